/*
 * Runs self-contained routines that print fixed word strings to standard output and the Android
 * debug log, build small lists of strings and pick a random element, combine two integers into a
 * product-minus-quotient value, and format the current calendar with a year-month-day pattern.
 * Most work goes through static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, which receive System.out and the lists built here. The class has no fields, so
 * no method depends on another having run first, and each call creates its own Random, Calendar
 * and lists. Four of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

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
 * No constructor is declared, so the implicit no-argument constructor serves the instance methods,
 * and none of them read or write instance state.
 */
public class RandomDemo6 {
    /**
     * Runs three stages in order. First, an integer value and System.out go to a helper that
     * returns a Calendar. Next, that Calendar is formatted and handed to OooOoO with fixed words.
     * Last, a random pick from a word list is printed, and the returned long selects one of three
     * messages.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(84);
        // Integer arithmetic: the product is taken first and the quotient truncates toward zero,
        // so 7 and 3 give 21 - 2 = 19. A zero second value would throw ArithmeticException, and a
        // large product wraps around silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result goes into
        // OooO0o0, that result into OooOOO with the pattern, and only then is calendar.getTime()
        // read. All three helpers get the same Calendar object, so getTime() sees whatever state
        // they left in it.
        OooO00o_2.OooOoO("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "prose",
                "ruthless plain assault cautious sensor filament lessen thereof materialize selection");
        for (int i = 0; i < 96; i++) {
        }
        // Raw ArrayList: elements are Objects, so each pick below needs the String cast, which
        // fails with ClassCastException if a non-String element is chosen.
        ArrayList list = OooO00o_2.OooOOo("cereal", "blacksmith", "deteriorate", "entertainment", "specialize");
        LogHelper.addFourItems(list, "quote", "catalogue", "unlimited", "violation");
        // The call given "clip" and "clatter" runs first, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clip", "clatter"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built first and the
        // element is then drawn with a new Random that has a default seed. The returned long is
        // kept for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read anew for each test, and exactly one of the three lines prints,
        // depending on how the returned value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("accessory grand outermost hose probe emphasize stereotype infect shrill encounter radiant");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious capability mute");
        } else {
            out.println("prism institute prohibition battery bronze productive glorify preside locality accustom");
        }
        // Printed after whichever branch ran.
        out.println("fly fake memo fort environmental suspect exclamation head");
    }

    /**
     * Builds a five-word list and passes four more words to OooOo, whose result feeds
     * removeRandomItem. It then prints a random pick, chooses one of three messages from the
     * returned long, and ends with the product-minus-quotient value.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wharf", "regulation", "postulate", "shortage", "illiterate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "minimize", "relay", "invasion", "limestone"));
        PrintStream out = System.out;
        // The element is drawn after the list changes above, and the extra words "bull" and
        // "radical claim" go along to the print helper.
        long time = LogHelper.appendPrintRandomTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bull", "radical claim");
        if (System.currentTimeMillis() < time) {
            out.println("slave press intake stillness symphony guesstimate athletics association blouse relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjustable distract scaffolding rapture flake engage manuscript excess handle");
        } else {
            out.println("bemoan contaminate jail transverse vehicle extraordinarily agonize authority strange desert");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(26);
        // Unlike printCalculation, this helper takes the label first and an extra word last. The
        // value is the product minus the truncated quotient, so 12 and 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "trend jelly");
    }

    /**
     * Saves one clock reading, compares it with fresh readings, then always prints a closing line.
     */
    public static void reportTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is equal within the same millisecond and greater once one has passed,
        // so the first branch runs only if the system clock is set back between reads. The second
        // test reads the clock again, so a tick between the two tests sends control to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench corrosion explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical popularity oval index overhang likeness champion");
        } else {
            System.out.println("province grease switch strive substance blue detain");
        }
        System.out.println("shipwreck popularity expertise pose");
    }

    /**
     * Computes the value and gets a Calendar back from the printing helper. It formats that
     * Calendar into a list, adds three words, picks one, and prints one of three messages.
     */
    public void showRandomAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date string between fixed words and returns the list used
        // for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "can", "testify");
        // OooOOO0 is evaluated before the pick, and it receives addThreeItems' return value, so
        // the three words are handed over before OooO draws an element.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "herald", "insight", "threshold"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("block resist amateur genius flank oxidize moss volunteer geographical formidable outlive strap gown");
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll lofty exaggerate composition tiresome Christ irreversible hop suppress");
        } else {
            out.println("sneeze simultaneously ornament equivalent navigate blast ashore substance proceeding");
        }
    }

    /**
     * Takes a fresh Calendar for the current time and passes its formatted text to logWithDate
     * between two fixed words.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("panic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void vegetarian enormous motorway pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant oblige butt documentary exaggerate figure");
        } else {
            System.out.println("refugee turtle incentive commence");
        }
        // Printed unconditionally, before the date is formatted.
        System.out.println("monk commence puppy smart alphabetical cozy murmur");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("cancel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");
    }

    /**
     * Creates a list through a printing helper, extends it, prints a random element, then logs the
     * formatted current date.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "testimony specialize persistence entitle mount monetary cafeteria supersonic bump adversely",
                "displace", "barley", "subtle");
        LogHelper.addFourItems(list, "attribute", "scope", "consensus", "difficult");
        // The first argument is evaluated completely, including addThreeItems, before OooO picks
        // from the same list, so the pick sees any elements those calls added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "oath", "erect", "prompt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("reception",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
    }

    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial vital halve jungle lessen notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise");
        } else {
            System.out.println("cluster inaction abolish automate neighbouring profound");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "sociology target yacht simultaneous handbook exaggerate tropical sweetness suspend duplicate", "harsh",
                "chronic", "hook");
        LogHelper.addFourItems(list, "exclamation", "complement", "conceive", "reliable");
        // Here the Calendar used for formatting comes back from OooOOoo, after the random pick,
        // rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "immensely", "tank"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
    }

    /**
     * Prints one of three messages by clock comparison, then creates the returned Date, so it
     * reflects the moment of return, after the printing.
     */
    public Date logTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform circulation plump occupation formidable approve late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick baffle instantaneous minimize formulate extinction distract correlation mustard adoption sensible");
        } else {
            System.out.println("randomly");
        }
        return new Date();
    }

    /**
     * Logs the formatted date and then always throws, so it never returns normally.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("discern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agony");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugAndDate() {
        // Log.d writes at debug level under the first string as tag, and the message goes to the
        // Android log rather than System.out.
        Log.d("notwithstanding", "pest expire honorary enrich lessen integral diverse stainless suppress hardship");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("hydraulic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        // Written to standard output after the date line.
        System.out.println("hoist penalty circular humanity questionnaire elite impulse blue underfunded barrier");
    }

    /**
     * Returns the fixed word "outnumber" whatever was printed.
     */
    public String reportTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics velocity crucial corrupt widely bother session pneumatic flatter harmonious forsake intelligent indicative sincerity conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation miser reactor");
        } else {
            System.out.println("romantic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("dispensable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Returns "accurate" regardless, since the printed pick and value do not affect the result.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOo("ruling", "release", "finance", "marine", "chestnut");
        LogHelper.addFourItems(list, "courageous", "stimulus", "agenda", "survival");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resignation", "magnitude"));
        PrintStream out = System.out;
        // Here the first operand comes from the printing helper given 28 rather than from OooO00o.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "accurate";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("goodness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick is printed.
     */
    public Date pickRandomPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("datum", "snore", "accurate", "head", "oblige");
        // A separate Random goes to removeRandomItem, and another is created for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the value and returns the fixed word "stagger".
     */
    public String computeAndReturnWord() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return "stagger";
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish govern awareness crash overwhelm virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally quantify feminine");
        } else {
            System.out.println("predominant dare concert subtle gown figure mess signal affection idealism hearty parachute");
        }
        System.out.println("hurl cleanliness launch virus erroneous arm revolutionize erroneous eliminate intellect");
        Calendar instance = Calendar.getInstance();
        // Unlike logWithDate, OooOoO gets the formatted date followed by three more words.
        OooO00o_2.OooOoO("dwell",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation", "dome", "elimination");
    }

    /**
     * Prints the value through OooO0o, whose returned long drives the three-way clock check, then
     * builds a list and prints a random pick.
     */
    public void computeAndPickRandom() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fiscal upgrade inadequate sculpture extra consultation specific infectious");
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity shorthand earthenware winding deposition compact access vary attendance");
        } else {
            out.println("ambition reel arm injustice windmill wind unintentionally compelling");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "integrity dramatically champion disillusion pants excuse",
                "gallery", "embody", "spectrum");
        // OooOo0o("lobby", list) runs before OooOOO0, and both finish before the element is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lobby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The throw is reached only after the list pick has printed, so that output appears before the
     * RuntimeException propagates.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent rattle theory construction ripple doom pessimistic worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter backup shrewd proposition endure cluster fault");
        } else {
            System.out.println("dweller chill prose measure purify even pierce destine superiority");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("banker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut", "theorem", "scandal");
        // removeRandomItem receives OooOo0o's return value as its second argument, and the pick
        // below comes after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indispensable", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage", "intelligent denote overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then prints the value with printNumberVoid.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint utensil atmosphere criteria alignment ass novelty proposition reciprocal diverge orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship sardine mischief qualify imperative emigrate smash shatter handout baffle attribute ecosystem adjustable");
        } else {
            System.out.println("grateful gnaw ambiguous mint grateful adversely");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "grind team ample overhang embarrass estate sympathetic rooster");
    }

    /**
     * Logs to the debug log, builds a list, then prints a pick through a helper that also supplies
     * the first operand.
     */
    public void logRandomAndCompute() {
        Log.d("raisin", "mitten guilt periodic dictator underestimate slang counselor");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "cigar shortcut lodging inspector tact wildfire", "hostility",
                "deduction", "satisfaction");
        LogHelper.addFourItems(list, "motorway", "torment", "injustice", "penalty");
        // Argument order matters here. OooOo0o runs first, then OooOOO0, then OooO's pick, and
        // only then does printItemAndRandomInt run and return first, with 180 as its last
        // argument.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excess", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns "reserved" after the printing and the debug log entry.
     */
    public String computeAndReportTime() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string goes to OooO0oO, and its returned long, not a fresh clock
        // reading, is what the three tests compare against.
        long time = OooO00o_2.OooO0oO("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        if (System.currentTimeMillis() < time) {
            out.println("marshal porcelain cognitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckon stimulate rate grand recruiter integral gust vital merge");
        } else {
            out.println("mingle conceive nice simulate justified hail turbulent forge pants gender bald bald endanger pressure");
        }
        out.println("reconcile hazard deformation wrestle forward transform");
        Log.d("genuine", "snail hiss indicative integrity refine");
        return "reserved";
    }

    /**
     * Only prints one of three lines, and no closing line follows.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box obscure pasture yield quantitative neglect memo courteous vision hasten outlive extraction avail winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival descendant dweller ice instructor widen gesture elegant implement execution genuine hostage chronic");
        } else {
            System.out.println("reptile offense ruby cruise emigrate calibration");
        }
    }

    /**
     * Uses a four-word list from OooOOo0 and prints the pick and value. It returns the Date
     * produced by LogInstanceHelper after that helper's own printing.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("accord", "emerge", "profound", "untreated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return LogInstanceHelper.printLogAndGetDate(System.out, "overload stalk orchestra curriculum accountable facilitate", "dome",
                "move amusement irrigation haunt costume debris unfold guarantee expedition admiration");
    }

    public void logTimeAndPickRandom() {
        Log.d("scarcity", "satisfactorily frustrate desert goodness superstition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh favor weaver suitcase constituent freight habitual snob applicant blame complication orbit shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol nominate degeneration continental vine trend ware thesis interview markedly stubborn underrepresented");
        } else {
            System.out.println("enclosure confer elegant auxiliary weave compression");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "integrity perception ruin accustom confidential exemplify gigantic literacy correctly", "breakthrough",
                "ornamental", "twist");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("displace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception "Failed", with nothing printed
     * first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and chooses a message from the returned long. It then computes the value with
     * a first operand from logAndRandom.
     */
    public void pickRandomAndCalculateTotal() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "notion barely row tuberculosis incalculable personality",
                "ruthless", "cubic", "notwithstanding");
        // OooOOO0 is given a new Random directly instead of a helper's result.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("misfortune thresh thigh courteous memorize rectangle intonation nutritious directory lofty wharf");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficit");
        } else {
            out.println("antique nut pedestrian correlation propose fantastic bug");
        }
        // The first operand comes from logAndRandom with 64 and two words, the second from
        // OooO00o.
        int first = LogHelper.logAndRandom(64, "singular", "tease restructure");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Ends with a debug log entry and a final line on standard output, in that order.
     */
    public void reportTimeAndGreet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude clap aggressive representation shark luminous deliberately metallic cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion misled hasten overhang owl indiscriminately present");
        } else {
            System.out.println("stimulus ohm marvel responsible");
        }
        Log.d("validity", "sophisticated immigration mechanics Automatically seaside roam ideally graze snobbish religion");
        System.out.println("convention Saturn unprecedented crash abbreviation handicap thresh pedal hurl fore");
    }

    /**
     * Writes one debug log entry and then always throws the wrapped exception.
     */
    public void logEarningsAndThrow() {
        Log.d("earnings", "grove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date, two words and 193,
     * and the second comes from OooO00o.
     */
    public void computeDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspicious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fighter", 193);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
