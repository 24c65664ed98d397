package app.servers;

/**
 * The address of the dispatch server that the app talks to; paths are resolved against it.
 */
public final class ServerUrls {
    private static ServerUrls instance;

    public String baseUrl;

    public ServerUrls(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The shared instance, made on first use with the local server address. */
    public static synchronized ServerUrls getInstance() {
        if (instance == null) {
            instance = new ServerUrls("http://127.0.0.1:8080/");
        }
        return instance;
    }

    /** Takes the addresses of the servers, in the order they are tried; the first becomes the base. */
    public synchronized void setUrls(String[] urls) {
        if (urls.length > 0) {
            baseUrl = urls[0];
        }
    }

    /** The addresses in a comma-separated text; none for an empty text. */
    public static String[] parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new String[0];
        }
        java.util.List<String> urls = new java.util.ArrayList<>();
        for (String url : text.split(",")) {
            if (!url.trim().isEmpty()) {
                urls.add(url.trim());
            }
        }
        return urls.toArray(new String[0]);
    }

    /** The full address of the path on the server. */
    public String resolve(String path) {
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        return baseUrl.endsWith("/") || path.startsWith("/") ? baseUrl + path : baseUrl + "/" + path;
    }
}
