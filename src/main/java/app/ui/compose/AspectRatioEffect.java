/*
 * Coroutine body that passes a bitmap's shape to a callback. create builds a fresh copy that holds
 * the same bitmap and callback and is bound to the given continuation. invoke calls create and
 * then runs invokeSuspend at once. invokeSuspend finishes without suspending and returns Unit.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import j3.CoroutineSingletons;
import k3.SuspendLambda;
import r3.Function1;
import r3.Function2;
import util.Common;

// Reports the bitmap's width / height ratio once it has a usable size.
public final class AspectRatioEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Bitmap $bitmap;
    public final Function1<? super Float, Unit> $onAspectRatio;

    public AspectRatioEffect(Bitmap bitmap, Function1<? super Float, Unit> callback, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$onAspectRatio = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AspectRatioEffect(this.$bitmap, this.$onAspectRatio, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AspectRatioEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before the bitmap is read.
        Common.throwOnFailure(result);
        // A zero width or height would make the division Infinity or NaN, and a null callback is
        // skipped. Width is cast to float first, so 1920 by 1080 gives 1.7777778 rather than the
        // integer 1.
        if (this.$bitmap.getWidth() > 0 && this.$bitmap.getHeight() > 0 && this.$onAspectRatio != null) {
            this.$onAspectRatio.invoke(Float.valueOf((float) this.$bitmap.getWidth() / this.$bitmap.getHeight()));
        }
        return Unit.INSTANCE;
    }
}
