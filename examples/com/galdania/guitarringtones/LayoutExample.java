/*
 * Loads one layout's view names from a UTF-8 resource, one per line, and records the screen in
 * LayoutBuilder. It then reflectively runs that layout's static LS_general script to place the
 * views, and main prints the result.
 */
package com.galdania.guitarringtones;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the runtime's part for one layout: loads its views, hands the screen to the layout builder and
 * runs the layout's designer script. Usage: LayoutExample LAYOUT WIDTH HEIGHT SCALE
 */
public class LayoutExample {

    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        // LinkedHashMap keeps the file's line order, which main's output follows; each view starts
        // with all four sizes at 0.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                LayoutExample.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; ) {
                // A repeated name replaces its wrapper but keeps its first position.
                views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
            }
        }
        // Must come before the script, since LayoutBuilder.scaleAll reads these values.
        LayoutBuilder.setScreen(width, height, scale);
        // Anything the script throws arrives wrapped in InvocationTargetException.
        Class.forName("com.galdania.guitarringtones.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            // Prints name, left, top, width and height in pixels.
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
