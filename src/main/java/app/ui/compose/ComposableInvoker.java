/*
 * Replays one of five composable calls chosen by n, each receiving the same captured content, the
 * composer, and the captured changed value ORed with 1 and passed through ChangedFlags.update.
 * Case 0 goes to the catalog header, 1 to the action button, 2 to the close button, 3 to the
 * empty-favorites screen and any other n to the empty-designs screen.
 */
package app.ui.compose;

import app.quiz.QuizScreensKt;
import app.screens.AppScreens;
import app.screens.HomeUiKt;

import functions.Action;
import functions.BiCallback;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

/** Composable lambda that calls one of several action-taking composables, selected by {@code n},
 *  and passes on the updated changed flags. */
public final class ComposableInvoker implements BiCallback, app.functions.Function2 {
    /**
     * Values other than 0 to 3 all go to EmptyDesigns.
     */
    public final int n;
    public final r3.a_2 content;
    public final int changed;

    public ComposableInvoker(r3.a_2 content, int changed, int n) {
        this.n = n;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.n;
        ComposerHandle composer = (ComposerHandle) composerArg;
        switch (n) {
            case 0:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    NavComponents.CatalogHeader(content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    HomeUiKt.ActionButton(content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    // This call takes the concrete ComposerImpl, so a composer of another type
                    // fails the cast here.
                    QuizScreensKt.CloseButton(content, (runtime.ComposerImpl) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    // The content is cast to Function0 for these two screens, so it must implement
                    // that interface whenever n is 3 or more.
                    AppScreens.EmptyFavorites((kotlin.jvm.functions.Function0) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changed | 1);
                    AppScreens.EmptyDesigns((kotlin.jvm.functions.Function0) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
