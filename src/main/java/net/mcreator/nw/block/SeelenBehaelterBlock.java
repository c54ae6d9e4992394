/*
 * A block whose states carry one boolean, WATERLOGGED. Placement chooses it from the fluid at the
 * target position, and m_5888_ and m_7417_ read it back, so these three must agree on the same
 * property. m_5940_ combines nineteen boxes, m_5909_ returns a fixed Shapes value, m_7753_ always
 * gives 0, and m_49635_ substitutes one item of this block when the inherited drops are empty.
 */
package net.mcreator.nw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SeelenBehaelterBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SeelenBehaelterBlock() {
		// Every setting is fixed here and none depends on state: the HAT instrument, a SoundType
		// constant, the values 1 and 10, a lambda giving 3 for any state, and a three-argument
		// predicate that is false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has WATERLOGGED false until m_5573_ picks another value at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes form a closed frame over 4–12, 0–9 and 4–12 on the three axes. Its walls are
		// one unit thick at 4–5 and 11–12, with bands at 0–1 and 8–9 on the second axis, so 5–11,
		// 1–8, 5–11 inside stays hollow. The last box, 7–9, 9–10, 7–9, reaches past 9 on the
		// second axis.
		return Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 5),
				m_49796_(5, 1, 4, 11, 8, 5), m_49796_(5, 1, 11, 11, 8, 12), m_49796_(5, 8, 4, 11, 9, 5), m_49796_(11, 0, 4, 12, 9, 5), m_49796_(4, 0, 4, 5, 9, 5),
				m_49796_(4, 0, 11, 5, 9, 12), m_49796_(11, 0, 11, 12, 9, 12), m_49796_(5, 0, 11, 11, 1, 12), m_49796_(5, 8, 11, 11, 9, 12), m_49796_(11, 8, 5, 12, 9, 11),
				m_49796_(11, 0, 5, 12, 1, 11), m_49796_(11, 1, 5, 12, 8, 11), m_49796_(4, 1, 5, 5, 8, 11), m_49796_(4, 8, 5, 5, 9, 11), m_49796_(4, 0, 5, 5, 1, 11),
				m_49796_(5, 0, 5, 11, 1, 11), m_49796_(5, 8, 5, 11, 9, 11), m_49796_(7, 9, 7, 9, 10, 9));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the value read at the context's position equals
		// Fluids.f_76193_, so any other fluid, or none, gives false.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While WATERLOGGED is set this runs on every call, before super; super's result is
			// returned unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only to an empty inherited list. Collections.singletonList cannot
		// be modified, so callers must not add to that list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
