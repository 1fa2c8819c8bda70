/*
 * Defines a command that flips a boolean in the world settings of the server's first IxmeLio_12
 * entry, then reports success to the sender.
 */
package tk.ixmelio;

public class tg extends ss {

	@Override
	public String IxmeLio_2() {
		return "toggledownfall";
	}

	@Override
	public int IxmeLio_4() {
		return 2;
	}

	@Override
	public String IxmeLio(final tq sender) {
		return "commands.downfall.usage";
	}

	@Override
	public void IxmeLio(final Jd server, final tq sender, final String[] args) throws FormattedException {
		this.toggleDownfall(server);
		IxmeLio(sender, this, "commands.downfall.success", new Object[0]);
	}

	protected void toggleDownfall(final Jd server) {
		// Only the first entry of IxmeLio_12 is changed.
		final WorldSettings worldinfo = server.IxmeLio_12[0].IxmeLio_37();
		// Passes the negation of the value read from MCmodding4K_4 to MCmodding4K, so each run
		// toggles the setting.
		worldinfo.MCmodding4K(!worldinfo.MCmodding4K_4());
	}
}
