// Stand-in for the host game's TODO.
package net.minecraft.src;

public class native_ {
}
