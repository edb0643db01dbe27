package net.mcreator.legonindziagoop.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the costume sets share: a cloth material named after each set, and the humanoid model a
 * piece with a model of its own is drawn with.
 */
public final class CostumeArmor {
	/**
	 * Holds only static factories, so it is never instantiated.
	 */
	private CostumeArmor() {
	}

	/**
	 * Durability and defence are indexed by the slot's index: boots, leggings, chestplate, helmet.
	 */
	public static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on each call and the entry is multiplied by 15, giving 195,
				// 225, 240 and 165 for indices 0 to 3. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values are read unscaled, unlike the table above, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name is returned exactly as passed in, for example "couldx".
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * The parts named by slotParts ("head", "body", "right_arm", ...) are drawn from the piece's
	 * model, baked anew each time; every other part of the humanoid model is left empty.
	 */
	public static IClientItemExtensions clientExtensions(Supplier<Map<String, ModelPart>> slotParts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The map is copied first because the suppliers return Map.of, which is immutable;
				// calling putIfAbsent on it directly would throw.
				Map<String, ModelPart> parts = new HashMap<>(slotParts.get());
				// The humanoid model looks up each of these children by name when it is built, so
				// any part the piece does not supply gets an empty placeholder. putIfAbsent keeps
				// the piece's own parts.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// A freshly built model starts from default field values. These three are
				// therefore copied from the wearer and from defaultModel on every call, so the
				// armor follows that state.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
