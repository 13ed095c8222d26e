// Stand-ins for Minecraft.
package net.minecraft.world

class BossEvent {
	enum class BossBarColor { GREEN }
	enum class BossBarOverlay { NOTCHED_6 }
}
