// Stand-in for Compose UI's VelocityTracker clock under the name runtime.TimeRecorder.
package runtime;

public class TimeRecorder {
    /** (TimestampingFlingListener.java:27) */
    public void record(long p0) { }
}
