// Stand-in for Compose UI's node constructor (v0.i_2 passes as it) under the name node.ComposeNode.
package node;

public interface ComposeNode {
}
