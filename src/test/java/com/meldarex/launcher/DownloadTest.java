package com.meldarex.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meldarex.game.R;
import com.meldarex.stubs.DownloadServerStub;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Runs the Download tab against a local HTTP server that serves files from a temporary folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Path served;
    private DownloadServerStub server;

    @Before
    public void serveGameFiles() throws IOException {
        served = temp.newFolder("served").toPath();
        write(served.resolve("SAMP/samp.asi"), "plugin-bytes");
        write(served.resolve("texdb/gta3/gta3.txt"), "texture list");
        write(served.resolve("readme.txt"), "hello");
        // Port 0 lets the system pick a free port.
        server = new DownloadServerStub(0, served).start();
        // Points the download at the stub through this property, which @After clears again.
        System.setProperty("downloader.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("downloader.base_url");
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the download from the Download tab and waits for the tab's last word. */
    private static String download(MainActivity activity) {
        Screens.openTab(activity, R.id.nav_download);
        final TextView status = Screens.shown(activity).getView().findViewById(R.id.downloadStatus);
        Screens.shown(activity).getView().findViewById(R.id.downloadButton).performClick();
        Screens.waitUntil(() -> status.getText().toString().matches("completed|paused"));
        return status.getText().toString();
    }

    private static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void downloadsEveryFileIntoTheFilesDirAndCompletes() throws IOException {
        MainActivity activity = Screens.launch();

        assertEquals("completed", download(activity));

        File files = activity.getExternalFilesDir(null);
        assertArrayEquals(read(served.resolve("SAMP/samp.asi").toFile()), read(new File(files, "SAMP/samp.asi")));
        assertArrayEquals(read(served.resolve("texdb/gta3/gta3.txt").toFile()), read(new File(files, "texdb/gta3/gta3.txt")));
        assertArrayEquals(read(served.resolve("readme.txt").toFile()), read(new File(files, "readme.txt")));
        ProgressBar bar = Screens.shown(activity).getView().findViewById(R.id.downloadProgress);
        assertEquals(1, bar.getProgress());
        // The button starts DownloadService.
        assertEquals(DownloadService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aFileOfTheListedSizeIsKeptAndOneOfAnotherSizeIsFetchedAgain() throws IOException {
        MainActivity activity = Screens.launch();
        File files = activity.getExternalFilesDir(null);
        // "HELLO" has the 5 bytes of the served "hello", so it is kept. "old" differs in size from
        // "plugin-bytes", so it is fetched again.
        write(new File(files, "readme.txt").toPath(), "HELLO");
        write(new File(files, "SAMP/samp.asi").toPath(), "old");

        assertEquals("completed", download(activity));

        assertEquals("HELLO", new String(read(new File(files, "readme.txt")), StandardCharsets.UTF_8));
        assertEquals("plugin-bytes", new String(read(new File(files, "SAMP/samp.asi")), StandardCharsets.UTF_8));
    }

    /** A download server that lists the given manifest and sends "ok" for every file but gone.txt. */
    private static HttpServer craftedServer(String manifest) throws IOException {
        HttpServer crafted = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        crafted.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every path except the manifest gets the 2 bytes "ok", which is why the crafted
            // manifests list size 2 for kept files.
            byte[] body = (path.equals("/manifest.json") ? manifest : "ok").getBytes(StandardCharsets.UTF_8);
            // Only gone.txt answers 404, which makes the run pause.
            exchange.sendResponseHeaders(path.endsWith("/gone.txt") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        crafted.start();
        // Replaces the property set in @Before for this test. @After still clears it.
        System.setProperty("downloader.base_url", "http://127.0.0.1:" + crafted.getAddress().getPort());
        return crafted;
    }

    @Test
    public void aPathOutsideTheFilesDirIsSkipped() throws IOException {
        // "../escaped.txt" resolves to the files dir's parent and must be skipped, yet the run
        // still completes.
        HttpServer crafted = craftedServer("[{\"path\":\"../escaped.txt\",\"size\":3},{\"path\":\"inside.txt\",\"size\":2}]");
        try {
            MainActivity activity = Screens.launch();

            assertEquals("completed", download(activity));

            File files = activity.getExternalFilesDir(null);
            assertEquals("ok", new String(read(new File(files, "inside.txt")), StandardCharsets.UTF_8));
            assertFalse(new File(files.getParentFile(), "escaped.txt").exists());
        } finally {
            crafted.stop(0);
        }
    }

    @Test
    public void aListedFileThatTheServerDoesNotSendEndsPaused() throws IOException {
        HttpServer crafted = craftedServer("[{\"path\":\"readme.txt\",\"size\":2},{\"path\":\"gone.txt\",\"size\":4}]");
        try {
            MainActivity activity = Screens.launch();

            assertEquals("paused", download(activity));

            // No file is left behind, because the output file is opened only on a 200 answer.
            assertFalse(new File(activity.getExternalFilesDir(null), "gone.txt").exists());
        } finally {
            crafted.stop(0);
        }
    }

    @Test
    public void aServerThatIsDownEndsPaused() {
        // Stopped before launch, so even the manifest fetch fails.
        server.stop();
        assertEquals("paused", download(Screens.launch()));
    }

    @Test
    public void theServicePostsItsNotificationAndItsProgress() {
        // Flags 0 and start id 1.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().startCommand(0, 1).get();

        assertEquals("Starting download...", shadowOf(shadowOf(service).getLastForegroundNotification())
                .getContentText());
        final NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Screens.waitUntil(() -> {
            // 1001 is the id the service posts its progress notification under.
            Notification shown = shadowOf(manager).getNotification(1001);
            return shown != null && "Download completed!".contentEquals(shadowOf(shown).getContentText());
        });
        // A finished run leaves the notification at 100.
        assertEquals(100, shadowOf(manager).getNotification(1001).extras.getInt(Notification.EXTRA_PROGRESS));
    }
}
