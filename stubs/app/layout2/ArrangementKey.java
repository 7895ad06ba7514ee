// Stand-in for Compose foundation layout's Arrangement under the name app.layout2.ArrangementKey: u.f_2's objects pass as it.
package app.layout2;

public interface ArrangementKey {
    /** Arrangement.Start */
    ArrangementKey start = u.i_2.a;
}
