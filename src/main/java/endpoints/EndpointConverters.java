package endpoints;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

import storage.StorageData;

/**
 * Save halves of the app's state savers; kind selects which. Kind 12 saves a list of StorageData
 * as one map per volume under the keys that app.nav.ComposeLambda(24) restores from.
 */
public final class EndpointConverters implements Za.Fn2<SaverScope, Object, Object> {
    public final int kind;

    public EndpointConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SaverScope scope, Object value) {
        List<StorageData> volumes = (List<StorageData>) value;
        ArrayList<Map<String, Object>> saved = new ArrayList<>(volumes.size());
        for (StorageData volume : volumes) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("primary", volume.primary);
            map.put("total", volume.total);
            map.put("free", volume.free);
            map.put("incontrol", volume.incontrol);
            saved.add(map);
        }
        return saved;
    }
}
