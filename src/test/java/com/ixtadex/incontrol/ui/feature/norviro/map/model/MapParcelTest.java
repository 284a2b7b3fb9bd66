/*
 * Parses a map from server-shaped JSON with Gson, writes it to an Android Parcel and reads it back
 * through Map.CREATOR, and checks that the copy equals the original. Robolectric's runner supplies
 * a working Parcel on the JVM. Beyond equality, the test checks that optional numbers absent from
 * the JSON come back as null and that each config's type is derived again on read.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A map as the server sends it, handed between the map screens in a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class MapParcelTest {
    /**
     * Each optional field appears in one entry and is missing from another: config c1 has decimal
     * places and a suffix and c2 has neither, and marker p1 has only valueNumber while p2 has only
     * valueText.
     */
    private static final String JSON = "{\"id\":\"m1\",\"blobId\":\"b1\",\"thumbnailBlobId\":\"t1\",\"title\":\"Hall\","
            + "\"markerConfigs\":[{\"id\":\"c1\",\"type\":\"number\",\"name\":\"Voltage\","
            + "\"color\":{\"r\":255,\"g\":0,\"b\":0},\"textColor\":{\"r\":0,\"g\":0,\"b\":0},\"numberDecimalPlaces\":2,"
            + "\"numberSuffix\":\"V\"},{\"id\":\"c2\",\"type\":\"note\",\"name\":\"Note\","
            + "\"color\":{\"r\":0,\"g\":0,\"b\":255},\"textColor\":{\"r\":255,\"g\":255,\"b\":255}}],"
            + "\"markers\":[{\"id\":\"p1\",\"markerConfigId\":\"c1\",\"x\":0.25,\"y\":0.5,\"orientation\":\"up\",\"valueNumber\":230.5},"
            + "{\"id\":\"p2\",\"markerConfigId\":\"c2\",\"x\":1.0,\"y\":0.0,\"orientation\":\"left\",\"valueText\":\"door\"}],"
            + "\"documentMarkers\":[{\"id\":\"d1\",\"x\":0.1,\"y\":0.9,\"orientation\":\"down\",\"title\":\"Report\","
            + "\"color\":{\"r\":0,\"g\":128,\"b\":0},\"textColor\":{\"r\":0,\"g\":0,\"b\":0}}]}";

    @Test
    public void mapSurvivesTheParcelWithEveryMarker() {
        Map map = new Gson().fromJson(JSON, Map.class);
        Parcel parcel = Parcel.obtain();
        map.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound or the read
        // would start past everything written.
        parcel.setDataPosition(0);
        Map back = Map.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Map's equals has to cover the nested configs, markers and document markers for this to
        // show that every marker survived.
        assertEquals(map, back);
        // Marker p2 has no valueNumber in the JSON, so null here shows that the Parcel keeps
        // "absent" apart from zero.
        assertNull(back.getMarkers().get(1).getValueNumber());
        assertNull(back.getMarkerConfigs().get(1).getNumberDecimalPlaces());
        // The type is worked out from the raw type again; an unknown one reads as text.
        assertEquals(MarkerConfigType.Number, back.getMarkerConfigs().get(0).getType());
        assertEquals(MarkerConfigType.Text, back.getMarkerConfigs().get(1).getType());
    }
}
