// Stand-in for Compose UI graphics' drawscope helpers (app.sync.a_2) under the name app.sync.a_2.
package app.sync;

public class a_2 {
    /** (ProgressDrawLambda.java:51) */
    public static void q(C1.x_2 p0, long p1) { }
}
