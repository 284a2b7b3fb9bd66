/*
 * Writes a timestamp to one row of one of four tables, choosing among six UPDATE statements by
 * kind. The row is matched by the stored id, and the value written is the stored ZonedDateTime.
 * Each case converts the time with DateConverter.fromZonedDateTime, passes it and the id to the
 * statement by parameter position, runs the statement once and closes it in a finally block. Cases
 * 0 and 1 return Ka.A_2.a, while the draft and task cases return z6_2.c called on the same
 * connection after the update has run.
 */
package app.data.loader;

import java.time.ZonedDateTime;

import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.ui4.z6_2;

public final class StateUpdateQuery implements Za.Fn1 {
    /**
     * 0 closes a case row, 1 sets a document's lastOpened, and 2 finalizes a draft. 3 and 4 mark a
     * draft Updated, with 3 also clearing its title picture. 5 marks a task Updated with a
     * finished time, and any other value only sets the task's finished time.
     */
    public final int kind;
    /**
     * Written into every timestamp placeholder of the chosen statement, converted afresh for each
     * placeholder.
     */
    public final ZonedDateTime time;
    /**
     * Bound to the last placeholder, the one in WHERE id = ?; if no row has this id, the UPDATE
     * changes nothing.
     */
    public final String id;

    public StateUpdateQuery(SuspendHandler afterSuspend, ZonedDateTime time, String id, int kind) {
        this.kind = kind;
        this.time = time;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object connection0) {
        switch (this.kind) {
            case 0:
                ab.m_2.f(connection0, "_connection");
                // case is backquoted because CASE is an SQL keyword. state and status are fixed
                // text in the SQL, so only the closing time and the id are parameters.
                final J3.c_2 _stmt = ((J3.a_2) connection0).K0("UPDATE `case` SET state = \'Updated\', status = \'Closed\', closed = ? WHERE id = ?");
                try {
                    final String _tmp = DateConverter.fromZonedDateTime(this.time);
                    // When the converter returns null, placeholder 1 is set through f instead of
                    // g0.
                    if (_tmp == null) {
                        _stmt.f(1);
                    } else {
                        _stmt.g0(1, _tmp);
                    }
                    // Parameter positions follow the order of the ? marks in the SQL, counting
                    // from 1: time at 1, id at 2.
                    _stmt.g0(2, this.id);
                    _stmt.x0();
                    return Ka.A_2.a;
                } finally {
                    _stmt.close();
                }
            case 1:
                ab.m_2.f(connection0, "_connection");
                final J3.c_2 _stmt_1 = ((J3.a_2) connection0).K0("UPDATE document SET lastOpened = ? WHERE id = ?");
                try {
                    final String _tmp_1 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_1 == null) {
                        _stmt_1.f(1);
                    } else {
                        _stmt_1.g0(1, _tmp_1);
                    }
                    _stmt_1.g0(2, this.id);
                    _stmt_1.x0();
                    return Ka.A_2.a;
                } finally {
                    _stmt_1.close();
                }
            case 2:
                ab.m_2.f(connection0, "_connection");
                final J3.c_2 _stmt_2 = ((J3.a_2) connection0).K0("UPDATE draft SET state = \'Finalized\', finalizedLocal = ? WHERE id = ?");
                try {
                    final String _tmp_2 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_2 == null) {
                        _stmt_2.f(1);
                    } else {
                        _stmt_2.g0(1, _tmp_2);
                    }
                    _stmt_2.g0(2, this.id);
                    _stmt_2.x0();
                    // The result of z6_2.c is taken after the update and inside the try, so the
                    // statement is closed only after that call returns.
                    return z6_2.c((J3.a_2) connection0);
                } finally {
                    _stmt_2.close();
                }
            case 3:
                ab.m_2.f(connection0, "_connection");
                // Besides marking the draft Updated, this sets titlePagePictureFileId to null and
                // titlePagePictureUpdated to 1 in the same statement.
                final J3.c_2 _stmt_3 = ((J3.a_2) connection0).K0("UPDATE draft SET state = \'Updated\', updated = ?, updatedLocal = ?, titlePagePictureFileId = null, titlePagePictureUpdated = 1 WHERE id = ?");
                try {
                    final String _tmp_3 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_3 == null) {
                        _stmt_3.f(1);
                    } else {
                        _stmt_3.g0(1, _tmp_3);
                    }
                    // The time is converted a second time for placeholder 2, so updated and
                    // updatedLocal receive the same string; the id moves to placeholder 3.
                    final String _tmp_4 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_4 == null) {
                        _stmt_3.f(2);
                    } else {
                        _stmt_3.g0(2, _tmp_4);
                    }
                    _stmt_3.g0(3, this.id);
                    _stmt_3.x0();
                    return z6_2.c((J3.a_2) connection0);
                } finally {
                    _stmt_3.close();
                }
            case 4:
                ab.m_2.f(connection0, "_connection");
                // Same as kind 3 but leaves the title picture columns untouched.
                final J3.c_2 _stmt_4 = ((J3.a_2) connection0).K0("UPDATE draft SET state = \'Updated\', updated = ?, updatedLocal = ? WHERE id = ?");
                try {
                    final String _tmp_5 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_5 == null) {
                        _stmt_4.f(1);
                    } else {
                        _stmt_4.g0(1, _tmp_5);
                    }
                    final String _tmp_6 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_6 == null) {
                        _stmt_4.f(2);
                    } else {
                        _stmt_4.g0(2, _tmp_6);
                    }
                    _stmt_4.g0(3, this.id);
                    _stmt_4.x0();
                    return z6_2.c((J3.a_2) connection0);
                } finally {
                    _stmt_4.close();
                }
            case 5:
                ab.m_2.f(connection0, "_connection");
                final J3.c_2 _stmt_5 = ((J3.a_2) connection0).K0("UPDATE task SET state = \'Updated\', finished = ? WHERE id = ?");
                try {
                    final String _tmp_7 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_7 == null) {
                        _stmt_5.f(1);
                    } else {
                        _stmt_5.g0(1, _tmp_7);
                    }
                    _stmt_5.g0(2, this.id);
                    _stmt_5.x0();
                    return z6_2.c((J3.a_2) connection0);
                } finally {
                    _stmt_5.close();
                }
            default:
                ab.m_2.f(connection0, "_connection");
                // Unlike kind 5, only finished changes, and state keeps its current value.
                final J3.c_2 _stmt_6 = ((J3.a_2) connection0).K0("UPDATE task SET finished = ? WHERE id = ?");
                try {
                    final String _tmp_8 = DateConverter.fromZonedDateTime(this.time);
                    if (_tmp_8 == null) {
                        _stmt_6.f(1);
                    } else {
                        _stmt_6.g0(1, _tmp_8);
                    }
                    _stmt_6.g0(2, this.id);
                    _stmt_6.x0();
                    return z6_2.c((J3.a_2) connection0);
                } finally {
                    _stmt_6.close();
                }
        }
    }
}
