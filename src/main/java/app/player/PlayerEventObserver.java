package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The product video's lifecycle observer (UiCallback's player effect builds it with kind 1): the
 * player pauses when the screen's lifecycle pauses.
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
