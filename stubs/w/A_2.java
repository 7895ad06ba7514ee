// Stand-in for Compose foundation's LazyLayoutItemProvider under w.A_2: c(index, key) composes the item.
package w;

public interface A_2 {
    void c(int index, Object key, K.p_2 composer, int changed);
}
