// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.a_2): a(factory, modifier, update, composer, changed)
// emits an "AndroidView" node; the factory runs once per position with LocalContext (the view is remembered) and update
// runs on every composition. The view is kept on the node (its toString as description); nothing is drawn.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(r3.c_2 factory, androidx.compose.ui.Modifier modifier, r3.c_2 update, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup("AndroidView");
        Object view = composer.rememberedValue();
        if (view == K.l_2.a) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        androidx.compose.ui.node.UiNode n = composer.emit("AndroidView");
        n.description = String.valueOf(view);
        n.draw = view;
        if (modifier != null) n.modifier = modifier;
        composer.end(false);
    }
}
