/*
 * Maps four kinds of activity request to Intents, and their results back to typed result objects;
 * the kind is fixed at construction. Kind 0 opens the image gallery, 1 the map editor, 2 the
 * barcode scanner, and any other value the location screen. createIntent and parseResult switch on
 * the same kind, so each instance builds and reads only one kind. Every result carries the
 * messageId taken from the inherited pendingValue.
 */
package app.picker;

import app.error.IntentExtras;
import app.gallery.nav.EntryPoint;

import permission.contract.ContractBase;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixtadex.incontrol.activity.EditMapActivity;
import com.ixtadex.incontrol.activity.LocationActivity;
import com.ixtadex.incontrol.barcode.BarcodeActivity;
import com.ixtadex.incontrol.gallery.ImageGalleryActivity;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import support.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActivityPickContract extends ContractBase {
    public final int kind;

    public ActivityPickContract(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = null;
                try {
                    // From API 34 the image list is read through IntentExtras.getImageInfoList;
                    // older versions use getParcelableArrayListExtra("image_info").
                    if (Build.VERSION.SDK_INT >= 34) {
                        if (intent != null) {
                            arrayList = IntentExtras.getImageInfoList(intent);
                        }
                    } else if (intent != null) {
                        arrayList = intent.getParcelableArrayListExtra("image_info");
                    }
                    // The result code is not checked for this kind, so a cancelled gallery still
                    // yields whatever list the intent carries, or null.
                    return new UpdateImagesResult((String) this.pendingValue, arrayList);
                } catch (Exception unused) {
                    return new UpdateImagesResult((String) this.pendingValue, (ArrayList) null);
                }
            case 1:
                EditMapResult editMapResult;
                if (resultCode != -1) {
                    editMapResult = new EditMapResult((String) this.pendingValue, null, null);
                } else {
                    Map map;
                    try {
                        // API 33 and later read the map through IntentExtras.getMap, older
                        // versions through getParcelableExtra("map"). A failure here returns an
                        // empty result before the marker is read.
                        map = Build.VERSION.SDK_INT >= 33 ? intent != null ? (Map) IntentExtras.getMap(intent) : null : intent != null ? (Map) intent.getParcelableExtra("map") : null;
                    } catch (Exception unused2) {
                        return new EditMapResult((String) this.pendingValue, null, null);
                    }
                    String documentMarker = intent != null ? intent.getStringExtra("documentMarker") : null;
                    editMapResult = new EditMapResult((String) this.pendingValue, map, documentMarker);
                }
                return editMapResult;
            case 2:
                // Only a successful result with an intent yields scanned content, and that content
                // is itself null when the "barcode_content" extra is absent.
                if (resultCode == -1 && intent != null) {
                    return new BarcodeResult((String) this.pendingValue, intent.getStringExtra("barcode_content"));
                }
                return new BarcodeResult((String) this.pendingValue, (String) null);
            default:
                if (resultCode == -1 && intent != null) {
                    // A missing coordinate extra becomes the default -2.147483648E9 rather than
                    // null. Nulls therefore appear only on a non-OK result code or a null intent.
                    return new LocationResult((String) this.pendingValue, Double.valueOf(intent.getDoubleExtra("latitude", -2.147483648E9)), Double.valueOf(intent.getDoubleExtra("longitude", -2.147483648E9)));
                }
                return new LocationResult((String) this.pendingValue, (Double) null, (Double) null);
        }
    }

    @Override
    public final Intent createIntent(Context context, BaseRequest2 baseRequest2) {
        // The request must be the subtype that matches kind, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ImageGalleryRequest imageGalleryRequest = (ImageGalleryRequest) baseRequest2;
                Intrinsics.checkNotNullParameter(imageGalleryRequest, "input");
                List<String> list = imageGalleryRequest.images;
                Intrinsics.checkNotNullParameter(list, "existingImages");
                EntryPoint entryPoint = imageGalleryRequest.entryPoint;
                Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
                Intent intent = new Intent(context, ImageGalleryActivity.class);
                intent.putExtra("max_images", imageGalleryRequest.maxImages);
                // The existing images are copied into a new ArrayList so the whole list travels as
                // one extra.
                intent.putExtra("existing_images", new ArrayList(list));
                intent.putExtra("selected_image", imageGalleryRequest.selectedImage);
                // The entry point is sent as its ordinal, so the receiving screen depends on the
                // declaration order of that enum.
                intent.putExtra("entry_point", entryPoint.ordinal());
                return intent;
            case 1:
                EditMapRequest editMapRequest = (EditMapRequest) baseRequest2;
                Intrinsics.checkNotNullParameter(editMapRequest, "input");
                Map map = editMapRequest.map;
                Intrinsics.checkNotNullParameter(map, "map");
                Intent intent2 = new Intent(context, EditMapActivity.class);
                intent2.putExtra("map", map);
                intent2.putExtra("documentMarker", editMapRequest.documentMarker);
                return intent2;
            case 2:
                Intrinsics.checkNotNullParameter(baseRequest2, "input");
                // The barcode screen needs no extras; the request is only checked non-null.
                return new Intent(context, BarcodeActivity.class);
            default:
                // The location screen is started with a LocationResult as its request. Both
                // coordinates must be non-null, or checkNotNull throws before the intent is built.
                LocationResult locationResult = (LocationResult) baseRequest2;
                Intrinsics.checkNotNullParameter(locationResult, "input");
                Double latitude = locationResult.latitude;
                Intrinsics.checkNotNull(latitude);
                double doubleValue = latitude.doubleValue();
                Double longitude = locationResult.longitude;
                Intrinsics.checkNotNull(longitude);
                double doubleValue2 = longitude.doubleValue();
                Intent intent3 = new Intent(context, LocationActivity.class);
                intent3.putExtra("latitude", doubleValue);
                intent3.putExtra("longitude", doubleValue2);
                return intent3;
        }
    }
}
