// Stand-in for Kotlin's getProgressionLastElement under the name kit.ProgressionUtils.
package kit;

public final class ProgressionUtils {
    /** The last element of start..end stepping by step (step > 0). */
    public static int lastElement(int start, int end, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step is non-positive.");
        if (start >= end) return end;
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
