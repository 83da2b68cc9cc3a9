// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public SoundType sound;
        public float strength;

        /**
         * The material argument is ignored and each call returns new properties with null sound
         * and zero strength, whereas Minecraft's properties keep the material they start from.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        /**
         * These three predicate setters discard their predicate and return this, whereas
         * Minecraft's properties store each state predicate they are given.
         */
        public Properties m_60960_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60971_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }
    }

    /**
     * Takes three plain Objects, where Minecraft's StatePredicate takes a block state, a block
     * getter and a position.
     */
    public interface StatePredicate {
        boolean test(Object state, Object level, Object pos);
    }
}
