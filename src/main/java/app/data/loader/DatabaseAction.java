/*
 * Runs one of several fixed actions, chosen by kind, on the object passed to invoke. Kinds 0 to 3
 * treat that object as an SQL connection, run a single DELETE or UPDATE keyed by firstId and
 * secondId, and return the changed-row count. Kind 4 and every other kind treat it as a config
 * holder and build a view model from session providers plus the two ids. Any throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.data.loader;

import app.auth2.DraftRepository;
import app.auth2.FileSyncHelper;
import app.di.ConfigHolderH;
import app.di.ConfigHolderV;
import app.di.ServiceFactory;
import app.di.SessionComponent;
import app.dispatch.Navigator;
import app.calrenix.ui.FollowUpViewModel;
import app.network.IncontrolApi;
import app.titlepage.TitlePageViewModel;
import app.ui4.ChangeCounter;
import kotlin.jvm.internal.Intrinsics;
import network.ConnectivityMonitor;
import storage.AssetsFileProvider;

public final class DatabaseAction implements Za.Fn1 {

	/**
	 * Selects the branch in invoke: 0 to 4 are matched exactly, and any other value, negative
	 * included, takes the default branch, so the object handed to invoke must be the type that
	 * branch casts to.
	 */
	public final int kind;

	/**
	 * Bound as the first SQL parameter in kinds 0 to 3, and passed through unchanged to the view
	 * model constructors otherwise.
	 */
	public final String firstId;

	public final String secondId;

	public DatabaseAction(String str, int i, String str2) {
		this.kind = i;
		this.firstId = str;
		this.secondId = str2;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (kind) {
				case 0: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					sqldriver.SqlStatement statement = connection.prepare("DELETE FROM draftFile WHERE fileId = ? AND draftId = ?");
					int changed;
					// The count is read from the same connection right after step and before the
					// statement is closed. The finally closes the statement even when binding or
					// stepping throws, and that exception then leaves through the catch below.
					try {
						statement.bindText(1, this.firstId);
						statement.bindText(2, this.secondId);
						statement.step();
						changed = ChangeCounter.changedRows(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 1: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					sqldriver.SqlStatement statement = connection.prepare("DELETE FROM formVersionFile WHERE fileId = ? AND formVersionId = ?");
					int changed;
					try {
						statement.bindText(1, this.firstId);
						statement.bindText(2, this.secondId);
						statement.step();
						changed = ChangeCounter.changedRows(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 2: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					sqldriver.SqlStatement statement = connection.prepare("DELETE FROM teamMember WHERE teamId = ? AND memberId = ?");
					int changed;
					try {
						statement.bindText(1, this.firstId);
						statement.bindText(2, this.secondId);
						statement.step();
						changed = ChangeCounter.changedRows(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 3: {
					sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					sqldriver.SqlStatement statement = connection.prepare("UPDATE user SET pictureFileId = ? WHERE id = ?");
					int changed;
					try {
						// firstId is the picture file id and may be null
						if (this.firstId == null) {
							statement.bindNull(1);
						} else {
							statement.bindText(1, this.firstId);
						}
						statement.bindText(2, this.secondId);
						statement.step();
						changed = ChangeCounter.changedRows(connection);
					} finally {
						statement.close();
					}
					return changed;
				}
				case 4: {
					ConfigHolderV holder = (ConfigHolderV) obj;
					Intrinsics.checkNotNullParameter(holder, "it");
					// Dependencies are read from the holder's session component on every call, so
					// each invoke creates a new view model.
					SessionComponent session = holder.factory.component;
					DraftRepository draftRepository = session.createSyncManager();
					FileSyncHelper fileSyncHelper = (FileSyncHelper) session.fileSyncHelperProvider.get();
					Navigator navigator = session.createStorageClient();
					AssetsFileProvider storage = (AssetsFileProvider) session.assetsProvider.get();
					return new TitlePageViewModel(draftRepository, fileSyncHelper, navigator, storage, this.firstId, this.secondId);
				}
				default: {
					ConfigHolderH holder = (ConfigHolderH) obj;
					Intrinsics.checkNotNullParameter(holder, "it");
					SessionComponent session = holder.factory.component;
					IncontrolApi api = (IncontrolApi) session.backendApiProvider.get();
					ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) session.connectivityMonitorProvider.get();
					return new FollowUpViewModel(api, connectivityMonitor, this.firstId, this.secondId);
				}
			}
		} catch (Throwable throwable) {
			// Covers every branch, including failed casts and the not-null checks; the throwable
			// is passed on as it is rather than wrapped.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions from the statement without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
