// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics (inherits s3.j_2's members).
package lang;

public class Intrinsics extends s3.j_2 {}
