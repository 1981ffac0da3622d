package com.meldarex.launcher;

/**
 * A plain holder with public mutable fields. The defaults fill the fields when the no-argument
 * constructor is used.
 */
public class ServerModel {

    // Just empty constructor
    public ServerModel() {}

    // Server password
    public String password = "0";

    // The host server
    public String host = "127.0.0.1";

    // The name server
    public String title = "Loading...";

    // The game mode name server
    public String mode = "Mobile";

    // Language server
    public String language = "English";

    // Players count
    public String players = "0";
    public String maxplayers = "0";

    // The port server
    public int port = 7777;

    // Server constructor
    public ServerModel(String password, String host,
                       int port, String title, String mode, String language, String players, String maxplayers) {

        this.password = password;
        this.host = host;

        this.port = port;

        this.title = title;
        this.mode = mode;

        this.language = language;
        this.players = players;
        this.maxplayers = maxplayers;
    }
}
