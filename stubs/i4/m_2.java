// Stands for coil3.ImageLoader under its renamed name i4.m_2: an interface over the real one;
// i4.u_2 is the loader that i4.v_2 hands out (the real singleton loader, wrapped).
package i4;

public interface m_2 extends coil3.ImageLoader {
}
