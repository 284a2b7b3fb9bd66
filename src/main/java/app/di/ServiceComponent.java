/*
 * Component created from a session component. Its constructor wraps one new ObjectProvider with
 * ProviderWrapper.wrap and stores the result, and self refers back to the instance itself.
 */
package app.di;

import inject.Provider;
import inject.ProviderWrapper;

import app.scope.ServiceLifecycle;
import app.scope.ServiceScope;

import app.generated.ComponentMarker;

public final class ServiceComponent implements ServiceScope, ServiceLifecycle, ComponentMarker {
  public final SessionComponent container;
  public final Provider provider;
  public final ServiceComponent self;

  public ServiceComponent(SessionComponent container) {
    this.self = this;
    this.container = container;
    this.provider = ProviderWrapper.wrap(new ObjectProvider());
  }
}
