// Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.PointerState: the field's value, layout and handles.
package selection;

public class PointerState {
    public textinput.LayoutResult layoutResult;
    private editing.TextFieldValue value;
    private long startHandle, endHandle;

    public PointerState(editing.TextFieldValue value) { this.value = value; }

    public editing.TextFieldValue value() { return value; }

    public void setValue(editing.TextFieldValue value) { this.value = value; }

    /** The start (true) or end handle's position, packed Offset. */
    public long handlePosition(boolean isStartHandle) { return isStartHandle ? startHandle : endHandle; }

    public void setHandlePosition(boolean isStartHandle, long position) {
        if (isStartHandle) startHandle = position; else endHandle = position;
    }
}
