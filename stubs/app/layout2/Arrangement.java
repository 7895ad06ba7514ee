// Stand-in for Compose foundation layout's Arrangement under the name app.layout2.Arrangement: u.f_2's objects pass as it.
package app.layout2;

public interface Arrangement {

    static u.f_2 spacedBy(float space) { return u.i_2.g(space); }
}
