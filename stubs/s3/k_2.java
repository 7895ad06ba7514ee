// Stand-in for kotlin.jvm.internal.Lambda under s3.k_2 (the real class: a function object of the given arity).
package s3;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
