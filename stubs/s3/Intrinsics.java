// Stand-in for kotlin.jvm.internal.Intrinsics under the name s3.Intrinsics (inherits s3.j_2's members).
package s3;

public class Intrinsics extends s3.j_2 {}
