package restarts;

import app.quiz.QuizScreensKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Re-runs QuizScreensKt.QuizBottomBar with the captured arguments and a new composer. */
public final class BottomBarRestart implements Function2 {
    public final boolean $hasBack;
    public final String $nextLabel;
    public final boolean $nextEnabled;
    public final Action $onBack;
    public final Action $onNext;
    public final int $$changed;

    public BottomBarRestart(boolean hasBack, String nextLabel, boolean nextEnabled, Action onBack, Action onNext, int changed) {
        this.$hasBack = hasBack;
        this.$nextLabel = nextLabel;
        this.$nextEnabled = nextEnabled;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizScreensKt.QuizBottomBar(this.$hasBack, this.$nextLabel, this.$nextEnabled, this.$onBack, this.$onNext,
                (ComposerImpl) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
