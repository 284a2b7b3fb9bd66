package com.ixtadex.incontrol.ui.feature.norviro.map.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text a map pin shows: a number in its marker's decimal places and suffix, or the pin's text. */
@RunWith(RobolectricTestRunner.class)
public class PinTextTest {
    /** A marker as the map editor holds it: built (from the Parcel) by its constructor, which works out its type. */
    private static MarkerConfig config(String type, Integer places) {
        return new MarkerConfig("c1", type, "n", new Color(0, 0, 0), new Color(0, 0, 0), places, "km");
    }

    private static Pin.MapPin pin(MarkerConfig config, String text, Double number) {
        return Pin.MapPin.StaticPin.Companion.newPin(config, 0.5f, 0.5f, text, number, null);
    }

    @Test
    public void numbersShowTheirPlacesOrNoTrailingZerosWithTheSuffixOnlyWhenThereIsAValue() {
        MarkerConfig free = config("number", null);
        assertEquals("2.5km", pin(free, null, 2.5).getDisplayText());
        assertEquals("3", pin(free, null, 3.0).getRawText());
        assertNull(pin(free, "ignored", null).getDisplayText());
        assertEquals("2.50km", pin(config("number", 2), null, 2.5).getDisplayText());
        assertEquals("door", pin(config("text", null), "door", 2.5).getDisplayText());
    }
}
