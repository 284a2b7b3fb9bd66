/*
 * Shares case loading and editing actions between case screens. The constructor starts the sort at
 * Relevance, creates the filter UI state and subscribes a SyncEventCollector to the sync
 * publisher. After that, load requests a server sync, and assignCase and changeCaseStatus each
 * launch an IO coroutine that updates one case. Subclasses reach the DAO, dispatcher and
 * connectivity monitor through public fields.
 */
package app.auth;

import uistate.ComposerUtils;
import uistate.MutableState2;

import app.cases2.CaseAssignment;

import app.core.Dispatcher;

import app.core2.SortViewModel;

import app.data.CaseDao;

import app.draft.DraftDeleteTask;

import app.ui.filter.CaseFilters;

import app.sort.SortOrder;

import network.ConnectivityMonitor;

import flows.MutableValueFlow;
import flows.ValueFlows;

import androidx.lifecycle.Z_2;

import com.ixtadex.incontrol.network.model.CaseStatus;

import coroutines.Coroutines;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import runtime.NullChecks;

import scope.ViewModelScope;

import schedulers.DispatcherProvider;
import schedulers.IoDispatcher;

public abstract class CaseViewModelBase extends SortViewModel {
    public final ConnectivityMonitor connectivity;
    public final MutableValueFlow loading2 = ValueFlows.of(Boolean.FALSE);
    public final CaseDao source;
    public final Dispatcher dispatcher;
    public final MutableState2 uiState;

    public CaseViewModelBase(CaseDao caseDao, Dispatcher dispatcher, ConnectivityMonitor connectivity, DraftDeleteTask syncPublisher) {
        super(SortOrder.Relevance);
        NullChecks.checkParameter(connectivity, "connectivity");
        NullChecks.checkParameter(syncPublisher, "syncPublisher");
        this.source = caseDao;
        this.dispatcher = dispatcher;
        this.connectivity = connectivity;
        this.uiState = ComposerUtils.stateOf(new CaseFilters(null, 31));
        // Subscribing in the base constructor means this runs before any subclass constructor
        // body.
        syncPublisher.subscribe(Z_2.i(this), new SyncEventCollector(this, null));
    }

    /** Refreshes the cases from the server: the case sync is enqueued when connected. */
    public final void load() {
        // When requireConnection returns false nothing is enqueued and load simply returns.
        if (requireConnection(connectivity)) {
            Dispatcher.enqueueCaseSync(dispatcher);
        }
    }

    public final JobHandle assignCase(String caseId, CaseAssignment assignment) {
        NullChecks.checkParameter(caseId, "caseId");
        NullChecks.checkParameter(assignment, "assignment");
        ViewModelScope scope = Z_2.i(this);
        DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
        // Returns the launched JobHandle at once while the update runs on IoDispatcher.INSTANCE,
        // so a caller that needs completion must wait on the handle.
        return Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new CaseDataUpdater(this, caseId, assignment, null), 2);
    }

    public final JobHandle changeCaseStatus(String caseId, CaseStatus caseStatus) {
        NullChecks.checkParameter(caseId, "caseId");
        NullChecks.checkParameter(caseStatus, "caseStatus");
        ViewModelScope scope = Z_2.i(this);
        DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
        // Same pattern as assignCase, with CaseStatusUpdater; both check their arguments before
        // launching, so a null never reaches the coroutine.
        return Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new CaseStatusUpdater(this, caseId, caseStatus, null), 2);
    }
}
