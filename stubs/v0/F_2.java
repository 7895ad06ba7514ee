// Stand-in for Compose UI's layout helpers (v0.F_2) under the name v0.F_2.
package v0;

public class F_2 {
    public Object i;
    /** (ProgressDrawLambda.java:49) */
    public void b() { }
}
