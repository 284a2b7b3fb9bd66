// Stands for material3's MenuDefaults under its renamed name A0.v3_2: a the menu's tonal elevation
// (dp), a(scheme) the default item colours of a colour scheme, c the item content padding.
package A0;

public final class v3_2 {
    /** TonalElevation */
    public static final float a = 0.0f;
    /** DropdownMenuItemContentPadding: 12 dp at the sides, none above or below. */
    public static final c0.W_2 c = new c0.W_2(12.0f, 0.0f, 12.0f, 0.0f);

    private v3_2() {
    }

    /** itemColors(): text onSurface, icons onSurfaceVariant, disabled ones onSurface at 38%. */
    public static w3_2 a(f1_2 scheme) {
        long disabled = Y0.q_2.b(scheme.q, 0.38f, 0.0f, 0.0f, 0.0f, 14);
        return new w3_2(scheme.q, scheme.s, scheme.s, disabled, disabled, disabled);
    }
}
