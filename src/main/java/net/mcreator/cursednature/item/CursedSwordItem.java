/*
 * Defines the cursed sword as a SwordItem built on an anonymous Tier. Each of the Tier's six
 * overrides returns a fixed constant, and the item is placed in the mod's creative tab.
 */
package net.mcreator.cursednature.item;

import net.mcreator.cursednature.init.CursedNatureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
    public CursedSwordItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 10000;
            }

            @Override
            public float m_6624_() {
                return 9;
            }

            @Override
            public float m_6631_() {
                return 18;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 30;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -4E-16F, new Item.Properties().m_41491_(CursedNatureModTabs.TAB_CURSED_NATURE));
    }

}
