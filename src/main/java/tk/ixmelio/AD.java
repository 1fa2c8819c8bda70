package tk.ixmelio;

/**
 * AC starts FLYING, then hooks an entity or bobs in the Material.try__2 material.
 */
enum AD {
    FLYING,
    HOOKED_IN_ENTITY,
    BOBBING;
}
