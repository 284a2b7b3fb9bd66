package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.Uri;

import com.ixtadex.incontrol.IncontrolApplication;

import java.io.File;
import java.nio.file.Files;
import java.time.ZonedDateTime;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A case note's picture: the note is saved with the picture copied into the session's storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseNotePictureTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @After
    public void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** The note screen's save (drawing.DeferredAction kind 16 launches CaseNoteSaver) with one picture attached. */
    @Test
    public void noteIsSavedWithItsPicture() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(context);
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ana@example.org", "Ana", "AB", "Berg", "Ana Berg",
                null, null, false, new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        run((scope, c) -> db.documentFileDao().handle(user, c));
        // The note names its author among the team members (the member sync's row; caseNote.userId refers to it).
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `member` (`name`,`initials`,`email`,`version`,`id`) VALUES ('Ana Berg','AB','ana@example.org',1,'user-1')");
        app.model.CaseEntity stored = new app.model.CaseEntity("case-1", 1L, app.model.CaseState.Synchronized, "Pump leak", "Inlet",
                ZonedDateTime.now(), ZonedDateTime.now(), 7, null, null, null, null,
                com.ixtadex.incontrol.network.model.CaseStatus.Open, com.ixtadex.incontrol.network.model.CasePriority.Medium,
                null, null, null);
        run((scope, c) -> db.relationsDao().handle(stored, c));
        app.di.SessionComponent graph = (app.di.SessionComponent) ((IncontrolApplication) context).c();
        // The view model as the note screen's creation callback (EntityMapper kind 9) builds it.
        app.casenote.CaseNoteViewModel notes = new app.casenote.CaseNoteViewModel(graph.createNoteStore(), graph.createSessionStore(),
                graph.createRepository(), (storage.AssetsFileProvider) graph.assetsProvider.get(), new app.format.NumberFormatting(context), "case-1");
        File photo = new File(context.getCacheDir(), "leak.jpg");
        byte[] bytes = {9, 8, 7};
        Files.write(photo.toPath(), bytes);
        notes.photos.add(new app.ui.screen.CaseImage("img-1", Uri.fromFile(photo), app.model.FileOrigin.Camera, ".jpg"));
        run((scope, c) -> new app.casenote.CaseNoteSaver(notes, "Leak photographed", context).save(c));
        assertEquals(Boolean.TRUE, notes.getSaving().getValue());
        File[] copies = notes.getSessionStorage().directory.listFiles(f -> f.getName().endsWith(".jpg"));
        assertNotNull(copies);
        assertEquals(1, copies.length);
        assertArrayEquals(bytes, Files.readAllBytes(copies[0].toPath()));
    }
}
