// Stand-in for the sign-in library's profile texture: the address of a skin, cape or elytra image and its metadata.
package com.mojang.authlib.minecraft;

import java.util.Map;

public class MinecraftProfileTexture {
    public enum Type {
        SKIN,
        CAPE,
        ELYTRA
    }

    private final String url;
    private final Map<String, String> metadata;

    public MinecraftProfileTexture(String url, Map<String, String> metadata) {
        this.url = url;
        this.metadata = metadata;
    }

    public String getUrl() {
        return this.url;
    }

    public String getHash() {
        return org.apache.commons.io.FilenameUtils.getBaseName(this.url);
    }

    public String getMetadata(String key) {
        return this.metadata == null ? null : this.metadata.get(key);
    }
}
