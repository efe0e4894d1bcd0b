/*
 * Tests the screen lista through Device, which starts a fresh screen before each test and turns
 * command strings such as "click name" into the rendered text. Checks read state straight from the
 * screen: visibility of the menu and step arrangements through reflection, lbl_p01's text, and
 * Player1's source and playing state. onlyShows, tap and tapsTo build walks through the numbered
 * steps. The last tests call the form's dispatch and exception procedures directly and check that
 * back returns to Screen1.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import device.Device;

import org.junit.Before;
import org.junit.Test;

/** lista opens only before Screen1's date check's deadline, so these start it directly. */
public class ListaTest {
    /**
     * onlyShows expects the named entry visible and every other entry hidden; a name missing from
     * this list would make all of them expected hidden.
     */
    private static final String[] PARTS = {"VA_menu", "VA_p01", "VA_p02", "VA_p03", "VA_p04", "VA_p05", "VA_p06",
        "VA_p07", "VA_p07a", "VA_p07b", "VA_p08"};

    /**
     * Six clicks that lead from step 1 to VA_p07, since btn_p06_TAK opens VA_p07.
     */
    private static final String[] STEP_1_TO_7 = {"btn_p01_czychcesz", "btn_p02_TAK", "btn_p03_DALEJ", "btn_p04_DALEJ",
        "btn_p05_TAK", "btn_p06_TAK"};

    /**
     * Device output from the start or from the latest tap; tapsTo does not update it.
     */
    private String shown;
    private lista screen;

    @Before
    public void openLista() throws Throwable {
        shown = Device.start(lista.class.getName());
        screen = (lista) Device.screen();
    }

    /** Asserts that of the menu and the steps only the given part shows. */
    private void onlyShows(String part) throws Exception {
        for (String name : PARTS) {
            // getField finds only public fields, and a missing name throws NoSuchFieldException,
            // which fails the test.
            VerticalArrangement arrangement = (VerticalArrangement) lista.class.getField(name).get(screen);
            assertEquals(part + " shown, " + name + "?", name.equals(part), arrangement.Visible());
        }
    }

    private void tap(String... buttons) throws Throwable {
        for (String button : buttons) {
            // Only the last button's output is kept.
            shown = Device.act("click " + button);
        }
    }

    /**
     * Checks state on the screen instead of Device's text: the part shown, the exact source file
     * name, and that the player is playing.
     */
    private void tapsTo(String button, String part, String audio) throws Throwable {
        Device.act("click " + button);
        onlyShows(part);
        assertEquals(button, audio, screen.Player1.Source());
        assertTrue(button, screen.Player1.isPlaying());
    }

    @Test
    public void opensOnTheMenuWithEveryStepHidden() throws Exception {
        assertTrue(shown, shown.startsWith("== lista \"Uwalnianie Emocji\" ==\nHorizontalArrangement HA_naglowek\n"
                + "  Label lbl_naglowek \"PUŚĆ EMOCJE\"\nVerticalArrangement VA_menu\n"));
        assertTrue(shown, shown.contains("  Button btn_frustracja \"FRUSTRACJA\"\n  Button btn_samoocena \"SAMOOCENA\"\n"
                + "  Button btn_Strach \"STRACH\"\n  Button btn_coPrzezywasz \"CO PRZEŻYWASZ?\"\n"));
        assertTrue(shown, shown.contains("  Slider Slider1_VOLUME 50\n"));
        onlyShows("VA_menu");
        assertFalse(screen.Player1.isPlaying());
    }

    @Test
    public void aTopicStartsStepOneWithItsName() throws Throwable {
        tapsTo("btn_samoocena", "VA_p01", "sedona-p01.mp3");
        assertEquals("SAMOOCENA", screen.lbl_p01.Text());
        // The list of feelings stays hidden for ordinary topics.
        assertFalse(screen.VA_lista.Visible());
    }

    @Test
    public void whatYouFeelAlsoShowsTheListOfFeelings() throws Throwable {
        tapsTo("btn_coPrzezywasz", "VA_p01", "sedona-p01.mp3");
        assertEquals("CO PRZEŻYWASZ?", screen.lbl_p01.Text());
        assertTrue(screen.VA_lista.Visible());
        // Another topic hides the list again.
        tap(STEP_1_TO_7);
        tap("btn_p07_TERAZ", "btn_p07b_NOWYproces", "btn_Strach");
        assertEquals("STRACH", screen.lbl_p01.Text());
        assertFalse(screen.VA_lista.Visible());
    }

    @Test
    public void eachStepButtonLeadsToItsStepAndItsRecording() throws Throwable {
        tap("btn_frustracja");
        // Each row is button, expected part, expected recording. The walk takes the "nie" answers,
        // repeats through btn_p08_POWTORZproces, then takes the TAK answers; btn_p07_1mc and
        // btn_p07_1rok both open VA_p07a.
        String[][] walk = {
            {"btn_p01_czychcesz", "VA_p02", "sedona-p02.mp3"}, {"btn_p02_nie", "VA_p03", "sedona-p03.mp3"},
            {"btn_p03_DALEJ", "VA_p04", "sedona-p04.mp3"}, {"btn_p04_DALEJ", "VA_p05", "sedona-p05.mp3"},
            {"btn_p05_nie", "VA_p06", "sedona-p06.mp3"}, {"btn_p06_nie", "VA_p07", "sedona-p07.mp3"},
            {"btn_p07_1mc", "VA_p07a", "sedona-p07a.mp3"}, {"btn_p07a_DALEJ", "VA_p08", "sedona-p08.mp3"},
            {"btn_p08_POWTORZproces", "VA_p01", "sedona-p01.mp3"}, {"btn_p01_czychcesz", "VA_p02", "sedona-p02.mp3"},
            {"btn_p02_TAK", "VA_p03", "sedona-p03.mp3"}, {"btn_p03_DALEJ", "VA_p04", "sedona-p04.mp3"},
            {"btn_p04_DALEJ", "VA_p05", "sedona-p05.mp3"}, {"btn_p05_TAK", "VA_p06", "sedona-p06.mp3"},
            {"btn_p06_TAK", "VA_p07", "sedona-p07.mp3"}, {"btn_p07_1rok", "VA_p07a", "sedona-p07a.mp3"},
        };
        for (String[] step : walk) {
            tapsTo(step[0], step[1], step[2]);
        }
        // The label still shows the first topic, so repeating the process keeps it.
        assertEquals("FRUSTRACJA", screen.lbl_p01.Text());
    }

    @Test
    public void nowFinishesAndOffersANewOrRepeatedProcess() throws Throwable {
        tap("btn_frustracja");
        tap(STEP_1_TO_7);
        tapsTo("btn_p07_TERAZ", "VA_p07b", "sedona-p07b.mp3");
        tapsTo("btn_p07b_POWTORZproces", "VA_p01", "sedona-p01.mp3");
    }

    @Test
    public void aNewProcessGoesBackToTheMenuAndStopsThePlayer() throws Throwable {
        tap("btn_frustracja");
        tap(STEP_1_TO_7);
        // The path through VA_p07a and VA_p08; the second run below takes the path through
        // VA_p07b.
        tap("btn_p07_1rok", "btn_p07a_DALEJ", "btn_p08_NOWYproces");
        onlyShows("VA_menu");
        assertFalse(screen.Player1.isPlaying());
        tap("btn_frustracja");
        tap(STEP_1_TO_7);
        tap("btn_p07_TERAZ", "btn_p07b_NOWYproces");
        onlyShows("VA_menu");
        assertFalse(screen.Player1.isPlaying());
    }

    @Test
    public void theSliderSetsThePlayersVolume() throws Throwable {
        shown = Device.act("slide Slider1_VOLUME 80");
        assertEquals(80, screen.Player1.Volume());
        assertTrue(shown, shown.contains("volume 80"));
    }

    @Test
    public void anUnboundSliderPositionIsARuntimeError() throws Throwable {
        try {
            // Calls the handler directly with a Package object rather than a slider position; the
            // test passes only on a YailRuntimeError of that type.
            screen.Slider1_VOLUME$PositionChanged(Object.class.getPackage());
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            return;
        }
        // Reached only when nothing was thrown; other exceptions fail the test on their own.
        throw new AssertionError("no error");
    }

    @Test
    public void theExtrasPlayTheirRecordings() throws Throwable {
        // These buttons play from the menu, which stays the only part shown.
        tapsTo("btn_pokochajSiebie", "VA_menu", "pokochaj-siebie.mp3");
        tapsTo("btn_MagiaUwolnienia", "VA_menu", "magia-uwolnienia.mp3");
    }

    @Test
    public void theCoffeeButtonViewsTheAuthorsPage() throws Throwable {
        shown = Device.act("click btn_kawa");
        assertTrue(shown, shown.contains("intent: android.intent.action.VIEW https://studio.example\n"));
    }

    @Test
    public void theFramesDispatchAndErrorProceduresTakeTheRuntimesCalls() throws Throwable {
        tap("btn_frustracja");
        // The procedure gets component, name, event and an argument array; TRUE means a handler
        // ran, which the switch to VA_p02 confirms.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(
                new Object[] {screen.btn_p01_czychcesz, "btn_p01_czychcesz", "Click", new Object[0]}));
        onlyShows("VA_p02");
        screen.dispatchGenericEvent.applyN(new Object[] {screen.btn_p02_TAK, "Click", Boolean.TRUE, new Object[0]});
        // The alert does not show in this call's output; it appears in the output of the next
        // action, here back.
        screen.process$Mnexception.apply1(new YailRuntimeError("boom", "Oops"));
        assertTrue(Device.act("back").contains("alert \"Oops\": boom\n"));
    }

    @Test
    public void backOpensScreen1AndClosesLista() throws Throwable {
        shown = Device.act("back");
        assertTrue(shown, shown.startsWith("== Screen1 \"Uwalnianie Emocji\" ==\n"));
        // A second back ends the app, so lista did not stay open under Screen1.
        assertEquals("== the app has ended ==\n", Device.act("back"));
    }
}
