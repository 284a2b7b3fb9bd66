/*
 * Packs a kind and three captured objects into a no-argument callback whose branches perform
 * import and selection actions. Kinds 0 to 3 carry out side effects and return Unit. Kind 4, built
 * by the second constructor, instead returns a new sb.e_2 made from its three objects.
 */
package app.countries;

import E0.Y_2;
import E0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model2.HashEntry;

import app.offline.CachedPagesViewModel;

import app.screens2.NorviRoIntents;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.ImportConnectorItem;

import dc.n_2;

import pb.N_2;

public final class ImportActionLambda implements Za.Fn0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ImportActionLambda(Object selected, Object language, Object onLanguageChange, int kind) {
        this.kind = kind;
        this.first = selected;
        this.second = language;
        this.third = onLanguageChange;
    }

    /**
     * Always kind 4: the state goes to third, the item to first and the order to second.
     */
    public ImportActionLambda(sb.f state, n_2 item, N_2 order) {
        this.kind = 4;
        this.third = state;
        this.first = item;
        this.second = order;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Aliases read before the switch: obj is second, obj2 is first and obj3 is third.
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                // Stores the chosen country in the first state, then clears the boolean in third.
                Country country = (Country) obj;
                ((h0_2) obj2).setValue(country);
                ((Y_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Y_2 capturedImageUri = (Y_2) obj3;
                // A pending captured image is dismissed first; only when none is pending is the
                // temporary page storage cleared and the second callback run.
                if (((Uri) capturedImageUri.getValue()) != null) {
                    capturedImageUri.setValue(null);
                } else {
                    CachedPagesViewModel cachedPagesViewModel = (CachedPagesViewModel) obj2;
                    cachedPagesViewModel.tempStorage.clear();
                    ((Function0) obj).invoke();
                }
                return unit;
            case 2:
                ImportConnectorItem item = (ImportConnectorItem) obj2;
                switch (item.getAction()) {
                    // List actions pass only the id to second; any other action passes id, title
                    // and action to the three-argument function in third.
                    case List:
                        ((Function1) obj).invoke(item.getId());
                        return unit;
                    default:
                        ((Function3) obj3).invoke(item.getId(), item.getTitle(), item.getAction());
                        return unit;
                }
            case 3:
                Context context = (Context) this.first;
                Intent intentCreateIntent = NorviRoIntents.createIntent(context, ((HashEntry) this.second).entity.id);
                // Starts the activity for the entity id before running the third callback.
                context.startActivity(intentCreateIntent);
                ((Function0) obj3).invoke();
                return unit;
            default:
                return new sb.e_2((sb.f) this.third, (n_2) this.first, (N_2) this.second);
        }
    }
}
