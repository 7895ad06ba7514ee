// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (K.y_2): i is the remembered scope.
package K;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.JobKt;

public final class y_2 implements RememberObserver {
    public final I3.d_2 i;

    public y_2(I3.d_2 scope) { this.i = scope; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { JobKt.cancel(i.getCoroutineContext(), null); }

    @Override public void onAbandoned() {}
}
