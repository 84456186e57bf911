// Minecraft Forge stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
    public Tier tier;

    /**
     * Ignores damage and speed, which Minecraft's sword uses.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
