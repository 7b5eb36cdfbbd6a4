/*
 * Immutable camera position made of latitude, longitude and zoom, plus a flag for a programmatic
 * move, with value-based equals, hashCode and toString.
 */
package app.map;

public final class CameraState {
    public final double latitude;
    public final double longitude;
    public final double zoom;
    /**
     * Part of equality, so two states at the same position that differ only in this flag are not
     * equal.
     */
    public final boolean isProgrammatic;

    public CameraState(double latitude, double longitude, double zoom, boolean isProgrammatic) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.isProgrammatic = isProgrammatic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraState)) {
            return false;
        }
        CameraState state = (CameraState) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal states always share a hash.
        if (Double.compare(latitude, state.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, state.longitude) != 0) {
            return false;
        }
        if (Double.compare(zoom, state.zoom) != 0) {
            return false;
        }
        return isProgrammatic == state.isProgrammatic;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order latitude, longitude, zoom, flag, multiplying by 31 after
        // each double.
        int result = Double.hashCode(latitude) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        result = (Double.hashCode(zoom) + result) * 31;
        return Boolean.hashCode(isProgrammatic) + result;
    }

    @Override
    public final String toString() {
        return "CameraState(lat=" + latitude + ", lon=" + longitude + ", zoom=" + zoom + ", isProgrammatic=" + isProgrammatic + ")";
    }
}
