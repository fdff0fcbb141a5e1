/*
 * One image service endpoint as sent by the server. Its url and keys can be replaced after
 * loading, and uploads use the url as an absolute address and send only the first key.
 */
package sutv.aiphoto.models;

import java.util.List;

public class Endpoint {
    private int id;
    private String url;
    private List<String> apiKeys;
    // "binary" or "form".
    private String type;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getApiKeys() {
        return apiKeys;
    }

    public void setApiKeys(List<String> apiKeys) {
        this.apiKeys = apiKeys;
    }

    public String getType() {
        return type;
    }
}
