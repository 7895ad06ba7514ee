// Stand-in for media3-ui's PlayerView: holds its player (nothing is drawn; it is not an android View here, as no view
// hierarchy runs). AndroidView records it on its node.
package androidx.media3.ui;

public class PlayerView {
    public final android.content.Context context;
    private androidx.media3.exoplayer.ExoPlayer player;
    private boolean useController = true;

    public PlayerView(android.content.Context context) { this.context = context; }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) { this.player = player; }
    public androidx.media3.exoplayer.ExoPlayer getPlayer() { return player; }
    public void setUseController(boolean useController) { this.useController = useController; }
    public boolean getUseController() { return useController; }

    @Override public String toString() { return "PlayerView(" + player + ")"; }
}
