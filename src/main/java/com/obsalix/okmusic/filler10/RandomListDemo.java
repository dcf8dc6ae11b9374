/*
 * Builds short lists of words, passes them through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes the results to System.out or android.util.Log.
 * The class declares no fields, so the code here keeps no state between calls, and the methods can
 * run in any order. Many methods read the clock and print one of three fixed lines depending on
 * how a second reading compares with it. Many also combine two helper ints as a*b - a/b. Five
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.filler10;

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
 * Declares no constructor, so instances come from the implicit no-argument one; the instance
 * methods read no instance state, so a single instance can serve every call.
 */
public class RandomListDemo  {
    /**
     * Prints one fixed line on every call; the args array is never read, and the loop before the
     * print has an empty body, so it changes nothing.
     */
    public static void printIdle(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("derail cropland");
    }

    /**
     * Runs four steps in a fixed order: the clock check, the list steps, the date step and the
     * integer step, each writing to System.out or to the out stream passed in; args is not read.
     */
    public static void runListAndDateDemo(String[] args) {
        // currentTimeMillis reports wall-clock time, so the later reading is below this one only
        // if the clock was set back in between, equal when both readings fall in the same
        // millisecond, and greater otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly prohibition evenly content sign filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious prairie entrepreneur ridiculous suppress poultry intertwine");
        } else {
            System.out.println("diverse modify ascend");
        }
        // listOf is a raw ArrayList, so every element comes back as Object, which is why each
        // value read from it below is cast to String.
        ArrayList listOf = OooO00o_2.OooOOo("collective", "precede", "obedient", "revenue", "answer");
        // addTwoAndRandom is evaluated first because its result is an argument, so
        // removeRandomItem works on listOf after that call has already run on it.
        LogHelper.removeRandomItem(listOf, LogHelper.addTwoAndRandom(listOf, "prolong", "retirement"));
        PrintStream out = System.out;
        // The StringBuilder and the cast value are both built before OooOOoo runs; the cast throws
        // ClassCastException if OooO returns anything but a String. The Calendar it returns feeds
        // the date expression below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        // The nested calls run from the inside out: OooO0O0 first, then OooO0o0, then OooOOO, and
        // all three receive the same calendar. format reads calendar.getTime() only after they
        // return, so the formatted text reflects whatever they did to that object.
        int SecTime = OooO00o_2.OooO0Oo("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", 49);
        // With int arithmetic, a*b - a/b for a=7 and b=3 gives 21 - 2 = 19. The division truncates
        // toward zero, a zero SecTime2 throws ArithmeticException, and a large product wraps
        // around without any error.
        int SecTime2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(SecTime * SecTime2 - SecTime / SecTime2, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("commonplace destine presumably destructive division heighten thorough prudent");
    }

    /**
     * Builds a list of five words, passes it and a fresh Random to removeRandomItem, then prints
     * through printAppendedWithNote, which also receives the extra sentence. args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList listOf = OooO00o_2.OooOOo("boast", "essential", "arc", "interactive", "elegant");
        LogHelper.removeRandomItem(listOf, new Random());
        PrintStream out = System.out;
        // The argument to OooO is evaluated after removeRandomItem has returned, so OooO receives
        // the list as that call left it.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out,
                "catalyst symptom dry tackle nightmare fearless bacon commodity deterioration dismiss");
    }

    /**
     * Returns whatever Date printAppendedDate gives back. Before that, it runs the clock check,
     * writes one Log.d entry and one println, and does the list steps.
     */
    public Date pickDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality fixture disgrace rare hamper mechanics question markedly outnumber approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead constrain insulate straightforward merit hostile message ivory grateful pressure mercury foam diligence displace remainder");
        } else {
            System.out.println("brand blush degradation hurt Heaven geographical migrate scandal rate interaction glory signify discern purify");
        }
        Log.d("slumber", "imminent campaign terrorist aptly interracial pickle brutal");
        System.out.println("aspect carry proposition reservation overestimate terminal devour expedition");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before OooOooO runs, and it goes in second among that call's
        // five arguments, after "damn".
        ArrayList listOf = OooO00o_2.OooOooO("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", "colonist", "lattice");
        // A new Random is created on each call, so nothing here fixes a seed that would make the
        // outcome repeat.
        LogHelper.removeRandomItem(listOf, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
    }

    /**
     * Never returns normally. After the clock check, the list steps and the integer step have all
     * written their output, the method throws a RuntimeException.
     */
    public void throwFailure() {
        Exception exc;
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script inherent humorous bamboo occurrence ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split nourishment bankrupt integral burden hostess");
        } else {
            System.out.println("bureaucracy sincerity necessity identify incense specification expedition perish inanimate oppose generate salute global youngster formulate");
        }
        ArrayList listOf = OooO00o_2.OooOOo("conduct", "present", "idealism", "magnitude", "scandal");
        // addFourItems runs before addTwoAndRandom on the same list, so the later calls see both
        // of those changes in that order.
        LogHelper.addFourItems(listOf, "bemoan", "profound", "underestimate", "disastrous");
        LogHelper.removeRandomItem(listOf, LogHelper.addTwoAndRandom(listOf, "mosque", "access"));
        PrintStream out = System.out;
        // The int returned by printAppendedAndRandom is used as the first operand of the formula
        // below. For example, if it were 50 and SecTime2 were 4, the formula gives 200 - 12 = 188.
        int SecTime = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out, "dessert determine", 101);
        int SecTime2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(SecTime * SecTime2 - SecTime / SecTime2, out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns "positively", whatever the helpers print or return. The call order below is
     * the only thing that shapes the output.
     */
    public String reportCalculation() {
        int SecTime = OooO00o_2.OooO00o(82);
        int SecTime2 = OooO00o_2.OooO00o(27);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        // The result is passed together with the out stream, and the list that comes back also
        // starts from "portion" and "aggravate".
        ArrayList listOf = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "portion", "aggravate");
        LogHelper.addFourItems(listOf, "divert", "priority", "bald", "inhale");
        // Java evaluates the arguments from left to right, so addThreeAndRandom and OooOOO0 both
        // run before OooO reads listOf. The long returned by OooO0oo becomes the reference value
        // for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOf,
                LogHelper.addThreeAndRandom(listOf, "aspect", "row", "corruption"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        // This compares against the helper's returned long rather than an earlier clock reading,
        // so which line is printed depends entirely on that value.
        if (System.currentTimeMillis() < time) {
            out.println("fierce conspicuous temptation deprivation sheriff recreation");
        } else if (System.currentTimeMillis() == time) {
            out.println("astronomical furious destine degradation purify meditate");
        } else {
            out.println("interact illuminate forecast");
        }
        // The Calendar comes from logPrintCalendar, and the date expression below then works on
        // that same object.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("maturity",
                "disgrace widen consensus monetary revolutionize bacterium plateau instructor pilgrim", out,
                "presentation fabricate follow");
        ConsolePrinter.printJoined("overall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        return "positively";
    }

    /**
     * Prints only the formula value; with a=12 and b=5, for example, it would print 60 - 2 = 58,
     * preceded by the label. The trailing loop has an empty body.
     */
    public void printCalculation() {
        int SecTime = OooO00o_2.OooO00o(131);
        int SecTime2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(SecTime * SecTime2 - SecTime / SecTime2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Never returns normally. It prints the formula value and a list item, prints one of three
     * lines, and then throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterReport() {
        Exception exc;
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the second argument to OooO0Oo, and the int that call returns
        // becomes SecTime.
        int SecTime = OooO00o_2.OooO0Oo("warning",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", 53);
        int SecTime2 = OooO00o_2.OooO00o(94);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        // The returned list is used for every later list call, so the values added by
        // addThreeAndRandom stay in it when OooO reads it.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "brightness invasion inflation ponder promotion gnaw polymer antenna terrace instant", "deformation");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect,
                LogHelper.addThreeAndRandom(printNumberAndCollect, "reluctance", "commitment", "entertainment"),
                "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("modification multiplication pedestrian ass adopt helicopter thrash literacy lawsuit crew alternatively interact crisis correspondence personality");
        } else if (System.currentTimeMillis() == time) {
            out.println("geometrical deprive bloom privileged loosely preside ecological scare extracurricular compartment wield navigate fierce");
        } else {
            out.println("capability press lipstick hazardous mystery crab producer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop at the start has an empty body, so the first visible effects come from the date and
     * integer helpers.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int SecTime = OooO00o_2.OooO0Oo("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation", 13);
        int SecTime2 = OooO00o_2.OooO00o(84);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        // The list starts from the result passed to OooOOOO, followed by "collective" and
        // "stainless"; the four values from addFourItems are added after that.
        ArrayList listOf = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collective", "stainless");
        LogHelper.addFourItems(listOf, "intervention", "orientation", "quote", "specialize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf,
                LogHelper.addThreeAndRandom(listOf, "renewable", "dynamics", "deterioration"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
    }

    /**
     * The date printed at the end comes from the Calendar that printNumberCalendar returns, not
     * from Calendar.getInstance.
     */
    public void printCalculatedDate() {
        System.out.println("guesstimate oxide veil thresh isolation scarcity");
        for (int i = 0; i < 62; i++) {
        }
        // logAndRandom receives 57 and two strings, and the int it returns becomes SecTime.
        int SecTime = LogHelper.logAndRandom(57, "embarrass",
                "forthcoming ongoing literacy incompatibility persecute narration shortage illuminate shrill miracle");
        int SecTime2 = OooO00o_2.OooO00o(33);
        // The formula value goes to printNumberCalendar, and the Calendar it returns is then
        // changed by the nested helpers before format reads it.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(SecTime * SecTime2 - SecTime / SecTime2, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("calculation",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "tempting");
    }

    /**
     * Never returns normally. The list is built by logAndCollectList, grown, trimmed and printed;
     * then the formula is printed and the method throws.
     */
    public void throwAfterShuffle() {
        Exception exc;
        ArrayList logAndCollectList = LogHelper.logAndCollectList("implore", "wield modesty", "atom", "ideally", "detached");
        LogHelper.addFourItems(logAndCollectList, "album", "illiterate", "sweeten", "handbook");
        // addTwoAndRandom runs before removeRandomItem, after the four items from the line above
        // have already been added.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "approach", "crew"));
        PrintStream out = System.out;
        // printItemAndRandom returns the first formula operand. If it returned 28 and SecTime2
        // were 9, the value printed would be 252 - 3 = 249.
        int SecTime = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out, 28);
        int SecTime2 = OooO00o_2.OooO00o(46);
        LogHelper.printLabeledNumber("Useless calculation: ", SecTime * SecTime2 - SecTime / SecTime2, out, "renewable");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Never returns normally. Despite its name, it throws a RuntimeException wrapping "Failed"
     * after printing the clock line, one fixed line and a list item.
     */
    public void printSequence() {
        Exception exc;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant Buddhism occurrence aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge goodness executive survival ponder documentary champion ornament");
        } else {
            System.out.println("character inasmuch");
        }
        System.out.println("fierce illusion hostage interference elimination underscore symposium detain concession");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList listOf = OooO00o_2.OooOOo("intense", "classify", "gravel", "alternate", "pipe");
        // OooOo0o receives the list before removeRandomItem runs, and its result is passed
        // straight on as the second argument.
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("revenue", listOf));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes the Log.d entry and the clock line first; the formula value is then handed to
     * OooOOOO, which also builds the list used afterwards.
     */
    public void printRandomComparison() {
        Log.d("preside", "virtual gigantic pierce code tutor combustion replacement reservation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin capture remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate wither splash infinite between exile significant consolidate");
        } else {
            System.out.println("charter ready detain identical consult");
        }
        int SecTime = OooO00o_2.OooO00o(79);
        int SecTime2 = OooO00o_2.OooO00o(87);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        ArrayList listOf = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "counsel", "presumably");
        LogHelper.addFourItems(listOf, "manipulate", "untiring", "collaborate", "slave");
        // OooOOO0 runs after addThreeAndRandom, and OooO runs last of the three, so it sees every
        // addition made to listOf.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, LogHelper.addThreeAndRandom(listOf, "diversion", "needle", "conform"),
                "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), out);
    }

    /**
     * After the clock check, it builds a list with printAndCollectList, which is also given out,
     * adds four more words through OooOo and prints one value from the result.
     */
    public void printCollectedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather blame mend stagger proficiency circus reconcile calculation outside cement grind negotiate");
        } else {
            System.out.println("obscure litter widespread grunt wrestle responsibility mitten absorption orient");
        }
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "immigration", "collective", "kilowatt", "ultraviolet");
        // OooOo takes the list and four strings, and its return value becomes the second argument
        // of OooOOO0.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printAndCollectList,
                OooO00o_2.OooOo(printAndCollectList, "input", "cover", "salmon", "crash"),
                "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }

    /**
     * Always returns "album". Before returning, it prints a joined date line, the formula value
     * and a list item, in that order.
     */
    public String printDateAndItem() {
        Log.d("experimentally", "particle neutron sequence profitable sweeten spread tiresome");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        PrintStream out = System.out;
        // OooO0OO receives out as well as the numbers, so any printing it does appears before the
        // formula output.
        int SecTime = OooO00o_2.OooO0OO(63, out, "expire exertion bemoan");
        int SecTime2 = OooO00o_2.OooO00o(25);
        // The formula is evaluated inline, so a zero SecTime2 throws ArithmeticException here,
        // before the list exists.
        ArrayList listOf = OooO00o_2.OooOOOO(SecTime * SecTime2 - SecTime / SecTime2, out, "Useless calculation: ", "torment", "plea");
        LogHelper.addFourItems(listOf, "inspiration", "procedure", "profound", "pirate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, LogHelper.addTwoAndRandom(listOf, "migration", "edit"),
                "Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), out);
        return "album";
    }

    /**
     * Chains three numeric steps: printAllAndRandomInt returns the first operand, OooO00o returns
     * the second, and the formula value goes to printNumberCalendar, whose Calendar supplies the
     * date.
     */
    public void shuffleCalendarList() {
        PrintStream out = System.out;
        int printNumberLogCalendar = LogHelper.printAllAndRandomInt(178, out, "anybody frontier video artificial", "oar",
                "clarity junction destructive cloudy");
        int SecTime = OooO00o_2.OooO00o(107);
        // Same a*b - a/b rule as elsewhere. For example, a=20 and b=6 gives 120 - 3 = 117.
        Calendar calendar = LogHelper.printNumberCalendar(printNumberLogCalendar * SecTime - printNumberLogCalendar / SecTime, out, "Useless calculation: ");
        ArrayList listOf = OooO00o_2.OooOooO("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic", "inspiration", "collapse");
        LogHelper.addFourItems(listOf, "achieve", "what", "vault", "momentary");
        // Two separate addFourItems calls both add to the same list, so it holds eight more values
        // than OooOooO returned.
        LogHelper.addFourItems(listOf, "stove", "shuttle", "seam", "fragrant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, OooO00o_2.OooOo0o("mobility", listOf), "Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the formula value through OooO0o, which returns the long used as the reference in the
     * three-way comparison.
     */
    public void compareElapsed() {
        Log.d("disservice", "literally entitle cumulative prolong sardine shorthand invoice merge deputy");
        for (int i = 0; i < 13; i++) {
        }
        int SecTime = OooO00o_2.OooO00o(162);
        int SecTime2 = OooO00o_2.OooO00o(98);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("smuggle elevation speculate incur dessert polar valve ignore Jesus vowel imitation underscore breakfast modification grave");
        } else if (System.currentTimeMillis() == time) {
            out.println("defensive designate decode whilst present inferior");
        } else {
            out.println("diversity overwhelm");
        }
    }

    /**
     * The Date returned is created by new Date() on the last line, so it holds the moment of
     * return and does not depend on the list or the printed date.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOf = OooO00o_2.OooOooO("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "luminous", "fossil");
        LogHelper.addFourItems(listOf, "pursuit", "margin", "rinse", "atom");
        // addThreeAndRandom runs before removeRandomItem, after the four values from the line
        // above were already added.
        LogHelper.removeRandomItem(listOf, LogHelper.addThreeAndRandom(listOf, "undertaking", "clue", "sofa"));
        PrintStream out = System.out;
        // OooO0oo returns the reference time here as well, and out is passed on so its printing
        // shares the same stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inanimate terrify stray modesty pursuit workload subsequently preach");
        } else if (System.currentTimeMillis() == time) {
            out.println("thicken emerge conscientious therein eyewitness prolong neglect");
        } else {
            out.println("infinite facility glossary barley seasick duplication valve elegant resident");
        }
        return new Date();
    }

    /**
     * Never returns normally. It prints a joined date line and one fixed line, then throws a
     * RuntimeException that wraps "Failed".
     */
    public void printDateThenThrow() {
        Exception exc;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        System.out.println("footnote frequency bloom prevalent breezy accurate compact significant charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always returns "distinct". The value returned does not depend on the list, the clock
     * comparison or the date printed before it.
     */
    public String shuffleReport() {
        int SecTime = OooO00o_2.OooO00o(70);
        int SecTime2 = OooO00o_2.OooO00o(66);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "auxiliary figure mention adversely cloudy tough", "scan");
        LogHelper.addFourItems(printNumberAndCollect, "extent", "elemental", "net", "claim");
        // OooOo0o is called with the list before OooOOO0 runs, and OooO reads the list only after
        // both have returned.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo0o("intolerant", printNumberAndCollect),
                "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("trivial compromise generalization threat athletic orientation peer");
        } else if (System.currentTimeMillis() == time) {
            out.println("slave ecosystem wholesome");
        } else {
            out.println("poll");
        }
        for (int i = 0; i < 63; i++) {
        }
        // This Calendar is new and separate from any object the earlier helpers returned, so the
        // printed date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        return "distinct";
    }

    /**
     * Adds two groups of four to the list OooOOOO returns, then prints one value from the combined
     * list.
     */
    public void printMergedListItem() {
        int SecTime = OooO00o_2.OooO00o(80);
        int SecTime2 = OooO00o_2.OooO00o(174);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        ArrayList listOf = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scholarship", "hardship");
        LogHelper.addFourItems(listOf, "intrinsic", "limp", "attendance", "jam");
        LogHelper.addFourItems(listOf, "rinse", "prestige", "inaction", "apathy");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOf, OooO00o_2.OooOo0o("scaffolding", listOf), "Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
    }

    /**
     * Always returns "jog". Before that, it prints the formula value and a list item, and sends
     * the formatted date through OooOoO.
     */
    public String formatListDate() {
        int SecTime = OooO00o_2.OooO00o(196);
        int SecTime2 = OooO00o_2.OooO00o(77);
        int result = SecTime * SecTime2 - SecTime / SecTime2;
        PrintStream out = System.out;
        ArrayList listOf = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumer", "dominate");
        LogHelper.addFourItems(listOf, "interpret", "tropic", "chop", "momentum");
        // appendPrintCalendar both prints the list value and returns the Calendar that the date
        // expression below uses.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(listOf,
                LogHelper.addTwoAndRandom(listOf, "loosely", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out,
                "support exclamation pierce denounce neutrality milestone log");
        // The date text is evaluated before OooOoO runs, and it is the second of five arguments.
        OooO00o_2.OooOoO("abbreviation",
                OooO00o_2.OooOOO(appendPrintCalendar, 5,
                OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(38, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendPrintCalendar.getTime()), "realistic", "overlook", "crank currently regarding universally");
        for (int i = 0; i < 42; i++) {
        }
        return "jog";
    }

    /**
     * Prints the formula value and then returns the Date that logDateOnly produces. If a=4 and
     * b=8, for example, the printed value is 32 - 0 = 32, since 4/8 truncates to 0.
     */
    public Date calendarDate() {
        int SecTime = OooO00o_2.OooO00o(29);
        int SecTime2 = OooO00o_2.OooO00o(36);
        LogHelper.printLabeledNumber("Useless calculation: ", SecTime * SecTime2 - SecTime / SecTime2, System.out,
                "deliberate ripple passport pertinent circulation margin address potential");
        return LogInstanceHelper.logDateOnly("coincide",
                "terrify nut identification clarify threshold doctrine strain lunar reliable");
    }

    /**
     * Grows the list, trims it, prints one item and compares the reference time, then prints a
     * date through OooOoO built from a new Calendar.
     */
    public void compareRandomItem() {
        ArrayList listOf = OooO00o_2.OooOOo("conflict", "versatile", "reckless", "infinitely", "complement");
        LogHelper.addFourItems(listOf, "orbit", "vice", "entitle", "paralyze");
        // OooOo0o runs with the nine-item list, and its result is passed as the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("imbalance", listOf));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("metallurgy faculty worldwide stereotype reconcile drummer scorch experimentally widen discipline stern net");
        } else if (System.currentTimeMillis() == time) {
            out.println("constrain");
        } else {
            out.println("indicative formulation handbook rigid column obstinate tropical");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "repeal", "splash expedition");
    }

    /**
     * The date comes from the Calendar that printNumberCalendar returns after printing the formula
     * value; the trailing loop has an empty body.
     */
    public void printDateCalc() {
        int SecTime = OooO00o_2.OooO00o(10);
        int SecTime2 = OooO00o_2.OooO00o(68);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(SecTime * SecTime2 - SecTime / SecTime2, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("erupt",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "denial");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints only the formula value for the two ints from OooO00o, with no list or date step.
     */
    public void printCalcValue() {
        int SecTime = OooO00o_2.OooO00o(110);
        int SecTime2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(SecTime * SecTime2 - SecTime / SecTime2, System.out, "Useless calculation: ");
    }

    /**
     * Uses collectThreeStrings to build the list, so only three values go in before
     * removeRandomItem and the final print.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless ferrous twist disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship suitcase crew crush");
        } else {
            System.out.println("economically tact motorway prophecy bend pickle");
        }
        Log.d("thrifty", "shipwreck visualize");
        for (int i = 0; i < 22; i++) {
        }
        // The list is built from just the three strings given here; no further values are added
        // before the trim.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("author", "underrepresented", "incompatibility");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()),
                out);
    }

    /**
     * Always returns "framework"; the loop before the return has an empty body and does not change
     * the result.
     */
    public String getFrameworkName() {
        for (int i = 0; i < 82; i++) {
        }
        return "framework";
    }

    /**
     * Passes the formula value and two strings to printNumberLogCalendar, and the Calendar it
     * returns feeds the joined date line.
     */
    public void printCalendarValue() {
        for (int i = 0; i < 5; i++) {
        }
        int SecTime = OooO00o_2.OooO00o(192);
        int SecTime2 = OooO00o_2.OooO00o(132);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(SecTime * SecTime2 - SecTime / SecTime2, System.out, "Useless calculation: ", "cloak",
                "engage accumulate raisin inspector jeopardize transcend support bureaucracy workpiece");
        ConsolePrinter.printJoined("count",
                OooO00o_2.OooOOO(printNumberLogCalendar, 5,
                OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberLogCalendar.getTime()), "shameful");
    }

    /**
     * Writes one Log.d entry under tag "frantic" and one fixed line, with no other work.
     */
    public void logGreeting() {
        Log.d("frantic", "way echo");
        System.out.println("forthcoming layout uniformly quench matter commission proficiency");
    }
}
