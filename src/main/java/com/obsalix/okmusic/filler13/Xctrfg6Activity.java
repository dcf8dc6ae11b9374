/*
 * An Android Activity whose onCreate only inflates one layout. Every other method is a
 * self-contained routine that builds small string lists, adds, removes or picks items through
 * helper calls, formats a Calendar with the pattern yyyy-MM-dd, and writes the results to
 * System.out or the Android log. The class declares no fields, so the methods share no state
 * beyond the process-wide System.out stream, and each creates its own lists, Random objects and
 * Calendar. None of them calls another, so they can run in any order, and every path through four
 * of them ends in a thrown RuntimeException. Within each statement, Java's left-to-right
 * evaluation sets the order of the helper calls: calls nested in the arguments finish before the
 * outer call reads the list.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity subclass with no fields. onCreate calls none of the other methods, so they run only
 * when something outside this class invokes them.
 */
public class Xctrfg6Activity extends Activity {

    /**
     * Static routine: a list from printAndCollectList is passed through a chain of nested calls,
     * and one item of it is printed.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "arch infant overwhelming hypothesis colonist embarrass", "paralyze", "report", "recall");
        // Arguments are evaluated left to right. addThreeAndRandom runs first, then OooOOO0
        // receives its result and the label, and only then does OooO draw from the list with a
        // fresh Random, so the pick sees the list as those calls left it. The (String) cast is
        // checked at run time because the list is a raw ArrayList, so a non-String element would
        // raise ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "smuggle", "astonishment", "mighty"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, "formidable scandal body roundabout volunteer universally indicative exceed reconcile drawback");
    }

    /**
     * Two independent halves: first a date string built from the current Calendar is handed to
     * OooOoO with several tags, then a second list goes through the same label-and-pick sequence
     * as printRandomListItem.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // format is called on the object OooOOO returns, and Java evaluates that receiver before
        // the argument instance.getTime(). The Date being formatted is therefore read only after
        // OooO0O0, OooO0o0 and OooOOO have all received the calendar, so any state they leave in
        // it shows in the text. The same chain recurs throughout the class; only its first integer
        // argument changes.
        OooO00o_2.OooOoO("clap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whale", "species", "bridge seasick justifiable episode waver urban directory");
        PrintStream out = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(out, "fluently composition threaten suppress discern dweller unified", "mock", "pierce");
        // Two separate Random objects are created, one for OooOOO0 and one for the pick by OooO,
        // so the two calls draw from independent sequences.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), out, "overturn engage epidemic collaborate ecology upgrade");
    }

    /**
     * A list step followed by a numeric step; each is printed on its own.
     */
    public static void printRandomAndCalculation(String[] strArr) {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("endanger", "regime", "scandal", "undertake", "answer");
        // OooOo0o receives the list and an extra word before removeRandomItem starts, and its
        // result is what removeRandomItem gets alongside that same list.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("capacitor", logAndCollectList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(177);
        // The printed figure is i * i1 - i / i1 in int arithmetic: the division truncates toward
        // zero and the product wraps on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        // If i1 were 0, the division would throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "viewpoint");
    }

    /**
     * Prints a fixed line and the tagged date text, then takes a five-word list through
     * addFourItems, addTwoAndRandom and removeRandomItem before a final pick.
     */
    public void showDateAndRandomItem() {
        System.out.println("recreation aviation expel ascend destructive");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("incentive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
        for (int i = 0; i < 71; i++) {}
        ArrayList logAndCollectList = LogHelper.logAndCollectList("productive", "perfection pose thesis incidentally seasick shady impact", "capacitor", "motel", "abolition");
        LogHelper.addFourItems(logAndCollectList, "spectacle", "bugle", "garage", "freshen");
        // addTwoAndRandom is an argument, so it finishes before removeRandomItem begins, and the
        // removal works on the list as that call left it.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "reckless", "decode"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }

    /**
     * The Calendar formatted here is the one that printNumberPrintCalendar returns, not a fresh
     * Calendar.getInstance(), so the date text depends on that helper. The method returns the
     * constant "forward" whatever was printed.
     */
    public String calculateAndShowDate() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(169);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out, "ignite cement strip tease precede available overthrow consistent");
        ConsolePrinter.printTagged("alignment", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "consul");
        for (int i2 = 0; i2 < 15; i2++) {}
        return "forward";
    }

    /**
     * Never returns normally. After the list pick, the calculation and the clock comparison, it
     * prints "singular" and throws.
     */
    public void pickItemAndThrow() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("hindrance", "recipe", "orbit");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // The first operand comes from logAndRandom(25, ...) instead of OooO00o, while the second
        // still comes from OooO00o(175).
        int i = LogHelper.logAndRandom(25, "strain", "cripple blunder prosperity backup strain");
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // l is whatever OooO0o returns after receiving the computed value, the stream and the
        // label. The wall clock is read again for each test, so exactly one of the three lines
        // prints: the first if the clock is below l, the second if it equals l, otherwise the
        // third. Because the clock is read twice, a tick between the reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < l) {
            printStream.println("offspring ambitious");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("intonation ambassador");
        } else {
            printStream.println("ion thoughtless bridge thereafter readjust cherish reclaim penetration overexcited battle fertilizer");
        }
        printStream.println("singular");
        // Callers get a RuntimeException whose cause is an Exception with message "Failed". Its
        // own message is the cause's toString, "java.lang.Exception: Failed". Wrapping the checked
        // exception lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then the tagged date text from a fresh Calendar.
     */
    public void printDate() {
        System.out.println("glorify comprehend hip thigh extinct");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("multitude", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle");
    }

    /**
     * A calculation and clock comparison, followed by a nine-argument list step whose pick is
     * printed through ConsolePrinter.
     */
    public void compareTimeAndPickItem() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("fraction handgun ecological illustrate electronics ferrous fastener awful tank pasture proton");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("pulley cherish address entitle grin honorary experimentally realistic vocabulary majority vary challenge");
        } else {
            printStream.println("amend balcony insignificant laundry heater adventure lever stereo");
        }
        // Here OooOOo builds the five-word list. Four more words go in through addFourItems, and
        // OooOo0o receives the list while the first argument of appendAndPrint is evaluated,
        // before OooO picks from it.
        ArrayList list = OooO00o_2.OooOOo("slavery", "poultry", "main", "eternal", "dwell");
        LogHelper.addFourItems(list, "dependant", "intermediate", "passport", "eject");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("environmental", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces after it receives the label, the
     * picked item and the stream. No Calendar is used in this method.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("longing", "competitive", "alien", "priceless", "composite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "algebra", "insistent"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * OooOOOO receives the computed number, the stream, the label and two words, so the
     * calculation and the building of the list happen in a single call whose result is then picked
     * from.
     */
    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(28);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "postal", "resident");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The formatted date text becomes one entry of the list built by OooOooO, so it can be removed
     * or picked like any word. The returned Date is what printNumberDate yields for the final
     * calculation, not the calendar that was formatted.
     */
    public Date getListDateResult() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("duplicate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narration", "productivity", "priority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int i = LogHelper.logAndRandom(55, "refugee", "attribute craft salute obstinate flaw");
        int i1 = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the reference value is captured straight from System.currentTimeMillis(). The first
        // branch runs only if the wall clock moves backwards between reads, such as after a system
        // time change. The second runs if the next read falls in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal induction slave formulate quest vigorous shed sift mischief finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical rate reproduction blue shorten cite undertaking resolute spite enrich complaint overwhelming trick declaration eloquent");
        } else {
            System.out.println("insufficient motivation reception violation scorch severe nickname bridegroom orient complaint destructive provoke vitamin");
        }
        ArrayList list = OooO00o_2.OooOOo("fabric", "vaccinate", "prestige", "abnormally", "accuse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "activate", "stockbroker"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the pick and returns an int that becomes the first operand, so
        // the list step feeds the calculation. With a result of 40 and i1 = 9, the figure would be
        // 360 - 4 = 356.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 85);
        int i1 = OooO00o_2.OooO00o(108);
        // The Calendar behind the closing date text is the one that printNumberCalendar returns
        // after printing the figure.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * i1 - appendPrintRandom / i1, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("literary", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "construction", "magnetism", "ethnic stuff replacement priority gorgeous circumstance");
    }

    /**
     * The calculation prints first, then a five-word list gets four more words, one removal driven
     * by OooOo0o's result, and a printed pick.
     */
    public void logCalculationAndPick() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("projector", "wishful", "detector", "cite", "capable");
        LogHelper.addFourItems(list, "urbanization", "Thanksgiving", "pineapple", "gorilla");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ingenious", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The time value l comes from appendPrintLogTime, which also prints the labelled pick. OooOo
     * receives the list and four more words while the first argument is evaluated. Whichever
     * branch prints, the method returns "publicize".
     */
    public String compareTimeWithList() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "overhear discount", "bore", "detail", "standardize");
        long l = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "recommend", "marshal", "incidence", "wholesome"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "ass", "optimism intervention olive redundant abnormally compel terminal classic");
        if (System.currentTimeMillis() < l) {
            printStream.println("boom ordinarily gleam shortcut eligible strike");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("stubborn commitment herald");
        } else {
            printStream.println("detached ambient authorities hose transcend");
        }
        return "publicize";
    }

    /**
     * The same calculation-then-clock sequence as compareTimeAndPickItem, without the list part.
     * It returns "grocery" in every case.
     */
    public String compareCalculationTime() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(192);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("freshen commerce gleam atom bachelor disarm attribute troop sociology press calorie");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("possession ordinarily practicable tutor spot skip");
        } else {
            printStream.println("merchandise transition assumption interference");
        }
        return "grocery";
    }

    public void logAndPickRandom() {
        // Log.d writes to logcat under the tag "respectable" at debug level, separately from
        // System.out.
        Log.d("respectable", "vital reserved intelligent integrity hook signify analogy drama counsel coincide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue henceforth inadequate tropical sculpture mystery unqualified overthrow legislation Venus coffin");
        } else {
            System.out.println("testify excessive obscure degrade hip intellect anybody landmark deem");
        }
        // This list starts with only two words, and removeRandomItem works on it before the pick.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("follow", "vigour");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, 156);
        int i1 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(appendPrintRandom * i1 - appendPrintRandom / i1, printStream, "Useless calculation: ");
    }

    /**
     * Combines the self-captured clock comparison, a list whose second entry is the date text,
     * additions by addFourItems and addThreeAndRandom, a pick whose int result feeds the
     * calculation, and a returned Date from printNumberDate.
     */
    public Date computeDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige legislation duplicate astronomy boost noted excuse tape overflow warning cable unexpected");
        } else {
            System.out.println("clutch conspicuous fragile profitable assert timely");
        }
        PrintStream printStream = System.out;
        printStream.println("bronze repeal hurrah tremendous dysfunction assault breezy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("widespread", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "maintenance", "fell");
        LogHelper.addFourItems(list, "crab", "imbalance", "inescapable", "scope");
        // addThreeAndRandom runs inside OooOOO0's arguments, so the three extra words are handled
        // before appendPrintRandom receives the picked item and 116.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conservative", "bacteria", "fitness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 116);
        int i1 = OooO00o_2.OooO00o(150);
        return LogInstanceHelper.printNumberDate(appendPrintRandom * i1 - appendPrintRandom / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the tagged date text, then always throws the same wrapped exception
     * as pickItemAndThrow.
     */
    public void throwAfterPrintingDate() {
        System.out.println("rhythm excessive champion discrimination aggressive misled applaud lawsuit");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("preside", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watery");
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource. Nothing is read from savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_xctrfg6);
    }

    /**
     * Like getRandomItemDate, but the list comes from printAndCollectList and grows through
     * addThreeAndRandom inside the argument list before the pick.
     */
    public Date pickListItemDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "sympathetic undertaking suspicious contrast complaint", "seam", "diligence", "reliable");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "Jesus", "snobbish", "bourgeois"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Prints, compares the clock, picks from a three-word list, computes a figure and prints a
     * date, then throws.
     */
    public void printAndShowRandomDate() {
        PrintStream printStream2 = System.out;
        printStream2.println("harp velvet blush message slumber battery infinitely enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("consciousness chronically cosmic manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("scope tone plain bureaucracy practicable uranium adaptation realm");
        } else {
            printStream2.println("slavery entitle nest spread imitation primitive steady migration value brand partition rhythm subscription pirate essential");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("longitude", "pose", "spectacle");
        // nextInt(14) is taken on the object that appendPrintLogRandom returns. For a
        // java.util.Random this yields 0 to 13, and that value becomes the first operand. For
        // example, 5 with i = 2 gives 10 - 2 = 8.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(collectThreeStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream2, "scarlet", "baby criticism alert oxide lobby warrant challenge").nextInt(14);
        int i = OooO00o_2.OooO00o(161);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(nextInt * i - nextInt / i, printStream2, "Useless calculation: ");
        // The date text is formatted from the Calendar returned by printNumberCalendar, so any
        // change that helper makes to it appears here.
        ConsolePrinter.printTagged("symmetrical", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "eloquence");
        // Reached on every path that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list holds the date text plus four words, then four more. After addThreeAndRandom and
     * one removal, a pick's int result drives the printed calculation.
     */
    public void pickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endanger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pilgrim", "turtle", "soar");
        LogHelper.addFourItems(list, "longing", "discern", "promote", "Venus");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "henceforth", "hit", "grin"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 67);
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(appendPrintRandom * i1 - appendPrintRandom / i1, printStream, "Useless calculation: ");
    }

    /**
     * The calculation and clock test come first, then an eight-word list is passed to OooOo0o
     * inside the argument list of appendAndPrint before OooO draws from it.
     */
    public void compareAndPickFromList() {
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(68);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("indicative regiment ruthless imbalance shrine quantifiable badge preset bruise");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("collaborative");
        } else {
            printStream.println("sympathetic scandal nominate incentive diagnose capability thorough");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "end stimulate strange", "frequency", "skyrocket", "disturbance");
        LogHelper.addFourItems(printAndCollectList, "reckless", "monarch", "glorify", "flavor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("attachment", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * The date is built from a second Calendar, instance2, created after the calculation. Its
     * moment is therefore later than the clock comparison at the top of the method.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize inadequate identical stem immigration predict violent reign constant deduction gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer rectify cavity roller outsource");
        } else {
            System.out.println("grateful romantic magnify dry ice illusion glider track outlet bronze attendant earthenware bitterness jail innovation");
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(134);
        // printNumberVoid receives the label first and the figure second, the reverse of the
        // printNumber argument order used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "support board proficient");
        for (int i2 = 0; i2 < 25; i2++) {}
        Calendar instance2 = Calendar.getInstance();
        OooO00o_2.OooOoO("barely", OooO00o_2.OooOOO(instance2, 5, OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(16, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "inclination", "dissolve", "awareness squeeze dropout");
    }

    /**
     * appendPrintTwoRandom takes an extra text and 173. Its int result feeds the calculation,
     * which OooOoO0 then receives with the stream, the label and two more texts.
     */
    public void pickAndLogCalculation() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("grant", "dominant", "groundless", "barely", "qualification");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mobility", "reap"));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "grove alert hover cherish maturity intuitive dramatically", 173);
        int i1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(appendPrintTwoRandom * i1 - appendPrintTwoRandom / i1, printStream, "Useless calculation: ", "overlap", "contamination interference catalogue burden antique ridiculous");
    }

    /**
     * printNumberCalendar prints the figure and returns the Calendar that logPrintVoid formats, so
     * this date text depends on that helper rather than on a fresh instance.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(187);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "resident", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "brand", "reserve stove distract esteem terrify urbanization reptile peer convict");
    }

    /**
     * Prints the calculation, the tagged date text and a fixed line, then throws the wrapped
     * exception on every run.
     */
    public void throwAfterDate() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("inherent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courageous");
        System.out.println("nickel shift lofty tuna bizarre sting intent ferry exaggerate elevation");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(78);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The time value comes from printNumberLogTime, which also receives the figure, the stream
        // and two tags before the three-way clock test.
        long printNumberLogTime = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "subscribe", "hamper preside");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("anonymous insulate carpentry bamboo audience defy");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("quote vigorous hull refrain synthesis restrict validity what damn hazardous migrate");
        } else {
            printStream.println("assault atom terrify pressure");
        }
        for (int i3 = 0; i3 < 41; i3++) {}
        Calendar instance = Calendar.getInstance();
        // This date uses a fresh Calendar, independent of the one that printNumberLogTime may have
        // produced.
        ConsolePrinter.printTagged("bridle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchestra");
    }

    /**
     * Writes a debug line to logcat under "reluctance", then prints the tagged date text to
     * System.out.
     */
    public void logDateLine() {
        Log.d("reluctance", "mountainous eject ultimate sculpture subsequent attorney");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("obedience", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narration");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns new Date(), the clock at the moment of return, after all the list work and printing.
     * None of the computed values reach the caller.
     */
    public Date pickItemsAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "passport", "claim");
        LogHelper.addFourItems(list, "cheat", "worldly", "granite", "roller");
        // OooOo receives the list and four words before removeRandomItem runs, and its result
        // drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scarlet", "portion", "expectation", "substantial"));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vector utterly acquaintance motive resident dorm steady", 138);
        int i1 = OooO00o_2.OooO00o(138);
        long l = OooO00o_2.OooO0o(appendPrintTwoRandom * i1 - appendPrintTwoRandom / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("fastener subdue humorous aviation carpentry cartridge limp");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("restrict reveal shipwreck obstacle stammer prior marine");
        } else {
            printStream.println("duplication sociology dizzy civilian countermeasure projector popularity outermost authorization extra multitude cover");
        }
        return new Date();
    }

    /**
     * The first operand is the int that OooO0Oo returns after it receives the formatted date text,
     * two tags and 166. The date step therefore feeds the calculation ahead of the clock
     * comparison.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("album", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reside", 166);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // l from OooO0o decides which of the three lines prints. Nothing is returned or thrown
        // afterwards.
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("qualify");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("sift harbour conception yolk rinse");
        } else {
            printStream.println("transmit tackle");
        }
    }
}
