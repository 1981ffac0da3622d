/*
 * Writes the game's ini files and checks for its data folders under a fixed external-storage path.
 * saveSettings and saveServerSettings follow one pattern: write a default template if the file is
 * missing, then copy it line by line into a temp file, replacing the value of each known key, and
 * swap the temp file in. Keys are matched together with their trailing space, so only lines in the
 * template's "key = value" form are updated. needData only tests that three folders exist.
 */
package com.meldarex.launcher;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class Utils {

    // Server settings:
    public static String server =
        "# Server Settings by red_falcon\n\n" +

        "[server]\n" +
        "nick_name = samp_player\n\n" +

        "server_ip = 127.0.0.1\n" +
        "server_port = 7777\n" +
        "server_password = \n\n" +

        "#########################################################################\n";

    // Settings by default:
    public static String settings =
            "# Settings by red_falcon\n\n" +

            "[settings]\n" +
            "auto_aim = false\n" +
            "timestamp = false\n" +
            "fast_connect = false\n" +
            "voice = true\n" +
            "display_fps = false\n" +
            "fps_limit = 60\n" +
            "chat_strings = 10\n\n" +

            "#########################################################################\n";

    // Create settings file if missing and write the given values
    public static void saveSettings(boolean AimAssist, boolean TimeStamp, boolean FastConnect, boolean Voice,
                                    boolean FpsBool, String FpsRate, String ChatStrings) {
        // The path is fixed to the com.meldarex.game data folder and does not depend on the running
        // package.
        File pluginsDirSamp = new File(Environment.getExternalStorageDirectory().toString() +
                "/Android/data/com.meldarex.game/files/SAMP/");

        // settings.ini is rewritten through settings_temp.ini in the same folder, so the rename
        // stays within one directory.
        File file = new File(pluginsDirSamp, "settings.ini");
        File tempFile = new File(pluginsDirSamp, "settings_temp.ini");
        // Creates the SAMP folder before the template write below needs it.
        pluginsDirSamp.mkdirs();

        // Only a missing file gets the template; an existing file keeps any lines and keys that
        // are not handled below.
        if (!file.exists()) {
            try {
                BufferedWriter writer = new BufferedWriter(new FileWriter(file));
                writer.write(settings);
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            BufferedWriter writer = new BufferedWriter(new FileWriter(tempFile));

            String currentLine;

            while ((currentLine = reader.readLine()) != null) {
                if (currentLine.contains("=")) {
                    // Keep trailing empty values so a line like "key = " still yields its key
                    String[] lineSplit = currentLine.split("=", -1);
                    // The key is the piece just before the last '='. "fps_limit = 60" splits into
                    // "fps_limit " and " 60", so the key is "fps_limit ", and with FpsRate "90"
                    // the line becomes "fps_limit = 90". A line with no space before '=' matches
                    // no key.
                    String key = lineSplit[lineSplit.length - 2];

                    if (key.equals("auto_aim "))
                        currentLine = key + "= " + ((AimAssist) ? "true" : "false");

                    if (key.equals("timestamp "))
                        currentLine = key + "= " + ((TimeStamp) ? "true" : "false");

                    if (key.equals("fast_connect "))
                        currentLine = key + "= " + ((FastConnect) ? "true" : "false");

                    if (key.equals("voice "))
                        currentLine = key + "= " + ((Voice) ? "true" : "false");

                    if (key.equals("display_fps "))
                        currentLine = key + "= " + ((FpsBool) ? "true" : "false");

                    if (key.equals("fps_limit "))
                        currentLine = key + "= " + FpsRate;

                    if (key.equals("chat_strings "))
                        currentLine = key + "= " + ChatStrings;
                }

                // Lines without '=', such as the header, the section name and blank lines, are
                // copied unchanged, each ending in the platform line separator.
                writer.write(currentLine + System.getProperty("line.separator"));
            }

            reader.close();
            writer.close();

            file.delete();
            tempFile.renameTo(file);
        } catch (IOException e) {
            // Unlike saveServerSettings, a read or write failure here is rethrown as an unchecked
            // exception.
            e.printStackTrace();
            // The caller tells the user that the settings were not saved.
            throw new RuntimeException(e);
        }
    }

    // Create server settings file if missing and write the given values
    public static void saveServerSettings(String Nick, String IP, String Port, String Pass) {
        // Unlike saveSettings, this method creates no folder, so the SAMP folder must already
        // exist for the file to be written.
        File pluginsDirSamp = new File(Environment.getExternalStorageDirectory().toString() +
                "/Android/data/com.meldarex.game/files/SAMP/");

        File file = new File(pluginsDirSamp, "server.ini");
        File tempFile = new File(pluginsDirSamp, "server_temp.ini");

        if (!file.exists()) {
            try {
                BufferedWriter writer = new BufferedWriter(new FileWriter(file));
                writer.write(server);
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            BufferedWriter writer = new BufferedWriter(new FileWriter(tempFile));

            String currentLine;

            while ((currentLine = reader.readLine()) != null) {
                if (currentLine.contains("=")) {
                    // Keep trailing empty values so a line like "key = " still yields its key
                    String[] lineSplit = currentLine.split("=", -1);
                    // Same key extraction as in saveSettings. "server_port = 7777" with Port
                    // "7778" becomes "server_port = 7778", and "server_password = " gets the
                    // password appended.
                    String key = lineSplit[lineSplit.length - 2];

                    if (key.equals("nick_name "))
                        currentLine = key + "= " + Nick;

                    if (key.equals("server_ip "))
                        currentLine = key + "= " + IP;

                    if (key.equals("server_port "))
                        currentLine = key + "= " + Port;

                    if (key.equals("server_password "))
                        currentLine = key + "= " + Pass;
                }

                writer.write(currentLine + System.getProperty("line.separator"));
            }

            reader.close();
            writer.close();

            file.delete();
            tempFile.renameTo(file);
        } catch (IOException e) {
            // Failures are only printed; the connect handler in ServerAdapter goes on to start the
            // game anyway.
            e.printStackTrace();
        }
    }

    // Check need files for game
    public static boolean needData() {
        // Main directory's
        File fonts = new File(Environment.getExternalStorageDirectory().toString()
                + "/Android/data/com.meldarex.game/files/fonts/");
        // Only existence is tested, so an empty folder counts as present; a single missing folder
        // is enough to make the result true.
        File samp = new File(Environment.getExternalStorageDirectory().toString()
                + "/Android/data/com.meldarex.game/files/SAMP/");
        File texdb = new File(Environment.getExternalStorageDirectory().toString()
                + "/Android/data/com.meldarex.game/files/texdb/");

        // Check files & return result
        if (!fonts.exists() || !samp.exists() || !texdb.exists())
            return true;
        else
            return false;
    }
}
