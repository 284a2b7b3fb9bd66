package app.theme;

/**
 * Paddings in dp. menuHeader: the horizontal padding of a dropdown menu's header text, material3's
 * DropdownMenuItem horizontal padding (12 dp), so that the header lines up with the items' text.
 */
public final class Paddings {
    private Paddings() {
    }

    public static final float menuHeader = 12.0F;
}
