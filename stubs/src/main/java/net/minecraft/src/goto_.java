// Stand-in for the host game's renderer add-on fog/visibility test for chunks.
package net.minecraft.src;

public class goto_ {
}
