// Stand-in for the host game's renderer add-on's model resolver.
package net.minecraft.src;

public class this_ implements ValueResolver {
}
