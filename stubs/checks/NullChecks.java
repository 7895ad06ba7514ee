// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (inherits s3.j_2's members).
package checks;

public class NullChecks extends s3.j_2 {}
