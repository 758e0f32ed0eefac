// Stand-in: the server side; any other world is a client.
package net.minecraft.server.level;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
}
