package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The gallery's device-camera contract: asks the device camera app to take a picture into the
 * temporary file "_deviceCamera.jpg" (shared through the app's file provider; the gallery deletes it
 * after use) and gives that file's Uri, or null when no picture was taken. The launch input is not read.
 */
public final class CameraLauncher extends app.ui4.S7_2 {
    private final Uri output;

    public CameraLauncher(Context context) {
        this.output = new storage.Preferences(context).getUri("_deviceCamera.jpg").uri;
    }

    @Override
    public Intent c(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK ? output : null;
    }
}
