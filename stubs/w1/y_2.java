// Stand-in for Compose MeasurePolicy (w1.y_2).
package w1;

public interface y_2 {
}
