// Stand-in, not Curios' code: slot types from the IMC messages sent to "curios", and each entity's equipped stacks,
// each slot taking only the items of the tag curios:<slot type>.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class Curios implements ICuriosHelper {
	public static final Curios INSTANCE = new Curios();
	public final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	private final Map<LivingEntity, Map<String, ItemStack[]>> equipped = new WeakHashMap<>();

	public void process() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(message -> slotTypes.put(message.getIdentifier(), message.getSize()));
	}

	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		for (Map.Entry<String, ItemStack[]> slots : equipped.getOrDefault(livingEntity, Map.of()).entrySet())
			for (int i = 0; i < slots.getValue().length; i++)
				if (slots.getValue()[i].m_41720_() == item)
					return Optional.of(ImmutableTriple.of(slots.getKey(), i, slots.getValue()[i]));
		return Optional.empty();
	}

	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		Integer size = slotTypes.get(identifier);
		if (size == null)
			throw new IllegalArgumentException("Unknown slot type " + identifier);
		if (!stack.m_41619_() && !tagged(identifier, stack.m_41720_()))
			throw new IllegalArgumentException("Not in the tag curios:" + identifier);
		ItemStack[] slots = equipped.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ItemStack[size]);
		if (slots[0] == null)
			Arrays.fill(slots, ItemStack.f_41583_);
		slots[index] = stack;
	}

	private static boolean tagged(String identifier, Item item) {
		// Reads the tag file from the class path as text and looks for the item's quoted id, where
		// Curios checks the loaded item tag.
		try (InputStream tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json")) {
			String values = tag == null ? "" : new String(tag.readAllBytes());
			return ForgeRegistries.ITEMS.getEntries().entrySet().stream().anyMatch(e -> e.getValue() == item && values.contains("\"" + e.getKey() + "\""));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
