/*
 * Syncs a fixed manifest's files into the app's external files directory, doing blocking network
 * and disk work on whatever thread runs it. The manifest is a JSON array of objects with "path"
 * and optional "size". Entries are walked in order, and each file is fetched unless it already
 * exists with the listed size or resolves outside that directory. Progress reaches
 * DownloadFragment.updateUI on the main thread through a Handler, while the first failure reports
 * "paused" and ends the run.
 */
package com.meldarex.launcher;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.meldarex.launcher.fragment.DownloadFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the manifest's files like Downloader, but posts progress to the Download tab only every
 * five files. Nothing starts it.
 */
final class BatchProgressDownloader implements Runnable {
    /**
     * Used only to find the external files directory.
     */
    final Context context;

    BatchProgressDownloader(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            File dataDir = context.getExternalFilesDir(null);
            // Without external storage the run ends here, and no status is sent to the UI.
            if (dataDir == null) return;

            URL url = new URL("https://cdn.example/manifest.json");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);

            StringBuilder jsonBuilder = new StringBuilder();
            // Lines are joined without their breaks, which JSON parsing tolerates because breaks
            // only appear as whitespace between tokens.
            try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream())
            )) {
                String line;
                while ((line = reader.readLine()) != null) {
                    jsonBuilder.append(line);
                }
            }

            connection.disconnect();

            // A manifest that is not a top-level array throws JSONException, which the outer catch
            // reports as "paused".
            JSONArray filesArr = new JSONArray(jsonBuilder.toString());
            int total = filesArr.length();

            // One 16 KB buffer is reused for every file, since files are fetched one after another
            // on this thread.
            byte[] buffer = new byte[16384];

            for (int i = 0; i < total; i++) {
                JSONObject fileObj = filesArr.getJSONObject(i);

                String relativePath = fileObj.getString("path");
                // optLong gives 0 for a missing size, which rules out the skip test below, so such
                // files are fetched on every run.
                long size = fileObj.optLong("size");

                // Backslash separators become slashes so Windows-style paths land in
                // subdirectories.
                String cleanPath = relativePath.replace("\\", "/");

                File targetFile = new File(dataDir, cleanPath);

                // A path such as "../x" canonicalises outside dataDir and is never fetched, though
                // it still counts toward the progress below.
                boolean needDownload = isInside(dataDir, targetFile);

                // Check file tồn tại + size
                if (targetFile.exists() && size > 0 && targetFile.length() == size) {
                    needDownload = false; // file ok → bỏ qua
                }

                if (needDownload) {

                    File parent = targetFile.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }

                    try {
                        // Encoding with "/" allowed keeps separators while escaping the rest, e.g.
                        // "maps/a b.txt" becomes "maps/a%20b.txt".
                        String downloadUrl =
                            "https://cdn.example/files/" + Uri.encode(cleanPath, "/");

                        URL fileUrl = new URL(downloadUrl);
                        HttpURLConnection fileConn = (HttpURLConnection) fileUrl.openConnection();
                        fileConn.setConnectTimeout(10000);
                        fileConn.setReadTimeout(10000);

                        // getResponseCode sends the request; any status but 200 is thrown into the
                        // catch below and pauses the run.
                        int responseCode = fileConn.getResponseCode();

                        if (responseCode == HttpURLConnection.HTTP_OK) {

                            try (InputStream input = fileConn.getInputStream();
                                 FileOutputStream output = new FileOutputStream(targetFile)) {
                                int len;
                                while ((len = input.read(buffer)) != -1) {
                                    output.write(buffer, 0, len);
                                }

                                output.flush();
                            }

                        } else {
                            throw new IOException("HTTP " + responseCode + " for " + downloadUrl);
                        }

                        fileConn.disconnect();

                    } catch (Exception e) {
                        // a file that fails pauses the whole download
                        DownloadFragment.updateUI(-1, -1, "paused");
                        // Returning leaves the remaining entries unchecked; a later run starts
                        // again from the first entry.
                        return;
                    }
                }

                // cập nhật UI mỗi 5 file hoặc file cuối
                if ((i + 1) % 5 == 0 || (i + 1) == total) {

                    // Copied into a final local for the anonymous Runnable. With 12 entries,
                    // updates go out after entries 5, 10 and 12, and the update at 12 reports
                    // "completed".
                    final int current = i + 1;

                    // The worker does not wait for the post, so it may move on to later files
                    // before the UI shows this count.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (current == total) {
                                    DownloadFragment.updateUI(current, total, "completed");
                                } else {
                                    DownloadFragment.updateUI(current, total, "Downloading: " + current + "/" + total);
                                }
                            } catch (Throwable ignored) {}
                        }
                    });
                }
            }

        } catch (Exception e) {
            // Covers manifest, JSON and path errors; unlike the progress updates, this status call
            // runs on the worker thread.
            e.printStackTrace();
            DownloadFragment.updateUI(-1, -1, "paused");
        }
    }

    /**
     * The trailing separator stops a sibling such as ".../files2" from matching base ".../files",
     * and keeps the base directory itself from counting as inside.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }
}
