/*
 * Wraps one org.json object as an App Inventor non-visible component. Blocks set and read keys on
 * the shared obj, replace it from a string, serialize it, or read a key from a separate string,
 * and every caught failure fires the Error event.
 */
package pka5667.json;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.json.JSONObject;

public class JSON extends AndroidNonvisibleComponent 
{
	/**
	 * Replaced only when InitializeJson parses successfully; a failed parse keeps the previous
	 * contents.
	 */
	JSONObject obj ;
	public JSON(ComponentContainer container)
	{
		super(container.$form());
		obj = new JSONObject();
		}
		@SimpleEvent(description="On Error occur")
		public void Error(Object ErrorTxt)
		{
		// The passed exception is not forwarded, so handlers always receive the text Invalid
		// Input.
		EventDispatcher.dispatchEvent(this, "Error", "Invalid Input");
		}
		@SimpleFunction(description="Set a key in json object")
		public void SetKey (String key , Object Value)
		{
			try {
				 obj.put(key, Value);
				} catch (Exception e) {
				Error(e);
				}
		}
		@SimpleFunction(description="Get a key value in json object")
		public Object GetKey (String key)
		{
			Object value = "";
			try {
				 // A missing key throws and is caught, so the caller gets the empty string set
				 // above.
				 value=obj.get(key);
				} catch (Exception e) {
					Error(e);
				}
			return value;
		}
		@SimpleFunction(description="Get complete json object as string")
		public String GetJson ()
		{
			return obj.toString();
		}
		@SimpleFunction(description="Input a json string and it will be converted to JSON object")
		public void  InitializeJson (String Json)
		{
			try {
				 obj=new JSONObject(Json);
				} catch (Exception e) {
					Error(e);
				}
		}
		@SimpleFunction(description="Get a key value in json object")
		public Object GetKeyFromJsonString (Object JsonString , String key)
		{
			Object value = "";
			try {
				 // Parses a fresh object, leaving obj untouched; a null JsonString fails inside
				 // the try and fires Error.
				 value=new JSONObject(JsonString.toString()).get(key);
				} catch (Exception e) {
					Error(e);
				}
			return value;
		}
}
