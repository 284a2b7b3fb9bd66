// Stand-in for coil3.request.ImageRequest under its renamed name w4.g_2. The real request is final,
// so this holds it (real); the image composables take either. It is the app's image message data
// (messages.MessageData), as the image message composable takes the requests.
package w4;

import coil3.request.ImageRequest;

public class g_2 implements app.image.ImageRequest {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }
}
