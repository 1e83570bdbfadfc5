/*
 * Lays out the credits screen by giving each named view a left, width, height and top as fractions
 * of the width and height passed in. A full-width title, a row of two images, a large text area
 * and a bottom button are stacked downward. Each top is read back from a view placed earlier, so
 * the statements must stay in this order. Every name used must be in the map, or the lookup yields
 * null and the call throws.
 */
package com.galdania.guitarringtones.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_credits {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("titlelicense").vw.setLeft((int)(0.01*width));
views.get("titlelicense").vw.setWidth((int)(0.98*width));
views.get("titlelicense").vw.setHeight((int)(0.18*height));
views.get("titlelicense").vw.setTop(0*height);
views.get("imageview1").vw.setLeft((int)(0.09*width));
views.get("imageview1").vw.setWidth((int)(0.40*width));
views.get("imageview1").vw.setHeight((int)(0.1*height));
views.get("imageview1").vw.setTop(views.get("titlelicense").vw.getTop() + views.get("titlelicense").vw.getHeight());
views.get("imageview2").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + 0.02*width)));
views.get("imageview2").vw.setWidth((int)(0.40*width));
views.get("imageview2").vw.setHeight((int)(0.1*height));
views.get("imageview2").vw.setTop(views.get("titlelicense").vw.getTop() + views.get("titlelicense").vw.getHeight());
views.get("creditstext").vw.setLeft((int)(0.03*width));
views.get("creditstext").vw.setWidth((int)(0.94*width));
views.get("creditstext").vw.setHeight((int)(0.58*height));
views.get("creditstext").vw.setTop(views.get("imageview2").vw.getTop() + views.get("imageview2").vw.getHeight());
views.get("privacypolicybutton").vw.setLeft((int)(0.02*width));
views.get("privacypolicybutton").vw.setWidth((int)(0.96*width));
views.get("privacypolicybutton").vw.setHeight((int)(0.1*height));
// With height 2000 the stack runs title 0 to 360, images 360 to 560 and text 560 to 1720, so this
// button spans 1720 to 1920, 96% of the height.
views.get("privacypolicybutton").vw.setTop(views.get("creditstext").vw.getTop() + views.get("creditstext").vw.getHeight());


}

}
