// Stand-in for the mapping step of CameraX's ProcessCameraProvider.getInstance under the renamed
// name N.d_2 (kind 0): once CameraX is initialized, the future's value becomes the process-wide
// provider (N.e_2.g) for the given context. CameraX is not served here.
package N;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** apply(initialized): the provider. */
    public Object apply(Object initialized) {
        return e_2.g;
    }
}
