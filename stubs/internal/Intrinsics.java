// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (inherits s3.j_2's members).
package internal;

public class Intrinsics extends s3.j_2 {}
