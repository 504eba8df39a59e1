/*
 * Shows a welcome screen when the client logs into a world, unless a flag file exists in the
 * config directory. Calling markWelcomeDismissed writes that file, so later logins, including
 * after a restart, skip the screen.
 */
package com.example.worldexpand.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

@Mod(value = "worldexpand", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "worldexpand", value = Dist.CLIENT)
public class WorldExpandModClient {
    /**
     * Only whether this file exists is checked; its contents are never read.
     */
    private static final Path FLAG_FILE = FMLPaths.CONFIGDIR.get().resolve("worldexpand_welcome_dismissed.txt");

    public WorldExpandModClient(ModContainer container) {
    }

    @SubscribeEvent
    static void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event) {
        if (Files.exists(FLAG_FILE)) {
            return; // already dismissed once
        }

        Minecraft minecraft = Minecraft.getInstance();
        // Schedules the screen change through the client's executor instead of setting it directly
        // inside the event handler.
        minecraft.execute(() -> minecraft.setScreen(new WorldExpandWelcomeScreen()));
    }

    public static void markWelcomeDismissed() {
        try {
            // If creating the directory or writing fails, the error is ignored and the screen
            // appears again on the next login.
            Files.createDirectories(FLAG_FILE.getParent());
            Files.writeString(FLAG_FILE, "dismissed");
        } catch (IOException ignored) {
        }
    }
}
