// Stands for a play-services remote service interface (renamed app.ui4.CallbackService); no members are called on it.
package app.ui4;

import android.os.IInterface;

/**
 * The remote callback service that CallbackServiceProxy reaches over a binder (renamed play-services
 * service interface; no members are called on it).
 */
public interface CallbackService extends IInterface {
}
