/*
 * Builds a four-piece costume armor set whose pieces share the "jaicostume" material from
 * CostumeArmor.material and one texture path rule. Unlike sets built on a single model, each piece
 * here loads its own model class: Modeljeihead, Modeljeibody_arm, Modeljeileeget1 or
 * Modeljeiboots2. Each piece's initializeClient passes CostumeArmor.clientExtensions a lambda that
 * constructs its model and returns its parts keyed by body-part name.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.Modeljeibody_arm;
import net.mcreator.legonindziagoop.client.model.Modeljeiboots2;
import net.mcreator.legonindziagoop.client.model.Modeljeihead;
import net.mcreator.legonindziagoop.client.model.Modeljeileeget1;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JaicostumeItem extends ArmorItem {
	public JaicostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("jaicostume"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings resolve to jaicostume__layer_2.png and the other three slots to
		// jaicostume__layer_1.png.
		return "lego_nindziago_op:textures/models/armor/jaicostume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends JaicostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modeljeihead<?> model = new Modeljeihead<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeihead.LAYER_LOCATION));
				// The helmet builds Modeljeihead and exposes only its Head part under "head".
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends JaicostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modeljeibody_arm<?> model = new Modeljeibody_arm<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeibody_arm.LAYER_LOCATION));
				// The chestplate uses a separate model class, Modeljeibody_arm, and maps its body
				// and both arms.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends JaicostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modeljeileeget1<?> model = new Modeljeileeget1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeileeget1.LAYER_LOCATION));
				// The leggings model is Modeljeileeget1, whose RightLeg and LeftLeg fill the two
				// leg keys.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends JaicostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modeljeiboots2<?> model = new Modeljeiboots2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljeiboots2.LAYER_LOCATION));
				// Boots have their own model class, so they read its RightLeg and LeftLeg fields
				// rather than separate boot fields. The keys match the leggings' keys. Map.of
				// throws if either field is null.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
