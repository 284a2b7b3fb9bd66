// Stand-in for foundation's KeyCommand (text field key mapping) under the renamed name l0.P_2:
// b = editsText (the command runs only on an editable field).
package l0;

public final class P_2 {
    public final boolean b;

    public P_2(boolean editsText) {
        this.b = editsText;
    }
}
