/*
 * Prints console lines, Log.d entries, helper-built values and formatted dates from public
 * methods. The class has no fields, so the methods share no state and can run in any order; the
 * static ones need no instance. Most methods get an ArrayList of words from FillerHelper,
 * FillerSupport or OooO00o_2, pick one element with OooO00o_2.OooO and a fresh Random, and pass it
 * with the text "Random item from list: " to a helper. Many also pass an int of the form a*b -
 * a/b, or a date string built with the pattern yyyy-MM-dd, to a helper. A recurring block compares
 * a second clock reading against a long t to choose one of three fixed messages, and four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerHelper;
import util.FillerSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and static helper calls, and calling
 * one method never changes what another does.
 */
public class RandomListDemo3 {
    /**
     * Returns the fixed string "everlasting" whichever message branch runs; neither the list, the
     * random pick nor the computed value affects the result.
     */
    public String pickRandomWithCalc() {
        ArrayList list = FillerHelper.buildList("multiplication", "institution snobbish strain", "combination",
                "soothe", "innovation");
        // Randomize order
        FillerHelper.shuffle(list, FillerHelper.addPairAndGetRandom(list, "sodium", "subsidiary"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built first, then OooO picks from the
        // shuffled list with a new unseeded Random. The cast needs that element to be a String or
        // a ClassCastException is thrown here; the list was filled from string literals. The
        // Calendar that comes back is reused as cal22.
        Calendar cal22 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each one
        // handed cal22. format(cal22.getTime()) is evaluated only after all three return, so the
        // date string reflects whatever state they leave cal22 in.
        int var = OooO00o_2.OooO0Oo("diet",
                OooO00o_2.OooOOO(cal22, 5,
                OooO00o_2.OooO0o0(cal22, 2, OooO00o_2.OooO0O0(25, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "release", 47);
        int var23 = OooO00o_2.OooO00o(152);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero, so var23 must be nonzero or an ArithmeticException is thrown. For
        // example, var 10 and var23 3 give 30 - 3 = 27.
        ConsolePrinter.printWithPrefix(var * var23 - var / var23, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // No-op loop
        }
        // Two separate clock readings. The first branch runs only if the wall clock was set back
        // between them, the second only if both fall in the same millisecond, and otherwise the
        // last runs. Exactly one of the three lines is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(
                            "program "
                                    + "expel "
                                    + "victim "
                                    + "popularity "
                                    + "flavor "
                                    + "mingle "
                                    + "quest "
                                    + "slightly "
                                    + "global");
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(("inspiration "
                            + "ponder "
                            + "gather ") +
                            "jeopardize "
                            + "superiority "
                            + "commodity "
                            + "hoist "
                            + "context "
                            + "neighborhood "
                            + "roam "
                            + "manifest "
                            + "fabricate "
                            + "piston "
                            + "battery");
        } else {
            System.out.println(
                    "variation " +
                            "backup " +
                            "allergic " +
                            "overflow");
        }

// Reached after whichever branch printed; the returned text is constant.
return
        "everlasting";
    }




    /**
     * Shuffles a three-word list and passes a random pick to OooO0oo. The long that call returns
     * becomes t for the three-way message choice, and a closing line follows in every case.
     */
    public void printShuffledItemAndTime(){
        ArrayList list = FillerHelper.listOfThree("flatter", "expansion", "strategy");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here t comes from OooO0oo rather than from a direct System.currentTimeMillis() read. The
        // branch taken therefore depends on how that returned value compares with the clock at the
        // moment of the test.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads the clock again, so the first test and the else-if can see
        // different times.
        if (System.currentTimeMillis() < t) {
            System.out.println("immensely "+
                    "server "+
                    "dignity "+
                    "platform "+
                    "cropland "+
                    "entail "+
                    "yoke "+
                    "frighten "+
                    "reinforce "+
                    "therein "+
                    "composite "+
                    "doom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent "+
                    "subconscious "+
                    "underscore "+
                    "urbanization "+
                    "passport "+
                    "shady");
        } else {
            System.out.println("parachute "+
                    "prescription "+
                    "municipal "+
                    "charcoal "+
                    "row "+
                    "expertise "+
                    "manipulate "+
                    "taper "+
                    "presentation "+
                    "shrill");
        }
        // Printed after the three-way block no matter which branch ran.
        System.out.println("persist "+
                "affirm "+
                "merit "+
                "undermine "+
                "flank "+
                "vow "+
                "confirmation");
    }
    /**
     * Builds and extends a list, passes a pick on, prints one timing message, then turns a
     * computed int into a Calendar that serves as the base of a formatted date.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("imprison", "harmonious", "qualification", "alert", "agonize");
        FillerHelper.addWords(list, "gravel", "consul", "considerable", "perish");
        // addPairAndGetRandom runs, together with any effect it has on list, before shuffle, and
        // both finish before the pick on the next statement.
        FillerHelper.shuffle(list, FillerHelper.addPairAndGetRandom(list, "inferior", "widely"));
        PrintStream out = System.out;
        // t is the long returned by OooO0oo and is what the comparison below tests against.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong "+
                    "hiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hiss "+
                    "landscape "+
                    "pant "+
                    "cater "+
                    "solar "+
                    "significant "+
                    "circular "+
                    "alongside "+
                    "striking "+
                    "startle "+
                    "metropolitan "+
                    "composition "+
                    "mosque");
        } else {
            System.out.println("alleviate "+
                    "metallurgy");
        }
        // The body is empty, so the loop only advances its counter from 0 to 42.
        for (int i = 0; i < 43; i++) {
            // dummy loop
        }

        int var = OooO00o_2.OooO00o(69);
        int var45 = OooO00o_2.OooO00o(21);
        // var45 must be nonzero for the division. The result is computed before
        // printValueAndGetCalendar is called, and the Calendar it returns, cal44, is the base of
        // the date string below.
        Calendar cal44 = FillerHelper.printValueAndGetCalendar(var * var45 - var / var45, System.out,
                "Useless calculation: ");
        // OooOOO and its nested calls all receive cal44 before format reads cal44.getTime(), so
        // those calls determine the date that printJoined gets between "sector" and "reap".
        ConsolePrinter.printJoined("sector",
                OooO00o_2.OooOOO(cal44, 5,
                OooO00o_2.OooO0o0(cal44, 2, OooO00o_2.OooO0O0(39, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal44.getTime()), "reap");
    }

    /**
     * Prints a timing message first, derives an int from two OooO00o_2 calls, gets a list from
     * OooOoo0 using that int, and passes a random pick of it to printAppended.
     */
    public void printCalcWithList() {
        // The timing block runs before any helper call here, so its message is the first output of
        // the method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("rattle "+
                    "recommendation "+
                    "inspire "+
                    "barley "+
                    "interconnect "+
                    "flaw"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interference");
        } else {
            System.out.println("contrast "+
                    "infinitely "+
                    "vivid");
        }
        PrintStream out = System.out;
        int var = OooO00o_2.OooO0OO(68, out, "refine blue slack monk astronomical perish wag alien");
        int var77 = OooO00o_2.OooO00o(18);
        // The expression var * var77 - var / var77 is fully evaluated before OooOoo0 runs, and a
        // zero var77 would throw an ArithmeticException first. The ArrayList that comes back is
        // the one sampled below.
        ArrayList list = OooO00o_2.OooOoo0(var * var77 - var / var77, out, "Useless calculation: ", "fearlessly",
                "perception formulate perception construction gangster pacific grasp intervention phenomenon");
        // OooOOO0 and its addPairAndGetRandom argument both run on list before OooO picks, because
        // the first argument of printAppended is evaluated before the second. The pick therefore
        // sees list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, FillerHelper.addPairAndGetRandom(list, "tolerant", "surpass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // useless loop
        }
    }

    /**
     * Returns the fixed string "vein" after a shuffle, a pick, one timing message and one Log.d
     * entry; none of these change the return value.
     */
    public String logRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("endanger", "spectrum", "enclosure", "deformation", "chronically");
        // The Random returned by addPairAndGetRandom drives the shuffle, and its call on list
        // completes before shuffling begins.
        FillerHelper.shuffle(list, FillerHelper.addPairAndGetRandom(list, "glorify", "hurl"));
        PrintStream out = System.out;
        // A new unseeded Random is created just for this pick, separate from the one used to
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
            // dummy loop
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("murmur "+
                    "incalculable "+
                    "legalize "+
                    "untie "+
                    "greedy "+
                    "responsible "+
                    "sew "+
                    "exclamation "+
                    "cloudy"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deprivation "+
                    "fake "+
                    "obesity "+
                    "systematic "+
                    "substantial "+
                    "dictator "+
                    "citation "+
                    "shark "+
                    "narrow");
        } else {
            System.out.println(("compartment "+
                    "govern "+
                    "artificial "+
                    "denationalize "+
                    "matter "+
                    "bound " +
                    "propel " +
                    "amusement " +
                    "denationalize " +
                    "appreciative"));
        }

        // Log.d writes at debug priority under the tag given as its first argument, with a fixed
        // message.
        Log.d("revolutionize", "precede tribute successively athletic petition intake");
        return "vein";
    }

    /**
     * Returns "fake" after printing a timing message, a formatted date built from a freshly
     * obtained Calendar, fixed lines, a Log.d entry and one computed value.
     */
    public String printStatusMessages() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("stew "+
                    "rapture "+
                    "testify "+
                    "flaw "+
                    "competitor "+
                    "groundless "+
                    "blueprint "+
                    "responsive " +
                    "tranquil " +
                    "territory " +
                    "overwhelming"));
        } else {
            System.out.println("jerk "+
                    "shameful "+
                    "incorporate "+
                    "monopolize "+
                    "pal "+
                    "latitude "+
                    "jealousy "+
                    "scratch "+
                    "grateful "+
                    "gossip "+
                    "appreciable "+
                    "skeleton "+
                    "certainty "+
                    "twist "+
                    "inexhaustible");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the nested calls below each receive it before it is formatted.
        Calendar cal21 = Calendar.getInstance();
        ConsolePrinter.printJoined("rustle",
                OooO00o_2.OooOOO(cal21, 5,
                OooO00o_2.OooO0o0(cal21, 2, OooO00o_2.OooO0O0(21, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "controversy");
        System.out.println("snob "+
                "gear "+
                "acquaintance "+
                "seaport "+
                "superb "+
                "mobilize "+
                "skip");
        Log.d("worship", "jungle quota offence collide molecular wishful transmit hostile fertilizer psychology");
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        int var = OooO00o_2.OooO00o(12);
        int var9 = OooO00o_2.OooO00o(194);
        // var9 must be nonzero. The value passed is var * var9 minus the truncated quotient var /
        // var9.
        ConsolePrinter.printWithPrefix(var * var9 - var / var9, System.out, "Useless calculation: ");
        return "fake"   ;
    }

    /**
     * Passes one computed int to printWithPrefix and then prints one of three timing messages.
     * There is no list and no return value.
     */
    public void printUselessCalculation() {
        int var = OooO00o_2.OooO00o(81);
        int var75 = OooO00o_2.OooO00o(34);
        // The integer division throws an ArithmeticException if var75 is zero; otherwise the
        // product may wrap on overflow before the subtraction.
        ConsolePrinter.printWithPrefix(var * var75 - var / var75, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // no-op loop
        }
        // t is read directly from the clock, so the else-if branch needs the next reading to fall
        // in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("payroll "+
                    "indiscriminately "+
                    "prematurely "+
                    "fuss "+
                    "disillusion "+
                    "defect "+
                    "muse "+
                    "hoist " +
                    "format " +
                    "reverse"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("completion "+
                    "regenerative "+
                    "overlook "+
                    "massive " +
                    "vicious " +
                    "evaluate " +
                    "exclusive " +
                    "exceed " +
                    "discount " +
                    "pasture"));
        } else {
            System.out.println("collapse "+
                    "blush "+
                    "existence "+
                    "toxic "+
                    "erupt "+
                    "denationalize "+
                    "character "+
                    "affiliate "+
                    "stimulus "+
                    "denationalize "+
                    "visualize "+
                    "texture "+
                    "prevention "+
                    "lighter "+
                    "stereo");
        }
    }

    /**
     * Never returns normally. After printing a computed value, a date and a timing message, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * must catch it or let it propagate.
     */
    public void failWithException() {
        int var = OooO00o_2.OooO00o(152);
        int var21 = OooO00o_2.OooO00o(115);
        PrintStream out = System.out;
        Calendar cal24 = FillerHelper.printValueAndGetCalendar(var * var21 - var / var21, out,
                "Useless calculation: ");
        // t is the long that OooO0oO returns once the date string from cal24 has been built; it
        // feeds the comparison below.
        long t = OooO00o_2.OooO0oO("repel",
                OooO00o_2.OooOOO(cal24, 5,
                OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(24, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "proximately");
        if (System.currentTimeMillis( ) < t) {
            System.out.println("industrious "+
                    "strategy "+
                    "sovereign");
        } else if (System.currentTimeMillis( ) == t) {
            System.out.println(("dolphin "+
                    "viscous "+
                    "horn "+
                    "thicken "+
                    "thorough "+
                    "strategy "+
                    "monopoly "+
                    "apparent "+
                    "construction " +
                    "lease " +
                    "symphony " +
                    "cherish " +
                    "economics"));
        } else {
            System.out.println("rash "+
                    "ponder "+
                    "cognitive "+
                    "govern");
        }

        // The checked Exception is caught right away and rewrapped, so the method needs no throws
        // clause; getCause() on the RuntimeException gives back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed". Before that it prints a timing message
     * chosen against the long from printCalculationAndGetTime, and passes a pick from a two-word
     * list to printAppended.
     */
    public void runThrowingDemo() {
        PrintStream out = System.out;
        int var = OooO00o_2.OooO0OO(50, out, "mirror normalization sodium editorial resist trifle illuminate");
        int var115 = OooO00o_2.OooO00o(115);
        // The int expression is evaluated before printCalculationAndGetTime runs, and the long it
        // returns becomes t. var115 must be nonzero.
        long t = FillerHelper.printCalculationAndGetTime(var * var115 - var / var115, out, "Useless calculation: ",
                "dominate", "ritual turbulence deviate elbow strategy");
        if (System.currentTimeMillis() < t) {
            System.out.println("fission "+
                    "botanical "+
                    "variance "+
                    "streamline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("mirror "+
                    "conduct "+
                    "visit "+
                    "foresee "+
                    "odds "+
                    "microscopic "+
                    "shed "+
                    "numerical "+
                    "simplicity " +
                    "composition"));
        } else {
            System.out.println("outweigh "+
                    "hostile "+
                    "undertaking "+
                    "view "+
                    "violation "+
                    "convict "+
                    "strap "+
                    "violation "+
                    "strife");
        }
        ArrayList list = FillerSupport.listOf("moss", "basement");
        // OooOOO0 gets list with its own new Random before OooO picks with another, since the
        // first argument of printAppended is evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
            // no-op loop
        }

        // Same catch-and-rewrap as in failWithException, so every call to this method reaches this
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "crisis" in every case. It prints a computed value, one timing message chosen
     * against the long from printCalculationAndGetTime, and a final line.
     */
    public String printCalculationStatus() {
        for (int c = 0; c < 70; c++) {
            // useless loop
        }
        int var = OooO00o_2.OooO00o(27);
        int var44 = OooO00o_2.OooO00o(44);
        PrintStream out = System.out;
        // var44 must be nonzero. The returned long, taken after the value is passed on, is the t
        // that the comparison tests.
        long t = FillerHelper.printCalculationAndGetTime(var * var44 - var / var44, out, "Useless calculation: ",
                "veil", "fossil veil");
        if (System.currentTimeMillis() < t) {
            System.out.println(("impartial "+
                    "consultation"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specialize");
        } else {
            System.out.println(("disproportionately "+
                    "banquet "+
                    "trader "+
                    "underestimate "+
                    "adore"));
        }
        // Printed after whichever branch ran, just before the fixed return.
        System.out.println("strain");
        return "crisis" ;

    }

    /**
     * Builds a date string into OooO0Oo to get var, passes a computed value to OooOoO0, builds and
     * extends a list, and passes a random pick to printAppended.
     */
    public void printCalcAndList() {
        Calendar cal49 = Calendar.getInstance();
        // var is the int that OooO0Oo returns after all the nested date calls have run on cal49
        // and format has read its time.
        int var = OooO00o_2.OooO0Oo("sanitation",
                OooO00o_2.OooOOO(cal49, 5,
                OooO00o_2.OooO0o0(cal49, 2, OooO00o_2.OooO0O0(25, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal49.getTime()), "clamp", 168);

        int var175 = OooO00o_2.OooO00o(175);
        PrintStream out = System.out;
        // var175 must be nonzero; the result of OooOoO0 is discarded.
        OooO00o_2.OooOoO0(var * var175 - var / var175, out, "Useless calculation: ", "inferior",
                "worship distinct assault bugle");
        ArrayList list = FillerHelper.printAndListOf(out,
                "pineapple launch clarity appreciative competent persistent sheriff ordinarily", "remove", "dissolve",
                "Islam");
        FillerHelper.addWords(list, "reside", "amplitude", "genetic", "position");
        // OooOOO0 and addPairAndGetRandom run on list before OooO picks, so the pick sees the list
        // after those calls and the addWords call above.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, FillerHelper.addPairAndGetRandom(list, "motel", "decisive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // no-op loop
        }
    }

    /**
     * Passes a computed value to printWithPrefix, then builds a three-word list, passes a pick to
     * OooO0oo, and uses the long it returns as t for the three-way message choice.
     */
    public void printRandomCompare() {

        int var = OooO00o_2.OooO00o(132);
        int var198 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printWithPrefix(var * var198 - var / var198, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // no-op loop
        }
        PrintStream out = System.out;
        ArrayList list = FillerSupport.printAndListOf(out, "pertinent universally irrigation", "generalization",
                "indefinite");
        // OooOOO0 runs on list with one new Random before OooO picks with another. Neither Random
        // is seeded, so repeated runs can pick different elements.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("skeleton "+
                    "tribute "+
                    "spark "+
                    "maple "+
                    "clip "+
                    "ultimate "+
                    "entitle "+
                    "distort "+
                    "esteem");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("urbanization "+
                    "deforestation "+
                    "idleness " +
                    "lipstick " +
                    "encourage " +
                    "magnitude " +
                    "sentiment " +
                    "reliable " +
                    "casualty "+
                    "trim " +
                    "evaluation " +
                    "fertilizer " +
                    "systematic " +
                    "complicated"));
        } else {
            System.out.println(("humidity "+
                    "heighten "+
                    "qualify "+
                    "handicap " +
                    "tropic " +
                    "generate " +
                    "convict"));
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by OooOo, which is also given
     * list and four words, then passes one random element to printAppended.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("Jesus", "insignificant", "nutritious", "pension", "mall");
        // OooOo is evaluated before shuffle starts, so whatever it does to list is finished before
        // both the shuffle and the pick.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "shabby", "capable", "squeeze", "drastic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after building a list from a computed
     * value, adding words in two calls and passing a random pick to printAppended.
     */
    public void throwAfterListPick() {
        int var = FillerHelper.computeValue(74, "collaborative", "rewarding entry puzzle induction");
        int var52 = OooO00o_2.OooO00o(52);
        PrintStream out = System.out;
        // var comes from computeValue and var52 must be nonzero. OooOOOO receives the combined
        // value and returns the list that the two addWords calls extend.
        ArrayList list = OooO00o_2.OooOOOO(var * var52 - var / var52, out, "Useless calculation: ", "fill",
                "overexcited");
        FillerHelper.addWords(list, "hurricane", "desert", "erupt", "thrive");
        FillerHelper.addWords(list, "block", "waggon", "missionary", "adjoin");
        // OooOo0o receives list and a word and yields the Random passed to OooOOO0; both run
        // before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incorporate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted current date through printJoined, a fixed word, then one of three
     * messages chosen from two clock readings. It builds no list and returns nothing.
     */
    public void printDateAndTime() {
        Calendar cal35 = Calendar.getInstance();
        ConsolePrinter.printJoined("prematurely",
                OooO00o_2.OooOOO(cal35, 5,
                OooO00o_2.OooO0o0(cal35, 2, OooO00o_2.OooO0O0(49, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "tough");
        System.out.println("vine");
        // t is read only after the date is printed, so time spent formatting does not affect the
        // comparison.
        long t = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < t) {
            System.out.println(("anybody "+
                    "adversity "+
                    "geology " +
                    "sympathetic " +
                    "sofa " +
                    "steak " +
                    "combination " +
                    "dolphin"));
        } else if (System.currentTimeMillis( ) == t) {
            System.out.println(("dove "+
                    "scandal "+
                    "duplication " +
                    "dry"));
        } else {
            System.out.println(("cultivate "+
                    "shower "+
                    "fuss " +
                    "haunt " +
                    "marvel"));
        }
    }

    /**
     * Prints a fixed line and builds a list from OooOooO that includes a formatted date. It passes
     * a pick to printItemAndGetInt, uses the returned int in a computed value, and ends with a
     * Log.d entry.
     */
    public void printGreetingAndLog() {
        PrintStream out = System.out;
        System.out.println("convey " +
                "tranquil");
        Calendar cal35 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("manufacture",
                OooO00o_2.OooOOO(cal35, 5,
                OooO00o_2.OooO0o0(cal35, 2, OooO00o_2.OooO0O0(35, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "municipal", "scrap", "combustion");

        // printItemAndGetInt receives the prefix builder, the picked String, the stream and 189.
        // Its int result becomes var for the product on the next lines.
        int var = FillerHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int var61 = OooO00o_2.OooO00o(61);
        // var61 must be nonzero; for example, var 50 and var61 7 give 350 - 7 = 343.
        ConsolePrinter.printWithPrefix(var * var61 - var / var61, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // dummy loop
        }
        Log.d("questionable", "embassy private mall option");
    }

    /**
     * Returns a new Date created after all the printing, so it holds the time at the end of the
     * method, not at its start.
     */
    public Date printTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fly "+
                    "grateful "+
                    "arrogant "+
                    "irrational "+
                    "burner " +
                    "legalize " +
                    "successively " +
                    "plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("primitive "+
                    "hazard "+
                    "untrustworthy "+
                    "momentum " +
                    "unstable " +
                    "geographical " +
                    "bureaucracy " +
                    "bait " +
                    "pressure " +
                    "humidity " +
                    "predict"));
        } else {
            System.out.println(("intensely "+
                    "blouse "+
                    "deafen " +
                    "capital"+
                    " excessive " +
                    "discipline " +
                    "curly"));
        }
        int var = OooO00o_2.OooO00o(26);
        int var55 = OooO00o_2.OooO00o(55);
        // Here the label string is the first argument and the value the second, the reverse of the
        // printWithPrefix calls, and a fixed note string follows the stream.
        FillerHelper.printCalculationWithNote("Useless calculation: ", var * var55 - var / var55, System.out,
                ("emigrate "+
                        "superb " +
                        "propagation " +
                        "confer " +
                        "incalculable " +
                        "symmetry" +
                        " paradox " +
                        "cosmic " +
                        "realm " +
                        "overthrow"));
        for (int i = 0; i < 71; i++) {
            // dummy loop
        }
        // new Date() records the current time in milliseconds at this statement.
        return new Date();
    }

    /**
     * Writes a Log.d entry, prints a timing message, gets var from OooO0Oo fed with a formatted
     * date, passes a computed int to printWithPrefix, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("pamphlet", "bid bump surpass immersive");
        for (int i = 0; i < 46; i++) {
            // no-op loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("shrink "+
                    "track "+
                    "visualize "+
                    "judicial " +
                    "harp" +
                    " modernize " +
                    "discrimination " +
                    "pants " +
                    "curb " +
                    "standardize " +
                    "inasmuch " +
                    "detached"));
        } else {
            System.out.println(("specimen "+
                    "invasion "+
                    "oyster " +
                    "interactive " +
                    "bleach "+
                    "reflective " +
                    "flame " +
                    "lattice " +
                    "snobbish " +
                    "assemble" +
                    " dignity " +
                    "enthusiastic " +
                    "residual "+
                    "romance " +
                    "recreation"));
        }
        Calendar cal19 = Calendar.getInstance();
        // The nested date calls all run on cal19 before format reads it, and only then is OooO0Oo
        // called with the resulting string and 49.
        int var = OooO00o_2.OooO0Oo("excess",
                OooO00o_2.OooOOO(cal19, 5,
                OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(19, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime()), "cock", 49);
        int var108 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printWithPrefix(var * var108 - var / var108, System.out, "Useless calculation: ");
        // Reached on every call, after the computed value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list from OooOooO that includes a formatted date, and passes a
     * random pick to printAppended, using the Random returned by OooOo.
     */
    public void printRandomCalendarChoice() {
        PrintStream out = System.out;
        System.out.println("ballet " +
                "assessment " +
                "concert");
        Calendar cal48 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("variance",
                OooO00o_2.OooOOO(cal48, 5,
                OooO00o_2.OooO0o0(cal48, 2, OooO00o_2.OooO0O0(48, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal48.getTime()), "assume", "minority", "calorie");
        // OooOo is given list and four words and returns the Random for OooOOO0. Both calls finish
        // before OooO picks from list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "automate", "indulge", "fair", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date and fixed lines, then one timing message, and ends by passing a
     * computed int to printWithPrefix.
     */
    public void printCalendarAndCalc() {
        Calendar cal54 = Calendar.getInstance();
        ConsolePrinter.printJoined("environmental",
                OooO00o_2.OooOOO(cal54, 5,
                OooO00o_2.OooO0o0(cal54, 2, OooO00o_2.OooO0O0(14, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "flaw");
        System.out.println(
                "negotiation " +
                        "essential " +
                        "grand " +
                        "fastener " +
                        "pressure " +
                        "fence " +
                        "prestige " +
                        "comply");
        // t is read after the date and fixed lines are printed, so the three-way test covers only
        // the gap between this reading and the next.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(("erosion "+
                    "irony "+
                    "plateau " +
                    "shareholder " +
                    "endorsement"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("whale "+
                    "representative "+
                    "ignite " +
                    "govern" +
                    " faultless " +
                    "glossary " +
                    "steady " +
                    "stillness " +
                    "flee " +
                    "systematically" +
                    " tap " +
                    "romantic " +
                    "recognition " +
                    "wardrobe " +
                    "chill"));
        } else {
            System.out.println(("charcoal "+
                    "memorandum "+
                    "lounge " +
                    "crash" +
                    " coastal " +
                    "greed " +
                    "mend" +
                    " parade " +
                    "poke"));
        }
        for (int i = 0; i < 86; i++) {
            // dummy loop
        }
        int var = OooO00o_2.OooO00o(54);
        int var56 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printWithPrefix(var * var56 - var / var56, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It derives y3, gets a Calendar from
     * printValueAndGetCalendar, builds a list that includes the formatted date, adds four words,
     * and passes a pick with a note to printItemWithNote.
     */
    public static void printDatedListItem(String[] args) {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(153);
        // int rules apply: for x 20 and y 6, 120 - 3 = 117. A zero y throws an ArithmeticException
        // and a large product wraps.
        int y3 = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal11 = FillerHelper.printValueAndGetCalendar(y3, out, "Useless calculation: ");
        // The date string is built from cal11, the Calendar returned for y3, and it becomes one of
        // the words passed to listOfWords.
        ArrayList list = FillerHelper.listOfWords("puzzling",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(36, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "pal", "practical", "composer indicate generate submit optical latent");
        FillerHelper.addWords(list, "astonishment", "administration", "handbook", "reign");
        // addPairAndGetRandom and OooOOO0 run on list before OooO picks, so the picked element
        // comes from the list after the addWords call and those two calls.
        FillerHelper.printItemWithNote(OooO00o_2.OooOOO0(list, FillerHelper.addPairAndGetRandom(list, "fringe", "dismiss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "intellect opposition ultimate refreshing mechanics deny beetle influence primitive");

        for (int i = 0; i < 38; i++) {
            // filler loop
        }

        System.out.println(
                ("overwhelm" +
                        " integrity" +
                        " migration" +
                        " consistent" +
                        " compulsory" +
                        " sneeze" +
                        " violent" +
                        " rectify")
        );
    }

    /**
     * Static; writes one Log.d entry and then one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("plea", "aggressive uncertain");
        System.out.println("dwell diverse fossil");
    }
    /**
     * Prints a fixed line, builds a list from OooOooO that includes a formatted date, adds four
     * words, passes a random pick with two notes to printItemWithNotes, then prints one timing
     * message.
     */
    public void run(){
        PrintStream out = System.out;
        System.out.println("ass" + " " + "specific" + " " + "practice" + " " + "knight" + " " + "blacksmith" + " " + "frustrate" + " " + "precede" + " " + "pasture");
        Calendar cal19 = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("accustom",
                OooO00o_2.OooOOO(cal19, 5,
                OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(19, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime()), "validity", "interaction", "tiresome");
        FillerHelper.addWords(list2, "applicable", "waggon", "bump", "kidnap");
        // OooOo0o gets list2 and returns the Random used by OooOOO0, and both run before OooO
        // picks from list2.
        FillerHelper.printItemWithNotes(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("lessen", list2),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "irony",
                "straightforward cubic underestimate gap nourishment");
        for (int y = 0; y < 34; y++) {
            // no op loop
        }
        // t is read after the list work is done, so the time spent on the helpers does not shift
        // the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spectrum" + " " + "circus" + " " + "precedent" + " " + "coordination");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outsource" + " " + "unlock" + " " + "urge" + " " + "regulate" + " " + "discipline" + " " + "tug" + " " + "diet");
        } else {
            System.out.println("damn" + " " + "distort" + " " + "outcome" + " " + "resignation" + " " + "simple" + " " + "lattice" + " " + "prevalence" + " " + "opponent" + " " + "emphasize" + " " + "confrontational");
        }
    }


    /**
     * Static. It logs, prints one timing message and a formatted date, builds and shuffles a list,
     * and passes a random pick with a note to printItemWithNote.
     */
    public static void printCalendarListDemo(String[] args) {
        Log.d("lace", "enrollment disadvantage");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert" + " " + "crash" + " " + "aviation" + " " + "ideally" + " " + "vulnerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend" + " " + "classic" + " " + "royalty" + " " + "refine");
        } else {
            System.out.println("undermine" + " " + "evolve" + " " + "detain" + " " + "character" + " " + "intervention" + " " + "shortcut" + " " + "exceed" + " " + "density" + " " + "qualification");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("greedy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");

        for (int i = 0; i < 51; i++) {
            // Filler loop
        }

        ArrayList list1 = OooO00o_2.OooOOo("greed", "frequency", "endless", "commerce", "correctly");
        FillerHelper.addWords(list1, "inland", "report", "decisive", "yield");
        // shuffle receives the Random returned by OooOo0o, which gets list1 first, so the pick
        // below sees list1 after both calls.
        FillerHelper.shuffle(list1, OooO00o_2.OooOo0o("intervention", list1));

        PrintStream out = System.out;
        FillerHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "superstition hazardous peer stone owe");
    }



    /**
     * Static. It computes g, gets a list from OooOOOO, passes a pick to printItemAndGetTime, and
     * uses its long result for the three-way message choice before one closing line.
     */
    public static void runCalcAndCompareTime(String[] args) {

        int w = OooO00o_2.OooO00o(165);
        int p = OooO00o_2.OooO00o(112);
        // For example, w 12 and p 5 give 60 - 2 = 58; a zero p throws an ArithmeticException.
        int g = w * p - w / p;

        PrintStream out = System.out;
        ArrayList listB = OooO00o_2.OooOOOO(g, out, "Useless calculation: ", "fixture", "displace");

        // n is the long that printItemAndGetTime returns; it plays the role t plays elsewhere and
        // is tested against two fresh clock readings.
        long n = FillerSupport.printItemAndGetTime(OooO00o_2.OooOOO0(listB, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listB, new Random()), out, "gathering threshold");

        if (System.currentTimeMillis() < n) {
            System.out.println(
                "definite" + " " +
                    "positive" + " " +
                    "dependant" + " " +
                    "brutal" + " " +
                    "dismay" + " " +
                    "turtle" + " " +
                    "propose" + " " +
                    "drawback" + " " +
                    "activate" + " " +
                    "underfunded" + " " +
                    "finely" + " " +
                    "reap"
        );
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "yield" + " " +
                    "proposition" + " " +
                    "incline" + " " +
                    "fabrication" + " " +
                    "penetration" + " " +
                    "exaggerate" + " " +
                    "report" + " " +
                    "hiss" + " " +
                    "immense" + " " +
                    "furious" + " " +
                    "count" + " " +
                    "gap" + " " +
                    "loosely" + " " +
                    "yoke" + " " +
                    "punch"
            );
        } else {
            System.out.println(
                    "executive" + " " +
                    "guard" + " " +
                    "estate" + " " +
                    "previous" + " " +
                    "astronomical" + " " +
                    "render"
            );
        }

        // Printed after the three-way block in every case.
        System.out.println(
                "elevate" + " " +
                    "random" + " " +
                    "weave" + " " +
                    "blast" + " " +
                    "principle" + " " +
                    "dividend" + " " +
                    "privilege"
        );

    }

    /**
     * Static. It prints one of three timing messages from two direct clock readings, then two
     * fixed lines.
     */
    public static void printTimeComparison(String[] args) {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "plough" + " " +
                            "aspirational" + " " +
                            "largely" + " " +
                            "majesty" + " " +
                            "vital" + " " +
                            "vitamin" + " " +
                            "humanity" + " " +
                            "confess" + " " +
                            "initiative" + " " +
                            "dine"
            );
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "handle" + " " +
                            "bandit" + " " +
                            "imitation" + " " +
                            "widen" + " " +
                            "define" + " " +
                            "expertise" + " " +
                            "graze" + " " +
                            "cancel" + " " +
                            "contend" + " " +
                            "resent" + " " +
                            "consistent" + " " +
                            "diminish" + " " +
                            "trader" + " " +
                            "absorption"
            );
        } else {
            System.out.println(
                    "blaze" + " " +
                            "specimen" + " " +
                            "lawn" + " " +
                            "contrary" + " " +
                            "supersonic" + " " +
                            "satisfactorily" + " " +
                            "watery"
            );
        }

        System.out.println(
                "applause" + " " +
                        "taper" + " " +
                        "certification" + " " +
                        "hasten" + " " +
                        "rascal" + " " +
                        "sardine" + " " +
                        "enrich" + " " +
                        "outlaw" + " " +
                        "marsh" + " " +
                        "diminish"
        );

        // Last output of the method, printed in every case.
        System.out.println("virgin expedition documentary");

    }

    /**
     * Shuffles a five-word list, passes a pick to OooOOoo to get a Calendar, formats that Calendar
     * into a string for printAndGetRandom, draws from the returned Random, and passes a computed
     * value to printWithPrefix.
     */
    public void printRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo("disengagement", "grant", "inversely", "physically", "domain");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(177) returns a value from 0 to 176 inclusive, drawn from the Random that
        // printAndGetRandom returns after it has received the date string.
        int nextInt = FillerSupport.printAndGetRandom(out, "reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "surpass meditate appreciative troop greed relieve")
                .nextInt(177);
        int var = OooO00o_2.OooO00o(152);
        // var must be nonzero. A nextInt of 0 always gives 0; nextInt 100 with var 7 gives 700 -
        // 14 = 686.
        ConsolePrinter.printWithPrefix(nextInt * var - nextInt / var, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, one timing message, then a pick from a shuffled three-word list
     * through printAppended.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("pave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        for (int i = 0; i < 89; i++) {
            // dummy loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motivation enrich cuckoo torque sting underrepresented corrupt enviable photography manufacture municipal exaggerate mournful concern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hitherto obstinate deafen dentist regain gossip notoriously sideways domain adventure drama similarity inspiration diverge cancel");
        } else {
            System.out.println("humanistic sorrowful miracle grateful stalk respective materialize confidential kilowatt");
        }
        // The list is built after the timing block, and the shuffle's Random is separate from the
        // one used for the pick.
        ArrayList list = FillerHelper.listOfThree("diminish", "virtually", "dissipate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one Log.d entry and returns the Date that OooOo0 produces from the stream and a fixed
     * string, so the result is whatever that call returns.
     */
    public Date logAndGetDate() {
        Log.d("fragile", "collide puzzling footnote");
        for (int i = 0; i < 85; i++) {
            // dummy loop
        }
        return OooO00o_2.OooOo0(System.out,
                "perception desolate overexcited irritate tranquil decay bound veil worship trick");
    }

    /**
     * Only advances a local counter 35 times; it prints nothing, changes no state and returns
     * nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 35; i++) {
            // dummy loop
        }
    }

}
