/*
 * Keeps a list of named gk markers, adding or moving one when the callback reports a non-null
 * entityUnder.IxmeLio_4(), and draws the fresh ones as stacked text rows. Each draw call first
 * syncs registration with client.IxmeLio_26() to the client.IxmeLio_34.short__2 flag, and nothing
 * is drawn while unregistered. Drawing also prunes markers older than 3000 before sizing the rows.
 * Rows can carry a "<" or ">" arrow, chosen by the marker's position relative to
 * client.IxmeLio_22.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

/**
 * player marker
 */

public class gj extends eA implements eb {

    private final dV client;

    /**
     * The callback adds a name only when no entry already has it, so each name appears at most
     * once.
     */
    private final List markers = Lists.newArrayList();

    private boolean registered;

    public gj(dV client) {
        this.client = client;
    }

    public void IxmeLio(ScaleCalculator sr) {
        // Registration follows short__2 on each draw: it registers when the flag turns true and
        // unregisters when it turns false, so the two calls stay paired.
        if (!registered && client.IxmeLio_34.short__2) {
            client.IxmeLio_26().IxmeLio(this);
            registered = true;
        } else if (registered && !client.IxmeLio_34.short__2) {
            client.IxmeLio_26().MCmodding4K(this);
            registered = false;
        }

        if (!registered || markers.isEmpty())
            return;

        lr.native__2();
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        Ng player = new Ng(client.IxmeLio_22.if__3, client.IxmeLio_22.for__2 + client.IxmeLio_22.for__11(), client.IxmeLio_22.int__2);
        // Angles are multiplied by 0.017453292 (π/180), so the two client.IxmeLio_22 fields are
        // treated as degrees converted to radians.
        Ng side = new Ng(0.0D, 0.0D, -1.0D).IxmeLio(-client.IxmeLio_22.char__2 * 0.017453292F).MCmodding4K(-client.IxmeLio_22.case__2 * 0.017453292F);
        Ng top = side.MCmodding4K(new Ng(0.0D, 1.0D, 0.0D).IxmeLio(-client.IxmeLio_22.char__2 * 0.017453292F).MCmodding4K(-client.IxmeLio_22.case__2 * 0.017453292F));

        int row = 0;
        int widest = 0;

        for (Iterator iterator = markers.iterator(); iterator.hasNext();) {
            gk marker = (gk)iterator.next();

            // The iterator removes markers whose last update is 3000 or more in the past before
            // widths are measured, so stale names never widen the box.
            if (marker.IxmeLio_2() + 3000L <= dV.IxmeLio_16()) {
                iterator.remove();
            } else {
                widest = Math.max(widest, client.IxmeLio_25.IxmeLio(marker.IxmeLio()));
            }
        }

        // The width covers the widest name plus "<", ">" and a space each, so every row's box is
        // equally wide.
        int boxWidth = widest + client.IxmeLio_25.IxmeLio("<") + client.IxmeLio_25.IxmeLio(" ") + client.IxmeLio_25.IxmeLio(">") + client.IxmeLio_25.IxmeLio(" ");

        for (Iterator iterator = markers.iterator(); iterator.hasNext();) {
            gk marker = (gk)iterator.next();
            int alpha = 255;
            String name = marker.IxmeLio();
            Ng markerPos = marker.IxmeLio_3().do__2(player).IxmeLio();
            double horizontal = -top.IxmeLio_2(markerPos);
            // inView is 1 when -side.IxmeLio_2(markerPos) exceeds 0.5, and only rows with inView 0
            // get an arrow.
            int inView = -side.IxmeLio_2(markerPos) > 0.5D ? 1 : 0;
            int halfWidth = boxWidth / 2;
            int fontHeight = client.IxmeLio_25.IxmeLio_3;
            int halfHeight = fontHeight / 2;
            float scale = 1.0F;
            int nameWidth = client.IxmeLio_25.IxmeLio(name);
            // text fades from white to grey as the marker ages
            int brightness = Nb.MCmodding4K(Nb.MCmodding4K(255D, 75D, (dV.IxmeLio_16() - marker.IxmeLio_2()) / 3000F));
            int color = brightness << 16 | brightness << 8 | brightness;
            lr.native__2();
            // Rows stack upward by fontHeight + 1 each. With font height 9, row 0 sits 30 above
            // sr.MCmodding4K() and row 1 sits 40 above it.
            lr.do__7(sr.IxmeLio() - halfWidth * scale - 2.0F, sr.MCmodding4K() - 30 - row * (fontHeight + 1) * scale, 0.0F);
            lr.MCmodding4K(scale, scale, scale);
            IxmeLio(-halfWidth - 1, -halfHeight - 1, halfWidth + 1, halfHeight + 1, -872415232);
            lr.else__2();

            if (inView == 0) {
                // A positive horizontal puts ">" flush at the right edge and a negative one puts
                // "<" at the left. Exactly 0 shows no arrow.
                if (horizontal > 0.0D) {
                    client.IxmeLio_25.IxmeLio(">", halfWidth - client.IxmeLio_25.IxmeLio(">"), -halfHeight, color - 16777216);
                } else if (horizontal < 0.0D) {
                    client.IxmeLio_25.IxmeLio("<", -halfWidth, -halfHeight, color - 16777216);
                }
            }

            client.IxmeLio_25.IxmeLio(name, -nameWidth / 2, -halfHeight, color - 16777216);
            lr.public__2();
            row++;
        }

        lr.char__2();
        lr.public__2();
    }

    @Override
    public void IxmeLio(dY event, SoundCollection entityUnder) {
        if (entityUnder.IxmeLio_4() != null) {
            String entityName = entityUnder.IxmeLio_4().do__2();
            boolean alreadyMarkedPlayer = false;

            if (!markers.isEmpty()) {
                for (Iterator iterator = markers.iterator(); iterator.hasNext();) {
                    gk marker = (gk)iterator.next();

                    // Matching by name refreshes both position and update time through
                    // gk.IxmeLio(Ng); only an unmatched name appends a new gk.
                    if (marker.IxmeLio().equals(entityName)) {
                        alreadyMarkedPlayer = true;
                        marker.IxmeLio(new Ng(event.do__2(), event.if__2(), event.for__2()));
                        break;
                    }
                }
            }

            if (!alreadyMarkedPlayer)
                markers.add(new gk(this, entityName, new Ng(event.do__2(), event.if__2(), event.for__2())));
        }
    }

}
