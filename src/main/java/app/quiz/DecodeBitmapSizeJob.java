/*
 * Decodes the Base64 text after the first comma of $dataUrl into a Bitmap and reports only its
 * size, as a Pair of width and height. It returns null when nothing decodes. A missing comma sets
 * decoded to null and falls through to the same bitmap check rather than returning early. As with
 * the other jobs, invoke runs invokeSuspend synchronously on a fresh copy made by create.
 */
package app.quiz;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Pair;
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

public final class DecodeBitmapSizeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $dataUrl;

    public DecodeBitmapSizeJob(String str, Continuation continuation) {
        super(2, continuation);
        this.$dataUrl = str;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object decoded;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        String dataUrl = this.$dataUrl;
        Pair size = null;
        Bitmap bitmap;
        try {
            // Only the first comma separates prefix from payload. Everything after it is treated
            // as Base64.
            int delimiterIndex = StringsKt.indexOf(dataUrl, ',', 0, false);
            if (delimiterIndex < 0) {
                decoded = null;
            } else {
                String payload = dataUrl.substring(delimiterIndex + 1);
                Intrinsics.checkNotNullExpressionValue(payload, "substring(...)");
                byte[] bytes = Base64.decode(payload, Base64.DEFAULT);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } catch (Throwable th) {
            // Any Throwable raised inside the try is caught here, so decoding errors never leave
            // this method.
            decoded = ResultKt.createFailure(th);
        }
        // A Result.Failure and a null from decodeByteArray both become a null bitmap here.
        bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        if (bitmap != null) {
            // Width and height are boxed Integers, first and second in the Pair. A 640 by 480
            // image yields (640, 480).
            size = new Pair(Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()));
        }
        return size;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeBitmapSizeJob(this.$dataUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke casts the scope and continuation, creates a fresh instance and runs it with Unit
        // as the result.
        return ((DecodeBitmapSizeJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
