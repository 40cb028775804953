// Stand-in for the webhandle framework: a template the host renders.
package com.velvetia.webhandle.templates;

import com.velvetia.webhandle.Location;
import com.velvetia.webhandle.output.SegmentedOutput;

public interface TemplateInstance {
	void render(SegmentedOutput output, Location location, String elementSourceName, String... processingHints);
}
