// Stand-in for media3's Player.Listener under its minified name t1.I_2: y is onPlayWhenReadyChanged(playWhenReady, reason).
package t1;

public interface I_2 {
    default void y(int reason, boolean playWhenReady) { }
}
