// Does Forge's part: loads the mod.
import static net.mcreator.herobrine.itemgroup.Herobrine2ItemGroup.tab;

import net.mcreator.herobrine.HerobrineModElements;

public class Example {
	public static void main(String[] args) {
		new HerobrineModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
