// Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): kept as a draw element, never run.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.ModifierChain {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(java.util.List.of(new ModifierElement.Draw("shadow", java.util.Arrays.asList(elevation, shape, clip, ambientColor, spotColor))));
    }
}
