/*
 * Fetches the online time in run(): it builds a query URL from timeValue, reads the whole
 * response, and posts the text to an OnlineTimeUpdater on the UI thread, which reports it through
 * the GotOnlineTime event on tools.
 */
package unnamed;

import com.elretro.chstudio.ElreTro;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public final class OnlineTimeFetcher implements Runnable
{
	final ElreTro tools;
	private String timeValue;
	
	public OnlineTimeFetcher(ElreTro tools, String timeValue)
	{
		this.tools = tools;
		this.timeValue = timeValue;
	}

	@Override
	public final void run()
	{
		try
		{
			 // The onlinetime.url system property overrides the base URL when set; timeValue is
			 // appended without encoding.
			 URL url = 
				new URL(System.getProperty("onlinetime.url", "https://script.google.com/macros/s/YOUR_SCRIPT_DEPLOYMENT_ID/exec") + "?time=" 
			            + timeValue 
			            + ",0)&func=ReadRecord&SN=1&id=1");
			 BufferedReader theInput =
				new BufferedReader(new InputStreamReader(url.openStream()));
			StringBuilder result = new StringBuilder();
				String line;
			 try {
			 // Lines are joined with no separator, so the field markers the updater splits on must
			 // not depend on line breaks.
			 while ((line = theInput.readLine()) != null) {
				        result.append(line);
				    }
			 } finally {
			 theInput.close();
			 }
			 String value = result.toString();
			  // The result goes to the UI thread; on IOException the screen's ErrorOccurred fires instead.
			  ElreTro.getActivity(tools).runOnUiThread(new OnlineTimeUpdater(this, value));
		}catch(IOException e)
		{
			e.printStackTrace();
			Form form = (Form) tools.getDispatchDelegate();
			form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(tools, "GetOnlineTime", 1101, "Unable to get the online time: " + e.getMessage()));
		}
	}
}
