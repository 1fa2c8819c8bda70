/*
 * Draws debug markers for paths stored by id, each with a box half-width and the time it was last
 * added, and forgets a path 20 seconds after its last add. Each non-empty render call first sets
 * the interpolated camera fields, which renderPath and distanceToCamera then read. For each path
 * it draws a coloured vertex run through renderPath, then boxes at the start and at each point,
 * then text labels for three collections of points. Only points within 40 units of the camera,
 * summed over the three axes, are drawn.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class PathRenderer implements oa {
    private final dV client;
    /**
     * The three maps share one id key; render loops over the keys of entities and reads a scale
     * for each, so every id in entities needs a scale entry, which addEntity supplies.
     */
    private final Map<Integer, Ih> entities = Maps.newHashMap();
    private final Map<Integer, Float> scales = Maps.newHashMap();
    private final Map<Integer, Long> timestamps = Maps.newHashMap();

    private Ao camera;
    /**
     * The interpolated camera position is rewritten at the start of each non-empty render call and
     * is subtracted from world coordinates to make boxes and vertices camera-relative.
     */
    private double cameraX, cameraY, cameraZ;

    public PathRenderer(dV client) {
        this.client = client;
    }

    /**
     * Adding an id that is already stored replaces its path and scale and restarts its 20-second
     * lifetime.
     */
    public void addEntity(int id, Ih path, float scale) {
        entities.put(id, path);
        timestamps.put(id, System.currentTimeMillis());
        scales.put(id, scale);
    }

    @Override
    public void render(float partialTicks, long time) {
        if (entities.size() == 0) {
            return;
        }
        long current = System.currentTimeMillis();

        camera = client.IxmeLio_22;
        // Each axis blends linearly from the previous to the current coordinate; case__3 10, if__3
        // 12 and partialTicks 0.5 give cameraX 11.
        cameraX = camera.case__3 + (camera.if__3 - camera.case__3) * partialTicks;
        cameraY = camera.char__3 + (camera.for__2 - camera.char__3) * partialTicks;
        cameraZ = camera.else__3 + (camera.int__2 - camera.else__3) * partialTicks;

        lr.native__2();
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.do__8(0, 1, 0, 0.75f);
        lr.short__2();
        lr.if__7(6.0f);

        for (Integer id : entities.keySet()) {
            Ih path = entities.get(id);
            float scale = scales.get(id);

            renderPath(partialTicks, path);
            Ip start = path.MCmodding4K_3();
            // The boxes for the whole path, including those on nearby points, are drawn only when
            // the start point is within range.
            if (distanceToCamera(start) <= 40) {
                ma.MCmodding4K(new MS(start.IxmeLio + 0.25f, start.MCmodding4K + 0.25f, start.do__2 + 0.25,
                    start.IxmeLio + 0.75f, start.MCmodding4K + 0.75f, start.do__2 + 0.75f)
                    .if__2(-cameraX, -cameraY, -cameraZ), 0, 1, 0, 0.5f);
                for (int i = 0; i < path.IxmeLio_4(); ++i) {
                    Ip point = path.IxmeLio(i);
                    if (distanceToCamera(point) <= 40) {
                        // Only the point whose index equals getNextNodeIndex() gets colour
                        // (1,0,0); all the others get (0,0,1).
                        float r = i == path.getNextNodeIndex() ? 1 : 0;
                        float b = i == path.getNextNodeIndex() ? 0 : 1;
                        // Each box spans 2*scale around the block centre and rises 0.01 per index
                        // so that stacked points don't coincide; for i = 3 it runs from y + 0.03
                        // to y + 0.28.
                        ma.MCmodding4K(new MS(point.IxmeLio + 0.5f - scale, point.MCmodding4K + 0.01f * i, point.do__2 + 0.5f - scale,
                            point.IxmeLio + 0.5f + scale, point.MCmodding4K + 0.25f + 0.01f * i, point.do__2 + 0.5f + scale)
                            .if__2(-cameraX, -cameraY, -cameraZ), r, 0, b, 0.5f);
                    }
                }
            }
        }

        // Labels are drawn in a second pass, after all lines and boxes. Each point shows IxmeLio_5
        // at 0.75 up and int__2 to two decimals (3.14159 prints 3.14) at 0.25 up, with one colour
        // per collection.
        for (Integer id : entities.keySet()) {
            Ih path = entities.get(id);
            for (Ip point : path.MCmodding4K_2()) {
                if (distanceToCamera(point) <= 40) {
                    nZ.IxmeLio(String.format("%s", point.IxmeLio_5), point.IxmeLio + 0.5, point.MCmodding4K + 0.75, point.do__2 + 0.5, partialTicks, 0xFFFF0000);
                    nZ.IxmeLio(String.format("%.2f", point.int__2), point.IxmeLio + 0.5, point.MCmodding4K + 0.25, point.do__2 + 0.5, partialTicks, 0xFFFF0000);
                }
            }
            for (Ip point : path.IxmeLio_7()) {
                if (distanceToCamera(point) <= 40) {
                    nZ.IxmeLio(String.format("%s", point.IxmeLio_5), point.IxmeLio + 0.5, point.MCmodding4K + 0.75, point.do__2 + 0.5, partialTicks, 0xFF0000FF);
                    nZ.IxmeLio(String.format("%.2f", point.int__2), point.IxmeLio + 0.5, point.MCmodding4K + 0.25, point.do__2 + 0.5, partialTicks, 0xFF0000FF);
                }
            }
            for (int i = 0; i < path.IxmeLio_4(); ++i) {
                Ip point = path.IxmeLio(i);
                if (distanceToCamera(point) <= 40) {
                    nZ.IxmeLio(String.format("%s", point.IxmeLio_5), point.IxmeLio + 0.5, point.MCmodding4K + 0.75, point.do__2 + 0.5, partialTicks, 0xFFFFFFFF);
                    nZ.IxmeLio(String.format("%.2f", point.int__2), point.IxmeLio + 0.5, point.MCmodding4K + 0.25, point.do__2 + 0.5, partialTicks, 0xFFFFFFFF);
                }
            }
        }

        // Drop paths that have not been updated for 20 seconds
        for (Integer id : timestamps.keySet().toArray(new Integer[0])) {
            if (current - timestamps.get(id) > 20000) {
                entities.remove(id);
                timestamps.remove(id);
            }
        }

        lr.float__2();
        lr.char__2();
        lr.public__2();
    }

    /**
     * Needs render to have set camera and cameraX/Y/Z first, because it reads both.
     */
    public void renderPath(float partialTicks, Ih path) {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        worldRenderer.IxmeLio(3, qV.int__2);
        for (int i = 0; i < path.IxmeLio_4(); ++i) {
            Ip point = path.IxmeLio(i);
            if (distanceToCamera(point) <= 40) {
                // h grows with the index from 0 to just under 0.33; with 10 points, i = 5 gives
                // 0.165. Index 0 gets rgb 0 instead, and the packed value is split into bits
                // 16-23, 8-15 and 0-7, with alpha 255.
                float h = (float) i / path.IxmeLio_4() * 0.33f;
                int rgb = i == 0 ? 0 : Nb.MCmodding4K(h, 0.9f, 0.9f);
                // Vertices are shifted by +0.5 onto block centres and made camera-relative.
                worldRenderer.IxmeLio_6(point.IxmeLio - cameraX + 0.5, point.MCmodding4K - cameraY + 0.5, point.do__2 - cameraZ + 0.5)
                    .IxmeLio_5(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, 255).do__2();
            }
        }
        tessellator.IxmeLio_2();
    }

    private float distanceToCamera(Ip point) {
        // This is a Manhattan distance to the camera's current, not interpolated, coordinates;
        // offsets of 10, 20 and 15 sum to 45, which is over the 40 limit.
        return (float) (Math.abs(point.IxmeLio - camera.if__3) + Math.abs(point.MCmodding4K - camera.for__2) + Math.abs(point.do__2 - camera.int__2));
    }
}
