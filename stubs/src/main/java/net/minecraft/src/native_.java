// Stand-in for the host game's renderer add-on custom item model hook.
package net.minecraft.src;

public class native_ {
}
