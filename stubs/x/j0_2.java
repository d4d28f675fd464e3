// Stand-in for Compose KeyCommand (x.j0_2): e whether the command edits the text.
package x;

public enum j0_2 {
    LEFT_CHAR(false), RIGHT_CHAR(false), DELETE_PREV_CHAR(true), TAB(true);

    public final boolean e;

    j0_2(boolean e) {
        this.e = e;
    }
}
