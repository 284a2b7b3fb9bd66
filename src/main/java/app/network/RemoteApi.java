package app.network;

/** The server client (IncontrolApi) under the name the data loaders read it from the graph as. */
public interface RemoteApi {
}
