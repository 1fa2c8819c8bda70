// Stand-in for the host game's two-float tuple (vector math).
package net.minecraft.src;

public class native_ {

}
