/*
 * Checks every costume armour piece in the registry. For each of the 18 sets in SETS and each of
 * the four slots, it looks up "<prefix>_<suffix>", confirms the piece's slot and that its texture
 * file is packaged, then asks the Forge client extension for a humanoid model. Pieces marked "-"
 * must get the passed default model back unchanged. For every other piece, the replaced parts must
 * draw exactly as many vertices as the named model's parts, and the remaining parts must draw
 * none.
 */
package net.mcreator.legonindziagoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModStart;
import net.minecraftforge.registries.ForgeRegistries;

class CostumeArmourTest {
	static {
		// Runs once at class load, before any test reaches ForgeRegistries.
		ModStart.get();
	}

	/**
	 * Index i lists the humanoid parts slot i replaces, in the same order as the field names in
	 * MODEL_PARTS[i], so "right_arm" pairs with "RightArm"; the feet reuse the leg names.
	 */
	private static final String[] SLOT_PARTS = {"head", "body right_arm left_arm", "right_leg left_leg", "right_leg left_leg"};
	private static final String[] MODEL_PARTS = {"Head", "Body RightArm LeftArm", "RightLeg LeftLeg", "RightLeg LeftLeg"};

	/**
	 * Each set's registry prefix, then the model drawn for its helmet, chestplate, leggings and
	 * boots ("-" for a plain piece); a fifth entry names the boots' own parts where the model has
	 * them.
	 */
	private static final Map<String, String[]> SETS = Map.ofEntries(Map.entry("kaicostume", new String[]{"Modelkai_helmet", "Modelkai_body_arm", "Modelkai_leggins", "Modelkai_boots"}),
			Map.entry("jaicostume", new String[]{"Modeljeihead", "Modeljeibody_arm", "Modeljeileeget1", "Modeljeiboots2"}), Map.entry("zeincostume", new String[]{"Modelzeinhead", "-", "-", "Modelzeinboots22"}),
			Map.entry("kaidx", new String[]{"Modelkai_head_dx", "Modelkai_body_arm_dx", "Modelkai_leggins_dx", "Modelkai_boots_dx"}), Map.entry("jaidx", new String[]{"-", "Modeljei_body_arm_dx", "-", "-"}),
			Map.entry("zeindx", new String[]{"-", "Modelzein_body_arm_dx", "-", "-"}), Map.entry("couldx", new String[]{"-", "ModelCoul_body_arm_dx", "-", "-"}),
			Map.entry("nyadx", new String[]{"-", "Modelniga_body_arm_dx", "-", "-"}), Map.entry("lloid", new String[]{"-", "Modellloid_body_arm_dx", "-", "-"}),
			Map.entry("fire_master_costume", new String[]{"Modelkakai_full23", "Modelkakai_full23", "Modelkakai_full23", "Modelkakai_full23", "Rightboots Leftboots"}),
			Map.entry("lightning_master_costume", new String[]{"Modeljei_season1", "Modeljei_season1", "Modeljei_season1", "Modeljei_season1", "RightBoots LeftBoots"}),
			Map.entry("earth_master_costume", new String[]{"ModelCole_season1", "ModelCole_season1", "ModelCole_season1", "ModelCole_season1", "RightBoots LeftBoots"}),
			Map.entry("ice_master_costume_s_1", new String[]{"Modelzein_season1", "Modelzein_season1", "Modelzein_season1", "Modelzein_season1", "RightBoots LeftBoots"}),
			Map.entry("greenninjacostume", new String[]{"ModelLoyd_season1", "ModelLoyd_season1", "ModelLoyd_season1", "ModelLoyd_season1", "RightBoots LeftBoots"}),
			Map.entry("koulcostume", new String[]{"-", "-", "-", "-"}), Map.entry("zeinpunkcostume", new String[]{"-", "-", "-", "-"}), Map.entry("loidcostume", new String[]{"-", "-", "-", "-"}),
			Map.entry("niacostume", new String[]{"-", "-", "-", "-"}));

	@Test
	void everyPieceIsWornInItsSlotAndDrawnWithTheModelNamedForIt() throws ReflectiveOperationException {
		Player wearer = new Player(new ServerLevel(Difficulty.NORMAL));
		wearer.m_20260_(true);
		HumanoidModel<?> defaultModel = new HumanoidModel<>(emptyHumanoid());
		int pieces = 0;
		for (Map.Entry<String, String[]> set : SETS.entrySet()) {
			List<String> suffixes = List.of("helmet", "chestplate", "leggings", "boots");
			for (int slot = 0; slot < 4; slot++) {
				// Registry names join prefix and suffix, e.g. "zeincostume" with slot 3 gives
				// "zeincostume_boots"; the cast fails the test if that entry is not an ArmorItem.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lego_nindziago_op", set.getKey() + "_" + suffixes.get(slot)));
				ArmorItem piece = (ArmorItem) item;
				EquipmentSlot equipmentSlot = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(slot);
				assertEquals(equipmentSlot, piece.m_40402_());
				// The texture path for this slot must exist under assets on the test classpath,
				// and the set prefix is the failure message.
				assertTrue(Drawn.onClassPath(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), wearer, equipmentSlot, null))), set.getKey());
				HumanoidModel<?> drawn = IClientItemExtensions.of(piece).getHumanoidArmorModel(wearer, new ItemStack(piece), equipmentSlot, defaultModel);
				pieces++;
				String modelName = set.getValue()[slot];
				// "-" marks a piece without a custom model, so the extension must return the exact
				// defaultModel instance it was given.
				if (modelName.equals("-")) {
					assertSame(defaultModel, drawn, item.toString());
					continue;
				}
				assertTrue(drawn.f_102817_);
				Class<?> modelClass = Class.forName("net.mcreator.legonindziagoop.client.model." + modelName);
				Object model = modelClass.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null)));
				// Boots of sets with a fifth entry use their own part names:
				// lightning_master_costume boots compare against RightBoots and LeftBoots, while
				// zeincostume boots fall back to RightLeg and LeftLeg.
				String[] modelParts = (slot == 3 && set.getValue().length > 4 ? set.getValue()[4] : MODEL_PARTS[slot]).split(" ");
				Map<String, ModelPart> humanoidParts = parts(drawn);
				for (Map.Entry<String, ModelPart> part : humanoidParts.entrySet()) {
					// A part outside this slot's list, such as "hat" in every case, gets index -1
					// and must draw 0 vertices. A listed part must match its model field and draw
					// more than 0, so an empty model cannot pass by comparing nothing to nothing.
					int index = List.of(SLOT_PARTS[slot].split(" ")).indexOf(part.getKey());
					int expected = index < 0 ? 0 : Drawn.vertices((ModelPart) modelClass.getField(modelParts[index]).get(model));
					assertEquals(expected, Drawn.vertices(part.getValue()), set.getKey() + " " + suffixes.get(slot) + " " + part.getKey());
					assertTrue(index < 0 || expected > 0);
				}
			}
		}
		// 18 sets times 4 slots gives 72.
		assertEquals(72, pieces);
	}

	private static Map<String, ModelPart> parts(HumanoidModel<?> model) {
		return Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_, "left_arm", model.f_102812_, "right_leg", model.f_102813_, "left_leg", model.f_102814_);
	}

	/**
	 * Every child has no cubes and no children, so the default model has all seven named parts but
	 * no geometry.
	 */
	private static ModelPart emptyHumanoid() {
		Map<String, ModelPart> children = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			children.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), children);
	}
}
