/*
 * Keeps one uU in step with the Ar viewers held in trackingPlayers by sending ET values through
 * each viewer's IxmeLio_46. IxmeLio(List) is meant to be called repeatedly: it increments
 * IxmeLio_5 every time, and that counter gates the periodic steps. Each call may first re-run
 * visibility through MCmodding4K(List) and MCmodding4K(Ar), which add a viewer with
 * createSpawnPacket() plus its initial state, or drop a viewer that is out of range. The call then
 * compares position, rotation, head yaw, velocity, passengers and dirty data against last-sent
 * values kept in fields, and sends only what changed.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class vj {
	private static final Logger LOGGER = LogManager.getLogger();
	private final uU trackedEntity;
	private final int trackingRange;
	private int viewDistance;
	private final int updateFrequency;
	/**
	 * Last position sent, in the units vi.IxmeLio returns. Movement deltas and the range test in
	 * IxmeLio_2 are measured from here, not from the live position.
	 */
	private long lastEncodedX;
	private long lastEncodedY;
	private long lastEncodedZ;
	/**
	 * Angles are scaled by 256/360 and passed through Nb.IxmeLio_2, so a full 360-degree turn
	 * spans 256 steps; for example, 90 degrees scales to 64.
	 */
	private int lastRotationYaw;
	private int lastRotationPitch;
	private int lastHeadYaw;
	/**
	 * Velocity last sent with GT, compared against the live value to decide whether to resend. It
	 * is shared by all viewers and is reset whenever a new viewer is added.
	 */
	private double lastMotionX;
	private double lastMotionY;
	private double lastMotionZ;
	public int IxmeLio_5;
	private double prevX;
	private double prevY;
	private double prevZ;
	private boolean positionInitialized;
	private final boolean sendVelocity;
	/**
	 * Counts update passes on the non-public__3 path since the last GS; once it exceeds 400, a GS
	 * is forced.
	 */
	private int ticksSincePosPacket;
	private List lastPassengers = Collections.emptyList();
	/**
	 * Set by the public__3 update path so that the next ordinary update sends a GS instead of a
	 * delta.
	 */
	private boolean teleported;
	/**
	 * Ground state as last sent; a mismatch with the entity's do__3 forces a GS.
	 */
	private boolean onGround;
	/**
	 * True only on calls of IxmeLio(List) that re-ran visibility.
	 */
	public boolean IxmeLio_7;
	/**
	 * Viewers currently receiving updates; membership changes only through MCmodding4K(Ar),
	 * IxmeLio(Ar) and do__3(Ar).
	 */
	private final Set trackingPlayers = Sets.newHashSet();

	public vj(uU entity, int trackingRange, int viewDistance, int updateFrequency, boolean sendVelocity) {
		trackedEntity = entity;
		this.trackingRange = trackingRange;
		this.viewDistance = viewDistance;
		this.updateFrequency = updateFrequency;
		this.sendVelocity = sendVelocity;
		// Seeds every last-sent value from the current state, so the first comparisons are against
		// where the entity was at construction.
		lastEncodedX = vi.IxmeLio(entity.if__3);
		lastEncodedY = vi.IxmeLio(entity.for__2);
		lastEncodedZ = vi.IxmeLio(entity.int__2);
		lastRotationYaw = Nb.IxmeLio_2(entity.case__2 * 256.0F / 360.0F);
		lastRotationPitch = Nb.IxmeLio_2(entity.char__2 * 256.0F / 360.0F);
		lastHeadYaw = Nb.IxmeLio_2(entity.if__9() * 256.0F / 360.0F);
		onGround = entity.do__3;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hashCode both use only the entity's MCmodding4K_4(), so trackers for two
		// entities with the same value count as one in a hash set.
		return obj instanceof vj ? ((vj) obj).trackedEntity.MCmodding4K_4() == trackedEntity.MCmodding4K_4()
				: false;
	}

	@Override
	public int hashCode() {
		return trackedEntity.MCmodding4K_4();
	}

	/**
	 * Runs once per call: visibility refresh, passenger sync, periodic updates, then the counter
	 * increment. IxmeLio_5 counts calls and starts at 0.
	 */
	public void IxmeLio(List trackingPlayers) {
		IxmeLio_7 = false;
		// Visibility for all given players is re-checked on the first call, after MCmodding4K()
		// clears the flag, or once IxmeLio_14 against the last checked point exceeds 16.
		if (!positionInitialized || trackedEntity.IxmeLio_14(prevX, prevY, prevZ) > 16.0D) {
			prevX = trackedEntity.if__3;
			prevY = trackedEntity.for__2;
			prevZ = trackedEntity.int__2;
			positionInitialized = true;
			IxmeLio_7 = true;
			MCmodding4K(trackingPlayers);
		}

		// List.equals compares elements, so a new list holding the same passengers does not resend
		// Hr; Hr goes to the tracked set only, not to the entity itself.
		List passengers = trackedEntity.IxmeLio_43();
		if (!passengers.equals(lastPassengers)) {
			lastPassengers = passengers;
			IxmeLio(new Hr(trackedEntity));
		}

		// Runs on every 10th call, counting the first call (IxmeLio_5 = 0).
		if (trackedEntity instanceof xD && IxmeLio_5 % 10 == 0) {
			Dw item = ((xD) trackedEntity).IxmeLio_49();

			if (item.IxmeLio_2() instanceof FilledMapItem) {
				UJ mapdata = AX.IxmeLio_5.IxmeLio(item, trackedEntity.IxmeLio_6);

				// This loop walks the parameter list, not the trackingPlayers field that the
				// parameter shadows.
				for (Ao entityplayer : (List<Ao>) trackingPlayers) {
					Ar entityplayermp = (Ar) entityplayer;
					mapdata.IxmeLio(entityplayermp, item);
					ET packet = AX.IxmeLio_5.IxmeLio_14(item, trackedEntity.IxmeLio_6,
							entityplayermp);

					if (packet != null) {
						entityplayermp.IxmeLio_46.IxmeLio(packet);
					}
				}
			}

			// Runs for every xD on these calls, whether or not it holds a FilledMapItem.
			sendMetadata();
		}

		// Updates run on every updateFrequency-th call, or early when void__3 is set or the data
		// manager reports IxmeLio().
		if (IxmeLio_5 % updateFrequency == 0 || trackedEntity.void__3
				|| trackedEntity.IxmeLio_13().IxmeLio()) {
			// On this path only rotation is sent; the position reference jumps to the live
			// position without any packet, and teleported is set so the next ordinary update sends
			// a full GS.
			if (trackedEntity.public__3()) {
				int yaw = Nb.IxmeLio_2(trackedEntity.case__2 * 256.0F / 360.0F);
				int pitch = Nb.IxmeLio_2(trackedEntity.char__2 * 256.0F / 360.0F);
				boolean rotated = Math.abs(yaw - lastRotationYaw) >= 1
						|| Math.abs(pitch - lastRotationPitch) >= 1;

				if (rotated) {
					IxmeLio(
							new GI(trackedEntity.MCmodding4K_4(), (byte) yaw, (byte) pitch, trackedEntity.do__3));
					lastRotationYaw = yaw;
					lastRotationPitch = pitch;
				}

				lastEncodedX = vi.IxmeLio(trackedEntity.if__3);
				lastEncodedY = vi.IxmeLio(trackedEntity.for__2);
				lastEncodedZ = vi.IxmeLio(trackedEntity.int__2);
				sendMetadata();
				teleported = true;
			} else {
				++ticksSincePosPacket;
				// Deltas are long differences of encoded values, each measured from the last sent
				// position rather than from the previous call.
				long encodedX = vi.IxmeLio(trackedEntity.if__3);
				long encodedY = vi.IxmeLio(trackedEntity.for__2);
				long encodedZ = vi.IxmeLio(trackedEntity.int__2);
				int yawByte = Nb.IxmeLio_2(trackedEntity.case__2 * 256.0F / 360.0F);
				int pitchByte = Nb.IxmeLio_2(trackedEntity.char__2 * 256.0F / 360.0F);
				long dx = encodedX - lastEncodedX;
				long dy = encodedY - lastEncodedY;
				long dz = encodedZ - lastEncodedZ;
				ET packet = null;
				// The squared distance in encoded units must reach 128: a move of 12 units on one
				// axis gives 144 and counts, while 11 gives 121 and does not. Every 60th count
				// also forces it, but only on counts that reach this branch; with updateFrequency
				// 3 count 60 does, with 7 the first shared multiple is 420.
				boolean posChanged = dx * dx + dy * dy + dz * dz >= 128L || IxmeLio_5 % 60 == 0;
				boolean rotChanged = Math.abs(yawByte - lastRotationYaw) >= 1
						|| Math.abs(pitchByte - lastRotationPitch) >= 1;

				// Count 0 sends nothing positional unless the entity is an Aw; posChanged is
				// forced true at count 0, so the reference still moves to the live position.
				if (IxmeLio_5 > 0 || trackedEntity instanceof Aw) {
					// A full GS is chosen when any delta leaves [-32768, 32767], the range of a
					// signed 16-bit value and 8 blocks at 4096 units per block. It is also chosen
					// after more than 400 passes, after teleported is set, or on a ground change.
					// MCmodding4K() is called so the next call re-checks visibility.
					if (dx < -32768L || dx >= 32768L || dy < -32768L || dy >= 32768L || dz < -32768L
							|| dz >= 32768L || ticksSincePosPacket > 400 || teleported
							|| onGround != trackedEntity.do__3) {
						onGround = trackedEntity.do__3;
						ticksSincePosPacket = 0;
						MCmodding4K();
						packet = new GS(trackedEntity);
					} else if (posChanged && rotChanged || trackedEntity instanceof Aw) {
						packet = new GJ(trackedEntity.MCmodding4K_4(), dx, dy, dz, (byte) yawByte,
								(byte) pitchByte, trackedEntity.do__3);
					} else if (posChanged) {
						packet = new GH(trackedEntity.MCmodding4K_4(), dx, dy, dz, trackedEntity.do__3);
					} else if (rotChanged) {
						packet = new GI(trackedEntity.MCmodding4K_4(), (byte) yawByte, (byte) pitchByte,
								trackedEntity.do__3);
					}
				}

				boolean sendVel = sendVelocity;

				// A vg whose g() is true sends velocity even when sendVelocity is false.
				if (trackedEntity instanceof vg && ((vg) trackedEntity).g()) {
					sendVel = true;
				}

				if (sendVel && IxmeLio_5 > 0) {
					double deltaX = trackedEntity.new__2 - lastMotionX;
					double deltaY = trackedEntity.try__2 - lastMotionY;
					double deltaZ = trackedEntity.byte__2 - lastMotionZ;
					double motionDelta = 0.02D;
					double deltaMagnitude = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

					// 0.0004 is 0.02 squared, so a velocity change longer than 0.02 is sent. Any
					// nonzero change that ends exactly at zero velocity is also sent, so a stop
					// below the threshold still goes out. Velocity is never sent at count 0.
					if (deltaMagnitude > 0.0004D || deltaMagnitude > 0.0D
							&& trackedEntity.new__2 == 0.0D && trackedEntity.try__2 == 0.0D
							&& trackedEntity.byte__2 == 0.0D) {
						lastMotionX = trackedEntity.new__2;
						lastMotionY = trackedEntity.try__2;
						lastMotionZ = trackedEntity.byte__2;
						IxmeLio(new GT(trackedEntity.MCmodding4K_4(), lastMotionX,
								lastMotionY, lastMotionZ));
					}
				}

				// The velocity GT goes out before the movement value, and both go out before
				// metadata.
				if (packet != null) {
					IxmeLio(packet);
				}

				sendMetadata();

				// The reference moves only when posChanged, so movement below the threshold
				// accumulates across calls until the squared delta reaches 128.
				if (posChanged) {
					lastEncodedX = encodedX;
					lastEncodedY = encodedY;
					lastEncodedZ = encodedZ;
				}

				if (rotChanged) {
					lastRotationYaw = yawByte;
					lastRotationPitch = pitchByte;
				}

				teleported = false;
			}

			// Head yaw is checked on every update pass, on both paths.
			int headYaw = Nb.IxmeLio_2(trackedEntity.if__9() * 256.0F / 360.0F);

			if (Math.abs(headYaw - lastHeadYaw) >= 1) {
				IxmeLio(new GN(trackedEntity, (byte) headYaw));
				lastHeadYaw = headYaw;
			}

			// Clearing void__3 here makes that early-update flag trigger a single pass.
			trackedEntity.void__3 = false;
		}

		++IxmeLio_5;

		// Checked on every call, after the counter increments; the entity itself also receives
		// this GT when it is an Ar.
		if (trackedEntity.new__3) {
			MCmodding4K(new GT(trackedEntity));
			trackedEntity.new__3 = false;
		}
	}

	/**
	 * Sends dirty metadata and, for vg entities, the changed set from ServersideAttributeMap.
	 */
	private void sendMetadata() {
		// GO and GP both go through MCmodding4K(ET), so an Ar entity receives its own changes too.
		Fg datamanager = trackedEntity.IxmeLio_13();

		if (datamanager.IxmeLio()) {
			MCmodding4K(new GO(trackedEntity.MCmodding4K_4(), datamanager, false));
		}

		if (trackedEntity instanceof vg) {
			Set set = ((ServersideAttributeMap) ((vg) trackedEntity).IxmeLio_59())
					.IxmeLio_2();

			if (!set.isEmpty()) {
				MCmodding4K(
						new GP(trackedEntity.MCmodding4K_4(), set));
			}

			set.clear();
		}
	}

	public void IxmeLio(ET packet) {
		for (Ar entityplayermp : (Set<Ar>) trackingPlayers) {
			entityplayermp.IxmeLio_46.IxmeLio(packet);
		}
	}

	public void MCmodding4K(ET packet) {
		IxmeLio(packet);

		if (trackedEntity instanceof Ar) {
			((Ar) trackedEntity).IxmeLio_46.IxmeLio(packet);
		}
	}

	/**
	 * Runs both teardown hooks for every tracked viewer but leaves trackingPlayers unchanged.
	 */
	public void IxmeLio() {
		for (Ar entityplayermp : (Set<Ar>) trackingPlayers) {
			trackedEntity.MCmodding4K(entityplayermp);
			entityplayermp.long__4(trackedEntity);
		}
	}

	/**
	 * Removes the viewer only if present, after running the same two hooks used when
	 * MCmodding4K(Ar) drops a viewer for range.
	 */
	public void IxmeLio(Ar player) {
		if (trackingPlayers.contains(player)) {
			trackedEntity.MCmodding4K(player);
			player.long__4(trackedEntity);
			trackingPlayers.remove(player);
		}
	}

	public void MCmodding4K(Ar player) {
		// The tracked entity is never added as its own viewer.
		if (player != trackedEntity) {
			if (IxmeLio_2(player)) {
				// A viewer in range is added only if shouldTrack accepts it or the entity's
				// MCmodding4K_4 field is set; if neither holds, it is left out but not removed.
				if (!trackingPlayers.contains(player) && (shouldTrack(player) || trackedEntity.MCmodding4K_4)) {
					trackingPlayers.add(player);
					// The spawn value is sent first; everything after it is initial state sent to
					// this one viewer only.
					ET packet = createSpawnPacket();
					player.IxmeLio_46.IxmeLio(packet);

					// Full data, with true as the third argument, is sent unless MCmodding4K_2()
					// is true.
					if (!trackedEntity.IxmeLio_13().MCmodding4K_2()) {
						player.IxmeLio_46.IxmeLio(
								new GO(trackedEntity.MCmodding4K_4(),
										trackedEntity.IxmeLio_13(), true));
					}

					boolean sendVel = sendVelocity;

					if (trackedEntity instanceof vg) {
						Collection collection = ((ServersideAttributeMap) ((vg) trackedEntity).IxmeLio_59())
								.MCmodding4K();

						if (!collection.isEmpty()) {
							player.IxmeLio_46.IxmeLio(
									new GP(trackedEntity.MCmodding4K_4(), collection));
						}

						if (((vg) trackedEntity).g()) {
							sendVel = true;
						}
					}

					// Resets the shared velocity reference, so the next velocity check for every
					// viewer compares against the value at this join.
					lastMotionX = trackedEntity.new__2;
					lastMotionY = trackedEntity.try__2;
					lastMotionZ = trackedEntity.byte__2;

					// Skipped when the spawn value is an Hx, which createSpawnPacket returns for
					// Am entities.
					if (sendVel && !(packet instanceof Hx)) {
						player.IxmeLio_46.IxmeLio(new GT(trackedEntity.MCmodding4K_4(),
								trackedEntity.new__2, trackedEntity.try__2,
								trackedEntity.byte__2));
					}

					if (trackedEntity instanceof vg) {
						// Sends one GM for each Bw slot whose stack's IxmeLio() is false.
						for (Bw entityequipmentslot : Bw.values()) {
							Dw itemstack = ((vg) trackedEntity)
									.IxmeLio_61(entityequipmentslot);

							if (!itemstack.IxmeLio()) {
								player.IxmeLio_46
										.IxmeLio(new GM(
												trackedEntity.MCmodding4K_4(),
												entityequipmentslot, itemstack));
							}
						}
					}

					if (trackedEntity instanceof Ao) {
						Ao entitylivingbase = (Ao) trackedEntity;
						if (entitylivingbase.e()) {
							player.IxmeLio_46.IxmeLio(
									new HP(entitylivingbase, new MT(trackedEntity)));
						}
					}

					if (trackedEntity instanceof vg) {
						for (Ix potioneffect : (Collection<Ix>) ((vg) trackedEntity).MCmodding4K_17()) {
							player.IxmeLio_46
									.IxmeLio(new GL(trackedEntity.MCmodding4K_4(),
											potioneffect));
						}
					}

					if (!trackedEntity.IxmeLio_43().isEmpty()) {
						player.IxmeLio_46.IxmeLio(new Hr(trackedEntity));
					}

					if (trackedEntity.public__3()) {
						player.IxmeLio_46.IxmeLio(new Hr(trackedEntity.if__13()));
					}

					// Both join hooks run last, after all initial state has been sent.
					trackedEntity.IxmeLio(player);
					player.this__6(trackedEntity);
				}
			} else if (trackingPlayers.contains(player)) {
				trackingPlayers.remove(player);
				trackedEntity.MCmodding4K(player);
				player.long__4(trackedEntity);
			}
		}
	}

	public boolean IxmeLio_2(Ar player) {
		// Tracked positions are fixed-point values with 4096 units per block.
		double d0 = player.if__3 - lastEncodedX / 4096.0D;
		double d1 = player.int__2 - lastEncodedZ / 4096.0D;
		// The smaller of the two distances is used as an inclusive square half-width on X and Z,
		// and Y is ignored. With trackingRange 64 and viewDistance 48, a viewer 48.0 away is in
		// range and one 48.1 away is out.
		int i = Math.min(trackingRange, viewDistance);
		return d0 >= -i && d0 <= i && d1 >= -i && d1 <= i
				&& trackedEntity.IxmeLio_39(player);
	}

	private boolean shouldTrack(Ar player) {
		return player.IxmeLio_68().IxmeLio_53().isPlayerWatching(player,
				trackedEntity.new__4, trackedEntity.byte__4);
	}

	public void MCmodding4K(List players) {
		// Each element is cast to Ar, so an element of any other type throws ClassCastException.
		for (int i = 0; i < players.size(); ++i) {
			MCmodding4K((Ar) players.get(i));
		}
	}

        /**
         * Checks run top to bottom and the first match wins, so an entity matching several listed
         * types gets the earliest. A removed entity (byte__3) only logs a warning and still gets a
         * value; a type matching none throws IllegalArgumentException.
         */
        private ET createSpawnPacket() {
            if (trackedEntity.byte__3) {
                LOGGER.warn("Fetching addPacket for removed entity");
            }

            if (trackedEntity instanceof Ar) {
                return new HA((Ao) trackedEntity);
            }
            if (trackedEntity instanceof Am) {
                // Also refreshes lastHeadYaw from the live head yaw, so the next update compares
                // against this value.
                lastHeadYaw = Nb.IxmeLio_2(trackedEntity.if__9() * 256.0F / 360.0F);
                return new Hx((vg) trackedEntity);
            }
            if (trackedEntity instanceof xO) {
                return new SkillData((xO) trackedEntity);
            }
            if (trackedEntity instanceof xC) {
                return new Hy(trackedEntity, 2, 1);
            }
            if (trackedEntity instanceof AbstractMinecart) {
                AbstractMinecart entitypainting = (AbstractMinecart) trackedEntity;
                return new Hy(trackedEntity, 10, entitypainting.IxmeLio_51().IxmeLio());
            }
            if (trackedEntity instanceof xt) {
                return new Hy(trackedEntity, 1);
            }
            if (trackedEntity instanceof xR) {
                return new Hv((xR) trackedEntity);
            }
            if (trackedEntity instanceof AC) {
                uU entity = ((AC) trackedEntity).IxmeLio_34();
                // Falls back to the entity's own MCmodding4K_4() when IxmeLio_34() returns
                // null.
                return new Hy(trackedEntity, 90, entity == null ? trackedEntity.MCmodding4K_4() : entity.MCmodding4K_4());
            }
            if (trackedEntity instanceof AK) {
                uU entity = ((AK) trackedEntity).IxmeLio_25;
                // Adds 1 to the chosen MCmodding4K_4() value, whether it comes from IxmeLio_25 or
                // from the fallback.
                return new Hy(trackedEntity, 91, 1 + (entity == null ? trackedEntity.MCmodding4K_4() : entity.MCmodding4K_4()));
            }
            if (trackedEntity instanceof AM) {
                uU entity = ((Aw) trackedEntity).IxmeLio_25;
                return new Hy(trackedEntity, 60, 1 + (entity == null ? trackedEntity.MCmodding4K_4() : entity.MCmodding4K_4()));
            }
            if (trackedEntity instanceof AJ) {
                return new Hy(trackedEntity, 61);
            }
            if (trackedEntity instanceof AF) {
                return new Hy(trackedEntity, 68);
            }
            if (trackedEntity instanceof AG) {
                return new Hy(trackedEntity, 73);
            }
            if (trackedEntity instanceof xz) {
                return new Hy(trackedEntity, 75);
            }
            if (trackedEntity instanceof xy) {
                return new Hy(trackedEntity, 65);
            }
            if (trackedEntity instanceof xx) {
                return new Hy(trackedEntity, 72);
            }
            if (trackedEntity instanceof xB) {
                return new Hy(trackedEntity, 76);
            }
            if (trackedEntity instanceof AB) {
                AB entityarrow = (AB) trackedEntity;
                uU entity = null;
                // Stays 63 unless a listed subtype replaces it; AI, Ay and AN are tested in that
                // order.
                int j = 63;
                if (entityarrow.IxmeLio_21 != null) {
                    entity = entityarrow.IxmeLio_21;
                }
                if (trackedEntity instanceof AI) {
                    j = 64;
                } else if (trackedEntity instanceof Ay) {
                    j = 93;
                } else if (trackedEntity instanceof AN) {
                    j = 66;
                }
                Hy packet;
                if (entity != null) {
                    packet = new Hy(trackedEntity, j, ((AB) trackedEntity).IxmeLio_21.MCmodding4K_4());
                } else {
                    packet = new Hy(trackedEntity, j, 0);
                }
                // Velocity components are scaled by 8000 and truncated toward zero by the int
                // cast: 0.5 gives 4000 and -0.00001 gives 0.
                packet.IxmeLio((int) (entityarrow.goto__6 * 8000.0D));
                packet.MCmodding4K((int) (entityarrow.long__4 * 8000.0D));
                packet.do__4((int) (entityarrow.this__4 * 8000.0D));
                return packet;
            }
            if (trackedEntity instanceof AH) {
                Hy packet = new Hy(trackedEntity, 67, 0);
                packet.IxmeLio((int) (trackedEntity.new__2 * 8000.0D));
                packet.MCmodding4K((int) (trackedEntity.try__2 * 8000.0D));
                packet.do__4((int) (trackedEntity.byte__2 * 8000.0D));
                return packet;
            }
            if (trackedEntity instanceof Az) {
                return new Hy(trackedEntity, 62);
            }
            if (trackedEntity instanceof EvokerFangs) {
                return new Hy(trackedEntity, 79);
            }
            if (trackedEntity instanceof xQ) {
                return new Hy(trackedEntity, 50);
            }
            if (trackedEntity instanceof xw) {
                return new Hy(trackedEntity, 51);
            }
            if (trackedEntity instanceof EntityFallingBlock) {
                EntityFallingBlock entityminecart = (EntityFallingBlock) trackedEntity;
                return new Hy(trackedEntity, 70, synchronized_.IxmeLio(entityminecart.getBlockState()));
            }
            if (trackedEntity instanceof ArmorStandEntity) {
                return new Hy(trackedEntity, 78);
            }
            if (trackedEntity instanceof xD) {
                xD entityfallingblock = (xD) trackedEntity;
                return new Hy(trackedEntity, 71, entityfallingblock.MCmodding4K_10.MCmodding4K(), entityfallingblock.MCmodding4K_16());
            }
            if (trackedEntity instanceof vb) {
                vb eye = (vb) trackedEntity;
                return new Hy(trackedEntity, 77, 0, eye.MCmodding4K_16());
            }
            if (trackedEntity instanceof uW) {
                return new Hy(trackedEntity, 3);
            }
            throw new IllegalArgumentException("Don\'t know how to add " + trackedEntity.getClass() + "!");
        }

	/**
	 * Same effect as IxmeLio(Ar), but removes the viewer before running the two hooks.
	 */
	public void do__3(Ar player) {
		if (trackingPlayers.contains(player)) {
			trackingPlayers.remove(player);
			trackedEntity.MCmodding4K(player);
			player.long__4(trackedEntity);
		}
	}

	public uU IxmeLio_4() {
		return trackedEntity;
	}

	/**
	 * The new value applies to IxmeLio_2 from the next range test on.
	 */
	public void IxmeLio(int viewDistance) {
		this.viewDistance = viewDistance;
	}

	/**
	 * Forces a visibility re-check for all players on the next IxmeLio(List) call.
	 */
	public void MCmodding4K() {
		positionInitialized = false;
	}
}
