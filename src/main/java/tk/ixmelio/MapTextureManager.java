/*
 * Keeps MapTexture objects in a map keyed by the UJ key field. update and IxmeLio both go through
 * getOrCreate, while get only looks up and returns null for an unknown name. clear hands each
 * texture's location to textureManager.MCmodding4K before emptying the map, so later calls build
 * new textures.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds one MapTexture per map key (mapDataIn.IxmeLio) and creates it on first use.
 */
public class MapTextureManager {
    static final LI ICONS = new LI("textures/map/map_icons.png");
    final qx textureManager;
    private final Map mapInstances = Maps.newHashMap();

    public MapTextureManager(qx textureManagerIn) {
        this.textureManager = textureManagerIn;
    }

    public void update(UJ mapdataIn) {
        this.getOrCreate(mapdataIn).updateTexture();
    }

    /**
     * visible becomes draw's filterIcons. When it is true, only icons whose IxmeLio_3() is
     * true are drawn.
     */
    public void IxmeLio(UJ mapdataIn, boolean visible) {
        this.getOrCreate(mapdataIn).draw(visible);
    }

    private MapTexture getOrCreate(UJ mapDataIn) {
        // Lookup is by key only, so a second UJ with the same key reuses the first texture, which
        // still holds the first UJ as mapData.
        MapTexture maptexture = (MapTexture) this.mapInstances.get(mapDataIn.IxmeLio);

        if (maptexture == null) {
            maptexture = new MapTexture(this, mapDataIn);
            this.mapInstances.put(mapDataIn.IxmeLio, maptexture);
        }

        return maptexture;
    }

    @Nullable
    public MapTexture get(String name) {
        return (MapTexture) this.mapInstances.get(name);
    }

    public void clear() {
        for (MapTexture mapTexture : (Collection<MapTexture>) this.mapInstances.values()) {
            this.textureManager.MCmodding4K(mapTexture.location);
        }

        this.mapInstances.clear();
    }

    @Nullable
    public UJ getMapData(@Nullable MapTexture texture) {
        // A null texture gives null.
        return texture != null ? texture.mapData : null;
    }

}
