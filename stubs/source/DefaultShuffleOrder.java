// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder under the name source.DefaultShuffleOrder (shuffled, random,
// cloneAndInsert appends the new indices; nothing is shuffled here).
package source;

import java.util.Random;

public class DefaultShuffleOrder {
    public final int[] shuffled;
    public final Random random;

    public DefaultShuffleOrder(int[] shuffled, Random random) { this.shuffled = shuffled; this.random = random; }

    public DefaultShuffleOrder(int length) { this(range(0, length), new Random()); }

    private static int[] range(int from, int to) { int[] a = new int[to - from]; for (int i = 0; i < a.length; i++) a[i] = from + i; return a; }

    public int getLength() { return shuffled.length; }

    /**
     * media3's also takes an insertion index and puts new indices at random positions; this
     * appends.
     */
    public DefaultShuffleOrder cloneAndInsert(int insertionCount) {
        int[] out = java.util.Arrays.copyOf(shuffled, shuffled.length + insertionCount);
        for (int i = 0; i < insertionCount; i++) out[shuffled.length + i] = shuffled.length + i;
        return new DefaultShuffleOrder(out, new Random(random.nextLong()));
    }
}
