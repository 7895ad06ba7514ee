// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under j1.a_2: a the listeners (w0.N0_2).
package j1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
