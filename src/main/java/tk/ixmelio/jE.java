/*
 * A ji that draws nothing. Each tick it emits up to 16 particles of particleType scattered around
 * an entity, then removes itself after maxAge ticks, which is 3 by default. The constructor runs
 * one tick right away, so emission starts at creation.
 */
package tk.ixmelio;

public class jE extends ji
{
    private final uU entity;
    private int age;
    private final int maxAge;
    private final Ld particleType;
    
    public jE(final Ov world, final uU entityIn, final Ld particleIn) {
        this(world, entityIn, particleIn, 3);
    }
    
    public jE(final Ov world, final uU entityIn, final Ld particleIn, final int maxAgeIn) {
        // Starts at the entity's if__3 and int__2, with the second coordinate set to
        // MCmodding4K_11().MCmodding4K plus half of this__2. The entity's three speed fields are
        // passed straight through.
        super(world, entityIn.if__3, entityIn.MCmodding4K_11().MCmodding4K + entityIn.this__2 / 2.0f, entityIn.int__2, entityIn.new__2, entityIn.try__2, entityIn.byte__2);
        this.entity = entityIn;
        this.maxAge = maxAgeIn;
        this.particleType = particleIn;
        this.IxmeLio_3();
    }
    
    @Override
    public void IxmeLio(final VertexBuilder renderer, final uU entityIn, final float partialTicks, final float rotationX, final float rotationZ, final float rotationYZ, final float rotationXY, final float rotationXZ) {
    }
    
    @Override
    public void IxmeLio_3() {
        for (int i = 0; i < 16; ++i) {
            final double d3 = this.IxmeLio_6.nextFloat() * 2.0f - 1.0f;
            final double d4 = this.IxmeLio_6.nextFloat() * 2.0f - 1.0f;
            final double d5 = this.IxmeLio_6.nextFloat() * 2.0f - 1.0f;
            // Random points are drawn in a cube of side 2, and only those inside the unit sphere
            // are kept. About π/6 ≈ 52% pass, so most ticks emit fewer than 16.
            if (d3 * d3 + d4 * d4 + d5 * d5 <= 1.0) {
                final double d6 = this.entity.if__3 + d3 * this.entity.long__2 / 4.0;
                final double d7 = this.entity.MCmodding4K_11().MCmodding4K + this.entity.this__2 / 2.0f + d4 * this.entity.this__2 / 4.0;
                final double d8 = this.entity.int__2 + d5 * this.entity.long__2 / 4.0;
                // The same random vector sets both the offset, scaled by a quarter of long__2 and
                // this__2, and the speed, with 0.2 added to its second component.
                this.IxmeLio_2.IxmeLio(this.particleType, false, d6, d7, d8, d3, d4 + 0.2, d5);
            }
        }
        ++this.age;
        // With the default of 3, the constructor's call brings age to 1, so two more ticks remove
        // it.
        if (this.age >= this.maxAge) {
            this.do__3();
        }
    }
    
    @Override
    public int IxmeLio_4() {
        return 3;
    }
}
