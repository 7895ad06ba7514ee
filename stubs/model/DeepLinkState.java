// Stand-in for Compose UI geometry's Offset as an object (a point) under the name model.DeepLinkState.
package model;

public class DeepLinkState {
    public final float x;
    public final float y;

    public DeepLinkState(float x, float y) { this.x = x; this.y = y; }
}
