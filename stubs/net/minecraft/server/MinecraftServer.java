// Stand-in: MinecraftServer.
package net.minecraft.server;
public class MinecraftServer {
}
