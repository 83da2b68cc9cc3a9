// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    /**
     * Copies only the tab from the properties, unlike Minecraft's Item, which also reads stack
     * size, durability and rarity.
     */
    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
