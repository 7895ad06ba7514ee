// Stand-in for a minified grab bag of library top-level functions under app.screens.J_2: x is navigation-compose's
// NavGraphBuilder.composable$default, h Compose foundation's Image(painter) (an "Image" node), p kotlinx.coroutines'
// launch, u coerceIn, J require's failure, y createCoroutineUnintercepted.
package app.screens;

import androidx.compose.ui.node.UiNode;
import androidx.navigation.compose.NavHostKt;

public final class J_2 {
    /** composable(route, arguments, …, content) with the unnamed parameters at their defaults. */
    @SuppressWarnings("unchecked")
    public static void x(y2.A_2 builder, String route, java.util.List<?> arguments, S.a_2 content, int defaults) {
        NavHostKt.composableLambda(builder, route, (java.util.List<androidx.navigation.NamedNavArgument>) arguments, content);
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void h(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        UiNode n = composer.emit("Image");
        n.image = String.valueOf(painter);
        n.description = contentDescription;
        if (modifier != null) n.modifier = modifier;
    }

    /** scope.launch { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static float u(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static Void J(String message) { throw new IllegalArgumentException(message); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation y(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }
}
