/*
 * Value object for one rotary scroll: the vertical and horizontal pixel amounts, the device id and
 * the event's uptime in milliseconds. It provides field-by-field equality, a combined hash and a
 * readable string form.
 */
package app.input;

import text.StringTemplates;

import com.google.android.gms.internal.ads.a1_2;

public final class RotaryScrollEvent {
    public final float horizontalScrollPixels;
    public final int deviceId;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * The arguments come in vertical, horizontal, device id, uptime order, which differs from the
     * order the fields are declared in.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) obj;
            // All four fields must match, and uptime is part of identity, so two equal scrolls at
            // different times are unequal.
            if (other.verticalScrollPixels == this.verticalScrollPixels && other.horizontalScrollPixels == this.horizontalScrollPixels && other.uptimeMillis == this.uptimeMillis && other.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical hash times 31 and folds in horizontal and then uptime through
        // the a1_2 helpers. The device id hash is added last.
        int e = a1_2.e(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31);
        return Integer.hashCode(this.deviceId) + a1_2.h(e, 31, this.uptimeMillis);
    }

    @Override
    public final String toString() {
        // The output looks like
        // RotaryScrollEvent(verticalScrollPixels=1.0,horizontalScrollPixels=0.0,uptimeMillis=5,deviceId=2),
        // with no spaces after the commas.
        return StringTemplates.finish(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels).append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="), this.deviceId, ')');
    }
}
