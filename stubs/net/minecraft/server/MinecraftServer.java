// Stand-in, not Minecraft's code.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registries;
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Always queues; Minecraft runs it at once on the server thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
