// Stand-in for activity-compose's ManagedActivityResultLauncher under the minified name d.h_2: no activity runs here, so
// launching (y0, launch) records its input; deliver hands a result to the remembered callback.
package d;

public class h_2 extends activity.ResultLauncher {
    public final Object contract;
    public r3.c_2 onResult;

    public h_2(Object contract) { this.contract = contract; }

    public void y0(Object input) { launch(input); }

    @Override public void deliver(Object result) { onResult.invoke(result); }
}
