// Stand-in for Compose VisualTransformation (o2.g0_2).
package o2;

public interface g0_2 {
}
