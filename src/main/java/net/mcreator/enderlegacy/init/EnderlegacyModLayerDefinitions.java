/*
 * An empty class with no members: it registers nothing and holds no state.
 */
package net.mcreator.enderlegacy.init;

public class EnderlegacyModLayerDefinitions {
}
