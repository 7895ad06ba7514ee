/*
 * Renders the body of a profile card in one of two modes, chosen by which constructor built it:
 * the account discount, or the bonus balance with a hint about held bonuses and the write-off
 * share. The card calls invoke with its scope, the composer and change flags. On each composition
 * it reads the user's fields and emits text lines. Their styles come from the typography in
 * AppTheme.LocalTypography and their colours from the theme.
 */
package app.profile.ui;

import strings.StringFormat;

import style.TextStyle;

import widgets.CardText;

import runtime.Composer;
import runtime.LocalKey;

import app.layout2.CardScope;

import functions.CardContent;

import ui.theme.AppColors;
import ui.theme.AppTheme;
import ui.theme.AppTypography;
import ui.theme.RubleFormat;

import java.text.DecimalFormat;

import kotlin.Unit;

import ru.valmerex.interior.core.model.BonusRules;
import ru.valmerex.interior.core.model.PublicUser;

import checks.Intrinsics;

public final class BonusCard implements CardContent {
	// 0 shows the account discount, 1 the bonus balance.
	public final int kind;
	public final AppColors theme;
	public final PublicUser user;

	/**
	 * Theme-first argument order selects the bonus-balance mode. The two constructors differ only
	 * in parameter order, so swapping the arguments at a call site switches the mode.
	 */
	public BonusCard(AppColors theme, PublicUser user) {
		kind = 1;
		this.theme = theme;
		this.user = user;
	}

	/**
	 * User-first argument order selects the account-discount mode.
	 */
	public BonusCard(PublicUser user, AppColors theme) {
		kind = 0;
		this.user = user;
		this.theme = theme;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		PublicUser user = this.user;
		AppColors theme = this.theme;
		// Any kind other than 0 falls to the default branch, so only 0 gets the discount layout.
		switch (kind) {
			case 0: {
				CardScope $this$Card = (CardScope) scope;
				Composer $composer = (Composer) composer;
				int $changed = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
				// When the change flags show nothing new and the composer reports it may skip, the
				// previous output is kept and nothing is read from user.
				if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String accountDiscountLabel = user.getAccountDiscountLabel();
					$composer.startReplaceGroup(-210219281);
					LocalKey localTypography = AppTheme.LocalTypography;
					// Typography is read inside its own replace group each time it is needed, and
					// every read uses the same local key.
					AppTypography typography = (AppTypography) $composer.consume(localTypography);
					$composer.end(false);
					TextStyle sub = typography.sub;
					CardText.Text(accountDiscountLabel, null, theme.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, $composer, 0, 0, 65530);
					// Plain integer concatenation, so a discount of 15 renders as 15%.
					String percent = user.getDiscountPercent() + "%";
					$composer.startReplaceGroup(-210219281);
					AppTypography typography1 = (AppTypography) $composer.consume(localTypography);
					$composer.end(false);
					TextStyle title2 = typography1.title2;
					CardText.Text(percent, null, theme.brand600, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, $composer, 0, 0, 65530);
				}
				return unit;
			}
			default: {
				CardScope $this$Card = (CardScope) scope;
				Composer $composer = (Composer) composer;
				int $changed = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
				if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					$composer.startReplaceGroup(-210219281);
					LocalKey localTypography = AppTheme.LocalTypography;
					AppTypography typography = (AppTypography) $composer.consume(localTypography);
					$composer.end(false);
					TextStyle sub = typography.sub;
					CardText.Text("\u041f\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0431\u043e\u043d\u0443\u0441", null, theme.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, $composer, 6, 0, 65530);
					DecimalFormat decimalFormat = RubleFormat.DECIMAL_FORMAT;
					// The free bonus amount is formatted by RubleFormat and shown in the brand
					// colour with the title2 style.
					String bonusFree = RubleFormat.format(user.getBonusFree());
					$composer.startReplaceGroup(-210219281);
					AppTypography typography1 = (AppTypography) $composer.consume(localTypography);
					$composer.end(false);
					TextStyle title2 = typography1.title2;
					CardText.Text(bonusFree, null, theme.brand600, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, $composer, 0, 0, 65530);
					// With a positive held amount, the hint names that amount as well as the share
					// percent from BonusRules. At zero or below, only the share-percent line is
					// shown.
					String hint = user.getBonusHeld() > 0
							? "\u041f\u0440\u0438\u0434\u0435\u0440\u0436\u0430\u043d\u043e \u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438: "
							+ RubleFormat.format(user.getBonusHeld())
							+ " \u00b7 \u0441\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u043c \u0434\u043e "
							+ BonusRules.INSTANCE.getSharePercent()
							+ "% \u0441\u0443\u043c\u043c\u044b \u0437\u0430\u043a\u0430\u0437\u0430"
							: StringFormat.concat(BonusRules.INSTANCE.getSharePercent(),
							"\u0421\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u043c \u0434\u043e ",
							"% \u0441\u0443\u043c\u043c\u044b \u0437\u0430\u043a\u0430\u0437\u0430");
					$composer.startReplaceGroup(-210219281);
					AppTypography typography2 = (AppTypography) $composer.consume(localTypography);
					$composer.end(false);
					TextStyle caption = typography2.caption;
					CardText.Text(hint, null, theme.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 0, 0, 65530);
				}
				return unit;
			}
		}
	}
}
