/*
 * Runs a set of stand-alone console demos that reuse the same few steps. These steps are:
 * formatting the current calendar date through the OooO00o_2 call chain, building and shuffling
 * small string lists, and printing one picked item. Others derive an integer as a * b - a / b and
 * compare two clock reads to choose one of three messages. Output goes only to System.out or to
 * Android's debug log, and no field is declared, so the methods share no state and can be called
 * in any order. Four methods end by wrapping a checked Exception in a RuntimeException and so
 * never return normally.
 */
package com.obsalix.okmusic.demo52;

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
 * Holds no fields: every method works only on its own locals, so an instance carries nothing from
 * one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Formats the current date with the pattern yyyy-MM-dd and hands it to
     * ConsolePrinter.processWords between two fixed words.
     */
    public void printCurrentDate() {
        for (int i = 23; i > 0; i--) {

        }
        // Java evaluates the receiver expression OooOOO(...) and all of its nested helper calls
        // before the argument calendar.getTime(), so any field the helpers set on this calendar
        // shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // the helper chain adjusts the calendar and returns the formatter
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("hospitality", formattedDate, "violate");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printAndCalendar, not Calendar.getInstance(). That
     * helper gets System.out and three strings, so its output is printed before the date is
     * formatted.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out,"blouse coastal outcome porcelain","infinitely","shed Automatically distort destine");

        // Nested calls run innermost first: OooO0O0 with the calendar feeds OooO0o0, whose result
        // feeds OooOOO. Across the methods in this class, only the first integer given to OooO0O0
        // changes (47 here, 12 in printCurrentDate).
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("frankly", formattedDate, "reed");
    }

    /**
     * Writes a debug-level message under the tag through android.util.Log and prints nothing to
     * the console; logAdvertisement below works the same way.
     */
    public void logSpeculate() {
        Log.d("speculate","surplus prediction intriguing conceive elbow");
    }

    public void logAdvertisement() {
        Log.d("advertise","unprecedented shuttle deposit contribute flake");
    }

    /**
     * Shuffles a three-word list in place, then prints the label followed by the item that OooO
     * picks with its own new Random. The pick therefore does not reuse the Random that drove the
     * shuffle.
     */
    public void printShuffledItemLoop() {
        ArrayList<String> elements = LogHelper.newList("atom","widely","ventilate");

        LogHelper.shuffleList(elements, new Random());

        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if OooO returns something other than a
        // String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream);
        for (int i = 57; i > 0; i--) {

        }
    }

    /**
     * Static, with a main-style parameter. It shuffles and prints a picked item, takes an int from
     * printItemAndNextInt with bound 183, and combines it with OooO00o(83).
     */
    public static void pickRandomItemWithCalculation(String[] ss) {
        for (int i = 99; i > 0; i--) {

        }

        ArrayList<String> elements = LogHelper.newList("outline","inflation","grateful");

        LogHelper.shuffleList(elements, new Random());

        PrintStream printStream = System.out;
        int num = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, 183);

        int num1 = OooO00o_2.OooO00o(83);
        // Integer arithmetic with truncating division: num = 100 and num1 = 7 give 700 - 14 = 686.
        // A zero num1 throws ArithmeticException, and a large product wraps around the int range.
        int c = num * num1 - num / num1;

        // Prints the labelled value c and then the trailing message through the same stream.
        LogHelper.printCalculationAndMessage("Useless calculation: ",c,printStream,"fragile circus suspicious promote seaport cavity fantastic flannel infinitely masculine");
    }

    /**
     * Logs, runs the three-way clock check, then prints a value derived from OooO0OO and OooO00o.
     */
    public void logAndPrintCalculation() {
        Log.d("recipe","ass infect locality dioxide robust compensate support quote attendant");
        // The clock is read once here and again inside each test. The first branch runs only if a
        // later read is smaller, the second if it lands in the same millisecond, otherwise the
        // third. Each test makes a fresh call, so the second compares a later read than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert divine furnish retailer conservative trader reel essential haunt");
        } else if (System.currentTimeMillis() == startTime) {
             System.out.println("cosmic");
        } else {
             System.out.println("gap deliver spark nun");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives the bound 173, the stream and a message; its int result becomes the
        // left operand below.
        int num = OooO00o_2.OooO0OO(173, printStream, "imitate forecast household");

        int result2 = OooO00o_2.OooO00o(90);

        // For example, num = 50 and result2 = 9 give 450 - 5 = 445.
        int num1 = num * result2 - num / result2;
        ConsolePrinter.printCalculation(num1, printStream,"Useless calculation: " );
    }

    /**
     * Data flows from the date to an int to a list to a printed item. The formatted date feeds
     * OooO0Oo, its int starts the arithmetic, and the derived num2 goes to
     * printCalculationAndNewList, whose returned list is then extended and drawn from.
     */
    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("printer",formattedDate,"target",126);
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = num * num1 - num / num1;
        PrintStream printStream = System.out;
        ArrayList<String> elements = LogInstanceHelper.printCalculationAndNewList(num2,printStream,"Useless calculation: ","demonstration skyrocket quantify worldly coordinate forge reservation",
                "violent");
        // Appends four more words to the list that the previous helper returned.
        LogHelper.addItems(elements,"dividend","vegetarian","absorption","flux");
        // Arguments are evaluated left to right, so addPairAndNewRandom adds "terrify" and
        // "requisite" before OooO picks from elements. The printed item can therefore be one of
        // that pair.
        LogHelper.appendPrintAndMessages(OooO00o_2.OooOOO0(elements, LogHelper.addPairAndNewRandom(elements,"terrify","requisite"),"Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, "tradesman",
                "presidency forum maid reef resign material regulate prairie");
    }

    /**
     * The value c goes into OooOOOO together with the label and two words, and the list it returns
     * is the one the final pick draws from.
     */
    public void printListCalculation() {
        for (int i = 22; i > 0; i--) {

        }
        Log.d("dominant","shoulder warfare commission massive log");

        PrintStream printStream = System.out;
        int num = OooO00o_2.OooO0OO(19, printStream, "sector");

        int b = OooO00o_2.OooO00o(90);
        int c = num * b - num / b;

        ArrayList<String> list = OooO00o_2.OooOOOO(c, printStream,"Useless calculation: ","confidential","convict");
        // As in printCalculationList, addPairAndNewRandom runs inside the first argument, so its
        // two words are already in the list when OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list,"sympathetic" ,"manuscript"),"Random item from list: ")
                ,(String) OooO00o_2.OooO(list, new Random()),printStream);
    }

    /**
     * Builds a list through printAndNewList and prints a pick after OooOo adds four words. The int
     * returned alongside the print drives the arithmetic and then the clock check.
     */
    public void printCalculationResult() {
        for (int i = 36; i > 0; i--) {

        }
        PrintStream printStream = System.out;
        ArrayList<String> elements = LogHelper.printAndNewList(printStream,"penetration fracture household manipulate barely thrifty availability notify dignity fragile","landscape","finite","subsequently");
        int num = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements,"imperative","token","fatigue","context"),"Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, 135);
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = num * num1 - num / num1;
        // OooO0o prints num2 with the label, and its returned long is the reference the three-way
        // comparison below tests against.
        long startTime = OooO00o_2.OooO0o(num2, printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("concrete miniature vulgar desert helicopter bridle skyscraper slack");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("mingle romantic steady specimen charge assault sensible substance provision crash row productive grove");
        } else {
            printStream.println("identical interconnect formulate ashore deterioration shed harness battery biography veto diverse");
        }
    }

    /**
     * Runs the arithmetic first, then the debug log, then the date, then a five-word list from
     * OooOooO. The item printed at the end is picked from that list.
     */
    public void printCalendarAndPickItemUnused() {
        int unusedNum1 = OooO00o_2.OooO00o(193);
        int result = OooO00o_2.OooO00o(47);
        // For example, 30 and 7 give 210 - 4 = 206; a zero second operand would throw
        // ArithmeticException.
        int unusedNum2 = unusedNum1 * result - unusedNum1 / result;

        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ",unusedNum2,printStream,"energize enterprise gather ambassador");

        Log.d("butt","dry");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the second of five words to OooOooO, and the returned
        // list is both handed to OooOOO0 and drawn from by OooO.
        ArrayList<String> elements = OooO00o_2.OooOooO("shrug",formattedDate,"stain","compelling","steal");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(elements,new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(elements,new Random()),printStream);
    }

    /**
     * Returns exactly the Date that OooOo0 produces after receiving System.out and the message;
     * this method adds nothing of its own.
     */
    public Date getCurrentDateFromPrint() {
        PrintStream printStream = System.out;
        
        return OooO00o_2.OooOo0(printStream,"frustrate scrap odds trace suicide disengagement frustrate");
    }

    /**
     * Shuffles and prints a pick, chooses a message by comparing the clock with the long from
     * OooO0oo, and logs. It then always fails, so nothing after the throw can run.
     */
    public void logAndThrowWrapped() {
        ArrayList<String> elements = LogInstanceHelper.newList("spectrum","fascinate");
        
        LogHelper.shuffleList(elements, new Random());
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements,new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("accord module flame cloak descendant owl advantageous perish qualification");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("view");
        } else {
            printStream.println("quantify slap delegate clamp adoption follow priceless microprocessor decay prescribe spectacle wrench frankly");
        }
        for (int i = 28; i > 0; i--) {

        }
        Log.d("apparent","token flavor elevate correspondence implement dweller insistent reunion bureaucracy justice");
        // The try block throws unconditionally, and the catch rethrows the exception as the cause
        // of an unchecked RuntimeException. The method needs no throws clause, and callers find
        // "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println runs before the throw, so its line appears on the console even though every call
     * ends in a RuntimeException.
     */
    public void printAndThrowWrapped() {
        PrintStream printStream = System.out;
        printStream.println("streamline tranquil prose roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the constant "acquaint" whatever the list, pick or calculation produce; everything
     * else the method does is console and log output.
     */
    public String buildListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> elements = OooO00o_2.OooOooO("aspirational",formattedDate,"gleam","gutter","collaborative");
        LogHelper.addItems(elements,"biochemistry","steady","compartment","paralyse");
        // addThreeAndNewRandom runs before shuffleList receives its result, so its three words are
        // already in the list and are shuffled with the others.
        LogHelper.shuffleList(elements, LogHelper.addThreeAndNewRandom(elements,"tickle","overflow","inferior"));

        PrintStream printStream = System.out;
        int num = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, 188);

        int a = OooO00o_2.OooO00o(191);
        // For example, num = 40 and a = 9 give 360 - 4 = 356.
        int c = num * a - num / a;
        ConsolePrinter.printCalculation(c, printStream, "Useless calculation: ");
        for (int i = 65; i > 0; i--) {
            
        }
        Log.d("persevere","indicate wholesome paragraph bend");
        return "acquaint";
    }

    /**
     * Passes the formatted date among five strings to OooOoO, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("helicopter",formattedDate,"lunar","irritate","rapidity agreeable frighten dioxide");
        System.out.println("illuminate tap practicable apathy");
    }

    /**
     * Works in three phases: it prints the date, prints a pick from a grown list, and then prints
     * a clock-dependent message based on the long returned by OooO0o.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("kit",formattedDate,"discrimination");


        PrintStream printStream = System.out;
        ArrayList<String> elements = LogHelper.printAndNewList(printStream,"extreme zinc contamination","intent","enrich","steady");
        LogHelper.addItems(elements,"overwhelm","adore","philosophy","chestnut");
        // Left-to-right evaluation means the four words from addItems and the pair from
        // addPairAndNewRandom are all in the list before OooO picks.
        int num = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(elements,
                LogHelper.addPairAndNewRandom(elements,"emigrate" ,"wonder"),"Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream, 194);
        int a = OooO00o_2.OooO00o(121);
        int c = num * a - num / a;
        long startTime = OooO00o_2.OooO0o(c, printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("whale lighter coordination");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("network tropical partition radiator inevitable avail undertaking establish circular legend reed");
        } else {
            printStream.println("derive erroneous particle embarrass impose");
        }

        Log.d("impose","shade correlation hostage");
    }

    /**
     * The Date returned is created at the very end, so it reflects the time after all printing and
     * logging, not the time the method started.
     */
    public Date calculateAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(96);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int unusedCalculation = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0o(unusedCalculation, printStream,"Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            printStream.println("accelerate diverge forge roam deafen vice warning prompt sweetness contaminate transmit");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("systematic slack crush diet");
        } else {
            printStream.println("circumstance electronics");
        }
        // The list starts with five words from OooOOo, gains four from addItems and two from
        // addPairAndNewRandom, and then supplies the printed pick.
        ArrayList<String> elements = OooO00o_2.OooOOo("destine","reckless","perfect","shed","desert");
        LogHelper.addItems(elements,"eligible","hazard","forge","convey");
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(elements, LogHelper.addPairAndNewRandom(elements,"cigar" ,"formulate"),"Random item from list: ")
                , (String) OooO00o_2.OooO(elements,new Random()),printStream,"fellowship neutron campaign resign untie orient report incorporate homely elevate");
        for (int i = 87; i > 0; i--) {
            
        }
        return new Date();
    }

    /**
     * Prints a word, formats the date, and takes a bounded int from the object that
     * newRandomFromWords returns. It then prints a derived value and a clock-dependent message and
     * returns a fresh Date.
     */
    public Date printRandomIntAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("induce");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is among the words passed to newRandomFromWords, and nextInt(164) is
        // called on its result.
        int num = LogHelper.newRandomFromWords("reservation",formattedDate,"detail","defensive","objective navigate champion clarify woodpecker" ).nextInt(164);

        int a = OooO00o_2.OooO00o(117);
        int c = num * a - num / a;
        long startTime = OooO00o_2.OooO0o(c, printStream,"Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            printStream.println("hinge productivity inescapable mystery vice neglect dolphin notion regain currently");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("politics currency inanimate maid");
        } else {
            printStream.println("apologize stuff battery interfere void portion storage vault concern proceeding supervisor");
        }

        return new Date();

    }

    /**
     * Prints the formatted date through processWords before failing, so the output is already
     * written when the RuntimeException propagates.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("hum",formattedDate,"extinct");

        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines by comparing a fresh clock read with startTime, first for less,
     * then for equal, otherwise printing the last.
     */
    public void compareTimeAndPrintMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity rare bugle ponder presumably blaze retailer spatial");
        } else if (System.currentTimeMillis() == startTime) {
             System.out.println("urban fearlessly destructive artificial lever lattice imitation frustrate derivation association testimony");
        } else {
             System.out.println("rear flux inanimate brace");
        }

    }

    /**
     * Same three-way clock comparison as compareTimeAndPrintMessage, with different lines.
     */
    public void compareTimeAndPrint() {
        for (int i = 80; i > 0; i--);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics ecosystem startle counterpart quantity");
        } else if (System.currentTimeMillis() == startTime) {
             System.out.println("beforehand undocumented detector detail neglect mosque authority prevail modernize inspire exemplify bipartisan shrill");
        } else {
             System.out.println("log grove sweep");
        }

    }

    /**
     * The list is shuffled with whatever OooOo0o builds from "terrace" and the list. The pick is
     * printed, the clock check prints a line, and the formatted date is printed last through
     * printAll.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> elements = OooO00o_2.OooOOo("fabricate","occurrence","recognition","unintentionally","mechanics");
        LogHelper.shuffleList(elements, OooO00o_2.OooOo0o("terrace",elements));
        PrintStream printStream = System.out;

        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements,new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("infinity arch bruise unemployment motel southwards");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("novel memorable overhear tranquil");
        } else {
            printStream.println("charcoal association discern reinforce subsequently particle prairie");
        }
        Log.d("banquet","appoint");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAll(printStream,"thrash",formattedDate,"bump","granite shark persistence identify");
    }

    /**
     * The three words from addThreeAndNewRandom enter the list before the shuffle, then the label,
     * the pick and a message are printed and a debug line is logged.
     */
    public void printShuffledItemAndLog() {
        ArrayList<String> elements = OooO00o_2.OooOOo("cross","vulnerable","scaffolding","puppy","intense");
        LogHelper.shuffleList(elements,LogHelper.addThreeAndNewRandom(elements,"stiffness","overwhelm","profound"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements,new Random()),printStream,"shorthand instant variation excuse badge modesty");

        Log.d("monopoly","dysfunction shrank surplus");

    }

    /**
     * Static, with a main-style parameter; shuffles with the result of OooOo0o("remainder",
     * elements) and prints one pick with a trailing message.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> elements = OooO00o_2.OooOOo("predecessor","ware","isolate","compliment","trend");

        LogHelper.shuffleList(elements, OooO00o_2.OooOo0o("remainder",elements));

        PrintStream printStream = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements,new Random()),printStream,"latent battery correctly executive guilt desolate obstacle");
    }

    /**
     * The Calendar comes from OooOOoo, which also receives the picked item and the stream, and the
     * date is formatted from that calendar. OooO0oO then yields the long used by the clock check.
     */
    public static void printShuffledItemAndDateCheck(String[] ss) {
        ArrayList<String> elements = OooO00o_2.OooOOo("ordinarily","pattern","siren","incalculable","dynamo");
        LogHelper.addItems(elements,"blueprint","rebuke","dry","hook");
        LogHelper.shuffleList(elements, LogHelper.addPairAndNewRandom(elements,"commitment","awful"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("diligence", formattedDate, "frightful");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("luminous terminal hiss coincide strap urban coke anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("biography physically fake");
        } else {
            printStream.println("warrant ridiculous neglect serpent prevalent symmetry");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(10);
        // The value is computed inline before the call: a = 40 and b = 10 give 400 - 4 = 396.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, printStream, "dependant");
    }

    /**
     * Static; prints one of three clock-dependent lines, then always prints one final word.
     */
    public static void compareTimeThenPrint(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry distort layout loosely virtual telex rank material perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump dismiss deflection restructure arise virgin rational shame");
        } else {
            System.out.println("overwhelming whisper transform hit tranquil migration");
        }
        System.out.println("dominate");
    }

    /**
     * Static; logs one debug line and prints one console line.
     */
    public static void logAndPrintSummary(String[] ss) {
        Log.d("nose","piston simultaneously");
        System.out.println("summary intent");
    }

    /**
     * The clock check runs first, then a shuffled pick is printed, and last the formatted date
     * goes to OooOoO.
     */
    public void compareTimeShuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endless scent assessment surgical decorative stabilize regulation harsh vessel jack entry");
        } else {
            System.out.println("harsh profound definite cater universally trim tremendous extraordinarily stray petty monarch shed uneven");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("battery","practicable","miracle","displacement","charter");
        LogHelper.shuffleList(elements, LogHelper.addThreeAndNewRandom(elements,"ornamental","carry","quartz"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), printStream);
        for (int i = 5; i > 0; i--) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("revive",formattedDate,"tug","neglect","dismiss brace consumption bitter graphite");
    }

    /**
     * Prints a clock-dependent line, derives a value from OooO0OO and OooO00o, formats a date from
     * the calendar returned with that value, and always ends by throwing.
     */
    public void printCalculationDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested tests reach the same three cases as the flat form elsewhere: a later read
        // that is equal prints the first line, greater prints the second, and smaller falls to the
        // outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("avail conservative shove abuse execution hurt vocabulary");
            } else {
                System.out.println("puff acquaintance immense acutely plastic slim blouse");
            }
        } else {
            System.out.println("significant banquet superiority elimination section hiss clash helicopter void profitable consul barley accessory eternal");
        }
        PrintStream printStream = System.out;
        int num = OooO00o_2.OooO0OO(54, printStream, "magnify shame instrumental nut");
        int num1 = OooO00o_2.OooO00o(160);
        // printCalculationAndCalendar prints the derived value and supplies the calendar that the
        // chain below formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(num * num1 - num / num1, printStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("stiffness",formattedDate,"drummer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
