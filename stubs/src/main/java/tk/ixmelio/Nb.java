// Stand-in for the host game's math helper (sine, cosine, floor, ceiling, clamp, angle wrapping, parsing).
package tk.ixmelio;

import java.util.Random;
import java.util.UUID;

public class Nb {
    public static float IxmeLio(float p0) {
        return (float)Math.sin(p0);
    }

    public static float MCmodding4K(float p0) {
        return (float)Math.cos(p0);
    }

    public static float IxmeLio(double p0) {
        return (float)Math.sqrt(p0);
    }

    public static float do__2(float p0) {
        return (float)Math.sqrt(p0);
    }

    public static int IxmeLio(int p0) {
        return Math.abs(p0);
    }

    public static float if__2(float p0) {
        return Math.abs(p0);
    }

    public static int IxmeLio_2(float p0) {
        return (int)Math.floor(p0);
    }

    public static int MCmodding4K(double p0) {
        return (int)Math.floor(p0);
    }

    public static long IxmeLio_4(double p0) {
        return (long)Math.floor(p0);
    }

    public static int MCmodding4K_2(float p0) {
        return (int)Math.ceil(p0);
    }

    public static int if__3(double p0) {
        return (int)Math.ceil(p0);
    }

    public static int IxmeLio(int p0, int p1, int p2) {
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }

    public static float IxmeLio(float p0, float p1, float p2) {
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }

    public static double IxmeLio(double p0, double p1, double p2) {
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }

    public static double MCmodding4K(double p0, double p1, double p2) {
        return p2 < 0.0D ? p0 : (p2 > 1.0D ? p1 : p0 + (p1 - p0) * p2);
    }

    public static int MCmodding4K(float p0, float p1, float p2) {
        return 0;
    }

    public static int MCmodding4K(int p0) {
        int i = p0 % 360;
        return i >= 180 ? i - 360 : (i < -180 ? i + 360 : i);
    }

    public static float for__2(float p0) {
        float f = p0 % 360.0F;
        return f >= 180.0F ? f - 360.0F : (f < -180.0F ? f + 360.0F : f);
    }

    public static double IxmeLio_6(double p0) {
        double d = p0 % 360.0D;
        return d >= 180.0D ? d - 360.0D : (d < -180.0D ? d + 360.0D : d);
    }

    public static double do__7(double p0, double p1) {
        return Math.atan2(p0, p1);
    }

    public static double do__8(double p0) {
        return 1.0D / Math.sqrt(p0);
    }

    public static int do__5(int p0, int p1) {
        return p1 == 0 ? 0 : (p0 + p1 - 1) / p1 * p1;
    }

    public static int int__2(int p0) {
        return 0;
    }

    public static long IxmeLio(MT p0) {
        return 0L;
    }

    public static UUID IxmeLio() {
        return null;
    }

    public static int IxmeLio(Random p0, int p1, int p2) {
        return p1 >= p2 ? p1 : p0.nextInt(p2 - p1 + 1) + p1;
    }

    public static float IxmeLio(Random p0, float p1, float p2) {
        return p1 >= p2 ? p1 : p0.nextFloat() * (p2 - p1) + p1;
    }

    public static double IxmeLio(Random p0, double p1, double p2) {
        return p1 >= p2 ? p1 : p0.nextDouble() * (p2 - p1) + p1;
    }

    public static int IxmeLio(String p0, int p1) {
        try {
            return Integer.parseInt(p0);
        } catch (NumberFormatException e) {
            return p1;
        }
    }

    public static int IxmeLio(String p0, int p1, int p2) {
        return Math.max(p2, IxmeLio(p0, p1));
    }

    public static double IxmeLio(String p0, double p1, double p2) {
        try {
            return Math.max(p2, Double.parseDouble(p0));
        } catch (NumberFormatException e) {
            return Math.max(p2, p1);
        }
    }
}
