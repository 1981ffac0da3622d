package com.meldarex.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meldarex.stubs.QueryServerStub;

import org.junit.Test;

import java.net.DatagramSocket;
import java.util.Properties;

/**
 * Runs SampQuery against a query server on loopback, so no outside network is needed.
 */
public class SampQueryTest {

    @Test
    public void queriesInfoRulesPlayersAndConnects() throws Exception {
        Properties values = new Properties();
        values.setProperty("hostname", "Alpha Roleplay");
        values.setProperty("gamemode", "Freeroam");
        values.setProperty("language", "English");
        values.setProperty("maxplayers", "100");
        values.setProperty("rule.weather", "10");
        values.setProperty("rule.mapname", "San Andreas");
        values.setProperty("player.3", "Alice,25,40");
        values.setProperty("player.7", "Bob,-2,120");
        // Port 0 lets the system pick a free port; server.port() reads the chosen one back.
        QueryServerStub server = new QueryServerStub(0, values).start();
        try {
            SampQuery query = new SampQuery("127.0.0.1", server.port());
            // Expected: "0" because no password is set, "2" from the two player.N keys, then
            // maxplayers, hostname, gamemode, language.
            assertArrayEquals(new String[]{"0", "2", "100", "Alpha Roleplay", "Freeroam", "English"},
                    query.getInfo());
            // The server sends rules sorted by name, so mapname comes before weather whatever
            // order they were set in.
            assertArrayEquals(new String[][]{{"mapname", "San Andreas"}, {"weather", "10"}}, query.getRules());
            // Basic players carry name and score only; the detailed list adds the id before them
            // and the ping after. The score -2 checks that negative numbers come through.
            assertArrayEquals(new String[][]{{"Alice", "25"}, {"Bob", "-2"}}, query.getBasicPlayers());
            assertArrayEquals(new String[][]{{"3", "Alice", "25", "40"}, {"7", "Bob", "-2", "120"}},
                    query.getDetailedPlayers());
            assertTrue(query.connect());
            assertTrue(query.getPing() >= 0);
            query.close();
        } finally {
            server.close();
        }
    }

    @Test
    public void connectReadsTheEchoWhateverBytesThePortMakes() throws Exception {
        // Port 0x80C3: its two header bytes, C3 80, also read as one UTF-8 character.
        QueryServerStub server = new QueryServerStub(0x80C3, new Properties()).start();
        try {
            SampQuery query = new SampQuery("127.0.0.1", server.port());
            // The ping reply echoes the request header, which carries the port, so connect has to
            // succeed whatever bytes that port makes.
            assertTrue(query.connect());
            query.close();
        } finally {
            server.close();
        }
    }

    @Test
    public void nothingListeningGivesNoInfoAndNoConnection() throws Exception {
        // Bind a socket only to learn a free port, then close it so nothing answers there.
        int port;
        try (DatagramSocket free = new DatagramSocket()) {
            port = free.getLocalPort();
        }
        SampQuery query = new SampQuery("127.0.0.1", port);
        // With no answer, getInfo gives null rather than throwing, and connect gives false.
        assertNull(query.getInfo());
        assertFalse(query.connect());
        query.close();
    }
}
