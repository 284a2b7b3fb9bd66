package app.delegate

/**
 * A session DAO wrapped by kind, as SessionComponent builds it: 13 wraps the forms DAO
 * (createLocalDao, the forms repository of the form sync and the form upload), 14 the task DAO
 * (createChangeDao, the task repository of the task sync, the task upload and the task calendar).
 */
open class ActivityDelegate(@JvmField val kind: Int, @JvmField val dao: Any) : app.tasks.ActivityDelegate, forms.ActivityDelegate,
    app.data.ActivityDelegate, app.data.TaskRepository {
    override val taskDao: Any get() = dao

    override val draftDao: Any get() = dao

    override val loader: Any get() = dao

    val source: Any get() = dao
}
