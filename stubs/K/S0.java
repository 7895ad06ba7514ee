// Stand-in for Compose runtime's State as the Java code reads it (K.S0.getValue()).
package K;

public interface S0<T> {
    T getValue();
}
