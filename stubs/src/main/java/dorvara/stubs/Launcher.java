// Stand-in for Fabric Loader and Mod Menu.
package dorvara.stubs;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        Minecraft minecraft = new Minecraft();
        for (String name : new String[] {"client", "modmenu"}) {
            // Only the first class under each entrypoint key is built here, whereas Fabric Loader
            // runs every entrypoint listed.
            Object entrypoint = Class.forName(mod.getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            if (entrypoint instanceof ModMenuApi api) minecraft.setScreenAndShow(api.getModConfigScreenFactory().create(null));
        }
        for (String arg : args) for (Object widget : minecraft.screen.renderables.toArray()) {
            if (widget instanceof CycleButton<?> button && arg.equals("toggle")) {
                button.onPress();
                System.out.println("Focus on mouse click: " + button.getValue());
            } else if (widget instanceof Button button && arg.equals("done")) {
                button.onPress();
                if (minecraft.screen == null) System.out.println("Config screen closed");
            }
        }
    }
}
