/*
 * Groups independent demo routines that write to System.out and the Android debug log. Most of
 * them combine a few recurring steps: reading the clock twice and printing one of three lines
 * depending on how the readings compare, computing an int product minus an int quotient from
 * helper-supplied numbers, building a small word list and passing it through removal and selection
 * with java.util.Random, and turning a Calendar into a formatted date string. Data moves forward
 * only through local variables and the return values of helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. No fields are declared, so calls share no state, and no
 * method calls another, so they may run in any order. Within a method, however, each helper's
 * return value feeds the next step, so the step order must be kept.
 */
package com.obsalix.okmusic.demo49;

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
 * Declares no fields and no constructor, so the instance methods below depend on nothing but their
 * locals and the helpers they call, just like the static ones.
 */
public class RandomDemo3 {

    /**
     * Logs one debug line, prints one of three lines chosen by a clock comparison, then prints a
     * labelled number computed from two helper values.
     */
    public static void logTimeAndCalculate(String[] args) {
        android.util.Log.d("consultancy", "provoke parachute filth humorous suppress clue exclusive throne radiant sanitation");
        // Each comparison below calls System.currentTimeMillis() again, so the equality test uses
        // a later reading than the less-than test. The less-than branch is reached only if the
        // system clock is moved backwards between readings.
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("periodic consumption relay");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("commission entail");
        } else {
            System.out.println("main predominant hearty lever accomplish margin fell subscript eject relay");
        }
        // OooO0OO is handed System.out and a message, and it runs before OooO00o on the next line,
        // so any output from the two calls appears in that order.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(145, System.out, "coefficient forge suspend thorough");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // Int multiplication wraps silently on overflow, and int division truncates toward zero; a
        // zero divisor throws ArithmeticException here, before anything is printed.
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // The printed value is product minus quotient: with firstNumber 10 and secondNumber 3 this
        // gives 30 − 3 = 27. Note that printLabeledValue takes the label first and the stream
        // third.
        app.util.LogHelper.printLabeledValue("Useless calculation: ", product - quotient, System.out, "requisite countermeasure agreeable hymn");
    }

    /**
     * Runs the calculation, a clock comparison against a helper-returned time, a date formatting
     * chain and a random list pick, in that order, printing after each stage.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int product = secondNumber * firstNumber;
        // The operands are reversed relative to the other methods: secondNumber is the dividend.
        // For example, secondNumber 5 and firstNumber 20 give product 100, quotient 0 and
        // difference 100.
        int quotient = secondNumber / firstNumber;
        int difference = product - quotient;
        java.io.PrintStream consoleOut = System.out;
        // The long that OooO0o returns becomes the reference time for the three-way comparison;
        // each branch test reads the clock anew against it.
        long previousTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(difference, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            consoleOut.println("discourage conquer initiative signal incompetence consultancy straightforward");
        } else if (System.currentTimeMillis() == previousTime) {
            consoleOut.println("symmetry forthcoming utensil retailer momentum agonize sharply valuable strive monster botanical regarding tackle");
        } else {
            consoleOut.println("penalty winding pumpkin");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed through three helper calls in the order YEAR, MONTH,
        // DAY_OF_MONTH. Each call's int result is an argument to the next, so the calls cannot be
        // reordered.
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the formatter returned by OooOOO before evaluating calendar.getTime(), so
        // the formatted time reflects whatever state the three helper calls left in calendar.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("prejudice", dateString, "Catholic");
        for (int i = 0; i < 91; i++) { /* empty */ }
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("transcend", "tuberculosis", "dismiss", "composition", "cheat");
        java.util.Random random = new java.util.Random();
        // The list goes through removeRandomItem with its own Random before any selection, so the
        // pick on the line after next sees the list as that call leaves it.
        app.util.LogHelper.removeRandomItem(myList, random);
        java.util.Random random2 = new java.util.Random();
        // A second, independently seeded Random drives the selection. The result is cast to String
        // below, which throws ClassCastException for a non-String element but lets null through.
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random2);
        String msg2 = "authorities collaborative trick maintenance hypothesis coffin magnify contribute marsh";
        // The prefix builder, the selected item, the stream and two extra messages go to
        // appendPrintTwoLines, which produces the final output of this method.
        app.util.LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "), (String) selectedItem, System.out, "notify crisp invasion realistic index simultaneous competitor", msg2);
    }

    /**
     * Prints a clock-comparison line, then builds a two-word list and prints one randomly selected
     * item after a removal step.
     */
    public static void printRandomListItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("principle count rip veil reap election assimilate authority incorporate premium hug novel clatter collaborative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unlock blunder prescription utensil cloak bead glue intelligent popularity questionable disarm rally quench detach");
        } else {
            System.out.println("shipbuilding");
        }
        java.util.ArrayList myList = app.util.LogInstanceHelper.collectTwoStrings("memorize", "indoor");
        java.util.Random random = new java.util.Random();
        // removeRandomItem receives its own Random; selection uses a separate one, created after
        // the builder.
        app.util.LogHelper.removeRandomItem(myList, random);
        java.io.PrintStream consoleStream = System.out;
        java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random random2 = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random2);
        String msg2 = "memo smart reject violate ultimate mock facilitate undertake impact bacteria";
        // appendPrintVoid takes the builder holding the prefix, the chosen item cast to String,
        // the target stream and a trailing message.
        app.util.LogHelper.appendPrintVoid(lineBuilder, (String) selectedItem, consoleStream, msg2);
    }

    /**
     * Prints a helper-mediated calculation result and then one fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(195, System.out, "cement complexity intent endure hospitality accurate");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // ConsolePrinter.printValue takes the value first and the label last, unlike
        // LogHelper.printLabeledValue.
        ConsolePrinter.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { /* empty */ }
        System.out.println("constant tact tightly relay filth rip pineapple");
    }

    /**
     * Formats a date, places the date string in a word list, prints a random item with a clock
     * check, and finishes with a labelled calculation.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so the list carries the date string
        // alongside the four words.
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("stiffness", dateString, "architect", "overwhelming", "peer");
        // The Random used for removal comes from OooOo0o, which also receives the list, rather
        // than being created directly.
        java.util.Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("stem", myList);
        app.util.LogHelper.removeRandomItem(myList, random);
        java.io.PrintStream consoleStream = System.out;
        java.lang.StringBuilder lineBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random random2 = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random2);
        String msg2 = "dispatch mournful stabilize widespread cosmic metropolitan server spatial analogy cozy";
        // appendPrintTime both handles the printing and returns the long that serves as the
        // reference time for the comparison below.
        long previousTime = app.util.LogInstanceHelper.appendPrintTime(lineBuilder, (String) selectedItem, consoleStream, msg2);
        if (System.currentTimeMillis() < previousTime) {
            consoleStream.println("rectangle retard popularity currency gorilla notion impart segment administration watt parade");
        } else if (System.currentTimeMillis() == previousTime) {
            consoleStream.println("hinder usage erect instantaneous wield pursuit consequent retail drought inferior framework");
        } else {
            consoleStream.println("define expertise theme distort shark lipstick worldly extreme humorous ruling commitment legend available stationery shabby");
        }
        for (int i = 0; i < 57; i++) { /* empty */ }
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // Example: firstNumber 91 and secondNumber 12 would give 1092 − 7 = 1085, but the actual
        // operands are whatever OooO00o returns.
        int difference = product - quotient;
        java.io.PrintStream consolePrintStream = System.out;
        String msg = "Useless calculation: ";
        String msg3 = "mansion accomplish cropland bleak prestige pragmatic fence inhale";
        app.util.LogHelper.printLabeledValue(msg, difference, consolePrintStream, msg3);
    }

    /**
     * Logs, prints a clock-comparison line and a fixed word, then formats a date, builds a list
     * that includes it, and prints one random item.
     */
    public static void logAndPrintRandomItem(String[] args) {
        android.util.Log.d("pension", "tack backup haul branch");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("violation indoor");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("implement solo bruise existence justice capability hollow denote undertaking define junior admiration practicable symphony hostility");
        } else {
            System.out.println("endanger splash harbour lofty expect");
        }
        for (int i = 0; i < 51; i++) { /* empty */ }
        java.io.PrintStream myOut = System.out;
        myOut.println("essential");
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("reel", dateString, "clause", "legend", "relay");
        // OooOo receives the list and four more words, and returns the Random that OooOOO0 uses
        // next; the selection uses yet another Random.
        java.util.Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(myList, "composite", "assemble", "adventurer", "typical");
        // OooOOO0 returns the StringBuilder that is later passed to appendPrintVoid, so the prefix
        // text starts in this builder rather than in a new one.
        java.lang.StringBuilder lineBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList, shuffleRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random);
        String msg2 = "applaud pertinent scorch spherical philosopher frame";
        app.util.LogHelper.appendPrintVoid(lineBuilder, (String) selectedItem, myOut, msg2);
    }

    /**
     * Chains the calculation into list creation, adds more words, prints a random item with a
     * clock check, then logs and prints a formatted date.
     */
    public static void printListCalculation(String[] args) {
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int product = secondNumber * firstNumber;
        int quotient = secondNumber / firstNumber;
        int difference = product - quotient;
        java.io.PrintStream consolePrinter = System.out;
        // OooOOOO receives the computed difference, the stream and the label together with two
        // words, and returns the list that the later steps extend.
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(difference, consolePrinter, "Useless calculation: ", "possession", "tension");
        app.util.LogHelper.addFourItems(myList, "bull", "amateur", "blueprint", "haul");
        // This copies the reference, not the stream: both variables point to System.out.
        java.io.PrintStream consolePrinterCopy = consolePrinter;
        java.util.Random shuffleRandom = app.util.LogHelper.addThreeAndRandom(myList, "ballet", "recipe", "corrosion");
        java.lang.StringBuilder lineBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList, shuffleRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random);
        // OooO0oo prints through the builder and returns the long compared against the clock
        // below.
        long previousTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(lineBuilder, (String) selectedItem, consolePrinterCopy);
        if (System.currentTimeMillis() < previousTime) {
            consolePrinterCopy.println("token substantial peacock accomplish question");
        } else if (System.currentTimeMillis() == previousTime) {
            consolePrinterCopy.println("displacement negotiate turtle convict flush inject lack democracy activate brace undecided");
        } else {
            consolePrinterCopy.println("economics domain mock");
        }
        android.util.Log.d("lobby", "outlaw operation paragraph");
        java.util.Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String msg2 = "bait";
        String msg3 = "latitude hostile oar";
        // logPrintVoid receives the stream, a word, the date string and two messages as the
        // closing output.
        app.util.LogHelper.logPrintVoid(consolePrinterCopy, "salmon", dateString, msg2, msg3);
    }

    /**
     * Prints a fixed line and then a labelled calculation. The dividend here is OooO00o(27) and
     * the divisor OooO00o(141), so the quotient depends on those returned values.
     */
    public static void printCalculationNoise(String[] args) {
        System.out.println("follower donor quench division tack metropolitan ruin nun shameful respectable");
        for (int i = 0; i < 59; i++) { /* empty */ }
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        int difference = product - quotient;
        java.io.PrintStream printStream = System.out;
        app.util.LogHelper.printLabeledValue("Useless calculation: ", difference, printStream, "motorway grease subject present minimize tempt fault");
    }

    /**
     * Uses a time returned by printLogTime for the comparison, then feeds a formatted date into
     * OooO0Oo to get the first calculation operand, and ends with a random item from a list built
     * around the result.
     */
    public static void printDateAndRandomItem(String[] args) {
        java.io.PrintStream consolePrinter = System.out;
        long previousTime = app.util.LogHelper.printLogTime(consolePrinter, "analogy unprecedented pave poke monster mesh", "cripple", "imminent justice impress");
        if (System.currentTimeMillis() < previousTime) {
            consolePrinter.println("polymer coherent unique perpendicular pickle markedly magnet garlic rip");
        } else if (System.currentTimeMillis() == previousTime) {
            consolePrinter.println("privilege wrestle grunt influential skyscraper neutron");
        } else {
            consolePrinter.println("dominate scare accomplish colonist");
        }
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String msg = "impact";
        // The date string and the word "impact" are passed in with 122; the returned int is the
        // dividend of the calculation.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("impart", dateString, msg, 122);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int quotient = firstNumber / secondNumber;
        // diff holds the product, not a difference; the actual difference is formed inline as diff
        // − quotient in the next call.
        int diff = firstNumber * secondNumber;
        java.io.PrintStream printOut = consolePrinter;
        java.lang.String msg3 = "Useless calculation: ";
        java.util.ArrayList collectedList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(diff - quotient, printOut, msg3, "kidnap", "second");
        String msg4 = "abolition";
        String msg5 = "tranquil";
        // addTwoAndRandom receives the list and two words, and returns the Random used by OooOOO0.
        java.util.Random shuffleRandom = app.util.LogHelper.addTwoAndRandom(collectedList, msg4, msg5);
        java.lang.StringBuilder lineBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(collectedList, shuffleRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(collectedList, random);
        java.lang.String msg6 = "modesty presumably dioxide expire impart absorption";
        app.util.LogHelper.appendPrintVoid(lineBuilder, (String) selectedItem, consolePrinter, msg6);
    }

    /**
     * Builds a nine-word list from a helper call plus addFourItems, applies a removal step, prints
     * a random item, then logs at the end.
     */
    public void printRandomItemsWithLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("hit distribution");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("impulse metallurgy summon corrosion craft stabilize");
        } else {
            System.out.println("transition impart harbour waggon baron clip meditate oath");
        }
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("insignificant", "insulator", "expedition", "pierce", "mischief");
        app.util.LogHelper.addFourItems(myList, "junior", "constant", "deal", "wishful");
        // The Random argument is produced by OooOo0o("yeast", myList) before removeRandomItem
        // starts, because Java evaluates arguments before invoking the method.
        app.util.LogHelper.removeRandomItem(myList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("yeast", myList));
        java.io.PrintStream out = System.out;
        String msg = "Random item from list: ";
        String msg2 = "customary conventional tackle hydrocarbon fluently";
        // Arguments are evaluated left to right, so the new builder exists before OooO picks the
        // item; the cast to String happens before appendPrintVoid runs.
        app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder(msg), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new java.util.Random()), out, msg2);
        for (int i = 0; i < 24; i++) { /* empty */ }
        android.util.Log.d("velvet", "hostage therein garage degeneration uphold modernize designate hit");
    }

    /**
     * Every call ends by throwing RuntimeException after its printing is done, so callers must
     * expect the exception on each invocation.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 6; i++) { /* empty */ }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("unprecedented distinctly consumption originate fringe productivity disarm judicial whale pattern snore promotion heater mortality");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reconcile flavor interact intervene ventilate elite");
        } else {
            System.out.println("widespread drastic priceless");
        }
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        int residue = product - quotient;
        java.io.PrintStream consolePrinter = System.out;
        java.lang.String msg = "Useless calculation: ";
        java.lang.String msg2 = "terrace";
        java.lang.String msg3 = "restrict";
        // printNumberCollectList prints the residue through the stream and returns the list that
        // addFourItems extends.
        java.util.ArrayList myList = app.util.LogInstanceHelper.printNumberCollectList(residue, consolePrinter, msg, msg2, msg3);
        app.util.LogHelper.addFourItems(myList, "skip", "soothe", "magician", "adjustable");
        java.io.PrintStream consolePrintStream = consolePrinter;
        java.lang.String msg4 = "Random item from list: ";
        java.util.Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("kindle", myList);
        java.lang.StringBuilder lineBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList, shuffleRandom, msg4);
        java.util.Random random = new java.util.Random();
        Object itemAtRandom = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random);
        // appendAndPrint takes the builder from OooOOO0, the chosen item and the stream, with no
        // trailing message.
        ConsolePrinter.appendAndPrint(lineBuilder, (java.lang.String) itemAtRandom, consolePrintStream);
        // The checked Exception is wrapped as the cause of a RuntimeException, which lets it leave
        // a method that declares no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception runtimeException) {
            throw new java.lang.RuntimeException(runtimeException);
        }
    }

    /**
     * Prints a random item, builds a date from the calendar returned by that printing helper,
     * prints a calculation, and returns a fixed label.
     */
    public String formatRandomItemReturnLabel() {
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("abbreviation", "deforestation", "lattice", "jam", "fulfill");
        // addTwoAndRandom is evaluated first as the argument, so whatever it does to myList
        // happens before removeRandomItem runs.
        app.util.LogHelper.removeRandomItem(myList, app.util.LogHelper.addTwoAndRandom(myList, "monarch", "recurrence"));
        java.io.PrintStream consoleOutStream = System.out;
        java.lang.StringBuilder prefixBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random randomGen = new java.util.Random();
        java.lang.Object randomItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, randomGen);
        // Here the calendar comes from OooOOoo, which also does the item printing, instead of from
        // Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(prefixBuilder, (java.lang.String) randomItem, consoleOutStream);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String formatName = "shuttle";
        // The int from OooO0Oo, given the date string, becomes the dividend; the variable name
        // aside, it is used only as a number here.
        int randomTime = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("reproduce", dateString, formatName, 71);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int product = randomTime * secondNumber;
        int quotient = randomTime / secondNumber;
        int difference = product - quotient;
        java.io.PrintStream consoleOut = consoleOutStream;
        String prefixText = "Useless calculation: ";
        int calculatedValue = difference;
        ConsolePrinter.printValue(calculatedValue, consoleOut, prefixText);
        for (int i = 0; i < 31; i++) { /* empty */ }
        // The same string is returned on every call that completes, independent of the randomness
        // above.
        return "extracurricular";
    }

    /**
     * Prints a labelled calculation whose first operand comes from LogHelper.logAndRandom.
     */
    public void printCalculationNursery() {
        for (int i = 0; i < 28; i++) { /* empty */ }
        int baseNumber = app.util.LogHelper.logAndRandom(168, "variation", "decay recipe layout cosmic");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int product = baseNumber * multiplier;
        // Example: baseNumber 168 and multiplier 14 would give 2352 − 12 = 2340; the actual
        // operands come from the helpers.
        int quotient = baseNumber / multiplier;
        int result = product - quotient;
        java.io.PrintStream consolePrinter = System.out;
        String msg = "Useless calculation: ";
        String text = "nursery";
        app.util.LogHelper.printLabeledValue(msg, result, consolePrinter, text);
    }

    /**
     * Logs, computes, and prints through printNumberPrintTime, whose returned long drives the
     * clock comparison.
     */
    public void printTimedCalculation() {
        android.util.Log.d("definite", "hostility backup imitation threaten tuna kidnap oppose");
        for (int i = 0; i < 78; i++) { /* empty */ }
        int firstMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int secondMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int product = firstMultiplier * secondMultiplier;
        int quotient = firstMultiplier / secondMultiplier;
        int diff = product - quotient;
        java.io.PrintStream printStream = System.out;
        java.lang.String msg = "Useless calculation: ";
        java.lang.String msg2 = "refugee gathering";
        long previousTime = app.util.LogHelper.printNumberPrintTime(msg, diff, printStream, msg2);
        if (System.currentTimeMillis() < previousTime) {
            printStream.println("vary idleness porcelain courteous poultry reliable aerial attorney veto govern barely");
        } else if (System.currentTimeMillis() == previousTime) {
            printStream.println("optimism goddess therapy lack");
        } else {
            printStream.println("tribute");
        }
    }

    /**
     * Collects a fourteen-word list over several helper calls, prints one random item, and uses
     * that same printing call's int as a factor in a calculation whose printing helper returns the
     * Date.
     */
    public Date calculateDateFromList() {
        java.io.PrintStream consoleOut = System.out;
        // printLinesAndCollect writes to the stream and returns the starting list; two
        // addFourItems calls and addTwoAndRandom then extend it in order.
        java.util.ArrayList myList = app.util.LogInstanceHelper.printLinesAndCollect(consoleOut, "evolution correlate guitar", "phenomenon", "expire sturdy potential", "deforestation");
        app.util.LogHelper.addFourItems(myList, "longing", "homely", "perspective", "allergic");
        app.util.LogHelper.addFourItems(myList, "garage", "engagement", "complaint", "desert");
        java.util.Random shuffleRandom = app.util.LogHelper.addTwoAndRandom(myList, "outcome", "strap");
        java.lang.StringBuilder lineBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList, shuffleRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        Object selectedItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random);
        // appendPrintRandom prints the chosen item and also supplies factor1, given 177, so the
        // print and the first operand come from one call.
        int factor1 = app.util.LogHelper.appendPrintRandom(lineBuilder, (String) selectedItem, consoleOut, 177);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        int operationResult = product - quotient;
        java.io.PrintStream printStream = consoleOut;
        String msg = "Useless calculation: ";
        // The returned Date is whatever printNumberDate produces after printing the result.
        return app.util.LogInstanceHelper.printNumberDate(operationResult, printStream, msg);
    }

    /**
     * Formats a date, inserts it into a word list, runs a removal step, and prints one random
     * item.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("trick", dateString, "alien", "address", "vision");
        // addTwoAndRandom runs first as the argument, so its changes to the list precede the
        // removal.
        app.util.LogHelper.removeRandomItem(myList, app.util.LogHelper.addTwoAndRandom(myList, "scorch", "pluck"));
        java.io.PrintStream myPrinter = System.out;
        String prefix = "Random item from list: ";
        String itemPrefix = prefix;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder(itemPrefix), randomItem, myPrinter);
    }

    /**
     * Prints a random item from a four-word list, a calculation seeded by that print call, a
     * formatted date passed to OooOoO, and a final fixed line.
     */
    public void printRandomItemsAndDate() {
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("strife", "unlock", "ultrasonic", "peculiarity");
        app.util.LogHelper.removeRandomItem(myList, new java.util.Random());
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new java.util.Random());
        // appendPrintRandom, given 188, prints the item and returns factorA for the calculation.
        int factorA = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder(prefix), randomItem, out, 188);
        int factorB = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int productOfFactors = factorA * factorB;
        int divisionOfFactors = factorA / factorB;
        int totalProduct = productOfFactors - divisionOfFactors;
        java.io.PrintStream output = out;
        String label = "Useless calculation: ";
        int computedTotal = totalProduct;
        ConsolePrinter.printValue(computedTotal, output, label);
        for (int i = 0; i < 74; i++) { /* empty */ }
        Calendar calendar = Calendar.getInstance();
        int month = androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date string among four other strings; its return value, if any, is
        // not kept.
        OooO00o_2.OooOoO("eternal", dateString, "generalization", "approximately", "wrinkle ornament Venus overwhelming adhere eternal");
        System.out.println("bridge energetic slack sift casualty arm accidentally vocational hide");
    }

    /**
     * Prints one clock-comparison line and returns a Date created after that print.
     */
    public java.util.Date logTimeAndReturnNow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("diagnose cloak soy trace imbalance compact forward reactor sham");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("materialize excel ingenious splash");
        } else {
            System.out.println("shrink shortage drummer convince slim designate electrode readjust");
        }
        return new java.util.Date();
    }

    /**
     * OooO00o_2, LogHelper and the other short names refer to the same imported classes that other
     * methods name in full.
     */
    public void printRandomItemAndLog() {
        ArrayList myList = OooO00o_2.OooOOo0("souvenir", "row", "purchase", "bushel");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Object randomItem = OooO00o_2.OooO(myList, new Random());
        // The item is printed before the clock comparison and logging, so output order is item,
        // comparison line, log, and then the final line.
        ConsolePrinter.appendAndPrint(new StringBuilder(label), (String) randomItem, out);
        for (int i = 0; i < 65; i++) { /* empty */ }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("abundance filth");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("discrimination abstract adjoin ohm jewellery perpetual");
        } else {
            System.out.println("deprivation chronicle stimulus butt deliberate splash flame squalor filter prosperity");
        }
        Log.d("pineapple", "economically redundant");
        System.out.println("cosmos morality");
    }

    /**
     * Prints a random item, then a calculation routed through OooO0OO and OooO0o, and compares the
     * clock against the long that OooO0o returns.
     */
    public void printRandomAndCompareTime() {
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("dispensable", "tape", "blue", "inquire", "shame");
        app.util.LogHelper.removeRandomItem(myList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Random item from list: ");
        Random random = new java.util.Random();
        Object randomItem = androidx.recyclerview.widget.OooO00o_2.OooO(myList, random);
        ConsolePrinter.appendAndPrint(stringBuilder, (String) randomItem, printStream);
        for (int i = 0; i < 11; i++) { /* empty */ }
        java.io.PrintStream consoleOutput = System.out;
        java.lang.String message = "console pessimistic frame stainless infectious wishful overcharge";
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(164, consoleOutput, message);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int multiplicationResult = num1 * num2;
        int divisionResult = num1 / num2;
        java.lang.String prefix = "Useless calculation: ";
        // timeDifference is compared directly with System.currentTimeMillis(), so it acts as a
        // reference timestamp rather than a duration.
        long timeDifference = androidx.recyclerview.widget.OooO00o_2.OooO0o(multiplicationResult - divisionResult, consoleOutput, prefix);
        if (System.currentTimeMillis() < timeDifference) {
            consoleOutput.println("subconscious plot underlying overlook utilization hollow establish capacity tropical mast");
        } else if (System.currentTimeMillis() == timeDifference) {
            consoleOutput.println("germ");
        } else {
            consoleOutput.println("define collaborative rival eject");
        }
    }

    /**
     * Prints a calculation through printNumberCalendar, whose returned Calendar then drives the
     * date formatting chain.
     */
    public void logCalendarCalculation() {
        int baseValue = OooO00o_2.OooO00o(18);
        int multiplier = OooO00o_2.OooO00o(109);
        int calculation = baseValue * multiplier;
        int secondCalculation = baseValue / multiplier;
        int product = calculation - secondCalculation;
        PrintStream consoleOut = System.out;
        String message1 = "Useless calculation: ";
        // The calendar comes from the printing helper, so the date depends on what
        // printNumberCalendar returns, not on Calendar.getInstance().
        Calendar cal1 = LogHelper.printNumberCalendar(product, consoleOut, message1);
        int monthOffset = OooO00o_2.OooO0O0(23, 1970, cal1, Calendar.YEAR, 12);
        int dayOffset = OooO00o_2.OooO0o0(cal1, Calendar.MONTH, monthOffset, 28, 1);
        String dateString = OooO00o_2.OooOOO(cal1, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(cal1.getTime());
        String resultString = dateString;
        ConsolePrinter.printDated("interact", resultString, "rigid");
        for (int i = 0; i < 35; i++) { /* empty */ }
        Log.d("undocumented", "probe humidity magnify");
    }

    /**
     * Computes a value, uses it to create a list, prints a random item through OooO0oo, and
     * compares the clock against that call's returned time.
     */
    public void printListCalculationCompare() {
        java.io.PrintStream consoleOut = java.lang.System.out;
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, consoleOut, "decidedly spectrum watt accommodate assessment hinge halve whereby tower shrug");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // Multiplication and division bind tighter than subtraction: firstNumber 7 and
        // secondNumber 2 give 14 − 3 = 11.
        int useless = firstNumber * secondNumber - firstNumber / secondNumber;
        // OooOoo0 receives the computed value, the stream, the label and two more strings, and
        // returns the list that is then extended.
        java.util.ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(useless, consoleOut, "Useless calculation: ", "doom", "spatial convention ineffective boast exotic pasture dweller");
        app.util.LogHelper.addFourItems(myList, "worldwide", "odds", "boost", "skip");
        java.util.Random shuffleRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("blast", myList);
        java.lang.StringBuilder lineBuilder = OooO00o_2.OooOOO0(myList, shuffleRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        Object next = OooO00o_2.OooO(myList, random);
        long previousTime = OooO00o_2.OooO0oo(lineBuilder, (String) next, consoleOut);
        if (System.currentTimeMillis() < previousTime) {
            consoleOut.println("subdue conform resolute");
        } else if (System.currentTimeMillis() == previousTime) {
            consoleOut.println("encourage penetration incredible sham tutor urgent variance resultant wind blouse jog rap nut");
        } else {
            consoleOut.println("certainty gender overseas intake peril abstract universally");
        }
    }

    /**
     * Prints a random item from a two-word list, uses the printing call's int as a factor, and
     * returns the Date from the final print.
     */
    public java.util.Date pickRandomDate() {
        ArrayList myList = LogInstanceHelper.collectTwoStrings("emerge", "scratch");
        LogHelper.removeRandomItem(myList, new java.util.Random());
        String messageBase = "Random item from list: ";
        java.io.PrintStream consoleOut = System.out;
        java.lang.Object randomItem = OooO00o_2.OooO(myList, new java.util.Random());
        // appendPrintRandom, given 198, both prints and returns x.
        int x = LogHelper.appendPrintRandom(new StringBuilder(messageBase), (String) randomItem, consoleOut, 198);
        int y = OooO00o_2.OooO00o(14);
        int a = x * y;
        int b = x / y;
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream outputStream = consoleOut;
        // Example: x 198 and y 14 would give 2772 − 14 = 2758; the actual values come from the
        // helpers.
        int constant = a - b;
        return LogInstanceHelper.printNumberDate(constant, outputStream, label);
    }

    /**
     * Writes a single debug line under the tag "row" and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("row", "impartial petition significant overcharge appoint hop monopolize sensible weave smuggle");
    }

    /**
     * Prints one random item from a five-word list after the removal step.
     */
    public void printRandomLoop() {
        java.util.ArrayList myList = OooO00o_2.OooOOo("worship", "needle", "slang", "microwave", "achieve");
        LogHelper.removeRandomItem(myList, new java.util.Random());
        java.io.PrintStream outStream = System.out;
        java.lang.StringBuilder randomBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random randomGen = new java.util.Random();
        String randomEntry = (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, randomGen);
        ConsolePrinter.appendAndPrint(randomBuilder, randomEntry, outStream);
        for (int i = 0; i < 21; i++) { /* empty */ }
    }

    /**
     * Prints a random item from a three-word list with a clock comparison, then returns the Date
     * from printing a calculation.
     */
    public java.util.Date printRandomItemAndCompare() {
        ArrayList myList = LogHelper.collectThreeStrings("outsource", "unified", "malice");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream outputStream = System.out;
        String prefixInfo = "Random item from list: ";
        Object randomItem = OooO00o_2.OooO(myList, new Random());
        // OooO0oo prints the builder contents and returns the long used as the comparison
        // reference.
        long previousTime = OooO00o_2.OooO0oo(new StringBuilder(prefixInfo), (String) randomItem, outputStream);
        if (System.currentTimeMillis() < previousTime) {
            outputStream.println("pamphlet casualty line vigorous roller spiral practice interact");
        } else if (System.currentTimeMillis() == previousTime) {
            outputStream.println("ample visit geometrical rapture certify guesstimate urban renewable battle consciousness breakthrough owe tuition provision");
        } else {
            outputStream.println("ascend budget fantastic elbow harbour questionnaire hound junction interface furious alleviate");
        }
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(112);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        String message = "Useless calculation: ";
        // printNumberLogDate receives the result, the stream, the label and two more strings, and
        // its Date is returned.
        return LogInstanceHelper.printNumberLogDate(result, outputStream, message, "breezy", "visa submit");
    }

    /**
     * Logs, prints, and returns the same fixed string on every call.
     */
    public String logAndReturnSubmit() {
        Log.d("flee", "torment");
        System.out.println("ignore motivation collective restrain cigar bald perpendicular imitate trader grim");
        return "submit";
    }

    /**
     * Prints a calculation with a clock comparison, builds a seven-word list through two helpers,
     * prints a random item, and returns a fixed string.
     */
    public String printCalculationAndListReplace() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second;
        int ratio = first / second;
        int modifiedValue = product - ratio;
        java.io.PrintStream consolePrinter = System.out;
        String prefix = "Useless calculation: ";
        long computedTime = OooO00o_2.OooO0o(modifiedValue, consolePrinter, prefix);
        if (System.currentTimeMillis() < computedTime) {
            consolePrinter.println("merciful footpath fake uranium execution private hostess comprehend obstacle develop");
        } else if (System.currentTimeMillis() == computedTime) {
            consolePrinter.println("rascal drown botanical");
        } else {
            consolePrinter.println("whitewash shady grateful foundation subordinate yearn dismay scaffolding burglar troop");
        }
        // printAndCollectList prints through the stream and returns the four-string base list that
        // addThreeAndRandom extends.
        java.util.ArrayList baseList = LogHelper.printAndCollectList(consolePrinter, "bizarre initial", "set", "pregnant", "interference");
        java.util.Random shuffleRandom = LogHelper.addThreeAndRandom(baseList, "decode", "grunt", "pipe");
        java.lang.StringBuilder messageEntry = OooO00o_2.OooOOO0(baseList, shuffleRandom, "Random item from list: ");
        java.util.Random rng = new java.util.Random();
        Object randomItem = OooO00o_2.OooO(baseList, rng);
        ConsolePrinter.appendAndPrint(messageEntry, (java.lang.String) randomItem, consolePrinter);
        return "replace";
    }

    /**
     * Formats the current calendar through the three-step chain, prints it with
     * ConsolePrinter.printDated, and returns a fixed string.
     */
    public String formatDateReturnLuxurious() {
        Calendar cal = Calendar.getInstance();
        int offsetMonth = OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12);
        int offsetDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, offsetMonth, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd").format(cal.getTime());
        String formattedDate = formatted;
        String prefix = "threat";
        // printDated takes a leading word, the date string and a trailing word, in that order.
        ConsolePrinter.printDated("makeup", formattedDate, prefix);
        return "luxurious";
    }

    /**
     * Prints a labelled calculation and returns a Date created after that output.
     */
    public Date printCalculationAndReturnNow() {
        java.io.PrintStream consoleOut = System.out;
        String message = "telex";
        int valA = OooO00o_2.OooO0OO(186, consoleOut, message);
        int valB = OooO00o_2.OooO00o(135);
        int product = valA * valB;
        // Integer division truncates, so whenever |valA| < |valB| the quotient is 0 and the
        // printed value equals the product.
        int quotient = valA / valB;
        ConsolePrinter.printValue(product - quotient, consoleOut, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { /* empty */ }
        return new Date();
    }
}
