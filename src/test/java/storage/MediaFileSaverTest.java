/*
 * Checks, under Robolectric, that saving a file to shared storage takes its type from the file
 * name's extension. A known extension wins over the type passed in, a name without one keeps the
 * passed type, and an unknown one falls back to PDF. The shadow content resolver records each
 * insert and update, and output streams registered on the expected entry URIs catch the written
 * bytes.
 */
package storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** Saving a file to shared storage: its type from its extension, its place, and the entry hidden until written. */
@RunWith(RobolectricTestRunner.class)
public class MediaFileSaverTest {
    private Application app;
    private ShadowContentResolver resolver;
    private String folder;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        resolver = shadowOf(app.getContentResolver());
        // The folder name comes from an app string resource; each entry is expected under its
        // type's directory, then "/", then this folder.
        folder = app.getString(2131755074);
    }

    /**
     * Inserts are recorded in call order, so index 0 is the first save; an index past the recorded
     * count throws.
     */
    private ContentValues inserted(int index) {
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        return inserts.get(index).getContentValues();
    }

    private void assertSavedAs(FileType type, ContentValues values) {
        String name = values.getAsString("_display_name");
        // The middle of the name must be 36 characters, the length of a hyphenated UUID string;
        // with a 4-character prefix and ".png", for example, the name is 44 long.
        assertTrue(name, name.startsWith(type.prefix) && name.endsWith(type.extension.value)
                && name.length() == type.prefix.length() + 36 + type.extension.value.length());
        assertEquals(type.mimeType, values.getAsString("mime_type"));
        assertEquals(type.directory + "/" + folder, values.getAsString("relative_path"));
    }

    @Test
    public void fileIsWrittenUnderItsExtensionsTypeAndPublishedOnlyAfterTheWrite() throws Exception {
        File file = new File(app.getCacheDir(), "scan.png");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        // Shadow inserts get ids counting up from 1, so the first insert on the PNG collection
        // yields this URI and its stream receives the copied bytes.
        Uri entry = ContentUris.withAppendedId(FileType.PNG.contentUri, 1);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(entry, written);

        // PDF is passed, but the ".png" name overrides it.
        new MediaFileSaver(app).saveFromUri(Uri.fromFile(file), FileType.PDF);

        assertEquals(FileType.PNG.contentUri, resolver.getInsertStatements().get(0).getUri());
        assertSavedAs(FileType.PNG, inserted(0));
        assertEquals(Integer.valueOf(1), inserted(0).getAsInteger("is_pending"));
        assertArrayEquals(new byte[] {1, 2, 3}, written.toByteArray());
        // The first update must target the same entry and set is_pending to 0, after the bytes
        // were written.
        ShadowContentResolver.UpdateStatement publish = resolver.getUpdateStatements().get(0);
        assertEquals(entry, publish.getUri());
        assertEquals(Integer.valueOf(0), publish.getContentValues().getAsInteger("is_pending"));
    }

    @Test
    public void aNameWithoutExtensionKeepsTheGivenTypeAndAnUnknownExtensionIsSavedAsPdf() {
        Uri shared = Uri.parse("content://files.test/shared/scan");
        Uri notes = Uri.parse("content://files.test/shared/notes.txt");
        resolver.registerInputStream(shared, new ByteArrayInputStream(new byte[] {4}));
        resolver.registerInputStream(notes, new ByteArrayInputStream(new byte[] {5}));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(FileType.DOCX.contentUri, 1), written);
        // One buffer backs both streams, so {4, 5} shows both copies in order, with the second
        // insert getting id 2.
        resolver.registerOutputStream(ContentUris.withAppendedId(FileType.PDF.contentUri, 2), written);

        new MediaFileSaver(app).saveFromUri(shared, FileType.DOCX);
        // ".txt" is not a known extension, so this save lands as PDF rather than DOCX.
        new MediaFileSaver(app).saveFromUri(notes, FileType.DOCX);

        assertSavedAs(FileType.DOCX, inserted(0));
        assertSavedAs(FileType.PDF, inserted(1));
        assertArrayEquals(new byte[] {4, 5}, written.toByteArray());
    }
}
