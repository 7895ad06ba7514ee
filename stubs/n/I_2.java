// Stand-in for Compose animation's EnterExitTransitionModifierNode under the minified name n.I_2: y the enter, z the exit
// transition, D the alignment of the current size change and K0() the alignment the change animates to.
package n;

public class I_2 {
    public J_2 y;
    public K_2 z;
    public W.c_2 D;

    public I_2(J_2 enter, K_2 exit) {
        this.y = enter;
        this.z = exit;
    }

    /** The alignment of the enter's size change, else the exit's. */
    public W.c_2 K0() {
        w_2 change = y.a.b != null ? y.a.b : z.a.b;
        return change == null ? null : (W.c_2) change.a;
    }
}
