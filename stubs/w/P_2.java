// Stand-in for the save half of the registry holder's Saver under w.P_2 (j the instance): (scope, holder) -> its map.
package w;

public final class P_2 implements r3.e_2 {
    public static final P_2 j = new P_2();

    @Override
    public Object invoke(Object scope, Object holder) { return new java.util.HashMap<>(((Q_2) holder).b); }
}
