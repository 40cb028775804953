/*
 * Writes, for the Event stored under "this", a month identifier to the element's output stream,
 * adding " current " when the start date lies in the present month. A null start date writes
 * "no-date", and values that are not Events write nothing.
 */
package com.velvetia.eventsForSites.templates;

import com.velvetia.eventsForSites.data.Event;
import com.velvetia.webhandle.Location;
import com.velvetia.webhandle.output.SegmentedOutput;
import com.velvetia.webhandle.templates.TemplateDef;
import com.velvetia.webhandle.templates.TemplateInstance;

import java.util.Calendar;
import java.util.Date;

@TemplateDef("events-for-sites/pub-time")
public class PubTimeTemplate implements TemplateInstance {

	public void render(SegmentedOutput output, Location location, String elementSourceName, String... processingHints) {
		Object o = location.get("this");
		if(o != null && o instanceof Event) {
			Event e = (Event)o;
			Date d = e.getStartDate();
			if(d == null) {
				output.getStream(elementSourceName).append("no-date");
			}
			else {
				String nowId = createMonthIdentier(new Date());
				String eventId = createMonthIdentier(d);
				// An event starting this month gives output such as "m202402 current ".
				output.getStream(elementSourceName).append(eventId + (nowId.equals(eventId) ? " current " : ""));
			}
		}
	}

	protected String createMonthIdentier(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		// Months are zero-based, so December 2023 becomes "m202311", while January pads to "00".
		String month = c.get(Calendar.MONTH) + "";
		if(month.length() < 2) {
			month = "0" + month;
		}
		
		return "m" + c.get(Calendar.YEAR) + month;
	}
}
