/*
 * Runs short fixed routines that print to standard output, write Android debug logs and hand
 * lists, calendars and computed integers to helper classes. Many methods first take a millisecond
 * timestamp and then print one of three lines by comparing fresh clock readings with it. Integer
 * results come from the expression a * b - a / b, and dates come from a Calendar that passes
 * through nested helper calls before it is formatted. Six methods end by throwing a
 * RuntimeException, so callers have to catch it. The class has no fields, so no state is shared
 * between methods and calls may come in any order.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the two static
 * methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Picks one of three lines by timing alone, because the clock is read once into t and then
     * read again by each condition.
     */
    public static void printTimeOrdering(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the outcome depends on two separate
        // reads: with t = 1000, a first reread of 1000 fails the less-than test and a second
        // reread of 1001 fails the equality test, so the last line prints. The first branch runs
        // only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t) System.out.println("dim wasp torque");
        else if (System.currentTimeMillis() == t) System.out.println("overcharge exposition residual deliver undertaking classify descendant plague fake crash streamline willow combat");
        else System.out.println("transition microscopic incline");
        // Printed after the branch, whichever of the three lines came before it.
        System.out.println("mobilize aerial buck handout weaver");
    }

    /**
     * Same three-way clock comparison as printTimeOrdering, followed by one debug log entry and
     * one more printed line.
     */
    public static void printTimeStatus(String[] args) {
        // The loop body is empty, so it has no effect beyond counting to 41.
        for (int i = 0; i < 41; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vigour dispatch stability filth");
        else if (System.currentTimeMillis() == t) System.out.println("sift identify comply confirmation decisive bizarre paradox tangle fatigue paralyse derivation");
        else System.out.println("irrigation nut indulge Automatically");
        // Writes to the Android log with "troop" as the tag, so this line shows in logcat and not
        // on standard output.
        Log.d("troop", "excess gather");
        System.out.println("assert owl grip");
    }

    /**
     * Computes an integer, passes it on with a label, prints one of three lines by comparing the
     * clock with the value that call returned, then logs and prints a formatted date.
     */
    public static void logCalculatedDate(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(18);
        // Uses int arithmetic, where a / b drops the fraction: with a = 7 and b = 2 this gives 14
        // - 3 = 11. A b of zero throws ArithmeticException, and a large product wraps around
        // silently.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // The clock is compared with the long that OooO0o returned, not with a reading taken here,
        // so which line prints depends on that returned value.
        if (System.currentTimeMillis() < t) out.println("conscientious garage intelligent clamp homely violate litter proper");
        else if (System.currentTimeMillis() == t) out.println("claim alternative arc division clash consumption tease backup priority assert retailer editorial clinic timely garment");
        else out.println("idleness correlate domain virtual validity skeptical contrast plough realistic");
        Log.d("practical", "subconscious sociology rooster exposition decree material alleviate feasibility uphold");
        // A fresh Calendar with the current time in the default zone, used only by the chained
        // call below.
        Calendar calcCal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0, then OooO0o0,
        // then OooOOO run on the same Calendar before format reads calcCal.getTime(); anything
        // those calls change on the Calendar shows in the printed string.
        LogHelper.logPrintVoid(out, "ascend",
                OooO00o_2.OooOOO(calcCal, 5,
                OooO00o_2.OooO0o0(calcCal, 2, OooO00o_2.OooO0O0(36, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCal.getTime()), "shark",
                "wrinkle gramophone solid ambitious similarity explicit corrosion strife");
    }

    /**
     * Prints a dated label, a fixed line and one timing-dependent line, then returns the constant
     * "relay" whatever was printed.
     */
    public String describeDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        PrintStream out = System.out;
        out.println("presume vulnerable quicken");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) out.println("adverse symmetry intermediate blouse shepherd interpretation inaugurate subtle flavor inasmuch proficiency acutely expel");
        else if (System.currentTimeMillis() == t) out.println("economics");
        else out.println("sharply deliver cubic establish incense cosmos knight nickel renewable body whisker");
        for (int i = 0; i < 46; i++) {}
        return "relay";
    }

    /**
     * Runs all its output steps and then throws, so a caller sees every print and log before the
     * RuntimeException arrives; the exception's cause is a plain Exception with the message
     * "Failed".
     */
    public void logDateAndThrow() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(29);
        // The Calendar returned here is the one whose time gets formatted below, so its value
        // comes from LogHelper and not from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("confess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "fantastic",
                "nominate diligence cock prejudice gorilla subordinate critical cartoon");
        for (int i = 0; i < 38; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bandit gust can kindle suicide tribute coherent clip criminal junior contamination ware oxide perfect");
        else if (System.currentTimeMillis() == t) System.out.println("raisin submit stabilize conversion");
        else System.out.println("impose");
        ArrayList list = OooO00o_2.OooOOo("ramble", "end", "action", "solidarity", "footpath");
        // addTwoStringsAndCreateRandom runs before shuffle is entered and receives the same list,
        // so whatever it does to that list happens before shuffle sees it, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoStringsAndCreateRandom(list, "alien", "sodium"));
        PrintStream out = System.out;
        // The item is picked with its own new Random, separate from the one used for shuffling,
        // and is cast to String; a non-String element would throw ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an integer, gets a Calendar back from the call that receives it, then passes that
     * Calendar's formatted date to OooOoO along with fixed strings.
     */
    public void logCurrentDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(57);
        int useless = a * b - a / b;
        Calendar calcCalendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO(
                "hike",
                OooO00o_2.OooOOO(calcCalendar, 5,
                OooO00o_2.OooO0o0(calcCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar.getTime()),
                "microprocessor",
                "majority",
                "twist impose grease"
        );
    }

    /**
     * Prints one computed value: a comes from a call that is also handed the stream and a message,
     * b from OooO00o, and the difference is printed under a label.
     */
    public void printUselessCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(189, out, "nourishment verse jury handgun damn log undecided untrustworthy hook rip");
        int b = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The empty loop does nothing, so the only output is one labeled, formatted date.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 76; i++) {}
        Calendar displayCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "producer",
                OooO00o_2.OooOOO(displayCalendar, 5,
                OooO00o_2.OooO0o0(displayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, displayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayCalendar.getTime()),
                "puzzling"
        );
    }

    /**
     * Prints, runs the three-way clock check, prints a computed value and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printCompareAndThrow() {
        System.out.println("indicative sculpture proximately initiative merciful nice undermine offense uproar");
        for (int i = 0; i < 60; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("reveal subdue");
        else if (System.currentTimeMillis() == t) System.out.println("justified winding gleam stairway audience deterioration accessory apathy thereof breed alert");
        else System.out.println("distract appeal over construction");
        // printNumber's return value becomes a, so the later expression depends on what that
        // helper gives back for 178.
        int a = LogHelper.printNumber(178, "overwhelming", "generate citation dishonest");
        int b = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a timing-dependent line, then builds a list whose elements include a
     * formatted date, prints an item from it, and returns the constant "insufficient".
     */
    public String printListItemSummary() {
        PrintStream out = System.out;
        out.println("dolphin");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) out.println("trivial alleviate tedious lounge inspector underfunded acquaintance");
        else if (System.currentTimeMillis() == t2) out.println("spacious pious disorder contrast propose reveal troop lobby entry");
        else out.println("softness originate");
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // The formatted date string is one of the arguments passed with the fixed words, so what
        // the list holds depends on the Calendar returned by printNumberCalendar.
        ArrayList list = OooO00o_2.OooOooO("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "proceeding", "exert");
        // Arguments are evaluated left to right: the OooOOO0 call, including its inner OooOo0o
        // call, runs on list before OooO picks from it, so any change those calls make to list
        // comes before the pick.
        LogHelper.printRandomItemAndLog(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("religion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "pregnant",
                "principally measure principally"
        );
        return "insufficient";
    }

    /**
     * Builds a list, hands it four more strings, passes it to shuffle with a Random produced by
     * OooOo0o, and prints one item picked with a separate Random.
     */
    public void pickRandomAfterInsert() {
        ArrayList lst = OooO00o_2.OooOOo("margin", "amusement", "controversy", "integral", "exertion");
        LogHelper.addFourStrings(lst, "majority", "antique", "mortgage", "harp");
        // OooOo0o is evaluated before shuffle starts, so it sees the list as addFourStrings left
        // it.
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o("endanger", lst));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
    }

    /**
     * Picks and prints an item, prints one of three lines by comparing the clock with the long
     * returned by OooO0oo, logs, and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList langs = OooO00o_2.OooOOo("scorch", "shoulder", "sculpture", "hesitate", "ventilate");
        // addThreeStringsAndCreateRandom runs first on langs, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(langs, LogHelper.addThreeStringsAndCreateRandom(langs, "stern", "bacteria", "slightly"));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(langs, new Random()), out);
        if (System.currentTimeMillis() < t) out.println("vegetarian furnish scare magician expel watery complaint dim hinder snore cable harness dismiss");
        else if (System.currentTimeMillis() == t) out.println("reluctance entertainment dismiss tulip yacht cloak recommendation adore intermediate longing publicity commodity ancient violation");
        else out.println("shatter jean rectify filter neglect enrich dissipate destructive inheritance");
        Log.d("basement", "moss shrink orient echo discourse");
        for (int i = 0; i < 57; i++) {}
        // The Date is taken after all output, so it records the moment the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * Prints one computed value and returns the constant "shady"; with b = 0 the division throws
     * ArithmeticException before anything prints.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 57; i++) {}
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Formats a fresh Calendar after the nested calls have run on it and passes the string with
     * fixed words to OooOoO.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "qualification",
                "claim",
                "sew motorway custom yearn helicopter underscore royalty"
        );
    }

    /**
     * Builds a list from two strings, shuffles it, prints an item, runs the three-way check
     * against the long that call returned, and returns the Date that OooOo0 produces.
     */
    public Date shuffleAndReportDate() {
        ArrayList names = LogInstanceHelper.collectTwoStringsArray("subject", "drastic");
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below, so the branch taken
        // depends on this helper's result, not on a local clock reading.
        long t2 = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "hull",
                "timely transition interior criticism gigantic");
        if (System.currentTimeMillis() < t2) out.println("dessert awareness");
        else if (System.currentTimeMillis() == t2) out.println("count pave resemblance decimal isolate wedge fluently");
        else out.println("therein nickel combustion initiative halve intimate proton scorch");
        return OooO00o_2.OooOo0(out, "representation");
    }

    /**
     * Prints an item from a shuffled list, uses the int returned alongside that print as a, prints
     * a * b - a / b, and returns "applicant".
     */
    public String pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("immersive", "constraint", "thrash", "inertia", "certainty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int b = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "applicant";
    }

    /**
     * Builds a list, adds four strings, shuffles it with a Random from OooOo0o, prints an item,
     * runs the timing check on the returned long, prints a formatted date and returns "badge".
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 44; i++) {}
        ArrayList variables = OooO00o_2.OooOOo("cultivate", "chronicle", "introduce", "prestige", "oyster");
        LogHelper.addFourStrings(variables, "insurer", "prolong", "property", "unique");
        LogHelper.shuffle(variables, OooO00o_2.OooOo0o("foresee", variables));
        PrintStream out = System.out;
        long t3 = LogHelper.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(variables, new Random()),
                out,
                "commonsense",
                "denounce hospitality earthenware enclosure declaration agenda"
        );
        if (System.currentTimeMillis() < t3) out.println("anybody arch disappear indiscriminately dessert subsequently roam token slumber widely surpass conserve approximately stairway fighter");
        else if (System.currentTimeMillis() == t3) out.println("compatible unqualified");
        else out.println("therapy agreeable sturdy cultivate peel dweller apt possibility allergic nice compulsory awake illuminate rhythm glossary");
        // A new Calendar, independent of the earlier steps, so the printed date does not depend on
        // the list work.
        Calendar printCal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "mention",
                OooO00o_2.OooOOO(printCal, 5,
                OooO00o_2.OooO0o0(printCal, 2, OooO00o_2.OooO0O0(42, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCal.getTime()), "revive", "steady jug late strip thesis ignore");
        return "badge";
    }

    /**
     * Takes its list from a print helper, turns the printed pick into the int a, prints the
     * computed value and compares the clock with the long that this print returns.
     */
    public void pickRandomAndCompareTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "insulate uneven conception faction species", "irony", "deputy", "alternate");
        // OooOOO0 runs before OooO, and both receive items; the first argument also gets its own
        // new Random.
        int a = LogHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 130);
        int b = OooO00o_2.OooO00o(37);
        long t2 = LogHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "correlation",
                "addict propeller correlate");
        if (System.currentTimeMillis() < t2) out.println("impair scout beforehand erroneous magnet hail cornerstone empirical establish");
        else if (System.currentTimeMillis() == t2) out.println("radiant follow cable");
        else out.println("missionary intervene spark humanistic stiffness mistress shortage cable bankrupt");
    }

    /**
     * Runs the three-way clock check, then returns the Date that printCalculationAndGetDate gives
     * back for the computed value.
     */
    public Date reportTimeAndCompute() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("monopoly hesitate superb exploration strip");
        else if (System.currentTimeMillis() == t2) System.out.println("piston coke postdoctoral identification bloom unique");
        else System.out.println("pierce nice ventilate stationery photoelectric presume disengagement hesitate code merciful footpath");
        int a = LogHelper.printNumber(73, "tension", "provoke zinc response witty");
        int b = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, shuffles a four-word list, prints a random item with a log
     * tag and message, and ends with one fixed line.
     */
    public void reportTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("revolutionize disappearance regularity fluently");
        else if (System.currentTimeMillis() == t) System.out.println("ion commitment oar gorilla trace judicial interpretation incompatibility nutritious value govern mobilize haunt barely graze");
        else System.out.println("shady hover");
        ArrayList list = OooO00o_2.OooOOo0("recruit", "sentiment", "drought", "foam");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uncertain",
                "ashore fore commonwealth strap regulate cooperative concern expansion");
        out.println("appropriation pursue amusement suffice lunar");
    }

    /**
     * Runs the clock check, shuffles a three-word list, gets a Calendar back from printing a
     * random item, turns its formatted date into a, and returns "regulation".
     */
    public String pickRandomAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("homogeneous box geology corrosion circulation invasion unfold");
        else if (System.currentTimeMillis() == t) System.out.println("govern ordinarily");
        else System.out.println("bypass carpenter affiliation flee regulation proverb adverse");
        ArrayList list = LogHelper.listOfThree("gathering", "prioritize", "impress");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "smart slumber notify");
        // The formatted date is built from the Calendar returned at the previous step, and
        // OooO0Oo's int result is the a used in the next calculation.
        int a = OooO00o_2.OooO0Oo("energize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", 11);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "regulation";
    }

    /**
     * The Calendar formatted at the end comes from the helper that prints the computed value, so
     * the date depends on that helper's result.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(104, out, "void");
        int b = OooO00o_2.OooO00o(21);
        int useless = a * b - a / b;
        Calendar b3 = LogInstanceHelper.printNumberLogCalendar(useless, out, "Useless calculation: ", "untie",
                "revenue massive equation administration perpetual satellite");
        ConsolePrinter.printLabeledDate("straightforward",
                OooO00o_2.OooOOO(b3, 5,
                OooO00o_2.OooO0o0(b3, 2, OooO00o_2.OooO0O0(24, 1970, b3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b3.getTime()), "influence");
    }

    /**
     * Same flow as pickRandomAndLogDate with different words and numbers; the returned "what" is
     * fixed.
     */
    public String pickRandomAndCompute() {
        ArrayList flowers = OooO00o_2.OooOOo("figure", "gathering", "province", "paragraph", "harmonious");
        LogHelper.shuffle(flowers, new Random());
        PrintStream out = System.out;
        Calendar calcCalendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(flowers, new Random()), out, "adopt inlet lubricate pipe execution adventure can");
        int a = OooO00o_2.OooO0Oo("forward",
                OooO00o_2.OooOOO(calcCalendar, 5,
                OooO00o_2.OooO0o0(calcCalendar, 2, OooO00o_2.OooO0O0(33, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar.getTime()), "platform", 96);
        int b = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "what";
    }

    /**
     * Prints the computed value under a label with a message, then writes one debug log entry.
     */
    public void printNumberAndLog() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(68);
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, System.out,
                "elevate appendix simple hit testimony paragraph");
        Log.d("complement", "sincerity alien unlimited exile hesitate distortion indicate");
    }

    /**
     * The Random for shuffle comes from OooOo0o, which gets the list first; the printed item is
     * picked with a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList sna = OooO00o_2.OooOOo("deflection", "locust", "institute", "principle", "audience");
        LogHelper.shuffle(sna, OooO00o_2.OooOo0o("competitive", sna));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sna, new Random()), out, "outnumber",
                "presentation refinery ally turbulent disadvantage remainder puff");
    }

    /**
     * Builds and shuffles a list, gets a Calendar from printing an item, formats it, compares the
     * clock with the long returned, logs, and then always throws.
     */
    public void pickAndThrowError() {
        ArrayList wless = OooO00o_2.OooOOo("yoke", "graze", "symptom", "martyr", "requisite");
        LogHelper.addFourStrings(wless, "biography", "organic", "symposium", "house");
        LogHelper.shuffle(wless, OooO00o_2.OooOo0o("watery", wless));
        PrintStream out = System.out;
        Calendar secondTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wless, new Random()), out);
        // stime2 is the long from OooO0oO and is the reference value for the three-way comparison
        // that follows.
        long stime2 = OooO00o_2.OooO0oO("practice",
                OooO00o_2.OooOOO(secondTime, 5,
                OooO00o_2.OooO0o0(secondTime, 2, OooO00o_2.OooO0O0(10, 1970, secondTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondTime.getTime()), "decorative");
        if (System.currentTimeMillis() < stime2) out.println("southwards suspect association kindle romantic testimony embody tutor pave mop acquaintance blueprint disorder extracurricular obstinate");
        else if (System.currentTimeMillis() == stime2) out.println("optimism memorize jury wink global promptly entry offer receipt coverage embrace stroll");
        else out.println("discern shipbuilding administration shrill bridegroom shade watchful linger maintenance instantaneous");
        Log.d("confidence", "satellite");
        // Throws after the log entry, so logcat always holds the "confidence" entry when this
        // exception reaches a caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds four strings, shuffles with a Random from addTwoStringsAndCreateRandom,
     * prints an item, then prints a fixed line and a labeled date.
     */
    public void pickRandomFromShuffledList() {
        ArrayList strings = OooO00o_2.OooOOo("fearlessly", "Christian", "advantageous", "determine", "mourn");
        LogHelper.addFourStrings(strings, "wither", "position", "reserve", "gratitude");
        LogHelper.shuffle(strings, LogHelper.addTwoStringsAndCreateRandom(strings, "appreciation", "editorial"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("reap");
        // A fresh Calendar that the nested calls act on before its time is formatted.
        Calendar browser = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "generate",
                OooO00o_2.OooOOO(browser, 5,
                OooO00o_2.OooO0o0(browser, 2, OooO00o_2.OooO0O0(31, 1970, browser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(browser.getTime()),
                "suspicious"
        );
    }

    /**
     * Turns the computed value into a list, adds four strings, prints a random item and then
     * always throws.
     */
    public void buildListAndThrow() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(176);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList bless = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "reserved", "damn");
        LogHelper.addFourStrings(bless, "mitten", "sensitivity", "rear", "basement");
        // The whole OooOOO0 call, including the addThreeStringsAndCreateRandom call inside it,
        // runs before OooO picks from bless, so the pick sees the list after both calls.
        LogHelper.printRandomItemAndLog(
                OooO00o_2.OooOOO0(bless,
                        LogHelper.addThreeStringsAndCreateRandom(bless, "location", "virtually", "entry"), "Random item from list: "),
                (String) OooO00o_2.OooO(bless, new Random()),
                out,
                "inherent",
                "respective refinery granite owe parade"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-string list, shuffles it, prints an item with a message, then throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndPrintItemAndThrow() {
        ArrayList customers = LogInstanceHelper.collectTwoStringsArray("achieve", "denationalize");
        LogHelper.shuffle(customers, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(customers, new Random()), out,
                "frustrate drown neighborhood propagate transform backup drastic content hose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random for shuffle comes from OooOo, which receives arr and four more words first; the
     * printed item is then picked with a separate new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList arr = OooO00o_2.OooOOo("emission", "spiral", "accomplish", "administration", "badge");
        LogHelper.shuffle(arr, OooO00o_2.OooOo(arr, "flake", "shipbuilding", "shepherd", "ideological"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                out);
    }
}
