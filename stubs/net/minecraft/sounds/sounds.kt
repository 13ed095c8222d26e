// Stand-ins for Minecraft.
package net.minecraft.sounds

class SoundEvent
