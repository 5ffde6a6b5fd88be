/** Stand-in for Compose graphics' ColorSpaces transfer functions of BT.2020 HLG (FORWARD_COEFFS) and PQ (INVERSE_COEFFS), each table packed as a..f with an SDR white of 203 nits. */
package colorspace;

public final class ColorCurveTables {
    /** HLG: R and G (as their inverses), 1/a, b, c, and K - 1. */
    public static final double[] FORWARD_COEFFS = {2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157};
    /** PQ (SMPTE ST 2084). */
    public static final double[] INVERSE_COEFFS = {-1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0};

    private ColorCurveTables() {
    }

    /** HLG opto-electronic curve: power segment up to 1 (after scaling by K), log segment above. */
    public static double polynomialForward(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p[5] + 1.0);
        double r = v <= 1 ? (1.0 / p[0]) * Math.pow(v, 1.0 / p[1]) : (1.0 / p[2]) * Math.log(v - p[3]) + p[4];
        return sign * r;
    }

    /** HLG electro-optical curve, the inverse of polynomialForward. */
    public static double polynomialInverse(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double r = v * p[0] <= 1 ? Math.pow(v * p[0], p[1]) : Math.exp((v - p[4]) * p[2]) + p[3];
        return (p[5] + 1.0) * sign * r;
    }

    /** PQ opto-electronic curve, the inverse of sampledForward. */
    public static double sampledInverse(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double vc = Math.pow(v, 1.0 / p[5]);
        double num = Math.max(-p[0] + p[3] * vc, 0.0);
        return sign * Math.pow(num / (p[1] - p[4] * vc), 1.0 / p[2]);
    }

    /** PQ electro-optical curve. */
    public static double sampledForward(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double vc = Math.pow(v, p[2]);
        double num = Math.max(p[0] + p[1] * vc, 0.0);
        return sign * Math.pow(num / (p[3] + p[4] * vc), p[5]);
    }
}
