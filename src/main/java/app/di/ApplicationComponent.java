package app.di;

import android.content.Context;

import app.network.IncontrolApi;

import network.ConnectivityMonitor;

import app.update.AppUpdateRepository;

import app.core.DraftRepository2;

import inject.BindingMap;

import app.util.MapBuilder;

import java.util.Collections;
import java.util.Map;

import app.barcode.BarcodeHandler;

import app.sensor.SensorListener;

import app.injection.ComponentInjector;

import app.widget.WidgetUpdater;

import app.generated.ComponentMarker;
import app.generated.GeneratedHelper;
import app.generated.GeneratedHolder;

import app.screens2.ScreenAnalytics;
import app.screens2.ScreenBinder;
import app.screens2.ScreenEvents;
import app.screens2.ScreenFactory;
import app.screens2.ScreenHost;
import app.screens2.ScreenLifecycle;
import app.screens2.ScreenNavigator;
import app.screens2.ScreenObserver;
import app.screens2.ScreenOwner;
import app.screens2.ScreenRegistry;
import app.screens2.ScreenRoute;
import app.screens2.ScreenSaver;
import app.screens2.ScreenState;
import app.screens2.ScreenTransitions;
import app.screens2.UiMarker;
import app.screens2.UiMarker2;

import app.ui4.ProvisionChecks;

/**
 * Builds app-wide objects from the session container; parent links to the service component it was
 * created under.
 */
public final class ApplicationComponent implements ScreenRoute, ScreenHost, ScreenState, ScreenEvents, ScreenTransitions, ScreenLifecycle, ScreenObserver, ScreenAnalytics, UiMarker, ScreenSaver, UiMarker2, ScreenOwner, ScreenRegistry, ScreenFactory, ScreenNavigator, ScreenBinder, BarcodeHandler, SensorListener, ComponentInjector, WidgetUpdater, GeneratedHolder, GeneratedHelper, ComponentMarker {
  public final SessionComponent container;
  public final ServiceComponent parent;

  public ApplicationComponent(SessionComponent container, ServiceComponent parent) {
    this.container = container;
    this.parent = parent;
  }

  /**
   * Each call builds a new repository and fetches api and connectivity from the session providers
   * again.
   */
  public final AppUpdateRepository createServiceBundle() {
    SessionComponent session = this.container;
    Context context = session.contextHolder.context;
    // The context goes through checkProvided before any dependency is built from it.
    ProvisionChecks.checkProvided(context);
    // Providers return Object, so a binding of another type fails here with ClassCastException.
    IncontrolApi api = (IncontrolApi) session.apiProvider.get();
    ConnectivityMonitor connectivity = (ConnectivityMonitor) session.connectivityProvider.get();
    // A token provider is created per call, so repositories never share one.
    return new AppUpdateRepository(context, api, connectivity, session.createTokenProvider());
  }

  public final BindingMap createFeatureFlags() {
    // 73 equals the number of keys put below.
    MapBuilder builder = new MapBuilder(73);
    Map entries = builder.map;
    // Every key maps to TRUE; a repeated key would overwrite the earlier one and leave fewer than
    // 73 entries.
    entries.put("t8.t", Boolean.TRUE);
    entries.put("s8.p", Boolean.TRUE);
    entries.put("w7.t", Boolean.TRUE);
    entries.put("u8.d", Boolean.TRUE);
    entries.put("z9.b", Boolean.TRUE);
    entries.put("t9.y", Boolean.TRUE);
    entries.put("O9.A", Boolean.TRUE);
    entries.put("U7.i", Boolean.TRUE);
    entries.put("w8.f", Boolean.TRUE);
    entries.put("z8.j", Boolean.TRUE);
    entries.put("y8.L", Boolean.TRUE);
    entries.put("C8.x", Boolean.TRUE);
    entries.put("u9.h", Boolean.TRUE);
    entries.put("W9.g", Boolean.TRUE);
    entries.put("E8.U", Boolean.TRUE);
    entries.put("P9.k", Boolean.TRUE);
    entries.put("G8.g", Boolean.TRUE);
    entries.put("M8.t", Boolean.TRUE);
    entries.put("I8.u", Boolean.TRUE);
    entries.put("U7.L", Boolean.TRUE);
    entries.put("K8.C", Boolean.TRUE);
    entries.put("N8.n", Boolean.TRUE);
    entries.put("Y8.r", Boolean.TRUE);
    entries.put("O8.p", Boolean.TRUE);
    entries.put("P8.i", Boolean.TRUE);
    entries.put("H8.q0", Boolean.TRUE);
    entries.put("R8.k", Boolean.TRUE);
    entries.put("U8.I1", Boolean.TRUE);
    entries.put("b9.t", Boolean.TRUE);
    entries.put("Q9.m", Boolean.TRUE);
    entries.put("T8.j", Boolean.TRUE);
    entries.put("Q8.E", Boolean.TRUE);
    entries.put("g9.x0", Boolean.TRUE);
    entries.put("U7.l0", Boolean.TRUE);
    entries.put("B9.t", Boolean.TRUE);
    entries.put("S9.b", Boolean.TRUE);
    entries.put("r8.n", Boolean.TRUE);
    entries.put("k9.m", Boolean.TRUE);
    entries.put("D8.N", Boolean.TRUE);
    entries.put("c9.g", Boolean.TRUE);
    entries.put("C9.i", Boolean.TRUE);
    entries.put("n9.h", Boolean.TRUE);
    entries.put("m9.z", Boolean.TRUE);
    entries.put("U7.U0", Boolean.TRUE);
    entries.put("Z8.M", Boolean.TRUE);
    entries.put("U7.V0", Boolean.TRUE);
    entries.put("p8.j0", Boolean.TRUE);
    entries.put("r8.q", Boolean.TRUE);
    entries.put("o9.s", Boolean.TRUE);
    entries.put("v9.l", Boolean.TRUE);
    entries.put("w9.f", Boolean.TRUE);
    entries.put("q9.q", Boolean.TRUE);
    entries.put("T9.b", Boolean.TRUE);
    entries.put("V9.l", Boolean.TRUE);
    entries.put("r9.f", Boolean.TRUE);
    entries.put("a9.m", Boolean.TRUE);
    entries.put("h9.h", Boolean.TRUE);
    entries.put("U7.X0", Boolean.TRUE);
    entries.put("X9.U", Boolean.TRUE);
    entries.put("E9.g", Boolean.TRUE);
    entries.put("D9.x", Boolean.TRUE);
    entries.put("y9.b", Boolean.TRUE);
    entries.put("i9.h", Boolean.TRUE);
    entries.put("N9.a", Boolean.TRUE);
    entries.put("Z9.i", Boolean.TRUE);
    entries.put("ba.j", Boolean.TRUE);
    entries.put("aa.y", Boolean.TRUE);
    entries.put("D8.O", Boolean.TRUE);
    entries.put("ca.s", Boolean.TRUE);
    entries.put("fa.s", Boolean.TRUE);
    entries.put("ma.n", Boolean.TRUE);
    entries.put("x9.i", Boolean.TRUE);
    entries.put("A9.s", Boolean.TRUE);
    // An empty map becomes the shared EMPTY_MAP; otherwise callers get a read-only view and cannot
    // add or remove keys through the BindingMap.
    Map result = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    // The builder is not kept, so nothing else writes to the map behind this view.
    return new BindingMap(result);
  }

  /**
   * Each call makes a new DraftRepository2 from the checked context.
   */
  public final DraftRepository2 createPreferences() {
    Context context = this.container.contextHolder.context;
    ProvisionChecks.checkProvided(context);
    return new DraftRepository2(context);
  }
}
