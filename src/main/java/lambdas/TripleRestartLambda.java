package lambdas;

import app.quiz.DesignerComposables;
import app.quiz.QuizScreensKt;
import functions.Action;
import functions.Callback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.store.RoomProfile;
import ru.valmerex.interior.core.store.RoomProfileStore;
import runtime.ComposerImpl;

/**
 * Re-runs a three-argument quiz composable with a new composer: kind 16 RoomDetailsStep, 17
 * ChipGroup, 18 RoomProfileCard, 19 the design result's ResultHeader.
 */
public final class TripleRestartLambda implements Function2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = K.d_2.W(this.$$changed | 1);
        switch (this.kind) {
            case 16:
                QuizScreensKt.RoomDetailsStep((QuizAnswers) this.$first, (Callback) this.$second,
                        (RoomProfileStore) this.$third, composer, changed);
                break;
            case 17:
                QuizScreensKt.ChipGroup((List) this.$first, (String) this.$second, (Callback) this.$third, composer,
                        changed);
                break;
            case 19:
                DesignerComposables.ResultHeader((QuizAnswers) this.$first, (r3.a_2) this.$second, (r3.a_2) this.$third,
                        composer, changed);
                break;
            default:
                QuizScreensKt.RoomProfileCard((RoomProfile) this.$first, (Action) this.$second, (Action) this.$third,
                        composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
