// Stand-in for Compose foundation layout's FlowRowScope under the minified name app.layout2.K_2.
package app.layout2;

public interface K_2 {}
