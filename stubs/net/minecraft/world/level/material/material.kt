// Stand-ins for Minecraft.
package net.minecraft.world.level.material

class FluidState
