package net.mcreator.enderlegacy;

import org.junit.jupiter.api.BeforeAll;

import host.Launcher;

/** Starts the mod once per JVM through the stand-in host, as the README's start command does. */
public abstract class Started {
	@BeforeAll
	public static void start() throws Exception {
		Launcher.start();
	}
}
