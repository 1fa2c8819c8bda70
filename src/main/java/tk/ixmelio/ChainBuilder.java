/*
 * Collects, into path and destroyPositions, the positions reached by a scan that starts next to
 * origin and runs along direction. build resets both lists and hands the start to checkPosition,
 * which adds a run of positions and then walks forward until it hits a Material.IxmeLio block, a
 * DESTROY position, the existing path, origin, a bo.IxmeLio failure or the 12-entry cap.
 * checkSides feeds neighbours of AR.aL entries back into checkPosition, so the path grows while it
 * is being checked. getPath and getDestroyPositions hold results only after build has run.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class ChainBuilder {
	private final Ov world;
	private final MT origin;
	private final MT start;
	private final KX direction;
	private final List path = Lists.newArrayList();
	private final List destroyPositions = Lists.newArrayList();
	
	/**
	 * origin is always the given start. Backward scans begin one block along direction. Otherwise
	 * they begin two blocks out, with direction replaced by direction.IxmeLio_4().
	 */
	public ChainBuilder(Ov world, MT start, KX direction, boolean backward) {
		this.world = world;
		this.origin = start;
		if(backward) {
			this.direction = direction;
			this.start = start.IxmeLio(direction);			
		} else {
			this.direction = direction.IxmeLio_4();
			this.start = start.IxmeLio(direction,2);
		}
	}
	
	public boolean build() {
		// Clearing first lets one builder be reused without results from an earlier build mixing
		// in.
		this.path.clear();
		this.destroyPositions.clear();
		IBlockState state = this.world.IxmeLio_2(this.start);
		// A start that fails bo.IxmeLio ends the scan at once: true with only that position
		// recorded when its push reaction is DESTROY, false otherwise.
		if(!bo.IxmeLio(state,this.world,this.start,this.direction,false)) {
			if(state.IxmeLio() == PushReaction.DESTROY) {
				this.destroyPositions.add(this.start);
				return true;
			}
			return false;
		}
		if(!checkPosition(this.start)) {
			return false;
		}
		// path.size() is read again on each pass, so entries that checkSides appends during the
		// loop are visited too.
		for(int i=0;i<path.size();i++) {
			MT p = (MT)this.path.get(i);
			if(this.world.IxmeLio_2(p).IxmeLio_5() == AR.aL) {
				if(!checkSides(p)) {
					return false;
				}
			}
		}
		return true;
	}
	
	private boolean checkPosition(MT pos) {
		IBlockState state = this.world.IxmeLio_2(pos);
		synchronized_ b = state.IxmeLio_5();
		// A position that is Material.IxmeLio, fails bo.IxmeLio, is origin or is already on the
		// path adds nothing and does not fail the scan.
		if(state.IxmeLio_6() == Material.IxmeLio) {
			return true;
		} else if(!bo.IxmeLio(state,this.world,pos,this.direction,false)) {
			return true;
		} else if(pos.equals(this.origin)) {
			return true;
		} else if(this.path.contains(pos)) {
			return true;
		} else {
			// The path never grows past 12 entries. range counts this block plus the run of AR.aL
			// blocks along direction.IxmeLio_4().
			int range = 1;
			if(range + this.path.size() > 12) {
				return false;
			}
			// b is reassigned before the break checks, so the loop goes on only while the block
			// just read is AR.aL and passes all of them.
			while(b == AR.aL) {
				MT nextPos = pos.IxmeLio(this.direction.IxmeLio_4(),range);
				IBlockState NextState = this.world.IxmeLio_2(nextPos);
				b = NextState.IxmeLio_5();
				if(NextState.IxmeLio_6() == Material.IxmeLio) {
					break;
				}
				if(!bo.IxmeLio(NextState,this.world,nextPos,this.direction,false)) {
					break;
				}
				if(nextPos.equals(this.origin)) {
					break;
				}
				++range;
				if(range + this.path.size() > 12) {
					return false;
				}
			}
			int sideDepth = 0;
			// The run is added farthest first, so pos itself comes last; sideDepth counts every
			// entry this call adds, which is the block reorder moves.
			for(int i=range - 1;i>=0;--i) {
				this.path.add(pos.IxmeLio(this.direction.IxmeLio_4(),i));
				sideDepth++;
			}
			int depth=1;
			while(true) {
				MT nextPos = pos.IxmeLio(this.direction, depth);
				int index = this.path.indexOf(nextPos);
				// Reaching an entry already on the path joins this chain to it: the new entries
				// are moved in front of it, and then entries 0 through index+sideDepth, which ends
				// at that entry, get their sides checked.
				if(index > -1) {
					reorder(sideDepth,index);
					for(int i=0;i<=index + sideDepth;i++) {
						MT p = (MT)this.path.get(i);
						if(this.world.IxmeLio_2(p).IxmeLio_5() == AR.aL) {
							if(!checkSides(p)) {
								return false;
							}
						}				
					}
					return true;
				}
				IBlockState nextState = this.world.IxmeLio_2(nextPos);
				if(nextState.IxmeLio_6() == Material.IxmeLio) {
					return true;
				}
				if(!bo.IxmeLio(nextState,this.world,nextPos,this.direction,true)) {
					return false;
				}
				if(nextPos.equals(this.origin)) {
					return false;
				}
				if(nextState.IxmeLio() == PushReaction.DESTROY) {
					this.destroyPositions.add(nextPos);
					return true;
				}
				// The cap is checked after the DESTROY case, so a DESTROY position is still
				// recorded when the path is full.
				if(this.path.size() >= 12) {
					return false;
				}
				this.path.add(nextPos);
				++sideDepth;
				++depth;
			}
		}
	}
	
	// Moves the last sideDepth entries of the path in front of the entry at index.
	private void reorder(int sideDepth,int index) {
		List ahead = Lists.newArrayList();
		List behind = Lists.newArrayList();
		List side = Lists.newArrayList();
		// Example: path [A,B,C,D,E] with sideDepth 2 and index 1 gives ahead [A], behind [D,E] and
		// side [B,C], so the path becomes [A,D,E,B,C].
		ahead.addAll(this.path.subList(0, index));
		behind.addAll(this.path.subList(this.path.size() - sideDepth, this.path.size()));
		side.addAll(this.path.subList(index,this.path.size() - sideDepth));
		this.path.clear();
		this.path.addAll(ahead);
		this.path.addAll(behind);
		this.path.addAll(side);
	}
	
	private boolean checkSides(MT pos) {
		KX[] facings = KX.values();
		int faceLength = facings.length;
		for(int i=0;i<faceLength;++i) {
			KX facing = facings[i];
			// Facings whose IxmeLio_5() matches the direction's are skipped; every other neighbour
			// must pass checkPosition, which may add to the path.
			if(facing.IxmeLio_5() != this.direction.IxmeLio_5()) {
				if(!this.checkPosition(pos.IxmeLio(facing))) {
					return false;
				}
			}
		}
		return true;
	}

	public List getPath() {
		return path;
	}

	public List getDestroyPositions() {
		return destroyPositions;
	}
}
