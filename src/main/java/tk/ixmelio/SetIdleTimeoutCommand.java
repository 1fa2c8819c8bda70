/*
 * Implements the "setidletimeout" command: it takes exactly one argument, converts it with
 * IxmeLio(args[0], 0), passes the number to server.MCmodding4K and reports success with it.
 */
package tk.ixmelio;

public class SetIdleTimeoutCommand extends ss {
	public SetIdleTimeoutCommand() {
	}

	@Override
	public String IxmeLio_2() {
		return "setidletimeout";
	}

	@Override
	public int IxmeLio_4() {
		return 3;
	}

	@Override
	public String IxmeLio(tq sender) {
		return "commands.setidletimeout.usage";
	}

	@Override
	public void IxmeLio(Jd server, tq sender, String[] args) throws FormattedException {
		// Any other argument count throws tw with the usage key.
		if (args.length != 1) {
			throw new tw("commands.setidletimeout.usage");
		} else {
			int timeout = IxmeLio(args[0], 0);
			server.MCmodding4K(timeout);
			IxmeLio(sender, this, "commands.setidletimeout.success",
					new Object[] { Integer.valueOf(timeout) });
		}
	}
}
