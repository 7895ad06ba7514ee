// Stand-in for Compose foundation layout's Arrangement under the name app.layout2.Arrangements: u.f_2's objects pass as it.
package app.layout2;

public interface Arrangements {
    u.f_2 CENTER = u.i_2.d;
    u.f_2 START = u.i_2.a;
    u.f_2 TOP = u.i_2.c;

    static u.f_2 spacedBy(float space) { return u.i_2.g(space); }
}
