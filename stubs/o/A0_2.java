// Stand-in for Compose animation-core's TwoWayConverter under the minified name o.A0_2: to and from the animation vector.
package o;

public class A0_2 {
    public final r3.c_2 convertToVector;
    public final r3.c_2 convertFromVector;

    public A0_2(r3.c_2 convertToVector, r3.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
