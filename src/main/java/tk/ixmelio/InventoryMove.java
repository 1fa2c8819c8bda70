package tk.ixmelio;

	public class InventoryMove extends Module {

		public InventoryMove() {
			super("InventoryMove", ZZ.PLAYER, "Walk in Inventory");
		}

		/**
		 * Reports false whenever IxmeLio_26 holds an eE, whatever the parent returns; otherwise
		 * the parent decides.
		 */
		@Override
		public boolean IxmeLio_5() {
			return !(IxmeLio.IxmeLio_26 != null && IxmeLio.IxmeLio_26 instanceof eE)
					&& super.IxmeLio_5();
		}
	}
