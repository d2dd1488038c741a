/*
 * Applies this layout's general designer script, scaling all passed views using one fixed scale
 * rate.
 */
package seven.zero.zbfb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fav {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This must come before scaleAll, which applies the rate that is current when it runs.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
