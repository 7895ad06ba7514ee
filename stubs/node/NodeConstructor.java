// Stand-in for Compose UI's node constructor type (v0.i_2 passes as it) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends r3.a_2 {
}
