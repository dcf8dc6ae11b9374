/*
 * Collects methods that print fixed lines to System.out or hand it to helpers, sometimes log
 * through android.util.Log, and repeat three steps: formatting a Calendar with the pattern
 * yyyy-MM-dd, computing a*b - a/b from two ints returned by helpers, and picking one element of a
 * raw ArrayList with a fresh Random. The class declares no fields, so it keeps no state between
 * calls and its methods may run in any order. Many methods end by comparing
 * System.currentTimeMillis() with a long returned by a helper and printing one of three lines.
 * Several never return normally because they finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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
 * Declares no constructor, so instances come from the default no-argument constructor.
 */
public class RandomDateTasks {

    /**
     * Builds the date text from the inside out: OooO0O0 runs first, its result feeds OooO0o0, and
     * that result feeds OooOOO, and all three receive the same Calendar. Java evaluates the
     * receiver before the arguments of format, so instance.getTime() is read only after OooOOO
     * returns and sees any change those calls made to the Calendar. The formatted string is then
     * passed between two tags to ConsolePrinter.printTagged.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("coward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        for (int i = 0; i < 12; i++) {
        }
        // The try block always throws, and the catch rethrows the exception wrapped in a
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and callers must expect an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date goes to OooO0Oo along with 150, and the int it returns becomes
        // the left operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("underestimate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve", 150);
        int i1 = OooO00o_2.OooO00o(89);
        // Uses int arithmetic, so i / i1 truncates: with i = 10 and i1 = 3 the result is 30 - 3 =
        // 27. If i1 is 0, the division throws ArithmeticException, and a large product wraps
        // around silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a label, and returns the long that
        // the branches below compare against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the first and second tests can see different
        // instants. Only one of the three lines is printed, depending on whether the fresh reading
        // is before, equal to or after l.
        if (System.currentTimeMillis() < l) {
            out.println("literal");
        } else if (System.currentTimeMillis() == l) {
            out.println("worldly cater persistence refine vital");
        } else {
            out.println("deformation clarify hug wield withdraw practicable dedicate uneven deny global vehicle deepen consumption peel");
        }
    }

    public void logDateAndFail() {
        // Writes a debug-level entry to the Android log under the tag pressure before any date
        // work starts.
        Log.d("pressure", "insulator charm host gigantic circulation glory keen raise foster crab");
        Calendar instance = Calendar.getInstance();
        // Follows the same nested date-building chain as formatDateAndFail, with 22 as the first
        // argument to OooO0O0.
        ConsolePrinter.printTagged("manipulate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        for (int i = 0; i < 41; i++) {
        }
        // Like the other Fail methods, this always ends by throwing a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // the printed date depends on what printValueAndGetCalendar returns.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ", "move",
                "raise contamination tropical");
        // The formatted date is the third argument, and the long returned here is the reference
        // time for the three-way comparison.
        long l = LogInstanceHelper.printAndGetTime(out, "regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", "confine end shrank scarcity");
        if (System.currentTimeMillis() < l) {
            out.println("profound alien conspicuous strive breakfast");
        } else if (System.currentTimeMillis() == l) {
            out.println("banquet");
        } else {
            out.println("producer morality certify category flight provoke contrary client initiative hostage");
        }
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(61);
        // Prints i * i1 - i / i1 directly. For example, with i = 169 and i1 = 61 it would be 10309
        // - 2 = 10307, but i and i1 are whatever OooO00o returns.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareDateAndFail() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Prints the computed value through LogHelper and takes the Calendar it returns, which
        // then feeds the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two tags and returns the long compared
        // below.
        long l = OooO00o_2.OooO0oO("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        // The nested form matches the three-way checks elsewhere. The outer test picks the
        // later-or-equal path, and the inner test reads the clock a second time to separate equal
        // from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("inadequate undecided cock confidential justified cradle integrate pessimist");
            } else {
                out.println("incompetence volunteer portable assassinate viewpoint anonymous trivial hug defensive garage specification literary shade");
            }
        } else {
            out.println("coin resolute nose interface royalty remainder curly imperative registration irritate");
        }
        // Runs after the comparison output has already been printed, so callers see that output
        // and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickItem() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(81);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and two strings and returns the list, so the list
        // only exists after the calculation has been printed.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "frantic", "adverse");
        LogHelper.addFour(list, "commonwealth", "rapidity", "province", "brand");
        // Java evaluates arguments left to right: OooOo0o runs on the list, then OooOOO0 builds
        // the StringBuilder, and only then is an element picked. The pick therefore sees any
        // change those calls made. The cast throws ClassCastException if the picked element is not
        // a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prospective", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("outlive", "beam", "bridegroom", "expedition", "ample");
        // addTwo runs first because it is an argument, and its result is handed to applyToList
        // together with the same list.
        LogHelper.applyToList(list, LogHelper.addTwo(list, "contribute", "harsh"));
        PrintStream out = System.out;
        // The picked element is cast to String and appended after the fixed prefix before
        // printing.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledListAndCompare() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list's initial elements, so a random pick may
        // print today's date string rather than a word.
        ArrayList list = OooO00o_2.OooOooO("sanitation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner", "drastic", "scan");
        LogHelper.addFour(list, "predominant", "blunder", "testify", "interface");
        LogHelper.addFour(list, "metropolitan", "nun", "athletics", "exclusive");
        // This runs after both addFour calls, so OooOo0o receives the list with all the added
        // words.
        LogHelper.applyToList(list, OooO00o_2.OooOo0o("decay", list));
        PrintStream out = System.out;
        // Picks from a new Random seeded by the runtime, so repeated calls can print different
        // elements. OooO0oo returns the long used in the comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("influence motorway sequence");
        } else if (System.currentTimeMillis() == l) {
            out.println("detective weaver fright constrain torment projector isolate box presume");
        } else {
            out.println("currently handout comprehend mining outweigh oppose pedal");
        }
        // OooO0OO receives 155, the stream and a text, and its int result becomes the left operand
        // of the final calculation.
        int i = OooO00o_2.OooO0OO(155, out, "prospective notwithstanding");
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printStatusAndShuffle() {
        // Captures the clock once and then compares it with a fresh reading. The first branch runs
        // only if the wall clock moved backwards between the two calls, the second only if both
        // fall in the same millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect illuminate sight urge overhear outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk superficial fitting waggon extravagant stereo diagnose materialize shorthand bother turbulent stainless valuable therein bridle");
        } else {
            System.out.println("optical tuberculosis paralyse cripple appropriate documentary");
        }
        PrintStream out = System.out;
        // The helper prints its first text and returns a list built from the other strings passed
        // to it.
        ArrayList list = LogInstanceHelper.printAndListThree(out,
                "justified catalogue association isolation preserve commodity metallurgy poll", "persuasion",
                "intervene");
        // Two separate Random instances are created: the first is passed to OooOOO0 while the
        // prefix is built, and the second drives the pick. Left-to-right evaluation creates them
        // in that order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("lobby", "nutritious", "vigorous", "paralyse", "permanent");
        // OooOo receives the list and four words, and its result is passed with the same list to
        // applyToList before any element is picked.
        LogHelper.applyToList(list, OooO00o_2.OooOo(list, "abuse", "eccentric", "refrain", "pamphlet"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("outperform moderately enrollment float arch granite pest acquaint ponder regulation reciprocal character index trench release");
        } else if (System.currentTimeMillis() == l) {
            out.println("deform doom sideways diversity");
        } else {
            out.println("ice bother terminology immensely hush balcony harness complaint gust migration shade ultimate excuse");
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(72);
        // Returns whatever Date printValueAndGetDate produces after printing the label and the
        // computed value; this method builds no Date itself.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", i * i1 - i / i1, out,
                "longitude sardine urban stagger purify champion instantaneous slack");
    }

    public void logRandomPickThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same capture-then-reread clock check as printStatusAndShuffle, so the first
        // branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial block affection peacock specialist turtle body handout");
        } else {
            System.out.println("harsh designate snob gratitude intervene extra sociology filament transmit disposal sample arrogant");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListFour(out,
                "peer ornament harp questionnaire testimony number dictator convey deprivation", "streamline",
                "virtual prevention aptly historian vocation winding", "vigorous");
        // OooOo runs on the list before OooOOO0 and before the pick, and OooOOoo turns the
        // builder, the picked String and the stream into the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elite", "gap", "ultimate", "stitch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        for (int i = 0; i < 42; i++) {
        }
        // Always throws at the end, after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFixedMessage() {
        System.out.println("bemoan negative nutritious regulate curly automate oyster ideally moss");
        // Returns the same literal on every call, regardless of anything printed.
        return "relay";
    }

    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(70);
        // Prints the calculation with a label and an extra text, then writes a separate debug
        // entry under the tag thrifty.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "code exert pertinent paradox responsive Islam principally garlic jail");
        Log.d("thrifty", "champion vocation");
    }

    public String pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("cutter", "gleam", "revive", "keen", "consult");
        LogHelper.applyToList(list, OooO00o_2.OooOo(list, "customary", "slightly", "recruit", "enthusiastic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned value is the literal monk, not the element picked above; the picked element
        // only reaches the printed output.
        return "monk";
    }

    public String printRandomItemAndCalc() {
        ArrayList list = LogHelper.listOf("sheer", "physically consumer disadvantage alien echo",
                "untrustworthy", "needle", "diversion");
        LogHelper.applyToList(list, LogHelper.addTwo(list, "jean", "kilowatt"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item with its prefix and extra text, and returns
        // the long compared below.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apathy forthcoming consolidate embrace");
        if (System.currentTimeMillis() < l) {
            out.println("citation discourse stubborn disappear float reconcile extent formidable submerge whitewash qualify twist panic");
        } else if (System.currentTimeMillis() == l) {
            out.println("subconscious incapable yearn");
        } else {
            out.println("grunt whoever detective manufacture slumber astronomical trade-off veto");
        }
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Like the other String methods, this returns a fixed literal after printing.
        return "carpentry";
    }

    public String pickRandomItemAndLogDate() {
        PrintStream out = System.out;
        // LogHelper.printAndList prints its first text and returns the list made from the
        // remaining strings.
        ArrayList list = LogHelper.printAndList(out,
                "indifferent skyscraper notorious inspector indicative contamination interview combination",
                "successor", "virtually", "surgical");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "divine", "ruling", "restrain", "equator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO takes the date formatted from the Calendar that OooOOoo returned, plus several
        // tags. Its result is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "enrich", "poultry pious");
        return "garage";
    }

    public void pickRandomItemWithLoop() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "fraction coverage toxic preference move cross softness", "jack",
                "craft", "consistent");
        // LogHelper.addThree runs on the list before OooOOO0 and before the pick, so the three
        // words are already candidates when the element is chosen.
        long l = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "ready", "worldwide", "kidney"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "colonial",
                "anniversary mixer descendant emerge prevention transmission sofa allergic robbery robbery");
        if (System.currentTimeMillis() < l) {
            out.println("likeness immigration inspiration hazard");
        } else if (System.currentTimeMillis() == l) {
            out.println("trick outnumber stitch imitation enrich torpedo nose standardize mechanics pulley sculpture");
        } else {
            out.println("plastic cable propagation");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("roam", "grasp", "hindrance", "impose", "tangle");
        LogHelper.applyToList(list, LogHelper.addTwo(list, "ballet", "approve"));
        PrintStream out = System.out;
        // The int returned here, derived by the helper from the printed item and 164, is the left
        // operand of the calculation. A zero i1 from OooO00o(52) would make i / i1 throw
        // ArithmeticException.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "version unprecedented server bid waitress convention mitten Heaven", 164);
        int i1 = OooO00o_2.OooO00o(52);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("offspring marsh registration derail prospect assert consultancy adaptation private overestimate legislation");
        } else if (System.currentTimeMillis() == l) {
            out.println("insurer divert antique");
        } else {
            out.println("margin conclusive bug appreciation bore grateful ambient");
        }
    }

    public void logAndFormatDate() {
        // Logs at debug level under the tag range before the calculation.
        Log.d("range", "intervene restrain tangle");
        for (int i = 0; i < 92; i++) {
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(100);
        // The Calendar used for the date line comes from this helper after it prints the computed
        // value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("diversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    public String runCalculationAndLogDate() {
        // Passes 25 with two tag strings, and the returned int replaces a plain OooO00o value as
        // the left operand.
        int i = LogHelper.randomIntTagged(25, "overflow",
                "set outlaw consolidate maintenance disorder trap undocumented merit replace inspiration");
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("decisive distinguish emigrate perpetual");
        } else if (System.currentTimeMillis() == l) {
            out.println("confront alternatively mobility undecided insurer tanker abstract interface undertake administration cutter intimate profound overstate");
        } else {
            out.println("yacht landmark pragmatic expel realistic magnify prolonged distinction thereof adaptation");
        }
        // Uses a fresh Calendar.getInstance() here, so the date printed is independent of the long
        // compared above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("overtake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
        return "barley";
    }

    public void logStatusAndPickDate() {
        PrintStream out = System.out;
        out.println("heater amend virus massacre prick subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        // The capture-then-reread check means the first branch is reached only if the system clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("burner hydrocarbon rhythm beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shower quota lease");
        } else {
            out.println("segment entrepreneur");
        }
        ArrayList list = OooO00o_2.OooOOo("deficient", "tremendous", "overhear", "convincing", "fulfill");
        // addTwo runs on the list before OooOOO0 builds the prefix and before the pick. OooOo00
        // then takes the builder, the picked String, the stream and two texts and returns the
        // Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "flask", "lathe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scandal", "deepen cuckoo mute politics");
        ConsolePrinter.printTagged("sorrowful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
    }

    public void printCalculationQuiet() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(152);
        // Same calculation as printCalculationOnly with 21 and 152 passed to OooO00o. If 152 led
        // to i1 = 0, the division would throw.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String buildListAndPick() {
        PrintStream out = System.out;
        out.println("conform subtle inspiration dishonest memorandum stove boast locality desperate");
        Calendar instance = Calendar.getInstance();
        // The date string is placed into the list by OooOooO, as in buildShuffledListAndCompare,
        // before eight more words are added.
        ArrayList list = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham", "adjustable", "triumphant");
        LogHelper.addFour(list, "verse", "ambiguous", "radical", "disconnect");
        LogHelper.addFour(list, "projector", "Christ", "hypothesis", "grocery");
        // OooOo0o runs on the full list before the prefix is built and before the pick, and
        // OooO0oo returns the comparison time after printing.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nightmare", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("distort move remarkable subdue release magistrate sorrowful context lubricate manufacture");
        } else if (System.currentTimeMillis() == l) {
            out.println("discrimination roundabout");
        } else {
            out.println("discern soy manuscript theory synthesis acquaintance");
        }
        return "ritual";
    }

    /**
     * Static, so it runs without an instance; it writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("resemblance", "avail");
        System.out.println("athletics");
    }

    public static void printCalculationWithStream(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 152, the stream and a text; its int result is multiplied and divided
        // with the value from OooO00o(111).
        int i = OooO00o_2.OooO0OO(152, out,
                "commence bizarre uproar distract individual derail expedition awake judicial");
        int i1 = OooO00o_2.OooO00o(111);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, out, "propaganda ingenuity stern");
    }

    public static void printCalculationNew(String[] args) {
        // Static variant that prints the calculation of OooO00o(160) and OooO00o(121) through
        // LogHelper with an extra text.
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(121);
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out,
                "possession pneumatic glue gutter switch demonstration opium illuminate");
    }

    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach deprivation eradicate disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify manual shell publicity complaint fro");
        } else {
            System.out.println("waitress marsh ruin clash subtle shift illuminate windmill welfare narration deflection lessen taper overhang cancel");
        }
        System.out.println("ascend trifle humanistic anxiety stone pickle harsh inheritance");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Returns the Date that parseTaggedDate builds from the formatted date string and its two
        // tags, so the result depends on that helper parsing the yyyy-MM-dd text.
        return LogHelper.parseTaggedDate("column",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");
    }

    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel compliment routine jewellery category rectangle interview certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed marine optical bride bandit perception");
        } else {
            System.out.println("consumption awful");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListFour(out, "perpendicular cradle whoever cock jug sample kilowatt", "lofty",
                "grunt cubic recruit expertise oblige printer groundless successively permanent assume", "decode");
        // Two groups of four words are added after the helper-built list, and OooOo0o on the next
        // line sees all of them before the pick.
        LogHelper.addFour(list, "generalization", "smash", "spokesman", "breed");
        LogHelper.addFour(list, "endurance", "slavery", "infinite", "misled");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("silicon", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // Returns a new Date taken when this line runs, unrelated to the item printed above.
        return new Date();
    }

    public Date compareDateAndGetDate() {
        PrintStream out = System.out;
        out.println("owe neutrality");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with two tags to OooO0oO, whose long drives the three-way
        // comparison.
        long l = OooO00o_2.OooO0oO("questionnaire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disarm");
        if (System.currentTimeMillis() < l) {
            out.println("largely empirical elemental terminology tact mobility vessel martyr turtle civilian prescribe monetary gangster");
        } else if (System.currentTimeMillis() == l) {
            out.println("inheritance embassy citation vulgar adversely pessimistic");
        } else {
            out.println("strap outperform distort");
        }
        // Returns the Date from LogInstanceHelper.dateOf built from two fixed strings, not from
        // the Calendar formatted above.
        return LogInstanceHelper.dateOf("ideally", "engage prospective frankly doubtless polymer");
    }
}
