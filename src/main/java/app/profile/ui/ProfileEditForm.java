/*
 * Composes a profile edit form inside a card: a spaced column holding first-name, last-name and
 * email inputs, a phone field, an optional error line and a save button. Each field shows the
 * current value of its MutableState and writes back through a StateSetter callback. That callback
 * is remembered in the composition and rebuilt only when its state object changes. The button
 * label and enabled flag follow isSaving and the first-name and phone contents. A click runs a
 * remembered SaveProfileAction, which reads all four states at that moment.
 */
package app.profile.ui;

import app.ui.compose.ButtonsKt;
import app.ui.compose.ContactComponents;
import app.ui.compose.StateSetter;

import style.TextStyle;

import widgets.CardText;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalMap;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierResolver;

import app.layout2.Arrangements;
import app.layout2.CardScope;
import app.layout2.ColumnMeasure;
import app.layout2.ColumnMeasures;
import app.layout2.VerticalArrangement;

import keys.ComposeKeys;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import functions.Action;
import functions.Callback;
import functions.CardContent;

import app.format.PhoneFormatter;

import text.StringUtils;

import ui.theme.AppColors;
import ui.theme.AppTheme;
import ui.theme.AppTypography;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import checks.Intrinsics;

public final class ProfileEditForm implements CardContent {
	/**
	 * The field states are shared with the caller. The form reads them for display and also hands
	 * them to the setters and the save action.
	 */
	public final MutableState firstNameState;
	public final MutableState lastNameState;
	public final MutableState emailState;
	public final MutableState phoneState;
	/**
	 * Null means no error line is drawn.
	 */
	public final String errorText;
	/**
	 * While true, the button shows its busy label and stays disabled.
	 */
	public final boolean isSaving;
	public final Callback onSave;
	public final AppColors theme;

	public ProfileEditForm(MutableState firstNameState, MutableState lastNameState, MutableState emailState, MutableState phoneState, String errorText, boolean isSaving, Callback onSave, AppColors theme) {
		this.firstNameState = firstNameState;
		this.lastNameState = lastNameState;
		this.emailState = emailState;
		this.phoneState = phoneState;
		this.errorText = errorText;
		this.isSaving = isSaving;
		this.onSave = onSave;
		this.theme = theme;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		CardScope $this$Card = (CardScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		// If the flags report no change and the composer may skip, the whole column is left as it
		// was composed last time.
		if (($changed & 0x11) == 0x10 && $composer.isSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Emit the column node that holds the form fields.
			VerticalArrangement arrangement = Arrangements.spacedBy(10);
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			// Items are spaced by 10 and aligned to the start edge.
			ColumnMeasure measurePolicy = ColumnMeasures.measurePolicy(arrangement, Alignment.START, $composer, 6);
			int keyHash = $composer.compoundKeyHash;
			LocalMap localMap = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierResolver.materialize($composer, modifier);
			NodeFactory factory = ComposeNodes.CONSTRUCTOR;
			// The column node is reused on recomposition and created only while the composer is
			// inserting. The updates below then refresh its measure policy, locals, key hash and
			// modifier.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeHelpers.update($composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
			ComposeHelpers.update($composer, localMap, ComposeNodes.SET_LOCAL_MAP);
			NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only on first insertion, or when the remembered value
			// differs from the current compound hash, so an unchanged node is not updated again.
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
				ComposeKeys.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
			}
			ComposeHelpers.update($composer, materialized, ComposeNodes.SET_MODIFIER);

			String firstName = (String) firstNameState.getValue();
			$composer.startReplaceGroup(981725026);
			// A new setter is made on first composition (when the slot holds the EMPTY sentinel)
			// or when a different state object is passed. Otherwise the stored callback instance
			// is reused, so the input does not receive a new callback on every recomposition.
			boolean firstNameChanged = $composer.changed(firstNameState);
			Object firstNameSetter = $composer.rememberedValue();
			ComposerEmpty empty = ComposerDefaults.EMPTY;
			if (firstNameChanged || firstNameSetter == empty) {
				firstNameSetter = new StateSetter(firstNameState, 10);
				$composer.updateRememberedValue(firstNameSetter);
			}
			Callback onFirstNameChange = (Callback) firstNameSetter;
			$composer.end(false);
			ContactComponents.InputField(firstName, onFirstNameChange, "\u0418\u043c\u044f", null, 0, false, $composer, 384, 56);

			String lastName = (String) lastNameState.getValue();
			$composer.startReplaceGroup(981726977);
			boolean lastNameChanged = $composer.changed(lastNameState);
			Object lastNameSetter = $composer.rememberedValue();
			if (lastNameChanged || lastNameSetter == empty) {
				lastNameSetter = new StateSetter(lastNameState, 11);
				$composer.updateRememberedValue(lastNameSetter);
			}
			Callback onLastNameChange = (Callback) lastNameSetter;
			$composer.end(false);
			ContactComponents.InputField(lastName, onLastNameChange, "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", null, 0, false, $composer, 384, 56);

			String email = (String) emailState.getValue();
			$composer.startReplaceGroup(981728926);
			boolean emailChanged = $composer.changed(emailState);
			Object emailSetter = $composer.rememberedValue();
			if (emailChanged || emailSetter == empty) {
				emailSetter = new StateSetter(emailState, 12);
				$composer.updateRememberedValue(emailSetter);
			}
			Callback onEmailChange = (Callback) emailSetter;
			$composer.end(false);
			ContactComponents.InputField(email, onEmailChange, "Email", null, 6, false, $composer, 24960, 40);

			String phone = (String) phoneState.getValue();
			$composer.startReplaceGroup(981731870);
			boolean phoneChanged = $composer.changed(phoneState);
			Object phoneSetter = $composer.rememberedValue();
			if (phoneChanged || phoneSetter == empty) {
				phoneSetter = new StateSetter(phoneState, 13);
				$composer.updateRememberedValue(phoneSetter);
			}
			Callback onPhoneChange = (Callback) phoneSetter;
			$composer.end(false);
			ContactComponents.PhoneField(phone, onPhoneChange, null, $composer, 0);

			// The error text sits in its own replace group, so the surrounding group structure
			// stays the same whether or not an error is shown.
			$composer.startReplaceGroup(981733039);
			String errorText = this.errorText;
			if (errorText != null) {
				$composer.startReplaceGroup(-210219281);
				AppTypography typography = (AppTypography) $composer.consume(AppTheme.LocalTypography);
				$composer.end(false);
				TextStyle sub = typography.sub;
				CardText.Text(errorText, null, theme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, $composer, 0, 0, 65530);
			}
			$composer.end(false);
			String string = isSaving ? "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c\u2026" : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
			// Saving needs a non-blank first name and a phone that PhoneFormatter accepts; last
			// name and email are not checked here. For example, a first name of only spaces
			// disables the button even when the phone is valid.
			boolean enabled = !isSaving && !StringUtils.isBlank((String) firstNameState.getValue()) && PhoneFormatter.isValid((String) phoneState.getValue());
			$composer.startReplaceGroup(981742138);
			// The non-short-circuit | makes every changed() call run and record its argument in
			// the slot table on each composition. The action is rebuilt if onSave or any state
			// object differs. errorText and isSaving are not keys, because the action does not use
			// them.
			boolean invalid = $composer.changed(onSave) | $composer.changed(firstNameState) | $composer.changed(lastNameState) | $composer.changed(emailState) | $composer.changed(phoneState);
			Object saveAction = $composer.rememberedValue();
			if (invalid || saveAction == empty) {
				SaveProfileAction action = new SaveProfileAction(onSave, firstNameState, lastNameState, emailState, phoneState);
				$composer.updateRememberedValue(action);
				saveAction = action;
			}
			Action onClick = (Action) saveAction;
			$composer.end(false);
			ButtonsKt.TextButton(0, 12, $composer, null, string, onClick, false, enabled);
			// Closes the reusable column node opened above, after all the child fields and the
			// button have been emitted into it.
			$composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
