/*
 * Loads the mod once through StandInLauncher, then checks what it registered: counts and namespace
 * per registry, creative tab contents, music discs, links among buckets, fluids, liquid blocks and
 * fluid types, fluid render layers, the rubber apple's effect and block items. Every test reads
 * the static registries as that single load leaves them.
 */
package net.mcreator.blockoflime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.blockoflime.init.ServerMemesModBlocks;
import net.mcreator.blockoflime.init.ServerMemesModFluidTypes;
import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.mcreator.blockoflime.init.ServerMemesModItems;
import net.mcreator.blockoflime.init.ServerMemesModSounds;
import net.mcreator.blockoflime.init.ServerMemesModTabs;
import net.mcreator.blockoflime.procedures.RubberApplePlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerMemesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject is read, since every test reads registry entries that
		// must exist by then.
		StandInLauncher.load();
	}

	@Test
	void registersEverythingUnderItsNamespace() {
		// 3 sounds, 3 fluid types, 6 fluids (a Source and a Flowing per type), 12 blocks, 53 items
		// and 1 tab; any added or removed entry changes these.
		Map<ResourceKey<?>, Integer> expected = Map.of(ForgeRegistries.Keys.SOUND_EVENTS, 3, ForgeRegistries.Keys.FLUID_TYPES, 3, ForgeRegistries.Keys.FLUIDS, 6,
				ForgeRegistries.Keys.BLOCKS, 12, ForgeRegistries.Keys.ITEMS, 53, Registries.f_279569_, 1);
		expected.forEach((registryKey, count) -> {
			// The registry name is the failure message, so a bad count says which registry.
			assertEquals(count, ForgeRegistry.of(registryKey).getKeys().size(), registryKey.m_135782_().toString());
			ForgeRegistry.of(registryKey).getKeys().forEach(id -> assertEquals("server_memes", id.m_135827_()));
		});
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ServerMemesModTabs.MEMES.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		// 51 of the 53 items appear, BLOCK_OF_LIME at index 0 and INCOMPLETE_GODS_CROSS at 50, so
		// adding or reordering tab entries moves these checks.
		assertEquals(51, entries.size());
		assertSame(ServerMemesModItems.BLOCK_OF_LIME.get(), entries.get(0).m_41720_());
		assertSame(ServerMemesModItems.INCOMPLETE_GODS_CROSS.get(), entries.get(50).m_41720_());
		assertEquals(Component.m_237115_("item_group.server_memes.memes"), tab.m_40786_());
		assertSame(ServerMemesModItems.BLOCK_OF_LIME.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void musicDiscsPlayTheirSoundEvents() {
		// Arguments: disc, expected sound, length in ticks and expected m_5812_ result; only the
		// third disc expects false.
		assertDisc(ServerMemesModItems.CAT_SONG_1, ServerMemesModSounds.CAT_SONG, 1200, true);
		assertDisc(ServerMemesModItems.DOOM_ETERNAL_MAIN_THEME, ServerMemesModSounds.DOOM_ETERNAL_MAIN_MENU, 6400, true);
		assertDisc(ServerMemesModItems.DOOM_ETERNAL_TOLTFIY, ServerMemesModSounds.DOOMETERNALTOTTFIY, 10000, false);
	}

	/**
	 * The cast throws ClassCastException for a disc that is not a RecordItem; the disc must then
	 * return the same sound object, whose location must equal its registry id.
	 */
	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int length, boolean foil) {
		RecordItem record = (RecordItem) disc.get();
		assertSame(sound.get(), record.m_43051_());
		assertEquals(sound.getId(), sound.get().m_11660_());
		assertEquals(length, record.m_43036_());
		assertEquals(foil, record.m_5812_(new ItemStack(record)));
	}

	@Test
	void bucketsAndLiquidsLinkTheirFluids() {
		assertLiquid(ServerMemesModItems.GEM_SLUDGE_BUCKET, ServerMemesModFluids.GEM_SLUDGE, ServerMemesModFluids.FLOWING_GEM_SLUDGE, ServerMemesModBlocks.GEM_SLUDGE, ServerMemesModFluidTypes.GEM_SLUDGE_TYPE);
		assertLiquid(ServerMemesModItems.HOLY_WATER_BUCKET, ServerMemesModFluids.HOLY_WATER, ServerMemesModFluids.FLOWING_HOLY_WATER, ServerMemesModBlocks.HOLY_WATER, ServerMemesModFluidTypes.HOLY_WATER_TYPE);
		assertLiquid(ServerMemesModItems.LIQUID_LATEX_BUCKET, ServerMemesModFluids.LIQUID_LATEX, ServerMemesModFluids.FLOWING_LIQUID_LATEX, ServerMemesModBlocks.LIQUID_LATEX, ServerMemesModFluidTypes.LIQUID_LATEX_TYPE);
	}

	/**
	 * Checks each PROPERTIES link both ways: bucket to still fluid and back through m_6859_, still
	 * fluid to itself (m_5613_) and to the flowing form (m_5615_), liquid block to still fluid,
	 * and flowing fluid to its type.
	 */
	private static void assertLiquid(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> block, RegistryObject<FluidType> type) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(source.get(), source.get().m_5613_());
		assertSame(flowing.get(), source.get().m_5615_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(type.get(), ((ForgeFlowingFluid) flowing.get()).getFluidType());
	}

	@Test
	void clientSetupMakesAllFluidsTranslucent() {
		// Covers all 6 fluids, still and flowing; an unset layer gives null, which fails
		// assertSame.
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}

	@Test
	void rubberAppleGivesJumpBoostOnTheServerOnly() {
		Item apple = ServerMemesModItems.RUBBER_APPLE.get();
		// m_41473_ is null for a non-food item, so missing food setup fails with
		// NullPointerException.
		assertTrue(apple.m_41473_().m_38747_());
		// An anonymous subclass because LivingEntity is abstract; Level(false) is not client side.
		LivingEntity serverEater = new LivingEntity(new Level(false)) {
		};
		// Must add f_19603_ for 600 ticks at amplifier 1, as the procedure does; the stub's
		// Item.m_5922_ only returns the stack, so the effect can only come from the apple's own
		// code.
		apple.m_5922_(new ItemStack(apple), serverEater.m_9236_(), serverEater);
		MobEffectInstance jump = serverEater.m_21124_(MobEffects.f_19603_);
		assertEquals(600, jump.m_19557_());
		assertEquals(1, jump.m_19564_());
		LivingEntity clientEater = new LivingEntity(new Level(true)) {
		};
		// A client-side level must leave no effect.
		apple.m_5922_(new ItemStack(apple), clientEater.m_9236_(), clientEater);
		assertFalse(clientEater.m_21023_(MobEffects.f_19603_));
		RubberApplePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void blockItemsAreNamedAfterAndHoldTheirBlocks() {
		// 9 of the 12 blocks are expected to have a block item.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(9, blockItems.size());
		for (BlockItem item : blockItems) {
			// Each block item shares its block's registry id, and the block's m_5456_ must return
			// this same instance.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			assertSame(item, item.m_40614_().m_5456_());
		}
	}
}
