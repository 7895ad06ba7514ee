/*
 * Single-argument callbacks for text and result events, chosen by mode, that update a shared
 * MutableState and then notify an r3.c_2 callback. Modes 0 and 3 reformat a phone number and keep
 * the cursor at the end. Mode 1 forwards the current String on a keyboard action. Mode 2 consumes
 * a pending Uri after a boolean result. Other modes store the raw EditValue unchanged.
 */
package app.ui.compose;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import functions.Callback;
import geometry.Geometry;
import input.KeyboardScope;
import intrinsics.Intrinsics;

import kotlin.Unit;

import app.format.PhoneFormatter;
import text.EditValue;

public final class TextFieldCallback implements app.functions.Callback, functions.Invokable {
    public final int mode;
    public final r3.c_2 callback;
    public final MutableState state;

    /**
     * The state's content type follows the mode: EditValue for 0, 3 and the default, String for 1,
     * and Uri for 2.
     */
    public TextFieldCallback(int mode, MutableState state, r3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object iv) {
        return switch (mode) {
            case 0 -> {
                EditValue raw = (EditValue) iv;
                Intrinsics.checkNotNullParameter(raw, "raw");
                MutableState state = this.state;
                // PhoneFormatter gets both the previous text and the newly typed text, so the
                // state must be read here, before it is overwritten below.
                String value = PhoneFormatter.format(((EditValue) state.getValue()).content.text, raw.content.text);
                state.setValue(new input.TextFieldValue(value, Geometry.textRange(value.length(), value.length()), 4));
                callback.invoke(value);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((KeyboardScope) iv, "$this$KeyboardActions");
                MutableState state = this.state;
                String text = (String) state.getValue();
                callback.invoke(text);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                boolean success = ((Boolean) iv).booleanValue();
                MutableState state = this.state;
                Uri capturedUri = (Uri) state.getValue();
                // The pending Uri is cleared before the check, so a failed result also discards it
                // and a later result cannot reuse it.
                state.setValue(null);
                // The pending uri is handed on only when the result is positive.
                if (success && capturedUri != null) {
                    callback.invoke(capturedUri);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                EditValue raw = (EditValue) iv;
                Intrinsics.checkNotNullParameter(raw, "raw");
                MutableState state = this.state;
                String value = PhoneFormatter.format(((EditValue) state.getValue()).content.text, raw.content.text);
                state.setValue(new input.TextFieldValue(value, Geometry.textRange(value.length(), value.length()), 4));
                callback.invoke(value);
                yield Unit.INSTANCE;
            }
            default -> {
                EditValue raw = (EditValue) iv;
                Intrinsics.checkNotNullParameter(raw, "it");
                MutableState state = this.state;
                // The raw value, selection included, is stored as is before its text is passed on.
                state.setValue(raw);
                String text = raw.content.text;
                callback.invoke(text);
                yield Unit.INSTANCE;
            }
        };
    }
}
