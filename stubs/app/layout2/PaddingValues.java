// Stand-in for Compose foundation layout's PaddingValues under the name app.layout2.PaddingValues.
package app.layout2;

public interface PaddingValues {}
