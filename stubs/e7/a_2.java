// Stands for maps-compose's rememberCameraPositionState default under its renamed name e7.a_2:
// a() makes a camera position state at the default position.
package e7;

public final class a_2 {
    private a_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
