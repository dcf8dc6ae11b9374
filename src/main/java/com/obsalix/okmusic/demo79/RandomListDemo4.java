/*
 * Runs a collection of independent console routines that print labelled numbers, formatted dates,
 * random list picks and clock-comparison messages to System.out, with a few also writing to the
 * Android log. The work is delegated to the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Four recipes recur: an integer expression a*b - a/b over two helper-supplied
 * operands; a year-month-date chain on a Calendar that ends in a "yyyy-MM-dd" string; an ArrayList
 * that is built, grown, trimmed and then sampled with an unseeded Random; and three-way
 * comparisons of System.currentTimeMillis against a reference time. The class has no fields, so no
 * method depends on another having run first.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance state, so every call starts from fresh locals and the methods may be invoked
 * in any order.
 */
public class RandomListDemo4 {

    /**
     * Static, so it can be called without an instance; it prints a computed number, then a fixed
     * line.
     */
    public static void logUselessCalculation(String[] stringArr) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(124);
        // Java int arithmetic is used here: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero second operand would throw ArithmeticException. For
        // operands 7 and 3 the result is 21 - 2 = 19.
        int result = first * second - first / second;

        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        System.out.println("dissipate shade");
    }
    public java.util.Date computeOffensiveDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain is ordered: the year step's result feeds the month step, whose result feeds
        // the date step, so these three lines cannot be reordered.
        int target = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        // Java evaluates the OooOOO call before its argument calendar.getTime(), so the formatted
        // instant includes whatever the three helper calls did to the calendar; the pattern gives
        // a zero-padded year-month-day string.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logCurrentDate produces from the formatted string placed
        // between the two labels.
        return LogHelper.logCurrentDate("offensive", dateStr, "refinery");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        
        // This operand is derived from dateStr, so the date chain above must finish first.
        int first = OooO00o_2.OooO0Oo("aspect", dateStr, "breakthrough", 34);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        
        java.io.PrintStream out = System.out;
        // The ArrayList created here is the single mutable object that every later step in this
        // method receives and changes.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dimension", "allergic");
        LogHelper.addFourItems(list, "originate", "slim", "moderately", "institution");
        
        // Arguments are evaluated left to right, so addThreeAndRandom has already changed the list
        // by the time OooOOO0 receives it.
        StringBuilder sb = OooO00o_2.OooOOO0(list, 
            LogHelper.addThreeAndRandom(list, "poke", "coke", "equation"), "Random item from list: ");
        // An unseeded Random gives a different pick on each run.
        java.util.Random random = new java.util.Random();
        LogHelper.printRandomItemAndLine(sb, OooO00o_2.OooO(list, random), out, 
            "desert dictator tank uproar earnings subsidy insulator equator");
    }

    public void checkClockProgress() {
        // Android's Log.d writes the message to logcat under the given tag.
        android.util.Log.d("dysfunction", "scare irreversible platform");
        for (int i = 0; i < 48; i++) {
        }
        java.io.PrintStream out = System.out;
        out.println("horn prejudice theory devour distortion");
        // Each call to currentTimeMillis is a separate reading. The first branch runs only if the
        // wall clock steps backward between readings, for example 5000 then 4999. The middle
        // branch needs a reading equal to 5000, and the last branch takes everything else.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("incur main experimentally botanical recyclable nose branch address streamline tulip customary scout vitamin frustrate");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("stitch foresee slit originate clatter spectacle majority");
        } else {
            out.println("profound supervisor incompetent aggravate");
        }
    }

    public void pickRandomAndCompareTime() {
        // The seed list starts from the five given strings; the same instance is grown and then
        // trimmed before sampling.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("utterly", "receptionist", "spiral", "institute", "nightmare");
        LogHelper.addFourItems(list, "glue", "consumption", "extraordinarily", "pulley");
        // The inner call runs first, adding two items and returning a Random; that Random and the
        // same list are then handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accuse", "mining"));

        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        // The reference time comes from OooO0oo rather than the clock, so which message prints
        // depends on how that returned value compares with the fresh readings below.
        long triggerTime = OooO00o_2.OooO0oo(sb, OooO00o_2.OooO(list, random), out);
        if (System.currentTimeMillis() < triggerTime) {
            out.println("agreeable thereafter underestimate lessen lodging harness erosion lofty commonplace");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("politics");
        } else {
            out.println("affirm romantic bait ally discount extinguish postal monopoly");
        }
    }

    /**
     * Prints exactly one of three messages and then ends with an exception on every call.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time here is produced from the formatted date string, so the date chain
        // must run first.
        long triggerTime = OooO00o_2.OooO0oO("offensive", dateStr, "brutal");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("appeal terminal documentary liberation offset message finite trend hit");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("appreciation overwhelm");
        } else {
            System.out.println("morality initial miser dessert champion disproportionately");
        }
        // The checked Exception is immediately caught and rethrown inside a RuntimeException whose
        // cause carries the message "Failed". The method therefore needs no throws clause, and a
        // caller continues past the call only by catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate gives back after it receives the computed value, the
     * stream and the label.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(66);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        int result = first * second - first / second;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("customary", "fission", "confer", "flee", "equivalent");
        LogHelper.addFourItems(list, "overload", "association", "theft", "tranquil");
        // The Random used for trimming comes from OooOo0o, which also receives the list, so both
        // steps see the same instance.
        java.util.Random removed = OooO00o_2.OooOo0o("rare", list);
        LogHelper.removeRandomItem(list, removed);

        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        String pickedItem = OooO00o_2.OooO(list, random);
        // The calendar here comes from the helper that receives the builder, the picked item and
        // the stream, not from Calendar.getInstance, so the date chain below operates on that
        // returned object.
        Calendar calendar = OooO00o_2.OooOOoo(sb, pickedItem, out);

        int target = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("toss", dateStr, "particle");
    }

    public void printClockTime() {
        // Same three-way pattern as elsewhere: backward clock, same millisecond, or time has
        // advanced.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("warning moist indoor terminal inferior indicative stitch dispatch");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("mountainous intensely shepherd hip hum practicable producer");
        } else {
            System.out.println("bald diligence position productivity awake infinity commitment");
        }
    }

    public void printNotice() {
        System.out.println("awful goddess questionable dilute");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is set up and formatted, and the resulting string is printed between
        // the labels "symmetry" and "romance".
        int target = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("symmetry", dateStr, "romance");
    }

    public void runListAndClock() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(47, 1970, calendar, java.util.Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // value1 is computed from dateStr, so the date chain must run before the arithmetic.
        int value1 = OooO00o_2.OooO0Oo("motel", dateStr, "definite", 186);
        int value2 = OooO00o_2.OooO00o(177);
        // Example: operands 10 and 4 give 40 - 2 = 38.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 49; idx++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("salmon sheriff overlap bridle vital telex encourage support exceed glue theatre");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("assessment furious witty initial tensile accountant bump indiscriminately peacock fluctuate appendix longitude hostile");
        } else {
            System.out.println("presume misinterpret hasty monopoly ivory");
        }
        // The list comes from logAndCollectList and then passes through the same add, trim and
        // pick sequence as in the other list routines.
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("disadvantage", "tackle rap diligence stove oppose conceive hardship consolidate bridge", "deposit", "specialize", "prose");
        LogHelper.addFourItems(list, "incidentally", "cafeteria", "impair", "portable");
        // Despite its name, this variable holds a Random; it is used only to trim the list on the
        // next line.
        java.util.Random pickedStr = LogHelper.addThreeAndRandom(list, "sector", "precede", "instructor");
        LogHelper.removeRandomItem(list, pickedStr);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        // The pick happens after the removal step, so it draws from the list as it stands at this
        // point.
        String pickedItem = OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(sb, pickedItem, out);
    }

    public Date buildDeflectionDate() {
        for (int i = 0; i < 24; i++) {
        }
        // Returns the Date produced by logDateOnly from its two string arguments.
        return LogInstanceHelper.logDateOnly("deflection", "vehicle senseless bureaucracy maid");
    }

    /**
     * Returns the same constant string whatever the calculation yields; the number is only
     * printed.
     */
    public String runCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(94);
        // Example: operands 12 and 94 would give 1128 - 0 = 1128, because integer division of a
        // smaller positive value by a larger one is 0.
        int result = first * second - first / second;

        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        return "influence";
    }

    public void printAndCalc() {
        java.io.PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text, so the
        // printing it does happens before the arithmetic.
        int value = OooO00o_2.OooO0OO(31, out, "acutely discipline mast permeate analytical flame superstition ready collide verse");
        int multiplier = OooO00o_2.OooO00o(158);
        int result = value * multiplier - value / multiplier;

        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints the date line and a fixed line, runs the clock comparison, and finishes with a debug
     * log entry under the tag "reveal".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("sensation", dateStr, "widespread");
        System.out.println("paralyse cement");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("hasty proficiency commonsense customary motel");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("anniversary skeleton simple overthrow extinct bump permeate usage oxide extraordinarily qualify circumstance");
        } else {
            System.out.println("magician junior allergic systematically");
        }
        android.util.Log.d("reveal", "bait scratch extracurricular similarity isolation resign customary spectacle");
    }

    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        
        // The calendar returned by printNumberCalendar, which receives the computed value, is the
        // one the date chain then modifies and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        int target = OooO00o_2.OooO0O0(42, 1970, calendar, java.util.Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("deduction", dateStr, "watt");
    }

    public void printRandomFromList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("interracial", "identical", "complaint", "welfare", "virtual");
        // Three items are added first and the returned Random drives the trim, so the final pick
        // comes from the five seed strings plus three additions, less whatever was removed.
        java.util.Random removed = LogHelper.addThreeAndRandom(list, "propose", "portray", "circus");
        LogHelper.removeRandomItem(list, removed);

        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        String pickedItem = OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(sb, pickedItem, out);
    }

    /**
     * The returned Date is created at the very end, so it marks the moment after all printing and
     * does not depend on the list or the numbers.
     */
    public java.util.Date buildListReport() {
        java.io.PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(50, out, "ethnic expedition facilitate predominant shove lunar skyrocket superiority conceit permeate");
        int multiplier = OooO00o_2.OooO00o(126);
        int calculated = result * multiplier - result / multiplier;

        // The calculated value seeds this list helper together with the label and two strings.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "split", "domain");
        LogHelper.addFourItems(list, "impart", "achieve", "cumulative", "rank");
        String description = "versatile";
        String extra = "complication";
        String suffix = "infinitely";
        StringBuilder sb = OooO00o_2.OooOOO0(list, 
                OooO00o_2.OooOo(list, "rate", description, extra, suffix), "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String selected = OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(sb, selected, out);

        for (int idx = 0; idx < 63; idx++) {
        }

        return new java.util.Date();
    }

    /**
     * Builds a list, picks an item, derives a calendar and date string from it, compares the clock
     * with a helper-produced time, and returns the current Date.
     */
    public Date compareAndReturnDate() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(out, "negative noted inaction accord shuttle dimension refrain attendant enclosure", "acquaint", "preach", "prescribe");
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "Roman", "adoption", "qualify"),
                "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String pickedItem = OooO00o_2.OooO(list, random);
        // The date chain below runs on the calendar this helper returns, which depends on the
        // builder and the picked item.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(sb, pickedItem, out);
        int target = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from collectTwoStrings, which receives the formatted date among
        // other strings.
        long triggerTime = LogInstanceHelper.collectTwoStrings("impose", dateStr, "environmental", "paradox", "bull merge misled mobilize");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("enrich available hydrocarbon donor yoke illuminate humorous troublesome existence lodging");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("intake");
        } else {
            out.println("shortcut cooperative skip sophisticated suspicious flannel irrational outlive stroll economically scorch patrol privilege");
        }

        // Which message was printed above has no effect on the returned value.
        return new java.util.Date();
    }

    public void printDatedListItem() {
        int factor1 = OooO00o_2.OooO00o(56);
        int factor2 = OooO00o_2.OooO00o(179);
        int product = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printLabeledValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int target = OooO00o_2.OooO0O0(16, 1970, calendar, java.util.Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());

        // The list is seeded from strings that include dateStr, so the date chain must run before
        // it.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("knight", dateStr, "conform", "interior", "incompetent");
        LogHelper.addFourItems(list, "tuberculosis", "fuss", "immersive", "stroll");
        // Both calls receive the same list, so the second sees the list as the first left it.
        LogHelper.addFourItems(list, "mop", "urgent", "vocation", "simultaneous");
        java.util.Random selected = OooO00o_2.OooOo0o("deficiency", list);
        LogHelper.removeRandomItem(list, selected);

        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        String item = OooO00o_2.OooO(list, rnd);
        // The output goes through printRandomVoid with two extra strings; nothing is returned.
        LogHelper.printRandomVoid(sb, item, out, "eyewitness", "rank skyrocket yield stationery reef");
    }

    public java.util.Date printDateFromList() {
        System.out.println("reimbursement detached");

        for (int i = 0; i < 56; i++) {}

        int base = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(13);
        int calc = base * factor - base / factor;

        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "couch", "reactor");
        LogHelper.addFourItems(items, "sensible", "generosity", "coverage", "burner");

        // Despite its name, randomText holds a Random; OooOo receives the list plus four strings
        // before the builder is created from them.
        java.util.Random randomText = OooO00o_2.OooOo(items, "superficial", "ready", "ruby", "nickname");
        StringBuilder sb = OooO00o_2.OooOOO0(items, randomText, "Random item from list: ");

        java.util.Random rng = new java.util.Random();
        String selected = OooO00o_2.OooO(items, rng);

        // Returns the Date produced by appendPrintDate from the builder, the selected item and the
        // stream.
        return LogHelper.appendPrintDate(sb, selected, out);
    }

    public java.util.Date printListPick() {
        java.io.PrintStream out = System.out;
        out.println("vital deliver promptly harsh noted ultimate");
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(23, 1970, calendar, java.util.Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The seed list includes the formatted date string, tying the list's contents to the date
        // chain above.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("entertainment", dateStr, "foster", "immensely", "alien");
        LogHelper.addFourItems(list, "victim", "detached", "adaptation", "extravagant");
        java.util.Random pickedStr = OooO00o_2.OooOo0o("incompatibility", list);
        // Unlike the other list routines, no trim step is applied here; the Random from OooOo0o is
        // passed straight to OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(list, pickedStr, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String pickedItem = OooO00o_2.OooO(list, random);
        return LogHelper.appendPrintDate(sb, pickedItem, out);
    }

    public void logClockStatus() {
        android.util.Log.d("craft", "layout intellect orientation severity spoil poll burial simplicity bridle assert");
        // The reference is taken just before the comparisons, so the first branch needs the wall
        // clock to move backward.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("bachelor hardy photoelectric context dividend sexism tack roller contrast material compliment hack deal executive");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("endanger assault attendant define monopolize incidence spread");
        } else {
            System.out.println("platform sovereign restructure");
        }
    }

    public void logCalendarCalc() {
        // The first operand comes from logAndRandom, which is given 165 and two strings.
        int value = LogHelper.logAndRandom(165, "nap", "mobility pamphlet wedge irrelevant threshold warning");
        int multiplier = OooO00o_2.OooO00o(143);
        int adjusted = value * multiplier - value / multiplier;
        // The calendar used by the date chain is the one printNumberCalendar returns after it
        // receives the computed value.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(adjusted, System.out, "Useless calculation: ");
        int target = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int result = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, target, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DATE, result, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("correlation", formatted, "cater");
    }

    public void checkClockAndCalc() {
        // The clock comparison runs first, then the arithmetic; neither part depends on the other.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("hostage organic induction abbreviation utilization array tensile");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("assault glory massacre insurer sandwich convincing branch diminish abstract dedicate eject banker");
        } else {
            System.out.println("indifferent conflict resent initiative furious controversy index mysteriously household eccentric buffalo spectrum desert");
        }
        java.io.PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 149 and supplies the first operand.
        int value = OooO00o_2.OooO0OO(149, out, "merit genuine inorganic pineapple");
        int multiplier = OooO00o_2.OooO00o(141);
        // Example: operands 9 and 2 give 18 - 4 = 14.
        int computed = value * multiplier - value / multiplier;
        ConsolePrinter.printLabeledValue(computed, out, "Useless calculation: ");
    }

    public void printStatusLine() {
        for (int idx = 0; idx < 75; idx++) {
        }
        System.out.println("pregnant subconscious monopoly prophecy turbulence fade approve gutter");
    }

    public void printNumberPrint() {
        // Five seed strings are used, three more are added, and the Random returned by that step
        // trims the list before the final pick.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("imperative", "calculus", "bald", "hinder", "vocabulary");
        java.util.Random replacement = LogHelper.addThreeAndRandom(list, "lace", "initial", "harbour");
        LogHelper.removeRandomItem(list, replacement);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        String selected = OooO00o_2.OooO(list, random);
        // Prints the prefix builder combined with the picked item to the stream.
        ConsolePrinter.printRandomItem(sb, selected, out);
    }

    public void logFormattedCalendar() {
        for (int idx = 0; idx < 89; idx++) {
        }
        // A fresh Calendar is used, so the printed date reflects the current time after the helper
        // adjustments.
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(18, 1970, calendar, java.util.Calendar.YEAR, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, target, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("code", dateStr, "cruise");
    }

    /**
     * Produces no output and touches no state; it returns after the counter reaches 79.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }
}
