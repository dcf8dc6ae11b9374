/*
 * Runs a set of independent demo routines that send text to System.out and Log.d. Many of them
 * build a raw ArrayList of words through helper calls and pass it, with a randomness source, to
 * LogHelper.removeRandomItem. They then cast another randomly chosen element to String and hand
 * it, with the literal prefix "Random item from list: " and System.out, to a helper. Others
 * compute first * second - first / second from two helper-supplied ints, format a Calendar through
 * the pattern yyyy-MM-dd, or compare a millisecond value with later clock reads to pick one of
 * three messages. The class has no fields, so calls share only System.out and the log and may run
 * in any order. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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

public class RandomListDemo10 {
    /**
     * Static, so no instance is needed. The list starts with two words from LogInstanceHelper, and
     * each of the two random steps gets its own newly seeded Random.
     */
    public static void printShuffledLogItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("simultaneous", "line");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time because the ArrayList is raw. An element of
        // another type would throw ClassCastException before appendPrintVoid is entered. Java
        // evaluates arguments left to right, so the StringBuilder is built before the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adaptation howl");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int index = 0; index < 81; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shadowy", "rattle", "promotion", "set", "enrich");
        // Java evaluates arguments first, so OooOo receives the list and four extra words before
        // removeRandomItem starts. Its result fills the second parameter, the slot other methods
        // fill with new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "orient", "ambiguous", "possibility", "affirm"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miracle flaw echo peculiarity ion photoelectric frequency poke excess earthenware");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inherent", "postulate", "reverse", "epidemic", "compensate");
        // addTwoAndRandom sees the list and two words first, and its result becomes
        // removeRandomItem's second argument. Any items it adds are therefore present when removal
        // and the later pick happen.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "negotiate", "violation"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "poultry");
    }

    public static void printDateAndCalculation(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with YEAR, then OooO0o0 with MONTH, then
        // OooOOO with DAY_OF_MONTH and the pattern. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. Any change they make to it appears in the logged text.
        ConsolePrinter.logDate("ornamental", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        System.out.println("plague uninformed stuff champion stammer desert blame response");
        for (int index = 0; index < 75; index++) {
        }
        // The first operand comes from LogHelper.logAndRandom with bound argument 145 and two
        // strings. The second comes from OooO00o(171).
        int first = LogHelper.logAndRandom(145, "distract", "untrustworthy shady sodium winding scout offense rascal hose");
        int second = OooO00o_2.OooO00o(171);
        // Integer arithmetic with truncating division. For first = 10 and second = 3 the result is
        // 30 - 3 = 27. A second of zero would throw ArithmeticException, and a large product wraps
        // silently within int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test. With a steady clock the first branch runs while
        // the returned value is still ahead, the second in the exact millisecond, and the third
        // afterwards. A value equal at the first read but passed by the second falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("prejudice");
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss quantitative consumption critical religion seasick notion bridge measure offense dictator attorney rapidity poll randomly");
        } else {
            out.println("profound ventilate courageous what alongside radiator");
        }
        // Printed after whichever branch ran, so this line always follows the branch message.
        out.println("numerical courteous trifle concrete dust regime workload comparable perception");
    }

    /**
     * Same list-and-pick flow as shuffleAndPrintItem, except the pick goes to appendPrintLogVoid,
     * which also takes a tag-like word and a sentence. Two fixed lines then go to the same stream.
     */
    public static void printListPickWithSuffix(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("transform", "awful", "implement", "bourgeois", "circumstance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bacterium", "baron", "ventilate", "adoption"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fake", "salute net statistics frequency specific");
        out.println("property ample infectious wag regain exclamation editorial");
        out.println("boiler quota");
    }

    /**
     * Always returns the constant "gradient". The pick, the calculation and the clock messages
     * affect only output, never the return value.
     */
    public String computeRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("ripple", "pause", "tempting", "affection", "hasty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hatch", "lever", "proposition", "oppose"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "germ", "regiment").nextInt(137);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, out, "Useless calculation: ");
        for (int index = 0; index < 32; index++) {
        }
        PrintStream stream = System.out;
        stream.println("mortality author convince regiment obesity priceless shipbuilding shady");
        // Captured and then re-read at once. The first branch runs only if the system clock steps
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // the third once the clock has ticked.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("validation practice resemblance infectious puff situated portray custom romantic historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("mansion outnumber regime prejudice ass paradise maturity shabby tropical profitable");
        } else {
            stream.println("bankrupt rank thigh trivial inherent atmosphere incentive supervisor physically tuberculosis kidney bait");
        }
        return "gradient";
    }

    /**
     * Logs a formatted date first, then builds a list from the calculation result and logs a
     * random pick. The date step touches only its own local calendar, so it does not feed the
     * list.
     */
    public void printDateAndListReport() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("extreme", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        for (int index = 0; index < 50; index++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the calculation result, the stream, the label and two words, and returns
        // the list the next lines extend. The list's starting content therefore depends on it, not
        // on a literal here.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jam", "ruin");
        LogHelper.addFourItems(list, "fatal", "tolerant", "mustard", "frustrate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "check", "puzzle", "coach"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enhance", "narration scaffolding overstate ultimate conversion elemental promotion urbanization perception");
    }

    /**
     * Never returns normally. After the pick, the clock message and the date log, every run that
     * gets past those calls ends by throwing.
     */
    public void printTimestampAndFail() {
        ArrayList list = OooO00o_2.OooOOo("slap", "resist", "indicative", "discourse", "legislation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "acutely", "compelling", "underlying"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked String and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-way choice as elsewhere, written as nested ifs. The outer test is >=, the
        // inner one separates the exact millisecond, and the outer else handles a value still
        // ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gorgeous offensive typical deficient prestige olive contamination constitute slack predecessor uniformly worldwide follower worship vital");
            } else {
                out.println("outermost subtle exposition suit impose prospect hamper massive impact shell nose injustice");
            }
        } else {
            out.println("amusement civilian monk devotion disappear contradict standardize alleviate erroneous constant badge subscription token");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("thereafter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause. No throws clause is needed, and callers receive a RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "flee" whatever the pick and clock comparison produce.
     */
    public String pickAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("orchestra", "set", "geology", "dealer", "abide");
        // OooOo0o takes the word before the list, the reverse of OooOo's argument order. Its
        // result fills removeRandomItem's second parameter.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coin", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("material lobbyist contaminate launch lawsuit modernize dependant productivity commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("vehicle resemblance champion hug tutor awake bugle thrifty cognitive thrilling worldly interaction clasp underscore brightness");
        } else {
            out.println("grateful democracy disillusion waver engage symmetry privileged dysfunction majesty deflection assassinate team");
        }
        out.println("manual brood henceforth exert");
        for (int index = 0; index < 86; index++) {
        }
        Log.d("luxurious", "manuscript preach summit pilgrim untreated");
        return "flee";
    }

    /**
     * The result of the integer formula goes straight to OooOoO0 with System.out, the label and
     * two strings. No intermediate value is kept.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "litter", "elliptical arm oar foreign shorten moderately antique");
    }

    /**
     * Chains the calculation, a list built from its result and a list pick into a Calendar, then
     * logs that calendar's formatted date through OooOoO.
     */
    public void printCalendarFromList() {
        for (int index = 0; index < 73; index++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "derail", "numerical");
        // The Calendar comes from OooOOoo, not Calendar.getInstance, so the date formatted on the
        // next line is whatever that calendar holds after the pick step.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vice", "forge", "Automatically", "unpaid"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this is the same nested field sequence other methods write with named constants.
        OooO00o_2.OooOoO("terrify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "invoice", "profound glory propagate set defensive pious entrepreneurship neglect owe guard");
    }

    /**
     * Only compares two close clock reads and prints the matching message. A backwards clock step
     * between the reads is the only way into the first branch.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern texture enrich boom underscore genetic invasive coach shade negative reject penalty succession ambassador trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity material bachelor peer endurance proverb underscore undocumented epidemic documentary refinery diverge ineffective magnify crash");
        } else {
            System.out.println("incidence between host imperative violent context budget exemplify optimistic");
        }
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Its only visible output is a debug-level Log.d entry with tag "orientation".
     */
    public void logMessageOnly() {
        for (int index = 0; index < 48; index++) {
        }
        Log.d("orientation", "cloudy stiff exclusive nominate dismiss motel bump underestimate outlet");
    }

    /**
     * Prints a clock-dependent message, a log entry and a fixed line, then always throws the
     * wrapped "Failed" exception.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice preserve wonder frontier ramble interface version turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom linear practice workpiece");
        } else {
            System.out.println("determine convict");
        }
        for (int index = 0; index < 78; index++) {
        }
        Log.d("quota", "eligible sway ideologically slim assume casualty fort sincerity ruby");
        System.out.println("hail merit assault reservation slide gesture successively check freight untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, pick and clock flow as pickAndLogItem, with a different trailing line. It returns
     * nothing.
     */
    public void printShuffledSelection() {
        for (int index = 0; index < 35; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("Catholic", "melt", "usage", "reptile", "bore");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "avail", "desolate", "melody", "hymn"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("entitle considerable acquaintance widen tank potential hamper fringe bankrupt assert discourse ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("widen mask simplicity memorable wholesome consequence lever deal poetry eradicate");
        } else {
            out.println("disappearance vicinity hearty competitive expertise recipe germ immense sandwich expectation clatter infinitely");
        }
        out.println("bureaucracy circumstance raise shrink elimination profitable rooster relevant appreciation situated");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for a tag, the formatted date and a
     * closing word. The calendar behind that date comes from OooOOoo, which receives the picked
     * element.
     */
    public Date pickDateFromList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("succession", "fort");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The literals 5, 2 and 1 stand for DAY_OF_MONTH, MONTH and YEAR. The calendar is read by
        // getTime() only after the three nested helpers return.
        return LogHelper.logCurrentDate("comply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
    }

    public void printListSelection() {
        // The first operand comes from logAndRandom with bound argument 15, so the product stays
        // small. For example, first = 7 and second = 4 give 28 - 1 = 27.
        int first = LogHelper.logAndRandom(15, "Christ", "ramble corruption annually");
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced together with printing the calculation result. Its contents come
        // from printNumberAndCollect, which is given one long sentence and one word.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "suitcase satellite institution conception succession yield instrumental slack lodging metropolitan", "capacitance");
        // OooOOO0 runs before the element pick, so any items OooOo adds are eligible for
        // selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "equator", "random", "household", "municipal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation, writes a log entry, then always throws. Any code placed after the
     * try block could not run.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {
        }
        Log.d("enormous", "rip badge subsidy ballet resign trivial subdue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logPrintDate, evaluated after the list has its two starting words,
     * four more from addFourItems and whatever addThreeAndRandom adds.
     */
    public Date buildDateReport() {
        Log.d("move", "significant appreciation dove comparable imbalance distinctly formerly ecological contradict obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral decline shot distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait surgical rape realistic lack yolk apartment monstrous alternatively capital snack");
        } else {
            System.out.println("deafen poll dedicate row campaign consul");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "variance", "needy");
        LogHelper.addFourItems(list, "inquire", "frontier", "footnote", "occurrence");
        // Left-to-right evaluation makes addThreeAndRandom run inside OooOOO0's arguments before
        // the pick. The pick then draws from the fully extended list.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "intonation", "margin", "pickle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list starts with four words from OooOOo0, one fewer than the five-word OooOOo calls
     * elsewhere, before removeRandomItem runs.
     */
    public void printCalendarNumber() {
        ArrayList list = OooO00o_2.OooOOo0("coin", "box", "affiliate", "singular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogHelper.logTwiceRandom("optimistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", "universally", "simple").nextInt(198);
        int second = OooO00o_2.OooO00o(124);
        // The label comes first and the number second here, the reverse of the argument order
        // printNumber uses.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * second - nextInt / second, out, "jerk responsible fabric coach cater board endanger nominate torpedo");
    }

    /**
     * Logs, prints a clock message, prints a calculation and a date, then always throws the
     * wrapped exception.
     */
    public void printTimeAndCalculation() {
        Log.d("banquet", "refrain morality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade nominate imbalance destructive harmonious gutter uproar elemental Christian startle urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna exert");
        } else {
            System.out.println("exploration portray");
        }
        for (int index = 0; index < 66; index++) {
        }
        PrintStream out = System.out;
        // OooO0OO takes the bound 140, the stream and a sentence, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0OO(140, out, "freight charter inhale velocity clutch legislation rascal");
        int second = OooO00o_2.OooO00o(162);
        // printNumberCalendar returns the Calendar whose time is formatted on the next line, so
        // the date depends on that helper rather than on getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("aggravate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It chains a list pick, a date-derived time check and a calculation
     * before throwing.
     */
    public void printListTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("courteous", "confrontational", "constraint", "fluently", "harbour");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long compared below comes from OooO0oO, applied to a tag, the formatted date and a
        // word. The branch therefore depends on that helper's result, not on a clock read made
        // here.
        long time = OooO00o_2.OooO0oO("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("singular gender slack modernize dweller gust consultation definite successively whitewash bridegroom");
            } else {
                out.println("response embroidery strain integrity discern illustrate column bamboo kidnap console alternatively sift tropical inheritance");
            }
        } else {
            out.println("sculpture jean interview shrine conscientious constraint hypothesis imprison");
        }
        // printLogAndRandom receives the bound 120, the stream and three strings, and supplies the
        // first operand.
        int first = LogInstanceHelper.printLogAndRandom(120, out, "robust", "courtesy garage", "superb adjoin");
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hum". The calculation, date and list steps matter only for their
     * output.
     */
    public String buildListCalendarReport() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out, "manifest lever practicable");
        int second = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooOooO gets the formatted date as its second argument alongside four words and returns
        // the list. The date text may therefore reach the list that the pick draws from.
        ArrayList list = OooO00o_2.OooOooO("collide", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer", "misinterpret", "vector");
        LogHelper.addFourItems(list, "marsh", "precede", "jog", "monster");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "intensely", "embarrass", "conventional"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mortgage", "superstition miniature parachute bump seaside");
        return "hum";
    }

    /**
     * Prints one of the three clock messages, logs once, and returns the constant "expansion".
     */
    public String logTimeReport() {
        for (int index = 0; index < 94; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss finite baffle tremendous usage kinetic solidarity press introduce qualification engage pave ham rectify bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate suitcase calibration keen restructure disturbance battle video proposition maintenance distribution torment");
        } else {
            System.out.println("head bacon");
        }
        Log.d("positively", "administration custom martyr discrimination inexhaustible transition parade");
        return "expansion";
    }

    /**
     * The list gets its starting words from OooOoo0 plus eight more from two addFourItems calls.
     * It is then extended by addThreeAndRandom before the pick.
     */
    public Date buildListAndDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sensible", "graphite formidable diminish mask impose obscurity");
        LogHelper.addFourItems(list, "poke", "cloudy", "remainder", "propaganda");
        LogHelper.addFourItems(list, "tease", "neutron", "recruit", "underline");
        // OooOOO0, with addThreeAndRandom inside it, runs before the pick. The long OooO0oo
        // returns drives the branch choice below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "team", "experimentally", "circulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prevalence global mingle disproportionately variance kidnap considerable fuss exile practicable fierce");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensation measure severe hum promotion fatal supersonic worship hop suspicious dizzy outside");
        } else {
            out.println("persuasion mixer");
        }
        // A fresh calendar for the current moment, separate from any calendar produced earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from LogInstanceHelper.logPrintDate. This overload takes the stream
        // first, then a tag, the formatted date and two strings.
        return LogInstanceHelper.logPrintDate(out, "censor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "mischief uneven illuminate tutor wade pipe commission subsequently bypass outermost");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The compared value comes from OooO0oO applied to the formatted current date, so the
        // branch taken depends on that helper's result.
        long time = OooO00o_2.OooO0oO("postdoctoral", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset rascal ambassador mournful late");
        } else {
            System.out.println("citation");
        }
        for (int index = 0; index < 73; index++) {
        }
        Log.d("preside", "disengagement");
        // The returned Date is whatever OooOo0 gives for System.out and the phrase. It is not the
        // calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "hydrocarbon rally");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed line, logs, then always throws.
     */
    public void printCalculationAndTimes() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("crank end frustrate agonize expectation subconscious walnut battery thresh diligence intermediate inanimate gravel bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecological");
        } else {
            out.println("chain restrict brutal limestone excess hearty propose endow proximately consolidate acquaintance buck compensate confirmation");
        }
        out.println("adjoin intensely");
        for (int index = 0; index < 45; index++) {
        }
        Log.d("availability", "dwell counterpart residual input suburban wither recognition prosperity acquaint popularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list flow: two words, one removeRandomItem call, one pick handed to
     * appendAndPrint.
     */
    public void printRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("viewpoint", "owl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a calculation with its clock check first, then an independent five-word list pick. The
     * two parts share only System.out.
     */
    public void printTimeListReport() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("winding lengthen stalk yearn ponder summary mourn sniff pedal wardrobe derivation");
        } else if (System.currentTimeMillis() == time) {
            out.println("cubic intolerant appendix untreated presumably prospect collaborative notable maid badge authority transmission start availability fault");
        } else {
            out.println("sniff mountainous violation assessment net fragrant courtesy monopolize offense misery fearlessly ponder widespread");
        }
        for (int index = 0; index < 76; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("aerospace", "compression", "lodging", "silicon", "host");
        // addTwoAndRandom extends the list before removeRandomItem starts, and its result fills
        // removeRandomItem's second parameter.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destine", "launch"));
        PrintStream stream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "vessel whisker cling transcend thresh workshop facilitate mustard");
        Log.d("carry", "untreated fascinate likelihood arise positively");
    }

    public void printIndexedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("agony", "infectious", "compromise", "pasture", "symposium");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commend", "temptation"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the prefix builder, the pick, the stream, a sentence and 108,
        // and returns the int used as the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "workshop insulate poke shipment vulgar awkward infectious", 108);
        int second = OooO00o_2.OooO00o(28);
        // printNumberLogTime gets the formula result, for example first = 50 and second = 7 give
        // 350 - 7 = 343. Its returned long drives the three-way clock comparison below.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "perpetual", "excessively evolve");
        if (System.currentTimeMillis() < time) {
            out.println("circulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("baffle network program slave");
        } else {
            out.println("fabrication henceforth stagger symposium irrigation orient polar deteriorate violent recommend disillusion perception");
        }
    }
}
