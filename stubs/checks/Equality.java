// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality (inherits s3.j_2's members).
package checks;

public class Equality extends s3.j_2 {}
