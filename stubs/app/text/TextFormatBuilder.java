// Stands for Glance's TextAlign (boxed) under the name app.text.TextFormatBuilder: the no-argument form
// is Start, as j3.b_2's.
package app.text;

public final class TextFormatBuilder {
    public final j3.b_2 align = new j3.b_2();
}
