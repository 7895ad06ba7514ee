/*
 * Composable row of two actions drawn below wrapped content. The content lambda runs first, then a
 * full-width row with top padding 16 holds a weighted text that triggers onReset and a round,
 * button-colored text that triggers onShow. The reset text uses the label style in the secondary
 * text color, dimmed to 40% alpha when isResetDisabled. The show text is bold white on the button
 * background.
 */
package app.catalog;

import kotlin.Unit;

import app.sync.CanvasRestorer;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import graphics.Color;
import interaction.ScrollState;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import app.layout2.ColumnLayout;
import app.layout2.RowLayout;
import layout.RowMeasure;
import material.CardText;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeMeasureResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.SlotKey;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.SizeSpec;
import ui.VerticalAlignment;

public final class ResetShowButtons implements Function2 {
    public final ComposableLambda content;
    public final OiColors colors;
    public final boolean isResetDisabled;
    public final Action onReset;
    public final Action onShow;

    public ResetShowButtons(ComposableLambda content, OiColors colors, boolean isResetDisabled, Action onReset,
            Action onShow) {
        this.content = content;
        this.colors = colors;
        this.isResetDisabled = isResetDisabled;
        this.onReset = onReset;
        this.onShow = onShow;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The whole block is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer noChanges = 0;
            // The wrapped content is called with 0 change flags, so it gets no hint that anything
            // is unchanged and must check its own inputs.
            content.invoke(composer, noChanges);
            SizeSpec modifierCompanion = SizeSpec.INSTANCE;
            float fullAlpha = 1.0F;
            // Full width, then top padding 16, which separates the buttons from the content above.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowLayout measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Opens the row's layout node, creating it while inserting and reusing it otherwise.
            // Its measure policy, composition locals, key hash and modifier are set, and end(true)
            // at the bottom closes it, so the two texts become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodes.setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey localTypography = OiTheme.LocalTypography;
            OiTypography typography = (OiTypography) composer.consume(localTypography);
            composer.end(false);
            TextStyle resetStyle = typography.label;
            OiColors colors = this.colors;
            long secondaryText = colors.secondaryText;
            boolean resetDisabled = this.isResetDisabled;
            // Alpha is 0.4 when reset is disabled and 1.0 otherwise, applied to the secondary text
            // color.
            long resetColor = Color.withAlpha(resetDisabled ? 0.4F : fullAlpha, secondaryText);
            Modifier weighted = ColumnLayout.weight();
            composer.startReplaceGroup(711237209);
            Object remembered = composer.rememberedValue();
            SlotKey empty = ComposerEmpty.EMPTY;
            // Each text has its own interaction source, reused from its replace group and
            // requested anew only while the slot is empty.
            ScrollState resetInteraction = (ScrollState) (remembered == empty
                    ? CanvasRestorer.newInteractionSource(composer) : remembered);
            composer.end(false);
            // The flag passed with onReset is !resetDisabled, which ties it to the same field that
            // dims the color; the show button passes false in that place.
            CardText.text("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c",
                    androidx.compose.foundation.a_2.d(weighted, resetInteraction, !resetDisabled, onReset, 24),
                    resetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 6,
                    0, 65528);
            composer.startReplaceGroup(-210219281);
            OiTypography showTypography = (OiTypography) composer.consume(localTypography);
            composer.end(false);
            // Only the font weight of the label style is overridden, to bold.
            TextStyle showStyle = TextStyle.copy(showTypography.label, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L,
                    null, null, 16777211);
            long showColor = Color.White;
            RoundedShape circle = Shapes.Circle;
            // The background uses the palette's button color drawn in the circle shape behind the
            // show text.
            Modifier showBackground = androidx.compose.foundation.a_2.b(modifierCompanion, colors.buttonBackground,
                    circle);
            composer.startReplaceGroup(711257337);
            Object rememberedShow = composer.rememberedValue();
            ScrollState showInteraction = (ScrollState) (rememberedShow == empty
                    ? CanvasRestorer.newInteractionSource(composer) : rememberedShow);
            composer.end(false);
            CardText.text("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c",
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.d(showBackground, showInteraction, false, onShow, 28), 18,
                            9),
                    showColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, showStyle, composer,
                    390, 0, 65528);
            // Closes the row node group opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
