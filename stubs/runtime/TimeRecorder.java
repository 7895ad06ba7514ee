// Stand-in for a time holder the code records into (runtime.TimeRecorder: record(millis), last() the latest).
package runtime;

public class TimeRecorder {
    private volatile long last;

    public void record(long millis) { last = millis; }

    public long last() { return last; }
}
