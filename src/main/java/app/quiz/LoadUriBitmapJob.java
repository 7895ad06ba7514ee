/*
 * Loads an image from a Uri by calling ScaledImageKt.loadScaledImage with the stored Context and
 * returning its result unchanged. Nothing here suspends. invoke creates a fresh instance through
 * create and runs invokeSuspend directly with Unit.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import static app.quiz.ScaledImageKt.loadScaledImage;

public final class LoadUriBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public LoadUriBitmapJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // The arguments 2000000 and 82 are fixed here, so every Uri goes through loadScaledImage
        // with the same values.
        return loadScaledImage(this.$context, this.$uri, 2000000, 82);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUriBitmapJob(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance from the stored context and Uri, so the job can be
        // invoked repeatedly.
        return ((LoadUriBitmapJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
