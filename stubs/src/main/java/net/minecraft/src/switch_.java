// Stand-in for the host game's renderer add-on custom sky renderer.
package net.minecraft.src;

public class switch_ {
}
