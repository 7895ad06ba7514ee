// Stand-in for library top-level functions under support.ResultKt: Coil-compose's rememberAsyncImagePainter, Material's Icon
// (the back arrow, a "Canvas" node), foundation's SelectionHandle (draw-only, no node) and Kotlin's roundToInt.
package support;

import androidx.compose.ui.node.UiNode;

public final class ResultKt {
    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) */
    public static imagecompose.ImagePainter rememberPainter(Object model, imaging.PictureLoader loader, imagecompose.PainterTransform transform,
            Object onState, Object contentScale, int filterQuality, androidx.compose.runtime.Composer composer, int changed) {
        return new imagecompose.ImagePainter(model, loader);
    }

    /** Icon(Icons.AutoMirrored.Filled.ArrowBack, null, modifier, tint) */
    public static void icon(long tint, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNode n = composer.emit("Canvas");
        if (modifier != null) n.modifier = modifier;
        n.draw = "back";
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): drawn only. */
    public static void selectionHandle(selection.SwipeContent offsetProvider, boolean isStartHandle, direction.DirectionValue direction,
            boolean handlesCrossed, long minTouchTargetSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {}

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
