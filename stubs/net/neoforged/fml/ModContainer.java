// Stand-in for NeoForge and, in main, its loader.
package net.neoforged.fml;

import com.example.worldexpand.client.WorldExpandModClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

public class ModContainer {
    public static void main(String[] args) {
        // Unlike NeoForge, builds the mod, registers its class, then posts a login.
        var bus = BusBuilder.builder().build();
        new WorldExpandModClient(new ModContainer());
        bus.register(WorldExpandModClient.class);
        bus.post(new ClientPlayerNetworkEvent.LoggingIn());
    }
}
