// Stand-in for Compose foundation layout's Arrangement under the name layoutkit.Arrangement: u.f_2's objects pass as it.
package layoutkit;

public interface Arrangement {
    u.f_2 spaceBetween = u.i_2.e;
    u.f_2 start = u.i_2.a;
    u.f_2 top = u.i_2.c;

    static u.f_2 spacedBy(float space) { return u.i_2.g(space); }
}
