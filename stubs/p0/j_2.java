// Stand-in for Compose UI's PointerEventPass under the minified name p0.j_2.
package p0;

public enum j_2 { Initial, Main, Final }
