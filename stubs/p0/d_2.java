// Stand-in for Compose UI's HistoricalChange under p0.d_2: a uptime, c position.
package p0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
