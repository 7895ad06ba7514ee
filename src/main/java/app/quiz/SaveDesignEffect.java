/*
 * Hands the captured URL, saved collection, state, store and quiz answers to markSavedJob, which
 * runs in the coroutine that invokes this object.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.coroutines.Continuation;

import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.store.SavedDesignStore;

/** Saves the shown image once to the saved designs (MarkSavedJob.kt); keyed on the selected URL. */
public final class SaveDesignEffect implements app.functions.Function2, functions.BiCallback {
    public final String $url;
    /**
     * Kept as a Collection reference, so markSavedJob gets this same collection object rather than
     * a copy made here.
     */
    public final Collection $saved;
    public final MutableState $state;
    public final SavedDesignStore $store;
    public final QuizAnswers $answers;

    public SaveDesignEffect(String url, Collection saved, MutableState state, SavedDesignStore store, QuizAnswers answers,
            Continuation continuation) {
        this.$url = url;
        this.$saved = saved;
        this.$state = state;
        this.$store = store;
        this.$answers = answers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored; the continuation is the one this call receives.
        return MarkSavedJobKt.markSavedJob(this.$url, this.$saved, this.$state, this.$store, this.$answers,
                (Continuation) continuation);
    }
}
