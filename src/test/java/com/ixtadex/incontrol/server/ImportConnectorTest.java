package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** An import connector run against the server replacement (ImportRoutes), through the import screen's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class ImportConnectorTest {

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void online() {
        ServerSupport.onlineWithFreshWorkManager();
    }

    @After
    public void drop() {
        ServerSupport.dropDatabases();
    }

    /**
     * The import screen's view model, as the draft search screen's creation callback builds it (ImportViewModelHolder:
     * the connector's id and reference, the draft's form version, no scanned text): the connector first asks for
     * authorization; back from it, the connector's list; an item picked, its answers reach the draft's import.
     */
    @Test
    public void connectorFromAuthorizationToImport() throws Exception {
        SyncTest.signedIn();
        SyncWorkersServerTest.initiallySynced();
        app.di.ComponentImpl component = new app.di.ComponentImpl(ServerSupport.graph(), null, new androidx.lifecycle.SavedStateHandle());
        app.importer.ImportViewModel model = new app.di.ImportViewModelHolder(new app.di.ServiceFactory(ServerSupport.graph(), component, 0))
                .create(null, "draft-1", "connector-1", "REG", "formversion-1", "", "");
        com.google.gson.JsonObject connector = AppServer.state().find("importConnectors", "connector-1");

        assertTrue("asked for authorization: " + model.getUiState().getValue(),
                ServerSupport.waitFor(() -> model.getUiState().getValue() instanceof app.importer.AuthorizationRequired));
        app.importer.AuthorizationRequired authorization = (app.importer.AuthorizationRequired) model.getUiState().getValue();
        assertTrue(authorization.url, authorization.url.startsWith(connector.get("authUrl").getAsString()));
        assertEquals(connector.get("name").getAsString(), authorization.name);

        // Back from the connector's sign-in page, the screen resumes: the connector's list.
        model.resumeLastState();
        assertTrue("listed: " + model.getUiState().getValue(),
                ServerSupport.waitFor(() -> model.getItems().getValue().size() == connector.getAsJsonArray("items").size()));

        com.google.gson.JsonObject item = connector.getAsJsonArray("items").get(0).getAsJsonObject();
        model.loadDraft(item.get("id").getAsString(), item.get("title").getAsString());
        assertTrue("imported: " + model.getUiState().getValue(),
                ServerSupport.waitFor(() -> model.getUiState().getValue() == app.importer.LinkComplete.INSTANCE));
        Object event = ServerSupport.await((scope, c) -> model.getEventChannel().receive(c));
        assertEquals(item.get("json").toString(), ((app.importer.PendingImport) event).getQueries());
    }
}
