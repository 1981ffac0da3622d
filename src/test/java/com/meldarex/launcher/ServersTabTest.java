package com.meldarex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarex.game.GTASA;
import com.meldarex.game.R;
import com.meldarex.launcher.fragment.ServersFragment;
import com.meldarex.stubs.QueryServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Drives the Servers tab against two local query servers: a locked one with one player and an open
 * one that gives only a hostname.
 */
@RunWith(RobolectricTestRunner.class)
public class ServersTabTest {

    private QueryServerStub locked;
    private QueryServerStub open;
    private File serversFile;

    @Before
    public void startServers() throws IOException {
        Properties values = new Properties();
        values.setProperty("hostname", "Alpha Roleplay");
        values.setProperty("gamemode", "Freeroam");
        values.setProperty("language", "Deutsch");
        // Password "1" makes the info reply set the password flag, which the row shows as a closed
        // lock.
        values.setProperty("password", "1");
        values.setProperty("maxplayers", "50");
        values.setProperty("player.0", "Alice,10,30");
        locked = new QueryServerStub(0, values).start();
        Properties other = new Properties();
        other.setProperty("hostname", "Beta");
        open = new QueryServerStub(0, other).start();

        // The tab reads this file. Rows are expected in the order of its lines: locked first, open
        // second.
        serversFile = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "servers.txt");
        Files.writeString(serversFile.toPath(), "127.0.0.1:" + locked.port() + "\n127.0.0.1:" + open.port() + "\n");
    }

    @After
    public void stopServers() {
        locked.close();
        open.close();
    }

    private RecyclerView openServers(MainActivity activity) {
        Screens.openTab(activity, R.id.nav_servers);
        final RecyclerView list = Screens.shown(activity).getView().findViewById(R.id.serversList);
        // Rows fill in as query answers arrive on background threads, so wait for both names
        // before looking at any row.
        Screens.waitUntil(() -> list.getChildCount() == 2
                && "Alpha Roleplay".equals(text(list.getChildAt(0).findViewById(R.id.nameServer)))
                && "Beta".equals(text(list.getChildAt(1).findViewById(R.id.nameServer))));
        return list;
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void rowsShowTheQueriedServersAndTheirDialog() {
        RecyclerView list = openServers(Screens.launch());

        android.view.View row = list.getChildAt(0);
        assertEquals("Adress: 127.0.0.1:" + locked.port(), text(row.findViewById(R.id.addressServer)));
        assertEquals("Gamemode: Freeroam", text(row.findViewById(R.id.modeServer)));
        // One player.0 key and maxplayers 50 give "1 / 50".
        assertEquals("Players: 1 / 50", text(row.findViewById(R.id.countPlayers)));
        assertEquals(R.drawable.ic_lock_close_server_outline, shadowOf(
                ((ImageView) row.findViewById(R.id.statusView)).getDrawable()).getCreatedFromResId());
        // The open server sets no password, so its flag is 0 and the lock is shown open.
        assertEquals(R.drawable.ic_lock_open_server, shadowOf(((ImageView) list.getChildAt(1)
                .findViewById(R.id.statusView)).getDrawable()).getCreatedFromResId());

        row.findViewById(R.id.linearContainerServerInfo).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Alpha Roleplay", text(dialog.findViewById(R.id.host)));
        assertEquals("Address: 127.0.0.1:" + locked.port(), text(dialog.findViewById(R.id.address)));
        assertEquals("Players: 1 / 50", text(dialog.findViewById(R.id.players)));
        assertEquals("Gamemode: Freeroam", text(dialog.findViewById(R.id.gamemode)));
        assertEquals("Language: Deutsch", text(dialog.findViewById(R.id.language)));

        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anAnswerThatComesAfterTheRowWasRecycledLeavesTheRow() throws Exception {
        // slow takes the place of the first server and holds its answer back. relay fetches a real
        // answer from the locked server to pass on later.
        try (DatagramSocket slow = new DatagramSocket(0, InetAddress.getLoopbackAddress());
             DatagramSocket relay = new DatagramSocket()) {
            // A timeout makes receive fail the test instead of hanging if the app never sends its
            // query.
            slow.setSoTimeout(10000);
            // The first line points at slow, so the query for row 0 stays open until the test
            // answers it.
            Files.writeString(serversFile.toPath(), "127.0.0.1:" + slow.getLocalPort() + "\n127.0.0.1:" + open.port() + "\n");
            MainActivity activity = Screens.launch();
            Screens.openTab(activity, R.id.nav_servers);
            RecyclerView list = Screens.shown(activity).getView().findViewById(R.id.serversList);
            DatagramPacket held = new DatagramPacket(new byte[64], 64);
            // Blocks until the app's query for row 0 arrives. held keeps both the request and the
            // address it came from.
            slow.receive(held);

            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
            // Rebind the holder to position 1, as scrolling would when it recycles the row for
            // Beta.
            list.getAdapter().bindViewHolder(row, 1);
            TextView title = row.itemView.findViewById(R.id.nameServer);
            Screens.waitUntil(() -> "Beta".equals(title.getText().toString()));

            // The locked server copies this request's header into its reply, so that reply matches
            // the query the app is still waiting on.
            relay.send(new DatagramPacket(held.getData(), held.getLength(), InetAddress.getLoopbackAddress(), locked.port()));
            DatagramPacket answer = new DatagramPacket(new byte[512], 512);
            relay.receive(answer);
            // Sent from slow's port to the app's socket, so it arrives as the first server's late
            // answer.
            slow.send(new DatagramPacket(answer.getData(), answer.getLength(), held.getSocketAddress()));
            // The "SAMP" log line with the hostname shows the late answer was read. The row must
            // not change, so this is the only sign to wait on.
            Screens.waitUntil(() -> ShadowLog.getLogsForTag("SAMP").stream().anyMatch(log -> "Alpha Roleplay".equals(log.msg)));
            // Give any update posted after that log time to reach the looper, then run it before
            // the check.
            Thread.sleep(200);
            Screens.idle();
            assertEquals("Beta", title.getText().toString());
        }
    }

    @Test
    public void deleteRemovesOnlyThatServerAndReloadsTheTab() throws IOException {
        MainActivity activity = Screens.launch();
        RecyclerView list = openServers(activity);

        list.getChildAt(1).findViewById(R.id.linearContainerServerInfo).performClick();
        // Deletes Beta, the second row, through its dialog.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.delete).performClick();
        Screens.idle();

        // Only the locked server's line is left, ending in the platform line separator.
        assertEquals("127.0.0.1:" + locked.port() + System.getProperty("line.separator"),
                Files.readString(serversFile.toPath()));
        assertTrue(Screens.shown(activity) instanceof ServersFragment);
        // Look the list up again, because the tab is reloaded and the old view may be gone.
        final RecyclerView reloaded = Screens.shown(activity).getView().findViewById(R.id.serversList);
        Screens.waitUntil(() -> reloaded.getChildCount() == 1
                && "Alpha Roleplay".equals(text(reloaded.getChildAt(0).findViewById(R.id.nameServer))));
    }

    @Test
    public void connectNeedsGameFilesAndANicknameThenStartsTheGame() throws IOException {
        MainActivity activity = Screens.launch();
        SharedPreferences pref = activity.getSharedPreferences("server", 0);
        // commit() writes at once, so the connect dialog can prefill the saved nickname.
        pref.edit().putString("nickname", "Saved").commit();
        android.view.View row = openServers(activity).getChildAt(0)
                .findViewById(R.id.linearContainerServerInfo);

        row.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok).performClick();
        // The game files are checked before the connect dialog opens.
        assertEquals("You don't have the game files!", ShadowToast.getTextOfLatestToast());

        // mkdirs returning true shows these folders did not exist before. With SAMP, fonts and
        // texdb present, the game files check passes.
        assertTrue(Screens.gameFiles("SAMP").mkdirs());
        assertTrue(Screens.gameFiles("fonts").mkdirs());
        assertTrue(Screens.gameFiles("texdb").mkdirs());
        row.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok).performClick();
        AlertDialog connect = ShadowAlertDialog.getLatestAlertDialog();
        EditText nick = connect.findViewById(R.id.nick);
        assertEquals("Saved", nick.getText().toString());
        // An empty nickname must be refused before anything is written.
        nick.setText("");
        connect.findViewById(R.id.connect).performClick();
        assertEquals("Please set nickname.", ShadowToast.getTextOfLatestToast());
        // A refused connect leaves no server.ini behind.
        assertFalse(new File(Screens.gameFiles("SAMP"), "server.ini").exists());

        row.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok).performClick();
        connect = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) connect.findViewById(R.id.nick)).setText("Tester");
        ((EditText) connect.findViewById(R.id.pass)).setText("secret");
        connect.findViewById(R.id.connect).performClick();

        // Each setting is written as "key = value" ending in "\n".
        String ini = Files.readString(new File(Screens.gameFiles("SAMP"), "server.ini").toPath());
        assertTrue(ini, ini.contains("nick_name = Tester\n"));
        assertTrue(ini, ini.contains("server_ip = 127.0.0.1\n"));
        assertTrue(ini, ini.contains("server_port = " + locked.port() + "\n"));
        assertTrue(ini, ini.contains("server_password = secret\n"));
        // A successful connect saves the nickname and password in the "server" preferences.
        assertEquals("Tester", pref.getString("nickname", null));
        assertEquals("secret", pref.getString("password", null));
        // The last step starts the game screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GTASA.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void firstStartListsTheDefaultServer() throws IOException {
        // Without the file, opening the tab has to create it with the default server.
        assertTrue(serversFile.delete());
        MainActivity activity = Screens.launch();
        Screens.openTab(activity, R.id.nav_servers);

        assertEquals("127.0.0.1:7777" + System.getProperty("line.separator"),
                Files.readString(serversFile.toPath()));
        RecyclerView list = Screens.shown(activity).getView().findViewById(R.id.serversList);
        // Counts adapter items, which does not depend on any query being answered.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
