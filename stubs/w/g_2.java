// Stand-in for Compose foundation's IntervalList.Interval under w.g_2: a start index, c the interval's content.
package w;

public final class g_2 {
    public final int a;
    public final Content c;

    public g_2(int start, Content content) {
        this.a = start;
        this.c = content;
    }

    /** LazyLayoutIntervalContent.Interval: the item key factory (or null). */
    public interface Content {
        r3.c_2 getKey();
    }
}
