// Stand-in for customview-poolingcontainer's listener entry under w0.N0_2: a the listener (c = onRelease).
package w0;

public final class N0_2 {
    public final Listener a;

    public N0_2(Listener listener) { this.a = listener; }

    /** PoolingContainerListener */
    public interface Listener {
        void c();
    }
}
