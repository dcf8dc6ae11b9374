/*
 * Prints and logs fixed word strings, integer results, formatted dates and random list picks to
 * System.out and Android's Log, by chaining calls into the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so no state is shared and the
 * methods can be called in any order, statically or on any instance. One recurring step takes two
 * ints from OooO00o_2.OooO00o, multiplies them, subtracts their integer quotient, and passes the
 * result on with the label "Useless calculation: ". Another reads the clock and prints one of
 * three lines depending on how later readings compare with it. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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

public class FillerDemo {
    /**
     * Builds a list through OooO00o_2 and LogHelper, prints one randomly drawn element with a
     * label through appendPrintLogVoid, then prints two fixed lines to the same stream.
     */
    public static void printRandomPick(String[] strArr) {
        int appendTwoAndRandom = OooO00o_2.OooO00o(43);
        int value = OooO00o_2.OooO00o(168);
        // Uses truncating int arithmetic: with 7 and 3 the result is 21 - 2 = 19. If the second
        // value is 0 the division throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int value1 = (appendTwoAndRandom * value) - (appendTwoAndRandom / value);
        PrintStream out = System.out;
        ArrayList printAndMakeList = OooO00o_2.OooOOOO(value1, out, "Useless calculation: ", "qualify", "exceptional");
        LogHelper.addFourItems(printAndMakeList, "insulate", "delicate", "underrepresented", "slim");
        // Java evaluates arguments left to right, so OooOOO0, and the OooOo0o call nested in it,
        // run on the list before OooO draws from it with a fresh Random. The drawn element is cast
        // to String, so a non-String element would throw ClassCastException here.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndMakeList, OooO00o_2.OooOo0o("ignore", printAndMakeList), "Random item from list: "), (String) OooO00o_2.OooO(printAndMakeList, new Random()), out, "prudent", "species Christ conformity negligible bewilder urbanization");
        out.println("reproduce compression ineffective prevail");
        out.println("speculate interpret directory occurrence needy uranium disappearance");
    }

    /**
     * Writes one line to System.out, one debug entry to Android's Log under the tag "pilgrim",
     * then a second line, always in that order.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("pluck embody interconnect");
        Log.d("pilgrim", "Thanksgiving consul cutter soar restrict");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("stubborn indulge practical tutor subscription fission");
    }

    /**
     * Feeds the formula result into printNumberLogCalendar, formats the Calendar it returns as a
     * date string, and hands that string to logPrintVoid with three extra words.
     */
    public static void printFormattedDate(String[] strArr) {
        int appendTwoAndRandom = OooO00o_2.OooO00o(180);
        int value = OooO00o_2.OooO00o(26);
        int value1 = (appendTwoAndRandom * value) - (appendTwoAndRandom / value);
        PrintStream out = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(value1, out, "Useless calculation: ", "amusement", "squeeze convention infect resign margin physically infectious");
        // The date string is built innermost-first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. The receiver
        // is evaluated before its argument, so getTime() is read after the chain runs and the
        // formatted date reflects the calendar as the chain left it.
        LogHelper.logPrintVoid(out, "subsequently", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "impress", "cartoon");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("momentum untie migration sandwich commonwealth cosmic thereafter vary");
    }

    /**
     * Prints the formula result for two helper ints through printCalc, then returns the fixed
     * string "fascinate" whatever that result was.
     */
    public String runCalculation() {
        int value = OooO00o_2.OooO00o(200);
        int value1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
        return "fascinate";
    }

    public void printBanner() {
        System.out.println("absorption apt patrol hound deserve automatic scout redefine exclusive outermost");
    }

    /**
     * Logs under the tag "raisin", prints one of three lines chosen by clock readings, and returns
     * the fixed string "industrious".
     */
    public String checkClockOrder() {
        Log.d("raisin", "incidence pasture circus chew heater garage humorous");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this comparison's own read. System.currentTimeMillis
        // follows the wall clock and is not monotonic, so "<" holds only if the clock was set back
        // in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold overlap immersive position membership dominate flight pursuit skeptical slide dismiss outlive gossip erroneous awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition reckon arise mention prescribe alongside view outcome vigorous erect prevail");
        } else {
            System.out.println("routine melt trade-off destine composition cosmic reject magician regime session surpass assessment location");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "industrious";
    }

    /**
     * Prints a clock-comparison line, a formula result and a formatted date. It then ends by
     * throwing a RuntimeException whose cause is an Exception with the message "Failed", so code
     * after a call to it does not run unless the caller catches it.
     */
    public void reportDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder stain directory surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably overstate majesty inescapable target erect valve flux");
        } else {
            System.out.println("sturdy impart nightmare tanker scarlet");
        }
        int value = OooO00o_2.OooO00o(191);
        int value1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The same date chain as in the other methods then turns it into a
        // string for OooOoO.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("unexpected", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "siren", "violent", "resolute quantify skyscraper forge impair indiscriminately");
        // Wrapping the checked Exception lets the method avoid a throws clause while keeping the
        // original as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each result feeds the next. The int from printLogAndRandom becomes
     * the formula's first operand, the formula result goes to printNumberCalendar, and that
     * Calendar is formatted into a date string that seeds the list built by OooOooO.
     */
    public void printListDates() {
        PrintStream out = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(64, out, "polar taper flee qualification compelling proverb theorem turbulent diversity province", "glory", "revolutionize");
        int value = OooO00o_2.OooO00o(85);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((printLogAndRandom * value) - (printLogAndRandom / value), out, "Useless calculation: ");
        ArrayList makeSecondList = OooO00o_2.OooOooO("degradation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "attendant", "bribe", "sharply");
        // addFourItems gets the list before anything is drawn from it, so the pick on the next
        // line works on the list as this call leaves it.
        LogHelper.addFourItems(makeSecondList, "appreciative", "negative", "prompt", "spectacle");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(makeSecondList, OooO00o_2.OooOo(makeSecondList, "neglect", "empirical", "ecology", "clip"), "Random item from list: "), (String) OooO00o_2.OooO(makeSecondList, new Random()), out);
    }

    /**
     * Prints a word and the formatted current date, logs under the tag "clause", prints a
     * clock-comparison line, and ends with a printed formula result.
     */
    public void printDateAndClock() {
        System.out.println("dine");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("incalculable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("clause", "burial dreadful compliment responsive formidable shorten junior compel exposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence nice signify dissolve descent adjacent combination vigorous ware specialist descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify velvet authorities exceed profound persistent successively ancient overhear");
        } else {
            System.out.println("formula figure incidence refreshing algebra publicize");
        }
        int value = OooO00o_2.OooO00o(99);
        int value1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes only from OooOo0 at the end. The list, pick, formula and formatted
     * date before it just produce output and do not feed the return value.
     */
    public Date pickRandomDate() {
        ArrayList makeList = OooO00o_2.OooOOo("token", "shadowy", "badge", "gear", "brand");
        LogHelper.addFourItems(makeList, "statistics", "mount", "wholesome", "episode");
        // addTwoAndRandom runs first on makeList, and the Random it returns is what
        // removeRandomItem uses. Anything it adds is therefore already in the list when an item is
        // removed.
        LogHelper.removeRandomItem(makeList, LogHelper.addTwoAndRandom(makeList, "fearlessly", "filament"));
        PrintStream out = System.out;
        // The drawn element, a new labelled builder and the int 103 go to appendPrintRandom. The
        // int it returns becomes the formula's first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out, 103);
        int value = OooO00o_2.OooO00o(57);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * value) - (appendPrintRandom / value), out, "Useless calculation: ");
        ConsolePrinter.printDateLine("prejudice", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "claim");
        for (int i = 0; i < 67; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "abandonment excess intellect cylinder innovation");
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, runs the formula on it, builds
     * and extends a list from the result, and prints a labelled random pick followed by a fixed
     * line.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooO0Oo between two words, together with 106. Its
        // int result is the first operand of the formula on the next lines.
        int computeIndex = OooO00o_2.OooO0Oo("handout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice", 106);
        int value = OooO00o_2.OooO00o(125);
        int i = (computeIndex * value) - (computeIndex / value);
        PrintStream out = System.out;
        ArrayList printAndMakeList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "cancel", "deserve");
        LogHelper.addFourItems(printAndMakeList, "addict", "infinite", "propulsion", "widely");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndMakeList, OooO00o_2.OooOo(printAndMakeList, "reside", "allegedly", "denationalize", "disturbance"), "Random item from list: "), (String) OooO00o_2.OooO(printAndMakeList, new Random()), out, "team", "construction ineffective degrade Jesus spice");
        out.println("Catholic hinge productive prejudice disillusion trader nice glorify entrepreneur");
        // The counter is named i2 because i is already a local variable here, and Java does not
        // allow a nested scope to redeclare a local.
        for (int i2 = 0; i2 < 87; i2++) {
        }
    }

    /**
     * Removes a random element from a four-word list, prints a labelled pick through OooO0oo, and
     * uses the long that call returns as the reference for the clock comparison.
     */
    public void printRandomCompare() {
        ArrayList makeFourList = OooO00o_2.OooOOo0("disillusion", "tuition", "fright", "fantastic");
        LogHelper.removeRandomItem(makeFourList, new Random());
        PrintStream out = System.out;
        // The printed line depends on how this returned long compares with the clock. Each test
        // reads the clock again, so the "==" branch needs the second reading to equal it exactly.
        long appendAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeFourList, new Random()), out);
        if (System.currentTimeMillis() < appendAndMillis) {
            out.println("psychology tempting column bridge intervene dolphin presentation");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            out.println("proper frustrate erroneous enviable metallic absorption printer generous potentially");
        } else {
            out.println("compel abuse utilization stall hasty nominate mingle disappear interpret");
        }
        out.println("capital margin commodity discern promote robust casualty producer exile robust");
        Log.d("manuscript", "persist emigrate");
    }

    /**
     * Builds a list seeded with the formatted current date, extends it, removes a random element,
     * prints a labelled pick and a clock-comparison line, then returns the fixed string
     * "contention".
     */
    public String listAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList makeSecondList = OooO00o_2.OooOooO("hasten", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch", "throne", "affirm");
        LogHelper.addFourItems(makeSecondList, "assemble", "evolution", "cooperative", "haul");
        // OooOo runs first with four more words, and removeRandomItem then removes using the
        // Random it returns.
        LogHelper.removeRandomItem(makeSecondList, OooO00o_2.OooOo(makeSecondList, "superficial", "section", "suspicious", "difficult"));
        PrintStream out = System.out;
        long appendAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeSecondList, new Random()), out);
        if (System.currentTimeMillis() < appendAndMillis) {
            out.println("impress fake pitch correctly peel splash predominantly cartridge nose storage dentist");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            out.println("yeast instructor hound bureaucracy specification bloom cast pursue turtle decent administration");
        } else {
            out.println("allegedly jelly appropriation Thanksgiving conservative erect cloudy aptly");
        }
        Log.d("nightmare", "tension");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("craft microwave otherwise defect rap yoke blue cooperative");
        return "contention";
    }

    /**
     * Prints the formula result for the helper ints of 157 and 100. The same zero-divisor and
     * int-overflow rules as elsewhere apply.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(157);
        int value1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Removes one element from a three-word list, prints a labelled random pick, then passes a
     * date-derived formula result to OooOoO0.
     */
    public void printShuffledItem() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("locality", "tribute", "excessively");
        // The removal and the later pick each use their own new Random, so the two draws do not
        // share a seed sequence.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int computeIndex = OooO00o_2.OooO0Oo("context", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate", 134);
        int value = OooO00o_2.OooO00o(39);
        // OooOoO0 receives the formula result, the stream, the label and two more strings, and
        // nothing is returned from it.
        OooO00o_2.OooOoO0((computeIndex * value) - (computeIndex / value), System.out, "Useless calculation: ", "breakthrough", "spatial violation");
    }

    /**
     * Removes one element from a two-word list, prints a labelled pick of what remains, and prints
     * a formula whose first operand is the int from appendPrintRandom.
     */
    public void printRandomPick2() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("inquire", "lubricate");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets the int 69 and returns the value used as the first operand. If
        // the next helper value is 0, the division throws ArithmeticException before printCalc
        // runs.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, 69);
        int value = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalc((appendPrintRandom * value) - (appendPrintRandom / value), out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings plus a labelled random pick, then ends by throwing the
     * same wrapped "Failed" exception as the other failing methods.
     */
    public void throwAfterPrint() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "clause predict interpretation", "twilight", "magnify", "jug");
        // The Random from OooOo only goes to OooOOO0, which builds the printed prefix. The element
        // itself is drawn with a separate new Random.
        Random indexOfFour = OooO00o_2.OooOo(printAndCollectList, "reproduce", "abnormally", "memo", "patrol");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(printAndCollectList, indexOfFour, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list and a labelled pick, then returns the Date from logDateOnly, which does not
     * depend on the list.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "puzzle approach dessert", "clause", "hook", "antique");
        LogHelper.addFourItems(printAndCollectList, "isolate", "perspective", "unpaid", "lessen");
        // addThreeAndRandom runs on the list after addFourItems, and the Random it returns goes to
        // OooOOO0 on the next line.
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(printAndCollectList, "noted", "compatible", "basin");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(printAndCollectList, addThreeAndRandom, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return LogInstanceHelper.logDateOnly("extinct", "eliminate skyscraper deprive reed enormous pitch convert sample grove");
    }

    /**
     * Compares a long derived from the formatted current date with the clock, then returns a Date
     * derived from a formula on a random pick of a reduced five-word list.
     */
    public Date computeDateFromTime() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the formatted date string between two words, and the long it returns is the
        // value the following branches test against the clock.
        long parseMillis = OooO00o_2.OooO0oO("goddess", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualification");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("literally deforestation coastal sift ice tickle");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("astonishment");
        } else {
            System.out.println("demonstration flee resist feminine bloom");
        }
        ArrayList makeList = OooO00o_2.OooOOo("script", "payroll", "goodness", "necessity", "hitherto");
        LogHelper.removeRandomItem(makeList, OooO00o_2.OooOo(makeList, "banquet", "tulip", "dilute", "inaugurate"));
        PrintStream out = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out, "recognition synthesis inclination untie", 21);
        int value = OooO00o_2.OooO00o(138);
        // Returns the Date from printNumberDate for the formula result. For example, with 40 from
        // appendPrintTwoRandom and 7 from OooO00o, the number passed is 280 - 5 = 275.
        return LogInstanceHelper.printNumberDate((appendPrintTwoRandom * value) - (appendPrintTwoRandom / value), out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printNotice() {
        System.out.println("dropout inspector substance underlying thoughtless harsh ambient");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom run on it before removing a random element,
     * and prints a labelled pick from what remains.
     */
    public void printListItem() {
        ArrayList makeList = OooO00o_2.OooOOo("windy", "grand", "owl", "interpret", "forward");
        LogHelper.removeRandomItem(makeList, LogHelper.addTwoAndRandom(makeList, "exploit", "oyster"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The debug entry under the tag "orient" is written before the wrapped "Failed" exception is
     * thrown, so it appears even though every call ends in a RuntimeException.
     */
    public void failWithLog() {
        Log.d("orient", "coach snobbish notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result first, then builds a list through logAndCollectList, removes one
     * element and prints a labelled random pick.
     */
    public void printListSelection() {
        int value = OooO00o_2.OooO00o(165);
        int value1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("resign", "retard specialize", "interface", "stainless", "incentive");
        // OooOo0o gets the word and the list, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("recyclable", logAndCollectList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }

    /**
     * Formats the current date through the same nested helper chain and prints it between two
     * words with printDateLine.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("pessimist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "butt");
    }

    /**
     * Removes a random element from a five-word list, prints a labelled pick through OooOOoo, and
     * formats the Calendar that call returns.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList makeList = OooO00o_2.OooOOo("consequent", "vocation", "necessity", "hymn", "rip");
        LogHelper.removeRandomItem(makeList, OooO00o_2.OooOo(makeList, "server", "entertainment", "masculine", "passport"));
        PrintStream out = System.out;
        // OooOOoo prints the labelled pick and returns the Calendar that the next line formats.
        // The date shown therefore comes from that returned calendar, not from a fresh
        // getInstance().
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out);
        ConsolePrinter.printDateLine("complexity", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(37, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "humanistic");
    }

    /**
     * Prints a formatted date, a clock-comparison line and a labelled list pick, then ends by
     * throwing the wrapped "Failed" exception. Everything printed before the throw stays printed.
     */
    public void printCalcAndCompare2() {
        int value = OooO00o_2.OooO00o(33);
        int value1 = OooO00o_2.OooO00o(70);
        // printNumberPrintCalendar takes the label first, then the number, the stream and an extra
        // word. This order differs from printNumberCalendar, so the arguments must not be swapped
        // when editing.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (value * value1) - (value / value1), System.out, "discern");
        ConsolePrinter.printDateLine("mount", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "reluctance");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence overload latent momentum lessen dilute prey bypass accuse overhear penalty diligence stationery pattern dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet regiment eternal hurricane unprecedented quantify analytical");
        } else {
            System.out.println("narrow overcharge count essential rap comprehend tension lubricate grasp");
        }
        ArrayList makeList = OooO00o_2.OooOOo("virtual", "tact", "oblige", "unstable", "abstract");
        LogHelper.removeRandomItem(makeList, OooO00o_2.OooOo(makeList, "toxic", "decline", "flatter", "mess"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into a long through OooO0oO and prints one of three lines
     * depending on how the clock compares with it. Each test reads the clock again.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long parseMillis = OooO00o_2.OooO0oO("trivial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transaction");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("skyscraper agreeable masculine quote olive procedure constant introduce raisin");
        } else {
            System.out.println("analytical negotiation rank vaccinate index shrug bushel");
        }
    }

    /**
     * Prints a fixed line and then a formula result, and returns the fixed string "line".
     */
    public String printGreetingAndCalc() {
        System.out.println("emerge toxic compatible");
        for (int i = 0; i < 92; i++) {
        }
        int value = OooO00o_2.OooO00o(78);
        int value1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalc((value * value1) - (value / value1), System.out, "Useless calculation: ");
        return "line";
    }

    /**
     * Prints a formula result, compares a date-derived long with the clock, then returns a Date
     * built from a labelled random pick of a five-word list.
     */
    public Date pickFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        int value = OooO00o_2.OooO00o(79);
        int value1 = OooO00o_2.OooO00o(111);
        int i2 = (value * value1) - (value / value1);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // parseMillis only decides which of the three lines is printed below and does not feed the
        // returned Date.
        long parseMillis = OooO00o_2.OooO0oO("grease", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "gratitude");
        if (System.currentTimeMillis() < parseMillis) {
            out.println("govern prosperity");
        } else if (System.currentTimeMillis() == parseMillis) {
            out.println("questionnaire descendant underrepresented substance ingredient");
        } else {
            out.println("forge breed smash tasteless");
        }
        ArrayList makeList = OooO00o_2.OooOOo("summit", "awake", "battery", "memorize", "expel");
        // The returned Date comes from appendPrintLogDate. Its arguments are evaluated left to
        // right, so OooOo0o and OooOOO0 run on the list before OooO draws the element passed to
        // it.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(makeList, OooO00o_2.OooOo0o("polarity", makeList), "Random item from list: "), (String) OooO00o_2.OooO(makeList, new Random()), out, "harmonious", "hit availability accountant edit ecological generate abundance");
    }
}
