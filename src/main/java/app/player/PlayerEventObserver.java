package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer of the product video's player (UiCallback's player effect adds it to the
 * screen's lifecycle). Kind 1: the video pauses when the screen pauses.
 */
public final class PlayerEventObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public PlayerEventObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
        }
    }
}
