/*
 * Composes the error row of the catalog list: a full-width row with the current error message and
 * a text button that bumps a retry counter. It is called as lazy-list item content with an item
 * scope, a Composer and change flags. Both variants build the same row and differ only in the
 * group key around the remembered button action and in the StepCounterAction variant stored there;
 * both of those actions add 1 to the counter. The row node is emitted by hand through the
 * Composer, so the start, node and end calls must stay paired and in this order.
 */
package app.catalog;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierResolver;
import app.ui.VerticalAlignment;

import app.layout2.Arrangement;
import app.layout2.RowMeasure;
import app.layout2.RowPolicies;
import app.sync.CanvasRestorer;
import app.ui.compose.ButtonsKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.text.TextStyle;

import app.material.CardText;

import app.functions.Action;
import app.functions.CardContent;

import app.internal.Intrinsics;

import ui.theme.AppColors;
import ui.theme.AppTheme;
import ui.theme.AppTypography;

import app.lazy.LazyItemScope;

import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;

import kotlin.Unit;

public final class RetryItem implements CardContent {
    /**
     * Selects the branch of invoke; LazyListContent creates this item with 0, and any other value
     * takes the default branch.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Read during composition; the row expects it to hold a non-null message at that point.
     */
    public final MutableState errorMessage;
    /**
     * Shared with the caller; the remembered action increments it when the button is pressed.
     */
    public final MutableIntState retryCount;

    public RetryItem(AppColors colors, MutableState errorMessage, MutableIntState retryCount, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Bits 0 and 4 are tested together, and only a result of 16 (bit 4 set, bit 0
                    // clear) allows skipping when the composer permits it: changed 16 or 18 can
                    // skip, while 17 cannot.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with the error text and a retry button
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 40, 1);
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        // Children are spaced 12 apart and centred vertically.
                        RowMeasure measurePolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node starts, because they are written onto it right after it is
                        // created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(composer, modifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Opens the row node; the matching close is composer.end(true) at the end
                        // of this branch, and dropping either call would leave the composer's
                        // groups unbalanced.
                        composer.startReusableNode();
                        // A new node is built only while the composer is inserting; otherwise the
                        // node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        ComposeHelpers.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged hash is not written again on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CanvasRestorer.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, ComposeNodes.setModifier);
                        String value = (String) errorMessage.getValue();
                        // checkNotNull throws if the message has been cleared by the time this
                        // item composes; LazyListContent adds this item only while the message is
                        // non-null.
                        Intrinsics.checkNotNull(value);
                        // The theme typography is read inside its own replaceable group, which
                        // end(false) closes immediately afterwards.
                        composer.startReplaceableGroup(-210219281);
                        AppTypography typography = (AppTypography) composer.consume(AppTheme.typography);
                        composer.end(false);
                        TextStyle body = typography.body;
                        // Shows the message in the theme's inkSoft colour using the body text
                        // style.
                        CardText.Text(value, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                                0, 0, 65530);
                        // The retry action lives in its own group so that a single
                        // StepCounterAction is created the first time this slot composes and is
                        // returned on later recompositions.
                        composer.startReplaceableGroup(-1775710345);
                        Object remembered = composer.rememberedValue();
                        // ComposerEmpty.EMPTY marks a slot with nothing stored yet, and only then
                        // is the action built and stored.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StepCounterAction(retryCount, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onRetry = (Action) remembered;
                        composer.end(false);
                        // The button gets the label string and the remembered action, so each
                        // press adds 1 to retryCount.
                        ButtonsKt.TextButton(3126, 20, composer, null, "Повторить", onRetry,
                                false, false);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mirrors the first branch step by step; only the remembered group's key and
                    // the StepCounterAction variant differ.
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 40, 1);
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        RowMeasure measurePolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(composer, modifier);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        ComposeHelpers.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CanvasRestorer.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, ComposeNodes.setModifier);
                        String value = (String) errorMessage.getValue();
                        Intrinsics.checkNotNull(value);
                        composer.startReplaceableGroup(-210219281);
                        AppTypography typography = (AppTypography) composer.consume(AppTheme.typography);
                        composer.end(false);
                        TextStyle body = typography.body;
                        CardText.Text(value, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                                0, 0, 65530);
                        // Uses a group key of its own around the remembered action, different from
                        // the one in the first branch.
                        composer.startReplaceableGroup(-875324267);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            // StepCounterAction variant 6, like variant 0, increments the counter
                            // by 1.
                            remembered = new StepCounterAction(retryCount, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onRetry = (Action) remembered;
                        composer.end(false);
                        ButtonsKt.TextButton(3126, 20, composer, null, "Повторить", onRetry,
                                false, false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
