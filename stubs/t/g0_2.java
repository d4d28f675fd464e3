// Stand-in for Compose RowColumnMeasurePolicy of loginButtons (t.g0_2); every node lays out as a vertical LinearLayout.
package t;

public final class g0_2 {
}
