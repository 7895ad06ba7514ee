// Stand-in for Compose UI's node constructor (v0.i_2 passes as it) under the name nodes.ComposeNode.
package nodes;

public interface ComposeNode {
}
