/*
 * Runs this layout's general designer-script pass, which scales each view in the map at one rate.
 */
package seven.zero.zbfb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hf {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Ordering matters here, since scaleAll uses whichever scale rate was set last.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}
