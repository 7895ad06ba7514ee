// Stand-in for kotlin.jvm.internal.Lambda under s3.k_2: a function object of the given arity. Its function type comes from
// the r3 interface each subclass implements (kotlin's Lambda would add a second, raw Function supertype).
package s3;

public abstract class k_2 implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
