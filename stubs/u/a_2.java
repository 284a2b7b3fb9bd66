// Stand-in for CameraX's DeviceQuirks (renamed u.a_2): a is the device's quirk list (as A.v0, whose
// x(class) gives the quirk of that class or null). CameraX is not served: this host has no quirks.
package u;

public final class a_2 {
    public static final A.v0 a = new A.v0(0, new java.util.ArrayList<Object>());

    private a_2() {
    }
}
