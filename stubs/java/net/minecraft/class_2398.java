// Stand-in for Minecraft: ParticleTypes.
package net.minecraft;

public class class_2398 { public static final class_2398 field_11217 = new class_2398(); }
