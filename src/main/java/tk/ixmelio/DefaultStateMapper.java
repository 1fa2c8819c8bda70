/*
 * Maps each state to a location named after its block's entry in synchronized_.IxmeLio_2, with all
 * of the state's properties as the variant string.
 */
package tk.ixmelio;

public class DefaultStateMapper extends AbstractStateMapper
{
    protected ModelResourceLocation createEntry(IBlockState state)
    {
        return new ModelResourceLocation((LI)synchronized_.IxmeLio_2.MCmodding4K(state.IxmeLio_5()), this.propertiesToString(state.IxmeLio_4()));
    }
}
