package app.sync2

import app.data.loader.FormRepository2
import app.data.loader.FormVersionQuery
import app.data.loader.TransactionBlock
import app.model.FormVersion
import app.model2.FormVersionDrafts
import app.ui4.DbTransactions
import app.ui4.v6_2

/* The form-version DAO's reads and writes under the names the form-version sync calls them by. */

/** The stored form version with its form's drafts, or null when it is not stored. */
internal suspend fun FormRepository2.getById(formVersionId: String): FormVersionDrafts? =
    v6_2.g(database, FormVersionQuery(formVersionId, this, 1), true, false)

/** Saves [model] with [save], then links its id to [propertyFileIds] with [propertyFiles], in one transaction. */
internal suspend fun FormRepository2.savePropertyFiles(
    model: FormVersion,
    save: suspend (FormVersion) -> Unit,
    propertyFileIds: List<String>,
    propertyFiles: suspend (String, List<String>) -> Unit,
) = DbTransactions.runInTransaction(database, TransactionBlock(this, model, save, propertyFileIds, propertyFiles))
