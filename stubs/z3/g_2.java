// Stand-in for kotlin.sequences.SequenceBuilderIterator under z3.g_2: l the step continuation. The sequence
// scope's yield stores the value (b), sets ready and the continuation (l); hasNext() resumes the block until it yields again.
package z3;

import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 implements java.util.Iterator<Object>, Continuation<Object> {
    public Continuation<Object> l;
    public Object b;
    private boolean ready;
    private final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();
    private boolean done;

    /** A value yielded without suspending (a block that runs to its end at once). */
    public void add(Object value) { queued.add(value); }

    @Override
    public boolean hasNext() {
        if (!queued.isEmpty()) return true;
        while (!ready && !done && l != null) {
            Continuation<Object> step = l;
            l = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready || !queued.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (!queued.isEmpty()) return queued.poll();
        ready = false;
        Object value = b;
        b = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) {
        done = true;
    }
}
