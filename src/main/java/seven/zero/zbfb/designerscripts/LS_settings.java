/*
 * Performs this layout's general designer-script step, scaling all views in the map at one set
 * rate.
 */
package seven.zero.zbfb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is set ahead of scaleAll so that the scaling uses this rate rather than an earlier one.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
