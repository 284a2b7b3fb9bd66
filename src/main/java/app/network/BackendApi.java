package app.network;

/** The server client (IncontrolApi) under the name the bug report, attachments and index screens are handed it. */
public interface BackendApi {
}
