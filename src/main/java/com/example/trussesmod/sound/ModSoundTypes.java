/*
 * Gives every truss one shared sound type by reusing SoundType.f_56743_ unchanged.
 */
package com.example.trussesmod.sound;

import net.minecraft.world.level.block.SoundType;

public class ModSoundTypes {
    public static final SoundType TRUSS = SoundType.f_56743_;
}
