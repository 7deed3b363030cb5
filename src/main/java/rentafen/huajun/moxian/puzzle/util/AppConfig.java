/*
 * Static helpers that stamp the current time with one shared two-digit-year pattern and read the
 * APP_KEY entry from a properties asset.
 */
package rentafen.huajun.moxian.puzzle.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

public class AppConfig {
	static String configFileName = "ad.properties";
	static String appKeyProperty = "APP_KEY";
	static SimpleDateFormat dateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
	
	public static String currentTimestamp(){		
		return dateFormat.format(new Date(System.currentTimeMillis()));		
	}		
	
	
	public static String readAppKey(Context context){
		Properties prop = new Properties();
		InputStream input = null;
		try {
			input = context.getAssets().open(configFileName);
			prop.load(input);
			if(input != null)input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		String appkey = prop.getProperty(appKeyProperty);
		// Callers get a trimmed key, or an empty string rather than null when the key is absent.
		if(appkey != null){
			appkey = appkey.trim();
		}else{
			appkey = "";
		}
		return appkey;
	}
}
