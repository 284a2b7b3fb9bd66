package app.common;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calculation of a derived state. Kind 4 (the pin list's): the map pins grouped by their marker
 * configuration, groups and pins in the order the pins come.
 */
public final class StateInitializer implements Za.Fn0 {
    public final int kind;
    public final List pins;

    public StateInitializer(int kind, List pins) {
        this.kind = kind;
        this.pins = pins;
    }

    @Override
    public final Object invoke() {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        for (Object item : this.pins) {
            Pin.MapPin pin = (Pin.MapPin) item;
            groups.computeIfAbsent(pin.getConfig(), config -> new ArrayList<>()).add(pin);
        }
        return groups;
    }
}
