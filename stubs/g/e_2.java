// Stand-in for activity-result's contracts under the minified name g.e_2: kind 0 GetContent (pick an image), 1
// RequestPermission, 2 TakePicture; each makes its intent and reads the activity's result as the real one does.
package g;

import android.app.Activity;
import android.content.Intent;

public class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    /** The intent the launcher starts for [input] (a MIME type, a permission, the picture's Uri). */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0: return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
            case 1: return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] { String.valueOf(input) });
            default: return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.os.Parcelable) input);
        }
    }

    /** The result the app's callback gets: the picked Uri (or null), whether the permission was granted, whether a picture was taken. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0: return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 1: {
                if (resultCode != Activity.RESULT_OK || data == null) return false;
                int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == 0;
            }
            default: return resultCode == Activity.RESULT_OK;
        }
    }

    @Override public String toString() { return kind == 0 ? "GetContent" : kind == 1 ? "RequestPermission" : "TakePicture"; }
}
