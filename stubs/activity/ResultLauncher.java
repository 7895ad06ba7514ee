// Stand-in for activity-compose's ManagedActivityResultLauncher under the name activity.ResultLauncher: no activity runs
// here, so launch records its input (lastInput) and itself (last) for a test to read; deliver hands the launcher the
// activity's result (d.h_2 passes it to the app's callback).
package activity;

public class ResultLauncher {
    /** The launcher launched most recently. */
    public static volatile ResultLauncher last;
    public volatile Object lastInput;

    public void launch(Object input) {
        lastInput = input;
        last = this;
    }

    /** The activity's answer (GetContent's Uri, TakePicture's Boolean …), as the system would return it. */
    public void deliver(Object result) {}
}
