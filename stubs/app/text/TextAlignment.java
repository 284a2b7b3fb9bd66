// Stands for Glance's TextDefaults under the name app.text.TextAlignment: Default is the default text
// style (j3.c_2.a, as j3.f).
package app.text;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static final j3.f Default = j3.c_2.a;
}
