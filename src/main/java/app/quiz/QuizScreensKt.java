/*
 * Builds the room design quiz from composable functions, with QuizWizard as the only entry point
 * that holds state. QuizWizard keeps a started flag, the step index, the answers and the contact
 * in remembered slots. It picks a step list whose length depends on whether the session has a
 * user. On each pass it decides whether the current step may go on, then shows either
 * ProjectStartCard or the progress bar, title and step body, followed by QuizBottomBar. Step
 * bodies report edits through callbacks remembered in QuizWizard. Each composable opens a restart
 * group, folds its changed bits, skips or emits nodes, closes the group and registers a restart
 * block.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import buttonlambdas.EnabledActionLambda;

import common.CommonUi;
import common.Iterables;
import common.ListChunks;
import common.Lists;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.CoroutineScope;

import drawing.DrawLambda;

import errors.NoBranchException;

import functions.Action;
import functions.Callback;

import graphics.Color;
import graphics.Graphics;
import graphics.SolidColor;

import icons.Icons;

import image.Images;

import input.TextFieldValue;

import inputlambdas.InputCallbackLambda;

import interaction.InteractionSource;

import app.ui.compose.ComposableInvoker;
import app.ui.compose.SwitchingLambda;
import app.ui.compose.CatalogSectionLambda;
import app.ui.compose.IndexedLambda;
import app.ui.compose.TextFieldCallback;
import app.ui.compose.StateSetter;
import app.ui.compose.StringCallbackLambda;
import app.ui.compose.TextFieldLambda;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.compose.ActionRunnable;
import app.ui.compose.CatalogAction;

import lang.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.ColumnWeights;
import layouts.Columns;
import layouts.Insets;
import layouts.InsetsSpec;
import layouts.LayoutBasics;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import material.CardText;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import app.catalog.ContentWrapper;
import app.catalog.WrapperInvoker;
import restarts.StepBackLambda;

import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.model.QuizConfig;
import ru.valmerex.interior.core.model.QuizContact;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RoomProfile;
import ru.valmerex.interior.core.store.RoomProfileStore;
import ru.valmerex.interior.core.store.SessionStore;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import scroll.Scrolling;

import shape.RectangleShapeType;

import shapes.RoundedShape;
import shapes.Shapes;

import app.profile.ui.PhoneFieldItems;
import steplambdas.SizesRestartLambda;

import support.ComposeSupport;

import textalign.TextAlign;

import textfield.BasicTextFields;
import textfield.GroupHelpers;
import textfield.KeyboardOptions;

import textstyle.TextStyle;

import theme.AppTypography;
import theme.Palette;
import theme.ThemeLocals;

import togglelambdas.StateToggleLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import app.format.PhoneFormatter;

/**
 * Composable screens of the room design quiz.
 */
public abstract class QuizScreensKt {
    public static final int DefaultFlags;
    public static final long AccentColor;

    static {
        DefaultFlags = 0;
        // Built once from the long constant through Graphics.color. It colors the label of the
        // accent-filled ActionButton and the check icons drawn inside accent-filled boxes in
        // ContactStep and OptionCard.
        AccentColor = Graphics.color(4280033571L);
    }

    /**
     * Primary pill button clipped to Shapes.CIRCLE with a centered label. Any parameter whose bit
     * is set in defaults is replaced before use: 4 replaces modifier with
     * ModifierCompanion.INSTANCE, 8 forces enabled to true, 0x10 sets horizontal to 32 and 0x20
     * sets vertical to 12. A caller that passes defaults containing 8 therefore always gets an
     * enabled-looking button, whatever enabled value it passed.
     */
    public static final void ActionButton(String label, Action onClick, Modifier modifier, boolean enabled,
            float horizontal, float vertical, ComposerImpl composer, int changed, int defaults) {
        // The integer key identifies this function's restart group. Every path below, including
        // the skip path, must reach endRestartGroup so that groups stay balanced.
        composer.startRestartGroup(2028927269);
        int dirty;
        // Each parameter owns a bit slot: label 0x6, onClick 0x30, modifier 0x180, enabled 0xc00,
        // horizontal 0x6000, vertical 0x30000. If the caller already filled a slot, no comparison
        // runs. Otherwise the composer compares the value and sets the upper bit of the slot when
        // it differs (4 here) or the lower bit when it is the same (2 here).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // A defaulted parameter gets its whole slot set, so it is never compared and it passes the
        // skip test below as unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int horizontalDefault = defaults & 0x10;
        if (horizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(horizontal) ? 16384 : 8192;
        }
        int verticalDefault = defaults & 0x20;
        if (verticalDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(vertical) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of all six slots. It equals 74898 (0x12492) only
        // when bit 0 is clear and every slot holds its "same" bit. Example: a new label writes 4
        // into slot 0x6, bit 1 stays 0, the test fails and the body composes again.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. On the skip path actualModifier
            // keeps the passed value, and the restart block still carries the defaults mask, so a
            // rerun resolves the defaults again.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (horizontalDefault != 0) {
                horizontal = 32;
            }
            if (verticalDefault != 0) {
                vertical = 12;
            }
            // Being disabled only fades the button: the background alpha drops to 0.4 and the
            // label alpha to 0.6, against full alpha when enabled is true.
            long background = Color.withAlpha(enabled ? 1.0F : 0.4F, Palette.ACCENT);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = ClipModifiersHolder.clip(androidx.compose.foundation.a_2.b(actualModifier, background, circle), circle);
            // The interaction source sits in its own replace group. While the slot still holds
            // ComposerEmpty.EMPTY, one comes from ComposeSupport.createInteractionSource;
            // otherwise the stored value is cast and reused.
            composer.startReplaceGroup(1624199952);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? ComposeSupport.createInteractionSource(composer) : remembered);
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clipped,
                    interactionSource, enabled, onClick, 24), horizontal, vertical);
            // Node emission pattern shared by every layout in this file. A node is created while
            // inserting and reused otherwise. The measure policy, the composition locals, the key
            // hash and the materialized modifier are then written into it in that order.
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs from the current compoundKeyHash, which saves a node update on ordinary
            // recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-210219281);
            // Typography is read from ThemeLocals.TYPOGRAPHY inside its own replace group. The
            // same key, -210219281, wraps every typography read in this file.
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            TextStyle style = TextStyle.copy(typography.button, 0L, android.support.v4.media.session.b_2.b0(15), null,
                    null, 0L, null, 0L, null, null, 16777213);
            // The label is tinted with AccentColor and faded by enabled. Only the label slot
            // (dirty & 0xe) is forwarded, so the text call can avoid work when only other
            // arguments changed.
            CardText.text(label, null, Color.withAlpha(enabled ? 1.0F : 0.6F, QuizScreensKt.AccentColor), 0L, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0,
                    65018);
            // Closes the box node opened for the button. endRestartGroup must follow on both the
            // skip path and the composing path.
            composer.end(true);
        }
        // When a scope comes back, its block gets this call's arguments together with the original
        // changed and defaults masks, not the resolved values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedContentLambda(label, onClick, actualModifier, enabled, horizontal, vertical,
                    changed, defaults);
        }
    }

    /**
     * Contact form made of a name field, a phone field and a consent row with a checkbox and a
     * caption. Every edit goes through onComplete, wrapped per field together with the contact of
     * this pass. The checkbox fill, its border and its check icon all come from
     * contact.getConsent(), so they follow the contact value passed in rather than any local
     * state.
     */
    public static final void ContactStep(QuizContact contact, Callback onComplete, ComposerImpl composer,
            int changed) {
        // Slots: contact 0x6, onComplete 0x30. Skipping needs (dirty & 0x13) == 18, meaning both
        // compared as the same and bit 0 is clear.
        composer.startRestartGroup(-24257285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(columnSpacing, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            String name = contact.getName();
            composer.startReplaceGroup(1763613380);
            // callbackChanged == 32 means onComplete compared as different, and contactChanged ==
            // 4 means contact did. Either one rebuilds all three remembered wrappers. Example:
            // after a name edit, a new contact arrives, its slot reads 4, and the name, phone and
            // consent wrappers are recreated around that contact.
            int callbackChanged = dirty & 0x70;
            int contactChanged = dirty & 0xe;
            int nameInvalid = (callbackChanged == 32 ? 1 : 0) | (contactChanged == 4 ? 1 : 0);
            Object nameValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (nameInvalid != 0 || nameValue == emptyMarker) {
                // Index 0 selects the name variant of QuizContactUpdater. The phone wrapper below
                // uses index 1 with the same callback and contact.
                nameValue = new QuizContactUpdater(onComplete, contact, 0);
                composer.updateRememberedValue(nameValue);
            }
            Callback onNameChange = (Callback) nameValue;
            composer.end(false);
            // Flags 54 (0x36) fill NameField's two literal-label slots, so only the name text and
            // onNameChange are compared inside it.
            NameField(name, onNameChange, 0, composer, 54);
            String phone = contact.getPhone();
            composer.startReplaceGroup(1763617573);
            int phoneInvalid = (contactChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object phoneValue = composer.rememberedValue();
            if (phoneInvalid != 0 || phoneValue == emptyMarker) {
                phoneValue = new QuizContactUpdater(onComplete, contact, 1);
                composer.updateRememberedValue(phoneValue);
            }
            Callback onPhoneChange = (Callback) phoneValue;
            composer.end(false);
            // Flags 0 let PhoneField compare both the phone string and the callback. After its
            // first pass, though, PhoneField edits its own remembered value.
            PhoneField(phone, onPhoneChange, composer, 0);
            composer.startReplaceGroup(1763621797);
            Object sourceValue = composer.rememberedValue();
            // The interaction source for the consent row is remembered once. It has no inputs, so
            // it is never rebuilt.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyMarker
                    ? ComposeSupport.createInteractionSource(composer) : sourceValue);
            composer.end(false);
            composer.startReplaceGroup(1763624693);
            int consentInvalid = (contactChanged == 4 ? 1 : 0) | (callbackChanged == 32 ? 1 : 0);
            Object consentValue = composer.rememberedValue();
            if (consentInvalid != 0 || consentValue == emptyMarker) {
                // The consent action is a CatalogAction with code 9 over the same onComplete and
                // contact. It goes into consentRow, the modifier of the row that holds both the
                // checkbox and the caption.
                consentValue = new CatalogAction(onComplete, 9, contact);
                composer.updateRememberedValue(consentValue);
            }
            Action onToggleConsent = (Action) consentValue;
            composer.end(false);
            Modifier consentRow = androidx.compose.foundation.a_2.d(empty, interactionSource, false, onToggleConsent,
                    28);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierUtils.materialize(composer, consentRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowModifier, setModifier);
            Modifier checkboxSize = androidx.compose.foundation.layout.c_2.g(empty, 22);
            // A checked box is filled and bordered with Palette.ACCENT. An unchecked box is
            // transparent with a white border at 0.4 alpha. Both use a corner of 6.
            long checkboxColor = contact.getConsent() ? Palette.ACCENT : Color.TRANSPARENT;
            float corner = 6;
            Modifier checkboxBackground = androidx.compose.foundation.a_2.b(checkboxSize, checkboxColor,
                    Shapes.rounded(corner));
            float borderWidth = 1;
            long borderColor;
            if (contact.getConsent()) {
                borderColor = Palette.ACCENT;
            } else {
                borderColor = Color.withAlpha(0.4F, Color.WHITE);
            }
            Modifier checkbox = CommonUi.border(checkboxBackground, borderWidth, borderColor, Shapes.rounded(corner));
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierUtils.materialize(composer, checkbox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxModifier, setModifier);
            // The check icon is in its own replace group because it comes and goes with consent.
            // Toggling consent then changes only this group's content.
            composer.startReplaceGroup(-725375943);
            if (contact.getConsent()) {
                Modifier checkSize = androidx.compose.foundation.layout.c_2.g(empty, 12);
                Icons.check(QuizScreensKt.AccentColor, checkSize, composer, 54);
            }
            composer.end(false);
            // Closes the checkbox box. The caption below is a sibling in the row.
            composer.end(true);
            composer.startReplaceGroup(-210219281);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            TextStyle caption = typography.caption;
            CardText.text("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430.",
                    null, Color.withAlpha(0.6F, Color.WHITE), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 390, 0, 65530);
            // Closes the consent row and then the outer column, in the reverse of the order they
            // were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CatalogSectionLambda with code 8 stores contact, onComplete and the incoming changed
            // mask for the restart.
            scope.block = new CatalogSectionLambda(changed, 8, contact, onComplete);
        }
    }

    /**
     * Intro card shown before the quiz starts. It has a title, a body text, an optional note with
     * the project item count, and a button that runs onProfile. QuizWizard passes enabled as true
     * only when the answers ask to use the project and the project has items, so the note appears
     * only in that case.
     */
    public static final void ProjectStartCard(boolean enabled, int count, Action onProfile, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1958294526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onProfile) ? 256 : 128;
        }
        // Slots: enabled 0x6, count 0x30, onProfile 0x180, modifier 0xc00. 0x493 and 1170 (0x492)
        // form the four-slot version of the skip test.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first in the chain and scrolling is added on top.
            // QuizWizard passes ColumnWeights.fill(), so the card scrolls inside the space the
            // screen column gives it.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), Scrolling.rememberScrollState(composer)), 24), 0.0F, 60, 0.0F, 0.0F, 13);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(20), centered, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            // Title and body share one typography read key. Each read is still wrapped in its own
            // replace group, so the slot layout stays the same on every pass.
            TextStyle titleStyle = TextStyle.copy(typography.headline, 0L, android.support.v4.media.session.b_2.b0(28),
                    null, null, 0L, null, 0L, null, null, 16777213);
            long white = Color.WHITE;
            CardText.text("\u0421\u043e\u0437\u0434\u0430\u0439 \u0441\u0432\u043e\u0439 \u0434\u0438\u0437\u0430\u0439\u043d \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0430",
                    null, white, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65018);
            composer.startReplaceGroup(-210219281);
            AppTypography bodyTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle body = bodyTypography.body;
            CardText.text("\u0421\u043e\u0431\u0435\u0440\u0438 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440 \u0441 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u0439 \u043c\u0435\u0431\u0435\u043b\u044c\u044e \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043d\u0430\u0448\u0435\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    null, Color.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, body, composer, 390, 0, 65018);
            // The note row is inside a replace group so that switching enabled adds or drops only
            // this row.
            composer.startReplaceGroup(-1167081075);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (enabled) {
                long background = Color.withAlpha(0.05F, white);
                float corner = 16;
                // The note row gets a faint white fill at 0.05 alpha, a white border at 0.15
                // alpha, and rounded corners of 16.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(CommonUi.border(androidx.compose.foundation.a_2.b(empty,
                        background, Shapes.rounded(corner)), 1, Color.withAlpha(0.15F, white), Shapes.rounded(corner)),
                        corner, 12);
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, rowPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
                Icons.check(Palette.ACCENT, androidx.compose.foundation.layout.c_2.g(empty, 14), composer, 54);
                // Example: count 5 produces the fixed prefix followed by "5)". The count is
                // formatted with plain string concatenation.
                String projectText = "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c \u0442\u0432\u043e\u0438 \u0442\u043e\u0432\u0430\u0440\u044b \u0438\u0437 \u043f\u0440\u043e\u0435\u043a\u0442\u0430 ("
                        + count + ")";
                composer.startReplaceGroup(-210219281);
                AppTypography captionTypography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle caption = captionTypography.caption;
                CardText.text(projectText, null, Color.withAlpha(0.85F, white), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, caption, composer, 384, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            // Defaults mask 8 marks enabled as defaulted, so the false passed here becomes true
            // inside ActionButton. Padding 32 and 16 are used as given. allDirty >> 3 & 0x70 moves
            // onProfile's slot 0x180 down to ActionButton's onClick slot 0x30. 0x36186 marks the
            // label, modifier and both padding slots as known.
            ActionButton("\u0421\u043e\u0437\u0434\u0430\u0439 \u0441\u0432\u043e\u0439 \u0434\u0438\u0437\u0430\u0439\u043d",
                    onProfile, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 12, 0.0F, 0.0F, 13), false, 32,
                    16, composer, allDirty >> 3 & 0x70 | 0x36186, 8);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchingLambda with code 1 stores enabled, count, onProfile and the modifier for
            // the restart.
            scope.block = new SwitchingLambda(enabled, count, onProfile, modifier, changed, 1);
        }
    }

    /**
     * Bordered text box for the free-form room description. It forwards text and onChange straight
     * to BasicTextFields.stringField, so it holds no edit state of its own. Its third slot exists
     * only to compare a fixed literal. SizesStep passes 384, which fills that slot, so the
     * comparison never runs from there.
     */
    public static final void DescriptionField(String text, Callback onChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(838470945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("\u041e\u043f\u0438\u0448\u0438 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438: \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u043a\u043e\u043d \u043d\u0430 \u0441\u0442\u0435\u043d\u0430\u0445, \u0438\u0445 \u0440\u0430\u0437\u043c\u0435\u0440\u044b, \u0433\u0434\u0435 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u044b \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u043e\u0442\u043e\u043f\u043b\u0435\u043d\u0438\u044f, \u043a\u043e\u043d\u0434\u0438\u0446\u0438\u043e\u043d\u0435\u0440\u044b, \u043e\u043f\u0438\u0448\u0438 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u0436\u0435\u043b\u0430\u043d\u0438\u044f")
                    ? 256 : 128;
        }
        // Slots: text 0x6, onChange 0x30, literal 0x180. 0x93 with 146 (0x92) is the three-slot
        // skip test.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(empty,
                    1.0F), 96, 0.0F, 2);
            long white = Color.WHITE;
            // The box has a faint white fill (0.05 alpha) and a white border at 0.2 alpha, both in
            // a 16-corner shape. Its content is aligned TOP_START so that text starts at the upper
            // left.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(CommonUi.border(androidx.compose.foundation.a_2.b(sized,
                    Color.withAlpha(0.05F, white), shape), 1, Color.withAlpha(0.2F, white), shape), 12);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-210219281);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            // The caption style is copied with white as its color. The accent SolidColor is used
            // as the cursor brush.
            TextStyle style = TextStyle.copy(typography.caption, white, 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(Palette.ACCENT);
            // The placeholder is a BannerSlotLambda with code 0 over the text, remembered under a
            // fixed key. dirty & 0xe and dirty & 0x70 forward the text and onChange slots as they
            // are, and 0x180 marks the modifier slot.
            BasicTextFields.stringField(text, onChange, androidx.compose.foundation.layout.c_2.b(empty, 1.0F), false,
                    false, style, null, null, false, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(1329618020, new BannerSlotLambda(text, 0), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 221184, 16344);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(text, onChange, changed, 2);
        }
    }

    /**
     * Labeled single-line name input. The flags argument carries the bit slots: slots 0x6 and 0x30
     * compare two fixed literals, 0x180 holds text and 0xc00 holds onChange. Like
     * DescriptionField, it passes text and onChange straight to the text field, so it holds no
     * edit state of its own.
     */
    public static final void NameField(String text, Callback onChange, int changed, ComposerImpl composer,
            int flags) {
        composer.startRestartGroup(111353292);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed("\u0422\u0432\u043e\u0451 \u0438\u043c\u044f") ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed("\u041a\u0430\u043a \u043a \u0442\u0435\u0431\u0435 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f")
                    ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // 0x6000 is always ORed in, which fills the fifth slot, so that slot never blocks the skip
        // test against 9362 (0x2492).
        int allDirty = ((flags & 0xc00) == 0 ? dirty | (composer.changedInstance(onChange) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle caption = typography.caption;
            long white = Color.WHITE;
            // allDirty & 0xe forwards the first literal's slot, and 0x180 marks the next slot
            // known.
            CardText.text("\u0422\u0432\u043e\u0451 \u0438\u043c\u044f", null, Color.withAlpha(0.7F, white), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    allDirty & 0xe | 0x180, 0, 65530);
            Modifier fieldBox = androidx.compose.foundation.layout.a_2.l(CommonUi.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    1.0F), 50), Color.withAlpha(0.05F, white), shape), 1, Color.withAlpha(0.2F, white), shape), 14,
                    0.0F, 2);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierUtils.materialize(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            AppTypography bodyTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle style = TextStyle.copy(bodyTypography.body, white, 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(Palette.ACCENT);
            // KeyboardOptions takes (1, 0, 123) here. PhoneField uses (4, 0, 123) and
            // DimensionField (3, 0, 123); the code passes these values as they stand.
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            ComposableLambda placeholder = ComposableLambdas.remember(-1478828237, new BannerSlotLambda(text, 1),
                    composer);
            // Shifting by 6 moves text from 0x180 to 0x6 and onChange from 0xc00 to 0x30, the
            // first two slots of stringField. 0x6000180 marks further slots known.
            int shifted = allDirty >> 6;
            BasicTextFields.stringField(text, onChange, fieldModifier, false, false, style, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, placeholder, composer,
                    shifted & 0xe | 0x6000180 | shifted & 0x70, 221184, 16024);
            changed = 1;
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedLambda stores text, onChange and the two int arguments for the restart.
            scope.block = new IndexedLambda(text, onChange, changed, flags);
        }
    }

    /**
     * Labeled phone input that edits a remembered TextFieldValue instead of the text parameter.
     * The state is built from text only while its slot is empty. A different text passed on a
     * later pass therefore does not change what the field shows. Edits reach the caller only
     * through the remembered TextFieldCallback, which holds both the state and onChange.
     */
    public static final void PhoneField(String text, Callback onChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1972359027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            composer.startReplaceGroup(1229000193);
            Object stateValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (stateValue == emptyMarker) {
                // Created once with the structural policy. The long and int arguments to
                // TextFieldValue are passed as they stand.
                stateValue = ComposeRuntime.mutableStateOf(new TextFieldValue(text, 0L, 6),
                        RuntimeToken.STRUCTURAL_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            MutableState fieldState = (MutableState) stateValue;
            composer.end(false);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle caption = typography.caption;
            long white = Color.WHITE;
            CardText.text("\u0422\u0432\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d", null,
                    Color.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 390, 0, 65530);
            Modifier fieldBox = androidx.compose.foundation.layout.a_2.l(CommonUi.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    1.0F), 50), Color.withAlpha(0.05F, white), shape), 1, Color.withAlpha(0.2F, white), shape), 14,
                    0.0F, 2);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierUtils.materialize(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxModifier, setModifier);
            TextFieldValue value = (TextFieldValue) fieldState.getValue();
            composer.startReplaceGroup(-210219281);
            AppTypography bodyTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle style = TextStyle.copy(bodyTypography.body, white, 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(Palette.ACCENT);
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            composer.startReplaceGroup(-1578590192);
            // The callback is rebuilt only when onChange compared as different (slot value 32).
            // fieldState is the same remembered object in both branches, so a rebuilt callback
            // still works on the same state.
            int callbackInvalid = (allDirty & 0x70) == 32 ? 1 : 0;
            Object callbackValue = composer.rememberedValue();
            MutableState capturedState;
            if (callbackInvalid == 0 && callbackValue != emptyMarker) {
                capturedState = fieldState;
            } else {
                callbackValue = new TextFieldCallback(3, capturedState = fieldState, onChange);
                composer.updateRememberedValue(callbackValue);
            }
            Callback onValueChange = (Callback) callbackValue;
            composer.end(false);
            // The field shows fieldState's current value. The placeholder, PhoneFieldItems with
            // code 1, reads the same state. The whole flags word is a constant because no argument
            // here maps directly to one of this function's slots.
            BasicTextFields.valueField(value, onValueChange, fieldModifier, false, false, style, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-164456422, new PhoneFieldItems(capturedState, 1), composer),
                    composer, 102236544, 221184, 16024);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TextFieldLambda with code 1 stores the original text and onChange, so a restart
            // passes the same inputs again.
            scope.block = new TextFieldLambda(text, onChange, changed, 1);
        }
    }

    /**
     * One labeled entry for a single room dimension, drawn in a rounded box. showError changes
     * only the border color: a fixed Graphics.color value at 0.7 alpha instead of white at 0.2
     * alpha. The caller's modifier goes on the outer column, which is how SizesStep gives each
     * field the same RowWeights.fill() weight.
     */
    public static final void DimensionField(String label, String value, Callback onChange, boolean showError,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-746004813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Slots: label 0x6, value 0x30, onChange 0x180, showError 0xc00, modifier 0x6000. All five
        // must compare as unchanged for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            // The label uses the small style at a reduced size with white at 0.5 alpha. dirty &
            // 0xe forwards the label's own slot.
            TextStyle labelStyle = TextStyle.copy(typography.small, 0L, android.support.v4.media.session.b_2.b0(11),
                    null, null, 0L, null, 0L, null, null, 16777213);
            long white = Color.WHITE;
            CardText.text(label, null, Color.withAlpha(0.5F, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    1.0F), 44), Color.withAlpha(0.05F, white), shape);
            float borderWidth = 1;
            long borderColor;
            if (showError) {
                borderColor = Color.withAlpha(0.7F, Graphics.color(4294688548L));
            } else {
                borderColor = Color.withAlpha(0.2F, white);
            }
            Modifier fieldBox = androidx.compose.foundation.layout.a_2.l(CommonUi.border(fieldBackground, borderWidth,
                    borderColor, shape), 10, 0.0F, 2);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierUtils.materialize(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            AppTypography bodyTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle style = TextStyle.copy(bodyTypography.body, white, 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(Palette.ACCENT);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            composer.startReplaceGroup(1081900530);
            // (dirty & 0x380) == 256 means onChange compared as different. Only then is the
            // InputCallbackLambda with code 1 rebuilt around the new callback.
            int callbackInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object callbackValue = composer.rememberedValue();
            if (callbackInvalid != 0 || callbackValue == ComposerEmpty.EMPTY) {
                callbackValue = new InputCallbackLambda(1, onChange);
                composer.updateRememberedValue(callbackValue);
            }
            Callback onValueChange = (Callback) callbackValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves value from slot 0x30 to the field's first slot. 0x6180180
            // marks the callback, modifier and later slots as known.
            BasicTextFields.stringField(value, onValueChange, fieldModifier, false, false, style, keyboardOptions,
                    null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(1982819226, new BannerSlotLambda(value, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x6180180, 221184, 16024);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // WrapperInvoker stores all five arguments and changed for the restart.
            scope.block = new WrapperInvoker(label, value, onChange, showError, modifier, changed);
        }
    }

    /**
     * Sizes section: an optional description field, then a row of three dimension fields and an
     * error line. filled must hold at least three Booleans in length, width, height order, because
     * entries 0, 1 and 2 are read directly and a shorter list makes get throw. A field shows an
     * error border only when showErrors is true and its own filled entry is false.
     */
    public static final void SizesStep(QuizAnswers answers, Callback onChange, boolean showErrors,
            ArrayList filled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(222705140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(answers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showErrors) ? 256 : 128;
        }
        // Slots: answers 0x6, onChange 0x30, showErrors 0x180, filled 0xc00. answers and filled
        // are compared by instance, not by equality.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(filled) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement outerSpacing = Arrangements.spacedBy(14);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy outerPolicy = Columns.columnPolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentCompositionLocalScope();
            Modifier outerModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeSupport.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, outerModifier, setModifier);
            ColumnPolicy areaPolicy = Columns.columnPolicy(Arrangements.spacedBy(6), start, composer, 6);
            int areaKeyHash = composer.compoundKeyHash;
            LocalsMap areaLocals = composer.currentCompositionLocalScope();
            Modifier areaModifier = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, areaPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, areaLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), areaKeyHash)) {
                ComposeSupport.applyKeyHash(areaKeyHash, composer, areaKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, areaModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle caption = typography.caption;
            long white = Color.WHITE;
            // A fixed literal caption heads the description block. Flags 390 fill its text slot
            // and the next one.
            CardText.text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f \u2014 \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                    null, Color.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 390, 0, 65530);
            String area = answers.getArea();
            // A null area is shown as an empty string. Each dimension below uses the same
            // null-to-empty rule before it reaches its field.
            if (area == null) {
                area = "";
            }
            composer.startReplaceGroup(1120433322);
            int callbackChanged = allDirty & 0x70;
            boolean areaCallbackChanged = callbackChanged == 32;
            // Validity is checked again with changedInstance(answers) inside the group rather than
            // from the dirty bits, then ORed with the onChange slot test. The four
            // QuizAnswersFieldUpdater wrappers differ only by index: 0 for the area field and 1,
            // 2, 3 for the length, width and height fields.
            boolean areaInvalid = composer.changedInstance(answers) | areaCallbackChanged;
            Object areaValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (areaInvalid || areaValue == emptyMarker) {
                areaValue = new QuizAnswersFieldUpdater(onChange, answers, 0);
                composer.updateRememberedValue(areaValue);
            }
            Callback onAreaChange = (Callback) areaValue;
            composer.end(false);
            // 384 fills DescriptionField's literal slot, so only area and the callback are
            // compared there.
            DescriptionField(area, onAreaChange, composer, 384);
            // Closes the description column before the sizes column opens as its sibling in the
            // outer column.
            composer.end(true);
            ColumnPolicy sizesPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), start, composer, 6);
            int sizesKeyHash = composer.compoundKeyHash;
            LocalsMap sizesLocals = composer.currentCompositionLocalScope();
            Modifier sizesModifier = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, sizesPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, sizesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizesKeyHash)) {
                ComposeSupport.applyKeyHash(sizesKeyHash, composer, sizesKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, sizesModifier, setModifier);
            composer.startReplaceGroup(-210219281);
            AppTypography sizesTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle sizesCaption = sizesTypography.caption;
            CardText.text("\u0420\u0430\u0437\u043c\u0435\u0440\u044b \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f * \u2014 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                    null, Color.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sizesCaption, composer, 390, 0, 65530);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowModifier, setModifier);
            String lengthCm = answers.getLengthCm();
            String length = lengthCm == null ? "" : lengthCm;
            composer.startReplaceGroup(-1309306916);
            boolean lengthCallbackChanged = callbackChanged == 32;
            boolean lengthInvalid = composer.changedInstance(answers) | lengthCallbackChanged;
            Object lengthValue = composer.rememberedValue();
            if (lengthInvalid || lengthValue == emptyMarker) {
                lengthValue = new QuizAnswersFieldUpdater(onChange, answers, 1);
                composer.updateRememberedValue(lengthValue);
            }
            Callback onLengthChange = (Callback) lengthValue;
            composer.end(false);
            // Example from RoomDetailsStep: length "300" with empty width and height gives filled
            // [true, false, false] and showErrors true. Width and height then get error borders
            // and length does not. Flags 6 fill the literal label slot, and RowWeights.fill()
            // gives the three fields the same weight in the row.
            DimensionField("\u0414\u043b\u0438\u043d\u0430 (\u0441\u043c)", length, onLengthChange,
                    showErrors && !(Boolean) filled.get(0), RowWeights.fill(), composer, 6);
            String widthCm = answers.getWidthCm();
            String width = widthCm == null ? "" : widthCm;
            composer.startReplaceGroup(-1309296421);
            boolean widthCallbackChanged = callbackChanged == 32;
            boolean widthInvalid = composer.changedInstance(answers) | widthCallbackChanged;
            Object widthValue = composer.rememberedValue();
            if (widthInvalid || widthValue == emptyMarker) {
                widthValue = new QuizAnswersFieldUpdater(onChange, answers, 2);
                composer.updateRememberedValue(widthValue);
            }
            Callback onWidthChange = (Callback) widthValue;
            composer.end(false);
            DimensionField("\u0428\u0438\u0440\u0438\u043d\u0430 (\u0441\u043c)", width, onWidthChange,
                    showErrors && !(Boolean) filled.get(1), RowWeights.fill(), composer, 6);
            String heightCm = answers.getHeightCm();
            String height = heightCm == null ? "" : heightCm;
            composer.startReplaceGroup(-1309285924);
            boolean heightCallbackChanged = callbackChanged == 32;
            boolean heightInvalid = composer.changedInstance(answers) | heightCallbackChanged;
            Object heightValue = composer.rememberedValue();
            if (heightInvalid || heightValue == emptyMarker) {
                heightValue = new QuizAnswersFieldUpdater(onChange, answers, 3);
                composer.updateRememberedValue(heightValue);
            }
            Callback onHeightChange = (Callback) heightValue;
            composer.end(false);
            DimensionField("\u0412\u044b\u0441\u043e\u0442\u0430 (\u0441\u043c)", height, onHeightChange,
                    showErrors && !(Boolean) filled.get(2), RowWeights.fill(), composer, 6);
            // Closes the row of three fields. The error line below sits under the row, inside the
            // sizes column.
            composer.end(true);
            composer.startReplaceGroup(1120480625);
            // The error line depends only on showErrors and not on which fields are empty. Its
            // color is another fixed Graphics.color value at 0.9 alpha.
            if (showErrors) {
                composer.startReplaceGroup(-210219281);
                AppTypography errorTypography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle errorStyle = errorTypography.caption;
                CardText.text("\u0417\u0430\u043f\u043e\u043b\u043d\u0438 \u0434\u043b\u0438\u043d\u0443, \u0448\u0438\u0440\u0438\u043d\u0443 \u0438 \u0432\u044b\u0441\u043e\u0442\u0443, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c.",
                        null, Color.withAlpha(0.9F, Graphics.color(4294759245L)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composer, 390, 0, 65530);
            }
            composer.end(false);
            // Closes the sizes column and then the outer column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizesRestartLambda(answers, onChange, showErrors, filled, changed);
        }
    }

    /**
     * Bottom bar holding an optional back button, a weighted spacer and the primary button, in
     * that order. The primary button's action is a remembered EnabledActionLambda over nextEnabled
     * and onNext. nextEnabled also sets the button's faded look through ActionButton.
     */
    public static final void QuizBottomBar(boolean hasBack, String nextLabel, boolean nextEnabled, Action onBack,
            Action onNext, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2055270175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(hasBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nextLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(nextEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Slots: hasBack 0x6, nextLabel 0x30, nextEnabled 0x180, onBack 0xc00, onNext 0x6000.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNext) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                    1.0F), Palette.BACKGROUND, Graphics.RECTANGLE);
            // A DrawLambda with code 19, created on the first pass and reused afterwards. It has
            // no inputs, so nothing ever rebuilds it.
            composer.startReplaceGroup(-1284897651);
            Object drawValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (drawValue == emptyMarker) {
                drawValue = new DrawLambda(19);
                composer.updateRememberedValue(drawValue);
            }
            Callback drawBehind = (Callback) drawValue;
            composer.end(false);
            // The bar starts from full width with the Palette.BACKGROUND fill. The draw callback,
            // the navigation-bar insets and InsetsSpec(3, 3) are added to that chain in this
            // order.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(ModifierUtils.withInsets(Insets.navigationBarsPadding(androidx.compose.ui.draw.a_2.a(barBackground,
                    drawBehind)), new InsetsSpec(3, 3)), 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(1103337328);
            // The back button exists only when hasBack is true. Its replace group keeps the spacer
            // and primary button in the same slots whether or not it is shown.
            if (hasBack) {
                // onBack's slot 0xc00 is shifted by 6 into SecondaryButton's onClick slot 0x30,
                // and 0xc06 fills the text and fillWidth slots. Defaults 4 replace the null
                // modifier with ModifierCompanion.INSTANCE. The fill default is not set, so
                // fillWidth stays false.
                SecondaryButton(allDirty >> 6 & 0x70 | 0xc06, 4, composer, null, "\u041d\u0430\u0437\u0430\u0434",
                        onBack, false);
            }
            composer.end(false);
            // The spacer takes the row's remaining width through RowWeights.fill(), which pushes
            // the primary button to the far end.
            LayoutBasics.spacer(RowWeights.fill(), composer, 0);
            composer.startReplaceGroup(1103344099);
            // The action is rebuilt when onNext (slot 0x6000, value 16384) or nextEnabled (slot
            // 0x380 mask, value 256) compared as different.
            int nextInvalid = ((0xe000 & allDirty) == 16384 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0);
            Object nextValue = composer.rememberedValue();
            if (nextInvalid != 0 || nextValue == emptyMarker) {
                nextValue = new EnabledActionLambda(nextEnabled, onNext);
                composer.updateRememberedValue(nextValue);
            }
            Action onNextClick = (Action) nextValue;
            composer.end(false);
            // Defaults 52 (4 | 0x10 | 0x20) replace the null modifier and both padding values with
            // 32 and 12. nextEnabled is used as given. allDirty >> 3 & 0xe moves nextLabel into
            // the label slot, and allDirty << 3 & 0x1c00 moves nextEnabled's slot up into
            // ActionButton's enabled slot.
            ActionButton(nextLabel, onNextClick, null, nextEnabled, 0.0F, 0.0F, composer,
                    allDirty >> 3 & 0xe | allDirty << 3 & 0x1c00, 52);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper stores all five arguments and changed for the restart.
            scope.block = new ContentWrapper(hasBack, nextLabel, nextEnabled, onBack, onNext, changed);
        }
    }

    /**
     * Grid of OptionCards that all share the row width through RowWeights.fill(). A card is
     * selected when its text equals selected under Intrinsics.areEqual, so a null selected leaves
     * every card unselected. Tapping a card runs a StringCallbackLambda with code 4 built from
     * that option and onSelect. An empty list emits the column with no rows.
     */
    public static final void ChipGroup(List list, String selected, Callback onSelect, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1509306511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Slots: list 0x6 compared by instance, selected 0x30, onSelect 0x180.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 10;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(columnSpacing, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, columnLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, columnModifier, NodeSetters.SET_MODIFIER);
            // Wraps the loop so that a change in the number of rows stays inside this group.
            composer.startReplaceGroup(-616465825);
            // Two options per row.
            for (List row : (ArrayList<List>) ListChunks.chunked(list, 2)) {
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierUtils.materialize(composer, empty);
                UiNodes.COMPANION.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(composer, rowLocals, NodeSetters.SET_LOCALS);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, rowModifier, NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(1070703322);
                for (String option : (List<String>) row) {
                    boolean isSelected = Intrinsics.areEqual(selected, option);
                    composer.startReplaceGroup(-427770843);
                    // Each card's action is rebuilt when onSelect compared as different (value 256
                    // under 0x380) or when the option string in this position changed, for example
                    // after the list is replaced or reordered.
                    boolean clickInvalid = (allDirty & 0x380) == 256 | composer.changed(option);
                    Object clickValue = composer.rememberedValue();
                    if (clickInvalid || clickValue == ComposerEmpty.EMPTY) {
                        clickValue = new StringCallbackLambda(4, option, onSelect);
                        composer.updateRememberedValue(clickValue);
                    }
                    Action onClick = (Action) clickValue;
                    composer.end(false);
                    // changed 0 and defaults 0 mean every OptionCard argument is compared,
                    // including the fresh RowWeights.fill() modifier.
                    OptionCard(0, 0, composer, RowWeights.fill(), option, onClick, isSelected);
                }
                composer.end(false);
                composer.startReplaceGroup(1070713024);
                // Example: five options chunk into rows of 2, 2 and 1. The last row gets a
                // weighted spacer, so its single card takes only its own share of the row instead
                // of the whole width.
                if (row.size() == 1) {
                    LayoutBasics.spacer(RowWeights.fill(), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeDispatchLambda with code 17 stores list, selected and onSelect for the
            // restart.
            scope.block = new ComposeDispatchLambda(list, selected, onSelect, changed, 17);
        }
    }

    /**
     * Outlined pill button with a centered label. Its parameter order differs from ActionButton:
     * changed and defaults come first, then modifier, text, onClick and fillWidth. The slots still
     * run text 0x6, onClick 0x30, modifier 0x180, fillWidth 0xc00. Defaults bit 4 replaces the
     * modifier with ModifierCompanion.INSTANCE, and bit 8 forces fillWidth to true whatever was
     * passed.
     */
    public static final void SecondaryButton(int changed, int defaults, ComposerImpl composer, Modifier modifier,
            String text, Action onClick, boolean fillWidth) {
        composer.startRestartGroup(-443036215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int fillDefault = defaults & 8;
        if (fillDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(fillWidth) ? 2048 : 1024;
        }
        Modifier actualModifier;
        // On the skip path actualModifier keeps the passed value, so the restart block below
        // always receives a non-default modifier argument together with the defaults mask.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            if (fillDefault != 0) {
                fillWidth = true;
            }
            // With fillWidth the full-width modifier is chained after the caller's modifier.
            // Otherwise ModifierCompanion.INSTANCE is chained in its place.
            Modifier widthModifier = actualModifier.then(fillWidth
                    ? androidx.compose.foundation.layout.c_2.b(empty, 1.0F) : empty);
            long white = Color.WHITE;
            long borderColor = Color.withAlpha(0.25F, white);
            RoundedShape circle = Shapes.CIRCLE;
            // The border is white at 0.25 alpha. Clipping uses the same circle shape as the
            // border.
            Modifier clipped = ClipModifiersHolder.clip(CommonUi.border(widthModifier, 1, borderColor, circle), circle);
            composer.startReplaceGroup(-1248035378);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == ComposerEmpty.EMPTY
                    ? ComposeSupport.createInteractionSource(composer) : sourceValue);
            composer.end(false);
            // The interaction source and onClick are passed together with false. The fixed values
            // 24 and 11 are applied in the outer call.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clipped,
                    interactionSource, false, onClick, 28), 24, 11);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-210219281);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            TextStyle style = TextStyle.copy(typography.button, 0L, android.support.v4.media.session.b_2.b0(14), null,
                    null, 0L, null, 0L, null, null, 16777213);
            // The label is white at 0.85 alpha. dirty & 0xe forwards the text slot, and 0x180
            // marks the next slot known.
            CardText.text(text, null, Color.withAlpha(0.85F, white), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180, 0, 65018);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonRowLambda stores text, onClick, the modifier, fillWidth and both masks for the
            // restart.
            scope.block = new ButtonRowLambda(text, onClick, actualModifier, fillWidth, changed, defaults);
        }
    }

    /**
     * Thin progress bar: a full-width track of height 4 in white at 0.1 alpha, with an accent
     * spacer of the same height whose width fraction is current / total computed as a float.
     * Example: QuizWizard on the second of four steps passes 2 and 4, which gives 0.5.
     * QuizWizard's total is the step list size, which is 3 or 4.
     */
    public static final void ProgressBar(int current, int total, ComposerImpl composer, int changed) {
        composer.startRestartGroup(737581479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both int slots are folded and tested in one expression. 0x13 keeps bit 0 and the lower
        // bits of slots 0x6 and 0x30, and 18 means both compared as the same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(total) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            float height = 4;
            Modifier track = androidx.compose.foundation.layout.c_2.c(fullWidth, height);
            long trackColor = Color.withAlpha(0.1F, Color.WHITE);
            RectangleShapeType rectangle = Graphics.RECTANGLE;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, trackModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            // The fraction is computed from current and total each time the body runs. The track
            // and the fill share the RECTANGLE shape, so the fill's edge is square.
            LayoutBasics.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    (float) current / total), height), Palette.ACCENT, rectangle), composer, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionLambda stores current, total and changed for the restart.
            scope.block = new SectionLambda(current, total, changed);
        }
    }

    /**
     * Top-level quiz screen. It owns all quiz state in remembered slots, chooses the step list
     * from the session user, decides whether Next is allowed, and routes edits from each step body
     * back into its states. Submission and step advance are left to a remembered QuizSubmitAction,
     * which receives the stores, the api, the coroutine scope, onComplete and the state holders.
     * Before started becomes true it shows only the close bar and ProjectStartCard.
     */
    public static final void QuizWizard(boolean offerProject, SessionStore session, ProjectStore project,
            RoomProfileStore roomProfile, Api api, r3.a_2 onClose, r3.c_2 onComplete, Modifier modifier,
            ComposerImpl composer, int changed) {
        // The null checks run before any group opens, so a null store, api or callback throws
        // before the composer is touched.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(roomProfile, "roomProfile");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(1876327545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(offerProject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(project) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(roomProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(api) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Skipping needs all eight slots unchanged. 0x492493 keeps bit 0 and each slot's lower
        // bit, and 4793490 (0x492492) has exactly those lower bits set.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and kept in a ScopeHolder. Later passes, and the
            // submit action built from it, therefore see the same scope.
            Object holderValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (holderValue == emptyMarker) {
                CoroutineScope created = ComposeRuntime.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) holderValue).scope;
            composer.startReplaceGroup(1404194071);
            Object startedValue = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            if (startedValue == emptyMarker) {
                // started begins as false, so the intro card shows first. Only this flag decides
                // between the intro card and the step flow below.
                startedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(startedValue);
            }
            MutableState started = (MutableState) startedValue;
            // Each of the following slots is read through GroupHelpers.nextRemembered with its own
            // key and filled only while it still holds ComposerEmpty.EMPTY. The step index starts
            // at 0.
            Object stepValue = GroupHelpers.nextRemembered(composer, false, 1404195862);
            if (stepValue == emptyMarker) {
                stepValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(stepValue);
            }
            MutableIntState stepIndex = (MutableIntState) stepValue;
            Object answersValue = GroupHelpers.nextRemembered(composer, false, 1404197674);
            if (answersValue == emptyMarker) {
                QuizAnswers initialAnswers;
                // All answers start as null except the tenth argument. It is TRUE when
                // offerProject is set and the project already has items, and null otherwise.
                // Because this runs only while the slot is empty, later changes to offerProject or
                // to the project items do not rewrite the stored answers.
                initialAnswers = new QuizAnswers(null, null, null, null, null, null, null, null, null,
                        offerProject && !project.getItems().isEmpty() ? Boolean.TRUE : null, null, null);
                answersValue = ComposeRuntime.mutableStateOf(initialAnswers, policy);
                composer.updateRememberedValue(answersValue);
            }
            MutableState answersState = (MutableState) answersValue;
            Object contactValue = GroupHelpers.nextRemembered(composer, false, 1404202975);
            if (contactValue == emptyMarker) {
                // The contact starts as a fresh QuizContact. Its state object is created once and
                // edited only through the setter passed to ContactStep.
                contactValue = ComposeRuntime.mutableStateOf(new QuizContact(), policy);
                composer.updateRememberedValue(contactValue);
            }
            MutableState contactState = (MutableState) contactValue;
            composer.end(false);
            PublicUser user = session.getUser();
            composer.startReplaceGroup(1404205062);
            // The step list is rebuilt whenever the user object compares as different, so signing
            // in or out during the quiz changes the step count without resetting the index.
            boolean userChanged = composer.changed(user);
            Object stepsValue = composer.rememberedValue();
            if (userChanged || stepsValue == emptyMarker) {
                // Signed-in users skip the contact step.
                stepsValue = session.getUser() == null
                        ? Lists.listOf(new QuizStep[]{QuizStep.RoomType, QuizStep.Style, QuizStep.Size, QuizStep.Contact})
                        : Lists.listOf(new QuizStep[]{QuizStep.RoomType, QuizStep.Style, QuizStep.Size});
                composer.updateRememberedValue(stepsValue);
            }
            List steps = (List) stepsValue;
            composer.end(false);
            int current = stepIndex.f();
            int lastIndex = Lists.lastIndex(steps);
            // The index is clamped to the list's last index. Example: index 3 with four steps
            // picks the fourth step. If the list drops to three steps, lastIndex becomes 2 and the
            // third step is picked instead of get throwing.
            QuizStep step = (QuizStep) steps.get(current > lastIndex ? lastIndex : current);
            boolean isLast = stepIndex.f() == Lists.lastIndex(steps);
            int ordinal = step.ordinal();
            // Whether the current step has everything it needs to go on.
            boolean canProceed;
            decided: {
                invalid: {
                    // The branch is chosen by ordinal: 0 needs a room type, 1 needs a style, 2
                    // needs a complete size answer, 3 needs a complete contact. Any other ordinal
                    // throws NoBranchException. Every failed check jumps to the invalid label,
                    // which sets canProceed to false.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoBranchException();
                                }
                                // The contact passes only when the name is not blank,
                                // PhoneFormatter.isValid accepts the phone, and consent is true.
                                // Failing any one of these keeps Next disabled.
                                if (Strings.isBlank(((QuizContact) contactState.getValue()).getName())
                                        || !PhoneFormatter.isValid(((QuizContact) contactState.getValue()).getPhone())
                                        || !((QuizContact) contactState.getValue()).getConsent()) {
                                    break invalid;
                                }
                            } else {
                                String sizeMode = ((QuizAnswers) answersState.getValue()).getSizeMode();
                                // When the size mode equals the literal shown on RoomDetailsStep's
                                // second mode card, all three dimensions must be non-null and
                                // non-blank. Example: length "250", width " " and height "270"
                                // fail on the width.
                                if (Intrinsics.areEqual(sizeMode, "\u0420\u0430\u0437\u043c\u0435\u0440\u044b")) {
                                    List dimensions = Lists.listOf(new String[]{((QuizAnswers) answersState.getValue()).getLengthCm(),
                                            ((QuizAnswers) answersState.getValue()).getWidthCm(),
                                            ((QuizAnswers) answersState.getValue()).getHeightCm()});
                                    if (!dimensions.isEmpty()) {
                                        for (String dimension : (List<String>) dimensions) {
                                            if (dimension != null && !Strings.isBlank(dimension)) {
                                                continue;
                                            }
                                            break invalid;
                                        }
                                    }
                                } else if (!Intrinsics.areEqual(sizeMode,
                                        "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f")
                                        || ((QuizAnswers) answersState.getValue()).getPlanDataUrl() == null) {
                                    // A mode equal to the first mode card's literal also needs a
                                    // plan data URL. Any other mode, including null, fails this
                                    // step.
                                    break invalid;
                                }
                            }
                        } else if (((QuizAnswers) answersState.getValue()).getStyle() == null) {
                            break invalid;
                        }
                    } else if (((QuizAnswers) answersState.getValue()).getRoomType() == null) {
                        break invalid;
                    }
                    canProceed = true;
                    break decided;
                }
                canProceed = false;
            }
            // The caller's modifier comes first, then the background and the system-bar insets, so
            // outside padding applied by the caller lies outside the colored area.
            Modifier screenModifier = Insets.systemBarsPadding(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    Palette.BACKGROUND, Graphics.RECTANGLE));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy screenPolicy = Columns.columnPolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            LocalsMap screenLocals = composer.currentCompositionLocalScope();
            Modifier screenMaterialized = ModifierUtils.materialize(composer, screenModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, screenPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeSupport.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, screenMaterialized, setModifier);
            // Both branches of the started test must close the two replace groups opened here. The
            // intro branch ends them after ProjectStartCard. The step branch ends the inner one at
            // once and the outer one after the bottom bar. Moving an end call across a branch
            // would unbalance the groups.
            composer.startReplaceGroup(1134952784);
            // dirty >> 15 & 0xe moves onClose's slot 0x30000 down to CloseButton's only slot.
            CloseButton(onClose, composer, dirty >> 15 & 0xe);
            composer.startReplaceGroup(-1071769552);
            if (!(Boolean) started.getValue()) {
                // The intro note is enabled only when the answers hold TRUE for using the project
                // and the project still has items at this moment.
                boolean useProject = Intrinsics.areEqual(((QuizAnswers) answersState.getValue()).getUseProject(),
                        Boolean.TRUE) && !project.getItems().isEmpty();
                int itemCount = project.getItems().size();
                composer.startReplaceGroup(-1071763482);
                Object startValue = composer.rememberedValue();
                if (startValue == emptyMarker) {
                    // A StateToggleLambda with code 12 over started, remembered once because
                    // started is itself a fixed remembered state.
                    startValue = new StateToggleLambda(started, 12);
                    composer.updateRememberedValue(startValue);
                }
                Action onStart = (Action) startValue;
                composer.end(false);
                // Flags 384 fill the onStart slot, since that action never changes identity.
                // ColumnWeights.fill() lets the card take the column's remaining height.
                ProjectStartCard(useProject, itemCount, onStart, ColumnWeights.fill(), composer, 384);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                // The progress bar shows the 1-based position against the list size. Example:
                // index 0 of three steps gives 1 / 3.
                ProgressBar(stepIndex.f() + 1, steps.size(), composer, 0);
                Modifier scrollModifier = Scrolling.verticalScroll(ColumnWeights.fill(),
                        Scrolling.rememberScrollState(composer));
                float spacing = 16;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                ColumnPolicy contentPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                LocalsMap contentLocals = composer.currentCompositionLocalScope();
                Modifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, contentPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, contentLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeSupport.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, contentMaterialized, setModifier);
                // Example: index 1 of four steps gives a label built by GroupHelpers.concat from
                // 2, 4 and two fixed literal pieces.
                String stepText = GroupHelpers.concat(stepIndex.f() + 1, steps.size(), "\u0428\u0430\u0433: ", " / ");
                composer.startReplaceGroup(-210219281);
                LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                AppTypography typography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle labelStyle = typography.label;
                CardText.text(stepText, null, Palette.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 384, 0, 65530);
                int titleOrdinal = step.ordinal();
                String title;
                // The title follows the same ordinal order as the canProceed checks. Each ordinal
                // has one fixed literal title, and any other ordinal throws NoBranchException.
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            if (titleOrdinal != 3) {
                                throw new NoBranchException();
                            }
                            title = "\u041e\u0441\u0442\u0430\u0432\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u2014 \u043f\u0440\u0438\u0448\u043b\u0451\u043c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u0438 \u0440\u0430\u0441\u0447\u0451\u0442";
                        } else {
                            title = "\u0417\u0430\u0433\u0440\u0443\u0437\u0438 \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u043a\u0430\u0436\u0438 \u0440\u0430\u0437\u043c\u0435\u0440\u044b";
                        }
                    } else {
                        title = "\u0412\u044b\u0431\u0435\u0440\u0438 \u0441\u0442\u0438\u043b\u044c \u0441\u0432\u043e\u0435\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0430";
                    }
                } else {
                    title = "\u0422\u0438\u043f \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f?";
                }
                composer.startReplaceGroup(-210219281);
                AppTypography titleTypography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle titleStyle = TextStyle.copy(titleTypography.headline, 0L,
                        android.support.v4.media.session.b_2.b0(24), null, null, 0L, null, 0L, null, null, 16777213);
                CardText.text(title, null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 384, 0, 65530);
                // Each content branch sets contactHolder, which is always contactState, so
                // QuizSubmitAction below gets a definitely assigned holder on every path. The
                // unknown-ordinal branch ends the group it opened before throwing.
                int contentOrdinal = step.ordinal();
                MutableState contactHolder;
                if (contentOrdinal != 0) {
                    if (contentOrdinal != 1) {
                        if (contentOrdinal != 2) {
                            if (contentOrdinal != 3) {
                                composer.startReplaceGroup(-2051862864);
                                composer.end(false);
                                throw new NoBranchException();
                            }
                            composer.startReplaceGroup(-2051840465);
                            QuizContact contact = (QuizContact) contactState.getValue();
                            composer.startReplaceGroup(-2051839133);
                            Object setterValue = composer.rememberedValue();
                            if (setterValue == emptyMarker) {
                                // Each step body gets its own StateSetter code over the state it
                                // edits: 24 for room type, 25 for style, 26 for the answers passed
                                // to RoomDetailsStep, and 27 for the contact. Each setter is
                                // remembered once because those states never change identity.
                                setterValue = new StateSetter(contactHolder = contactState, 27);
                                composer.updateRememberedValue(setterValue);
                            } else {
                                contactHolder = contactState;
                            }
                            Callback onContactChange = (Callback) setterValue;
                            composer.end(false);
                            // Flags 48 (0x30) fill ContactStep's callback slot, so only the
                            // contact is compared.
                            ContactStep(contact, onContactChange, composer, 48);
                            composer.end(false);
                        } else {
                            contactHolder = contactState;
                            composer.startReplaceGroup(-2051846794);
                            QuizAnswers answers = (QuizAnswers) answersState.getValue();
                            composer.startReplaceGroup(-2051844349);
                            Object setterValue = composer.rememberedValue();
                            if (setterValue == emptyMarker) {
                                setterValue = new StateSetter(answersState, 26);
                                composer.updateRememberedValue(setterValue);
                            }
                            Callback onAnswersChange = (Callback) setterValue;
                            composer.end(false);
                            // 0x30 fills the setter's slot, and dirty >> 3 & 0x380 moves
                            // roomProfile's slot 0xc00 down to RoomDetailsStep's third slot.
                            RoomDetailsStep(answers, onAnswersChange, roomProfile, composer, 0x30 | dirty >> 3 & 0x380);
                            composer.end(false);
                        }
                    } else {
                        contactHolder = contactState;
                        composer.startReplaceGroup(-2051854091);
                        List<String> styles = QuizConfig.INSTANCE.getStyles();
                        String style = ((QuizAnswers) answersState.getValue()).getStyle();
                        composer.startReplaceGroup(-2051849863);
                        Object setterValue = composer.rememberedValue();
                        if (setterValue == emptyMarker) {
                            setterValue = new StateSetter(answersState, 25);
                            composer.updateRememberedValue(setterValue);
                        }
                        Callback onStyleSelect = (Callback) setterValue;
                        composer.end(false);
                        // Flags 384 fill ChipGroup's callback slot. The style list and the current
                        // style are compared as usual.
                        ChipGroup(styles, style, onStyleSelect, composer, 384);
                        composer.end(false);
                    }
                } else {
                    contactHolder = contactState;
                    composer.startReplaceGroup(-2051861730);
                    List<String> roomTypes = QuizConfig.INSTANCE.getRoomTypes();
                    String roomType = ((QuizAnswers) answersState.getValue()).getRoomType();
                    composer.startReplaceGroup(-2051857316);
                    Object setterValue = composer.rememberedValue();
                    if (setterValue == emptyMarker) {
                        setterValue = new StateSetter(answersState, 24);
                        composer.updateRememberedValue(setterValue);
                    }
                    Callback onRoomTypeSelect = (Callback) setterValue;
                    composer.end(false);
                    ChipGroup(roomTypes, roomType, onRoomTypeSelect, composer, 384);
                    composer.end(false);
                }
                composer.end(true);
                // A back button is shown from the second step on. Example: index 0 hides it, index
                // 1 shows it.
                boolean hasBack = stepIndex.f() > 0;
                String nextLabel = isLast ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c"
                        : "\u0414\u0430\u043b\u0435\u0435";
                composer.startReplaceGroup(-1071697244);
                // StepBackLambda with code 3 over stepIndex, remembered once because the int state
                // never changes identity.
                Object backValue = composer.rememberedValue();
                if (backValue == emptyMarker) {
                    backValue = new StepBackLambda(stepIndex, 3);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.end(false);
                composer.startReplaceGroup(-1071694004);
                // The submit action is rebuilt when any captured input may differ: onComplete
                // (mask 0x380000, value 1048576), project (mask 0x380, value 256), roomProfile
                // (mask 0x1c00, value 2048), or fresh comparisons of isLast, session, the
                // coroutine scope and api.
                boolean submitInvalid = (dirty & 0x380000) == 1048576
                        | (composer.changedBoolean(isLast) | composer.changedInstance(session) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(api));
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == emptyMarker) {
                    QuizSubmitAction submit;
                    // The action receives the state holders, not their current values, which is
                    // why answer and contact edits are absent from the rebuild conditions above.
                    submit = new QuizSubmitAction(isLast, session, project, roomProfile, coroutineScope, onComplete,
                            stepIndex, answersState, contactHolder, api);
                    composer.updateRememberedValue(submit);
                    submitValue = submit;
                }
                Action onNext = (Action) submitValue;
                composer.end(false);
                // Flags 3072 (0xc00) fill QuizBottomBar's onBack slot, since the back action is
                // remembered once.
                QuizBottomBar(hasBack, nextLabel, canProceed, onBack, onNext, composer, 3072);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScaffoldLambda stores all eight arguments and changed for the restart.
            scope.block = new ScaffoldLambda(offerProject, session, project, roomProfile, api, onClose,
                    onComplete, modifier, changed);
        }
    }

    /**
     * Selectable card showing a text and a round marker at its end. selected controls the fill
     * tint, the border, the marker fill and the check icon. The argument order puts changed,
     * defaults and composer first, but the slots are text 0x6, selected 0x30, onClick 0x180,
     * modifier 0xc00. Defaults bit 8 replaces the modifier with ModifierCompanion.INSTANCE.
     */
    public static final void OptionCard(int changed, int defaults, ComposerImpl composer, Modifier modifier,
            String text, Action onClick, boolean selected) {
        composer.startRestartGroup(1669053071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            float corner = 16;
            RoundedShape shape = Shapes.rounded(corner);
            Modifier minHeight = androidx.compose.foundation.layout.c_2.e(actualModifier, 64, 0.0F, 2);
            long tint;
            float tintAlpha;
            // A selected card gets an accent tint at 0.12 alpha and an accent border. An
            // unselected card gets white at 0.03 alpha and a white border at 0.18 alpha.
            if (selected) {
                tint = Palette.ACCENT;
                tintAlpha = 0.12F;
            } else {
                tint = Color.WHITE;
                tintAlpha = 0.03F;
            }
            Modifier bordered = CommonUi.border(androidx.compose.foundation.a_2.b(minHeight,
                    Color.withAlpha(tintAlpha, tint), shape), 1,
                    selected ? Palette.ACCENT : Color.withAlpha(0.18F, Color.WHITE), shape);
            composer.startReplaceGroup(498928606);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == ComposerEmpty.EMPTY
                    ? ComposeSupport.createInteractionSource(composer) : sourceValue);
            composer.end(false);
            // The card's click, carrying the remembered interaction source and onClick, is added
            // before the final call that takes the corner value 16.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(bordered,
                    interactionSource, false, onClick, 28), corner);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-210219281);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            TextStyle textStyle = TextStyle.copy(typography.title, 0L, android.support.v4.media.session.b_2.b0(15),
                    null, null, 0L, null, 0L, null, null, 16777213);
            long white = Color.WHITE;
            // The text gets RowWeights.fill(), which takes the free width and keeps the 24-sized
            // marker at the row's end. dirty & 0xe forwards the text slot.
            CardText.text(text, RowWeights.fill(), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            Modifier markerSize = androidx.compose.foundation.layout.c_2.g(empty, 24);
            RoundedShape circle = Shapes.CIRCLE;
            // The marker is clipped to a circle. When selected it is filled with the accent over
            // RECTANGLE, which the circle clip rounds. When unselected it gets a 2-wide white
            // border at 0.3 alpha.
            Modifier markerModifier = ClipModifiersHolder.clip(markerSize, circle)
                    .then(selected ? androidx.compose.foundation.a_2.b(empty, Palette.ACCENT, Graphics.RECTANGLE)
                    : CommonUi.border(empty, 2, Color.withAlpha(0.3F, white), circle));
            MeasurePolicy boxPolicy = LayoutBasics.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, markerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, boxPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, boxMaterialized, setModifier);
            // The check icon sits in its own replace group so that toggling selected adds or
            // removes only the icon.
            composer.startReplaceGroup(395771337);
            if (selected) {
                Modifier checkSize = androidx.compose.foundation.layout.c_2.g(empty, 12);
                Icons.check(QuizScreensKt.AccentColor, checkSize, composer, 54);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonRowLambda here stores text, selected, onClick, the modifier and both masks for
            // the restart.
            scope.block = new ButtonRowLambda(text, selected, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Card offering a saved room profile. It shows a thumbnail or an icon, a fixed title, a
     * one-line summary, and two buttons that run onUse and onReset. It only displays profile data;
     * what the buttons do is decided by the actions passed in.
     */
    public static final void RoomProfileCard(RoomProfile profile, Action onUse, Action onReset,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(2116951957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUse) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onReset) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            long white = Color.WHITE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(fullWidth, Color.withAlpha(0.05F, white), shape);
            long accent = Palette.ACCENT;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(CommonUi.border(cardBackground, 1,
                    Color.withAlpha(0.4F, accent), shape), 14);
            float gap = 12;
            SpacedArrangement cardSpacing = Arrangements.spacedBy(gap);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy cardPolicy = Columns.columnPolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, cardPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, cardLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeSupport.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, cardMaterialized, setModifier);
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, headerPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, headerMaterialized, setModifier);
            // A profile with a plan image shows it cropped into a 54-sized thumbnail. Without one,
            // an accent box at 0.15 alpha holding Icons.room takes its place. The two branches use
            // different replace-group keys, so switching between them replaces the content instead
            // of reusing it.
            if (profile.getPlanDataUrl() != null) {
                composer.startReplaceGroup(-787670616);
                String planDataUrl = profile.getPlanDataUrl();
                Modifier thumbnail = ClipModifiersHolder.clip(androidx.compose.foundation.layout.c_2.g(empty, 54),
                        Shapes.rounded(gap));
                ContentScale crop = ContentScales.CROP;
                long placeholderColor = Color.withAlpha(0.2F, Color.BLACK);
                // The placeholder color is black at 0.2 alpha, wrapped in a Color object as the
                // image call expects.
                Images.asyncImage(planDataUrl, thumbnail, crop, null, new Color(placeholderColor), null, composer,
                        24960, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787340776);
                Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(empty, 54),
                        Color.withAlpha(0.15F, accent), Shapes.rounded(gap));
                MeasurePolicy iconPolicy = LayoutBasics.boxPolicy(Alignments.CENTER, false);
                int iconKeyHash = composer.compoundKeyHash;
                LocalsMap iconLocals = composer.currentCompositionLocalScope();
                Modifier iconMaterialized = ModifierUtils.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, iconPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, iconLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeSupport.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, iconMaterialized, setModifier);
                Icons.room(accent, androidx.compose.foundation.layout.c_2.g(empty, 24), composer, 54);
                composer.end(true);
                composer.end(false);
            }
            ColumnPolicy textsPolicy = Columns.columnPolicy(Arrangements.spacedBy(3), start, composer, 6);
            int textsKeyHash = composer.compoundKeyHash;
            LocalsMap textsLocals = composer.currentCompositionLocalScope();
            Modifier textsMaterialized = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, textsPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, textsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                ComposeSupport.applyKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, textsMaterialized, setModifier);
            composer.startReplaceGroup(-210219281);
            LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
            AppTypography typography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            CardText.text("\u0422\u0432\u043e\u044f \u043a\u043e\u043c\u043d\u0430\u0442\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430",
                    null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.title, 0L, android.support.v4.media.session.b_2.b0(15), null, null, 0L,
                    null, 0L, null, null, 16777213), composer, 390, 0, 65530);
            // The summary is a fixed literal when a plan image exists, and the profile's
            // getDimsSummary() text otherwise.
            String summary = profile.getPlanDataUrl() != null
                    ? "\u0424\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f"
                    : profile.getDimsSummary();
            composer.startReplaceGroup(-210219281);
            AppTypography captionTypography = (AppTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle caption = captionTypography.caption;
            CardText.text(summary, null, Color.withAlpha(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, composer, 384, 0, 65530);
            composer.end(true);
            // Closes the text column and then the header row. The button row below is a sibling
            // inside the card column.
            composer.end(true);
            RowPolicy buttonsPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            LocalsMap buttonsLocals = composer.currentCompositionLocalScope();
            Modifier buttonsMaterialized = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, buttonsPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, buttonsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeSupport.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, buttonsMaterialized, setModifier);
            // Defaults 56 (8 | 0x10 | 0x20) force enabled to true and the padding to 32 and 12, so
            // the false passed here has no effect. onUse's slot 0x30 already matches
            // ActionButton's onClick slot, and 6 fills the label slot.
            ActionButton("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c", onUse,
                    RowWeights.fill(), false, 0.0F, 0.0F, composer, allDirty & 0x70 | 6, 56);
            // Defaults 8 force fillWidth to true, so the false passed here has no effect. The
            // RowWeights.fill() modifier is compared. allDirty >> 3 & 0x70 moves onReset from
            // 0x180 to the onClick slot.
            SecondaryButton(allDirty >> 3 & 0x70 | 6, 8, composer, RowWeights.fill(),
                    "\u0412\u0432\u0435\u0441\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e", onReset, false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeDispatchLambda with code 18 stores profile, onUse and onReset for the
            // restart.
            scope.block = new ComposeDispatchLambda(profile, onUse, onReset, changed, 18);
        }
    }

    /**
     * Size step. It may offer a saved room profile, lets the user pick one of two size modes, then
     * shows either SizesStep or PhotoUploadCard for the chosen mode. Besides the answers it keeps
     * two local flags: dismissed, which hides the profile offer, and preparing, which is shared
     * with the image handler. All answer edits go out through onChange wrapped in
     * QuizAnswersAction, QuizAnswersFieldUpdater or the image handler.
     */
    public static final void RoomDetailsStep(QuizAnswers answers, Callback onChange, RoomProfileStore profileStore,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(975451338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(answers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(profileStore) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed value is cast to Context. It is used by the image handler and by the
            // camera feature check below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holderValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (holderValue == emptyMarker) {
                CoroutineScope created = ComposeRuntime.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) holderValue).scope;
            composer.startReplaceGroup(1804315196);
            Object dismissedValue = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            // dismissed starts as false, so an existing profile can be offered on first display.
            if (dismissedValue == emptyMarker) {
                dismissedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState dismissed = (MutableState) dismissedValue;
            // preparing starts as false. The handler and the upload card both see this same state
            // object.
            Object preparingValue = GroupHelpers.nextRemembered(composer, false, 1804317020);
            if (preparingValue == emptyMarker) {
                preparingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(preparingValue);
            }
            MutableState preparing = (MutableState) preparingValue;
            composer.end(false);
            Iterable dimensions = Lists.listOf(new String[]{answers.getLengthCm(), answers.getWidthCm(),
                    answers.getHeightCm()});
            // Three Booleans in length, width, height order, each true when its value is non-null
            // and not blank. collectionSizeOrDefault only sets the initial capacity.
            ArrayList filled = new ArrayList<>(Iterables.collectionSizeOrDefault(dimensions, 10));
            for (String dimension : (Iterable<String>) dimensions) {
                filled.add(Boolean.valueOf(!(dimension == null || Strings.isBlank(dimension))));
            }
            // True when some, but not all, dimensions are filled in.
            boolean partial;
            decided: {
                notPartial: {
                    // The first loop stops at the first true entry, and the second at the first
                    // false entry. partial is true only when both find a hit. Example: [true,
                    // true, true] has no false, so partial is false. [false, false, false] has no
                    // true, so partial is false. [true, false, true] gives true.
                    if (!filled.isEmpty()) {
                        Iterator anyFilled = filled.iterator();
                        do {
                            if (!anyFilled.hasNext()) {
                                break notPartial;
                            }
                        } while (!(Boolean) anyFilled.next());
                        if (!filled.isEmpty()) {
                            Iterator anyEmpty = filled.iterator();
                            do {
                                if (!anyEmpty.hasNext()) {
                                    break notPartial;
                                }
                            } while ((Boolean) anyEmpty.next());
                            partial = true;
                            break decided;
                        }
                    }
                }
                partial = false;
            }
            composer.startReplaceGroup(1804331315);
            // The handler is rebuilt when the scope, the context, the answers or onChange (slot
            // value 32) change. It is cast to I3.d_2 only at construction.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            int callbackChanged = allDirty & 0x70;
            boolean handlerInvalid = scopeChanged | callbackChanged == 32 | composer.changedInstance(answers);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == emptyMarker) {
                // The same preparing state passed here is read again for PhotoUploadCard below, so
                // whatever the handler stores there shows on the upload card.
                ImagePickerLambda handler = new ImagePickerLambda((I3.d_2) coroutineScope, preparing, onChange, answers,
                        context);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            Callback onPhotoResult = (Callback) handlerValue;
            composer.end(false);
            // Gallery picking and camera capture are both set up on every pass with the same
            // result handler, whichever mode is selected. Only their use depends on the mode.
            Action pickFromGallery = (Action) screens.InteriorScreens.rememberImagePicker(onPhotoResult, composer);
            Action takePhoto = (Action) screens.InteriorScreens.rememberPhotoCapture(onPhotoResult, composer);
            // Offer the saved room only while nothing has been entered yet.
            int showProfile;
            computed: {
                // Example: a stored profile, not dismissed, no plan image and filled [false,
                // false, false] shows the card. Typing length "300" makes filled[0] true, the loop
                // finds it, and showProfile drops to 0.
                if (profileStore.getHasProfile() && !(Boolean) dismissed.getValue()
                        && answers.getPlanDataUrl() == null) {
                    noneFilled: {
                        if (!filled.isEmpty()) {
                            Iterator iterator = filled.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneFilled;
                                }
                            } while (!(Boolean) iterator.next());
                            showProfile = 0;
                            break computed;
                        }
                    }
                    showProfile = 1;
                } else {
                    showProfile = 0;
                }
            }
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-11354025);
            if (showProfile != 0) {
                RoomProfile profile = profileStore.getProfile();
                // hasProfile alone is not enough. A null getProfile() result still shows no card.
                if (profile != null) {
                    composer.startReplaceGroup(-1092245521);
                    // The use action is rebuilt when the answers, the profile, onChange or the
                    // scope change. The reset action is a StateToggleLambda with code 13 over
                    // dismissed, remembered once.
                    boolean useInvalid = composer.changedInstance(answers) | composer.changed(profile)
                            | callbackChanged == 32 | composer.changedInstance(coroutineScope);
                    Object useValue = composer.rememberedValue();
                    if (useInvalid || useValue == emptyMarker) {
                        useValue = new ActionRunnable(answers, profile, onChange, coroutineScope);
                        composer.updateRememberedValue(useValue);
                    }
                    Action onUse = (Action) useValue;
                    Object resetValue = GroupHelpers.nextRemembered(composer, false, -1092191119);
                    if (resetValue == emptyMarker) {
                        resetValue = new StateToggleLambda(dismissed, 13);
                        composer.updateRememberedValue(resetValue);
                    }
                    Action onReset = (Action) resetValue;
                    composer.end(false);
                    // Flags 384 fill RoomProfileCard's onReset slot, since that action never
                    // changes identity.
                    RoomProfileCard(profile, onUse, onReset, composer, 384);
                }
            }
            composer.end(false);
            ColumnPolicy modesPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), start, composer, 6);
            int modesKeyHash = composer.compoundKeyHash;
            LocalsMap modesLocals = composer.currentCompositionLocalScope();
            Modifier modesModifier = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, modesPolicy, setPolicy);
            ComposeRuntime.updateNode(composer, modesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modesKeyHash)) {
                ComposeSupport.applyKeyHash(modesKeyHash, composer, modesKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, modesModifier, setModifier);
            boolean photoSelected = Intrinsics.areEqual(answers.getSizeMode(),
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f");
            composer.startReplaceGroup(-1092181322);
            boolean photoInvalid = callbackChanged == 32 | composer.changedInstance(answers);
            Object photoValue = composer.rememberedValue();
            if (photoInvalid || photoValue == emptyMarker) {
                photoValue = new QuizAnswersAction(onChange, answers, 0);
                composer.updateRememberedValue(photoValue);
            }
            Action onPhotoMode = (Action) photoValue;
            composer.end(false);
            // Both mode cards pass changed 6 and defaults 8, which fill the text slot and replace
            // the null modifier with ModifierCompanion.INSTANCE. The first card's action is
            // QuizAnswersAction index 0, the second's is index 1, and the remove action below is
            // index 2.
            OptionCard(6, 8, composer, null,
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f",
                    onPhotoMode, photoSelected);
            boolean sizesSelected = Intrinsics.areEqual(answers.getSizeMode(), "\u0420\u0430\u0437\u043c\u0435\u0440\u044b");
            composer.startReplaceGroup(-1092173612);
            boolean sizesInvalid = callbackChanged == 32 | composer.changedInstance(answers);
            Object sizesValue = composer.rememberedValue();
            if (sizesInvalid || sizesValue == emptyMarker) {
                sizesValue = new QuizAnswersAction(onChange, answers, 1);
                composer.updateRememberedValue(sizesValue);
            }
            Action onSizesMode = (Action) sizesValue;
            composer.end(false);
            OptionCard(6, 8, composer, null, "\u0420\u0430\u0437\u043c\u0435\u0440\u044b", onSizesMode,
                    sizesSelected);
            composer.end(true);
            String sizeMode = answers.getSizeMode();
            // The body follows the size mode literal. The second card's literal shows SizesStep,
            // the first card's shows PhotoUploadCard, and any other value, including null, emits
            // an empty replace group.
            if (Intrinsics.areEqual(sizeMode, "\u0420\u0430\u0437\u043c\u0435\u0440\u044b")) {
                composer.startReplaceGroup(-11272208);
                // partial is passed as showErrors, so error borders and the error line appear only
                // when the sizes are partly filled. allDirty & 0x7e forwards the answers and
                // onChange slots.
                SizesStep(answers, onChange, partial, filled, composer, allDirty & 0x7e);
                composer.end(false);
            } else if (Intrinsics.areEqual(sizeMode,
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f")) {
                composer.startReplaceGroup(-11268933);
                String planDataUrl = answers.getPlanDataUrl();
                boolean isPreparing = (Boolean) preparing.getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                // The camera action is passed only when PackageManager reports the
                // android.hardware.camera.any feature. Otherwise null goes down and
                // PhotoUploadCard leaves out its camera row.
                Action cameraAction = context.getPackageManager().hasSystemFeature("android.hardware.camera.any")
                        ? takePhoto : null;
                composer.startReplaceGroup(-11261477);
                boolean removeCallbackChanged = callbackChanged == 32;
                boolean removeInvalid = composer.changedInstance(answers) | removeCallbackChanged;
                Object removeValue = composer.rememberedValue();
                if (removeInvalid || removeValue == emptyMarker) {
                    removeValue = new QuizAnswersAction(onChange, answers, 2);
                    composer.updateRememberedValue(removeValue);
                }
                Action onRemove = (Action) removeValue;
                composer.end(false);
                // Flags 0 make PhotoUploadCard compare all five arguments.
                PhotoUploadCard(planDataUrl, isPreparing, pickFromGallery, cameraAction, onRemove, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-349017559);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeDispatchLambda with code 16 stores answers, onChange and profileStore for the
            // restart.
            scope.block = new ComposeDispatchLambda(answers, onChange, profileStore, changed, 16);
        }
    }

    /**
     * Fixed top bar: the element emitted by b_2.f in white, weighted to fill the row, followed by
     * a close text whose click runs onClose with a remembered interaction source. It holds no
     * state besides the remembered draw callback and interaction source.
     */
    public static final void CloseButton(r3.a_2 onClose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1081045933);
        // Only one slot exists. (x & 3) == 2 means bit 0 is clear and onClose compared as the
        // same.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClose) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty,
                    1.0F), 56);
            composer.startReplaceGroup(1621092073);
            Object drawValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
            if (drawValue == emptyMarker) {
                // A DrawLambda with code 20, created once and never rebuilt.
                drawValue = new DrawLambda(20);
                composer.updateRememberedValue(drawValue);
            }
            Callback drawBehind = (Callback) drawValue;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(barSize,
                    drawBehind), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            Modifier logoModifier = RowWeights.fill();
            long white = Color.WHITE;
            android.support.v4.media.session.b_2.f(logoModifier, new Color(white), 30, composer, 432, 0);
            composer.startReplaceGroup(-210219281);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.end(false);
            TextStyle caption = typography.caption;
            long closeColor = Color.withAlpha(0.6F, white);
            composer.startReplaceGroup(1772979057);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyMarker
                    ? ComposeSupport.createInteractionSource(composer) : sourceValue);
            composer.end(false);
            // The close text is white at 0.6 alpha in the caption style, and its modifier carries
            // the click.
            CardText.text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u2715",
                    androidx.compose.foundation.a_2.d(empty, interactionSource, false, onClose, 28), closeColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 390, 0, 65528);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker with code 2 stores onClose and changed for the restart.
            scope.block = new ComposableInvoker(onClose, changed, 2);
        }
    }

    /**
     * Photo input for the size step. With a dataUrl it shows the image, a fixed caption and a
     * remove button. Without one it shows a tappable drop zone whose label depends on preparing,
     * plus an optional camera row. Only onUpload, onCamera and onRemove leave this function, so it
     * never changes the answers itself.
     */
    public static final void PhotoUploadCard(String dataUrl, boolean preparing, Action onUpload, Action onCamera,
            Action onRemove, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1000079502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dataUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(preparing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCamera) ? 2048 : 1024;
        }
        // Slots: dataUrl 0x6, preparing 0x30, onUpload 0x180, onCamera 0xc00, onRemove 0x6000.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRemove) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, empty);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            // Two replace groups open before the branch. Each branch closes both, at different
            // points: the preview branch after its footer, the upload branch closing the inner
            // group first and the outer one after the camera row.
            composer.startReplaceGroup(-107774699);
            composer.startReplaceGroup(1381994365);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The preview is clipped and bordered in white at 0.15 alpha with a 16-corner shape.
            // The image uses ContentScales.FIT, so the whole photo stays visible.
            if (dataUrl != null) {
                Modifier clipped = ClipModifiersHolder.clip(androidx.compose.foundation.layout.c_2.b(empty, 1.0F), shape);
                long white = Color.WHITE;
                Modifier previewFrame = CommonUi.border(clipped, 1, Color.withAlpha(0.15F, white), shape);
                ColumnPolicy previewPolicy = Columns.columnPolicy(Arrangements.TOP, start, composer, 0);
                int previewKeyHash = composer.compoundKeyHash;
                LocalsMap previewLocals = composer.currentCompositionLocalScope();
                Modifier previewModifier = ModifierUtils.materialize(composer, previewFrame);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, previewPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, previewLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    ComposeSupport.applyKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, previewModifier, setModifier);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(empty,
                        1.0F), 0.0F, 280, 1);
                ContentScale fit = ContentScales.FIT;
                long placeholderColor = Color.withAlpha(0.2F, Color.BLACK);
                // allDirty & 0xe forwards the dataUrl slot to the image call, and 0x61b0 fills the
                // remaining fixed slots.
                Images.asyncImage(dataUrl, imageModifier, fit, null, new Color(placeholderColor), null, composer,
                        allDirty & 0xe | 0x61b0, 40);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(empty,
                        1.0F), 12);
                RowPolicy footerPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int footerKeyHash = composer.compoundKeyHash;
                LocalsMap footerLocals = composer.currentCompositionLocalScope();
                Modifier footerMaterialized = ModifierUtils.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, footerPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, footerLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ComposeSupport.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, footerMaterialized, setModifier);
                composer.startReplaceGroup(-210219281);
                AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                composer.end(false);
                TextStyle caption = typography.caption;
                long uploadedColor = Color.withAlpha(0.7F, white);
                CardText.text("\u0424\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e \u2713",
                        RowWeights.fill(), uploadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, caption, composer, 390, 0, 65528);
                // onRemove's slot 0x6000 is shifted by 9 into SecondaryButton's onClick slot 0x30,
                // and 0xc06 fills the text and fillWidth slots. Defaults 4 replace the null
                // modifier, and fillWidth stays false.
                SecondaryButton(allDirty >> 9 & 0x70 | 0xc06, 4, composer, null,
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", onRemove, false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // Closes the inner replace group at once, so the drop zone below sits directly in
                // the outer group.
                composer.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                composer.startReplaceGroup(1382032683);
                Object drawValue = composer.rememberedValue();
                RuntimeToken emptyMarker = ComposerEmpty.EMPTY;
                if (drawValue == emptyMarker) {
                    // A DrawLambda with code 21, created once and used behind the drop zone before
                    // clipping.
                    drawValue = new DrawLambda(21);
                    composer.updateRememberedValue(drawValue);
                }
                Callback drawBehind = (Callback) drawValue;
                composer.end(false);
                Modifier dropZone = ClipModifiersHolder.clip(androidx.compose.ui.draw.a_2.a(fullWidth, drawBehind), shape);
                composer.startReplaceGroup(1382050149);
                Object sourceValue = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyMarker
                        ? ComposeSupport.createInteractionSource(composer) : sourceValue);
                composer.end(false);
                // The click on the drop zone runs onUpload whether or not preparing is true.
                // preparing changes only the label text.
                Modifier uploadModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(dropZone,
                        interactionSource, false, onUpload, 28), 0.0F, 36, 1);
                HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy uploadPolicy = Columns.columnPolicy(Arrangements.spacedBy(6), centered, composer, 54);
                int uploadKeyHash = composer.compoundKeyHash;
                LocalsMap uploadLocals = composer.currentCompositionLocalScope();
                Modifier uploadMaterialized = ModifierUtils.materialize(composer, uploadModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, uploadPolicy, setPolicy);
                ComposeRuntime.updateNode(composer, uploadLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), uploadKeyHash)) {
                    ComposeSupport.applyKeyHash(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, uploadMaterialized, setModifier);
                long white = Color.WHITE;
                Icons.upload(Color.withAlpha(0.8F, white), androidx.compose.foundation.layout.c_2.g(empty, 28),
                        composer, 54);
                // The label switches between two fixed literals depending on preparing.
                String uploadLabel = preparing ? "\u0413\u043e\u0442\u043e\u0432\u0438\u043c \u0444\u043e\u0442\u043e\u2026"
                        : "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438";
                composer.startReplaceGroup(-210219281);
                LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                AppTypography typography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle body = typography.body;
                CardText.text(uploadLabel, null, Color.withAlpha(0.8F, white), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, body, composer, 384, 0, 65530);
                composer.startReplaceGroup(-210219281);
                AppTypography captionTypography = (AppTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle caption = captionTypography.caption;
                CardText.text("JPG \u0438\u043b\u0438 PNG", null, Color.withAlpha(0.5F, white), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 390, 0, 65530);
                composer.end(true);
                composer.startReplaceGroup(1382074528);
                // The camera row exists only when onCamera is non-null, which RoomDetailsStep
                // ensures only on devices reporting a camera.
                if (onCamera != null) {
                    Modifier cameraWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                    long borderColor = Color.withAlpha(0.25F, white);
                    RoundedShape circle = Shapes.CIRCLE;
                    Modifier cameraClipped = ClipModifiersHolder.clip(CommonUi.border(cameraWidth, 1, borderColor, circle),
                            circle);
                    composer.startReplaceGroup(1382083141);
                    Object cameraSourceValue = composer.rememberedValue();
                    InteractionSource cameraSource = (InteractionSource) (cameraSourceValue == emptyMarker
                            ? ComposeSupport.createInteractionSource(composer) : cameraSourceValue);
                    composer.end(false);
                    Modifier cameraModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(cameraClipped,
                            cameraSource, false, onCamera, 28), 0.0F, 12, 1);
                    // The camera row is full width, white-bordered at 0.25 alpha, clipped to a
                    // circle and centered. Its own remembered interaction source carries the click
                    // for onCamera.
                    RowPolicy cameraPolicy = Rows.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
                    int cameraKeyHash = composer.compoundKeyHash;
                    LocalsMap cameraLocals = composer.currentCompositionLocalScope();
                    Modifier cameraMaterialized = ModifierUtils.materialize(composer, cameraModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, cameraPolicy, setPolicy);
                    ComposeRuntime.updateNode(composer, cameraLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cameraKeyHash)) {
                        ComposeSupport.applyKeyHash(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, cameraMaterialized, setModifier);
                    Icons.camera(white, androidx.compose.foundation.layout.c_2.g(empty, 17), composer, 54);
                    composer.startReplaceGroup(-210219281);
                    AppTypography labelTypography = (AppTypography) composer.consume(typographyKey);
                    composer.end(false);
                    TextStyle labelStyle = labelTypography.label;
                    CardText.text("\u0421\u043d\u044f\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u044f",
                            androidx.compose.foundation.layout.a_2.n(empty, 8, 0.0F, 0.0F, 0.0F, 14), white, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // WrapperInvoker here stores dataUrl, preparing and the three actions for the restart.
            scope.block = new WrapperInvoker(dataUrl, preparing, onUpload, onCamera, onRemove, changed);
        }
    }

    /** Short aliases for the helpers in the util package. */
    private static final class ClipModifiersHolder {
        /**
         * Forwards to util.ClipModifiers.clip unchanged. Every clip call in this file goes through
         * this helper.
         */
        static Modifier clip(Modifier modifier, Object shape) {
            return util.ClipModifiers.clip(modifier, shape);
        }
    }

    /**
     * Forwards blank checks to util.Strings.isBlank. The name, dimension and partial-fill checks
     * in this file rely on it.
     */
    private static final class Strings {
        static boolean isBlank(String text) {
            return util.Strings.isBlank(text);
        }
    }
}
