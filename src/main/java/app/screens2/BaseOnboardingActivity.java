/*
 * Base for onboarding-related activities that tracks whether the activity is resumed, subscribes
 * to a publisher on creation and can restart the onboarding flow.
 */
package app.screens2;

import app.auth2.FeaturesFlowHolder;
import e4.EventPublisher;
import app.draft.DraftFetchTask;

import android.content.Intent;
import android.os.Bundle;

import com.ixtadex.incontrol.activity.OnboardingActivity;

public abstract class BaseOnboardingActivity extends b.k_2 {

    public boolean pendingFlag;
    public FeaturesFlowHolder navigationHandler;
    public DraftFetchTask activityPublisher;
    public boolean isResumed;

    public void openOnboarding(boolean registerFlag) {
        Intent intent = new Intent(this, OnboardingActivity.class);
        intent.putExtra("register_enabled", registerFlag);
        intent.putExtra("locked_user", true);
        // The extras are set before launch. After OnboardingActivity is started, finishAffinity
        // closes this activity and those below it in the task that share its affinity.
        intent.addFlags(67108864);
        startActivity(intent);
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityPublisher must be set before onCreate runs. When it is null, the field name goes
        // to ab.m_2.l and a NullPointerException follows. At runtime the value must also be an
        // EventPublisher, or the cast fails.
        DraftFetchTask action = this.activityPublisher;
        if (action == null) {
            ab.m_2.l("activityPublisher");
            throw null;
        }
        ((EventPublisher) action).subscribe(androidx.lifecycle.Z_2.g(this), new FetchFeaturesAction(this, null));
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
    }
}
