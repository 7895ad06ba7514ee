/*
 * Draws one fixed list entry, chosen by the size field, for the profile list in a lazy column.
 * Even-numbered cases from 2 to 8, and the default case, build a centered box node that holds a
 * progress indicator. The other cases draw a single fixed text line with a theme typography style.
 * Every case shares one guard: when the changed flags show nothing new and the composer is
 * skipping, the whole group is skipped. The viewState colors supply the text and indicator colors,
 * and the composer passed to invoke carries all state between calls.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import material.CardText;
import material.ProgressIndicator;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposeMeasureResult;

import style.StyleOverride;

import app.sync.CanvasRestorer;

import kotlin.Unit;

import functions.CardContent;

import checks.Intrinsics;

import layout.MeasurePolicy;

import app.layout2.BoxMeasure;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeSetter;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierResolver;
import modifier.SizeSpec;

public final class ItemContentRenderer implements CardContent {
    /**
     * Case selector read once per call; values 0 to 9 pick a specific entry, and any other value,
     * including negatives, falls to the default box, which matches case 2.
     */
    public final int size;
    /**
     * Color set shared by every case: ink for case 0 and 1 text, inkSecondary for case 3, inkMuted
     * for cases 5, 7 and 9, and brand500 for every progress indicator.
     */
    public final OiColors viewState;

    public ItemContentRenderer(OiColors viewState, int size) {
        this.size = size;
        this.viewState = viewState;
    }

    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts fail with ClassCastException if the arguments are not a LazyItemScope, a Composer
        // and a Number, in that order.
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null, before any drawing starts; the scope itself is not
        // used after this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // size selects which list item is drawn; when nothing changed the group is skipped.
        switch (this.size) {
            case 0:
                // 17 masks bits 0 and 4, so the test is true unless bit 4 is set and bit 0 is
                // clear: changed 16 gives 16, which leads on to the skipping check, while 17 or 0
                // draw at once.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The replace group only wraps the theme lookup, and end(false) closes it
                    // before the text is drawn, so each start is matched by exactly one end.
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    // The plain text cases (0, 1 and 9) pass a null modifier with the flag values
                    // 6 and 65530, while cases 3, 5 and 7 pass a modifier and StyleOverride(3)
                    // with 54 and 65016.
                    CardText.render("Аккаунт", null, this.viewState.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyValue.title, composer, 6, 0, 65530);
                } else {
                    // Skipping leaves the previously drawn content in place and moves the composer
                    // past this group, so nothing below runs on this call.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue2 = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    CardText.render("Корзина", null, this.viewState.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyValue2.title, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The box cases differ only in the modifier: this one and the default case use
                    // 60, case 4 uses 24, case 6 uses 50 and case 8 uses 12.
                    Modifier boxModifier = a_2.l(c_2.b(SizeSpec.instance, 1.0f), 0.0f, 60, 1);
                    MeasurePolicy boxPolicy = BoxMeasure.create(Alignment.center, false);
                    // The key hash and local map are read before the node starts, so they describe
                    // the current position, not the new node.
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeMeasureResult runtimeContext = composer.currentLocalMap();
                    Modifier resolvedModifier = ModifierResolver.resolve(composer, boxModifier);
                    ComposeNodes2.companion.getClass();
                    ComposeNode composeNode = ComposeNodes.constructor;
                    // The node must be started before any setter runs: createNode makes a new one
                    // on first insert, while useNode reuses the existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, runtimeContext, ComposeNodes.setLocalMap);
                    NodeSetter composeNode2 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no repeated write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CanvasRestorer.restore(compositeKeyHash, composer, compositeKeyHash, composeNode2);
                    }
                    // The modifier is set after the measure policy, local map and key hash, the
                    // same order used in every box case.
                    ComposeHelpers.set(composer, resolvedModifier, ComposeNodes.setModifier);
                    // The indicator is emitted while the box node is still open, which makes it
                    // the box's only child.
                    ProgressIndicator.render(null, this.viewState.brand500, 2, 0L, 0, composer, 384, 25);
                    // end(true) closes the node opened by startReusableNode; leaving it out would
                    // unbalance the composer's groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue3 = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    // Unlike case 0, this text receives a modifier and a StyleOverride and uses
                    // the body style rather than the title style.
                    CardText.render("Сейчас активных акций нет.", a_2.l(c_2.b(SizeSpec.instance, 1.0f), 0.0f, 40, 1), this.viewState.inkSecondary, 0L, null, null, null, 0L, null, new StyleOverride(3), 0L, 0, false, 0, 0, null, typographyValue3.body, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier boxModifier2 = a_2.j(c_2.b(SizeSpec.instance, 1.0f), 24);
                    MeasurePolicy boxPolicy2 = BoxMeasure.create(Alignment.center, false);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    ComposeMeasureResult runtimeContext2 = composer.currentLocalMap();
                    Modifier resolvedModifier2 = ModifierResolver.resolve(composer, boxModifier2);
                    ComposeNodes2.companion.getClass();
                    ComposeNode composeNode3 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxPolicy2, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, runtimeContext2, ComposeNodes.setLocalMap);
                    NodeSetter composeNode4 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        CanvasRestorer.restore(compositeKeyHash2, composer, compositeKeyHash2, composeNode4);
                    }
                    ComposeHelpers.set(composer, resolvedModifier2, ComposeNodes.setModifier);
                    ProgressIndicator.render(null, this.viewState.brand500, 2, 0L, 0, composer, 384, 25);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue4 = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    // Uses the same a_2 class as the import through its full name, with n taking
                    // more arguments than l; the text uses the sub style.
                    CardText.render("Напиши нам — менеджер ответит здесь же.", androidx.compose.foundation.layout.a_2.n(c_2.b(SizeSpec.instance, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), this.viewState.inkMuted, 0L, null, null, null, 0L, null, new StyleOverride(3), 0L, 0, false, 0, 0, null, typographyValue4.sub, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier boxModifier3 = a_2.l(c_2.b(SizeSpec.instance, 1.0f), 0.0f, 50, 1);
                    MeasurePolicy boxPolicy3 = BoxMeasure.create(Alignment.center, false);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    ComposeMeasureResult runtimeContext3 = composer.currentLocalMap();
                    Modifier resolvedModifier3 = ModifierResolver.resolve(composer, boxModifier3);
                    ComposeNodes2.companion.getClass();
                    ComposeNode composeNode5 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode5);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxPolicy3, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, runtimeContext3, ComposeNodes.setLocalMap);
                    NodeSetter composeNode6 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        CanvasRestorer.restore(compositeKeyHash3, composer, compositeKeyHash3, composeNode6);
                    }
                    ComposeHelpers.set(composer, resolvedModifier3, ComposeNodes.setModifier);
                    ProgressIndicator.render(null, this.viewState.brand500, 2, 0L, 0, composer, 384, 25);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue5 = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    // Same pattern as case 3, but with a j modifier with 30, the muted color and
                    // the body style.
                    CardText.render("В этой коллекции пока нет товаров.", a_2.j(c_2.b(SizeSpec.instance, 1.0f), 30), this.viewState.inkMuted, 0L, null, null, null, 0L, null, new StyleOverride(3), 0L, 0, false, 0, 0, null, typographyValue5.body, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier boxModifier4 = a_2.j(c_2.b(SizeSpec.instance, 1.0f), 12);
                    MeasurePolicy boxPolicy4 = BoxMeasure.create(Alignment.center, false);
                    int compositeKeyHash4 = composer.compositeKeyHash;
                    ComposeMeasureResult runtimeContext4 = composer.currentLocalMap();
                    Modifier resolvedModifier4 = ModifierResolver.resolve(composer, boxModifier4);
                    ComposeNodes2.companion.getClass();
                    ComposeNode composeNode7 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode7);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxPolicy4, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, runtimeContext4, ComposeNodes.setLocalMap);
                    NodeSetter composeNode8 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        CanvasRestorer.restore(compositeKeyHash4, composer, compositeKeyHash4, composeNode8);
                    }
                    ComposeHelpers.set(composer, resolvedModifier4, ComposeNodes.setModifier);
                    ProgressIndicator.render(null, this.viewState.brand500, 2, 0L, 0, composer, 384, 25);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-210219281);
                    OiTypography typographyValue6 = (OiTypography) composer.consume(OiTheme.darkTheme);
                    composer.end(false);
                    // The only plain text case that uses inkMuted and the sub style; cases 0 and 1
                    // use ink and the title style.
                    CardText.render("Готовые интерьеры с мебелью LUMA — листай и вдохновляйся.", null, this.viewState.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyValue6.sub, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Any size outside 0 to 9 lands here and gives the same box with a 60 modifier and
                // an indicator that case 2 draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier boxModifier5 = a_2.l(c_2.b(SizeSpec.instance, 1.0f), 0.0f, 60, 1);
                    MeasurePolicy boxPolicy5 = BoxMeasure.create(Alignment.center, false);
                    int compositeKeyHash5 = composer.compositeKeyHash;
                    ComposeMeasureResult runtimeContext5 = composer.currentLocalMap();
                    Modifier resolvedModifier5 = ModifierResolver.resolve(composer, boxModifier5);
                    ComposeNodes2.companion.getClass();
                    ComposeNode composeNode9 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode9);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, boxPolicy5, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, runtimeContext5, ComposeNodes.setLocalMap);
                    NodeSetter composeNode10 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        CanvasRestorer.restore(compositeKeyHash5, composer, compositeKeyHash5, composeNode10);
                    }
                    ComposeHelpers.set(composer, resolvedModifier5, ComposeNodes.setModifier);
                    ProgressIndicator.render(null, this.viewState.brand500, 2, 0L, 0, composer, 384, 25);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every path, drawn or skipped, returns Unit, so the caller gets no signal about which
        // branch ran.
        return Unit.INSTANCE;
    }
}
