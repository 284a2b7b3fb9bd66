// Stands, under the renamed name app.ui4.i5, for the material icon holder(s) the screens read:
// e() the assistant's icon, the one the note panel's Assistant button draws (AppIcons.actionIcon()).
package app.ui4;

public final class i5 {
    private i5() {
    }

    public static e1.f e() {
        return AppIcons.actionIcon();
    }
}
