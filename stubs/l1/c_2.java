// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ under l1.c_2: t(packageManager, packageName) gives the package's signatures.
package l1;

public class c_2 implements c.E_2 {
    public c_2(int unused) {}

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] t(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
