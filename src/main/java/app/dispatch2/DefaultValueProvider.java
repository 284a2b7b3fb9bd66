/*
 * Produces a default value chosen by the integer fixed at construction, so one class can serve as
 * many different zero-argument factories. Case 0 returns Boolean.TRUE itself. Cases 5 and 6 each
 * build a one-element iterator over a newly constructed provider and feed it through oc.j_2.b,
 * oc.j_2.l and BaseSyncWorker.create. Every other case passes its default to E0.b_2.w and returns
 * whatever that yields; the default is false, an empty string, null or CaseHomeFilter.Mine.
 */
package app.dispatch2;

import app.network2.NetworkProvider;
import app.services.ProviderImpl;
import app.ui4.BaseSyncWorker;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Za.Fn0 {
    /**
     * Set once and final, so an instance always takes the same branch of invoke; any value outside
     * 0 to 28, negatives included, reaches the default branch.
     */
    public final int caseId;

    public DefaultValueProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return E0.b_2.w(Boolean.FALSE);
            case 2:
                return E0.b_2.w(Boolean.FALSE);
            case 3:
                return E0.b_2.w(Boolean.FALSE);
            case 4:
                return E0.b_2.w("");
            case 5:
                {
                    // Fixed list of service implementations
                    Iterator iterator;
                    // Any Throwable from constructing the provider, errors included, is rethrown
                    // as ServiceConfigurationError with the original as its cause, so callers see
                    // one error type for a failed setup.
                    try {
                        // A new NetworkProvider is built on every call, so repeated invocations of
                        // case 5 never share one.
                        iterator = Arrays.asList(new NetworkProvider[]{new NetworkProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return BaseSyncWorker.create(oc.j_2.l(oc.j_2.b(iterator)));
                }
            case 6:
                {
                    Iterator iterator;
                    try {
                        // Same steps as case 5, with a new ProviderImpl in place of
                        // NetworkProvider.
                        iterator = Arrays.asList(new ProviderImpl[]{new ProviderImpl()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return BaseSyncWorker.create(oc.j_2.l(oc.j_2.b(iterator)));
                }
            case 7:
                return E0.b_2.w(Boolean.FALSE);
            case 8:
                return E0.b_2.w(CaseHomeFilter.Mine);
            case 9:
                return E0.b_2.w(null);
            case 10:
                return E0.b_2.w(Boolean.FALSE);
            case 11:
                return E0.b_2.w(null);
            case 12:
                return E0.b_2.w(null);
            case 13:
                return E0.b_2.w(Boolean.FALSE);
            case 14:
                return E0.b_2.w("");
            case 15:
                return E0.b_2.w(Boolean.FALSE);
            case 16:
                return E0.b_2.w(Boolean.FALSE);
            case 17:
                return E0.b_2.w(null);
            case 18:
                return E0.b_2.w(null);
            case 19:
                return E0.b_2.w(null);
            case 20:
                return E0.b_2.w(null);
            case 21:
                return E0.b_2.w(null);
            case 22:
                return E0.b_2.w(Boolean.FALSE);
            case 23:
                return E0.b_2.w(null);
            case 24:
                return E0.b_2.w(Boolean.FALSE);
            case 25:
                return E0.b_2.w("");
            case 26:
                return E0.b_2.w(Boolean.FALSE);
            case 27:
                return E0.b_2.w(null);
            case 28:
                return E0.b_2.w(null);
            // Unknown ids fall back to the same false default used by cases 1 to 3.
            default:
                return E0.b_2.w(Boolean.FALSE);
        }
    }
}
