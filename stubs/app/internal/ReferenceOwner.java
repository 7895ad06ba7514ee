// Stand-in for the owner class a Kotlin function reference names (kotlin.jvm.internal.Reflection's package-part owner) under
// the name app.internal.ReferenceOwner: only ReferenceOwner.class is read.
package app.internal;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
