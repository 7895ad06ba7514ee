// Stand-in for AndroidX core's FontRequest under d1.d_2 (provider authority, package, query, certificate sets).
package d1;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List<java.util.List<byte[]>> d;

    public d_2(String providerAuthority, String providerPackage, String query, java.util.List<java.util.List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
