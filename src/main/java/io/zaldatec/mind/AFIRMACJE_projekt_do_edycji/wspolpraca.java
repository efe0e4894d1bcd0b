/*
 * Builds the form wspolpraca, whose only setting is its Title. On each run(CallContext), the form
 * environment named after the form is recreated, the static handle is cleared and the
 * deferred-work list is emptied. The Title is then set directly in REPL mode, or a Promise over
 * lambda$Fn1 is queued. $define() calls run(), binds the form, then forces that list oldest first;
 * the promise reaches lambda2() through wspolpraca$frame, selector 1.
 */
package io.zaldatec.mind.AFIRMACJE_projekt_do_edycji;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The partners' screen, in Screen1's generated shape: run(CallContext) queues its form properties and
 * $define() applies them. It has no components and no events.
 */
public class wspolpraca extends Form implements Runnable {
    /**
     * Holds the current form only after $define() finishes; run() leaves it null.
     */
    public static wspolpraca wspolpraca;

    /**
     * Each constructor call overwrites this with a ModuleMethod on a new frame, selector 1, taking
     * zero arguments.
     */
    static ModuleMethod lambda$Fn1 = null;

    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    /**
     * Lit0 serves as the environment name, the binding key, and the component argument of the
     * Title call.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("wspolpraca").readResolve();

    /**
     * Kept newest-first by cons; $define() walks a reversed copy so the thunks run in the order
     * they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public wspolpraca() {
        ModuleInfo.register(this);
        lambda$Fn1 = new ModuleMethod(new wspolpraca$frame(), 1, null, 0);
    }

    /**
     * Throws NullPointerException if run() has not yet created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.form$Mnenvironment.put(name, value);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Binds the form under its own name, which the property thunk looks it up by, then forces the
     * form-property promise queued in run().
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            run();
            // Set only after run(), which would otherwise overwrite it with null.
            wspolpraca = this;
            // Forcing the queued promise sets the Title on the component named Lit0, so the form
            // must be bound first.
            addToFormEnvironment(Lit0, this);
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() throws Throwable {
        // Forced from $define's loop: sets Title to "Współpraca", coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Współpraca", Lit2);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from run(CallContext) goes to a VoidConsumer; runCleanup then receives the saved
        // consumer and the failure, or null.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        SimpleSymbol formSymbol = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        wspolpraca = null;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Scheme truth: every value except Boolean.FALSE selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit1, "Współpraca", Lit2), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn1));
        }
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so a checked Throwable passes through undeclared.
        throw (T) thrown;
    }
}
