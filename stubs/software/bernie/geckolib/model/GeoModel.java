// Stand-in for GeckoLib 4 (software.bernie.geckolib.model.GeoModel): names an animatable's geometry, texture and animation files.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
