/*
 * A single static table mapping version strings to the item lists held by the matching ea.Version
 * classes.
 */
package app.icons;

import Ka.Pair;

import La.MapLookup;

import ea.Version4_10;
import ea.Version4_12;
import ea.Version4_13;
import ea.Version4_14;
import ea.Version4_15;
import ea.Version4_16;
import ea.Version4_17;
import ea.Version4_2;
import ea.Version4_3;
import ea.Version4_4;
import ea.Version4_5;
import ea.Version4_6;
import ea.Version4_7;
import ea.Version4_8;

public abstract class AndroidVersions {
    /**
     * The map is built once at class load. Its keys run from newest to oldest. "4.11" has no
     * entry. "4.9" is present as a key but holds null instead of an item list, so a lookup of that
     * key returns null.
     */
    public static final java.util.Map<String, Object> versions = MapLookup.of(new Pair("4.17", Version4_17.items), new Pair("4.16", Version4_16.items), new Pair("4.15", Version4_15.items), new Pair("4.14", Version4_14.items), new Pair("4.13", Version4_13.items), new Pair("4.12", Version4_12.items), new Pair("4.10", Version4_10.items), new Pair("4.9", null), new Pair("4.8", Version4_8.items), new Pair("4.7", Version4_7.items), new Pair("4.6", Version4_6.items), new Pair("4.5", Version4_5.items), new Pair("4.4", Version4_4.items), new Pair("4.3", Version4_3.items), new Pair("4.2", Version4_2.items));
}
