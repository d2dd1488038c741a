// Stand-in for the app framework's layout builder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
public static class ViewWrapperAndAnchor {
public int left, top, width, height;

public ViewWrapperAndAnchor(int left, int top, int width, int height) {
this.left = left;
this.top = top;
this.width = width;
this.height = height;
}
}

private static double rate;

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate;
for (ViewWrapperAndAnchor v : views.values()) {
v.left = (int) Math.round(v.left * f);
v.top = (int) Math.round(v.top * f);
v.width = (int) Math.round(v.width * f);
v.height = (int) Math.round(v.height * f);
}
}
}
