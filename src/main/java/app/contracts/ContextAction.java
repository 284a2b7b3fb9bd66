package app.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;

import app.capture.CaptureRequest;
import app.error.IntentExtras;
import com.ixtadex.incontrol.gallery.ImageGalleryActivity;

/**
 * The case-note screen's capture contract: a CaptureRequest opens the image gallery at its entry
 * point (as ActivityPickContract's gallery request sends it), and the result is the list of images
 * the gallery gives back under "image_info" (ActionLambda adds them to the note's images). A
 * cancelled or empty result is an empty list.
 */
public class ContextAction extends app.ui4.S7_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Intent c(Context context, Object input) {
        CaptureRequest request = (CaptureRequest) input;
        Intent intent = new Intent(context, ImageGalleryActivity.class);
        intent.putExtra("entry_point", request.entryPoint.ordinal());
        return intent;
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        ArrayList images = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            images = Build.VERSION.SDK_INT >= 34 ? IntentExtras.getImageInfoList(intent)
                    : intent.getParcelableArrayListExtra("image_info");
        }
        return images != null ? images : new ArrayList<>();
    }
}
