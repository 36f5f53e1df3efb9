/*
 * Runs the stub server on four commands and compares everything it prints with the expected plugin
 * lists and unknown-command lines.
 */
package fr.QuavoRa.CustomPlugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandsTest {
    @Test
    public void answersListedCommandsOnly() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"/PL x", "/bukkit:plugins", "/plx", "/help"});
        System.setOut(stdout);
        String names = "Plugins(5): §aEssentials§f, §aWorldEdit§f, §aVault§f, §aTowny§f, §aCitizens\n";
        // The test expects '/PL x' to list plugins despite its case and argument, while '/plx' and
        // '/help' are unknown and print nothing else.
        assertEquals(names + names + "Unknown command: /plx\nUnknown command: /help\n", out.toString("UTF-8"));
    }
}
