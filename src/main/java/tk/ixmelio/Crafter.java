package tk.ixmelio;

public class Crafter extends Q {

	private final ug strategy;

	public Crafter()
	{
		strategy = new ue();
	}

	@Override
	protected ug getTickAction(Dw stack) {
		// The same strategy instance is returned whatever the stack.
		return strategy;
	}

	@Override
	public JY IxmeLio(Ov world, int layer) {
		// The int argument is ignored, and each call builds a new DropperTile.
		return new DropperTile();
	}

	@Override
	protected void tickInventory(Ov world, MT pos) {
		cv dispenser = new cv(world, pos);
		Ki inventory = (Ki) dispenser.IxmeLio();

		if (inventory != null) {
			// pick the slot to dispense from
			int slot = inventory.do__5();

			// A negative slot means there is nothing to dispense, and world event 1001 is raised
			// instead.
			if (slot < 0)
				world.MCmodding4K(1001, pos, 0);
			else {
				Dw stack = inventory.IxmeLio_8(slot);

				// When stack.IxmeLio() is true, nothing is moved or written back to the slot.
				if (!stack.IxmeLio()) {
					// direction the dispenser is facing
					KX facing =
						(KX) world.IxmeLio_2(pos).IxmeLio(
							IxmeLio_21);

					// get the position in front of the dispenser
					MT frontPos = pos.IxmeLio(facing);

					// inventory in front of the dispenser, if any
					Bz destination =
						Kq.IxmeLio_25(world,
							frontPos.IxmeLio_2(), frontPos.MCmodding4K_2(),
							frontPos.do__3());

					Dw craftedStack;
					// no inventory in front: use the default behaviour
					if (destination == null)
						craftedStack = strategy.IxmeLio(dispenser, stack);
					else {
						// try to move a single item into the destination
						if (Kq.IxmeLio(inventory, destination, stack.IxmeLio_6().IxmeLio(1),
							facing.IxmeLio_4()).IxmeLio())
						{
							craftedStack = stack.IxmeLio_6();
							craftedStack.int__4(1);

						}else
							craftedStack = stack.IxmeLio_6();
					}
					// insert the stack
					inventory.IxmeLio(slot, craftedStack);
				}
			}
		}
	}
}
