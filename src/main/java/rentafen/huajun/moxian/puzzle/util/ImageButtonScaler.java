/*
 * Sets one axis of an ImageButton to its texture's size times a scale, keeping the image's aspect
 * ratio through Scaling.fit.
 */
package rentafen.huajun.moxian.puzzle.util;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.utils.Scaling;

public class ImageButtonScaler {	
	public static void scaleWidth(ImageButton btn, Texture tex, float scale){
		float width = tex.getWidth()*scale;
		btn.setWidth(width);
		// The image cell is sized as well; e.g. texture width 200 at scale 0.5 gives 100.
		btn.getImageCell().width(width);
		btn.getImage().setScaling(Scaling.fit);
	}
	
	public static void scaleHeight(ImageButton btn, Texture tex, float scale){
		float height = tex.getHeight()*scale;
		btn.setHeight(height);
		btn.getImageCell().height(height);
		btn.getImage().setScaling(Scaling.fit);
	}
}
