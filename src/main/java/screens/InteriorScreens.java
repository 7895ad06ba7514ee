/*
 * Builds the project and feedback screens of a Compose UI and also holds unrelated static helpers:
 * a least-squares polynomial fit, pointer-sample feeding for a pair of trackers, EXIF-aware bitmap
 * decoding, span replacement, resource closing, and small comparison and coroutine-context
 * utilities. ProjectScreen passes a quota-loading block keyed by refreshKey to K.d_2.e and keeps
 * the result in shared state. It gives that quota to CreateDesignCard, which shows either
 * QuotaExhaustedCard or a start button with QuotaInfo, and then lists ProjectItemRow entries or
 * shows EmptyProjectCard. FeedbackForm keeps every field in slot-held state and renders
 * FeedbackSentScreen instead of the form once its sent flag is true. Each composable computes
 * change bits for its parameters, takes the N() branch when those bits and z() allow, otherwise
 * emits its layout nodes, and then stores a restart lambda carrying its own arguments.
 */
package screens;

import A.V_2;

import app.feedback.FeedbackRoomState;
import app.ui.compose.StoreClearRef;
import app.ui.compose.OverlayRenderer;
import app.ui.compose.ContactLambda;
import app.ui.compose.ContactComponents;
import app.ui.compose.StateSetter;
import app.ui.compose.ActionRunner;

import K.S0;
import K.T0_2;
import K.U_2;
import K.k0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.J_2;
import app.screens.l_2;
import app.screens.n_2;
import app.screens.p_2;
import app.screens.x_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import ru.valmerex.interior.core.model.GenQuota;
import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.ProjectItem;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SavedDesignStore;
import ru.valmerex.interior.core.store.SessionStore;

import app.layout2.a0_2;
import app.layout2.b0_2;
import app.layout2.c0_2;

import w.O_2;
import w.P_2;
import w.Q_2;

/**
 * Abstract holder that mixes static helpers with three abstract members; subclasses must supply
 * getIntervals, resolveValue and canResolve, and the concrete getKey is built on getIntervals.
 */
public abstract class InteriorScreens {
    /**
     * Plain int identity test; isSameCode further down has exactly the same body.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Returns element itself when s3.j_2.a reports that its key matches the requested key,
     * otherwise null. A single element therefore answers lookups only for its own key, and the
     * caller must treat null as "not present".
     */
    public static i3.f_2 getElement(i3.f_2 element, i3.g_2 key) {
        s3.j_2.f(key, "key");
        return !s3.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * The new iterator is passed twice to J_2.y along with block, and the result is written into
     * the iterator's own l field before it is returned. The object therefore holds a value built
     * from itself before any caller can use it.
     */
    public static z3.g_2 sequenceIterator(r3.e_2 block) {
        z3.g_2 iterator = new z3.g_2();
        iterator.l = J_2.y(iterator, iterator, block);
        return iterator;
    }

    /**
     * Mirror of getElement for removal: when the keys match, the shared i3.h_2.i value is returned
     * in place of the element; otherwise the element is returned unchanged.
     */
    public static CoroutineContext minusElementKey(i3.f_2 element, i3.g_2 key) {
        s3.j_2.f(key, "key");
        return s3.j_2.a(element.getKey(), key) ? i3.h_2.i : element;
    }

    /**
     * When context is the shared i3.h_2.i value, element is returned as is. Otherwise
     * CoroutineContext.fold walks context with element as the starting accumulator and combines
     * each entry through i3.b_2.l, so element ends up first in the combination order.
     */
    public static CoroutineContext plusContext(i3.f_2 element, CoroutineContext context) {
        s3.j_2.f(context, "context");
        return context != i3.h_2.i ? (CoroutineContext) context.fold(element, i3.b_2.l) : element;
    }

    /** Least-squares polynomial fit (degree up to 2) using a QR decomposition. */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With zero samples there is nothing to fit: J_2.J receives the message, and the throw
        // null right after it ensures control cannot reach the matrix code, because throwing null
        // raises a NullPointerException in Java.
        if (sampleCount == 0) {
            J_2.J("At least one point must be provided");
            throw null;
        }
        // The fit degree is capped at 2 and at sampleCount - 1, so the system is never
        // underdetermined. For example, 1 sample gives degree 0 (a constant), 2 samples give
        // degree 1 (a line), and 3 or more give degree 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // terms is the number of coefficients written. The caller's coefficients array must hold
        // at least this many entries, and x and y must hold at least sampleCount entries each,
        // because dot and the loops below index them up to that count.
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Fills a Vandermonde-style table: row r holds x to the power r for every sample, built by
        // multiplying the row above by x. For x = [0, 1, 2] the rows become [1, 1, 1], [0, 1, 2]
        // and [0, 1, 4].
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        // orthonormal holds Q with its columns stored as rows of length sampleCount; triangular
        // holds the terms-by-terms upper-triangular R, so that the power table equals Q times R.
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] triangular = new float[terms][];
        for (int row = 0; row < terms; row++) {
            triangular[row] = new float[terms];
        }
        // Gram-Schmidt step: each power row is copied, and its projection onto every earlier
        // orthonormal row is subtracted. The projection is measured against the already-reduced
        // vector, which is the modified form of the method and keeps rounding errors smaller than
        // projecting the raw row.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            s3.j_2.f(source, "<this>");
            s3.j_2.f(current, "destination");
            System.arraycopy(source, 0, current, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dot(current, previous);
                for (int col = 0; col < sampleCount; col++) {
                    current[col] -= previous[col] * projection;
                }
            }
            // Length of the reduced vector, used to scale it to unit length.
            float norm = (float) Math.sqrt(dot(current, current));
            // Repeated x values make a power row depend linearly on the earlier ones, which leaves
            // a near-zero remainder. Clamping the norm to 1e-6 prevents a division by zero when
            // the inverse is taken below.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                current[col] *= inverse;
            }
            // R row entries are the dot products of this unit vector with each power row from the
            // diagonal rightwards; entries left of the diagonal are set to zero to keep R
            // upper-triangular.
            float[] triangularRow = triangular[row];
            for (int col = 0; col < terms; col++) {
                triangularRow[col] = col < row ? 0.0F : dot(current, powers[col]);
            }
        }
        // Back substitution from the highest degree down. Each coefficient is (Q row · y minus the
        // sum of R[row][col] times the already solved coefficients to its right) divided by
        // R[row][row]. For x = [0, 1, 2] and y = [1, 3, 7] this yields coefficients [1, 1, 1],
        // that is y = 1 + x + x², with index 0 as the constant term.
        for (int row = degree; -1 < row; row--) {
            float sum = dot(orthonormal[row], y);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            // The inner loop runs from degree down to row + 1, so it only subtracts coefficients
            // that were solved in earlier passes; for row == degree there is nothing to subtract
            // and the loop is skipped.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= triangularRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // Divides by the diagonal entry of R; this value comes from the clamped norm above, so
            // a degenerate column yields a small but nonzero divisor.
            coefficients[row] = sum / triangularRow[row];
        }
    }

    public static final r3.a_2 rememberPhotoCapture(r3.c_2 onCaptured, K.p_2 composer) {
        // Each S(key) call is closed by a matching p(false) later in the method (the outermost one
        // at the very end). Adding or removing a branch without keeping these pairs balanced
        // changes the group structure for every call that follows.
        composer.S(2121641868);
        // The Context is read from the composition local before the launcher is built, because the
        // launch action created below needs it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(1197708486);
        // Slot pattern used throughout: the value from I() is reused unless it equals the empty
        // marker K.l_2.a (or an input reported a change), in which case a new object is built and
        // passed to c0.
        Object targetSlot = composer.I();
        U_2 emptySlot = K.l_2.a;
        if (targetSlot == emptySlot) {
            // captureTarget starts as null and is created once per slot; the result callback and
            // the launch action below both hold this same state object, so a value one of them
            // writes is visible to the other.
            targetSlot = K.d_2.L(null, U_2.n);
            composer.c0(targetSlot);
        }
        MutableState captureTarget = (MutableState) targetSlot;
        composer.p(false);
        g.e_2 contract = new g.e_2(2);
        composer.S(1197713228);
        // The result callback is rebuilt only when f(onCaptured) reports a change, so a new
        // onCaptured lambda from the caller takes effect on the next capture result.
        boolean callbackChanged = composer.f(onCaptured);
        Object resultSlot = composer.I();
        if (callbackChanged || resultSlot == emptySlot) {
            resultSlot = new app.ui.compose.TextFieldCallback(2, captureTarget, onCaptured);
            composer.c0(resultSlot);
        }
        r3.c_2 onResult = (r3.c_2) resultSlot;
        composer.p(false);
        // u3.a_2.B0 receives the contract and the result callback; the object it returns is what
        // the launch action hands over to start a capture.
        d.h_2 launcher = u3.a_2.B0(contract, onResult, composer);
        composer.S(1197717135);
        // Both checks are combined with a non-short-circuit |, so h() is called for the context
        // and for the launcher on every pass, keeping the composer's comparison sequence fixed.
        boolean launchChanged = composer.h(context) | composer.h(launcher);
        Object launchSlot = composer.I();
        if (launchChanged || launchSlot == emptySlot) {
            launchSlot = new ActionRunner(context, launcher, captureTarget, 6);
            composer.c0(launchSlot);
        }
        r3.a_2 launch = (r3.a_2) launchSlot;
        composer.p(false);
        // The second p(false) closes the outer group opened with S(2121641868) at the top of the
        // method.
        composer.p(false);
        return launch;
    }

    public static final r3.a_2 rememberImagePicker(r3.c_2 onPicked, K.p_2 composer) {
        // s3.j_2.f receives onPicked with its parameter name before any composer call.
        s3.j_2.f(onPicked, "onPicked");
        composer.S(-468095189);
        g.e_2 contract = new g.e_2(0);
        composer.S(1879553831);
        boolean callbackChanged = composer.f(onPicked);
        Object resultSlot = composer.I();
        U_2 emptySlot = K.l_2.a;
        // The k4.b_2 result callback wraps onPicked and is rebuilt only when the caller passes a
        // different onPicked.
        if (callbackChanged || resultSlot == emptySlot) {
            resultSlot = new k4.b_2(0, onPicked);
            composer.c0(resultSlot);
        }
        r3.c_2 onResult = (r3.c_2) resultSlot;
        composer.p(false);
        d.h_2 launcher = u3.a_2.B0(contract, onResult, composer);
        composer.S(1879555614);
        boolean launcherChanged = composer.h(launcher);
        Object launchSlot = composer.I();
        // Unlike rememberPhotoCapture, this launch action depends only on the launcher: no Context
        // or shared state is captured, and the two extra arguments are null.
        if (launcherChanged || launchSlot == emptySlot) {
            launchSlot = new ActionRunner(launcher, null, null, 14);
            composer.c0(launchSlot);
        }
        r3.a_2 launch = (r3.a_2) launchSlot;
        composer.p(false);
        composer.p(false);
        return launch;
    }

    public static r2.g_2 combineStyles(r2.g_2 style, String[] names, Map styles) {
        int index = 0;
        // With no base style the result depends only on names: null names give null, one name
        // gives the map's own entry, and several names give a fresh r2.g_2 into which each entry
        // is merged in order.
        if (style == null) {
            if (names == null) {
                return null;
            }
            if (names.length == 1) {
                // Map.get returns the stored instance or null for a missing name, so this case
                // returns the map's object itself rather than a new r2.g_2.
                return (r2.g_2) styles.get(names[0]);
            }
            // An empty names array falls through both branches and reaches the final return, which
            // yields the null style.
            if (names.length > 1) {
                r2.g_2 combined = new r2.g_2();
                int length = names.length;
                for (; index < length; index++) {
                    combined.a((r2.g_2) styles.get(names[index]));
                }
                return combined;
            }
        } else {
            // With a base style, entries are merged into style itself, so the caller's object is
            // changed and returned. For names ["a", "b"], a is merged first and then b.
            if (names != null && names.length == 1) {
                style.a((r2.g_2) styles.get(names[0]));
                return style;
            }
            if (names != null && names.length > 1) {
                int length = names.length;
                for (; index < length; index++) {
                    style.a((r2.g_2) styles.get(names[index]));
                }
            }
        }
        // Reached when names is null or empty with a base style, or empty with none; in these
        // cases the input style is returned unchanged.
        return style;
    }

    public static final long deflateSize(float inset, long size) {
        // Subtracts inset from each of the two components read by c0.a_2.b and c0.a_2.c and floors
        // each at zero before packing them back. For inset 10 with components 30 and 4 the result
        // holds 20 and 0.
        return android.support.v4.media.session.b_2.c(Math.max(0.0F, c0.a_2.b(size) - inset),
                Math.max(0.0F, c0.a_2.c(size) - inset));
    }

    public static final void AddMoreFromCatalogRow(r3.a_2 onOpenCatalog, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(2007234389);
        int dirty;
        // Change bits: each parameter owns a three-bit group, starting at bit 1. When the caller
        // left the group at 0, it is filled here with 4 if h() reports a different value or 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCatalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 tests bit 0 plus the low bit of each group. 18 = 16 + 2 means both groups read
        // as unchanged and bit 0 is clear; only then, if z() also returns true, N() runs in place
        // of the whole body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            z.d_2 shape = z.e_2.a(16);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(142095664);
            boolean colorsChanged = composer.f(colors);
            Object drawSlot = composer.I();
            U_2 emptySlot = K.l_2.a;
            if (colorsChanged || drawSlot == emptySlot) {
                // The draw lambda L2.b_2 captures the color set and is rebuilt only when f(colors)
                // reports a change, so theme switches reach the row's drawing.
                drawSlot = new L2.b_2(7, colors);
                composer.c0(drawSlot);
            }
            r3.c_2 drawBorder = (r3.c_2) drawSlot;
            composer.p(false);
            W.o_2 clipped = A3.k_2.v(androidx.compose.ui.draw.a_2.a(fullWidth, drawBorder), shape);
            composer.S(142115319);
            Object interactionSlot = composer.I();
            // The interaction source is created once per slot and kept; the clickable below reuses
            // it on every pass.
            t.k_2 interactionSource = (t.k_2) (interactionSlot == emptySlot ? n.a_2.i(composer) : interactionSlot);
            composer.p(false);
            // The click handler is onOpenCatalog, wrapped around the clipped, drawn modifier, and
            // a_2.l applies 14 to it afterwards.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(clipped,
                    interactionSource, false, onOpenCatalog, 28), 0.0F, 14, 1);
            b0_2 rowPolicy = a0_2.b(u.i_2.d, W.b_2.s, composer, 54);
            // The composite key is read from P before W() opens the node, so it belongs to the
            // position where this row is inserted.
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Node emission sequence repeated in every composable here: W() opens the node,
            // l(constructor) runs only when O is true and f0() runs otherwise, and then K.d_2.S
            // applies the measure policy, the locals, the composite key and finally the modifier.
            // A p(true) call closes the node.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, v0.j_2.f);
            K.d_2.S(composer, rowLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only while inserting (O) or when the slot holds a
            // different key; an unchanged key is left in place.
            if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
                n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.S(composer, rowMaterialized, v0.j_2.d);
            long accent = colors.h;
            W.l_2 base = W.l_2.a;
            // Icon drawn in the accent color at size 13; the same u3.a_2.S call in ProjectItemRow
            // passes false as its first argument.
            u3.a_2.S(true, accent, androidx.compose.foundation.layout.c_2.g(base, 13), composer, 390);
            composer.S(-210219281);
            B4.c_2 typography = (B4.c_2) composer.k(B4.i_2.b);
            composer.p(false);
            E0.I_2 labelStyle = typography.g;
            G.U_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0451 \u0438\u0437 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430",
                    androidx.compose.foundation.layout.a_2.n(base, 6, 0.0F, 0.0F, 0.0F, 14), colors.h, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            // p(true) closes the row node opened by W() above.
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        // t() may return null; when it returns a scope, its d field receives m4.c_2 carrying the
        // same arguments and the tag 3. This is how the function gets called again later, so every
        // parameter must be passed to that lambda.
        if (restartScope != null) {
            restartScope.d = new m4.c_2(onOpenCatalog, modifier, changed, 3);
        }
    }

    public static final void EmptyProjectCard(r3.a_2 onOpenCatalog, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(-610396310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCatalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Colors come from a.a_2.B here, while several other composables in this class read
            // B4.i_2.a inside an S/p(false) group; both give a B4.b_2.
            B4.b_2 colors = a.a_2.B(composer);
            z.d_2 shape = z.e_2.a(16);
            W.o_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    colors.m, shape);
            // A width of 1 is shared by the card border and the button border further down.
            float borderWidth = 1;
            // The card border color is built by d0.u_2.b from colors.i with the factor 0.06; a_2.j
            // then applies 32 around the bordered background.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(border(cardBackground, borderWidth,
                    d0.u_2.b(0.06F, colors.i), shape), 32);
            W.e_2 centerHorizontally = W.b_2.v;
            // Column with 6 between children, centered horizontally; the flag value 54 matches the
            // one used for the other centered layouts in this class.
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(6), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, columnLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
                n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, columnMaterialized, v0.j_2.d);
            E0.I_2 titleStyle = a.a_2.F(composer).e;
            G.U_2.b("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e", null, colors.i, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            E0.I_2 hintStyle = a.a_2.F(composer).f;
            W.l_2 base = W.l_2.a;
            // The hint text is limited to width 320 and centered, so on wide screens it does not
            // run the full width of the card.
            W.o_2 hintWidth = androidx.compose.foundation.layout.c_2.j(base, 320);
            P0.i_2 centerAlign = new P0.i_2(3);
            G.U_2.b("\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0439 \u043c\u0435\u0431\u0435\u043b\u044c \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\uff0b \u0412 \u043f\u0440\u043e\u0435\u043a\u0442\u00bb \u043d\u0430 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0438\u043b\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0442\u043e\u0432\u0430\u0440\u0430 \u2014 \u0434\u043e 5 \u0448\u0442\u0443\u043a. \u0418\u0418 \u0440\u0430\u0441\u0441\u0442\u0430\u0432\u0438\u0442 \u0438\u043c\u0435\u043d\u043d\u043e \u0438\u0445.",
                    hintWidth, colors.k, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 48, 0, 65016);
            E0.I_2 buttonStyle = a.a_2.F(composer).g;
            W.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8,
                    0.0F, 0.0F, 13), 1.0F);
            // buttonCorner 12 sets both the background and border corner radius, and is also
            // passed as the second size to a_2.k around the clickable.
            float buttonCorner = 12;
            z.d_2 buttonShape = z.e_2.a(buttonCorner);
            W.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonWidth, colors.m, buttonShape);
            z.d_2 buttonBorderShape = z.e_2.a(buttonCorner);
            W.o_2 buttonBordered = border(buttonBackground, borderWidth, colors.d, buttonBorderShape);
            composer.S(-1948501877);
            Object interactionSlot = composer.I();
            // Here the empty-marker test compares directly against K.l_2.a; the created
            // interaction source is used as is and, unlike most other slots in this class, is not
            // passed to c0.
            t.k_2 interactionSource = (t.k_2) (interactionSlot == K.l_2.a ? n.a_2.i(composer) : interactionSlot);
            composer.p(false);
            // The whole styled text acts as the button: clicking it calls onOpenCatalog, the same
            // callback that the restart lambda receives.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(buttonBordered,
                    interactionSource, false, onOpenCatalog, 28), 20, buttonCorner);
            P0.i_2 buttonAlign = new P0.i_2(3);
            G.U_2.b("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 \u2192",
                    buttonModifier, colors.h, 0L, null, null, null, 0L, null, buttonAlign, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 6, 0, 65016);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Same restart mechanism as AddMoreFromCatalogRow, but with the tag 4, which is what
            // separates the two functions inside m4.c_2.
            restartScope.d = new m4.c_2(onOpenCatalog, modifier, changed, 4);
        }
    }

    public static final void QuotaExhaustedCard(GenQuota quota, r3.a_2 onAuth, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(1062673653);
        int dirty;
        if ((changed & 6) == 0) {
            // Three parameter groups: quota at bits 1-3, onAuth at 4-6 and modifier at 7-9. For
            // quota and modifier the value is compared with f(), for onAuth with h().
            dirty = (composer.f(quota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAuth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 = 128 + 16 + 2 + 1 tests bit 0 and the low bit of all three groups; 146 = 128 + 16
        // + 2 means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            String resetInLabel = quota.getResetInLabel();
            String resetNote;
            // A null reset label gives an empty resetNote, so the details line below simply ends
            // after its limit sentence; the null check on the A.a0_2.k result leads to the same
            // fallback.
            if (resetInLabel == null
                    || (resetNote = A.a0_2.k(" \u0421\u0447\u0451\u0442\u0447\u0438\u043a \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f ",
                    resetInLabel, ".")) == null) {
                resetNote = "";
            }
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long background = colors.o;
            float corner = 14;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, background,
                    z.e_2.a(corner)), corner);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(8), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, columnLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
                n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, columnMaterialized, v0.j_2.d);
            // Signed-in users and guests get different title texts; the choice is made on every
            // pass from quota.getAuthed().
            String title = quota.getAuthed()
                    ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438\u0441\u044c"
                    : "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438\u0441\u044c";
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            // Title style is typography.c with size b0(15) applied through E0.I_2.a; the final
            // mask 16777213 selects which arguments of the copy are taken.
            E0.I_2 titleStyle = E0.I_2.a(typography.c, 0L, android.support.v4.media.session.b_2.b0(15), null, null, 0L, null,
                    0L, null, null, 16777213);
            G.U_2.b(title, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // Signed-in users see only getLimit; guests see both getLimit and getAuthedLimit,
            // which n.a_2.g places between the three fixed string pieces. resetNote is appended in
            // both cases.
            String details = quota.getAuthed()
                    ? "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e " + quota.getLimit()
                    + " \u0432 \u0434\u0435\u043d\u044c." + resetNote
                    : n.a_2.g("\u0413\u043e\u0441\u0442\u044e \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e ",
                    " \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438 \u0432 \u0434\u0435\u043d\u044c, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e \u2014 ",
                    ".", quota.getLimit(), quota.getAuthedLimit()).append(resetNote).toString();
            composer.S(-210219281);
            B4.c_2 detailsTypography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 detailsStyle = detailsTypography.f;
            P0.i_2 centerAlign = new P0.i_2(3);
            G.U_2.b(details, null, colors.j, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    detailsStyle, composer, 0, 0, 65018);
            composer.S(592581615);
            // The sign-up button is shown only to guests; it calls onAuth, and dirty & 0x70 passes
            // on the change bits already computed for onAuth.
            if (!quota.getAuthed()) {
                app.ui.compose.ButtonsKt.TextButton(dirty & 0x70 | 0xc06, 20, composer, null,
                        "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u2192",
                        onAuth, false, false);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart lambda y4.b_2 with the tag 0; QuotaInfo uses the same class with the tag 1.
            restartScope.d = new y4.b_2(quota, onAuth, modifier, changed, 0);
        }
    }

    /**
     * Feedback form with topic chips, contact fields, a message, optional complaint fields,
     * consent and a submit button. Every field value lives in its own slot-held state, created
     * once, so the initial* arguments are read only on first composition and later changes to them
     * do not reset the fields.
     */
    public static final void FeedbackForm(SessionStore session, ApiClient client, r3.a_2 onClose, W.o_2 modifier,
            FeedbackRoomState initialTopic, String initialOrder, String initialMessage, K.p_2 composer, int changed) {
        s3.j_2.f(session, "session");
        s3.j_2.f(client, "client");
        s3.j_2.f(onClose, "onClose");
        composer.U(-1727357448);
        int dirty;
        // Seven parameter groups, from session at bits 1-3 up to initialMessage at bits 19-21;
        // each group is filled from h() or f() only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(client) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(initialTopic) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(initialOrder) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(initialMessage) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the low bit of all seven groups; 599186 is their sum without bit
        // 0, that is, every parameter unchanged.
        if ((dirtyAll & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            // The Context is read on every pass and becomes one of the submit action's rebuild
            // keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.I();
            U_2 emptySlot = K.l_2.a;
            // The scope object comes from K.d_2.z, is wrapped in K.y_2 and passed to c0 once; its
            // field i is the I3.d_2 that the submit action captures.
            if (scopeSlot == emptySlot) {
                I3.d_2 newScope = K.d_2.z(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            I3.d_2 coroutineScope = ((K.y_2) scopeSlot).i;
            composer.S(1619408828);
            Object topicSlot = composer.I();
            U_2 policy = U_2.n;
            if (topicSlot == emptySlot) {
                // Topic starts from initialTopic, which may be null; in that case no chip's
                // identity matches and none is drawn as selected.
                topicSlot = K.d_2.L(initialTopic, policy);
                composer.c0(topicSlot);
            }
            MutableState topic = (MutableState) topicSlot;
            // Each following state read goes through A.a0_2.f with its own group key, so the order
            // of these blocks must stay as it is for the slots to line up between passes.
            Object nameSlot = A.a0_2.f(composer, false, 1619410643);
            if (nameSlot == emptySlot) {
                nameSlot = K.d_2.L("", policy);
                composer.c0(nameSlot);
            }
            MutableState name = (MutableState) nameSlot;
            Object phoneSlot = A.a0_2.f(composer, false, 1619412211);
            if (phoneSlot == emptySlot) {
                phoneSlot = K.d_2.L("", policy);
                composer.c0(phoneSlot);
            }
            MutableState phone = (MutableState) phoneSlot;
            Object emailSlot = A.a0_2.f(composer, false, 1619413779);
            if (emailSlot == emptySlot) {
                emailSlot = K.d_2.L("", policy);
                composer.c0(emailSlot);
            }
            MutableState email = (MutableState) emailSlot;
            Object orderSlot = A.a0_2.f(composer, false, 1619415499);
            if (orderSlot == emptySlot) {
                // A null initialOrder or initialMessage falls back to an empty string, so the text
                // fields never receive null.
                orderSlot = K.d_2.L(initialOrder == null ? "" : initialOrder, policy);
                composer.c0(orderSlot);
            }
            MutableState order = (MutableState) orderSlot;
            Object messageSlot = A.a0_2.f(composer, false, 1619417896);
            if (messageSlot == emptySlot) {
                messageSlot = K.d_2.L(initialMessage != null ? initialMessage : "", policy);
                composer.c0(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object consentSlot = A.a0_2.f(composer, false, 1619420182);
            if (consentSlot == emptySlot) {
                consentSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.c0(consentSlot);
            }
            MutableState consent = (MutableState) consentSlot;
            Object sendingSlot = A.a0_2.f(composer, false, 1619421814);
            if (sendingSlot == emptySlot) {
                sendingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.c0(sendingSlot);
            }
            MutableState sending = (MutableState) sendingSlot;
            Object errorSlot = A.a0_2.f(composer, false, 1619423486);
            if (errorSlot == emptySlot) {
                errorSlot = K.d_2.L(null, policy);
                composer.c0(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Object sentSlot = A.a0_2.f(composer, false, 1619425366);
            if (sentSlot == emptySlot) {
                sentSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.c0(sentSlot);
            }
            MutableState sent = (MutableState) sentSlot;
            Object photosSlot = A.a0_2.f(composer, false, 1619431635);
            if (photosSlot == emptySlot) {
                // photos starts as the shared x_2.i list, and the photo row later replaces it
                // through its change callback.
                photosSlot = K.d_2.L(x_2.i, policy);
                composer.c0(photosSlot);
            }
            MutableState photos = (MutableState) photosSlot;
            composer.p(false);
            PublicUser user = session.getUser();
            composer.S(1619434950);
            boolean sessionChanged = composer.h(session);
            Object prefillSlot = composer.I();
            // The s4.e_2 block holds session and the name, phone and email states; it is rebuilt
            // when h(session) reports a change.
            if (sessionChanged || prefillSlot == emptySlot) {
                s4.e_2 prefillContacts = new s4.e_2(session, name, phone, email, null);
                composer.c0(prefillContacts);
                prefillSlot = prefillContacts;
            }
            r3.e_2 prefill = (r3.e_2) prefillSlot;
            composer.p(false);
            // K.d_2.e receives the current session user as its key and the s4.e_2 block, so the
            // block is tied to that user value.
            K.d_2.e(composer, user, prefill);
            composer.S(1619442712);
            if ((Boolean) sent.getValue()) {
                // dirtyAll >> 6 & 0x7e moves onClose's group (bits 7-9) and modifier's group (bits
                // 10-12) down to bits 1-6, the positions FeedbackSentScreen uses for its own two
                // parameters.
                FeedbackSentScreen(onClose, modifier, composer, dirtyAll >> 6 & 0x7e);
                composer.p(false);
                // This early exit skips the normal end of the method, so the restart lambda (with
                // the tag 0) must be stored here too; otherwise the function would have no way to
                // be recomposed after the switch.
                K.p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new s4.b_2(session, client, onClose, modifier, initialTopic, initialOrder,
                            initialMessage, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Modifier chain for the form column: full width, background colors.l in d0.K_2.a_3,
            // then g.a_2.H with g.a_2.F(composer), u.b_2.k, u.b_2.j, W.a_2.b with H_2(3, 3), and
            // finally 20 via a_2.j.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(W.a_2.b(u.b_2.j(u.b_2.k(g.a_2.H(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), colors.l, d0.K_2.a_3), g.a_2.F(composer)))), new app.layout2.H_2(3, 3)), 20);
            // spacing 12 is used both as the column gap and as the corner radius of the topic row
            // below.
            float spacing = 12;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(spacing), W.b_2.u, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // The four v0.j_2 setters are read once into locals and reused by every nested node in
            // this function.
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, columnLocals, setLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
                n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, columnMaterialized, setModifier);
            W.f_2 centerVertically = W.b_2.s;
            W.l_2 base = W.l_2.a;
            b0_2 headerPolicy = a0_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            k0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, headerPolicy, setMeasurePolicy);
            K.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), headerKey)) {
                n.a_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.S(composer, headerMaterialized, setModifier);
            composer.S(-210219281);
            B4.c_2 typography = (B4.c_2) composer.k(B4.i_2.b);
            composer.p(false);
            E0.I_2 titleStyle = typography.b;
            G.U_2.b("\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c", c0_2.b(), colors.i,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // The close button is a 36 box whose click calls onClose, with a 14 icon in the
            // secondary text color inside it.
            W.o_2 closeSize = androidx.compose.foundation.layout.c_2.g(base, 36);
            composer.S(-1901373991);
            Object closeInteractionSlot = composer.I();
            t.k_2 closeInteraction = (t.k_2) (closeInteractionSlot == emptySlot ? n.a_2.i(composer) : closeInteractionSlot);
            composer.p(false);
            W.o_2 closeModifier = androidx.compose.foundation.a_2.d(closeSize, closeInteraction, false, onClose, 28);
            W.g_2 center = W.b_2.m;
            t0.G_2 closeBoxPolicy = u.n_2.e(center, false);
            int closeKey = composer.P;
            k0_2 closeLocals = composer.m();
            W.o_2 closeMaterialized = W.a_2.d(composer, closeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, closeBoxPolicy, setMeasurePolicy);
            K.d_2.S(composer, closeLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), closeKey)) {
                n.a_2.l(closeKey, composer, closeKey, setCompositeKey);
            }
            K.d_2.S(composer, closeMaterialized, setModifier);
            W.o_2 closeIconSize = androidx.compose.foundation.layout.c_2.g(base, 14);
            // secondaryText is also reused as the text color of chips that are not selected.
            long secondaryText = colors.k;
            u3.a_2.J(secondaryText, closeIconSize, composer, 48);
            // Two p(true) calls close the close-button box and then the header row.
            composer.p(true);
            composer.p(true);
            W.o_2 topicsWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            z.d_2 topicsShape = z.e_2.a(spacing);
            W.o_2 topicsBackground = androidx.compose.foundation.a_2.b(topicsWidth, colors.n_3, topicsShape);
            float smallGap = 4;
            W.o_2 topicsModifier = androidx.compose.foundation.layout.a_2.j(topicsBackground, smallGap);
            u.f_2 topicsArrangement = u.i_2.g(smallGap);
            W.f_2 top = W.b_2.r;
            b0_2 topicsPolicy = a0_2.b(topicsArrangement, top, composer, 6);
            int topicsKey = composer.P;
            k0_2 topicsLocals = composer.m();
            W.o_2 topicsMaterialized = W.a_2.d(composer, topicsModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, topicsPolicy, setMeasurePolicy);
            K.d_2.S(composer, topicsLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), topicsKey)) {
                n.a_2.l(topicsKey, composer, topicsKey, setCompositeKey);
            }
            K.d_2.S(composer, topicsMaterialized, setModifier);
            composer.S(-1901351665);
            List topicEntries = FeedbackRoomState.getEntries();
            // getClass() throws NullPointerException if getEntries() returned null, before the
            // iterator is built.
            topicEntries.getClass();
            e3.o_2 topicIterator = new e3.o_2(5, topicEntries);
            // One chip per entry of FeedbackRoomState.n, in that order. A chip is marked selected when its
            // entry is the same instance as the topic state's value.
            while (topicIterator.hasNext()) {
                FeedbackRoomState option = (FeedbackRoomState) topicIterator.next();
                int selected;
                if ((FeedbackRoomState) topic.getValue() == option) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                W.o_2 weighted = c0_2.b();
                // A selected chip gets colors.m as background and colors.p as border; the others
                // use d0.u_2.f for both.
                long chipBackground = selected != 0 ? colors.m : d0.u_2.f;
                float chipCorner = 10;
                W.o_2 chipModifier = border(androidx.compose.foundation.a_2.b(weighted, chipBackground, z.e_2.a(chipCorner)),
                        1, selected != 0 ? colors.p : d0.u_2.f, z.e_2.a(chipCorner));
                composer.S(-1661845544);
                // These slots sit inside the loop, so they are matched by position; this holds
                // because the entry list has the same length and order on every pass.
                Object chipInteractionSlot = composer.I();
                if (chipInteractionSlot == emptySlot) {
                    chipInteractionSlot = n.a_2.i(composer);
                }
                t.k_2 chipInteraction = (t.k_2) chipInteractionSlot;
                composer.p(false);
                composer.S(-1661841923);
                // The select action holds both the option and the topic state; it is rebuilt only
                // when f(option) reports a different entry at this position.
                boolean optionChanged = composer.f(option);
                Object selectSlot = composer.I();
                if (optionChanged || selectSlot == emptySlot) {
                    selectSlot = new app.ui.compose.CatalogAction(option, 12, topic);
                    composer.c0(selectSlot);
                }
                r3.a_2 selectTopic = (r3.a_2) selectSlot;
                composer.p(false);
                W.o_2 chipClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(chipModifier,
                        chipInteraction, false, selectTopic, 28), 0.0F, 9, 1);
                t0.G_2 chipPolicy = u.n_2.e(center, false);
                int chipKey = composer.P;
                k0_2 chipLocals = composer.m();
                W.o_2 chipMaterialized = W.a_2.d(composer, chipClickable);
                v0.k_2.h.getClass();
                v0.i_2 chipConstructor = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, chipPolicy, v0.j_2.f);
                K.d_2.S(composer, chipLocals, v0.j_2.e);
                v0.h_2 chipSetCompositeKey = v0.j_2.g;
                if (composer.O || !s3.j_2.a(composer.I(), chipKey)) {
                    n.a_2.l(chipKey, composer, chipKey, chipSetCompositeKey);
                }
                K.d_2.S(composer, chipMaterialized, v0.j_2.d);
                String label = option.getLabel();
                composer.S(-210219281);
                B4.c_2 chipTypography = (B4.c_2) composer.k(B4.i_2.b);
                composer.p(false);
                // Chip label style is typography.g with J0.y_2.o applied by the E0.I_2.a copy; the
                // mask 16777211 selects that argument.
                E0.I_2 chipStyle = E0.I_2.a(chipTypography.g, 0L, 0L, J0.y_2.o, null, 0L, null, 0L, null, null, 16777211);
                G.U_2.b(label, null, selected != 0 ? colors.i : secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String nameValue = (String) name.getValue();
            composer.S(1014674272);
            Object nameChangeSlot = composer.I();
            if (nameChangeSlot == emptySlot) {
                // The setter holds the name state object itself, which stays the same for the
                // whole life of the slot, so it is created once with no rebuild keys; phone,
                // email, order, message and photos follow the same rule.
                nameChangeSlot = new StateSetter(name, 29);
                composer.c0(nameChangeSlot);
            }
            r3.c_2 onNameChange = (r3.c_2) nameChangeSlot;
            composer.p(false);
            ContactComponents.InputField(nameValue, onNameChange, "\u0418\u043c\u044f", null, 0, false, composer, 432, 56);
            String phoneValue = (String) phone.getValue();
            composer.S(1014675873);
            Object phoneChangeSlot = composer.I();
            if (phoneChangeSlot == emptySlot) {
                phoneChangeSlot = new s4.d_2(phone, 0);
                composer.c0(phoneChangeSlot);
            }
            r3.c_2 onPhoneChange = (r3.c_2) phoneChangeSlot;
            composer.p(false);
            // The phone value goes to a dedicated PhoneField; the submit check validates it with
            // PhoneFormatter.isValid.
            ContactComponents.PhoneField(phoneValue, onPhoneChange, null, composer, 48);
            String emailValue = (String) email.getValue();
            composer.S(1014677249);
            Object emailChangeSlot = composer.I();
            if (emailChangeSlot == emptySlot) {
                emailChangeSlot = new s4.d_2(email, 1);
                composer.c0(emailChangeSlot);
            }
            r3.c_2 onEmailChange = (r3.c_2) emailChangeSlot;
            composer.p(false);
            ContactComponents.InputField(emailValue, onEmailChange, "Email (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)",
                    null, 6, false, composer, 25008, 40);
            composer.S(1014680051);
            FeedbackRoomState currentTopic = (FeedbackRoomState) topic.getValue();
            FeedbackRoomState complaint = FeedbackRoomState.Complaint;
            // Topics are compared by identity with the Complaint entry. The order field is
            // composed only for that topic, but its state keeps its text while hidden, and the
            // submit action still holds it.
            if (currentTopic == complaint) {
                String orderValue = (String) order.getValue();
                composer.S(1014682277);
                Object orderChangeSlot = composer.I();
                if (orderChangeSlot == emptySlot) {
                    orderChangeSlot = new s4.d_2(order, 2);
                    composer.c0(orderChangeSlot);
                }
                r3.c_2 onOrderChange = (r3.c_2) orderChangeSlot;
                composer.p(false);
                ContactComponents.InputField(orderValue, onOrderChange,
                        "\u041d\u043e\u043c\u0435\u0440 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u043b\u0438 \u0442\u043e\u0432\u0430\u0440",
                        null, 0, false, composer, 432, 56);
            }
            composer.p(false);
            String messageValue = (String) message.getValue();
            composer.S(1014686659);
            Object messageChangeSlot = composer.I();
            if (messageChangeSlot == emptySlot) {
                messageChangeSlot = new s4.d_2(message, 3);
                composer.c0(messageChangeSlot);
            }
            r3.c_2 onMessageChange = (r3.c_2) messageChangeSlot;
            composer.p(false);
            // The message placeholder follows the current topic and is recomputed on each pass.
            MessageField(messageValue, onMessageChange,
                    (FeedbackRoomState) topic.getValue() == complaint
                    ? "\u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c: \u043e\u043f\u0438\u0448\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e"
                    : "\u0422\u0432\u043e\u0451 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", composer, 48);
            composer.S(1014697426);
            // The photo row appears only for complaints; as with the order field, the photo list
            // keeps its content while the row is hidden.
            if ((FeedbackRoomState) topic.getValue() == complaint) {
                List photoList = (List) photos.getValue();
                composer.S(1014701250);
                Object photosChangeSlot = composer.I();
                if (photosChangeSlot == emptySlot) {
                    photosChangeSlot = new s4.d_2(photos, 4);
                    composer.c0(photosChangeSlot);
                }
                r3.c_2 onPhotosChange = (r3.c_2) photosChangeSlot;
                composer.p(false);
                PhotoAttach.PhotoAttachRow(photoList, onPhotosChange, null, 0,
                        "\u0424\u043e\u0442\u043e \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)",
                        composer, 24624);
            }
            composer.p(false);
            b0_2 consentPolicy = a0_2.b(u.i_2.a, top, composer, 48);
            int consentKey = composer.P;
            k0_2 consentLocals = composer.m();
            W.o_2 consentMaterialized = W.a_2.d(composer, base);
            v0.k_2.h.getClass();
            v0.i_2 consentConstructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(consentConstructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, consentPolicy, v0.j_2.f);
            K.d_2.S(composer, consentLocals, v0.j_2.e);
            v0.h_2 consentSetCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), consentKey)) {
                n.a_2.l(consentKey, composer, consentKey, consentSetCompositeKey);
            }
            K.d_2.S(composer, consentMaterialized, v0.j_2.d);
            boolean consentChecked = (Boolean) consent.getValue();
            composer.S(-1901280440);
            Object toggleSlot = composer.I();
            if (toggleSlot == emptySlot) {
                // The consent toggle j4.e_2 holds the consent state and is created once.
                toggleSlot = new j4.e_2(consent, 16);
                composer.c0(toggleSlot);
            }
            r3.a_2 toggleConsent = (r3.a_2) toggleSlot;
            composer.p(false);
            ContactComponents.ContactButton(48, composer, null, toggleConsent, consentChecked);
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 consentTypography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 consentStyle = consentTypography.h;
            G.U_2.b("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d(\u043d\u0430) \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445",
                    androidx.compose.foundation.layout.a_2.n(base, 10, 0.0F, 0.0F, 0.0F, 14), colors.j, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, consentStyle, composer, 54, 0, 65528);
            composer.p(true);
            String errorText = (String) error.getValue();
            composer.S(1014717074);
            // The error line is composed only while the error state holds a non-null string, in
            // colors.r.
            if (errorText != null) {
                composer.S(-210219281);
                B4.c_2 errorTypography = (B4.c_2) composer.k(typographyLocal);
                composer.p(false);
                E0.I_2 errorStyle = errorTypography.f;
                G.U_2.b(errorText, null, colors.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String buttonLabel;
            // The label changes while sending is true; the same flag also feeds canSend.
            if ((Boolean) sending.getValue()) {
                buttonLabel = "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            } else {
                buttonLabel = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            }
            // Sending needs a name, a valid phone, a message of at least 5 characters and consent.
            boolean canSend;
            // The check also requires sending to be false, so a second submission cannot start
            // while one is running. The length test is applied to the string that R0 returns for
            // the message, not to the raw state value.
            if (!((Boolean) sending.getValue()) && !A3.j_2.w0((String) name.getValue())
                    && app.format.PhoneFormatter.INSTANCE.isValid((String) phone.getValue())
                    && A3.j_2.R0((String) message.getValue()).toString().length() >= 5 && (Boolean) consent.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            composer.S(1014728284);
            // The submit action is rebuilt when the scope, the Context or the client changes. It
            // holds the state objects themselves rather than their current values, so field edits
            // do not require rebuilding it.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(client);
            Object submitSlot = composer.I();
            if (submitChanged || submitSlot == emptySlot) {
                s4.c_2 submitAction = new s4.c_2(coroutineScope, sending, error, client, photos, context, topic, name, phone,
                        email, order, message, sent);
                composer.c0(submitAction);
                submitSlot = submitAction;
            }
            r3.a_2 submit = (r3.a_2) submitSlot;
            composer.p(false);
            // canSend is passed as the last argument of the TextButton together with the label and
            // the submit action.
            app.ui.compose.ButtonsKt.TextButton(0, 12, composer, null, buttonLabel, submit, false, canSend);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        // Normal-path restart registration, with the tag 1; the early sent path uses the tag 0 on
        // the same s4.b_2 class.
        if (restartScope != null) {
            restartScope.d = new s4.b_2(session, client, onClose, modifier, initialTopic, initialOrder, initialMessage,
                    changed, 1);
        }
    }

    public static final void ProjectHeader(int itemCount, K.p_2 composer, int changed) {
        composer.U(-124698763);
        // One Int parameter is compared through d(); & 3 == 2 means it is unchanged and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (composer.d(itemCount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            B4.b_2 colors = a.a_2.B(composer);
            u.f_2 spacing = u.i_2.g(8);
            W.l_2 base = W.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, W.b_2.u, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, base);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, columnMaterialized, setModifier);
            E0.I_2 overlineStyle = a.a_2.F(composer).i;
            G.U_2.b("\u0418\u0418-\u0414\u0418\u0417\u0410\u0419\u041d \u0418\u041d\u0422\u0415\u0420\u042c\u0415\u0420\u0410",
                    null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer,
                    6, 0, 65530);
            W.f_2 baseline = W.b_2.t;
            // The title row uses W.b_2.t as vertical alignment, so the title and the counter line
            // up along it despite their different text sizes.
            b0_2 rowPolicy = a0_2.b(u.i_2.a, baseline, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, setMeasurePolicy);
            K.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
                n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.S(composer, rowMaterialized, setModifier);
            E0.I_2 titleStyle = E0.I_2.a(a.a_2.F(composer).a, 0L, android.support.v4.media.session.b_2.b0(28), null, null,
                    0L, null, 0L, null, null, 16777213);
            // The title gets c0_2.b(), so it takes the free width and pushes the counter to the
            // end of the row.
            G.U_2.b("\u041c\u043e\u0439 \u043f\u0440\u043e\u0435\u043a\u0442", c0_2.b(), colors.i, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // Counter in the form "3 / 5"; the 5 matches the item limit that ProjectScreen checks
            // before offering AddMoreFromCatalogRow.
            String counter = itemCount + " / 5";
            E0.I_2 counterStyle = a.a_2.F(composer).f;
            G.U_2.b(counter, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            E0.I_2 hintStyle = a.a_2.F(composer).f;
            G.U_2.b("\u0412\u044b\u0431\u0435\u0440\u0438 \u043c\u0435\u0431\u0435\u043b\u044c, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f, \u2014 \u0438 \u0418\u0418 \u043f\u043e\u043a\u0430\u0436\u0435\u0442 \u0435\u0451 \u0432 \u0442\u0432\u043e\u0451\u043c \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0435 \u043f\u043e \u0444\u043e\u0442\u043e \u0438\u043b\u0438 \u0440\u0430\u0437\u043c\u0435\u0440\u0430\u043c \u043a\u043e\u043c\u043d\u0430\u0442\u044b.",
                    null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                    0, 65530);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y4.a_2(itemCount, changed);
        }
    }

    /**
     * Card offering to start a design: a header row with icon and text, and then either the
     * exhausted-quota card or a start button with quota info and an optional link that starts
     * without the chosen items.
     */
    public static final void CreateDesignCard(boolean hasItems, int itemCount, GenQuota quota, r3.c_2 onStartDesign,
            r3.a_2 onAuth, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(409432957);
        int dirty;
        // Six groups: hasItems (g), itemCount (d), quota (f), onStartDesign (h), onAuth (h) and
        // modifier (f), at bits 1-3 through 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(quota) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartDesign) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAuth) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 is bit 0 plus the low bit of the six groups; 74898 is the same mask without bit
        // 0, meaning every input is unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            d0.u_2[] gradientColors = new d0.u_2[2];
            B4.b_2 colors = a.a_2.B(composer);
            z.d_2 shape = z.e_2.a(24);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // largeGap 10 is the shadow size here and is reused later as the top padding of the
            // link line.
            float largeGap = 10;
            long black = d0.u_2.b;
            // a.a_2.P receives the full-width modifier, 10, the card shape and black for both of
            // its color arguments.
            W.o_2 shadowed = a.a_2.P(fullWidth, largeGap, shape, black, black, 4);
            long primary = colors.a;
            gradientColors[0] = new d0.u_2(primary);
            gradientColors[1] = new d0.u_2(colors.m);
            // The card background is a d0.D_2 built from a two-entry list, colors.a followed by
            // colors.m, drawn in the card shape.
            List gradientList = p_2.X(gradientColors);
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(border(androidx.compose.foundation.a_2.a(shadowed,
                    new d0.D_2(gradientList, 0L, 9187343241974906880L, 0), shape, 4), 1, colors.c, shape), 18);
            u.c_2 topArrangement = u.i_2.c;
            W.e_2 start = W.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(topArrangement, start, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, columnMaterialized, setModifier);
            u.f_2 rowSpacing = u.i_2.g(12);
            W.l_2 base = W.l_2.a;
            b0_2 rowPolicy = a0_2.b(rowSpacing, W.b_2.r, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, setMeasurePolicy);
            K.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
                n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.S(composer, rowMaterialized, setModifier);
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.g(base, 44);
            z.d_2 iconShape = z.e_2.a(14);
            W.o_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, colors.f, iconShape);
            t0.G_2 iconBoxPolicy = u.n_2.e(W.b_2.m, false);
            int iconBoxKey = composer.P;
            k0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a_2.d(composer, iconBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, iconBoxPolicy, setMeasurePolicy);
            K.d_2.S(composer, iconBoxLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), iconBoxKey)) {
                n.a_2.l(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            K.d_2.S(composer, iconBoxMaterialized, setModifier);
            // The icon inside the 44 box is drawn in d0.u_2.c at size 22.
            a.a_2.j(d0.u_2.c, androidx.compose.foundation.layout.c_2.g(base, 22), composer, 54);
            composer.p(true);
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.g(4), start, composer, 6);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.m();
            W.o_2 textColumnMaterialized = W.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            K.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), textColumnKey)) {
                n.a_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            K.d_2.S(composer, textColumnMaterialized, setModifier);
            E0.I_2 titleStyle = E0.I_2.a(a.a_2.F(composer).b, 0L, android.support.v4.media.session.b_2.b0(18), null, null,
                    0L, null, 0L, null, null, 16777213);
            G.U_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0437\u0430\u0439\u043d", null, colors.i, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // With items, the description embeds itemCount through A.a0_2.i; without items, a
            // fixed text is used.
            String description = hasItems
                    ? A.a0_2.i(itemCount,
                    "\u0418\u0418 \u0440\u0430\u0441\u0441\u0442\u0430\u0432\u0438\u0442 \u0442\u0432\u043e\u0438 \u0442\u043e\u0432\u0430\u0440\u044b (",
                    ") \u0432 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0435 \u2014 \u043f\u043e\u0434 \u0442\u0432\u043e\u044e \u043a\u043e\u043c\u043d\u0430\u0442\u0443 \u0438 \u0441\u0442\u0438\u043b\u044c.")
                    : "\u0415\u0441\u043b\u0438 \u0442\u044b \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043b \u2014 \u0418\u0418 \u0441\u0430\u043c \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u043c\u0435\u0431\u0435\u043b\u044c \u043f\u043e\u0434 \u0442\u0432\u043e\u0451 \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u0435 \u0438 \u0441\u0442\u0438\u043b\u044c \u0438 \u043f\u043e\u043a\u0430\u0436\u0435\u0442 \u0435\u0451 \u0432 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0435. \u0418\u043b\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0439 \u0432 \u043f\u0440\u043e\u0435\u043a\u0442 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u0432\u0448\u0443\u044e\u0441\u044f \u043c\u0435\u0431\u0435\u043b\u044c, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u0435\u0451 \u0432 \u043a\u0430\u0434\u0440\u0435.";
            E0.I_2 descriptionStyle = a.a_2.F(composer).f;
            G.U_2.b(description, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // quota is null until ProjectScreen's loader fills its state. While it is null, or not
            // exhausted, the start button is shown; an exhausted quota replaces the button
            // entirely with QuotaExhaustedCard.
            if (quota != null && quota.isExhausted()) {
                composer.S(1307474118);
                // dirtyAll >> 9 & 0x70 moves onAuth's group (bits 13-15) to bits 4-6, and dirtyAll
                // >> 6 & 0xe moves quota's group (bits 7-9) to bits 1-3, matching
                // QuotaExhaustedCard's parameter order; 0x180 fills the modifier group.
                QuotaExhaustedCard(quota, onAuth, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13),
                        composer, dirtyAll >> 9 & 0x70 | (dirtyAll >> 6 & 0xe | 0x180));
                composer.p(false);
            } else {
                composer.S(1307598242);
                String buttonLabel = hasItems
                        ? A.a0_2.i(itemCount,
                        "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0437\u0430\u0439\u043d \u0441 \u043c\u043e\u0438\u043c\u0438 \u0442\u043e\u0432\u0430\u0440\u0430\u043c\u0438 (",
                        ") \u2192")
                        : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0437\u0430\u0439\u043d \u2192";
                composer.S(-373457124);
                // startDesignBits isolates onStartDesign's group; the value 2048 equals 4 << 9,
                // the "changed" mark. The start action is rebuilt when either that group or
                // hasItems's group (value 4) reports a change, because m4.d_2 captures both.
                int startDesignBits = dirtyAll & 0x1c00;
                int startChanged = (startDesignBits == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object startSlot = composer.I();
                U_2 emptySlot = K.l_2.a;
                if (startChanged != 0 || startSlot == emptySlot) {
                    startSlot = new m4.d_2(onStartDesign, hasItems, 2);
                    composer.c0(startSlot);
                }
                r3.a_2 startDesign = (r3.a_2) startSlot;
                composer.p(false);
                app.ui.compose.ButtonsKt.TextButton(384, 24, composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13),
                        buttonLabel, startDesign, false, false);
                composer.S(-373453245);
                // QuotaInfo is composed only once a quota has been loaded; it receives the same
                // onAuth bits, shifted the same way as for QuotaExhaustedCard.
                if (quota != null) {
                    QuotaInfo(quota, onAuth, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13),
                            composer, dirtyAll >> 9 & 0x70 | 0x180);
                }
                composer.p(false);
                // The extra link appears only when items exist; without items the main button
                // already starts with no chosen items.
                if (hasItems) {
                    E0.I_2 linkStyle = a.a_2.F(composer).g;
                    W.o_2 linkWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 0.0F, largeGap, 0.0F, 0.0F, 13);
                    composer.S(-373436440);
                    Object linkInteractionSlot = composer.I();
                    t.k_2 linkInteraction = (t.k_2) (linkInteractionSlot == emptySlot ? n.a_2.i(composer)
                            : linkInteractionSlot);
                    composer.p(false);
                    composer.S(-373432807);
                    // The link's CallbackAction captures only onStartDesign, so it depends on that
                    // group alone and ignores hasItems.
                    int autoChanged = startDesignBits == 2048 ? 1 : 0;
                    Object autoSlot = composer.I();
                    if (autoChanged != 0 || autoSlot == emptySlot) {
                        autoSlot = new app.ui.compose.CallbackAction(6, onStartDesign);
                        composer.c0(autoSlot);
                    }
                    r3.a_2 startAutomatic = (r3.a_2) autoSlot;
                    composer.p(false);
                    W.o_2 linkModifier = androidx.compose.foundation.a_2.d(linkWidth, linkInteraction, false, startAutomatic,
                            28);
                    P0.i_2 centerAlign = new P0.i_2(3);
                    G.U_2.b("\u0438\u043b\u0438 \u043f\u0443\u0441\u0442\u044c \u0418\u0418 \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0441\u0430\u043c \u2192",
                            linkModifier, colors.k, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                            linkStyle, composer, 6, 0, 65016);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart lambda y4.d_2 carries all six arguments plus changed.
            restartScope.d = new y4.d_2(hasItems, itemCount, quota, onStartDesign, onAuth, modifier, changed);
        }
    }

    public static final void ProjectItemRow(ProjectItem item, r3.a_2 onClick, r3.a_2 onRemove, K.p_2 composer,
            int changed) {
        composer.U(2080555833);
        int dirty;
        // Three groups: item (f), onClick (h) and onRemove (h).
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The onRemove group is computed inline; 0x93 / 146 is the same three-group unchanged test
        // as in QuotaExhaustedCard.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            z.d_2 shape = z.e_2.a(16);
            W.l_2 base = W.l_2.a;
            // The card border uses the same d0.u_2.b(0.06F, colors.i) color as EmptyProjectCard.
            W.o_2 cardModifier = border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    colors.m, shape), 1, d0.u_2.b(0.06F, colors.i), shape);
            composer.S(-1957944106);
            Object interactionSlot = composer.I();
            U_2 emptySlot = K.l_2.a;
            t.k_2 interactionSource = (t.k_2) (interactionSlot == emptySlot ? n.a_2.i(composer) : interactionSlot);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, onClick, 28);
            // padding 14 sets the row padding, the gap between children and the size of the remove
            // icon.
            float padding = 14;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding);
            b0_2 rowPolicy = a0_2.b(u.i_2.g(padding), W.b_2.s, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, rowMaterialized, setModifier);
            // The thumbnail goes to n0.c_2.e at size 88 with its corners clipped to radius 12.
            n0.c_2.e(item.getThumb(), A3.k_2.v(androidx.compose.foundation.layout.c_2.g(base, 88), z.e_2.a(12)), t0.j_2.b,
                    null, null, null, composer, 384, 56);
            W.o_2 weighted = c0_2.b();
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.g(4), W.b_2.u, composer, 6);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.m();
            W.o_2 textColumnMaterialized = W.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            K.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), textColumnKey)) {
                n.a_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            K.d_2.S(composer, textColumnMaterialized, setModifier);
            String name = item.getName();
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 nameStyle = typography.g;
            // The name call passes 3 in the position where the other G.U_2.b calls pass 0, with
            // matching changes in the trailing flag values 3072 and 57338.
            G.U_2.b(name, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, nameStyle,
                    composer, 0, 3072, 57338);
            DecimalFormat priceFormat = B4.e_2.a;
            // The price string is produced by B4.e_2.a(item.getPrice()).
            String price = B4.e_2.a(item.getPrice());
            composer.S(-210219281);
            B4.c_2 priceTypography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 priceStyle = priceTypography.g;
            G.U_2.b(price, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            W.o_2 removeSize = androidx.compose.foundation.layout.c_2.g(base, 36);
            composer.S(-971510315);
            Object removeInteractionSlot = composer.I();
            t.k_2 removeInteraction = (t.k_2) (removeInteractionSlot == emptySlot ? n.a_2.i(composer)
                    : removeInteractionSlot);
            composer.p(false);
            // The remove box has its own click handler, onRemove, inside the row whose click calls
            // onClick.
            W.o_2 removeModifier = androidx.compose.foundation.a_2.d(removeSize, removeInteraction, false, onRemove, 28);
            t0.G_2 removeBoxPolicy = u.n_2.e(W.b_2.m, false);
            int removeKey = composer.P;
            k0_2 removeLocals = composer.m();
            W.o_2 removeMaterialized = W.a_2.d(composer, removeModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, removeBoxPolicy, setMeasurePolicy);
            K.d_2.S(composer, removeLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), removeKey)) {
                n.a_2.l(removeKey, composer, removeKey, setCompositeKey);
            }
            K.d_2.S(composer, removeMaterialized, setModifier);
            W.o_2 removeIconSize = androidx.compose.foundation.layout.c_2.g(base, padding);
            u3.a_2.S(false, colors.k, removeIconSize, composer, 390);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeDispatchLambda with the tag 27 carries item, onClick, onRemove and changed.
            restartScope.d = new app.ui.compose.ComposeDispatchLambda(item, onClick, onRemove, changed, 27);
        }
    }

    /**
     * Parameter order differs from the other composables: changed comes first, and showClear,
     * though last, owns the first change-bit group (bits 1-3), with onClear at 4-6 and modifier at
     * 7-9.
     */
    public static final void ProjectItemsHeader(int changed, K.p_2 composer, W.o_2 modifier, r3.a_2 onClear,
            boolean showClear) {
        composer.U(-506231626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showClear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClear) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.s;
            b0_2 rowPolicy = a0_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, fullWidth);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, v0.j_2.f);
            K.d_2.S(composer, rowLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), rowKey)) {
                n.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.S(composer, rowMaterialized, v0.j_2.d);
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 titleStyle = E0.I_2.a(typography.b, 0L, android.support.v4.media.session.b_2.b0(16), null, null, 0L,
                    null, 0L, null, null, 16777213);
            long primaryText = colors.i;
            W.l_2 base = W.l_2.a;
            G.U_2.b("\u0422\u043e\u0432\u0430\u0440\u044b \u0432 \u043f\u0440\u043e\u0435\u043a\u0442\u0435", c0_2.b(),
                    primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65528);
            composer.S(937223107);
            // The clear text is shown only when showClear is true; ProjectScreen passes hasItems
            // here, so an empty project shows no clear text.
            if (showClear) {
                composer.S(-210219281);
                B4.c_2 clearTypography = (B4.c_2) composer.k(typographyLocal);
                composer.p(false);
                E0.I_2 clearStyle = clearTypography.g;
                composer.S(937230363);
                Object interactionSlot = composer.I();
                t.k_2 interactionSource = (t.k_2) (interactionSlot == K.l_2.a ? n.a_2.i(composer) : interactionSlot);
                composer.p(false);
                G.U_2.b("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                        androidx.compose.foundation.a_2.d(base, interactionSource, false, onClear, 28), colors.k, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // modifier is cast to ui.Modifier for the OverlayRenderer restart lambda, with the tag
            // 1.
            restartScope.d = new OverlayRenderer(showClear, onClear, (ui.Modifier) modifier, changed, 1);
        }
    }

    public static final void ProvideSaveableStateHolder(S.a_2 content, K.p_2 composer, int changed) {
        composer.U(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Object[] inputs = new Object[1];
            // The parent registry is read from the T.m_2.a local and becomes both the only entry
            // in inputs and the rebuild key of the initializer.
            T0_2 registryLocal = T.m_2.a;
            T.k_2 parentRegistry = (T.k_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            P_2 saveFunction = P_2.j;
            O_2 restoreFunction = new O_2(parentRegistry, 1);
            C.v_2 defaultSaver = T.o_2.a;
            // The saver pairs P_2.j with an O_2 built around the parent registry.
            C.v_2 saver = new C.v_2(saveFunction, 23, restoreFunction);
            boolean registryChanged = composer.h(parentRegistry);
            Object initSlot = composer.I();
            // p.a_2 holds the parent registry and is rebuilt when h() reports a different
            // registry.
            if (registryChanged || initSlot == K.l_2.a) {
                initSlot = new p.a_2(9, parentRegistry);
                composer.c0(initSlot);
            }
            // n0.c_2.K receives inputs, the saver and the initializer, and its result is used as
            // the Q_2 holder.
            Q_2 holder = (Q_2) n0.c_2.K(inputs, saver, (r3.a_2) initSlot, composer, 0, 4);
            // K.d_2.a receives registryLocal.a(holder) and the content wrapped in G.l_2 with the
            // holder, so the content composes with the holder as that local's value.
            K.d_2.a(registryLocal.a(holder), S.f_2.b(1863926504, new G.l_2(holder, 6, content), composer), composer, 56);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // V_2 with the tag 6 carries changed and the content for the restart.
            restartScope.d = new V_2(changed, 6, content);
        }
    }

    public static final void MessageField(String text, r3.c_2 onTextChange, String placeholder, K.p_2 composer,
            int changed) {
        composer.U(128555900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            z.d_2 shape = z.e_2.a(12);
            composer.S(-297491522);
            Object fieldSlot = composer.I();
            U_2 emptySlot = K.l_2.a;
            // The text field value is created once from the initial text, with both ends of
            // A3.k_2.h set to the text's length; later text values arrive only through the sync
            // block below.
            if (fieldSlot == emptySlot) {
                int length = text.length();
                fieldSlot = K.d_2.L(new K0.z_2(text, A3.k_2.h(length, length), 4), U_2.n);
                composer.c0(fieldSlot);
            }
            MutableState fieldValue = (MutableState) fieldSlot;
            composer.p(false);
            composer.S(-297488238);
            // (dirty & 0xe) == 4 means the text parameter changed on this pass, which forces a new
            // sync block holding the new text.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = composer.I();
            if (textChanged != 0 || syncSlot == emptySlot) {
                syncSlot = new s4.h_2(text, fieldValue, null);
                composer.c0(syncSlot);
            }
            r3.e_2 syncText = (r3.e_2) syncSlot;
            composer.p(false);
            // K.d_2.e receives text as its key and the s4.h_2 block that holds text and the field
            // state; this is how an outside change to text reaches the field state.
            K.d_2.e(composer, text, syncText);
            // The box is full width, c_2.c receives 120, and it has colors.m background, a
            // colors.p border and 14 around its content.
            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(W.l_2.a,
                    1.0F), 120), colors.m, shape), 1, colors.p, shape), 14);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.i, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, v0.j_2.f);
            K.d_2.S(composer, boxLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), boxKey)) {
                n.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.S(composer, boxMaterialized, v0.j_2.d);
            K0.z_2 currentValue = (K0.z_2) fieldValue.getValue();
            composer.S(-210219281);
            B4.c_2 typography = (B4.c_2) composer.k(B4.i_2.b);
            composer.p(false);
            E0.I_2 inputStyle = E0.I_2.a(typography.d, colors.i, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            d0.S_2 cursorBrush = new d0.S_2(colors.f);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(1427705347);
            // (dirty & 0x70) == 32 means onTextChange changed; the TextFieldCallback holds both
            // the field state and onTextChange, so user edits go through it.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeSlot = composer.I();
            if (callbackChanged != 0 || changeSlot == emptySlot) {
                changeSlot = new app.ui.compose.TextFieldCallback(4, fieldValue, onTextChange);
                composer.c0(changeSlot);
            }
            r3.c_2 onValueChange = (r3.c_2) changeSlot;
            composer.p(false);
            // A.l_2.a receives the current field value, the change callback, a fill-size modifier,
            // the input style, a cursor brush in colors.f and a placeholder block.
            A.l_2.a(currentValue, onValueChange, fillSize, false, false, inputStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, S.f_2.b(306497433, new ContactLambda(colors, placeholder, fieldValue, 4), composer), composer,
                    384, 196608, 16344);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This restart lambda uses the tag 20 and an extra byte argument, separate from the
            // ProjectItemRow form with the tag 27.
            restartScope.d = new app.ui.compose.ComposeDispatchLambda(text, onTextChange, placeholder, changed, 20, (byte) 0);
        }
    }

    /**
     * Project screen: a scrolling column with header, design card, optional saved-designs card, an
     * items header, and then either the item rows with an optional add-more row or the empty card.
     */
    public static final void ProjectScreen(ProjectStore project, SavedDesignStore savedDesigns, Api api,
            r3.c_2 onStartDesign, r3.a_2 onOpenCatalog, r3.a_2 onOpenAccount, r3.c_2 onOpenProduct,
            r3.a_2 onOpenSavedDesigns, W.o_2 modifier, int refreshKey, K.p_2 composer, int changed) {
        s3.j_2.f(project, "project");
        s3.j_2.f(savedDesigns, "savedDesigns");
        s3.j_2.f(api, "api");
        s3.j_2.f(onStartDesign, "onStartDesign");
        s3.j_2.f(onOpenCatalog, "onOpenCatalog");
        s3.j_2.f(onOpenAccount, "onOpenAccount");
        s3.j_2.f(onOpenProduct, "onOpenProduct");
        s3.j_2.f(onOpenSavedDesigns, "onOpenSavedDesigns");
        composer.U(43445052);
        int dirty;
        // Ten parameter groups, from project at bits 1-3 to refreshKey at bits 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(savedDesigns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(api) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartDesign) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenCatalog) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenAccount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenProduct) ? 1048576 : 524288;
        }
        // The modifier group (bits 25-27) is filled with 0x6000000 unconditionally rather than
        // compared through f().
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onOpenSavedDesigns) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.d(refreshKey) ? 536870912 : 268435456;
        }
        W.o_2 actualModifier;
        // 0x12492493 is bit 0 plus the low bit of all ten groups; 306783378 (0x12492492) is the
        // all-unchanged value.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            actualModifier = modifier;
        } else {
            // In the composing branch actualModifier is W.l_2.a; every child modifier below is
            // built from it, and it is the value given to the restart lambda.
            actualModifier = W.l_2.a;
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            Object quotaSlot = A.a0_2.f(composer, false, -809431054);
            U_2 emptySlot = K.l_2.a;
            if (quotaSlot == emptySlot) {
                // Quota state starts as null, so the design card renders with no quota until the
                // loader sets a value.
                quotaSlot = K.d_2.L(null, U_2.n);
                composer.c0(quotaSlot);
            }
            MutableState quotaState = (MutableState) quotaSlot;
            composer.p(false);
            // refreshKey is boxed as the effect key; passing a different refreshKey is the way to
            // trigger a reload through K.d_2.e.
            Integer effectKey = refreshKey;
            composer.S(-809428632);
            boolean apiChanged = composer.h(api);
            Object loadSlot = composer.I();
            if (apiChanged || loadSlot == emptySlot) {
                // The y4.e_2 loader holds the api and the quota state, and is rebuilt when h(api)
                // reports a change.
                loadSlot = new y4.e_2(api, quotaState, null);
                composer.c0(loadSlot);
            }
            r3.e_2 loadQuota = (r3.e_2) loadSlot;
            composer.p(false);
            K.d_2.e(composer, effectKey, loadQuota);
            // empty is read once here and reused for hasItems, ProjectItemsHeader and the list
            // branch, so all parts of one pass agree.
            boolean empty = project.getItems().isEmpty();
            boolean hasItems = !empty;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.l;
            S0 quota = (S0) quotaState;
            W.o_2 scrollable = u.b_2.k(g.a_2.H(androidx.compose.foundation.a_2.b(fillSize, background, d0.K_2.a_3),
                    g.a_2.F(composer)));
            float padding = 16;
            // Horizontal 16 is applied, then top 8 and a bottom of NavComponents.tabHeight + 24,
            // so the last card can scroll above the tab bar.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollable,
                    padding, 0.0F, 2), 0.0F, 8, 0.0F, app.ui.compose.NavComponents.tabHeight + 24, 5);
            u.c_2 topArrangement = u.i_2.c;
            W.e_2 start = W.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(topArrangement, start, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, columnMaterialized, setModifier);
            android.support.v4.media.session.b_2.f(androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, 0.0F,
                    0.0F, padding, 7), null, 0.0F, composer, 6, 6);
            ProjectHeader(project.getItems().size(), composer, 0);
            // dirtyAll & 0x1c00 keeps onStartDesign's group at bits 10-12, its position in
            // CreateDesignCard too; dirtyAll >> 3 & 0xe000 moves onOpenAccount (bits 16-18) into
            // CreateDesignCard's onAuth group; 0x30000 fills the modifier group.
            CreateDesignCard(hasItems, project.getItems().size(), (GenQuota) quota.getValue(), onStartDesign, onOpenAccount,
                    androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, 20, 0.0F, 0.0F, 13), composer,
                    dirtyAll & 0x1c00 | 0x30000 | dirtyAll >> 3 & 0xe000);
            composer.S(-594823732);
            // The saved-designs card appears only when the count is positive; dirtyAll >> 18 &
            // 0x70 moves onOpenSavedDesigns's group (bits 22-24) into the card's onClick group.
            if (savedDesigns.getCount() > 0) {
                SavedDesignsCard(savedDesigns.getCount(), onOpenSavedDesigns,
                        androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, padding, 0.0F, 0.0F, 13), composer,
                        dirtyAll >> 18 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.S(-594814861);
            int projectBits = dirtyAll & 0xe;
            int projectChanged = projectBits == 4 ? 1 : 0;
            Object clearSlot = composer.I();
            // The clear reference StoreClearRef points at project's clear() and is rebuilt when
            // the project group reports 4.
            if (projectChanged != 0 || clearSlot == emptySlot) {
                StoreClearRef clearReference = new StoreClearRef(0, project, ProjectStore.class, "clear", "clear()V", 0, 8);
                composer.c0(clearReference);
                clearSlot = clearReference;
            }
            internal.FunctionRef clearFunction = (internal.FunctionRef) clearSlot;
            composer.p(false);
            r3.a_2 clearProject = (r3.a_2) clearFunction;
            // ProjectItemsHeader receives 384 as its change flags, and hasItems controls whether
            // the clear text is shown.
            ProjectItemsHeader(384, composer, androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, 28, 0.0F, 0.0F,
                    13), clearProject, hasItems);
            if (!empty) {
                composer.S(-1259306968);
                float listSpacing = 12;
                W.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, listSpacing, 0.0F, 0.0F,
                        13);
                u.t_2 listPolicy = u.r_2.a(u.i_2.g(listSpacing), start, composer, 6);
                int listKey = composer.P;
                k0_2 listLocals = composer.m();
                W.o_2 listMaterialized = W.a_2.d(composer, listModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, listPolicy, setMeasurePolicy);
                K.d_2.S(composer, listLocals, setLocals);
                if (composer.O || !s3.j_2.a(composer.I(), listKey)) {
                    n.a_2.l(listKey, composer, listKey, setCompositeKey);
                }
                K.d_2.S(composer, listMaterialized, setModifier);
                composer.S(1212525302);
                // Items are composed in list order with no per-item key, so slots are matched by
                // position; the f(item) checks rebuild an item's callbacks when a different item
                // lands on that position, for example after a removal.
                for (ProjectItem item : project.getItems()) {
                    composer.S(1409588765);
                    // (dirtyAll & 0x380000) == 1048576 means onOpenProduct changed (4 << 18);
                    // either that or a different item rebuilds the open action.
                    boolean openChanged = (dirtyAll & 0x380000) == 1048576 | composer.f(item);
                    Object openSlot = composer.I();
                    if (openChanged || openSlot == emptySlot) {
                        openSlot = new app.ui.compose.CatalogAction(onOpenProduct, 17, item);
                        composer.c0(openSlot);
                    }
                    r3.a_2 openItem = (r3.a_2) openSlot;
                    composer.p(false);
                    composer.S(1409590014);
                    // The remove action holds project and item and is rebuilt when the project
                    // group reports a change or a different item sits at this position.
                    boolean removeChanged = projectBits == 4 | composer.f(item);
                    Object removeSlot = composer.I();
                    if (removeChanged || removeSlot == emptySlot) {
                        removeSlot = new app.ui.compose.CatalogAction(project, 18, item);
                        composer.c0(removeSlot);
                    }
                    r3.a_2 removeItem = (r3.a_2) removeSlot;
                    composer.p(false);
                    ProjectItemRow(item, openItem, removeItem, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The add-more row is offered only while fewer than 5 items exist, the same limit
                // shown in ProjectHeader; dirtyAll >> 12 & 0xe moves onOpenCatalog's group (bits
                // 13-15) to bits 1-3.
                if (project.getItems().size() < 5) {
                    AddMoreFromCatalogRow(onOpenCatalog, androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F,
                            listSpacing, 0.0F, 0.0F, 13), composer, dirtyAll >> 12 & 0xe | 0x30);
                }
                composer.p(false);
            } else {
                composer.S(-1258817106);
                // The empty card takes onOpenCatalog with the same bit shift as the add-more row.
                EmptyProjectCard(onOpenCatalog, androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, 12, 0.0F,
                        0.0F, 13), composer, dirtyAll >> 12 & 0xe | 0x30);
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives actualModifier, not the modifier argument.
            restartScope.d = new y4.c_2(project, savedDesigns, api, onStartDesign, onOpenCatalog, onOpenAccount,
                    onOpenProduct, onOpenSavedDesigns, actualModifier, refreshKey, changed);
        }
    }

    public static final void QuotaInfo(GenQuota quota, r3.a_2 onAuth, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(-287424055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(quota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAuth) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(2), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, fullWidth);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnPolicy, v0.j_2.f);
            K.d_2.S(composer, columnLocals, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), columnKey)) {
                n.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.S(composer, columnMaterialized, v0.j_2.d);
            // Counts come straight from the quota; nothing here checks that remaining does not
            // exceed limit.
            int remaining = quota.getRemaining();
            int limit = quota.getLimit();
            String resetInLabel = quota.getResetInLabel();
            String resetNote;
            // A null reset label gives an empty resetNote, so the summary ends after the fixed
            // text.
            if (resetInLabel == null || (resetNote = " \u00b7 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f "
                    .concat(resetInLabel)) == null) {
                resetNote = "";
            }
            // n.a_2.g places remaining and limit between the three fixed pieces, and resetNote is
            // appended afterwards.
            String summary = n.a_2.g("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", " \u0438\u0437 ",
                    " \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0439 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                    remaining, limit).append(resetNote).toString();
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 summaryStyle = typography.h;
            G.U_2.b(summary, null, colors.k, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65018);
            composer.S(667689656);
            // Guests additionally get a clickable hint carrying getAuthedLimit; clicking it calls
            // onAuth.
            if (!quota.getAuthed()) {
                String registerHint = "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0439\u0441\u044f \u2014 \u0431\u0443\u0434\u0435\u0442 "
                        + quota.getAuthedLimit() + " \u0432 \u0434\u0435\u043d\u044c \u2192";
                composer.S(-210219281);
                B4.c_2 hintTypography = (B4.c_2) composer.k(typographyLocal);
                composer.p(false);
                E0.I_2 hintStyle = hintTypography.h;
                W.l_2 base = W.l_2.a;
                composer.S(667698394);
                Object interactionSlot = composer.I();
                t.k_2 interactionSource = (t.k_2) (interactionSlot == K.l_2.a ? n.a_2.i(composer) : interactionSlot);
                composer.p(false);
                G.U_2.b(registerHint, androidx.compose.foundation.a_2.d(base, interactionSource, false, onAuth, 28), colors.g,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y4.b_2(quota, onAuth, modifier, changed, 1);
        }
    }

    public static final void SavedDesignsCard(int count, r3.a_2 onClick, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(-307494860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            z.d_2 shape = z.e_2.a(16);
            // The card is shaped by a.a_2.P with 8, clipped to the shape, filled with colors.m and
            // bordered with the faint colors.i tint.
            W.o_2 cardModifier = border(androidx.compose.foundation.a_2.b(A3.k_2.v(a.a_2.P(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 8, shape, 0L, 0L, 28), shape), colors.m, d0.K_2.a_3), 1, d0.u_2.b(0.06F, colors.i), shape);
            composer.S(-261647769);
            Object interactionSlot = composer.I();
            t.k_2 interactionSource = (t.k_2) (interactionSlot == K.l_2.a ? n.a_2.i(composer) : interactionSlot);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, onClick, 28);
            float padding = 14;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding);
            // spacing 12 sets the row gap and the icon box's corner radius.
            float spacing = 12;
            b0_2 rowPolicy = a0_2.b(u.i_2.g(spacing), W.b_2.s, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, rowMaterialized, setModifier);
            W.l_2 base = W.l_2.a;
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.g(base, 46);
            z.d_2 iconShape = z.e_2.a(spacing);
            W.o_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, colors.a, iconShape);
            t0.G_2 iconBoxPolicy = u.n_2.e(W.b_2.m, false);
            int iconBoxKey = composer.P;
            k0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a_2.d(composer, iconBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, iconBoxPolicy, setMeasurePolicy);
            K.d_2.S(composer, iconBoxLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), iconBoxKey)) {
                n.a_2.l(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            K.d_2.S(composer, iconBoxMaterialized, setModifier);
            W.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(base, 22);
            u3.a_2.R(colors.g, iconSize, composer, 48);
            composer.p(true);
            W.o_2 weighted = c0_2.b();
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.g(2), W.b_2.u, composer, 6);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.m();
            W.o_2 textColumnMaterialized = W.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            K.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), textColumnKey)) {
                n.a_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            K.d_2.S(composer, textColumnMaterialized, setModifier);
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 titleStyle = E0.I_2.a(typography.c, 0L, android.support.v4.media.session.b_2.b0(16), null, null, 0L,
                    null, 0L, null, null, 16777213);
            G.U_2.b("\u041c\u043e\u0438 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u044b", null, colors.i, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Russian plural forms: 1 / 2-4 / many, with 11-14 taking the "many" form.
            int lastDigit = count % 10;
            int lastTwoDigits = count % 100;
            // Examples: 21 gives last digit 1, last two digits 21 and the first form; 22 gives 2
            // with 22 outside 12-14 and the second form; 13 has last digit 3 but last two digits
            // 13, so it gets the third form; 111 gives last two digits 11 and the third form.
            String countLabel = count + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "\u0434\u0438\u0437\u0430\u0439\u043d"
                    : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)
                    ? "\u0434\u0438\u0437\u0430\u0439\u043d\u0430"
                    : "\u0434\u0438\u0437\u0430\u0439\u043d\u043e\u0432");
            composer.S(-210219281);
            B4.c_2 countTypography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 countStyle = countTypography.f;
            G.U_2.b(countLabel, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            // The arrow icon is rotated by -90 degrees through n0.c_2.M before u3.a_2.I draws it.
            W.o_2 arrowModifier = n0.c_2.M(androidx.compose.foundation.layout.c_2.g(base, padding), -90.0F);
            u3.a_2.I(colors.k, arrowModifier, false, composer, 0, 4);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.IndexedLambda(count, onClick, modifier, changed, 3);
        }
    }

    public static final void FeedbackSentScreen(r3.a_2 onClose, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(1337743719);
        int dirty;
        // Two groups: onClose (h) at bits 1-3 and modifier (f) at 4-6; 0x13 / 18 is the two-group
        // unchanged test.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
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
            B4.b_2 colors = (B4.b_2) composer.k(B4.i_2.a);
            composer.p(false);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(u.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), colors.l, d0.K_2.a_3)), 28);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(14), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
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
            K.d_2.S(composer, columnMaterialized, setModifier);
            W.l_2 base = W.l_2.a;
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.g(base, 52);
            // z.e_2.a here is a field, not the corner-radius call used elsewhere, and it gives the
            // icon box its shape.
            z.d_2 circle = z.e_2.a;
            W.o_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, colors.a, circle);
            t0.G_2 iconBoxPolicy = u.n_2.e(W.b_2.m, false);
            int iconBoxKey = composer.P;
            k0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a_2.d(composer, iconBox);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, iconBoxPolicy, setMeasurePolicy);
            K.d_2.S(composer, iconBoxLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), iconBoxKey)) {
                n.a_2.l(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            K.d_2.S(composer, iconBoxMaterialized, setModifier);
            W.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(base, 22);
            u3.a_2.H(colors.g, iconSize, composer, 48);
            composer.p(true);
            composer.S(-210219281);
            T0_2 typographyLocal = B4.i_2.b;
            B4.c_2 typography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 titleStyle = typography.b;
            G.U_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e", null, colors.i, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.S(-210219281);
            B4.c_2 bodyTypography = (B4.c_2) composer.k(typographyLocal);
            composer.p(false);
            E0.I_2 bodyStyle = bodyTypography.f;
            G.U_2.b("\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u2014 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0438 \u0441\u0432\u044f\u0436\u0435\u0442\u0441\u044f \u0441 \u0442\u043e\u0431\u043e\u0439.",
                    null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                    0, 65530);
            // dirty << 3 & 0x70 moves onClose's group from bits 1-3 to bits 4-6, where
            // OutlinedButton expects its click callback.
            app.ui.compose.ButtonsKt.OutlinedButton(dirty << 3 & 0x70 | 0xc06, 20, composer, null, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", onClose,
                    false, false);
            composer.p(true);
        }
        K.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // m4.c_2 with the tag 2, shared with AddMoreFromCatalogRow (tag 3) and
            // EmptyProjectCard (tag 4).
            restartScope.d = new m4.c_2(onClose, modifier, changed, 2);
        }
    }

    /** Sets the span, first removing an identical exclusive-exclusive span over the same range. */
    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans returns every span of the new span's class that overlaps the range; only those
        // with exactly the same start, end and flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE) are removed. An
        // existing span over 2..6 stays when the new one covers 2..5.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // The span is always set with flag 33, so a later call over the same range with the same
        // class will find it and replace it.
        builder.setSpan(span, start, end, 33);
    }

    public static final void addPointerInputChange(q0.d_2 tracker, p0.s_2 change) {
        // A new press clears both trackers and the timestamp before any sample is added, so the
        // press position becomes the first sample of the new gesture.
        boolean pressedNow = p0.q_2.a(change);
        q0.c_2 yTracker = tracker.b;
        q0.c_2 xTracker = tracker.a;
        if (pressedNow) {
            // Each reset passes the tracker's d to l_2.b0 and zeroes e; the x and y trackers are
            // always reset together.
            l_2.b0(xTracker.d);
            xTracker.e = 0;
            l_2.b0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = p0.q_2.c(change);
        long uptime = change.b;
        // A release adds no samples. Other events feed historical samples first and then the
        // current position, so samples arrive in time order.
        if (!released) {
            List historical = change.k;
            // A null history is treated as the empty x_2.i list.
            if (historical == null) {
                historical = x_2.i;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                p0.d_2 sample = (p0.d_2) historical.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(c0.b_2.e(samplePosition), sampleTime);
                yTracker.a(c0.b_2.f(samplePosition), sampleTime);
            }
            long position = change.l;
            xTracker.a(c0.b_2.e(position), uptime);
            yTracker.a(c0.b_2.f(position), uptime);
        }
        // A release after a pause of more than 40 ms starts tracking afresh.
        if (p0.q_2.c(change) && uptime - tracker.c > 40L) {
            l_2.b0(xTracker.d);
            xTracker.e = 0;
            l_2.b0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Every event, reset or not, leaves its own uptime as the reference for the next pause
        // check.
        tracker.c = uptime;
    }

    public static final W.o_2 border(W.o_2 modifier, float width, long color, z.d_2 shape) {
        // The color is wrapped in a d0.S_2 brush, and a BorderModifierNodeElement with the width
        // and shape is appended to the given modifier through i.
        d0.S_2 brush = new d0.S_2(color);
        return modifier.i(new BorderModifierNodeElement(width, brush, shape));
    }

    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Zero or one node cannot show a direction, so the answer is true.
        if (size < 2) {
            return true;
        }
        List distances;
        // Builds one distance per neighbouring pair: the absolute differences of the two
        // components, read with c0.b_2.e and c0.b_2.f, from each node's e().a(), packed by
        // A3.k_2.f.
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = p_2.W(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                C0.m_2 currentNode = (C0.m_2) current;
                C0.m_2 previousNode = (C0.m_2) previous;
                long delta = A3.k_2.f(Math.abs(c0.b_2.e(previousNode.e().a()) - c0.b_2.e(currentNode.e().a())),
                        Math.abs(c0.b_2.f(previousNode.e().a()) - c0.b_2.f(currentNode.e().a())));
                deltas.add(new c0.b_2(delta));
                previous = current;
            }
        } else {
            distances = x_2.i;
        }
        long total;
        // With a single distance it is used directly; for nodes at (0, 0) and (10, 2) the distance
        // is (10, 2) and the result is true because 2 < 10.
        if (distances.size() == 1) {
            total = ((c0.b_2) n_2.l0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // With several distances they are folded left to right through c0.b_2.i, starting from
            // the first one.
            Object sum = n_2.l0(distances);
            int lastIndex = p_2.W(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((c0.b_2) distances.get(index)).a;
                    long combined = c0.b_2.i(((c0.b_2) sum).a, next);
                    sum = new c0.b_2(combined);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((c0.b_2) sum).a;
        }
        float totalX = c0.b_2.e(total);
        // The result is true only when the second component of the total is strictly smaller than
        // the first; equal components give false.
        return !(c0.b_2.f(total) < totalX) ? false : result;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is ignored. Without a cause, an error from close() propagates; with
            // a cause, the close error is handed to A3.k_2.j together with the cause and not
            // rethrown, so the original failure wins.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        A3.k_2.j(cause, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable escaping the block, checked exceptions such as IOException from
            // close() included, is rethrown unchanged through sneakyThrow even though the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        // Identity is checked first, which also makes two nulls equal without calling compareTo.
        if (first == second) {
            return 0;
        }
        // null sorts before any non-null value: compareValues(null, "a") gives -1 and
        // compareValues("a", null) gives 1.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex is an exclusive end, so toIndex equal to size is allowed: 5 with size 5 passes,
        // while 6 with size 5 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Decodes the image and rotates it according to its EXIF orientation. */
    public static Bitmap decodeBitmapWithExifRotation(byte[] data, int length) throws IOException {
        int degrees = 0;
        // Only the first length bytes are decoded. Decoding happens before EXIF parsing, so
        // undecodable data fails early with the exception built by t1.D_2.a.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw t1.D_2.a(new IllegalStateException(), "Could not decode image data");
        }
        n1.g_2 exif;
        // The EXIF reader gets the whole data array, not just length bytes, and try-with-resources
        // closes its stream even if parsing throws.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new n1.g_2(stream);
        }
        // EXIF orientation 3 and 4 map to 180 degrees, 6 and 7 to 90, 5 and 8 to 270; any other
        // value leaves the bitmap as decoded.
        switch (exif.c()) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                break;
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Rotation produces a new Bitmap with filtering off; for 90 or 270 degrees the width
            // and height of the result are swapped.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static final float dot(float[] first, float[] second) {
        // The length comes from first alone, so second must be at least as long; in the fit, y may
        // be longer than the Q rows and only its first sampleCount values are used.
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final l3.a_2 enumEntries(Enum[] entries) {
        // The array is passed straight to the l3.a_2 constructor after s3.j_2.f receives it with
        // its name.
        s3.j_2.f(entries, "entries");
        return new l3.a_2(entries);
    }

    /**
     * Plain int identity, the same body as isSameValue.
     */
    public static final boolean isSameCode(int first, int second) {
        return first == second;
    }

    /**
     * Subclass hook that produces the value for a u0.g_2 key; canResolve is its companion check.
     */
    public abstract Object resolveValue(u0.g_2 key);

    /**
     * Interval table that getKey uses to turn a global index into an interval plus a local offset.
     */
    public abstract E.k_2 getIntervals();

    /**
     * Looks up the interval containing index and converts to a local index by subtracting the
     * interval start a. For an interval starting at 10, index 13 gives 3 to the key factory.
     */
    public Object getKey(int index) {
        w.g_2 interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        r3.c_2 keyFactory = interval.c.getKey();
        Object key;
        // When the interval's content has no key factory, or the factory returns null, the
        // fallback w.e_2 wraps the global index, not the local one.
        if (keyFactory != null) {
            key = keyFactory.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        key = new w.e_2(index);
        return key;
    }

    /**
     * Subclass test paired with resolveValue; whether callers must check it first is decided by
     * the callers.
     */
    public abstract boolean canResolve(u0.g_2 key);

    /**
     * Generic erasure turns the cast into a no-op, so the throwable is thrown as is without being
     * wrapped, and checked exceptions pass without a throws clause. The RuntimeException return
     * type lets callers write throw sneakyThrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
