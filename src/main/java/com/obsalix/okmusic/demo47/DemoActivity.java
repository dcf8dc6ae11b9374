/*
 * Sets a layout when the activity is created and otherwise exposes independent public methods,
 * four static and the rest instance, that write fixed text to System.out, send debug lines through
 * Log.d and pass values through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 calls.
 * Values move in short chains. An int from OooO00o_2.OooO00o or a helper is combined
 * arithmetically and printed. A Calendar, from Calendar.getInstance or a helper, is threaded
 * through nested OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. A raw ArrayList from a
 * helper is handed along before a value is drawn from it with a fresh Random and cast to String.
 * There are no fields, so calls share no state and need no particular order.
 */
package com.obsalix.okmusic.demo47;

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

// Shows a static layout; the remaining methods only print, log or throw filler output.
public class DemoActivity extends Activity {

    /**
     * Prints one of three clock-dependent lines, then a labeled date, then the word exile. It
     * returns nothing and touches no state outside System.out.
     */
    public static void printCurrentDate(String[] arrayOfString) {
        for (int i = 0; i < 59; i++);
        // l is read once, and the clock is read again inside each test. The equality branch prints
        // when the next read lands in the same millisecond, and the last branch prints when it is
        // later. The first branch prints only if the clock reads earlier than l, for example after
        // the system time is set back. The same three-way test recurs in later methods.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ecological compensate regularity blaze eternal reckon end scratch simulate emerge matter mansion couch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hasten exert enrich strange equator");
        } else {
            System.out.println("outline wharf concert consistent Heaven trade peril specialize kidney");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested OooO0O0, OooO0o0 and OooOOO
        // calls therefore all receive the Calendar before calendar.getTime() is read, and any
        // change they make to that instance shows up in the formatted yyyy-MM-dd string passed to
        // printLabeled.
        ConsolePrinter.printLabeled("strange", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        System.out.println("exile");
    }

    /**
     * Combines two ints, prints the result through a helper that also returns a Calendar, and then
     * logs a formatted date built from that Calendar.
     */
    public static void printCalculationAndDate(String[] arrayOfString) {
        int i = OooO00o_2.OooO00o(117);
        int j = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero, so i = 7 and j = 3 give 21 - 2 = 19. If j is
        // zero this throws ArithmeticException, and a product beyond the int range wraps silently.
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // The date below is built from the Calendar this call returns, not from a fresh
        // Calendar.getInstance(), so its value depends on what the helper hands back.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(k, printStream, "Useless calculation: ", "erect", "corruption evolution bipartisan multiplication welfare crash matter humidity marsh cosmos");
        // Same nested date construction as in printCurrentDate, seeded here with 20. The formatted
        // string goes to logPrintVoid together with the stream and three fixed strings.
        LogHelper.logPrintVoid(printStream, "gorilla", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper", "evolution legend");
    }

    /**
     * Only prints: one of three lines chosen by the clock test, then torque convince on every run.
     */
    public static void printTimeComparison(String[] arrayOfString) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incidence renewable incompetent fluctuate malice detach directory anniversary defensive extent extracurricular groundless ventilate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaint obligation tangled chop obesity olive liability circulation instructor");
        } else {
            System.out.println("initial disengagement surpass concern inescapable elevate clash flush germ elaborately deserve what");
        }
        System.out.println("torque convince");
    }

    /**
     * Builds a number, runs a clock test against a mark returned by a helper, then collects a
     * list, extends it and prints a value drawn from it.
     */
    public static void printCalculationTimeAndRandomItem(String[] arrayOfString) {
        PrintStream printStream2;
        // j comes from logAndRandom, and i from OooO00o_2.OooO00o(30). As elsewhere, an i of zero
        // would make j / i throw before anything else prints.
        int j = LogHelper.logAndRandom(194, "main", "can");
        int i = OooO00o_2.OooO00o(30);
        int k = j * i - j / i;
        PrintStream printStream1 = System.out;
        // The time mark l is whatever OooO0o returns after receiving k and the stream. The
        // three-way test below therefore compares the clock with that value, not with a direct
        // currentTimeMillis read.
        long l = OooO00o_2.OooO0o(k, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            // printStream2 was declared without a value and is read after the if. Java rejects
            // that read unless every path assigns it, which is why both branches assign the same
            // System.out reference.
            printStream2 = printStream1;
            printStream2.println("hip responsibility miser readjust headquarters address customary");
        } else {
            printStream2 = printStream1;
            if (System.currentTimeMillis() == l) {
                printStream2.println("dynamics terminal cautious follower mansion grasshopper manual shark distribution orient underlying decisive engage");
            } else {
                printStream2.println("displace handicap decree anniversary vein inherent endanger inaugurate dispensable bump Automatically deduction quantity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned raw ArrayList is the one the following calls extend. Its elements are typed
        // as Object, hence the String cast when a value is drawn.
        ArrayList arrayList = LogInstanceHelper.printLabeledAndCollectList("hesitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", printStream2, "scope justified addict conceive evolution certify prevailing deliberate morality appreciable");
        LogHelper.addFourItems(arrayList, "postdoctoral", "portion", "frantic", "alternative");
        LogHelper.addFourItems(arrayList, "adore", "industrious", "intertwine", "hook");
        // Arguments run left to right. addTwoAndRandom acts on the list first, its result and the
        // list then go to OooOOO0 to produce the prefix builder, and only after that does OooO
        // receive the list and a new Random. A non-String value at the cast throws
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "motel", "executive"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2, "contaminate publicity conception abbreviation division");
    }

    /**
     * The returned Date is whatever logCurrentDate produces from the formatted date string. The
     * calculation and list steps before it only print.
     */
    public Date buildRandomItemDate() {
        int i = OooO00o_2.OooO00o(182);
        int k = OooO00o_2.OooO00o(88);
        // Same truncating formula as in printCalculationAndDate: with i = 9 and k = 4 it gives 36
        // - 2 = 34.
        int j = i * k - i / k;
        ConsolePrinter.printCalculation(j, System.out, "Useless calculation: ");
        for (int m = 0; m < 34; m++);
        ArrayList arrayList = LogHelper.logAndCollectList("lubricate", "cosmic rally cater clatter workshop visit", "fitting", "garage", "dramatically");
        // OooOo receives the list and four words as the argument expression, so it finishes before
        // removeRandomItem gets the list and OooOo's result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "analogue", "puppy", "widespread", "stockbroker"));
        PrintStream printStream = System.out;
        // OooOOoo prints with the prefix and the drawn value, and returns the Calendar that the
        // return statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return LogHelper.logCurrentDate("relay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper calls and prints one value drawn
     * from it.
     */
    public void printShuffledItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("fearlessly", "multiplication", "cafeteria", "imbalance", "compensate");
        // addThreeAndRandom is evaluated as an argument, so it works on the list before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "Mars", "pilgrim", "accountable"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The Date returned is the one produced by OooOo0 from System.out and a fixed sentence. The
     * list steps before it only affect printed output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOo0("enchant", "capable", "excessive", "shipment");
        // removeRandomItem and the later OooO call each get their own new Random, so their draws
        // do not share a sequence.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 45; i++);
        return OooO00o_2.OooOo0(System.out, "fixture literal scorch negotiation nice timely establish clash campaign impose");
    }

    /**
     * Prints a number, builds a list whose arguments include the formatted date, and prints a
     * drawn value with a prefix built from that list.
     */
    public void printDateAndRandomItem() {
        int i = OooO00o_2.OooO00o(138);
        int j = OooO00o_2.OooO00o(41);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // printNumberCalendar prints k and returns the Calendar used for the date string on the
        // next line.
        Calendar calendar = LogHelper.printNumberCalendar(k, printStream, "Useless calculation: ");
        // The formatted date is one of the five arguments to OooOooO, sitting between perfection
        // and cavity.
        ArrayList arrayList = OooO00o_2.OooOooO("perfection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "glorify", "underlying");
        // addTwoAndRandom runs inside OooOOO0 before the cast argument is evaluated, so OooO sees
        // the list after that call.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "intense", "thrifty"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Same shape as printShuffledItem, with a different five-word list and addTwoAndRandom adding
     * two words before removeRandomItem.
     */
    public void printRandomWordFromList() {
        ArrayList arrayList = OooO00o_2.OooOOo("excuse", "response", "privileged", "tanker", "soften");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "mountainous", "burner"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Builds and extends a list containing a formatted date, prints a drawn value, and then fails
     * on every call.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("minor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "dominant", "practicable");
        LogHelper.addFourItems(arrayList, "resign", "readjust", "shepherd", "tickle");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "snobbish", "decay"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // A checked Exception is thrown and caught only to be wrapped, so the method always ends
        // with a RuntimeException whose cause carries the message Failed. Being unchecked, it
        // needs no throws clause, and all output above has already been written when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a number and a labeled date, runs the clock test, logs one line and then throws.
     */
    public void logTimeAndThrow() {
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(145);
        int k = i * j - i / j;
        // printNumberPrintCalendar receives the prefix, k, System.out and a sentence, and returns
        // the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", k, System.out, "systematic complexity idealism indiscriminately worship prejudice puzzling clap velocity impair");
        ConsolePrinter.printLabeled("initiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        for (int m = 0; m < 50; m++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("between facilitate deny energize mitten hypothesis numerous enrich relay worldly eyewitness interconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innovation maiden enchant prophet denounce roller devour fraction");
        } else {
            System.out.println("skeptical stereo industrious ingenious surplus expansion entry dynamics");
        }
        // Log.d writes at debug priority to logcat. Under plain JVM unit tests against the stub
        // android.jar, such calls throw unless default return values are enabled.
        Log.d("index", "enclosure balcony perimeter nut incompatibility strip critical");
        // Same wrapped Failed exception as in printRandomAndThrow, raised only after the log line
        // has been sent.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string. Nothing else is read or changed.
     */
    public String printApproachAndReturn() {
        System.out.println("approach splash oyster personality formal");
        return "immensely";
    }

    public void printListAndTimeCheck() {
        // Starts from a five-word list and extends it with four more before any draw.
        ArrayList arrayList = OooO00o_2.OooOOo("recommend", "alien", "systematically", "consent", "spot");
        LogHelper.addFourItems(arrayList, "imitate", "matter", "nickname", "shady");
        // OooOo0o gets the word forthcoming and the list, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("forthcoming", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "hatch agony notify bureaucracy");
        for (int i = 0; i < 70; i++);
        Log.d("compact", "merge divert positively ideologically lattice designate");
        Calendar calendar = Calendar.getInstance();
        // Here the time mark comes from OooO0oO, which receives the formatted date between two
        // fixed words, so the test compares the clock with that return value.
        long l = OooO00o_2.OooO0oO("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < l) {
            System.out.println("clue revive stagger interracial margin mount initiative athletic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("locust handle ethnic stockbroker mobility excess motivation litter");
        } else {
            System.out.println("puzzling narration nominate denounce throne segregation conservative bitterness justified stockbroker detach worship energetic regardless");
        }
    }

    /**
     * Prints a labeled date, then a number, then a clock-dependent line and a closing line, all on
     * System.out.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("generalization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        for (int k = 0; k < 39; k++);
        int i = OooO00o_2.OooO00o(86);
        int j = OooO00o_2.OooO00o(171);
        int m = i * j - i / j;
        PrintStream printStream = System.out;
        // As in printCalculationTimeAndRandomItem, the long returned by OooO0o after printing m is
        // the mark for the three-way test.
        long l = OooO00o_2.OooO0o(m, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("ambassador fantastic pronoun vitamin stiff olive leakage desert ginger coin inertia southwards seasick neutron");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("fascinate terrace stuff transition normalization skyrocket intervention");
        } else {
            printStream.println("overall persuasion branch ideology hose engagement");
        }
        printStream.println("impart outermost");
    }

    /**
     * Builds a list seeded with the formatted date, extends it, prints a drawn value and returns
     * the fixed string guitar.
     */
    public String printPromoteListAndReturn() {
        for (int i = 0; i < 72; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("promote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout", "eloquent", "coordinate");
        LogHelper.addFourItems(arrayList, "burner", "persistence", "stray", "velvet");
        // addTwoAndRandom is evaluated first, so its two words are in the list when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "remarkable", "glossary"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "handbook malicious evolution charm biochemistry intonation dominate questionnaire commentator generalize");
        return "guitar";
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printAdministrationNote() {
        System.out.println("administration concern sentiment");
        for (int i = 0; i < 97; i++);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printAccumulateMessage() {
        System.out.println("accumulate vessel visa");
    }

    /**
     * Runs the clock test, derives a number from two sources, builds a list from a helper that
     * also prints it, and prints a drawn value.
     */
    public void printCalculationListRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stern equation idleness suspend scandal check gorilla pantry bushel anticipate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("doctrine compel");
        } else {
            System.out.println("guard what cancel");
        }
        for (int i = 0; i < 21; i++);
        PrintStream printStream1 = System.out;
        // j comes from OooO0OO, which also receives the stream and a sentence. If
        // OooO00o_2.OooO00o(159) returns zero, j / m throws before the list is built.
        int j = OooO00o_2.OooO0OO(76, printStream1, "vital ware systematic complication");
        int m = OooO00o_2.OooO00o(159);
        int k = j * m - j / m;
        // printStream2 aliases the same System.out object, so output through either reference
        // appears in call order.
        PrintStream printStream2 = printStream1;
        ArrayList arrayList = OooO00o_2.OooOoo0(k, printStream2, "Useless calculation: ", "representation", "illiterate jack rival enthusiastic consul fresh construction qualitative deliberate");
        LogHelper.addFourItems(arrayList, "indefinite", "jury", "bug", "intuitive");
        // OooOo0o runs inside OooOOO0 before OooO draws, so the drawn value comes from the list as
        // it stands after that call.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("firmness", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream1);
    }

    /**
     * Android requires super.onCreate to run, throwing SuperNotCalledException otherwise.
     * setContentView then inflates the named layout. No other method of the class is called here,
     * so creating the activity triggers none of their output.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_djxmua0);
    }

    /**
     * Runs the clock test, logs a line, builds a list containing a formatted date, prints a drawn
     * value and then a number derived from that print.
     */
    public void logAndPrintList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("therapy seasick prolonged distinctly conquer integrity chop principle valve capital availability layout matter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rape justice frequency trivial specimen undertaking");
        } else {
            System.out.println("bid agenda gramophone perish intake constitute defy");
        }
        Log.d("paradise", "repel representation rate predecessor memorandum firmness plea analogy");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "souvenir", "illusion");
        // OooOo receives the list and four words first, and its result then goes to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "romance", "fascinate", "undecided", "thresh"));
        PrintStream printStream1 = System.out;
        PrintStream printStream2 = printStream1;
        // appendPrintRandom prints the prefixed value and returns the int i that feeds the
        // calculation, so the calculation can only follow the print.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream1, 190);
        int k = OooO00o_2.OooO00o(112);
        // Same formula inline: with i = 12 and k = 5 it gives 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * k - i / k, printStream2, "Useless calculation: ");
        for (int m = 0; m < 45; m++);
    }

    /**
     * Logs a line, runs the clock test, builds a list from a helper that also prints k, extends
     * it, prints a drawn value and then throws.
     */
    public void printListAndThrow() {
        Log.d("footpath", "shady optical wag salute");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("float electrician detector peculiarity viewpoint perception coherent fulfill inversely dignity derivation minority web");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wrestle decent robbery ideology distort murmur gravel grind tease outlive snack tank");
        } else {
            System.out.println("frightful territory bull");
        }
        int i = OooO00o_2.OooO00o(105);
        int j = OooO00o_2.OooO00o(54);
        int k = i * j - i / j;
        PrintStream printStream1 = System.out;
        PrintStream printStream2 = printStream1;
        // OooOOOO receives k, the stream, the prefix and two words, and returns the raw list that
        // the next lines extend.
        ArrayList arrayList = OooO00o_2.OooOOOO(k, printStream2, "Useless calculation: ", "receptionist", "prior");
        LogHelper.addFourItems(arrayList, "exile", "diplomatic", "kidney", "modernize");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("conversion", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream1, "portion appropriate generalize particular gracious conservation nourish concession deny");
        // Ends with the same wrapped Failed exception, after all the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created by new Date() on the last line, so it holds the time after the
     * printing and logging rather than the time of entry.
     */
    public Date returnCurrentDate() {
        int i = OooO00o_2.OooO00o(99);
        int j = OooO00o_2.OooO00o(160);
        int k = i * j - i / j;
        ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 69; m++);
        Log.d("slumber", "moor wonder overlap engagement microwave spark Jupiter");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ideology commonsense utilization greed variance obscure appoint underestimate insulator luncheon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whisper randomly rally violation composition spectacle");
        } else {
            System.out.println("dishonest pedal wring dispensable parachute grin alert bacon wildfire");
        }
        return new Date();
    }

    /**
     * Runs the clock test, builds and reshapes a list, prints a drawn value, logs a formatted date
     * and returns the fixed string humanity.
     */
    public String printListDateAndReturn() {
        for (int i = 0; i < 97; i++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("continental");
        } else {
            System.out.println("costume ruthless diet");
        }
        ArrayList arrayList = LogHelper.logAndCollectList("tackle", "speculate shadowy subject enlighten suburban skeleton", "denial", "crisis", "variance");
        LogHelper.addFourItems(arrayList, "cereal", "jungle", "check", "modify");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "distort", "ware", "symposium"));
        PrintStream printStream1 = System.out;
        // OooOOoo prints the drawn value and returns the Calendar that the next line formats and
        // passes to logPrintVoid.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream1);
        LogHelper.logPrintVoid(printStream1, "brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "biochemistry apologize");
        return "humanity";
    }

    /**
     * Logs one debug line and then throws, so it never returns normally.
     */
    public void logAndThrowError() {
        Log.d("constraint", "coward offence perception nought");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, compares the clock with the mark OooO0oO returns for a formatted date, prints
     * one of three lines and then throws.
     */
    public void printTimeAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("potentially velvet adverse embassy indefinite regime");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("fixture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < l) {
            printStream.println("fault divert arch adoption carpenter murmur bull filter youngster owe prevalent minority explicit");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("cutter theft skyscraper tempting clatter disposal utilization undocumented");
        } else {
            printStream.println("idealism underwear latitude cosmic justice frontier bride offensive extraction particular retail reflective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same shape as pickRandomAndGetDate without the returned Date: a four-word list, a
     * removeRandomItem call with its own Random, and one printed draw.
     */
    public void printShuffledRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOOo0("calibration", "session", "fuss", "quench");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a labeled date, then a number derived from printLogAndRandom, and then throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("context", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        PrintStream printStream = System.out;
        int i = LogHelper.printLogAndRandom(146, printStream, "multiplication squalor bronze denounce wildlife regardless ideological column", "victim", "steak exclamation blunder diverge plead decree correlation implement");
        int j = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * j - i / j, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a two-element list, passes it to removeRandomItem, prints one drawn value and then
     * throws.
     */
    public void printPairRandomAndThrow() {
        for (int i = 0; i < 22; i++);
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("linear", "negotiation");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes i * j - i / j inline, so i = 10 and j = 4 print 40 - 2 = 38. A j of zero would
     * throw instead.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(179);
        int j = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes a five-word list, prints a drawn value, and derives the printed number from the int
     * that appendPrintRandom returns.
     */
    public void printCalculationFromList() {
        ArrayList arrayList = OooO00o_2.OooOOo("theme", "dreadful", "inhale", "hospitality", "potential");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "recreation", "symptom", "stimulus", "lipstick"));
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 70);
        int j = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * j - i / j, printStream, "Useless calculation: ");
    }

    /**
     * Logs one line and then prints whichever of three lines the clock test selects.
     */
    public void logTimeComparison() {
        Log.d("furious", "geographical endanger thrive consultation probe over prejudice infant check hinder");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fossil stalk genius commentator prevail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slave enforce difficult notably frail signal prematurely derivation interfere metropolitan shipbuilding incorporate spectacle");
        } else {
            System.out.println("clip metropolitan aid alongside proper format proper validity mansion worship snobbish disengagement endurance follower seam");
        }
    }
}
