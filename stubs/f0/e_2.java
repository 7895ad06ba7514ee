// Stand-in for Compose UI's DrawStyle (f0.e_2), kept as data.
package f0;

public class e_2 {}
