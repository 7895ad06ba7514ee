// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name app.runtime.CompositionLocals.
package app.runtime;

public interface CompositionLocals {
}
