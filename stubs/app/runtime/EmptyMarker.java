// Stand-in for Compose runtime's Composer.Empty marker type (K.U_2 passes as it) under the name app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}
