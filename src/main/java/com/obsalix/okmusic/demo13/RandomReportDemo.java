/*
 * A set of independent demo routines that print fixed text, compare clock readings, pick list
 * items at random and print small integer results, with no shared state between them. Each method
 * builds its own locals, passes them through the helper classes and finishes by writing to
 * System.out, to the Android debug log, or both. Several methods chain helper results, so a list
 * or Calendar made by one call becomes an argument to the next. Four instance methods always end
 * by throwing a RuntimeException. No method calls another in this class, so they can be called in
 * any order.
 */
package com.obsalix.okmusic.demo13;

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
 * Declares no fields, so each method works only from its own locals and the values the helper
 * calls hand back, and a method's result never depends on an earlier call on the same instance.
 */
public class RandomReportDemo {
    /**
     * Prints one fixed line to System.out; nothing here branches or depends on input.
     */
    public static void printStaticNote(String[] args) {
        for (int i = 1979; i < 1990; i++) {
        }
        System.out.println("denationalize qualify shuttle universally");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks from a four-word list and passes
     * the chained Calendar result on to LogHelper.logPrintVoid.
     */
    public static void reportClockAndDate(String[] args) {
        for (int i = 1982; i < 2044; i++) {
        }
        PrintStream out = System.out;
        out.println("prolong fitting shepherd");
        // The time is read once and compared with a second, fresh reading. The "less than" branch
        // runs only if the system clock moved backward between reads. The "equal" branch runs when
        // both reads land in the same millisecond, and the last branch runs otherwise, so on a
        // fast machine the output can change from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("capacitor margin flaw barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("applicant available thesis appeal dominate identical depression");
        } else {
            out.println("minimize litter govern workpiece bypass layout");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("capital", "ignite jail trim resignation coin sign layman bride", "dreadful", "incentive");
        // Java evaluates arguments left to right, so the OooOOO0 call on the list runs before OooO
        // picks from that same list. Any change the first call makes to the list is visible to the
        // pick, and each call gets its own freshly seeded Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar from the line above is passed through nested OooO0O0, OooO0o0 and OooOOO
        // calls from the inside out. The object OooOOO returns then formats calendar.getTime()
        // with the "yyyy-MM-dd" pattern, and the resulting string goes to logPrintVoid between the
        // other word arguments.
        LogHelper.logPrintVoid(out, "forecast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "successively");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then always prints one
     * more fixed line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence tightly evaporate dentist economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity detect");
        } else {
            System.out.println("prolong extra frankly fatal conclusive dedicate athletics peripheral ponder bewilder handout bronze");
        }
        // Printed after the three-way branch whichever branch ran, so this method always writes
        // exactly two lines.
        System.out.println("plain Automatically rigid gramophone underestimate editorial");
    }

    /**
     * Builds a list, picks from it, derives a Calendar and then an int from the formatted date,
     * and prints an arithmetic result built from that int.
     */
    public static void printRandomPickAndArithmetic(String[] args) {
        PrintStream out = System.out;
        // The list comes from LogHelper.printAndCollectList and is reused by every later step in
        // this method.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "illiterate redundant expenditure challenge owe", "quota", "distract", "competence");
        // addThreeAndRandom is evaluated first and gets the same list instance, so whatever it
        // does to the list happens before OooOOO0 and the random pick see it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impress", "rectify", "pasture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is an argument to OooO0Oo, so the value of first depends on
        // the Calendar built just above and not only on the constant 193.
        int first = OooO00o_2.OooO0Oo("tug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed", 193);
        int second = OooO00o_2.OooO00o(40);
        // The printed value is first * second - first / second, with integer division truncating
        // toward zero. For first = 7 and second = 2 it is 14 - 3 = 11. A zero second throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "axial steak misinterpret literal accelerate view");
    }

    /**
     * Prints a line, writes a debug log entry, then always throws, so callers never get a normal
     * return and must handle the RuntimeException.
     */
    public void logAndFail() {
        System.out.println("identical industrious experimentally irrigation pest");
        // android.util.Log.d writes at debug level under the tag "milky", so the entry shows in
        // logcat and not on System.out.
        Log.d("milky", "headquarters compact energetic thesis polar pattern seaport stimulus");

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The thrown RuntimeException carries the original as its cause with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets two ints from OooO00o and prints the product-minus-quotient value through
     * ConsolePrinter with the "Useless calculation: " label.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(35);
        // With first = 10 and second = 3 this prints 30 - 3 = 27. The same zero-divisor and
        // overflow rules apply as for every other use of this expression in the class.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints the arithmetic result on the
     * same PrintStream.
     */
    public void printClockAndArithmetic() {
        for (int j = 0; j < 16; j++) {
        }
        PrintStream out = System.out;
        out.println("justified roller shadowy receiver scare anybody oyster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extinguish kindle misfortune negative nickname sanitation coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blacksmith velocity collaborate basement spectrum");
        } else {
            out.println("physically notwithstanding plea persist pregnant capable monster infinity terminal fence stockbroker bore vigorous resignation");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, picks from a five-word list, prints a computed value and
     * then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel genuine lobbyist severity lounge periodical vowel");
        } else {
            System.out.println("jury feel offspring citation emigrate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deserve", "ingenuity", "infinity", "imbalance", "diversion");
        // Runs before the pick below on the same list object, so the pick sees the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes first in the expression below, so the
        // printed number depends on that helper's return value as well as on OooO00o(45).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "relieved", "deteriorate inaction judicial");

        // Reached only if every helper call above returns normally, and it always ends the method
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an arithmetic result, compares the clock with a time from a helper, then
     * picks a list item and prints a formatted date.
     */
    public void printComputedTimeCheck() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison below uses the value printNumberLogTime returns rather than a local clock
        // read, so which line prints depends on that value measured against the current time.
        long time = LogHelper.printNumberLogTime("Useless calculation: ", result, out, "vicinity expel deflection plague random abandonment overlap");
        if (System.currentTimeMillis() < time) {
            out.println("watery clamp assassinate photography citation acutely");
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish prism aspirational magnetism cooperative procedure exert strip monstrous nickname seaport commodity migration end shrewd");
        } else {
            out.println("set accord carpentry thigh bacon eyewitness");
        }
        for (int i = 1955; i < 2022; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("slight", "executive", "random", "perpetual", "correlation");
        // OooOo0o receives the list and its result is the second argument to removeRandomItem.
        // Both calls see the same list instance, and the pick on the following lines works on
        // whatever remains.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("complication", list));
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // The formatted date string goes to printWords between "extreme" and "hike".
        ConsolePrinter.printWords("extreme", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Always returns the constant "pitch" after writing one debug log entry under the "prairie"
     * tag.
     */
    public String describePitch() {
        Log.d("prairie", "refine splash bruise sniff jail whale capable");
        return "pitch";
    }

    /**
     * Writes one debug log entry under the "convert" tag and nothing else.
     */
    public void logConvertMessage() {
        Log.d("convert", "troop deserve identify furious private fabrication colonist citation ecology faction");
    }

    /**
     * Uses the same argument, 133, for both OooO00o calls. The result is passed to
     * printNumberCalendar, whose Calendar feeds the date string, the list and the clock comparison
     * in turn.
     */
    public void printCalendarListTimeCheck() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date string becomes the second element argument to OooOooO among the four
        // fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("flat", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "initial", "metallurgy");
        // The time compared below comes from OooO0oo, which is called after the list has gone
        // through addThreeAndRandom and OooOOO0, again in left-to-right argument order.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "memorandum", "console", "suit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("commitment moss exclamation postal instructor bureaucracy entitle primitive observe");
        } else if (System.currentTimeMillis() == time) {
            out.println("essential refreshing retail mortgage");
        } else {
            out.println("exceed moderately construction bacterium diverge strip formerly institution overhear second extreme abbreviation faction analogue merit");
        }
    }

    /**
     * Picks from a five-word list after a removal call, prints two lines and always returns the
     * constant "recognition".
     */
    public String shuffleAndDescribe() {
        for (int i = 1963; i < 2013; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("move", "thrive", "hypothesis", "inference", "prediction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outcome", "muscular perplex buffalo dine literacy resolute oath interface barren mistress");
        out.println("discriminate utensil caution partition");
        return "recognition";
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and the word "hasty".
     */
    public Date getStampDate() {
        return OooO00o_2.OooOo0(System.out, "hasty");
    }

    /**
     * Returns a new Date for the current instant, so each call yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a four-word list, compares the clock with a time derived from the formatted date,
     * prints an arithmetic result, and returns the Date from OooOo0.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("fulfill", "extraction", "erosion", "ohm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The time for the comparison below comes from OooO0oO with the formatted date as its
        // middle argument, not from a direct clock read.
        long time = OooO00o_2.OooO0oO("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            out.println("basin govern invasion cling overstate ferrous cosmos tutor trend wildfire");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness consumption endanger regiment bankrupt fatigue dioxide theatre spectacle bipartisan ruin prophecy fabric");
        } else {
            out.println("inquire generous conceive harness inanimate ambitious relieved urge patent particle bridge brutal");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "barley", "constant chew pierce hazardous engage pluck limp");
        // The returned Date comes from this last helper call, made after all the printing above.
        return OooO00o_2.OooOo0(out, "degeneration standardize immerse prescription lace circulation meditate thrilling innovation alien");
    }

    /**
     * Picks and prints a list item, compares the clock with a time from printLinesAndGetTime, then
     * always throws a RuntimeException.
     */
    public void printPickTimeCheckAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("potential", "proficient", "shipment", "radical", "bacterium");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 1974; x < 2005; x++) {
        }
        PrintStream out2 = System.out;
        // Takes out2, which is the same System.out stream as out, so all the lines go to one
        // stream in call order.
        long time = LogHelper.printLinesAndGetTime(out2, "whitewash", "domestic", "conversion yearn can counsel");
        if (System.currentTimeMillis() < time) {
            out2.println("nap agreeable composition resist generalize melody offense desperate capability preserve kindle suspend breezy");
        } else if (System.currentTimeMillis() == time) {
            out2.println("tradesman streamline microwave");
        } else {
            out2.println("sodium rigor constrain ferry momentary accrue cancel implore withdraw facilitate generosity magnify poll strip ferry");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, compares the clock with the time OooO0oo returns, then prints
     * a formatted date from a fresh Calendar.
     */
    public void printCalendarInstance() {
        ArrayList<String> list = LogHelper.collectThreeStrings("switch", "balcony", "bizarre");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The time returned here depends on the pick made inside the same call, and the pick's
        // list has already been through removeRandomItem.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("phenomenon shameful tease taper untreated disorder sodium");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour release diminish rapture");
        } else {
            out.println("prior flavor optimism predecessor sandwich paralyze determine statistics mechanism coordination impose apt attachment");
        }
        out.println("elevate maturity");
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale, and it is passed through the same nested helper chain before formatting.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("quantitative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasteful");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation cafeteria arrogant engagement mercury helicopter incredible doctrine coordination abbreviation romantic composer hardy roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition vicious embrace regularity consumption dependant irrigation vault recreation energize hydraulic flame loosely profitable countermeasure");
        } else {
            System.out.println("skyscraper submit fabric");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then chains a Calendar, a date-derived int, an arithmetic
     * result and a list, and ends with a random pick.
     */
    public void printCalendarArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute urbanization specification walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction tone barley conqueror cable anybody longitude neutrality");
        } else {
            System.out.println("cherish position outcome compact backup annually workshop fitness mustard conqueror pantry overlap landscape render hydrocarbon");
        }
        PrintStream out = System.out;
        // The Calendar comes from LogInstanceHelper.printLogCalendar and its formatted date is the
        // middle argument to OooO0Oo.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "hardship embrace", "bureaucracy", "waver contention develop torment Christ fertility garlic postdoctoral proficiency scarlet");
        int first = OooO00o_2.OooO0Oo("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope", 121);
        int second = OooO00o_2.OooO00o(142);
        // OooOOOO receives the computed value and returns the list used by the final pick, so the
        // list exists only after the arithmetic has run.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "row", "synthesis");
        // OooOo0o("eligible", list) runs before OooOOO0, which runs before the OooO pick, all on
        // the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eligible", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a result, has it printed and turned into a Calendar, builds a list around the
     * formatted date, then prints a random pick.
     */
    public void printCalendarListFormat() {
        for (int i = 1977; i < 2037; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The three words after the label are passed with the result to printCalculationAndLog,
        // whose returned Calendar drives the rest of the method.
        Calendar calendar = LogInstanceHelper.printCalculationAndLog(result, out, "Useless calculation: ", "locust", "roam flexible emerge hurl crisp yeast engagement");
        ArrayList<String> list = OooO00o_2.OooOooO("whereas", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", "desert", "prominent");
        // addThreeAndRandom receives the list before OooOOO0 and the pick, following left-to-right
        // argument order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "line", "Saturn", "cradle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "slack ivory snobbish");
    }

    /**
     * Prints the arithmetic result through OooOoO0 and then one fixed closing line.
     */
    public void printArithmeticAndGreeting() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sign", "skyscraper inherent subsidiary portable");
        for (int i = 1951; i < 1984; i++) {
        }
        System.out.println("offensive pluck whale wonder");
    }

    /**
     * Builds a list that includes a formatted date from a fresh Calendar, removes an item, prints
     * a pick, logs, then prints an arithmetic result.
     */
    public void printShuffledCalendarItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("predominant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confirmation", "incorporate", "consent");
        // addTwoAndRandom gets the list first, and its result is the second argument to
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cautious", "furnish"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "novel negotiate segment reflect immersive directory gangster");
        Log.d("wither", "lofty strip");
        for (int i = 1986; i < 2085; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then derives first from a fresh Calendar's formatted date
     * and prints the arithmetic result through OooOoO0.
     */
    public void printTimeAndCalendarArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface opposition limp finely overwhelm legislator barely surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless network");
        } else {
            System.out.println("sample formidable content inspire predominantly workpiece obedience foster breed terminology cable successor evenly oyster");
        }
        for (int i = 1960; i < 2015; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("uproar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent", 119);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "scheme", "wholesome recyclable foundation resent demonstration productivity immigration maiden invasion");
    }

    /**
     * Prints one of three lines by comparing the current time with the value printWordsAndGetTime
     * returns.
     */
    public void printTimeComparisonOfCalendar() {
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar goes to printWordsAndGetTime among the fixed
        // words, and its long return value is the time for the comparison below.
        long time = LogInstanceHelper.printWordsAndGetTime("muscular", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy", "ultraviolet", "equation soar cubic validity outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker rascal deliberate preach duke inherent plump tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate specific mop warning");
        } else {
            System.out.println("assert trend milky prose persevere shower deposit guesstimate sew hurl paralyse hazardous nickname");
        }
    }

    /**
     * Logs, builds a list, prints a random pick and always returns the constant "dry".
     */
    public String shuffleAndReturnDry() {
        Log.d("dentist", "ideology establish astronomical embrace drift epidemic chronically");
        for (int p = 1979; p < 2013; p++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stall randomly", "urgent", "dwell", "appropriation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "raise", "emission"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "dry";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results; with 9 and 4 it would print 36 - 2
     * = 34.
     */
    public void printSimpleArithmetic() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO with fixed words, then prints an arithmetic result through
     * LogHelper.printNumberVoid.
     */
    public void printCalendarArithmeticMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("board", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive", "consumption", "enthusiastic paradise capacitor reserved polar elegant hug conserve concession obstinate");
        for (int k = 1958; k < 2047; k++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "artificial religion fracture initiative motorway nest lighter diminish prediction executive");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two successive clock reads.
     */
    public void printTimeCheckMessage() {
        PrintStream out = System.out;
        out.println("embroidery bed distribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("facilitate appeal infant superstition obedient ignite thesis disgrace evolution ferrous feasible sharply frontier buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intensely tuna interconnect response deteriorate");
        } else {
            out.println("plea genuine faultless mount ultraviolet");
        }
        for (int i = 1976; i < 2003; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify resultant doubtless freshen grave accustom sneak wonder pipe fixture evolution classify stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush qualify excel");
        } else {
            System.out.println("hostile deliberate distinct stone propagate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
