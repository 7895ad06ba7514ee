package restarts;

import app.quiz.QuizScreensKt;
import functions.Action;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * Two restart calls share this class; the constructor picks the variant. Variant 0 re-runs
 * DimensionField, variant 1 PhotoUploadCard.
 */
public final class ComposableRestart implements Function2 {
    public final int variant;
    public final String $text;
    public final String $value;
    public final boolean $flag;
    public final Callback $onChange;
    public final Modifier $modifier;
    public final Action $first;
    public final Action $second;
    public final Action $third;
    public final int $$changed;

    /** DimensionField(label, value, onChange, showError, modifier). */
    public ComposableRestart(String label, String value, Callback onChange, boolean showError, Modifier modifier, int changed) {
        this.variant = 0;
        this.$text = label;
        this.$value = value;
        this.$onChange = onChange;
        this.$flag = showError;
        this.$modifier = modifier;
        this.$first = null;
        this.$second = null;
        this.$third = null;
        this.$$changed = changed;
    }

    /** PhotoUploadCard(dataUrl, preparing, onUpload, onCamera, onRemove). */
    public ComposableRestart(String dataUrl, boolean preparing, Action onUpload, Action onCamera, Action onRemove, int changed) {
        this.variant = 1;
        this.$text = dataUrl;
        this.$value = null;
        this.$onChange = null;
        this.$flag = preparing;
        this.$modifier = null;
        this.$first = onUpload;
        this.$second = onCamera;
        this.$third = onRemove;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = K.d_2.W(this.$$changed | 1);
        if (this.variant == 0) {
            QuizScreensKt.DimensionField(this.$text, this.$value, this.$onChange, this.$flag, this.$modifier, composer, changed);
        } else {
            QuizScreensKt.PhotoUploadCard(this.$text, this.$flag, this.$first, this.$second, this.$third, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
