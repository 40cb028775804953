package com.velvetia.eventsForSites.wobs;

/**
 * How an event recurs from its base date; NONE means it happens once.
 */
public enum EventRepeatPeriod {

	/**
	 * Doesn't repeat.
	 */
	NONE,
	
	/**
	 * Repeats every day.
	 */
	DAILY,
	
	/**
	 * Once every weekday.
	 */
	WEEKDAY,
	
	/**
	 * Repeats every weekend day.
	 */
	WEEKENDDAY,
	
	/**
	 * Repeats the base day every week. If base day is Sunday, repeats every Sunday.
	 */
	WEEKLY,
	
	/**
	 * Repeats the base date every year. If base date is Mar. 1, 1777, repeats every Mar. 1.
	 */
	YEARLY
}
