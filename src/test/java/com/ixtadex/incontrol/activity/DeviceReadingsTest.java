package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;


import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Device readings into a form: a measuring device paired on its device screen hands in what a real
 * one sends (a characteristic notification on its connection), and the editor's focused measure
 * element (the page's showInputFocusSuggestion) gets the readings posted back to the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DeviceReadingsTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @After
    public void dropDatabases() {
        uncaught = null;
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    private static Throwable uncaught;

    private static NorviRoActivity editor;

    private static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), block);
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        Thread.sleep(10);
        if (uncaught != null) throw new AssertionError(uncaught);
    }

    /**
     * A call of the page's script: it comes on the web view's own bridge thread, which waits for the main thread (a
     * minute at most: a busy machine's threads are slow).
     */
    private static void fromPage(Runnable call) throws InterruptedException {
        Thread bridgeThread = new Thread(call, "JavaBridge");
        bridgeThread.start();
        ComposeTree.until(() -> !bridgeThread.isAlive(), () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            bridgeThread.join(10);
        });
        assertEquals("the bridge call never returned", false, bridgeThread.isAlive());
    }

    /** The editor on a new draft of a stored form (as the form, form-version and html syncs store it). */
    private static app.norviro.NorviRoViewModel openEditor() throws Exception {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        String json = "{\"id\":\"f1\",\"version\":1,\"activeVersionId\":\"v1\",\"allowDeletion\":true,\"hiddenOnPersonalFolder\":false,"
                + "\"iconId\":\"i1\",\"name\":\"Boiler check\",\"reference\":null,\"shared\":false,\"titlePageEnabled\":false,\"favorite\":false}";
        com.ixtadex.incontrol.network.model.FormDTO dto = app.ui4.GsonFactory.createGson().fromJson(json, com.ixtadex.incontrol.network.model.FormDTO.class);
        app.model.FormEntity form = new app.model.FormEntity(dto, false, false);
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE;
        await((scope, c) -> new app.common.DelegateHolder(13, db.referenceDao()).insertIcon(new app.model.BinaryFileEntity(form.iconId, null), c));
        await((scope, c) -> graph().createLocalDao().saveForm(form, c));
        await((scope, c) -> graph().createRequestClient().getFormVersionRepository().save(new app.model.FormVersion("v1", "f1", 1L), c));
        app.sync.EventSource html = graph().createEventSource();
        java.util.List<app.model.FormPdfKey> pages = await((scope, c) -> html.getSettings().getDatabase().getPagesToFetch("h1", c));
        for (app.model.FormPdfKey page : pages) {
            html.getStorage().save(page.getFileName(), "<html></html>".getBytes());
            page.hash = "h1";
            page.downloaded = true;
            await((scope, c) -> html.getSettings().getDatabase().upsert(page, c));
        }
        // The editor animates while the draft loads: frames come only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        editor = Robolectric.buildActivity(NorviRoActivity.class,
                app.screens2.NorviRoIntents.editorIntent(RuntimeEnvironment.getApplication(), "f1", null)).setup().get();
        app.norviro.NorviRoViewModel vm = editor.viewModel.getValue();
        app.model.FormVersionEntity draft = ComposeTree.until(null, () -> EditorFixture.quietly(
                () -> await((scope, c) -> vm.getRepository().getDrafts().getDraft(vm.getCurrentDraftId(), c))), java.util.Objects::nonNull, DeviceReadingsTest::idle); // the draft is made on the database's threads
        assertNotNull("the editor created no draft", draft);
        fromPage(vm.triggerDispatcher::setLoaded);
        return vm;
    }

    /**
     * Pairs a device on its device screen as a user does: the sync screen's entry for the device opened, a scan started
     * there (its Search tapped once enabled), the device that the scan finds (reported on the Bluetooth stack's own
     * thread) added with the list's Add; waits for the device's connection (the graph's) to connect to it and returns
     * that connection's gatt.
     */
    private static BluetoothGatt pair(int entry, Object connection, String address) throws InterruptedException {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        android.bluetooth.BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        IncontrolSyncActivity settings = Robolectric.buildActivity(IncontrolSyncActivity.class).setup().get();
        EditorFixture.click(shown(settings, root -> EditorFixture.clickable(root, app.getString(entry), null)));
        // Search, once enabled (it is not while a scan runs)
        EditorFixture.click(shown(settings, root -> {
            androidx.compose.ui.semantics.SemanticsNode search = com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root, app.getString(R.string.cd_search));
            return search == null || search.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()) ? null : search;
        }));
        android.bluetooth.le.ScanCallback scan = EditorFixture.waitFor(() ->
                Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().stream().findFirst().orElse(null));
        assertNotNull("no scan started", scan);
        Thread binder = new Thread(() -> scan.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                new android.bluetooth.le.ScanResult(adapter.getRemoteDevice(address), null, -50, 0L)), "binder");
        binder.start();
        binder.join();
        String add = app.getString(R.string.device_list_add);
        EditorFixture.click(shown(settings, root -> com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root, add)));
        // Paired, it moves from the found devices to the paired ones (with their Remove).
        shown(settings, root -> com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root, add) == null
                ? EditorFixture.clickable(root, app.getString(R.string.device_list_remove), null) : null);
        java.util.Map<String, BluetoothGatt> gatts = ((app.gatt.GattConnection) connection).gatts;
        // The store writes on its own threads: up to a minute of real time.
        ComposeTree.until(() -> gatts.containsKey(address), () -> {
            idle();
            Thread.sleep(40);
        });
        BluetoothGatt gatt = gatts.get(address);
        assertNotNull("the device's connection did not connect to the paired device", gatt);
        return gatt;
    }

    /** The node that find finds on the activity's screen, once it shows it (the store and the scan run on their own threads: ServerSupport.waitFor's bound). */
    private static androidx.compose.ui.semantics.SemanticsNode shown(android.app.Activity activity,
            java.util.function.UnaryOperator<androidx.compose.ui.semantics.SemanticsNode> find) {
        androidx.compose.ui.semantics.SemanticsNode[] found = {null};
        com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> {
            androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.composeRoot(activity.findViewById(android.R.id.content));
            return (found[0] = root == null ? null : find.apply(root.getSemanticsOwner().getUnmergedRootSemanticsNode())) != null;
        });
        assertNotNull("not on the screen", found[0]);
        return found[0];
    }

    /** The device sends bytes: a notification of its characteristic, as the Bluetooth stack hands it to the connection. */
    private static void send(BluetoothGatt gatt, byte[] bytes) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        Shadows.shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, bytes);
    }

    /** The next message the editor posts to the page that starts with prefix (within a minute: the readings are decoded on the connection's threads). */
    private static String posted(app.norviro.NorviRoViewModel vm, String prefix) throws InterruptedException {
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60); System.nanoTime() < end; ) {
            idle();
            String script = String.valueOf(Shadows.shadowOf(vm.triggerDispatcher.webView).getLastEvaluatedJavascript());
            if (script.startsWith(prefix)) return script;
        }
        throw new AssertionError("the editor posted no " + prefix);
    }

    private static String suggestion(app.norviro.NorviRoViewModel vm) throws InterruptedException {
        return posted(vm, "AppMessageHandler.postMessage('updateInputFocusSuggestion'");
    }

    /** The page focuses a measure element with these elements. */
    private static void focus(app.norviro.NorviRoViewModel vm, String elements) throws InterruptedException {
        fromPage(() -> vm.triggerDispatcher.showInputFocusSuggestion("{\"measure\":{\"activeElementIndex\":0,\"elements\":" + elements + "}}"));
    }

    /**
     * An Eurolyzer paired on its device screen is stored as the analyser (its manager connects to it);
     * its frame fills the focused measure element: 21.4 °C and 1013 Pa, asked for in hPa.
     */
    @Test
    public void eurolyzerPairedOnItsScreenFillsTheMeasureElement() throws Exception {
        String address = newAddress();
        BluetoothGatt analyser = pair(R.string.measurement_device_eurolyzer, graph().deviceManagerProvider.get(), address);
        app.norviro.NorviRoViewModel vm = openEditor();
        assertTrue("the analyser is stored under its own key",
                graph().deviceManagerProvider.get() == vm.eurolyzerDeviceManager
                        && vm.eurolyzerDeviceManager.gatts.containsKey(address)
                        && vm.calrenixDeviceManager.gatts.isEmpty());
        focus(vm, "[{\"unit\":\"celsius\",\"exponent\":0},{\"unit\":\"pascals\",\"exponent\":2}]");
        send(analyser, "5;21.4\r\n11;1013\r\n4;1\r\n".getBytes(StandardCharsets.US_ASCII));
        String script = suggestion(vm);
        assertTrue(script, script.contains("\"numberValue\":21.4") && script.contains("\"numberValue\":10.13"));
    }

    /** A tester's record: the 42-byte header with its test type (byte 3), then the test's bytes from 42. */
    private static byte[] record(int testType, int... bytesFrom42) {
        byte[] record = new byte[140];
        record[3] = (byte) testType;
        for (int i = 0; i < bytesFrom42.length; i++) record[42 + i] = (byte) bytesFrom42[i];
        return record;
    }

    /** Writes one 8-byte reading at offset: valid, the value little-endian, no prefix (code 3), the unit code and the decimals. */
    private static byte[] reading(byte[] record, int offset, int value, int unit, int decimals) {
        ByteBuffer.wrap(record, offset + 1, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(value);
        record[offset + 5] = 3;
        record[offset + 6] = (byte) unit;
        record[offset + 7] = (byte) decimals;
        return record;
    }

    private static final int VOLTS = 1, AMPS = 4, OHMS = 5;

    /**
     * An address not paired before: the paired devices' store outlives a test, and a stored address
     * is connected once, when the app starts, before a test grants the Bluetooth permission.
     */
    private static String newAddress() {
        java.util.Random random = new java.util.Random();
        return String.format("66:77:%02X:%02X:%02X:%02X", random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }

    /** The editor with a paired Calrenix tester, its measure element focused: returns the editor once the record is sent. */
    private static app.norviro.NorviRoViewModel testerSends(String elements, byte[] record) throws Exception {
        BluetoothGatt tester = pair(R.string.measurement_device_calrenix, graph().calrenixScannerProvider.get(), newAddress());
        app.norviro.NorviRoViewModel vm = openEditor();
        focus(vm, elements);
        send(tester, record);
        return vm;
    }

    private static void assertFills(String elements, byte[] record, String... values) throws Exception {
        String script = suggestion(testerSends(elements, record));
        for (String value : values) assertTrue(script, script.contains("\"numberValue\":" + value + "}"));
    }

    /** A current record (12.5 A) fills an element asked in mA. */
    @Test
    public void calrenixCurrentRecordFillsTheMeasureElement() throws Exception {
        assertFills("[{\"unit\":\"amps\",\"exponent\":-3}]", reading(record(1, 1), 43, 125, AMPS, 1), "12500.0");
    }

    /**
     * A loop record (two-wire, L-N-PE: every reading from byte 47 in its slot) fills the Zi pair asked
     * for (0.42 ohm and 548 A), not the Zs pair it also holds (0.35 ohm, 657 A).
     */
    @Test
    public void calrenixLoopRecordFillsTheZiPair() throws Exception {
        byte[] record = reading(reading(record(4, 0, 0, 0, 0, 3), 47, 35, OHMS, 2), 55, 657, AMPS, 0);
        reading(reading(record, 79, 42, OHMS, 2), 87, 548, AMPS, 0);
        assertFills("[{\"unitType\":\"zI\",\"unit\":\"ohms\",\"exponent\":0},{\"unitType\":\"zI\",\"unit\":\"amps\",\"exponent\":0}]",
                record, "0.42", "548.0");
    }

    /** A DC voltage record (230.0 V) fills the L-PE voltage. */
    @Test
    public void calrenixDcVoltageRecordFillsTheLinePeVoltage() throws Exception {
        assertFills("[{\"unitType\":\"vLPE\",\"unit\":\"volts\",\"exponent\":0}]", reading(record(7, 5), 43, 2300, VOLTS, 1), "230.0");
    }

    /** An AC voltage record fills the three voltages in their order (L-PE 231, L-N 229, N-PE 2 V). */
    @Test
    public void calrenixAcVoltageRecordFillsTheThreeVoltages() throws Exception {
        byte[] record = reading(reading(reading(reading(record(7, 0), 43, 231, VOLTS, 0), 51, 229, VOLTS, 0), 59, 2, VOLTS, 0), 67, 50, 6, 0);
        assertFills("[{\"unitType\":\"vNPE\",\"unit\":\"volts\",\"exponent\":0},{\"unitType\":\"vLPE\",\"unit\":\"volts\",\"exponent\":0},"
                + "{\"unitType\":\"vLN\",\"unit\":\"volts\",\"exponent\":0}]", record, "2.0", "231.0", "229.0");
    }

    /** An insulation record (500 V for 60 s) fills its resistance in megohms (2.5). */
    @Test
    public void calrenixInsulationRecordFillsTheResistance() throws Exception {
        byte[] record = reading(record(3, 1, 0xF4, 0x01, 60), 46, 2500000, OHMS, 0);
        assertFills("[{\"unit\":\"ohms\",\"exponent\":6}]", record, "2.5");
    }

    /**
     * A continuity record (its first mode: the test current, the lead null and the resistance from byte 44)
     * fills them in that order: 200 mA, 0.05 and 0.42 ohm.
     */
    @Test
    public void calrenixContinuityRecordFillsCurrentAndResistances() throws Exception {
        byte[] record = reading(reading(reading(record(0, 0), 44, 200, AMPS, 3), 52, 5, OHMS, 2), 60, 42, OHMS, 2);
        assertFills("[{\"unit\":\"amps\",\"exponent\":-3},{\"unit\":\"ohms\",\"exponent\":0},{\"unit\":\"ohms\",\"exponent\":0}]",
                record, "200.0", "0.05", "0.42");
    }

    /**
     * An insulation threshold record (500 V, 1 megohm limit passed) fills its resistance in megohms (2.5)
     * and its leakage current in mA (12).
     */
    @Test
    public void calrenixInsulationThresholdRecordFillsTheResistance() throws Exception {
        byte[] record = reading(reading(record(3, 0, 0xF4, 0x01, 0, 2, 1), 48, 2500000, OHMS, 0), 56, 12, AMPS, 3);
        assertFills("[{\"unit\":\"ohms\",\"exponent\":6},{\"unit\":\"amps\",\"exponent\":-3}]", record, "2.5", "12.0");
    }

    /** An RCD polarity record fills its touch voltage (1.2 V). */
    @Test
    public void calrenixPolarityRecordFillsTheTouchVoltage() throws Exception {
        assertFills("[{\"unit\":\"volts\",\"exponent\":0}]", reading(record(5, 5, 0, 0, 30, 0), 47, 12, VOLTS, 1), "1.2");
    }

    /** Whether a node under node shows text. */
    private static boolean shows(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        if (String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).contains(text)) return true;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) return true;
        }
        return false;
    }

    /**
     * A short (broken) record gives the decoder's error message: the editor shows it (in its text dialog), or the
     * snackbar event it is handed holds it.
     */
    @Test
    public void brokenCalrenixRecordShowsTheDecoderError() throws Exception {
        app.norviro.NorviRoViewModel vm = testerSends("[{\"unit\":\"amps\",\"exponent\":0}]", Arrays.copyOf(reading(record(1, 1), 43, 125, AMPS, 1), 45));
        String message = editor.getString(R.string.calrenix_loading_data_decoder_error);
        boolean shown = false;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60); // the record is decoded on the connection's threads
        while (!shown && System.nanoTime() < end) {
            idle();
            androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.composeRoot(editor.findViewById(android.R.id.content));
            Object event = channels.ChannelResults.valueOrNull(((channels.ChannelUtils) ((app.core2.BaseActionViewModel) vm).eventChannel).tryReceive());
            ComposeTree.frames(0); // the editor shows its view model's snackbar events in a text dialog
            androidx.compose.ui.semantics.SemanticsNode dialog = ComposeTree.dialogTree();
            shown = shows(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), message)
                    || dialog != null && shows(dialog, message)
                    || event instanceof app.events.InfoDialogEvent
                    && Integer.valueOf(R.string.calrenix_loading_data_decoder_error).equals(((app.events.InfoDialogEvent) event).messageRes);
        }
        assertTrue("the editor shows no decoder error", shown);
    }

    /** The editor's state of a device (its device button's), once it is as wanted (a minute at most: the connection reports on its own threads). */
    private static app.norviro.BluetoothDeviceState deviceState(app.norviro.NorviRoViewModel vm, app.gatt.MeasurementDevice device, boolean searching) throws InterruptedException {
        app.norviro.BluetoothDeviceState state = null;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while ((state == null || state.deviceSearching != searching) && System.nanoTime() < end) {
            idle();
            for (app.norviro.BluetoothDeviceState candidate : vm.assistantFlow.getValue()) {
                if (candidate.device == device) state = candidate;
            }
        }
        return state;
    }

    /**
     * A device's connection state changed by its Bluetooth callback (on the stack's own thread) reaches
     * the editor's device button with no one but the program sending the snapshot's apply notifications:
     * the paired analyser is searched for until its connection reports a disconnect.
     */
    @Test
    public void connectionStateFromTheCallbackReachesTheEditor() throws Exception {
        String address = newAddress();
        BluetoothGatt analyser = pair(R.string.measurement_device_eurolyzer, graph().deviceManagerProvider.get(), address);
        app.norviro.NorviRoViewModel vm = openEditor();
        assertEquals(true, deviceState(vm, app.gatt.MeasurementDevice.Eurolyzer, true).deviceSearching);
        Thread binder = new Thread(() -> Shadows.shadowOf(analyser).getGattCallback()
                .onConnectionStateChange(analyser, BluetoothGatt.GATT_SUCCESS, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED), "binder");
        binder.start();
        binder.join();
        app.norviro.BluetoothDeviceState state = deviceState(vm, app.gatt.MeasurementDevice.Eurolyzer, false);
        assertEquals(false, state.deviceSearching);
        assertEquals(false, state.deviceConnected);
    }
}
