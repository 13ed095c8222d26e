// Stand-ins for Minecraft.
package net.minecraft.network.protocol

interface Packet<T>
