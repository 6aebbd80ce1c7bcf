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
		// Needs at least six fields, or IndexOutOfBoundsException is thrown on the UI thread.
		// Extra fields are ignored.
		String h = items.get(0).replace(',', '-');
		String m = items.get(1).replace(',', '-');
		String s = items.get(2).replace(',', '-');
		String d = items.get(3).replace(',', '-');
		String mn = items.get(4).replace(',', '-');
		String y = items.get(5).replace(',', '-');
		fetcher.tools.GotOnlineTime(h,m,s,d,mn,y);
	}
}
