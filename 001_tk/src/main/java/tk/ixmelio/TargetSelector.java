package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

public class TargetSelector {

	static final dV client = dV.IxmeLio_11();
    static final double degreesPerRadian = 180.0 / Math.PI;
    public static boolean mobMode = false, includeAll = false;
	
    public static vg getTarget(Float range, abi sortingMode) throws NoTargetException {
        return getTarget(range, sortingMode, 0);
    }

    public static vg getTarget(Float range, abi sortingMode, int levelLimit) throws NoTargetException {
    	ArrayList EntitiesInRange = getEntitiesInRange(range);
        Double furthestTarget = Double.MAX_VALUE;
        vg returnEntity = null;
        int validCount = 0;

        for (vg entity : (ArrayList<vg>) EntitiesInRange) {

            if (!isValidTarget(entity) || (levelLimit != 0 && new adh(entity).IxmeLio_2() > levelLimit)) continue;

            if (sortingMode == abi.Nearest && client.IxmeLio_22.a_().IxmeLio(entity.if__3, entity.for__2, entity.int__2) < furthestTarget) {
                furthestTarget = client.IxmeLio_22.a_().IxmeLio(entity.if__3, entity.for__2, entity.int__2);
                returnEntity = entity;
            } else if (sortingMode == abi.LowestHealth && entity.int__7() < furthestTarget) {
                furthestTarget = (double) entity.int__7();
                returnEntity = entity;
            } else if (sortingMode == abi.Random && Math.random() * ++validCount < 1) {
            	returnEntity = entity;
            }
        }
        mobMode = false;
        if (returnEntity == null) throw new NoTargetException();
        return returnEntity;
    }


    public static vg getTarget(Float range, int sortingMode) throws NoTargetException {
        return getTarget(range, abi.values()[sortingMode]);
    }

    public static uU findEntity(String name) {

        for (Object entity : client.IxmeLio_16.IxmeLio_2) {
            uU candidate = (uU) entity;
            if (candidate.IxmeLio_3().contains(name)) return candidate;
        }
        return null;
    }

    public static ArrayList getEntitiesInRange(final Float range) {
        final ArrayList EntitiesInRange = new ArrayList();

        for (final Object entity : client.IxmeLio_16.IxmeLio_2) {
            if (!(entity instanceof vg)) continue;

            final vg target = (vg) entity;

            if (client.IxmeLio_22.IxmeLio((uU) target) <= range && target.import__3()) {
                EntitiesInRange.add(target);
            }
        }

        return EntitiesInRange;
    }

    public static float getReach() {
        return client.IxmeLio_34().IxmeLio_4;
    }

    // names listed in abh.MCmodding4K_4 are never targeted
    public static boolean isValidTarget(final vg entity) {

        if (entity == null)
            return false;

        if (entity instanceof ew)
            return false;

        if (!mobMode && (!includeAll && entity.catch__4 != 0))
            return false;

        if (mobMode && abl.IxmeLio((uU) entity))
            return false;

        if (entity.throws__2() && (boolean) abh.do__3.IxmeLio_6())
            return false;

        if (!isTargetType(entity))
            return false;

        if (entity instanceof Ao && ((Ao) entity).g() && (boolean) abh.if__2.IxmeLio_6())
            return false;

        if (entity.IxmeLio_27() != null) {
            if (entity.IxmeLio_27().IxmeLio(client.IxmeLio_22.IxmeLio_27()) && (boolean) abh.for__2.IxmeLio_6())
                return false;
        }

        if (entity.MCmodding4K_4() == -69)
            return false;
        
        Iterator it = abh.MCmodding4K_4.iterator();
    	
        String targetName;
        
		while(it.hasNext()) {
        	targetName = ((String) it.next()).replace("&", "§").replace(" ", "");
        	
        	if (entity.IxmeLio_3().replace(" ", "").equalsIgnoreCase(targetName)) {
        		return false;
        	}
        	if (entity.IxmeLio_7().do__2().replace(" ", "").equalsIgnoreCase(targetName)) {
        		return false;
        	}
        	if (entity.d_() && entity.new__4().replace(" ", "").equalsIgnoreCase(targetName)) {
        		return false;
        	}
        }
        
        if(((abf)((abe)aam.IxmeLio(abe.class)).MCmodding4K.IxmeLio_6()).equals(abf.AAC) && ((abe)aam.IxmeLio(abe.class)).IxmeLio_6() && entity.MCmodding4K_4() > 10000)
            return false;
        	
        
        return true;
    }
    
    public static boolean isTargetType(final vg entity) {

        if (entity instanceof ew)
            return false;

        if (mobMode)
            return entity instanceof Ao;

        if ((boolean)abh.IxmeLio_21.IxmeLio_6() && entity instanceof Ao)
            return true;

        return (boolean)abh.MCmodding4K_5.IxmeLio_6();
    }
}
