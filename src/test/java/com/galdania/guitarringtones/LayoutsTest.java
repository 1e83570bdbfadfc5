/*
 * Checks the pixel positions that each layout's designer script gives its views on a 500 by 1000
 * screen at scale 1. It loads through LayoutExample.load and reads the results through small
 * lookup helpers.
 */
package com.galdania.guitarringtones;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/** Loads each layout on a 500 x 1000 screen and checks the places that the scripts' comments give. */
public class LayoutsTest {

    /**
     * Shared by the helpers; each test reloads it first, so no test depends on another's order.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private static void load(String layout) throws Exception {
        // If a script calls LayoutBuilder.scaleAll, the factor here is 1 + rate × 0.875, since
        // (500 + 1000) / 800 − 1 = 0.875.
        views = LayoutExample.load(layout, 500, 1000, 1f);
    }

    /**
     * A name absent from the layout makes get return null, so the lookup throws
     * NullPointerException.
     */
    private static int left(String view) { return views.get(view).vw.getLeft(); }

    private static int top(String view) { return views.get(view).vw.getTop(); }

    @Test
    public void mainStacksTheCategoriesAndTheLastRow() throws Exception {
        load("main");
        assertEquals(280, top("rockbutton"));
        assertEquals(400, top("countrybutton"));
        assertEquals(520, top("funkybutton"));
        assertEquals(640, top("acousticbutton"));
        assertEquals(760, top("infobutton"));
        // Same top as infobutton, so the two share the last row.
        assertEquals(760, top("creditbutton"));
        assertEquals(255, left("creditbutton"));
    }

    @Test
    public void infoPutsThreeButtonsInARowAndTwoBelow() throws Exception {
        load("info");
        assertEquals(15, left("button1"));
        // Each step along the row is 160 pixels: 15, 175, 335.
        assertEquals(175, left("button2"));
        assertEquals(335, left("button3"));
        assertEquals(480, top("button1"));
        assertEquals(480, top("button2"));
        assertEquals(480, top("button3"));
        assertEquals(840, top("creditbutton"));
        assertEquals(840, top("privacypolicybutton"));
    }

    @Test
    public void creditsStacksTheTextAndThePolicyButton() throws Exception {
        load("credits");
        assertEquals(280, top("creditstext"));
        assertEquals(860, top("privacypolicybutton"));
    }

    @Test
    public void ringtonesStacksThePlayerControls() throws Exception {
        load("ringtones");
        assertEquals(130, top("playbutton"));
        assertEquals(130, top("stopbutton"));
        assertEquals(275, left("stopbutton"));
        assertEquals(280, top("setringtonebutton"));
        assertEquals(420, top("setdefaultbutton"));
        assertEquals(560, top("emailbutton"));
        assertEquals(650, top("chiudibutton"));
    }
}
