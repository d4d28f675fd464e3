// Stand-in for androidx.collection MutableLongObjectMap (j.z_2): a the metadata words, c the values; a() clears it.
package j;

public class z_2 {
    public long[] a;
    public Object[] c;

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
