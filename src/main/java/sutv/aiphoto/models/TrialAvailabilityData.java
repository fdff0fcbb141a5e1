/*
 * Answer body of trial/update; Gson fills its field by reflection.
 */
package sutv.aiphoto.models;

public class TrialAvailabilityData {
    private boolean available;
}
