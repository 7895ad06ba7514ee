// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (inherits s3.j_2's members).
package intrinsics;

public class Intrinsics extends s3.j_2 {}
