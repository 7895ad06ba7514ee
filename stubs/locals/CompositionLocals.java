// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name locals.CompositionLocals.
package locals;

public interface CompositionLocals {
}
