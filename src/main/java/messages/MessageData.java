package messages;

/**
 * What an image message shows: the image request (the model that the image loader loads). The app's
 * image requests are ones.
 */
public interface MessageData {
}
