/*
 * Checks three templates by rendering each through RenderTemplate.render, which binds one item as
 * "this", and comparing the written text with expected strings; event() builds the Event items and
 * thisMonth() builds the expected month codes.
 */
package com.velvetia.eventsForSites.templates;

import static com.velvetia.webhandle.RenderTemplate.render;
import static org.junit.Assert.assertEquals;

import com.velvetia.eventsForSites.data.Event;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TemplatesTest {

	/**
	 * Milliseconds in one day, 86,400,000; as a long it keeps 800 * DAY (69,120,000,000) from
	 * overflowing int.
	 */
	static final long DAY = 24L * 60 * 60 * 1000;

	static Event event(Date start) {
		Event e = new Event();
		e.setStartDate(start);
		return e;
	}

	static String thisMonth() {
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH counts from zero, so March 2020 gives "m202002"; %02d pads the month to
		// two digits.
		return String.format("m%d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH));
	}

	@Test
	public void pubTime() {
		PubTimeTemplate t = new PubTimeTemplate();
		// Only the current month is expected to carry the " current " suffix.
		assertEquals(thisMonth() + " current ", render(t, event(new Date())));
		assertEquals("m202002", render(t, event(new GregorianCalendar(2020, Calendar.MARCH, 5).getTime())));
		assertEquals("no-date", render(t, event(null)));
		assertEquals("", render(t, "hello"));
	}

	@Test
	public void monthIdentifier() {
		MonthIdentifierTemplate t = new MonthIdentifierTemplate();
		assertEquals(thisMonth() + " current ", render(t, event(new Date())));
		assertEquals("m202002", render(t, event(new GregorianCalendar(2020, Calendar.MARCH, 5).getTime())));
	}

	@Test
	public void dateInYears() {
		DateInYearsTemplate t = new DateInYearsTemplate();
		long now = System.currentTimeMillis();
		assertEquals("less than one year", render(t, new Date(now)));
		assertEquals("one year", render(t, new Date(now - 400 * DAY)));
		assertEquals("2 years", render(t, new Date(now - 800 * DAY)));
		assertEquals("", render(t, "hello"));
	}
}
