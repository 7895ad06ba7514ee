package app.video;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What the product video's effect returns (UiCallback's player effect builds it with kind 2): when
 * the effect leaves the composition, the observer is taken off the owner's lifecycle and the player
 * is released.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final ExoPlayer player;

    public DisposeCallback(LifecycleOwner owner, LifecycleObserver observer, ExoPlayer player, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.player.release();
    }
}
