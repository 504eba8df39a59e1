// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ClientPlayerNetworkEvent {
    /**
     * Carries no player or connection, unlike NeoForge's.
     */
    public static class LoggingIn extends Event {}
}
