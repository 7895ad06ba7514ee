// Stand-in for Compose foundation's TextDragObserver under the name textinput.HandleDragObserver.
package textinput;

public interface HandleDragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
