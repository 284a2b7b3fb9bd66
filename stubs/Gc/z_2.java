// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name Gc.z_2: a holds
// the enum's constants; its descriptor (a Gc.y_2 with one element per constant) is built once by the
// app's own lambda (app.ui.screen.TaskRunner kind 5).
package Gc;

public final class z_2 {
    public final Enum[] a;
    private final Ka.p_2 descriptor;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.descriptor = new Ka.p_2(new app.ui.screen.TaskRunner(5, this, serialName));
    }

    public Ec.g_2 d() {
        return (Ec.g_2) descriptor.getValue();
    }
}
