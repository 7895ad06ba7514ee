// Stand-in for lifecycle's LifecycleOwner under its minified name androidx.lifecycle.t_2. RESUMED is the owner
// LocalLifecycleOwner gives by default: its lifecycle is resumed, and an observer added to it hears ON_CREATE, ON_START
// and ON_RESUME at once (as LifecycleRegistry replays them); release() takes it down to DESTROYED, telling its observers.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface t_2 extends LifecycleOwner {
    t_2 RESUMED = new Owner();

    final class Owner implements t_2 {
        private final SimpleLifecycle lifecycle = new SimpleLifecycle(this);

        @Override public Lifecycle getLifecycle() { return lifecycle; }

        /** Moves the lifecycle down to DESTROYED (ON_PAUSE, ON_STOP, ON_DESTROY to every observer). */
        public void release() { lifecycle.destroy(); }
    }

    final class SimpleLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
        private Lifecycle.State state = Lifecycle.State.RESUMED;

        SimpleLifecycle(LifecycleOwner owner) { this.owner = owner; }

        @Override public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            if (state == Lifecycle.State.RESUMED) {
                send(observer, Lifecycle.Event.ON_CREATE);
                send(observer, Lifecycle.Event.ON_START);
                send(observer, Lifecycle.Event.ON_RESUME);
            }
        }

        @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

        @Override public Lifecycle.State getCurrentState() { return state; }

        void destroy() {
            if (state == Lifecycle.State.DESTROYED) return;
            state = Lifecycle.State.DESTROYED;
            for (LifecycleObserver o : observers) {
                send(o, Lifecycle.Event.ON_PAUSE);
                send(o, Lifecycle.Event.ON_STOP);
                send(o, Lifecycle.Event.ON_DESTROY);
            }
            observers.clear();
        }

        private void send(LifecycleObserver o, Lifecycle.Event e) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
            else if (o instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
                switch (e) {
                    case ON_CREATE: d.onCreate(owner); break;
                    case ON_START: d.onStart(owner); break;
                    case ON_RESUME: d.onResume(owner); break;
                    case ON_PAUSE: d.onPause(owner); break;
                    case ON_STOP: d.onStop(owner); break;
                    case ON_DESTROY: d.onDestroy(owner); break;
                    default: break;
                }
            }
        }
    }
}
