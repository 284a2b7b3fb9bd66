/*
 * Holds one shared pc.j_2 built from a regular expression that matches text containing ?MY=
 * followed by two digit runs joined by a hyphen, each captured as a group.
 */
package app.capture;

public abstract class MyParamPatterns {

    public static final pc.j_2 pattern = new pc.j_2(".*\\?MY=(\\d+)-(\\d+).*");
}
