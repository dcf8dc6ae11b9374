/*
 * Prints labelled lines to standard output and, in some methods, to Android's debug log, from
 * methods that are independent of one another: the class has no fields, so no state is shared and
 * no call order is required. Most methods follow one pattern. A raw ArrayList of words is built
 * through OooO00o_2 or LogHelper, handed to LogHelper.shuffleList with a Random, and then OooO
 * picks an element that is printed under "Random item from list: ". Two ints are combined as their
 * product minus their truncated quotient, and a Calendar's time is formatted with a "yyyy-MM-dd"
 * pattern for a labelled date line. Many methods also compare System.currentTimeMillis() against
 * an earlier reading and print one of three lines, and six methods finish by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance is needed only for the non-static methods, since none of them reads or writes
 * instance state.
 */
public class PlaceholderTasks {

    /**
     * Runs three steps in order: a word drawn from a five-word list, a labelled date line, then a
     * calculated number, followed by two fixed lines; the helpers receive System.out as their
     * stream.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("wrestle", "vaccinate", "correctly", "density", "projector");
        // The same list object goes to shuffleList and then to OooO, so any reordering made here
        // is what the pick sees; each new Random() is unseeded, so picks differ between runs.
        LogHelper.shuffleList(items, new Random());
        // The cast assumes the chosen element is a String; any other element type raises
        // ClassCastException here.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date line is the one this print call returns, not one from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO all receive
        // calendar before calendar.getTime() is read, so the formatted text reflects any change
        // those calls make to calendar; that text is the middle argument of printLabelDate.
        ConsolePrinter.printLabelDate("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");

        for (int i = 0; i < 12; i++) {}

        int numA = OooO00o_2.OooO00o(96);
        int numB = OooO00o_2.OooO00o(156);
        // Integer arithmetic: the quotient truncates toward zero, so when numA < numB it is 0 and
        // the result is just the product, e.g. 7 and 20 give 140 - 0 = 140, while 45 and 20 give
        // 900 - 2 = 898; a zero numB throws ArithmeticException and a product past int range
        // wraps.
        int useless = (numA * numB) - (numA / numB);
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "coherent", "defect end forthcoming");
        System.out.println("rooster assault interact duplication competence cling");
        System.out.println("overlap infant directory underline misfortune glue genetic");
    }

    /**
     * Computes a number, passes it with System.out to LogInstanceHelper, and reuses the Calendar
     * that call returns for the date line.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 64; i++) {}

        int n1 = OooO00o_2.OooO00o(178);
        int n2 = OooO00o_2.OooO00o(96);
        // For example, n1 = 10 and n2 = 4 give 40 - 2 = 38.
        int calc = (n1 * n2) - (n1 / n2);
        // cal comes back from this call, so the date below formats this Calendar rather than a
        // fresh one.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "momentum", "elbow lessen practice consult virgin");

        LogHelper.logPrintVoid(System.out, "aerial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant", "brood worship clap morality");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * before the nested helpers run on it.
     */
    public static void printTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("hook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile");

        System.out.println("watchful stairway brutal");
        System.out.println("flame puzzling initial minor propel plea obstacle herd integrate");
    }

    /**
     * Chains the pick into the calculation: the int that printString returns becomes a, so the
     * printed number depends on that helper's result, not on the picked word itself.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("dominate", "brutal");
        LogHelper.shuffleList(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        int a = LogHelper.printString(new StringBuilder("Random item from list: "), pick, System.out, 81);

        int b = OooO00o_2.OooO00o(64);
        // Truncation also holds for negatives: a = -9, b = 4 gives -36 - (-2) = -34.
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "inland province infinitely thermal frequency spite instrumental");
    }

    /**
     * Prints one of three clock lines, then a calculated number, then a date built from the
     * Calendar that the number's print call returns.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so t1 is compared with two separate later
        // readings. The first branch runs only if the wall clock was set back after t1, and the
        // second only if the second read still falls in t1's millisecond. Otherwise the third
        // runs, so exactly one line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yacht bypass ramble vigorous gnaw virtually slim emerge assert enforce offspring");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shove constant amend instructor trend hip excessive testify plump detail sympathetic drama");
        } else {
            System.out.println("barrier legislation combustion bore genetic validity");
        }

        for (int i = 0; i < 3; i++) {}

        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(114);
        int result = (x * y) - (x / y);
        // printNumberCalendar takes the result and System.out and supplies the Calendar that the
        // date below is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // OooOoO receives five strings: the label, the formatted date, then three more.
        OooO00o_2.OooOoO("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "relevant", "extinguish late courtesy graze outweigh convention urgent respective");
        System.out.println("alleviate pneumatic gravel fuss dwell jelly soy tack diversity");
        System.out.println("elliptical resultant intervene pregnant eliminate deprive");
    }

    /**
     * Feeds each stage's result into the next: the int from appendPrintTwoRandom becomes m, and
     * the long from OooO0o becomes the reference time for the clock comparison.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList colors = OooO00o_2.OooOOo0("magnitude", "drastically", "bribe", "resultant");
        LogHelper.shuffleList(colors, new Random());
        String selected = (String) OooO00o_2.OooO(colors, new Random());
        int m = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "virtual specialize prospect nominate compartment economics tutor prolong ramble feminine", 168);

        int n = OooO00o_2.OooO00o(190);
        int c = (m * n) - (m / n);
        // beforeTime is whatever OooO0o returns; the checks below compare it as a millisecond
        // value against System.currentTimeMillis().
        long beforeTime = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("worldly ridiculous squeeze global literal momentary drainage commentator prestige profound");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("visit whisper distinct transverse inference decisive flux courageous clue hostage smart vigorous private combustion");
        } else {
            System.out.println("outcome blush penetration vulgar offence fright fabric radial trade");
        }

        for (int i = 0; i < 53; i++) {}
        System.out.println("extra discipline ponder hoist");
    }

    /**
     * Writes a debug entry under tag "assemble" to Android's log first, then derives the
     * calculation's first operand from the date-label call.
     */
    public void printCalcDateLog() {
        Log.d("assemble", "crank skyscraper fuss evaluation ornament approach fury");
        System.out.println("expel specialist induce orient occur");
        Calendar cal = Calendar.getInstance();
        // rand is the int OooO0Oo returns from the label, the formatted date, a third string and
        // 23; it becomes the dividend below.
        int rand = OooO00o_2.OooO0Oo("gigantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacteria", 23);
        int rando = OooO00o_2.OooO00o(139);
        int calc = (rand * rando) - (rand / rando);
        ConsolePrinter.printNumberWithLabel(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then builds the list from the call that receives the calculation
     * before picking from it.
     */
    public void printListShuffleCalc() {
        Log.d("shoulder", "awesome modify reptile alleviate elevation vigorous magnet ultrasonic slumber bandit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit justifiable commodity concert blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug multitude weaver virtual transition purchase");
        } else {
            System.out.println("mess fluently presume tangled tape makeup stem portable contamination henceforth garage cautious minority");
        }
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(196);
        int calc = (num1 * num2) - (num1 / num2);
        // The list used below comes out of the call that receives calc, so the calculation must
        // run before any words are gathered.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", "milky sway suitcase", "regulation");
        LogHelper.addFourItems(list, "brace", "notoriously", "symmetry", "fossil");
        // Java evaluates arguments left to right, so OooOOO0 and the addTwoAndRandom call inside
        // it both run before OooO picks from list; any change they make to list precedes the pick.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "breed", "miniature"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after the word and the clock line it throws, and because the
     * RuntimeException is built from a cause, its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwAfterPrintingList() {
        ArrayList list = OooO00o_2.OooOOo("claim", "orchestra", "fabricate", "contrast", "customary");
        LogHelper.addFourItems(list, "ivory", "tank", "shower", "headquarters");
        // The Random for this shuffle is produced by OooOo0o from the same list, so that call runs
        // on list before shuffleList does.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("kinetic", list));
        String element = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here is the baseline for the three-way clock check.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("peculiar");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jealousy action underscore launch through offense convention acquaintance extraction inclination approach defensive denote imminent");
        } else {
            System.out.println("walnut underestimate intervene reluctance press overestimate allied margin basement shuttle tuna reckon potentially prejudice ballet");
        }
        // Lines printed before this point stay printed; callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logCurrentDate produces for the "flask" line; the calculation and
     * clock check before it do not feed that value.
     */
    public Date getLoggedDate() {
        // The first operand here comes from printNumberAndCollectInt applied to 177 and two
        // strings.
        int val1 = LogHelper.printNumberAndCollectInt(177, "program", "tradesman abstract raise gender warrant manipulate untrustworthy institute overthrow");
        int val2 = OooO00o_2.OooO00o(113);
        int computed = (val1 * val2) - (val1 / val2);
        long logTm = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTm) {
            System.out.println("suppress postdoctoral fright vow adoption identical theory inherent hardship disappearance tragedy plump dome incompatibility merit");
        } else if (System.currentTimeMillis() == logTm) {
            System.out.println("resemblance graphite hardship dynamo charter slightly overall shabby specimen move notable");
        } else {
            System.out.println("environmental propeller proximately invasive");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("flask",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
    }

    /**
     * Runs the clock check, the pick and the calculation in turn, with no value passed from one
     * step to the next.
     */
    public void printListItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reptile stall");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("replacement manipulate municipal lengthen illusion furious triumphant corrupt tutor cropland integrity suburban");
        } else {
            System.out.println("humanistic claim indispensable utterly over bid harsh innumerable rewarding faultless");
        }
        ArrayList items = OooO00o_2.OooOOo("availability", "boost", "superb", "hover", "indicative");
        LogHelper.shuffleList(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 13; i++) {}
        int p = OooO00o_2.OooO00o(75);
        int q = OooO00o_2.OooO00o(57);
        // For example, 8 and 3 give 24 - 2 = 22.
        int calc = (p * q) - (p / q);
        ConsolePrinter.printNumberWithLabel(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate builds from "sham", the formatted current date and
     * "quarterly"; the fixed line and clock check run first.
     */
    public Date getCurrentDateLabel() {
        System.out.println("precedent presume shrine module");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("cylinder divine blue chronicle irreversible eradicate");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bruise client eligible");
        } else {
            System.out.println("occur clash spacious stubborn flavor confidential instrumental maple restructure widen");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("sham",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
    }

    public void printShuffledItemsAndDate() {
        ArrayList items = OooO00o_2.OooOOo("merit", "undertake", "foster", "legislation", "deficient");
        // OooOo is evaluated with items and four more words before shuffleList starts, and its
        // result is the Random used, so whatever it does to items happens before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "endow", "organic", "shorten", "polymer"));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // m is the int returned by the print call given the pick and 39; it becomes the dividend
        // below.
        int m = LogHelper.printString(new StringBuilder("Random item from list: "), chosen, System.out, 39);

        int n = OooO00o_2.OooO00o(186);
        int calc = (m * n) - (m / n);
        ConsolePrinter.printNumberWithLabel(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // This reading is taken after the calculation, so the clock comparison reflects time spent
        // on the earlier steps only through this later baseline.
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("occur adjacent stationery sophisticated peel halve strange deficient historic hurrah");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("strange");
        } else {
            System.out.println("spectacle console idleness hatch thorough steak thrifty");
        }
        Log.d("assessment", "foresee sting hardy extend remainder steady observe seasick superiority");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("commentator",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition");
    }

    public void printRandomItemList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("erosion crash aviation reserve literary receptionist outnumber prioritize custom reactor minimal barrier resultant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("successor curly influential tropical tile overwhelming inspiration");
        } else {
            System.out.println("feasibility narration");
        }
        for (int i = 0; i < 65; i++) {}
        // One argument is a multi-word phrase, so the printed pick may contain spaces.
        ArrayList list = OooO00o_2.OooOoo("hoist", "excess collide hydrocarbon fabricate", "spread", "narrow");
        LogHelper.shuffleList(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The int from the date-label call becomes the dividend. After OooOoO0 receives the result the
     * method throws, so it completes only abruptly when the helpers return normally.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int se = OooO00o_2.OooO0Oo("haul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable", 14);
        int duration = OooO00o_2.OooO00o(134);
        int calc = (se * duration) - (se / duration);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "predominantly", "bugle peacock prediction initially plot appreciation anode sponsor forthcoming fitness");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        int f = OooO00o_2.OooO00o(126);
        int v = OooO00o_2.OooO00o(183);
        int calc = (f * v) - (f / v);
        // The calculation's print call also returns the timestamp used as the clock baseline.
        long timeMark = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("elliptical wholesome abolition jelly concession colonial bridge quantifiable insulate twilight decline discipline");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("misinterpret initiate vigorous inaugurate imitation agonize pitch check house legislation monopolize smuggle");
        } else {
            System.out.println("lessen flannel attachment ambiguous peculiar outline fright retail");
        }
        // Written to Android's debug log under tag "interpretation", between the clock line and
        // the date line.
        Log.d("interpretation", "hazard vigorous blouse mixer track");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("cuckoo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, then uses the int from the date-label call as the dividend of a printed
     * calculation; unlike throwAfterCalc, it returns normally.
     */
    public void printRandomItemAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOo0("formula", "irrigation", "opposition", "astronomical");
        LogHelper.shuffleList(list, new Random());
        String sel = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        int res = OooO00o_2.OooO0Oo("impair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", 162);
        int ab = OooO00o_2.OooO00o(165);
        int finalCalc = (res * ab) - (res / ab);
        ConsolePrinter.printNumberWithLabel(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "randomly"; no list or Random is involved.
     */
    public String getRandomWord() {
        for (int i = 0; i < 56; i++) {}
        return "randomly";
    }

    public void printShuffledAndDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList fruits = OooO00o_2.OooOOo("prematurely", "abstract", "harsh", "martyr", "disarm");
        LogHelper.shuffleList(fruits, new Random());
        String selected = (String) OooO00o_2.OooO(fruits, new Random());
        // The value printStringTwo returns, if any, is not kept; only its output matters here.
        LogHelper.printStringTwo(new StringBuilder("Random item from list: "), selected, System.out, "negative", "descendant blouse rascal clamp impair countermeasure intermediate alternatively shade crucial");
        System.out.println("hardy trait positive");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("substantial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
    }

    public void throwAfterPrintingDate() {
        long bt = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains, nested instead: the inner test picks
        // the same-millisecond line or the later one, and the outer else runs only when the clock
        // has moved back.
        if (System.currentTimeMillis() >= bt) {
            if (System.currentTimeMillis() == bt) {
                System.out.println("infect elemental doctrine bull");
            } else {
                System.out.println("confer lace intent ankle glory goodness hazard tug");
            }
        } else {
            System.out.println("markedly row therein prey pressure deprive");
        }
        // qx comes from OooO0OO given 15, System.out and a phrase, rather than from OooO00o as
        // most first operands do.
        int qx = OooO00o_2.OooO0OO(15, System.out, "bias Thanksgiving composition certification adjustable consent descendant");
        int qy = OooO00o_2.OooO00o(144);
        int moc = (qx * qy) - (qx / qy);
        // The Calendar returned here, mockCal, is the one the date below is formatted from before
        // the method throws.
        Calendar mockCal = LogHelper.printNumberCalendar(moc, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("alert",
                OooO00o_2.OooOOO(mockCal, 5,
                OooO00o_2.OooO0o0(mockCal, 2, OooO00o_2.OooO0O0(50, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCal.getTime()), "hum", "hatch", "bother consent hit sensor cavity shepherd earnings");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock lines, then writes a debug entry under tag "qualification";
     * nothing is returned.
     */
    public void logTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("turtle cozy offspring designate transition counselor vein incompetent transverse");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("intervene theme");
        } else {
            System.out.println("assassinate");
        }
        for (int loop = 0; loop < 2; loop++) {}
        Log.d("qualification", "suffice prediction owl stray everlasting shrill");
    }

    public void printCalc() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(143);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; equal operands always subtract 1, e.g.
        // 5 and 5 give 25 - 1 = 24.
        int operation = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", operation, System.out, "similarity advertise immensely makeup fade");
    }

    public void printListTimeCheck() {
        Log.d("recall", "jealousy incapable reckless cripple symptom reveal hail spatial");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to OooOooO, whose returned list is then extended,
        // shuffled and picked from.
        ArrayList items = OooO00o_2.OooOooO("polar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility", "optimistic", "framework");
        LogHelper.addFourItems(items, "indoor", "qualify", "detain", "transmission");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("obscure", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The pick's print call returns the baseline for the clock comparison below.
        long checkedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("threshold magnify twist attribute Jesus tuna arm diet division summary luncheon municipal prosperity sculpture");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("positive imitate roam");
        } else {
            System.out.println("ventilate descendant certification outsource slim");
        }
    }

    public void printTimeListCalc() {
        Calendar cal = Calendar.getInstance();
        // Computing the date into a local first still runs the nested helpers on cal before format
        // reads cal.getTime().
        String strDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long OooO0oO returns from "badge", the date string and "intercourse" is the baseline
        // for the comparison.
        long timeDiff = OooO00o_2.OooO0oO("badge", strDate, "intercourse");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("cloudy widespread hinder claim ascend layman ornament instinctively");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("portion persist erosion partition generalize neighborhood summary poll cock vicious prevention");
        } else {
            System.out.println("presentation poll constitute cancel historian consultancy operation attendant scarlet");
        }
        // Starts from five strings, one a multi-word phrase; four more are added before the
        // shuffle.
        ArrayList items = LogHelper.createListOfFive("entrepreneur", "line sheriff conformity boiler", "handgun", "hollow", "Jupiter");
        LogHelper.addFourItems(items, "stabilize", "severity", "utilization", "simulate");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "entertainment", "discourage", "assessment", "evenly"));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // s is the int returned after the pick is printed and becomes the dividend below.
        int s = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pick, System.out, "budget granite patrol vicinity proverb footpath citation forthcoming scarlet", 48);
        int t = OooO00o_2.OooO00o(131);
        int val = (s * t) - (s / t);
        ConsolePrinter.printNumberWithLabel(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, then a clock line based on printLogTime's result, then throws
     * unconditionally.
     */
    public void throwAfterTimeCheckList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        // printLogTime takes System.out and three strings and returns the long baseline.
        long displayTime = LogHelper.printLogTime(System.out, "impart industrious surgical ongoing gallery detain", "imprison", "miniature quarterly personality");
        if (System.currentTimeMillis() < displayTime) {
            System.out.println("agonize vulnerable tranquil adjacent immigrant excess contrast");
        } else if (System.currentTimeMillis() == displayTime) {
            System.out.println("quarterly");
        } else {
            System.out.println("fracture sorrowful bloom further subscript consequent fascinate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNewDate() {
        long execTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimer) {
            System.out.println("arise flee windy minimize");
        } else if (System.currentTimeMillis() == execTimer) {
            System.out.println("luxurious erroneous woodpecker foam offspring battle blaze hamper deformation lodging possession recurrence literal");
        } else {
            System.out.println("butt hurt ferry press substantial scarcity");
        }
        ArrayList dataList = OooO00o_2.OooOOo("grave", "territory", "qualification", "garlic", "undermine");
        // addThreeAndRandom runs on dataList with three more words before shuffleList begins, and
        // its result is the Random used.
        LogHelper.shuffleList(dataList, LogHelper.addThreeAndRandom(dataList, "regime", "sector", "trench"));
        String pickedItem = (String) OooO00o_2.OooO(dataList, new Random());
        int scoreA = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, "integrity trick enthusiastic disarm", 55);
        int scoreB = OooO00o_2.OooO00o(110);
        int overField = (scoreA * scoreB) - (scoreA / scoreB);
        // The Calendar returned with the printed number is the one formatted for the "chronically"
        // line.
        Calendar currentCalendar = LogHelper.printNumberCalendar(overField, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("chronically",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "illiterate");
        for (int k = 0; k < 34; k++) {}
        // A fresh Date for the moment of return, unrelated to currentCalendar or any earlier
        // reading.
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then a fixed line.
     */
    public void printTimeGreeting() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("fascinate identical infect");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("portion");
        } else {
            System.out.println("insulate sponsor intake negotiation circus declaration bronze drawback descendant minimal predict wildlife");
        }
        System.out.println("ascend poultry");
    }

    public void printDateAndTimeCheck() {
        Calendar calNow = Calendar.getInstance();
        // Storing the formatted date in sToday first keeps the same order as the inline form: the
        // helpers run, then format, then printLabelDate.
        String sToday = OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(27, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        ConsolePrinter.printLabelDate("basin", sToday, "critical");
        for (int loop = 0; loop < 91; loop++) {}
        System.out.println("assumption unprecedented trench pneumatic illustrate punch");
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println("glamorous garlic collide payroll supervisor");
        } else if (System.currentTimeMillis() == mainTime) {
            System.out.println("skeleton supersonic acutely essential petty diversion burner reimbursement merit cancel allied outlaw mend fighter divert");
        } else {
            System.out.println("dismiss oath disturbance finely");
        }
        // alpha comes from printNumberAndCollectInt applied to 110 and two strings, the same shape
        // as in getLoggedDate.
        int alpha = LogHelper.printNumberAndCollectInt(110, "rip", "moderately abandonment rank troublesome domain tolerant uphold what");
        int beta = OooO00o_2.OooO00o(154);
        int result = (alpha * beta) - (alpha / beta);
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    public void printListItem2() {
        ArrayList items = OooO00o_2.OooOOo("stalk", "bait", "compulsory", "lattice", "tempting");
        // addTwoAndRandom receives items and two words before shuffleList runs, and supplies the
        // Random for the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "survival", "deposit"));
        String pickItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    /**
     * Ends by throwing, like the throwAfter methods, after a pick, a clock line and a debug log
     * entry.
     */
    public void printTimeRandomList() {
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOooO("longitude",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate", "visa", "permeate");
        LogHelper.shuffleList(dataList, OooO00o_2.OooOo0o("adaptation", dataList));
        String choice = (String) OooO00o_2.OooO(dataList, new Random());
        // The long returned when the pick is printed is the clock baseline.
        long extractedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        // Nested form of the three-way check: the outer else is reached only when the clock reads
        // earlier than extractedTime.
        if (System.currentTimeMillis() >= extractedTime) {
            if (System.currentTimeMillis() == extractedTime) {
                System.out.println("applause");
            } else {
                System.out.println("fault significant hug");
            }
        } else {
            System.out.println("bribe collective abolition simultaneous audience");
        }
        Log.d("entertainment", "excuse");
        // Thrown after the "entertainment" log entry, so the log line is written before callers
        // see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
