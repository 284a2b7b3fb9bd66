package app.sync

import android.content.Context

/** The migration screen's buttons: kind 0 starts the migration, kind 1 logs out. */
class SyncLambda(
    private val viewModel: SyncViewModel,
    private val context: Context,
    private val kind: Int,
) : Za.Fn0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.startMigration(context)
            else -> viewModel.logout(context)
        }
        return Unit
    }
}
