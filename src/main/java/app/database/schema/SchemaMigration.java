/*
 * Defines one schema migration step chosen by the version field: values 0 to 2 make a(connection)
 * issue CREATE TABLE, CREATE INDEX and CREATE VIEW statements, and values 3 to 6 make b(db) issue
 * ALTER TABLE, UPDATE and DELETE statements. startVersion and endVersion only reach the superclass
 * constructor. Each hook hands any version it has no case for to the superclass, so a version-0
 * object runs the superclass b and a version-4 object runs the superclass a. The tables member,
 * team, form, icon and file are referenced by foreign keys but created by no branch here.
 */
package app.database.schema;

import ab.m_2;

import app.ui4.p7_2;

public final class SchemaMigration extends E3.a_2 {
    /**
     * Chooses the branch; 7 or more, or any negative, matches no case in either hook.
     */
    public final int version;

    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public void a(J3.a_2 connection) {
        switch (this.version) {
            case 0:
                m_2.f(connection, "connection");
                // importConnector comes first because the list items below reference it; IF NOT
                // EXISTS lets this step meet an existing table without error.
                p7_2.a("CREATE TABLE IF NOT EXISTS `importConnector` (`name` TEXT NOT NULL, `reference` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                // Deleting a connector cascades to its list items, while ON DELETE RESTRICT
                // refuses deleting a file that some item's importJsonId still points at.
                p7_2.a("CREATE TABLE IF NOT EXISTS `importConnectorListItem` (`listId` TEXT, `title` TEXT NOT NULL, `description` TEXT, `action` TEXT NOT NULL, `importJsonId` TEXT, `nextListId` TEXT, `importConnectorId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`importConnectorId`) REFERENCES `importConnector`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`importJsonId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_listId` ON `importConnectorListItem` (`listId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_importConnectorId` ON `importConnectorListItem` (`importConnectorId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_importConnectorListItem_importJsonId` ON `importConnectorListItem` (`importJsonId`)", connection);
                return;
            case 1:
                m_2.f(connection, "connection");
                // The name case is backquoted because CASE is an SQL keyword; removing the owning
                // member or team nulls the owner column instead of deleting the case.
                p7_2.a("CREATE TABLE IF NOT EXISTS `case` (`state` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `created` TEXT NOT NULL, `updated` TEXT NOT NULL, `number` INTEGER NOT NULL, `closed` TEXT, `deadline` TEXT, `ownerUserId` TEXT, `ownerTeamId` TEXT, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `originDocumentId` TEXT, `reporterId` TEXT, `assigneeId` TEXT, `version` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`ownerUserId`) REFERENCES `member`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerTeamId`) REFERENCES `team`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_case_ownerUserId` ON `case` (`ownerUserId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_case_ownerTeamId` ON `case` (`ownerTeamId`)", connection);
                // Must follow case since it references it; dropping either the case or the file
                // deletes the link row.
                p7_2.a("CREATE TABLE IF NOT EXISTS `caseFile` (`state` TEXT NOT NULL, `caseId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `case`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseFile_caseId` ON `caseFile` (`caseId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseFile_fileId` ON `caseFile` (`fileId`)", connection);
                // Notes are deleted with their case, but removing a member only nulls userId and
                // keeps the note.
                p7_2.a("CREATE TABLE IF NOT EXISTS `caseNote` (`state` TEXT NOT NULL, `caseId` TEXT NOT NULL, `created` TEXT NOT NULL, `text` TEXT NOT NULL, `userId` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `case`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`) REFERENCES `member`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseNote_caseId` ON `caseNote` (`caseId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseNote_userId` ON `caseNote` (`userId`)", connection);
                // Created after caseNote for the same ordering reason; attachments cascade from
                // both the note and the file.
                p7_2.a("CREATE TABLE IF NOT EXISTS `caseNoteFile` (`state` TEXT NOT NULL, `caseNoteId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`caseNoteId`) REFERENCES `caseNote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`fileId`) REFERENCES `file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseNoteFile_caseNoteId` ON `caseNoteFile` (`caseNoteId`)", connection);
                p7_2.a("CREATE INDEX IF NOT EXISTS `index_caseNoteFile_fileId` ON `caseNoteFile` (`fileId`)", connection);
                return;
            case 2:
                m_2.f(connection, "connection");
                // glanceId is the primary key, so each glance maps to at most one form and a
                // second row with the same glanceId is rejected.
                p7_2.a("CREATE TABLE IF NOT EXISTS `widgetFormRelation` (`glanceId` TEXT NOT NULL, `formId` TEXT NOT NULL, PRIMARY KEY(`glanceId`))", connection);
                // The inner joins leave out any relation whose form, or whose form's icon, has no
                // matching row; the statement has no IF NOT EXISTS guard, so this step assumes no
                // widgetForm view exists yet.
                p7_2.a("CREATE VIEW `widgetForm` AS SELECT widgetFormRelation.glanceId AS glanceId, \n    widgetFormRelation.formId AS formId,\n    form.name AS formName, \n    icon.id AS iconId,\n    icon.icon AS rawIcon\n    FROM widgetFormRelation\n    INNER JOIN form form ON widgetFormRelation.formId = form.id\n    INNER JOIN icon icon ON form.iconId = icon.id", connection);
                return;
            default:
                super.a(connection);
                return;
        }
    }

    @Override
    public void b(K3.b_2 db) {
        switch (this.version) {
            case 3:
                m_2.f(db, "db");
                // SQLite requires a default when adding a NOT NULL column, so existing user rows
                // take the given defaults.
                db.x("ALTER TABLE user ADD COLUMN features TEXT NOT NULL DEFAULT '{}'");
                db.x("ALTER TABLE user ADD COLUMN userJson TEXT NOT NULL DEFAULT ''");
                // Setting every version to 0 and deleting listHash rows whose hashPath contains
                // userHash is the pair branches 4 to 6 repeat for their own tables; with % on both
                // sides, LIKE matches a path such as 'x/userHash/y'.
                db.x("UPDATE user SET version = 0");
                db.x("DELETE FROM listHash WHERE hashPath LIKE '%userHash%'");
                return;
            case 4:
                m_2.f(db, "db");
                db.x("ALTER TABLE draft ADD COLUMN taskId TEXT");
                db.x("UPDATE draft SET version = 0");
                db.x("DELETE FROM listHash WHERE hashPath LIKE '%draftHash%'");
                // Has no IF NOT EXISTS, so the step assumes no task table yet; a new, empty table
                // needs no defaults for its NOT NULL columns.
                db.x("CREATE TABLE task (\n    id TEXT PRIMARY KEY NOT NULL,\n    version INTEGER NOT NULL,\n    state TEXT NOT NULL,\n    name TEXT NOT NULL,\n    dateTime TEXT NOT NULL,\n    opened TEXT NOT NULL,\n    closed TEXT NOT NULL,\n    description TEXT,\n    finished TEXT,\n    hasForm INTEGER NOT NULL,\n    formId TEXT,\n    hasDocument INTEGER NOT NULL,\n    documentId TEXT,\n    organizationTask INTEGER NOT NULL,\n    reminderBefore TEXT,\n    reminderAfter TEXT,\n    draftImport TEXT\n);");
                return;
            case 5:
                m_2.f(db, "db");
                // The quoted '0' is stored as integer 0 through INTEGER column affinity.
                db.x("ALTER TABLE form ADD COLUMN favoriteUpdated INTEGER NOT NULL DEFAULT '0'");
                db.x("ALTER TABLE form ADD COLUMN favorite INTEGER NOT NULL DEFAULT '0'");
                db.x("UPDATE form SET version = 0");
                db.x("DELETE FROM listHash WHERE hashPath LIKE '%formHash%'");
                return;
            case 6:
                m_2.f(db, "db");
                // Of the seven new columns only the two revision columns are NOT NULL, so only
                // they carry a default.
                db.x("ALTER TABLE draft ADD COLUMN originDocumentId TEXT");
                db.x("ALTER TABLE draft ADD COLUMN revision INTEGER NOT NULL DEFAULT '0'");
                db.x("ALTER TABLE draft ADD COLUMN revisionNote TEXT");
                db.x("ALTER TABLE document ADD COLUMN updated TEXT");
                db.x("ALTER TABLE document ADD COLUMN updatedLocal TEXT");
                db.x("ALTER TABLE document ADD COLUMN revision INTEGER NOT NULL DEFAULT '0'");
                db.x("ALTER TABLE document ADD COLUMN revisionNote TEXT");
                db.x("UPDATE draft SET version = 0");
                db.x("UPDATE document SET version = 0");
                // One DELETE joined by OR clears the hash rows of both tables changed above.
                db.x("DELETE FROM listHash WHERE hashPath LIKE '%draftHash%' OR hashPath LIKE '%documentHash%'");
                return;
            default:
                super.b(db);
                return;
        }
    }
}
