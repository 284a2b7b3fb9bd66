// Stands for play-services-basement's ICancelToken proxy (renamed f5.H_2): a binder proxy (q5.a_2,
// which obtains the request parcel and holds the remote binder d) for the token interface f5.h_2.
package f5;

import android.os.IBinder;

public final class H_2 extends q5.a_2 implements h_2 {
    public H_2(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken", 0);
    }
}
