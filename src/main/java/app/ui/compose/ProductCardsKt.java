/*
 * Builds the product card UI for a catalog grid on a composer-driven UI runtime, with each piece
 * written as a static render function. The entry points are populateProductGrid, which adds one
 * lazy item per pair of products, and renderProductItem, which draws one card. renderProductItem
 * stacks renderProductCard (the image with its overlay badges and buttons) over
 * renderProductDetails (text, prices and the cart stepper). Every render function follows the same
 * protocol: it opens a restart group, builds per-parameter change bits, skips when nothing
 * changed, and otherwise emits layout nodes. It then registers a block that can re-run it with the
 * same arguments. Cart, project and favorites state is only read here; changes happen in
 * remembered actions built from those stores.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormat;
import java.util.List;

import app.checks.Checks;
import app.clip.ClipModifiers;
import app.compose.ComposeUtils;
import app.draw.AlphaModifiers;
import app.font.FontWeight;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.ColorFactory;
import app.graphics.ColorMath;
import app.haptic.HapticFeedback;
import app.helpers.ComposeHelpers;
import appui.UiKt;
import app.icons.CardIcons;
import app.image.ProductImage;
import app.inspiration.InteractionSource;
import app.lambda.ComposableLambda;
import app.layout2.Arrangements;
import app.layout2.BoxMeasure;
import app.layout2.ColumnLayout;
import app.layout2.ColumnMeasure;
import app.layout2.ColumnScopeHelper;
import app.layout2.RowLayout;
import app.layout2.RowMeasure;
import app.layout2.RowScopeHelper;
import app.lazy.LazyItemsScope;
import app.material.CardText;
import app.measure.ImageAlignment;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierResolver;
import app.modifier.SizeSpec;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodes;
import app.node.ComposeNodes2;
import app.node.NodeSetter;
import app.platform.CompositionLocals;
import app.productdetail.ProductItemLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalScope;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdate;
import screens.InteriorScreens;
import app.screens.RangeMath;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.textstyle.TextDecoration;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.theme.RubleFormat;

/**
 * Only static members; the shapes and colours below are shared by every render function in the
 * class.
 */
public abstract class ProductCardsKt {

    /**
     * Rounded shape of radius 16, used in renderProductItem as the card's shadow, clip and border
     * shape.
     */
    public static final RoundedShape paddingLarge = Shapes.rounded(16);
    /**
     * Rounded shape of radius 6, shared by the stock, action and discount badges.
     */
    public static final RoundedShape paddingSmall = Shapes.rounded(6);
    /**
     * Fill of the discount badge, and tint of the favorite icon when the product is already in
     * favorites.
     */
    public static final long successColor = ColorFactory.color(4293870660L);
    /**
     * Text colour of the optional action badge in renderProductDetails.
     */
    public static final long accentColor = ColorFactory.color(4290007817L);
    /**
     * Fill of the optional action badge in renderProductDetails, paired with accentColor text.
     */
    public static final long borderColor = ColorFactory.color(4294966251L);

    /**
     * Draws at most one stock badge over the product image, chosen from the product's two stock
     * flags; when neither flag holds, it draws nothing.
     */
    public static final void renderStockStatus(CatalogProduct product, Modifier modifier, Composer composer, int changed) {
        // Each render function uses its own fixed restart-group key and always pairs it with the
        // endRestartGroup call at the end, including when skipping.
        composer.startRestartGroup(-1986250220);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Bits 1-2 (mask 6) hold the product's slot. If the caller already filled them, the
        // caller's verdict is kept; otherwise composer.changed records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0, the product's low bit (2) and the modifier's low bit (16).
        // Equality with 18 means both were unchanged and bit 0 is clear. For example, changed=0
        // with both comparisons false gives 2|16=18, so the body is skipped if the composer allows
        // it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colours are read in a small group whose key is the same in every function
            // here, so the read always sits in its own slot.
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            // Only Boolean.TRUE counts, so a null or false getOnStock() falls through to the
            // getInStock() check.
            boolean onStock = Checks.areEqual(product.getOnStock(), Boolean.TRUE);
            RoundedShape badgeShape = paddingSmall;
            if (onStock) {
                // Each branch opens its own outer group key, so the composer sees a different
                // structure when the stock state flips and does not reuse the other badge's slots.
                composer.startGroup(968570462);
                composer.startGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
                composer.endGroup(false);
                // Badge text derives from the theme caption style with size argument 10 and normal
                // weight; the same recipe appears in the other badge branch and in the discount
                // badge.
                TextStyle badgeStyle = TextStyle.copy(typography.caption, 0L, android.support.v4.media.session.b_2.b0(10), FontWeight.Normal, null, 0L, null,
                        0L, null, null, 16777209);
                long textColor = oiColors.successContent;
                CardText.Text("\u041d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, oiColors.successBackground, badgeShape), 8, 3),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65528);
                composer.endGroup(false);
            } else if (product.getInStock()) {
                composer.startGroup(968935518);
                composer.startGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
                composer.endGroup(false);
                TextStyle badgeStyle = TextStyle.copy(typography.caption, 0L, android.support.v4.media.session.b_2.b0(10), FontWeight.Normal, null, 0L, null,
                        0L, null, null, 16777209);
                long textColor = oiColors.chipContent;
                CardText.Text("\u041f\u043e\u0434 \u0437\u0430\u043a\u0430\u0437",
                        androidx.compose.foundation.layout.a_2.k(InteriorScreens.border(androidx.compose.foundation.a_2.b(modifier, oiColors.chipBackground,
                        badgeShape), 1, oiColors.outline, (z.d_2) badgeShape), 8, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 6, 0, 65528);
                composer.endGroup(false);
            } else {
                // When neither flag is set, an empty group with its own key is still emitted, so
                // this branch also has a distinct place in the group sequence.
                composer.startGroup(969326831);
                composer.endGroup(false);
            }
        }
        // When the composer returns a scope, it stores a block holding the same product and
        // modifier plus the caller's original changed value rather than dirty, so a re-run repeats
        // the comparisons from scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CatalogSectionLambda(changed, 2, product, modifier);
        }
    }

    /**
     * Shows a quantity stepper when the cart already holds the product, otherwise a single add
     * button. The taps run remembered actions built from the cart, the product and the current
     * quantity.
     */
    public static final void renderCartControls(CatalogProduct product, CartStore cart, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1257599463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The cart occupies bits 4-5 (32 changed, 16 unchanged) and the modifier bits 7-8 (256
        // changed, 128 unchanged). A slot the caller already filled is not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 = 2+16+128 means product, cart and
        // modifier were all reported unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            // The value 10 serves both as the corner radius of the shape and as the size argument
            // of the check icon in the stepper.
            float corner = 10;
            RoundedShape shape = Shapes.rounded(corner);
            // The quantity is looked up by slug on every pass; a positive value selects the
            // stepper, and zero or a negative value selects the add button.
            int qty = cart.qty(product.getSlug());
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (qty > 0) {
                composer.startGroup(-1303872498);
                // The stepper row's modifier chains the caller's modifier, a secondaryContainer
                // fill on the corner-10 shape, and a width-1 primary border on the same shape.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(InteriorScreens.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 40), oiColors.secondaryContainer, shape), 1, oiColors.primary, (z.d_2) shape), 4, 0.0F, 2);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // The row starts its children at the start edge and centres them vertically.
                RowLayout rowLayout = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                // The key hash and the local scope are captured before startNode because they
                // describe the position where the new node is being emitted.
                int hash = composer.compoundKeyHash;
                LocalScope scope = composer.currentCompositionLocalScope();
                Modifier boxModifier = ModifierResolver.materialize(composer, rowModifier);
                ComposeNodes2 composable = ComposeNodes.CONSTRUCTOR;
                // Node emission protocol, repeated for every layout below. A node is created on
                // first insertion and reused afterwards. Its measure policy, local scope, hash and
                // modifier are then set in that order, and a later endGroup(true) closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, rowLayout, setMeasurePolicy);
                NodeSetter setLocalScope = ComposeNodes.SET_LOCAL_SCOPE;
                NodeUpdater.set(composer, scope, setLocalScope);
                NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
                // The composite hash is written only when inserting or when the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    ComposeUtils.applyCompositeHash(hash, composer, hash, setCompositeHash);
                }
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                NodeUpdater.set(composer, boxModifier, setModifier);
                composer.startGroup(-1366963178);
                // cartBits equal to 32 means the cart was reported changed; productBits equal to 4
                // means the product was reported changed.
                int cartBits = dirty & 0x70;
                int productBits = dirty & 0xe;
                // The non-short-circuit | runs composer.changedInt(qty) on every pass, so the
                // quantity is always recorded, even when the cart or product already invalidated
                // the action.
                boolean minusInvalid = cartBits == 32 | productBits == 4 | composer.changedInt(qty);
                Object object = composer.rememberedValue();
                // The action is rebuilt when any key changed, or on first composition when the
                // slot still holds the empty marker. Otherwise the stored instance is reused, so
                // renderIconButton sees the same action and can skip.
                if (minusInvalid || object == empty) {
                    object = new QuantityAction(cart, product, qty, 0);
                    composer.updateRememberedValue(object);
                }
                Action minusAction = (Action) object;
                composer.endGroup(false);
                // Passing 6 fills the first slot of renderIconButton, so the constant false is not
                // compared; its action slot is left at 0 and is compared there.
                renderIconButton(false, minusAction, composer, 6);
                SizeSpec spacerModifier = SizeSpec.INSTANCE;
                // The middle row takes the remaining width, which keeps the two icon buttons at
                // the row's ends.
                Modifier centerModifier = RowScopeHelper.fillRemaining();
                RowLayout quantityLayout = RowMeasure.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                int quantityHash = composer.compoundKeyHash;
                LocalScope quantityScope = composer.currentCompositionLocalScope();
                Modifier quantityModifier = ModifierResolver.materialize(composer, centerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, quantityLayout, setMeasurePolicy);
                NodeUpdater.set(composer, quantityScope, setLocalScope);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), quantityHash)) {
                    ComposeUtils.applyCompositeHash(quantityHash, composer, quantityHash, setCompositeHash);
                }
                NodeUpdater.set(composer, quantityModifier, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(spacerModifier, corner);
                CardIcons.CheckIcon(oiColors.onSecondaryContainer, iconModifier, composer, 48);
                // Two leading spaces, the count, a space and a fixed suffix; for example, qty 3
                // gives "  3 " followed by that suffix.
                String quantityText = "  " + qty + " \u0448\u0442";
                composer.startGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
                composer.endGroup(false);
                TextStyle quantityStyle = TextStyle.copy(typography.label, 0L, 0L, FontWeight.Normal, null, 0L, null, 0L, null, null, 16777211);
                CardText.Text(quantityText, null, oiColors.onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 0, 0,
                        65530);
                // Closes the middle row node before the plus button is emitted, so the plus button
                // becomes the outer row's last child.
                composer.endGroup(true);
                composer.startGroup(-1366945546);
                boolean cartChanged;
                if (cartBits == 32) {
                    cartChanged = true;
                } else {
                    cartChanged = false;
                }
                // This uses the same three keys as the minus action, split into an if/else first;
                // changedInt again always runs.
                boolean plusInvalid = productBits == 4 | cartChanged | composer.changedInt(qty);
                Object plusObject = composer.rememberedValue();
                if (plusInvalid || plusObject == empty) {
                    plusObject = new QuantityAction(cart, product, qty, 1);
                    composer.updateRememberedValue(plusObject);
                }
                Action plusAction = (Action) plusObject;
                composer.endGroup(false);
                // The plus button gets true, which renderIconButton forwards to the selectable
                // icon; the minus button got false.
                renderIconButton(true, plusAction, composer, 6);
                // The first endGroup closes the outer row node; the second closes the stepper
                // branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Add-button branch: a box with a primary fill on the same shape, which runs a
                // remembered action when tapped.
                composer.startGroup(-1302910134);
                Modifier box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 40), oiColors.primary, shape);
                composer.startGroup(-873307304);
                Object object = composer.rememberedValue();
                // The interaction source is created only while the slot holds the empty marker;
                // every later pass reuses the remembered instance.
                InteractionSource interactionSource = (InteractionSource) (object == empty ? ComposeUtils.newInteractionSource(composer) : object);
                composer.endGroup(false);
                composer.startGroup(-873303782);
                // The add action is rebuilt when the product or cart changed, or when the haptics
                // instance differs, because the action captures all three.
                boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(haptics);
                Object clickObject = composer.rememberedValue();
                if (invalid || clickObject == empty) {
                    clickObject = new ActionRunner(cart, product, haptics, 1);
                    composer.updateRememberedValue(clickObject);
                }
                Action addAction = (Action) clickObject;
                composer.endGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(box, interactionSource, false, addAction, 28);
                // The box centres its single child, the label.
                MeasurePolicy boxLayout = BoxMeasure.boxPolicy(Alignment.CENTER, false);
                int hash = composer.compoundKeyHash;
                LocalScope scope = composer.currentCompositionLocalScope();
                Modifier resolvedModifier = ModifierResolver.materialize(composer, clickableModifier);
                ComposeNodes2 composable = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composable);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxLayout, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, scope, ComposeNodes.SET_LOCAL_SCOPE);
                NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    ComposeUtils.applyCompositeHash(hash, composer, hash, setCompositeHash);
                }
                NodeUpdater.set(composer, resolvedModifier, ComposeNodes.SET_MODIFIER);
                composer.startGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
                composer.endGroup(false);
                TextStyle labelStyle = TextStyle.copy(typography.label, 0L, 0L, FontWeight.Normal, null, 0L, null, 0L, null, null, 16777211);
                // The label is drawn in white on the primary fill, using the theme label style
                // with normal weight.
                CardText.Text("\u0412 \u043a\u043e\u0440\u0437\u0438\u043d\u0443", null, ColorMath.WHITE, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed value, as every function here does.
            scopeUpdate.block = new ComposeDispatchLambda(product, cart, modifier, changed, 2, false);
        }
    }

    /**
     * Draws a round favorite toggle whose icon fill and tint reflect whether the favorites store
     * contains the product's slug.
     */
    public static final void renderFavoriteButton(CatalogProduct product, FavoritesStore favorites, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-215916055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            // Membership is read once per pass and drives both the icon state and its tint below.
            boolean contains = favorites.contains(product.getSlug());
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32);
            // The background is chipBackground at 0.95 alpha on a circle, outlined with a width-1
            // border in the theme outline colour.
            long background = ColorMath.withAlpha(0.95F, oiColors.chipBackground);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier borderedModifier = (Modifier) InteriorScreens.border(androidx.compose.foundation.a_2.b(sizedModifier, background, circle), 1, oiColors.outline, (z.d_2) circle);
            composer.startGroup(357022561);
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (object == empty ? ComposeUtils.newInteractionSource(composer) : object);
            composer.endGroup(false);
            composer.startGroup(357025540);
            // The toggle action is rebuilt when the product or favorites changed, or when the
            // haptics instance differs.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(haptics);
            Object clickObject = composer.rememberedValue();
            if (invalid || clickObject == empty) {
                clickObject = new ActionRunner(favorites, product, haptics, 2);
                composer.updateRememberedValue(clickObject);
            }
            Action toggleAction = (Action) clickObject;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, interactionSource, false, toggleAction, 28);
            MeasurePolicy boxLayout = BoxMeasure.boxPolicy(Alignment.CENTER, false);
            int compositionKey = composer.compoundKeyHash;
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierResolver.materialize(composer, clickableModifier);
            ComposeNodes2 composeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxLayout, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, scope, ComposeNodes.SET_LOCAL_SCOPE);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey)) {
                ComposeUtils.applyCompositeHash(compositionKey, composer, compositionKey, setCompositeHash);
            }
            NodeUpdater.set(composer, resolvedModifier, ComposeNodes.SET_MODIFIER);
            // successColor marks a favorited product; otherwise the icon uses the chip content
            // colour. The icon's size argument is 14.
            CardIcons.FavoriteIcon(contains, contains ? successColor : oiColors.chipContent, androidx.compose.foundation.layout.c_2.g(SizeSpec.INSTANCE, 14), composer, 384);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-runs this function with the same product, favorites and modifier.
            scopeUpdate.block = new ComposeDispatchLambda(product, favorites, modifier, changed, 5, false);
        }
    }

    /**
     * Lays out the lower half of a card in a column: the name, an optional action badge, the
     * prices, and the cart controls at the bottom. element is the weighted layout element supplied
     * by renderProductItem.
     */
    public static final void renderProductDetails(CatalogProduct product, CartStore cart, LayoutWeightElement element, Composer composer, int changed) {
        composer.startRestartGroup(-1238917125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(element) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local named spacing actually holds the theme colours, read through UiKt.
            OiColors spacing = UiKt.currentColors(composer);
            // The value 12 is used both for the column's outer argument and for the height
            // argument of the first spacer.
            float f = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(element, f);
            ColumnLayout columnLayout = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compositionKey = composer.compoundKeyHash;
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNodes2 composeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnLayout, setMeasurePolicy);
            NodeSetter setLocalScope = ComposeNodes.SET_LOCAL_SCOPE;
            NodeUpdater.set(composer, scope, setLocalScope);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey)) {
                ComposeUtils.applyCompositeHash(compositionKey, composer, compositionKey, setCompositeHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, resolvedModifier, setModifier);
            String name = product.getName();
            TextStyle h5Style = UiKt.currentTypography(composer).body;
            FontWeight normalWeight = FontWeight.Normal;
            TextStyle nameStyle = TextStyle.copy(h5Style, 0L, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777211);
            CardText.Text(name, null, spacing.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120,
                    55290);
            // The badge group is opened even when the action is null, so the group sequence stays
            // the same whether or not the badge is shown.
            String action = product.getAction();
            composer.startGroup(-1145147133);
            SizeSpec baseModifier = SizeSpec.INSTANCE;
            if (action != null) {
                TextStyle bodySmallStyle = TextStyle.copy(UiKt.currentTypography(composer).caption, 0L, android.support.v4.media.session.b_2.b0(10), normalWeight, null, 0L, null,
                        0L, null, null, 16777209);
                CardText.Text(action,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(baseModifier,
                        0.0F, 8, 0.0F, 0.0F, 13), borderColor, paddingSmall), 6, 3), accentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, bodySmallStyle, composer, 432, 3120, 55288);
            }
            composer.endGroup(false);
            BoxMeasure.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, f), composer, 6);
            // The second spacer takes the column's remaining space, so the price row and the cart
            // controls sit at the bottom of the details area.
            BoxMeasure.Spacer(ColumnScopeHelper.fillRemaining(), composer, 0);
            float f2 = 8;
            // The price row spaces its children by 8 and aligns them to the bottom, so prices with
            // different text sizes share a baseline edge.
            RowLayout rowLayout = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), Alignment.BOTTOM, composer, 54);
            int hash2 = composer.compoundKeyHash;
            LocalScope scope2 = composer.currentCompositionLocalScope();
            Modifier secondModifier = ModifierResolver.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowLayout, setMeasurePolicy);
            NodeUpdater.set(composer, scope2, setLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                ComposeUtils.applyCompositeHash(hash2, composer, hash2, setCompositeHash);
            }
            NodeUpdater.set(composer, secondModifier, setModifier);
            DecimalFormat priceFormat = RubleFormat.FORMAT;
            // The current price is formatted with RubleFormat and drawn in the bold title style.
            String priceText = RubleFormat.format(product.getPrice());
            TextStyle boldPriceStyle = TextStyle.copy(UiKt.currentTypography(composer).title, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null, 16777211);
            CardText.Text(priceText, null, spacing.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldPriceStyle, composer, 0, 0, 65530);
            // The old price is shown only when it is present and above the current price. For
            // example, price 1000 with oldPrice 1200 shows 1200 struck through, while oldPrice
            // 1000 or null hides it. intValue() truncates any fraction before the comparison.
            Number oldPriceValue = product.getOldPrice();
            if (oldPriceValue == null || oldPriceValue.intValue() <= product.getPrice()) {
                oldPriceValue = null;
            }
            composer.startGroup(495204494);
            if (oldPriceValue != null) {
                String oldPriceText = RubleFormat.format(oldPriceValue.intValue());
                TextStyle bodySmallStyle = TextStyle.copy(UiKt.currentTypography(composer).caption, 0L, 0L, null, null, 0L, TextDecoration.LineThrough, 0L, null, null, 16773119);
                CardText.Text(oldPriceText, null, spacing.onSurfaceMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            // This closes the price row node only; the column stays open for the cart controls.
            composer.endGroup(true);
            // The product and cart slots pass through unchanged. 0x180 fills the modifier slot, so
            // renderCartControls does not compare the new modifier, and its bit 7 satisfies that
            // function's skip test.
            renderCartControls(product, cart, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, f2, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-runs this function with the same product, cart and weighted element.
            scopeUpdate.block = new ComposeDispatchLambda(product, cart, element, changed, 3);
        }
    }

    /**
     * Draws the image area of a card: the product image, with the stock badge, discount badge,
     * project toggle and favorite button overlaid in its four corners.
     */
    public static final void renderProductCard(CatalogProduct product, ProjectStore project, FavoritesStore favorites, Composer composer, int changed) {
        composer.startRestartGroup(-1962961295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(project) ? 32 : 16;
        }
        // The favorites slot is bits 7-8 here, giving dirtyAll; every skip test and forwarded flag
        // below uses this value.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(favorites) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            // The image box has the theme imageBackground behind the image, on a rectangle shape.
            Modifier imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(SizeSpec.INSTANCE,
                    1.0F), 1.0F), oiColors.imageBackground, ColorFactory.RECTANGLE);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy boxLayout = BoxMeasure.boxPolicy(topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierResolver.materialize(composer, imageBoxModifier);
            ComposeNodes2 composeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxLayout, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, scope, ComposeNodes.SET_LOCAL_SCOPE);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.applyCompositeHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            NodeUpdater.set(composer, resolvedModifier, ComposeNodes.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image uses the crop alignment and passes the product name alongside the image
            // source.
            ProductImage.Image(product.getImage(), androidx.compose.foundation.layout.c_2.c, ImageAlignment.CROP, product.getName(), null,
                    null, composer, 432, 48);
            Modifier alignedLayout = boxScope.a((W.g_2) topStart);
            float spacing = 8;
            Modifier stockModifier = androidx.compose.foundation.layout.a_2.j(alignedLayout, spacing);
            // Only the product slot is forwarded to renderStockStatus; its modifier slot stays 0,
            // so the newly built modifier is compared there.
            int productBits = dirtyAll & 0xe;
            renderStockStatus(product, stockModifier, composer, productBits);
            // The discount badge is drawn only for a non-null percent. Its text is a fixed prefix
            // character, the integer part and "%", so 15.7 becomes 15. It sits bottom-start on a
            // successColor fill.
            Number discount = product.getDiscountPercent();
            composer.startGroup(-526114763);
            if (discount != null) {
                String discountText = "\u2212" + discount.intValue() + "%";
                composer.startGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
                composer.endGroup(false);
                TextStyle discountStyle = TextStyle.copy(typography.caption, 0L, android.support.v4.media.session.b_2.b0(10), FontWeight.Bold, null, 0L, null,
                        0L, null, null, 16777209);
                long textColor = ColorMath.WHITE;
                CardText.Text(discountText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignment.BOTTOM_START),
                        spacing), successColor, paddingSmall), 6, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, composer,
                        384, 0, 65528);
            }
            composer.endGroup(false);
            // Mask 0x7e forwards the product and project slots into the same positions of
            // renderProjectControls, which places the toggle bottom-end.
            renderProjectControls(product, project, androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignment.BOTTOM_END), spacing), composer, dirtyAll & 0x7e);
            // Shifting right by 3 moves favorites from bits 7-9 to bits 4-6, the favorites slot of
            // renderFavoriteButton. For example, unchanged 128 becomes 16 and changed 256 becomes
            // 32.
            renderFavoriteButton(product, favorites, androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignment.TOP_END), spacing), composer, productBits | dirtyAll >> 3 & 0x70);
            // This closes the image box node; the overlays were emitted after the image, inside
            // the same box.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchLambda(product, project, favorites, changed, 4);
        }
    }

    /**
     * Draws one complete clickable card as a column of renderProductCard over
     * renderProductDetails. Tapping anywhere on the card runs a remembered action built from
     * callbackOnOpen and the product.
     */
    public static final void renderProductItem(CatalogProduct product, CartStore cart, ProjectStore project, FavoritesStore favorites,
            Callback callbackOnOpen, Modifier modifier, Composer composer, int changed) {
        // Each non-null argument is checked by name before any composer call is made.
        Checks.checkNotNullParameter(product, "product");
        Checks.checkNotNullParameter(cart, "cart");
        Checks.checkNotNullParameter(project, "project");
        Checks.checkNotNullParameter(favorites, "favorites");
        Checks.checkNotNullParameter(callbackOnOpen, "onOpen");
        composer.startRestartGroup(960489905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(project) ? 256 : 128;
        }
        // Six slots in all: product 6, cart 0x30, project 0x180, favorites 0xc00, onOpen 0x6000
        // and modifier 0x30000. Each slot records its higher bit when changed and its lower bit
        // when unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(favorites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(callbackOnOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each slot's low bit. 74898 is 2+16+128+1024+8192+65536, meaning
        // all six were unchanged.
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            RoundedShape cardShape;
            // The card chain is a shadow with elevation 8 on paddingLarge, a clip to the same
            // shape, a surface fill, and a width-1 border of onSurface at 0.06 alpha.
            Modifier cardModifier = (Modifier) InteriorScreens.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ComposeHelpers.shadow(modifier, 8, cardShape = paddingLarge, 0L, 0L, 28),
                    cardShape), oiColors.surface, ColorFactory.RECTANGLE), 1, ColorMath.withAlpha(0.06F, oiColors.onSurface), (z.d_2) cardShape);
            composer.startGroup(-244283809);
            Object object = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (object == composerEmpty ? ComposeUtils.newInteractionSource(composer) : object);
            composer.endGroup(false);
            composer.startGroup(-244280949);
            int productBits = dirty & 0xe;
            // The open action is rebuilt only when the callback (16384) or the product (4) was
            // reported changed, or when the slot is still empty; cart, project and favorites do
            // not affect it.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (productBits == 4 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == composerEmpty) {
                clickAction = new ProductClickAction(callbackOnOpen, product, 0);
                composer.updateRememberedValue(clickAction);
            }
            Action openAction = (Action) clickAction;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, openAction, 28);
            ColumnLayout columnLayout = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalScope fullScope = composer.currentCompositionLocalScope();
            Modifier stackedModifier = ModifierResolver.materialize(composer, clickableModifier);
            ComposeNodes2 composeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnLayout, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, fullScope, ComposeNodes.SET_LOCAL_SCOPE);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.applyCompositeHash(compoundKey, composer, compoundKey, setCompositeHash);
            }
            NodeUpdater.set(composer, stackedModifier, ComposeNodes.SET_MODIFIER);
            // Shifting by 3 realigns the slots for renderProductCard. Project moves from bits 7-9
            // to bits 4-6 and favorites from bits 10-12 to bits 7-9. For example, project changed
            // (256) becomes 32 and favorites unchanged (1024) becomes 128.
            int shifted = dirty >> 3;
            renderProductCard(product, project, favorites, composer, shifted & 0x380 | (shifted & 0x70 | productBits));
            // A weight of 1.0 passes this positive-weight check, and coerceAtMost then caps it at
            // Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The details take weight 1 with fill set, so they occupy the column height left below
            // the image. Mask 0x7e forwards the product and cart slots; the element slot is
            // compared there.
            renderProductDetails(product, cart, new LayoutWeightElement(RangeMath.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, dirty & 0x7e);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-runs this function with all six arguments and the original changed
            // value.
            scopeUpdate.block = new ProductItemLambda(product, cart, project, favorites, callbackOnOpen, modifier, changed, 2);
        }
    }

    /**
     * Draws a pill that toggles the product's membership in the project. It dims and disables
     * itself when the project is full and the product is not already in it.
     */
    public static final void renderProjectControls(CatalogProduct product, ProjectStore project, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1626267216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(project) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            boolean selected = project.contains(product.getSlug());
            // A full project accepts no new products.
            boolean blocked;
            // A product already in the project is never blocked, so it can still be removed when
            // the project is full.
            if (!selected && project.isFull()) {
                blocked = true;
            } else {
                blocked = false;
            }
            // Alpha 0.4 marks a blocked pill; otherwise the pill is fully opaque.
            Modifier fadedModifier = AlphaModifiers.alpha(modifier, blocked ? 0.4F : 1.0F);
            long background;
            if (selected) {
                // A selected pill is filled with primary and outlined with primaryVariant at 0.3
                // alpha. An unselected pill uses chipBackground at 0.95 alpha with the plain
                // outline colour.
                background = oiColors.primary;
            } else {
                background = ColorMath.withAlpha(0.95F, oiColors.chipBackground);
            }
            RoundedShape circle = Shapes.CIRCLE;
            Modifier styledModifier = androidx.compose.foundation.a_2.b(fadedModifier, background, circle);
            float borderWidth = 1;
            long outline;
            if (selected) {
                outline = ColorMath.withAlpha(0.3F, oiColors.primaryVariant);
            } else {
                outline = oiColors.outline;
            }
            Modifier borderedModifier = (Modifier) InteriorScreens.border(styledModifier, borderWidth, outline, (z.d_2) circle);
            composer.startGroup(-577242624);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (obj == empty ? ComposeUtils.newInteractionSource(composer) : obj);
            composer.endGroup(false);
            // Passed to the clickable call below, so a blocked pill still draws but does not run
            // its action.
            boolean enabled = !blocked;
            composer.startGroup(-577238248);
            // The toggle action is rebuilt when the product or project changed, or when the
            // haptics instance differs.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(haptics);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == empty) {
                clickAction = new ActionRunner(project, product, haptics, 3);
                composer.updateRememberedValue(clickAction);
            }
            Action toggleAction = (Action) clickAction;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, interactionSource, enabled, toggleAction, 24);
            float iconOffset = 10;
            // The value 10 is reused here and as the size argument of both icons.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, iconOffset, 6);
            // The icon and label are spaced by 4 and centred vertically.
            RowLayout rowLayout = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.CENTER_VERTICALLY, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalScope scope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNodes2 composable = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composable);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowLayout, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, scope, ComposeNodes.SET_LOCAL_SCOPE);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.applyCompositeHash(hash, composer, hash, setCompositeHash);
            }
            NodeUpdater.set(composer, resolvedModifier, ComposeNodes.SET_MODIFIER);
            // White content on the primary fill when selected, otherwise the chip content colour;
            // the icon and the label share this colour.
            long contentColor = selected ? ColorMath.WHITE : oiColors.chipContent;
            SizeSpec modifier1 = SizeSpec.INSTANCE;
            // The selected and unselected icons sit in separate groups, so switching between them
            // replaces the icon instead of reusing its slots.
            if (selected) {
                composer.startGroup(1924176237);
                CardIcons.CheckIcon(contentColor, androidx.compose.foundation.layout.c_2.g(modifier1, iconOffset), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(1924243817);
                CardIcons.SelectableIcon(true, contentColor, androidx.compose.foundation.layout.c_2.g(modifier1, iconOffset), composer, 390);
                composer.endGroup(false);
            }
            // The label text is chosen by selected and drawn in the caption style with size
            // argument 11.
            String text = selected ? "\u0412 \u043f\u0440\u043e\u0435\u043a\u0442\u0435"
                    : "\u0412 \u043f\u0440\u043e\u0435\u043a\u0442";
            composer.startGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LOCAL_TYPOGRAPHY);
            composer.endGroup(false);
            CardText.Text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.caption, 0L, android.support.v4.media.session.b_2.b0(11), FontWeight.Normal, null, 0L, null, 0L, null,
                    null, 16777209), composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchLambda(product, project, modifier, changed, 6, false);
        }
    }

    /**
     * Draws one square tap target of size argument 34 for the stepper. Its only child is a
     * selectable icon whose state comes from plus.
     */
    public static final void renderIconButton(boolean plus, Action action, Composer composer, int changed) {
        composer.startRestartGroup(1545247058);
        int dirty;
        if ((changed & 6) == 0) {
            // A primitive boolean is compared with changedBoolean; the same bit values apply, 4
            // for changed and 2 for unchanged.
            dirty = (composer.changedBoolean(plus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // With two parameters the mask is 0x13, and 18 = 2+16 means both the flag and the action
        // instance were unchanged.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeSpec baseModifier = SizeSpec.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 34);
            composer.startGroup(830503857);
            Object remembered = composer.rememberedValue();
            // The interaction source is created on the first pass and reused from the slot
            // afterwards.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeUtils.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, false, action, 28);
            MeasurePolicy boxLayout = BoxMeasure.boxPolicy(Alignment.CENTER, false);
            int compoundKey = composer.compoundKeyHash;
            LocalScope fullScope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierResolver.materialize(composer, clickableModifier);
            ComposeNodes2 composeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxLayout, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, fullScope, ComposeNodes.SET_LOCAL_SCOPE);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.applyCompositeHash(compoundKey, composer, compoundKey, setCompositeHash);
            }
            NodeUpdater.set(composer, resolvedModifier, ComposeNodes.SET_MODIFIER);
            composer.startGroup(-680203142);
            OiColors oiColors = (OiColors) composer.consume(OiTheme.LOCAL_COLORS);
            composer.endGroup(false);
            // The plus slot is forwarded as is. 0x180 fills the icon's third slot, so the newly
            // built modifier is not compared there.
            CardIcons.SelectableIcon(plus, oiColors.onSecondaryContainer, androidx.compose.foundation.layout.c_2.g(baseModifier, 13), composer, dirty & 0xe | 0x180);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block re-runs this function with the same flag, the same action and the original
            // changed value.
            scopeUpdate.block = new AdapterLambda(plus, action, changed, 0);
        }
    }

    /**
     * Adds product rows to a lazy list scope, two products per row. It hands the stores and the
     * open callback to a row item that renders each product in the row.
     */
    public static void populateProductGrid(LazyItemsScope lazyListScope, List<CatalogProduct> list, CartStore cartStore, ProjectStore projectStore,
            FavoritesStore favoritesStore, Callback callbackOnOpen) {
        Checks.checkNotNullParameter(lazyListScope, "$this$productPairGrid");
        Checks.checkNotNullParameter(list, "products");
        Checks.checkNotNullParameter(cartStore, "cart");
        Checks.checkNotNullParameter(projectStore, "project");
        Checks.checkNotNullParameter(favoritesStore, "favorites");
        Checks.checkNotNullParameter(callbackOnOpen, "onOpen");
        // Two products per grid row.
        int rowCount = (list.size() + 1) / 2;
        ListItemSelector keySelector = new ListItemSelector(list, 0);
        // The row item receives the full list along with the arguments 16 and 12, the three stores
        // and the open callback.
        ProductGridItem gridItem = new ProductGridItem(list, 16, 12, cartStore, projectStore, favoritesStore, callbackOnOpen);
        // The row content is wrapped in a composable lambda with a fixed key, and items is called
        // with the row count and the key selector built from the same list.
        LazyItemsScope.items(lazyListScope, rowCount, keySelector, new ComposableLambda(1858987749, gridItem, true), 4);
    }
}
