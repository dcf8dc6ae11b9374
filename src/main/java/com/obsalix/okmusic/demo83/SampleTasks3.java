/*
 * Methods that print fixed lines to standard output, log through android.util.Log, pick an element
 * from small string lists, format the current date, and combine two helper-supplied ints into a
 * printed number. No fields are declared, so lists, Calendar and Random objects are local to each
 * call and the methods can run in any order. A recurring flow fills an ArrayList through LogHelper
 * or OooO00o_2, hands it with a Random to LogHelper.removeRandomItem, then gives the prefix
 * "Random item from list: " and an element chosen by OooO00o_2.OooO to a printing helper. Another
 * recurring flow captures a long and compares fresh clock readings with it to choose one of three
 * fixed lines.
 */
package com.obsalix.okmusic.demo83;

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
 * Filler tasks that print, log, pick random list items and format dates.
 */
public class SampleTasks3 {
    /**
     * Builds a four-word list, passes it with a new Random to LogHelper.removeRandomItem, then
     * prints the random-item prefix through LogHelper.appendPrintVoid.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("matter",
                "hesitate", "orbit", "irreversible");
        // This runs before the pick below, so OooO chooses from the list as it stands after this
        // call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built first and OooO then
        // picks from the list with its own new Random, independent of the one passed to
        // removeRandomItem.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pulley ultimate induction insistent");
    }

    /**
     * Prints one of three clock-dependent lines, then derives an int from a formatted date string
     * and a helper value and prints it.
     */
    public static void checkClockAndReport(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock went back after start was captured, and the second only when
        // this read falls in the same millisecond. Because the else-if reads once more, a tick
        // between the two reads also leads to the third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("through thrifty genetic miser");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert magnify poke resignation tackle integrate furious bemoan idleness constant oxidize eternal");
        } else {
            System.out.println("magnetism decay supersonic excessive insufficient opposition discount miser victim fabrication skip divert partition");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then OooO0o0 with its result, then OooOOO with the
        // pattern "yyyy-MM-dd", whose result formats calendar.getTime(). The text comes out as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is passed between two fixed words along with 155, and the
        // returned int becomes the left operand below.
        int seed = OooO00o_2.OooO0Oo("bore", date, "coverage", 155);
        int randomNum = OooO00o_2.OooO00o(125);
        // Plain int arithmetic where / truncates: with seed 6 and randomNum 4 the result is 24 - 1
        // = 23. A zero randomNum makes the division throw ArithmeticException, and a large product
        // wraps around within int.
        int result = seed * randomNum - seed / randomNum;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "workshop stairway specification perception politics relieved solid");
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with a captured
     * one, then a closing line.
     */
    public static void reportClockState(String[] args) {
        final long timestamp = System.currentTimeMillis();
        // Same three-way check as elsewhere: backward clock, same millisecond, or time moved on.
        // The last is the usual outcome once a millisecond boundary passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "faultless misery ingenuity marvel filter windy counsel initiative fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "champion alignment conflict dentist pursue offense option kidnap automate");
        } else {
            System.out.println(
                    "bankrupt wildfire prohibition slack comply philosopher hike producer widen suspicious slack deterioration worship disproportionately");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("inspire spherical");
    }

    /**
     * Example: random item from list, clock check and current date.
     */
    public Date randomItemDate() {
        PrintStream out = System.out;
        // The helper gets the stream, a sentence and three words, and returns the list that every
        // later step in this method works on.
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "breezy composite pragmatic diminish nucleus collapse refrain",
                "stem", "procedure", "burglar");
        // The nested call runs first, with addThreeAndRandom evaluated before OooOOO0 receives its
        // result. OooO then picks from the list only after those calls have run. The long that
        // OooO0oo returns serves as the reference value for the comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "proficient", "undertake", "deliver"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleak virgin defy reservation notable beetle grand expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dweller input notoriously dignity intermediate interference contaminate cutter conserve blame bearing trivial hide hoist");
        } else {
            out.println("location redefine applaud appeal regiment pierce thrifty irritate humorous miniature shrank");
        }
        // Returns a fresh Date for the moment of return, not the long compared above.
        return new Date();
    }

    /**
     * Example: calculation and formatted calendar date.
     */
    public void printCalcAndDate() {
        final int left = OooO00o_2.OooO00o(131);
        final int right = OooO00o_2.OooO00o(160);
        // Example with left 7 and right 3: 21 - 2 = 19. With left smaller than right, as in 3 and
        // 5, the quotient is 0 and the result is just the product, 15.
        int sum = left * right - left / right;
        PrintStream out = System.out;
        // The computed sum, the stream, the prefix and two further strings go to OooOoO0, which
        // handles the printing.
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "squalor", "counsel frontier curly lattice trifle solution");

        out.println("snob responsibility overhear stimulate equivalent distinct");

        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as the other methods, which differ only in the first number
        // given to OooO0O0.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between the two words through ConsolePrinter.
        ConsolePrinter.printDateLine("option", formatted,
                "muse");
    }

    /**
     * Example: formatted calendar date turned into a {@link Date}.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted text is used only as an argument here, and the Date that logCurrentDate
        // returns is what the method hands back.
        Date now = LogHelper.logCurrentDate("regulate", formatted, "deliver");

        return now;
    }

    /**
     * Example: clock check, calendar date, {@link Log#d(String, String)} and random list item.
     */
    public void runDailyReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme freight mount spatial forsake manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge freshen resume vary");
        } else {
            System.out.println("nickname acquaintance incorporate tap intervene vegetarian inaccessible handle intent fury cripple");
        }

        // A new Calendar per call, so the date reflects the moment this line runs.
        Calendar calendarInstance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printDateLine("commodity", date,
                "faculty");

        System.out.println("trick crash bacteria intermediate cozy alien reflect footnote aggravate");
        // Writes a debug entry to the Android log under the tag "interact".
        Log.d("interact", "invasive shrewd roller");

        for (int iter = 0; iter < 64; iter++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo0("evil", "gamble", "rear", "grind");
        // The list has four words when removeRandomItem receives it, and OooO picks afterwards
        // from whatever remains.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // Unlike the static variant, this prints through ConsolePrinter.printRandomLine, which
        // takes the same prefix builder, chosen element and stream.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Example: calculation, clock check, debug log and random list item.
     */
    public void runCalcAndRandom() {
        final int a = OooO00o_2.OooO00o(25);
        final int b = OooO00o_2.OooO00o(14);
        // Example with a 10 and b 3: 30 - 3 = 27. A zero b throws ArithmeticException.
        final int c = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the prefix, and returns the long that the
        // following three-way comparison uses as its reference.
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fascinate accommodate deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("morality adhere attendance hound ankle exceptional atom skeleton refine fuss");
        } else {
            out.println("generate rewarding jug prominent deliver claim royalty slit enroll fascinate supervisor scarcity troop");
        }
        Log.d("dominant", "accessory suburban cognitive");
        for (int i = 0; i < 57; i++) {
        }
        // Three words are collected, then one random removal leaves the list that the pick reads.
        ArrayList<String> valueList = LogHelper.collectThreeStrings("receptionist",
                "scholarship", "alternative");
        LogHelper.removeRandomItem(valueList, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(valueList, new Random()), listOut);
    }

    /**
     * Example: print message and timestamp check.
     */
    public String getStatusText() {
        // Prints a fixed line and one of three clock-dependent lines, then returns a constant.
        PrintStream out = System.out;
        out.println("drift buffalo sneeze species descent indicative mention magnitude dine");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("fence conduct footnote");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("charge");
        } else {
            out.println("capital analogy rival");
        }
        // The constant is returned whichever branch ran, so the result never depends on the clock.
        return "puff";
    }

    /**
     * Example: clock check and calculation returning a date.
     */
    public Date calcAndReturnDate() {
        long diffValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("panic hazard litter ashore raise emerge anniversary satisfactorily descendant descent humanity readjust hostile");
        } else if (System.currentTimeMillis() == diffValue) {
            System.out.println("perish resemblance rebellion offset conservation ridiculous plump moor inaction diversity tuna");
        } else {
            System.out.println("fragile theory fellowship walnut indoor responsive virgin ridiculous compelling peculiar coastal descendant heighten compel");
        }

        System.out.println("justified hug accidentally");

        for (int i = 0; i < 71; i++) {
        }

        final int firstNum = OooO00o_2.OooO00o(69);
        final int secondNum = OooO00o_2.OooO00o(48);
        // Example with firstNum 12 and secondNum 5: 60 - 2 = 58.
        int calcVal = firstNum * secondNum - firstNum / secondNum;
        String prefix = "Useless calculation: ";
        // The Date returned by LogInstanceHelper.printNumberDate, after it has been given the
        // value and prefix, is the method's result.
        Date parsedDate = LogInstanceHelper.printNumberDate(calcVal, System.out, prefix);
        return parsedDate;
    }

    /**
     * Example: clock compare and debug log.
     */
    public void logClockState() {
        // Captured once, then compared with fresh clock reads as in the other methods.
        final long historyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < historyTime) {
            System.out.println("branch encourage overthrow symptom Heaven baffle dismiss junior popularity");
        } else if (System.currentTimeMillis() == historyTime) {
            System.out.println("theorem scout deal preside dispensable payroll restructure adhere promotion henceforth");
        } else {
            System.out.println("missionary superiority matter");
        }
        System.out.println("representation perish sturdy shed windmill deposition buck disengagement overcharge");
        // The debug entry is written after every standard-output line, whichever branch ran.
        Log.d("disastrous", "poetry hypothesis luminous");
    }

    /**
     * Example: logging and loop usage.
     */
    public void logMessage() {
        // The loop bound is a local constant and the body is empty, so only the println and Log.d
        // below produce output.
        final int loopLimit = 63;
        for (int i = 0; i < loopLimit; i++) {
        }
        System.out.println("bitterness shame baffle coffin deem owl rap frontier feel sample");

        Log.d("illiterate", "bore mob intrinsic fault freshen");
    }

    /**
     * Example: random item with date using helpers.
     */
    public Date pickRandomWithDate() {
        // logAndCollectList receives a tag-like word, a sentence and three items, and returns the
        // list used for the rest of the method.
        ArrayList<String> listValues = LogHelper.logAndCollectList("prohibition",
                "tone anniversary cafeteria microprocessor slide thicken sculpture board frontier", "shell", "summit", "spite");
        // addThreeAndRandom is evaluated first with the list and three words, and its result
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(listValues, LogHelper.addThreeAndRandom(listValues, "establish", "flatter", "hit"));

        PrintStream out = System.out;
        // The long returned by OooO0oo, given the prefix builder, the picked element and the
        // stream, is the reference for the comparison below.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listValues, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("counsel personnel defy favor mend activate evolution executive");
        } else if (System.currentTimeMillis() == tick) {
            out.println("supersonic responsive recommend disgrace prescription simple elliptical contention mourn overlook bewilder");
        } else {
            out.println("migrate outermost flatter disillusion peripheral measure derive payroll");
        }

        // The returned Date comes from OooOo0, which receives the stream and a fixed sentence
        // after the branch line is printed.
        Date parsed = OooO00o_2.OooOo0(out, "offensive dome industrious extract counselor burner intuitive");
        return parsed;
    }

    /**
     * Example: calculation with date formatting helpers.
     */
    public void calcAndCompareDate() {
        final int limit = OooO00o_2.OooO00o(48);
        final int mod = OooO00o_2.OooO00o(53);
        // Example with limit 9 and mod 4: 36 - 2 = 34.
        int product = limit * mod - limit / mod;
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // formats, so any change the helper makes to it shows in the text.
        Calendar cal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String render = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from OooO0oO, given the formatted text between two words, is compared with the
        // clock to choose the printed line.
        long tick = OooO00o_2.OooO0oO("peer", render, "urban");
        if (System.currentTimeMillis() < tick) {
            out.println("deserve election whereas overwhelming chew disposal offensive subsidy election urgent nought simulate awesome");
        } else if (System.currentTimeMillis() == tick) {
            out.println("fowl impart displace ankle bead imprison urgent identical indulge position quote reap delegate");
        } else {
            out.println("introduce minimal gnaw authority isolate sight intriguing municipal prejudice organic tile petition unstable absolutely");
        }
        Log.d("transverse", "barley loosely buffalo cooperative grip");
    }

    /**
     * Example: list random item with date formatting.
     */
    public void printRandomAndDate() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("fluently", "ignite", "elevate");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo after the random-item print feeds the date chain below.
        Calendar when = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        String sample = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(15, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime());
        ConsolePrinter.printDateLine("certification", sample, "mixer");
    }

    /**
     * Example: debug log, loop and clock check.
     */
    public String logAndReportClock() {
        // The log entry comes before any standard-output line in this method.
        Log.d("quicken", "noted overlap subscript coordinate deafen urban distract intense");

        for (int t = 0; t < 37; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant guilt diminish prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately stroll vitamin");
        } else {
            System.out.println("through scent dissolve confidential");
        }
        // Returns a constant regardless of which clock line was printed.
        return "row";
    }

    /**
     * Example: calculation and date formatting.
     */
    public Date calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(151);
        // Example with first 20 and second 6: 120 - 3 = 117.
        int result = first * second - first / second;
        Calendar calendarValue = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String render = OooO00o_2.OooOOO(calendarValue, 5,
                OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(21, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime());
        // logCurrentDate receives the formatted text between two words, and its Date is returned
        // unchanged.
        Date parsedDate = LogHelper.logCurrentDate("flavour", render, "anode");
        return parsedDate;
    }

    /**
     * Example: list with random item and calendar formatting.
     */
    public Date randomListDate() {
        // Starts from five words built by OooOOo.
        ArrayList<String> valueList =
                OooO00o_2.OooOOo("skyscraper", "barely", "grateful", "hazard", "alert");
        // OooOo is evaluated first with the list and four words, one of them already in the list,
        // and its result goes to removeRandomItem, so duplicates can be present when the removal
        // happens.
        LogHelper.removeRandomItem(valueList, OooO00o_2.OooOo(valueList, "edit", "weaver", "combustion", "hazard"));

        PrintStream out = System.out;
        Calendar picked = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(valueList, new Random()), out);
        String line = OooO00o_2.OooOOO(picked, 5,
                OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(41, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime());
        // The formatted date and four strings are passed to OooOoO, and its result is not kept.
        OooO00o_2.OooOoO("controversial", line, "conceit",
                "inversely", "capability widespread category continental bearing solid impartial");

        // OooO0OO receives 155, the stream and a sentence, and returns the int used as the left
        // operand of the calculation.
        int total = OooO00o_2.OooO0OO(155, out,
                "ham hesitate crisis puppy realistic receiver untiring");
        int radius = OooO00o_2.OooO00o(30);
        // Example with total 8 and radius 3: 24 - 2 = 22. A zero radius throws
        // ArithmeticException.
        int calcVal = total * radius - total / radius;
        String label = "Useless calculation: ";
        Date result = LogInstanceHelper.printNumberDate(calcVal, out, label);
        return result;
    }

    /**
     * Example: random value with date formatting and calculation.
     */
    public String randomDateCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("resolute", "tangled", "unstable",
                "admiration", "boom");
        // OooOo0o receives a word and the list, and its result serves as the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excessively", list));
        PrintStream out = System.out;
        Calendar chosenCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String line = OooO00o_2.OooOOO(chosenCalendar, 5,
                OooO00o_2.OooO0o0(chosenCalendar, 2, OooO00o_2.OooO0O0(44, 1970, chosenCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosenCalendar.getTime());

        // The formatted date text and 158 feed OooO0Oo, whose int acts as the left operand, the
        // same pattern as in checkClockAndReport.
        int seedDate = OooO00o_2.OooO0Oo("discourage", line, "imprison", 158);
        int randomInt = OooO00o_2.OooO00o(147);
        // Example with seedDate 5 and randomInt 2: 10 - 2 = 8.
        int product = seedDate * randomInt - seedDate / randomInt;
        String msg2 = "Useless calculation: ";
        ConsolePrinter.printCalcLine(product, out, msg2);
        // The returned constant does not depend on the printed values.
        return "biography";
    }

    /**
     * Example: calculation helper and debug log.
     */
    public void printCalcLog() {
        final int base = OooO00o_2.OooO00o(199);
        final int divisor = OooO00o_2.OooO00o(127);
        // Example with base 11 and divisor 4: 44 - 2 = 42. The name sum does not match the
        // formula, which is a product minus a quotient.
        final int sum = base * divisor - base / divisor;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalcLine(sum, System.out, message);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("composition", "bribe interference coke identical mighty");
    }

    /**
     * Prints a random list item, a fixed line and a clock-dependent line, logs twice counting the
     * Log.d, prints a date line, and returns a constant.
     */
    public String printRandomAndStatus() {
        ArrayList<String> list = LogHelper.collectThreeStrings("faculty",
                "sophisticated", "support");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Printing uses the list after one random removal, so it chooses from at most the
        // remaining elements.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        PrintStream statusOut = System.out;
        statusOut.println("dentist irrelevant hurl initial melt yield undocumented judicial economics");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            statusOut.println("acquaintance conventional slight hostile");
        } else if (System.currentTimeMillis() == now) {
            statusOut.println("coastal recommend restrain impart reception yolk gamble offence");
        } else {
            statusOut.println("poultry inlet plague wasp garlic incorporate vitamin restrict expedition rapidity linger infect");
        }
        Log.d("complaint", "dilute");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed last, after the log entry, so the standard-output order is item,
        // fixed line, clock line, date.
        ConsolePrinter.printDateLine("cling", date, "explicit");
        // The return value is fixed and independent of every print above.
        return "flexible";
    }

    /**
     * Example: date line, calculation and random list item, then always fails.
     */
    public void throwAfterDateList() {
        Calendar now = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date is passed to OooOoO with four other strings before any calculation runs.
        OooO00o_2.OooOoO("signal", value, "fertilizer",
                "flavor", "deprive relieve descendant consumption extinguish deprive");
        for (int pos = 0; pos < 55; pos++) {
        }
        PrintStream out = System.out;
        int total = OooO00o_2.OooO0OO(106, out, "conceive stairway poll clinic noted clause resolute allergic");
        int spread = OooO00o_2.OooO00o(133);
        // Example with total 10 and spread 4: 40 - 2 = 38.
        int product = total * spread - total / spread;
        String message = "Useless calculation: ";
        // OooOOOO receives the number, stream, prefix and two words, and returns the list that the
        // following calls extend and pick from.
        ArrayList<String> coll = OooO00o_2.OooOOOO(product, out, message, "threaten", "metallurgy");
        // Four more words are handed to the list before the random pick.
        LogHelper.addFourItems(coll, "vivid", "intellect", "grim", "integral");
        // The first argument is fully evaluated, including addThreeAndRandom, before OooO picks
        // its element, so the pick sees every change those calls make to coll.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(coll,
                LogHelper.addThreeAndRandom(coll, "aerial", "rebellion", "sideways"), "Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date string and a helper
     * value, prints it, and logs a debug entry.
     */
    public void reportCalcLog() {
        long timeBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBase) {
            System.out.println("deterioration standardize tutor accessory eloquent artificial");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("stain defy elevate striking cutter relevant goddess duplicate therein herald pessimist gleam follower clap taper");
        } else {
            System.out.println("vigour prescribe expel");
        }
        Calendar cal2 = Calendar.getInstance();
        // The date text is built inline as the second argument, so the whole date chain runs
        // before OooO0Oo receives 32.
        int rawSeed = OooO00o_2.OooO0Oo("jog",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "marine", 32);
        int total = OooO00o_2.OooO00o(58);
        // Example with rawSeed 9 and total 2: 18 - 4 = 14.
        int diff = rawSeed * total - rawSeed / total;
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out,
                "reef evil troop");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("workshop", "bribe plot cornerstone");
    }

    /**
     * Example: list items combined with calculation, then always fails.
     */
    public void throwAfterList() {
        final int left = OooO00o_2.OooO00o(151);
        final int right = OooO00o_2.OooO00o(40);
        // Example with left 15 and right 4: 60 - 3 = 57.
        final int sum = left * right - left / right;
        PrintStream out = System.out;
        String title = "Useless calculation: ";
        ArrayList<String> buffer = OooO00o_2.OooOOOO(sum, out, title, "execution", "bearing");
        LogHelper.addFourItems(buffer, "tropical", "botanical", "disillusion", "watery");
        String label = "Random item from list: ";
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix argument, and only then does
        // OooO pick from buffer.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(buffer,
                LogHelper.addTwoAndRandom(buffer, "jog", "tremendous"), label),
                (String) OooO00o_2.OooO(buffer, new Random()), out);
        // Wrapping the checked Exception means callers see an unchecked RuntimeException after the
        // printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception miniError) {
            throw new RuntimeException(miniError);
        }
    }

    /**
     * Example: random list item to day formatting.
     */
    public Date randomItemThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("wrench", "valve", "personality",
                "concession", "representative");
        // The list gets four more words on top of the five from OooOOo before any removal.
        LogHelper.addFourItems(list, "ideology", "conserve", "analogue", "reckless");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the removal acts on the
        // list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "malice", "sign"));
        PrintStream out = System.out;
        Calendar value = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String line = OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(26, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime());
        ConsolePrinter.printDateLine("acutely", line, "lobby");
        for (int i = 0; i < 21; i++) {
        }
        // Returns a fresh Date taken at return time, unrelated to the Calendar formatted above.
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logDebugLine() {
        Log.d("denial", "custom exotic synthesis");
    }

    /**
     * Prints a date line, a calculated value and a random list item with a clock-dependent line,
     * then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("perpendicular", dateText, "sequence");
        for (int i = 0; i < 32; i++) {
        }
        int base = OooO00o_2.OooO00o(20);
        int spread = OooO00o_2.OooO00o(122);
        // Example with base 6 and spread 10: 60 - 0 = 60, because 6 / 10 truncates to 0.
        int sum = base * spread - base / spread;
        String format = "Useless calculation: ";
        PrintStream out = System.out;
        // The list comes back from printNumberList after it receives the number, stream, prefix, a
        // sentence and one word.
        ArrayList<String> items = LogInstanceHelper.printNumberList(sum, out, format,
                "ingenious vigour vocational spokesman frequency composite correctly landmark fearlessly", "wasp");
        // OooOo0o and OooOOO0 run before OooO picks, and the long that OooO0oo returns is the
        // reference for the comparison.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("courageous", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("deafen convention eternal strategy locust blaze destructive deposit jungle");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("legalize");
        } else {
            out.println("evolution pregnant quantitative awesome aptly shorten novelty boost conform execution intertwine pest");
        }
        // The RuntimeException wraps an Exception with the message "Failed", and it is raised only
        // after the branch line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: list creation and formatted output.
     */
    public void printListCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deteriorate dynamics oppose restrain solidarity ordinarily interactive massacre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commission initiative detach opium vigorous succession sympathetic insulator elite oblige inclination molecular construction");
        } else {
            System.out.println("orient sensitivity insistent rate flee author porcelain awareness obstacle host leakage");
        }

        System.out.println("materialize missionary producer stabilize");
        for (int i = 0; i < 63; i++) {
        }
        final int leftValue = OooO00o_2.OooO00o(84);
        final int rightValue = OooO00o_2.OooO00o(47);
        // Example with leftValue 13 and rightValue 5: 65 - 2 = 63.
        final int sumValue = leftValue * rightValue - leftValue / rightValue;
        String title = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOoo0 receives the value, stream, prefix, a word and a sentence, and returns the list
        // extended below.
        ArrayList<String> buffer = OooO00o_2.OooOoo0(sumValue, out, title,
                "multiplication", "impact dreadful subordinate normalization tape radiant pore catalogue feasibility");

        // Two batches of four words are handed to the list, both before the random pick.
        LogHelper.addFourItems(buffer, "modification", "grind", "suspicious", "consequence");
        LogHelper.addFourItems(buffer, "popularity", "immersive", "roam", "awesome");

        // As elsewhere, the prefix argument and addTwoAndRandom are evaluated before OooO picks
        // from buffer.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(buffer,
                LogHelper.addTwoAndRandom(buffer, "harness", "fascinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), out);
    }

    /**
     * Example: date formatter and output.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date between two words, followed by one fixed line.
        ConsolePrinter.printDateLine("brace", dateText, "silicon");
        System.out.println("oxide nightmare trolley");
    }

    public void runShortLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
