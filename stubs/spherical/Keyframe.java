// Stand-in for media3's Projection.SubMesh under the name spherical.Keyframe: texture id, draw mode and its vertices.
package spherical;

public final class Keyframe {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public Keyframe(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    public int getVertexCount() { return vertices.length / 3; }
}
