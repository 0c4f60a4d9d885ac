package com.sq.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** the registered ApiClients by name */
public class ApiClientManager {

    private static final ApiClientManager INSTANCE = new ApiClientManager();

    private final Map<String, ApiClient> clients = new ConcurrentHashMap<>();

    public static ApiClientManager getInstance() {
        return INSTANCE;
    }

    public void register(ApiClient client) {
        if (client != null && client.getName() != null) {
            clients.put(client.getName(), client);
        }
    }

    public ApiClient getClient(String name) {
        return name == null ? null : clients.get(name);
    }

    public void clear() {
        clients.clear();
    }
}
