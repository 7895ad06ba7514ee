// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.internal.FunctionReference.
package app.internal;

public abstract class FunctionReference extends intrinsics.FunctionReference {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
