// Stand-in for navigation's NavControllerViewModel under y2.p_2: c its factory, which makes a new one.
package y2;

public class p_2 extends androidx.lifecycle.N_2 {
    public static final o_2 c = new o_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return (T) new p_2(); }
    };
}
