/*
 * Renders the time elapsed since the Date stored under "this" as whole years, appended to the
 * element's output stream as words; any other value writes nothing.
 */
package com.velvetia.eventsForSites.templates;

import com.velvetia.webhandle.Location;
import com.velvetia.webhandle.output.SegmentedOutput;
import com.velvetia.webhandle.templates.TemplateDef;
import com.velvetia.webhandle.templates.TemplateInstance;

import java.util.Date;

@TemplateDef("events-for-sites/date-in-years")
public class DateInYearsTemplate implements TemplateInstance {
	@Override
	public void render(SegmentedOutput output, Location location, String elementSourceName, String... processingHints) {
		
		Object o = location.get("this");
		if(o != null && o instanceof Date) {
			Date d = (Date)o;
			long millis = System.currentTimeMillis() - d.getTime();
			
			// Elapsed milliseconds are divided down to 365-day years and truncated, so a date 400
			// days back gives 1 ("one year") and 200 days gives 0.
			int years = (int)(millis / 365 / 24 / 60 / 60 / 1000);
			
			if(years == 0) {
				output.getStream(elementSourceName).append("less than one year");
			}
			else if(years == 1) {
				output.getStream(elementSourceName).append("one year");
			}
			else {
				output.getStream(elementSourceName).append(years + " years");
			}
		}
	}
}
