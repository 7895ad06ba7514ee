// Stand-in for okio's Timeout under h4.J_2 (no deadline).
package h4;

public class J_2 {}
