// Stand-in for Compose foundation's LazyListState under the name lazylist.LazyListState (first link of the chain
// lazylist.LazyListState <- lazy.LazyListState <- androidx.compose.foundation.lazy.LazyListState <- v.x_2).
package lazylist;

public interface LazyListState {}
