// Stand-in for Compose UI's NestedScrollConnection under the minified name o0.a_2 (NestedScrollConnection extends it).
package o0;

public interface a_2 {}
