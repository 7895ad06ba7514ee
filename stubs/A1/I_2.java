// Stand-in for media3's Player under its minified name A1.I_2: D is getPlaybackState, K prepare.
package A1;

public interface I_2 {
    int D();
    void K();
}
