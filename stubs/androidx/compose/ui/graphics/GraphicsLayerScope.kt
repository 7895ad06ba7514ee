// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (kept, not drawn).
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
}
