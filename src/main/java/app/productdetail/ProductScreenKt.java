/*
 * Renders a product detail screen by driving a Compose-style Composer directly. Every function
 * opens a restart group and compares its arguments with the changed-flag bits, then either skips
 * or emits layout nodes, text and remembered callbacks. productScreen is the entry point: it
 * starts a load effect keyed on the view model's fallback slug, draws productHeader, then shows a
 * spinner, an error message or productFooter, whose remembered column builder fills a lazy column.
 * The section composables read the same ProductViewModel, and most of them use a field of the
 * selected ConfigVariant when it is present and fall back to the loaded ProductDetail. Cart,
 * project and favourites stores are read for display state and captured in remembered actions, and
 * those actions are rebuilt whenever the active slug or the store changes.
 */
package app.productdetail;

import playerinternal.ExoPlayerBuilder;
import playerinternal.ExoPlayerImpl;
import playerinternal.MediaSourceHolder;
import playerinternal.MediaSourceHolderSnapshot;
import playerinternal.MediaSourceListUpdateMessage;
import playerinternal.PlaybackInfo;
import playerinternal.PlaylistTimeline;

import app.ui.compose.ActionRunnable;
import app.ui.compose.ActionRunner;
import app.ui.compose.ButtonsKt;
import app.ui.compose.CatalogSectionLambda;
import app.ui.compose.NavComponents;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.compose.CatalogAction;
import app.ui.compose.UiCallback;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.theme.RubleFormat;

import text.TextStyle;

import errors.SeekPositionException;

import material.CardText;
import material.ProgressIndicator;

import source.DefaultShuffleOrder;
import source.MediaSource;

import font.FontWeight;

import runtime.ComposeHelpers;
import runtime.ComposeMeasureResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import runtime.SlotKey;

import playerview.PlayerViewFactory;

import style.TextDecoration;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import iteration.IteratorAdapter;

import uikit.Alignment;
import uikit.BoxAlignment;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierResolver;
import uikit.SizeSpec;
import uikit.VerticalAlignment;

import immutable.ImmutableList;
import immutable.RegularImmutableList;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import appui.UiKt;

import shape.CardShape;

import graphics.ColorFactory;
import graphics.ColorMath;

import tuples.DeepLinkState;

import app.screens.EmptyList;
import collections.InteriorScreens;
import app.screens.Joiner;
import app.screens.ListUtils;

import lazy.LazyLists;

import listbuilder.DetailList;

import navkit.NavigationLambda;
import navkit.StateResetLambda;

import locals.Navigator;

import profile.ProfileSectionLambda;
import profile.ProfileTextLambda;
import profile.ProfileVariantLambda;

import app.sync.CanvasRestorer;

import galleryui.RectFactory;

import lifecycle.LifecycleLocals;

import functions.Action;
import functions.Callback;
import functions.Function2;

import footer.ProductFooterLambda;

import feedback.FeedbackLambda;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import layout.AlignmentKey;
import measure.Alignments;
import measure.MeasurePolicy;

import mediaitem.MediaItem;

import layoutkit.Arrangement;
import app.layout2.BoxMeasure;
import app.layout2.ColumnMeasure;
import layoutkit.ColumnWeight;
import layoutkit.InsetsKt;
import app.layout2.PaddingValues;
import app.layout2.RowLayout;
import app.layout2.RowMeasure;
import layoutkit.RowMeasurePolicy;
import app.layout2.SpacerLayout;
import layoutkit.Spacing;

import iconkit.ResultKt;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeSetter;

import platform.CompositionLocals;

import util.Assertions;
import util.Util;

import app.slider.PagerState;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import strings.StringFormat;

import textkt.Geometry;
import textkt.StringUtils;
import textkt.Strings;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Random;

import ru.valmerex.interior.core.model.CharPair;
import ru.valmerex.interior.core.model.ConfigVariant;
import ru.valmerex.interior.core.model.ProductDetail;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SessionStore;

/**
 * Holds only static composable functions and two constants. Each function takes a Composer and an
 * int of changed flags. Bit 0 of those flags forces recomposition, and each parameter, in order,
 * owns a 3-bit field starting at bit 1 (masks 0xe, 0x70, 0x380 and so on). In the first field, 4
 * means the value changed and 2 means it is known unchanged. A zero field means the caller does
 * not know, so the function asks the composer itself with changed or changedInstance.
 */
public abstract class ProductScreenKt {
    public static final int zeroValue;
    // Background of the discount badge on the gallery.
    public static final long screenBackground;

    static {
        zeroValue = 0;
        screenBackground = ColorFactory.fromLong(0xFFEF4444L);
    }

    /**
     * Draws one row made of a small status dot and a stock line. When the product is in stock the
     * line reads "На складе" (in stock). Otherwise it reads "Под заказ" (made to order), with the
     * production time in days added when one is known and positive.
     */
    public static final void stockStatus(ProductViewModel productViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-109765734);
        // Skip check for a single parameter. If the caller left the view-model field at zero,
        // changedInstance fills it with 4 (changed) or 2 (same). Then (flags & 3) == 2 means the
        // field says unchanged and the force bit is clear. Only in that case, and only while the
        // composer is skipping, is the whole group reused without running the body.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colours are read from their composition local inside a small replaceable
            // group. Every function here wraps its theme reads this way, so each read keeps a
            // fixed position in the slot table across recompositions.
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            // The stock flag comes from the selected variant when one is set, else from the loaded
            // detail. With neither, it is false, so a screen that has no data yet shows the
            // made-to-order line and the muted dot.
            ConfigVariant variant = productViewModel.getVariant();
            boolean onStock;
            if (variant != null) {
                onStock = variant.getOnStock();
            } else {
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    onStock = detail.getOnStock();
                } else {
                    onStock = false;
                }
            }
            String statusText;
            if (onStock) {
                statusText = "На складе";
            } else {
                // Production time uses its own fallback, separate from the stock flag. A variant
                // that exists but has a null production time still defers to the detail's value.
                // Example: variant time null and detail time 14 give "Под заказ · изготовление ~14
                // дн.". A time of 0, a negative time or null gives plain "Под заказ".
                ConfigVariant selectedVariant = productViewModel.getVariant();
                Integer productionTime;
                if (selectedVariant == null || (productionTime = selectedVariant.getProductionTime()) == null) {
                    ProductDetail detail = productViewModel.getDetail();
                    if (detail != null) {
                        productionTime = detail.getProductionTime();
                    } else {
                        productionTime = null;
                    }
                }
                statusText = productionTime != null && productionTime.intValue() > 0
                        ? "Под заказ · изготовление ~" + productionTime + " дн." : "Под заказ";
            }
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            // The row spaces its children 6 apart and centres them vertically, so the dot lines up
            // with the middle of the text.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            // Standard node emission. On first composition (inserting) a new layout node is
            // created; later passes reuse the existing one. The measure policy, resolved
            // composition locals and modifier are then written to the node. The compound key hash
            // is written only when inserting or when it differs from the remembered value, so an
            // unchanged hash is not rewritten on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodes.SetModifier);
            // The dot is an 8 by 8 circle, filled with the accent colour when in stock and with
            // the muted text colour otherwise, so colour and text always agree.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8),
                    onStock ? colors.accent : colors.textMuted, ShapeDefaults.circle), composer, 0);
            composer.startReplaceableGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.endGroup(false);
            TextStyle bodySmall = typography.bodySmall;
            // The text colour follows the same in-stock switch as the dot: accent text for stock,
            // secondary text for made to order.
            CardText.text(statusText, null, onStock ? colors.accentText : colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composer, 0, 0, 65530);
            // Throughout these functions, endGroup(true) closes a group opened with startNode and
            // endGroup(false) closes a replaceable group. Swapping the two, or leaving one out,
            // unbalances the composer's group stack.
            composer.endGroup(true);
        }
        // endRestartGroup may return null. When it returns a scope, the block stored on it holds
        // the same view model and flags, so this function can be run again on its own when its
        // group is invalidated.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductContentSlot(productViewModel, changedFlags, 6);
        }
    }

    /**
     * Draws a round 38-unit button with a surface fill and a 1-unit border in the primary text
     * colour at 8 % alpha. The button is clickable through onClick, and the caller's content is
     * placed in the centre of a Box. onClick owns the first flag field and content the second.
     */
    public static final void actionButton(Action onClick, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1000908940);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skip check for two parameters. Mask 0x13 keeps the force bit and the low bit of each
        // 3-bit field. A result of 18 (0x12) means both fields read "unchanged" and force is
        // clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(SizeSpec.Default, 38);
            long surface = colors.surface;
            CornerShape circle = ShapeDefaults.circle;
            Modifier borderedModifier = InteriorScreens.border(androidx.compose.foundation.a_2.b(sizeModifier, surface, circle), 1,
                    ColorMath.withAlpha(0.08F, colors.textPrimary), circle);
            composer.startReplaceableGroup(-1598831522);
            // The interaction source is created only when its slot is still empty and is reused
            // afterwards. This keeps press state across recompositions instead of starting a fresh
            // source on every pass.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.empty
                    ? CanvasRestorer.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // The click handling is added after the border and background, so the ripple and the
            // touch area cover the whole 38-unit circle.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(borderedModifier, interactionSource, false, onClick, 28);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, clickableModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, ComposeNodes.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodes.SetModifier);
            // content's flags sit at bits 4–6. Shifting right by 3 and masking with 0xe moves them
            // into the first-parameter position that the lambda reads. Example: content changed
            // gives 32, and 32 >> 3 = 4, the "changed" value of the first field; unchanged 16
            // becomes 2.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both arguments, so a later recomposition of this scope
            // reuses the same click action and content.
            endRestartGroup.block = new CatalogSectionLambda(changedFlags, 10, onClick, content);
        }
    }

    /**
     * Draws a short attribute list with finish, colour and vendor code. Each row appears only when
     * its value is non-blank, and the whole section is omitted when no row applies.
     */
    public static final void attributesSection(ProductViewModel productViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(47404482);
        // The skip test is inverted here. The body runs unless the view model is known unchanged
        // and the composer is skipping. The skip path is the else branch at the bottom of the
        // method.
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags : changedFlags) & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            // Rows are collected before any node is emitted, so an empty result can return without
            // leaving a padded column on screen.
            DetailList rows = new DetailList(10);
            ConfigVariant variant = productViewModel.getVariant();
            String vendorValue = null;
            String ispolnenie;
            // Every attribute here uses the same fallback: the selected variant's field when
            // non-null, else the detail's field, else null.
            if (variant == null || (ispolnenie = variant.getIspolnenie()) == null) {
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    ispolnenie = detail.getIspolnenie();
                } else {
                    ispolnenie = null;
                }
            }
            String materialLabel;
            // The label depends on the finish text. It is lower-cased with the root locale so the
            // result does not change with the device language. A value starting with "ткань"
            // (fabric) gets the label "Обивка" (upholstery); anything else, or no value at all,
            // gets "Материал" (material).
            if (ispolnenie != null) {
                String lowered = ispolnenie.toLowerCase(Locale.ROOT);
                if (Strings.startsWith(lowered, "ткань", false)) {
                    materialLabel = "Обивка";
                } else {
                    materialLabel = "Материал";
                }
            } else {
                materialLabel = "Материал";
            }
            // The finish is read again to be used as the row value. A blank string is turned into
            // null, so whitespace alone never produces a row.
            ConfigVariant variant2 = productViewModel.getVariant();
            String ispolnenie2;
            if (variant2 == null || (ispolnenie2 = variant2.getIspolnenie()) == null) {
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    ispolnenie2 = detail.getIspolnenie();
                } else {
                    ispolnenie2 = null;
                }
            }
            if (ispolnenie2 != null) {
                if (StringUtils.isBlank(ispolnenie2)) {
                    ispolnenie2 = null;
                }
                if (ispolnenie2 != null) {
                    rows.add(new DeepLinkState(materialLabel, ispolnenie2));
                }
            }
            ConfigVariant variant3 = productViewModel.getVariant();
            String color;
            if (variant3 == null || (color = variant3.getColor()) == null) {
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    color = detail.getColor();
                } else {
                    color = null;
                }
            }
            if (color != null) {
                if (StringUtils.isBlank(color)) {
                    color = null;
                }
                if (color != null) {
                    rows.add(new DeepLinkState("Цвет", color));
                }
            }
            // Vendor code takes a slightly different path. A non-null variant code is used as it
            // is. Only the fallback path turns a missing detail code into the empty string, and
            // the blank check below then rejects that string, so no "Артикул" row is added.
            ConfigVariant variant4 = productViewModel.getVariant();
            String vendorCode;
            if (variant4 == null || (vendorCode = variant4.getVendorCode()) == null) {
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    vendorCode = detail.getVendorCode();
                } else {
                    vendorCode = null;
                }
                if (vendorCode == null) {
                    vendorCode = "";
                }
            }
            if (!StringUtils.isBlank(vendorCode)) {
                vendorValue = vendorCode;
            }
            if (vendorValue != null) {
                rows.add(new DeepLinkState("Артикул", vendorValue));
            }
            DetailList builtRows = rows;
            // When no row applies, nothing is drawn. The restart group is still ended and a
            // recompose block registered before returning, which keeps the composer's group
            // nesting balanced.
            if (builtRows.isEmpty()) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProductContentSlot(productViewModel, changedFlags, 2);
                }
                return;
            }
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            // The column spaces rows 6 apart and left-aligns them under the same 16-unit
            // horizontal padding used by the other sections.
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodes.SetModifier);
            composer.startReplaceableGroup(-1741006913);
            // The rows are walked through DetailList's list iterator. The cast on the next line
            // assumes that iterator is an IteratorAdapter.
            ListIterator iterator = builtRows.listIterator(0);
            while (true) {
                IteratorAdapter iteratorAdapter = (IteratorAdapter) iterator;
                if (!iteratorAdapter.hasNext()) {
                    break;
                }
                DeepLinkState row = (DeepLinkState) iteratorAdapter.next();
                String label = (String) row.first;
                String value = (String) row.second;
                // Each row is a Row with top alignment, so a value that wraps onto several lines
                // stays aligned with the top of its label.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierResolver.materialize(composer, companion);
                ComposeNode rowConstructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
                ComposeHelpers.set(composer, rowLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter rowSetKeyHash = ComposeNodes.SetCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.set(composer, rowMaterialized, ComposeNodes.SetModifier);
                composer.startReplaceableGroup(-210219281);
                LocalKey typographyKey = OiTheme.LocalTypography;
                OiTypography typography = (OiTypography) composer.consume(typographyKey);
                composer.endGroup(false);
                TextStyle labelStyle = typography.bodySmall;
                long labelColor = colors.textMuted;
                // Labels get a fixed width of 96 in the muted colour, so the values of all rows
                // start at the same horizontal position.
                CardText.text(label, androidx.compose.foundation.layout.c_2.j(companion, 96), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                composer.startReplaceableGroup(-210219281);
                OiTypography typography2 = (OiTypography) composer.consume(typographyKey);
                composer.endGroup(false);
                TextStyle valueStyle = typography2.bodySmall;
                CardText.text(value, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                        65530);
                composer.endGroup(true);
            }
            // Closes the replaceable group around the loop first, then the column node. This
            // mirrors the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ProductContentSlot(productViewModel, changedFlags, 3);
        }
    }

    /**
     * Draws the purchase block. When the product is in the cart, it shows a counter box with the
     * current quantity; otherwise it shows an add-to-cart button. It then shows either an "in
     * project" box with a remove link or an add-to-project button, and below both a fixed hint
     * line.
     */
    public static final void cartActions(ProductViewModel productViewModel, CartStore cartStore, ProjectStore projectStore, Composer composer, int changedFlags) {
        composer.startRestartGroup(857658812);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(cartStore) ? 32 : 16;
        }
        // The third parameter, projectStore, owns field 0x180 and is compared by equality with
        // changed rather than by instance.
        int dirtyAll = (changedFlags & 0x180) == 0 ? dirty | (composer.changed(projectStore) ? 256 : 128) : dirty;
        // Skip check for three parameters. Mask 0x93 keeps bit 0 and the low bit of each field.
        // 146 (0x92) means every field reads "unchanged" and force is clear.
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OiColors colors = UiKt.currentColors(composer);
            Navigator navigator = (Navigator) composer.consume(CompositionLocals.LocalNavigator);
            // The cart quantity and project membership are read once for the active slug. Both
            // branches below depend only on these two values.
            String activeSlug = productViewModel.getActiveSlug();
            int qty = cartStore.qty(activeSlug);
            boolean inProject = projectStore.contains(activeSlug);
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            SlotKey emptySlot = ComposerEmpty.empty;
            // A positive quantity replaces the add button with a green bordered box that holds a
            // check icon, the "В корзине: … шт" label and a counter. A quantity of zero or less
            // shows the add button instead.
            if (qty > 0) {
                composer.startReplaceableGroup(-1143855702);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long boxBackground = colors.positiveBackground;
                float cornerRadius = 12;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, boxBackground, ShapeDefaults.rounded(cornerRadius));
                CornerShape borderShape = ShapeDefaults.rounded(cornerRadius);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(InteriorScreens.border(backgroundModifier, 1, colors.accent, borderShape), cornerRadius, 8);
                RowMeasurePolicy boxPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, boxLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, boxMaterialized, setModifier);
                RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                int labelKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierResolver.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, labelPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, labelLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, labelMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, cornerRadius);
                ResultKt.checkIcon(colors.positive, iconModifier, composer, 48);
                String inCartText = StringFormat.surround(qty, "В корзине: ", " шт");
                TextStyle inCartStyle = UiKt.currentTypography(composer).bodyMedium;
                CardText.text(inCartText, null, colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inCartStyle, composer, 0, 0,
                        65530);
                composer.endGroup(true);
                composer.startReplaceableGroup(621666139);
                boolean cartChanged;
                // cartChanged is true when the cartStore field holds 32, the "changed" value at
                // bits 4–6. The result is reused from dirty instead of asking the composer again.
                if ((dirtyAll & 0x70) == 32) {
                    cartChanged = true;
                } else {
                    cartChanged = false;
                }
                boolean keyChanged = composer.changed(activeSlug) | cartChanged;
                Object remembered = composer.rememberedValue();
                // The counter callback is rebuilt when the store or the slug changes. A callback
                // made for one slug therefore never stays attached after the screen switches to
                // another slug.
                if (keyChanged || remembered == emptySlot) {
                    remembered = new UiCallback(cartStore, 11, activeSlug);
                    composer.updateRememberedValue(remembered);
                }
                Callback onQuantityChange = (Callback) remembered;
                composer.endGroup(false);
                // Counter receives the current quantity and the remembered callback. How a change
                // is written back is decided by the UiCallback built from cartStore and the slug.
                ButtonsKt.Counter(qty, onQuantityChange, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1142863237);
                composer.startReplaceableGroup(-1006696559);
                // The add-to-cart action also captures the view model and the navigator, so it is
                // rebuilt when any of the four inputs changes. Because == binds tighter than |,
                // the first term is the cart-store flag test.
                boolean keyChanged = (dirtyAll & 0x70) == 32 | composer.changed(activeSlug) | composer.changedInstance(productViewModel) | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == emptySlot) {
                    remembered = new ActionRunnable(cartStore, activeSlug, productViewModel, navigator, 8);
                    composer.updateRememberedValue(remembered);
                }
                Action onAddToCart = (Action) remembered;
                composer.endGroup(false);
                ButtonsKt.TextButton(6, 28, composer, null, "В корзину", onAddToCart, false, false);
                composer.endGroup(false);
            }
            // Project membership decides the second block: a status box with a remove link, or an
            // add button.
            if (inProject) {
                composer.startReplaceableGroup(-1142399198);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long boxBackground = colors.positiveBackground;
                float cornerRadius = 12;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, boxBackground,
                        ShapeDefaults.rounded(cornerRadius)), 14, cornerRadius);
                RowMeasurePolicy boxPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, boxLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, boxMaterialized, setModifier);
                RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                int labelKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ModifierResolver.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, labelPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, labelLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, labelMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, cornerRadius);
                ResultKt.checkIcon(colors.positive, iconModifier, composer, 48);
                TextStyle inProjectStyle = UiKt.currentTypography(composer).labelLarge;
                CardText.text("В проекте", null, colors.positive, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, inProjectStyle, composer, 6, 0, 65530);
                composer.endGroup(true);
                TextStyle removeStyle = UiKt.currentTypography(composer).labelLarge;
                composer.startReplaceableGroup(621713417);
                Object rememberedSource = composer.rememberedValue();
                // The remove text is its own click target and has a separately remembered
                // interaction source, apart from the one the add button uses.
                InteractionSource interactionSource = (InteractionSource) (rememberedSource == emptySlot
                        ? CanvasRestorer.rememberInteractionSource(composer) : rememberedSource);
                composer.endGroup(false);
                composer.startReplaceableGroup(621716794);
                // projectChanged reads the projectStore field at 0x380, where 256 is the "changed"
                // value. Together with the slug it decides when the remove action is rebuilt.
                boolean projectChanged = (dirtyAll & 0x380) == 256;
                boolean keyChanged = composer.changed(activeSlug) | projectChanged;
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == emptySlot) {
                    remembered = new CatalogAction(projectStore, 15, activeSlug);
                    composer.updateRememberedValue(remembered);
                }
                Action onRemove = (Action) remembered;
                composer.endGroup(false);
                CardText.text("Убрать", androidx.compose.foundation.a_2.d(companion, interactionSource, false, onRemove, 28),
                        colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer, 6, 0, 65528);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1141270984);
                // When the project store is full, the button shows the limit message "В проекте
                // уже 5 товаров" and is disabled through the last argument, !isFull(). Otherwise
                // it offers "＋ Добавить в проект".
                String projectLabel = projectStore.isFull()
                        ? "В проекте уже 5 товаров"
                        : "＋ Добавить в проект";
                composer.startReplaceableGroup(-1006642277);
                boolean projectChanged = (dirtyAll & 0x380) == 256;
                // The add-to-project action captures the project store, slug, view model and
                // navigator, and is rebuilt when any of them changes.
                boolean keyChanged = composer.changed(activeSlug) | projectChanged | composer.changedInstance(productViewModel) | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == emptySlot) {
                    remembered = new ActionRunnable(projectStore, activeSlug, productViewModel, navigator, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onAddToProject = (Action) remembered;
                composer.endGroup(false);
                ButtonsKt.OutlinedButton(0, 12, composer, null, projectLabel, onAddToProject, false, !projectStore.isFull());
                composer.endGroup(false);
            }
            TextStyle hintStyle = UiKt.currentTypography(composer).labelSmall;
            // The hint line is drawn after both blocks whatever the cart or project state.
            CardText.text("Добавь до 5 товаров — и ИИ покажет их в интерьере твоей комнаты.",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(productViewModel, cartStore, projectStore, changedFlags, 24);
        }
    }

    /**
     * Draws a section titled "Характеристики" (characteristics) followed by a bordered, rounded
     * card. Each CharPair in list becomes a row whose label and value split the width evenly
     * through equal weights, with a 1-unit divider line between rows.
     */
    public static final void characteristicsSection(ArrayList list, Composer composer, int changedFlags) {
        composer.startRestartGroup(1777579468);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            Spacing spacing = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The title sits inside the outer column, so it takes the 8-unit spacing above the
            // card.
            sectionTitle("Характеристики", composer, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float borderWidth = 1;
            long borderColor = colors.border;
            float cornerRadius = 12;
            Modifier cardModifier = InteriorScreens.border(fullWidth, borderWidth, borderColor, ShapeDefaults.rounded(cornerRadius));
            ColumnMeasure cardPolicy = RowMeasure.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierResolver.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, cardPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, cardLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, cardMaterialized, setModifier);
            composer.startReplaceableGroup(-1063237802);
            int index = 0;
            // The index counts items by hand. The negative check covers only the case where the
            // counter wraps past Integer.MAX_VALUE, and it hands that case to
            // ListUtils.throwIndexOverflow.
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                CharPair fieldPair = (CharPair) item;
                // Rows fill the card width with padding 12 and 10. The 12 is the same value as the
                // card's corner radius variable.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        cornerRadius, 10);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                ComposeNode rowConstructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
                ComposeHelpers.set(composer, rowLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter rowSetKeyHash = ComposeNodes.SetCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.set(composer, rowMaterialized, ComposeNodes.SetModifier);
                String label = fieldPair.getLabel();
                composer.startReplaceableGroup(-210219281);
                LocalKey typographyKey = OiTheme.LocalTypography;
                OiTypography typography = (OiTypography) composer.consume(typographyKey);
                composer.endGroup(false);
                TextStyle labelStyle = typography.bodySmall;
                CardText.text(label, SpacerLayout.weightOne(), colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 65528);
                String value = fieldPair.getValue();
                composer.startReplaceableGroup(-210219281);
                OiTypography typography2 = (OiTypography) composer.consume(typographyKey);
                composer.endGroup(false);
                TextStyle valueStyle = typography2.bodySmall;
                CardText.text(value, SpacerLayout.weightOne(), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                        0, 65528);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1063218441);
                // A divider is drawn only after rows that are not the last. Example: three items
                // give lastIndex 2, so dividers follow indexes 0 and 1 and nothing follows index
                // 2. A single item gives no divider at all.
                if (index < ListUtils.lastIndex(list)) {
                    // The divider is a full-width box whose height is borderWidth (1), filled with
                    // the border colour, so it matches the card's outline.
                    Modifier dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), borderWidth);
                    CardShape rectangle = ColorFactory.DefaultCardShape;
                    BoxMeasure.box(androidx.compose.foundation.a_2.b(dividerModifier, colors.border, rectangle), composer, 0);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionLambda(changedFlags, 3, list);
        }
    }

    /**
     * Draws a section titled "Габариты" (dimensions) and a grid of small rounded cells, each
     * holding a muted label above a value in the medium body style.
     */
    public static final void dimensionsSection(List list, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2016363831);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            float gap = 8;
            Spacing spacing = Arrangement.spacedBy(gap);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodes.SetModifier);
            sectionTitle("Габариты", composer, 6);
            composer.startReplaceableGroup(439232017);
            // Dimensions are laid out two per row.
            for (List dimensionsRow : (ArrayList<List>) (ArrayList) Joiner.chunked(list, 2)) {
                // Each chunk becomes a Row with the same 8-unit gap as the column, so horizontal
                // and vertical spacing between cells are equal.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierResolver.materialize(composer, companion);
                ComposeNode rowConstructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
                ComposeHelpers.set(composer, rowLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter rowSetKeyHash = ComposeNodes.SetCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.set(composer, rowMaterialized, ComposeNodes.SetModifier);
                composer.startReplaceableGroup(1943319661);
                for (CharPair charPair : (List<CharPair>) dimensionsRow) {
                    // Every cell gets weight one, so the cells in a row share its width equally.
                    Modifier weightModifier = SpacerLayout.weightOne();
                    long cellBackground = colors.surfaceVariant;
                    float cellPadding = 12;
                    // The cell has a surfaceVariant background with 12 rounding and 12 padding on
                    // all sides.
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(weightModifier, cellBackground,
                            ShapeDefaults.rounded(cellPadding)), cellPadding);
                    ColumnMeasure cellPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                    int cellKeyHash = composer.compoundKeyHash;
                    ComposeMeasureResult cellLocalMap = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierResolver.materialize(composer, cellModifier);
                    ComposeNode cellConstructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, cellPolicy, ComposeNodes.SetMeasurePolicy);
                    ComposeHelpers.set(composer, cellLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                    NodeSetter cellSetKeyHash = ComposeNodes.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        CanvasRestorer.setCompoundKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposeHelpers.set(composer, cellMaterialized, ComposeNodes.SetModifier);
                    String label = charPair.getLabel();
                    composer.startReplaceableGroup(-210219281);
                    LocalKey typographyKey = OiTheme.LocalTypography;
                    OiTypography typography = (OiTypography) composer.consume(typographyKey);
                    composer.endGroup(false);
                    TextStyle labelStyle = typography.labelSmall;
                    CardText.text(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 65530);
                    String value = charPair.getValue();
                    composer.startReplaceableGroup(-210219281);
                    OiTypography typography2 = (OiTypography) composer.consume(typographyKey);
                    composer.endGroup(false);
                    TextStyle valueStyle = typography2.bodyMedium;
                    CardText.text(value, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 65530);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1943337950);
                // A row that holds only one dimension gets an empty weighted box as a second cell,
                // so the lone cell keeps half the width instead of stretching. Example: five
                // dimensions give rows of 2, 2 and 1, and only the last row gets the filler.
                if (dimensionsRow.size() == 1) {
                    BoxMeasure.box(SpacerLayout.weightOne(), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionLambda(changedFlags, 2, list);
        }
    }

    /**
     * Draws the image gallery: a swipeable pager with an optional discount badge, page dots, a
     * thumbnail row when there are at least two images, and a fullscreen viewer opened from a
     * tapped image. When there are no images, a single placeholder box is drawn instead.
     */
    public static final void gallery(ProductViewModel productViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-7107403);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            ConfigVariant variant = productViewModel.getVariant();
            List images;
            // The variant's own images win; otherwise the product's images are shown.
            resolveImages: {
                // A variant gallery that is null or empty counts as missing, so it falls through
                // to the detail's gallery.
                if (variant != null) {
                    images = variant.getGallery();
                    if (images != null) {
                        if (images.isEmpty()) {
                            images = null;
                        }
                        if (images != null) {
                            break resolveImages;
                        }
                    }
                }
                ProductDetail detail = productViewModel.getDetail();
                if (detail != null) {
                    images = detail.getGallery();
                } else {
                    images = null;
                }
                // A null result from both sources becomes EmptyList, so images is never null
                // below. An empty detail gallery stays empty and leads to the placeholder path.
                if (images == null) {
                    images = EmptyList.INSTANCE;
                }
            }
            composer.startReplaceableGroup(-1146301527);
            boolean noImages = images.isEmpty();
            CardShape rectangle = ColorFactory.DefaultCardShape;
            SizeSpec companion = SizeSpec.Default;
            // With no images, only a full-width placeholder box is drawn. The method then ends its
            // group and restart group and returns, before any pager state is remembered.
            if (noImages) {
                BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 1.0F), colors.placeholder, rectangle), composer, 0);
                composer.endGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProductContentSlot(productViewModel, changedFlags, 0);
                }
                return;
            }
            composer.endGroup(false);
            // The pager state is sized from the image count.
            PagerState pagerState = RectFactory.rememberPagerState(images.size(), composer);
            composer.startReplaceableGroup(-1146295239);
            boolean imagesChanged = composer.changed(images);
            Object rememberedIndex = composer.rememberedValue();
            SlotKey emptySlot = ComposerEmpty.empty;
            // The selected thumbnail index is remembered per images list and starts again at 0
            // whenever the list changes, so an index from a longer list is not carried over.
            if (imagesChanged || rememberedIndex == emptySlot) {
                rememberedIndex = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState selectedIndex = (MutableIntState) rememberedIndex;
            composer.endGroup(false);
            // pagerSync receives the pager, the image count and the current selected index on
            // every composition.
            RectFactory.pagerSync(pagerState, images.size(), selectedIndex.f(), composer, 0);
            int size = images.size();
            int currentPage;
            // The pager page is folded onto an image index with modulo. Example: page 7 with 3
            // images gives 1. The size check guards the modulo against zero.
            if (size > 0) {
                currentPage = pagerState.getCurrentPage() % size;
            } else {
                currentPage = 0;
            }
            composer.startReplaceableGroup(-1146289985);
            boolean imagesChanged2 = composer.changed(images);
            Object rememberedFullscreen = composer.rememberedValue();
            // The fullscreen index starts as null, and null means no viewer is open. It is
            // recreated as null when the images change, so an index into an older list cannot open
            // the viewer.
            if (imagesChanged2 || rememberedFullscreen == emptySlot) {
                rememberedFullscreen = ComposeHelpers.mutableStateOf(null, SlotKey.equalityPolicy);
                composer.updateRememberedValue(rememberedFullscreen);
            }
            MutableState fullscreenIndex = (MutableState) rememberedFullscreen;
            composer.endGroup(false);
            Number openIndex = (Integer) fullscreenIndex.getValue();
            composer.startReplaceableGroup(-1146287841);
            // While the fullscreen index holds a value, the fullscreen gallery is composed at that
            // index. Its dismiss action is remembered against the same state object.
            if (openIndex != null) {
                int intValue = openIndex.intValue();
                composer.startReplaceableGroup(-471028444);
                boolean fullscreenChanged = composer.changed(fullscreenIndex);
                Object rememberedDismiss = composer.rememberedValue();
                if (fullscreenChanged || rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateResetLambda(fullscreenIndex, 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.endGroup(false);
                UiKt.fullscreenGallery(images, intValue, onDismiss, null, composer, 0, 8);
            }
            composer.endGroup(false);
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, companion);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The image box has the same full-width placeholder background as the empty case, so
            // the area keeps its colour while images load.
            Modifier imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 1.0F), colors.placeholder, rectangle);
            MeasurePolicy imageBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int imageKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult imageLocalMap = composer.currentCompositionLocalMap();
            Modifier imageMaterialized = ModifierResolver.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, imageBoxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, imageLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, imageMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            AlignmentKey imageScale = Alignments.imageScale;
            composer.startReplaceableGroup(-1995279999);
            boolean fullscreenChanged = composer.changed(fullscreenIndex);
            Object rememberedClick = composer.rememberedValue();
            // The image click callback is built from fullscreenIndex and is rebuilt only when that
            // state object changes.
            if (fullscreenChanged || rememberedClick == emptySlot) {
                rememberedClick = new FeedbackLambda(fullscreenIndex, 6);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onImageClick = (Callback) rememberedClick;
            composer.endGroup(false);
            RectFactory.imagePager(images, pagerState, fillSize, imageScale, onImageClick, composer, 3456);
            Integer oldPrice = productViewModel.getOldPrice();
            int oldValue;
            Number discountPercent;
            // A discount is shown only when there is an old price greater than the current price.
            // Example: old 10000 and price 7500 give (2500 / 10000) × 100 = 25, shown as "−25%".
            // An old price equal to or below the price gives no badge.
            if (oldPrice != null && (oldValue = oldPrice) > productViewModel.getPrice()) {
                discountPercent = ResultKt.roundToInt((double) (oldValue - productViewModel.getPrice()) / oldValue * 100);
            } else {
                discountPercent = null;
            }
            composer.startReplaceableGroup(-1995277368);
            if (discountPercent != null) {
                String discountText = "−" + discountPercent.intValue() + "%";
                composer.startReplaceableGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
                composer.endGroup(false);
                // The badge text is labelLarge with a strong font weight and is drawn in white.
                TextStyle discountTextStyle = TextStyle.copy(typography.labelLarge, 0L, 0L, FontWeight.strong, null, 0L, null, 0L, null, null, 16777211);
                long discountTextColor = ColorMath.white;
                // The badge is aligned to the top end of the image box, inset by 12, with
                // screenBackground filling a shape with 6 rounding and inner padding of 8 and 4.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignment.TopEnd), 12);
                CornerShape badgeShape = ShapeDefaults.rounded(6);
                CardText.text(discountText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeModifier, ProductScreenKt.screenBackground, badgeShape),
                        8, 4), discountTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountTextStyle, composer, 384, 0,
                        65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier dotsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            MeasurePolicy dotsPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int dotsKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ModifierResolver.materialize(composer, dotsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, dotsPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, dotsLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, dotsMaterialized, setModifier);
            // Page dots sit in a full-width centred box below the image and take the folded
            // currentPage, so they stay within 0..size-1.
            RectFactory.pageDots(images.size(), currentPage, null, composer, 0);
            composer.endGroup(true);
            composer.startReplaceableGroup(-470991037);
            // Thumbnails appear only with two or more images; a single image shows just the pager
            // and its dots.
            if (images.size() > 1) {
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                Spacing thumbnailSpacing = Arrangement.spacedBy(8);
                composer.startReplaceableGroup(-470985033);
                // The thumbnail row content is rebuilt when the images, the current page, the
                // colours or the selected-index state changes, so the highlighted thumbnail
                // follows the pager.
                boolean thumbnailsChanged = composer.changedInstance(images) | composer.changed(currentPage) | composer.changed(colors) | composer.changed(selectedIndex);
                Object rememberedContent = composer.rememberedValue();
                if (thumbnailsChanged || rememberedContent == emptySlot) {
                    rememberedContent = new VariantRowScope(currentPage, (ui.theme.AppColors) colors, selectedIndex, images);
                    composer.updateRememberedValue(rememberedContent);
                }
                Callback thumbnailsContent = (Callback) rememberedContent;
                composer.endGroup(false);
                LazyLists.lazyRow(null, null, contentPadding, false, thumbnailSpacing, null, null, false, thumbnailsContent, composer, 24960);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ProductContentSlot(productViewModel, changedFlags, 1);
        }
    }

    /**
     * Lays out the loaded product as a full-size lazy column. All seven inputs go into a
     * remembered ProductColumnBuilder, which supplies the column's items.
     */
    public static final void productFooter(ProductViewModel productViewModel, CartStore cartStore, ProjectStore projectStore, Api api, ApiClient apiClient,
            SessionStore sessionStore, Function2 function2, Composer composer, int changedFlags) {
        composer.startRestartGroup(526625994);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(cartStore) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(projectStore) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(api) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(apiClient) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(sessionStore) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        // Skip check for seven parameters. Mask 0x92493 keeps bit 0 and the low bit of each of the
        // seven fields. 599186 (0x92492) means all seven read "unchanged".
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only bottom padding is set, equal to NavComponents.tabHeight plus 24, so the last
            // item can scroll clear of that height. Items are spaced 20 apart.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, NavComponents.tabHeight + 24, 7);
            Spacing verticalArrangement = Arrangement.spacedBy(20);
            composer.startReplaceableGroup(604137845);
            // The builder is rebuilt when any input changes, and also when the theme colours
            // change, because the colours are captured in it. The cart, project and function2
            // tests reuse the "changed" values from dirty (32, 256 and 1048576).
            boolean keyChanged = composer.changedInstance(productViewModel) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(api)
                    | composer.changedInstance(apiClient) | composer.changedInstance(sessionStore)
                    | (dirty & 0x380000) == 1048576 | composer.changed(colors);
            Object rememberedValue = composer.rememberedValue();
            if (keyChanged || rememberedValue == ComposerEmpty.empty) {
                // colors is cast to AppColors for the builder, which assumes the theme local holds
                // that subtype.
                ProductColumnBuilder screenContent = new ProductColumnBuilder(productViewModel, cartStore, projectStore, api, apiClient, sessionStore, function2, (ui.theme.AppColors) colors);
                composer.updateRememberedValue(screenContent);
                rememberedValue = screenContent;
            }
            Callback content = (Callback) rememberedValue;
            composer.endGroup(false);
            LazyLists.lazyColumn(modifierFillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 234);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductFooterLambda(productViewModel, cartStore, projectStore, api, apiClient, sessionStore, function2, changedFlags, 1);
        }
    }

    /**
     * Draws the top bar. On the left is a back pill with a rotated chevron and "Назад" (back) that
     * runs action when tapped. Once the product detail is loaded, a favourites button and a second
     * round button are pushed to the right.
     */
    public static final void productHeader(ProductViewModel productViewModel, FavoritesStore favoritesStore, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1102461046);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(favoritesStore) ? 32 : 16;
        }
        // favoritesStore is compared with changed (equality) while action is compared by instance,
        // so the two fields are filled in different ways.
        int dirtyAll = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ProductDetail productDetail = productViewModel.getDetail();
            String activeSlug = productViewModel.getActiveSlug();
            // A product counts as a favourite only when the slug is non-empty and the store
            // contains it. An empty slug never marks the heart.
            boolean isInFavorites = activeSlug.length() > 0 && favoritesStore.contains(activeSlug);
            SizeSpec companion = SizeSpec.Default;
            // The bar fills the width with window-inset padding first, and then padding of 16 and
            // 8.
            Modifier insetModifier = InsetsKt.insetsPadding(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
            float gap = 8;
            Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, 16, gap);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, headerRowModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            Modifier backBoxModifier = androidx.compose.foundation.a_2.b(companion, colors.surface, ShapeDefaults.circle);
            composer.startReplaceableGroup(-875383311);
            Object rememberedSource = composer.rememberedValue();
            SlotKey emptySlot = ComposerEmpty.empty;
            InteractionSource backInteractionSource = (InteractionSource) (rememberedSource == emptySlot
                    ? CanvasRestorer.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            // The whole back pill is clickable with action. Padding is added after the click
            // handling, so the touch area includes the padding.
            Modifier backPaddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(backBoxModifier, backInteractionSource, false, action,
                    28), 14, gap);
            RowMeasurePolicy backPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int backKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult backLocalMap = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierResolver.materialize(composer, backPaddingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, backPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, backLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, backMaterialized, setModifier);
            // The chevron is 12 in size and rotated by 90 degrees to point in the back direction.
            Modifier headerArrowModifier = RectFactory.rotate(androidx.compose.foundation.layout.c_2.g(companion, 12), 90.0F);
            ResultKt.chevronIcon(colors.textSecondary, headerArrowModifier, false, composer, 48, 4);
            composer.startReplaceableGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.endGroup(false);
            TextStyle textStyle = typography.labelLarge;
            CardText.text("Назад", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            // A weighted spacer takes the free width and pushes the action buttons to the right
            // edge.
            InsetsKt.spacer(composer, SpacerLayout.weightOne());
            composer.startReplaceableGroup(-875364483);
            // With no detail loaded yet, only the back pill is shown.
            if (productDetail != null) {
                composer.startReplaceableGroup(-875363727);
                boolean favoritesChanged = (dirtyAll & 0x70) == 32;
                // The favourites action holds the store and the view model and is rebuilt when
                // either changes.
                boolean keyChanged = composer.changedInstance(productViewModel) | favoritesChanged;
                Object rememberedValue = composer.rememberedValue();
                if (keyChanged || rememberedValue == emptySlot) {
                    rememberedValue = new CatalogAction(favoritesStore, 16, productViewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action favoritesAction = (Action) rememberedValue;
                composer.endGroup(false);
                OiColors iconColors = colors;
                // The icon content receives isInFavorites and the colours, so the heart icon
                // reflects the state read at the top of this composition.
                actionButton(favoritesAction, ComposableLambdas.composableLambda(-1640509282, new ActionButtonContent(isInFavorites, (ui.theme.AppColors) iconColors), composer), composer, 48);
                composer.startReplaceableGroup(-875352174);
                // The second action holds the view model, the loaded detail and the Android
                // Context, and is rebuilt when any of them changes instance.
                boolean detailChanged = composer.changedInstance(productViewModel) | composer.changedInstance(productDetail) | composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (detailChanged || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ActionRunner(productViewModel, productDetail, context, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action arActionValue = (Action) rememberedValue2;
                composer.endGroup(false);
                actionButton(arActionValue, ComposableLambdas.composableLambda(-1272632121, new NavigationLambda(1, iconColors), composer), composer, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(productViewModel, favoritesStore, action, changedFlags, 25);
        }
    }

    /**
     * Screen root. It fills the available space with the background colour, starts loading through
     * a launched effect, draws productHeader, and then fills the remaining height with one of
     * three states: a spinner while the first load runs, an error message when no detail exists,
     * or productFooter once a detail is available.
     */
    public static final void productScreen(ProductViewModel productViewModel, CartStore cartStore, ProjectStore projectStore, FavoritesStore favoritesStore, Action action,
            Function2 function2, Api api, ApiClient apiClient, SessionStore sessionStore, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1932362579);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(cartStore) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(projectStore) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(favoritesStore) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(api) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(apiClient) ? 8388608 : 4194304;
        }
        // The modifier parameter always takes its default value here.
        int dirtyAll = ((0x6000000 & changedFlags) == 0 ? dirty | (composer.changedInstance(sessionStore) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier resultModifier;
        // Skip check for ten fields. Mask 0x12492493 keeps bit 0 and the low bit of each field.
        // 306783378 (0x12492492) means all read unchanged. The modifier field is forced to
        // 0x30000000, so it always passes this test.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept for the restart block. When composed,
            // the default companion is stored instead.
            resultModifier = modifier;
        } else {
            SizeSpec companion = SizeSpec.Default;
            composer.startReplaceableGroup(-680203142);
            OiColors bgColors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            composer.startReplaceableGroup(-914194177);
            // The loading coroutine object is remembered per view model instance.
            boolean viewModelChanged = composer.changedInstance(productViewModel);
            Object loadKey = composer.rememberedValue();
            if (viewModelChanged || loadKey == ComposerEmpty.empty) {
                loadKey = new DetailLoadingCoroutine(productViewModel, null);
                composer.updateRememberedValue(loadKey);
            }
            Function2 loadEffect = (Function2) loadKey;
            composer.endGroup(false);
            // The effect is keyed on fallbackSlug. It starts on first composition and starts
            // again, with the remembered coroutine, whenever that key changes.
            ComposeHelpers.launchedEffect(composer, productViewModel.fallbackSlug, loadEffect);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierFillMaxSize, bgColors.background, ColorFactory.DefaultCardShape);
            // A top-aligned column: the header takes its own height and the body below gets weight
            // one, filling what is left.
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, backgroundModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            int headerShift = dirtyAll >> 6;
            // Moves the header's three fields into place. The view model stays at 0xe.
            // favoritesStore moves from bits 10–12 down by 6 to 0x70, and action from bits 13–15
            // down by 6 to 0x380.
            productHeader(productViewModel, favoritesStore, action, composer, dirtyAll & 0xe | headerShift & 0x70 | headerShift & 0x380);
            Modifier weightModifier = ColumnWeight.weightOne();
            MeasurePolicy bodyPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult bodyLocalMap = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierResolver.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, bodyPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, bodyLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, bodyMaterialized, setModifier);
            // The spinner appears only while loading and before any detail exists. A reload that
            // happens with a detail already present keeps showing the content.
            boolean isLoading = (Boolean) productViewModel.isLoading.getValue();
            BoxAlignment center = Alignment.Center;
            if (isLoading && productViewModel.getDetail() == null) {
                composer.startReplaceableGroup(1420183622);
                MeasurePolicy loadingBoxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierResolver.materialize(composer, modifierFillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, loadingBoxPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, loadingLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, loadingMaterialized, setModifier);
                // The spinner uses the accent colour and is centred in a full-size box.
                ProgressIndicator.circularProgressIndicator(null, bgColors.accent, 2, 0L, 0, composer, 384, 25);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (productViewModel.getDetail() == null) {
                composer.startReplaceableGroup(1420191719);
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.j(modifierFillMaxSize, 24);
                MeasurePolicy errorPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int errorKeyHash = composer.compoundKeyHash;
                ComposeMeasureResult errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ModifierResolver.materialize(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, errorPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, errorLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    CanvasRestorer.setCompoundKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, errorMaterialized, setModifier);
                // The error text is the view model's pendingState string when present, else "Не
                // удалось загрузить товар." (the product could not be loaded). It is centred with
                // 24 padding.
                String error = (String) productViewModel.pendingState.getValue();
                String message = error == null
                        ? "Не удалось загрузить товар."
                        : error;
                composer.startReplaceableGroup(-210219281);
                OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
                composer.endGroup(false);
                TextStyle errorTextStyle = typography.bodyLarge;
                CardText.text(message, null, bgColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, composer, 0, 0,
                        65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1420203129);
                int contentShift = dirtyAll >> 9;
                // Re-packs the footer's seven fields. Bits 1–9 (view model, cart, project) are
                // kept. api, apiClient and sessionStore move down 9 bits, from 19–27 to 10–18.
                // function2 moves up 3 bits, from 16–18 to 19–21.
                productFooter(productViewModel, cartStore, projectStore, api, apiClient, sessionStore, function2, composer,
                        dirtyAll & 0x3fe | contentShift & 0x1c00 | 0xe000 & contentShift | contentShift & 0x70000 | dirtyAll << 3 & 0x380000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // The default modifier is what the restart block receives after a full composition.
            resultModifier = companion;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductScreenContent(productViewModel, cartStore, projectStore, favoritesStore, action, function2, api, apiClient, sessionStore,
                    resultModifier, changedFlags);
        }
    }

    /**
     * Draws a section heading in the titleMedium style and the primary text colour. The caller's
     * flags for str are passed on unchanged as the text's first field.
     */
    public static final void sectionTitle(String str, Composer composer, int changedFlags) {
        composer.startRestartGroup(-444867402);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.endGroup(false);
            TextStyle textStyle = typography.titleMedium;
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            CardText.text(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0,
                    65530);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileTextLambda(changedFlags, 2, str);
        }
    }

    /**
     * Draws one 64-wide clickable variant tile: a 64 by 64 rounded image and the formatted price
     * below it. The selected state drives both the border and the price colour.
     */
    public static final void variantCard(ConfigVariant configVariant, boolean selected, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(1180316481);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(configVariant) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Skip check for three fields. The Boolean selected is compared by value with changed, the
        // variant and the action by instance.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            SizeSpec companion = SizeSpec.Default;
            float cardSize = 64;
            Modifier modifierWidth = androidx.compose.foundation.layout.c_2.j(companion, cardSize);
            composer.startReplaceableGroup(-1053630939);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == ComposerEmpty.empty
                    ? CanvasRestorer.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierWidth, interactionSource, false, action, 28);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, clickableModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(companion, cardSize);
            float cornerRadius = 10;
            // The image is clipped to a shape with 10 rounding and placed over a placeholder fill.
            // Its border is 2 wide in the accent colour when selected, otherwise 1 wide in the
            // border colour.
            Modifier imageBoxModifier = InteriorScreens.border(androidx.compose.foundation.a_2.b(Geometry.clip(sizeModifier, ShapeDefaults.rounded(cornerRadius)), colors.placeholder, ColorFactory.DefaultCardShape),
                    selected ? 2.0F : 1.0F, selected ? colors.accent : colors.border, ShapeDefaults.rounded(cornerRadius));
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierResolver.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, boxLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // The remote image fills the clipped box and is scaled with the same imageScale
            // setting the gallery pager uses.
            RectFactory.remoteImage(configVariant.getImage(), androidx.compose.foundation.layout.c_2.c, Alignments.imageScale, null, null, null, composer, 432,
                    56);
            composer.endGroup(true);
            DecimalFormat numberFormat = RubleFormat.decimalFormat;
            // The price is formatted by RubleFormat from the variant's own price, not from the
            // view model's current price.
            String formattedPrice = RubleFormat.format(configVariant.getPrice());
            composer.startReplaceableGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.endGroup(false);
            TextStyle priceTextStyle = typography.labelSmall;
            CardText.text(formattedPrice, null, selected ? colors.accentText : colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceTextStyle, composer, 0,
                    3120, 55290);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileVariantLambda(configVariant, selected, action, changedFlags, 3);
        }
    }

    /**
     * Draws the price block in order: an optional promotion line, the product name, then a
     * bottom-aligned row with the current price and, when higher, the struck-through old price.
     */
    public static final void priceSection(ProductViewModel productViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1836367373);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OiColors colors = UiKt.currentColors(composer);
            SizeSpec companion = SizeSpec.Default;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            ProductDetail detail = productViewModel.getDetail();
            Number oldPriceShown = null;
            String promoAction;
            if (detail != null) {
                promoAction = detail.getAction();
            } else {
                promoAction = null;
            }
            composer.startReplaceableGroup(-511576551);
            // The promotion line appears only when the detail has a non-null action text, and it
            // is prefixed with "Акция: " (promotion).
            if (promoAction != null) {
                String promoText = "Акция: ".concat(promoAction);
                TextStyle promoStyle = UiKt.currentTypography(composer).labelLarge;
                CardText.text(promoText, null, colors.promo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoStyle, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            ProductDetail detail2 = productViewModel.getDetail();
            String name;
            if (detail2 != null) {
                name = detail2.getName();
            } else {
                name = null;
            }
            // A missing detail or name shows an empty title rather than no title node, so the
            // layout keeps the same nodes.
            String displayName = name == null ? "" : name;
            TextStyle nameStyle = UiKt.currentTypography(composer).title2;
            CardText.text(displayName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            // Aligning the row to the bottom keeps the larger price and the smaller old price on a
            // common bottom edge.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Bottom, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierResolver.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            DecimalFormat numberFormat = RubleFormat.decimalFormat;
            String formattedPrice = RubleFormat.format(productViewModel.getPrice());
            TextStyle priceTextStyle = UiKt.currentTypography(composer).titleMedium;
            CardText.text(formattedPrice, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceTextStyle, composer, 0, 0, 65530);
            Number oldPrice = productViewModel.getOldPrice();
            // The old price is shown only when it is greater than the current price. Example:
            // price 7500 and old 10000 show both; an old price of 7000 shows only 7500.
            if (oldPrice != null && oldPrice.intValue() > productViewModel.getPrice()) {
                oldPriceShown = oldPrice;
            }
            composer.startReplaceableGroup(-775157601);
            if (oldPriceShown != null) {
                String oldPriceText = RubleFormat.format(oldPriceShown.intValue());
                // The old price uses bodySmall copied with a line-through decoration, in the muted
                // colour.
                TextStyle oldPriceStyle = TextStyle.copy(UiKt.currentTypography(composer).bodySmall, 0L, 0L, null, null, 0L, TextDecoration.lineThrough, 0L, null, null, 16773119);
                CardText.text(oldPriceText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductContentSlot(productViewModel, changedFlags, 4);
        }
    }

    /**
     * Draws the variant picker: a header row with a title and a count in brackets, an optional
     * "Выбрано: …" (selected) line, and a horizontal lazy row of variant tiles supplied by a
     * remembered content lambda.
     */
    public static final void variantsSection(ProductViewModel productViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-375001331);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(productViewModel) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            float gap = 10;
            Spacing spacing = Arrangement.spacedBy(gap);
            SizeSpec companion = SizeSpec.Default;
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, companion);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeMeasureResult headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, headerPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, headerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CanvasRestorer.setCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, headerMaterialized, setModifier);
            List variants = productViewModel.getVariants();
            String headerText;
            // Fabric variants get their own title.
            titleResolved: {
                defaultTitle: {
                    // An empty list goes straight to the default title. Otherwise variants are
                    // scanned until one whose lower-cased finish contains "ткань" (fabric) is
                    // found. Example: finishes "Ткань велюр" and "Массив дуба" give "Выбор ткани"
                    // (fabric choice); no match gives "Варианты исполнения" (finish options).
                    if (variants == null || !variants.isEmpty()) {
                        Iterator iterator = variants.iterator();
                        String lowerText;
                        do {
                            if (!iterator.hasNext()) {
                                break defaultTitle;
                            }
                            String ispolnenie = ((ConfigVariant) iterator.next()).getIspolnenie();
                            if (ispolnenie == null) {
                                // A variant with no finish is treated as an empty string, so it
                                // never matches and the scan goes on.
                                ispolnenie = "";
                            }
                            lowerText = ispolnenie.toLowerCase(Locale.ROOT);
                        } while (!StringUtils.contains(lowerText, "ткань", false));
                        headerText = "Выбор ткани";
                        break titleResolved;
                    }
                }
                headerText = "Варианты исполнения";
            }
            sectionTitle(headerText, composer, 0);
            // The count is the full size of the variants list, shown in brackets such as "(12)".
            String countLabel = "(" + productViewModel.getVariants().size() + ")";
            composer.startReplaceableGroup(-210219281);
            LocalKey typographyKey = OiTheme.LocalTypography;
            OiTypography typography = (OiTypography) composer.consume(typographyKey);
            composer.endGroup(false);
            TextStyle countStyle = typography.bodySmall;
            CardText.text(countLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            ConfigVariant variant = productViewModel.getVariant();
            String selectedIspolnenie = null;
            if (variant != null) {
                String ispolnenie = variant.getIspolnenie();
                // The selected line appears only for a selected variant whose finish is non-blank.
                if (ispolnenie != null && !StringUtils.isBlank(ispolnenie)) {
                    selectedIspolnenie = ispolnenie;
                }
            }
            composer.startReplaceableGroup(790079569);
            if (selectedIspolnenie != null) {
                String selectedText = "Выбрано: ".concat(selectedIspolnenie);
                composer.startReplaceableGroup(-210219281);
                OiTypography typography2 = (OiTypography) composer.consume(typographyKey);
                composer.endGroup(false);
                TextStyle selectedStyle = typography2.bodySmall;
                CardText.text(selectedText, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), colors.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            // Content padding of 16 on the sides lets the first and last tiles line up with the
            // header, while the row itself can still scroll edge to edge.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            Spacing itemSpacing = Arrangement.spacedBy(gap);
            composer.startReplaceableGroup(790091857);
            boolean viewModelChanged = composer.changedInstance(productViewModel);
            Object rememberedContent = composer.rememberedValue();
            // The row content is remembered per view model instance, so the same lambda is reused
            // while the instance stays the same.
            if (viewModelChanged || rememberedContent == ComposerEmpty.empty) {
                rememberedContent = new VariantRowLambda(productViewModel, 1);
                composer.updateRememberedValue(rememberedContent);
            }
            Callback variantsContent = (Callback) rememberedContent;
            composer.endGroup(false);
            LazyLists.lazyRow(null, null, contentPadding, false, itemSpacing, null, null, false, variantsContent, composer, 24960);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductContentSlot(productViewModel, changedFlags, 5);
        }
    }

    /**
     * Plays a single video from the URL str in an embedded player view shaped 16:9. The player is
     * created and remembered per URL, its media item is set inline, and a disposable effect tied
     * to the lifecycle owner is registered for it.
     */
    public static final void videoPlayer(String str, Composer composer, int changedFlags) {
        composer.startRestartGroup(-427223763);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.LocalColors);
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1038574192);
            // The URL's field reading 4 means the caller reported a change. In that case, or when
            // the slot is empty, a new player is built and remembered.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPlayer = composer.rememberedValue();
            SlotKey emptySlot = ComposerEmpty.empty;
            if (urlChanged != 0 || rememberedPlayer == emptySlot) {
                // Builds the player and sets the single media item on it.
                ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                // The builder may be built only once; checkState fails if buildCalled is already
                // set, and the flag is raised before the player is constructed.
                Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                int sdkInt = Util.SDK_INT;
                ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
                rememberedPlayer = exoPlayer;
                RegularImmutableList mediaItems = ImmutableList.of(MediaItem.fromUri(str));
                exoPlayer.verifyApplicationThread();
                ArrayList mediaSources = new ArrayList<>();
                // One media source is made per item through the player's media source factory.
                // With a single URL this list has one element.
                for (int index = 0; index < mediaItems.size; index++) {
                    MediaItem mediaItem = (MediaItem) mediaItems.get(index);
                    mediaSources.add(exoPlayer.mediaSourceFactory.createMediaSource(mediaItem));
                }
                exoPlayer.verifyApplicationThread();
                exoPlayer.getCurrentWindowIndexInternal(exoPlayer.playbackInfo);
                exoPlayer.getCurrentPosition();
                exoPlayer.pendingOperationAcks++;
                ArrayList holderSnapshots = exoPlayer.mediaSourceHolderSnapshots;
                // Any existing source holders are removed, and the shuffle order is rebuilt
                // without their indexes. Removed entries are dropped and the rest shift down by
                // removedCount. Example: shuffled [2, 0, 3, 1] with removedCount 2 becomes [0, 1].
                if (!holderSnapshots.isEmpty()) {
                    int removedCount = holderSnapshots.size();
                    for (int index = removedCount - 1; index >= 0; index--) {
                        holderSnapshots.remove(index);
                    }
                    DefaultShuffleOrder oldShuffleOrder = exoPlayer.shuffleOrder;
                    int[] shuffled = oldShuffleOrder.shuffled;
                    int[] newShuffled = new int[shuffled.length - removedCount];
                    int skipped = 0;
                    for (int index = 0; index < shuffled.length; index++) {
                        int entry = shuffled[index];
                        if (entry >= 0 && entry < removedCount) {
                            skipped++;
                        } else {
                            int target = index - skipped;
                            if (entry >= 0) {
                                entry -= removedCount;
                            }
                            newShuffled[target] = entry;
                        }
                    }
                    // The new shuffle order seeds its Random from the old order's random, so
                    // shuffling continues from the same random sequence.
                    exoPlayer.shuffleOrder = new DefaultShuffleOrder(newShuffled, new Random(oldShuffleOrder.random.nextLong()));
                }
                ArrayList holders = new ArrayList<>();
                // Each new source gets a holder and a snapshot of its uid and source, inserted at
                // the same index, so the snapshot list and the holder list stay aligned.
                for (int index = 0; index < mediaSources.size(); index++) {
                    MediaSourceHolder holder = new MediaSourceHolder((MediaSource) mediaSources.get(index), exoPlayer.useLazyPreparation);
                    holders.add(holder);
                    holderSnapshots.add(index, new MediaSourceHolderSnapshot(holder.uid, holder.mediaSource));
                }
                // The shuffle order is extended by the number of new holders before the timeline
                // is built from the snapshots.
                exoPlayer.shuffleOrder = exoPlayer.shuffleOrder.cloneAndInsert(holders.size());
                PlaylistTimeline timeline = new PlaylistTimeline(holderSnapshots, exoPlayer.shuffleOrder);
                boolean timelineEmpty = timeline.isEmpty();
                int windowCount = timeline.windowCount;
                // With windowCount at zero or above, this test never throws. It only rejects a
                // non-empty timeline whose window count is -1 or lower.
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new SeekPositionException();
                }
                // The first window index respects shuffle mode, and playback starts there with the
                // position left unset (C.TIME_UNSET).
                int firstWindowIndex = timeline.getFirstWindowIndex(exoPlayer.shuffleModeEnabled);
                PlaybackInfo maskedInfo = exoPlayer.maskTimelineAndPosition(exoPlayer.playbackInfo, timeline,
                        exoPlayer.getPeriodPositionUsOrMaskWindowPosition(timeline, firstWindowIndex, -9223372036854775807L));
                int playbackState = maskedInfo.playbackState;
                // An idle player (state 1) stays idle. Otherwise the state becomes buffering (2)
                // when the first window exists in a non-empty timeline, and ended (4) when it does
                // not. With one valid URL the result is buffering.
                if (firstWindowIndex != -1 && playbackState != 1) {
                    if (!timeline.isEmpty() && firstWindowIndex < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                PlaybackInfo newPlaybackInfo = maskedInfo.copyWithPlaybackState(playbackState);
                long startPositionUs = Util.msToUs(-9223372036854775807L);
                DefaultShuffleOrder shuffleOrder = exoPlayer.shuffleOrder;
                // The new holders, shuffle order, first window and start position are sent to the
                // internal player's handler as one message, after the masked state has been
                // computed.
                exoPlayer.internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdateMessage(holders, shuffleOrder, firstWindowIndex, startPositionUs)).sendToTarget();
                // A position discontinuity is reported only when the period uid changes and the
                // previous timeline was not empty, which is the case when media replaces media
                // already loaded.
                exoPlayer.updatePlaybackInfo(newPlaybackInfo, 0, !exoPlayer.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid)
                        && !exoPlayer.playbackInfo.timeline.isEmpty(), 4, exoPlayer.getCurrentPositionUsInternal(newPlaybackInfo), -1, false);
                PagerChangeListener playerListener = new PagerChangeListener(exoPlayer);
                // A listener built from the player is attached before the player is stored in the
                // slot.
                exoPlayer.listeners.add(playerListener);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.endGroup(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            composer.startReplaceableGroup(1038600330);
            // The lifecycle effect is rebuilt when the player or the lifecycle owner changes
            // instance. disposableEffect is keyed on both, so a new player gets its own
            // registration.
            boolean ownerChanged = composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (ownerChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new UiCallback(lifecycleOwner, 12, player);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback lifecycleEffect = (Callback) rememberedEffect;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(lifecycleOwner, player, lifecycleEffect, composer);
            SizeSpec companion = SizeSpec.Default;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2);
            // A padded column spaces the "Видео" (video) title and the player view 12 apart.
            ColumnMeasure columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNode constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            ComposeHelpers.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodes.SetModifier);
            sectionTitle("Видео", composer, 6);
            composer.startReplaceableGroup(176909285);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            // The view factory is remembered per player, so the embedded view is built from the
            // current player instance.
            if (playerChanged || rememberedFactory == emptySlot) {
                rememberedFactory = new PlayerViewFactory(6, player);
                composer.updateRememberedValue(rememberedFactory);
            }
            Callback viewFactory = (Callback) rememberedFactory;
            composer.endGroup(false);
            // The player view fills the width at an aspect ratio of 1.7777778 (16 by 9), clipped
            // to a shape with 16 rounding and outlined with a 1-wide border in the border colour.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory,
                    InteriorScreens.border(Geometry.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 1.7777778F), ShapeDefaults.rounded(padding)), 1, colors.border, ShapeDefaults.rounded(padding)), null, composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileTextLambda(changedFlags, 3, str);
        }
    }
}
