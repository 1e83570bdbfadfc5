/*
 * Lays out the ringtone screen as fractions of the width and height passed in. A title strip runs
 * across the top, and three list and file views share the area beneath it. A second group is
 * placed from the top: a base, a title, play and stop buttons side by side, two wide buttons, a
 * small centered button and a closing button, stacked downward. Tops chain from views set earlier,
 * so statement order matters. Every name used must be in the views map, or the lookup yields null
 * and the call throws.
 */
package com.galdania.guitarringtones.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ringtones {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("titlelabel").vw.setLeft((int) (0.0 * width));
        views.get("titlelabel").vw.setWidth((int) (1.0 * width));
        views.get("titlelabel").vw.setHeight((int) (0.1 * height));
        views.get("titlelabel").vw.setTop((int) (0.0 * height));
        views.get("listview1").vw.setLeft((int) (0.0 * width));
        views.get("listview1").vw.setWidth(1 * width);
        views.get("listview1").vw.setHeight((int) ((0.76 * height)));
        views.get("listview1").vw.setTop(views.get("titlelabel").vw.getTop() + views.get("titlelabel").vw.getHeight());
        views.get("baselista").vw.setLeft((int) (0.0 * width));
        views.get("baselista").vw.setWidth(1 * width);
        // baselista is 0.8 of the height and reaches 0.9, while listview1 and panelfile stop at
        // 0.86.
        views.get("baselista").vw.setHeight((int) ((0.8 * height)));
        views.get("baselista").vw.setTop(views.get("titlelabel").vw.getTop() + views.get("titlelabel").vw.getHeight());
        views.get("panelfile").vw.setLeft((int) (0.0 * width));
        views.get("panelfile").vw.setWidth(1 * width);
        views.get("panelfile").vw.setHeight((int) ((0.76 * height)));
        // panelfile gets the title's bottom directly as (int)(0.1*height), which matches the other
        // two because the title's top is 0 and its height is that same truncated value.
        views.get("panelfile").vw.setTop((int) ((0.1 * height)));
        views.get("baseplay").vw.setLeft((int) (0.0 * width));
        views.get("baseplay").vw.setWidth(1 * width);
        views.get("baseplay").vw.setHeight((int) ((0.76 * height)));
        // baseplay starts at the very top rather than below the title and spans 0 to 0.76 of the
        // height.
        views.get("baseplay").vw.setTop(0 * height);
        views.get("titololabel").vw.setLeft((int) (0.1 * width));
        views.get("titololabel").vw.setWidth((int) (0.8 * width));
        views.get("titololabel").vw.setHeight((int) (0.1 * height));
        views.get("titololabel").vw.setTop((int) (0.01 * height));
        views.get("playbutton").vw.setLeft((int) (0.15 * width));
        views.get("playbutton").vw.setWidth((int) (0.3 * width));
        views.get("playbutton").vw.setHeight((int) (0.12 * height));
        views.get("playbutton").vw.setTop((int) ((views.get("titololabel").vw.getTop() + views.get("titololabel").vw.getHeight() + 0.02 * height)));
        // Stop starts a tenth of the width after play's right edge: with width 1000, play spans
        // 150 to 450 and stop 550 to 850.
        views.get("stopbutton").vw.setLeft((int) ((views.get("playbutton").vw.getLeft() + views.get("playbutton").vw.getWidth() + 0.1 * width)));
        views.get("stopbutton").vw.setWidth((int) (0.3 * width));
        views.get("stopbutton").vw.setHeight((int) (0.12 * height));
        views.get("stopbutton").vw.setTop((int) ((views.get("titololabel").vw.getTop() + views.get("titololabel").vw.getHeight() + 0.02 * height)));
        views.get("setringtonebutton").vw.setLeft((int) (0.1 * width));
        views.get("setringtonebutton").vw.setWidth((int) (0.8 * width));
        views.get("setringtonebutton").vw.setHeight((int) (0.12 * height));
        views.get("setringtonebutton").vw.setTop((int) ((views.get("stopbutton").vw.getTop() + views.get("stopbutton").vw.getHeight() + 0.03 * height)));
        views.get("setdefaultbutton").vw.setLeft((int) (0.1 * width));
        views.get("setdefaultbutton").vw.setWidth((int) (0.8 * width));
        views.get("setdefaultbutton").vw.setHeight((int) (0.12 * height));
        views.get("setdefaultbutton").vw.setTop((int) ((views.get("setringtonebutton").vw.getTop() + views.get("setringtonebutton").vw.getHeight() + 0.02 * height)));
        // A left of 0.44 plus a width of 0.12 ends at 0.56, leaving equal margins, so this small
        // button is centered horizontally.
        views.get("emailbutton").vw.setLeft((int) (0.44 * width));
        views.get("emailbutton").vw.setWidth((int) (0.12 * width));
        views.get("emailbutton").vw.setHeight((int) (0.08 * height));
        views.get("emailbutton").vw.setTop((int) ((views.get("setdefaultbutton").vw.getTop() + views.get("setdefaultbutton").vw.getHeight() + 0.02 * height)));
        views.get("chiudibutton").vw.setLeft((int) (0.1 * width));
        views.get("chiudibutton").vw.setWidth((int) (0.8 * width));
        views.get("chiudibutton").vw.setHeight((int) (0.1 * height));
        // With height 1000 the downward chain gives title 10 to 110, play and stop 130 to 250, the
        // two wide buttons 280 to 400 and 420 to 540, email 560 to 640 and this button 650 to 750,
        // inside the 760 given to baseplay.
        views.get("chiudibutton").vw.setTop((int) ((views.get("emailbutton").vw.getTop() + views.get("emailbutton").vw.getHeight() + 0.01 * height)));


    }
}
