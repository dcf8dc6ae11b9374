/*
 * Displays one fixed layout when Android creates the activity; every other method is an
 * independent public routine that prints to standard output and to Android's log. The class has no
 * fields, so methods share no state. Each one builds its own word list or calendar through the
 * static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then picks or
 * removes random entries, prints a labeled product-minus-quotient number, or compares a returned
 * long with the clock. onCreate calls none of them, so they need no call order, and four of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A plain framework Activity whose methods work only on locals and on what the static helpers
 * return.
 */
public class Bxdtab1Activity extends Activity {

    /**
     * Takes one int from OooO00o_2.OooO0OO, which also receives System.out and a message, and a
     * second int from OooO00o_2.OooO00o(197). It then prints a*b - a/b behind the fixed label.
     * Integer arithmetic applies: with a=7 and b=3 the printed value is 21 - 2 = 19. A large
     * product wraps around silently, and a zero second value would throw ArithmeticException.
     */
    public void logCalculation() {
        for (int randomList = 0; randomList < 61; randomList++) {
        }
        Log.d("documentary", "workpiece bemoan underfunded therapy inspiration");
        PrintStream logPrintLog = System.out;
        int mathResult = OooO00o_2.OooO0OO(151, logPrintLog, "noted material infectious kinetic");
        int bxdtab1activityNumberFour = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeledNumber(mathResult * bxdtab1activityNumberFour - mathResult / bxdtab1activityNumberFour, logPrintLog, "Useless calculation: ");
    }

    /**
     * Chains list building into date formatting. The computed number seeds a list from OooOOOO,
     * and more words go to addFourItems. A random element is picked and passed, with the builder
     * from OooOOO0, into OooOOoo to obtain a Calendar. That calendar's formatted date is handed to
     * OooO0oO, and the long it returns picks one of three messages.
     */
    public void runCalculationReport() {
        PrintStream logPrintLog = System.out;
        int mathResult = OooO00o_2.OooO0OO(174, logPrintLog, "console descent overflow branch incompetent confrontational");
        int bxdtab1activityNumberFive = OooO00o_2.OooO00o(63);
        ArrayList listFour = OooO00o_2.OooOOOO(mathResult * bxdtab1activityNumberFive - mathResult / bxdtab1activityNumberFive, logPrintLog, "Useless calculation: ", "consent", "shot");
        LogHelper.addFourItems(listFour, "species", "deprive", "vocational", "deprive");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on listFour before OooO
        // reads it. The String cast holds because every element added here is a String; a
        // non-String element would throw ClassCastException.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listFour, LogHelper.addTwoAndRandom(listFour, "prevalent", "theatre"), "Random item from list: "), (String) OooO00o_2.OooO(listFour, new Random()), logPrintLog);
        // Java evaluates the receiver OooOOO(...) and its nested OooO0o0 and OooO0O0 calls before
        // cal.getTime(), so the formatted text reflects any change those calls make to cal. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        long f1bxdtab1activity_methodTime2 = OooO00o_2.OooO0oO("pattern", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productive");
        // Three-way check against the clock. The first branch needs the current time to be earlier
        // than the returned value, the second needs an exact millisecond match, and everything
        // else falls to the last branch.
        if (System.currentTimeMillis() < f1bxdtab1activity_methodTime2) {
            logPrintLog.println("equivalent divert abolition wasteful symphony mechanics attorney Thanksgiving industrious meditate delicate mock");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_methodTime2) {
            logPrintLog.println("orient");
        } else {
            logPrintLog.println("vice proceeding mobilize quantity impose profitable interface sew hesitate crab");
        }
        Log.d("discourse", "subconscious intervene perfection filter diversion");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Two ints from OooO00o are combined
     * as a*b - a/b; with 10 and 4 that gives 40 - 2 = 38. The result seeds listFive, and four
     * words are appended before a random element is picked.
     */
    public Date buildDateFromList() {
        int f1bxdtab1activity_randomMax6 = OooO00o_2.OooO00o(172);
        int f1bxdtab1activity_magicNumber3 = OooO00o_2.OooO00o(58);
        int bxdtab1activityNumberSeven = f1bxdtab1activity_randomMax6 * f1bxdtab1activity_magicNumber3 - f1bxdtab1activity_randomMax6 / f1bxdtab1activity_magicNumber3;
        PrintStream logPrintLog = System.out;
        ArrayList listFive = OooO00o_2.OooOOOO(bxdtab1activityNumberSeven, logPrintLog, "Useless calculation: ", "redundant", "evaluation");
        LogHelper.addFourItems(listFive, "ultimate", "reproduction", "detain", "tower");
        // OooOo0o and OooOOO0 both receive listFive and run before the random pick that feeds the
        // cast, so the pick sees the list as those helpers leave it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listFive, OooO00o_2.OooOo0o("overtake", listFive), "Random item from list: "), (String) OooO00o_2.OooO(listFive, new Random()), logPrintLog);
    }

    /**
     * Formats the current calendar and derives an int from that text with OooO0Oo, whose last
     * argument is 20. It prints the combined calculation through OooOoO0 and then always throws.
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the message Failed.
     */
    public void printCalculationAndFail() {
        for (int randomList = 0; randomList < 97; randomList++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the nested helpers then receive that calendar.
        Calendar cal = Calendar.getInstance();
        int f1bxdtab1activity_methodTime2 = OooO00o_2.OooO0Oo("discriminate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visualize", 20);
        int bxdtab1activityNumberTwo = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO0(f1bxdtab1activity_methodTime2 * bxdtab1activityNumberTwo - f1bxdtab1activity_methodTime2 / bxdtab1activityNumberTwo, System.out, "Useless calculation: ", "biochemistry", "brood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string abbreviation after printing. The list from OooOoo loses one element
     * chosen with one Random, and a second, independent Random picks the element handed to
     * OooO0oo. The long that OooO0oo returns picks one of three messages, and a labeled
     * calculation follows.
     */
    public String printRandomList() {
        ArrayList f1bxdtab1activity_list = OooO00o_2.OooOoo("shed", "hurrah sew ultrasonic grave", "practical", "massacre");
        LogHelper.removeRandomItem(f1bxdtab1activity_list, new Random());
        PrintStream logPrintLog = System.out;
        long f1bxdtab1activity_itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(f1bxdtab1activity_list, new Random()), logPrintLog);
        if (System.currentTimeMillis() < f1bxdtab1activity_itemTime) {
            logPrintLog.println("coordinate Jupiter instructor principally enrich diligence bearing");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_itemTime) {
            logPrintLog.println("abuse attendant remarkable jelly colonial responsibility composition rape exposition narration scheme priceless can twist");
        } else {
            logPrintLog.println("tease expansion derive hurl therapy courtesy entail decline");
        }
        logPrintLog.println("equation linger defy mall way unprecedented hesitate linear regulation");
        for (int randomList2 = 0; randomList2 < 29; randomList2++) {
        }
        int bxdtab1activityNumberNine = OooO00o_2.OooO00o(163);
        int bxdtab1activityNumberTen = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledNumber(bxdtab1activityNumberNine * bxdtab1activityNumberTen - bxdtab1activityNumberNine / bxdtab1activityNumberTen, System.out, "Useless calculation: ");
        return "abbreviation";
    }

    /**
     * Captures the clock and re-reads it straight away. The middle branch runs when both reads
     * fall in the same millisecond and the last when the clock has ticked on. The first branch
     * runs only if the system clock is set back between the two reads. A labeled calculation
     * follows.
     */
    public void compareTimeAndCalculate() {
        Log.d("redundant", "heater");
        long f1bxdtab1activity_methodTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1bxdtab1activity_methodTime2) {
            System.out.println("sympathetic architect dissolve");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_methodTime2) {
            System.out.println("handle figure interfere poultry");
        } else {
            System.out.println("insight humorous rate illuminate violate chestnut periodical massacre metallurgy ecosystem tact trait twist");
        }
        int f1bxdtab1activity_randomMax4 = OooO00o_2.OooO00o(67);
        int f1bxdtab1activity_magicNumber5 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeledNumber(f1bxdtab1activity_randomMax4 * f1bxdtab1activity_magicNumber5 - f1bxdtab1activity_randomMax4 / f1bxdtab1activity_magicNumber5, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and runs the same capture-then-compare clock check. It then always
     * ends with a RuntimeException wrapping an Exception whose message is Failed, so no call to it
     * returns normally.
     */
    public void printStatusThenFail() {
        Log.d("unrealistic", "nose memo fell tower pattern fault integral complicated malice");
        PrintStream logPrintLog = System.out;
        logPrintLog.println("applicant concern conflict prejudice undecided plastic fake");
        long f1bxdtab1activity_timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1bxdtab1activity_timeLimit) {
            logPrintLog.println("breakthrough vessel misinterpret character hostile welfare define claim genius veto predominant datum");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_timeLimit) {
            logPrintLog.println("team sweeten worldwide bewilder");
        } else {
            logPrintLog.println("squash lodging goddess drown incorporate positively subtle confidential domestic attachment clause awareness peripheral victim tropical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words given to OooOOo and passes four more to addFourItems. It removes one
     * element using what OooOo0o returns for the list. Only then is an element picked for OooO0oo,
     * whose long result drives the three-way clock check.
     */
    public void compareRandomItemTime() {
        ArrayList listTen = OooO00o_2.OooOOo("romantic", "deviate", "overwhelming", "adjoin", "chestnut");
        LogHelper.addFourItems(listTen, "physically", "sift", "harp", "legislation");
        // Because OooOo0o is evaluated as an argument, it sees listTen before removeRandomItem
        // removes anything.
        LogHelper.removeRandomItem(listTen, OooO00o_2.OooOo0o("spoil", listTen));
        PrintStream logPrintLog = System.out;
        long f1bxdtab1activity_methodTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTen, new Random()), logPrintLog);
        if (System.currentTimeMillis() < f1bxdtab1activity_methodTime3) {
            logPrintLog.println("deprivation capable complexity compatible forum maple tranquil persistent descendant ruin hug fringe dare");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_methodTime3) {
            logPrintLog.println("competitor combustion");
        } else {
            logPrintLog.println("longing");
        }
    }

    /**
     * Returns photography after printing a labeled calculation. It trims a three-word list by one
     * random element and builds a Calendar from the printed pick. That calendar's formatted date
     * is then printed between fixed words by printConcatenated.
     */
    public String runShuffleReport() {
        int f1bxdtab1activity_randomMax3 = OooO00o_2.OooO00o(168);
        int f1bxdtab1activity_bound2 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printLabeledNumber(f1bxdtab1activity_randomMax3 * f1bxdtab1activity_bound2 - f1bxdtab1activity_randomMax3 / f1bxdtab1activity_bound2, System.out, "Useless calculation: ");
        for (int randomList = 0; randomList < 52; randomList++) {
        }
        ArrayList f1bxdtab1activity_list = LogHelper.collectThreeStrings("poke", "commonsense", "residual");
        LogHelper.removeRandomItem(f1bxdtab1activity_list, new Random());
        PrintStream logPrintLog = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(f1bxdtab1activity_list, new Random()), logPrintLog);
        // The date text is computed before printConcatenated is entered, and it reads cal2 after
        // the nested helpers have received it.
        LogHelper.printConcatenated(logPrintLog, "confess", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "optimistic", "thoughtless");
        return "photography";
    }

    /**
     * Removes one random word from a four-word list and prints a random survivor with two extra
     * words. It then prints a*b - a/b using an int from OooO0OO and one from OooO00o(192). With 6
     * and 5 the printed value is 30 - 1 = 29.
     */
    public void shuffleAndCalculate() {
        ArrayList listThirteen = OooO00o_2.OooOOo0("tradesman", "mechanics", "tact", "geology");
        LogHelper.removeRandomItem(listThirteen, new Random());
        PrintStream logPrintLog3 = System.out;
        LogHelper.appendPrintLog2(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listThirteen, new Random()), logPrintLog3, "redundant", "refine");
        // The one stream logPrintLog3 is passed to every printing helper in this method, so all of
        // its output lands on System.out in call order.
        int f1bxdtab1activity_thresholdF5 = OooO00o_2.OooO0OO(43, logPrintLog3, "oxide gnaw portray subscript monopolize incidence theatre rooster");
        int f1bxdtab1activity_randomSalt7 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledNumber(f1bxdtab1activity_thresholdF5 * f1bxdtab1activity_randomSalt7 - f1bxdtab1activity_thresholdF5 / f1bxdtab1activity_randomSalt7, logPrintLog3, "Useless calculation: ");
    }


    /**
     * Android lifecycle entry point, and the only method here the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity contract requires super.onCreate to run before anything else,
        // otherwise the framework fails the activity.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_bxdtab1);
    }

    /**
     * Removes one element from a five-word list using what addTwoAndRandom returns, and prints a
     * random pick through OooOo00. It prints the date of the Calendar that OooOo00 returns between
     * fixed words, then prints a labeled calculation.
     */
    public void printCalendarCalculation() {
        ArrayList listEight = OooO00o_2.OooOOo("souvenir", "perfection", "formidable", "exploit", "invoice");
        LogHelper.removeRandomItem(listEight, LogHelper.addTwoAndRandom(listEight, "flee", "undocumented"));
        PrintStream logPrintLog = System.out;
        // OooOo00 receives the builder, the picked item, the stream and two more strings, and the
        // Calendar it returns is the one formatted next.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listEight, new Random()), logPrintLog, "eyewitness", "quote accommodate resultant migration Christian transaction intellect distinct strait filter");
        ConsolePrinter.printJoined("lubricate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        for (int randomList = 0; randomList < 75; randomList++) {
        }
        PrintStream logPrintLog2 = System.out;
        int bxdtab1activityNumberNineteen = OooO00o_2.OooO0OO(125, logPrintLog2, "embody temptation fission snail reproduction drawback aggressive Catholic witty");
        int bxdtab1activityNumberTwenty = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(bxdtab1activityNumberNineteen * bxdtab1activityNumberTwenty - bxdtab1activityNumberNineteen / bxdtab1activityNumberTwenty, logPrintLog2, "Useless calculation: ");
    }

    /**
     * Prints the current calendar's formatted date between two fixed words and then always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("strategy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with logTwiceReturnEmptyList, passing the formatted date among the strings,
     * then appends four words. It removes one element using what OooOo returns after being handed
     * the list and four more words. The final pick is printed behind the label by appendAndPrint.
     */
    public void printRandomDateItem() {
        for (int methodTimes = 0; methodTimes < 83; methodTimes++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList listTwentyOne = LogHelper.logTwiceReturnEmptyList("fatal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplication", "pasture", "decent romantic troop contention responsible lattice appropriate incalculable prospective");
        LogHelper.addFourItems(listTwentyOne, "net", "agenda", "geology", "fraction");
        LogHelper.removeRandomItem(listTwentyOne, OooO00o_2.OooOo(listTwentyOne, "orbit", "household", "underscore", "capacitor"));
        PrintStream logPrintLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTwentyOne, new Random()), logPrintLog);
    }

    /**
     * Prints the formatted current date between fixed words, then gets a list from
     * LogInstanceHelper.printAndCollectList and prints a random element of it.
     */
    public void printDateAndShuffled() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("spectacle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance");
        PrintStream logPrintLog = System.out;
        ArrayList listFourteen = LogInstanceHelper.printAndCollectList(logPrintLog, "gender smash pension siren standardize interior organic compact", "coin", "jury");
        // The Random passed to OooOOO0 and the one used to pick the printed element are separate
        // instances, so their choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listFourteen, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listFourteen, new Random()), logPrintLog);
    }

    /**
     * Static, so it needs no activity instance. It logs, runs the capture-then-compare clock
     * check, and builds a list with printAndCollectList. It then prints a random element through
     * appendPrintVoid after OooOo and OooOOO0 have been given the list.
     */
    public static void showRandomItem(String[] ss) {
        Log.d("void", "tangle slumber mechanism sexism succession hollow");
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("roller municipal incidence mute");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("coordinate outermost muscular perception");
        } else {
            System.out.println("regime tradesman consumption deficit responsibility drift crank");
        }
        for (int randomList = 0; randomList < 64; randomList++) {
        }
        PrintStream logPrintLog = System.out;
        ArrayList listSeventeen = LogHelper.printAndCollectList(logPrintLog, "shameful enhance scandal tradesman", "graphite", "stew", "property");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listSeventeen, OooO00o_2.OooOo(listSeventeen, "microscopic", "transition", "justified", "warfare"), "Random item from list: "), (String) OooO00o_2.OooO(listSeventeen, new Random()), logPrintLog, "destination prevention hitherto fitting craft forecast telex poultry vulgar momentum");
    }

    /**
     * Removes one random word from five, passes a random survivor to OooO0oo, and uses the long it
     * returns for the three-way clock comparison.
     */
    public void printTimedItem() {
        ArrayList listEighteen = OooO00o_2.OooOOo("stockbroker", "fowl", "polymer", "severe", "scarlet");
        LogHelper.removeRandomItem(listEighteen, new Random());
        PrintStream logPrintLog = System.out;
        long f1bxdtab1activity_methodStartTime8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listEighteen, new Random()), logPrintLog);
        if (System.currentTimeMillis() < f1bxdtab1activity_methodStartTime8) {
            logPrintLog.println("courtesy");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_methodStartTime8) {
            logPrintLog.println("geometrical barren slap robbery tickle");
        } else {
            logPrintLog.println("imminent hurricane shortcut metropolitan prestige panic embody volunteer dreadful presentation indicate spread winding validation grand");
        }
    }

    /**
     * Returns the Date from OooOo0, which receives only the stream and a message. The list work
     * and clock check before it do not feed into that return value, because OooOo0 receives none
     * of their results.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList listNineteen = OooO00o_2.OooOooO("coincide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tremendous", "proposition", "revenue");
        LogHelper.addFourItems(listNineteen, "simulate", "bead", "attribute", "curb");
        // addThreeAndRandom is evaluated as an argument, so removeRandomItem acts on the list as
        // that helper leaves it.
        LogHelper.removeRandomItem(listNineteen, LogHelper.addThreeAndRandom(listNineteen, "household", "throne", "henceforth"));
        PrintStream logPrintLog = System.out;
        long f1bxdtab1activity_elapsedBase9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listNineteen, new Random()), logPrintLog);
        if (System.currentTimeMillis() < f1bxdtab1activity_elapsedBase9) {
            logPrintLog.println("board exceptional reel burner pessimistic manipulate virgin vocational mobilize magnify");
        } else if (System.currentTimeMillis() == f1bxdtab1activity_elapsedBase9) {
            logPrintLog.println("bridle bother compartment blush");
        } else {
            logPrintLog.println("crucial Roman skip perish diligence propagate imitation otherwise elaborately appoint terrace conflict");
        }
        return OooO00o_2.OooOo0(logPrintLog, "electronics scheme endless comprehend indignation goodness propaganda appropriation");
    }

    /**
     * Prints lastTime*total - lastTime/total with an extra message. With 12 and 5, for example,
     * the printed value is 60 - 2 = 58.
     */
    public void printNumberVoid() {
        int lastTime = OooO00o_2.OooO00o(117);
        int total = OooO00o_2.OooO00o(116);
        LogHelper.printNumberLog("Useless calculation: ", lastTime * total - lastTime / total, System.out, "ecosystem anxiety portable");
    }

    /**
     * Returns the Date from printNumberLogDate after printing the formatted calendar date and
     * running the clock check. data and elapsedMs both come from OooO00o(103). If each were 9,
     * test would be 81 - 1 = 80, and equal nonzero factors always give n*n - 1 before any
     * wrap-around.
     */
    public Date computeCalcDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("code", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship");
        for (int methodTimes = 0; methodTimes < 43; methodTimes++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence second relay theme mingle trench firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun yield fuss signal outperform indicative wardrobe dwell optical sculpture incompatibility contrast");
        } else {
            System.out.println("house crew considerable successor liability distort");
        }
        int data = OooO00o_2.OooO00o(103);
        int elapsedMs = OooO00o_2.OooO00o(103);
        int test = data * elapsedMs - data / elapsedMs;
        return LogInstanceHelper.printNumberLogDate(test, System.out, "Useless calculation: ", "vocabulary", "embody expansion qualitative waggon");
    }

    /**
     * Builds and trims a word list, then turns a random element into itemNumber through
     * appendPrintRandomInt. It prints itemNumber*magicNumber - itemNumber/magicNumber, runs the
     * clock check, and returns the Date that OooOo0 produces from the stream and a message.
     */
    public Date computeDateAndLog() {
        ArrayList listTwentyThree = OooO00o_2.OooOOo("recurrence", "periodical", "ingenious", "chronically", "fearlessly");
        LogHelper.addFourItems(listTwentyThree, "develop", "astronomy", "chop", "respective");
        LogHelper.removeRandomItem(listTwentyThree, OooO00o_2.OooOo0o("presidency", listTwentyThree));
        PrintStream logPrintLog = System.out;
        // appendPrintRandomInt receives 54 after the stream and returns the int that becomes the
        // first factor below.
        int itemNumber = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTwentyThree, new Random()), logPrintLog, 54);
        int magicNumber = OooO00o_2.OooO00o(52);
        ConsolePrinter.printLabeledNumber(itemNumber * magicNumber - itemNumber / magicNumber, logPrintLog, "Useless calculation: ");
        for (int methodTimes = 0; methodTimes < 95; methodTimes++) {
        }
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("charge discern shrink pitch deem nucleus rustle");
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("row awful between slavery complaint attribute optimistic revolutionize urgent likeness gamble rape ruling");
        } else {
            System.out.println("competitor shark radiant ham timely basement jelly threshold combat sham datum dentist tiresome fault");
        }
        return OooO00o_2.OooOo0(System.out, "domain filth embassy");
    }

    /**
     * Static routine that compares a date-derived long with the clock and then prints a random
     * element of a five-word list after one element is removed.
     */
    public static void showDateAndRandomItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // mathResult holds the long returned by OooO0oO rather than a time captured here, so which
        // branch runs depends on that value relative to the clock.
        long mathResult = OooO00o_2.OooO0oO("misled", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalence");
        if (System.currentTimeMillis() < mathResult) {
            System.out.println("compression stall possession unified narration amateur emphasize");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("acknowledge");
        } else {
            System.out.println("message lattice private chronically");
        }
        ArrayList list = OooO00o_2.OooOOo("vow", "facilitate", "vigorous", "bamboo", "terrify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "signify", "bacteria", "bridge", "puzzle"));
        PrintStream logPrintLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logPrintLog);
        for (int methodTimes = 0; methodTimes < 52; methodTimes++) {
        }
        System.out.println("fabrication fission interview grunt bull ignorance");
    }

    /**
     * Appends four words to five, removes one element using OooOo0o's result, and prints a random
     * remaining element with an extra message through appendPrintVoid.
     */
    public void printShuffledItem() {
        ArrayList listTwentyFive = OooO00o_2.OooOOo("suspicious", "lobby", "ultraviolet", "reception", "discern");
        LogHelper.addFourItems(listTwentyFive, "sincerity", "phenomenon", "extraction", "comprehensive");
        LogHelper.removeRandomItem(listTwentyFive, OooO00o_2.OooOo0o("dioxide", listTwentyFive));
        PrintStream logPrintLog = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listTwentyFive, new Random()), logPrintLog, "coverage shabby fitness vigorous deflection coefficient crab denote sneak evaluate");
    }

    /**
     * Gets a Calendar from printNumberPrintCalendar, which receives the labeled total*lastTime -
     * total/lastTime, and prints that calendar's formatted date. With 8 and 3, for example, the
     * value is 24 - 2 = 22. The method always finishes by throwing a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printCalculation() {
        int total = OooO00o_2.OooO00o(92);
        int lastTime = OooO00o_2.OooO00o(10);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", total * lastTime - total / lastTime, System.out, "comedy obscurity");
        ConsolePrinter.printJoined("gust", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then feeds the formatted current date to OooO0Oo and prints the
     * labeled product-minus-quotient of its int and OooO00o(43).
     */
    public void printTimeAndDateCalc() {
        long timeTwo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo2) {
            System.out.println("tower evaporate deepen recall economics diversity shortage idleness");
        } else if (System.currentTimeMillis() == timeTwo2) {
            System.out.println("expansion complicated peculiarity bridle significant molecular oval pasture slave orientation laundry morality amusement");
        } else {
            System.out.println("grasshopper sentiment prioritize prism domestic infinitely occur");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its strings and 199 as its last argument, and
        // its int becomes the first factor.
        int total = OooO00o_2.OooO0Oo("penalty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorization", 199);
        int lastTime = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledNumber(total * lastTime - total / lastTime, System.out, "Useless calculation: ");
        for (int methodTimes = 0; methodTimes < 11; methodTimes++) {
        }
    }

    /**
     * Logs, runs the capture-then-compare clock check and returns the fixed string disconnect
     * whichever branch printed.
     */
    public String logTimeStatus() {
        Log.d("nucleus", "suffice Islam vocabulary optimism mature vitamin engage barrier");
        for (int methodTimes = 0; methodTimes < 83; methodTimes++) {
        }
        long methodTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodTime2) {
            System.out.println("enrollment perception commonwealth mobilize malicious regardless ultraviolet negotiate");
        } else if (System.currentTimeMillis() == methodTime2) {
            System.out.println("scheme initiative reap barely currency battery representative cafeteria migrate proficient subsequent signify");
        } else {
            System.out.println("reflect contaminate conventional reed deposit questionnaire counsel retard forsake devour inspiration impart aggravate");
        }
        return "disconnect";
    }

    /**
     * Static method that writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] ss) {
        PrintStream logPrintLog = System.out;
        logPrintLog.println("precision buffalo mobility manual radiator relieved lag vision bearing available");
        logPrintLog.println("exert fiscal minimize prominent");
    }

    /**
     * Static routine that builds and trims a word list and draws a bounded random value from the
     * printed pick. It prints a labeled calculation with it, then prints a fixed word and the
     * formatted current date.
     */
    public static void runListAndDateReport(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("conventional", "prejudice", "unpaid", "consultation", "irrigation");
        LogHelper.addFourItems(list, "slightly", "twilight", "puzzle", "howl");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expectation", "scorch"));
        PrintStream logPrintLog = System.out;
        // nextInt(89) on the Random returned by appendPrintRandom yields a value from 0 to 88
        // inclusive. With 88 and a divisor of 5 the printed value is 440 - 17 = 423.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logPrintLog, "comprehensive", "manual").nextInt(89);
        int divisor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledNumber(randomValue * divisor - randomValue / divisor, logPrintLog, "Useless calculation: ");
        for (int methodTimes = 0; methodTimes < 89; methodTimes++) {
        }
        PrintStream logPrintLog2 = System.out;
        logPrintLog2.println("limestone");
        Calendar cal = Calendar.getInstance();
        LogHelper.printConcatenated(logPrintLog2, "operation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rooster", "regulation shatter abolish encourage");
    }

    /**
     * Returns prophet after logging and the clock check. It builds a list with printAndCollectList
     * and gets a Calendar from OooOOoo using a random element. That calendar's formatted date is
     * printed between fixed words.
     */
    public String compareTimeAndPickItem() {
        Log.d("whisker", "eyewitness crash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forge collaborative sentiment abundance consultancy applause conservative vital subject pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical enclosure fission closet offensive peripheral prevalence grocery corrosion hazard clutch alternate");
        } else {
            System.out.println("sensitivity cuckoo");
        }
        PrintStream logPrintLog = System.out;
        ArrayList list = LogHelper.printAndCollectList(logPrintLog, "poultry indignation govern sheriff modification harp preside", "permanent", "calculation", "reckless");
        // addThreeAndRandom runs inside OooOOO0's arguments before OooO picks from list, so the
        // pick sees the list as that helper leaves it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hydraulic", "gradient", "coach"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logPrintLog);
        ConsolePrinter.printJoined("response", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frequency");
        return "prophet";
    }

    /**
     * Removes one random word from four, passes a random survivor to OooO0oo for the three-way
     * clock comparison, and then prints the labeled product-minus-quotient of two OooO00o values.
     */
    public void printItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("abbreviation", "ingenuity", "intervene", "firmness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logPrintLog = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logPrintLog);
        if (System.currentTimeMillis() < itemTime) {
            logPrintLog.println("vein stew designate perplex intimate crush web practical electrode baffle bizarre geographical certification");
        } else if (System.currentTimeMillis() == itemTime) {
            logPrintLog.println("overhang practical partition replacement");
        } else {
            logPrintLog.println("litter inheritance universally commitment stainless orchestra imitate immense diligence elevate motel vein excess");
        }
        for (int methodTimes = 0; methodTimes < 97; methodTimes++) {
        }
        int total = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledNumber(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Trims a three-word list, runs the clock comparison on OooO0oo's result, and obtains a
     * Calendar from printNumberCalendar using the labeled calculation. It then prints that
     * calendar's formatted date between fixed words.
     */
    public void printItemAndDateReport() {
        ArrayList list = LogHelper.collectThreeStrings("irrelevant", "fearless", "worship");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logPrintLog = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logPrintLog);
        if (System.currentTimeMillis() < itemTime) {
            logPrintLog.println("bead embody recruit Heaven commitment inflation embassy hostess possibility royalty");
        } else if (System.currentTimeMillis() == itemTime) {
            logPrintLog.println("windy");
        } else {
            logPrintLog.println("suppress privilege");
        }
        int total = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(108);
        // With total 7 and divisor 2, the value passed here would be 14 - 3 = 11, and the Calendar
        // returned is the one formatted on the next line.
        Calendar cal = LogHelper.printNumberCalendar(total * divisor - total / divisor, logPrintLog, "Useless calculation: ");
        LogHelper.printConcatenated(logPrintLog, "obesity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detach", "incense disadvantage summon historic aspirational outsource conqueror yolk dare vulnerable");
    }

}
