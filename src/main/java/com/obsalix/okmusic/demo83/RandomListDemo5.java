/*
 * Groups independent demo routines that print to System.out and the Android debug log. The class
 * has no fields, so no state is shared between calls and no call order is required. Most routines
 * follow one path. They build or extend a word list through helper classes, shuffle it and pick an
 * entry with a fresh Random. They then combine two ints as x*y - x/y or format a calendar as
 * yyyy-MM-dd, and hand the outcome to a printing helper. Timestamp checks compare a long against
 * System.currentTimeMillis() and print one of three fixed lines. Five instance methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo83;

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
 * Four routines are static and take an argument array; the rest are instance methods, and since no
 * fields exist any instance behaves the same.
 */
public class RandomListDemo5 {

    public static void printMessage(String[] args) {
        // System.out is handed over as the first argument, ahead of the four fixed strings, so the
        // helper decides what reaches the console.
        LogInstanceHelper.printAll(System.out, "contaminate pursue hostile framework sponsor instrumental quantify", "overturn", "coincide conflict ice fascinate steady tutor spoil perplex ascend currency", "tile allied hinder imperial bias slave head conform cruise adversely");
    }

    public static void printListAndCalendar(String[] args) {
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(71);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow; for x = 7 and y = 2 the result is 14 - 3 =
        // 11.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what the date formatting on the next line
        // works from.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "grave", "wink");
        // Arguments are evaluated left to right and inside out: OooO0O0 receives cal first, then
        // OooO0o0, then OooOOO, and only after all three does cal.getTime() supply the Date, so
        // any change they make to cal shows in the yyyy-MM-dd text that becomes a list entry.
        ArrayList<String> list = OooO00o_2.OooOooO("decimal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent", "legend", "peripheral");
        LogHelper.addItems(list, "smuggle", "absolutely", "stone", "lawsuit");
        LogHelper.addItems(list, "notorious", "grease", "twist", "filter");
        // The first argument, built after OooOo0o has seen list, is evaluated before OooO picks an
        // element, so whatever that call does to list comes first; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analytical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distinct remarkable motel monopoly overexcited access inanimate inclination");
        for (int i = 22; i > 0; i--) {
        }
        System.out.println("symptom consul baron");
    }

    public static void printTodayCalculation(String[] args) {
        // Starts from the current time in the default time zone and locale rather than a Calendar
        // returned by a helper.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two fixed words and 54 as input to OooO0Oo, whose int
        // becomes x.
        int x = OooO00o_2.OooO0Oo("infinity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "network", 54);
        int y = OooO00o_2.OooO00o(95);
        // Same x*y - x/y rule as above, so a y of 0 makes this line throw before anything is
        // printed for the result.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The returned list is what the addItems call and the random pick below operate on.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "literacy", "masculine vigorous sexism similarity redundant");
        LogHelper.addItems(list, "abandonment", "torque", "solar", "cereal");
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("twist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "corrosion terminal endless allied extend shady");
    }

    public static void printDateComparison(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cling", "interpretation", "datum", "murmur", "amusement");
        // The inner helper runs first with the same list, and its return value is what shuffle
        // receives as its second argument.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "ancient", "merit"));
        PrintStream out = System.out;
        // The pick happens after shuffling; the Calendar returned here seeds the date string on
        // the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long destTime = OooO00o_2.OooO0oO("urban", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourishment");
        // Three-way check against the wall clock: before destTime prints the first line, the same
        // millisecond the second, and later the third. currentTimeMillis is read separately for
        // each test, so a second read that lands past destTime skips the equal branch.
        if (System.currentTimeMillis() < destTime) {
            out.println("blaze exploit mining decline threat modernize network critical");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("net reign seaside luxurious");
        } else {
            out.println("predecessor handbook plough");
        }
        // Printed after whichever branch ran.
        out.println("reflective astronomical accidentally capability conquer makeup");
    }

    public void printListMessage() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before buildList runs and becomes its second element.
        ArrayList<String> list = LogHelper.buildList("material", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compatible", "courtesy", "clasp ponder province claim shadowy wishful unfold smart render");
        LogHelper.addItems(list, "fore", "number", "accomplish", "considerable");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "regularity", "negative"));
        PrintStream out = System.out;
        // destTime is whatever this helper returns after receiving the picked item, so the
        // comparison below depends entirely on that value.
        long destTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < destTime) {
            out.println("evil embrace foresee forward matter");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("ramble compliment");
        } else {
            out.println("magnify cherish conformity");
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(51);
        // Runs after the timing branch; the same division-by-zero and overflow rules apply.
        int result = (x * y) - (x / y);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public Date logAndPickDate() {
        Log.d("stroll", "solo advertise");
        PrintStream out = System.out;
        out.println("stimulate outermost slave irrational simultaneous verse provoke qualification traverse");
        // destTime is taken from the same clock just before the tests. The first branch is reached
        // only if the wall clock steps backward between reads. Otherwise the equal branch runs
        // when no millisecond boundary passes, and the last branch when one does.
        long destTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destTime) {
            out.println("deposition retail deterioration fearlessly grasshopper vow replacement terrorist");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("oath alternative stereo advantageous solid disappear exploration frantic intuitive compartment");
        } else {
            out.println("detective opposition tuition receiver fort indicative gap unbiased drought tone dispatch");
        }
        for (int i = 49; i > 0; i--) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("attendant", "maintenance", "assault", "analytical");
        // The shuffle and the pick below each get their own new Random, so the two are not tied to
        // a shared seed.
        LogHelper.shuffle(list, new Random());
        // Returns the Date produced by the helper once it has the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.createList("grove", "nap answer luncheon inspiration transverse thoughtless negotiate", "vulnerable", "milky", "float");
        // OooOo receives list and four more words before shuffle runs, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mirror", "quest", "wasp", "bid"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 34; i > 0; i--) {
        }
    }

    public void printShuffledItemPlain() {
        for (int i = 55; i > 0; i--) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("tribute", "thrilling", "sandwich", "champion");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one line, then ends in a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwFailed() {
        System.out.println("economics questionable impact severe lobby exaggerate advertise rally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause() while the method
            // needs no throws clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(182);
        // For this pair of inputs the value depends only on what OooO00o returns for each.
        int result = (x * y) - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomDateLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("registration", "intensely", "roller", "isolate", "evil");
        LogHelper.addItems(list, "strip", "disorder", "exertion", "ferrous");
        // The shuffle source comes from OooOo0o called with a word and the list, after addItems
        // has run.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("refrain", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted from the Calendar returned by the print call rather than from
        // Calendar.getInstance().
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("simulate", date, "maiden");
    }

    public void logAndPrintDate() {
        Log.d("equilibrium", "embarrass reflective accessory herald reproduce violation peer mount");
        for (int i = 9; i > 0; i--) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested formatting path, with 47 as the first argument to OooO0O0 on a fresh
        // current-time calendar.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("pest", date, "environmental");
    }

    public void compareCalculationAndThrow() {
        ArrayList<String> list = LogHelper.createList("brand", "executive glue adaptation dramatically regenerative instructor flake", "foundation", "overhang", "decisive");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "fatigue", "stainless", "instructor"));
        PrintStream out = System.out;
        // x is the int returned by the helper that receives the picked item, a fixed message and
        // 51; it then enters the x*y - x/y rule.
        int x = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enormous windmill provision prejudice coach comprehend scrap wardrobe overestimate prism", 51);
        int y = OooO00o_2.OooO00o(190);
        int result = (x * y) - (x / y);
        // The result and a prefix go to OooO0o, whose long return value becomes the deadline
        // tested below.
        long destTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < destTime) {
            out.println("deliberate nose tackle profitable circumstance decline criminal frantic trade stammer solo overlook immigration");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("solid ultrasonic undermine wrestle prophecy entrepreneur");
        } else {
            out.println("sheer propagate extinct contaminate impartial");
        }
        Calendar cal = Calendar.getInstance();
        // Formatting uses a new current-time calendar, independent of the timing check above.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("insistent", date, "justifiable");
        // Every path that gets here throws, so the method never returns normally; output already
        // written to the stream stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The date is printed first, before the timing check.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("pierce", date, "fatal");
        PrintStream out = System.out;
        out.println("thrash");
        // Same near-zero gap as in logAndPickDate: the branch taken depends only on whether the
        // clock moves between the reads.
        long destTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destTime) {
            out.println("buffalo row plea second hypothesis catalyst vision distinctly fly historic detective surgical dominate poetry pants");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("ingenuity renewable hindrance vaccinate coastal equator hazardous ample bald rear decode sham migrate");
        } else {
            out.println("incapable");
        }
        // Debug entry under the tag accelerate, written after all console output of this method.
        Log.d("accelerate", "preserve illuminate");
    }

    public void printDateMessage() {
        System.out.println("ornamental pineapple slightly suspicious cultivate burglar Venus barometer extinguish solar");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("revenue", date, "dissolve");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("doubtless", date, "pattern");
        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream, and addItems then extends
        // it.
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "abolish establish shipment", "conceit", "facilitate regarding noted", "vitamin");
        LogHelper.addItems(list, "interference", "location", "confess", "bridle");
        // OooOo0o sees the list after addItems, and its result feeds the first argument before
        // OooO picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("limestone", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Log.d("maiden", "presumably");
        System.out.println("perish memorize athletics overestimate vicious reap prematurely uranium bald exclusive");
        for (int i = 8; i > 0; i--) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("expenditure", "correctly", "advertise", "competence", "cite");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "imperial", "miracle", "profitable", "irreversible"));
        PrintStream out = System.out;
        // x is the int returned once the picked item and 128 have been passed in.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int y = OooO00o_2.OooO00o(10);
        // Same rule as before, with y from OooO00o(10).
        int result = (x * y) - (x / y);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("pronoun", "oppose biography peer successor leaflet modernize video crisis acquaint");
        Calendar cal = Calendar.getInstance();
        // The formatted current date, two fixed words and 62 produce x through OooO0Oo.
        int x = OooO00o_2.OooO0Oo("penetration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge", 62);
        int y = OooO00o_2.OooO00o(49);
        int result = (x * y) - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        System.out.println("modification amend");
        for (int i = 64; i > 0; i--) {
        }
        // x comes from computeNumber with 55 and two strings, then feeds the same arithmetic.
        int x = LogHelper.computeNumber(55, "prairie", "prairie twist thrive battery disgrace metallurgy proper mountainous bypass");
        int y = OooO00o_2.OooO00o(193);
        int result = (x * y) - (x / y);
        // The result goes in, and the returned Calendar supplies the date formatted next.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("automate", date, "marine");
    }

    public void printDateListItem() {
        System.out.println("extinguish soften defy elevation fracture magnify alphabetical");
        for (int i = 44; i > 0; i--) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the new list, so it can be the entry
        // picked below.
        ArrayList<String> list = OooO00o_2.OooOooO("concession", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "judicial", "parade", "strive");
        // The inner call sees the list first; shuffle then gets its return value.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "vigour", "diet"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The deadline is derived from a string that embeds the formatted date, so its value rests
        // on OooO0oO's parsing of that text.
        long destTime = OooO00o_2.OooO0oO("prototype", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grant");
        if (System.currentTimeMillis() < destTime) {
            System.out.println("fault insufficient");
        } else if (System.currentTimeMillis() == destTime) {
            System.out.println("accelerate inversely coordinate twilight sensible reckless terrace reserved");
        } else {
            System.out.println("rear indispensable fort tackle gap uphold");
        }
    }

    public void logMessage() {
        // Single debug log entry; nothing goes to System.out.
        Log.d("monster", "strait compression handle bacteria solid pasture gangster resolute notorious");
    }

    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(77);
        int result = (x * y) - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareListCalculationAndThrow() {
        ArrayList<String> list = LogHelper.createList("variation", "regulation custom summary dramatically", "misled", "wardrobe", "guesstimate");
        LogHelper.addItems(list, "currently", "yolk", "outperform", "stereo");
        // The shuffle is given what addPairAndCreateRandom returns after it has seen the list
        // extended by addItems.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "thoughtless", "bamboo"));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int y = OooO00o_2.OooO00o(50);
        int result = (x * y) - (x / y);
        // The Calendar returned after the result is passed in drives the deadline on the next
        // line.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // destTime depends on the formatted date of that returned Calendar, not the current time.
        long destTime = OooO00o_2.OooO0oO("association", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observe");
        if (System.currentTimeMillis() < destTime) {
            out.println("impose outlive ballet");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("violation curb polymer theory frighten");
        } else {
            out.println("duke disengagement motel strip instinctively storage suffice skyscraper dwell paradise ripple");
        }
        // Unconditional throw after the timing branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithMessage() {
        for (int i = 22; i > 0; i--) {
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(52);
        int result = (x * y) - (x / y);
        // The prefix comes first here and the result second, unlike printResult, so argument order
        // must match this helper.
        LogHelper.printResultWithMessage("Useless calculation: ", result, System.out, "commonplace overwhelming deem emerge tangle");
    }

    public void compareRandomAndThrow() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(64);
        int result = (x * y) - (x / y);
        // The calculation is printed before the list work starts, so it appears even though the
        // method later throws.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 28; i > 0; i--) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("banker", "jury", "vessel", "prematurely", "induce");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "unemployment", "embrace", "sniff"));
        PrintStream out = System.out;
        // The long returned after the picked item and two strings are passed in becomes destTime.
        long destTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ambitious", "outnumber commonplace resignation monster");
        if (System.currentTimeMillis() < destTime) {
            out.println("stammer stain stiff steady requisite howl");
        } else if (System.currentTimeMillis() == destTime) {
            out.println("projector impose lobby discriminate disgrace");
        } else {
            out.println("massive craft yacht turbulence sensor analogy enterprise rank");
        }
        // As in the other throwing methods, the caller always receives a RuntimeException wrapping
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparisonOnly() {
        Calendar cal = Calendar.getInstance();
        // toTimestamp receives the formatted date between four fixed strings, and its long is the
        // deadline.
        long destTime = LogInstanceHelper.toTimestamp("primitive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain", "citation", "incalculable arc royalty");
        if (System.currentTimeMillis() < destTime) {
            System.out.println("trace oar symmetry soar deficit contend disengagement fitness");
        } else if (System.currentTimeMillis() == destTime) {
            System.out.println("editorial arch miracle underestimate geology acutely motel indoor linger");
        } else {
            System.out.println("howl spacious hollow widely perpendicular dignity activate typical lobbyist breakfast");
        }
    }

    public void logAndThrow() {
        // Logs first, so the debug entry is written before the exception leaves the method.
        Log.d("executive", "awesome chain cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string enterprise when every step completes. An exception from any helper,
     * a failed cast or a zero divisor propagates instead.
     */
    public String printStatusAndReturnLabel() {
        long destTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destTime) {
            System.out.println("ancient assault slave productivity flask mischief conduct encounter submerge smuggle flat guitar");
        } else if (System.currentTimeMillis() == destTime) {
            System.out.println("bridge appreciation vice certify");
        } else {
            System.out.println("transverse assimilate surplus contaminate adjoin figure windy utensil denounce piston refinery platform irrigation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("replacement", "currently", "evaporate", "wonder", "eloquence");
        // The shuffle source is what OooOo0o returns for a word and this list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("relay", list));
        PrintStream out = System.out;
        // x comes from the helper given the picked item and 111, then enters the x*y - x/y rule.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int y = OooO00o_2.OooO00o(170);
        int result = (x * y) - (x / y);
        // The returned Calendar, rather than a fresh one, supplies the date printed on the next
        // lines.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateEntry("howl", date, "forsake");
        for (int i = 72; i > 0; i--) {
        }
        System.out.println("violation scheme");
        return "enterprise";
    }

    public void logTimeStatus() {
        Log.d("universally", "terrace shoulder grave prejudice haunt toss drainage qualify");
        // Same back-to-back clock reads as above: the first branch needs the wall clock to step
        // backward.
        long destTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destTime) {
            System.out.println("stride sway distribution melt shipment deflection dropout displacement equation profitable liable trim therein");
        } else if (System.currentTimeMillis() == destTime) {
            System.out.println("counsel occur disproportionately Roman commentator");
        } else {
            System.out.println("manuscript fearlessly scandal transition diagnose rapture ongoing whisper late deterioration");
        }
        // Printed after whichever timing line ran, as the last output of this method.
        System.out.println("industrious motel");
    }
}
