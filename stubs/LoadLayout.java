// Example standing in for the app framework's layout loader.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {
public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 1; i < args.length; i++) {
String[] view = args[i].split("[=,]");
views.put(view[0], new ViewWrapperAndAnchor(Integer.parseInt(view[1]), Integer.parseInt(view[2]), Integer.parseInt(view[3]), Integer.parseInt(view[4])));
}
Class.forName("seven.zero.zbfb.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 320, 480, 1f);
views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
}
}
