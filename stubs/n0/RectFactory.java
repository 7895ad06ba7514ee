// Stand-in for Coil's AsyncImage overloads (model, modifier, contentScale, contentDescription, tint, onState) under the name n0.RectFactory, as their restart lambdas call them: an "Image" node with the URL and description.
package n0;

public final class RectFactory {
    /** (SearchSectionLambda.java:52) */
    public static void renderSearchSection(String model, W.o_2 modifier, t0.i_2 contentScale, String contentDescription, d0.u_2 tint,
            r3.c_2 onState, K.p_2 composer, int changed, int defaults) {
        image(model, modifier, contentScale, contentDescription, onState, composer, changed, defaults);
    }

    /** (ListSectionLambda.java:49) */
    public static void renderListSection(String model, W.o_2 modifier, t0.i_2 contentScale, String contentDescription, long tint,
            r3.c_2 onState, K.p_2 composer, int changed) {
        image(model, modifier, contentScale, contentDescription, onState, composer, changed, 0);
    }

    private static void image(String model, W.o_2 modifier, t0.i_2 contentScale, String contentDescription, r3.c_2 onState,
            K.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = composer.emit("Image");
        node.image = model;
        node.description = contentDescription;
        if (modifier != null) node.modifier = modifier;
    }
}
