package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertNotNull;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The forms tab's template store, opened from its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class TemplateStoreTest {

    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @After
    public void drop() {
        dropDatabases();
    }

    /** The bar menu's template store opens the store over the forms tab (its categories come from the server; no server
     *  answers in this test, so the store shows its categories' load state with its retry). */
    @Test
    public void templateStoreOpens() {
        MainActivity main = openTab(R.string.forms_forms);
        click(until(() -> CaseTabTest.barButton(root(main), text(R.string.field_forms), 3))); // the bar's menu
        click(until(() -> clickable(text(R.string.button_go_to_template))));
        assertNotNull(until(() -> clickable(text(R.string.back))));
        assertNotNull(until(() -> find(windows().get(windows().size() - 1), node -> showsItself(node, text(R.string.form_template_categories_loader_error_state)))));
    }
}
