// Stands for maps-compose's OnMapChangedCallback under its renamed name e7.c_2: what a camera
// position state waits on for its map (e7.e_2 is the one it holds while waiting).
package e7;

public interface c_2 {
}
