// Stand-in for Compose foundation layout's Arrangement under the name layout.Arrangement: u.f_2's objects pass as it.
package layout;

public interface Arrangement {
    u.f_2 Start = u.i_2.a;
}
