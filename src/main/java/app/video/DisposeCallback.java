package app.video;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What the product video's disposable effect leaves behind (kind 2): when the effect leaves the
 * composition or its keys change, the observer is removed from the lifecycle and the player released.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final ExoPlayer player;
    public final int kind;

    public DisposeCallback(LifecycleOwner owner, LifecycleObserver observer, ExoPlayer player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.player.release();
    }
}
