// Stand-in for Compose CommitTextCommand (o2.a_2): the text a to put in place of the selection, the cursor going after it.
package o2;

public final class a_2 {
    public final String a;

    public a_2(String text, int newCursorPosition) {
        a = text;
    }
}
