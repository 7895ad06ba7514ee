// Stand-in for Material3's dark colour tokens (J.a_2): placeholder greys, one per role.
package J;

/**
 * The 28 constants each pass a packed value through d0.K_2.d, and p through B repeat the values of
 * a through m, so each of those pairs is equal.
 */
public final class a_2 {
    public static final long a = d0.K_2.d(0xff101010L);
    public static final long b = d0.K_2.d(0xff202020L);
    public static final long c = d0.K_2.d(0xff303030L);
    public static final long d = d0.K_2.d(0xff404040L);
    public static final long e = d0.K_2.d(0xff505050L);
    public static final long f = d0.K_2.d(0xff606060L);
    public static final long g = d0.K_2.d(0xff707070L);
    public static final long h = d0.K_2.d(0xff808080L);
    public static final long i = d0.K_2.d(0xff909090L);
    public static final long j = d0.K_2.d(0xffa0a0a0L);
    public static final long k = d0.K_2.d(0xffb0b0b0L);
    public static final long l = d0.K_2.d(0xffc0c0c0L);
    public static final long m = d0.K_2.d(0xffd0d0d0L);
    public static final long n = d0.K_2.d(0xffe0e0e0L);
    public static final long o = d0.K_2.d(0xfff0f0f0L);
    public static final long p = d0.K_2.d(0xff101010L);
    public static final long q = d0.K_2.d(0xff202020L);
    public static final long r = d0.K_2.d(0xff303030L);
    public static final long s = d0.K_2.d(0xff404040L);
    public static final long t = d0.K_2.d(0xff505050L);
    public static final long u = d0.K_2.d(0xff606060L);
    public static final long v = d0.K_2.d(0xff707070L);
    public static final long w = d0.K_2.d(0xff808080L);
    public static final long x = d0.K_2.d(0xff909090L);
    public static final long y = d0.K_2.d(0xffa0a0a0L);
    public static final long z = d0.K_2.d(0xffb0b0b0L);
    public static final long A = d0.K_2.d(0xffc0c0c0L);
    public static final long B = d0.K_2.d(0xffd0d0d0L);
}
