// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference; receiver is readable) under the name internal.FunctionRef.
package internal;

public abstract class FunctionRef extends intrinsics.FunctionReference {
    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }

    protected FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
