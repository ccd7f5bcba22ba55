/*
 * Event handlers let a main-hand right click on the server call m_5802_ at the player's position
 * when m_6144_ holds, pitch exceeds 50 and day time lies in 12542–23458, marking the UUID in
 * groundSleepers. The player tick handler clears that mark once m_5803_ is false and applies 3.0
 * damage if it is dawn and isWarm finds nothing nearby. Sleep location checks are answered ALLOW,
 * and each server level tick calls m_8878_ while any entity passes m_5803_.
 */
package com.example.wildsleep;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("wildsleep")
public class WildSleepMod {

    /**
     * Unknown UUIDs read as false through getOrDefault; entries are overwritten with false rather
     * than removed.
     */
    private final HashMap<UUID, Boolean> groundSleepers = new HashMap<>();

    public WildSleepMod() {
        // Registering the instance lets the non-static @SubscribeEvent methods receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        var player = event.getEntity();
        var level = event.getLevel();
        // The event fires once per hand, so skipping the off hand keeps one click from triggering
        // twice.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        if (!level.f_46443_) {
            if (player.m_6144_() && player.m_146909_() > 50.0f) {
                // Time within the 24000-tick day; e.g. 37000 % 24000 = 13000, inside the window.
                long time = level.m_46468_() % 24000L;
                if (time >= 12542 && time <= 23458) {
                    if (player instanceof ServerPlayer sp) {
                        sp.m_5802_(player.m_20183_());
                        groundSleepers.put(player.m_20148_(), true);
                    }
                }
            }
        } else {
            // The check keeps the ClientSafe reference off dedicated servers.
            if (FMLEnvironment.dist.isClient()) {
                ClientSafe.applyCamera();
            }
        }
    }

    @SubscribeEvent
    public void onSleepCheck(SleepingLocationCheckEvent event) {
        event.setResult(Event.Result.ALLOW);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Both phases fire each tick; handling only END runs this once.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().f_46443_) return;

        var sp = (ServerPlayer) event.player;
        UUID id = sp.m_20148_();

        // Resetting to false makes this run once per trigger, on the first tick m_5803_ is false.
        if (!sp.m_5803_() && groundSleepers.getOrDefault(id, false)) {
            groundSleepers.put(id, false);
            Level level = sp.m_9236_();
            long time = level.m_46468_() % 24000L;
            // Dawn covers 23001–23999 and 0–999; e.g. 23500 qualifies, 1200 does not.
            boolean dawn = time < 1000L || time > 23000L;

            if (dawn && !isWarm(level, sp.m_20183_())) {
                sp.m_6469_(level.m_269111_().m_269425_(), 3.0f);
            }
        }
    }

    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.level instanceof ServerLevel sl)) return;

        if (!sl.m_8795_(LivingEntity::m_5803_).isEmpty()) {
            sl.m_8878_();
        }
    }

    private boolean isWarm(Level level, BlockPos pos) {
        // Scans an 11×5×11 box of 605 positions, returning on the first match.
        for (BlockPos p : BlockPos.m_121940_(
                pos.m_7918_(-5, -2, -5),
                pos.m_7918_(5, 2, 5))) {

            BlockState state = level.m_8055_(p);

            if (state.m_204336_(BlockTags.f_13038_)) {
                return true;
            }
            // m_61138_ guards the read, so states lacking the property are skipped instead of
            // read.
            if ((state.m_60713_(Blocks.f_50683_) || state.m_60713_(Blocks.f_50684_))
                    && state.m_61138_(BlockStateProperties.f_61443_)
                    && state.m_61143_(BlockStateProperties.f_61443_)) {
                return true;
            }
        }
        return false;
    }
}
