// Stand-in for foundation's focused-bounds observer node (internal to the library) under its renamed
// name W.P_2: M0(coordinates) is onFocusBoundsChanged (null when focus is lost). See W.O_2.
package W;

public interface P_2 {
    void M0(q1.f0_2 coordinates);
}
