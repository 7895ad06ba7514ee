// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.layout2.t_2.
package app.layout2;

public class t_2 {
}
