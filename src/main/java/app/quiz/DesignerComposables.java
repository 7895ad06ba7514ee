/*
 * Builds the screen that shows a generated room design and its parts: a header, a waiting
 * placeholder, message cards, the chosen image with thumbnails and action chips, and a furniture
 * list with a total and an add-all button. DesignResultScreen owns all remembered state, starts
 * effects keyed on that state, and picks one branch from the current LoadState. The other
 * functions receive plain values and callbacks from it. FurnitureSection calls CartItemRow once
 * per item and then CartTotalFooter. Each function folds its changed flags into a dirty mask,
 * skips its body when the mask shows nothing changed, and registers a restart lambda that holds
 * its own arguments.
 */
package app.quiz;

import app.catalog.ContentWrapper;
import app.catalog.StepCounterAction;
import app.quiz.ThumbnailSelectAction;

import app.quiz.CartTotalFooterLambda;

import app.ui.compose.ActionRunnable;
import app.ui.compose.ButtonsKt;
import app.ui.compose.CatalogAction;
import app.ui.compose.LabeledActionLambda;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.compose.ActionRunner;
import app.ui.compose.StateSetter;
import app.ui.compose.UiCallback;

import app.ui.state.FlagToggle;
import app.quiz.LoadState.AskAuth;
import app.quiz.LoadState.Fail;
import app.quiz.LoadState.Loading;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.theme.RubleFormat;

import G.U_2;

import K.T0_2;
import K.k0_2;
import K.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SavedDesignStore;

import app.layout2.a0_2;
import app.layout2.b0_2;
import app.layout2.c0_2;

/**
 * Holds only static members: two constants and the screen functions. Each function takes a
 * composer and an int of changed flags, though the position varies: ActionChip takes changed
 * first, and the others take it last.
 */
public abstract class DesignerComposables {
   public static final int STABLE;
   /**
    * Computed once in the static initializer from a packed constant. CartTotalFooter uses it as
    * the background color of its add-all button.
    */
   public static final long BORDER_COLOR;

   static {
      STABLE = 0;
      BORDER_COLOR = d0.K_2.d(4282145348L);
   }

   /**
    * Draws a tappable chip with a rounded shape. It has a surface fill, a thin border derived from
    * textPrimary, and the label in textPrimary. The bit groups of changed follow the logical order
    * label (0x6), modifier (0x30), onClick (0x180), not the Java parameter order.
    * DesignResultScreen passes 390 (0x186), which presets the label and onClick pairs so that only
    * modifier is compared. It passes 6 when only the label pair is preset.
    */
   public static final void ActionChip(int changed, K.p_2 composer, W.o_2 modifier, String label, r3.a_2 onClick) {
      composer.U(2012976259);
      int dirty;
      // If the caller left label's pair at zero, the composer compares the label and writes 4 when
      // it changed or 2 when it is the same. A nonzero pair from the caller is taken as given
      // without comparing. The next two checks do the same for modifier (32 or 16) and onClick
      // (256 or 128).
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }
      // The mask 0x93 keeps bit 0 and the low bit of each group (bits 1, 4 and 7). The value 146
      // is 0x92. So the body is skipped only when bit 0 is clear, every pair reads "same", and
      // composer.z() returns true. Example: label changed and the others the same gives dirty
      // 0x94, which masks to 0x90, so the chip is drawn again.
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         // Colors come from the OiTheme.LocalColors local. surface fills the chip, and textPrimary
         // feeds both the border tint and the label color.
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         // used both as the corner radius and as the vertical padding
         float chipRadius = 11;
         z.d_2 shape = z.e_2.a(chipRadius);
         W.o_2 bordered = f3.m_2.q(androidx.compose.foundation.a_2.b(modifier, colors.surface, shape), 1,
               d0.u_2.b(0.15F, colors.textPrimary), shape);
         composer.S(-1311477700);
         // The interaction source is kept in the composer's slot table. A new one is made through
         // n.a_2.i only when the slot holds the K.l_2.a marker; otherwise the stored object is
         // reused on later passes.
         Object sourceSlot = composer.I();
         t.k_2 interaction = (t.k_2) (sourceSlot == K.l_2.a ? n.a_2.i(composer) : sourceSlot);
         composer.p(false);
         // chipRadius is passed again as the padding argument. It wraps the clickable chip from
         // outside, so changing it changes both the corner rounding and the chip's height.
         W.o_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(bordered,
               interaction, false, onClick, 28), 0.0F, chipRadius, 1);
         // A box layout hosts the label. The node block after it is the pattern every layout in
         // this file repeats: a factory call or reuse depending on composer.O, then the policy,
         // the locals, the composite key and finally the modifier.
         t0.G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
         int boxKey = composer.P;
         k0_2 boxLocals = composer.m();
         W.o_2 boxModifier = W.a_2.d(composer, clickable);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, boxPolicy, v0.j_2.f);
         K.d_2.S(composer, boxLocals, v0.j_2.e);
         v0.h_2 setCompositeKey = v0.j_2.g;
         // The composite key is written only while composer.O is set or when the stored slot value
         // differs from boxKey. This avoids redundant writes on passes where the key is unchanged.
         if (composer.O || !s3.j_2.a(composer.I(), boxKey)) {
            n.a_2.l(boxKey, composer, boxKey, setCompositeKey);
         }
         K.d_2.S(composer, boxModifier, v0.j_2.d);
         composer.S(-210219281);
         OiTypography typography = (OiTypography) composer.k(OiTheme.LocalTypography);
         composer.p(false);
         E0.I_2 labelStyle = E0.I_2.a(typography.label, 0L, android.support.v4.media.session.b_2.b0(13), null, null,
               0L, null, 0L, null, null, 16777213);
         // dirty & 0xe forwards only the label's group, because the label is the text call's first
         // argument. The constants after it are fixed flags for the other arguments.
         U_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               labelStyle, composer, dirty & 0xe, 3072, 57338);
         composer.p(true);
      }
      // When composer.t() returns a scope, its d field receives a LabeledActionLambda. The lambda
      // holds the same label, modifier and onClick and the caller's original changed value, not
      // the computed dirty mask.
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new LabeledActionLambda(label, modifier, onClick, changed, 1);
      }
   }

   /**
    * Draws a column with spacing 8. It holds a full-width row with the edit link and the close
    * link, then the title in the display style, then a summary of room type and style. Changed
    * groups are answers (0xe), onEditParams (0x70) and onClose (0x380). Both links are plain texts
    * made clickable with their own remembered interaction sources.
    */
   public static final void ResultHeader(QuizAnswers answers, r3.a_2 onEditParams, r3.a_2 onClose, K.p_2 composer,
         int changed) {
      composer.U(-1167674140);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(answers) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onEditParams) ? 32 : 16;
      }
      // The onClose comparison is folded into the skip test instead of being stored back into
      // dirty. The test is the same 0x93 against 146 check as in ActionChip: bit 0 clear and all
      // three pairs reporting "same".
      if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty) & 0x93) == 146
            && composer.z()) {
         composer.N();
      } else {
         OiColors colors = a.a_2.B(composer);
         u.f_2 spacing = u.i_2.g(8);
         W.l_2 companion = W.l_2.a;
         u.t_2 columnPolicy = u.r_2.a(spacing, W.b_2.u, composer, 6);
         int columnKey = composer.P;
         k0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, companion);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, columnLocals, setLocals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
            n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, columnModifier, setModifier);
         // The row spans the full width of the column. The edit link gets the modifier from
         // c0_2.b() and the close link keeps the plain companion modifier.
         W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         b0_2 rowPolicy = a0_2.b(u.i_2.a, W.b_2.r, composer, 0);
         int rowKey = composer.P;
         k0_2 rowLocals = composer.m();
         W.o_2 rowModifier = W.a_2.d(composer, rowWidth);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, rowPolicy, setMeasurePolicy);
         K.d_2.S(composer, rowLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
            n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
         }
         K.d_2.S(composer, rowModifier, setModifier);
         E0.I_2 editStyle = a.a_2.F(composer).body;
         long linkColor = colors.textSecondary;
         W.o_2 editWeight = c0_2.b();
         composer.S(-109031169);
         // empty holds the K.l_2.a marker. Each interaction slot below is compared against it, so
         // a source is created only on the first pass through that position.
         Object editSourceSlot = composer.I();
         K.U_2 empty = K.l_2.a;
         t.k_2 editInteraction = (t.k_2) (editSourceSlot == empty ? n.a_2.i(composer) : editSourceSlot);
         composer.p(false);
         U_2.b("← Изменить параметры",
               androidx.compose.foundation.a_2.d(editWeight, editInteraction, false, onEditParams, 28), linkColor, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 6, 0, 65528);
         E0.I_2 closeStyle = a.a_2.F(composer).body;
         composer.S(-109018817);
         Object closeSourceSlot = composer.I();
         t.k_2 closeInteraction = (t.k_2) (closeSourceSlot == empty ? n.a_2.i(composer) : closeSourceSlot);
         composer.p(false);
         U_2.b("Закрыть ✕", androidx.compose.foundation.a_2.d(companion, closeInteraction, false, onClose, 28),
               colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle,
               composer, 6, 0, 65528);
         composer.p(true);
         E0.I_2 titleStyle = a.a_2.F(composer).display;
         U_2.b("Твой дизайн готов!", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, titleStyle, composer, 6, 0, 65530);
         // The summary is built by f3.n_2.r0 from a list of the room type and the style, with " ·
         // " as the separator argument. The check below adds the text only when the result has at
         // least one character, so an empty summary draws no blank line.
         String summary = f3.n_2.r0(f3.p_2.Y(new String[]{answers.getRoomType(), answers.getStyle()}), " · ", null,
               null, null, 62);
         composer.S(1035855915);
         if (summary.length() > 0) {
            E0.I_2 summaryStyle = a.a_2.F(composer).body;
            U_2.b(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  summaryStyle, composer, 0, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ComposeDispatchLambda(answers, onEditParams, onClose, changed, 19);
      }
   }

   /**
    * Draws one furniture card: the item image, then a weighted column with the name and a price
    * row. The price row holds the formatted price and either a quantity counter or an add button.
    * The choice comes from cart.qty(item.getId()) at composition time. Any positive quantity shows
    * ButtonsKt.Counter, and zero or a negative value shows the add button. Changed groups are item
    * (0xe) and cart (0x70).
    */
   public static final void CartItemRow(GenItem item, CartStore cart, K.p_2 composer, int changed) {
      composer.U(2146964390);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(cart) ? 32 : 16) : dirty;
      // The mask 0x13 keeps bit 0 and the low bits of the two groups. The value 18 (0x12) means
      // both item and cart read "same" and bit 0 is clear, so the card is skipped only when
      // composer.z() also agrees.
      if ((dirtyAll & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         OiColors colors = a.a_2.B(composer);
         z.d_2 cardShape = z.e_2.a(16);
         W.l_2 companion = W.l_2.a;
         W.o_2 card = f3.m_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
               1.0F), colors.surface, cardShape), 1, colors.border, cardShape);
         // gap (12) is reused as the card padding, the row spacing, the image corner radius and
         // the first padding argument of the add button. Changing it moves all four.
         float gap = 12;
         W.o_2 padded = androidx.compose.foundation.layout.a_2.j(card, gap);
         u.f_2 arrangement = u.i_2.g(gap);
         W.f_2 rowAlignment = W.b_2.s;
         b0_2 rowPolicy = a0_2.b(arrangement, rowAlignment, composer, 54);
         int rowKey = composer.P;
         k0_2 rowLocals = composer.m();
         W.o_2 rowModifier = W.a_2.d(composer, padded);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, rowPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, rowLocals, setLocals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
            n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, rowModifier, setModifier);
         // The image is loaded from item.getImage() into a clipped box and drawn with the t0.j_2.b
         // scale. The flags 384 and 56 are fixed for this call and do not depend on dirtyAll.
         n0.c_2.e(item.getImage(),
               A3.k_2.v(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, 84),
               70), z.e_2.a(gap)), t0.j_2.b, null, null, null, composer, 384, 56);
         W.o_2 infoWeight = c0_2.b();
         u.t_2 infoPolicy = u.r_2.a(u.i_2.g(5), W.b_2.u, composer, 6);
         int infoKey = composer.P;
         k0_2 infoLocals = composer.m();
         W.o_2 infoModifier = W.a_2.d(composer, infoWeight);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, infoPolicy, setMeasurePolicy);
         K.d_2.S(composer, infoLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), infoKey)) {
            n.a_2.l(infoKey, composer, infoKey, setCompositeKey);
         }
         K.d_2.S(composer, infoModifier, setModifier);
         String name = item.getName();
         E0.I_2 nameStyle = a.a_2.F(composer).bodyStrong;
         U_2.b(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
               nameStyle, composer, 0, 3072, 57338);
         b0_2 priceRowPolicy = a0_2.b(u.i_2.a, rowAlignment, composer, 48);
         int priceRowKey = composer.P;
         k0_2 priceRowLocals = composer.m();
         W.o_2 priceRowModifier = W.a_2.d(composer, companion);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, priceRowPolicy, setMeasurePolicy);
         K.d_2.S(composer, priceRowLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), priceRowKey)) {
            n.a_2.l(priceRowKey, composer, priceRowKey, setCompositeKey);
         }
         K.d_2.S(composer, priceRowModifier, setModifier);
         DecimalFormat priceFormat = RubleFormat.FORMAT;
         // RubleFormat.format turns the integer price into the text shown next to the counter or
         // button.
         String price = RubleFormat.format(item.getPrice());
         E0.I_2 priceStyle = a.a_2.F(composer).bodyStrong;
         U_2.b(price, c0_2.b(), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               priceStyle, composer, 0, 0, 65528);
         // qty is read during composition, so the counter/button choice follows the cart value
         // seen on this pass. It does not by itself cause a new pass.
         int qty = cart.qty(item.getId());
         K.U_2 empty = K.l_2.a;
         if (qty > 0) {
            composer.S(-754820027);
            composer.S(-1964009997);
            // The value 4 in item's group or 32 in cart's group means a change was reported,
            // either by the caller or by the comparison above. Either one forces a new
            // QtyChangeCallback, so the stored callback never keeps an old cart or item. Example:
            // dirtyAll 0x14 (item 4, cart 16) gives (0x14 & 0xe) == 4, so it is rebuilt.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object qtySlot = composer.I();
            if (inputsChanged != 0 || qtySlot == empty) {
               // The callback is stored with composer.c0, so later passes with unchanged inputs
               // reuse the same object and the counter sees an equal argument.
               qtySlot = new QtyChangeCallback(cart, item, 0);
               composer.c0(qtySlot);
            }
            r3.c_2 onQtyChange = (r3.c_2) qtySlot;
            composer.p(false);
            // The counter receives the current quantity and the remembered callback. It gets 0 for
            // changed, so it compares both itself.
            ButtonsKt.Counter(qty, onQtyChange, null, composer, 0);
            composer.p(false);
         } else {
            composer.S(-754682449);
            E0.I_2 buttonStyle = E0.I_2.a(a.a_2.F(composer).label, 0L, android.support.v4.media.session.b_2.b0(13), null,
                  null, 0L, null, 0L, null, null, 16777213);
            long white = d0.u_2.c;
            z.d_2 buttonShape = z.e_2.a(10);
            W.o_2 buttonBackground = androidx.compose.foundation.a_2.b(companion, colors.accent, buttonShape);
            composer.S(-1963995266);
            Object buttonSourceSlot = composer.I();
            t.k_2 buttonInteraction = (t.k_2) (buttonSourceSlot == empty ? n.a_2.i(composer) : buttonSourceSlot);
            composer.p(false);
            composer.S(-1963990961);
            // Same rebuild rule as the counter branch. AddToCartAction also holds cart and item,
            // so it is replaced whenever either group reports a change.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object addSlot = composer.I();
            if (inputsChanged != 0 || addSlot == empty) {
               addSlot = new AddToCartAction(cart, item, 0);
               composer.c0(addSlot);
            }
            r3.a_2 onAdd = (r3.a_2) addSlot;
            composer.p(false);
            // The add button is a text on an accent-colored rounded background with white text.
            // The clickable modifier sits inside the padding modifier, so the padded area belongs
            // to the button.
            U_2.b("В корзину",
                  androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(buttonBackground,
                  buttonInteraction, false, onAdd, 28), gap, 8), white, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, buttonStyle, composer, 390, 0, 65528);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart lambda A_2 holds item, cart and the caller's original changed value.
         restartScope.d = new A_2(item, cart, changed, 0);
      }
   }

   /**
    * Draws a column with spacing 12. It holds a title, a subtitle chosen by fromProject, one
    * CartItemRow per element of items in list order, and a CartTotalFooter over the same list.
    * Elements are cast to GenItem. With an empty list only the texts and a footer with a total of
    * 0 would appear, but DesignResultScreen calls this only when the result's items are non-empty.
    */
   public static final void FurnitureSection(List items, boolean fromProject, CartStore cart, boolean allAdded,
         r3.a_2 onAddAll, K.p_2 composer, int changed) {
      composer.U(1988072003);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(fromProject) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(cart) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(allAdded) ? 2048 : 1024;
      }
      // Groups are items 0xe, fromProject 0x70, cart 0x380, allAdded 0x1c00 and onAddAll 0xe000.
      // The mask 0x2493 keeps bit 0 and each group's low bit. The value 9362 (0x2492) requires all
      // five groups to read "same".
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onAddAll) ? 16384 : 8192) : dirty;
      if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         u.f_2 spacing = u.i_2.g(12);
         W.l_2 companion = W.l_2.a;
         u.t_2 columnPolicy = u.r_2.a(spacing, W.b_2.u, composer, 6);
         int columnKey = composer.P;
         k0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, companion);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, columnPolicy, v0.j_2.f);
         K.d_2.S(composer, columnLocals, v0.j_2.e);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
            n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
         }
         K.d_2.S(composer, columnModifier, v0.j_2.d);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.LocalTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 titleStyle = typography.title;
         long titleColor = colors.textPrimary;
         U_2.b("Мебель в этом интерьере",
               androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), titleColor, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
         // fromProject only selects which subtitle is shown. It is not passed down to the rows or
         // the footer.
         String subtitle = fromProject
               ? "Твои товары из проекта — расставлены в этом интерьере."
               : "Подобрана из каталога магазина под твою комнату.";
         composer.S(-210219281);
         OiTypography typography2 = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 subtitleStyle = typography2.body;
         U_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               subtitleStyle, composer, 0, 0, 65530);
         composer.S(1973669976);
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            // Shifting right by 3 and masking with 0x70 moves cart's group (0x380) into the second
            // group, which is where CartItemRow keeps cart. Example: cart reported changed (0x100)
            // becomes 0x20, the "changed" value there. The item group is sent as zero, so each row
            // compares its own item.
            CartItemRow((GenItem) iterator.next(), cart, composer, dirtyAll >> 3 & 0x70);
         }
         composer.p(false);
         int shifted = dirtyAll >> 6;
         // The items group stays at 0xe. After shifting by 6, allAdded's group (0x1c00) lands at
         // 0x70 and onAddAll's group (0xe000) lands at 0x380. These match CartTotalFooter's
         // parameter order of items, added, onAddAll.
         CartTotalFooter(items, allAdded, onAddAll, composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // ContentWrapper holds all five arguments and the original changed value for the restart
         // scope.
         restartScope.d = new ContentWrapper(items, fromProject, cart, allAdded, onAddAll, changed);
      }
   }

   /**
    * Draws a full-width rounded frame whose height follows aspectRatio. The frame is filled with a
    * gradient from softAccent to softAccentEnd, padded 24, and holds a centered column. The column
    * shows an element drawn by G.u_2.a in the accent color, a heading in accentText, and a hint
    * text in textSecondary.
    */
   public static final void GeneratingPlaceholder(float aspectRatio, K.p_2 composer, int changed) {
      composer.U(1525882973);
      // This is the one-parameter form of the skip test. If changed's pair is zero, composer.c
      // compares aspectRatio and yields 4 or 2. The body is skipped only when the low two bits
      // equal 2. DesignResultScreen passes 0, so the ratio is compared on each call from there.
      if ((((changed & 6) == 0 ? (composer.c(aspectRatio) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         d0.u_2[] gradientColors = new d0.u_2[2];
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         W.l_2 companion = W.l_2.a;
         W.o_2 frame = A3.k_2.v(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(
               companion, 1.0F), aspectRatio), z.e_2.a(18));
         long gradientStart = colors.softAccent;
         // Both gradient ends are wrapped into d0.u_2 objects and turned into a list. That list is
         // the only input of the brush built below, so the fill follows the theme colors.
         gradientColors[0] = new d0.u_2(gradientStart);
         gradientColors[1] = new d0.u_2(colors.softAccentEnd);
         List gradient = f3.p_2.X(gradientColors);
         W.o_2 filled = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(frame,
               new d0.D_2(gradient, 0L, 9187343241974906880L, 0), null, 6), 24);
         W.e_2 centerHorizontally = W.b_2.v;
         u.t_2 columnPolicy = u.r_2.a(u.i_2.d, centerHorizontally, composer, 54);
         int columnKey = composer.P;
         k0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, filled);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, columnPolicy, v0.j_2.f);
         K.d_2.S(composer, columnLocals, v0.j_2.e);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
            n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
         }
         K.d_2.S(composer, columnModifier, v0.j_2.d);
         // Flags 0 and 29 are fixed for this call. The only theme-dependent input is
         // colors.accent.
         G.u_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.LocalTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 headingStyle = typography.heading;
         U_2.b("Генерируем твой интерьер…",
               androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), colors.accentText, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65528);
         composer.S(-210219281);
         OiTypography typography2 = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 hintStyle = typography2.body;
         W.o_2 hintModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13);
         P0.i_2 hintAlign = new P0.i_2(3);
         U_2.b("Подбираем мебель из каталога и собираем сцену — обычно 15–40 секунд. Не закрывай приложение.",
               hintModifier, colors.textSecondary, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null,
               hintStyle, composer, 54, 0, 65016);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // GeneratingPlaceholderLambda keeps aspectRatio and the original changed value.
         restartScope.d = new GeneratingPlaceholderLambda(aspectRatio, changed);
      }
   }

   /**
    * Draws a bordered card with a centered column of spacing 10: the title, the message, and a
    * text button only when actionLabel is non-null. Groups are title 0xe, message 0x70,
    * actionLabel 0x380 and onAction 0x1c00. The failure branch passes 3462 (0xd86), which presets
    * title, actionLabel and onAction, so only message is compared. The limit branch passes 6,
    * which presets only title.
    */
   public static final void MessageCard(String title, String message, String actionLabel, r3.a_2 onAction,
         K.p_2 composer, int changed) {
      composer.U(-1901452589);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(message) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(actionLabel) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onAction) ? 2048 : 1024;
      }
      // The mask 0x493 keeps bit 0 and the low bits of the four groups. The value 1170 (0x492)
      // requires all four groups to read "same".
      if ((dirty & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         z.d_2 cardShape = z.e_2.a(16);
         W.o_2 card = androidx.compose.foundation.layout.a_2.j(f3.m_2.q(androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), colors.surface, cardShape), 1, colors.border,
               cardShape), 24);
         W.e_2 centerHorizontally = W.b_2.v;
         u.t_2 columnPolicy = u.r_2.a(u.i_2.g(10), centerHorizontally, composer, 54);
         int columnKey = composer.P;
         k0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, card);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, columnPolicy, v0.j_2.f);
         K.d_2.S(composer, columnLocals, v0.j_2.e);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
            n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
         }
         K.d_2.S(composer, columnModifier, v0.j_2.d);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.LocalTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 titleStyle = typography.subtitle;
         P0.i_2 titleAlign = new P0.i_2(3);
         // dirty & 0xe forwards the title's group to the first text. The message's group is
         // shifted down by 3 before the second text for the same reason.
         U_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
               titleStyle, composer, dirty & 0xe, 0, 65018);
         composer.S(-210219281);
         OiTypography typography2 = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 messageStyle = typography2.body;
         P0.i_2 messageAlign = new P0.i_2(3);
         U_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0,
               null, messageStyle, composer, dirty >> 3 & 0xe, 0, 65018);
         composer.S(827355620);
         // With a null actionLabel no button is drawn and onAction is never used. This is how the
         // limit card hides its button when no sign-in is required.
         if (actionLabel != null) {
            // After shifting by 6, actionLabel's group lands at 0xe and onAction's group lands at
            // 0x70. The constant 0xc00 is added as a fixed preset pair for another argument of
            // TextButton.
            int shifted = dirty >> 6;
            ButtonsKt.TextButton(shifted & 0x70 | (shifted & 0xe | 0xc00), 20, composer, null, actionLabel, onAction,
                  false, false);
         }
         composer.p(false);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // MessageCardLambda holds the four arguments and the original changed value.
         restartScope.d = new MessageCardLambda(title, message, actionLabel, onAction, changed, 0);
      }
   }

   /**
    * Top-level result screen. It remembers its state per composition position, runs effects keyed
    * on that state, and draws a full-size box. The box holds a padded column with the header
    * followed by one of: the placeholder, a failure card, a limit card, or the finished result. A
    * chat button and, when opened, an image dialog sit over it. changed holds ten 3-bit groups in
    * parameter order starting at bit 1. changed1 holds modifier's pair at 0x6.
    */
   public static final void DesignResultScreen(QuizAnswers answers, Api api, CartStore cart,
         SavedDesignStore savedDesigns, r3.a_2 onEditParams, r3.a_2 onClose, r3.a_2 onOpenCart,
         r3.a_2 onOpenAccount, r3.a_2 onOpenChat, int unreadCount, W.o_2 modifier, K.p_2 composer, int changed,
         int changed1) {
      s3.j_2.f(api, "api");
      s3.j_2.f(cart, "cart");
      s3.j_2.f(savedDesigns, "savedDesigns");
      s3.j_2.f(onEditParams, "onEditParams");
      s3.j_2.f(onClose, "onClose");
      s3.j_2.f(onOpenCart, "onOpenCart");
      s3.j_2.f(onOpenAccount, "onOpenAccount");
      s3.j_2.f(onOpenChat, "onOpenChat");
      composer.U(-161016856);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(answers) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // For api, bit 0x40 of changed picks composer.h instead of composer.f for the comparison.
         // savedDesigns uses the same switch with bit 0x1000. The generate and save rebuild checks
         // below use the same bits.
         dirty |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(cart) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(savedDesigns) : composer.h(savedDesigns)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onEditParams) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClose) ? 131072 : 65536;
      }
      // onOpenAccount's group starts at 0x400000, onOpenChat's at 0x2000000 and unreadCount's at
      // 0x10000000. These positions are the source of the shifts used for the chat button call.
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onOpenAccount) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onOpenChat) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.d(unreadCount) ? 536870912 : 268435456;
      }
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
      // The screen is skipped only if bit 0 is clear, every group checked above reads "same" in
      // dirty, modifier reads "same" in dirty1, and composer.z() returns true.
      if ((dirty & 0x12412493) == 306259090 && (dirty1 & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // The scope object from K.d_2.z is made only on the first pass and wrapped in a K.y_2
         // holder. Later passes read the same scope from the holder's i field. This means the
         // gallery and share actions reuse one scope across passes.
         Object scopeSlot = composer.I();
         K.U_2 empty = K.l_2.a;
         if (scopeSlot == empty) {
            I3.d_2 newScope = K.d_2.z(composer);
            K.y_2 scopeHolder = new K.y_2(newScope);
            composer.c0(scopeHolder);
            scopeSlot = scopeHolder;
         }
         I3.d_2 coroutineScope = ((K.y_2) scopeSlot).i;
         composer.S(-510890804);
         // Nine state objects follow. Each is created only when its slot holds the empty marker,
         // and then reused. genState starts at Loading; attempt and selectedIndex start at 0;
         // viewerOpen, allAdded and showChat start at false; flash and imageAspect start at null;
         // savedUrls starts as a new U.t_2.
         Object genStateSlot = composer.I();
         K.U_2 policy = K.U_2.n;
         if (genStateSlot == empty) {
            genStateSlot = K.d_2.L(Loading.INSTANCE, policy);
            composer.c0(genStateSlot);
         }
         MutableState genState = (MutableState) genStateSlot;
         Object attemptSlot = A.a0_2.f(composer, false, -510888240);
         if (attemptSlot == empty) {
            attemptSlot = K.d_2.K(0);
            composer.c0(attemptSlot);
         }
         MutableIntState attempt = (MutableIntState) attemptSlot;
         Object selectedSlot = A.a0_2.f(composer, false, -510886416);
         if (selectedSlot == empty) {
            selectedSlot = K.d_2.K(0);
            composer.c0(selectedSlot);
         }
         MutableIntState selectedIndex = (MutableIntState) selectedSlot;
         Object viewerSlot = A.a0_2.f(composer, false, -510884559);
         if (viewerSlot == empty) {
            viewerSlot = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(viewerSlot);
         }
         MutableState viewerOpen = (MutableState) viewerSlot;
         Object flashSlot = A.a0_2.f(composer, false, -510882663);
         if (flashSlot == empty) {
            flashSlot = K.d_2.L(null, policy);
            composer.c0(flashSlot);
         }
         MutableState flash = (MutableState) flashSlot;
         Object allAddedSlot = A.a0_2.f(composer, false, -510880655);
         if (allAddedSlot == empty) {
            allAddedSlot = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(allAddedSlot);
         }
         MutableState allAdded = (MutableState) allAddedSlot;
         Object savedUrlsSlot = A.a0_2.f(composer, false, -510876392);
         if (savedUrlsSlot == empty) {
            savedUrlsSlot = new U.t_2();
            composer.c0(savedUrlsSlot);
         }
         U.t_2 savedUrls = (U.t_2) savedUrlsSlot;
         Object imageAspectSlot = A.a0_2.f(composer, false, -510874280);
         if (imageAspectSlot == empty) {
            imageAspectSlot = K.d_2.L(null, policy);
            composer.c0(imageAspectSlot);
         }
         MutableState imageAspect = (MutableState) imageAspectSlot;
         Object showChatSlot = A.a0_2.f(composer, false, -510867503);
         if (showChatSlot == empty) {
            showChatSlot = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(showChatSlot);
         }
         MutableState showChat = (MutableState) showChatSlot;
         composer.p(false);
         // A3.k_2.S returns an object. Its i field is read as the hidden flag, and its j field is
         // the nested scroll connection attached to the root box. The chat button is shown only
         // while hidden is false.
         e3.h_2 hideOnScroll = A3.k_2.S(composer);
         boolean hidden = (Boolean) hideOnScroll.i;
         o0.a_2 nestedScrollConnection = (o0.a_2) hideOnScroll.j;
         Integer attemptValue = attempt.f();
         composer.S(-510857840);
         // The generate effect is rebuilt when api is reported changed (the value 32 in its group,
         // or bit 0x40 with composer.h true), or when answers or context compare as changed. The
         // call that follows restarts work only on a new attempt value, so a rebuilt effect object
         // alone does not start a new generation.
         boolean generateChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(api))
               | composer.h(answers) | composer.h(context);
         Object generateSlot = composer.I();
         if (generateChanged || generateSlot == empty) {
            // GenerateEffect is handed genState, selectedIndex and imageAspect, together with api,
            // answers and context. It is the only object given these three states together with
            // the network api.
            generateSlot = new GenerateEffect(api, answers, genState, selectedIndex, imageAspect, context, null);
            composer.c0(generateSlot);
         }
         r3.e_2 generate = (r3.e_2) generateSlot;
         composer.p(false);
         // generation is restarted each time the attempt counter changes
         K.d_2.e(composer, attemptValue, generate);
         String flashValue = (String) flash.getValue();
         composer.S(-510818308);
         Object flashEffectSlot = composer.I();
         if (flashEffectSlot == empty) {
            // FlashEffect holds only the flash state, so it is built once. It runs again each time
            // the flash text value changes, including a change back to null.
            flashEffectSlot = new FlashEffect(flash, null);
            composer.c0(flashEffectSlot);
         }
         r3.e_2 onFlash = (r3.e_2) flashEffectSlot;
         composer.p(false);
         K.d_2.e(composer, flashValue, onFlash);
         Boolean allAddedValue = (Boolean) allAdded.getValue();
         allAddedValue.getClass();
         composer.S(-510813875);
         Object allAddedEffectSlot = composer.I();
         if (allAddedEffectSlot == empty) {
            // AllAddedEffect is built once and keyed on the current Boolean. Each flip of allAdded
            // starts it again.
            allAddedEffectSlot = new AllAddedEffect(allAdded, null);
            composer.c0(allAddedEffectSlot);
         }
         r3.e_2 onAllAdded = (r3.e_2) allAddedEffectSlot;
         composer.p(false);
         K.d_2.e(composer, allAddedValue, onAllAdded);
         LoadState current = (LoadState) genState.getValue();
         Done currentLoaded;
         if (current instanceof Done) {
            currentLoaded = (Done) current;
         } else {
            currentLoaded = null;
         }
         List currentUrls;
         String selectedUrl;
         // selectedUrl uses the raw selectedIndex and stays null for every state other than Done.
         // It keys SaveDesignEffect, so a new selection, or a new result with a different URL at
         // that index, starts the save effect again.
         if (currentLoaded != null && (currentUrls = currentLoaded.images) != null) {
            selectedUrl = (String) f3.n_2.n0(currentUrls, selectedIndex.f());
         } else {
            selectedUrl = null;
         }
         composer.S(-510795981);
         // The save effect is rebuilt when selectedUrl, savedDesigns or answers change. savedUrls
         // and genState are stable state objects and are not compared.
         boolean saveChanged = composer.f(selectedUrl)
               | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(savedDesigns)) | composer.h(answers);
         Object saveSlot = composer.I();
         if (saveChanged || saveSlot == empty) {
            SaveDesignEffect saveEffect = new SaveDesignEffect(selectedUrl, savedUrls, genState, savedDesigns, answers,
                  null);
            composer.c0(saveEffect);
            saveSlot = saveEffect;
         }
         r3.e_2 saveDesign = (r3.e_2) saveSlot;
         composer.p(false);
         K.d_2.e(composer, selectedUrl, saveDesign);
         LoadState stateForChat = (LoadState) genState.getValue();
         composer.S(-510768851);
         Object chatEffectSlot = composer.I();
         if (chatEffectSlot == empty) {
            // ChatVisibilityEffect holds genState and showChat. It is keyed on the whole
            // LoadState, so every state change, such as Loading to Done, starts it again.
            chatEffectSlot = new ChatVisibilityEffect(genState, showChat, null);
            composer.c0(chatEffectSlot);
         }
         r3.e_2 updateChat = (r3.e_2) chatEffectSlot;
         composer.p(false);
         K.d_2.e(composer, stateForChat, updateChat);
         LoadState latest = (LoadState) genState.getValue();
         Done latestLoaded;
         if (latest instanceof Done) {
            latestLoaded = (Done) latest;
         } else {
            latestLoaded = null;
         }
         List latestUrls;
         String shownUrl;
         // Unlike selectedUrl, this index is capped at the value f3.p_2.W gives for the list
         // before the lookup. A stored index larger than that value still maps to an image.
         // shownUrl drives the main image, the gallery save and sharing.
         if (latestLoaded != null && (latestUrls = latestLoaded.images) != null) {
            int index = selectedIndex.f();
            int lastIndex = f3.p_2.W(latestUrls);
            shownUrl = (String) f3.n_2.n0(latestUrls, index > lastIndex ? lastIndex : index);
         } else {
            shownUrl = null;
         }
         composer.S(-510753637);
         // The gallery save action is rebuilt whenever shownUrl, the scope or context changes.
         // This keeps it tied to the image currently on screen. It also holds the flash state.
         boolean galleryInputsChanged = composer.f(shownUrl) | composer.h(coroutineScope) | composer.h(context);
         Object gallerySaveSlot = composer.I();
         if (galleryInputsChanged || gallerySaveSlot == empty) {
            gallerySaveSlot = new ActionRunnable(shownUrl, coroutineScope, context, flash, 6);
            composer.c0(gallerySaveSlot);
         }
         r3.a_2 saveToGallery = (r3.a_2) gallerySaveSlot;
         composer.p(false);
         g.e_2 permissionContract = new g.e_2(1);
         composer.S(-510737359);
         boolean saveActionChanged = composer.f(saveToGallery);
         Object permissionSlot = composer.I();
         if (saveActionChanged || permissionSlot == empty) {
            // The launcher's callback wraps saveToGallery and flash. It is rebuilt whenever
            // saveToGallery is replaced, so it holds the action for the current URL.
            permissionSlot = new UiCallback(saveToGallery, 9, flash);
            composer.c0(permissionSlot);
         }
         r3.c_2 onPermissionResult = (r3.c_2) permissionSlot;
         composer.p(false);
         d.h_2 permissionLauncher = u3.a_2.B0(permissionContract, onPermissionResult, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The caller's modifier is extended with full size and then with the nested scroll
         // connection. This lets the object from A3.k_2.S take part in scrolling inside the box.
         W.o_2 rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier.i(fillMaxSize),
               nestedScrollConnection, null);
         W.g_2 boxAlignment = W.b_2.i;
         t0.G_2 rootPolicy = u.n_2.e(boxAlignment, false);
         int rootKey = composer.P;
         k0_2 rootLocals = composer.m();
         W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, rootPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, rootLocals, setLocals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), rootKey)) {
            n.a_2.l(rootKey, composer, rootKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, rootMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         W.l_2 companion = W.l_2.a;
         W.o_2 scrollable = u.b_2.j(u.b_2.k(g.a_2.H(androidx.compose.foundation.a_2.b(fillMaxSize,
               colors.background, d0.K_2.a_3), g.a_2.F(composer))));
         // spacing (16) is both the padding of the content column and the gap between its
         // children. A second padding call passes 24 as its fourth argument.
         float spacing = 16;
         W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(
               androidx.compose.foundation.layout.a_2.j(scrollable, spacing), 0.0F, 0.0F, 0.0F, 24, 7);
         u.t_2 contentPolicy = u.r_2.a(u.i_2.g(spacing), W.b_2.u, composer, 6);
         int contentKey = composer.P;
         k0_2 contentLocals = composer.m();
         W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, contentPolicy, setMeasurePolicy);
         K.d_2.S(composer, contentLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), contentKey)) {
            n.a_2.l(contentKey, composer, contentKey, setCompositeKey);
         }
         K.d_2.S(composer, contentMaterialized, setModifier);
         // Shifting right by 9 moves onEditParams' group (0xe000) to 0x70 and onClose's group
         // (0x70000) to 0x380. answers stays at 0xe, which matches ResultHeader's parameter order.
         int headerBits = dirty >> 9;
         ResultHeader(answers, onEditParams, onClose, composer, dirty & 0xe | headerBits & 0x70 | headerBits & 0x380);
         LoadState shown = (LoadState) genState.getValue();
         boolean isLoading = shown instanceof Loading;
         // 1.3333334F is 4/3, the fallback ratio. The placeholder uses the plan's ratio or this
         // value. The Done branch uses the loaded image's ratio first, then the plan's, then this
         // value.
         float aspect = 1.3333334F;
         if (isLoading) {
            composer.S(1423733564);
            Float planAspectRatio = answers.getPlanAspectRatio();
            GeneratingPlaceholder(planAspectRatio != null ? planAspectRatio.floatValue() : aspect, composer, 0);
            composer.p(false);
         } else if (shown instanceof Fail) {
            composer.S(1423736461);
            String errorMessage = ((Fail) shown).message;
            composer.S(1423742429);
            Object retrySlot = composer.I();
            if (retrySlot == empty) {
               // The retry action holds the attempt counter and is built once. Any change it makes
               // to the counter's value restarts the generate effect, which is keyed on that
               // value.
               retrySlot = new StepCounterAction(attempt, 5);
               composer.c0(retrySlot);
            }
            r3.a_2 retry = (r3.a_2) retrySlot;
            composer.p(false);
            MessageCard("Не удалось сгенерировать изображение.", errorMessage, "Попробовать снова", retry, composer,
                  3462);
            composer.p(false);
         } else if (shown instanceof AskAuth) {
            composer.S(1423744889);
            AskAuth limit = (AskAuth) shown;
            String limitMessage = limit.message;
            // When the limit does not require sign-in, the label is null, so MessageCard draws no
            // button and openAccount is never invoked.
            String signInLabel = limit.requiresAuth ? "Войти или зарегистрироваться" : null;
            composer.S(1423751787);
            // The values 0x20000 and 0x800000 are the "changed" values of onClose's and
            // onOpenAccount's groups. CatalogAction holds both callbacks, so a change to either
            // one rebuilds it.
            int accountInputsChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object accountSlot = composer.I();
            if (accountInputsChanged != 0 || accountSlot == empty) {
               accountSlot = new CatalogAction(onClose, 11, onOpenAccount);
               composer.c0(accountSlot);
            }
            r3.a_2 openAccount = (r3.a_2) accountSlot;
            composer.p(false);
            MessageCard("Лимит генераций на сегодня", limitMessage, signInLabel, openAccount, composer, 6);
            composer.p(false);
         } else {
            // Done is the last handled state. Any other LoadState reaches this throw of A0.e_2
            // after composer.s(), so a new LoadState subtype needs its own branch above.
            if (!(shown instanceof Done)) {
               composer.S(1423737075);
               composer.s();
               throw new A0.e_2();
            }
            composer.S(1186861250);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Float imageRatio = (Float) imageAspect.getValue();
            // The image ratio reported after loading wins. If it is null, the plan's ratio is
            // used. If both are null, aspect keeps 4/3.
            if (imageRatio != null || (imageRatio = answers.getPlanAspectRatio()) != null) {
               aspect = imageRatio;
            }
            W.o_2 sized = androidx.compose.foundation.layout.a_2.c(fullWidth, aspect);
            float elevation = 14;
            float corner = 18;
            // elevation (14) and corner (18) shape the image frame. The same corner value clips
            // the content, so the shadow and the clip share one outline.
            W.o_2 imageFrame = A3.k_2.v(a.a_2.P(sized, elevation, z.e_2.a(corner), 0L, 0L, 28), z.e_2.a(corner));
            composer.S(1423766836);
            Object imageSourceSlot = composer.I();
            t.k_2 imageInteraction = (t.k_2) (imageSourceSlot == empty ? n.a_2.i(composer) : imageSourceSlot);
            Object openViewerSlot = A.a0_2.f(composer, false, 1423770468);
            if (openViewerSlot == empty) {
               // The image tap action and the dialog's close action are both FlagToggle objects
               // over viewerOpen, built with 15 and 14 respectively. Each is created once and
               // reused.
               openViewerSlot = new FlagToggle(viewerOpen, 15);
               composer.c0(openViewerSlot);
            }
            r3.a_2 openViewer = (r3.a_2) openViewerSlot;
            composer.p(false);
            W.o_2 imageClickable = androidx.compose.foundation.a_2.d(imageFrame, imageInteraction, false, openViewer, 28);
            t0.G_2 imagePolicy = u.n_2.e(boxAlignment, false);
            int imageKey = composer.P;
            k0_2 imageLocals = composer.m();
            W.o_2 imageMaterialized = W.a_2.d(composer, imageClickable);
            composer.W();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.f0();
            }
            K.d_2.S(composer, imagePolicy, setMeasurePolicy);
            K.d_2.S(composer, imageLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), imageKey)) {
               n.a_2.l(imageKey, composer, imageKey, setCompositeKey);
            }
            K.d_2.S(composer, imageMaterialized, setModifier);
            t0.i_2 crop = t0.j_2.b;
            composer.S(994258337);
            Object imageLoadedSlot = composer.I();
            if (imageLoadedSlot == empty) {
               // The load callback is a StateSetter over imageAspect and is built once. Every main
               // image load reports to the same state object that the ratio chain above reads.
               imageLoadedSlot = new StateSetter(imageAspect, 28);
               composer.c0(imageLoadedSlot);
            }
            r3.c_2 onImageLoaded = (r3.c_2) imageLoadedSlot;
            composer.p(false);
            n0.c_2.e(shownUrl, fillMaxSize, crop, null, null, onImageLoaded, composer, 197040, 24);
            composer.p(true);
            composer.S(1423783518);
            Done result = (Done) shown;
            int variantCount = result.images.size();
            W.f_2 rowAlignment = W.b_2.r;
            // Thumbnails are drawn only for results with two or more images. A single image shows
            // no strip.
            if (variantCount > 1) {
               W.o_2 thumbRow = g.a_2.z(g.a_2.F(composer));
               b0_2 thumbRowPolicy = a0_2.b(u.i_2.g(10), rowAlignment, composer, 6);
               int thumbRowKey = composer.P;
               k0_2 thumbRowLocals = composer.m();
               W.o_2 thumbRowMaterialized = W.a_2.d(composer, thumbRow);
               composer.W();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.f0();
               }
               K.d_2.S(composer, thumbRowPolicy, setMeasurePolicy);
               K.d_2.S(composer, thumbRowLocals, setLocals);
               if (composer.O || !s3.j_2.a(composer.I(), thumbRowKey)) {
                  n.a_2.l(thumbRowKey, composer, thumbRowKey, setCompositeKey);
               }
               K.d_2.S(composer, thumbRowMaterialized, setModifier);
               composer.S(994270195);
               Iterator iterator = result.images.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     f3.p_2.b0();
                     throw null;
                  }
                  String thumbUrl = (String) next;
                  W.o_2 thumbSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(
                        companion, 108), 76);
                  float thumbCorner = 12;
                  W.o_2 thumbClip = A3.k_2.v(thumbSize, z.e_2.a(thumbCorner));
                  float borderWidth = 2;
                  long borderColor;
                  // Only the thumbnail whose index equals selectedIndex gets the accent border.
                  // All others get d0.u_2.f at the same width, so the layout does not shift when
                  // the selection moves.
                  if (index == selectedIndex.f()) {
                     borderColor = colors.accent;
                  } else {
                     borderColor = d0.u_2.f;
                  }
                  W.o_2 thumbBordered = f3.m_2.q(thumbClip, borderWidth, borderColor, z.e_2.a(thumbCorner));
                  composer.S(500233906);
                  Object thumbSourceSlot = composer.I();
                  if (thumbSourceSlot == empty) {
                     thumbSourceSlot = n.a_2.i(composer);
                  }
                  t.k_2 thumbInteraction = (t.k_2) thumbSourceSlot;
                  composer.p(false);
                  composer.S(500238327);
                  // The select action captures the index by value, so it is rebuilt whenever the
                  // index at this position changes. It also holds selectedIndex and imageAspect.
                  boolean indexChanged = composer.d(index);
                  Object selectSlot = composer.I();
                  if (indexChanged || selectSlot == empty) {
                     selectSlot = new ThumbnailSelectAction(index, selectedIndex, imageAspect);
                     composer.c0(selectSlot);
                  }
                  r3.a_2 selectThumb = (r3.a_2) selectSlot;
                  composer.p(false);
                  n0.c_2.e(thumbUrl, androidx.compose.foundation.a_2.d(thumbBordered, thumbInteraction, false,
                        selectThumb, 28), t0.j_2.a, null, null, null, composer, 384, 56);
                  index = nextIndex;
               }
               composer.p(false);
               composer.p(true);
            }
            composer.p(false);
            u3.a_2.T(null, composer, 0);
            composer.S(1423828216);
            // The result's notice, when present, is drawn on a softAccent rounded background in
            // accentText. elevation is reused here as its first padding argument.
            String caption = result.notice;
            if (caption != null) {
               composer.S(-210219281);
               OiTypography typography = (OiTypography) composer.k(OiTheme.LocalTypography);
               composer.p(false);
               E0.I_2 captionStyle = typography.body;
               W.o_2 captionWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
               z.d_2 captionShape = z.e_2.a(12);
               U_2.b(caption,
                     androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(captionWidth,
                     colors.softAccent, captionShape), elevation, 10), colors.accentText, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            b0_2 actionsPolicy = a0_2.b(u.i_2.g(10), rowAlignment, composer, 6);
            int actionsKey = composer.P;
            k0_2 actionsLocals = composer.m();
            W.o_2 actionsMaterialized = W.a_2.d(composer, companion);
            v0.k_2.h.getClass();
            v0.i_2 actionsFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(actionsFactory);
            } else {
               composer.f0();
            }
            K.d_2.S(composer, actionsPolicy, v0.j_2.f);
            K.d_2.S(composer, actionsLocals, v0.j_2.e);
            v0.h_2 actionsKeySetter = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), actionsKey)) {
               n.a_2.l(actionsKey, composer, actionsKey, actionsKeySetter);
            }
            K.d_2.S(composer, actionsMaterialized, v0.j_2.d);
            W.o_2 regenerateWeight = c0_2.b();
            composer.S(994326012);
            Object regenerateSlot = composer.I();
            if (regenerateSlot == empty) {
               regenerateSlot = new StepCounterAction(attempt, 4);
               composer.c0(regenerateSlot);
            }
            r3.a_2 regenerate = (r3.a_2) regenerateSlot;
            composer.s();
            // 390 presets the label and onClick groups, because the regenerate action is created
            // once and never replaced. Only the modifier is compared. The other two chips pass 6,
            // because their actions can be rebuilt.
            ActionChip(390, composer, regenerateWeight, "↻ Другой вариант", regenerate);
            W.o_2 galleryWeight = c0_2.b();
            composer.S(994328959);
            // The gallery chip's action holds both saveToGallery and the permission launcher. It
            // is rebuilt when either one changes.
            boolean galleryChanged = composer.f(saveToGallery) | composer.h(permissionLauncher);
            Object gallerySlot = composer.I();
            if (galleryChanged || gallerySlot == empty) {
               gallerySlot = new CatalogAction(saveToGallery, 10, permissionLauncher);
               composer.c0(gallerySlot);
            }
            r3.a_2 onGallery = (r3.a_2) gallerySlot;
            composer.s();
            ActionChip(6, composer, galleryWeight, "↓ В галерею", onGallery);
            W.o_2 shareWeight = c0_2.b();
            composer.S(994338207);
            // The share action is rebuilt on a new shownUrl, scope, context or answers. It holds
            // all four.
            boolean shareChanged = composer.f(shownUrl) | composer.h(coroutineScope) | composer.h(context)
                  | composer.h(answers);
            Object shareSlot = composer.I();
            if (shareChanged || shareSlot == empty) {
               ActionRunnable shareAction = new ActionRunnable(shownUrl, coroutineScope, context, answers, 7);
               composer.c0(shareAction);
               shareSlot = shareAction;
            }
            r3.a_2 onShare = (r3.a_2) shareSlot;
            composer.s();
            ActionChip(6, composer, shareWeight, "↗ Поделиться", onShare);
            composer.r();
            // The flash text, while non-null, is drawn in bodyStrong below the action chips. Its
            // value is the one FlashEffect is keyed on.
            String flashText = (String) flash.getValue();
            composer.S(1423874682);
            if (flashText != null) {
               composer.S(-210219281);
               OiTypography typography = (OiTypography) composer.k(OiTheme.LocalTypography);
               composer.p(false);
               E0.I_2 flashStyle = typography.bodyStrong;
               U_2.b(flashText, null, colors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, flashStyle, composer, 0, 0, 65530);
            }
            composer.s();
            // The furniture section appears only when the result carries at least one item, so
            // FurnitureSection and CartTotalFooter never receive an empty list from here.
            if (!result.items.isEmpty()) {
               List items = result.items;
               boolean fromProject = s3.j_2.a(answers.getUseProject(), Boolean.TRUE);
               boolean added = (Boolean) allAdded.getValue();
               composer.S(1423888321);
               boolean resultChanged = composer.h(shown);
               int cartBits = dirty & 0x380;
               // 256 is the "changed" value in cart's group (0x380). A new result object or a
               // changed cart rebuilds the ActionRunner that holds the result, the cart and
               // allAdded.
               boolean addAllChanged = resultChanged | cartBits == 256;
               Object addAllSlot = composer.I();
               if (addAllChanged || addAllSlot == empty) {
                  addAllSlot = new ActionRunner((Done) shown, cart, allAdded, 9);
                  composer.c0(addAllSlot);
               }
               r3.a_2 onAddAll = (r3.a_2) addAllSlot;
               composer.s();
               // cartBits is passed unshifted, because cart is in the third group in both
               // functions. The other groups arrive as zero and are compared inside
               // FurnitureSection.
               FurnitureSection(items, fromProject, cart, added, onAddAll, composer, cartBits);
            }
            composer.s();
         }
         composer.r();
         // Shifting right by 24 and masking with 0x70 moves unreadCount's group to the second
         // slot. Shifting right by 18 and masking with 0x380 moves onOpenChat's group to the third
         // slot. The button is shown only when showChat is true and hidden is false.
         A3.k_2.d((Boolean) showChat.getValue() && !hidden, unreadCount, onOpenChat, boxScope.a(W.b_2.q), composer,
               dirty >> 24 & 0x70 | dirty >> 18 & 0x380);
         composer.r();
         // The dialog needs both viewerOpen and a loaded result. It starts at the raw
         // selectedIndex and receives the full image list.
         if ((Boolean) viewerOpen.getValue() && latestLoaded != null) {
            List viewerUrls = latestLoaded.images;
            int startIndex = selectedIndex.f();
            composer.S(-510530649);
            Object closeViewerSlot = composer.I();
            if (closeViewerSlot == empty) {
               closeViewerSlot = new FlagToggle(viewerOpen, 14);
               composer.c0(closeViewerSlot);
            }
            r3.a_2 closeViewer = (r3.a_2) closeViewerSlot;
            composer.s();
            app.compose.ComposeHelpers.ImageDialog(viewerUrls, startIndex, (functions.Action) closeViewer, null, (runtime.Composer) composer, 384, 8);
         }
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart lambda holds every argument and both changed ints, so modifier's flags from
         // changed1 are kept as well.
         restartScope.d = new DesignResultScreenLambda(answers, api, cart, savedDesigns, onEditParams, onClose,
               onOpenCart, onOpenAccount, onOpenChat, unreadCount, modifier, changed, changed1);
      }
   }

   /**
    * Draws a dark rounded footer. It shows a label, the summed price of items in the display
    * style, and a full-width button whose text depends on added. The same onAddAll is attached in
    * both states. total is an int sum of getPrice() over the list, formatted by
    * RubleFormat.format. Example: prices 12990 and 5490 give 18480.
    */
   public static final void CartTotalFooter(List items, boolean added, r3.a_2 onAddAll, K.p_2 composer, int changed) {
      composer.U(-155002329);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(added) ? 32 : 16;
      }
      // Same skip test as ResultHeader: items, added and onAddAll must all read "same", and bit 0
      // must be clear.
      if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAddAll) ? 256 : 128) : dirty) & 0x93) == 146
            && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
         composer.p(false);
         Iterator iterator = items.iterator();
         // The loop sums the prices in list order. An empty list leaves total at 0, which is still
         // formatted and shown.
         int total = 0;
         while (iterator.hasNext()) {
            total = ((GenItem) iterator.next()).getPrice() + total;
         }
         W.l_2 companion = W.l_2.a;
         W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         long footerColor = colors.dark;
         // footerPadding (18) sets both the footer's corner radius and its inner padding.
         float footerPadding = 18;
         W.o_2 footer = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth,
               footerColor, z.e_2.a(footerPadding)), footerPadding);
         // gap (12) is the spacing of the outer column and also the button's corner radius.
         float gap = 12;
         u.f_2 spacing = u.i_2.g(gap);
         W.e_2 startAlignment = W.b_2.u;
         u.t_2 columnPolicy = u.r_2.a(spacing, startAlignment, composer, 6);
         int columnKey = composer.P;
         k0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, footer);
         v0.k_2.h.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, columnLocals, setLocals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
            n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, columnModifier, setModifier);
         // An inner column with spacing 2 keeps the label and the total close together, apart from
         // the button's 12 spacing.
         u.t_2 totalPolicy = u.r_2.a(u.i_2.g(2), startAlignment, composer, 6);
         int totalKey = composer.P;
         k0_2 totalLocals = composer.m();
         W.o_2 totalModifier = W.a_2.d(composer, companion);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, totalPolicy, setMeasurePolicy);
         K.d_2.S(composer, totalLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), totalKey)) {
            n.a_2.l(totalKey, composer, totalKey, setCompositeKey);
         }
         K.d_2.S(composer, totalModifier, setModifier);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.LocalTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 labelStyle = typography.body;
         U_2.b("Товары в проекте на сумму:", null, d0.u_2.b(0.8F, colors.softAccent), 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
         String totalText = RubleFormat.format(total);
         composer.S(-210219281);
         OiTypography typography2 = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 totalStyle = typography2.display;
         long white = d0.u_2.c;
         U_2.b(totalText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
               composer, 384, 0, 65530);
         composer.p(true);
         // Only the text changes with added. The button keeps its background and its onAddAll
         // handler in both states.
         String buttonText = added ? "Добавлено ✓" : "Добавить всё в корзину";
         composer.S(-210219281);
         OiTypography typography3 = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         E0.I_2 buttonStyle = E0.I_2.a(typography3.subtitle, 0L, android.support.v4.media.session.b_2.b0(15), null,
               null, 0L, null, 0L, null, null, 16777213);
         W.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         z.d_2 buttonShape = z.e_2.a(gap);
         W.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonWidth, BORDER_COLOR, buttonShape);
         composer.S(-1881250419);
         Object sourceSlot = composer.I();
         t.k_2 interaction = (t.k_2) (sourceSlot == K.l_2.a ? n.a_2.i(composer) : sourceSlot);
         composer.p(false);
         // The clickable modifier sits inside the padding call, so the padded height of the button
         // is also tappable.
         U_2.b(buttonText,
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(buttonBackground, interaction,
               false, onAddAll, 28), 0.0F, 13, 1), white, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false,
               0, 0, null, buttonStyle, composer, 384, 0, 65016);
         composer.p(true);
      }
      p0_2 restartScope = composer.t();
      if (restartScope != null) {
         // CartTotalFooterLambda holds items, added, onAddAll and the original changed value.
         restartScope.d = new CartTotalFooterLambda(items, added, onAddAll, changed, 2);
      }
   }
}
