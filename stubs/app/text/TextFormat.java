// Stands for Glance's TextStyle under the name app.text.TextFormat: style is the renamed style (j3.f,
// which holds the real one); create(base, color, fontSize, textAlign, mask) is TextStyle.copy with its
// default mask, as j3.f.a.
package app.text;

public final class TextFormat {
    public final j3.f style;

    public TextFormat(j3.f style) {
        this.style = style;
    }

    public static TextFormat create(j3.f base, k3.a_2 color, O1.o_2 fontSize, TextFormatBuilder textAlign, int mask) {
        return new TextFormat(j3.f.a(base, color, fontSize, textAlign == null ? null : textAlign.align, mask));
    }
}
