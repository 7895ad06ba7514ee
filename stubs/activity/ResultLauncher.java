// Stand-in for activity-compose's ManagedActivityResultLauncher under the name activity.ResultLauncher.
package activity;

public class ResultLauncher {
    /** (ActionRunner.java:192) */
    public Object launch(android.net.Uri p0) { return null; }
}
