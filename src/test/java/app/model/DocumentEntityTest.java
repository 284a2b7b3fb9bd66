/*
 * Checks DocumentEntity built from a server DocumentDTO. It starts Synchronized, shows the local
 * creation time when one is given, and sorts by the revision time. It counts as revised only when
 * a revision number is present.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui4.GsonFactory;

import com.ixtadex.incontrol.network.model.DocumentDTO;

import java.time.ZonedDateTime;

import org.junit.Test;

/** A document from the server's list as it is stored: synchronized, with its display and sort times. */
public class DocumentEntityTest {
    private static DocumentEntity fromServer(String extra) {
        // A fixed base document with extra appended inside the object, so a non-empty extra must
        // start with a comma.
        String json = "{\"id\":\"d1\",\"version\":3,\"name\":\"Report\",\"shared\":false,\"created\":\"2026-01-01T08:00:00Z\"" + extra + "}";
        return new DocumentEntity(GsonFactory.createGson().fromJson(json, DocumentDTO.class));
    }

    @Test
    public void localTimesWinAndTheRevisionTimesSortTheList() {
        DocumentEntity revised = fromServer(",\"createdLocal\":\"2026-01-01T09:00:00+01:00\",\"revision\":2,"
                + "\"revisionCreated\":\"2026-02-01T08:00:00Z\",\"revisionCreatedLocal\":\"2026-02-01T09:00:00+01:00\"");
        assertEquals(DocumentState.Synchronized, revised.status);
        assertTrue(revised.isSynchronized);
        assertEquals(ZonedDateTime.parse("2026-01-01T09:00:00+01:00"), revised.displayTime);
        assertEquals(ZonedDateTime.parse("2026-02-01T09:00:00+01:00"), revised.sortTime);
        assertTrue(revised.hasRevision);

        // revisionCreated alone still sets the sort time but not hasRevision. With no revision
        // time at all, sortTime is null rather than the creation time.
        DocumentEntity plain = fromServer(",\"revisionCreated\":\"2026-02-01T08:00:00Z\"");
        assertEquals(ZonedDateTime.parse("2026-01-01T08:00:00Z"), plain.displayTime);
        assertEquals(ZonedDateTime.parse("2026-02-01T08:00:00Z"), plain.sortTime);
        assertFalse(plain.hasRevision);
        assertNull(fromServer("").sortTime);
    }
}
