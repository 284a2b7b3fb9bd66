// Stands for the assistant's relay (ai/beta/relay, a WebSocket: ChatRelayClient, the chat, dictation and picture
// summary jobs) and the AI service behind it, which can't be had here: a plain stand-in with no model. Each command's
// answer is computed from the frames the app sent and streamed back as text frames, word by word, then the socket is
// closed normally (1000). Part of the server replacement (AppServer); what each socket got and answered is kept in
// state "relayLog".
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okio.ByteString;

public final class RelayRoutes {
    private RelayRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;
        server.api("GET", "ai/beta/relay", call -> {
            String command = call.query("command");
            if (command == null) return AppServer.status(400);
            return new MockResponse().withWebSocketUpgrade(new Relay(state, call.userId, command));
        });
    }

    /** One relay socket: gathers what the app sends until the command's request is whole, then answers. */
    static final class Relay extends WebSocketListener {
        final ServerState state;
        final String userId;
        final String command;
        final List<byte[]> binary = new ArrayList<>();

        Relay(ServerState state, String userId, String command) {
            this.state = state;
            this.userId = userId;
            this.command = command;
        }

        @Override
        public void onMessage(WebSocket socket, ByteString bytes) {
            binary.add(bytes.toByteArray());
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            String answer;
            switch (command) {
                case "chat": answer = chat(text); break;                  // ChatMetaData: prompt and the earlier messages
                case "dictate": answer = dictation(text); break;          // the recording's bytes, then its metadata
                case "summarize_images": answer = pictures(text); break;  // the pictures' bytes, then "Done"
                case "summarize": answer = summary(text); break;          // ChatRelayClient's actions: the text itself
                case "make_longer": answer = longer(text); break;
                default: socket.close(1008, "unknown command " + command); return;
            }
            synchronized (state) {
                JsonObject entry = new JsonObject();
                entry.addProperty("user", userId);
                entry.addProperty("command", command);
                entry.addProperty("received", text);
                entry.addProperty("frames", binary.size());
                entry.addProperty("answer", answer);
                state.list("relayLog").add(entry);
            }
            // Streamed as the AI service streams: a chunk a word (with its following space).
            String[] words = answer.split("(?<= )");
            for (String word : words) socket.send(word);
            socket.close(1000, null);
        }

        /** A reply that takes up the prompt: its words turned back as a question, with the conversation's length. */
        static String chat(String text) {
            JsonObject request = JsonParser.parseString(text).getAsJsonObject();
            String prompt = request.get("prompt").getAsString().trim();
            int earlier = request.has("messages") ? request.getAsJsonArray("messages").size() : 0;
            int mine = 0;
            if (request.has("messages")) for (JsonElement m : request.getAsJsonArray("messages")) if (m.getAsString().startsWith("Me: ")) mine++;
            return "You wrote \"" + prompt + "\" (" + prompt.split("\\s+").length + " words; message " + (mine + 1)
                    + " of yours, " + earlier + " earlier in this chat).";
        }

        /** Decision: no speech recognition here; the "transcript" names the recording the app sent and checks its size. */
        String dictation(String text) {
            JsonObject meta = JsonParser.parseString(text).getAsJsonObject();
            int received = 0;
            for (byte[] b : binary) received += b.length;
            int announced = meta.get("file_size").getAsInt();
            return "Recording " + meta.get("file_name").getAsString() + " (" + meta.get("file_type").getAsString() + ", "
                    + received + " bytes" + (received == announced ? "" : ", " + announced + " announced") + ")";
        }

        /** The pictures' count, each one's format and size as read from its bytes. */
        String pictures(String text) {
            if (!"Done".equals(text)) return "Expected the pictures, then Done";
            StringBuilder out = new StringBuilder(binary.size() + (binary.size() == 1 ? " picture:" : " pictures:"));
            for (int i = 0; i < binary.size(); i++) {
                out.append(i == 0 ? " " : "; ").append(describe(binary.get(i)));
            }
            return out.toString();
        }

        static String describe(byte[] picture) {
            try (javax.imageio.stream.ImageInputStream in = javax.imageio.ImageIO.createImageInputStream(new ByteArrayInputStream(picture))) {
                java.util.Iterator<javax.imageio.ImageReader> readers = javax.imageio.ImageIO.getImageReaders(in);
                if (readers.hasNext()) {
                    javax.imageio.ImageReader reader = readers.next();
                    reader.setInput(in);
                    return reader.getFormatName().toUpperCase(Locale.ROOT) + " " + reader.getWidth(0) + "x" + reader.getHeight(0);
                }
            } catch (Exception unreadable) {
                // falls through to the byte count
            }
            return picture.length + " bytes, not a picture";
        }

        /** The text's first sentence, with the length of the whole. */
        static String summary(String text) {
            String[] sentences = text.trim().split("(?<=[.!?])\\s+");
            return sentences[0] + (sentences.length > 1 ? " (1 of " + sentences.length + " sentences)" : "");
        }

        /** The text, each sentence followed by its words counted. */
        static String longer(String text) {
            StringBuilder out = new StringBuilder();
            for (String sentence : text.trim().split("(?<=[.!?])\\s+")) {
                out.append(sentence).append(" That is ").append(sentence.split("\\s+").length).append(" words. ");
            }
            return out.toString().trim();
        }
    }
}
