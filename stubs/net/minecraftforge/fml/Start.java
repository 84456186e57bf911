// Minecraft Forge stand-in
package net.minecraftforge.fml;

import net.mcreator.cursednature.CursedNatureMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
    public static void main(String[] args) {
        new CursedNatureMod();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab.label));
    }
}
