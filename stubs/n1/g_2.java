// Stand-in for androidx.exifinterface's ExifInterface under n1.g_2 (over android.media.ExifInterface): c the orientation.
package n1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException { this.exif = new android.media.ExifInterface(stream); }

    public int c() { return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1); }
}
