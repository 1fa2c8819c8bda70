package tk.ixmelio;

public class BlockBuild extends Module {

	public BlockBuild() {
		super("BlockBuild", ZZ.UTIL, "BlockBuild like in LabyMod on GommeHD.net");
	}

	
	
}
