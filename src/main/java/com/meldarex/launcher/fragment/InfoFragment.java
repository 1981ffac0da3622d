package com.meldarex.launcher.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meldarex.game.BuildConfig;
import com.meldarex.game.R;

/**
 * The Info tab shows the build's version name, e.g. "Version 7.7.2".
 */
public class InfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);

        TextView version = view.findViewById(R.id.versionText);
        version.setText("Version " + BuildConfig.VERSION_NAME);

        return view;
    }
}
