package L8;

/**
 * One attachment as its row shows it (AttachmentUi.AttachmentContent): the name of its stored file
 * (path, whose extension picks the icon), its title (name; the path is shown when it has none) and
 * its size in bytes. app.offline.AttachmentItem and app.attachments.AttachmentItem, which the
 * attachments' loader makes, are this type under the names their callers use.
 */
public abstract class Attachment {
    public final String path;
    public final String name;
    public final long size;

    public Attachment(String path, String name, long size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }
}
