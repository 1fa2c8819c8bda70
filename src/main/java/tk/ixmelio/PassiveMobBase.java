/*
 * Passive mob base whose MCmodding4K(Ao) override always returns false.
 */
package tk.ixmelio;

public abstract class PassiveMobBase extends ve implements Am {

	public PassiveMobBase(Ov world) {
		super(world);
	}

	@Override
	public boolean MCmodding4K(Ao player) {
		return false;
	}

}
