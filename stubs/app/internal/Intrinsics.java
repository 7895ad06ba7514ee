// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics (inherits s3.j_2's members).
package app.internal;

public class Intrinsics extends s3.j_2 {}
