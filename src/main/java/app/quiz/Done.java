/*
 * A LoadState carrying a list of images, an optional notice and an optional item list in final
 * fields. equals, hashCode and toString cover all three fields by value.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Done implements LoadState {

    public final List images;

    public final String notice;

    public final List items;

    /**
     * images is checked and a null throws. notice and items may be null.
     */
    public Done(List list, String str, List items) {
        Intrinsics.checkNotNullParameter(list, "images");
        this.images = list;
        this.notice = str;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        List list = this.images;
        List list2 = ((Done) obj).images;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable notice and
        // items.
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        String str = this.notice;
        String str2 = ((Done) obj).notice;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        List list3 = this.items;
        List list4 = ((Done) obj).items;
        return Intrinsics.areEqual(list3, list4);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, using 0 for a null notice or items. With both
        // null the hash is images.hashCode() * 961.
        int result = this.images.hashCode();
        String str = this.notice;
        int result3 = (result * 31) + (str == null ? 0 : str.hashCode());
        List list = this.items;
        return (result3 * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Done(images=" + this.images + ", notice=" + this.notice + ", items=" + this.items + ')';
    }
}
