/*
 * Composable body used in two roles chosen by variant, with its four constructor values
 * reinterpreted per role. In variant 0, items are dimension axes and the three objects are state
 * maps keyed by axis key. Axes with an option list get an options filter bound to the selected-set
 * map, and the others get a min/max range filter bound to the min and max text maps, each wired
 * through remembered FilterOptionHandler callbacks. In the other variant, items are (title, sort)
 * pairs, selectedValues is the current sort, minValues the selection callback and maxValues the
 * color palette, and each pair becomes a clickable row with dividers between rows.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CatalogSort;
import ru.valmerex.interior.core.model.DimensionAxis;

import actions.ActionCatalog;
import app.sync.CanvasRestorer;
import collections.CollectionsUtil;
import collections.EmptySet;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import icons.Icons;
import interaction.ScrollState;
import intrinsics.Intrinsics;
import layout.Arrangement;
import app.layout2.ColumnLayout;
import app.layout2.RowLayout;
import layout.RowMeasure;
import lists.BaseList;
import material.CardText;
import material.Divider;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeMeasureResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotKey;
import runtime.Updater;
import snapshots.StateListIterator;
import snapshots.StateMap;
import strings.StringFormat;
import text.TextStyle;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.SizeSpec;
import ui.VerticalAlignment;

// Variant 0 renders the dimension filters; any other variant renders the sort options list.
public final class FilterAxesContent implements Function2 {
    public final int variant;
    /**
     * Dimension axes in variant 0; in the other variant, a snapshot-backed list of (title, sort)
     * pairs that is cast to BaseList when iterated.
     */
    public final List items;
    /**
     * In variant 0, a StateMap from axis key to the Set of selected options; otherwise the
     * currently selected CatalogSort.
     */
    public final Object selectedValues;
    /**
     * In variant 0, a StateMap from axis key to the typed minimum text; otherwise the sort
     * selection callback.
     */
    public final Object minValues;
    /**
     * In variant 0, a StateMap from axis key to the typed maximum text; otherwise the OiColors
     * palette.
     */
    public final Object maxValues;

    /**
     * The variant comes last in the parameter list but is stored first, so callers must pass it in
     * that trailing position.
     */
    public FilterAxesContent(List items, Object selectedValues, Object minValues, Object maxValues, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedValues = selectedValues;
        this.minValues = minValues;
        this.maxValues = maxValues;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips the whole list when the low two flag bits equal 2 and the composer
                    // allows skipping; otherwise every axis is emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only if it wraps past Integer.MAX_VALUE. In
                            // that case the overflow helper is called, and the following throw
                            // ends the loop either way.
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            DimensionAxis axis = (DimensionAxis) element;
                            List<String> options = axis.getOptions();
                            SlotKey empty = ComposerEmpty.EMPTY;
                            SizeSpec modifierCompanion = SizeSpec.INSTANCE;
                            // A non-null options list picks the multi-select filter and a null one
                            // picks the numeric min/max range filter. Each branch has its own
                            // replace-group key, so an axis that switches kind replaces its slots
                            // instead of reading the other branch's.
                            if (options != null) {
                                composer.startReplaceGroup(1942594927);
                                String key = axis.getKey();
                                StateMap selectedMap = (StateMap) this.selectedValues;
                                Set set = (Set) selectedMap.get(key);
                                // An axis key absent from the map means nothing is selected yet,
                                // so an empty set is passed instead of null.
                                if (set == null) {
                                    set = EmptySet.INSTANCE;
                                }
                                composer.startReplaceGroup(-1461350644);
                                // The handler is rebuilt only when the selected map or the axis
                                // instance changed, or when the slot is still empty. The
                                // non-short-circuit | makes both changed calls run on each pass,
                                // which keeps the composer's slot reads in a fixed order.
                                boolean changed = composer.changed(selectedMap) | composer.changedInstance(axis);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // Mode 0 works over the selected map; the range branch below
                                    // builds the same handler type with mode 1 over the min map
                                    // and mode 2 over the max map.
                                    remembered = new FilterOptionHandler(selectedMap, axis, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback onToggle = (Callback) remembered;
                                composer.end(false);
                                // Every axis after the first gets top padding: index 0 gets 0, and
                                // index 1 and later get 16. Range filters below use 12 instead.
                                CatalogFilterBarKt.optionsFilter(axis, options, set, onToggle,
                                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                        index > 0 ? (float) 16 : 0, 0.0F, 0.0F, 13), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1943171217);
                                // The label is the axis label plus a fixed suffix. Each hint is a
                                // fixed prefix joined with the axis bound, using 0 when the axis
                                // has no min or max.
                                String label = axis.getLabel() + ", \u0441\u043c";
                                Integer min = axis.getMin();
                                String fromHint = StringFormat.prefixed(min != null ? min.intValue() : 0, "\u043e\u0442 ");
                                Integer max = axis.getMax();
                                String toHint = StringFormat.prefixed(max != null ? max.intValue() : 0, "\u0434\u043e ");
                                String key = axis.getKey();
                                StateMap minMap = (StateMap) this.minValues;
                                String storedMin = (String) minMap.get(key);
                                // A missing entry shows as an empty field rather than null; the
                                // max text below follows the same rule.
                                String minText = storedMin == null ? "" : storedMin;
                                String maxKey = axis.getKey();
                                StateMap maxMap = (StateMap) this.maxValues;
                                String storedMax = (String) maxMap.get(maxKey);
                                String maxText = storedMax == null ? "" : storedMax;
                                composer.startReplaceGroup(-1461325864);
                                // Same rebuild rule as the toggle handler, keyed on the min map
                                // and the axis.
                                boolean minChanged = composer.changed(minMap) | composer.changedInstance(axis);
                                Object rememberedMin = composer.rememberedValue();
                                if (minChanged || rememberedMin == empty) {
                                    rememberedMin = new FilterOptionHandler(minMap, axis, 1);
                                    composer.updateRememberedValue(rememberedMin);
                                }
                                Callback onMinChange = (Callback) rememberedMin;
                                composer.end(false);
                                composer.startReplaceGroup(-1461323560);
                                boolean maxChanged = composer.changed(maxMap) | composer.changedInstance(axis);
                                Object rememberedMax = composer.rememberedValue();
                                if (maxChanged || rememberedMax == empty) {
                                    rememberedMax = new FilterOptionHandler(maxMap, axis, 2);
                                    composer.updateRememberedValue(rememberedMax);
                                }
                                Callback onMaxChange = (Callback) rememberedMax;
                                composer.end(false);
                                CatalogFilterBarKt.rangeFilter(label, fromHint, toHint, minText, maxText, onMinChange,
                                        onMaxChange, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                        index > 0 ? (float) 12 : 0, 0.0F, 0.0F, 13), composer, 0, 0);
                                composer.end(false);
                            }
                            // The counter advances only after the element is emitted, so the
                            // padding and the first-axis check use the element's own position.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Inverted skip test: the list is emitted unless the low two flag bits equal 2
                    // and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                        BaseList sortOptions = (BaseList) items;
                        // Iteration goes through the list iterator cast to StateListIterator, so
                        // in this variant items must be a snapshot-backed BaseList or the casts
                        // fail.
                        ListIterator iterator = sortOptions.listIterator(0);
                        int index = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object element = stateIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) element;
                            String title = (String) pair.first;
                            CatalogSort sort = (CatalogSort) pair.second;
                            // A row is selected when its sort equals the current sort under
                            // null-aware equality, so a null current sort selects no row unless a
                            // pair holds a null sort.
                            boolean selected = Intrinsics.areEqual((CatalogSort) this.selectedValues, sort);
                            SizeSpec modifierCompanion = SizeSpec.INSTANCE;
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(-2104812077);
                            Object remembered = composer.rememberedValue();
                            SlotKey empty = ComposerEmpty.EMPTY;
                            // The interaction source has no keys; a new one is requested only
                            // while the slot is empty.
                            if (remembered == empty) {
                                remembered = CanvasRestorer.newInteractionSource(composer);
                            }
                            ScrollState interactionSource = (ScrollState) remembered;
                            composer.end(false);
                            composer.startReplaceGroup(-2104808707);
                            Callback onSelect = (Callback) minValues;
                            // The click action is rebuilt when either the callback or this row's
                            // sort changes, wrapping both in an ActionCatalog with code 4.
                            boolean changed = composer.changed(onSelect) | composer.changed(sort);
                            Object rememberedClick = composer.rememberedValue();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new ActionCatalog(onSelect, 4, sort);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Action onClick = (Action) rememberedClick;
                            composer.end(false);
                            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(rowModifier, interactionSource, false, onClick, 28),
                                    0.0F, 12, 1);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowLayout measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            ComposeMeasureResult localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, clickableModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ComposeNodes.constructor;
                            // Opens the row's layout node, creating a fresh node while inserting
                            // and reusing the existing one otherwise. Its measure policy,
                            // composition locals, key hash and modifier are then written, and
                            // end(true) below closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                            Updater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
                            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the stored one, which avoids a redundant node update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, materialized, ComposeNodes.setModifier);
                            composer.startReplaceGroup(-210219281);
                            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
                            composer.end(false);
                            // Only the font weight is overridden: bold for the selected row,
                            // normal otherwise.
                            TextStyle style = TextStyle.copy(typography.body, 0L, 0L,
                                    selected ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0L, null, null,
                                    16777211);
                            OiColors colors = (OiColors) this.maxValues;
                            // Selected rows use the accent color for the text and the check mark;
                            // other rows use the plain text color.
                            long color = selected ? colors.accent : colors.text;
                            CardText.text(title, ColumnLayout.weight(), color, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 65528);
                            composer.startReplaceGroup(533044457);
                            // The check mark sits in its own replace group, so rows keep the same
                            // slot layout whether or not they are selected.
                            if (selected) {
                                Icons.check(colors.accent, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 13),
                                        composer, 48);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.startReplaceGroup(2039513490);
                            // Dividers go between rows only: with three options, rows 0 and 1 get
                            // a divider and row 2 does not.
                            if (index < CollectionsUtil.lastIndex(sortOptions)) {
                                Divider.line(0.0F, 0, colors.divider, composer, null);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
