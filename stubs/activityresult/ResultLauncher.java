// Stand-in for androidx.activity.result.ActivityResultLauncher under the name
// activityresult.ResultLauncher: a real launcher that hands every call on to the one it wraps
// (of(launcher)); the activity-result stand-ins give their launchers under this type.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    protected ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public static ResultLauncher of(ActivityResultLauncher<?> launcher) {
        if (launcher == null || launcher instanceof ResultLauncher) return (ResultLauncher) launcher;
        return new ActivityLauncher(launcher);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
