/*
 * Checks that the LS_general method of each of five layout classes moves and resizes the same two
 * views to the same results. Each test runs one class's LS_general on an ordered map holding a
 * button and a label, with the arguments 320, 480 and 1. It then compares all eight positions and
 * sizes in a single array.
 */
package seven.zero.zbfb.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Before;
import org.junit.Test;

public class DesignerScriptsTest {
/**
 * JUnit makes a new test instance for each test, so these views start from their initial values
 * every time, even though the layouts change their fields in place.
 */
private final ViewWrapperAndAnchor btn = new ViewWrapperAndAnchor(10, 20, 100, 40), label = new ViewWrapperAndAnchor(0, 9, 50, 21);

private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

@Before
public void setUp() {
// Resets the shared static scale rate before each test, so a rate set elsewhere cannot change the
// results.
LayoutBuilder.setScaleRate(0);
views.put("btn", btn);
views.put("label", label);
}

private void assertScaled() {
// The expected values are the initial ones times 1.3, rounded to the nearest integer: label top 9
// gives 11.7, so 12, and label height 21 gives 27.3, so 27.
assertArrayEquals(new int[] {13, 26, 130, 52, 0, 12, 65, 27}, new int[] {btn.left, btn.top, btn.width, btn.height, label.left, label.top, label.width, label.height});
}

@Test
public void scales1() {
LS_1.LS_general(views, 320, 480, 1);
assertScaled();
}

@Test
public void scalesFav() {
LS_fav.LS_general(views, 320, 480, 1);
assertScaled();
}

@Test
public void scalesHf() {
LS_hf.LS_general(views, 320, 480, 1);
assertScaled();
}

@Test
public void scalesHistory() {
LS_history.LS_general(views, 320, 480, 1);
assertScaled();
}

@Test
public void scalesSettings() {
LS_settings.LS_general(views, 320, 480, 1);
assertScaled();
}
}
