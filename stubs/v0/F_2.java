// Stand-in for Compose UI's LayoutNodeDrawScope (v0.F_2): a DrawScope (f0.d_2); b is drawContent, i its canvas scope; nothing is drawn.
package v0;

public class F_2 extends f0.d_2 {
    public Object i;
    /** (ProgressDrawLambda.java:49) */
    public void b() { }
}
