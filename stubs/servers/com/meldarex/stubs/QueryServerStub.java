/*
 * Stand-in for a game server's UDP query port, for SampQuery and the launcher's server list.
 * It answers the opcodes SampQuery sends ('i' info, 'r' rules, 'c' players, 'd' detailed players,
 * 'p' ping) from values given at start, as a properties file or a Properties object:
 *   hostname, gamemode, language, password (0 or 1), maxplayers,
 *   rule.<name>=<value>, player.<id>=<name>,<score>,<ping>
 * Each reply starts with the request's own 11-byte header; numbers are little-endian.
 * Run: java stubs/servers/com/meldarex/stubs/QueryServerStub.java <port> <values.properties>
 */
package com.meldarex.stubs;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class QueryServerStub implements Runnable {

    private final DatagramSocket socket;
    private final Properties values;

    public QueryServerStub(int port, Properties values) throws SocketException {
        this.socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
        this.values = values;
    }

    public static void main(String[] args) throws IOException {
        Properties values = new Properties();
        try (FileReader reader = new FileReader(args[1], StandardCharsets.UTF_8)) {
            values.load(reader);
        }
        QueryServerStub server = new QueryServerStub(Integer.parseInt(args[0]), values);
        System.out.println("Query stand-in on 127.0.0.1:" + server.port());
        server.run();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public QueryServerStub start() {
        Thread thread = new Thread(this, "query-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void close() {
        socket.close();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                byte[] reply = answer(request.getData(), request.getLength());
                if (reply != null) {
                    socket.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
                }
            } catch (IOException e) {
                // closed, or one bad packet: the loop condition decides
            }
        }
    }

    private byte[] answer(byte[] request, int length) {
        if (length < 11 || request[0] != 'S' || request[1] != 'A' || request[2] != 'M' || request[3] != 'P') {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(request, 0, 11);
        Map<Integer, String[]> players = players();
        switch (request[10]) {
            case 'i':
                out.write(values.getProperty("password", "0").equals("1") ? 1 : 0);
                writeShort(out, players.size());
                writeShort(out, Integer.parseInt(values.getProperty("maxplayers", "0")));
                writeLongString(out, values.getProperty("hostname", ""));
                writeLongString(out, values.getProperty("gamemode", ""));
                writeLongString(out, values.getProperty("language", ""));
                break;
            case 'r':
                Map<String, String> rules = new TreeMap<>();
                for (String key : values.stringPropertyNames()) {
                    if (key.startsWith("rule.")) rules.put(key.substring(5), values.getProperty(key));
                }
                writeShort(out, rules.size());
                for (Map.Entry<String, String> rule : rules.entrySet()) {
                    writeShortString(out, rule.getKey());
                    writeShortString(out, rule.getValue());
                }
                break;
            case 'c':
            case 'd':
                writeShort(out, players.size());
                for (Map.Entry<Integer, String[]> player : players.entrySet()) {
                    if (request[10] == 'd') out.write(player.getKey());
                    writeShortString(out, player.getValue()[0]);
                    writeInt(out, Integer.parseInt(player.getValue()[1].trim()));
                    if (request[10] == 'd') writeInt(out, Integer.parseInt(player.getValue()[2].trim()));
                }
                break;
            case 'p':
                out.write(request, 11, Math.min(4, length - 11));
                break;
            default:
                return null;
        }
        return out.toByteArray();
    }

    private Map<Integer, String[]> players() {
        Map<Integer, String[]> players = new TreeMap<>();
        for (String key : values.stringPropertyNames()) {
            if (key.startsWith("player.")) {
                players.put(Integer.parseInt(key.substring(7)), values.getProperty(key).split(","));
            }
        }
        return players;
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xFF);
        out.write(value >> 8 & 0xFF);
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
    }

    private static void writeShortString(ByteArrayOutputStream out, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.write(bytes.length);
        out.writeBytes(bytes);
    }

    private static void writeLongString(ByteArrayOutputStream out, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeInt(out, bytes.length);
        out.writeBytes(bytes);
    }
}
