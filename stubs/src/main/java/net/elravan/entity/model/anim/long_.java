// Stand-in for the renderer add-on's expression parse exception.
package net.elravan.entity.model.anim;

public class long_ extends Exception {
    public long_(String message) {
        super(message);
    }
}
