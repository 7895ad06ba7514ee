// Stand-in for Compose animation's ExitTransition under the minified name n.K_2: a its transition data.
package n;

public final class K_2 {
    public final S_2 a;

    public K_2(S_2 data) { this.a = data; }
}
