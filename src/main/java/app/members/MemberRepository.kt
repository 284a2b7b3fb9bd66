package app.members

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.data.loader.DatabaseQuery
import app.data.loader.InsertTransaction
import app.data.loader.MemberDao
import app.model.FileEntity
import app.ui4.v6_2

/**
 * The stored members as the member sync reads and writes them, over the session database's
 * member DAO (holder.DatabaseRefHolder, which ApplicationBase builds over that DAO, is one). A
 * member row is app.model.FileEntity (id, version, name, initials, email).
 */
interface MemberRepository {
    /** The session database's member DAO. */
    val members: MemberDao

    /**
     * The repository's row lookups and writes over the member DAO: one object that is both, as its
     * callers take it (the member sync calls the lookups, the case screen's assignee lookup casts it
     * to the DAO and reads its database).
     */
    val memberDao: MemberRepository get() = MemberDaoRepository(members)

    private val database: RoomDatabase get() = members.database

    /** Inserts or updates [member]. */
    suspend fun insert(member: FileEntity) {
        v6_2.g<Any?>(database, InsertTransaction(members, member, 0), false, true)
    }

    /** The stored member with this id, or null. */
    suspend fun getMember(id: String): FileEntity? = v6_2.g(database, DatabaseQuery(id, 17), true, false)

    /** Deletes the stored member; true when a row went. */
    suspend fun deleteMember(id: String): Boolean = v6_2.g<Int>(database, DatabaseQuery(id, 19), false, true) > 0

    /** Each stored member's id with its version, the hash the server's member list carries. */
    suspend fun getMemberHashes(): List<MemberHash> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id, version FROM `member`").use { statement ->
                val result = ArrayList<MemberHash>()
                while (statement.step()) {
                    result.add(MemberHash(statement.getText(0), statement.getLong(1)))
                }
                result
            }
        }

    /** Every stored member's id, name and email. */
    suspend fun getAllMembers(): List<MemberContact> = queryContacts("SELECT id, name, email FROM `member`", null)

    /** The members who share a team with the member [memberId] (the signed-in user among them). */
    suspend fun queryEmailsFromTeam(memberId: String): List<MemberContact> =
        queryContacts(
            "SELECT DISTINCT m.id, m.name, m.email FROM `member` m JOIN `teamMember` t ON t.memberId = m.id " +
                "WHERE t.teamId IN (SELECT teamId FROM `teamMember` WHERE memberId = ?)",
            memberId,
        )

    /** Every stored member (the editor's user list; read at once, on the caller's thread). */
    fun loadUsersSync(): List<FileEntity> = loadMembers("SELECT id, version, name, initials, email FROM `member`", null)

    /** The members of the teams that the member [memberId] belongs to (the editor's own-team user list). */
    fun loadUsersCreatedByMember(memberId: String): List<FileEntity> =
        loadMembers(
            "SELECT DISTINCT m.id, m.version, m.name, m.initials, m.email FROM `member` m JOIN `teamMember` t ON t.memberId = m.id " +
                "WHERE t.teamId IN (SELECT teamId FROM `teamMember` WHERE memberId = ?)",
            memberId,
        )

    /** The stored member with this id, or null, read at once. */
    fun loadUserSync(id: String): FileEntity? =
        loadMembers("SELECT id, version, name, initials, email FROM `member` WHERE id = ?", id).firstOrNull()

    private fun loadMembers(sql: String, argument: String?): List<FileEntity> =
        androidx.room.util.performBlocking(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                if (argument != null) statement.bindText(1, argument)
                val result = ArrayList<FileEntity>()
                while (statement.step()) {
                    result.add(
                        FileEntity(
                            statement.getText(0),
                            statement.getLong(1),
                            statement.getText(2),
                            if (statement.isNull(3)) null else statement.getText(3),
                            if (statement.isNull(4)) null else statement.getText(4),
                        )
                    )
                }
                result
            }
        }

    private suspend fun queryContacts(sql: String, argument: String?): List<MemberContact> =
        performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                if (argument != null) statement.bindText(1, argument)
                val result = ArrayList<MemberContact>()
                while (statement.step()) {
                    result.add(
                        MemberContact(
                            statement.getText(0),
                            statement.getText(1),
                            if (statement.isNull(2)) null else statement.getText(2),
                        )
                    )
                }
                result
            }
        }
}

/** A stored member as a contact list shows it: its id, name and email. */
data class MemberContact(val accountId: String, val fullName: String, val email: String?)

/** A stored member's id and version, as [MemberRepository.getMemberHashes] lists them. */
data class MemberHash(val id: String, val hash: Long)

/** The member DAO with the repository's lookups and writes over it (MemberRepository.memberDao). */
class MemberDaoRepository(override val members: MemberDao) : MemberDao(members.database), MemberRepository
