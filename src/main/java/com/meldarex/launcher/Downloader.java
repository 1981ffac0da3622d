/*
 * Brings the app's external files directory in line with a JSON manifest served from BASE_URL. run
 * fetches the manifest array and, for each entry, reports progress to DownloadFragment and
 * DownloadService. A file whose length equals the listed size is kept; otherwise it is deleted and
 * fetched again from BASE_URL/files/ plus the encoded path. The first failed fetch reports
 * "paused" and ends the run, and finishing the list reports "completed". startDownload starts the
 * service and a worker thread; run must stay off the main thread because it blocks on network and
 * disk.
 */
package com.meldarex.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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

public class Downloader implements Runnable {
    private Context context;
    // The download server; the system property "downloader.base_url" points it elsewhere.
    private final String BASE_URL = System.getProperty("downloader.base_url", "https://cdn.example");

    public Downloader(Context context) {
        this.context = context;
    }

    /**
     * Each step catches its own errors, so a service that fails to start does not stop the worker
     * thread.
     */
    public static void startDownload(Context context) {
        if (context == null) return;
        try {
            Intent svc = new Intent(context, DownloadService.class);
            // DownloadService.onStartCommand starts a Downloader of its own, in addition to the
            // one started below.
            context.startService(svc);
        } catch (Throwable t) {
            // bỏ qua nếu không start được service
        }
        try {
            new Thread(new Downloader(context)).start();
        } catch (Throwable t) {
            // nuốt lỗi
        }
    }

    @Override
    public void run() {
        try {
            if (context == null) return;
            File dataDir = context.getExternalFilesDir(null);
            if (dataDir == null) return;

            // 1. Tải Manifest (Danh sách file)
            String manifestUrl = BASE_URL + "/manifest.json";
            HttpURLConnection connection = (HttpURLConnection) new URL(manifestUrl).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            StringBuilder jsonBuilder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    jsonBuilder.append(line);
                }
            }
            connection.disconnect();

            JSONArray filesArr = new JSONArray(jsonBuilder.toString());
            int total = filesArr.length();
            // Sums the sizes of kept files and the bytes streamed for fetched ones.
            long downloadedBytes = 0;
            byte[] buffer = new byte[16384]; // buffer 16KB

            // 2. Lặp qua danh sách file
            for (int i = 0; i < total; i++) {
                JSONObject fileObj = filesArr.getJSONObject(i);
                String relativePath = fileObj.getString("path");
                long size = fileObj.optLong("size");

                String cleanPath = relativePath.replace("\\", "/");
                File targetFile = new File(dataDir, cleanPath);
                // Entries that resolve outside dataDir, such as "../x", are skipped without any UI
                // update.
                if (!isInside(dataDir, targetFile)) {
                    continue;
                }

                // cập nhật UI + notification
                int progress = (int) (downloadedBytes / 1024 / 1024);
                // Sent before the fetch, so "maps/a.txt (3/12)" names the file about to be
                // handled.
                String msg = cleanPath + " (" + (i+1) + "/" + total + ")";
                DownloadFragment.updateUI(progress, total, msg);
                try {
                    DownloadService.updateNotification(progress, total, msg);
                } catch (Throwable t) { }

                // A missing or zero size (optLong gives 0) always forces a fetch, even when the
                // file exists.
                boolean needDownload = true;
                if (targetFile.exists() && size > 0) {
                    if (targetFile.length() == size) {
                        needDownload = false;
                        downloadedBytes += size;
                    } else {
                        // A size mismatch deletes the old copy first, so if the fetch below fails
                        // the file stays absent.
                        targetFile.delete();
                    }
                }

                if (needDownload) {
                    File parent = targetFile.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }

                    try {
                        // Đường dẫn download: Ghép BASE_URL + "/files/" + path
                        String encodePath = Uri.encode(cleanPath, "/");
                        String downloadUrl = BASE_URL + "/files/" + encodePath;

                        URL url = new URL(downloadUrl);
                        HttpURLConnection fileConn = (HttpURLConnection) url.openConnection();
                        fileConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
                        fileConn.setConnectTimeout(20000);
                        fileConn.setReadTimeout(20000);

                        // getResponseCode sends the request; any status other than 200 becomes a
                        // failed fetch.
                        int responseCode = fileConn.getResponseCode();

                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            try (InputStream input = fileConn.getInputStream();
                                 FileOutputStream output = new FileOutputStream(targetFile)) {
                                int len;
                                while ((len = input.read(buffer)) != -1) {
                                    output.write(buffer, 0, len);
                                    // Bytes are counted as they are written, so a stream that
                                    // fails midway still adds its partial bytes before the catch
                                    // stops the run.
                                    downloadedBytes += len;
                                }
                                output.flush();
                            }
                        } else {
                            // a listed file that the server does not send is a failed fetch
                            throw new IOException("HTTP " + responseCode + " for " + downloadUrl);
                        }
                        fileConn.disconnect();

                    } catch (Throwable e) {
                        // nếu fetch 1 file lỗi -> pause toàn bộ download
                        DownloadFragment.updateUI(-1, -1, "paused");
                        try { DownloadService.updateNotification(-1, -1, "Download paused/failed"); } catch (Throwable t) {}
                        return; // dừng hẳn
                    }
                }
            }

            // hoàn tất
            DownloadFragment.updateUI(1, 1, "completed");
            // 100 of 100 shows a full bar whatever the file count.
            try { DownloadService.updateNotification(100, 100, "Download completed!"); } catch (Throwable t) {}
        } catch (Throwable t) {
            // nuốt mọi exception rồi cho UI biết đang pause
            DownloadFragment.updateUI(-1, -1, "paused");
        }
    }

    /**
     * The trailing separator stops a sibling like ".../files2" from matching ".../files", and
     * keeps the base directory itself from counting as inside.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }
}
