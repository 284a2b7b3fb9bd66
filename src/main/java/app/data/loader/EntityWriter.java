/*
 * Writes one DraftFileKey through the given loader on the connection passed to invoke. Kind 0
 * inserts via its cacheLock and returns whatever insertAndReturnId yields; any other kind hands
 * the entity to its updateAdapter.
 */
package app.data.loader;

import app.model.DraftFileKey;
import kotlin.jvm.internal.Intrinsics;

public final class EntityWriter implements Za.Fn1 {

	public final DraftFileKey entity;

	public final UserRepositoryFlow database;

	public final int kind;

	public EntityWriter(UserRepositoryFlow draftFileLoader_impl, DraftFileKey draftFileKey, int i) {
		this.kind = i;
		this.database = draftFileLoader_impl;
		this.entity = draftFileKey;
	}

	@Override
	public final Object invoke(Object obj) {
		sqldriver.SqlConnection connection = (sqldriver.SqlConnection) obj;
		// Only 0 is matched, so every other kind, negative included, takes the update path.
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				return this.database.cacheLock.insertAndReturnId(connection, this.entity);
			default:
				Intrinsics.checkNotNullParameter(connection, "_connection");
				return this.database.updateAdapter.handle(connection, this.entity);
		}
	}
}
