/*
 * A provider whose get builds and returns a new GeneratedHolderImpl on every call; nothing is
 * cached or shared between calls.
 */
package app.di;

import inject.Provider;

import app.generated.GeneratedHolderImpl;

public final class ObjectProvider implements Provider {
  public ObjectProvider() {
  }

  @Override // inject.Provider
  public final Object get() {
    return new GeneratedHolderImpl();
  }
}
