// Stand-in for Compose UI text's TextRange accessors under the name richtext.TextRangeUtils (start in the high 32 bits, end in the low).
package richtext;

public final class TextRangeUtils {
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    public static int min(long range) { return Math.min(start(range), end(range)); }
    public static int max(long range) { return Math.max(start(range), end(range)); }
    public static boolean isCollapsed(long range) { return start(range) == end(range); }
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
