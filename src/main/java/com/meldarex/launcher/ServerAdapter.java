/*
 * Fills a RecyclerView with one row per saved server and runs the connect flow from those rows.
 * Binding a row starts a background thread that queries the server, fills a per-row info array and
 * posts the results back to the UI thread; the row's tag ties late answers to the right server. A
 * click opens a detail dialog that reads the same array. From it the user can delete the server's
 * line from servers.txt and reload the list, or open a second dialog whose nickname and password
 * are written to server.ini and to preferences before the game activity starts. The public static
 * nick, pass and serverModel fields are replaced on each bind or connect dialog.
 */
package com.meldarex.launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarex.game.GTASA;
import com.meldarex.game.R;
import com.meldarex.launcher.fragment.ServersFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the server list and the scroll state used to request more items; the list may contain null
 * entries, which get their own view type.
 */
public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type that getItemViewType returns for non-null entries.
     */
    private final int VIEW_ITEM = 1;
    /**
     * View type for null entries. onCreateViewHolder does not look at the type, so both types get
     * the same server row layout.
     */
    private final int VIEW_PROG = 0;

    /**
     * Set right after a page request, so later scroll events at the end of the list make no new
     * request while it stays true.
     */
    private boolean loading;
    /**
     * Checked for null before each page request from the scroll listener.
     */
    private OnLoadMoreListener onLoadMoreListener;

    /**
     * Backing list. resetListData swaps in a new empty list instead of clearing this one.
     */
    private List<ServerModel> items = new ArrayList<>();
    private Activity act;
    private Context ctx;

    // Nickname EditText
    public static EditText nick;
    // Password EditText
    public static EditText pass;
    // The most recently bound server
    public static ServerModel serverModel;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    // The main constructor for adapter
    public ServerAdapter(Activity act, Context ctx, RecyclerView recyclerView, List<ServerModel> items) {
        // Keeps the caller's list by reference, so the caller's later changes show up after a
        // notify call.
        this.items = items;

        // act is used for the external cache dir, runOnUiThread, dialogs and starting the game;
        // ctx is used only to load drawables.
        this.act = act;
        this.ctx = ctx;

        // The RecyclerView needs its LinearLayoutManager set before this constructor runs, or no
        // scroll listener is added.
        lastItemViewDetector(recyclerView);
    }

    // OnItemClickListner
    public interface OnItemClickListener {
        /**
         * obj is the bound server and position is its index in the list.
         */
        void onItemClick(View view, ServerModel obj, int position);
    }

    // Create ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // inflate item_server
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_server, viewGroup, false);

        // Every view type gets this same holder and layout.
        return new OriginalViewHolder(v);
    }

    // Binding viewHolders
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Always true, since onCreateViewHolder only creates OriginalViewHolder instances.
        if (holder instanceof OriginalViewHolder) {
            // The static field is replaced on every bind, so after scrolling it holds whichever
            // row bound last; the code below uses the local copy so each handler keeps its own
            // server.
            serverModel = items.get(position);
            // The server of this item, kept for the query thread and click handlers
            final ServerModel server = serverModel;
            final OriginalViewHolder vItem = (OriginalViewHolder) holder;

            // Written by the query thread and read later by the UI post and by the click dialog.
            // Entries stay null until the query answers, which the dialog shows as Loading...;
            // indices 0 to 5 are used.
            final String[] serverInfo = new String[7];
            // servers.txt in the external cache holds one host:port line per saved server; the
            // delete handler rewrites it through servers_temp.txt.
            final File sampfile = new File(act.getExternalCacheDir(), "servers.txt");
            final File tempFile = new File(act.getExternalCacheDir(), "servers_temp.txt");

            // Set address server
            vItem.serAdress.setText("Adress: " + serverModel.host + ":" + serverModel.port);
            // Marks the row as this server's, so a query that answers after the row is recycled
            // for another server leaves it alone.
            vItem.itemView.setTag(server);

            // Load server information from SAMP Query
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // A new thread starts on every bind, so scrolling a row back into view queries
                    // its server again.
                    try {
                        // Get info server
                        SampQuery client = new SampQuery(server.host, server.port);
                        // The query's order differs from the display order: 0 password flag, 1
                        // players, 2 max players, 3 name, 4 gamemode, 5 language. The assignments
                        // below remap it into serverInfo.
                        String[] infoServer = client.getInfo();

                        // Set password flag
                        serverInfo[0] = infoServer[0];

                        // Set server name
                        serverInfo[1] = infoServer[3];

                        // Set gamemode name
                        serverInfo[2] = infoServer[4];

                        // Set players count
                        serverInfo[3] = infoServer[1];

                        // Set max players
                        serverInfo[4] = infoServer[2];

                        // Set server language
                        serverInfo[5] = infoServer[5];

                        // Debug
                        Log.i("SAMP", serverInfo[1]);

                        // Run on UI Thread
                        act.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Compared by reference: a recycled row carries a different
                                // ServerModel object even if its host and port are the same.
                                if (vItem.itemView.getTag() != server) return;

                                // A null flag, or any value other than "0" or "1", leaves the
                                // current lock icon as it is.
                                if (serverInfo[0] != null) {
                                    if (serverInfo[0].equals("0"))
                                        vItem.serPassword.setImageDrawable(ctx.getResources()
                                                .getDrawable(R.drawable.ic_lock_open_server));

                                    if (serverInfo[0].equals("1"))
                                        vItem.serPassword.setImageDrawable(ctx.getResources()
                                                .getDrawable(R.drawable.ic_lock_close_server_outline));

                                }

                                // Set server name
                                vItem.serTitle.setText(serverInfo[1]);

                                // Set server gamemode
                                vItem.serMode.setText("Gamemode: " + serverInfo[2]);

                                // Set server players
                                vItem.serPlayer.setText("Players: " + serverInfo[3] + " / " + serverInfo[4]);
                            }
                        });
                    } catch (Exception e) {
                        // Any exception from the query or the remapping, including an answer with
                        // fewer than six fields, is only printed; the row keeps the text it
                        // already had.
                        e.printStackTrace();
                    }
                }
            });
            // The thread is not kept anywhere, so it runs to the end even after the row is
            // recycled; the tag check above discards its result then.
            thread.start();

            // Click on server item
            vItem.serItem
                    .setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Dialog server
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(act);
                                    // Inflated with a null parent because the view is handed to
                                    // the dialog builder.
                                    View serverDialogView = act.getLayoutInflater().inflate(R.layout.dialog_server, null);

                                    // TextView views
                                    TextView dialogHost = serverDialogView.findViewById(R.id.host);
                                    TextView dialogAddress = serverDialogView.findViewById(R.id.address);
                                    TextView dialogPlayers = serverDialogView.findViewById(R.id.players);
                                    TextView dialogGamemode = serverDialogView.findViewById(R.id.gamemode);
                                    TextView dialogLanguage = serverDialogView.findViewById(R.id.language);

                                    // Delete server button
                                    Button delete = serverDialogView.findViewById(R.id.delete);

                                    // Connet to server button
                                    Button ok = serverDialogView.findViewById(R.id.ok);

                                    // Cancel server button
                                    TextView cancel = serverDialogView.findViewById(R.id.cancel);

                                    // Create AlertDialog from AlertDialog.Builder
                                    dialogBuilder.setView(serverDialogView);
                                    final AlertDialog sampDialog = dialogBuilder.create();

                                    // Refreshes the row's lock icon from whatever the query has
                                    // filled in by click time, using the same 0/1 rule as the UI
                                    // post.
                                    if (serverInfo[0] != null) {
                                        if (serverInfo[0].equals("0"))
                                            vItem.serPassword.setImageDrawable(ctx.getResources()
                                                    .getDrawable(R.drawable.ic_lock_open_server));

                                        if (serverInfo[0].equals("1"))
                                            vItem.serPassword.setImageDrawable(ctx.getResources()
                                                    .getDrawable(R.drawable.ic_lock_close_server_outline));
                                    }

                                    // Null text or set normal value
                                    dialogHost.setText((serverInfo[1] == null) ? "Loading..." : serverInfo[1]);

                                    // Uses the captured server, so the address always matches the
                                    // row that was clicked.
                                    dialogAddress.setText("Address: " + server.host + ":" + server.port);
                                    // Players show as count / max, e.g. "Players: 12 / 100". Only
                                    // index 3 is tested for null; the query thread sets index 4
                                    // right after it.
                                    dialogPlayers.setText("Players: " + ((serverInfo[3] == null) ? "Loading..." : serverInfo[3] + " / " + serverInfo[4]));

                                    dialogGamemode.setText("Gamemode: " + ((serverInfo[2] == null) ? "Loading..." : serverInfo[2]));
                                    dialogLanguage.setText("Language: " + ((serverInfo[5] == null) ? "Loading..." : serverInfo[5]));

                                    // Click on the Delete button
                                    delete.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                try (BufferedReader reader = new BufferedReader(new FileReader(sampfile));
                                                     BufferedWriter writer = new BufferedWriter(new FileWriter(tempFile))) {
                                                    String currentLine;

                                                    while ((currentLine = reader.readLine()) != null) {
                                                        if ((server.host + ":" + server.port).equals(currentLine))
                                                            continue;
                                                        writer.write(currentLine + System.getProperty("line.separator"));
                                                    }
                                                }
                                                // The original is deleted and the temp file renamed
                                                // in its place only after both streams are closed.
                                                sampfile.delete();
                                                tempFile.renameTo(sampfile);
                                                sampDialog.dismiss();
                                                // Replaces the list screen with a fresh
                                                // ServersFragment and keeps the bottom navigation on
                                                // the servers item.
                                                MainActivity.getInstance()
                                                        .getSupportFragmentManager()
                                                        .beginTransaction()
                                                        .replace(R.id.main_container, new ServersFragment())
                                                        .commit();
                                                MainActivity.navView.setSelectedItemId(R.id.nav_servers);
                                            } catch (FileNotFoundException e) {
                                                e.printStackTrace();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });

                                    // Click on the Ok button
                                    ok.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // needData is true when any of the fonts, SAMP or
                                            // texdb folders is missing; in that case the connect
                                            // dialog is not shown.
                                            if (Utils.needData()) {
                                                Toast.makeText(act,
                                                        "You don't have the game files!",
                                                        Toast.LENGTH_SHORT)
                                                        .show();
                                            } else {
                                                // The detail dialog closes before the connect dialog
                                                // opens.
                                                sampDialog.dismiss();

                                                // Dialog settings
                                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(act);
                                                View connectDialogView = act.getLayoutInflater().inflate(R.layout.dialog_connect, null);

                                                // Connect button
                                                Button connect = connectDialogView.findViewById(R.id.connect);

                                                // EditTexts for nickname and password
                                                nick = connectDialogView.findViewById(R.id.nick);
                                                // nick and pass are public static and point at the
                                                // fields of the newest connect dialog, which the
                                                // Connect handler reads.
                                                pass = connectDialogView.findViewById(R.id.pass);

                                                // Cancel button
                                                TextView cancel = connectDialogView.findViewById(R.id.cancel);

                                                dialogBuilder.setView(connectDialogView);
                                                final AlertDialog connectDialog = dialogBuilder.create();

                                                // Show dialog
                                                connectDialog.show();

                                                // Set settings
                                                final SharedPreferences pref = act.getSharedPreferences("server", Context.MODE_PRIVATE);
                                                // Prefilled with the last values saved by Connect;
                                                // both default to empty.
                                                final String nickname = pref.getString("nickname", "");
                                                final String password = pref.getString("password", "");

                                                nick.setText(nickname);
                                                pass.setText(password);

                                                // Click on the Connect button
                                                connect.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The dialog closes before validation, so with an
                                                        // empty nickname the toast appears with the dialog
                                                        // already gone and the user has to press Ok again.
                                                        connectDialog.dismiss();
                                                        // matches("") is true only for an empty string, so a
                                                        // nickname made only of spaces passes.
                                                        if (nick.getText().toString().matches("")) {
                                                            Toast.makeText(act,
                                                                    "Please set nickname.",
                                                                    Toast.LENGTH_SHORT)
                                                                    .show();
                                                        } else {
                                                            // Save settings and start the game
                                                            Utils.saveServerSettings(nick.getText().toString(), server.host, String.valueOf(server.port), pass.getText().toString());
                                                            // The same nickname and password go to server.ini
                                                            // through Utils and to preferences for the next
                                                            // prefill.
                                                            SharedPreferences.Editor saving = pref.edit();
                                                            saving.putString("nickname", nick.getText().toString());
                                                            saving.putString("password", pass.getText().toString());
                                                            saving.apply();
                                                            // Started after apply(), which saves preferences in
                                                            // the background; server.ini was already written
                                                            // synchronously above.
                                                            act.startActivity(new Intent(act, GTASA.class));
                                                        }
                                                    }
                                                });

                                                // Click on the cancel button
                                                cancel.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Dismiss dialog
                                                        connectDialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
                                    });

                                    // Click on the cancel button
                                    cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Dismiss dialog
                                            sampDialog.dismiss();
                                        }
                                    });

                                    // Show AlertDialog
                                    sampDialog.show();
                                }
                            });

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry gives VIEW_PROG (0) and any other entry gives VIEW_ITEM (1).
        return (items.get(position) != null ? VIEW_ITEM : VIEW_PROG);
    }

    public void resetListData() {
        // The list passed to the constructor is left untouched; only the adapter's reference
        // changes.
        this.items = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's child views once for each inflated row.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {

        public TextView serTitle;
        public TextView serMode;
        public TextView serAdress;
        public TextView serPlayer;

        // Server password image
        public ImageView serPassword;

        // Item LinearLayout
        public LinearLayout serItem;

        public OriginalViewHolder(View v) {
            super(v);

            // View server item
            serItem = v.findViewById(R.id.linearContainerServerInfo);

            // Servers info
            serPassword = v.findViewById(R.id.statusView);
            serTitle = v.findViewById(R.id.nameServer);

            // Server address
            serAdress = v.findViewById(R.id.addressServer);

            // Server game mode
            serMode = v.findViewById(R.id.modeServer);

            // Server players
            serPlayer = v.findViewById(R.id.countPlayers);
        }
    }

    /**
     * page is the item count divided by 10, as computed by the scroll listener.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(int page);
    }

    /**
     * A listener is added only for a LinearLayoutManager; with any other layout manager, or none,
     * onLoadMore is never called.
     */
    private void lastItemViewDetector(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                        // Runs on every scroll event. A request is made only when the last visible
                        // position is the final index, e.g. position 24 in a list of 25.
                        int lastPos = layoutManager.findLastVisibleItemPosition();
                        if (!loading && lastPos == getItemCount() - 1 && onLoadMoreListener != null) {
                            if (onLoadMoreListener != null) {
                                // Integer division: 25 items give page 2, and 9 items give page 0.
                                int current_page = getItemCount() / 10;
                                onLoadMoreListener.onLoadMore(current_page);
                            }
                            loading = true;
                        }
                    }
                });
        }
    }
}
