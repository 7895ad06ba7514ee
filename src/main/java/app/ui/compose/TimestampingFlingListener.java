/*
 * Marks a state as visible and records the current wall-clock time whenever a fling arrives with
 * vertical movement.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import geometry.Offset;
import nestedscroll.FlingListener;
import runtime.TimeRecorder;

public final class TimestampingFlingListener implements FlingListener {
    public final MutableState visible;
    public final TimeRecorder timeRecorder;

    public TimestampingFlingListener(MutableState mutableState, TimeRecorder timeRecorder) {
        this.visible = mutableState;
        this.timeRecorder = timeRecorder;
    }

    @Override
    public final long onFling(int v, long v1) {
        // A purely horizontal offset, whose y is zero, changes nothing; zero is returned in every
        // case.
        if(Offset.yOf(v1) != 0F) {
            visible.setValue(Boolean.TRUE);
            long timeNow = System.currentTimeMillis();
            timeRecorder.record(timeNow);
        }
        return 0L;
    }
}
