package tk.ixmelio;

import java.util.Arrays;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Data
public class XRayBlock {
	private Dw itemStack;
	private synchronized_[] blocks;
	private String name;
	private boolean activeByDefault;
	/**
	 * The owner is left out of equals and hashCode, so blocks differing only in owner compare
	 * equal.
	 */
	@Getter(AccessLevel.NONE)
	@EqualsAndHashCode.Exclude
	final abY owner;

	/**
	 * Returns this so calls can be chained.
	 */
	public XRayBlock deactivate() {
		this.activeByDefault = false;
		return this;
	}

	public XRayBlock(abY owner, synchronized_ block) {
		this(owner, new Dw(block), block);
	}

	public XRayBlock(abY owner, Dw itemStack, synchronized_... blocks) {
		this.owner = owner;
		this.activeByDefault = true;
		this.itemStack = itemStack;
		this.blocks = blocks;
		// The name comes from the first block, so at least one block must be passed or this throws
		// ArrayIndexOutOfBoundsException.
		this.name = blocks[0].IxmeLio_18();
	}

	public XRayBlock(abY owner, Dw itemStack, synchronized_[] blocks, String name) {
		this.owner = owner;
		this.activeByDefault = true;
		this.itemStack = itemStack;
		this.blocks = blocks;
		this.name = name;
	}

	public boolean isEditable() {
		return true;
	}

	public boolean isLocked() {
		return false;
	}

	@Override
	public String toString() {
		return "XRay.XRay_Block(itemstack=" + getItemStack() + ", blocks=" + Arrays.deepToString(getBlocks())
				+ ", name=" + getName() + ", active_by_default=" + isActiveByDefault() + ")";
	}

}
