/*
 * Lays out the info screen: a full-size base, a logo, an image, a row of three equal buttons and a
 * row of two buttons beneath, each sized as a fraction of the width and height passed in. Tops and
 * lefts chain off views already placed, so statement order matters. Every name used must be in the
 * views map, or the lookup yields null and the call throws.
 */
package com.galdania.guitarringtones.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("basehome").vw.setLeft((int) (0.0 * width));
        views.get("basehome").vw.setWidth((int) (1.0 * width));
        views.get("basehome").vw.setHeight((int) (1.0 * height));
        views.get("basehome").vw.setTop((int) (0.0 * height));
        views.get("logoimage").vw.setLeft((int) ((0.01 * width)));
        views.get("logoimage").vw.setWidth((int) ((0.98 * width)));
        views.get("logoimage").vw.setHeight((int) ((0.24 * height)));
        views.get("logoimage").vw.setTop((int) ((0.02 * height)));
        views.get("imageview1").vw.setLeft((int) ((0.1 * width)));
        views.get("imageview1").vw.setWidth((int) ((0.8 * width)));
        views.get("imageview1").vw.setHeight((int) ((0.15 * height)));
        views.get("imageview1").vw.setTop((int) ((views.get("logoimage").vw.getTop() + views.get("logoimage").vw.getHeight() + 0.02 * height)));
        views.get("button1").vw.setLeft((int) ((0.03 * width)));
        views.get("button1").vw.setWidth((int) ((0.3 * width)));
        views.get("button1").vw.setHeight((int) ((0.34 * height)));
        views.get("button1").vw.setTop((int) ((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.05 * height)));
        // Each slot in the row starts 2% of the width after the previous button's right edge: with
        // width 1000 the three buttons span 30 to 330, 350 to 650 and 670 to 970.
        views.get("button2").vw.setLeft((int) ((views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.02 * width)));
        views.get("button2").vw.setWidth((int) ((0.3 * width)));
        views.get("button2").vw.setHeight((int) ((0.34 * height)));
        views.get("button2").vw.setTop(views.get("button1").vw.getTop());
        views.get("button3").vw.setLeft((int) ((views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.02 * width)));
        views.get("button3").vw.setWidth((int) ((0.3 * width)));
        views.get("button3").vw.setHeight((int) ((0.34 * height)));
        views.get("button3").vw.setTop(views.get("button1").vw.getTop());
        views.get("creditbutton").vw.setLeft((int) ((0.08 * width)));
        views.get("creditbutton").vw.setWidth((int) ((0.4 * width)));
        views.get("creditbutton").vw.setHeight((int) ((0.1 * height)));
        // As fractions of height, the chain gives logo 0.02 to 0.26, image 0.28 to 0.43 and the
        // button row 0.48 to 0.82, so this row starts at 0.84 and ends at 0.94.
        views.get("creditbutton").vw.setTop((int) ((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 0.02 * height)));
        views.get("privacypolicybutton").vw.setLeft((int) ((views.get("creditbutton").vw.getLeft() + views.get("creditbutton").vw.getWidth() + 0.02 * width)));
        views.get("privacypolicybutton").vw.setWidth((int) ((0.4 * width)));
        views.get("privacypolicybutton").vw.setHeight((int) ((0.1 * height)));
        // This top repeats the creditbutton formula from button3 instead of reading creditbutton,
        // so the two stay level only while both lines keep the same expression.
        views.get("privacypolicybutton").vw.setTop((int) ((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 0.02 * height)));


    }
}
