// Stands for maps-compose's awaiting map callback under its renamed name e7.e_2: the entry a
// camera position state (e7.g_2) holds in f_2 while a camera move waits for its map.
package e7;

public final class e_2 implements c_2 {
}
