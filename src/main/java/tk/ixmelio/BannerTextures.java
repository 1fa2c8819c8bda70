/*
 * Shared caches for two kinds of pattern, whose keys "B" and "S" keep their entries apart, plus
 * two fixed LI values; BANNER_BASE is what BannerTextureCache returns when it is full.
 */
package tk.ixmelio;

public class BannerTextures
{
	public static final BannerTextureCache	BANNER			= new BannerTextureCache("B", new LI("textures/entity/banner_base.png"), "textures/entity/banner/");
	public static final BannerTextureCache	SHIELD			= new BannerTextureCache("S", new LI("textures/entity/shield_base.png"), "textures/entity/shield/");
	public static final LI					SHIELD_BASE_NOPATTERN	= new LI("textures/entity/shield_base_nopattern.png");
	public static final LI					BANNER_BASE		= new LI("textures/entity/banner/base.png");
}
