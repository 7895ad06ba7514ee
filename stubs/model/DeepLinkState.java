// Stand-in for Compose UI geometry's Offset as an object (a point) under the name model.DeepLinkState.
package model;

public class DeepLinkState {
    public DeepLinkState(float p0, float p1) {}
    public Object x;
    public Object y;
}
