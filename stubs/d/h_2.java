// Stand-in for activity-compose's ManagedActivityResultLauncher under the minified name d.h_2: launching (y0, launch)
// records its input and, in a ComponentActivity, starts the contract's intent for a result; the result comes back to
// the remembered callback through the contract (deliver hands one over directly).
package d;

public class h_2 extends activity.ResultLauncher {
    public final Object contract;
    public r3.c_2 onResult;
    /** The composition's activity (LocalContext), when it takes results. */
    public androidx.activity.ComponentActivity activity;

    public h_2(Object contract) { this.contract = contract; }

    public void y0(Object input) { launch(input); }

    @Override public void launch(Object input) {
        super.launch(input);
        if (activity != null && contract instanceof g.e_2 c)
            activity.launchForResult(c.createIntent(input), (code, data) -> { deliver(c.parseResult(code, data)); return kotlin.Unit.INSTANCE; });
    }

    @Override public void deliver(Object result) { onResult.invoke(result); }

    /** The activity of [composer]'s composition, when it is a ComponentActivity. */
    public static androidx.activity.ComponentActivity activityOf(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity))
            context = ((android.content.ContextWrapper) context).getBaseContext();
        return context instanceof androidx.activity.ComponentActivity a ? a : null;
    }
}
