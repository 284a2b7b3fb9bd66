// Stands for a play-services remote service interface (renamed app.ui4.t8_2); no members are called on it.
package app.ui4;

import android.os.IInterface;

/**
 * The remote service interface that SharedDefaults' binder stub serves (renamed play-services service
 * interface; no members are called on it).
 */
public interface t8_2 extends IInterface {
}
