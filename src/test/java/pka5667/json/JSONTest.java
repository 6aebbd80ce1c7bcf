/*
 * Tests the JSON extension added as JSON1 to a new ExampleScreen for each test; failures show up
 * as "JSON1.Error[Invalid Input]" entries in screen.events rather than as exceptions.
 */
package pka5667.json;

import static org.junit.Assert.assertEquals;

import io.zaldatec.yabpesucen2119.DavigoCharging.ExampleScreen;
import io.zaldatec.yabpesucen2119.DavigoCharging.Screens;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONTest {
    private ExampleScreen screen;
    private JSON json;

    @Before
    public void setUp() throws Exception {
        screen = Screens.start(ExampleScreen.class);
        json = screen.add("JSON1", new JSON(screen));
    }

    @Test
    public void buildsAndReadsAnObject() {
        json.SetKey("nopol", "B 1234 XY");
        json.SetKey("kwh", 12);
        // 12 is boxed as an Integer here, so the value read back must equal Integer 12, not a Long
        // or Double.
        assertEquals(12, json.GetKey("kwh"));
        // Keys come out in the order they were set.
        assertEquals("{\"nopol\":\"B 1234 XY\",\"kwh\":12}", json.GetJson());
    }

    @Test
    public void initializeParsesAndBadTextKeepsTheOldObject() {
        json.InitializeJson("{\"a\":1}");
        json.InitializeJson("not json");
        assertEquals("{\"a\":1}", json.GetJson());
        assertEquals(List.of("JSON1.Error[Invalid Input]"), screen.events);
    }

    @Test
    public void keyFromStringLeavesTheStoredObject() {
        json.SetKey("a", 1);
        assertEquals("x", json.GetKeyFromJsonString("{\"b\":\"x\"}", "b"));
        // An array, not an object, gives "" and one error; GetJson then shows the stored object
        // untouched.
        assertEquals("", json.GetKeyFromJsonString("[1]", "b"));
        assertEquals("{\"a\":1}", json.GetJson());
        assertEquals(List.of("JSON1.Error[Invalid Input]"), screen.events);
    }

    @Test
    public void missingKeyGivesEmptyAndFiresError() {
        assertEquals("", json.GetKey("missing"));
        assertEquals(List.of("JSON1.Error[Invalid Input]"), screen.events);
    }
}
