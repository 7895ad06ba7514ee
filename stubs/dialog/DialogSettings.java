// Stand-in for Compose UI's DialogProperties under the name dialog.DialogSettings (flags: bit 0 dismissOnBackPress ...).
package dialog;

public final class DialogSettings {
    public final int flags;

    public DialogSettings(int flags) { this.flags = flags; }
}
