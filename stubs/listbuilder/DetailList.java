// Stand-in for kotlin.collections.builders.ListBuilder under the name listbuilder.DetailList (buildList's list); listIterator
// gives an iteration.IteratorAdapter; app.screens.AppScreens.build is ListBuilder.build.
package listbuilder;

import java.util.ArrayList;

public class DetailList extends ArrayList<Object> {
    public DetailList(int capacity) { super(capacity); }

    @Override public iteration.IteratorAdapter listIterator(int index) { return new iteration.IteratorAdapter(super.listIterator(index)); }
}
