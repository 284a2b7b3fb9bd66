package app.attachments;

import app.export.UriExporter;

/** The attachments' exporter (ResultCallback kinds 1 and 2): saves attachment files to shared storage. */
public interface AttachmentExporter extends UriExporter {
}
