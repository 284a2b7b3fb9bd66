// Stands for coil3.ImageLoader under the name imaging.ImageLoader: the same interface as i4.m_2
// (which extends the real one); the app's loader (i4.u_2) implements it.
package imaging;

public interface ImageLoader extends i4.m_2 {
}
