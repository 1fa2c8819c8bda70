// Stand-in for the host game's math helper (sine and cosine, square roots, floors and ceilings, clamping, angle wrapping).
package tk.ixmelio;

import java.awt.Color;
import java.util.Random;
import java.util.UUID;

public class Nb {
    public static float IxmeLio(float value) {
        // The sine here is exact, while the game reads it from a lookup table, so results differ
        // slightly.
        return (float) Math.sin(value);
    }

    public static float MCmodding4K(float value) {
        return (float) Math.cos(value);
    }

    public static float do__2(float value) {
        return (float) Math.sqrt(value);
    }

    public static float IxmeLio(double value) {
        return (float) Math.sqrt(value);
    }

    public static int IxmeLio_2(float value) {
        return (int) Math.floor(value);
    }

    public static int MCmodding4K(double value) {
        return (int) Math.floor(value);
    }

    public static long IxmeLio_4(double value) {
        return (long) Math.floor(value);
    }

    public static int MCmodding4K_2(float value) {
        return (int) Math.ceil(value);
    }

    public static int if__3(double value) {
        return (int) Math.ceil(value);
    }

    public static int IxmeLio(int value) {
        return Math.abs(value);
    }

    public static float if__2(float value) {
        return Math.abs(value);
    }

    public static int IxmeLio(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float IxmeLio(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double IxmeLio(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double MCmodding4K(double lower, double upper, double slide) {
        return slide < 0.0D ? lower : slide > 1.0D ? upper : lower + (upper - lower) * slide;
    }

    public static int IxmeLio(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float IxmeLio(Random random, float min, float max) {
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    public static double IxmeLio(Random random, double min, double max) {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }

    public static float for__2(float degrees) {
        float wrapped = degrees % 360.0F;
        return wrapped >= 180.0F ? wrapped - 360.0F : wrapped < -180.0F ? wrapped + 360.0F : wrapped;
    }

    public static double IxmeLio_6(double degrees) {
        double wrapped = degrees % 360.0D;
        return wrapped >= 180.0D ? wrapped - 360.0D : wrapped < -180.0D ? wrapped + 360.0D : wrapped;
    }

    public static double do__7(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double do__8(double value) {
        // The result here is exact, while the game's version is a fast approximation.
        return 1.0D / Math.sqrt(value);
    }

    public static int do__5(int value, int interval) {
        return interval == 0 ? 0 : value == 0 ? interval : (int) Math.ceil((double) value / interval) * interval;
    }

    public static int int__2(int value) {
        return value;
    }

    public static int MCmodding4K(float hue, float saturation, float value) {
        return java.awt.Color.HSBtoRGB(hue, saturation, value) & 16777215;
    }

    public static int IxmeLio(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int IxmeLio(String value, int defaultValue, int min) {
        return Math.max(min, IxmeLio(value, defaultValue));
    }

    public static double IxmeLio(String value, double fallback, double min) {
        try {
            return Math.max(min, Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return Math.max(min, fallback);
        }
    }

    public static long IxmeLio(MT pos) {
        // Always 0 here, where the game derives a per-position value from the coordinates.
        return 0L;
    }

    public static UUID IxmeLio() {
        return UUID.randomUUID();
    }

    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }

    public static float sqrt(double value) {
        return (float) Math.sqrt(value);
    }

    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float wrapDegrees(float degrees) {
        return for__2(degrees);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static boolean approxEquals(float a, float b) {
        return Math.abs(b - a) < 1.0E-5F;
    }

    public static double randomRange(Random random, double min, double max) {
        return IxmeLio(random, min, max);
    }

    public static double wrap(double value, double range) {
        return (value % range + range) % range;
    }

    public static float wrapFloat(float value, float range) {
        return (value % range + range) % range;
    }

    public static int MCmodding4K(int degrees) {
        int wrapped = degrees % 360;
        return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
    }
}
