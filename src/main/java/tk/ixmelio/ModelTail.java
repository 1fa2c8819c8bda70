/*
 * Builds four stacked boxes from the size and texture-offset tables. Each box is placed at 24
 * minus its height, and along z so neighbouring boxes meet face to face. The pose step sets each
 * box's new__2 and do__2 from Nb functions of ageInTicks, with the phase stepped by index. The
 * render overload runs the pose before drawing all four.
 */
package tk.ixmelio;

public class ModelTail extends hx {

	private static final int[][] SEGMENT_SIZES = new int[][] {{4, 3, 2}, {6, 4, 5}, {3, 3, 1}, {1, 2, 1}};
	private static final int[][] SEGMENT_OFFSETS = new int[][] {{0, 0}, {0, 5}, {0, 14}, {0, 18}};
	/**
	 * The count follows SEGMENT_SIZES, so SEGMENT_OFFSETS needs at least as many rows.
	 */
	private static final int SEGMENT_COUNT = SEGMENT_SIZES.length;

	private final ik[] segments = new ik[ModelTail.SEGMENT_COUNT];

	public ModelTail() {
		float zOffset = -3.5F;
		for(int i = 0; i < this.segments.length; i++) {
			this.segments[i] = new ik(this, ModelTail.SEGMENT_OFFSETS[i][0], ModelTail.SEGMENT_OFFSETS[i][1]);
			this.segments[i].IxmeLio(ModelTail.SEGMENT_SIZES[i][0] * -0.5F, 0.0F, ModelTail.SEGMENT_SIZES[i][2] * -0.5F, ModelTail.SEGMENT_SIZES[i][0], ModelTail.SEGMENT_SIZES[i][1], ModelTail.SEGMENT_SIZES[i][2]);
			this.segments[i].IxmeLio(0.0F, 24 - ModelTail.SEGMENT_SIZES[i][1], zOffset);
			if(i < this.segments.length - 1) {
				// The next centre is the current one plus half of both depths. With depths 2, 5,
				// 1, 1 the z positions are -3.5, 0, 3 and 4.
				zOffset = zOffset + (ModelTail.SEGMENT_SIZES[i][2] + ModelTail.SEGMENT_SIZES[i + 1][2]) * 0.5F;
			}
		}
	}


	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for(final ik segment : this.segments) {
			segment.IxmeLio(scale);
		}
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		for(int i = 0; i < this.segments.length; i++) {
			// abs(i - 2) makes segment 2 the pivot: its do__2 is 0 and its new__2 factor is 1,
			// while segment 0 gets factors 3 and 2. Each index shifts the phase by 0.15 pi.
			this.segments[i].new__2 = Nb.MCmodding4K(ageInTicks * 0.9F + i * 0.15F * 3.1415927F) * 3.1415927F * 0.01F * (1 + Math.abs(i - 2));
			this.segments[i].do__2 = Nb.IxmeLio(ageInTicks * 0.9F + i * 0.15F * 3.1415927F) * 3.1415927F * 0.1F * Math.abs(i - 2);
		}
	}

}
