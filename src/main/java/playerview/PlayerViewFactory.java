package playerview;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import functions.Callback;

/**
 * The view factory the product video's AndroidView runs, chosen by kind: 6 makes a PlayerView for
 * the context with the product's player set and its controls shown.
 */
public final class PlayerViewFactory implements Callback {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer(this.player);
        view.setUseController(true);
        return view;
    }
}
