package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertNotNull;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.server.ServerSupport;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The forms tab's template store, opened from its button, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class TemplateStoreTest {
    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @org.junit.Rule
    public final org.junit.rules.TestRule online = ServerSupport.online();

    @Before
    public void signedIn() {
        com.ixtadex.incontrol.server.SyncTest.signedIn(); // the store's categories come from the stored endpoint's server
    }

    /**
     * The bar menu's template store opens over the forms tab and shows the server's categories; a category shows its
     * templates, and a template's Select adds it (addFormTemplate): the server makes the form, which the forms list
     * then shows.
     */
    @Test
    public void templateAddedFromTheStore() {
        MainActivity main = openTab(R.string.forms_forms);
        click(until(() -> CaseTabTest.barButton(root(main), text(R.string.field_forms), 3))); // the bar's menu
        click(until(() -> clickable(text(R.string.button_go_to_template))));
        click(laidOut(() -> clickable("Heating")));
        assertNotNull(laidOut(() -> clickable("Heat pump check")));
        click(laidOut(() -> clickable(find(windows().get(windows().size() - 1), node -> shows(node, "Boiler service") && shows(node, "Select")), "Select")));
        assertNotNull("the forms list shows the added form", laidOut(() -> clickable(root(main), "Boiler service")));
    }

    /**
     * A store whose categories the app cannot read (a category's name is not text, so the request throws) shows the
     * error with its retry, not a spinner for ever.
     */
    @Test
    public void unreadableStoreShowsTheError() {
        com.google.gson.JsonObject unreadable = com.google.gson.JsonParser.parseString(
                "{\"id\":\"category-bad\",\"name\":{\"en\":\"Bad\"},\"formTemplates\":[]}").getAsJsonObject();
        server.AppServer.state().list("templateStore").add(unreadable);
        try {
            MainActivity main = openTab(R.string.forms_forms);
            click(until(() -> CaseTabTest.barButton(root(main), text(R.string.field_forms), 3)));
            click(until(() -> clickable(text(R.string.button_go_to_template))));
            assertNotNull("no error with a retry", laidOut(() -> clickable(text(R.string.action_retry))));
        } finally {
            server.AppServer.state().list("templateStore").remove(unreadable);
        }
    }

    /**
     * The node once it shows (60 s at most: the server's answers come on other threads), the store's sheet laid out
     * after each step (its window gets no layout pass of its own).
     */
    private static androidx.compose.ui.semantics.SemanticsNode laidOut(java.util.function.Supplier<androidx.compose.ui.semantics.SemanticsNode> node) {
        ComposeTree.until(() -> node.get() != null, () -> ComposeTree.frames(50));
        failed();
        return node.get();
    }
}
