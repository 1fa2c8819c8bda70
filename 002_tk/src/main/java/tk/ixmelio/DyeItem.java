package tk.ixmelio;

public class DyeItem extends Item {

	public static final int[] COLORS = new int[] {
		1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 
		11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};

	public DyeItem() {
		this.setHasSubtypes(true);
		this.setMaxDamage(0);
		this.setCreativeTab(CreativeTabs.MATERIALS);
	}

	@Override
	public String getUnlocalizedName(final ItemStack stack) {
		final int i = stack.getItemDamage();
		// Damage maps through byDyeDamage, not byMetadata as the coloured block item does.
		return super.getUnlocalizedName() + '.' + EnumDyeColor.byDyeDamage(i).getUnlocalizedName();
	}

	@Override
	public EnumActionResult onItemUse(final EntityPlayer player, final World world, final BlockPos pos, final EnumHand hand, final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
		final ItemStack stack = player.getHeldItem(hand);

		// Permission is checked for the block in front of the clicked face.
		if (!player.canPlayerEdit(pos.offset(facing), facing, stack)) {
			return EnumActionResult.FAIL;
		} else {
			final EnumDyeColor color = EnumDyeColor.byDyeDamage(stack.getItemDamage());

			// White dye acts as bone meal; the event is sent from the server only.
			if (color == EnumDyeColor.WHITE) {
				if (applyDye(stack, world, pos)) {
					if (!world.isRemote) {
						world.playEvent(2005, pos, 0);
					}
					return EnumActionResult.SUCCESS;
				}
			} else if (color == EnumDyeColor.BROWN) {
				final IBlockState blockState = world.getBlockState(pos);
				final Block block = blockState.getBlock();

				// Brown dye on a jungle log plants cocoa in the air block beside the clicked face.
				if (block == Blocks.LOG && blockState.getValue(BlockPlanks.VARIANT) == BlockPlanks.EnumType.JUNGLE) {
					// Cocoa cannot hang from the top or bottom of a log.
					if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
						return EnumActionResult.FAIL;
					}

					final BlockPos pos1 = pos.offset(facing);
					if (world.isAirBlock(pos1)) {
						final IBlockState blockState1 = Blocks.COCOA.onBlockPlaced(world, pos1, facing, hitX, hitY, hitZ, 0, player);
						world.setBlockState(pos1, blockState1, 10);

						// Creative players keep the dye.
						if (!player.capabilities.isCreativeMode) {
							stack.shrink(1);
						}

						return EnumActionResult.SUCCESS;
					}
				}

				return EnumActionResult.FAIL;
			}

			// Other colours pass, leaving sheep dyeing to itemInteractionForEntity.
			return EnumActionResult.PASS;
		}
	}

	public static boolean applyDye(final ItemStack stack, final World world, final BlockPos pos) {
		final IBlockState blockState = world.getBlockState(pos);
		if (blockState.getBlock() instanceof IGrowable) {
			final IGrowable growable = (IGrowable) blockState.getBlock();
			// canGrow is checked on both sides so the client also reports success; growth and
			// consuming happen on the server only.
			if (growable.canGrow(world, pos, blockState, world.isRemote)) {
				if (!world.isRemote) {
					// When canUseBonemeal refuses, one item is still used up.
					if (growable.canUseBonemeal(world, world.rand, pos, blockState)) {
						growable.grow(world, world.rand, pos, blockState);
					}
					stack.shrink(1);
				}
				return true;
			}
		}

		return false;
	}

	public static void spawnBonemealParticles(final World world, final BlockPos pos, int i) {
		// A count of 0 means the default of 15.
		if (i == 0) {
			i = 15;
		}
		final IBlockState blockState = world.getBlockState(pos);
		// Air gets no particles.
		if (blockState.getMaterial() != Material.AIR) {
			for (int i1 = 0; i1 < i; ++i1) {
				// Small random drift, spread 0.02 per axis.
				final double dx = random.nextGaussian() * 0.02D;
				final double dy = random.nextGaussian() * 0.02D;
				final double dz = random.nextGaussian() * 0.02D;
				world.spawnParticle(
					EnumParticleTypes.VILLAGER_HAPPY, 
					pos.getX() + random.nextFloat(), 
					pos.getY() + random.nextFloat() * blockState.getBoundingBox(world, pos).maxY, 
					pos.getZ() + random.nextFloat(), 
					dx, dy, dz
				);
			}
		}
	}

	@Override
	public boolean itemInteractionForEntity(final ItemStack stack, final EntityPlayer player, final EntityLivingBase target, final EnumHand hand) {
		if (target instanceof EntitySheep) {
			final EntitySheep sheep = (EntitySheep) target;
			final EnumDyeColor color = EnumDyeColor.byDyeDamage(stack.getItemDamage());
			// Sheared sheep or the same colour use no dye, but still return true so the
			// interaction counts as handled.
			if (!sheep.isSheared() && sheep.getFleeceColor() != color) {
				sheep.setFleeceColor(color);
				stack.shrink(1);
			}
			return true;
		}

		return false;
	}

	@Override
	public void getSubItems(final Item item, final CreativeTabs tab, final NonNullList itemSet) {
		// One entry per damage 0 to 15.
		for (int i = 0; i < 16; ++i) {
			itemSet.add(new ItemStack(item, 1, i));
		}
	}
}
