/*
 * Keeps two running counts, total and acknowledged: add grows both under the instance lock and
 * fails when acknowledged would exceed total, and getUnacknowledged reads the gap between them.
 * The streamId constructor gives kind 0, whose toString reports every field, and the no-argument
 * one gives kind 1. computeSunTimes reuses the same three fields for sunset, sunrise and a day or
 * night flag.
 */
package app.window;

public final class WindowCounter {

    public static WindowCounter instance;
	public final int kind;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter() {
        kind = 1;
    }

    public WindowCounter(int streamId) {
        kind = 0;
        this.streamId = streamId;
    }

    /**
     * Bit 1 of policy forces t to 0 and bit 2 forces ta to 0, so policy 3 makes the call a pure
     * check.
     */
    public static void add(WindowCounter window, long t, long ta, int policy) {
        boolean defaultTotal = (policy & 0x1) != 0;
        if (defaultTotal) {
            t = 0;
        }
        boolean defaultAcknowledged = (policy & 0x2) != 0;
        if (defaultAcknowledged) {
            ta = 0;
        }
        synchronized (window) {
            if (!(t >= 0L)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!(ta >= 0L)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Both sums are applied before the final check, so a failing call leaves them updated;
            // with total 10 and acknowledged 4, adding t 0 and ta 20 throws after acknowledged has
            // already become 24.
            window.total += t;
            window.acknowledged += ta;
            if (!(window.acknowledged <= window.total)) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    // Stores sunset in total, sunrise in acknowledged and day (0) or night (1) in streamId.
    public void computeSunTimes(double latitude, double longitude, long timestamp) {
        final int DAY = 0;
        final int NIGHT = 1;
        final long MILLISECONDS_PER_DAY = 86_400_000L;
        // 2000-01-01 12:00 UTC in milliseconds
        final long UTC_2000 = 946_728_000_000L;
        float daysSince2000 = (timestamp - UTC_2000) / (float) MILLISECONDS_PER_DAY;
        // mean anomaly
        float m = 0.01720197F * daysSince2000 + 6.24006F;
        double meanAnomaly = m;
        double l = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        l = Math.sin(2.0F * m) * 0.00034906598739326 + l;
        // ecliptic longitude
        double transitLongitude = Math.sin(m * 3.0F) * 5.236000106378924e-06 + l + 1.796593063 + Math.PI;
        double lw = -longitude / 360.0;
        // Rounds to the nearest whole day after shifting by lw, the longitude as a fraction of a
        // day; longitude 90 gives lw -0.25.
        double jStar = Math.round(daysSince2000 - 0.0009F - lw) + 0.0009F + lw;
        double jTransit = Math.sin(meanAnomaly) * 0.0053 + jStar;
        jTransit = Math.sin(2.0 * transitLongitude) * -0.0069 + jTransit;
        double declinationOfTheSun = Math.asin(Math.sin(0.4092797040939331) * Math.sin(transitLongitude));
        double phi = 0.01745329238474369 * latitude;
        double h0 = -0.10471975803375244;
        double cosOmega0 = (Math.sin(h0) - Math.sin(declinationOfTheSun) * Math.sin(phi))
                / (Math.cos(declinationOfTheSun) * Math.cos(phi));
        // Outside the open range -1 to 1 acos has no answer, so no crossing times exist: 1 or more
        // gives NIGHT, -1 or less gives DAY, and both times become -1.
        if (cosOmega0 >= 1) {
            this.streamId = NIGHT;
            this.total = -1;
            this.acknowledged = -1;
            return;
        } else if (cosOmega0 <= -1) {
            this.streamId = DAY;
            this.total = -1;
            this.acknowledged = -1;
            return;
        }
        // hour angle as a fraction of a day
        float omega0 = (float) (Math.acos(cosOmega0) / (2 * Math.PI));

        // The two times are jTransit plus or minus omega0 days; omega0 0.25, for example, puts
        // them 21,600,000 ms after and before transit.
        long sunset = UTC_2000 + Math.round(MILLISECONDS_PER_DAY * (jTransit + omega0));
        this.total = sunset;
        long sunrise = UTC_2000 + Math.round(MILLISECONDS_PER_DAY * (jTransit - omega0));
        this.acknowledged = sunrise;
        // DAY only when timestamp lies strictly between sunrise and sunset; a timestamp equal to
        // either counts as NIGHT.
        if (sunrise < timestamp && sunset > timestamp) {
            this.streamId = DAY;
        } else {
            this.streamId = NIGHT;
        }
    }

    /**
     * Takes the same lock as add, so it cannot read the fields between add's two updates.
     */
    public synchronized long getUnacknowledged() {
        return this.total - acknowledged;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}
