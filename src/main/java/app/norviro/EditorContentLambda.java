package app.norviro;

import app.ui5.SectionNavigatorKt;
import app.ui5.SectionsSheetHeader;

import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The sheet content of SectionsSheetContent's bottom sheet scaffold (inferred from that call): the
 * section list with the measured header above it. Picking a section opens it and brings the sheet
 * back to its peek height. The other captured values (footer height, sheet offset, finalize and
 * page flags, onNavigate) are the caller's and are kept as it hands them over.
 */
public final class EditorContentLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final List sectionList;
    public final String expandedSectionName;
    public final sc.y_2 coroutineScope;
    public final A0.w0 bottomSheetState;
    public final Za.k_2 onSectionItemClick;
    public final O1.c_2 density;
    public final float footerHeight;
    public final E0.W0_2 scrollStates;
    public final E0.Y_2 headerHeightPx;
    public final boolean isFinalizeSection;
    public final Za.k_2 onNavigate;
    public final boolean hasPdfData;
    public final boolean isPdfTab;
    public final boolean hasError;

    public EditorContentLambda(List sectionList, String expandedSectionName, sc.y_2 coroutineScope,
            A0.w0 bottomSheetState, Za.k_2 onSectionItemClick, O1.c_2 density, float footerHeight,
            E0.W0_2 scrollStates, E0.Y_2 headerHeightPx, boolean isFinalizeSection, Za.k_2 onNavigate,
            boolean hasPdfData, boolean isPdfTab, boolean hasError) {
        this.sectionList = sectionList;
        this.expandedSectionName = expandedSectionName;
        this.coroutineScope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
        this.onSectionItemClick = onSectionItemClick;
        this.density = density;
        this.footerHeight = footerHeight;
        this.scrollStates = scrollStates;
        this.headerHeightPx = headerHeightPx;
        this.isFinalizeSection = isFinalizeSection;
        this.onNavigate = onNavigate;
        this.hasPdfData = hasPdfData;
        this.isPdfTab = isPdfTab;
        this.hasError = hasError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object c, Object changed) {
        E0.n_2 composer = (E0.n_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Za.k_2 onItemClick = Za.k_2.of((kotlin.jvm.functions.Function1<Object, Object>) item -> {
            onSectionItemClick.invoke(item);
            SectionsSheetHeader.lowerSheet(coroutineScope, bottomSheetState);
            return kotlin.Unit.INSTANCE;
        });
        Za.n_2 header = (headerComposer, headerChanged) -> {
            SectionsSheetHeader.SectionsSheetHeader(sectionName(), hasError, density, headerHeightPx,
                    (androidx.compose.runtime.Composer) headerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        SectionNavigatorKt.SectionListPanel(sectionList, expandedSectionName, onItemClick, header, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The name of the selected section: expandedSectionName is its id (NorviRoViewModel.selectedKey). */
    private String sectionName() {
        for (Object item : sectionList) {
            DraftSection section = (DraftSection) item;
            if (section.getId().equals(expandedSectionName)) {
                return section.getName();
            }
        }
        return null;
    }
}
