/*
 * Packs many zero-argument callbacks into one class: the kind field picks a branch, and that
 * branch casts the stored target and deps to the types it needs. Most branches hand deps, or an id
 * or message read from it, to a Function1 target and return Unit. A few compute a value instead: a
 * Uri for a note file, the FormJoin that matches a selected form id, a value built from deps.B(),
 * or results gathered from deps.r(). Kinds 8 and 11 build a new block and hand it to sc.A_2.z
 * instead of calling target.
 */
package app.ui.screen;

import static kotlin.Unit.INSTANCE;

import app.auth2.SwitchedLazyInitializer;
import app.connector.ui.DraftAssignee;
import app.chat.AIChatMessage;
import app.documentimport.DraftImportStarter;
import app.documentimport.DraftImportViewModel;
import app.document.DocumentRevision;
import app.dialog.OrganizationDocument;
import app.norviro.NorviRoListItem;
import app.norviro.ToggleExpandedAction;
import app.entity.BaseEntity;
import app.model.FileEntity;
import app.model.FormVersionEntity;
import app.model2.CaseNoteFile;
import app.model2.DraftWithRelations;
import app.model2.FormJoin;
import app.templates.TemplateStoreCategory;
import com.ixtadex.incontrol.network.model.DocumentImportDetailResponse;
import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import pdf.PdfPage;

public final class DispatchingFunction0 implements Za.Fn0 {
    /**
     * Usually a one-argument callback, but for some kinds a MutableState, a view model, or an
     * argument passed to deps' members.
     */
    public final Object target;

    public final Object deps;
    public final int kind;

    /**
     * Both constructors fill the same three fields; the second only reorders the parameters and
     * narrows deps to sb.l_2.
     */
    public DispatchingFunction0(int kind, Object target, Object deps) {

        this.kind = kind;
        this.target = target;
        this.deps = deps;
    }

    public DispatchingFunction0(sb.l_2 deps, Object target, int kind) {

        this.kind = kind;
        this.deps = deps;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 target = (Function1) this.target;
                Uri uri = (Uri) this.deps;
                target.invoke(uri);
                return INSTANCE;
            }
            case 1: {
                Function1 target = (Function1) this.target;
                // Unlike most kinds, this returns the callback's own result (the Uri produced for
                // the note's file), so callers must use the return value.
                app.model.FileEntity2 file = ((CaseNoteFile) this.deps).getFile();
                Uri uri2 = (Uri) target.invoke(file);
                return uri2;
            }
            case 2: {
                Function1 target = (Function1) this.target;
                app.sort.SortType role = (app.sort.SortType) this.deps;
                target.invoke(role);
                return INSTANCE;
            }
            case 3: {
                Za.o_2 target = (Za.o_2) this.target;
                DraftWithRelations draft = (DraftWithRelations) this.deps;
                FormVersionEntity form = draft.getForm();
                String formId = form.getId();
                Boolean isComplete = draft.isComplete();
                // Passes the draft's form id, its form name and its nullable completion flag, in
                // that order.
                target.e(formId, form.name, isComplete);
                return INSTANCE;
            }
            case 4: {
                Function1 target = (Function1) this.target;
                OrganizationDocument doc = (OrganizationDocument) this.deps;
                target.invoke(doc);
                return INSTANCE;
            }
            case 5: {
                Function1 target = (Function1) this.target;
                DocumentRevision revision = (DocumentRevision) this.deps;
                target.invoke(revision);
                return INSTANCE;
            }
            case 6: {
                Function1 target = (Function1) this.target;
                app.sort.SortKind order = (app.sort.SortKind) this.deps;
                target.invoke(order);
                return INSTANCE;
            }
            case 7: {
                Function1 target = (Function1) this.target;
                String assigneeId = ((DraftAssignee) this.deps).getId();
                target.invoke(assigneeId);
                return INSTANCE;
            }
            case 8: {
                sc.y_2 scope = (sc.y_2) this.target;
                A0.w0 viewState = (A0.w0) this.deps;
                // The block gets the view state and a null second argument, and is then passed to
                // sc.A_2.z together with the scope.
                ToggleExpandedAction block = new ToggleExpandedAction(viewState, null);
                sc.A_2.z(scope, null, null, block, 3);
                return INSTANCE;
            }
            case 9: {
                Function1 target = (Function1) this.target;
                String sectionId = ((DraftSection) this.deps).getId();
                target.invoke(sectionId);
                return INSTANCE;
            }
            case 10: {
                Function1 target = (Function1) this.target;
                NorviRoListItem item = (NorviRoListItem) this.deps;
                target.invoke(item);
                return INSTANCE;
            }
            case 11: {
                DraftImportViewModel vm = (DraftImportViewModel) this.target;
                DocumentImportDetailResponse item = (DocumentImportDetailResponse) this.deps;
                // A null import item throws here, before any block is created.
                Intrinsics.checkNotNullParameter(item, "documentImportItem");
                r3.a_2 vmScope = androidx.lifecycle.Z_2.i(vm);
                zc.e_2 dispatcher = sc.K_2.a;
                DraftImportStarter block2 = new DraftImportStarter(vm, item, null);
                sc.A_2.z(vmScope, zc.d_2.r, null, block2, 2);
                return INSTANCE;
            }
            case 12: {
                Object targetDescription = this.target;
                // Scans the list held in target for the first FormJoin whose form id equals the
                // value in deps, which is read again on every step; areEqual also matches two
                // nulls. With forms f1 and f2 and a selected id of f2, the loop stops at the
                // second element and returns it; with no match the result is null.
                Iterable forms = (Iterable) ((MutableState) targetDescription).getValue();
                Object deps = null;

                for (Object element : forms) {
                    BaseEntity form = ((FormJoin) element).form;
                    if (Intrinsics.areEqual(form.getId(), ((MutableState) this.deps).getValue())) {
                        deps = element;
                        break;
                    }
                }

                return (FormJoin) deps;
            }
            case 13: {
                Function1 target = (Function1) this.target;
                String categoryId = ((TemplateStoreCategory) this.deps).id;
                target.invoke(categoryId);
                return INSTANCE;
            }
            case 14: {
                Object target = this.target;
                ((MutableState) target).setValue((String) this.deps);
                return INSTANCE;
            }
            case 15: {
                Function1 target = (Function1) this.target;
                Map map = (Map) this.deps;
                target.invoke(map);
                return INSTANCE;
            }
            case 16: {
                MutableState target = (MutableState) this.target;
                // Stores the page's index rather than the page, so readers of target see a number.
                Integer pageIndex = ((PdfPage) this.deps).pageIndex;
                target.setValue(pageIndex);
                return INSTANCE;
            }
            case 17: {
                Function1 target = (Function1) this.target;
                FormJoin formJoin = (FormJoin) this.deps;
                target.invoke(formJoin);
                return INSTANCE;
            }
            case 18: {
                // Builds the result from an empty argument list, the value returned by deps.B()
                // and the flag false; the deferred part is a SwitchedLazyInitializer of kind 3
                // that holds this handler.
                ec.G_2 attributes = ec.G_2.r;
                ec.J_2 constructor = ((sb.f) this.deps).B();
                List arguments = Collections.EMPTY_LIST;
                SwitchedLazyInitializer block3 = new SwitchedLazyInitializer(3, this);
                dc.b_2 lock = dc.k_2.e;
                // Throws at once if the lock value is null.
                Intrinsics.checkNotNullExpressionValue(lock, "NO_LOCKS");
                return ec.d_2.s(new Xb.j_2(lock, block3), attributes, constructor, arguments, false);
            }
            case 19: {
                // Applies h_3 with target to each member of deps.r() and adds the results in
                // iteration order; an empty collection gives an empty result.
                nc.f result = new nc.f();
                Iterable iterable = (Collection) ((sb.r_2) this.deps).r();
                for (Object obj : iterable) {
                    result.add(((pb.t_2) obj).h_3((ec.T_2) this.target));
                }
                return result;
            }
            // Taken for kind 20 and any other unlisted value, and forwards the text of a chat
            // message.
            default: {
                Function1 target = (Function1) this.target;
                String question = ((AIChatMessage) this.deps).message;
                target.invoke(question);
                return INSTANCE;
            }
        }
    }
}
