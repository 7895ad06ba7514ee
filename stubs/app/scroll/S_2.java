// Stand-in for Compose foundation's Orientation under app.scroll.S_2.
package app.scroll;

public enum S_2 { Vertical, Horizontal }
