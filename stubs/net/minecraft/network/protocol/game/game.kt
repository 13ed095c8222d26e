// Stand-ins for Minecraft.
package net.minecraft.network.protocol.game

interface ClientGamePacketListener
