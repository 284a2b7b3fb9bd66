// Stand-in for play-services-basement's com.google.android.gms.common.api.Result under its renamed
// name d5.j_2: an interface over the real one; a() is getStatus.
package d5;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface j_2 extends Result {
    /** getStatus */
    Status a();

    @Override
    default Status getStatus() {
        return a();
    }
}
