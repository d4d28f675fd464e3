// Stand-in for Compose UndoManager (x.o1_2): e forces the next snapshot.
package x;

public class o1_2 {
    public boolean e;
}
