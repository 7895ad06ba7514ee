// Stand-in for Compose runtime's State holding a constant (K.g0_2).
package K;

public class g0_2 implements S0 {
    private final Object value;

    public g0_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
