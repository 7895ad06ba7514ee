// Stand-in for Compose runtime's Composer.Empty marker type (K.U_2 passes as it) under the name runtime.StateMarker.
package runtime;

public interface StateMarker {
}
