// Stand-in for media3's Log under the name media.Logger (android.util.Log).
package media;

public final class Logger {
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
