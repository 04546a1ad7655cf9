/*
 * JUnit tests that drive the mod through the stub Minecraft and Forge classes. Each test instance
 * runs client preInit again, then reads the static registries and the worlds' block maps, entity
 * lists and sound lists. Together they check registration, world generation, block drops, item
 * use, eating, crafting, AI and rendering.
 */
package mod.upcraftlp.peachdudes;

import static mod.upcraftlp.peachdudes.init.PeachBlocks.*;
import static mod.upcraftlp.peachdudes.init.PeachItems.*;
import static mod.upcraftlp.peachdudes.init.PeachSounds.*;
import static org.junit.Assert.*;

import java.util.*;
import mod.upcraftlp.peachdudes.entity.EntityPeachdude;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class PeachDudesTest {

	{
		// JUnit builds a new instance for each test, so this runs before every test. The
		// registries are static, so their entries pile up across tests, and get(0) always returns
		// the first generator registered.
		new PeachDudes().preInit(new FMLPreInitializationEvent(Side.CLIENT));
	}
	/**
	 * world is a server-side world in biome field_76767_f; client is a remote world with no biome.
	 */
	World world = new World(false, Biomes.field_76767_f), client = new World(true, null);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	public void preInitRegistersAll() {
		assertTrue(GameRegistry.registered.containsAll(Arrays.asList(BLOCK_PEACHDUDE, ITEM_PEACHDUDE, PEACH_SUNDAE, PEACHDUDE_HURT, PEACHDUDE_DEATH, PEACHDUDE_SCREAM, PEACHDUDE_BOING)));
		assertEquals(EntityPeachdude.class, EntityRegistry.entities.get("peachdude"));
	}

	@Test
	public void forestGrowsOakWithPeachDude() {
		World plains = new World(false, Biomes.field_76772_c);
		for(World w : Arrays.asList(world, plains)) {
			w.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
			GameRegistry.generators.get(0).generate(new Random(4617), 0, 0, w, null, null); // x 0, z 0, then the 1 in 5
		}
		// The plains world must hold only the block placed above, meaning nothing was generated
		// there.
		assertEquals(1, plains.blocks.size());
		// The peach dude block is expected at (-2, 4, -2) from pos, with a field_150364_r block
		// directly above pos.
		assertEquals(BLOCK_PEACHDUDE, world.blocks.get(pos.func_177982_a(-2, 4, -2)).func_177230_c());
		assertEquals(Blocks.field_150364_r, world.blocks.get(pos.func_177981_b(1)).func_177230_c());
	}

	@Test
	public void breakingBlockSpawnsPeachDude() {
		for(World w : Arrays.asList(world, client)) BLOCK_PEACHDUDE.func_180653_a(w, pos, null, 1, 0);
		world.func_175656_a(pos, BLOCK_PEACHDUDE.func_176223_P());
		BLOCK_PEACHDUDE.beginLeavesDecay(null, world, pos);
		// Turning doTileDrops off before the second decay call exercises that rule. Across both
		// worlds the test expects exactly two entities and an empty block map.
		world.func_82736_K().setProperty("doTileDrops", "false");
		BLOCK_PEACHDUDE.beginLeavesDecay(null, world, pos);
		assertEquals(2, world.entities.size() + client.entities.size());
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	public void usingPeachDudeLetsOneOut() {
		player.held = new ItemStack(ITEM_PEACHDUDE);
		// This makes up to 99 attempts, the first 50 on the client world, and stops as soon as the
		// server world holds an entity. The held stack must end up null and the client world must
		// get nothing.
		for(int i = 0; i < 99 && world.entities.isEmpty(); i++) ITEM_PEACHDUDE.onItemUseFirst(player.held, player, i < 50 ? client : world, pos, null, 0, 0, 0, null);
		assertTrue(client.entities.isEmpty() && player.held == null);
		// With pos at z 0, the released dude must stand at z 0.25.
		assertEquals(0.25, world.entities.get(0).field_70161_v, 0);
	}

	@Test
	public void fullPlayerEatsSundae() {
		PEACH_SUNDAE.func_77659_a(null, world, player, null);
		// The stub player starts at food 20, so the stub ItemFood feeds only if the sundae is
		// marked always edible; 20 + 25 gives the 45 checked here.
		assertEquals(45, player.food);
		assertEquals(MobEffects.field_76432_h, player.effect);
	}

	@Test
	public void sundaeRecipe() {
		Object p = ITEM_PEACHDUDE, s = Items.field_151102_aT;
		// The key is the 3x3 grid read row by row, with null for empty slots, which is the form
		// the stub CraftingManager stores.
		assertEquals(PEACH_SUNDAE, CraftingManager.func_77594_a().recipes.get(Arrays.asList(null, p, null, p, s, p, null, Items.field_151117_aB, null)).item);
	}

	@Test
	public void peachDudeFleesScreamsAndHops() {
		EntityPeachdude dude = new EntityPeachdude(world, pos).spawn();
		for(int t = 0; t < 100; t++) world.tick();
		// After 100 server ticks, the dude must have 5 AI tasks and must have caused 4 screams and
		// 3 boings.
		assertEquals(Arrays.asList(5, 4, 3), Arrays.asList(dude.field_70714_bg.size(), Collections.frequency(world.sounds, PEACHDUDE_SCREAM), Collections.frequency(world.sounds, PEACHDUDE_BOING)));
	}

	@Test
	public void renderingOnClientOnly() {
		// The stub RenderLiving.render also needs the texture file on the classpath. drawn is
		// static, so the count of 4 holds only if nothing else has rendered before this.
		RenderingRegistry.factories.get(EntityPeachdude.class).apply(null).render(null);
		assertEquals(4, ModelRenderer.drawn);
		RenderingRegistry.factories.clear();
		// Starting again on the server side must leave the cleared factory map empty.
		new PeachDudes().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
