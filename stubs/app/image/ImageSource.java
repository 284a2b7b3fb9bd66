// Stands for coil3.Image under the name app.image.ImageSource: an i4.j_2 (so a coil3.Image); its
// kinds here are BitmapSource and DrawableSource (coil's BitmapImage and DrawableImage).
package app.image;

public interface ImageSource extends i4.j_2 {
}
