/*
 * Holds a zero constant; loading the class fetches a Logger named after it.
 */
package app.ui5;

import java.util.logging.Logger;

public abstract class AppLog {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(AppLog.class.getName());
    }
}
