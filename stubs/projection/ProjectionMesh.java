// Stand-in for media3's Projection.Mesh under the name projection.ProjectionMesh: its sub-meshes.
package projection;

public final class ProjectionMesh {
    public final spherical.Keyframe[] subMeshes;

    public ProjectionMesh(spherical.Keyframe[] subMeshes) { this.subMeshes = subMeshes; }

    public int getSubMeshCount() { return subMeshes.length; }
}
