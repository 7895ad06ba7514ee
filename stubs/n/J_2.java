// Stand-in for Compose animation's EnterTransition under the minified name n.J_2: a its transition data.
package n;

public final class J_2 {
    public final S_2 a;

    public J_2(S_2 data) { this.a = data; }
}
