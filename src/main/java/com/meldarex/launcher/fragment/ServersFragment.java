package com.meldarex.launcher.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarex.game.R;
import com.meldarex.launcher.ServerAdapter;
import com.meldarex.launcher.ServerModel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the servers saved in servers.txt, one "host:port" a line, the file ServerAdapter's Delete
 * rewrites.
 */
public class ServersFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_servers, container, false);

        RecyclerView recycler = view.findViewById(R.id.serversList);
        // Set before the adapter is made, which attaches its scroll listener only to a
        // LinearLayoutManager.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        List<ServerModel> servers = new ArrayList<>();
        // The list lives in the external cache dir. If that file is gone, the default server is
        // written again below.
        File sampfile = new File(getActivity().getExternalCacheDir(), "servers.txt");
        try {
            // On first start the list holds the default server.
            if (!sampfile.exists()) {
                ServerModel server = new ServerModel();
                BufferedWriter writer = new BufferedWriter(new FileWriter(sampfile));
                // readLine below accepts any line ending, so the platform separator reads back the
                // same.
                writer.write(server.host + ":" + server.port + System.getProperty("line.separator"));
                writer.close();
            }

            BufferedReader reader = new BufferedReader(new FileReader(sampfile));
            String currentLine;
            while ((currentLine = reader.readLine()) != null) {
                int colon = currentLine.lastIndexOf(':');
                // A line without a colon is skipped.
                if (colon < 0) continue;
                try {
                    ServerModel server = new ServerModel();
                    server.host = currentLine.substring(0, colon);
                    server.port = Integer.parseInt(currentLine.substring(colon + 1));
                    servers.add(server);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        recycler.setAdapter(new ServerAdapter(getActivity(), getContext(), recycler, servers));

        return view;
    }
}
