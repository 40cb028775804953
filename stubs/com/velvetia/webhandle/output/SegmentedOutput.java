// Stand-in for the webhandle framework: output kept as named streams.
package com.velvetia.webhandle.output;

import java.util.HashMap;
import java.util.Map;

public class SegmentedOutput {

	protected Map<String, StringBuilder> streams = new HashMap<>();

	public StringBuilder getStream(String name) {
		return streams.computeIfAbsent(name, n -> new StringBuilder());
	}
}
