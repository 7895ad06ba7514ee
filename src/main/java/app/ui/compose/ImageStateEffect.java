/*
 * Coroutine body that reacts to one snapshot of an image state. create copies the captured state,
 * callback, label and visibility holder into a fresh instance for the given continuation, and
 * invoke runs that instance straight away. invokeSuspend completes without suspending. Only two
 * state types act: J2.e_2 feeds the callback, J2.c_2 may switch the visibility holder on, and any
 * other state does nothing.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import c0.Size;
import j3.CoroutineSingletons;
import k3.SuspendLambda;
import r3.Function1;
import r3.Function2;
import util.Common;

// Reports the loaded image's aspect ratio, or makes the label visible for the other image state.
public final class ImageStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final J2.f_2 $source;
    public final Function1<? super Float, Unit> $onSize;
    public final String $label;
    public final MutableState<Boolean> $visibleState$delegate;

    public ImageStateEffect(J2.f_2 imageState, Function1<? super Float, Unit> callback, String str, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$source = imageState;
        this.$onSize = callback;
        this.$label = str;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageStateEffect(this.$source, this.$onSize, this.$label, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ImageStateEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Common.throwOnFailure(result);
        J2.f_2 imageState = this.$source;
        if (imageState instanceof J2.e_2) {
            // The packed long from a.h() is read with Size.d and Size.b. The ratio is d over b, so
            // 300 and 200 give 1.5, and it is sent only when both values are positive and a
            // callback exists.
            long intrinsicSize = ((J2.e_2) imageState).a.h();
            if (Size.d(intrinsicSize) > 0.0f && Size.b(intrinsicSize) > 0.0f && this.$onSize != null) {
                this.$onSize.invoke(Float.valueOf(Size.d(intrinsicSize) / Size.b(intrinsicSize)));
            }
        } else if ((imageState instanceof J2.c_2) && !((Boolean) this.$visibleState$delegate.getValue()).booleanValue() && this.$label != null && this.$label.length() != 0) {
            this.$visibleState$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
