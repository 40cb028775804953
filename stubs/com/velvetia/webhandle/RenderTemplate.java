// Stand-in for the webhandle framework: a short example doing the host's part.
// Usage: RenderTemplate TEMPLATE-NAME ITEM, where ITEM is event:YYYY-MM-DD, event:, YYYY-MM-DD or a word.
package com.velvetia.webhandle;

import com.velvetia.eventsForSites.data.Event;
import com.velvetia.webhandle.output.SegmentedOutput;
import com.velvetia.webhandle.templates.TemplateDef;
import com.velvetia.webhandle.templates.TemplateInstance;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Collections;

public class RenderTemplate {

	protected static final String TEMPLATES = "com.velvetia.eventsForSites.templates";

	public static void main(String[] args) throws Exception {
		TemplateInstance template = find(args[0]);
		if(template == null) {
			System.out.println("unknown template: " + args[0]);
			System.exit(1);
		}
		System.out.println(render(template, item(args[1])));
	}

	// Binds the item as "this", renders it and gives what the template wrote.
	public static String render(TemplateInstance template, Object item) {
		Location location = new Location();
		location.put("this", item);
		SegmentedOutput output = new SegmentedOutput();
		template.render(output, location, "body");
		return output.getStream("body").toString();
	}

	protected static TemplateInstance find(String name) throws Exception {
		ClassLoader loader = RenderTemplate.class.getClassLoader();
		for(URL url : Collections.list(loader.getResources(TEMPLATES.replace('.', '/')))) {
			for(String file : new File(url.toURI()).list()) {
				if(file.endsWith(".class")) {
					Class<?> c = loader.loadClass(TEMPLATES + "." + file.substring(0, file.length() - 6));
					TemplateDef def = c.getAnnotation(TemplateDef.class);
					if(def != null && def.value().equals(name)) {
						return (TemplateInstance)c.getDeclaredConstructor().newInstance();
					}
				}
			}
		}
		return null;
	}

	protected static Object item(String text) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		if(text.startsWith("event:")) {
			Event e = new Event();
			if(text.length() > 6) {
				e.setStartDate(format.parse(text.substring(6)));
			}
			return e;
		}
		if(text.matches("\\d{4}-\\d{2}-\\d{2}")) {
			return format.parse(text);
		}
		return text;
	}
}
