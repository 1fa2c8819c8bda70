// Stand-in for the host game's expression parse exception.
package net.elravan.entity.model.anim;

public class long_ extends Exception {
    public long_(String p0) {
    }

    public Object getMessage() {
        return null;
    }
}
