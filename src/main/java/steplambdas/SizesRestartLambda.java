/*
 * Keeps the arguments of one SizesStep call so the step can be drawn again. When invoked, it casts
 * its first argument to ComposerImpl, sets bit 0 of the saved flags and calls SizesStep with the
 * rest unchanged.
 */
package steplambdas;

import java.util.ArrayList;

import app.quiz.QuizScreensKt;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.valmerex.interior.core.model.QuizAnswers;
import runtime.ComposerImpl;

/** Re-runs QuizScreensKt.SizesStep with the captured arguments and a new composer. */
public final class SizesRestartLambda implements Function2 {
    public final QuizAnswers $answers;
    public final Callback $onChange;
    public final boolean $showErrors;
    /**
     * The stored reference to the caller's list, so the re-run sees its current contents.
     */
    public final ArrayList $filled;
    public final int $$changed;

    public SizesRestartLambda(QuizAnswers answers, Callback onChange, boolean showErrors, ArrayList filled, int changed) {
        this.$answers = answers;
        this.$onChange = onChange;
        this.$showErrors = showErrors;
        this.$filled = filled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, 6 | 1 is 7, and 7 | 1 stays 7.
        int changed = K.d_2.W(this.$$changed | 1);
        QuizScreensKt.SizesStep(this.$answers, this.$onChange, this.$showErrors, this.$filled, (ComposerImpl) obj, changed);
        return Unit.INSTANCE;
    }
}
