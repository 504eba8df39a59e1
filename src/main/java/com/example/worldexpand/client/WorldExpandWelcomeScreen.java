/*
 * A welcome screen with a fixed literal title; closing it first calls
 * WorldExpandModClient.markWelcomeDismissed, then runs the inherited close handling.
 */
package com.example.worldexpand.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class WorldExpandWelcomeScreen extends Screen {
    public WorldExpandWelcomeScreen() {
        super(Component.literal("Welcome to World Expand"));
    }

    @Override
    public void onClose() {
        WorldExpandModClient.markWelcomeDismissed();
        super.onClose();
    }
}
