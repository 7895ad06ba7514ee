// Stand-in for Compose foundation's border modifier (kept as a draw element) and activity-compose's
// rememberLauncherForActivityResult for the gallery and camera pickers under the name common.CommonUi.
package common;

public final class CommonUi {
    public static ui.UiModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return f3.m_2.q(m, width, color, shape); }

    /** A remembered launcher that opens the gallery (GetContent "image/*"); its result goes to onResult. */
    public static functions.Action rememberGalleryLauncher(functions.Callback onResult, androidx.compose.runtime.Composer composer) {
        return launcher(composer, 0, "image/*", onResult);
    }

    /** A remembered launcher that opens the camera (TakePicture); its result goes to onResult. */
    public static functions.Action rememberCameraLauncher(functions.Callback onResult, androidx.compose.runtime.Composer composer) {
        return launcher(composer, 2, null, onResult);
    }

    private static PickerLauncher launcher(androidx.compose.runtime.Composer composer, int kind, Object input, functions.Callback onResult) {
        Object v = composer.rememberedValue();
        if (!(v instanceof PickerLauncher)) { v = new PickerLauncher(kind, input); composer.updateRememberedValue(v); }
        PickerLauncher l = (PickerLauncher) v;
        l.onResult = onResult;
        l.activity = d.h_2.activityOf(composer);
        return l;
    }

    /** A launcher that is also the action launching it with its fixed input. */
    public static final class PickerLauncher extends d.h_2 implements functions.Action {
        public final Object input;

        PickerLauncher(int kind, Object input) { super(new g.e_2(kind)); this.input = input; }

        @Override public Object a() { launch(input); return kotlin.Unit.INSTANCE; }
    }
}
