/*
 * Runs a collection of independent demo routines. Each one prints fixed text to System.out, writes
 * Android debug log entries, draws from small string lists, works out an int expression, formats a
 * calendar date, or branches on clock readings. The class has no fields, so the methods share no
 * state and can be called in any order. Each method builds its own Calendar, ArrayList and Random
 * objects. Most of the work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and one helper's result is often passed straight into the next call.
 * runFailingListDemo is the only method whose own code ends by throwing.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one applies: instance methods run
 * on any new RandomItemDemo() and the static ones need no instance.
 */
public class RandomItemDemo {
    public static void runDateDemo(String[] args) {
        int temp = OooO00o_2.OooO00o(193);
        int temp2 = OooO00o_2.OooO00o(67);
        // The value is computed in int arithmetic. Multiplication wraps silently on overflow and
        // division truncates toward zero, so temp 7 and temp2 3 give 21 - 2 = 19. A temp2 of 0
        // would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java runs the nested helper calls innermost first, and each receives the same cal. Only
        // then is cal.getTime() evaluated, so the date handed to format reflects every change
        // those helpers made to cal. The formatter comes from the outermost call, which is also
        // given the yyyy-MM-dd pattern.
        ConsolePrinter.logDate("comparable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cafeteria");
        System.out.println("bitterness buffalo");
    }

    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so the compiler checks nothing about its element types;
        // only the String cast further down does.
        ArrayList arrayList = OooO00o_2.OooOOo0("perish", "criminal", "shame", "realistic");
        // A fresh Random is created for this call and another for the pick below, so the two draw
        // from separate generators.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date output comes back from this helper rather than from
        // Calendar.getInstance(). The cast throws ClassCastException if the helper's result is not
        // a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The date is formatted from the Calendar returned on the line above, after the nested
        // helpers have been given it.
        LogHelper.printDateWithTags(out, "prophecy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overhang", "hug necessity conqueror willow");
    }

    public static void runRandomTimeDemo(String[] args) {
        for (int i = 0; i < 70; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("ultrasonic", "concert", "persistent", "wasp", "regardless");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // currentTimeMillis is read afresh for each test, so the first and second comparisons can
        // see different instants. A reading below time takes the first branch, an equal reading
        // the second, and anything else the last.
        if (System.currentTimeMillis() < time) {
            out.println("reconcile reactor reliable wade underlying gleam systematic rhetorical");
        } else if (System.currentTimeMillis() == time) {
            out.println("seasick petty prototype drastically ankle action interracial specialize revenue");
        } else {
            out.println("reliable warfare disconnect stride reckon complaint wrench exert");
        }
        int temp = OooO00o_2.OooO00o(193);
        int temp2 = OooO00o_2.OooO00o(10);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", temp * temp2 - temp / temp2, out, "overall ponder ponder segregation prudent axis neighborhood");
    }

    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two tags, and its long result becomes the
        // reference for the comparison below.
        long time = OooO00o_2.OooO0oO("immensely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "largely");
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch cable watt stroll mercury suspect vigorous counsel bug organic snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring immerse correspondence ginger barometer coach solar baron");
        } else {
            System.out.println("filter preference distract mirror evolution subconscious citation refrain disservice extend cluster");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as tag and
        // the second as message.
        Log.d("overthrow", "Heaven boast basement kit");
        PrintStream out = System.out;
        out.println("pants consumer mob capacity access conform pamphlet construction buffalo");
        out.println("mount velocity reflect prioritize valve");
    }

    public void runTimedListDemo() {
        for (int i = 0; i < 72; i++) {}
        // j is taken immediately before the first comparison. The later readings are normally
        // equal (same millisecond) or greater, so the first branch runs only if the wall clock is
        // set back between the reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("observe commend generate subsidiary bid periodical bother enroll authority shrill gangster excel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("collaborate hail sturdy outperform clutch missionary");
        } else {
            System.out.println("salmon blue longing ripple elevate");
        }
        Log.d("cement", "neighborhood shrill costume confess");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, alongside the fixed words
        // passed to the helper.
        ArrayList arrayList = OooO00o_2.OooOooO("metropolitan", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attorney", "commodity", "throne");
        // Arguments are evaluated before the call, so addThreeAndRandom has already run on the
        // same list when removeRandomItem gets the Random it returned.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "clutch", "section", "ecology"));
        PrintStream out = System.out;
        // The item is picked only after both helpers above have had the list, so the pick sees
        // whatever they left in it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "property bandit validity vigorous monarch guitar kidnap profitable");
    }

    public void runExtendedListDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ashore diligence address weaver inspire trade engage retard");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("proficient move elemental greed situated foresee herald historian whereby lack revolutionize launch ivory");
        } else {
            System.out.println("untie mount radial violation pamphlet disastrous difficult strait ponder endless appendix hostage concert");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("compartment", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guilt", "dust", "auxiliary");
        // addFourItems runs on the list before the next line's helpers do. Reordering these calls
        // changes which contents the later pick can see.
        LogHelper.addFourItems(arrayList, "coffin", "formidable", "drama", "hardy");
        // OooOo receives the list and four more words, and its result is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "crooked", "herd", "astronomy", "ponder"));
        PrintStream out = System.out;
        // The prefix builder is created before the pick is evaluated, and appendAndPrint receives
        // both along with the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    public void runCalculationDateDemo() {
        int temp = OooO00o_2.OooO00o(101);
        int temp2 = OooO00o_2.OooO00o(169);
        // The Calendar for the date line is whatever this print helper returns, so the date
        // formatted below depends on that helper rather than on a fresh getInstance call.
        Calendar cal = LogHelper.printValueAndGetCalendar("Useless calculation: ", temp * temp2 - temp / temp2, System.out, "tedious module input worldly");
        ConsolePrinter.logDate("prematurely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "southwards");
    }

    public void runDateLogDemo() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five string arguments handed to OooOoO, which makes
        // no further use of cal here.
        OooO00o_2.OooOoO("neighborhood", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arise", "endurance", "inspire dispatch pumpkin ferry hindrance optimism");
    }

    public void runDateTagDemo() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("radiant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        System.out.println("hop eyewitness");
        Log.d("fell", "pessimistic tile");
    }

    /**
     * Each call constructs a new Date holding the clock time at that moment, so two calls never
     * return the same object.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    public void runTimedCalculationDemo() {
        Log.d("schedule", "transmission integrity flake trick strive");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wonder recognition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hinge threshold");
        } else {
            System.out.println("maintenance exceptional");
        }
        int temp = OooO00o_2.OooO00o(14);
        int temp2 = OooO00o_2.OooO00o(103);
        // As in the other expressions, temp 14 and temp2 4 would give 56 - 3 = 53. Integer
        // division drops the fraction.
        ConsolePrinter.printCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    public void runPrintedListDemo() {
        PrintStream out = System.out;
        // printAndCollectList receives the output stream first and four strings after it, and its
        // return value is the list the rest of the method works on.
        ArrayList arrayList = LogHelper.printAndCollectList(out, "outlaw convict prototype diminish", "extraordinarily", "duplicate", "neighbouring");
        LogHelper.addFourItems(arrayList, "invasive", "rigor", "weaver", "mechanism");
        // The first argument to appendAndPrint is built by OooOOO0 from the list, the result of
        // OooOo and the prefix. This happens before the random pick is evaluated, so the pick sees
        // the list after OooOo has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "deduction", "ice", "pilgrim", "innumerable"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void runListDateCalculationDemo() {
        // The second element is a multi-word string, so the list can hold phrases as well as
        // single words.
        ArrayList arrayList = OooO00o_2.OooOoo("yield", "propeller sensitivity romance crisp paralyse flat censor kindle cater", "lodging", "presumably");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.logDate("Christian", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        for (int i = 0; i < 37; i++) {}
        int temp = OooO00o_2.OooO00o(46);
        int temp2 = OooO00o_2.OooO00o(80);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", temp * temp2 - temp / temp2, System.out, "limestone makeup seaside frightful smuggle");
    }

    public String runCalculationTimeDemo() {
        // The first operand comes from logAndRandom instead of OooO00o_2.OooO00o, so its range is
        // set by that helper.
        int temp = LogHelper.logAndRandom(75, "sophisticated", "prejudice establish void slight");
        int temp2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;
        out.println("private attendance reed perpetual flannel authorities");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("junction inherit eject number amusement theatre tightly");
        } else if (System.currentTimeMillis() == j) {
            out.println("impress precision obstacle astronomy chaos systematic criminal inorganic entry");
        } else {
            out.println("bacterium uneven portion torpedo");
        }
        // The returned string is the same constant whichever clock branch ran.
        return "rip";
    }

    public String runListCalculationTimeDemo() {
        for (int i = 0; i < 46; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("countermeasure", "indefinite", "algebra", "profound", "pave");
        // OooOo0o is given the list, and its result serves as the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("dust", arrayList));
        PrintStream out = System.out;
        // nextInt(96) on the Random returned by the print helper yields a value from 0 through 95
        // inclusive. temp therefore stays non-negative and below 96.
        int temp = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "tone", "philosopher indulge leakage").nextInt(96);
        int temp2 = OooO00o_2.OooO00o(15);
        // The helper prints the computed value with its label, and its long result becomes the
        // reference for the clock comparison. For example, temp 40 and temp2 7 would give 280 - 5
        // = 275.
        long j = OooO00o_2.OooO0o(temp * temp2 - temp / temp2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("maturity shabby");
        } else if (System.currentTimeMillis() == j) {
            out.println("subtle province romantic innovation wither wharf radical basin overall scarcity expire utilization satisfaction");
        } else {
            out.println("determine institute");
        }
        // Like runCalculationTimeDemo, this method returns a fixed string regardless of the branch
        // taken.
        return "dominate";
    }

    public void runSimpleDateDemo() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("validity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hide");
    }

    public void runLoggedListDateDemo() {
        Log.d("promotion", "jerk inherent deforestation refreshing detail");
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(out, "foster facilitate reveal emerge impose boom conduct interpretation", "uphold", "gutter", "coach");
        LogHelper.addFourItems(arrayList, "intervention", "contestant", "ideological", "gramophone");
        // addTwoAndRandom adds to the list and supplies the Random for OooOOO0. Both run before
        // the pick expression is evaluated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "unrealistic", "amplitude"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("discourage", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaporate");
    }

    public Date createLoggedDate() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is the one produced by logCurrentDate, which receives the formatted
        // date between two tags.
        return LogHelper.logCurrentDate("regime", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "originate");
    }

    public void runDateTimeComparison() {
        PrintStream out = System.out;
        out.println("devotion offensive burden tradesman charter pasture induction identify correspondence trace");
        Calendar cal = Calendar.getInstance();
        // The formatted date flows into OooO0oO, and its long result is compared against fresh
        // clock readings below.
        long time = OooO00o_2.OooO0oO("theorem", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        if (System.currentTimeMillis() < time) {
            out.println("approximately reunion interfere yearn obesity value optical mount executive consistent thereafter membership");
        } else if (System.currentTimeMillis() == time) {
            out.println("executive yield decay casualty wrench torpedo greedy substantial comply limestone ripple warfare divert justifiable Catholic");
        } else {
            out.println("salute catalyst detector metropolitan alphabetical tanker proper recruit");
        }
    }

    public void runLogAndPrint() {
        Log.d("responsive", "metropolitan worldwide");
        for (int i = 0; i < 22; i++) {}
        System.out.println("tension mortgage destine enviable exposition nourish strain rectify bronze target");
    }

    public void logOnce() {
        Log.d("abundance", "notable opium trolley");
    }

    public void runTimedCalculationDateDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("preach initial disappear monetary fatigue reserve sign metropolitan footpath basement damn sham");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("experimentation");
        } else {
            System.out.println("deserve frontier discourse overthrow moss infant");
        }
        int temp = OooO00o_2.OooO00o(45);
        int temp2 = OooO00o_2.OooO00o(195);
        // OooOoO0 gets the computed value, the stream, the label and two extra strings in one
        // call, in place of separate print and log calls.
        OooO00o_2.OooOoO0(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "recognition", "regulate practice collaborate desert");
        for (int i = 0; i < 45; i++) {}
        System.out.println("distinctive extreme judicial foundation bait private embrace singular support crisis");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("barely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hesitate");
    }

    public void runExtendedLoggedListDemo() {
        for (int i = 0; i < 40; i++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("drummer ventilate strife luminous analytical");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deposit blue");
        } else {
            System.out.println("infect innovation grind distract specific tough ivory circulation simulate robbery incidentally portable suspend propeller obligation");
        }
        // The list comes from a helper that takes a tag and a message before the three list words.
        ArrayList arrayList = LogHelper.logAndCollectList("anxiety", "solar hinge spice emphasize detect convince obstinate heighten uniformly", "untreated", "purchase", "morality");
        LogHelper.addFourItems(arrayList, "indulge", "sting", "geographical", "paper");
        // The Random passed to removeRandomItem is the one returned after two more words are
        // added. The list therefore grows before anything is removed.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "specific", "agitation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void runListDateValueDemo() {
        // This list starts with three strings, so after one removal the pick draws from at most
        // three elements.
        ArrayList arrayList = LogHelper.collectThreeStrings("locality", "hitherto", "datum");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // OooO0Oo receives the formatted date plus 94 and returns the int used as the first
        // operand.
        int temp = OooO00o_2.OooO0Oo("clasp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "residual", 94);
        int temp2 = OooO00o_2.OooO00o(191);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", temp * temp2 - temp / temp2, out, "disservice affirm boiler monstrous dealer tangled cutter gutter inexhaustible");
    }

    public void runFailingListDemo() {
        long j = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere. A reading
        // not below j splits into equal or greater, and a reading below j prints the last message.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("disposal conservative eyewitness barrier counterpart set Thanksgiving rear nutritious incidentally intuitive ultraviolet tribute");
            } else {
                System.out.println("battle");
            }
        } else {
            System.out.println("kidnap plot");
        }
        // The list comes from LogInstanceHelper with two starting strings, so the removal and pick
        // work on a very short list.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("conversion", "publicize");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The checked Exception is caught at once and wrapped. The method never returns normally:
        // callers get a RuntimeException whose cause carries the message Failed, after all the
        // output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPrintedListCalculationDemo() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(out, "province", "gender", "doom", "propeller");
        LogHelper.addFourItems(arrayList, "coordinate", "rigor", "lofty", "interpret");
        // appendPrintRandom is given 11 and returns the int used as the first operand. The builder
        // passed to it was produced by OooOOO0 after addTwoAndRandom changed the list.
        int temp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "appropriation", "registration"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 11);
        int temp2 = OooO00o_2.OooO00o(166);
        // printNumberCalendar prints the computed value and hands back the Calendar that the date
        // line then formats.
        Calendar cal = LogHelper.printNumberCalendar(temp * temp2 - temp / temp2, out, "Useless calculation: ");
        ConsolePrinter.logDate("ambient", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
    }

    public Date createTaggedDate() {
        Calendar cal = Calendar.getInstance();
        // Same shape as createLoggedDate but with different tags. The returned Date is whatever
        // logCurrentDate yields.
        return LogHelper.logCurrentDate("neglect", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tragedy");
    }

    public void runDateTimedLogDemo() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock comparison, so its output always appears ahead of
        // the branch message.
        ConsolePrinter.logDate("greedy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "walnut");
        for (int i = 0; i < 56; i++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("shrine contribute activate scarcity stereotype peel theft code sheer tedious ruling randomly infinity garlic ideology");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nourish horn");
        } else {
            System.out.println("ally");
        }
        // The debug log entry is written last, after whichever clock branch printed.
        Log.d("fatigue", "further butt deal predecessor bankrupt");
    }

    public void spinIdleShort() {
        for (int i = 0; i < 5; i++) {}
    }

    public void spinIdleMedium() {
        for (int i = 0; i < 50; i++) {}
    }
}
