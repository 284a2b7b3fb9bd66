package app.error;

import android.content.Intent;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import java.util.ArrayList;

import image.ImageInfo;

/** The picker results' extras read by their types (API 33 and later). */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The gallery's selected images, under "image_info". */
    public static ArrayList<ImageInfo> getImageInfoList(Intent intent) {
        return intent.getParcelableArrayListExtra("image_info", ImageInfo.class);
    }

    /** The map editor's map, under "map". */
    public static Map getMap(Intent intent) {
        return intent.getParcelableExtra("map", Map.class);
    }
}
