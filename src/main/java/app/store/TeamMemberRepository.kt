package app.store

import app.data.loader.CaseSyncLoader

/**
 * The team-member sync as the team-member search view model reads it: the DAO whose database
 * holds the teams and their members. app.data.repository.SyncDao (the graph's team-member sync) is one.
 */
interface TeamMemberRepository {
    val dao: CaseSyncLoader
}
