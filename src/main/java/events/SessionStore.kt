package events

/** The session stores under the name the case screens' factory gives them. */
abstract class SessionStore(recordDao: Any) : repo.CaseDao(recordDao, recordDao)
