/*
 * Abstract holder of one public static raw HashMap shared by all its users.
 */
package app.priority;

import java.util.HashMap;

public abstract class LookupCache {
    public static final HashMap cache = new HashMap();
}
