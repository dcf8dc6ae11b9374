/*
 * Bundles independent demo routines that build short word lists and derived numbers, pass them
 * through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print fixed phrases to
 * System.out or the Android debug log. Many routines combine two helper-produced ints as (value *
 * factor) - (value / factor) and hand the result on with a fixed label. Some then compare the
 * current clock with a millisecond value to choose one of three phrases. The class declares no
 * fields, so nothing here carries state from one call to the next and no call order between
 * methods is required. Six instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * No constructor is declared, so the implicit public no-argument one applies. The three static
 * routines need no instance; every other method must be called on an object made with new
 * DemoTasks3().
 */
public class DemoTasks3 {

    /**
     * Derives an int from LogHelper.logAndRandom and OooO00o_2.OooO00o and passes it to
     * OooO00o_2.OooO0o, which supplies a millisecond threshold. It then prints one of three
     * phrases by comparing that threshold with the clock, and finally builds and extends a list
     * and prints an entry from it. The strArr argument is never read, so null or an empty array
     * behaves the same.
     */
    public static void runListDemo(String[] strArr) {
        int logAndRandom = LogHelper.logAndRandom(82, "scarcity", "muscular availability initial whisper strait readjust dim nut mismanagement Venus");
        int factor = OooO00o_2.OooO00o(37);
        // Uses int arithmetic with truncating division. With logAndRandom 50 and factor 7 this
        // gives 350 - 7 = 343; with factor 60 it gives 3000 - 0 = 3000. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // Each comparison reads the clock again. The first branch runs only when time lies after
        // the current moment, the second only when the second read equals time exactly, and the
        // last otherwise. Because the reads are separate, a tick between them can send an exact
        // match to the last branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("vigour");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("elliptical fore");
        } else {
            printStream.println("cite distract shrine reunion infect tease irrelevant");
        }
        // The same list object is passed to every following call, so whatever one of them changes
        // in it is visible to the next.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "flake stray provoke lattice rally", "catalogue", "adhere", "milestone");
        LogHelper.addFourItems(printAndCollectList, "bachelor", "depression", "composition", "champion");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo and then OooO00o_2.OooOOO0
        // run with the list before OooO00o_2.OooO reads from it. The cast throws
        // ClassCastException if OooO returns something other than a String; null passes the cast.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "corrupt", "wasteful", "sponsor", "extravagant"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "tack grunt tuition defy");
    }

    /**
     * Prints a date string built from the current Calendar, then derives an int from
     * OooO00o_2.OooO0OO and OooO00o_2.OooO00o. That int goes to OooO00o_2.OooOOOO, which supplies
     * a list; LogHelper.addTwoAndRandom receives the list before an entry is printed. strArr is
     * not read.
     */
    public static void runDateDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and instance.getTime() is read only
        // after OooO00o_2.OooOOO returns. The formatted text therefore reflects the calendar state
        // after all of them. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        ConsolePrinter.printDated("maple", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flake");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(183, printStream, "instinctively endorsement maintenance theorem prevalent innumerable previous");
        int factor = OooO00o_2.OooO00o(160);
        // Same derived form as elsewhere. For example, value 20 and factor 6 give 120 - 3 = 117.
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "deteriorate", "fragile");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extra", "commentator"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "steal souvenir microprocessor qualitative indifferent initial guesstimate");
    }

    /**
     * Prints the single word photoelectric; the array argument is not read.
     */
    public static void printLoopMessage(String[] strArr) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("photoelectric");
    }

    /**
     * Picks one of three phrases from two clock reads. It then builds a list seeded with a
     * formatted date string, adds words, passes the list and the result of
     * LogHelper.addTwoAndRandom to LogHelper.removeRandomItem, and prints an entry.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        // Both values come from System.currentTimeMillis, taken one after the other. The wall
        // clock can be set backwards, which is the only way the first branch runs. The middle
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic duplicate available agonize surpass donor emission applicant circulation acknowledge zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility define hospitality indiscriminately underwear optimum shipment novelty brace");
        } else {
            System.out.println("propagate genetic bump assessment limestone veto rebuke collaborate ruby hurl energetic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to OooO00o_2.OooOooO, so the list is
        // built only after the calendar chain and the format call complete.
        ArrayList list = OooO00o_2.OooOooO("upgrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted", "conflict", "coach");
        LogHelper.addFourItems(list, "sheriff", "breakthrough", "economics", "scholarship");
        // LogHelper.addTwoAndRandom is evaluated before LogHelper.removeRandomItem starts, so any
        // change it makes to the list is already present when removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "filter", "clause"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pierce", "helicopter accurate roundabout reproduction appendix submit memo achieve convince");
    }

    /**
     * Prints a clock-dependent phrase and builds a list with LogHelper.logAndCollectList, handing
     * it to OooO00o_2.OooOo and LogHelper.removeRandomItem. It then prints a date from the
     * Calendar returned by OooO00o_2.OooOOoo and always throws.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is nested the other way round from the other methods, but the split is
        // the same. A threshold after now prints the last phrase, an equal second read prints the
        // first, and anything else prints the middle one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realm intonation literal qualify unemployment vitamin transition apartment currency adhere suicide prospective freshen promote random");
            } else {
                System.out.println("correlate positively peacock pose anonymous dissolve plague vaccinate deliberate ferry");
            }
        } else {
            System.out.println("gathering portion cross conserve grasshopper advantageous pumpkin mixer superstition");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("ham", "symmetrical insurer cuckoo hurl crash damn handy demonstration ideologically dissipate", "instantaneous", "baffle", "deliberate");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "compatible", "endless", "generalization", "colonist"));
        // The Calendar for the date line comes from OooO00o_2.OooOOoo, not from
        // Calendar.getInstance, so the printed date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        ConsolePrinter.printDated("maturity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        // Throws a checked Exception and wraps it at once, so the method never returns normally.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a derived number through ConsolePrinter.printCalculation, passes a formatted date
     * string to OooO00o_2.OooOoO, prints a phrase, and then always throws.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(196);
        // With value 9 and factor 4 the argument is 36 - 2 = 34. Division truncates toward zero,
        // so value -9 with factor 4 gives -36 - (-2) = -34.
        ConsolePrinter.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("subsidiary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refinery", "grateful", "photography courtesy fearless");
        System.out.println("reed harmonious video ginger cite purchase severe");
        // Same wrap-and-rethrow as printAndThrow: every call ends in a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 after that call prints its message. The list
     * built earlier is not passed to that call.
     */
    public Date getOutputDate() {
        ArrayList list = OooO00o_2.OooOOo("strap", "engage", "oar", "integrity", "Buddhism");
        // OooO00o_2.OooOo0o receives the list, and its result goes straight to
        // LogHelper.removeRandomItem, so it runs before the removal call starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fluently", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "bridegroom action boast periodic eloquent gust antenna distort postulate");
    }

    /**
     * Feeds one list through LogHelper.addFourItems, LogHelper.addTwoAndRandom and
     * LogHelper.removeRandomItem, then prints an entry via LogHelper.appendPrintLogTime. The long
     * it returns serves as the clock threshold; after that the method prints a dated line and a
     * closing phrase.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("subsidiary", "distinct", "corrupt", "bead", "procedure");
        LogHelper.addFourItems(list, "exploit", "influence", "inasmuch", "tug");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wholesome", "randomly"));
        // The value returned here is the only link between the list printing and the three-way
        // branch below. A value earlier than the current time selects the last phrase.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "unfold", "encourage entrepreneur house skyscraper neutron yeast kidnap resignation");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            System.out.println("exclusive supersonic abolish merit ventilate lease destructive ham suspect possibility bushel scarcity massive blunder divert");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            System.out.println("amend reliable module promotion steal manufacture resist bed botanical remarkable fixture clamp");
        } else {
            System.out.println("clue stagger house cape dust coffin fixture interface inherit flavour expertise inference genuine specialize bazaar");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("everlasting", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify");
        System.out.println("confidence sight hug sift denationalize");
    }

    /**
     * Writes one debug entry under the tag aspirational and returns the literal occurrence.
     * Because string literals are interned, it is the same object on every call.
     */
    public String logDebugMessage() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("aspirational", "wasp");
        return "occurrence";
    }

    /**
     * Combines the clock-threshold printout with a list step whose OooO00o_2.OooOOoo call supplies
     * the Calendar for the dated line. It returns the constant intolerant whatever was printed.
     */
    public String printCalendarReport() {
        for (int i = 0; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(71);
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("shark hit rapidity homely pursue poke insight allergic convert drastic surpass compel peer hurl");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("practicable overall favor reconcile");
        } else {
            printStream.println("impress pamphlet derive battle jury flexible irrational dignity layman cloudy reckon");
        }
        ArrayList list = OooO00o_2.OooOOo("supervisor", "jean", "diagnose", "plateau", "memorandum");
        // Evaluation runs LogHelper.addTwoAndRandom, then OooO00o_2.OooOOO0, then OooO00o_2.OooO,
        // and only then OooO00o_2.OooOOoo. That last call also supplies the Calendar the next line
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "wildfire", "sofa"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDated("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        return "intolerant";
    }

    /**
     * Prints interfere and builds a list seeded with a formatted date, passing it through
     * LogHelper.addTwoAndRandom and LogHelper.removeRandomItem. After printing an entry it always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        System.out.println("interfere");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("minimal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter", "charge", "convert");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lobby", "extinguish"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a millisecond threshold from OooO00o_2.OooO0o and prints one of three
     * phrases by comparing it with the clock. It ends with a fixed line that prints on every path.
     */
    public void printStatus() {
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(187);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("theme shortcut integrity thermal speculate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("puppy massive hardy optimistic battery trivial");
        } else {
            printStream.println("automatic set maid penalty");
        }
        printStream.println("massacre vigour second jog shrub confidence spatial scratch server");
    }

    /**
     * Gives one new Random to OooO00o_2.OooOOO0 and a second new Random to OooO00o_2.OooO. The two
     * are separate instances and share no sequence.
     */
    public void printRandomIndex() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(33, printStream, "favor stereotype mute enlighten mirror");
        int factor = OooO00o_2.OooO00o(53);
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "hurricane", "quench");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Same number-then-threshold pattern as printStatus, without the trailing line. With value 8
     * and factor 3 the derived int is 24 - 2 = 22.
     */
    public void printComparison() {
        int value = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(65);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("contrary Venus compromise compact bother blame transition vow reproduction overthrow marvel phenomenon inflation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("elimination monster hail waggon thresh evil headquarters skeptical manuscript lawsuit memorandum pal");
        } else {
            printStream.println("successor electrician yacht violate");
        }
    }

    /**
     * Prints a derived number and builds a dated line from the Calendar that
     * LogHelper.printNumberCalendar returns. It then prints an entry from a four-word list and
     * returns the Date from LogHelper.appendPrintLogDate.
     */
    public Date printCalendarDate() {
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ConsolePrinter.printDated("ripple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        for (int i = 0; i < 26; i++) {
        }
        // LogHelper.removeRandomItem receives a new Random here instead of a helper result, so the
        // list it gets is exactly what OooO00o_2.OooOOo0 built.
        ArrayList list = OooO00o_2.OooOOo0("correctly", "restrain", "bias", "extreme");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reservation", "cruise conscientious fatal currently erosion hull elimination");
    }

    /**
     * Runs a list step, writes a debug entry under the tag concrete, then prints a derived number.
     * Whenever value is smaller than a positive factor, the division term is 0; for example, 40
     * and 50 give 2000 - 0 = 2000.
     */
    public void logAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("religion", "initiative", "howl", "wonder", "tile");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bull", "vital", "profitable"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "retirement quote embody propeller");
        Log.d("concrete", "discourse subsequent ventilate qualification arm timely residual endow");
        for (int i = 0; i < 85; i++) {
        }
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object.
     */
    public Date getNow() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date to OooO00o_2.OooOoO, then takes two clock reads in a row and prints
     * the phrase for their ordering.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("appoint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expel", "battle", "muse recognition dioxide costume probe bitterness interconnect");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon discern ally unbiased forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation figure qualitative indoor prevailing");
        } else {
            System.out.println("cooperative hurl foam salute rooster filter integrate liability symptom response ethnic distract");
        }
    }

    /**
     * Builds a date-seeded list, passes it to OooO00o_2.OooOo0o and LogHelper.removeRandomItem,
     * prints an entry, and then always throws the wrapped Failed exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("appreciation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row", "gesture", "peculiar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevalent", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs a list through LogHelper.addThreeAndRandom and
     * LogHelper.removeRandomItem, prints an entry, compares the clock and prints a dated line.
     */
    public void printComparedTime() {
        Log.d("overstate", "diplomatic groundless");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("erupt", "crucial", "identification", "submit", "hit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scaffolding", "frail", "virgin"));
        PrintStream printStream = System.out;
        // The threshold here is the long that OooO00o_2.OooO0oo returns after printing the list
        // entry, so the branch depends on that value rather than on a derived number.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("guarantee unintentionally");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("extract ferry unfold appreciative competitive turtle volunteer triumphant proceeding");
        } else {
            printStream.println("guitar ambition substantial wring agenda controversy decisive crank");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("lawsuit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automatic");
    }

    /**
     * Prints souvenir and then writes a debug entry under the tag obscurity, in that order.
     */
    public void logMessages() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("souvenir");
        Log.d("obscurity", "resent manufacture wildfire sham fascinate");
    }

    /**
     * Chains a list step, a derived-number threshold and a dated line, and then always throws.
     * Nothing it prints is returned, so callers see only the RuntimeException.
     */
    public void printRandomAndCompare() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("prophecy", "awake miniature blueprint", "perpetual", "valve", "misinterpret");
        LogHelper.addFourItems(logAndCollectList, "impose", "difficult", "capture", "monk");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("recruiter", logAndCollectList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(65);
        // Example: value 6 and factor 5 give 30 - 1 = 29.
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // Outer test and inner equality give the same three outcomes as the flat if-else form used
        // elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("antique reef stillness");
            } else {
                printStream.println("hostile extinguish applicable vein");
            }
        } else {
            printStream.println("reflective regime supervisor overhear virtual grocery tropic qualification receiver lounge context magnify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("overload", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value side of the calculation comes from OooO00o_2.OooO0Oo, which receives the formatted
     * date string, so the date chain must finish before the arithmetic. The resulting int goes to
     * OooO00o_2.OooOOOO, whose list gets more words before an entry is printed.
     */
    public void printCalcWithDate() {
        Log.d("handout", "quarterly cartoon contestant miniature cartridge overwhelming turbulent extravagant theme goddess");
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("dissolve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime", 146);
        int factor = OooO00o_2.OooO00o(69);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "accidentally", "priceless");
        LogHelper.addFourItems(list, "pirate", "baffle", "overtake", "motorway");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "persist", "overwhelm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "peculiar unlimited reunion barren mischief prejudice whale moss bridge walnut");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed message, and returns its
     * Date unchanged.
     */
    public Date getReportDate() {
        return OooO00o_2.OooOo0(System.out, "frankly luncheon detail correlation");
    }

    /**
     * Prints one dated line built from the current Calendar and then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("extra", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The opening clock check only selects which phrase prints. After that, the int from
     * LogHelper.appendPrintRandom feeds the derived number, and LogInstanceHelper.printNumberDate
     * supplies the returned Date.
     */
    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition provoke matter analogy optimism linger yoke weave burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle parachute hip ruling accountable surpass");
        } else {
            System.out.println("incapable woodpecker anode definite waitress diagnose granite");
        }
        ArrayList list = OooO00o_2.OooOOo0("embrace", "peer", "offence", "liable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 95);
        int factor = OooO00o_2.OooO00o(19);
        // Example: value 30 and factor 7 give 210 - 4 = 206 as the number passed on.
        return LogInstanceHelper.printNumberDate((value * factor) - (value / factor), printStream, "Useless calculation: ");
    }

    /**
     * Runs the longest helper chain here: list building, an int from LogHelper.appendPrintRandom,
     * a Calendar from LogHelper.printNumberCalendar, a formatted date passed to
     * LogHelper.printDateDetails, then a debug entry. It returns the constant mystery.
     */
    public String printListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("compel", "bead", "weave", "deliberate", "conservative");
        LogHelper.addFourItems(list, "overlook", "luncheon", "publicize", "prose");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ultimate", "thereof"));
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 34);
        int factor = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        LogHelper.printDateDetails(printStream, "theme", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "bypass brood orient indefinite interact controversy raise proceeding incidence desert");
        Log.d("rectangle", "gown plead skeptical attendant inanimate prioritize institute maiden bead muscular");
        return "mystery";
    }

    /**
     * The Calendar formatted on the last line is the one returned by
     * LogHelper.printNumberCalendar, not a fresh Calendar.getInstance.
     */
    public void printCalendarSpec() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(184, printStream, "prolong charter introduce innovation ritual unfold sculpture");
        int factor = OooO00o_2.OooO00o(170);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        ConsolePrinter.printDated("projector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Builds a list, derives a number from the int that LogHelper.appendPrintRandom returns, and
     * formats the Calendar obtained from LogHelper.printNumberCalendar. It prints a closing phrase
     * and returns the constant blame.
     */
    public String printHazardReport() {
        ArrayList list = OooO00o_2.OooOOo("memorize", "barley", "enhance", "fixture", "mosque");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "directory", "expect", "snob"));
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 109);
        int factor = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        ConsolePrinter.printDated("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("motel singular humanity");
        return "blame";
    }

    /**
     * Passes a formatted date to OooO00o_2.OooOoO, prints a fixed line and a clock-dependent
     * phrase, then derives a number for OooO00o_2.OooOOOO and prints an entry from the list it
     * returns. It returns the constant dolphin.
     */
    public String printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("mining", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sympathetic", "inference", "outline");
        PrintStream printStream = System.out;
        printStream.println("keen election suspend notoriously synthesis tightly vegetarian roam prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("submerge breed hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("erosion echo mournful manual");
        } else {
            printStream.println("slim responsibility disgrace");
        }
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(200);
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "isolate", "ambiguous");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 both run before OooO00o_2.OooO reads the list,
        // because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pineapple", "majesty", "executive", "detached"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "dolphin";
    }
}
