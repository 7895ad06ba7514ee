/*
 * Decodes the Base64 text after the first comma of $dataUrl into a Bitmap, or returns null when
 * there is no comma or decoding fails. Nothing here suspends. invoke builds a fresh instance
 * through create and runs invokeSuspend directly with Unit.
 */
package app.quiz;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class DecodeBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $dataUrl;

    public DecodeBitmapJob(String str, Continuation continuation) {
        super(2, continuation);
        this.$dataUrl = str;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        String dataUrl = this.$dataUrl;
        // A null $dataUrl throws here, before the try, so the caller sees the exception rather
        // than null.
        Intrinsics.checkNotNullParameter(dataUrl, "value");
        Object bitmap = null;
        Object decoded;
        try {
            // Only the first comma counts. For "a,b" the index is 1 and the payload is "b". With
            // no comma the method returns null at once.
            int delimiterIndex = StringsKt.indexOf(dataUrl, ',', 0, false);
            if (delimiterIndex < 0) {
                return bitmap;
            }
            String payload = dataUrl.substring(delimiterIndex + 1);
            Intrinsics.checkNotNullExpressionValue(payload, "substring(...)");
            // Any Throwable from Base64.decode or BitmapFactory is caught and stored as a
            // Result.Failure. decodeByteArray itself returns null for bytes it cannot read as an
            // image.
            byte[] bytes = Base64.decode(payload, Base64.DEFAULT);
            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        // A failure leaves bitmap at null, so a missing comma, a decode error and unreadable bytes
        // all give the caller null.
        if (!(decoded instanceof Result.Failure)) {
            bitmap = decoded;
        }
        return (Bitmap) bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeBitmapJob(this.$dataUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs on a new instance from create, so the same object can be invoked more
        // than once.
        return ((DecodeBitmapJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
