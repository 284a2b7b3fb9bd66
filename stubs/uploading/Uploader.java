// Stands for Google's datatransport Uploader under the name uploading.Uploader: the runtime holds
// it; its backend is a Google service that is not run here, so nothing is uploaded.
package uploading;

public class Uploader {
}
