/*
 * Lays out the main menu as fractions of the width and height passed in: a full-size base and a
 * logo near the top. Below them sit four full-width genre buttons stacked with equal gaps and a
 * last row of two half-width buttons. Each top is computed from the bottom of the view set just
 * before it, so the statements must keep their order. Every name used must be in the views map, or
 * the lookup yields null and the call throws.
 */
package com.galdania.guitarringtones.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Auto-scaling runs before the explicit placements, so the sets below decide the final
        // left, width, height and top of every view named here.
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
        views.get("rockbutton").vw.setLeft((int) ((0.04 * width)));
        views.get("rockbutton").vw.setWidth((int) ((0.92 * width)));
        views.get("rockbutton").vw.setHeight((int) ((0.1 * height)));
        views.get("rockbutton").vw.setTop((int) ((views.get("logoimage").vw.getTop() + views.get("logoimage").vw.getHeight() + 0.02 * height)));
        views.get("countrybutton").vw.setLeft((int) ((0.04 * width)));
        views.get("countrybutton").vw.setWidth((int) ((0.92 * width)));
        views.get("countrybutton").vw.setHeight((int) ((0.1 * height)));
        // Each genre button sits 2% of the height below the previous one's bottom, and every step
        // truncates to int; with height 1000 the tops fall at 280, 400, 520 and 640.
        views.get("countrybutton").vw.setTop((int) ((views.get("rockbutton").vw.getTop() + views.get("rockbutton").vw.getHeight() + 0.02 * height)));
        views.get("funkybutton").vw.setLeft((int) ((0.04 * width)));
        views.get("funkybutton").vw.setWidth((int) ((0.92 * width)));
        views.get("funkybutton").vw.setHeight((int) ((0.1 * height)));
        views.get("funkybutton").vw.setTop((int) ((views.get("countrybutton").vw.getTop() + views.get("countrybutton").vw.getHeight() + 0.02 * height)));
        views.get("acousticbutton").vw.setLeft((int) ((0.04 * width)));
        views.get("acousticbutton").vw.setWidth((int) ((0.92 * width)));
        views.get("acousticbutton").vw.setHeight((int) ((0.1 * height)));
        views.get("acousticbutton").vw.setTop((int) ((views.get("funkybutton").vw.getTop() + views.get("funkybutton").vw.getHeight() + 0.02 * height)));
        views.get("infobutton").vw.setLeft((int) ((0.04 * width)));
        views.get("infobutton").vw.setWidth((int) ((0.45 * width)));
        views.get("infobutton").vw.setHeight((int) ((0.1 * height)));
        views.get("infobutton").vw.setTop((int) ((views.get("acousticbutton").vw.getTop() + views.get("acousticbutton").vw.getHeight() + 0.02 * height)));
        views.get("creditbutton").vw.setLeft((int) ((views.get("infobutton").vw.getLeft() + views.get("infobutton").vw.getWidth() + 0.02 * width)));
        views.get("creditbutton").vw.setWidth((int) ((0.45 * width)));
        views.get("creditbutton").vw.setHeight((int) ((0.1 * height)));
        // This top uses the same expression as infobutton, so the two share the last row; with
        // width 1000 infobutton spans 40 to 490 and this one 510 to 960.
        views.get("creditbutton").vw.setTop((int) ((views.get("acousticbutton").vw.getTop() + views.get("acousticbutton").vw.getHeight() + 0.02 * height)));


    }
}
