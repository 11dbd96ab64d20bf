// Stand-in for the remote config service, under the shrunk names that the app calls: a() the one
// instance; a(key) long, b(key) String, c(key) boolean from the activated values, and 0, "" or
// false for a key they lack. The server's side is a map that only a test's own call fills;
// fetchAndActivate() activates what the server holds.
package com.google.firebase.d;

import java.util.HashMap;
import java.util.Map;

public class a {

    private static final a INSTANCE = new a();

    private final Map<String, String> server = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();

    public static a a() {
        return INSTANCE;
    }

    public void setServerValue(String key, String value) {
        server.put(key, value);
    }

    public void fetchAndActivate() {
        activated.clear();
        activated.putAll(server);
    }

    public long a(String key) {
        String value = activated.get(key);
        return value == null ? 0 : Long.parseLong(value);
    }

    public String b(String key) {
        String value = activated.get(key);
        return value == null ? "" : value;
    }

    public boolean c(String key) {
        return Boolean.parseBoolean(activated.get(key));
    }
}
