// Stand-in for Compose UI's Placeable.PlacementScope under the minified name t0.N_2: a marks the placeable placed by this scope.
package t0;

public class N_2 {
    public static void a(N_2 scope, O_2 placeable) {}
}
