// Stand-in for media3's Util under the name util.Util (SDK_INT, msToUs with C.TIME_UNSET kept).
package util;

public final class Util {
    public static final int SDK_INT = 34;

    public static long msToUs(long timeMs) { return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000; }
}
