package net.mcreator.blackwingssurvivalfabric.procedures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class NobreakwoodProcedure {
	private static final List<Predicate<MinecraftServer>> TIMERS = new CopyOnWriteArrayList<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> TIMERS.removeIf(timer -> timer.test(server)));
	}

	public NobreakwoodProcedure() {
		// Both paths return PASS, so this callback only acts through execute.
		AttackBlockCallback.EVENT.register((playerentity, world, hand, blockpos, direction) -> {
			if (hand != playerentity.method_6058()) {
				return class_1269.field_5811;
			}
			execute(world, blockpos.method_10263(), blockpos.method_10264(), blockpos.method_10260(), playerentity);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// On a server player this reads its own game mode. On a client player it reads the
		// player-list entry, which may be null. Anything else counts as not matching.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				return false;
			}
		}.checkGamemode(entity)) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:logs")))) {
				// An empty hand or any item that is not an axe triggers the switch.
				// Non-living entities count as holding the empty stack.
				if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)) {
					// Only a server player is switched. The timer below is registered either way.
					if (entity instanceof class_3222 _player)
						_player.method_7336(class_1934.field_9216);
					{
						// Switches the player back to survival five server ticks later
						new Object() {
							private int ticks = 0;

							public void start(class_1936 world) {
								TIMERS.add(this::tick);
							}

							public boolean tick(MinecraftServer server) {
								ticks += 1;
								// On the fifth server tick run() fires and the timer is dropped.
								if (this.ticks == 5)
									run();
								return this.ticks == 5;
							}

							private void run() {
								// Restores survival, whatever mode the player holds by then.
								if (entity instanceof class_3222 _player)
									_player.method_7336(class_1934.field_9215);
							}
						}.start(world);
					}
				}
			}
		}
	}
}
