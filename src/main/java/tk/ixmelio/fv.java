/*
 * Pairs up to two elements and forwards the interface's calls to whichever of them are non-null,
 * passing each the one client fetched when the instance is built. A click is offered to first,
 * then second, and stops at the first one that accepts it.
 */
package tk.ixmelio;

public class fv implements fi {

    private final dV client = dV.IxmeLio_11();
    private final ZR first;
    private final ZR second;

    public fv(ZR obj1, ZR obj2){
        first = obj1;
        second = obj2;
    }

    @Override
    public void IxmeLio(int windowId, int containerId, int point1, int buttonNum, int buttonState, int buttonNum2, int buttonState2, boolean useShiftForAlt) {
        if(first != null){
            // Set before the call so the element already holds point1 while it handles it.
            first.for__2 = point1;
            first.IxmeLio(client, buttonNum2, buttonState2);
        }
        if(second != null){
            second.for__2 = point1;
            second.IxmeLio(client, buttonNum2, buttonState2);
        }
    }

    @Override
    public boolean IxmeLio_2(int windowId, int windowType, int windowTitle, int buttonId, int size, int data) {
        //The click goes to the first element that accepts it
        if(first != null && first.IxmeLio_2(client, windowType, windowTitle)){
            // Only SettingButton elements get this follow-up.
            if(first instanceof SettingButton) {
                // Passes the accepted button's setting and 1 to IxmeLio_34, then stores the value
                // read back into IxmeLio_21.
                client.IxmeLio_34.IxmeLio(((SettingButton) first).getSetting(), 1);
                first.IxmeLio_21 = client.IxmeLio_34.IxmeLio_3(sb.IxmeLio(first.int__2));
            }
            return true;
        }else if(second != null && second.IxmeLio_2(client, windowType, windowTitle)){
            if(second instanceof SettingButton) {
                client.IxmeLio_34.IxmeLio(((SettingButton) second).getSetting(), 1);
                second.IxmeLio_21 = client.IxmeLio_34.IxmeLio_3(sb.IxmeLio(second.int__2));
            }
            return true;
        }else
            return false;
    }

    @Override
    public void IxmeLio(int windowId, int itemWidth, int itemY, int renderPartialTicks, int slot, int containerPrevSlot) {
        if(first != null)
            first.IxmeLio(itemWidth, itemY);
        if(second != null)
            second.IxmeLio(itemWidth, itemY);
    }

    /**
     * Does nothing, so these calls reach neither element.
     */
    @Override
    public void IxmeLio(int windowId, int itemWidth, int itemX) {

    }

}
