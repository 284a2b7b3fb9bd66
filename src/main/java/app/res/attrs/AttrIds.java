/*
 * Twelve fixed int ids in one shared static array; every caller gets the same array object.
 */
package app.res.attrs;

public abstract class AttrIds {
    public static final int[] ATTR_IDS = {
            16842948,
            16842987,
            16842993,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903665,
            2130903958,
            2130904021,
            2130904031
    };
}
