/*
 * BK that forwards each overridden call to the wrapped slot. It is built on the wrapped slot's
 * IxmeLio inventory with a new index and position 0,0, so only the index and coordinates differ
 * from the wrapped slot.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

class WrappedSlot extends BK {

	final BK wrapped;
	final Yt container;


	public WrappedSlot(Yt container, BK slot, int index) {
		super(slot.IxmeLio, index, 0, 0);
		this.container = container;
		wrapped = slot;
	}


	@Override
	public Dw IxmeLio(Ao thePlayer, Dw stack) {

		// The wrapped slot's return value is discarded, and the caller receives the same stack it
		// passed in.
		wrapped.IxmeLio(thePlayer, stack);
		return stack;
	}


	@Override
	public Dw IxmeLio() {
		// All remaining overrides delegate directly, so changes made through this slot land in the
		// wrapped slot.
		return wrapped.IxmeLio();
	}


	@Override
	public boolean MCmodding4K() {
		return wrapped.MCmodding4K();
	}


	@Override
	public void MCmodding4K_2(Dw s) {
		wrapped.MCmodding4K_2(s);
	}


	@Override
	public void IxmeLio_2() {
		wrapped.IxmeLio_2();
	}


	@Override
	public int IxmeLio_3() {
		return wrapped.IxmeLio_3();
	}


	@Override
	public int IxmeLio_4(Dw stack) {
		return wrapped.IxmeLio_4(stack);
	}


	@Override
	@Nullable
	public String IxmeLio_5() {
		return wrapped.IxmeLio_5();
	}


	@Override
	public Dw IxmeLio_6(int amount) {
		return wrapped.IxmeLio_6(amount);
	}


	@Override
	public boolean IxmeLio(Bz inv, int i) {
		return wrapped.IxmeLio(inv, i);
	}


	@Override
	public boolean IxmeLio_7() {
		return wrapped.IxmeLio_7();
	}


	@Override
	public boolean IxmeLio(Ao playerIn) {
		return wrapped.IxmeLio(playerIn);
	}
}
