package app.ui4;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.MainActivity;

/**
 * The intent that opens the main screen once the first sync is done, carrying whether the
 * registration carousel is to be shown (the extra launchInitialSync hands to InitialSyncActivity).
 */
public final class MainActivityIntents {
    private MainActivityIntents() {
    }

    public static Intent createIntent(Context context, boolean showRegistrationCarousel) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("showRegistrationCarousel", showRegistrationCarousel);
        return intent;
    }
}
