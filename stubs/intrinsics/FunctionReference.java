// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionReference (first link of the
// chain intrinsics.FunctionReference <- app.internal.FunctionReference / internal.FunctionRef). Not a kotlin.Function itself,
// so subclasses may implement the function-type names (Action, Callback …) with whatever type arguments they carry.
package intrinsics;

public abstract class FunctionReference {
    public final int arity;
    /** The bound receiver (NO_RECEIVER when unbound). */
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() { return arity; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof FunctionReference)) return false;
        FunctionReference r = (FunctionReference) o;
        return getClass() == r.getClass() && name.equals(r.name) && signature.equals(r.signature) && java.util.Objects.equals(receiver, r.receiver);
    }

    @Override public int hashCode() { return (name.hashCode() * 31 + signature.hashCode()) * 31 + java.util.Objects.hashCode(receiver); }

    @Override public String toString() { return "function " + name; }
}
