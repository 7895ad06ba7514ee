// Stand-in for OkHttp's internal Util (format, isSensitiveHeader) under the name httputil.HttpStrings: the real okhttp3.internal.Util.
package httputil;

public final class HttpStrings {
    public static String format(String format, Object... args) { return okhttp3.internal.Util.format(format, args); }

    public static boolean isSensitiveHeader(String name) { return okhttp3.internal.Util.isSensitiveHeader(name); }
}
