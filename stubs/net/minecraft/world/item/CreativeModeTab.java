// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component f_40764_;
	private Supplier<ItemStack> f_256890_ = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator f_256843_ = (parameters, output) -> {
	};
	private final List<ItemStack> f_243839_ = new ArrayList<>();

	public Component m_40786_() {
		return f_40764_;
	}

	public ItemStack m_40787_() {
		return f_256890_.get();
	}

	public List<ItemStack> m_261235_() {
		return f_243839_;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		f_243839_.clear();
		// Adds a repeated item again, where Minecraft's tab output throws on a duplicate stack.
		f_256843_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item)));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab f_256904_ = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			f_256904_.f_40764_ = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			f_256904_.f_256890_ = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			f_256904_.f_256843_ = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return f_256904_;
		}
	}
}
