package app.core2;

import androidx.lifecycle.ViewModelScopes;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import flow.MutableStateFlow;
import flow.StateFlows;

import intrinsics.Intrinsics;

import scheduling.DispatcherProvider;
import scheduling.IoDispatcher;

import sorting.SortType;

import viewmodel.ViewModelScope;

public abstract class SortViewModel extends BaseActionViewModel {
    public final MutableStateFlow<Boolean> loading;
    public final MutableStateFlow<SortOrder> sortOrder;

    /**
     * The argument must be a SortType, or the cast throws. The starting direction comes from
     * defaultAscending() for that type, and loading starts as false.
     */
    public SortViewModel(Enum sortType) {
        SortType type = (SortType) sortType;
        this.sortOrder = (MutableStateFlow) StateFlows.mutableStateFlow(new SortOrder(type, type.defaultAscending()));
        this.loading = (MutableStateFlow) StateFlows.mutableStateFlow(Boolean.FALSE);
    }

    public final void setSortOrder(Enum type) {
        Intrinsics.checkNotNullParameter(type, "type");
        ViewModelScope scope = ViewModelScopes.viewModelScope(this);
        // Touches Dispatchers before the IO dispatcher is used.
        DispatcherProvider defaultDispatcher = Dispatchers.Default;
        // The update runs later on the IO dispatcher within the view-model scope. sortOrder may
        // still hold the old value right after this returns.
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new StateEmitter(this, type, null), 2);
    }

    /** setSortOrder as the cases list's orderBy calls it, with the case sort order. */
    public final void setFilter(app.filters.CaseFilter filter) {
        setSortOrder((Enum) filter);
    }

    /** setSortOrder as the documents list's orderBy calls it, with the document sort field. */
    public final void setFilter(app.filters.FormFilter filter) {
        setSortOrder((Enum) filter);
    }

    public final void refresh() {
        ViewModelScope scope = ViewModelScopes.viewModelScope(this);
        // Touches Dispatchers before the IO dispatcher is used.
        DispatcherProvider defaultDispatcher = Dispatchers.Default;
        // The reset runs asynchronously in the view-model scope, like setSortOrder.
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ResetEmitter(this, null), 2);
    }
}
