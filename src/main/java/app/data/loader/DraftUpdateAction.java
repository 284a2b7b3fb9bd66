/*
 * Runs one of four UPDATE statements on a draft row, chosen by kind, over the connection passed to
 * invoke. Every variant marks the row state 'Updated', writes the same converted time into both
 * updated and updatedLocal, sets one more column from value, and matches the row by draftId. Kind
 * 0 writes formVersionId, 1 writes propertyJsonFileId, 2 writes titlePagePictureFileId plus
 * titlePagePictureUpdated = 1, and any other kind writes revisionNote. Once the statement has run,
 * invoke returns z6_2.c of the connection boxed as an Integer, and a finally block closes the
 * statement whatever happens.
 */
package app.data.loader;

import java.time.ZonedDateTime;

import app.data.converter.DateConverter;

import app.ui4.z6_2;

public final class DraftUpdateAction implements Za.Fn1 {
    /**
     * Only 0, 1 and 2 have their own branches; any other value, negative ones too, updates
     * revisionNote.
     */
    public final int kind;
    public final ZonedDateTime time;
    /**
     * Bound as is to the third placeholder, with no null branch, unlike the two date placeholders.
     */
    public final String value;
    public final String draftId;

    public DraftUpdateAction(EntityLoader2 dao, ZonedDateTime time, String value, String draftId, int kind) {
        this.kind = kind;
        this.time = time;
        this.value = value;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ZonedDateTime updated = this.time;
                    String formVersionId = this.value;
                    String id = this.draftId;
                    J3.a_2 _connection = (J3.a_2) obj;
                    ab.m_2.f(_connection, "_connection");
                    // Placeholders bind in SQL order: 1 updated, 2 updatedLocal, 3 formVersionId,
                    // 4 id. Changing the column list means renumbering the g0 calls below.
                    J3.c_2 statement = _connection.K0("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, formVersionId = ? WHERE id = ?");
                    try {
                        // A null conversion takes the f(1) branch instead of g0. The same time is
                        // converted again for placeholder 2, so both timestamp columns always get
                        // the same text, or both take the f branch.
                        String date = DateConverter.fromZonedDateTime(updated);
                        if (date == null) {
                            statement.f(1);
                        } else {
                            statement.g0(1, date);
                        }
                        String date2 = DateConverter.fromZonedDateTime(updated);
                        if (date2 == null) {
                            statement.f(2);
                        } else {
                            statement.g0(2, date2);
                        }
                        statement.g0(3, formVersionId);
                        statement.g0(4, id);
                        // The Integer from z6_2.c is computed only after x0 has run, and the
                        // finally block closes the statement even when binding or execution
                        // throws.
                        statement.x0();
                        return Integer.valueOf(z6_2.c(_connection));
                    } finally {
                        statement.close();
                    }
                case 1:
                    ZonedDateTime updated2 = this.time;
                    String fileId = this.value;
                    String id2 = this.draftId;
                    J3.a_2 _connection2 = (J3.a_2) obj;
                    ab.m_2.f(_connection2, "_connection");
                    J3.c_2 statement2 = _connection2.K0("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, propertyJsonFileId = ? WHERE id = ?");
                    try {
                        String date3 = DateConverter.fromZonedDateTime(updated2);
                        if (date3 == null) {
                            statement2.f(1);
                        } else {
                            statement2.g0(1, date3);
                        }
                        String date4 = DateConverter.fromZonedDateTime(updated2);
                        if (date4 == null) {
                            statement2.f(2);
                        } else {
                            statement2.g0(2, date4);
                        }
                        statement2.g0(3, fileId);
                        statement2.g0(4, id2);
                        statement2.x0();
                        return Integer.valueOf(z6_2.c(_connection2));
                    } finally {
                        statement2.close();
                    }
                case 2:
                    ZonedDateTime updated3 = this.time;
                    String imageFileId = this.value;
                    String id3 = this.draftId;
                    J3.a_2 _connection3 = (J3.a_2) obj;
                    ab.m_2.f(_connection3, "_connection");
                    // Unlike the other branches, this one also sets titlePagePictureUpdated to the
                    // literal 1, so it needs no extra placeholder and the id stays at position 4.
                    J3.c_2 statement3 = _connection3.K0("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, titlePagePictureFileId = ?, titlePagePictureUpdated = 1 WHERE id = ?");
                    try {
                        String date5 = DateConverter.fromZonedDateTime(updated3);
                        if (date5 == null) {
                            statement3.f(1);
                        } else {
                            statement3.g0(1, date5);
                        }
                        String date6 = DateConverter.fromZonedDateTime(updated3);
                        if (date6 == null) {
                            statement3.f(2);
                        } else {
                            statement3.g0(2, date6);
                        }
                        statement3.g0(3, imageFileId);
                        statement3.g0(4, id3);
                        statement3.x0();
                        return Integer.valueOf(z6_2.c(_connection3));
                    } finally {
                        statement3.close();
                    }
                default:
                    ZonedDateTime updated4 = this.time;
                    String revisionNote = this.value;
                    String id4 = this.draftId;
                    J3.a_2 _connection4 = (J3.a_2) obj;
                    ab.m_2.f(_connection4, "_connection");
                    // The default branch keeps the same four-placeholder layout, with revisionNote
                    // at position 3.
                    J3.c_2 statement4 = _connection4.K0("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, revisionNote = ? WHERE id = ?");
                    try {
                        String date7 = DateConverter.fromZonedDateTime(updated4);
                        if (date7 == null) {
                            statement4.f(1);
                        } else {
                            statement4.g0(1, date7);
                        }
                        String date8 = DateConverter.fromZonedDateTime(updated4);
                        if (date8 == null) {
                            statement4.f(2);
                        } else {
                            statement4.g0(2, date8);
                        }
                        statement4.g0(3, revisionNote);
                        statement4.g0(4, id4);
                        statement4.x0();
                        return Integer.valueOf(z6_2.c(_connection4));
                    } finally {
                        statement4.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so nothing is returned; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable leaves
        // unchanged, checked or not, and without a ClassCastException.
        throw (T) thrown;
    }
}
