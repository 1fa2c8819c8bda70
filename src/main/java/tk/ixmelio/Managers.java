package tk.ixmelio;

/**
 * Each Managers object holds its own final set of managers, created in the constructor and never
 * replaced.
 */
public class Managers {
	public final Yq manager1;
	public final Yp manager2;
	public final YB manager3;
	public final Yy manager4;
	public final Yx manager5;
	public final YA manager6;
	public final Yw manager7;
	public final Ys manager8;
	public final YC manager9;
	final ZY moduleManager;

	public Managers(final ZY moduleManager) {
		this.moduleManager = moduleManager;
		// Each manager is a new instance, so two Managers objects never share one.
		this.manager1 = new Yq();
		this.manager2 = new Yp();
		this.manager3 = new YB();
		this.manager4 = new Yy();
		this.manager5 = new Yx();
		this.manager6 = new YA();
		this.manager7 = new Yw();
		this.manager8 = new Ys();
		this.manager9 = new YC();
	}
}
