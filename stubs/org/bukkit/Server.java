// Stands in for a server that loads the plug-in named in plugin.yml and runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {

    public Map<String, Command> commands = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        Map yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, Iterable<String>>> declared = (Map) yml.get("commands");
        for (String name : declared.keySet()) {
            Command command = new Command();
            server.commands.put(name, command);
            for (String alias : declared.get(name).get("aliases")) {
                server.commands.put(alias, command);
            }
        }
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            boolean typed = line.startsWith("/");
            String[] words = line.substring(typed ? 1 : 0).split(" ");
            Command command = server.commands.get(words.length > 0 ? words[0].toLowerCase() : "");
            if (command != null) {
                // The executor's boolean result is ignored here, whereas Bukkit sends the
                // command's usage text to the sender when onCommand returns false.
                command.executor.onCommand(typed ? player : server, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
