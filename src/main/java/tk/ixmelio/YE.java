package tk.ixmelio;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds form-encoded event bodies and posts them on one shared daemon thread, so posts go out in
 * call order and never block the caller.
 */
public class YE {
    private static final ExecutorService sender = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "IxmeLio tracker");
        // As a daemon thread, it does not keep the JVM alive at exit, so posts still queued then
        // may never be sent.
        thread.setDaemon(true);
        return thread;
    });
    public final YF IxmeLio = new YF();
    private final String trackingId;
    private final String appName;

    public YE(String trackingId, String appName) {
        this.trackingId = trackingId;
        this.appName = appName;
    }

    public void IxmeLio(String category, String action) {
        // -1 means no value, since only values of 0 or more are added to the body.
        this.IxmeLio(category, action, null, -1L);
    }

    public void IxmeLio(String category, String action, String label) {
        this.IxmeLio(category, action, label, -1L);
    }

    public void IxmeLio(String category, String action, String label, long value) {
        // The address is read on every call, so setting it to null or empty stops all sending.
        String address = acz.trackerAddress;
        if (address == null || address.isEmpty()) {
            return;
        }
        StringBuilder body = new StringBuilder("v=1&t=event");
        body.append("&tid=").append(YL.encode(this.trackingId));
        body.append("&cid=").append(YD.IxmeLio_2);
        body.append("&an=").append(YL.encode(this.appName));
        body.append("&ec=").append(YL.encode(category));
        body.append("&ea=").append(YL.encode(action));
        if (label != null) {
            body.append("&el=").append(YL.encode(label));
        }
        if (value >= 0) {
            body.append("&ev=").append(value);
        }
        for (Map.Entry<String, String> entry : this.IxmeLio.values.entrySet()) {
            body.append('&').append(YL.encode(entry.getKey())).append('=').append(YL.encode(entry.getValue()));
        }
        // The extra values are read on the caller's thread. Only the POST itself runs on the
        // sender thread.
        sender.execute(() -> post(address, body.toString()));
    }

    private static void post(String address, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response code waits for the request to complete. The response body is
            // never read.
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            // Failures are only printed. They are never retried or passed back to the caller.
            System.out.println("[IxmeLio] Tracker: " + e);
        }
    }
}
