/*
 * Five shared renderers distinguished by kind. Kinds 0 to 3 take a packed color value and draw a
 * small Shared graphic (icon, glyph, mark or symbol) with size argument 12 in that color; kind 4
 * is a lazy-list item that emits a layout node with size argument 36 holding a muted caption
 * label. All five instances are created once in the static initializer and wrapped by
 * ComposableCache and PreviewComposableCache.
 */
package app.catalog;

import material.CardText;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposeMeasureResult;
import lazylist.LazyItemScope;
import ui.Modifier;
import ui.Alignment;
import ui.ModifierResolver;
import ui.SizeSpec;
import layout.MeasurePolicy;
import app.layout2.BoxMeasure;
import nodes.ComposeNode;
import nodes.ComposeNodes;
import nodes.ComposeNodes2;
import nodes.NodeSetter;
import graphics.ColorMath;
import common.Shared;
import app.sync.CanvasRestorer;
import text.TextStyle;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import functions.CardContent;
import intrinsics.Intrinsics;

import kotlin.Unit;

public final class SingletonComposables implements CardContent {
    public static final SingletonComposables lambda0;
    public static final SingletonComposables lambda1;
    public static final SingletonComposables lambda2;
    public static final SingletonComposables lambda3;
    public static final SingletonComposables lambda4;
    /**
     * Selects the branch in renderItem; values 0 to 3 are the color graphics and anything else is
     * the caption row.
     */
    public final int kind;

    static {
        SingletonComposables singletonComposables = new SingletonComposables(0);
        lambda0 = singletonComposables;
        SingletonComposables liveVisionFrameToBitmap = new SingletonComposables(1);
        lambda1 = liveVisionFrameToBitmap;
        SingletonComposables outputCombineBitmap = new SingletonComposables(2);
        lambda2 = outputCombineBitmap;
        SingletonComposables renderProcessedBitmap = new SingletonComposables(3);
        lambda3 = renderProcessedBitmap;
        SingletonComposables activeIndexToCategory = new SingletonComposables(4);
        lambda4 = activeIndexToCategory;
    }

    public SingletonComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj arrives as a ColorMath wrapper, and its long value is the color handed to
                // the graphic.
                long color = ((ColorMath) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 hold the color's change verdict; when both are clear the composer
                // compares the color itself, setting 4 if it changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedLong(color) ? 4 : 2;
                }
                // Skip test: flags 16 with an unchanged color become 18, and 18 & 19 = 18, so a
                // skipping composer reuses the graphic; a changed color gives 20, 20 & 19 = 16,
                // and the graphic is drawn.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color's bits (mask 14) are forwarded, ORed with 48, passing on the
                    // change verdict made above.
                    Shared.SmallIcon(color, androidx.compose.foundation.layout.c_2.g(SizeSpec.NONE, 12), composer, (intValue & 14) | 48);
                }
                return Unit.INSTANCE;
            case 1:
                long color2 = ((ColorMath) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kinds 1 to 3 repeat the kind-0 flag handling and differ only in the graphic
                // drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedLong(color2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Shared.SmallGlyph(color2, androidx.compose.foundation.layout.c_2.g(SizeSpec.NONE, 12), composer2, (intValue2 & 14) | 48);
                }
                return Unit.INSTANCE;
            case 2:
                long color3 = ((ColorMath) obj).value;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedLong(color3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Shared.SmallMark(color3, androidx.compose.foundation.layout.c_2.g(SizeSpec.NONE, 12), composer3, (intValue3 & 14) | 48);
                }
                return Unit.INSTANCE;
            case 3:
                long color4 = ((ColorMath) obj).value;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedLong(color4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Shared.SmallSymbol(color4, androidx.compose.foundation.layout.c_2.g(SizeSpec.NONE, 12), composer4, (intValue4 & 14) | 48);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test as in the item renderers: flags 16 give 16 & 17 = 16 and let a
                // skipping composer reuse the row.
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(SizeSpec.NONE, 36);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.boxDefault, false);
                    // The key hash and current locals are captured before the node starts so they
                    // can be written into it below.
                    int keyHash = composer5.compoundKeyHash;
                    ComposeMeasureResult locals = composer5.currentLocals();
                    Modifier materialized = ModifierResolver.materialize(composer5, modifier);
                    ComposeNodes2.companion.getClass();
                    ComposeNode factory = ComposeNodes.create;
                    // Node emission keeps this order: start the node, create it on first insertion
                    // or reuse the existing one, write its properties, and close it with end(true)
                    // at the end of this branch.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.updateNode(composer5, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer5, locals, ComposeNodes.setLocals);
                    NodeSetter nodeSetter = ComposeNodes.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.setCompositeKeyHash(keyHash, composer5, keyHash, nodeSetter);
                    }
                    ComposeHelpers.updateNode(composer5, materialized, ComposeNodes.setModifier);
                    composer5.startReplaceGroup(-210219281);
                    // Caption typography is read from the composition local darkTheme and the
                    // colors from lightTheme, each inside its own replace group.
                    TextStyle textStyle = ((OiTypography) composer5.consume(OiTheme.darkTheme)).caption;
                    composer5.end(false);
                    composer5.startReplaceGroup(-680203142);
                    OiColors oiColors = (OiColors) composer5.consume(OiTheme.lightTheme);
                    composer5.end(false);
                    // The label uses the caption style and the theme's inkMuted color; the
                    // remaining arguments are null, zero or false.
                    CardText.text("Стиль:", null, oiColors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
