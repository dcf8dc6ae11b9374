/*
 * Static and instance methods that each run a self-contained sequence of console prints, Android
 * debug log calls, list building and element picking, integer arithmetic and date formatting. The
 * class has no fields, so calls share no state and can run in any order. Most methods build a raw
 * ArrayList through OooO00o_2 or LogHelper and pass it to LogHelper.shuffle. They then cast the
 * element returned by OooO00o_2.OooO with a fresh Random to String and print it after a fixed
 * prefix. Several derive an int as a * b - a / b from two OooO00o_2.OooO00o results, several
 * format a Calendar through a nested OooO00o_2 chain with the pattern yyyy-MM-dd, and two end by
 * throwing.
 */
package com.obsalix.okmusic.filler9;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DemoSampler {

    /**
     * Ignores args and writes two fixed lines to standard output, one println each.
     */
    public static void printBanner(String[] args) {
        System.out.println("constituent feminine dissolve universally overhang deduction finely conqueror");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("significant vision hush mention summit valuable plead");
    }

    /**
     * Ignores args; it reads the clock and prints one of three lines, then builds a list that
     * includes a formatted date, passes it to LogHelper.shuffle, and prints a picked element and
     * then a derived number.
     */
    public static void runTimedSample(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The less-than branch runs only if the wall
        // clock is set back between reads, the equal branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prevention coordination vicinity justified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("restrict combination outnumber postal dealer muse allied thorough sting rebuke jealousy laundry intolerant");
        } else {
            System.out.println("perish propaganda suicide expel sideways");
        }

        for (int i = 0; i < 87; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar startCal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so OooO0O0, then OooO0o0, then
        // OooOOO all receive startCal before startCal.getTime() is read. The formatted text
        // therefore reflects the calendar as those calls leave it, and reordering them could
        // change the result.
        ArrayList items = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(45, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "spite", "pant", "entrepreneur");
        // appendFour gets the same list instance that the later shuffle and pick use, so any
        // change it makes carries forward.
        LogHelper.appendFour(items, "intensely", "originate", "domain", "perfect");
        // appendThreeWithRandom runs before shuffle because it is an argument, and its return
        // value becomes shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.appendThreeWithRandom(items, "photography", "denote", "grease"));

        PrintStream psOne = System.out;
        // The element from OooO is cast to String, so a non-String element throws
        // ClassCastException here; the int this call returns becomes first.
        int first = LogHelper.printItemNoteAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), psOne,
                "penalty conscientious quench compulsory substance capital", 177);
        int second = OooO00o_2.OooO00o(167);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. A second of
        // 0 makes the division throw ArithmeticException, and a large product wraps silently
        // within int.
        LogHelper.printCalcAndNote("Useless calculation: ", first * second - first / second, psOne,
                "irrelevant answer tank instinctively superb relay notwithstanding");
    }

    /**
     * Builds a four-word list, passes it to shuffle with a fresh Random, prints a picked element,
     * logs one debug entry, then prints a derived number.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("dealer", "Venus", "courageous", "inspector");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // A new Random is created for the pick, separate from the one given to shuffle just above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
        for (int i = 0; i < 20; i++) {
        }
        // Writes a debug-level entry under the tag "environmental" to the Android log.
        Log.d("environmental", "filter hoist cripple");
        PrintStream out = System.out;
        // a is whatever OooO0OO returns after it receives 10, the output stream and a message.
        int a = OooO00o_2.OooO0OO(10, out, "infinity hail proficiency hiss diverge");
        int b = OooO00o_2.OooO00o(105);
        // The expression is evaluated before printLabeled runs, so b = 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, prints a derived number, then
     * logs a formatted date together with two fixed words.
     */
    public void showFormattedDate() {
        String debugMsg = "offense";
        Log.d(debugMsg, "conserve crush ancient representative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate emigrate intake neutron elite enormous doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction skip yacht complexity evolution reverse expenditure troublesome coverage simple sturdy");
        } else {
            System.out.println("advertise lobby usage whale appoint acquaintance vigour bridegroom suburban leakage");
        }
        int d1 = OooO00o_2.OooO00o(168);
        int d2 = OooO00o_2.OooO00o(172);
        // The Calendar returned here is the one the date chain below formats, so the date logged
        // depends on what printLabeledAndGetCalendar hands back rather than on a fresh instance.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // logValues receives "sponsor", the formatted date text and "snore", in that order.
        ConsolePrinter.logValues("sponsor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore");
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printFiller() {
        PrintStream p = System.out;
            String msg = "dweller expedition nutritious overwhelm encounter tightly vocation inaction reserved";
        p.println(msg);
    }

    /**
     * Writes one debug-level entry under the tag "module".
     */
    public void logFiller() {
        Log.d("module", "prematurely");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a picked element and a derived
     * number, logs a formatted date, then prints a closing line.
     */
    public void pickAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("conservative", "complaint", "concern", "monarch", "civilian");
        LogHelper.shuffle(list, LogHelper.appendThreeWithRandom(list, "bride", "pious", "gangster"));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefixed element and returns the int used as x1; the 105
        // is passed through as given.
        int x1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int x2 = OooO00o_2.OooO00o(107);
        // With x1 = 12 and x2 = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printLabeled(x1 * x2 - x1 / x2, out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // A fresh calendar is taken here, independent of the list work above.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logValues("qualification",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cherish");

        System.out.println("kidney chaos ruby pressure boost worship");
    }

    /**
     * Builds a list that starts with a formatted date, appends four words, shuffles, and prints
     * one picked element.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList finalList = OooO00o_2.OooOooO("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "outlive", "bore");
        LogHelper.appendFour(finalList, "jail", "deflection", "interpretation", "integral");
        // OooOo receives the list and four more words, and its result becomes shuffle's second
        // argument; it runs before shuffle does.
        LogHelper.shuffle(finalList, OooO00o_2.OooOo(finalList, "index", "brood", "designate", "conception"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list containing a formatted date, and
     * prints a picked element and a derived number.
     */
    public void printRandomCalc() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("flee ignore flight thesis hiss essential precede merciful scandal");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("scent personnel prudent amateur atmosphere physically unified");
        } else {
            System.out.println("hazardous suburban procedure unpaid intervene initial poetry defensive prevalent contrary salmon margin foresee penetration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "defensive", "chestnut");
        LogHelper.appendFour(list, "shed", "pledge", "biodiversity", "bamboo");
        // As elsewhere, appendThreeWithRandom runs first and its result feeds shuffle.
        LogHelper.shuffle(list, LogHelper.appendThreeWithRandom(list, "establish", "historic", "occupation"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by printLabeledAndGetDate
     * after it receives a derived number.
     */
    public Date computeCalcDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("prescription ready torpedo subsequent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gear coffin");
        } else {
            System.out.println("receptionist recreation instantaneous freshen experimentally brand disappear craft magnify favor question fluctuate underestimate value flame");
        }
        int r1 = OooO00o_2.OooO00o(16);
        int r2 = OooO00o_2.OooO00o(126);
        // With r1 = 10 and r2 = 4 the value passed is 40 - 2 = 38.
        return LogInstanceHelper.printLabeledAndGetDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a three-word list, then returns the Date that logAndGetDate
     * produces.
     */
    public Date selectRandomDate() {
        ArrayList l = LogHelper.listOfThree("between", "kilowatt", "notify");
        LogHelper.shuffle(l, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                output);
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date comes from this helper and not from a new Date in this method.
        return LogInstanceHelper.logAndGetDate("lathe",
                "expenditure tasteless radical poetry dweller subsidiary through infect tanker");
    }

    /**
     * Prints a derived number first, then one of three lines chosen by comparing clock reads.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize multitude cuckoo pore achieve promotion symptom orientation cling consultation unlimited subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction persecute chronically frighten");
        } else {
            System.out.println("identical extinction warfare bemoan recipe emerge challenge");
        }
    }

    /**
     * Prints a clock-dependent line and a derived number, then shuffles a five-word list and
     * prints a picked element with a note.
     */
    public void printListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected extreme irrelevant Heaven genuine alert accelerate exert foster deposit massacre majesty therapy symmetry ornament");
        } else {
            System.out.println("reject poll recognition");
        }

        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList dataList = OooO00o_2.OooOOo("excel", "hamper", "windy", "engagement", "decent");
        // The list is passed to OooOo before shuffle runs, and OooOo's result is shuffle's second
        // argument.
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "predict", "goodness", "conventional", "faculty"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "merit rooster mechanics negotiation fixture conceive decisive");
    }

    /**
     * Logs one debug entry and returns the literal "compensate" regardless of any other state.
     */
    public String fetchLabel() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("melt", "sew mischief grip barley transmission nought");
        return "compensate";
    }

    /**
     * Prints a derived number, then formats the calendar returned by that print and logs it with
     * two fixed words.
     */
    public void formatCalcDate() {
        int a1 = OooO00o_2.OooO00o(118);
        int a2 = OooO00o_2.OooO00o(85);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("ruling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plateau");
    }

    /**
     * Builds a list that starts with a formatted date, shuffles it, then prints the picked element
     * and logs a message with it.
     */
    public void pickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList values = OooO00o_2.OooOooO("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "censor", "dare");
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "flavour", "cast", "subsidy", "bridge"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out1, "alternatively", "visit nice shortcut simultaneous");
    }

    /**
     * Shuffles and prints from a five-word list, logs a formatted date, and returns the literal
     * "exertion".
     */
    public String pickAndDate() {
        ArrayList l = OooO00o_2.OooOOo("limp", "fowl", "bushel", "mortgage", "infant");
        LogHelper.shuffle(l, OooO00o_2.OooOo(l, "domain", "preach", "assume", "dishonest"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()),
                out);

        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logValues("reckon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence");
        return "exertion";
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then returns a new Date for the
     * moment of return rather than the calendar's time.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disgrace optimism ordinarily concert pension memorable agitation video vow workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cubic nun universally property");
        } else {
            System.out.println("blacksmith resign defy specimen audience underfunded specialize restructure possession shortage");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logValues("deficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Compares the current time with a long computed from a formatted date and prints one of three
     * lines.
     */
    public void compareDeadline() {
        Calendar c = Calendar.getInstance();
        // deadline is the long that OooO0oO returns for the label, the formatted date text and
        // "ham".
        long deadline = OooO00o_2.OooO0oO("undermine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ham");
        // Each branch reads the clock afresh. The else branch prints when the first read is not
        // before deadline and the second read does not equal it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("furious bruise hijack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrollment interaction hydrocarbon induce exert deprive audience");
        } else {
            System.out.println("prophecy trigger purify");
        }
    }

    /**
     * Prints a derived number, compares the clock with a value returned alongside that print, and
     * returns the Date from a final logging call.
     */
    public Date calcAndFormat() {
        int a1 = OooO00o_2.OooO00o(102);
        int a2 = OooO00o_2.OooO00o(125);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // last is the long OooO0o returns after it receives result, the stream and the label; the
        // three branches below test the clock against it.
        long last = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            out.println("circulation discount adjoin elite conqueror filth");
        } else if (System.currentTimeMillis() == last) {
            out.println("constant diversion hostage sign diet vicious magistrate yearn resign incidentally");
        } else {
            out.println("shipwreck innumerable recommend shrine organic");
        }

        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logValuesAndGetDate, which receives "glossary", the
        // formatted date and "momentary".
        return LogHelper.logValuesAndGetDate("glossary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, and returns the Date produced while
     * printing a picked element.
     */
    public Date printRandomLabel() {
        ArrayList labels = OooO00o_2.OooOOo("superb", "dove", "lubricate", "migration", "economics");
        LogHelper.appendFour(labels, "biography", "architect", "pension", "interpretation");
        // appendTwoWithRandom runs before shuffle and gets the list that already holds the four
        // appended words.
        LogHelper.shuffle(labels, LogHelper.appendTwoWithRandom(labels, "board", "prejudice"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }

        long checkTime = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat if-else chains elsewhere: set
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("kidnap romantic prompt questionable disadvantage permeate guesstimate incline accelerate geology alignment prevalence");
            } else {
                System.out.println("patent axial inaction grin microwave controversy milky sincerity distinctly glider notify unfold manual skip calorie");
            }
        } else {
            System.out.println("barrier vegetarian rip tiresome furnish excessive watt duplication telex circulation dessert");
        }

        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number with a note, then formats and logs the calendar that call returns.
     */
    public void formatCalcCalendar() {
        for (int i = 0; i < 57; i++) {
        }

        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(71);
        // With a = 9 and b = 2 the value passed is 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalcNoteAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "fragile garage abolish rash composition contamination summon distract");
        ConsolePrinter.logValues("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * Prints a clock-dependent line, then a derived number from two OooO00o results.
     */
    public void printTimedCalc() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("modulate romance expect");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("incidentally inhale");
        } else {
            System.out.println("impulse coach diminish election impose conflict bureaucracy composition available");
        }

        int v1 = OooO00o_2.OooO00o(181);
        int v2 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeled(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry under the tag "array", builds a list that starts with a formatted date,
     * shuffles it, and prints one picked element.
     */
    public void logAndPick() {
        String msg = "array";
        Log.d(msg, "extinguish rank retail ignorance scrap");

        Calendar calendar = Calendar.getInstance();
        ArrayList zero = OooO00o_2.OooOooO("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "perish", "what");
        LogHelper.shuffle(zero, OooO00o_2.OooOo(zero, "brace", "distract", "hazard", "inhale"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zero, new Random()),
                ps);
    }

    /**
     * a comes from logAndNumber, which also receives a tag and a message, so the logging happens
     * before the arithmetic.
     */
    public void printCalcTotal() {
        int a = LogHelper.logAndNumber(191, "extra", "receptionist chain coke soar studio");
        int b = OooO00o_2.OooO00o(102);
        // A b of 0 throws ArithmeticException before printCalcAndNote is entered.
        LogHelper.printCalcAndNote("Useless calculation: ", a * b - a / b, System.out, "chop accountant");
    }

    /**
     * Prints a clock-dependent line and returns a new Date for the moment of return.
     */
    public Date nowDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("expel sample terrace retirement terminology embassy motel sympathetic");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("adore initiative poke trivial cubic sweeten latitude variation network affiliate determine texture gratitude designate");
        } else {
            System.out.println("competitive appropriate collective");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, builds a list that starts with a formatted date, appends four words,
     * then prints a picked element.
     */
    public void printPickedList() {
        PrintStream console = System.out;
        console.println("mock veil intertwine milky satisfactorily outnumber unfold");

        Calendar c = Calendar.getInstance();
        ArrayList result = LogHelper.listOfFive("preference",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inanimate", "distinctly", "formula random");
        LogHelper.appendFour(result, "distortion", "breezy", "provoke", "forecast");
        // Arguments run left to right, so OooOOO0 with appendTwoWithRandom's result completes
        // before OooO picks from the same list. OooOOO0's return value stands where other methods
        // pass a prefix StringBuilder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(result, LogHelper.appendTwoWithRandom(result, "reef", "undertake"),
                "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), console);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes one debug-level entry under the tag "formulation".
     */
    public void logNote() {
        Log.d("formulation", "pasture vicinity antenna token mourn ignorance wharf occur");
    }

    /**
     * Same shape as throwFailure without the leading loop: a clock-dependent line, then a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curr) {
            if (System.currentTimeMillis() == curr) {
                System.out.println("reproduction mitten elite approve ample blouse bid message petty amateur microscopic theorem overall");
            } else {
                System.out.println("underestimate anxiety track imperial slumber likelihood decode reject outside hospitality scheme hostile considerable garment artificial");
            }
        } else {
            System.out.println("collide sway stove surpass inferior underestimate portray persist practical reflect squeeze wield exert mitten");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
