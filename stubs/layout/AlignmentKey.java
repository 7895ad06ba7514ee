// Stand-in for Compose UI's Alignment under the name layout.AlignmentKey: W.g_2's objects (W.b_2) pass as it.
package layout;

public interface AlignmentKey {
}
