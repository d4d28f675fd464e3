// Stand-in for Compose ChangeList (o0.a_2), only held by the change-list writer.
package o0;

public final class a_2 {
}
