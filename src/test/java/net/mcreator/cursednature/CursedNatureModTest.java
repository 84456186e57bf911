/*
 * Runs the mod's constructor against the stub libraries, then checks the registered cursed sword,
 * its creative tab's icon, search bar and background, and the network channel's message ids and
 * version check.
 */
package net.mcreator.cursednature;

import static net.mcreator.cursednature.CursedNatureMod.PACKET_HANDLER;
import static net.mcreator.cursednature.init.CursedNatureModItems.CURSED_SWORD;
import static net.mcreator.cursednature.init.CursedNatureModTabs.TAB_CURSED_NATURE;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CursedNatureModTest {

    @Test
    public void registersTheCursedSword() {
        // The stub DeferredRegister fills ForgeRegistries.ITEMS only when register(IEventBus)
        // runs, so the map is read after construction.
        new CursedNatureMod();
        SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("cursed_nature:cursed_sword");
        assertSame(sword, CURSED_SWORD.get());
        assertSame(TAB_CURSED_NATURE, sword.tab);
        assertEquals(10000, sword.tier.m_6609_());
    }

    @Test
    public void tabKeepsIconSearchBarAndBackground() {
        new CursedNatureMod();
        assertSame(CURSED_SWORD.get(), TAB_CURSED_NATURE.m_6976_().item());
        // The stub's hasSearchBar always returns false, so this passes only if the tab overrides
        // it.
        assertTrue(TAB_CURSED_NATURE.hasSearchBar());
        assertEquals("item_search.png", TAB_CURSED_NATURE.background);
    }

    @Test
    public void registersMessagesUnderTheNextId() {
        // Null codecs work here because the stub channel records only index and type.
        CursedNatureMod.addNetworkMessage(String.class, null, null, null);
        CursedNatureMod.addNetworkMessage(Integer.class, null, null, null);
        assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
        assertTrue(PACKET_HANDLER.acceptsVersion().test("1"));
        assertFalse(PACKET_HANDLER.acceptsVersion().test("2"));
    }
}
