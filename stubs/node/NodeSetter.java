// Stand-in for Compose UI's node setters (ComposeUiNode.Companion.Set*) under the name node.NodeSetter: v0.h_2's type.
package node;

public interface NodeSetter extends r3.e_2 {}
