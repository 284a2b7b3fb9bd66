/*
 * Holds a boolean flag and a text. Both constructors set the same fields and accept the arguments
 * in either order.
 */
package app.dispatch2;

public final class TextFlag {
    public final boolean flag;
    public final String text;

    public TextFlag(String text, boolean flag) {
        this.flag = flag;
        this.text = text;
    }

    public TextFlag(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
