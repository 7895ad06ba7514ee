// Stand-in for activity-result's contracts under the minified name g.e_2: kind 0 GetContent (pick an image),
// 1 RequestPermission, 2 TakePicture; kept as data.
package g;

public class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override public String toString() { return kind == 0 ? "GetContent" : kind == 1 ? "RequestPermission" : "TakePicture"; }
}
