/*
 * Writes an md.cfg that sets salt per brine to 40 and turns off the four boolean settings. It then
 * loads the mod on the server side and checks what each setting switches. With these values, two
 * of the egg recipes give null while the chicken, pig, zombie and villager eggs still craft.
 * raw_ender_meat gives no effect, no villager profession or world generator is registered, and no
 * item model is bound.
 */
package miteMex.MoDrops;

import static miteMex.MoDrops.Crafting.craft;
import static miteMex.MoDrops.Crafting.entityId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.MoDrops.items.MoDropsItems;

/**
 * The mod loaded on the server side with an md.cfg that changes every setting.
 */
public class ConfigTest {

	@BeforeClass
	public static void load() throws Exception {
		File configDir = Files.createTempDirectory("md").toFile();
		Properties config = new Properties();
		// Keys carry the general. prefix of the config's category; 40 differs from the default of
		// 4 that MoDropsTest reads back.
		config.setProperty("general.Amount of salt per brine", "40");
		for (String flag : new String[] {"Endermeat Enable", "Enable crafting of ''griefer'' eggs", "Spawn salt ore", "Enable custom villagers"})
			config.setProperty("general." + flag, "false");
		try (Writer writer = new FileWriter(new File(configDir, "md.cfg"))) {
			config.store(writer, null);
		}
		// The file must exist before loading, since preInit reads the config before anything else.
		Loader.load("miteMex.MoDrops.MoDrops", Side.SERVER, configDir);
	}

	@Test
	public void eachSettingSwitchesWhatItNames() {
		ItemStack salt = craft(MoDropsItems.bucket_of_salt);
		// Under this setting one bucket_of_salt crafts a stack of 16.
		assertEquals(16, salt.field_77994_a);

		assertNull(Crafting.craftEgg(Items.field_151016_H));
		assertNull(Crafting.craftEgg(Items.field_151072_bj));
		assertEquals("Chicken", entityId(Crafting.craftEgg(Items.field_151008_G)));
		assertEquals("Pig", entityId(Crafting.craftEgg(Items.field_151147_al)));
		assertEquals("Zombie", entityId(Crafting.craftZombieEgg(new ItemStack(Items.field_151144_bL, 1, 2))));
		assertEquals("Villager", entityId(Crafting.craftVillagerEgg()));

		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) MoDropsItems.raw_ender_meat).func_77654_b(new ItemStack(MoDropsItems.raw_ender_meat), world, player);
		assertTrue(player.func_70651_bq().isEmpty());

		assertTrue(VillagerRegistry.instance().professions.isEmpty());
		assertTrue(GameRegistry.worldGenerators.isEmpty());
	}

	@Test
	public void theServerSideBindsNoItemModel() {
		// A server-side load skips ItemRenderRegister, so the mesher holds no models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
