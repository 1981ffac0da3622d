package com.meldarex.launcher.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meldarex.game.R;
import com.meldarex.launcher.Downloader;

/**
 * The Download tab: a button that starts Downloader, a progress bar and a status line that
 * updateUI fills.
 */
public class DownloadFragment extends Fragment {

    // The fragment whose view is shown, or null; updateUI reaches it from the download thread.
    private static DownloadFragment instance;

    private TextView status;
    private ProgressBar progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_download, container, false);

        status = view.findViewById(R.id.downloadStatus);
        progress = view.findViewById(R.id.downloadProgress);
        Button start = view.findViewById(R.id.downloadButton);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Downloader.startDownload(getActivity());
            }
        });

        // Registered only after the views are found, so updateUI never sees this fragment with
        // unset views.
        instance = this;
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cleared only if still this fragment, so a newer Download tab that registered first stays
        // registered.
        if (instance == this) instance = null;
        super.onDestroyView();
    }

    // Called from any thread; the views are set on the main thread. A max below 0 ("paused")
    // leaves the bar as it is.
    public static void updateUI(final int progress, final int max, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                DownloadFragment fragment = instance;
                // With no Download tab shown, the update is dropped.
                if (fragment == null || fragment.getView() == null) return;

                if (max >= 0) {
                    fragment.progress.setMax(max);
                    fragment.progress.setProgress(progress);
                }
                fragment.status.setText(msg);
            }
        });
    }
}
