// Stand-in for Fabric Loader and the game's loop: starts the entrypoints named in fabric.mod.json,
// then runs typed commands in a stand-in server world with one server player.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class Launcher {
	static final Map<String, class_2248> BLOCKS = Map.of("air", class_2246.field_10124, "stone", class_2246.field_10340, "glass", class_2246.field_10033, "ice", class_2246.field_10295, "snow", class_2246.field_10477, "fire", class_2246.field_10036);
	public final class_1937 world = new class_1937();
	public final class_3222 player = new class_3222(world);

	public Launcher() {
		world.method_8649(player);
	}

	public static void main(String[] args) throws Exception {
		start();
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				launcher.run(line);
			} catch (RuntimeException e) {
				System.out.println("bad command: " + line);
			}
			launcher.print();
		}
	}

	public static void start() throws Exception {
		// In this stub every entry must be a plain class-name string and both the main and client
		// arrays must be present, or this throws; Fabric Loader also accepts object entries with a
		// language adapter, Class::member references and absent keys, and runs client entrypoints
		// only in a client environment.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("entity types: " + class_2378.field_11145.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		EntityRendererRegistry.renderers.keySet().forEach(type -> System.out.println("renderer for " + class_2378.field_11145.method_10221(type)));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "give" -> give(words[1], Integer.parseInt(words[2]));
			case "gamemode" -> player.method_31549().field_7477 = switch (words[1]) {
				case "creative" -> true;
				case "survival" -> false;
				default -> throw new IllegalArgumentException(words[1]);
			};
			case "tp" -> {
				player.method_5814(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				player.method_36456(Float.parseFloat(words[4]));
				player.method_36457(Float.parseFloat(words[5]));
			}
			case "setblock" -> world.method_8501(new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), BLOCKS.get(words[4]).method_9564());
			case "summon" -> {
				class_1309 target = switch (words[1]) {
					case "zombie" -> class_1299.field_6051.method_5883(world);
					case "player" -> new class_3222(world);
					default -> throw new IllegalArgumentException(words[1]);
				};
				target.method_5814(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				world.method_8649(target);
			}
			case "slot" -> player.method_31548().field_7545 = Integer.parseInt(words[1]);
			case "use" -> {
				// The result of using is dropped here, so the returned stack is not put back in
				// the hand as the game does, and one use tick runs at once rather than on the next
				// world tick.
				class_1799 stack = player.method_5998(class_1268.field_5808);
				if (!stack.method_7960()) {
					stack.method_7913(world, player, class_1268.field_5808);
					player.tickActiveItem();
				}
			}
			case "release" -> player.method_6075();
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					world.tick();
			}
			case "render" -> render().forEach((texture, buffer) -> System.out.printf("texture %s: %d vertices, %d visible, from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", texture, buffer.count, buffer.visible, buffer.min[0], buffer.min[1], buffer.min[2], buffer.max[0], buffer.max[1], buffer.max[2]));
			default -> System.out.println("unknown command: " + words[0]);
		}
	}

	void give(String id, int count) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		// Unlike the game's give command, this fills only empty main slots, never tops up a
		// matching stack, and loses whatever count is left over instead of dropping it.
		for (int slot = 0; slot < 36 && count > 0; slot++)
			if (player.method_31548().field_7547.get(slot).method_7960()) {
				int size = Math.min(count, item.method_7882());
				player.method_31548().field_7547.set(slot, new class_1799(item, size));
				count -= size;
			}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<class_2960, Buffer> render() {
		Map<class_2960, Buffer> buffers = new LinkedHashMap<>();
		for (class_1297 entity : world.entities) {
			class_5617 factory = EntityRendererRegistry.renderers.get(entity.method_5864());
			if (factory != null) {
				class_897 renderer = factory.create(new class_5617.class_5618());
				renderer.method_3936(entity, entity.method_36454(), 1, new class_4587(), layer -> buffers.computeIfAbsent(layer.texture(), texture -> new Buffer()), 15728880);
			}
		}
		return buffers;
	}

	void print() {
		for (class_1297 entity : world.entities) {
			StringBuilder line = new StringBuilder(String.format("%s at (%.2f, %.2f, %.2f) motion (%.2f, %.2f, %.2f)", class_2378.field_11145.method_10221(entity.method_5864()), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_18798().field_1352, entity.method_18798().field_1351, entity.method_18798().field_1350));
			if (entity instanceof class_1665 projectile)
				line.append(" damage ").append(projectile.method_7448()).append(" knockback ").append(projectile.field_7575).append(" pickup ").append(new String[] {"disallowed", "allowed", "creative only"}[projectile.field_7572.ordinal()]);
			line.append(entity.method_31481() ? " removed" : "");
			if (entity instanceof class_1309 living) {
				line.append(" health ").append(living.method_6032()).append(" fire ").append(living.method_20802()).append(" arrows ").append(living.method_6022());
				living.effects.values().forEach(effect -> line.append(" ").append(effect.type().id()).append(" ").append(effect.duration()).append("t amplifier ").append(effect.amplifier()));
			}
			System.out.println(line);
		}
		world.blocks.forEach((pos, state) -> BLOCKS.forEach((name, block) -> {
			if (block == state.method_26204())
				System.out.println("block " + name + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		}));
		for (int slot = 0; slot < 37; slot++) {
			class_1799 stack = slot < 36 ? player.method_31548().field_7547.get(slot) : player.method_31548().field_7544.get(0);
			if (!stack.method_7960())
				System.out.println((slot < 36 ? "slot " + slot : "off hand") + (slot == player.method_31548().field_7545 ? " (main hand): " : ": ") + class_2378.field_11142.method_10221(stack.method_7909()) + " x " + stack.method_7947() + ", damage " + stack.method_7919());
		}
		world.sounds.forEach(sound -> System.out.println("sound " + sound.id()));
		world.sounds.clear();
	}

	public static class Buffer implements class_4588 {
		public int count;
		public int visible;
		final double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		final double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};

		public class_4588 method_22912(double x, double y, double z) {
			double[] vertex = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], vertex[i]);
				max[i] = Math.max(max[i], vertex[i]);
			}
			count++;
			return this;
		}

		public class_4588 method_22915(float red, float green, float blue, float alpha) {
			// The entity cutout layer discards what is drawn with alpha below 0.1.
			if (alpha >= 0.1f)
				visible++;
			return this;
		}
	}
}
