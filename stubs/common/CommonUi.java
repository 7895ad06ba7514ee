// Stand-in for Compose foundation's border modifier (kept as a draw element) and activity-compose's
// rememberLauncherForActivityResult for the gallery and camera pickers under the name common.CommonUi.
package common;

public final class CommonUi {
    public static ui.UiModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return f3.m_2.q(m, width, color, shape); }

    /** A remembered launcher that opens the gallery (GetContent "image/*"); its result goes to onResult. */
    public static functions.Action rememberGalleryLauncher(functions.Callback onResult, androidx.compose.runtime.Composer composer) {
        return launcher(composer, "image/*", onResult);
    }

    /** A remembered launcher that opens the camera (TakePicturePreview); its result goes to onResult. */
    public static functions.Action rememberCameraLauncher(functions.Callback onResult, androidx.compose.runtime.Composer composer) {
        return launcher(composer, "camera", onResult);
    }

    private static PickerLauncher launcher(androidx.compose.runtime.Composer composer, Object input, functions.Callback onResult) {
        Object v = composer.rememberedValue();
        if (!(v instanceof PickerLauncher)) { v = new PickerLauncher(input); composer.updateRememberedValue(v); }
        PickerLauncher l = (PickerLauncher) v;
        l.onResult = onResult;
        return l;
    }

    /** No activity runs here: invoking records the launch (lastInput); deliver hands a result to the caller's callback. */
    public static final class PickerLauncher extends activity.ResultLauncher implements functions.Action {
        public final Object input;
        public functions.Callback onResult;

        PickerLauncher(Object input) { this.input = input; }

        @Override public Object a() { launch(input); return kotlin.Unit.INSTANCE; }

        public void deliver(Object result) { onResult.invoke(result); }
    }
}
