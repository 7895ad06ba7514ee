// Stand-in for Compose UI's node constructor type (v0.i_2 passes as it) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends r3.a_2 {
}
