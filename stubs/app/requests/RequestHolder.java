// Stands for the navigation host's transition holder (navigation-compose internals) under the renamed
// name app.requests.RequestHolder, as the host's content lambda (app.countries.CountryLambda, last kind)
// reads it: currentEntry, the state of the back stack entry being shown.
package app.requests;

import androidx.compose.runtime.State;

public final class RequestHolder {
    public final State<?> currentEntry;

    public RequestHolder(State<?> currentEntry) {
        this.currentEntry = currentEntry;
    }
}
