package app.auth2

import app.data.loader.DocumentFileDao
import app.data.loader.UserQueryMapper
import app.model.User2
import app.ui4.DbTransactions
import com.google.gson.JsonParser

/**
 * The stored user when its name is [name], else null. The user table holds the signed-in user
 * only, read as MigrateTokenWorker reads it.
 */
internal fun DocumentFileDao.findByName(name: String): User2? =
    (DbTransactions.execute(database, UserQueryMapper(this, 0), true, false) as User2?)
        ?.takeIf { it.name == name }

/**
 * Whether the user's new tokens are approved without review: the autoApprove flag of the user's
 * stored JSON, null when it has none.
 */
internal val User2.autoApprove: Boolean?
    get() {
        val json = userJson ?: return null
        val element = runCatching { JsonParser.parseString(json) }.getOrNull() ?: return null
        if (!element.isJsonObject) return null
        val flag = element.asJsonObject.get("autoApprove") ?: return null
        return if (flag.isJsonPrimitive && flag.asJsonPrimitive.isBoolean) flag.asBoolean else null
    }
