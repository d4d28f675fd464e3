// Stand-in for Compose MutableVector (p0.b_2): e the content, g the size, j(index) removes at index.
package p0;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    public Object j(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
