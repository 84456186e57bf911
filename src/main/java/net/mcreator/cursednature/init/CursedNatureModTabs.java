/*
 * Builds the mod's creative tab at load time. Its overridden m_6976_ returns a stack of the
 * registered cursed sword, it enables a search bar, and an image name is passed to m_40779_.
 */
package net.mcreator.cursednature.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedNatureModTabs {

    /**
     * Null until load() runs. CursedSwordItem reads it when constructed.
     */
    public static CreativeModeTab TAB_CURSED_NATURE;

    public static void load() {
        TAB_CURSED_NATURE = new CreativeModeTab("tabcursed_nature") {
            @Override
            public ItemStack m_6976_() {
                // Calls get() on the registry object, so the sword must already be registered when
                // this runs.
                return new ItemStack(CursedNatureModItems.CURSED_SWORD.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
