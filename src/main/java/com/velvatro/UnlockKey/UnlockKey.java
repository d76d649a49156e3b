/*
 * Exposes an App Inventor non-visible block that recovers a string from a key shaped
 * EV{Count}aaCHT{Key} by Base64-decoding the Key part Count times in a row. The block keeps no
 * state between calls.
 */
package com.velvatro.UnlockKey;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 2,
					nonVisible = true,
					category = ComponentCategory.EXTENSION,
					description = "Unlock Key is a simple tool to keep your API Keys/Secret/URLs of database secure. To use this 1st you have to convert API/Secret/URLs into the Hash Kay.<br><br>NOTE : We don't store any of the key/url/secrect on our server. So Feel free to use it.<br>Made By Jordan Miles<br>Creadit Example Studio<br><a href = \"https://keygen.example/keygenerator/encode.php\" target = \"_blank\">Click here to Generate Key</a>",
					helpUrl = "https://keygen.example/keygenerator/encode.php",
					iconName = "http://icons.example/aixico/unlockkey.png")

@SimpleObject(external = true)
public final class UnlockKey extends AndroidNonvisibleComponent 
{
	private ComponentContainer container;
	private Context context;
	private Activity activity;

	public UnlockKey(ComponentContainer container) 
	{
		// Pass the form of the project to the superclass's constructor
		super(container.$form());

		//getting the context
		this.context = container.$context();

		this.activity = container.$context();

	}
	
	@SimpleFunction(description = "Provide your SSH Key that you have generated.")
	public String GetActualData(String sshKey){
			String data = sshKey;
			/*
			* Here are the structure of the data:
			* EV{Count}aaCHT{Key}
			* {Count} is how many times the key was Base64 encoded.
			* {Key} is the encoded string of the key.
			* */
			String finaldata = data.split("aaCHT")[1];
			// Count is the text before the first marker with EV removed. A non-numeric count
			// throws NumberFormatException, and a key without the marker already failed on the [1]
			// index above. A second marker would cut off everything after it.
			int count = Integer.parseInt(data.split("aaCHT")[0].replace("EV", ""));
			// A count of zero or less skips the loop and returns Key unchanged. EV2 decodes twice,
			// each pass consuming the previous pass's output.
			for(int n = 1; n <= count; n++){
				// Each layer's bytes become a String in the default charset before the next
				// decode.
				finaldata = new String(Base64.decode(finaldata, Base64.DEFAULT));
			}
			
			return finaldata;
	}
}
