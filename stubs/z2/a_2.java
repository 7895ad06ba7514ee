// Stand-in for navigation-compose's BackStackEntryIdViewModel under z2.a_2: c the entry's saveable-state key, d the
// state holder (weakly held).
package z2;

public class a_2 extends androidx.lifecycle.N_2 {
    public final String c = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<Object> d;
}
