// Stand-in for Minecraft 1.20.1 and Forge (net.minecraft.world.item.CreativeModeTab): a tab whose entries its generator and Forge's event fill.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * This stub calls the icon generator on every call, whereas Minecraft calls it once and keeps
	 * the stack it returned.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	/**
	 * Runs the tab's own generator, then lets Forge's contents event add to the same entries.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder(this);
		displayItemsGenerator.m_257865_(parameters, output);
		parameters.contentsEvent().accept(this, output);
		displayItems = List.copyOf(output.items);
	}

	/**
	 * Forge's hook that fires BuildCreativeModeTabContentsEvent for a tab being built.
	 */
	public record ItemDisplayParameters(BiConsumer<CreativeModeTab, Output> contentsEvent) {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		/**
		 * The visibility argument is ignored here, and every entry goes into one list; Minecraft
		 * keeps separate tab and search-tab lists and skips items whose features are not enabled.
		 */
		@Override
		public void m_246267_(ItemStack stack, TabVisibility visibility) {
			if (stack.m_41619_())
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(existing -> existing.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + tab.m_40786_().getString());
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237115_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
