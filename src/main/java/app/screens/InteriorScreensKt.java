/*
 * Static helpers for an Android app built with Jetpack Compose. They provide composable screens
 * for a paged item list, collection browsing with room filters, a quiz-or-result account flow,
 * legal documents and onboarding. They also provide small non-UI utilities for streams and
 * sockets, a packet timestamp, text spans, size scaling, pager direction, lazy-item state, view
 * pooling and stepped ranges. Each screen creates its state holders on its first pass, hands the
 * same holders to the loader objects it builds and to its drawing code, and keys its load effect
 * on the inputs that should trigger a reload. Every composable packs each argument into a
 * three-bit field of a flags mask, skips its body when every field holds the probe-false value and
 * z() returns true, and finally gives the holder from t() a lambda carrying the original
 * arguments.
 */
package app.screens;

import A.a0_2;

import H1.Q_2;

import K.S0;
import K.T0_2;
import K.U_2;
import K.k0_2;
import K.o0_2;
import K.p0_2;

import app.home.screen.DualActionLambda;
import actions.ResetFilterAction;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import catalog.IconPanelRecomposeLambda;
import catalog.ScreenRecomposeLambda;

import collections.CollectionContent;
import app.catalog2.CollectionImageLoader;
import app.catalog2.CollectionLoadingJob;
import app.catalog2.CollectionsLoader;

import app.ui.compose.NavComponents;
import components.CardRecomposeLambda;
import app.ui.compose.ActionRunner;
import app.ui.compose.ButtonsKt;
import components.FinishLambda;
import app.ui.compose.IndexedLambda;
import app.ui.compose.CatalogAction;
import app.ui.compose.RecomposeLambda;
import app.ui.compose.StateSetter;

import intro.DotsRecomposeLambda;
import intro.OnboardingRecomposeLambda;
import app.home.screen.ScreenActionLambda;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import legal.LegalLoader;

import app.catalog.HasMorePagesCheck;
import app.catalog.StepCounterAction;

import onboarding.OnboardingContent;

import preview.BeforeAfterKt;

import app.quiz.DesignerComposables;
import app.quiz.ProjectScreenLambda;
import app.quiz.QuizScreensKt;

import app.scroll.S_2;

import ru.valmerex.interior.core.model.CollectionItem;
import ru.valmerex.interior.core.model.CollectionRoom;
import ru.valmerex.interior.core.model.LegalBlock;
import ru.valmerex.interior.core.model.LegalDoc;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RoomProfileStore;
import ru.valmerex.interior.core.store.SavedDesignStore;
import ru.valmerex.interior.core.store.SessionStore;

import ui.theme.OiColors;
import theme.OiThemeKt;
import ui.theme.OiTypography;
import theme.PageCountLambda;

import app.layout2.W_2;
import app.layout2.b0_2;
import u.d0_2;

import w0.N0_2;
import f3.m_2;

/**
 * Every member is static except the two abstract callbacks at the end, so a subclass is needed
 * only to supply those callbacks; the helpers are called through the class name.
 */
public abstract class InteriorScreensKt {
    /**
     * Returns true only when the error has a cause and its own message, not the cause's, is
     * non-null and accepted by A3.j_2.n0 with the text "getsockname failed". A null message or a
     * missing cause gives false, so callers can pass any AssertionError without checking it first.
     */
    public static final boolean isGetsockNameError(AssertionError error) {
        Logger logger = h4.w_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            // The ternary turns a null message into false instead of handing null to the text
            // check.
            if (message != null ? A3.j_2.n0(message, "getsockname failed") : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Combines the pager's h flag with the sign of the main-axis delta. A positive delta counts as
     * forward only when h is set, and a delta of zero or below counts as forward only when h is
     * clear. Example: delta 12.5 with h false gives false, and delta 0 with h false gives true, so
     * a pager at rest with h clear reports forward.
     */
    public static final boolean isScrollingForward(app.slider.E_2 pagerState) {
        boolean reversed = pagerState.k().h;
        float delta = mainAxisDelta(pagerState);
        // mainAxisDelta is called a second time here rather than reusing delta, so each half of
        // the expression reads o() separately.
        return delta > 0.0F && reversed || !(mainAxisDelta(pagerState) > 0.0F) && !reversed;
    }

    // Reads the clock reference of a transport packet; -9223372036854775807L means "no value".
    public static long readPacketTimestamp(w1.n_2 data, int position, int packetId) {
        // The position is set first; the length checks and every read below are made from it. With
        // fewer than five bytes left, the header int plus one more byte cannot be read, so the
        // no-value sentinel is returned at once.
        data.G(position);
        if (data.a() < 5) {
            return -9223372036854775807L;
        }
        // The header is taken as one int from h(). If bit 0x800000 is set, the packet is rejected.
        // Bits 8 to 20 (mask 0x1fff00) hold a 13-bit id that must equal packetId. Example: header
        // 0x00012330 has 0x800000 clear, id (0x012300 >> 8) = 0x0123 = 291, and bit 0x20 set, so
        // it goes on to the next check only when packetId is 291.
        int header = data.h();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != packetId) {
            return -9223372036854775807L;
        }
        // All four conditions must hold: header bit 0x20, a first u() result of at least 7, at
        // least seven bytes remaining, and a second u() result with bit 0x10 set. Any failure
        // falls through to the sentinel at the end, so the method never throws for short or
        // unmatched data.
        if ((header & 0x20) != 0 && data.u() >= 7 && data.a() >= 7 && (data.u() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            data.f(bytes, 0, 6);
            // Builds a 33-bit value: the four whole bytes supply bits 32 down to 1 and the top bit
            // of the fifth byte supplies bit 0, so only five of the six bytes read contribute.
            // Masking each byte with 0xffL stops negative bytes from sign-extending into the long.
            // Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                    | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Clears any text size carried by the builder. The float k is set to -3.4028235E38F and the
     * int j to Integer.MIN_VALUE. -3.4028235E38F is also the value applyScaleMode treats as unset.
     * Size spans are then stripped from the text. Text that is not Spanned, such as a plain
     * String, keeps its content untouched.
     */
    public static void removeTextSize(v1.a_2 builder) {
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            // A Spanned that is not Spannable cannot have spans removed, so it is replaced with
            // SpannableString.valueOf(text). The result is stored back into a before the cast
            // below, which is why the cast to Spannable cannot fail.
            if (!(text instanceof Spannable)) {
                builder.a = SpannableString.valueOf(text);
            }
            CharSequence current = builder.a;
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration. Only AbsoluteSizeSpan and RelativeSizeSpan are removed; every other span
            // stays on the text.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Maps a size value by scale type. Type 0 multiplies by typeZeroBase, type 1 by typeOneBase,
     * type 2 returns the value unchanged, and any other type returns -3.4028235E38F. Example: type
     * 1, value 0.05 and typeOneBase 1080 give 54.0; type 7 with the same inputs gives
     * -3.4028235E38F.
     */
    public static float applyScaleMode(int scaleType, float value, int typeOneBase, int typeZeroBase) {
        // The unset marker is checked before the type, so an unset value stays unset for every
        // type, including 2, which would otherwise return the value as given.
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (scaleType != 0) {
            if (scaleType != 1) {
                if (scaleType != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            // The int base is widened to float before the multiply, so the product is computed in
            // float and cannot overflow an int.
            factor = typeOneBase;
        } else {
            factor = typeZeroBase;
        }
        return value * factor;
    }

    /**
     * Builds the socket sink in two layers that share one G_2 made from the socket. The inner c_2
     * (second argument 1) wraps the raw output stream. The outer c_2 (second argument 0) takes the
     * same G_2 and the inner sink. An IOException from getOutputStream reaches the caller before
     * either layer is built.
     */
    public static final h4.c_2 socketSink(Socket socket) throws IOException {
        Logger logger = h4.w_2.a;
        h4.G_2 timeout = new h4.G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        h4.c_2 sink = new h4.c_2(outputStream, 1, timeout);
        return new h4.c_2(timeout, 0, sink);
    }

    /**
     * Unlike the socket variants, a plain stream gets a fresh h4.J_2 on every call instead of a
     * G_2 built from a socket.
     */
    public static final h4.d_2 inputStreamSource(InputStream stream) {
        Logger logger = h4.w_2.a;
        return new h4.d_2(stream, new h4.J_2());
    }

    /**
     * Same two-layer shape as socketSink: an inner d_2 over the socket's input stream with the
     * shared G_2, then an outer d_2 pairing that G_2 with the inner source. An IOException from
     * getInputStream propagates before anything is wrapped.
     */
    public static final h4.d_2 socketSource(Socket socket) throws IOException {
        Logger logger = h4.w_2.a;
        h4.G_2 timeout = new h4.G_2(socket);
        InputStream inputStream = socket.getInputStream();
        h4.d_2 source = new h4.d_2(inputStream, timeout);
        return new h4.d_2(timeout, source);
    }

    /**
     * Screen that loads the items for one slug page by page into a list under a title bar. Seven
     * holders (items, error, page, page count, total, loading and loading-more) are created on the
     * first pass. The same holders are shared by CollectionImageLoader, CollectionLoadingJob and
     * CollectionContent, so values written by a loader are the ones the list content reads. The
     * probing, skip and restart steps follow the pattern used by every composable here.
     */
    public static final void FavoritesScreen(String slug, String title, Api api, CartStore cart, ProjectStore project,
            FavoritesStore favorites, r3.a_2 onBack, r3.c_2 onOpenProduct, W.o_2 modifier, K.p_2 composer,
            int changed) {
        composer.U(616724975);
        int dirty;
        // Each parameter owns a three-bit field of changed starting at bit 1: slug bits 1-3, title
        // 4-6, api 7-9, cart 10-12, and so on. When the caller left a field's low two bits clear,
        // the argument is probed with f or h, and the field gets 4 on a true result or 2
        // otherwise. Fields the caller already filled are kept as given. Example: changed 0 with
        // every probe false gives the value 2 in every field.
        if ((changed & 6) == 0) {
            dirty = (composer.f(slug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(api) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(cart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(project) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(favorites) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // The modifier field (bits 25-27) always gets 0x6000000 whatever changed holds, so
        // modifier is never probed. onOpenProduct's field, bits 22-24, is the last one probed.
        int flags = 0x6000000
                | ((0xc00000 & changed) == 0 ? dirty | (composer.h(onOpenProduct) ? 8388608 : 4194304) : dirty);
        W.o_2 usedModifier;
        // 0x2492493 selects bit 0 plus the middle bit of each of the nine fields, and 38347922
        // (0x2492492) requires all middle bits set with bit 0 clear. In other words, every
        // argument must have been probed false; the forced modifier bits already supply their
        // part. Only then, and when z() returns true, is N() called instead of building the body.
        if ((0x2492493 & flags) == 38347922 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            usedModifier = W.l_2.a;
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            v.x_2 listState = v.A_2.a(composer);
            composer.S(-1977205010);
            Object itemsSlot = composer.I();
            U_2 empty = K.l_2.a;
            U_2 policy = U_2.n;
            // Each holder below is created only when the slot read returns the K.l_2.a marker, and
            // is then given to c0. Stored holders are cast and used as they are, so their values
            // carry over between passes.
            if (itemsSlot == empty) {
                itemsSlot = K.d_2.L(x_2.i, policy);
                composer.c0(itemsSlot);
            }
            MutableState itemsState = (MutableState) itemsSlot;
            Object errorSlot = a0_2.f(composer, false, -1977202342);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.c0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object pageSlot = a0_2.f(composer, false, -1977200463);
            if (pageSlot == empty) {
                // Page and page count both start at 1 and total at 0, so before the first load
                // finishes the content sees page 1 of 1 with nothing counted.
                pageSlot = K.d_2.K(1);
                composer.c0(pageSlot);
            }
            MutableIntState pageState = (MutableIntState) pageSlot;
            Object pageCountSlot = a0_2.f(composer, false, -1977198671);
            if (pageCountSlot == empty) {
                pageCountSlot = K.d_2.K(1);
                composer.c0(pageCountSlot);
            }
            MutableIntState pageCountState = (MutableIntState) pageCountSlot;
            Object totalSlot = a0_2.f(composer, false, -1977197039);
            if (totalSlot == empty) {
                totalSlot = K.d_2.K(0);
                composer.c0(totalSlot);
            }
            MutableIntState totalState = (MutableIntState) totalSlot;
            Object loadingSlot = a0_2.f(composer, false, -1977195279);
            if (loadingSlot == empty) {
                // Loading starts as TRUE, so the first frame is built in the loading state before
                // the loader has produced anything.
                loadingSlot = K.d_2.L(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object loadingMoreSlot = a0_2.f(composer, false, -1977193390);
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.c0(loadingMoreSlot);
            }
            MutableState loadingMoreState = (MutableState) loadingMoreSlot;
            composer.p(false);
            composer.S(-1977191073);
            boolean apiChanged = composer.h(api);
            int slugBits = flags & 0xe;
            // slugBits == 4 means slug was probed true in this call. The loader is rebuilt when
            // that holds or when the api probe returns true; title, cart and the other inputs
            // never force a new loader.
            boolean loaderInvalid = apiChanged | slugBits == 4;
            Object loader = composer.I();
            if (loaderInvalid || loader == empty) {
                loader = new CollectionImageLoader(loadingState, api, slug, itemsState, pageState, pageCountState,
                        totalState, errorState, null);
                composer.c0(loader);
            }
            r3.e_2 loadEffect = (r3.e_2) loader;
            composer.p(false);
            // The load effect is keyed on slug, so a new slug runs a loader that writes into the
            // same holders rather than fresh ones.
            K.d_2.e(composer, slug, loadEffect);
            composer.S(-1977177834);
            Object nearEndSlot = composer.I();
            if (nearEndSlot == empty) {
                // nearEnd wraps a HasMorePagesCheck over listState and is built only on the first
                // pass. The paging job below receives it together with the page counters and the
                // loading-more flag.
                nearEndSlot = K.d_2.E(new HasMorePagesCheck(listState, 1));
                composer.c0(nearEndSlot);
            }
            S0 nearEnd = (S0) nearEndSlot;
            composer.p(false);
            composer.S(-1977170193);
            // Same rebuild rule as the first-page loader: a true api probe or a probed slug. The
            // new job is given the same page, page-count and items holders, so both loaders move
            // one shared set of counters.
            boolean loadMoreInvalid = composer.h(api) | slugBits == 4;
            Object loadMoreSlot = composer.I();
            if (loadMoreInvalid || loadMoreSlot == empty) {
                CollectionLoadingJob loadingJob = new CollectionLoadingJob(nearEnd, pageState, pageCountState,
                        loadingMoreState, api, slug, itemsState, null);
                composer.c0(loadingJob);
                loadMoreSlot = loadingJob;
            }
            r3.e_2 loadMoreEffect = (r3.e_2) loadMoreSlot;
            composer.p(false);
            // The paging effect is keyed on listState and on the job it runs, which is replaced
            // whenever api or slug changes (loadMoreInvalid above).
            K.d_2.f(listState, loadMoreEffect, loadMoreEffect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            W.o_2 screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(fillMax, colors.background, d0.K_2.a_3));
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, W.b_2.u, composer, 0);
            // Node setup repeated for every layout in this class. The hash and locals are read
            // before W(). When O is true, l is called with the constructor; otherwise f0() is
            // called. The policy, locals and modifier are then written through the v0.j_2 setters.
            // The hash setter runs only when O is true or the slot does not match the hash.
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, screenModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            // The header receives title and onBack repacked into its own fields. flags >> 3 & 0xe
            // moves title's field (bits 4-6) into field 0, and flags >> 15 & 0x70 moves onBack's
            // field (bits 19-21) into field 1. Example: a true title probe sets bit 5 (value 32),
            // which lands on bit 2 (value 4).
            a.a_2.h(flags >> 3 & 0xe | flags >> 15 & 0x70, composer, null, title, onBack);
            // Bottom content padding is NavComponents.tabHeight + 24, leaving room past a bar of that
            // height at the end of the list.
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, NavComponents.tabHeight + 24, 7);
            u.f_2 spacing = u.i_2.g(16);
            composer.S(-277746257);
            // The list content is rebuilt when onOpenProduct's field holds 4 (0x1c00000 masked
            // equals 8388608), when the title, cart, project or favorites field holds 4, or when
            // the colors probe is true. The loading, error and items holders are built once above,
            // so the content need not be rebuilt for them.
            boolean contentInvalid = (flags & 0x1c00000) == 8388608 | ((flags & 0x70) == 32 | composer.f(colors)
                    | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072);
            Object contentSlot = composer.I();
            if (contentInvalid || contentSlot == empty) {
                contentSlot = new CollectionContent(cart, project, favorites, onOpenProduct, title, errorState,
                        itemsState, totalState, loadingState, colors, loadingMoreState);
                composer.c0(contentSlot);
            }
            r3.c_2 listContent = (r3.c_2) contentSlot;
            composer.p(false);
            g.a_2.j(fillMax, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                    232);
            composer.p(true);
        }
        // t() is read after either the body or the skip. When it returns a holder, its d gets a
        // ScreenRecomposeLambda built from every argument and the original changed value, not the
        // probed flags.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(slug, title, api, cart, project, favorites, onBack, onOpenProduct,
                    usedModifier, changed);
        }
    }

    /**
     * Collection browser. It fetches rooms and collections through CollectionsLoader and shows
     * filter chips for an all option and one per room. Below the chips it shows a loading, error,
     * empty or card state. The selected slug and a retry counter key the load effect, so choosing
     * a chip or pressing retry runs a new load into the same holders. Only the first visibleCount
     * collections are drawn, with a show-more control while more remain.
     */
    public static final void CollectionsScreen(Api api, r3.a_2 onBack, r3.e_2 onOpenCollection, W.o_2 modifier,
            K.p_2 composer, int changed) {
        composer.U(-132642013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0xc00 fills the modifier field (bits 10-12) on every call, so modifier is never probed
        // here.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onOpenCollection) ? 256 : 128) : dirty) | 0xc00;
        W.o_2 usedModifier;
        // 0x493 covers bit 0 and the middle bits of fields 0-3. 1170 (0x492) requires api, onBack
        // and onOpenCollection all probed false, plus the forced modifier bit, with bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            Object roomsSlot = a0_2.f(composer, false, -697110276);
            U_2 empty = K.l_2.a;
            // The single list x_2.i seeds both the rooms and the collections holders.
            List emptyList = x_2.i;
            U_2 policy = U_2.n;
            if (roomsSlot == empty) {
                roomsSlot = K.d_2.L(emptyList, policy);
                composer.c0(roomsSlot);
            }
            MutableState roomsState = (MutableState) roomsSlot;
            Object collectionsSlot = a0_2.f(composer, false, -697107524);
            if (collectionsSlot == empty) {
                collectionsSlot = K.d_2.L(emptyList, policy);
                composer.c0(collectionsSlot);
            }
            MutableState collectionsState = (MutableState) collectionsSlot;
            Object slugSlot = a0_2.f(composer, false, -697104835);
            if (slugSlot == empty) {
                // An empty selected slug stands for the all option; the all chip further down is
                // selected exactly when this string has length 0.
                slugSlot = K.d_2.L("", policy);
                composer.c0(slugSlot);
            }
            MutableState selectedSlugState = (MutableState) slugSlot;
            Object countSlot = a0_2.f(composer, false, -697103041);
            if (countSlot == empty) {
                // Five is the starting visible count: at most five collection cards are drawn
                // before the show-more control is used.
                countSlot = K.d_2.K(5);
                composer.c0(countSlot);
            }
            MutableIntState visibleCountState = (MutableIntState) countSlot;
            Object loadingSlot = a0_2.f(composer, false, -697101281);
            if (loadingSlot == empty) {
                loadingSlot = K.d_2.L(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = a0_2.f(composer, false, -697099416);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.c0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object retrySlot = a0_2.f(composer, false, -697097377);
            if (retrySlot == empty) {
                retrySlot = K.d_2.K(0);
                composer.c0(retrySlot);
            }
            MutableIntState retryState = (MutableIntState) retrySlot;
            composer.p(false);
            String selectedSlug = (String) selectedSlugState.getValue();
            // The slug and retry count are read before the effect call so they can serve as its
            // keys. A change in either value reruns the loader, even when the other stays the
            // same.
            Integer retryCount = retryState.f();
            composer.S(-697094627);
            boolean apiChanged = composer.h(api);
            Object loader = composer.I();
            // Only a true api probe rebuilds the loader. The loader captures selectedSlugState
            // itself, not its value, so slug changes reach it through that holder.
            if (apiChanged || loader == empty) {
                loader = new CollectionsLoader(loadingState, errorState, api, selectedSlugState, roomsState,
                        collectionsState, null);
                composer.c0(loader);
            }
            r3.e_2 loadEffect = (r3.e_2) loader;
            composer.p(false);
            K.d_2.f(selectedSlug, retryCount, loadEffect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            W.o_2 screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(fillMax, colors.background, d0.K_2.a_3));
            u.c_2 top = u.i_2.c;
            W.e_2 start = W.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, screenModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            // flags & 0x70 passes onBack's field unchanged as field 1. The 6 fills field 0 for the
            // fixed title string, which is never probed.
            a.a_2.h(flags & 0x70 | 6, composer, null,
                    "\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u0438 \u043c\u0435\u0431\u0435\u043b\u0438",
                    onBack);
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(
                    g.a_2.H(fillMax, g.a_2.F(composer)), 16), 0.0F, 0.0F, 0.0F, NavComponents.tabHeight + 24, 7);
            u.t_2 scrollPolicy = u.r_2.a(u.i_2.g(14), start, composer, 6);
            int scrollHash = composer.P;
            k0_2 scrollLocals = composer.m();
            W.o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, scrollPolicy, setPolicy);
            K.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), scrollHash)) {
                n.a_2.l(scrollHash, composer, scrollHash, setHash);
            }
            K.d_2.S(composer, scrollMaterialized, setModifier);
            composer.S(-210219281);
            OiTypography textStyles = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
            composer.p(false);
            E0.I_2 descriptionStyle = textStyles.bodySm;
            G.U_2.b("NORDLINE \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u043d\u0435 \u043f\u0440\u043e\u0441\u0442\u043e \u043c\u0435\u0431\u0435\u043b\u044c, \u0430 \u043f\u0440\u043e\u0434\u0443\u043c\u0430\u043d\u043d\u044b\u0435 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u043d\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0446\u0438\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0434\u0435\u043b\u0430\u044e\u0442 \u0441\u0442\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u043c \u0438 \u043f\u0440\u043e\u0441\u0442\u044b\u043c \u0434\u043b\u044f \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438.",
                    null, colors.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 6, 0, 65530);
            W.o_2 rowModifier = g.a_2.z(g.a_2.F(composer));
            float rowSpacing = 8;
            b0_2 rowPolicy = u.a0_2.b(u.i_2.g(rowSpacing), W.b_2.r, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, setPolicy);
            K.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), rowHash)) {
                n.a_2.l(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(composer, rowMaterialized, setModifier);
            // allSelected is recomputed from the holder here. It reads the same holder as
            // selectedSlug above, so both agree within one pass.
            boolean allSelected = ((String) selectedSlugState.getValue()).length() == 0;
            composer.S(210687877);
            Object resetSlot = composer.I();
            if (resetSlot == empty) {
                // ResetFilterAction is built once and captures the visible-count and slug holders
                // themselves, so it stays correct as their values change.
                resetSlot = new ResetFilterAction(1, visibleCountState, selectedSlugState);
                composer.c0(resetSlot);
            }
            r3.a_2 onSelectAll = (r3.a_2) resetSlot;
            composer.p(false);
            ButtonsKt.Chip(390, 24, composer, null, "\u0412\u0441\u0435", onSelectAll, allSelected, false);
            composer.S(210692184);
            for (CollectionRoom room : (List<CollectionRoom>) roomsState.getValue()) {
                String label = room.getLabel();
                // A room chip is selected when s3.j_2.a returns true for the selected slug and the
                // room's slug; with an empty selected slug, only the all chip is marked.
                boolean selected = s3.j_2.a((String) selectedSlugState.getValue(), room.getSlug());
                composer.S(1152182131);
                boolean roomChanged = composer.f(room);
                Object selectSlot = composer.I();
                // Each room gets its own group, and its ActionRunner (variant 8) is rebuilt when
                // the room probe returns true. A replaced room object therefore gets a click
                // action bound to the new room together with the slug and count holders.
                if (roomChanged || selectSlot == empty) {
                    selectSlot = new ActionRunner(room, selectedSlugState, visibleCountState, 8);
                    composer.c0(selectSlot);
                }
                r3.a_2 onSelectRoom = (r3.a_2) selectSlot;
                composer.p(false);
                ButtonsKt.Chip(0, 24, composer, null, label, onSelectRoom, selected, false);
            }
            composer.p(false);
            composer.p(true);
            // Branch order sets precedence: loading before error, error before empty, empty before
            // cards. A stale error stays hidden while a reload is in progress, and the empty
            // message appears only once loading is false and no error is set.
            if ((Boolean) loadingState.getValue()) {
                composer.S(-163964927);
                W.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 60, 1);
                t0.G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
                int boxHash = composer.P;
                k0_2 boxLocals = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, loadingModifier);
                v0.i_2 nodeConstructor = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, boxPolicy, v0.j_2.f);
                K.d_2.S(composer, boxLocals, v0.j_2.e);
                v0.h_2 nodeSetHash = v0.j_2.g;
                if (composer.O || !s3.j_2.a(composer.I(), boxHash)) {
                    n.a_2.l(boxHash, composer, boxHash, nodeSetHash);
                }
                K.d_2.S(composer, boxMaterialized, v0.j_2.d);
                G.u_2.a(null, colors.brandGreen, 2, 0L, 0, composer, 384, 25);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.S(-787639035);
                W.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 40, 1);
                W.e_2 centerHorizontally = W.b_2.v;
                u.t_2 errorPolicy = u.r_2.a(u.i_2.g(12), centerHorizontally, composer, 54);
                int errorHash = composer.P;
                k0_2 errorLocals = composer.m();
                W.o_2 errorMaterialized = W.a_2.d(composer, errorModifier);
                v0.i_2 nodeConstructor = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, errorPolicy, v0.j_2.f);
                K.d_2.S(composer, errorLocals, v0.j_2.e);
                v0.h_2 nodeSetHash = v0.j_2.g;
                if (composer.O || !s3.j_2.a(composer.I(), errorHash)) {
                    n.a_2.l(errorHash, composer, errorHash, nodeSetHash);
                }
                K.d_2.S(composer, errorMaterialized, v0.j_2.d);
                String message = (String) errorState.getValue();
                composer.S(-210219281);
                OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                composer.p(false);
                E0.I_2 messageStyle = typography.message;
                G.U_2.b(message, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65530);
                composer.S(210724365);
                Object retryActionSlot = composer.I();
                if (retryActionSlot == empty) {
                    // The retry action (variant 1) is built once over retryState. A change in that
                    // counter changes the retryCount key above and reruns CollectionsLoader.
                    retryActionSlot = new StepCounterAction(retryState, 1);
                    composer.c0(retryActionSlot);
                }
                r3.a_2 onRetry = (r3.a_2) retryActionSlot;
                composer.p(false);
                ButtonsKt.TextButton(3126, 20, composer, null,
                        "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRetry, false, false);
                composer.p(true);
                composer.p(false);
            } else if (((List) collectionsState.getValue()).isEmpty()) {
                composer.S(-787156272);
                composer.S(-210219281);
                OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                composer.p(false);
                E0.I_2 messageStyle = typography.message;
                G.U_2.b("\u0412 \u044d\u0442\u043e\u0439 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u043a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u0417\u0430\u0433\u043b\u044f\u043d\u0438 \u0432 \u0434\u0440\u0443\u0433\u0438\u0435 \u0438\u043b\u0438 \u0432\u0435\u0440\u043d\u0438\u0441\u044c \u043f\u043e\u0437\u0436\u0435.",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 30, 1), colors.ink2, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 54, 0, 65528);
                composer.p(false);
            } else {
                composer.S(-786824541);
                composer.S(-163928167);
                // Only the list returned by n_2.z0 for the visible count is turned into cards.
                // Each card's click action is rebuilt when onOpenCollection's field holds 4 (0x380
                // masked equals 256) or the item probe returns true.
                for (CollectionItem item : (List<CollectionItem>) (List) n_2.z0((List) collectionsState.getValue(),
                        visibleCountState.f())) {
                    composer.S(210741553);
                    boolean itemInvalid = (flags & 0x380) == 256 | composer.f(item);
                    Object clickSlot = composer.I();
                    if (itemInvalid || clickSlot == empty) {
                        clickSlot = new CatalogAction(onOpenCollection, 8, item);
                        composer.c0(clickSlot);
                    }
                    r3.a_2 onItemClick = (r3.a_2) clickSlot;
                    composer.p(false);
                    CollectionItemCard(item, onItemClick, composer, 0);
                }
                composer.p(false);
                // The show-more pill is drawn only while the full list is longer than the visible
                // count. Example: 12 collections with a count of 5 give five cards plus the pill;
                // 5 collections with a count of 5 give no pill, because 5 > 5 is false.
                if (((List) collectionsState.getValue()).size() > visibleCountState.f()) {
                    composer.S(-210219281);
                    OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                    composer.p(false);
                    E0.I_2 moreStyle = E0.I_2.a(typography.body, 0L, android.support.v4.media.session.b_2.b0(14),
                            null, null, 0L, null, 0L, null, null, 16777213);
                    W.o_2 moreModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, rowSpacing, 0.0F, 0.0F,
                            13);
                    z.d_2 pill = z.e_2.a;
                    W.o_2 styledMore = A3.k_2.v(m_2.q(androidx.compose.foundation.a_2.b(moreModifier, colors.surface,
                            pill), 1, colors.border, pill), pill);
                    composer.S(-163898813);
                    Object sourceSlot = composer.I();
                    t.k_2 interactionSource = (t.k_2) (sourceSlot == empty ? n.a_2.i(composer) : sourceSlot);
                    Object moreSlot = a0_2.f(composer, false, -163894671);
                    if (moreSlot == empty) {
                        // StepCounterAction variant 2 over visibleCountState is built once. It
                        // changes the count that the card loop and the pill test read on the next
                        // pass.
                        moreSlot = new StepCounterAction(visibleCountState, 2);
                        composer.c0(moreSlot);
                    }
                    r3.a_2 onShowMore = (r3.a_2) moreSlot;
                    composer.p(false);
                    W.o_2 clickableMore = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.d(styledMore, interactionSource, false, onShowMore, 28),
                            0.0F, 12, 1);
                    P0.i_2 centerAlign = new P0.i_2(3);
                    G.U_2.b("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0435\u0449\u0451", clickableMore,
                            colors.ink, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                            moreStyle, composer, 6, 0, 65016);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeLambda is shared with LegalScreen and OnboardingPage; the trailing 4 here,
            // like 5 and 6 there, selects the variant for this screen.
            scope.d = new RecomposeLambda(api, onBack, onOpenCollection, usedModifier, changed, 4);
        }
    }

    /**
     * Card for one collection. The item image is drawn under a three-stop gradient, with the name
     * and a fixed link line at the bottom in d0.u_2.c text colour. The whole card calls onClick.
     * Only item and onClick are probed.
     */
    public static final void CollectionItemCard(CollectionItem item, r3.a_2 onClick, K.p_2 composer, int changed) {
        composer.U(-414404862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 checks bit 0 and the middle bits of fields 0 and 1. The result 18 (0x12) means item
        // and onClick were both probed false with bit 0 clear, the only case in which N() replaces
        // the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            float padding = 16;
            // The value 16 serves twice: as the corner size of the card shape and as the padding
            // of the text column at the bottom.
            z.d_2 shape = z.e_2.a(padding);
            W.o_2 cardModifier = androidx.compose.foundation.a_2.b(A3.k_2.v(
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F),
                            1.6F), shape), colors.cardBg, d0.K_2.a_3);
            composer.S(-24867502);
            Object sourceSlot = composer.I();
            // The interaction source is made with n.a_2.i only when the slot holds K.l_2.a;
            // otherwise the slot's value is cast and reused.
            t.k_2 interactionSource = (t.k_2) (sourceSlot == K.l_2.a ? n.a_2.i(composer) : sourceSlot);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, onClick, 28);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(composer, boxPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String image = item.getImage();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            n0.c_2.e(image, fillMax, t0.j_2.a, null, null, null, composer, 432, 56);
            // Gradient stops are d0.u_2.f first, then d0.u_2.b adjusted with 0.1F and with 0.6F.
            // EditorialCard builds the same stops but uses 0.55F for the last.
            d0.u_2[] gradient = new d0.u_2[3];
            long startColor = d0.u_2.f;
            gradient[0] = new d0.u_2(startColor);
            long baseColor = d0.u_2.b;
            long lightShade = d0.u_2.b(0.1F, baseColor);
            gradient[1] = new d0.u_2(lightShade);
            long darkShade = d0.u_2.b(0.6F, baseColor);
            gradient[2] = new d0.u_2(darkShade);
            u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, c.E_2.x(p_2.X(gradient)), null, 6), composer, 6);
            W.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(W.b_2.o), padding);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(2), W.b_2.u, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), columnHash)) {
                n.a_2.l(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, columnMaterialized, setModifier);
            String name = item.getName();
            composer.S(-210219281);
            // The typography local is kept in a variable so the name line and the link line both
            // read it through one reference.
            T0_2 typographyLocal = OiThemeKt.LocalOiTypography;
            OiTypography typography = (OiTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 nameStyle = typography.h2;
            long textColor = d0.u_2.c;
            G.U_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 384, 0, 65530);
            composer.S(-210219281);
            OiTypography linkTypography = (OiTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 linkStyle = linkTypography.link;
            // The link line uses the same base text colour adjusted with 0.85F, set apart from the
            // name drawn in full colour.
            G.U_2.b("\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044e \u2192",
                    null, d0.u_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // CardRecomposeLambda gets the original changed, variant 7, and both arguments, so the
            // restart sees the card's full input.
            scope.d = new CardRecomposeLambda(changed, 7, item, onClick);
        }
    }

    /**
     * Switches between two flows on one holder. While answersState is null, the quiz wizard is
     * shown with an onSubmit StateSetter bound to that holder. Once the holder has answers, the
     * result screen is shown with an onRestart ActionRunner bound to the same holder. The holder
     * starts as null, so a fresh entry always begins with the quiz.
     */
    public static final void AccountScreen(boolean quizFlag, SessionStore session, ProjectStore project,
            RoomProfileStore roomProfile, CartStore cart, SavedDesignStore savedDesigns, Api api, r3.a_2 onClose,
            r3.a_2 onOpenCart, r3.a_2 onOpenAccount, r3.a_2 onOpenChat, int designerIndex, W.o_2 modifier,
            K.p_2 composer, int changed, int changed1) {
        composer.U(140932430);
        int dirty;
        // Parameters span two masks. changed holds ten fields, for quizFlag through onOpenAccount
        // (bits 1-30). changed1 holds onOpenChat, designerIndex and modifier. Booleans are probed
        // with g, ints with d and objects with f or h, each writing 4 on true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(quizFlag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(project) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(roomProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(cart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(savedDesigns) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(api) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClose) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenCart) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.h(onOpenAccount) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenChat) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(designerIndex) ? 32 : 16;
        }
        int flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(modifier) ? 256 : 128) : dirty1;
        // The skip needs both masks to match. 0x12492493 against 306783378 (0x12492492) covers all
        // ten fields of changed, and 0x93 against 146 covers the three fields of changed1. Every
        // field must hold the probe-false value 2, with bit 0 clear in both masks.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1440514003);
            Object answersSlot = composer.I();
            U_2 empty = K.l_2.a;
            if (answersSlot == empty) {
                answersSlot = K.d_2.L(null, U_2.n);
                composer.c0(answersSlot);
            }
            MutableState answersState = (MutableState) answersSlot;
            composer.p(false);
            QuizAnswers answers = (QuizAnswers) answersState.getValue();
            if (answers == null) {
                composer.S(-1706153871);
                composer.S(-1440503122);
                Object submitSlot = composer.I();
                if (submitSlot == empty) {
                    submitSlot = new StateSetter(answersState, 23);
                    composer.c0(submitSlot);
                }
                r3.c_2 onSubmit = (r3.c_2) submitSlot;
                composer.p(false);
                // Repacks fields into QuizWizard's order. Fields 0-3 stay in place. api moves from
                // field 6 to field 4 (shifted & 0xe000), and onClose moves from field 7 to field 5
                // (shifted & 0x70000). modifier moves from changed1 field 2 to field 7 (flags1 <<
                // 15 & 0x1c00000). Field 6 gets the fixed 0x180000 for onSubmit. Example: a true
                // api probe sets bit 20; shifting by 6 puts it on bit 14, which is 4 in field 4.
                int shifted = flags >> 6;
                QuizScreensKt.QuizWizard(quizFlag, session, project, roomProfile, api, onClose, onSubmit, (ui.Modifier) modifier,
                        (runtime.ComposerImpl) composer,
                        flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & shifted
                        | shifted & 0x70000 | flags1 << 15 & 0x1c00000);
                composer.p(false);
            } else {
                composer.S(-1705839810);
                composer.S(-1440495408);
                Object restartSlot = composer.I();
                if (restartSlot == empty) {
                    // ActionRunner variant 15 is built once, with answersState as its only
                    // non-null argument.
                    restartSlot = new ActionRunner(answersState, null, null, 15);
                    composer.c0(restartSlot);
                }
                r3.a_2 onRestart = (r3.a_2) restartSlot;
                composer.p(false);
                // Repacks fields for DesignResultScreen. answers in field 0 gets no bits. api
                // moves from field 6 to field 1 (flags >> 15 & 0x70). cart, savedDesigns, onClose,
                // onOpenCart and onOpenAccount each drop two fields through shifted. Field 4 holds
                // the fixed 0x6000 for onRestart. onOpenChat and designerIndex move from changed1
                // fields 0 and 1 to fields 8 and 9 through flags1 << 24. modifier becomes field 0
                // of the second mask.
                int shifted = flags >> 6;
                int shifted1 = flags1 << 24;
                DesignerComposables.DesignResultScreen(answers, api, cart, savedDesigns, onRestart, onClose, onOpenCart,
                        onOpenAccount, onOpenChat, designerIndex, modifier, composer,
                        flags >> 15 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000
                        | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                        flags1 >> 6 & 0xe);
                composer.p(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ProjectScreenLambda keeps both original masks, changed and changed1, along with
            // every argument.
            scope.d = new ProjectScreenLambda(quizFlag, session, project, roomProfile, cart, savedDesigns, api,
                    onClose, onOpenCart, onOpenAccount, onOpenChat, designerIndex, modifier, changed, changed1);
        }
    }

    /**
     * Card with an image under a dark gradient and a title in h2 style, with 28 passed as the size
     * override. A line with the item count appears only for a positive itemCount. title and image
     * are probed with f and itemCount with d, and the skip needs all three probed false.
     */
    public static final void EditorialCard(String title, String image, int itemCount, K.p_2 composer, int changed) {
        composer.U(1747350463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemCount) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            W.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), 220), colors.cardBg, d0.K_2.a_3);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, cardModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(composer, boxPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The image call gets image's field moved to field 0 (dirty >> 3 & 0xe) and fixed bits
            // 0x1b0 for its other arguments.
            n0.c_2.e(image, fillMax, t0.j_2.a, null, null, null, composer, dirty >> 3 & 0xe | 0x1b0, 56);
            d0.u_2[] gradient = new d0.u_2[3];
            long startColor = d0.u_2.f;
            gradient[0] = new d0.u_2(startColor);
            long baseColor = d0.u_2.b;
            long lightShade = d0.u_2.b(0.1F, baseColor);
            gradient[1] = new d0.u_2(lightShade);
            long darkShade = d0.u_2.b(0.55F, baseColor);
            gradient[2] = new d0.u_2(darkShade);
            u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, c.E_2.x(p_2.X(gradient)), null, 6), composer, 6);
            W.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(W.b_2.o), 16);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(3), W.b_2.u, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, setPolicy);
            K.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), columnHash)) {
                n.a_2.l(columnHash, composer, columnHash, setHash);
            }
            K.d_2.S(composer, columnMaterialized, setModifier);
            composer.S(-210219281);
            T0_2 typographyLocal = OiThemeKt.LocalOiTypography;
            OiTypography typography = (OiTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 titleStyle = E0.I_2.a(typography.h2, 0L, android.support.v4.media.session.b_2.b0(28), null, null,
                    0L, null, 0L, null, null, 16777213);
            long textColor = d0.u_2.c;
            // The title keeps its own field 0 (dirty & 0xe), and 0x180 sets field 2 for the fixed
            // colour argument.
            G.U_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x180, 0, 65530);
            composer.S(1427612602);
            // A count of zero or below hides the line entirely. Example: itemCount 12 builds the
            // text "12+" followed by the fixed suffix, drawn in the base colour adjusted with
            // 0.85F.
            if (itemCount > 0) {
                String countText = itemCount
                        + "+ \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u043e\u0432 \u0432 \u043a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u0438";
                composer.S(-210219281);
                OiTypography countTypography = (OiTypography) composer.k(typographyLocal);
                composer.p(false);
                E0.I_2 countStyle = countTypography.bodySm;
                G.U_2.b(countText, null, d0.u_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // IndexedLambda keeps itemCount, the original changed, title and image.
            scope.d = new IndexedLambda(itemCount, changed, title, image);
        }
    }

    /**
     * Round panel built with 120 passed to c_2.g. It has a brandGreen shadow and a gradient fill
     * from brandPink to accent. The supplied content is invoked inside the panel with content's
     * own field (dirty & 0xe) as its flags.
     */
    public static final void IconPanel(S.a_2 content, K.p_2 composer, int changed) {
        composer.U(786897237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bits 0 and 1 are tested. When a caller passes 6, as the promo pages do, (6 & 3) is
        // 2, so the body is skipped whenever z() returns true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            d0.u_2[] gradient = new d0.u_2[2];
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            W.o_2 sized = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 120);
            z.d_2 circle = z.e_2.a;
            long shadowColor = colors.brandGreen;
            W.o_2 shadowed = a.a_2.P(sized, 18, circle, shadowColor, shadowColor, 4);
            gradient[0] = new d0.u_2(colors.brandPink);
            gradient[1] = new d0.u_2(colors.accent);
            List colorList = p_2.X(gradient);
            W.o_2 panelModifier = androidx.compose.foundation.a_2.a(shadowed,
                    new d0.D_2(colorList, 0L, 9187343241974906880L, 0), circle, 4);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, panelModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            content.invoke(composer, dirty & 0xe);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconPanelRecomposeLambda(content, changed, 1);
        }
    }

    /**
     * Loads a legal document of the given kind and renders it as typed blocks. Four holders
     * (document, loading, error, retry) are created on the first pass. They are given to a
     * LegalLoader whose effect is keyed by kind and retry count. The body shows loading, error,
     * the document or nothing, in that order.
     */
    public static final void LegalScreen(String kind, Api api, r3.a_2 onBack, W.o_2 modifier, K.p_2 composer,
            int changed) {
        composer.U(-327444928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(api) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        W.o_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            OiColors colors = a.a_2.B(composer);
            composer.S(1265831784);
            Object docSlot = composer.I();
            U_2 empty = K.l_2.a;
            U_2 policy = U_2.n;
            if (docSlot == empty) {
                docSlot = K.d_2.L(null, policy);
                composer.c0(docSlot);
            }
            MutableState docState = (MutableState) docSlot;
            Object loadingSlot = a0_2.f(composer, false, 1265833885);
            if (loadingSlot == empty) {
                loadingSlot = K.d_2.L(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = a0_2.f(composer, false, 1265835750);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.c0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object retrySlot = a0_2.f(composer, false, 1265837789);
            if (retrySlot == empty) {
                retrySlot = K.d_2.K(0);
                composer.c0(retrySlot);
            }
            MutableIntState retryState = (MutableIntState) retrySlot;
            composer.p(false);
            Integer retryCount = retryState.f();
            composer.S(1265840251);
            // The loader is rebuilt on a true api probe or when kind's field holds 4; otherwise
            // the stored LegalLoader is reused.
            boolean loaderInvalid = composer.h(api) | (flags & 0xe) == 4;
            Object loader = composer.I();
            if (loaderInvalid || loader == empty) {
                LegalLoader legalLoader = new LegalLoader(loadingState, errorState, api, kind, docState, null);
                composer.c0(legalLoader);
                loader = legalLoader;
            }
            r3.e_2 loadEffect = (r3.e_2) loader;
            composer.p(false);
            // Keyed on kind and retryCount, so a new kind or a changed retry counter reruns the
            // loader into the same holders.
            K.d_2.f(kind, retryCount, loadEffect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            W.o_2 screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(fillMax, colors.background, d0.K_2.a_3));
            u.c_2 top = u.i_2.c;
            W.e_2 start = W.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, screenModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            // Only the exact string "offer" selects the first fixed title; any other kind,
            // including a different casing, gets the second. onBack moves from field 2 to field 1
            // with flags >> 3 & 0x70, and field 0 stays empty because the title is computed here.
            a.a_2.h(flags >> 3 & 0x70, composer, null,
                    kind.equals("offer") ? "\u041e\u0444\u0435\u0440\u0442\u0430"
                    : "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u041f\u0414", onBack);
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(
                    g.a_2.H(fillMax, g.a_2.F(composer)), 16), 0.0F, 0.0F, 0.0F, NavComponents.tabHeight + 24, 7);
            float gap = 8;
            u.t_2 scrollPolicy = u.r_2.a(u.i_2.g(gap), start, composer, 6);
            int scrollHash = composer.P;
            k0_2 scrollLocals = composer.m();
            W.o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, scrollPolicy, setPolicy);
            K.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), scrollHash)) {
                n.a_2.l(scrollHash, composer, scrollHash, setHash);
            }
            K.d_2.S(composer, scrollMaterialized, setModifier);
            // Same precedence as the collections screen: loading, then error, then a loaded
            // document. With none of these, the last branch opens and closes an empty group and
            // nothing is drawn.
            if ((Boolean) loadingState.getValue()) {
                composer.S(-1302641153);
                W.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 60, 1);
                t0.G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
                int boxHash = composer.P;
                k0_2 boxLocals = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, loadingModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, boxPolicy, setPolicy);
                K.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !s3.j_2.a(composer.I(), boxHash)) {
                    n.a_2.l(boxHash, composer, boxHash, setHash);
                }
                K.d_2.S(composer, boxMaterialized, setModifier);
                G.u_2.a(null, colors.brandGreen, 2, 0L, 0, composer, 384, 25);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.S(-1726863673);
                W.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 40, 1);
                W.e_2 centerHorizontally = W.b_2.v;
                u.t_2 errorPolicy = u.r_2.a(u.i_2.g(12), centerHorizontally, composer, 54);
                int errorHash = composer.P;
                k0_2 errorLocals = composer.m();
                W.o_2 errorMaterialized = W.a_2.d(composer, errorModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, errorPolicy, setPolicy);
                K.d_2.S(composer, errorLocals, setLocals);
                if (composer.O || !s3.j_2.a(composer.I(), errorHash)) {
                    n.a_2.l(errorHash, composer, errorHash, setHash);
                }
                K.d_2.S(composer, errorMaterialized, setModifier);
                String message = (String) errorState.getValue();
                E0.I_2 messageStyle = a.a_2.F(composer).message;
                G.U_2.b(message, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65530);
                composer.S(-562387189);
                Object retryActionSlot = composer.I();
                if (retryActionSlot == empty) {
                    // StepCounterAction variant 7 over retryState is built once. Changing that
                    // counter changes the retryCount key and reruns LegalLoader.
                    retryActionSlot = new StepCounterAction(retryState, 7);
                    composer.c0(retryActionSlot);
                }
                r3.a_2 onRetry = (r3.a_2) retryActionSlot;
                composer.p(false);
                ButtonsKt.TextButton(3126, 20, composer, null,
                        "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRetry, false, false);
                composer.p(true);
                composer.p(false);
            } else if ((LegalDoc) docState.getValue() != null) {
                composer.S(-1726301426);
                LegalDoc doc = (LegalDoc) docState.getValue();
                // The header column gets bottom padding equal to gap (8) and spacing 6 between the
                // title and the details line.
                W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                u.t_2 headerPolicy = u.r_2.a(u.i_2.g(6), start, composer, 6);
                int headerHash = composer.P;
                k0_2 headerLocals = composer.m();
                W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, headerPolicy, setPolicy);
                K.d_2.S(composer, headerLocals, setLocals);
                if (composer.O || !s3.j_2.a(composer.I(), headerHash)) {
                    n.a_2.l(headerHash, composer, headerHash, setHash);
                }
                K.d_2.S(composer, headerMaterialized, setModifier);
                String docTitle = doc.getTitle();
                E0.I_2 titleStyle = a.a_2.F(composer).h1;
                G.U_2.b(docTitle, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                String company = doc.getCompany();
                String inn = doc.getInn();
                // details joins company and an inn line through n_2.r0 with a separator. The inn
                // line is a fixed prefix concatenated with inn, or null when inn is null. The line
                // is drawn only when the joined text is non-empty.
                String details = n_2.r0(p_2.Y(new String[]{company, inn != null ? "\u0418\u041d\u041d ".concat(inn)
                        : null}), " \u00b7 ", null, null, null, 62);
                composer.S(-562369015);
                if (details.length() > 0) {
                    E0.I_2 detailsStyle = a.a_2.F(composer).caption;
                    G.U_2.b(details, null, colors.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailsStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                // index counts every block in getBlocks(), so index == 0 and the previous-block
                // lookup below refer to positions in that list, not to rendered items.
                Iterator<LegalBlock> iterator = doc.getBlocks().iterator();
                int index = 0;
                int listNumber = 0;
                while (iterator.hasNext()) {
                    LegalBlock block = iterator.next();
                    int nextIndex = index + 1;
                    String type = block.getT();
                    // Dispatch compares String.hashCode first and equals second: 104 is "h", 3453
                    // "li", 3549 "ol" and 114240 "sub". Any other type, or one whose hash matches
                    // but whose text differs, leaves the if chain without a break and falls to the
                    // plain-text branch. Example: "p" hashes to 112 and is drawn as bodySm text.
                    int hashCode = type.hashCode();
                    rendered: {
                        if (hashCode != 104) {
                            W.f_2 rowTop = W.b_2.r;
                            if (hashCode != 3453) {
                                if (hashCode != 3549) {
                                    // A "sub" block is drawn in the link style, with 4 passed as
                                    // the top padding, separate from the plain body text.
                                    if (hashCode == 114240 && type.equals("sub")) {
                                        composer.S(-252719360);
                                        String text = block.getS();
                                        composer.S(-210219281);
                                        OiTypography typography = (OiTypography) composer.k(
                                                OiThemeKt.LocalOiTypography);
                                        composer.p(false);
                                        E0.I_2 subStyle = typography.link;
                                        G.U_2.b(text,
                                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F,
                                                        13),
                                                colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, subStyle, composer, 48, 0, 65528);
                                        composer.p(false);
                                        break rendered;
                                    }
                                } else if (type.equals("ol")) {
                                    composer.S(-251878299);
                                    // Numbering continues while the previous block is also an ordered item.
                                    if (index > 0) {
                                        List<LegalBlock> blocks = doc.getBlocks();
                                        if (s3.j_2.a(blocks.get(index - 1).getT(), "ol")) {
                                            // Example: blocks ol, ol, p, ol are numbered 1, 2 and
                                            // then 1 again, because the fourth block's predecessor
                                            // is p and not "ol".
                                            listNumber++;
                                        } else {
                                            listNumber = 1;
                                        }
                                    } else {
                                        listNumber = 1;
                                    }
                                    b0_2 rowPolicy = u.a0_2.b(u.i_2.g(gap), rowTop, composer, 6);
                                    int rowHash = composer.P;
                                    k0_2 rowLocals = composer.m();
                                    W.o_2 rowMaterialized = W.a_2.d(composer, companion);
                                    v0.i_2 itemConstructor = v0.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(itemConstructor);
                                    } else {
                                        composer.f0();
                                    }
                                    K.d_2.S(composer, rowPolicy, v0.j_2.f);
                                    K.d_2.S(composer, rowLocals, v0.j_2.e);
                                    v0.h_2 itemSetHash = v0.j_2.g;
                                    if (composer.O || !s3.j_2.a(composer.I(), rowHash)) {
                                        n.a_2.l(rowHash, composer, rowHash, itemSetHash);
                                    }
                                    K.d_2.S(composer, rowMaterialized, v0.j_2.d);
                                    // The number and its text sit in one row with gap spacing; the
                                    // number is drawn in accent and the text in the normal text
                                    // colour.
                                    String number = listNumber + ".";
                                    composer.S(-210219281);
                                    T0_2 typographyLocal = OiThemeKt.LocalOiTypography;
                                    OiTypography typography = (OiTypography) composer.k(typographyLocal);
                                    composer.p(false);
                                    E0.I_2 numberStyle = typography.link;
                                    G.U_2.b(number, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                                    String text = block.getS();
                                    composer.S(-210219281);
                                    OiTypography textTypography = (OiTypography) composer.k(typographyLocal);
                                    composer.p(false);
                                    E0.I_2 textStyle = textTypography.bodySm;
                                    G.U_2.b(text, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                                    composer.p(true);
                                    composer.p(false);
                                    break rendered;
                                }
                            } else if (type.equals("li")) {
                                composer.S(-562331641);
                                b0_2 rowPolicy = u.a0_2.b(u.i_2.g(gap), rowTop, composer, 6);
                                int rowHash = composer.P;
                                k0_2 rowLocals = composer.m();
                                W.o_2 rowMaterialized = W.a_2.d(composer, companion);
                                v0.i_2 itemConstructor = v0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.f0();
                                }
                                K.d_2.S(composer, rowPolicy, v0.j_2.f);
                                K.d_2.S(composer, rowLocals, v0.j_2.e);
                                v0.h_2 itemSetHash = v0.j_2.g;
                                if (composer.O || !s3.j_2.a(composer.I(), rowHash)) {
                                    n.a_2.l(rowHash, composer, rowHash, itemSetHash);
                                }
                                K.d_2.S(composer, rowMaterialized, v0.j_2.d);
                                // The bullet is a brandPink circle built with 7 as its top padding
                                // and 5 as its size, placed in a row before the item text.
                                W.o_2 bulletModifier = androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 7, 0.0F, 0.0F, 13),
                                        5);
                                z.d_2 circle = z.e_2.a;
                                u.n_2.a(androidx.compose.foundation.a_2.b(bulletModifier, colors.brandPink, circle),
                                        composer, 0);
                                String text = block.getS();
                                composer.S(-210219281);
                                OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                                composer.p(false);
                                E0.I_2 textStyle = typography.bodySm;
                                G.U_2.b(text, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, textStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                composer.p(false);
                                break rendered;
                            }
                        } else if (type.equals("h")) {
                            composer.S(-253068017);
                            String text = block.getS();
                            composer.S(-210219281);
                            OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                            composer.p(false);
                            E0.I_2 headingStyle = E0.I_2.a(typography.body, 0L,
                                    android.support.v4.media.session.b_2.b0(16), null, null, 0L, null, 0L, null, null,
                                    16777213);
                            // A heading gets top padding 0 when it is the first block and 10
                            // otherwise, so the document never opens with a gap above its first
                            // heading.
                            G.U_2.b(text,
                                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                            index == 0 ? (float) 0 : 10, 0.0F, 0.0F, 13),
                                    colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    headingStyle, composer, 0, 0, 65528);
                            composer.p(false);
                            break rendered;
                        }
                        // Fallback for every unmatched type: the text is drawn in bodySm with the
                        // normal text colour.
                        composer.S(-251189014);
                        String text = block.getS();
                        composer.S(-210219281);
                        OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                        composer.p(false);
                        E0.I_2 textStyle = typography.bodySm;
                        G.U_2.b(text, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    // index advances once per block, whichever branch drew it, so the next ordered
                    // item compares against the true previous block.
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.S(-1723402616);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(kind, api, onBack, usedModifier, changed, 5);
        }
    }

    /**
     * Wraps content in three composition-local values built from entry, through r1.b_2.a, p1.b_2.a
     * and AndroidCompositionLocals_androidKt.e. They are handed to K.d_2.b with a lambda group
     * that pairs stateHolder and content through G.l_2 variant 9. All three arguments are probed
     * with h, and the skip needs all three probed false.
     */
    public static final void LocalOwnersProvider(y2.j_2 entry, T.h_2 stateHolder, S.a_2 content, K.p_2 composer,
            int changed) {
        composer.U(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            K.d_2.b(new o0_2[]{r1.b_2.a.a(entry), p1.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    S.f_2.b(-52928304, new G.l_2(stateHolder, 9, content), composer), composer, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.N_2(entry, stateHolder, content, changed, 10);
        }
    }

    /**
     * Onboarding pager with initial page 0, a top bar with a skip link, the pages from
     * OnboardingContent.pages, a dot row and a main button. Page index 2 is treated as the last
     * page: the skip link is hidden there and the button shows its final label. onFinish reaches
     * both the skip link and the main button's ActionRunner, which also holds the pager state and
     * a coroutine scope.
     */
    public static final void OnboardingScreen(int changed, K.p_2 composer, W.o_2 modifier, r3.c_2 onFinish) {
        composer.U(1646814480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            Object countSlot = a0_2.f(composer, false, 1143430785);
            U_2 empty = K.l_2.a;
            if (countSlot == empty) {
                // PageCountLambda variant 10 is built once and passed to app.slider.J_2.b, which
                // builds the pager state with initial page 0.
                countSlot = new PageCountLambda(10);
                composer.c0(countSlot);
            }
            r3.a_2 pageCount = (r3.a_2) countSlot;
            composer.p(false);
            x.d_2 pagerState = app.slider.J_2.b(0, pageCount, composer, 384, 3);
            Object scopeSlot = composer.I();
            // The K.y_2 holder is made once from K.d_2.z(composer) and stored. Its field i is the
            // scope passed to the next-page action.
            if (scopeSlot == empty) {
                I3.d_2 context = K.d_2.z(composer);
                K.y_2 scopeHolder = new K.y_2(context);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            I3.d_2 coroutineScope = ((K.y_2) scopeSlot).i;
            W.o_2 screenModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            d0.u_2[] gradient = new d0.u_2[2];
            long topColor = colors.backgroundTop;
            gradient[0] = new d0.u_2(topColor);
            gradient[1] = new d0.u_2(colors.surface);
            W.o_2 columnModifier = u.b_2.j(u.b_2.k(androidx.compose.foundation.a_2.a(screenModifier,
                    c.E_2.x(p_2.X(gradient)), null, 6)));
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, W.b_2.u, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, materialized, setModifier);
            W.l_2 companion = W.l_2.a;
            W.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float edge = 20;
            W.o_2 topBarPadding = androidx.compose.foundation.layout.a_2.k(topBarModifier, edge, 8);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, topBarPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, setPolicy);
            K.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), boxHash)) {
                n.a_2.l(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-671744733);
            // The skip link is drawn only while j() is not 2. The surrounding group is opened on
            // every pass, whether or not the link is drawn.
            if (pagerState.j() != 2) {
                composer.S(-210219281);
                OiTypography typography = (OiTypography) composer.k(OiThemeKt.LocalOiTypography);
                composer.p(false);
                E0.I_2 skipStyle = typography.link;
                W.o_2 skipModifier = boxScope.a(W.b_2.n);
                composer.S(-671733483);
                Object sourceSlot = composer.I();
                t.k_2 interactionSource = (t.k_2) (sourceSlot == empty ? n.a_2.i(composer) : sourceSlot);
                composer.p(false);
                composer.S(-671729855);
                // finishChanged is 1 when onFinish's field holds 4, which rebuilds the skip
                // FinishLambda (variant 5); otherwise the stored one is reused.
                int finishChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object skipSlot = composer.I();
                if (finishChanged != 0 || skipSlot == empty) {
                    skipSlot = new FinishLambda(5, onFinish);
                    composer.c0(skipSlot);
                }
                r3.a_2 onSkip = (r3.a_2) skipSlot;
                composer.p(false);
                G.U_2.b("\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c",
                        androidx.compose.foundation.a_2.d(skipModifier, interactionSource, false, onSkip, 28),
                        colors.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle,
                        composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            g.a_2.i(pagerState, u.u_2.a(), null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    OnboardingContent.pages, composer, 0, 3072, 8188);
            // The dots receive the current page from j(), 48 (the value 6 in field 1, their
            // modifier) and 18 passed as the bottom padding.
            OnboardingDots(pagerState.j(), 48, composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 18, 7));
            String buttonText = pagerState.j() == 2
                    ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0437\u0430\u0439\u043d \u2192"
                    : "\u0414\u0430\u043b\u0435\u0435";
            composer.S(1318340024);
            // The next action is rebuilt when the pagerState or coroutineScope probe returns true
            // or onFinish's field holds 4, so it holds the pager, scope and callback of this pass.
            boolean nextInvalid = composer.f(pagerState) | (flags & 0xe) == 4 | composer.h(coroutineScope);
            Object nextSlot = composer.I();
            if (nextInvalid || nextSlot == empty) {
                nextSlot = new ActionRunner(onFinish, pagerState, coroutineScope, 10);
                composer.c0(nextSlot);
            }
            r3.a_2 onNext = (r3.a_2) nextSlot;
            composer.p(false);
            ButtonsKt.TextButton(384, 24, composer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 24,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7), buttonText, onNext, false, false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingRecomposeLambda(onFinish, modifier, changed, 1);
        }
    }

    /**
     * Row of exactly three dots. The dot whose index equals current is drawn wide in brandGreen;
     * the others are narrow in the line colour. A current outside 0 to 2 leaves every dot narrow
     * and none highlighted.
     */
    public static final void OnboardingDots(int current, int changed, K.p_2 composer, W.o_2 modifier) {
        composer.U(-909717953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d0_2 defaultArrangement = u.i_2.a;
            b0_2 rowPolicy = u.a0_2.b(new u.f_2(8, true, new u.h_2(2, 1)), W.b_2.r, composer, 6);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            composer.S(-353392265);
            for (int dot = 0; dot < 3; dot++) {
                // The target width is 22 for the current dot and 7 for the others, passed to
                // o.g_2.a with the label "dot". The i of its result becomes the dot width, and 7
                // is the other size passed.
                S0 dotWidth = o.g_2.a(dot == current ? (float) 22 : 7, null, "dot", composer, 384, 10);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.j(W.l_2.a, ((Q0.e_2) dotWidth.getValue()).i), 7),
                        dot == current ? colors.brandGreen : colors.line, z.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DotsRecomposeLambda(modifier, current, changed, 1);
        }
    }

    /**
     * Promo page with a before-and-after preview above a fixed OnboardingPage text block. Its only
     * input is changed: the body is skipped when changed is 0 and z() returns true.
     */
    public static final void ProjectPromoCard(int changed, K.p_2 composer) {
        composer.U(1335284789);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiThemeKt.LocalOiColors);
            composer.p(false);
            W.l_2 companion = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.d, W.b_2.v, composer, 54);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillMax);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            float sidePadding = 24;
            // The preview modifier gets 24 as its side padding and 1.3333334F (4/3) passed to
            // a_2.c. The corner radius 22 is reused for the shadow, the clip and the border.
            W.o_2 previewModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(companion, sidePadding, 0.0F, 2), 1.0F), 1.3333334F);
            float cornerRadius = 22;
            BeforeAfterKt.BeforeAfter(m_2.q(A3.k_2.v(a.a_2.P(previewModifier, 16, z.e_2.a(cornerRadius), 0L, 0L, 28),
                    z.e_2.a(cornerRadius)), 1, colors.line, z.e_2.a(cornerRadius)), null, null, composer, 0);
            // 3510 is the value 6 in each of four fields (6 + 48 + 384 + 3072). Every
            // OnboardingPage probe check therefore sees nonzero bits and is skipped. Its dirty &
            // 0x493 also equals 1170, so that page skips whenever z() returns true.
            OnboardingPage("\u2726 AI-\u0412\u0418\u0417\u0423\u0410\u041b\u0418\u0417\u0410\u0426\u0418\u042f",
                    "\u0414\u0438\u0437\u0430\u0439\u043d \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0430\n\u0437\u0430 40 \u0441\u0435\u043a\u0443\u043d\u0434",
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u0438 \u0444\u043e\u0442\u043e \u0441\u0432\u043e\u0435\u0439 \u043a\u043e\u043c\u043d\u0430\u0442\u044b \u2014 \u0418\u0418 \u043f\u043e\u043a\u0430\u0436\u0435\u0442 \u0435\u0451 \u0441 \u043d\u043e\u0432\u043e\u0439 \u043c\u0435\u0431\u0435\u043b\u044c\u044e. \u041f\u043e\u0442\u044f\u043d\u0438 \u043f\u043e\u043b\u0437\u0443\u043d\u043e\u043a: \u0441\u043b\u0435\u0432\u0430 \u00ab\u0434\u043e\u00bb, \u0441\u043f\u0440\u0430\u0432\u0430 \u00ab\u043f\u043e\u0441\u043b\u0435\u00bb.",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, sidePadding, 0.0F, 0.0F, 13), composer,
                    3510);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 3);
        }
    }

    /**
     * Same layout as ProjectPromoCard, but with an IconPanel over OnboardingContent.projectIcon in
     * place of the preview, and different fixed texts.
     */
    public static final void ProjectPromo(int changed, K.p_2 composer) {
        composer.U(1127022253);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.d, W.b_2.v, composer, 54);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillMax);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            // The 6 fills IconPanel's content field; since 6 & 3 is 2, the panel skips its body
            // whenever z() returns true.
            IconPanel(OnboardingContent.projectIcon, composer, 6);
            OnboardingPage("\u0422\u0412\u041e\u0419 \u041f\u0420\u041e\u0415\u041a\u0422",
                    "\u0421\u043e\u0431\u0435\u0440\u0438 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\n\u0438\u0437 \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f",
                    "\u041e\u0442\u043c\u0435\u0447\u0430\u0439 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0435\u0441\u044f \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u043e\u043c, \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0439 \u0432 \u043f\u0440\u043e\u0435\u043a\u0442 \u2014 \u0438 \u043f\u0440\u0438\u043c\u0435\u0440\u044f\u0439 \u0432\u0441\u0451 \u0432\u043c\u0435\u0441\u0442\u0435 \u0432 \u043e\u0434\u043d\u043e\u043c \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u043a\u0430\u0434\u0440\u0435.",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13), composer, 3510);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 1);
        }
    }

    /**
     * Third promo page: an IconPanel over OnboardingContent.catalogIcon and fixed texts, built
     * like ProjectPromo.
     */
    public static final void CatalogPromo(int changed, K.p_2 composer) {
        composer.U(107835931);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.d, W.b_2.v, composer, 54);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillMax);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            IconPanel(OnboardingContent.catalogIcon, composer, 6);
            OnboardingPage("\u0420\u0415\u0410\u041b\u042c\u041d\u042b\u0419 \u041a\u0410\u0422\u0410\u041b\u041e\u0413",
                    "\u041d\u0435 \u0440\u0435\u043d\u0434\u0435\u0440-\u0444\u0430\u043d\u0442\u0430\u0437\u0438\u044f,\n\u0430 \u043c\u0435\u0431\u0435\u043b\u044c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430",
                    "\u0418\u0418 \u0440\u0430\u0441\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0432 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0435 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0435 \u0442\u043e\u0432\u0430\u0440\u044b NORDLINE \u2014 \u0442\u0435, \u0447\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0442\u0443\u0442 \u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u043a\u043e\u0440\u0437\u0438\u043d\u0443 \u0438 \u043a\u0443\u043f\u0438\u0442\u044c.",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13), composer, 3510);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 2);
        }
    }

    /**
     * Centered column of three texts: the eyebrow in accent with 12 passed as its size, the title
     * in ink with 28 and alignment 3, and the description in the message style with side padding
     * 32. Each text call gets its own argument's field moved to field 0, from dirty & 0xe, dirty
     * >> 3 and dirty >> 6 respectively.
     */
    public static final void OnboardingPage(String eyebrow, String title, String description, W.o_2 modifier,
            K.p_2 composer, int changed) {
        composer.U(2054595512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(eyebrow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 needs all four arguments probed false, or passed as 6 the way the
        // promo pages do.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            OiColors colors = a.a_2.B(composer);
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(10), centerHorizontally, composer, 54);
            int hash = composer.P;
            k0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), hash)) {
                n.a_2.l(hash, composer, hash, setHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            E0.I_2 eyebrowStyle = E0.I_2.a(a.a_2.F(composer).label, 0L, android.support.v4.media.session.b_2.b0(12),
                    null, null, 0L, null, 0L, null, null, 16777213);
            G.U_2.b(eyebrow, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    eyebrowStyle, composer, dirty & 0xe, 0, 65530);
            E0.I_2 titleStyle = E0.I_2.a(a.a_2.F(composer).h2, 0L, android.support.v4.media.session.b_2.b0(28), null,
                    null, 0L, null, 0L, null, null, 16777213);
            P0.i_2 titleAlign = new P0.i_2(3);
            G.U_2.b(title, null, colors.ink, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            E0.I_2 descriptionStyle = a.a_2.F(composer).message;
            W.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(W.l_2.a, 32, 0.0F, 2);
            P0.i_2 descriptionAlign = new P0.i_2(3);
            G.U_2.b(description, descriptionModifier, colors.text, 0L, null, null, null, 0L, null, descriptionAlign,
                    0L, 0, false, 0, 0, null, descriptionStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65016);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(eyebrow, title, description, modifier, changed, 6);
        }
    }

    /**
     * Fetches a z2.a_2 model from the current ViewModelStoreOwner, stores a WeakReference to
     * stateHolder in it, and runs content through stateHolder.d with the model's c as the key. A
     * missing owner stops with IllegalStateException instead of running content.
     */
    public static final void SaveableStateContent(T.h_2 stateHolder, S.a_2 content, K.p_2 composer, int changed) {
        composer.U(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(1729797275);
            androidx.lifecycle.U_2 owner = r1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a(); any
            // other owner gets the default q1.a_2.b.
            q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : q1.a_2.b;
            androidx.lifecycle.N_2 model = b_2.P(s3.v_2.a(z2.a_2.class), owner, null, null, extras, composer);
            composer.p(false);
            z2.a_2 idModel = (z2.a_2) model;
            // The weak reference keeps the model from holding the state holder strongly. It is
            // assigned on every pass that is not skipped, so it points at the holder passed in
            // most recently.
            idModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's field 0 into field 2, and dirty & 0x70 keeps
            // content in field 1 for the call on the holder.
            stateHolder.d(idModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.o_2(changed, 11, stateHolder, content);
        }
    }

    /**
     * Runs one lazy item inside a state holder. stateHolder is cast to T.c_2, whose d receives the
     * key and a lambda group built from index, key and itemProvider. A stateHolder of another type
     * throws ClassCastException at the cast.
     */
    public static final void SaveableLazyItem(w.A_2 itemProvider, Object stateHolder, int index, Object key,
            K.p_2 composer, int changed) {
        composer.U(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // 0x493 against 1170 needs itemProvider, stateHolder, index and key all probed false with
        // bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            ((T.c_2) stateHolder).d(key, S.f_2.b(980966366, new A.o_2(index, key, itemProvider), composer), composer,
                    48);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.z_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Each call creates a new h4.A_2 around the given sink; two calls on one sink give two
     * separate wrappers.
     */
    public static final h4.A_2 bufferSink(h4.F_2 sink) {
        return new h4.A_2(sink);
    }

    /**
     * Each call creates a new h4.B_2 around the given source.
     */
    public static final h4.B_2 bufferSource(h4.H_2 source) {
        return new h4.B_2(source);
    }

    /**
     * For every view yielded by the sequence from m_2.F over f1.w_2 built from view, it takes that
     * view's pooling holder and calls c() on the a of each listener. poolingContainerHolder
     * creates a holder when a view has none, so views without listeners get an empty holder
     * attached and nothing else happens.
     */
    public static final void disposePoolingContainer(View view) {
        z3.g_2 views = m_2.F(new f1.w_2(view, null));
        while (views.hasNext()) {
            ArrayList listeners = poolingContainerHolder((View) views.next()).a;
            // Listeners are visited from the index given by p_2.W down to 0, so the last entry in
            // the list is handled first.
            for (int index = p_2.W(listeners); -1 < index; index--) {
                ((N0_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Rejects an unbounded maximum on the scroll axis. Vertical checks the value from Q0.a_2.g,
     * and any other orientation checks the value from Q0.a_2.h. Integer.MAX_VALUE there throws
     * IllegalStateException; any smaller value returns without effect.
     */
    public static final void checkScrollableConstraints(long constraints, S_2 orientation) {
        if (orientation == S_2.Vertical) {
            if (Q0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final MutableState collectInteractionState(t.k_2 interactionSource, K.p_2 composer) {
        // The pressed-style flag starts FALSE. The collector is rebuilt when interactionSource
        // changes, and the effect below is keyed on interactionSource.
        Object stateSlot = composer.I();
        U_2 empty = K.l_2.a;
        if (stateSlot == empty) {
            stateSlot = K.d_2.L(Boolean.FALSE, U_2.n);
            composer.c0(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        boolean sourceChanged = composer.f(interactionSource);
        Object collectorSlot = composer.I();
        if (sourceChanged || collectorSlot == empty) {
            collectorSlot = new t.p_2(interactionSource, state, null);
            composer.c0(collectorSlot);
        }
        // K.d_2.e receives the collector together with interactionSource as its key. The returned
        // holder is the same object the collector was built with.
        K.d_2.e(composer, interactionSource, (r3.e_2) collectorSlot);
        return state;
    }

    /**
     * int[] input is widened element by element into a new long[]. Example: {1, -2} becomes {1L,
     * -2L}. long[] input is returned as the same array object, not a copy. Any other Serializable,
     * or null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Picks one component of o(): c0.b_2.e when the orientation e is Horizontal, c0.b_2.f for any
     * other orientation. The result's sign is what isScrollingForward tests.
     */
    public static final float mainAxisDelta(app.slider.E_2 pagerState) {
        return pagerState.k().e == S_2.Horizontal ? c0.b_2.e(pagerState.o()) : c0.b_2.f(pagerState.o());
    }

    /**
     * Builds a C1.x_2 from owner with y2.p_2.c and the default extras q1.a_2.b, then asks it for a
     * y2.p_2 under a key made from the fixed prefix and the class name from b_2.C. A null class
     * name stops with IllegalArgumentException before any lookup.
     */
    public static y2.p_2 obtainViewModel(T_2 owner) {
        y2.o_2 factory = y2.p_2.c;
        q1.a_2 extras = q1.a_2.b;
        C1.x_2 provider = new C1.x_2(owner, factory, extras);
        s3.e_2 modelClass = s3.v_2.a(y2.p_2.class);
        String className = b_2.C(modelClass);
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the prefix followed directly by the class name, so each model class maps to
        // one key per owner.
        return (y2.p_2) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    /**
     * Returns the holder kept in the view's tag under a fixed id, creating and storing one when
     * the tag is empty. Later calls on the same view return that same holder.
     */
    public static final j1.a_2 poolingContainerHolder(View view) {
        j1.a_2 tag = (j1.a_2) view.getTag(2131165316);
        if (tag == null) {
            tag = new j1.a_2();
            view.setTag(2131165316, tag);
        }
        return tag;
    }

    // Last value reached from start towards end with the given step.
    public static final int lastSteppedElement(int start, int end, int step) {
        // Positive step: when start < end, end is pulled down to the nearest value that is
        // congruent to start modulo step. Example: start 0, end 10, step 3 gives remainders 1 and
        // 0, difference 1, result 9 (0, 3, 6, 9). With start 1 the difference is 0 and 10 is
        // returned. When start >= end, end comes back unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by step. Example: end -5 with step 3 gives -2, which becomes 1.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Step 0 reaches this branch and throws, since only a negative step gets past this
            // check.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Negative step: when start > end, end is raised to the nearest value congruent to
            // start modulo the step's size. Example: start 10, end 0, step -3 gives remainders 1
            // and 0, difference 1, result 1 (10, 7, 4, 1). When start <= end, end is returned as
            // given.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Abstract callback; a subclass receives failures here as a Throwable.
     */
    public abstract void onFailure(Throwable error);

    /**
     * Abstract callback; a subclass receives each message here as a Q_2.
     */
    public abstract void onMessage(Q_2 message);
}
