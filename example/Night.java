// Plays the game's part for one night.
import com.example.wildsleep.WildSleepMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Night {
    public static void main(String[] args) throws Exception {
        // Any first argument other than client keeps the default server side; a second argument,
        // if given, sets the day time, otherwise 13000 is used.
        boolean client = args.length > 0 && args[0].equals("client");
        if (client) FMLEnvironment.dist = FMLEnvironment.Dist.CLIENT;
        new WildSleepMod();
        var bus = MinecraftForge.EVENT_BUS;
        var level = new ServerLevel();
        // A second argument that is not a number throws NumberFormatException here.
        level.dayTime = args.length > 1 ? Long.parseLong(args[1]) : 13000;
        level.f_46443_ = client;
        var player = new ServerPlayer(level);
        // The player sneaks and looks 60 degrees down before the right-click is posted.
        player.sneaking = true;
        player.pitch = 60;
        var mc = Minecraft.m_91087_();
        if (client) mc.f_91074_ = player;
        bus.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND));
        var check = new SleepingLocationCheckEvent();
        bus.post(check);
        // level.sleeping changes only if a listener calls m_8878_, which counts the players whose
        // sleepingPos is set.
        bus.post(new LevelTickEvent(Phase.END, level));
        System.out.printf("sleeping: %d, place: %s%ncamera: %s%n", level.sleeping, check.getResult(), mc.f_91066_.camera);
        // Setting the time to 24000 and clearing sleepingPos makes m_5803_ report the player awake
        // before the player tick.
        level.dayTime = 24000;
        player.sleepingPos = null;
        bus.post(new PlayerTickEvent(Phase.END, player));
        System.out.println("damage at dawn: " + player.damage);
    }
}
