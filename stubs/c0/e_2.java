// Stand-in for Compose UI geometry's Size (c0.e_2) under the name c0.e_2.
package c0;

public class e_2 {
}
