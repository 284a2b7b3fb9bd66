/*
 * A two-argument function reference bound to a receiver, read back as this.g, with kind naming the
 * member to call. Most kinds pass a String, entity or redirect plus a Continuation to a suspending
 * member of a view model, DAO or sync worker, and return its result unchanged. Kinds 4 and 11 open
 * a confirmation through BaseActionViewModel.launchEditorEvent, kind 5 evaluates and records a
 * descriptor check, and kind 13 handles a focus change on a W.O_2 node. Several kinds call the
 * same member: 0 and 2; 6, 8 and 9; 21 and 22; 24 and 25; 27 and 28.
 */
package app.navigation;

import app.onboarding.RegistrationViewModel;

import app.data.loader.CaseNoteFileDao;
import app.data.loader.CaseNoteFileWriteAction;
import app.data.loader.DocumentDao;

import app.dialog.FormViewModel;
import app.dialog.LaunchAction;

import app.model.CaseNoteFileLink;
import app.model.FileEntity2;
import app.model.FormVersion;

import kotlin.Unit;

import app.auth2.SyncCoordinator;

import app.drafts.DraftsViewModel;

import app.norviro.NorviRoViewModel;

import com.ixtadex.incontrol.network.model.ContentRedirect;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.sync2.CaseSyncWorker;
import app.sync2.DocumentSyncJob2;
import app.sync2.DraftFetchWorker;
import app.sync2.EndpointSyncWorker;
import app.sync2.FormSyncHandler;
import app.sync2.FormVersionSyncWorker;

import app.ui4.DbTransactions;

import app.core2.BaseActionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingInvoker extends ab.j_2 implements Za.Fn2 {
    public final int kind;

    /**
     * The base constructor receives these arguments in a different order (arity, flags, owner,
     * receiver, name, signature), so callers must follow this constructor's order, not the base's.
     */
    public DelegatingInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind selects which member of the bound receiver this reference calls
        switch (this.kind) {
            case 0:
                String p02 = (String) p0;
                Continuation continuation = (Continuation) p1;
                // The Continuation is handed straight through, so the returned value may be the
                // coroutine suspension marker rather than a finished result.
                return ((DeeplinkViewModel) this.g).draftStore.deleteById(p02, continuation);
            case 1:
                ContentRedirect contentRedirect = (ContentRedirect) p0;
                Continuation continuation2 = (Continuation) p1;
                return ((DeeplinkViewModel) this.g).scope.handleRedirect(contentRedirect, continuation2);
            case 2:
                String p03 = (String) p0;
                Continuation continuation3 = (Continuation) p1;
                return ((DeeplinkViewModel) this.g).draftStore.deleteById(p03, continuation3);
            case 3:
                ContentRedirect contentRedirect2 = (ContentRedirect) p0;
                Continuation continuation4 = (Continuation) p1;
                return ((RegistrationViewModel) this.g).navigator.navigateRedirect(contentRedirect2, continuation4);
            case 4:
                List p04 = (List) p0;
                Function0 function0 = (Function0) p1;
                Intrinsics.checkNotNullParameter(p04, "p0");
                Intrinsics.checkNotNullParameter(function0, "p1");
                FormViewModel formViewModel = (FormViewModel) this.g;
                formViewModel.getClass();
                // A single-item list picks the singular pair of strings and passes true on to
                // LaunchAction. A three-item list instead passes 2131755362 and 2131755361 with
                // false. The callback goes to LaunchAction and is not invoked here, and the call
                // returns at once.
                boolean z = p04.size() == 1;
                BaseActionViewModel.launchEditorEvent(formViewModel, null, z ? 2131755360 : 2131755362, null, z ? 2131755359 : 2131755361, 2131755194, 2131755186, new LaunchAction(formViewModel, function0, p04, z, 0), null, null, 1621);
                return Unit.INSTANCE;
            case 5:
                Ec.g_2 descriptor = (Ec.g_2) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                Ic.i fieldFilter = (Ic.i) this.g;
                fieldFilter.getClass();
                boolean z2;
                // The result is true only when descriptor.t(index) is false and
                // descriptor.s(index).q() is true. It is stored in the filter's b field as well as
                // returned, so each call overwrites the previous answer.
                if (!descriptor.t(index) && descriptor.s(index).q()) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                fieldFilter.b = z2;
                return Boolean.valueOf(z2);
            case 6:
                FileEntity2 fileEntity2 = (FileEntity2) p0;
                Continuation continuation5 = (Continuation) p1;
                return ((DocumentDao) this.g).saveDocument(fileEntity2, continuation5);
            case 7:
                CaseNoteFileLink caseNoteFileLink = (CaseNoteFileLink) p0;
                Continuation continuation6 = (Continuation) p1;
                CaseNoteFileDao caseNoteFileDao = (CaseNoteFileDao) this.g;
                caseNoteFileDao.getClass();
                // The link is written through CaseNoteFileWriteAction with argument 1, inside
                // DbTransactions.runInTransaction on the DAO's database, rather than by a direct
                // DAO call.
                return DbTransactions.runInTransaction(caseNoteFileDao.database, new CaseNoteFileWriteAction(caseNoteFileDao, caseNoteFileLink, 1), continuation6, false, true);
            case 8:
                FileEntity2 fileEntity22 = (FileEntity2) p0;
                Continuation continuation7 = (Continuation) p1;
                return ((DocumentDao) this.g).saveDocument(fileEntity22, continuation7);
            case 9:
                FileEntity2 fileEntity23 = (FileEntity2) p0;
                Continuation continuation8 = (Continuation) p1;
                return ((DocumentDao) this.g).saveDocument(fileEntity23, continuation8);
            case 10:
                FormVersion formVersion = (FormVersion) p0;
                Continuation continuation9 = (Continuation) p1;
                return ((SyncCoordinator) this.g).syncEntry(formVersion, continuation9);
            case 11:
                List p05 = (List) p0;
                Function0 function02 = (Function0) p1;
                Intrinsics.checkNotNullParameter(p05, "p0");
                Intrinsics.checkNotNullParameter(function02, "p1");
                DraftsViewModel draftsViewModel = (DraftsViewModel) this.g;
                draftsViewModel.getClass();
                // Makes the same singular/plural choice as kind 4, using the drafts strings and
                // LaunchAction argument 1.
                boolean z3 = p05.size() == 1;
                BaseActionViewModel.launchEditorEvent(draftsViewModel, null, z3 ? 2131755446 : 2131755448, null, z3 ? 2131755445 : 2131755447, 2131755194, 2131755186, new LaunchAction(draftsViewModel, function02, p05, z3, 1), null, null, 1621);
                return Unit.INSTANCE;
            case 12:
                String p06 = (String) p0;
                Continuation continuation10 = (Continuation) p1;
                return ((NorviRoViewModel) this.g).getDraftRepository().getFileUri(p06, continuation10);
            case 13:
                W0.s_2 previousState = (W0.s_2) p0;
                W0.s_2 newState = (W0.s_2) p1;
                W.O_2 node = (W.O_2) this.g;
                // Nothing happens unless node.f0 is true and b() differs between the new and
                // previous state, so repeated reports of the same value are ignored.
                if (node.f0) {
                    boolean focused = ((W0.t_2) newState).b();
                    if (focused != ((W0.t_2) previousState).b()) {
                        A3.k_2 changeListener = node.j0;
                        if (changeListener != null) {
                            // The optional listener receives the new value before any other work,
                            // whether focus is gained or lost.
                            changeListener.invoke(focused);
                        }
                        if (focused) {
                            // On gaining, a W.N_2 coroutine is launched in node.A0(), then q1.f.t
                            // runs a B0.c_2 that may fill valueRef.b. A filled handle gets a() and
                            // is kept in l0, while an empty one leaves l0 null.
                            sc.A_2.z(node.A0(), null, null, new W.N_2(node, null), 3);
                            ab.y_2 valueRef = new ab.y_2();
                            q1.f.t(node, new B0.c_2(14, valueRef, node));
                            app.map.sync.P_2 handle = (app.map.sync.P_2) valueRef.b;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.l0 = handle;
                            q1.f0_2 coordinator = node.m0;
                            // The coordinator is handed to Q0()'s M0 only when m0 exists and
                            // m0.Y0().f0 is true; otherwise Q0() is left untouched.
                            if (coordinator != null && coordinator.Y0().f0) {
                                W.P_2 boundsNode = node.Q0();
                                if (boundsNode != null) {
                                    boundsNode.M0(node.m0);
                                }
                            }
                        } else {
                            // On losing, the handle kept in l0 gets b() before l0 is cleared,
                            // matching the a() call made when it was stored. Q0() then receives
                            // null.
                            app.map.sync.P_2 currentHandle = node.l0;
                            if (currentHandle != null) {
                                currentHandle.b();
                            }
                            node.l0 = null;
                            W.P_2 boundsNode2 = node.Q0();
                            if (boundsNode2 != null) {
                                boundsNode2.M0(null);
                            }
                        }
                        q1.f.o(node);
                        a0.m_2 interactionSource = node.i0;
                        // With an interaction source set, any stored a0.f is closed by sending an
                        // a0.g_2 that wraps it, and k0 is then cleared. On gaining, a fresh a0.f
                        // is sent and stored. So k0 holds at most one a0.f, and each stored one is
                        // wrapped by an a0.g_2 before it is replaced or dropped.
                        if (interactionSource != null) {
                            if (focused) {
                                a0.f previousInteraction = node.k0;
                                if (previousInteraction != null) {
                                    node.P0(interactionSource, new a0.g_2(previousInteraction));
                                    node.k0 = null;
                                }
                                a0.f interaction = new a0.f();
                                node.P0(interactionSource, interaction);
                                node.k0 = interaction;
                            } else {
                                a0.f previousInteraction2 = node.k0;
                                if (previousInteraction2 != null) {
                                    node.P0(interactionSource, new a0.g_2(previousInteraction2));
                                    node.k0 = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kinds 14 to 29 pass a String id to case, document, draft, endpoint, form version or
            // form workers. Inserts and updates go through instance members, while deletes and
            // saves go through static helpers that take the worker first.
            case 14:
                String p07 = (String) p0;
                Continuation continuation11 = (Continuation) p1;
                return ((CaseSyncWorker) this.g).insertCase(p07, continuation11);
            case 15:
                String p08 = (String) p0;
                Continuation continuation12 = (Continuation) p1;
                return ((CaseSyncWorker) this.g).updateCase(p08, continuation12);
            case 16:
                String p09 = (String) p0;
                Continuation continuation13 = (Continuation) p1;
                return CaseSyncWorker.deleteCase((CaseSyncWorker) this.g, p09, continuation13);
            case 17:
                String p010 = (String) p0;
                Continuation continuation14 = (Continuation) p1;
                return DocumentSyncJob2.deleteDocument((DocumentSyncJob2) this.g, p010, continuation14);
            case 18:
                String p011 = (String) p0;
                Continuation continuation15 = (Continuation) p1;
                return ((DraftFetchWorker) this.g).insertDraft(p011, continuation15);
            case 19:
                String p012 = (String) p0;
                Continuation continuation16 = (Continuation) p1;
                return ((DraftFetchWorker) this.g).updateDraft(p012, continuation16);
            case 20:
                String p013 = (String) p0;
                Continuation continuation17 = (Continuation) p1;
                return DraftFetchWorker.deleteDraft((DraftFetchWorker) this.g, p013, continuation17);
            case 21:
                String p014 = (String) p0;
                Continuation continuation18 = (Continuation) p1;
                return EndpointSyncWorker.saveEndpoint((EndpointSyncWorker) this.g, p014, continuation18);
            case 22:
                String p015 = (String) p0;
                Continuation continuation19 = (Continuation) p1;
                return EndpointSyncWorker.saveEndpoint((EndpointSyncWorker) this.g, p015, continuation19);
            case 23:
                String p016 = (String) p0;
                Continuation continuation20 = (Continuation) p1;
                return EndpointSyncWorker.deleteEndpoint((EndpointSyncWorker) this.g, p016, continuation20);
            case 24:
                String p017 = (String) p0;
                Continuation continuation21 = (Continuation) p1;
                return FormVersionSyncWorker.saveFormVersion((FormVersionSyncWorker) this.g, p017, continuation21);
            case 25:
                String p018 = (String) p0;
                Continuation continuation22 = (Continuation) p1;
                return FormVersionSyncWorker.saveFormVersion((FormVersionSyncWorker) this.g, p018, continuation22);
            case 26:
                String p019 = (String) p0;
                Continuation continuation23 = (Continuation) p1;
                return FormVersionSyncWorker.deleteFormVersion((FormVersionSyncWorker) this.g, p019, continuation23);
            case 27:
                String p020 = (String) p0;
                Continuation continuation24 = (Continuation) p1;
                return FormSyncHandler.fetchAndSaveForm((FormSyncHandler) this.g, p020, continuation24);
            case 28:
                String p021 = (String) p0;
                Continuation continuation25 = (Continuation) p1;
                return FormSyncHandler.fetchAndSaveForm((FormSyncHandler) this.g, p021, continuation25);
            default:
                // The default also serves any kind above 29, so an unexpected kind calls
                // FormSyncHandler.deleteForm and fails the cast unless g is a FormSyncHandler.
                String p022 = (String) p0;
                Continuation continuation26 = (Continuation) p1;
                return FormSyncHandler.deleteForm((FormSyncHandler) this.g, p022, continuation26);
        }
    }
}
