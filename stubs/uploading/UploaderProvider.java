// Stands for Google's datatransport Uploader factory under the name
// uploading.UploaderProvider.
package uploading;

public final class UploaderProvider implements inject.Factory<Uploader>, provider.Provider<Uploader> {
    @Override
    public Uploader get() {
        return new Uploader();
    }
}
