// Stand-in for Compose runtime's CompositionLocalMap under the name app.runtime.LocalScope: K.k0_2 passes as it.
package app.runtime;

public interface LocalScope {}
