package tk.ixmelio;

class DarkTargetGoal extends wb
{
    public DarkTargetGoal(yZ creature, Class targetClass)
    {
        super(creature, targetClass, true);
    }

    // Only picks targets while the creature is in darkness
    @Override
    public boolean IxmeLio_2()
    {
        // At brightness 0.5 or above it never starts. Below that, the superclass decides.
        return this.IxmeLio.IxmeLio_30(1.0F) >= 0.5F ? false : super.IxmeLio_2();
    }
}
