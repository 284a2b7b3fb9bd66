package app.data

/**
 * A session DAO wrapped as a repository, under the name the task editor's view model takes it by:
 * loader is the DAO (app.delegate.ActivityDelegate, which the session component builds, is one).
 */
interface ActivityDelegate {
    val loader: Any
}
