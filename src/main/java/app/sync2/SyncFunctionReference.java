/*
 * Two-argument function object whose id picks one of many target calls, letting a single class
 * stand for references into many sync workers and view models. invoke casts g to the type each
 * case expects and forwards both arguments, mostly an id string and a Continuation. Cases 0 to 14
 * and 17 to 19 come in groups of three per worker, where the first two call the same function and
 * the third calls a delete.
 */
package app.sync2;

import com.ixtadex.incontrol.helper.logging.Logger;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ams.AmsContentViewModel;

import app.model2.CaseFileUpload;
import app.model2.CaseNoteFile;

import W0.d_2;
import ui.focus.u_2;
import app.auth.form.AuthViewModel;
import app.ui5.L3_2;

public final class SyncFunctionReference extends ab.j_2 implements Za.Fn2 {
    // selects which referenced function invoke dispatches to
    public final int id;

    /**
     * Values are passed on to the superclass in the order arity, flags, owner, receiver, name,
     * signature, and id is kept only for dispatch.
     */
    public SyncFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A case whose casts do not match g or the arguments fails with ClassCastException, so id
        // must agree with the receiver type chosen when the reference was built.
        switch (this.id) {
            case 0:
                String str = (String) obj;
                Continuation continuation = (Continuation) obj2;
                ImportConnectorWorker importConnectorWorker = (ImportConnectorWorker) this.g;
                // getClass() throws NullPointerException when g is null, before anything is
                // logged.
                importConnectorWorker.getClass();
                // Hands the message prefix, the id, Logger.INSTANCE and the "sync" tag to k_2.r;
                // case 1 differs only in the message wording.
                ab.k_2.r("Attempting to insert Import Connector with id: ", str, Logger.INSTANCE, "sync");
                return importConnectorWorker.fetchImportConnector(str, continuation);
            case 1:
                String str2 = (String) obj;
                Continuation continuation2 = (Continuation) obj2;
                ImportConnectorWorker importConnectorWorker2 = (ImportConnectorWorker) this.g;
                importConnectorWorker2.getClass();
                ab.k_2.r("Attempting to update Import Connector with id: ", str2, Logger.INSTANCE, "sync");
                return importConnectorWorker2.fetchImportConnector(str2, continuation2);
            case 2:
                return ImportConnectorWorker.deleteImportConnector((ImportConnectorWorker) this.g, (String) obj, (Continuation) obj2);
            // Cases 3 and 4 both call fetchAndSaveMember, as do 6 and 7, 9 and 10, 12 and 13, and
            // 17 and 18 for their own workers.
            case 3:
                return MemberSyncWorker.fetchAndSaveMember((MemberSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 4:
                return MemberSyncWorker.fetchAndSaveMember((MemberSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 5:
                return MemberSyncWorker.deleteMember((MemberSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 6:
                return OrganizationSyncWorker.syncOrganization((OrganizationSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 7:
                return OrganizationSyncWorker.syncOrganization((OrganizationSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 8:
                return OrganizationSyncWorker.deleteOrganization((OrganizationSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 9:
                return TaskSyncWorker.updateTask2((TaskSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 10:
                return TaskSyncWorker.updateTask2((TaskSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 11:
                return TaskSyncWorker.deleteTask2((TaskSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 12:
                return TeamSyncWorker.saveTeam((TeamSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 13:
                return TeamSyncWorker.saveTeam((TeamSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 14:
                return TeamSyncWorker.deleteTeam((TeamSyncWorker) this.g, (String) obj, (Continuation) obj2);
            // Cases 15 and 16 take upload records rather than id strings as their first argument.
            case 15:
                return CaseUploadWorker.uploadCaseFile((CaseUploadWorker) this.g, (CaseFileUpload) obj, (Continuation) obj2);
            case 16:
                return CaseUploadWorker.uploadCaseNoteFile((CaseUploadWorker) this.g, (CaseNoteFile) obj, (Continuation) obj2);
            case 17:
                return UserSyncWorker.syncUser((UserSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 18:
                return UserSyncWorker.syncUser((UserSyncWorker) this.g, (String) obj, (Continuation) obj2);
            case 19:
                return UserSyncWorker.deleteUser((UserSyncWorker) this.g, (String) obj, (Continuation) obj2);
            // Case 20 is the only branch whose second argument is cast to something other than a
            // Continuation.
            case 20:
                return u_2.g((u_2) this.g, (d_2) obj, (X0.b_2) obj2);
            case 21:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Both strings must be non-null, or the check throws NullPointerException naming
                // p0 or p1.
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(str4, "p1");
                ((AuthViewModel) this.g).getClass();
                // Returns true only when L3_2.i accepts the first string and the second is
                // non-empty; for example a second argument of "" gives false whatever the first
                // is. The boolean is boxed as the Object result.
                return L3_2.i(str3) && str4.length() > 0;
            // Any id outside 0 to 21 lands here and calls loadEntryContent on an
            // AmsContentViewModel.
            default:
                return ((AmsContentViewModel) this.g).loadEntryContent((String) obj, (Continuation) obj2);
        }
    }
}
