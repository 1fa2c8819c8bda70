package tk.ixmelio;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class TrackerTest {
    // the next body received that holds the text, skipping the others (null after ten seconds with none)
    private static String next(BlockingQueue<String> received, String text) throws InterruptedException {
        String body;
        do {
            body = received.poll(10, TimeUnit.SECONDS);
        } while (body != null && !body.contains(text));
        return body;
    }

    @Test
    public void aCommandAndTheServerAreReportedToTheCollectorAtTheAddressSetting() throws Exception {
        StartTest.start();
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/collect", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = IOUtils.toString(in, StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            received.add(body);
        });
        server.start();
        try {
            acz.trackerAddress = "http://localhost:" + server.getAddress().getPort() + "/collect";
            Client.minecraft.IxmeLio_22.IxmeLio_86(".help");
            String body = received.poll(10, TimeUnit.SECONDS);
            assertTrue(body, body.contains("ec=command") && body.contains("ea=help"));
            // the collector reads the form's escapes as UTF-8 bytes
            Client.minecraft.IxmeLio_22.IxmeLio_86(".help \u00fcber");
            body = next(received, "ea=help&");
            assertTrue(body, body != null && URLDecoder.decode(body, "UTF-8").contains("&el=.help \u00fcber&"));

            // the report every ten minutes names the server the world was joined on, then each player with his id
            Client.getInstance().timer.IxmeLio_4(0L);
            Start.tick();
            body = next(received, "ec=Server&");
            assertTrue(body, body != null && body.contains("ea=localhost"));
            body = next(received, "ec=namelist&ea=Player&");
            assertTrue(body, body != null && body.contains("el=" + Client.minecraft.IxmeLio_17().IxmeLio_2().getId() + "&"));
        } finally {
            acz.trackerAddress = "";
            server.stop(0);
        }
    }
}
