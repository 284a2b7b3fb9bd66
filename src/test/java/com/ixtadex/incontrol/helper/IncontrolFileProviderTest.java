package com.ixtadex.incontrol.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ixtadex.incontrol.IncontrolApplication;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class IncontrolFileProviderTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** A stored file is shared as a content URI of the app's provider, which resolves it back to the file (its name and size). */
    @Test
    public void sharesStoredFile() throws Exception {
        // FileProvider keeps its folders per authority for the process; each test's application has its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Context context = RuntimeEnvironment.getApplication();
        storage.Preferences temp = new storage.Preferences(context);
        // The application clears its temporary files on a coroutine at start: a file stored before that is gone.
        File marker = temp.getFile("start.marker");
        app.files.FileStorage.writeFile(marker, new byte[] {0});
        for (int i = 0; i < 40 && marker.exists(); i++) Thread.sleep(50);
        File file = temp.getFile("note.txt");
        app.files.FileStorage.writeFile(file, new byte[] {1, 2, 3});
        android.net.Uri uri = temp.getShareUri(file).uri;
        assertEquals("content://com.ixtadex.incontrol.fileprovider/cache/temp/note.txt", uri.toString());
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("note.txt", cursor.getString(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)));
        }
    }
}
