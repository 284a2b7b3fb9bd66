// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its renamed name G1.a_2: a the text
// (B1.g_2), b the new cursor position.
package G1;

public final class a_2 implements g_2 {
    public final B1.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this(new B1.g_2(text), newCursorPosition);
    }

    public a_2(B1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.g + "', newCursorPosition=" + b + ')';
    }
}
