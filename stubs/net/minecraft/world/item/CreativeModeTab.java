// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public Component displayName;
	/**
	 * With no icon set, this stub yields null where Minecraft's builder defaults to an empty
	 * stack.
	 */
	private Supplier<ItemStack> iconGenerator = () -> null;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<Item> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, this::add);
	}

	// An item is shown once only.
	public void add(Item item) {
		if (displayItems.contains(item))
			throw new IllegalStateException("Item already in the tab: " + item);
		displayItems.add(item);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItemsGenerator = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
