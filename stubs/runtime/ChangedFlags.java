// Stand-in for Compose runtime's updateChangedFlags under runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return flags; }
}
