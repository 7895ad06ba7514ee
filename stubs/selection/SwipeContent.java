// Stand-in for Compose foundation's OffsetProvider under the name selection.SwipeContent: where a selection handle sits.
package selection;

public interface SwipeContent {
    long provide();
}
