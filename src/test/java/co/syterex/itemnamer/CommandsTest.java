/*
 * Runs the plug-in's commands through the stub server by feeding four lines on standard input and
 * comparing everything printed on standard output. The comparison covers both the item echo from
 * the stub and the messages sent to senders.
 */
package co.syterex.itemnamer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {

    @Test
    public void runsEachCommand() throws Exception {
        // Lines starting with a slash run as the stub player. "itemname x" has no slash, so it
        // runs with the server itself as sender and gets the in-game-only reply.
        System.setIn(new ByteArrayInputStream("/rename &aBig Sword\n/itemlore a %n% b\n/lore\nitemname x\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        String p = "\u00a78[\u00a76Itemnamer\u00a78] \u00a7f";
        // Each echoed name or lore keeps a trailing space from the joined arguments. "&aBig Sword"
        // becomes "§aBig Sword " plus the separator, which gives two spaces before null. "a %n% b
        // " splits at %n% into "a " and " b ", which prints as [a ,  b ].
        assertEquals("\u00a7aBig Sword  null\n" + p + "Successfully renamed your item!\n"
                + "\u00a7aBig Sword  [a ,  b ]\n" + p + "Successfully changed the lore of your item!\n"
                + p + "/lore [text] (Pro-tip use %n% to add a new line)\n"
                + "ItemNamer is for in game use only, sorry!\n", out.toString("UTF-8"));
    }
}
