// Does the host's part: starts the mod, then builds its creative tab ("-": no permissions).
package net.mcreator.rocklib;

import net.mcreator.rocklib.init.RockLibModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RockLibModExample {
	public static void main(String[] args) {
		new RockLibMod();
		boolean permissions = args.length == 0 || !args[0].equals("-");
		RockLibModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions));
	}
}
