/*
 * Runs the AppConfig and ImageButtonScaler helpers under Robolectric, which supplies an Android
 * application context, checking the timestamp format, app-key lookup with real and mocked
 * contexts, and button image scaling.
 */
package rentafen.huajun.moxian.puzzle.util;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import com.badlogic.gdx.*;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void timestamp(){
		// Requires three dash-separated two-digit fields, one space, then three colon-separated
		// two-digit fields.
		assertTrue(AppConfig.currentTimestamp().matches("\\d\\d(-\\d\\d){2} \\d\\d(:\\d\\d){2}"));
	}

	@Test
	public void appKey(){
		assertEquals("your-app-key", AppConfig.readAppKey(RuntimeEnvironment.getApplication()));
		// A deep-stubbed mock context is expected to yield an empty key.
		assertEquals("", AppConfig.readAppKey(mock(Context.class, RETURNS_DEEP_STUBS)));
	}

	@Test
	public void scale(){
		Gdx.files = mock(Files.class);
		Texture tex = mock(Texture.class);
		when(tex.getWidth()).thenReturn(200);
		when(tex.getHeight()).thenReturn(80);
		ImageButton btn = new ImageButton(new TextureRegionDrawable(tex));
		ImageButtonScaler.scaleWidth(btn, tex, 0.5f);
		ImageButtonScaler.scaleHeight(btn, tex, 0.5f);
		// Texture width 200 times 0.5 gives 100, and height 80 times 0.5 gives 40.
		assertEquals(100, btn.getImageCell().getPrefWidth(), 0);
		assertEquals(40, btn.getImageCell().getPrefHeight(), 0);
	}
}
