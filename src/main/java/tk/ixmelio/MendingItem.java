/*
 * Enchantable item set up with MCmodding4K(1) and do__2(25). It acts only when player.public__3()
 * is true and player.if__13() is a zK whose canRepair() is true; otherwise it returns PASS.
 */
package tk.ixmelio;

public class MendingItem extends BV {

	public MendingItem() {
		this.IxmeLio(Yr.TOOLS);
		this.MCmodding4K(1);
		this.do__2(25);
	}

	@Override
	public boolean isEnchantable() {
		return true;
	}

	@Override
	public boolean do__3() {
		return true;
	}

	@Override
	public KD IxmeLio(Ov world, Ao player, Lb hand) {
		final Dw stack = player.IxmeLio(hand);
		if (player.public__3() && player.if__13() instanceof zK) {
			final zK r = (zK) player.if__13();
			// Needs at least 7 between getMaxDamage and getItemDamage; with 25 and 19 the gap is
			// 6, so the method falls through to PASS.
			if (stack.getMaxDamage() - stack.getItemDamage() >= 7 && r.canRepair()) {
				stack.IxmeLio(7, player);
				// When IxmeLio() reports true after the call, a new AX.IxmeLio_4 stack carrying
				// IxmeLio_9() is returned instead.
				if (stack.IxmeLio()) {
					final Dw stack1 = new Dw(AX.IxmeLio_4);
					stack1.IxmeLio_12(stack.IxmeLio_9());
					return new KD(KV.SUCCESS, stack1);
				}
				return new KD(KV.SUCCESS, stack);
			}
		}
		player.IxmeLio(JQ.MCmodding4K(this));
		return new KD(KV.PASS, stack);
	}
}
