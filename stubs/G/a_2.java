// Stand-in for Material3's ColorScheme (G.a_2): the 36 roles, kept as given.
package G;

public final class a_2 {
    public final long[] roles;

    public a_2(long... roles) { this.roles = roles; }
}
