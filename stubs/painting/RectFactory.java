// Stand-in for Compose UI's boundsInWindow and a painter Image under the name painting.RectFactory: image emits an "Image" node.
package painting;

import androidx.compose.ui.node.UiNode;

public final class RectFactory {
    /** LayoutCoordinates.boundsInWindow(): the box at its window position. */
    public static geometry.Rect2 boundsInWindow(layout.LayoutCoordinates coordinates) {
        long position = coordinates.positionInWindow();
        long size = coordinates.getSize();
        float left = geometry.Offset.x(position);
        float top = geometry.Offset.y(position);
        return new geometry.Rect2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Image(model, modifier, contentScale, alignment, background, colorFilter, composer, changed, defaults) */
    public static void image(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object alignment, Object background,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Image");
        n.image = model == null ? null : model.toString();
        if (modifier != null) n.modifier = modifier;
    }
}
