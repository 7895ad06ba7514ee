// Stand-in for Compose runtime's CompositionLocalMap (K.k0_2 passes as it) under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
