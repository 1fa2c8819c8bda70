// Stand-in for the host game's 4-component double tuple.
package tk.ixmelio;

public abstract class finally_ {
    public float IxmeLio;

    public float MCmodding4K_2;

    public float do__2;

    public float if__2;

    public finally_(float x, float y, float z, float w) {
    }

    public finally_(float[] floats) {
    }

    public finally_(finally_ finally_) {
    }

    public finally_(extends_ extends_) {
    }

    public finally_() {
    }
}
