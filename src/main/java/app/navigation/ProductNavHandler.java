/*
 * Single-argument callback that turns an item into a route and passes it to C_2.m with null and 6.
 * Modes 0, 2 and the default take a CatalogProduct and use its slug; modes 1 and 5 take a slug
 * string. Mode 3 feeds the string to RouteFormatter.format with code 5, and mode 4 builds a legal
 * route. A mode given the wrong argument type throws ClassCastException at the cast.
 */
package app.navigation;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CatalogProduct;

import y2.C_2;

public final class ProductNavHandler implements app.functions.Callback, functions.Invokable {
    public final int mode;
    public final C_2 navController;

    public ProductNavHandler(C_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (mode) {
            case 0: {
                s3.j_2.f((CatalogProduct) obj, "it");
                // The slug is appended unchanged; e.g. slug "oak-table" gives "product/oak-table",
                // which fits product/{slug}.
                route = "product/" + ((CatalogProduct) obj).getSlug();
                C_2.m(navController, route, null, 6);
                break;
            }
            case 1:
                s3.j_2.f((String) obj, "it");
                route = "product/" + ((String) obj);
                C_2.m(navController, route, null, 6);
                break;
            case 2: {
                s3.j_2.f((CatalogProduct) obj, "it");
                route = "product/" + ((CatalogProduct) obj).getSlug();
                C_2.m(navController, route, null, 6);
                break;
            }
            case 3: {
                s3.j_2.f((String) obj, "it");
                route = RouteFormatter.format(5, null, (String) obj, null);
                C_2.m(navController, route, null, 6);
                break;
            }
            case 4: {
                s3.j_2.f((String) obj, "it");
                // E.g. "privacy" gives "legal/privacy", which ComposableScreens reads back as doc.
                route = "legal/" + ((String) obj);
                C_2.m(navController, route, null, 6);
                break;
            }
            case 5: {
                s3.j_2.f((String) obj, "it");
                route = "product/" + ((String) obj);
                C_2.m(navController, route, null, 6);
                break;
            }
            default: {
                s3.j_2.f((CatalogProduct) obj, "it");
                route = "product/" + ((CatalogProduct) obj).getSlug();
                C_2.m(navController, route, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
