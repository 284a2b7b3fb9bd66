/*
 * Checks DocumentRevision built from a DTO parsed by the app's Gson: which creation time it
 * reports, the PDF file name, and that the boolean constructor argument plays no part in equality.
 */
package app.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui4.GsonFactory;

import com.google.gson.Gson;
import com.ixtadex.incontrol.network.model.DocumentRevisionDTO;

import java.time.ZonedDateTime;

import org.junit.Test;

/** A document revision as the server sends it and the revision list shows it. */
public class DocumentRevisionTest {
    private final Gson gson = GsonFactory.createGson();

    @Test
    public void localCreationTimeWinsThePdfIsNamedAfterItsFileAndTheVersionFlagsLeaveEqualityAlone() {
        DocumentRevisionDTO dto = gson.fromJson("{\"id\":\"r1\",\"revision\":2,\"name\":\"Report\","
                + "\"created\":\"2026-03-04T10:30:00Z\",\"createdLocal\":\"2026-03-04T12:00:00+01:00\","
                + "\"creator\":\"a@b.test\",\"pdfFileId\":\"f9\"}", DocumentRevisionDTO.class);
        // Because createdLocal is given alongside created, getEffectiveDate returns the local time
        // with its offset, and pdfFileId f9 becomes f9.pdf.
        DocumentRevision original = new DocumentRevision(dto, true);

        assertEquals(ZonedDateTime.parse("2026-03-04T12:00:00+01:00"), original.getEffectiveDate());
        assertEquals("a@b.test", original.getCreatorEmail());
        assertEquals("f9.pdf", original.getPdfFileName());
        DocumentRevision later = new DocumentRevision(dto, false);
        // The same DTO with the flag flipped is still equal and has the same hash.
        assertEquals(original, later);
        assertEquals(original.hashCode(), later.hashCode());

        DocumentRevision plain = new DocumentRevision(gson.fromJson("{\"id\":\"r2\",\"revision\":1,\"name\":\"Report\","
                + "\"created\":\"2026-03-04T10:30:00Z\"}", DocumentRevisionDTO.class), false);
        // Without createdLocal the effective date falls back to created, and without pdfFileId
        // there is no file name.
        assertEquals(ZonedDateTime.parse("2026-03-04T10:30:00Z"), plain.getEffectiveDate());
        assertNull(plain.getPdfFileName());
    }
}
