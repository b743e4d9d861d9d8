// Stand-in: ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvents {
    /**
     * This uses Consumer where Fabric uses its own ServerStarting interface.
     */
    public static final Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>();
    public static final Event<Reload> END_DATA_PACK_RELOAD = new Event<>();
    public interface Reload { void endDataPackReload(MinecraftServer server, Object resourceManager, boolean success); }
}
