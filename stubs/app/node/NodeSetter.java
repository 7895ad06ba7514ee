// Stand-in for Compose UI's node setter type (v0.h_2 passes as it) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends r3.e_2 {
}
