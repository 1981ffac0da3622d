/*
 * Queries a game server over UDP. Each request packet holds the four bytes "SAMP", the server's
 * four IPv4 octets, the port in little-endian order and an opcode string. connect and getPing test
 * reachability. getInfo, getRules and the two player queries each send one packet, read one reply
 * datagram and parse little-endian fields after an 11-byte prefix. Failures, including timeouts
 * after five seconds, come back as null, false or -1 rather than exceptions; calls block the
 * calling thread, and close should be called when done.
 */
package com.meldarex.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.StringTokenizer;

public class SampQuery {
	private DatagramSocket socket = null;
	private InetAddress server = null;
	private String serverString = "";
	private int port = 0;
	private PrintWriter out = null;
	private BufferedReader in = null;
	private String TAG = "SampQuery";
    Context context;
    SharedPreferences sharedPreferences;

	/**
	 * getByName may block on a DNS lookup; a failed lookup or socket leaves that field null, and
	 * later queries then return null, false or -1.
	 */
	public SampQuery(String ip, int port) {
		try {
			serverString = ip;
			server = InetAddress.getByName(ip);
		} catch (Exception e) {
		}
		try {
			socket = new DatagramSocket();
			// receive waits at most 5000 ms before throwing, which the readers turn into null.
			socket.setSoTimeout(5000);
		} catch (Exception e) {
		}
		this.port = port;
	}

	private DatagramPacket assemblePacket(String opcode) {
		try {
			// 10 header bytes plus one byte per opcode character, e.g. 15 bytes for "p0101".
			byte buffer[] = new byte[10 + opcode.length()];
			buffer[0] = 'S';
			buffer[1] = 'A';
			buffer[2] = 'M';
			buffer[3] = 'P';
			StringTokenizer st = new StringTokenizer(serverString, ".");
			int i = 4;
			// Each dotted token must parse as an integer, so a host name makes parseInt throw and
			// no packet is built; values above 127, such as 192, keep the same bit pattern in a
			// signed byte.
			while (st.hasMoreTokens() && i < 8) {
				buffer[i] = (byte) Integer.parseInt(st.nextToken());
				i++;
			}
			// Low byte first: port 7777 (0x1E61) gives 0x61 then 0x1E.
			buffer[8] = (byte) (port & 0xFF);
			buffer[9] = (byte) (port >> 8 & 0xFF);
			// Copies opcode.length() bytes, which matches the encoded length only for single-byte
			// characters such as the ASCII opcodes used here.
			System.arraycopy(opcode.getBytes(), 0, buffer, 10, opcode.length());
			return new DatagramPacket(buffer, buffer.length, server, port);
		} catch (Exception e) {
			return null;
		}
	}

	private String receive() {
		// The whole 4096-byte array is decoded, so the string carries zero padding past the end of
		// the datagram.
		byte buffer[] = new byte[4096];
		try {
			DatagramPacket response = new DatagramPacket(buffer, buffer.length);
			socket.receive(response);
			// One char a byte, so the opcode stays at offset 10 whatever the header's bytes are.
			return new String(response.getData(), "ISO-8859-1");
		} catch (Exception e) {
			return null;
		}
	}

	private byte[] receiveBytes() {
		// The full 8192-byte backing array is returned, with zeros after the datagram; a longer
		// reply is cut to 8192 bytes.
		byte buffer[] = new byte[8192];
		try {
			DatagramPacket response = new DatagramPacket(buffer, buffer.length);
			socket.receive(response);
			return response.getData();
		} catch (Exception e) {
			return null;
		}
	}

	private void send(DatagramPacket packet) {
		try {
			if (packet != null && socket != null) {
				socket.send(packet);
			}
		} catch (Exception e) {
		}
	}

	public void close() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (Exception e) {
		}
	}

	public boolean connect() {
		send(assemblePacket("p0101"));
		String tmp = receive();
		if (tmp != null && tmp.length() >= 10) {
			try {
				// trim removes every character up to and including space, which drops the zero
				// padding, so only a reply echoing "p0101" at offset 10 counts.
				String code = tmp.substring(10).trim();
				if (code.equals("p0101")) {
					return true;
				}
			} catch (Exception e) {
				// Ignore
			}
		}
		return false;
	}

	// Gets all active players on the server
	public String[][] getBasicPlayers() {
		try {
			send(assemblePacket("c"));
			byte tmp[] = receiveBytes();
			if (tmp == null) {
				return null;
			}
			ByteBuffer bb = ByteBuffer.wrap(tmp);
			bb.order(ByteOrder.LITTLE_ENDIAN);
			((Buffer) bb).position(11);
			short numPlayers = bb.getShort();
			// Zero players also returns null, so callers cannot tell an empty server from a failed
			// query.
			if (numPlayers <= 0) {
				return null;
			}
			String players[][] = new String[numPlayers][];
			for (int i = 0; i < numPlayers; i++) {
				players[i] = new String[2];
				// Each entry is a one-byte name length, the name bytes and a four-byte score;
				// because the reply is zero-padded, a short reply reads zeros rather than failing
				// until the 8192-byte end.
				byte rawNick[] = new byte[bb.get() & 0xFF];
				bb.get(rawNick);
				// Decoded with the platform default charset.
				String nick = new String(rawNick);
				int score = bb.getInt();
				players[i][0] = nick;
				players[i][1] = String.valueOf(score);
			}
			return players;
		} catch (Exception e) {
			return null;
		}
	}

	public String[][] getDetailedPlayers() {
		try {
			send(assemblePacket("d"));
			byte tmp[] = receiveBytes();
			if (tmp == null) {
				return null;
			}
			ByteBuffer bb = ByteBuffer.wrap(tmp);
			bb.order(ByteOrder.LITTLE_ENDIAN);
			((Buffer) bb).position(11);
			short numPlayers = bb.getShort();
			if (numPlayers <= 0) {
				return null;
			}
			String players[][] = new String[numPlayers][];
			for (int i = 0; i < numPlayers; i++) {
				players[i] = new String[4];
				// Each entry is a one-byte id, a one-byte name length, the name, a four-byte score
				// and a four-byte ping, returned in that order as strings.
				int id = bb.get() & 0xFF;
				byte rawNick[] = new byte[bb.get() & 0xFF];
				bb.get(rawNick);
				String nick = new String(rawNick);
				int score = bb.getInt();
				int ping = bb.getInt();
				players[i][0] = String.valueOf(id);
				players[i][1] = nick;
				players[i][2] = String.valueOf(score);
				players[i][3] = String.valueOf(ping);
			}
			return players;
		} catch (Exception e) {
			return null;
		}
	}
	
	// Returns ping in millis, or -1 when the server does not answer
	public int getPing() {
		DatagramPacket packet = assemblePacket("p0101");
		long start = System.currentTimeMillis();
		send(packet);
		// Any datagram counts as the answer; the packet is built before the clock starts, so only
		// the send and the wait are timed.
		if (receiveBytes() == null) return -1;
		long end = System.currentTimeMillis();
		return (int) (end - start);
	}

	public String[] getInfo() throws UnsupportedEncodingException {
		try {
			send(assemblePacket("i"));
			byte tmp[] = receiveBytes();
			if (tmp == null) {
				return null;
			}
			ByteBuffer bb = ByteBuffer.wrap(tmp);
			bb.order(ByteOrder.LITTLE_ENDIAN);
			((Buffer) bb).position(11);
			String res[] = new String[6];
			// The reply holds a password flag byte, player and maximum counts as shorts, then
			// hostname, game mode and language, each as a four-byte length followed by that many
			// bytes.
			byte passworded = bb.get();
			short players = bb.getShort();
			short maxPlayers = bb.getShort();
			int hostnameLen = bb.getInt();
			// A negative length throws NegativeArraySizeException, which the catch turns into
			// null.
			byte rawHostname[] = new byte[hostnameLen];
			bb.get(rawHostname);
			String hostname = new String(rawHostname);
			int gamemodeLen = bb.getInt();
			byte rawGamemode[] = new byte[gamemodeLen];
			bb.get(rawGamemode);
			String gamemode = new String(rawGamemode);
			int langLen = bb.getInt();
			byte rawLang[] = new byte[langLen];
			bb.get(rawLang);
			String lang = new String(rawLang);
			// The flag is given as a number, e.g. "1" or "0".
			res[0] = String.valueOf(passworded);
			res[1] = String.valueOf(players);
			res[2] = String.valueOf(maxPlayers);
			res[3] = hostname;
			res[4] = gamemode;
			res[5] = lang;
			return res;
		} catch (Exception e) {
			return null;
		}
	}

	public String[][] getRules() {
		try {
			send(assemblePacket("r"));
			byte tmp[] = receiveBytes();
			if (tmp == null) {
				return null;
			}
			ByteBuffer bb = ByteBuffer.wrap(tmp);
			bb.order(ByteOrder.LITTLE_ENDIAN);
			((Buffer) bb).position(11);
			// Zero rules gives null, the same result as a failed query.
			short numRules = bb.getShort();
			if (numRules <= 0) {
				return null;
			}
			String rules[][] = new String[numRules][];
			for (int i = 0; i < numRules; i++) {
				rules[i] = new String[2];
				// Each rule is a name and a value, each written as a one-byte length followed by
				// its bytes.
				byte rawVar[] = new byte[bb.get() & 0xFF];
				bb.get(rawVar);
				String var = new String(rawVar);
				byte rawVal[] = new byte[bb.get() & 0xFF];
				bb.get(rawVal);
				String val = new String(rawVal);
				rules[i][0] = var;
				rules[i][1] = val;
			}
			return rules;
		} catch (Exception e) {
			return null;
		}
	}
}
