/*
 * Builds the checkout screens with Jetpack Compose: the cart screen, its item rows, a contact
 * form, an order totals card, an empty-cart view and an order-placed view. CartScreen owns the
 * screen state in seven remembered values (name, phone, consent, submitting flag, error, bonus
 * toggle and placed order). From the cart and the session user it derives the discount, bonus
 * spend, total and submit gate, then shows one of three views. The list view hands all of that,
 * plus the ApiClient and coroutineScope, to a CartListContent passed to g.a_2.j. Every function
 * first folds its arguments into a dirty mask built from the caller's changed mask and skips its
 * body when that mask shows no change. At the end it stores a lambda built from its arguments and
 * the caller's changed mask in the scope returned by composer.t().
 */
package app.checkout;

import E0.I_2;

import G.U_2;

import J0.y_2;

import K.T0_2;
import K.k0_2;
import K.p0_2;
import K.p_2;

import W.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.ui.compose.ButtonsKt;
import app.ui.compose.CatalogSectionLambda;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.compose.ContactComponents;
import app.ui.compose.NavComponents;
import app.ui.compose.ProductRowLambda;

import c.E_2;

import d0.K_2;
import d0.u_2;

import app.format.PhoneFormatter;

import ru.valmerex.interior.core.model.BonusRules;
import ru.valmerex.interior.core.model.OrderResponse;
import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SessionStore;

import t0.G_2;

import appui.UiKt;

import app.layout2.W_2;
import app.layout2.a0_2;
import app.layout2.b0_2;
import app.layout2.c0_2;
import app.layout2.r_2;
import app.layout2.t_2;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.theme.RubleFormat;

/**
 * Serves only as a holder for static functions; nothing in it reads or writes instance state.
 */
public abstract class CheckoutScreens {
   // One cart line: image, name, price and quantity counter.
   public static final void CartItemRow(String name, int price, int quantity, String imageUrl, r3.c_2 onQuantityChange, p_2 composer, int changed) {
      composer.U(1582328243);
      int dirty;
      // Each parameter owns a three-bit field in the dirty mask: name uses bits 1–3, price 4–6,
      // quantity 7–9, imageUrl 10–12 and onQuantityChange 13–15. A field the caller left at zero
      // gets its higher bit (4, 32, 256, 2048, 16384) when the composer test returns true, and its
      // lower bit (2, 16, 128, 1024, 8192) otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(price) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(quantity) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(imageUrl) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onQuantityChange) ? 16384 : 8192;
      }
      // Skip when none of the parameters changed since the last composition.
      if ((dirty & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         // If all five tests returned false, dirty holds 2 + 16 + 128 + 1024 + 8192 = 9362, which
         // passes the skip test when bit 0 of changed is clear. Any single true answer sets a
         // higher bit instead of the lower one and forces this branch.
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.localColors);
         composer.p(false);
         W.l_2 modifierBase = W.l_2.a;
         o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
         long cardColor = colors.card;
         float cornerRadius = 16;
         o_2 cardModifier = f3.m_2.q(androidx.compose.foundation.a_2.b(fillWidth, cardColor, z.e_2.a(cornerRadius)), 1, u_2.b(0.06F, colors.ink),
               z.e_2.a(cornerRadius));
         float spacing = 12;
         o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, spacing);
         b0_2 rowPolicy = a0_2.b(u.i_2.g(spacing), W.b_2.r, composer, 6);
         // P is read before W() opens the node. The same value is later compared with the slot
         // from I(), so the key-hash setter runs only when O is set or the stored value differs.
         int rowKeyHash = composer.P;
         k0_2 rowLocals = composer.m();
         o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         // O chooses between l(nodeFactory) and f0(); the same nodeFactory and setters are reused
         // for the image box and the text column below.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, rowPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, rowLocals, setLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), rowKeyHash)) {
            n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, rowMaterialized, setModifier);
         o_2 imageClip = A3.k_2.v(androidx.compose.foundation.layout.c_2.g(modifierBase, 72), z.e_2.a(10));
         E_2 rectangle = K_2.a_3;
         o_2 imageBackground = androidx.compose.foundation.a_2.b(imageClip, colors.sand, rectangle);
         G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
         int boxKeyHash = composer.P;
         k0_2 boxLocals = composer.m();
         o_2 boxMaterialized = W.a_2.d(composer, imageBackground);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, boxPolicy, setMeasurePolicy);
         K.d_2.S(composer, boxLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), boxKeyHash)) {
            n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         K.d_2.S(composer, boxMaterialized, setModifier);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         t0.i_2 contentScale = t0.j_2.b;
         // Shifting right by 9 moves imageUrl's field from bits 10–12 to bits 1–3, the field the
         // image call reads for its first argument. 0x1b0 sets both bits of the next two fields,
         // which hold the static fillMaxSize and contentScale values.
         int shiftedDirty = dirty >> 9;
         n0.c_2.e(imageUrl, fillMaxSize, contentScale, null, null, null, composer, shiftedDirty & 0xe | 0x1b0, 56);
         composer.p(true);
         o_2 weightModifier = c0_2.b();
         t_2 columnPolicy = r_2.a(u.i_2.g(6), W.b_2.u, composer, 6);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.m();
         o_2 columnMaterialized = W.a_2.d(composer, weightModifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         K.d_2.S(composer, columnLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), columnKeyHash)) {
            n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         K.d_2.S(composer, columnMaterialized, setModifier);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.localTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 nameStyle = typography.subMedium;
         // name keeps its own field (dirty & 0xe) because it is also the first argument of this
         // text call.
         U_2.b(name, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, dirty & 0xe, 3120,
               55290);
         String priceText = RubleFormat.formatRubles(price);
         composer.S(-210219281);
         OiTypography priceTypography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 priceStyle = I_2.a(priceTypography.body, 0L, 0L, y_2.p, null, 0L, null, 0L, null, null, 16777211);
         // The price string is rebuilt on each pass and has no field in dirty, so this call gets 0
         // and compares the string itself.
         U_2.b(priceText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
         // Counter's first field comes from quantity (bits 7–9 shifted right by 6). Its second
         // comes from onQuantityChange (bits 13–15 shifted right by 9, then kept at bits 4–6 by
         // 0x70).
         ButtonsKt.Counter(quantity, onQuantityChange, null, composer, dirty >> 6 & 0xe | shiftedDirty & 0x70);
         // These two p(true) calls close the text column and then the row; the image box was
         // closed earlier. So each node opened after W() here is closed in reverse order of
         // opening.
         composer.p(true);
         composer.p(true);
      }
      // After either branch, a non-null scope gets a CartItemRowLambda holding the five arguments
      // and the caller's changed mask, not dirty.
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CartItemRowLambda(name, price, quantity, imageUrl, onQuantityChange, changed);
      }
   }

   /**
    * Reads the cart and session user on every full pass, so a change in either flows into the
    * discount, bonus and total values computed below, which are then handed to CartListContent.
    */
   public static final void CartScreen(CartStore cart, SessionStore session, ApiClient client, r3.a_2 onGoCatalog, o_2 modifier, p_2 composer,
         int changed) {
      s3.j_2.f(cart, "cart");
      s3.j_2.f(session, "session");
      s3.j_2.f(client, "client");
      s3.j_2.f(onGoCatalog, "onGoCatalog");
      composer.U(1479077559);
      int dirty;
      // Fields: cart 1–3, session 4–6, client 7–9, onGoCatalog 10–12, modifier 13–15.
      if ((changed & 6) == 0) {
         dirty = (composer.f(cart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(session) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(client) ? 256 : 128;
      }
      // OR-ing 0x6000 sets both bits of the modifier field unconditionally. Bit 13 (8192) is
      // therefore always set, and the modifier never blocks the skip test. With the other four
      // fields at their lower bits, the masked value is again 9362.
      int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onGoCatalog) ? 2048 : 1024) : dirty) | 0x6000;
      o_2 usedModifier;
      if ((allDirty & 0x2493) == 9362 && composer.z()) {
         composer.N();
         // The skip path hands the received modifier to the stored lambda; the full path below
         // hands it W.l_2.a.
         usedModifier = modifier;
      } else {
         W.l_2 defaultModifier = W.l_2.a;
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.localColors);
         composer.p(false);
         // When this slot equals K.l_2.a, a K.y_2 wrapping K.d_2.z(composer) is stored in its
         // place. Either way, its i field becomes the coroutineScope passed to CartListContent.
         Object rememberedScope = composer.I();
         K.U_2 empty = K.l_2.a;
         if (rememberedScope == empty) {
            I3.d_2 newScope = K.d_2.z(composer);
            K.y_2 scopeHolder = new K.y_2(newScope);
            composer.c0(scopeHolder);
            rememberedScope = scopeHolder;
         }
         I3.d_2 coroutineScope = ((K.y_2) rememberedScope).i;
         composer.S(1249229583);
         // The seven remembered values share one pattern. A slot is read, and when it equals
         // K.l_2.a, a new value from K.d_2.L with the U_2.n policy is written back with c0.
         // Starting values: name and phone are empty strings, consent and submitting are false,
         // error and placed order are null, and the bonus toggle is true, so the bonus is applied
         // by default.
         Object rememberedName = composer.I();
         K.U_2 policy = K.U_2.n;
         if (rememberedName == empty) {
            rememberedName = K.d_2.L("", policy);
            composer.c0(rememberedName);
         }
         MutableState nameState = (MutableState) rememberedName;
         // Each later slot read goes through A.a0_2.f with its own int key instead of a direct I()
         // call.
         Object rememberedPhone = A.a0_2.f(composer, false, 1249231151);
         if (rememberedPhone == empty) {
            rememberedPhone = K.d_2.L("", policy);
            composer.c0(rememberedPhone);
         }
         MutableState phoneState = (MutableState) rememberedPhone;
         Object rememberedConsent = A.a0_2.f(composer, false, 1249232786);
         if (rememberedConsent == empty) {
            rememberedConsent = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedConsent);
         }
         MutableState consentState = (MutableState) rememberedConsent;
         Object rememberedSubmitting = A.a0_2.f(composer, false, 1249234610);
         if (rememberedSubmitting == empty) {
            rememberedSubmitting = K.d_2.L(Boolean.FALSE, policy);
            composer.c0(rememberedSubmitting);
         }
         MutableState submittingState = (MutableState) rememberedSubmitting;
         Object rememberedError = A.a0_2.f(composer, false, 1249236506);
         if (rememberedError == empty) {
            rememberedError = K.d_2.L(null, policy);
            composer.c0(rememberedError);
         }
         MutableState errorState = (MutableState) rememberedError;
         Object rememberedUseBonus = A.a0_2.f(composer, false, 1249243537);
         if (rememberedUseBonus == empty) {
            rememberedUseBonus = K.d_2.L(Boolean.TRUE, policy);
            composer.c0(rememberedUseBonus);
         }
         MutableState useBonusState = (MutableState) rememberedUseBonus;
         Object rememberedPlacedOrder = A.a0_2.f(composer, false, 1249245229);
         if (rememberedPlacedOrder == empty) {
            rememberedPlacedOrder = K.d_2.L(null, policy);
            composer.c0(rememberedPlacedOrder);
         }
         MutableState placedOrderState = (MutableState) rememberedPlacedOrder;
         composer.p(false);
         PublicUser effectKey = session.getUser();
         // The prefill job is rebuilt when h(session) reports a change or the slot is unset. It
         // receives the session and the name and phone states and goes to K.d_2.e with the current
         // user as its key.
         composer.S(1249250449);
         boolean sessionChanged = composer.h(session);
         Object rememberedPrefill = composer.I();
         if (sessionChanged || rememberedPrefill == empty) {
            rememberedPrefill = new PrefillUserJob(session, nameState, phoneState, null);
            composer.c0(rememberedPrefill);
         }
         r3.e_2 prefillEffect = (r3.e_2) rememberedPrefill;
         composer.p(false);
         K.d_2.e(composer, effectKey, prefillEffect);
         PublicUser user = session.getUser();
         Integer discountPercentValue;
         int discountPercent;
         // The percent counts only when a user exists, getHasAccountDiscount is true and
         // getDiscountPercent is non-null. Every other case, including a null user, gives 0 and
         // therefore no discount.
         if (user != null && user.getHasAccountDiscount() && (discountPercentValue = user.getDiscountPercent()) != null) {
            discountPercent = discountPercentValue;
         } else {
            discountPercent = 0;
         }
         int discount;
         if (discountPercent > 0) {
            // The discount comes from the whole cart total. For a total of 10000 at 5 percent,
            // 10000.0 * 5 / 100 = 500.0 goes to F0, whose int result becomes discount. The cast
            // makes the product a double multiplication rather than an int one.
            discount = u3.a_2.F0((double) cart.getTotal() * discountPercent / 100);
         } else {
            discount = 0;
         }
         int bonusFree;
         // A null user also means no free bonus, so bonusSpent below is 0 whatever the toggle
         // says.
         if (user != null) {
            bonusFree = user.getBonusFree();
         } else {
            bonusFree = 0;
         }
         int bonusSpent;
         if ((Boolean) useBonusState.getValue()) {
            // Bonus spending is bounded twice: by the user's free bonus and by BonusRules.cap
            // applied to the total after discount. Example: total 10000, discount 500, bonusFree
            // 1000; if cap(9500) returns 950, bonusSpent is min(1000, 950) = 950.
            bonusSpent = Math.min(bonusFree, BonusRules.INSTANCE.cap(cart.getTotal() - discount));
         } else {
            bonusSpent = 0;
         }
         // Continuing the example: 10000 - 500 - 950 = 8550. This is the total value passed to
         // CartListContent.
         int total = cart.getTotal() - discount - bonusSpent;
         boolean canSubmit;
         // Submitting needs three things: the name, after A3.j_2.R0 and toString, has at least one
         // character; PhoneFormatter.isValid accepts the phone; and consent is true.
         if (A3.j_2.R0((String) nameState.getValue()).toString().length() > 0 && PhoneFormatter.isValid((String) phoneState.getValue())
               && (Boolean) consentState.getValue()) {
            canSubmit = true;
         } else {
            canSubmit = false;
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.cream, K_2.a_3);
         G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
         int boxKeyHash = composer.P;
         k0_2 boxLocals = composer.m();
         o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, boxPolicy, v0.j_2.f);
         K.d_2.S(composer, boxLocals, v0.j_2.e);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), boxKeyHash)) {
            n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         K.d_2.S(composer, boxMaterialized, v0.j_2.d);
         // The placed order is checked before the cart's emptiness. Once placedOrderState holds an
         // order, the confirmation shows whether or not the cart still has items.
         if ((OrderResponse.PlacedOrder) placedOrderState.getValue() != null) {
            composer.S(-1581749911);
            OrderResponse.PlacedOrder placedOrder = (OrderResponse.PlacedOrder) placedOrderState.getValue();
            s3.j_2.c(placedOrder);
            // Shifting right by 6 and masking with 0x70 moves onGoCatalog's field from bits 10–12
            // to bits 4–6, its place as OrderPlacedView's second argument. 0x180 sets both bits of
            // the modifier field.
            OrderPlacedView(placedOrder, onGoCatalog, fillMaxSize, composer, allDirty >> 6 & 0x70 | 0x180);
            composer.p(false);
         } else if (cart.getItems().isEmpty()) {
            composer.S(-1581746883);
            // Here onGoCatalog is the first argument, so a shift right by 9 brings its field down
            // to bits 1–3, and 0x30 marks the modifier field.
            EmptyCartView(onGoCatalog, fillMaxSize, composer, allDirty >> 9 & 0xe | 0x30);
            composer.p(false);
         } else {
            composer.S(-1581739927);
            o_2 listModifier = u.b_2.k(fillMaxSize);
            float horizontalPadding = 16;
            // Leaves room for the bottom tab bar.
            float bottomPadding = NavComponents.tabHeight + 24;
            W_2 contentPadding = new W_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
            u.f_2 itemSpacing = u.i_2.g(horizontalPadding);
            composer.S(-1581729480);
            // CartListContent is rebuilt when the cart field reads 4, when any listed value or
            // object differs from the last pass, or when the slot is unset. The remembered
            // MutableState objects are passed in but not compared. The non-short-circuit | makes
            // every comparison call run on each pass.
            boolean contentInvalid = (allDirty & 0xe) == 4 | composer.f(colors) | composer.d(discountPercent) | composer.f(user) | composer.d(discount)
                  | composer.d(bonusSpent) | composer.d(bonusFree) | composer.d(total) | composer.g(canSubmit) | composer.h(coroutineScope)
                  | composer.h(client) | composer.h(session);
            Object rememberedContent = composer.I();
            if (contentInvalid || rememberedContent == empty) {
               // The content receives every state object, including error, submitting and placed
               // order. Writes made from inside the list reach the same states this method reads
               // at the top of the next pass.
               CartListContent listContent = new CartListContent(cart, colors, discountPercent, user, discount, bonusSpent, bonusFree, total,
                     useBonusState, nameState, phoneState, consentState, canSubmit, coroutineScope, client, session, errorState, submittingState,
                     placedOrderState);
               composer.c0(listContent);
               rememberedContent = listContent;
            }
            r3.c_2 content = (r3.c_2) rememberedContent;
            composer.p(false);
            g.a_2.j(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24576, 234);
            composer.p(false);
         }
         composer.p(true);
         usedModifier = defaultModifier;
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchLambda(cart, session, client, onGoCatalog, usedModifier, changed, 0);
      }
   }

   public static final void ContactSection(String name, r3.c_2 onNameChange, String phone, r3.c_2 onPhoneChange, boolean consent,
         r3.c_2 onConsentChange, p_2 composer, int changed) {
      composer.U(1360900613);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNameChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(phone) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onPhoneChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(consent) ? 16384 : 8192;
      }
      // Fields: name 1–3, onNameChange 4–6, phone 7–9, onPhoneChange 10–12, consent 13–15,
      // onConsentChange 16–18. The skip test needs 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
      int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onConsentChange) ? 131072 : 65536) : dirty;
      if ((allDirty & 0x12493) == 74898 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.localColors);
         composer.p(false);
         u.f_2 columnSpacing = u.i_2.g(12);
         W.l_2 modifierBase = W.l_2.a;
         t_2 columnPolicy = r_2.a(columnSpacing, W.b_2.u, composer, 6);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.m();
         o_2 columnMaterialized = W.a_2.d(composer, modifierBase);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, columnLocals, setLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKeyHash)) {
            n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, columnMaterialized, setModifier);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.localTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 titleStyle = typography.title2;
         U_2.b("Как с тобой связаться",
               null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
         // name and onNameChange keep their fields at bits 1–6; 0x180 sets both bits of the field
         // for the literal label.
         ContactComponents.InputField(name, onNameChange, "Имя", null, 0, false, composer, allDirty & 0xe | 0x180 | allDirty & 0x70, 56);
         // phone and onPhoneChange sit at bits 7–12; shifting right by 6 and masking with 0x7e
         // moves both to bits 1–6, PhoneField's first two fields.
         ContactComponents.PhoneField(phone, onPhoneChange, null, composer, allDirty >> 6 & 0x7e);
         W.f_2 rowAlignment = W.b_2.r;
         b0_2 rowPolicy = a0_2.b(u.i_2.a, rowAlignment, composer, 48);
         int rowKeyHash = composer.P;
         k0_2 rowLocals = composer.m();
         o_2 rowMaterialized = W.a_2.d(composer, modifierBase);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, rowPolicy, setMeasurePolicy);
         K.d_2.S(composer, rowLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), rowKeyHash)) {
            n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         K.d_2.S(composer, rowMaterialized, setModifier);
         composer.S(-1999843478);
         // The action is rebuilt when consent's field reads exactly 16384, when onConsentChange's
         // field reads exactly 131072, or when the slot is unset. ToggleAction is built with the
         // current consent value, so a cached one holds whatever consent was when it was made.
         int toggleInvalid = ((allDirty & 0xe000) == 16384 ? 1 : 0) | ((allDirty & 0x70000) == 131072 ? 1 : 0);
         Object rememberedToggle = composer.I();
         if (toggleInvalid != 0 || rememberedToggle == K.l_2.a) {
            rememberedToggle = new ToggleAction(onConsentChange, consent, 0);
            composer.c0(rememberedToggle);
         }
         r3.a_2 onToggle = (r3.a_2) rememberedToggle;
         composer.p(false);
         // Shifting right by 12 moves consent's field from bits 13–15 down to bits 1–3 for
         // ContactButton.
         ContactComponents.ContactButton(allDirty >> 12 & 0xe, composer, null, onToggle, consent);
         composer.S(-210219281);
         OiTypography captionTypography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 captionStyle = captionTypography.caption;
         U_2.b("Согласен(на) на обработку персональных данных и с условиями оферты",
               androidx.compose.foundation.layout.a_2.n(modifierBase, 10, 0.0F, 0.0F, 0.0F, 14), colors.inkSoft, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
         composer.p(true);
         composer.p(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CheckoutLambda(name, onNameChange, phone, onPhoneChange, consent, onConsentChange, changed);
      }
   }

   public static final void EmptyCartView(r3.a_2 onGoCatalog, o_2 modifier, p_2 composer, int changed) {
      composer.U(635068822);
      int dirty;
      // Fields: onGoCatalog 1–3, modifier 4–6. The skip test needs 2 + 16 = 18.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onGoCatalog) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.localColors);
         composer.p(false);
         // Unlike CartScreen, this view applies the modifier it receives; CartScreen passes
         // fillMaxSize here.
         o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
         t_2 columnPolicy = r_2.a(new u.f_2(14, false, new u.h_2(2, 2)), W.b_2.v, composer, 54);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.m();
         o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, columnPolicy, v0.j_2.f);
         K.d_2.S(composer, columnLocals, v0.j_2.e);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKeyHash)) {
            n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         K.d_2.S(composer, columnMaterialized, v0.j_2.d);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.localTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 titleStyle = typography.title2;
         U_2.b("В корзине пусто", null, colors.ink, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
         composer.S(-210219281);
         OiTypography hintTypography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 hintStyle = hintTypography.sub;
         U_2.b("Загляни в каталог — там весь VESTA ассортимент.",
               null, colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
         // onGoCatalog's field moves from bits 1–3 up to bits 4–6 with a left shift by 3, the
         // place OutlinedButton reads for it.
         ButtonsKt.OutlinedButton(dirty << 3 & 0x70 | 0xc06, 20, composer, null, "В каталог", onGoCatalog,
               false, false);
         composer.p(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ArgLambda(onGoCatalog, modifier, changed, 0);
      }
   }

   public static final void OrderPlacedView(OrderResponse.PlacedOrder order, r3.a_2 onGoCatalog, o_2 modifier, p_2 composer, int changed) {
      composer.U(-642834111);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(order) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onGoCatalog) ? 32 : 16;
      }
      // Fields: order 1–3, onGoCatalog 4–6, modifier 7–9. The skip test needs 2 + 16 + 128 = 146.
      int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
      if ((allDirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         OiColors colors = UiKt.currentColors(composer);
         float padding = 24;
         o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
         t_2 columnPolicy = r_2.a(new u.f_2(14, false, new u.h_2(2, 2)), W.b_2.v, composer, 54);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.m();
         o_2 columnMaterialized = W.a_2.d(composer, paddedModifier);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, columnLocals, setLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKeyHash)) {
            n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, columnMaterialized, setModifier);
         W.l_2 modifierBase = W.l_2.a;
         o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierBase, 56), colors.brand50, z.e_2.a);
         G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
         int boxKeyHash = composer.P;
         k0_2 boxLocals = composer.m();
         o_2 boxMaterialized = W.a_2.d(composer, badgeModifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, boxPolicy, setMeasurePolicy);
         K.d_2.S(composer, boxLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), boxKeyHash)) {
            n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         K.d_2.S(composer, boxMaterialized, setModifier);
         // The icon box reuses the padding value 24 as its size.
         o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, padding);
         u3.a_2.H(colors.brand600, iconModifier, composer, 48);
         composer.p(true);
         I_2 titleStyle = UiKt.currentTypography(composer).title2;
         U_2.b("Заявка принята", null, colors.ink, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
         String number = order.getNumber();
         composer.S(809628907);
         // The number line and the status line below each appear only when the order supplies that
         // value. The p(false) after each if closes the S group whether or not the text was
         // emitted.
         if (number != null) {
            String numberText = "Заказ № ".concat(number);
            I_2 numberStyle = UiKt.currentTypography(composer).body;
            U_2.b(numberText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                  65530);
         }
         composer.p(false);
         String statusLabel = order.getStatusLabel();
         composer.S(809633001);
         if (statusLabel != null) {
            String statusText = "Статус: ".concat(statusLabel);
            I_2 statusStyle = UiKt.currentTypography(composer).sub;
            U_2.b(statusText, null, colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                  65530);
         }
         composer.p(false);
         I_2 noteStyle = UiKt.currentTypography(composer).sub;
         U_2.b("Менеджер VESTAHAUS свяжется с тобой.",
               null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
         // onGoCatalog already sits at bits 4–6 here, so no shift is needed, unlike in
         // EmptyCartView where it is the first argument.
         ButtonsKt.OutlinedButton(allDirty & 0x70 | 0xc06, 20, composer, null, "В каталог", onGoCatalog, false,
               false);
         composer.p(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeDispatchLambda(order, onGoCatalog, modifier, changed, 11, false);
      }
   }

   // A label on the left and a value on the right.
   public static final void LabeledValueRow(String label, String value, p_2 composer, int changed) {
      composer.U(774415394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Fields: label 1–3, value 4–6. The skip test needs 2 + 16 = 18.
      int allDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
      if ((allDirty & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(-680203142);
         OiColors colors = (OiColors) composer.k(OiTheme.localColors);
         composer.p(false);
         o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
         b0_2 rowPolicy = a0_2.b(u.i_2.a, W.b_2.r, composer, 0);
         int rowKeyHash = composer.P;
         k0_2 rowLocals = composer.m();
         o_2 rowMaterialized = W.a_2.d(composer, fillWidth);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, rowPolicy, v0.j_2.f);
         K.d_2.S(composer, rowLocals, v0.j_2.e);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), rowKeyHash)) {
            n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         K.d_2.S(composer, rowMaterialized, v0.j_2.d);
         composer.S(-210219281);
         T0_2 typographyLocal = OiTheme.localTypography;
         OiTypography typography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 labelStyle = typography.sub;
         long labelColor = colors.inkSoft;
         // label passes its own field (allDirty & 0xe) because it is also this call's first
         // argument.
         U_2.b(label, c0_2.b(), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, allDirty & 0xe, 0,
               65528);
         composer.S(-210219281);
         OiTypography valueTypography = (OiTypography) composer.k(typographyLocal);
         composer.p(false);
         I_2 valueStyle = valueTypography.subMedium;
         // Shifting right by 3 moves value's field from bits 4–6 to bits 1–3, because value is
         // this text call's first argument.
         U_2.b(value, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, allDirty >> 3 & 0xe,
               0, 65530);
         composer.p(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CatalogSectionLambda(changed, 5, label, value);
      }
   }

   /**
    * Displays amounts computed by the caller and does no arithmetic on them. It only compares
    * discount, bonusAvailable and bonusSpent with 0 to decide which rows appear.
    */
   public static final void OrderTotals(int subtotal, int discountPercent, String discountLabel, int discount, int bonusSpent, int bonusAvailable,
         boolean useBonus, r3.c_2 onUseBonusChange, int total, p_2 composer, int changed) {
      composer.U(831498303);
      int dirty;
      // Nine fields of three bits each run from bit 1 (subtotal) to bits 25–27 (total). The skip
      // test needs every lower bit set: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
      // 33554432 = 38347922.
      if ((changed & 6) == 0) {
         dirty = (composer.d(subtotal) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(discountPercent) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(discountLabel) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(discount) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(bonusSpent) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(bonusAvailable) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(useBonus) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onUseBonusChange) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.d(total) ? 67108864 : 33554432;
      }
      if ((0x2492493 & dirty) == 38347922 && composer.z()) {
         composer.N();
      } else {
         OiColors colors = UiKt.currentColors(composer);
         W.l_2 modifierBase = W.l_2.a;
         o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
         long surfaceColor = colors.surface;
         float cardPadding = 16;
         o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, z.e_2.a(cardPadding)),
               cardPadding);
         float spacing = 10;
         u.f_2 columnSpacing = u.i_2.g(spacing);
         W.e_2 columnAlignment = W.b_2.u;
         t_2 columnPolicy = r_2.a(columnSpacing, columnAlignment, composer, 6);
         int columnKeyHash = composer.P;
         k0_2 columnLocals = composer.m();
         o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
         v0.k_2.h.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         K.d_2.S(composer, columnPolicy, setMeasurePolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.S(composer, columnLocals, setLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !s3.j_2.a(composer.I(), columnKeyHash)) {
            n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.S(composer, columnMaterialized, setModifier);
         // 6 sets both bits of the label field for the literal. The value field is left at 0, so
         // LabeledValueRow compares the formatted string itself.
         LabeledValueRow("Товары", RubleFormat.formatRubles(subtotal), composer, 6);
         composer.S(-2054377699);
         // The row depends on discount, not on the percent, so a positive percent whose discount
         // came out 0 shows no row. For percent 5 and discount 500, the label ends in " −5%" and
         // the value is a minus sign before the formatted 500.
         if (discount > 0) {
            LabeledValueRow(discountLabel + " −" + discountPercent + "%", "−" + RubleFormat.formatRubles(discount), composer, 0);
         }
         composer.p(false);
         composer.S(-2054372363);
         W.f_2 rowAlignment = W.b_2.s;
         // The whole bonus block (toggle, texts and the spent row) appears only when
         // bonusAvailable is positive. With no free bonus, no bonus row is shown even if
         // bonusSpent is above 0.
         if (bonusAvailable > 0) {
            b0_2 bonusRowPolicy = a0_2.b(u.i_2.a, rowAlignment, composer, 48);
            int bonusRowKeyHash = composer.P;
            k0_2 bonusRowLocals = composer.m();
            o_2 bonusRowMaterialized = W.a_2.d(composer, modifierBase);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }
            K.d_2.S(composer, bonusRowPolicy, setMeasurePolicy);
            K.d_2.S(composer, bonusRowLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), bonusRowKeyHash)) {
               n.a_2.l(bonusRowKeyHash, composer, bonusRowKeyHash, setKeyHash);
            }
            K.d_2.S(composer, bonusRowMaterialized, setModifier);
            composer.S(851801812);
            // useBonus sits at bits 19–21 and onUseBonusChange at bits 22–24. The action is
            // rebuilt when either field reads exactly its higher bit (1048576 or 8388608), or when
            // the slot is unset.
            int toggleInvalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object rememberedToggle = composer.I();
            if (toggleInvalid != 0 || rememberedToggle == K.l_2.a) {
               // This is the same ToggleAction type as in ContactSection, built here with 1
               // instead of 0 as its last argument.
               rememberedToggle = new ToggleAction(onUseBonusChange, useBonus, 1);
               composer.c0(rememberedToggle);
            }
            r3.a_2 onToggle = (r3.a_2) rememberedToggle;
            composer.p(false);
            // Shifting right by 18 brings useBonus's field from bits 19–21 down to bits 1–3 for
            // ContactButton.
            ContactComponents.ContactButton(dirty >> 18 & 0xe, composer, null, onToggle, useBonus);
            o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, spacing, 0.0F, 0.0F, 0.0F, 14);
            t_2 textColumnPolicy = r_2.a(u.i_2.c, columnAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            k0_2 textColumnLocals = composer.m();
            o_2 textColumnMaterialized = W.a_2.d(composer, textColumnModifier);
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }
            K.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            K.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), textColumnKeyHash)) {
               n.a_2.l(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, textColumnMaterialized, setModifier);
            I_2 bonusTitleStyle = UiKt.currentTypography(composer).subMedium;
            U_2.b("Списать бонус", null, colors.ink, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusTitleStyle, composer, 6, 0, 65530);
            // The share percent comes from BonusRules.INSTANCE on each full pass, next to the
            // formatted available amount.
            String availableText = "Доступно " + RubleFormat.formatRubles(bonusAvailable)
                  + " · в этом заказе до "
                  + BonusRules.INSTANCE.getSharePercent() + "%";
            I_2 availableStyle = UiKt.currentTypography(composer).caption;
            U_2.b(availableText, null, colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, availableStyle, composer, 0, 0,
                  65530);
            composer.p(true);
            composer.p(true);
            // The spent row is nested inside the bonusAvailable check and needs a positive
            // bonusSpent as well.
            if (bonusSpent > 0) {
               LabeledValueRow("Бонус", "−" + RubleFormat.formatRubles(bonusSpent), composer, 6);
            }
         }
         // This p(false) closes the S group opened before the bonus check, whether or not the
         // block was emitted.
         composer.p(false);
         o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 1);
         E_2 rectangle = K_2.a_3;
         u.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.line, rectangle), composer, 0);
         o_2 totalRowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
         b0_2 totalRowPolicy = a0_2.b(u.i_2.a, rowAlignment, composer, 48);
         int totalRowKeyHash = composer.P;
         k0_2 totalRowLocals = composer.m();
         o_2 totalRowMaterialized = W.a_2.d(composer, totalRowModifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         K.d_2.S(composer, totalRowPolicy, setMeasurePolicy);
         K.d_2.S(composer, totalRowLocals, setLocals);
         if (composer.O || !s3.j_2.a(composer.I(), totalRowKeyHash)) {
            n.a_2.l(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
         }
         K.d_2.S(composer, totalRowMaterialized, setModifier);
         I_2 totalLabelStyle = UiKt.currentTypography(composer).body;
         U_2.b("Итого", c0_2.b(), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, totalLabelStyle, composer, 6, 0, 65528);
         // The total is shown exactly as passed in; this card does not recompute it from subtotal,
         // discount and bonusSpent.
         String totalText = RubleFormat.formatRubles(total);
         I_2 totalStyle = UiKt.currentTypography(composer).title2;
         U_2.b(totalText, null, colors.brand600, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
         composer.p(true);
         composer.p(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         // The stored lambda holds all nine amounts and flags with the caller's changed mask, not
         // dirty.
         scope.d = new OrderTotalsLambda(subtotal, discountPercent, discountLabel, discount, bonusSpent, bonusAvailable, useBonus, onUseBonusChange,
               total, changed);
      }
   }
}
