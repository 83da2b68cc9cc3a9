// Stand-in for Forge's annotation that marks the class it starts.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
