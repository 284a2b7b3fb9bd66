package app.decode.svg;

import Nc.m_2;

// Byte patterns used to sniff SVG content.
public abstract class SvgMarkers {

    /**
     * The decoder factory searches for this within the first 1024 bytes, so it must be non-empty.
     */
    public static final m_2 SVG_START_TAG = Y5.e_2.h("<svg");

    public static final m_2 TAG_START = Y5.e_2.h("<");
}
