/*
 * One single-argument callback class covers eight jobs, chosen by kind. The jobs are filling a
 * lazy row or column with draft items, running a SQL update on the draft table, handling a picked
 * URI, a bitmap or a boolean result, handling a camera choice, and building a
 * TeamMemberSearchViewModel from a config holder. The untyped fields first, second and third hold
 * different values per kind, and invoke casts them by kind. Each constructor's assignments must
 * therefore match the branch that reads them. Most branches return Unit; kind 1 returns the change
 * count, and the default branch returns the new view model.
 */
package app.ui.screen;

import android.content.Context;
import android.net.Uri;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.SetChangeCallback;
import app.auth2.PreferenceKeys2;
import app.auth2.TeamMemberSync;
import app.casecontent.SwitchLambda;
import app.dao.DraftDao;
import app.data.CaseDao;
import app.data.EventPublisher;
import app.db.DateConverter;
import app.cases2.TeamMemberSearchViewModel;
import app.di.ConfigHolderN;
import app.di.ServiceFactory;
import app.di.SessionComponent;
import app.dispatch2.CacheQueryBlock;
import app.norviro.NorviRoComposables;
import app.flows.MultiLambda;
import app.gallery.nav.NavAction0;
import app.imageedit.DeleteTempUriCoroutine;
import app.imageedit.ImageEditViewModel;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import permission.contract.SinglePermissionInput;

public final class DraftUpdateTask implements Za.Fn1 {
    public final Object second;
    public final Object first;
    public final int kind;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 1: first is the timestamp written to both date columns, second is the name, third is
     * the id used in the WHERE clause, and flag gives customName.
     */
    public DraftUpdateTask(DraftDao draftDao, ZonedDateTime zonedDateTime, String str, boolean z, String str2) {
        this.kind = 1;
        this.first = zonedDateTime;
        this.second = str;
        this.flag = z;
        this.third = str2;
    }

    /**
     * This general form takes kind from i. Callers must order obj, obj2 and obj3 to match the
     * casts of that kind's branch.
     */
    public DraftUpdateTask(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /**
     * Kind 0: first is the list of drafts, second and third are the handlers, and all three go
     * into each DraftSectionListItem.
     */
    public DraftUpdateTask(List list, Function1 function1, boolean z, Function1 function12) {
        this.kind = 0;
        this.first = list;
        this.second = function1;
        this.flag = z;
        this.third = function12;
    }

    /**
     * Kind 3: first holds the state that the non-flag path sets to false.
     */
    public DraftUpdateTask(boolean z, Function1 function1, Function1 function12, E0.Y_2 mutableState) {
        this.kind = 3;
        this.flag = z;
        this.second = function1;
        this.third = function12;
        this.first = mutableState;
    }

    /**
     * This assigns the fields exactly as the other general constructor does, with flag taken
     * first.
     */
    public DraftUpdateTask(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                e0.e_2 lazyRow = (e0.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                CacheQueryBlock cacheQueryBlock = new CacheQueryBlock(3);
                List list = (List) this.first;
                // The item count is list.size(), so an empty list adds no items. The three lambdas
                // passed with it are built over the same list object.
                lazyRow.o(list.size(), new A0.u0(9, cacheQueryBlock, list), new DashboardListAdapter(1, list), new M0.b_2(-632812321, new DraftSectionListItem(list, (Function1) this.second, z, (Function1) this.third), true));
                return unit2;
            case 1:
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.first;
                String str = (String) this.third;
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // The statement marks the row as Updated. The five placeholders are bound in order
                // below: two dates, the name, customName and the id.
                SQLiteStatement sqlStatementPrepare = sqlConnection.prepare("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, name = ?, customName = ? WHERE id = ?");
                int iChangeCount;
                try {
                    String strFormat = DateConverter.format(zonedDateTime);
                    // A date that formats to null is bound as SQL NULL rather than passed to
                    // bindText. The name gets the same treatment further down.
                    if (strFormat == null) {
                        sqlStatementPrepare.bindNull(1);
                    } else {
                        sqlStatementPrepare.bindText(1, strFormat);
                    }
                    String strFormat2 = DateConverter.format(zonedDateTime);
                    if (strFormat2 == null) {
                        sqlStatementPrepare.bindNull(2);
                    } else {
                        sqlStatementPrepare.bindText(2, strFormat2);
                    }
                    String str2 = (String) this.second;
                    if (str2 == null) {
                        sqlStatementPrepare.bindNull(3);
                    } else {
                        sqlStatementPrepare.bindText(3, str2);
                    }
                    // customName is stored as the number 1 or 0, taken from flag.
                    sqlStatementPrepare.bindLong(4, z ? 1L : 0L);
                    // The id is bound with bindText without a null check, unlike the other text
                    // values.
                    sqlStatementPrepare.bindText(5, str);
                    sqlStatementPrepare.step();
                    iChangeCount = w5.z6_2.c(sqlConnection);
                } catch (Throwable th) {
                    sqlStatementPrepare.close();
                    throw th;
                }
                sqlStatementPrepare.close();
                return Integer.valueOf(iChangeCount);
            case 2:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "it");
                ((E0.Y_2) this.first).setValue(Boolean.FALSE);
                ImageEditViewModel imageEditViewModel = (ImageEditViewModel) this.second;
                imageEditViewModel.getClass();
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter(context, "context");
                r3.a_2 viewModelScope = androidx.lifecycle.Z_2.i(imageEditViewModel);
                zc.e_2 defaultDispatcher = sc.K_2.a;
                // DeleteTempUriCoroutine runs in the view model's scope and receives flag, the
                // view model, the context and the URI.
                sc.A_2.z(viewModelScope, zc.d_2.r, null, new DeleteTempUriCoroutine(z, imageEditViewModel, context, uri2, null), 2);
                return unit2;
            case 3:
                Y0.e_2 bitmap = (Y0.e_2) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // When flag is true, the bitmap goes to second and the state is left unchanged.
                // Otherwise the state in first is set to false before third receives the bitmap.
                if (z) {
                    ((Function1) this.second).invoke(bitmap);
                } else {
                    ((E0.Y_2) this.first).setValue(Boolean.FALSE);
                    ((Function1) this.third).invoke(bitmap);
                }
                return unit2;
            case 4:
                // A true result calls first's a with Unit if flag is set, or runs the NavAction0
                // in second if it is not. A false result sets the state in third to true.
                if (((Boolean) obj).booleanValue()) {
                    if (z) {
                        ((c.k_2) this.first).a(unit2);
                    } else {
                        ((NavAction0) this.second).invoke();
                    }
                } else {
                    ((E0.Y_2) this.third).setValue(Boolean.TRUE);
                }
                return unit2;
            case 5:
                e0.e_2 lazyColumn = (e0.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MultiLambda multiLambda = new MultiLambda(17);
                List list2 = (List) this.first;
                // This follows the same item pattern as kind 0 with different helpers. Here
                // DraftSectionListItem receives third as a String and flag as its last argument.
                lazyColumn.o(list2.size(), new SwitchLambda(21, multiLambda, list2), new DashboardListAdapter(29, list2), new M0.b_2(-1091073711, new DraftSectionListItem(list2, (Function1) this.second, (String) this.third, z), true));
                // This call runs after the list items are registered, whatever the size of the
                // list.
                e0.e_2.n(lazyColumn, null, NorviRoComposables.ConditionalLambdaFourth, 3);
                return unit2;
            case 6:
                Boolean bool = (Boolean) obj;
                // Calling getClass() fails with NullPointerException if the result is null.
                bool.getClass();
                Function2 function2 = (Function2) this.first;
                // When flag is set, allowDeviceCamera is written as false through first and no
                // permission is requested.
                if (z) {
                    function2.invoke(PreferenceKeys2.allowDeviceCamera, Boolean.FALSE);
                    return unit2;
                }
                Function0 function0 = (Function0) this.third;
                // Otherwise a CAMERA permission request is built, with a result callback that
                // wraps first and third, and it is handed to second's a.
                SetChangeCallback setChangeCallback = new SetChangeCallback((functions.Function2) function2::invoke, (functions.Function0) function0::invoke);
                SinglePermissionInput permissionInput = new SinglePermissionInput("android.permission.CAMERA", (Za.k_2) setChangeCallback::invoke);
                ((c.k_2) this.second).a(permissionInput);
                return unit2;
            default:
                ConfigHolderN configHolderN = (ConfigHolderN) obj;
                Intrinsics.checkNotNullParameter(configHolderN, "it");
                ServiceFactory factory = configHolderN.factory;
                CaseDao caseDao = factory.component.caseDao();
                SessionComponent component = factory.component;
                TeamMemberSync teamMemberSync = component.teamMemberSync();
                EventPublisher eventPublisher = component.eventPublisher();
                // teamMemberSync and eventPublisher are cast to repository types. The call throws
                // ClassCastException if the component returns other types. The three strings come
                // from first, second and third, in that order.
                return new TeamMemberSearchViewModel(caseDao, (app.store.TeamMemberRepository) teamMemberSync, (app.store.RemoteRepository) eventPublisher, (String) this.first, (String) this.second, (String) this.third, z);
        }
    }
}
