/*
 * Composes the profile sheet by handing a StorefrontListBuilder, built from the nine constructor
 * values, as the content callback to g.a_2.j. invoke computes padding and spacing and caches the
 * builder in the composer, so it is recreated only when an input compares as changed. The fields
 * are held as given and only forwarded to the builder.
 */
package app.profile.ui;

import androidx.compose.runtime.MutableState;
import app.ui.compose.NavComponents;
import kotlin.Unit;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.SessionStore;
import ui.theme.FavoritesState;
import ui.theme.OiColors;
import app.layout2.W_2;

public final class ProfileSheetContent implements r3.e_2 {
    public final OiColors colors;
    public final SessionStore session;
    public final ApiClient client;
    public final r3.a_2 onFirstClick;
    public final r3.a_2 onSecondClick;
    public final r3.c_2 onItemSelect;
    public final FavoritesState favorites;
    public final r3.c_2 onSave;
    public final MutableState editing;

    public ProfileSheetContent(OiColors colors, SessionStore session, ApiClient client, r3.a_2 onFirstClick,
            r3.a_2 onSecondClick, r3.c_2 onItemSelect, FavoritesState favorites, r3.c_2 onSave,
            MutableState editing) {
        this.colors = colors;
        this.session = session;
        this.client = client;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onItemSelect = onItemSelect;
        this.favorites = favorites;
        this.onSave = onSave;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        // Skips when the low two change bits equal 2 and $composer.z() is true; otherwise the
        // whole layout call is made again.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            W.o_2 modifier = u.b_2.k(androidx.compose.foundation.layout.c_2.c);
            // 16 serves both side paddings and the spacing between children, and the top padding
            // is 8. Example: if tabHeight is 56, the bottom padding is 80.
            float horizontal = 16;
            // Leaves room for the bottom tab bar
            float bottom = NavComponents.tabHeight + 24;
            W_2 paddingValues = new W_2(horizontal, 8, horizontal, bottom);
            u.f_2 arrangement = u.i_2.g(horizontal);
            $composer.S(-647715493);
            OiColors colors = this.colors;
            // editing is among the compared inputs. Replacing only the editing state rebuilds the
            // cached callback with the new instance.
            boolean invalidate = $composer.f(colors) | $composer.h(this.session) | $composer.h(this.client)
                    | $composer.f(this.onFirstClick) | $composer.f(this.onSecondClick) | $composer.f(this.onItemSelect)
                    | $composer.f(this.favorites) | $composer.f(this.onSave) | $composer.f(this.editing);
            Object remembered = $composer.I();
            // The builder is stored with c0 only when an input changed or the slot still holds the
            // empty marker K.l_2.a; otherwise the cached instance is reused.
            if (invalidate || remembered == K.l_2.a) {
                r3.c_2 onItemSelect = this.onItemSelect;
                FavoritesState favorites = this.favorites;
                SessionStore session = this.session;
                ApiClient client = this.client;
                r3.a_2 onFirstClick = this.onFirstClick;
                r3.a_2 onSecondClick = this.onSecondClick;
                r3.c_2 onSave = this.onSave;
                MutableState editing = this.editing;
                remembered = new StorefrontListBuilder(colors, session, client, onFirstClick, onSecondClick,
                        onItemSelect, favorites, onSave, editing);
                $composer.c0(remembered);
            }
            r3.c_2 content = (r3.c_2) remembered;
            // Closes the group opened with key -647715493 before the builder is passed on with the
            // padding and arrangement.
            $composer.p(false);
            g.a_2.j(modifier, null, paddingValues, false, arrangement, null, null, false,
                    content, $composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }
}
