// Stand-in for Compose SlotReader (n0.d2_2), only held by the composer.
package n0;

public final class d2_2 {
}
