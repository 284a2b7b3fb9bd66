// Stands for a CameraX camera control's state under the renamed name A3.F_2 (camera not served here):
// a whether the control is active, b whether a request waits for activation, c the camera handle
// (r.k_2) the request goes to, d the control's sequential executor (C.l_2), g the pending completer (T1.i).
package A3;

public final class F_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object g;
}
