// Stand-in for androidx.collection MutableIntIntMap (j.w_2), only held by the composer.
package j;

public final class w_2 {
}
