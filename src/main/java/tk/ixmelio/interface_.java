package tk.ixmelio;

import java.io.Serializable;

public class interface_ extends throws_ implements Serializable {
    static final long IxmeLio_21 = -7031930069184524614L;

    public interface_(float x, float y, float z) {
        super(x, y, z);
    }

    public interface_(float[] v) {
        super(v);
    }

    public interface_(interface_ v1) {
        super(v1);
    }

    public interface_(volatile_ tuple3f) {
        super(tuple3f);
    }

    public interface_(throws_ tuple3f) {
        super(tuple3f);
    }

    public interface_(switch_ tuple3f) {
        super(tuple3f);
    }

    public interface_() {
    }

    public final float if__5() {
        // Squared length, which avoids the square root when only comparing lengths.
        return IxmeLio * IxmeLio + MCmodding4K_2 * MCmodding4K_2 + do__2 * do__2;
    }

    public final float for__4() {
        return (float) Math.sqrt(IxmeLio * IxmeLio + MCmodding4K_2 * MCmodding4K_2 + do__2 * do__2);
    }

    public final void IxmeLio(interface_ v1, interface_ v2) {
        // x and y go into locals, and z is written first from still-unchanged inputs, so v1 or v2
        // may be this vector itself.
        float x = v1.MCmodding4K_2 * v2.do__2 - v1.do__2 * v2.MCmodding4K_2;
        float y = v2.IxmeLio * v1.do__2 - v2.do__2 * v1.IxmeLio;
        do__2 = v1.IxmeLio * v2.MCmodding4K_2 - v1.MCmodding4K_2 * v2.IxmeLio;
        IxmeLio = x;
        MCmodding4K_2 = y;
    }

    public final float IxmeLio(interface_ v1) {
        return IxmeLio * v1.IxmeLio + MCmodding4K_2 * v1.MCmodding4K_2 + do__2 * v1.do__2;
    }

    public final void IxmeLio_5(interface_ tuple) {
        // A zero-length input gives an infinite factor and NaN components.
        float dist = (float) (1.0D / Math.sqrt(tuple.IxmeLio * tuple.IxmeLio + tuple.MCmodding4K_2 * tuple.MCmodding4K_2 + tuple.do__2 * tuple.do__2));
        IxmeLio = tuple.IxmeLio * dist;
        MCmodding4K_2 = tuple.MCmodding4K_2 * dist;
        do__2 = tuple.do__2 * dist;
    }

    public final void do__6() {
        // A zero vector becomes NaN in every component.
        float dist = (float) (1.0D / Math.sqrt(IxmeLio * IxmeLio + MCmodding4K_2 * MCmodding4K_2 + do__2 * do__2));
        IxmeLio *= dist;
        MCmodding4K_2 *= dist;
        do__2 *= dist;
    }

    public final float MCmodding4K(interface_ vector) {
        // Rounding can push the ratio slightly past ±1, where acos returns NaN, so it is clamped.
        // A zero-length vector still gives NaN, which the comparisons let through. For example,
        // (1,0,0) and (0,1,0) give pi/2.
        double vDot = IxmeLio(vector) / (for__4() * vector.for__4());
        if (vDot < -1.0D) {
            vDot = -1.0D;
        }
        if (vDot > 1.0D) {
            vDot = 1.0D;
        }
        return (float) Math.acos(vDot);
    }
}
