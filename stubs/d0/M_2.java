// Stand-in for Compose UI graphics' GraphicsLayerScope under the minified name d0.M_2: d sets clip.
package d0;

public interface M_2 {
    void d(boolean clip);
}
