// Stand-in for Compose ColumnMeasurePolicy (t.p_2); every node lays out as a vertical LinearLayout.
package t;

public class p_2 {
}
