// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }
    public void execute(Runnable task) { task.run(); }
    public void setScreen(Screen screen) {
        System.out.println(screen.title.getString());
        // Unlike Minecraft, this stub closes the new screen immediately.
        screen.onClose();
    }
}
