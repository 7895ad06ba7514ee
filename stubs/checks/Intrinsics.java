// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (inherits s3.j_2's members).
package checks;

public class Intrinsics extends s3.j_2 {}
