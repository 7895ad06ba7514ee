/*
 * Builds a search screen: a text field row inside a column and, while a suggestions flag is on, a
 * panel of recent queries from a RecentSearchStore plus fixed popular suggestions. SearchScreen
 * owns two remembered states, the query text and the suggestions flag. It builds one remembered
 * performSearch callback and passes it, with function references to the store's remove and clear,
 * to RecentAndPopularList. Both functions follow the same composer protocol: compute change flags,
 * skip when nothing changed, otherwise open groups and nodes in a fixed order and close them in
 * reverse. They then register a block that can re-run the function with the same arguments.
 */
package app.ui.compose;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import java.util.Iterator;
import java.util.List;

import density.Density;
import functions.Action;
import functions.Callback;
import graphics.SolidBrush;
import icons.ResultKt;
import interaction.InteractionSource;
import internal.FunctionRef;
import internal.Intrinsics;
import lambda.LambdaFactory;
import app.layout2.BoxMeasure;
import app.layout2.ColumnLayout;
import app.layout2.ColumnMeasure;
import app.layout2.RowLayout;
import app.layout2.RowMeasure;
import layout.Spacing;
import layout.Stretches;
import locals.CompositionLocals;
import material.CardText;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeSetter;
import ru.valmerex.interior.core.store.RecentSearchStore;
import runtime.ComposeHelpers;
import runtime.ComposeMeasureResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import runtime.StateMarker;
import screens.CollectionHelpers;
import screens.InteriorScreens;
import shape.CornerShape;
import shape.Shapes;
import app.sync.CanvasRestorer;
import text.TextStyle;
import textfield.GroupHelpers;
import textfield.KeyboardActions;
import textfield.SearchFieldComposables;
import textfield.TextInputOptions;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierResolver;
import ui.SizeSpec;
import ui.VerticalAlignment;

public abstract class RecentSearchScreen {

    public static final void SearchScreen(Callback onSearch, RecentSearchStore recentSearches, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameter(onSearch, "onSearch");
        Intrinsics.checkParameter(recentSearches, "recentSearches");
        composer.startRestartGroup(1808356630);
        int $dirty;
        // Each parameter owns a pair of bits in $dirty. When the caller left that pair at zero,
        // the composer is asked, giving 4 or 2 for onSearch, 32 or 16 for the store and 256 or 128
        // for the modifier; the larger value means changed.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onSearch) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(recentSearches) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 1 plus the three unchanged bits. With all three parameters unchanged and
        // bit 1 clear, $dirty is 2 | 16 | 128 = 146, and the whole body is skipped if the composer
        // allows it.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.localColors);
            // Both states are remembered so they survive recomposition. The query starts as the
            // empty string and the suggestions flag as false, and each is created only while its
            // slot still holds the EMPTY marker.
            Object value$iv = GroupHelpers.rememberInNextGroup(composer, false, 1687219550);
            StateMarker emptySlot = ComposerEmpty.EMPTY;
            StateMarker structuralPolicy = StateMarker.STRUCTURAL;
            if (value$iv == emptySlot) {
                value$iv = ComposeHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(value$iv);
            }
            MutableState query$delegate = (MutableState) value$iv;
            Object value$iv2 = GroupHelpers.rememberInNextGroup(composer, false, 1687221185);
            if (value$iv2 == emptySlot) {
                value$iv2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState showSuggestions$delegate = (MutableState) value$iv2;
            composer.endReplaceableGroup(false);
            // The value of localFocusManager is handed to performSearch, so a different instance
            // here forces that callback to be rebuilt.
            b0.g_2 localDensity$iv = (b0.g_2) composer.consume(CompositionLocals.localFocusManager);
            float cornerDp = 14;
            CornerShape suggestionShape = Shapes.roundedCorners(cornerDp);
            composer.startReplaceableGroup(1687226540);
            // storeBits is 32 when the store was reported changed; it decides whether every
            // store-bound callback below is recreated.
            int storeBits = $dirty & 112;
            // performSearch is rebuilt when the store changed, the focus manager value is a
            // different instance, or onSearch changed (bits 14 equal 4). The non-short-circuit |
            // makes composer.changedInstance run every time, so its slot is always visited in the
            // same order.
            boolean submitInvalid = storeBits == 32 | composer.changedInstance(localDensity$iv) | ($dirty & 14) == 4;
            Object value$iv3 = composer.rememberedValue();
            if (submitInvalid || value$iv3 == emptySlot) {
                // The suggestions state passed here is a remembered object whose identity stays
                // fixed, so it needs no change check of its own.
                value$iv3 = new OnboardingActions(recentSearches, localDensity$iv, onSearch, showSuggestions$delegate);
                composer.updateRememberedValue(value$iv3);
            }
            Callback performSearch = (Callback) value$iv3;
            composer.endReplaceableGroup(false);
            // The outer column fills the width of the caller's modifier, spaces its children 10
            // apart and aligns them to the start.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnMeasure columnMeasure = RowMeasure.columnMeasurePolicy(Spacing.spacedBy(10), Alignment.start, composer, 6);
            // Node emission order used throughout: capture the key hash and local map, resolve the
            // modifier, reuse the existing node or create one when inserting, then set the measure
            // policy, local map, key hash and modifier in that order.
            int i2 = composer.compositeKeyHash;
            ComposeMeasureResult m$iv2 = composer.currentCompositionLocalScope();
            Modifier materialized$iv = ModifierResolver.resolve(composer, fillWidth);
            ComposeNodes2.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.set(composer, m$iv2, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash$iv = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CanvasRestorer.updateKeyHash(i2, composer, i2, setCompositeKeyHash$iv);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(composer, materialized$iv, setModifier);
            SizeSpec sizeSpec = SizeSpec.INSTANCE;
            // The search bar is full width and 50 high. Its background and 1-wide outline border
            // both use the 14-radius rounded shape, and it is padded symmetrically with cornerDp
            // and 0.
            Modifier searchBar = PaddingKt.paddingSymmetric(InteriorScreens.border(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(sizeSpec,
                    1.0F), 50), colors.background, suggestionShape), 1, colors.outline, (z.d_2) suggestionShape), cornerDp, 0.0F, 2);
            VerticalAlignment vertical = Alignment.centerVertically;
            // Inside the bar, a row places the icon and the text field 8 apart and centres them
            // vertically.
            ColumnLayout columnMeasure2 = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8), vertical, composer, 54);
            int i3 = composer.compositeKeyHash;
            ComposeMeasureResult rowLocalMap = composer.currentCompositionLocalScope();
            Modifier materialized$iv2 = ModifierResolver.resolve(composer, searchBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnMeasure2, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CanvasRestorer.updateKeyHash(i3, composer, i3, setCompositeKeyHash$iv);
            }
            ComposeHelpers.set(composer, materialized$iv2, setModifier);
            Modifier clip = SizeKt.size(sizeSpec, 15);
            ResultKt.SearchIcon(colors.secondaryText, clip, composer, 48);
            // Reading the query state during composition ties this scope to it, so each edit
            // recomposes the field with the new text.
            String queryValue = (String) query$delegate.getValue();
            composer.startReplaceableGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.localTypography);
            composer.endReplaceableGroup(false);
            // The body style is copied with the primary text colour; every other argument is zero
            // or null.
            TextStyle textStyleTemplate = TextStyle.copy(
                    typography.body,
                    colors.primaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777214
            );
            SolidBrush cursorBrush = new SolidBrush(colors.accent);
            TextInputOptions inputOptions = new TextInputOptions(0, 3, 119);
            composer.startReplaceableGroup(990756461);
            // The keyboard-action callback wraps the query state and performSearch, so it is
            // rebuilt whenever performSearch is a different object.
            boolean searchChanged = composer.changed(performSearch);
            Object value$iv$iv = composer.rememberedValue();
            if (searchChanged || value$iv$iv == emptySlot) {
                value$iv$iv = new TextFieldCallback(1, query$delegate, performSearch);
                composer.updateRememberedValue(value$iv$iv);
            }
            Callback callback = (Callback) value$iv$iv;
            composer.endReplaceableGroup(false);
            KeyboardActions keyboardActions = new KeyboardActions(47, callback);
            Modifier modifier2 = Stretches.getStretches();
            composer.startReplaceableGroup(990760023);
            Object value$iv$iv2 = composer.rememberedValue();
            // The focus handler and the value-change handler each hold only a remembered state,
            // whose identity never changes, so each is created once, when its slot is empty, and
            // then reused.
            if (value$iv$iv2 == emptySlot) {
                value$iv$iv2 = new StateSetter(showSuggestions$delegate, 2);
                composer.updateRememberedValue(value$iv$iv2);
            }
            Callback onFocusChanged = (Callback) value$iv$iv2;
            composer.endReplaceableGroup(false);
            // Focus changes on the stretched text field go to the handler built from
            // showSuggestions, the state that gates the suggestion panel below.
            Modifier focusable = FocusChangedModifierKt.onFocusChanged(modifier2, onFocusChanged);
            composer.startReplaceableGroup(990746762);
            Object value$iv$iv3 = composer.rememberedValue();
            if (value$iv$iv3 == emptySlot) {
                value$iv$iv3 = new StateSetter(query$delegate, 3);
                composer.updateRememberedValue(value$iv$iv3);
            }
            Callback onQueryChange = (Callback) value$iv$iv3;
            composer.endReplaceableGroup(false);
            // The field receives the current query, the handler over the query state, the copied
            // style, the accent cursor brush and a remembered composable placeholder built from
            // the colours and the query state.
            SearchFieldComposables.SearchField(
                    queryValue,
                    onQueryChange,
                    focusable,
                    false,
                    false,
                    textStyleTemplate,
                    inputOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    LambdaFactory.composableLambda(-119077025, new PlaceholderRenderer((ui.theme.AppColors) colors, query$delegate, 1), composer),
                    composer,
                    102236208,
                    196608,
                    15896
            );
            // Closes the bar row's node; each node opened with startReusableNode is closed by the
            // true form of endReplaceableGroup.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1401945047);
            // The panel appears only while the flag is true. The surrounding group is opened and
            // closed in both cases, so the slots that follow keep their positions.
            if ((Boolean) showSuggestions$delegate.getValue()) {
                List<String> list = recentSearches.getItems();
                composer.startReplaceableGroup(1401949716);
                // The function references bind the current store, so they are recreated only when
                // storeBits reports a changed store; remove takes a String and clear takes
                // nothing.
                boolean removeInvalid = storeBits == 32;
                Object value$iv$iv4 = composer.rememberedValue();
                if (removeInvalid || value$iv$iv4 == emptySlot) {
                    StoreRemoveRef storeRemoveRef = new StoreRemoveRef(1, recentSearches, RecentSearchStore.class, "remove", "remove(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(storeRemoveRef);
                    value$iv$iv4 = storeRemoveRef;
                }
                FunctionRef removeRef = (FunctionRef) value$iv$iv4;
                composer.endReplaceableGroup(false);
                Callback onRemove = (Callback) removeRef;
                composer.startReplaceableGroup(1401951315);
                boolean clearInvalid = storeBits == 32;
                Object value$iv$iv5 = composer.rememberedValue();
                if (clearInvalid || value$iv$iv5 == emptySlot) {
                    value$iv$iv5 = new StoreClearRef(0, recentSearches, RecentSearchStore.class, "clear", "clear()V", 0, 0);
                    composer.updateRememberedValue(value$iv$iv5);
                }
                FunctionRef clearRef = (FunctionRef) value$iv$iv5;
                composer.endReplaceableGroup(false);
                // The list gets the same performSearch object that the keyboard action uses.
                RecentAndPopularList(
                        list,
                        performSearch,
                        onRemove,
                        (Action) clearRef,
                        composer,
                        0
                );
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        }
        // When endRestartGroup returns null nothing is registered. Otherwise the block keeps all
        // three arguments and the original changed flags, so this function can be run again for
        // its scope.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchLambda(
                    onSearch,
                    recentSearches,
                    modifier,
                    changed,
                    7,
                    false
            );
        }
    }

    /**
     * Lays out the panel: a recent section only when recent is non-empty, then the popular
     * suggestions. The callbacks are not called here; each is captured in a click handler.
     */
    public static final void RecentAndPopularList(List recent, Callback onSearch, Callback onRemove, Action onClear, Composer composer, int changed) {
        composer.startRestartGroup(471790086);
        int $dirty;
        // The four parameters use the bit pairs 4/2, 32/16, 256/128 and 2048/1024. The body is
        // skipped only when all four report unchanged and bit 1 is clear, which makes $dirty &
        // 1171 equal 1170.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(recent) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-680203142);
            OiColors colors = (OiColors) composer.consume(OiTheme.localColors);
            composer.endReplaceableGroup(false);
            float cornerDp = 14;
            CornerShape suggestionShape = Shapes.roundedCorners(cornerDp);
            SizeSpec sizeSpec = SizeSpec.INSTANCE;
            // The panel is full width, filled and outlined with the same 14-radius shape as the
            // search bar, and padded by cornerDp.
            Modifier modifier = PaddingKt.padding(InteriorScreens.border(FoundationModifiers.background(SizeKt.fillMaxWidth(sizeSpec,
                    1.0F), colors.background, suggestionShape), 1, colors.outline, (z.d_2) suggestionShape), cornerDp);
            ColumnMeasure columnMeasure = RowMeasure.columnMeasurePolicy(Spacing.spacedBy(10), Alignment.start, composer, 6);
            int i2 = composer.compositeKeyHash;
            ComposeMeasureResult m$iv2 = composer.currentCompositionLocalScope();
            Modifier materialized$iv = ModifierResolver.resolve(composer, modifier);
            ComposeNodes2.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.set(composer, m$iv2, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash$iv = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CanvasRestorer.updateKeyHash(i2, composer, i2, setCompositeKeyHash$iv);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(composer, materialized$iv, setModifier);
            // The recent section sits in its own replaceable group, opened even when the list is
            // empty, so the popular section keeps the same slot position either way.
            composer.startReplaceableGroup(-930691224);
            boolean empty = recent.isEmpty();
            StateMarker emptySlot = ComposerEmpty.EMPTY;
            if (!empty) {
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                // The header row uses spaceBetween to push the title and the clear action to
                // opposite ends.
                ColumnLayout headerMeasure = RowLayout.rowMeasurePolicy(Spacing.spaceBetween, verticalAlignment, composer, 48);
                int i3 = composer.compositeKeyHash;
                ComposeMeasureResult headerLocalMap = composer.currentCompositionLocalScope();
                Modifier headerMaterialized = ModifierResolver.resolve(composer, sizeSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, headerMeasure, setMeasurePolicy);
                ComposeHelpers.set(composer, headerLocalMap, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    CanvasRestorer.updateKeyHash(i3, composer, i3, setCompositeKeyHash$iv);
                }
                ComposeHelpers.set(composer, headerMaterialized, setModifier);
                composer.startReplaceableGroup(-210219281);
                LocalKey typographyKey = OiTheme.localTypography;
                OiTypography textStyle = (OiTypography) composer.consume(typographyKey);
                composer.endReplaceableGroup(false);
                TextStyle textStyleTemplate = textStyle.sectionTitle;
                CardText.text("НЕДАВНИЕ", Stretches.getStretches(), colors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyleTemplate, composer, 6, 0, 65528);
                composer.startReplaceableGroup(-210219281);
                OiTypography actionTypography = (OiTypography) composer.consume(typographyKey);
                composer.endReplaceableGroup(false);
                TextStyle actionStyle = actionTypography.action;
                composer.startReplaceableGroup(-2131029984);
                Object clearSlot = composer.rememberedValue();
                // Clicking the clear action calls onClear directly, through this interaction
                // source.
                InteractionSource clearInteraction = (InteractionSource) (clearSlot == emptySlot ? CanvasRestorer.rememberInteraction(composer) : clearSlot);
                composer.endReplaceableGroup(false);
                CardText.text("Очистить",
                        FoundationModifiers.clickable(sizeSpec, clearInteraction, false, onClear, 28), colors.secondaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 65528);
                composer.endReplaceableGroup(true);
                // One row per recent query, in list order. Slots match rows by position, so each
                // callback below is also checked against the query string with
                // composer.changed(query).
                for (String query : (List<String>) recent) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(sizeSpec, 1.0F);
                    ColumnLayout itemMeasure = RowLayout.rowMeasurePolicy(Spacing.spaceBetween, verticalAlignment, composer, 48);
                    int i4 = composer.compositeKeyHash;
                    ComposeMeasureResult itemLocalMap = composer.currentCompositionLocalScope();
                    Modifier itemMaterialized = ModifierResolver.resolve(composer, rowModifier);
                    ComposeNodes2.INSTANCE.getClass();
                    ComposeNode itemConstructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter itemSetMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeHelpers.set(composer, itemMeasure, itemSetMeasurePolicy);
                    NodeSetter itemSetCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeHelpers.set(composer, itemLocalMap, itemSetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash$iv2 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        CanvasRestorer.updateKeyHash(i4, composer, i4, setCompositeKeyHash$iv2);
                    }
                    NodeSetter itemSetModifier = ComposeNodes.setModifier;
                    ComposeHelpers.set(composer, itemMaterialized, itemSetModifier);
                    composer.startReplaceableGroup(-210219281);
                    OiTypography itemTypography = (OiTypography) composer.consume(OiTheme.localTypography);
                    composer.endReplaceableGroup(false);
                    TextStyle textStyleTemplate2 = itemTypography.body;
                    Modifier stretched = Stretches.getStretches();
                    composer.startReplaceableGroup(-567022497);
                    Object textSlot = composer.rememberedValue();
                    if (textSlot == emptySlot) {
                        textSlot = CanvasRestorer.rememberInteraction(composer);
                    }
                    InteractionSource textInteraction = (InteractionSource) textSlot;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-567018615);
                    // The row's search callback is rebuilt when onSearch changed (bits 112 equal
                    // 32) or the query at this position differs. For example, after an earlier
                    // entry is removed, every later row sees a new string and rebuilds.
                    boolean searchInvalid = ($dirty & 112) == 32 | composer.changed(query);
                    Object searchSlot = composer.rememberedValue();
                    if (searchInvalid || searchSlot == emptySlot) {
                        searchSlot = new StringCallbackLambda(0, query, onSearch);
                        composer.updateRememberedValue(searchSlot);
                    }
                    Action onQueryClick = (Action) searchSlot;
                    composer.endReplaceableGroup(false);
                    // The query text stretches into the spare width of the row, is clickable
                    // through the row's search callback and is padded symmetrically with 0 and 4.
                    CardText.text(query,
                            PaddingKt.paddingSymmetric(FoundationModifiers.clickable(stretched, textInteraction, false,
                            onQueryClick, 28), 0.0F, 4, 1), colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyleTemplate2, composer, 0, 0, 65528);
                    Modifier nodeApplier$iv3 = SizeKt.size(sizeSpec, 28);
                    composer.startReplaceableGroup(-567009441);
                    Object removeSlot = composer.rememberedValue();
                    if (removeSlot == emptySlot) {
                        removeSlot = CanvasRestorer.rememberInteraction(composer);
                    }
                    InteractionSource removeInteraction = (InteractionSource) removeSlot;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-567005557);
                    boolean removeChanged;
                    // Bits 896 equal 256 when onRemove was reported changed; this, or a changed
                    // query, rebuilds the remove callback.
                    if (($dirty & 896) == 256) {
                        removeChanged = true;
                    } else {
                        removeChanged = false;
                    }
                    boolean removeInvalid = removeChanged | composer.changed(query);
                    Object value$iv$iv = composer.rememberedValue();
                    if (removeInvalid || value$iv$iv == emptySlot) {
                        value$iv$iv = new StringCallbackLambda(1, query, onRemove);
                        composer.updateRememberedValue(value$iv$iv);
                    }
                    Action onRemoveClick = (Action) value$iv$iv;
                    composer.endReplaceableGroup(false);
                    // The remove target is a 28-square clickable box that centres an 11-square
                    // remove icon.
                    Modifier removeButton = FoundationModifiers.clickable(nodeApplier$iv3, removeInteraction, false, onRemoveClick, 28);
                    MeasurePolicy measurePolicy$iv2 = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
                    int i5 = composer.compositeKeyHash;
                    ComposeMeasureResult boxLocalMap = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ModifierResolver.resolve(composer, removeButton);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy$iv2, itemSetMeasurePolicy);
                    ComposeHelpers.set(composer, boxLocalMap, itemSetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        CanvasRestorer.updateKeyHash(i5, composer, i5, setCompositeKeyHash$iv2);
                    }
                    ComposeHelpers.set(composer, boxMaterialized, itemSetModifier);
                    Modifier modifier3 = SizeKt.size(sizeSpec, 11);
                    ResultKt.RemoveIcon(colors.secondaryText, modifier3, composer, 48);
                    // Closes the box node and then the row node.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-210219281);
            OiTypography popularTypography = (OiTypography) composer.consume(OiTheme.localTypography);
            composer.endReplaceableGroup(false);
            TextStyle textStyleTemplate3 = popularTypography.sectionTitle;
            // The popular heading is drawn whether or not there are recent queries.
            CardText.text("ПОПУЛЯРНОЕ", null, colors.secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyleTemplate3, composer, 6, 0, 65530);
            composer.startReplaceableGroup(-930619600);
            // The suggestions come from the store's companion list, passed through
            // CollectionHelpers.chunked with size 4. Each resulting list becomes one row of chips,
            // spaced 8 apart and aligned to the top.
            Iterator iterator = CollectionHelpers.chunked(RecentSearchStore.Companion.getSUGGESTIONS(), 4).iterator();
            while (iterator.hasNext()) {
                Iterable chunk = (List) iterator.next();
                ColumnLayout columnMeasure2 = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8), Alignment.top, composer, 6);
                int i7 = composer.compositeKeyHash;
                ComposeMeasureResult currentComposer3 = composer.currentCompositionLocalScope();
                Modifier materialized2 = ModifierResolver.resolve(composer, sizeSpec);
                ComposeNodes2.INSTANCE.getClass();
                ComposeNode constructor2 = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnMeasure2, ComposeNodes.setMeasurePolicy);
                ComposeHelpers.set(composer, currentComposer3, ComposeNodes.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash$iv4 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    CanvasRestorer.updateKeyHash(i7, composer, i7, setCompositeKeyHash$iv4);
                }
                ComposeHelpers.set(composer, materialized2, ComposeNodes.setModifier);
                composer.startReplaceableGroup(-566985845);
                for (String suggestion : (Iterable<String>) chunk) {
                    composer.startReplaceableGroup(164056653);
                    boolean searchChanged = ($dirty & 112) == 32;
                    // Each chip's click callback captures its suggestion and onSearch, and is
                    // rebuilt when either changes.
                    boolean chipInvalid = composer.changed(suggestion) | searchChanged;
                    Object value$iv$iv2 = composer.rememberedValue();
                    if (chipInvalid || value$iv$iv2 == emptySlot) {
                        value$iv$iv2 = new StringCallbackLambda(2, suggestion, onSearch);
                        composer.updateRememberedValue(value$iv$iv2);
                    }
                    Action onChipClick = (Action) value$iv$iv2;
                    composer.endReplaceableGroup(false);
                    ButtonsKt.Chip(24624, 8, composer, null, suggestion, onChipClick, false, true);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the panel column node opened before the recent section.
            composer.endReplaceableGroup(true);
        }
        // As in SearchScreen, a non-null scope gets a block holding the four arguments and the
        // original changed flags, so this function can be run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(
                    recent,
                    onSearch,
                    onRemove,
                    onClear,
                    changed,
                    0
            );
        }
    }
}
