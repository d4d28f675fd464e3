// Stand-in for Compose's text selection state (i0.s0_2); nothing reads it here.
package i0;

public class s0_2 {
}
