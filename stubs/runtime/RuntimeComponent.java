// Stands for Google's datatransport TransportRuntimeComponent under the name
// runtime.RuntimeComponent: runtimeProvider gives the one TransportRuntime of the process.
package runtime;

public final class RuntimeComponent {
    public final provider.Provider runtimeProvider;

    public RuntimeComponent(final inject.Factory runtimeFactory) {
        this.runtimeProvider = new provider.Provider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = runtimeFactory.get();
                }
                return instance;
            }
        };
    }
}
