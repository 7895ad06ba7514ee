package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.network.Api;

/**
 * The result screen's generation effect: runs GenerateJob.kt's generateJob. The screen passes the
 * selected variant as progress and the image aspect as error, so both are reset when a generation
 * starts.
 */
public final class GenerateEffect implements app.functions.Function2, functions.BiCallback {
    public final Api $api;
    public final QuizAnswers $answers;
    public final MutableState $state;
    public final MutableIntState $progress;
    public final MutableState $error;
    public final Context $context;

    public GenerateEffect(Api api, QuizAnswers answers, MutableState state, MutableIntState progress, MutableState error,
            Context context, Continuation continuation) {
        this.$api = api;
        this.$answers = answers;
        this.$state = state;
        this.$progress = progress;
        this.$error = error;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return GenerateJobKt.generateJob(this.$api, this.$answers, this.$state, this.$progress, this.$error, this.$context,
                (Continuation) continuation);
    }
}
