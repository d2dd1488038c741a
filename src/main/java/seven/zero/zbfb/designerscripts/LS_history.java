/*
 * Scales every view of this layout during the general designer-script pass, using a fixed scale
 * rate.
 */
package seven.zero.zbfb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_history {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be in place before scaleAll runs, because scaleAll resizes the views with it.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
