/*
 * Answer of GET endpoints: the colorize and resolution endpoint lists, each null if the JSON omits
 * it.
 */
package sutv.aiphoto.models;

import java.util.List;

public class ColorizeEndpoints {
    private List<Endpoint> colorizeEndpoints;
    private List<Endpoint> resolutionEndpoints;

    public List<Endpoint> getColorizeEndpoints() {
        return colorizeEndpoints;
    }

    public List<Endpoint> getResolutionEndpoints() {
        return resolutionEndpoints;
    }
}
