/*
 * Two-argument callback whose mode picks the job. Mode 0 navigates to a collection from a slug and
 * a display name; any other mode stores an image list with a selected index in a state holder.
 * target is cast to the controller in mode 0 and to a MutableState otherwise, so mode and target
 * must be passed as a matching pair.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import y2.C_2;

public final class CollectionLinkHandler implements app.functions.Function2, functions.BiCallback {
    public final int mode;
    public final Object target;

    public CollectionLinkHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                String slug = (String) obj1;
                String name = (String) obj2;
                s3.j_2.f(slug, "slug");
                s3.j_2.f(name, "name");
                // Uri.encode keeps spaces and ampersands from breaking the query; e.g. slug "soft
                // sofas" and name "A&B" give "collection/soft%20sofas?name=A%26B", which fits the
                // collection/{slug}?name={name} pattern.
                String route = "collection/" + Uri.encode(slug) + "?name=" + Uri.encode(name);
                C_2.m((C_2) target, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                List images = (List) obj1;
                Integer index = (Integer) obj2;
                // Unboxing here makes a null index fail before the list is checked.
                index.intValue();
                s3.j_2.f(images, "images");
                e3.h_2 deepLinkState = new e3.h_2(images, index);
                ((MutableState)target).setValue(deepLinkState);
                return Unit.INSTANCE;
            }
        }
    }
}
