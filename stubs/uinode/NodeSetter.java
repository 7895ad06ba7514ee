// Stand-in for Compose UI's node setter type (v0.h_2 passes as it) under the name uinode.NodeSetter.
package uinode;

public interface NodeSetter extends r3.e_2 {
}
