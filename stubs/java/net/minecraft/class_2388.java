// Stand-in for Minecraft: BlockStateParticleEffect.
package net.minecraft;

public record class_2388(class_2398 type, class_2680 state) { }
