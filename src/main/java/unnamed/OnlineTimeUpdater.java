/*
 * Splits the fetched text into six date and time fields on the UI thread and passes them to
 * GotOnlineTime.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

final class OnlineTimeUpdater implements Runnable
{
	private String data;
	private OnlineTimeFetcher fetcher;
	OnlineTimeUpdater (OnlineTimeFetcher fetcher,String data)
	{
		this.fetcher = fetcher;
		this.data = data;
	}
	@Override
	public final void run()
	{
		// Response fields are separated by ",split,"; commas inside a field become dashes.
		List<String> items = Arrays.asList(data.split(",split,"));
		// At least six pieces are needed or get throws an index exception; split drops trailing
		// empty fields, so "a,split,b,split," yields only two.
		String day = items.get(0).replace(',', '-');
		String month = items.get(1).replace(',', '-');
		String year = items.get(2).replace(',', '-');
		String time = items.get(3).replace(',', '-');
		String stringTime = items.get(4).replace(',', '-');
		String shortTimeZone = items.get(5).replace(',', '-');
		fetcher.tools.GotOnlineTime(day,month,year,time,stringTime,shortTimeZone);
	}
}
