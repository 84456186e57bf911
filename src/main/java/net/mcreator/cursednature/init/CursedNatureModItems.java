/*
 * Holds the mod's deferred item register, keyed by the mod id, with a single entry: the cursed
 * sword.
 */
package net.mcreator.cursednature.init;

import net.mcreator.cursednature.CursedNatureMod;
import net.mcreator.cursednature.item.CursedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedNatureModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CursedNatureMod.MODID);
    /**
     * The constructor reference is only called when the register fires, after the mod constructor
     * has already built the tab.
     */
    public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);

}
