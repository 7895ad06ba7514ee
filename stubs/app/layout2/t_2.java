// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.layout2.t_2 (kept, never run).
package app.layout2;

public class t_2 extends u.t_2 {
}
