/*
 * Defines a mod element that, once initElements runs, builds a creative item tab labelled
 * "tabherobrine_2" and publishes it through the static tab field.
 */
package net.mcreator.herobrine.itemgroup;

import net.mcreator.herobrine.HerobrineModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HerobrineModElements.ModElement.Tag
public class Herobrine2ItemGroup extends HerobrineModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public Herobrine2ItemGroup(HerobrineModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherobrine_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack of the block held in that field.
				return new ItemStack(Blocks.field_196705_eO, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
