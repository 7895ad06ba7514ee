/*
 * Decodes the Base64 text after the first comma of $dataUrl into a Bitmap and saves it as a JPEG
 * in the shared images collection through MediaStore, returning a Boolean. Decoding works like the
 * other decode jobs, and a null bitmap returns FALSE before anything is written. Saving inserts a
 * row, streams the compressed image into it and, from API 29 on, then clears the pending flag.
 * TRUE comes back only when insert, stream open and compress succeed and the final update does not
 * throw. Any exception in the save step is caught and turned into FALSE.
 */
package app.quiz;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.File;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapToGalleryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $dataUrl;
    public final Context $context;

    public SaveBitmapToGalleryJob(String str, Context context, Continuation continuation) {
        super(2, continuation);
        this.$dataUrl = str;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object decoded;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        String dataUrl = this.$dataUrl;
        // A null $dataUrl throws here, outside both try blocks, so it is not turned into FALSE.
        Intrinsics.checkNotNullParameter(dataUrl, "value");
        try {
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
            decoded = ResultKt.createFailure(th);
        }
        // A Result.Failure from the decode catch and a null from decodeByteArray both land here as
        // null.
        Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        if (bitmap == null) {
            return Boolean.FALSE;
        }
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Object saved;
        try {
            ContentValues values = new ContentValues();
            // The name embeds the current epoch milliseconds, so a clock reading of 123 gives
            // brightroom-photo-123.jpg.
            values.put("_display_name", "brightroom-photo-" + System.currentTimeMillis() + ".jpg");
            values.put("mime_type", "image/jpeg");
            int sdkInt = Build.VERSION.SDK_INT;
            // relative_path and is_pending are added only from API 29 (Q) on. Older versions
            // insert with just the name and MIME type.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                values.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "BRIGHTROOM");
                // Hidden from other apps until the image has been written.
                values.put("is_pending", Integer.valueOf(1));
            }
            ContentResolver resolver = context.getContentResolver();
            // A null Uri means no row was inserted, so the method returns FALSE without writing
            // anything.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return Boolean.FALSE;
            }
            // A null stream returns FALSE and leaves the inserted row in place.
            OutputStream stream = resolver.openOutputStream(uri);
            if (stream == null) {
                return Boolean.FALSE;
            }
            boolean compressed;
            try {
                // Quality is 92 on the 0 to 100 scale. A false result from compress ends as FALSE
                // and the row stays pending.
                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
            } catch (Throwable th) {
                // If compress throws, the stream is closed with that exception attached and then
                // rethrown to the outer catch, which yields FALSE.
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            // The stream is closed before the pending flag is cleared, so the data is fully
            // written when the row is updated.
            CloseableKt.closeFinally(stream, null);
            if (!compressed) {
                return Boolean.FALSE;
            }
            if (sdkInt >= Build.VERSION_CODES.Q) {
                // values is cleared so the update changes only is_pending, not the name, type or
                // path used for the insert.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                resolver.update(uri, values, null, null);
            }
            saved = Boolean.TRUE;
        } catch (Throwable th) {
            saved = ResultKt.createFailure(th);
        }
        // A Result.Failure from any step inside the outer try maps to FALSE. Otherwise saved is
        // TRUE.
        return (Boolean) (saved instanceof Result.Failure ? Boolean.FALSE : saved);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBitmapToGalleryJob(this.$dataUrl, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveBitmapToGalleryJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
