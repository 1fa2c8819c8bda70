// Stand-in for the host game's plant block base (bush).
package net.minecraft.src;

public class r {
}
