// Stand-in for Compose saveable's SaveableStateHolderImpl under T.c_2: d composes content inside a group keyed by key.
package T;

public class c_2 implements h_2 {
    @Override
    public void d(Object key, S.a_2 content, K.p_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.p(false);
    }
}
