/*
 * Tests Screen1 through Device: its startup text, the instruction's play and stop buttons, and the
 * switches to wspolpraca and lista_koniec. Each test starts the app's first screen fresh. The
 * later tests rebind names in the form environment, using Handler as a counting or throwing
 * procedure. They show how dispatchEvent treats a name bound to another component, a name no
 * longer bound, StopBlocksExecution and generic any$ handlers.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import device.Device;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    private String shown;
    private Screen1 screen;

    @Before
    public void startApp() throws Throwable {
        shown = Device.start(Device.FIRST_SCREEN);
        screen = (Screen1) Device.screen();
    }

    private static SimpleSymbol symbol(String name) {
        // string$To$Symbol interns, so the symbol matches the one the form's environment uses as
        // its key.
        return misc.string$To$Symbol(name);
    }

    /** A handler that counts its calls and then throws what it is given, if anything. */
    private static class Handler extends Procedure {
        /**
         * Counts every call, including calls that go on to throw.
         */
        int calls;
        final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            calls++;
            // A null exception gives a handler that only counts and returns null.
            if (thrown != null) {
                throw thrown;
            }
            return null;
        }
    }

    @Test
    public void startShowsTheDesignedScreenWithTheAddressLinked() {
        assertTrue(shown, shown.startsWith("== Screen1 \"Uwalnianie Emocji\" ==\n"));
        assertTrue(shown, shown.contains("  Button btn_Wspolpraca \">> PARTNERZY <<\"\n  Label Label1_copy \"PUŚĆ EMOCJE\"\n"));
        assertTrue(shown, shown.contains("Button btn_instrPlay \"\\\"Puść Emocje\\\" >> POSŁUCHAJ INSTRUKCJI <<\"\n"));
        assertTrue(shown, shown.contains("Button Button1 \"Poczuj stan, który chcesz uwolnić i kliknij >> Uwalnianie Emocji <<\"\n"));
        assertTrue(shown, shown.contains("Label Label1 \"studio.example | Jan K. Nowak\" links: http://studio.example\n"));
        // The stop button stays hidden until the instruction plays.
        assertFalse(shown, shown.contains("STOP INSTRUKCJA"));
        assertEquals("[http://studio.example]", screen.Label1.links.toString());
    }

    @Test
    public void playShowsStopAndPlaysTheInstruction() throws Throwable {
        shown = Device.act("click btn_instrPlay");
        assertFalse(screen.btn_instrPlay.Visible());
        assertTrue(shown, shown.contains("Button btn_instrStop \">> STOP INSTRUKCJA <<\""));
        // The instruction plays at volume 35, unlike lista's slider default of 50.
        assertTrue(shown, shown.contains("Player Player1: playing, sedona-wstep-mod.mp3, volume 35"));
    }

    @Test
    public void stopEndsTheInstructionAndShowsPlayAgain() throws Throwable {
        Device.act("click btn_instrPlay");
        Device.act("click btn_instrStop");
        assertFalse(screen.Player1.isPlaying());
        assertTrue(screen.btn_instrPlay.Visible());
        assertFalse(screen.btn_instrStop.Visible());
    }

    @Test
    public void partnersButtonOpensWspolpracaAndClosesScreen1() throws Throwable {
        shown = Device.act("click btn_Wspolpraca");
        assertTrue(shown, shown.startsWith("== wspolpraca \"Współpraca\" ==\n"));
        assertTrue(Device.screen() instanceof wspolpraca);
        // The first back ends the app, so Screen1 was closed when wspolpraca opened.
        assertEquals("== the app has ended ==\n", Device.act("back"));
    }

    @Test
    public void pastTheDeadlineButton1OpensListaKoniecAndHidesItself() throws Throwable {
        shown = Device.act("click Button1");
        assertTrue(shown, shown.startsWith("== lista_koniec \"Koniec\" ==\n"));
        assertFalse(screen.Button1.Visible());
        // Button1 hides itself before lista_koniec opens, and that screen's back ends the app.
        assertEquals("== the app has ended ==\n", Device.act("back"));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() throws Throwable {
        // Player1 no longer names a component, so Start's call fails with a YailRuntimeError.
        screen.addToFormEnvironment(symbol("Player1"), "gone");
        shown = Device.act("click btn_instrPlay");
        // The alert title names the failing method, Start, and the text lists the rejected, empty
        // argument list.
        assertTrue(shown, shown.contains("alert \"Bad arguments to Start\": The operation Start cannot accept the arguments: []"));
        // Any other throwable is titled "Runtime Error".
        screen.addToGlobalVarEnvironment(symbol("p$goToScreen"), "not a procedure");
        shown = Device.act("click btn_Wspolpraca");
        assertTrue(shown, shown.contains("alert \"Runtime Error\": "));
        // The failed navigation leaves Screen1 as the current screen.
        assertTrue(shown, Device.screen() == screen);
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerQuietlyAsUnhandled() {
        screen.addToFormEnvironment(symbol("btn_instrPlay$Click"), new Handler(new StopBlocksExecution()));
        // The handler throws StopBlocksExecution; dispatchEvent returns false and the test expects
        // no error to escape.
        assertFalse(screen.dispatchEvent(screen.btn_instrPlay, "btn_instrPlay", "Click", new Object[0]));
    }

    @Test
    public void aNameBoundToAnotherComponentIsKeptButNotRun() throws Throwable {
        Handler handler = new Handler(null);
        screen.addToFormEnvironment(symbol("btn_instrPlay$Click"), handler);
        // Button1 is not the component bound to btn_instrPlay, so the handler is skipped and false
        // returned.
        assertFalse(screen.dispatchEvent(screen.Button1, "btn_instrPlay", "Click", new Object[0]));
        assertEquals(0, handler.calls);
        Device.act("click btn_instrPlay");
        // The binding is still in place: a real click runs the handler once.
        assertEquals(1, handler.calls);
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedFromDelegation() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // ghost is unbound here, so nothing runs.
        assertFalse(screen.dispatchEvent(screen.Button1, "ghost", "Click", new Object[0]));
        // Bound now, ghost would take Button1's clicks, had its registration been kept.
        Handler handler = new Handler(null);
        screen.addToFormEnvironment(symbol("ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("ghost$Click"), handler);
        // Clicking Button1 directly would reach ghost's handler only if its registration were
        // still kept.
        screen.Button1.Click();
        assertEquals(0, handler.calls);
    }

    @Test
    public void aGenericHandlerHearsWhetherTheEventWasHandled() throws Throwable {
        Handler generic = new Handler(null) {
            @Override
            public Object applyN(Object[] args) {
                // The generic handler gets the clicked component first and Boolean.FALSE second,
                // after btn_instrPlay's own Click handler has run.
                assertEquals(screen.btn_instrPlay, args[0]);
                assertEquals(Boolean.FALSE, args[1]);
                return super.applyN(args);
            }
        };
        // The any$Button$Click binding takes clicks from every Button, so one click should give
        // exactly one call.
        screen.addToFormEnvironment(symbol("any$Button$Click"), generic);
        Device.act("click btn_instrPlay");
        assertEquals(1, generic.calls);
    }
}
