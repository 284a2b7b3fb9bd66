/*
 * Composes the draft-assignment flow. UserAssignmentScreen resolves a DraftAssignViewModel, turns
 * its assignees and loading flows into state, and keeps a selected id and a note in C_2.c states.
 * It drives ContentOverlay with the list and a selection callback, AssigneeSelector with the view
 * model's uiState, the note, the selected assignee and the assign and clear actions, and
 * WebViewHost.WebViewContent with the messages flow. ContentOverlay pairs query and expanded
 * states in a SearchableState and derives its list from that and the assignees. TitledText shows a
 * name and an optional detail line.
 */
package app.ui5;

import A0.B6_2;
import A0.m5_2;
import A0.p7_2;
import A0.q7_2;

import app.connector.ui.DraftAssignViewModel;
import app.connector.ui.DraftAssignee;
import app.ui4.CreationExtrasFactory;

public abstract class ScreenComposablesKt {
    public static final void TitledText(DraftAssignee assignee, E0.n_2 composer, int changed) {
        composer.Y(1823710642);
        // Only bits 0-1 are tested. 2 is ORed in when composer.g(assignee) returns false, and 4,
        // outside the mask, when it returns true, so skipping needs the false case (or a
        // caller-set bit 1) with bit 0 clear.
        if (((changed | (composer.g(assignee) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F), app.theme2.c_2.m);
            app.theme2.e_2 spacing = app.theme2.d_2.a;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizeModifier, spacing.e, spacing.c);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.h, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                app.core.HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            String name = assignee.name;
            E0.X0_2 localTypography = q7_2.a;
            B1.O_2 nameStyle = ((p7_2) composer.k(localTypography)).k;
            E0.X0_2 localColors = app.theme2.l_2.a;
            B6_2.b(name, null, ((app.theme2.i) composer.k(localColors)).g(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, composer, 0, 0, 65530);
            composer.W(999960206);
            String detail = assignee.detail;
            // name is drawn unconditionally, but detail only when non-null, with the same
            // typography k and color i() instead of g().
            if (detail != null) {
                B1.O_2 detailStyle = ((p7_2) composer.k(localTypography)).k;
                B6_2.b(detail, null, ((app.theme2.i) composer.k(localColors)).i(), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.filter.ActionHandler(assignee, changed, 3);
        }
    }

    public static final void ContentOverlay(E0.Y_2 assignees, Za.k_2 onSelect, boolean loading, long containerColor,
            Za.a_2 requestDismiss, E0.n_2 composer, int changed) {
        composer.Y(-1015471170);
        int dirty;
        // Slots are assignees 0x6, onSelect 0x30, loading 0x180, containerColor 0x1c00 and
        // requestDismiss 0xe000. 9362 below is 2+16+128+1024+8192, every slot's lower bit with bit
        // 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(assignees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(requestDismiss) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            Object[] noInputs = new Object[0];
            composer.W(1621392516);
            Object cachedQueryInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new O8.e_2(15);
                composer.h0(cachedQueryInit);
            }
            Za.a_2 queryInit = (Za.a_2) cachedQueryInit;
            composer.p(false);
            // Query and expanded states come from C_2.c with no inputs and cached initializers;
            // SearchableState is a new object on each pass, built over them.
            E0.Y_2 queryState = (E0.Y_2) C_2.c(noInputs, null, queryInit, composer, 3072, 6);
            Object[] noInputsExpanded = new Object[0];
            composer.W(1621394567);
            Object cachedExpandedInit = composer.J();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new O8.e_2(16);
                composer.h0(cachedExpandedInit);
            }
            Za.a_2 expandedInit = (Za.a_2) cachedExpandedInit;
            composer.p(false);
            E0.Y_2 expandedState = (E0.Y_2) C_2.c(noInputsExpanded, null, expandedInit, composer, 3072, 6);
            app.ui3.SearchableState searchState = new app.ui3.SearchableState(expandedState, queryState, null, 12);
            composer.W(1621396934);
            Object cachedFiltered = composer.J();
            if (cachedFiltered == empty) {
                // Built only when the slot holds the E0.j_2.a marker, so it keeps the assignees
                // and SearchableState seen on the first pass even when later passes supply
                // different objects.
                cachedFiltered = E0.b_2.r(new app.assign.d_2(assignees, searchState));
                composer.h0(cachedFiltered);
            }
            E0.W0_2 filteredAssignees = (E0.W0_2) cachedFiltered;
            composer.p(false);
            // fullDirty << 9 & 0x380000 moves containerColor's 0x1c00 slot to bits 19-21, the slot
            // of m5_2.a's seventh argument. The first lambda gets searchState, containerColor and
            // requestDismiss; the second gets loading, the derived list, searchState and onSelect.
            m5_2.a(null, M0.c_2.e(-300518782, new app.ui.screen.SyncScreenLambda(searchState, containerColor, requestDismiss, 1),
                    composer), null, null, null, 0, containerColor, 0L, null,
                    M0.c_2.e(891975885, new app.titlepage.CameraMenuContent(loading, filteredAssignees, searchState, onSelect), composer),
                    composer, fullDirty << 9 & 0x380000 | 0x30000030, 445);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.connector.ui.ScreenWrapper(assignees, onSelect, loading, containerColor, requestDismiss, changed, 0);
        }
    }

    public static final void UserAssignmentScreen(String draftId, DraftAssignViewModel viewModel, long containerColor,
            Za.a_2 requestDismiss, E0.n_2 composer, int changed) {
        ab.m_2.f(requestDismiss, "requestDismiss");
        composer.Y(2125940697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draftId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel's slot is set to 16 whatever is passed, so it never counts as changed;
        // effectiveDirty later clears it with ~0x70.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(requestDismiss) ? 2048 : 1024) : dirty;
        DraftAssignViewModel resolvedViewModel;
        // 1170 is 2+16+128+1024. Since viewModel always carries 16, skipping hinges on draftId,
        // containerColor and requestDismiss, and the caller's viewModel is then reported to the
        // scope.
        if ((fullDirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int effectiveDirty;
            // With bit 0 of changed set and composer.x() false, the given viewModel is kept;
            // otherwise a view model is obtained from the current owner and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedViewModel = viewModel;
                effectiveDirty = fullDirty & ~0x70;
            } else {
                int idBits = fullDirty & 0xe;
                composer.W(-1616490717);
                composer.W(-262221285);
                // With idBits 4, 4^6=2 fails but fullDirty & 6 is 4, so the result is true. With
                // 2, 2^6=4 fails and 2&6 is 2, so false. With 0, 0^6=6 > 4, so composer.g(draftId)
                // decides. A true result rebuilds the EntityMapper initializer over draftId.
                boolean idChanged = (idBits ^ 6) > 4 && composer.g(draftId) || (fullDirty & 6) == 4;
                Object cachedInitializer = composer.J();
                if (idChanged || cachedInitializer == empty) {
                    cachedInitializer = new app.data.loader.EntityMapper(draftId, 2);
                    composer.h0(cachedInitializer);
                }
                Za.k_2 initializer = (Za.k_2) cachedInitializer;
                composer.p(false);
                composer.X(-83599083);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                // A missing owner throws rather than falling back to the viewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(owner, composer);
                // Extras start from owner.e() when the owner is an androidx.lifecycle.k_2, and
                // from p3.a_2.b otherwise; both carry the draftId initializer.
                p3.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? CreationExtrasFactory.create(((androidx.lifecycle.k_2) owner).e(), initializer)
                        : CreationExtrasFactory.create(p3.a_2.b, initializer);
                composer.X(1729797275);
                androidx.lifecycle.g0_2 created = p5.d_2.f(DraftAssignViewModel.class, owner, draftId, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DraftAssignViewModel) created;
                composer.p(false);
                effectiveDirty = fullDirty & ~0x70;
            }
            composer.q();
            vc.j0_2 assigneesFlow = resolvedViewModel.assignees;
            // assignees and loading become state through B3_2.d, while messages and dismissEvents
            // stay flows after vc.W_2.o.
            E0.Y_2 assignees = B3_2.d(new vc.Q_2(assigneesFlow), composer);
            E0.W0_2 loadingState = B3_2.d(new vc.Q_2(resolvedViewModel.loading), composer);
            vc.d_2 messages = vc.W_2.o(resolvedViewModel.messages);
            vc.d_2 dismissEvents = vc.W_2.o(resolvedViewModel.dismissEvents);
            Object[] noInputs = new Object[0];
            composer.W(-748974351);
            Object cachedSelectionInit = composer.J();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new O8.e_2(13);
                composer.h0(cachedSelectionInit);
            }
            Za.a_2 selectionInit = (Za.a_2) cachedSelectionInit;
            composer.p(false);
            E0.Y_2 selectedId = (E0.Y_2) C_2.c(noInputs, null, selectionInit, composer, 3072, 6);
            // selectedAssignee is derived once from assignees and selectedId, and is read below as
            // the DraftAssignee handed to AssigneeSelector.
            composer.W(-748972574);
            Object cachedSelected = composer.J();
            if (cachedSelected == empty) {
                cachedSelected = E0.b_2.r(new app.ui.FormStateAction(assignees, selectedId, 4));
                composer.h0(cachedSelected);
            }
            E0.W0_2 selectedAssignee = (E0.W0_2) cachedSelected;
            composer.p(false);
            Object[] noInputsNote = new Object[0];
            composer.W(-748967674);
            Object cachedNoteInit = composer.J();
            if (cachedNoteInit == empty) {
                cachedNoteInit = new O8.e_2(14);
                composer.h0(cachedNoteInit);
            }
            Za.a_2 noteInit = (Za.a_2) cachedNoteInit;
            composer.p(false);
            E0.Y_2 note = (E0.Y_2) C_2.c(noInputsNote, null, noteInit, composer, 3072, 6);
            composer.W(-748965733);
            // Rebuilt when dismissEvents differs or when requestDismiss's slot (0x1c00) holds its
            // upper bit 2048; the effect then goes to E0.b_2.f together with dismissEvents.
            boolean dismissChanged = composer.i(dismissEvents) | (effectiveDirty & 0x1c00) == 2048;
            Object cachedDismissEffect = composer.J();
            if (dismissChanged || cachedDismissEffect == empty) {
                cachedDismissEffect = new app.assign.h_2(dismissEvents, requestDismiss, null);
                composer.h0(cachedDismissEffect);
            }
            Za.n_2 dismissEffect = (Za.n_2) cachedDismissEffect;
            composer.p(false);
            E0.b_2.f(composer, dismissEffect, dismissEvents);
            boolean isLoading = (Boolean) loadingState.getValue();
            composer.W(-748956721);
            boolean selectChanged = composer.g(selectedId) | composer.i(resolvedViewModel);
            Object cachedOnSelect = composer.J();
            if (selectChanged || cachedOnSelect == empty) {
                cachedOnSelect = new app.data.loader.DispatchLambda(10, selectedId, resolvedViewModel);
                composer.h0(cachedOnSelect);
            }
            Za.k_2 onSelect = (Za.k_2) cachedOnSelect;
            composer.p(false);
            // effectiveDirty << 3 & 0xfc00 moves containerColor (0x380) to 0x1c00 and
            // requestDismiss (0x1c00) to 0xe000, ContentOverlay's slots for them. assignees,
            // onSelect and loading get zero slots, so ContentOverlay compares them itself.
            ContentOverlay(assignees, onSelect, isLoading, containerColor, requestDismiss, composer,
                    effectiveDirty << 3 & 0xfc00);
            DraftAssignee assignee = (DraftAssignee) selectedAssignee.getValue();
            composer.W(-748940667);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedAssign = composer.J();
            if (viewModelChanged || cachedAssign == empty) {
                // Wraps viewModel.assignUser(String, String) as onAssign; it is rebuilt only when
                // the resolved view model differs or nothing is cached.
                D8.D_2 assignUser = new D8.D_2(2, resolvedViewModel, DraftAssignViewModel.class, "assignUser",
                        "assignUser(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                composer.h0(assignUser);
                cachedAssign = assignUser;
            }
            Za.n_2 onAssign = (Za.n_2) cachedAssign;
            // clearChanged, from x7.f.e with selectedId, decides whether the StateToggleAction
            // over selectedId is rebuilt; that action becomes AssigneeSelector's onDismiss.
            boolean clearChanged = x7.f.e(composer, false, -748939265, selectedId);
            Object cachedClear = composer.J();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new app.drafts.StateToggleAction(selectedId, 3);
                composer.h0(cachedClear);
            }
            Za.a_2 onClearSelection = (Za.a_2) cachedClear;
            composer.p(false);
            // Passing 0 makes AssigneeSelector compare every argument itself. The dialog's state is the
            // view model's own loading-dialog state (uiState, which its assign action sets).
            AssigneeSelector(resolvedViewModel.uiState, note, assignee, onAssign, onClearSelection, composer, 0);
            app.ui4.WebViewHost.WebViewContent(messages, resolvedViewModel, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The stored N_2 lambda holds resolvedViewModel, the instance used on this pass,
            // rather than the viewModel argument.
            scope.d = new app.ui.screen.N_2(draftId, resolvedViewModel, containerColor, requestDismiss, changed, 3);
        }
    }

    public static final void AssigneeSelector(E0.h0_2 dialogState, E0.Y_2 note, DraftAssignee assignee,
            Za.n_2 onAssign, Za.a_2 onDismiss, E0.n_2 composer, int changed) {
        composer.Y(-1497981832);
        // Every argument is compared whatever changed holds, and the results are ORed onto it; the
        // call above passes 0.
        int dirty = changed | (composer.g(dialogState) ? 4 : 2) | (composer.g(note) ? 32 : 16)
                | (composer.g(assignee) ? 256 : 128) | (composer.i(onAssign) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, so skipping needs all five comparisons false and bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            Integer titleRes = 2131755376;
            composer.W(1920017898);
            // onDismiss sits at 0xe000, so 16384 means its comparison returned true.
            boolean dismissChanged = (0xe000 & dirty) == 16384;
            Object cachedDismiss = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui.screen.t_2(23, onDismiss);
                composer.h0(cachedDismiss);
            }
            Za.a_2 dismissAction = (Za.a_2) cachedDismiss;
            composer.p(false);
            composer.W(1920019763);
            // The confirm action captures assignee, onAssign and note. It is rebuilt when any of
            // their upper bits is set: 32 for note, 256 for assignee, 2048 for onAssign.
            boolean confirmChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
            Object cachedConfirm = composer.J();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new app.ui.screen.s0(assignee, onAssign, note, 7);
                composer.h0(cachedConfirm);
            }
            Za.a_2 confirmAction = (Za.a_2) cachedConfirm;
            composer.p(false);
            // The seventh argument is true while the note text is empty. dirty & 0xe forwards
            // dialogState's slot to c4_2.l, and the same title value goes in both as Integer and
            // as int.
            c4_2.l(dialogState, titleRes, 0, 2131755376, dismissAction, confirmAction,
                    ((CharSequence) note.getValue()).length() == 0,
                    M0.c_2.e(-373830935, new H9.c_2(2, assignee, note), composer), composer,
                    dirty & 0xe | 0x6000c30, 36);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new C8.e_2((Object) dialogState, note, (Object) assignee, (Object) onAssign, (Object) onDismiss,
                    changed, 5);
        }
    }
}
