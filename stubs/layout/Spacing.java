// Stand-in for Compose foundation layout's Arrangement under the name layout.Spacing: u.f_2's objects pass as it.
package layout;

public interface Spacing {
    u.f_2 spaceBetween = u.i_2.e;

    static u.f_2 spacedBy(float space) { return u.i_2.g(space); }
}
