// Stand-in for activity-compose's ManagedActivityResultLauncher under the name activity.ResultLauncher: no activity runs
// here, so launch records its input (lastInput) for a test to read.
package activity;

public class ResultLauncher {
    public volatile Object lastInput;

    public void launch(Object input) { lastInput = input; }
}
