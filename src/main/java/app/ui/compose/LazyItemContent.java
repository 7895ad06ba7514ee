/*
 * Supplies the per-item content of pagers and lazy lists, chosen by mode, using three captured
 * objects whose types depend on that mode. Mode 0 shows a looping pager page as a remote image
 * that can be clickable. Mode 1 renders an ActionGroup from a list held in state. Mode 2 builds a
 * clickable, rounded image tile whose aspect ratio comes from a map. Any other mode shows one
 * review photo in a bordered square node. Remembered lambdas are compared against
 * ComposerEmpty.empty and rebuilt only when their inputs change, always inside replace groups that
 * are closed again.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ru.valmerex.interior.core.model.ActionGroup;
import ru.valmerex.interior.core.model.InspirationItem;
import ru.valmerex.interior.core.model.ReviewItem;

import app.catalog.ActionClickHandler;
import app.inspiration.InteractionSource;
import app.inspiration.load.VariantSelectAction;
import app.layout2.BoxMeasure;
import app.screens.AddressFormUi;
import app.slider.PagerScope;
import app.sync.CanvasRestorer;
import drawing.RectangleShapes;
import functions.Action;
import functions.Callback;
import functions.Function2;
import functions.Function4Action;
import geometry.Geometry;
import graphics.ColorFactory;
import images.RectFactory;
import intrinsics.Intrinsics;
import layout.AlignmentKey;
import layout.Alignments;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.ComposeMeasureResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.RoundedCorners;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierResolver;
import ui.SizeSpec;
import ui.theme.AppColors;

public final class LazyItemContent implements Function4Action {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pair mode with matching objects in first, second and third, because render
     * casts them without checks. For example, mode 2 expects a List of InspirationItem, a Map from
     * image to Float, and a MutableState.
     */
    public LazyItemContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode 1. The first argument is stored in second and the second in first. So in mode 1,
     * onSelect feeds the remembered click handler and onAction goes straight to
     * AddressFormUi.groupItem.
     */
    public LazyItemContent(Callback onSelect, Callback onAction, MutableState state) {
        this.mode = 1;
        this.second = onSelect;
        this.first = onAction;
        this.third = state;
    }

    @Override
    public final Object render(Object iv1, Object iv2, Object iv3, Object iv4) {
        switch (mode) {
            case 0 -> {
                PagerScope pagerScope = (PagerScope) iv1;
                int page = ((Number) iv2).intValue();
                Composer composer = (Composer) iv3;
                ((Number) iv4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) first;
                // Wraps the pager page onto the list, so the pager can report more pages than
                // there are images. For example, page 7 with 3 images gives index 1. An empty list
                // makes the % throw ArithmeticException.
                int index = page % list.size();
                String text = (String) list.get(index);
                Modifier modifier = SizeSpec.base;
                Modifier baseModifier = androidx.compose.foundation.layout.c_2.c;
                // This group is opened whether or not a callback exists, so the slot layout around
                // the optional click setup has the same shape every time.
                composer.startReplaceGroup(1554540411);
                Callback callback = (Callback) second;
                // Without a callback, the image gets only the base modifiers and no click
                // handling.
                if (callback != null) {
                    composer.startReplaceGroup(1554543955);
                    Object stored = composer.rememberedValue();
                    Object slotKey = ComposerEmpty.empty;
                    // Reuses the slot's stored interaction source. Only when the slot still holds
                    // the empty sentinel does it ask CanvasRestorer.newSource for one.
                    Object source = slotKey == stored ? CanvasRestorer.newSource(composer) : stored;
                    composer.end(false);
                    composer.startReplaceGroup(1554547324);
                    // The click lambda is rebuilt when the callback or the wrapped index changes,
                    // so the remembered lambda never reports an old index. Otherwise the
                    // remembered one is reused.
                    boolean changed = composer.changed(callback) | composer.changedInt(index);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == slotKey) {
                        lambda = new IntCallbackLambda(index, 2, callback);
                        composer.updateRememberedValue(lambda);
                    }
                    Action action = (Action) lambda;
                    composer.end(false);
                    modifier = androidx.compose.foundation.a_2.d(modifier, (InteractionSource) source, false, action, 28);
                }
                composer.end(false);
                // The clickable modifier is appended after the fill modifier via then, and third
                // is passed in as the image's alignment key.
                RectFactory.remoteImage(text, baseModifier.then(modifier), (AlignmentKey) third, null, null, null, composer, 0, 56);
                return Unit.INSTANCE;
            }
            case 1 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) iv1;
                int index = ((Number) iv2).intValue();
                Composer composer = (Composer) iv3;
                int flags = ((Number) iv4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller has not yet classified the index bits (0x30 clear), the composer
                // decides: 32 if the index changed since the last composition, 16 if it is the
                // same.
                if ((flags & 0x30) == 0) flags |= composer.changedInt(index) ? 32 : 16;
                // Work is skipped only when the masked bits equal 144 (bits 0x80 and 0x10 set, bit
                // 0x01 clear) and the composer allows skipping. Example: flags 0x80 with an
                // unchanged index becomes 0x90, so a skipping composer jumps to the group end. A
                // changed index gives 0xA0, and the item is drawn again.
                if ((flags & 0x91) != 144 || !composer.getSkipping()) {
                    MutableState state = (MutableState) third;
                    // The list is read from state on every composition, so index must still be
                    // within the current list value.
                    Object itemData = ((List) state.getValue()).get(index);
                    ActionGroup group = (ActionGroup) itemData;
                    composer.startReplaceGroup(45300748);
                    Callback callback = (Callback) second;
                    // A 0x70 slice equal to 32 means the index was reported as changed. Either
                    // that or a changed callback forces a new ActionClickHandler.
                    boolean changed = (flags & 0x70) == 32 | composer.changed(callback);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == ComposerEmpty.empty) {
                        lambda = new ActionClickHandler(index, state, callback);
                        composer.updateRememberedValue(lambda);
                    }
                    Action action = (Action) lambda;
                    composer.end(false);
                    // first is handed straight to groupItem, while second reaches it only through
                    // the remembered handler.
                    AddressFormUi.groupItem(group, action, (Callback) first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) iv1;
                int index = ((Number) iv2).intValue();
                Composer composer = (Composer) iv3;
                int flags = ((Number) iv4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) first;
                    InspirationItem item = (InspirationItem) items.get(index);
                    W_base: {
                    }
                    Modifier base = SizeSpec.base;
                    Modifier size = androidx.compose.foundation.layout.c_2.b(base, 1f);
                    String result = item.getImage();
                    Map aspectRatio = (Map) second;
                    // Looks up the ratio by image URL. A missing entry falls back to 1.3333334, so
                    // an unknown image starts as a 4:3 tile.
                    Float ratio = (Float) aspectRatio.get(result);
                    Modifier sized = androidx.compose.foundation.layout.a_2.c(size, ratio != null ? ratio.floatValue() : 1.3333334f);
                    Modifier clipped = Geometry.clip(sized, RoundedCorners.rounded(12));
                    composer.startReplaceGroup(-1404411652);
                    MutableState store = (MutableState) third;
                    // The select action is remembered per index and state holder. A changed index
                    // or a different state object replaces it.
                    boolean changed = (flags & 0x70) == 32 | composer.changed(store);
                    Object lambda = composer.rememberedValue();
                    Object slotKey = ComposerEmpty.empty;
                    if (changed || lambda == slotKey) {
                        lambda = new VariantSelectAction(index, 0, store);
                        composer.updateRememberedValue(lambda);
                    }
                    Action action = (Action) lambda;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, action, 7);
                    // From here the item emits its own layout node. A top-start BoxMeasure policy,
                    // the current locals, the composite key hash and the materialized modifier are
                    // applied in that order, between startReusableNode and the closing end(true).
                    MeasurePolicy boxMeasure = BoxMeasure.policy(Alignment.topStart, false);
                    int c2 = composer.compoundKeyHash;
                    ComposeMeasureResult localMap = composer.currentLocalMap();
                    Modifier rendered = ModifierResolver.materialize(composer, clickable);
                    ComposeNode nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition, the existing
                    // node in the slot is reused.
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeHelpers.set(composer, boxMeasure, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), c2)) {
                        CanvasRestorer.applyKeyHash(c2, composer, c2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, rendered, ComposeNodes.setModifier);
                    String imageUrl = item.getImage();
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    AlignmentKey alignment = Alignments.cover;
                    composer.startReplaceGroup(-1767334425);
                    // The image callback depends only on the map instance and the item, so it is
                    // rebuilt when either is replaced. The index plays no part here.
                    boolean changedItem = composer.changedInstance(aspectRatio) | composer.changed(item);
                    Object lambdaAction = composer.rememberedValue();
                    if (changedItem || lambdaAction == slotKey) {
                        lambdaAction = new UiCallback(aspectRatio, 10, item);
                        composer.updateRememberedValue(lambdaAction);
                    }
                    Callback callback = (Callback) lambdaAction;
                    composer.end(false);
                    RectFactory.remoteImage(imageUrl, fillMax, alignment, null, null, callback, composer, 48 | 384, 24);
                    // Closes the node opened by startReusableNode. The group that wraps this item
                    // was opened outside this method, so the open and close calls must stay
                    // paired.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope lazyItemScope = (LazyItemScope) iv1;
                int index = ((Number) iv2).intValue();
                Composer composer = (Composer) iv3;
                int flags = ((Number) iv4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((flags & 0x30) == 0) flags |= composer.changedInt(index) ? 32 : 16;
                if ((flags & 0x91) != 144 || !composer.getSkipping()) {
                    Modifier base = SizeSpec.base;
                    // The tile is sized by a helper given 72, clipped with rounded(10) corners,
                    // and then bordered with colors.sand on a rectangle shape.
                    Modifier sized = Geometry.clip(androidx.compose.foundation.layout.c_2.g(base, 72), RoundedCorners.rounded(10));
                    AppColors colors = (AppColors) first;
                    ColorFactory shape = RectangleShapes.rectangle;
                    Modifier bordered = androidx.compose.foundation.a_2.b(sized, colors.sand, shape);
                    composer.startReplaceGroup(775275501);
                    Object stored = composer.rememberedValue();
                    Object slotKey = ComposerEmpty.empty;
                    Object source = slotKey == stored ? CanvasRestorer.newSource(composer) : stored;
                    composer.end(false);
                    composer.startReplaceGroup(775279399);
                    Function2 content = (Function2) second;
                    boolean changedContent = composer.changed(content);
                    ReviewItem review = (ReviewItem) third;
                    // Any of three conditions renews the click handler: the index was reported as
                    // changed, the content function is different, or the review instance is
                    // different.
                    boolean changed = (flags & 0x70) == 32 | (changedContent | composer.changedInstance(review));
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == slotKey) {
                        lambda = new ActionClickHandler(content, review, index);
                        composer.updateRememberedValue(lambda);
                    }
                    Action action = (Action) lambda;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(bordered, (InteractionSource) source, false, action, 28);

                    MeasurePolicy boxMeasure = BoxMeasure.policy(Alignment.topStart, false);
                    int c2 = composer.compoundKeyHash;
                    ComposeMeasureResult localMap = composer.currentLocalMap();
                    Modifier rendered = ModifierResolver.materialize(composer, clickable);

                    ComposeNode nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();

                    ComposeHelpers.set(composer, boxMeasure, ComposeNodes.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), c2)) {
                        CanvasRestorer.applyKeyHash(c2, composer, c2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, rendered, ComposeNodes.setModifier);
                    // The list index also picks the photo, so the lazy list must not have more
                    // items than review.getPhotos() has entries; a larger index throws from get.
                    String imageUrl = (String) review.getPhotos().get(index);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    AlignmentKey alignment = Alignments.cover;
                    RectFactory.remoteImage(imageUrl, fillMax, alignment, null, null, null, composer, 432, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
