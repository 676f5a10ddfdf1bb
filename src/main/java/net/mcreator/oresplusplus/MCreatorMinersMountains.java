/*
 * Defines a custom biome and wires it into world generation in two phases. initElements queues a
 * supplier that builds BiomeGenCustom for registration. init runs after registration has filled
 * the biome holder field, tags the biome with dictionary types, and adds it to the spawn list and
 * the warm biome list. BiomeGenCustom fixes its properties and surface blocks in its constructor
 * and overrides colour lookups and tree choice.
 */
package net.mcreator.oresplusplus;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorMinersMountains extends Elementsoresplusplus.ModElement {
	/**
	 * Forge fills this null field with the registered biome whose name matches this key, so the
	 * key must stay in step with the setRegistryName value in the constructor.
	 */
	@GameRegistry.ObjectHolder("oresplusplus:minersmountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorMinersMountains(Elementsoresplusplus instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> {
			return new MCreatorMinersMountains.BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.DRY);
		BiomeManager.addSpawnBiome(biome);
		// The second argument is this entry's weight within the warm biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 111));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miners Mountains").func_185395_b(0.5F).func_185398_c(0.78F)
					.func_185402_a(-14329397).func_185400_d(0.37F).func_185410_a(0.5F));
			setRegistryName("minersmountains");

			// Both surface block fields get the same block state.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 3;
		}

		/**
		 * Both position-based colour methods ignore pos and return the same constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3394816;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call returns a new mega pine generator, so every tree this biome asks for is of
			// that kind.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
