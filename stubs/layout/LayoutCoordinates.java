// Stand-in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates: a laid-out box's size and window position.
package layout;

public interface LayoutCoordinates {
    /** size, packed IntSize (width << 32 | height) */
    long getSize();

    /** the top-left corner in window coordinates, packed Offset */
    long positionInWindow();
}
