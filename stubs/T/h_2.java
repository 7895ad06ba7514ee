// Stand-in for Compose saveable's SaveableStateHolder under T.h_2: d is SaveableStateProvider(key, content).
package T;

public interface h_2 {
    void d(Object key, S.a_2 content, K.p_2 composer, int changed);
}
