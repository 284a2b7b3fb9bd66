// Stand-in for coil3.request.ImageRequest under the name app.image.ImageRequest: w4.g_2 (the holder of
// the real request) is one.
package app.image;

public interface ImageRequest extends messages.MessageData {
}
