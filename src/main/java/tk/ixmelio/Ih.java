/*
 * Holds a computed route as an array of Ip nodes plus a cursor, nextNodeIndex, which Ik advances.
 * The route counts as finished once the cursor reaches nodeCount. nodeCount starts at the array
 * length but IxmeLio_5 can lower it to cut the route short. Node positions are read either raw
 * (IxmeLio_6) or shifted horizontally (getPosition). readPath rebuilds a route from an EU buffer,
 * including the openNodes, closedNodes and target values that only the reader sets.
 */
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class Ih {
	private final Ip[] nodes;
	private Ip[] openNodes = new Ip[0];
	private Ip[] closedNodes = new Ip[0];
	private Ip target;
	private int nextNodeIndex;
	private int nodeCount;

	public Ih(Ip[] parray) {
		this.nodes = parray;
		this.nodeCount = parray.length;
	}

	public void IxmeLio() {
		this.nextNodeIndex++;
	}

	public boolean IxmeLio_2() {
		if (this.nextNodeIndex >= this.nodeCount) {
			return true;
		}
		return false;
	}

	@Nullable
	public Ip IxmeLio_3() {
		// Uses nodeCount rather than the array length, so after a truncation this returns the new
		// last node; it is null only when nodeCount is zero.
		return this.nodeCount > 0 ? this.nodes[this.nodeCount - 1] : null;
	}

	public Ip IxmeLio(int index) {
		return this.nodes[index];
	}

	public void IxmeLio(int index, Ip point) {
		this.nodes[index] = point;
	}

	public int IxmeLio_4() {
		return this.nodeCount;
	}

	public void IxmeLio_5(int length) {
		this.nodeCount = length;
	}

	public int getNextNodeIndex() {
		return this.nextNodeIndex;
	}

	public void setNextNodeIndex(int nodeIndex) {
		this.nextNodeIndex = nodeIndex;
	}

	// Horizontal coordinates are offset by half the entity's rounded width
	public Ng getPosition(uU entityIn, int index) {
		// Example: long__2 0.6 gives (int)1.6 = 1, so x and z gain 0.5; long__2 1.4 gives (int)2.4
		// = 2, so they gain 1.0. The y coordinate is never shifted.
		double d0 = this.nodes[index].IxmeLio + (int) (entityIn.long__2 + 1.0f) * 0.5;
		double d1 = this.nodes[index].MCmodding4K;
		double d2 = this.nodes[index].do__2 + (int) (entityIn.long__2 + 1.0f) * 0.5;
		return new Ng(d0, d1, d2);
	}

	public Ng getPosition(uU entityIn) {
		return this.getPosition(entityIn, this.nextNodeIndex);
	}

	public Ng IxmeLio_6() {
		// Requires nextNodeIndex below the array length; unlike getPosition, this applies no
		// horizontal offset.
		Ip point = this.nodes[this.nextNodeIndex];
		return new Ng(point.IxmeLio, point.MCmodding4K, point.do__2);
	}

	public boolean isSamePath(Ih pathentityIn) {
		if (pathentityIn == null) {
			return false;
		}
		// Only the full arrays' node coordinates are compared. nodeCount, nextNodeIndex and target
		// are ignored, so a truncated or partly walked copy still matches.
		if (pathentityIn.nodes.length != this.nodes.length) {
			return false;
		}
		for (int i = 0; i < this.nodes.length; ++i) {
			if (this.nodes[i].IxmeLio == pathentityIn.nodes[i].IxmeLio && this.nodes[i].MCmodding4K == pathentityIn.nodes[i].MCmodding4K
					&& this.nodes[i].do__2 == pathentityIn.nodes[i].do__2)
				continue;
			return false;
		}
		return true;
	}

	public Ip[] IxmeLio_7() {
		return this.openNodes;
	}

	public Ip[] MCmodding4K_2() {
		return this.closedNodes;
	}

	public Ip MCmodding4K_3() {
		return this.target;
	}

	public static Ih readPath(EU buf) {
		// The buffer must hold, in this order: the cursor, the target point, the route nodes, the
		// openNodes and the closedNodes.
		int i = buf.readInt();
		Ip targetPoint = Ip.IxmeLio(buf);
		Ip[] aip = readPoints(buf);
		Ip[] aip1 = readPoints(buf);
		Ip[] aip2 = readPoints(buf);
		Ih pathentity = new Ih(aip);
		pathentity.openNodes = aip1;
		pathentity.closedNodes = aip2;
		pathentity.target = targetPoint;
		pathentity.nextNodeIndex = i;
		return pathentity;
	}

	private static Ip[] readPoints(EU buf) {
		int count = buf.readInt();
		// A zero count yields an empty array; a negative count is rejected before the loop runs.
		if (count < 0) {
			throw new IllegalArgumentException("Invalid path point count: " + count);
		}
		List<Ip> points = new ArrayList<>();
		for (int j = 0; j < count; ++j) {
			points.add(Ip.IxmeLio(buf));
		}
		return points.toArray(new Ip[0]);
	}
}
