// Stand-in for Compose foundation's Image(painter) and Kotlin's coerceIn under the name kit.UiKit: image emits an "Image" node.
package kit;

import androidx.compose.ui.node.UiNode;

public final class UiKit {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Image");
        n.image = String.valueOf(painter);
        n.description = contentDescription;
        if (modifier != null) n.modifier = modifier;
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
