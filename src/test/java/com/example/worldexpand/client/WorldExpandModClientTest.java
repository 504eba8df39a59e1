/*
 * Deletes the welcome flag file under the relative config directory, runs ModContainer.main's
 * startup and login, then asserts the file exists again.
 */
package com.example.worldexpand.client;

import java.io.File;

import junit.framework.TestCase;
import net.neoforged.fml.ModContainer;

public class WorldExpandModClientTest extends TestCase {
    public void testFirstLoginWritesFlagOnClose() {
        File flag = new File("config/worldexpand_welcome_dismissed.txt");
        flag.delete();
        ModContainer.main(null);
        assertTrue(flag.exists());
    }
}
