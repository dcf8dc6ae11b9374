/*
 * Runs a set of independent console demos that build small raw string lists, pick an entry at
 * random, compute a fixed integer formula, format dates and write Android debug logs. A common
 * path is to build or fill an ArrayList through helper calls, pass it to
 * LogHelper.removeRandomItem, then pick an element with OooO00o_2.OooO and hand it, with a "Random
 * item from list: " StringBuilder and System.out, to a ConsolePrinter or LogHelper call. Several
 * methods read System.currentTimeMillis and print one of three fixed messages depending on how a
 * second read compares with a long. The class has no fields, so methods share no state and need no
 * call order; five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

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
 * With no fields, every method works only on its locals and constants, so any method can be called
 * alone and repeatedly; the static ones need no instance.
 */
public class RandomListDemo3 {
    public static void main(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("athletic", "stammer architect ascend classic unintentionally mall bacterium barely", "tower", "convey", "transmit");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o sees the list with every
        // entry still present, and its result becomes the second argument of the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("velocity", list));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the element returned by OooO00o_2.OooO is not a
        // String; each new Random() gets its own seed, so the pick can change from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "subtle capacitor recruiter incalculable fly pneumatic scorch critical studio");
        int i2 = 0;
        // Counts i2 from 0 and exits with i2 equal to 70; nothing reads it afterward.
        while (i2 < 70) {
            i2++;
        }
        int n2 = OooO00o_2.OooO00o(184);
        int n3 = OooO00o_2.OooO00o(89);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19; a zero n3
        // throws ArithmeticException, and a product beyond the int range wraps around.
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream2 = System.out;
        // The Calendar returned here is the one the date chain on the next line works on and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(n4, printStream2, "Useless calculation: ");
        // Nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar; calendar.getTime() is read only after OooOOO returns, so the formatted
        // date reflects whatever state those three calls left in it.
        LogHelper.logPrintVoid(printStream2, "persistence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "installment troop responsive priceless incidence solar domain elimination dessert ginger");
    }

    /**
     * Logs one tag, then formats a date from a fresh Calendar through the same three-call chain as
     * main and passes it between two fixed words to ConsolePrinter.printDateLine; strArray is not
     * read.
     */
    public static void printCurrentDateMessage(String[] strArray) {
        Log.d("rascal", "considerable");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("slash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        System.out.println("apologize spectrum excessive ignore");
    }

    public static void printRandomItemFromList(String[] args) {
        long l2 = System.currentTimeMillis();
        // Both reads use the wall clock, so this branch runs only if the clock is set back between
        // them; the next runs when both reads fall in the same millisecond, and otherwise the last
        // one prints.
        if (System.currentTimeMillis() < l2) {
            String string = "stiffness quantify fantastic vigorous municipal indicate";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "reside stabilize carry underlying retail grave entry brutal ham consequent vowel detached overtake pose";
            System.out.println(string);
        } else {
            String string = "module ready foreign composer pumpkin confrontational orchard evolution jeopardize";
            System.out.println(string);
        }
        // The four-word list returned by OooO00o_2.OooOOo0 is the one both the removal and the
        // pick work on.
        ArrayList list = OooO00o_2.OooOOo0("aviation", "replace", "melt", "blame");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "alternative directory thrive prairie instrumental diagnose inflation inherit");
        Log.d("postulate", "refreshing radiator reserve");
        // printStream is the same System.out reference used above, so this line follows the
        // helper's output on the same stream.
        printStream.println("abnormally honorary foreign inanimate constituent");
    }

    /**
     * Follows the time-check and pick pattern of printRandomItemFromList, but the list has only
     * the two entries given to LogInstanceHelper.collectTwoStrings.
     */
    public static void printRandomPairChoice(String[] args) {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            String string = "duplicate plague slash fair repeal glider worldwide illiterate";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "govern";
            System.out.println(string);
        } else {
            String string = "significant experimentation soften hail";
            System.out.println(string);
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("insufficient", "empirical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "fraction rape feasibility appeal array disservice fake mining");
        int i2 = 0;
        while (i2 < 43) {
            int n2 = i2;
            i2 = n2 + 1;
        }
        System.out.println("democracy signal skip equivalent slide");
    }

    /**
     * Counts to 15, then prints one fixed line; strArray is not read.
     */
    public static void printLoopAndMessage(String[] strArray) {
        int n2 = 0;
        while (n2 < 15) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        System.out.println("extracurricular shortage resultant");
    }

    /**
     * Same two-word pattern as printRandomPairChoice, but the output goes through
     * ConsolePrinter.printRandomItem, which takes no trailing sentence.
     */
    public void printRandomFromPair() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("adjustable", "extra");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * One Log.d call, which writes the fixed tag and message at debug priority.
     */
    public void logWorkload() {
        Log.d("slit", "workload");
    }

    /**
     * Prints a time-check message, counts to 60 and passes the formula result to
     * ConsolePrinter.printNumber before the method throws.
     */
    public void throwAfterCalcLog() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            String string = "limp drummer romance endure trace immerse diagnose perimeter intrinsic snob comprehensive extend sturdy Saturn amplitude";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "diet fresh challenge head transmission Roman relevant tremendous wasp persevere novel criteria assessment";
            System.out.println(string);
        } else {
            String string = "complaint wink mighty accomplish indicative skyscraper branch excursion spectacle proficient";
            System.out.println(string);
        }
        int n2 = 0;
        while (n2 < 60) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        int n4 = OooO00o_2.OooO00o(125);
        int n5 = OooO00o_2.OooO00o(91);
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(n6, printStream, "Useless calculation: ");
        // The checked Exception is thrown and caught inside this try and then wrapped, so callers
        // get an unchecked RuntimeException; its message is the cause's toString,
        // "java.lang.Exception: Failed", and the method never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * OooO00o_2.OooOo receives the five-word list plus four more words before the removal runs,
     * and its return value is the removal's second argument.
     */
    public void printRandomFromFiveWords() {
        ArrayList arrayList = OooO00o_2.OooOOo("tasteless", "hymn", "spokesman", "perish", "bump");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "preference", "engage", "generalization", "prevailing"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream, "bald miniature");
    }

    /**
     * Does only the time check and then the wrapped throw, so callers must catch RuntimeException
     * to continue past it.
     */
    public void throwAfterTimeCheck() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            String string = "metallic authority virtually forum handy can closet";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "torque outlet meditate spacious impair";
            System.out.println(string);
        } else {
            String string = "designate tensile outperform anxiety intent entitle tough triumphant robust tutor gravel decent walnut calorie proposition";
            System.out.println(string);
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No removeRandomItem call here: the StringBuilder given to printRandomItem is whatever
     * OooO00o_2.OooOOO0 returns for the list, OooOo's result and the prefix.
     */
    public void printRandomWithHeader() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "selection", "host", "Jupiter", "roundabout");
        // Arguments run left to right, so OooOOO0 and the OooOo call inside it finish before OooO
        // picks from arrayList, and the pick sees the list as they left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "haunt", "urge", "indefinite", "magistrate"), "Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The returned Date is built at the end with new Date(), so it holds the time of return and
     * does not depend on the formula, the calendar or the formatted string above.
     */
    public Date getCalculatedDate() {
        int n2 = OooO00o_2.OooO00o(99);
        int n3 = OooO00o_2.OooO00o(162);
        // Operands 99 and 162 would give 16038 - 0 = 16038, because any dividend smaller than the
        // divisor truncates to 0.
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(n4, printStream, "Useless calculation: ");
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("stainless", string, "revenue");
        int n5 = 0;
        while (n5 < 9) {
            int n6 = n5;
            n5 = n6 + 1;
        }
        Log.d("metallurgy", "designate essential intense delicate jeopardize optical senseless");
        System.out.println("prolong dominate pacific positively rigid qualify mature pitch freshen");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("dorm calculation scare clap knight universally layman blush murmur metallic");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("inheritance compact fill fake violation ambition stabilize shortcut adventurer persecute entrepreneur");
        } else {
            System.out.println("nickname ultimate");
        }
        return new Date();
    }

    /**
     * Prints a date line and counts to 63 before the wrapped throw, so the date output is written
     * even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("morality", string, "simplicity");
        int i2 = 0;
        while (i2 < 63) {
            int n2 = i2;
            i2 = n2 + 1;
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses a three-entry list from LogHelper.collectThreeStrings, removes with a fresh Random,
     * picks, counts to 89 and ends with one debug log.
     */
    public void printRandomFromThreeWords() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            String string = "hurt hijack chaos legislation Christ";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "ion diagnose";
            System.out.println(string);
        } else {
            String string = "drought pertinent forsake";
            System.out.println(string);
        }
        ArrayList list = LogHelper.collectThreeStrings("dilute", "slang", "promotion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
        int n2 = 0;
        while (n2 < 89) {
            n2++;
        }
        Log.d("decay", "solo minimize");
    }

    public void printRandomWithCalendarIndex() {
        Log.d("overlap", "desert");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            String string = "trigger virtually tedious";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "dispensable empirical";
            System.out.println(string);
        } else {
            String string = "conception scope prescription superstition literal untrustworthy tutor generate limestone corruption metallurgy triumphant";
            System.out.println(string);
        }
        ArrayList arrayList = OooO00o_2.OooOOo("violate", "infectious", "routine", "preference", "generate");
        // LogHelper.addTwoAndRandom runs first with the list and two words; its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "entry", "constant"));
        PrintStream printStream = System.out;
        // OooO00o_2.OooOOoo takes the prefix, the picked item and the stream and returns the
        // Calendar that the date chain on the next line uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The formatted date is passed to OooO00o_2.OooO0Oo with three other values, and the int
        // it returns becomes the first operand of the formula.
        int n2 = OooO00o_2.OooO0Oo("alternatively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize", 81);
        int n3 = OooO00o_2.OooO00o(158);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printNumber(n4, printStream2, "Useless calculation: ");
    }

    /**
     * Every print after the date line goes through the same printStream reference, so "defy" and
     * the chosen time-check message appear in that order on System.out.
     */
    public void logDateAndPrintDefy() {
        Log.d("capability", "bugle obesity");
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("conform", string, "arise");
        int n2 = 0;
        while (n2 < 90) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        PrintStream printStream = System.out;
        printStream.println("defy");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            printStream.println("alternative randomly retailer singular deficient");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("flee sensitivity reckon");
        } else {
            printStream.println("validation democracy stainless complement vocation sentiment aspirational");
        }
    }

    /**
     * The formatted date is passed to OooO00o_2.OooOoO with four other strings before the method
     * throws.
     */
    public void throwAfterDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("cuckoo", string, "mournful", "tiresome", "exotic paper illustrate realistic displace");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOutsourceDate() {
        // object only ever holds a String in this method, hence the cast at each println.
        Object object;
        ArrayList arrayList = OooO00o_2.OooOOo("utilization", "pantry", "hesitate", "courteous", "adjacent");
        // The four added words join the five initial ones before the removal, so the removal and
        // the pick see nine entries if addFourItems appends all of them.
        LogHelper.addFourItems(arrayList, "herd", "tile", "extravagant", "wharf");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("correlate", arrayList));
        PrintStream printStream = System.out;
        // 122 goes in as the last argument, and the int returned becomes n2, the first operand of
        // the formula.
        int n2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream, 122);
        int n3 = OooO00o_2.OooO00o(60);
        // Here l2 is whatever OooO00o_2.OooO0o returns for the formula result, not an earlier
        // clock read, so the branch chosen depends on that value against the current millisecond.
        long l2 = OooO00o_2.OooO0o(n2 * n3 - n2 / n3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            object = "flaw target bypass religion conception normalization gossip organic champion";
            printStream.println((String)object);
        } else if (System.currentTimeMillis() == l2) {
            object = "scope predominantly simplicity obscurity underrepresented ion bald rigor trace";
            printStream.println((String)object);
        } else {
            object = "rape deepen float denounce capable irritate underwear derivation worldly nose subsidiary migration sensitivity";
            printStream.println((String)object);
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is exactly the Date returned by LogHelper.logCurrentDate for the
        // formatted date placed between two words.
        return LogHelper.logCurrentDate("outsource", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
    }

    /**
     * Counts to 5, computes the formula, and the Calendar returned by printNumberCalendar drives
     * the date chain.
     */
    public void printCalcDate() {
        int n2 = 0;
        while (n2 < 5) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        int n4 = OooO00o_2.OooO00o(159);
        int n5 = OooO00o_2.OooO00o(18);
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(n6, printStream, "Useless calculation: ");
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("mob", string, "breakthrough");
    }

    public void printRandomFromCurrencyList() {
        PrintStream printStream = System.out;
        printStream.println("adventure");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            printStream.println("scheme presume insulator architect");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("prevalence microprocessor descendant distort promotion cradle neglect nap extravagant preindustrial undecided addict branch handle valve");
        } else {
            printStream.println("affection pragmatic bump overflow flexible");
        }
        int n2 = 0;
        while (n2 < 69) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        Calendar calendar2 = Calendar.getInstance();
        // The list starts from LogHelper.logTwiceReturnEmptyList, fed with the formatted date and
        // three more strings; the additions below go into that same list.
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("currency", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "viewpoint", "diagnose", "reserve mistress isolation squeeze impart frail reef invasion fitness");
        LogHelper.addFourItems(arrayList, "blaze", "cleanliness", "flexible", "milestone");
        LogHelper.addFourItems(arrayList, "apparent", "sheriff", "makeup", "abolition");
        // OooO00o_2.OooOo0o sees the list after both batches were added, so the removal and the
        // pick consider the initial entries plus all eight words.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("reside", arrayList));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream2);
    }

    /**
     * Same steps as getOutsourceDate without the extra words or a returned Date: 18 goes to
     * appendPrintRandom, and the time check compares against OooO00o_2.OooO0o's result.
     */
    public void printRandomAndLog() {
        Object object;
        ArrayList arrayList = OooO00o_2.OooOOo("owe", "prolong", "dolphin", "hostess", "capable");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int n2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream, 18);
        int n3 = OooO00o_2.OooO00o(33);
        long l2 = OooO00o_2.OooO0o(n2 * n3 - n2 / n3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            object = "inheritance magistrate kidney acknowledge skyscraper diversity repel unique";
            printStream.println((String)object);
        } else if (System.currentTimeMillis() == l2) {
            object = "irreversible exaggerate whoever clash stability affirm quench dedicate normalization alleviate inadequate flock affiliate magnify ambassador";
            printStream.println((String)object);
        } else {
            object = "poultry manifest shed subordinate emigrate fake election corrupt specific submit qualification decline bias flask emphasize";
            printStream.println((String)object);
        }
        Log.d("pitch", "priceless nightmare concrete unexpected recommend penetration");
    }

    /**
     * Only the formula and one ConsolePrinter.printNumber call.
     */
    public void printCalculation() {
        int n2 = OooO00o_2.OooO00o(62);
        int n3 = OooO00o_2.OooO00o(168);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(n4, printStream, "Useless calculation: ");
    }

    public void printRandomFromNurseryList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooO00o_2.OooOooO, built from the formatted date and four words; the
        // removal and the pick follow on that list.
        ArrayList arrayList = OooO00o_2.OooOooO("nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth", "magnify", "ferry");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * No removeRandomItem call: the list comes from OooO00o_2.OooOOOO, which also receives the
     * formula result and label, and the prefix builder comes from OooO00o_2.OooOOO0.
     */
    public void printRandomFromMinorityList() {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("delegate", string, "code");
        PrintStream printStream = System.out;
        string = "missionary melt decisive brutal mask attendant baffle distort pal inclination";
        // The int OooO00o_2.OooO0OO returns for 66, the stream and the sentence becomes the first
        // operand.
        int n2 = OooO00o_2.OooO0OO(66, printStream, string);
        int n3 = OooO00o_2.OooO00o(158);
        int n4 = n2 * n3 - n2 / n3;
        ArrayList arrayList = OooO00o_2.OooOOOO(n4, printStream, "Useless calculation: ", "minority", "vowel");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream);
        int i2 = 0;
        while (i2 < 41) {
            i2++;
        }
        Log.d("designate", "duplicate restrict adhere blue trait harsh negotiation contamination makeup warrant");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate for the formula result; object first
     * holds the branch message and is then reassigned to System.out, so it is cast back to
     * PrintStream for that call.
     */
    public Date getCalculatedTime() {
        Object object;
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            object = "capability subscription cater desert lessen manual expansion reunion simplicity govern reimbursement choice recruit slavery";
            System.out.println((String)object);
        } else if (System.currentTimeMillis() == l2) {
            object = "classify panic conscientious permeate alert hostile prejudice storage";
            System.out.println((String)object);
        } else {
            object = "sociology detain plastic clause ecosystem renewable institution mercury intervene payroll purchase tropic humanistic clause heighten";
            System.out.println((String)object);
        }
        int n2 = OooO00o_2.OooO00o(36);
        int n3 = OooO00o_2.OooO00o(142);
        int n4 = n2 * n3 - n2 / n3;
        object = System.out;
        return LogInstanceHelper.printNumberDate(n4, (PrintStream)object, "Useless calculation: ");
    }

    /**
     * Always returns the literal "surplus" unless an earlier step throws; the list, date and
     * formula steps only produce output along the way.
     */
    public String getSurplusText() {
        ArrayList arrayList = OooO00o_2.OooOOo("curb", "literacy", "cancel", "violent", "tutor");
        LogHelper.addFourItems(arrayList, "terminology", "vigour", "institution", "main");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("maintenance", arrayList));
        PrintStream printStream = System.out;
        // The pick is kept in string only long enough to pass it to OooOOoo; the next step
        // overwrites string with the formatted date.
        String string = (String)OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), string, printStream);
        string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("lounge", string, "trim");
        int n2 = 0;
        while (n2 < 78) {
            int n3 = n2;
            n2 = n3 + 1;
        }
        int n4 = OooO00o_2.OooO00o(161);
        int n5 = OooO00o_2.OooO00o(159);
        int n6 = n4 * n5 - n4 / n5;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printNumber(n6, printStream2, "Useless calculation: ");
        return "surplus";
    }

    /**
     * Writes the date line first, then throws the wrapped exception.
     */
    public void throwAfterDateLogSneak() {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("nickname", string, "sneak");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // l2 comes from OooO00o_2.OooO0oO given the formatted date, so the three-way branch
        // compares the clock against that returned long.
        long l2 = OooO00o_2.OooO0oO("correlate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < l2) {
            String string = "literacy badge subdue skeptical clip legislator probe olive nursery incompatibility motel hiss mob";
            System.out.println(string);
        } else if (System.currentTimeMillis() == l2) {
            String string = "workload wasp aggravate postulate accountant alert sturdy";
            System.out.println(string);
        } else {
            String string = "splash momentum stroll pant";
            System.out.println(string);
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("collapse", "radiator", "honorary", "shuttle");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        String string = (String)OooO00o_2.OooO(arrayList, new Random());
        // 20 goes in as the last argument, and the returned int becomes n2 for the formula below.
        int n2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), string, printStream, 20);
        int n3 = OooO00o_2.OooO00o(175);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream2 = System.out;
        string = "Useless calculation: ";
        ConsolePrinter.printNumber(n4, printStream2, string);
    }

    /**
     * Runs the formula and time check first, then picks from a two-word list with no
     * removeRandomItem call: OooO00o_2.OooOOO0 takes the list and a fresh Random and returns the
     * prefix builder.
     */
    public void printRandomWithTimeCompare() {
        Object object;
        int n2 = OooO00o_2.OooO00o(136);
        int n3 = OooO00o_2.OooO00o(99);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream printStream = System.out;
        long l2 = OooO00o_2.OooO0o(n4, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            object = "encourage summary impart slash absorption landscape abbreviation recognition input prescribe ginger proper";
            printStream.println((String)object);
        } else if (System.currentTimeMillis() == l2) {
            object = "handy veil assessment weaver rinse comprehend";
            printStream.println((String)object);
        } else {
            object = "mournful exert fertility brand ashore thigh prescription hospitality circumstance workload workpiece grateful thorough infinite";
            printStream.println((String)object);
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("jungle", "elevate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(arrayList, new Random()), printStream, "pragmatic mobility acquaintance specific monster minor strip ventilate");
        int i2 = 0;
        while (i2 < 94) {
            // Post-increment gives n5 the value of i2 before it grows, so n5 runs from 0 to 93
            // while the loop ends with i2 at 94.
            int n5 = i2++;
        }
        Log.d("warrant", "hook manual");
    }

    /**
     * Only counts a local to 40; there is no output and nothing is returned.
     */
    public void runEmptyLoop() {
        int i2 = 0;
        while (i2 < 40) {
            i2++;
        }
    }
}
