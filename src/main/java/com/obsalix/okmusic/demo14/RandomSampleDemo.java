/*
 * Provides independent demo routines that write to System.out and Android's Log, build small
 * string lists through LogHelper and OooO00o_2, pick one element with a new Random, print integer
 * arithmetic, and format a Calendar with the pattern "yyyy-MM-dd". The class holds no fields, and
 * each method creates its own Calendar, lists and Random, so the methods can be called in any
 * order. A recurring step reads System.currentTimeMillis() and compares it with later reads to
 * choose one of three messages. Several methods end by throwing an unchecked exception, and some
 * return a fixed word whatever they printed.
 */
package com.obsalix.okmusic.demo14;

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
 * 模拟业务逻辑，生成随机代码示例
 */
public class RandomSampleDemo {

    /**
     * Logs a fixed debug message under the tag "guarantee" before returning, so the returned word
     * never depends on the logging.
     */
    public String logAndReturnWord() {
        Log.d("guarantee", "solidarity reef descriptive frightful contradict");
        return "exemplify";
    }

    /**
     * Builds a list in three helper steps, prints one element chosen at random, and then returns
     * the constant "erect" whatever element was printed.
     */
    public String pickRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("particular",
                "diagnose milestone discount merge seasick outdated relay", "contaminate", "shot", "overstate");
        // The same list object goes to every later call, so whatever addFourItems does to it is
        // visible to the removal and to the random pick below.
        LogHelper.addFourItems(list, "toxic", "initiative", "duplicate", "moderately");
        // The inner call runs first, so addThreeAndRandom sees the list before removeRandomItem
        // does. Its return value fills the slot that other methods fill with a plain new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "guesstimate", "position", "approve"));
        PrintStream out = System.out;
        // OooO(list, new Random()) is evaluated before appendPrintVoid runs, so the element is
        // chosen after the removal. The list is a raw ArrayList, so the element needs a String
        // cast, which throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "magnify interview perpetual outsource heater territory");
        return "erect";
    }

    /**
     * Returns whatever LogHelper.logCurrentDate returns. The Calendar only supplies the formatted
     * string passed as its middle argument.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the Calendar, its result goes
        // into OooO0o0, and that result goes into OooOOO with the pattern "yyyy-MM-dd". Only then
        // is instance.getTime() read and formatted, so the text reflects the Calendar after all
        // three helpers have run. Many methods below repeat this chain with a different first
        // argument to OooO0O0.
        return LogHelper.logCurrentDate("acquaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector");
    }

    /**
     * Prints the result of an integer expression, then a labelled, formatted date. Nothing is
     * returned.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // The int returned by printLinesAndRandom becomes the left operand of the expression
        // below. It receives 184, the output stream and three strings.
        int i = LogHelper.printLinesAndRandom(184, out,
                "paragraph vein resort specialist overexcited gratitude hearty smuggle incredible difficult",
                "character", "respectable inexhaustible");
        int i1 = OooO00o_2.OooO00o(160);
        // Integer arithmetic truncates: with i = 7 and i1 = 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. If i1 were 0 the division would throw ArithmeticException, and a large product wraps
        // around in int.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        // A fresh Calendar is taken here, so the date printed does not depend on the numbers
        // computed above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("negotiation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder");
    }

    /**
     * Prints a random surviving element and then always throws, so no caller gets a normal return.
     * The RuntimeException is unchecked, so no throws clause is required, and its cause carries
     * the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOoo("distinction",
                "circular inevitable purify pattern regenerative thresh refreshing representation collective", "echo",
                "membership");
        // Unlike most methods, the removal here gets a new Random directly instead of one returned
        // by a list helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed intro line, then exactly one of three lines chosen by comparing two clock
     * reads.
     */
    public void printTimeOrderWithIntro() {
        PrintStream out = System.out;
        out.println("outsource transition ponder fluently");
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // read can be smaller than this one; the first branch runs only then. Each condition makes
        // its own call, so the equality test reads the clock again. The second branch runs when
        // that read still falls in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accountant engage Heaven symmetry reveal elevate mercury entrepreneurship particular tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prescribe propulsion constituent main potentially utensil basin equivalent log ballet deficit interior doom prediction");
        } else {
            out.println("reckon fascinate intent inferior ascend cigar indefinite furnish consciousness insurer harsh detain damn replacement");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after a list of five words has been extended,
     * trimmed and sampled.
     */
    public Date formatRandomListDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("irrelevant", "deposition", "energize", "serpent", "alternative");
        // addThreeAndRandom runs before removeRandomItem, so the three words it receives are in
        // the list before the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "concession", "accountable", "outermost"));
        PrintStream out = System.out;
        // The element is drawn after the removal, and its cast to String follows from the raw list
        // type.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a word and a labelled date, builds and trims a list, prints a random element, and
     * then compares the long returned by the print helper with the clock.
     */
    public void printDateAndRandomList() {
        System.out.println("ultimate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("transition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("tribute", "shame shrewd", "recommendation", "untrustworthy",
                "transition");
        LogHelper.addFourItems(list, "pregnant", "duke", "vitamin", "novel");
        // OooOo receives the list and four more words, and its result is the randomness used for
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nickel", "bleak", "cleanliness", "proposition"));
        PrintStream out = System.out;
        // l comes from OooO0oo, not from a direct clock read. Which branch runs depends on how l
        // relates to the clock: for example, if l were 1000 and the clock read 1005, the first two
        // tests fail and the last line prints.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The two comparisons read the clock separately, so if the clock passes l between them,
        // the final else runs even though the first test saw a time at or after l.
        if (System.currentTimeMillis() < l) {
            out.println("mosque wishful overtake formidable triangular");
        } else if (System.currentTimeMillis() == l) {
            out.println("tremendous wardrobe extend wasp clamp dignity moist bore interfere coach exert drastic");
        } else {
            out.println("crank forward jean slim feel");
        }
    }

    /**
     * Performs the same three-way clock check as printTimeOrderWithIntro without the intro line,
     * then prints a labelled date from a fresh Calendar.
     */
    public void printTimeOrderAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede shadowy author disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant lofty infinity blacksmith compromise dweller craft network unified propagation");
        } else {
            System.out.println("foundation flat moist flee tropic pierce masculine definite momentum ethnic dynamo");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("woodpecker",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
    }

    /**
     * The date is printed before the exception, so its output appears even though every call ends
     * by throwing.
     */
    public void logDateAndThrow() {
        Log.d("anybody", "plough prolong");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("insignificant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        for (int i = 0; i < 30; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the clock check, then extends and trims a list, prints one element, and prints an
     * integer expression through OooOoO0 on the same stream.
     */
    public void printTimeOrderAndCalculation() {
        PrintStream out = System.out;
        out.println("matter yeast peril float initiate whereas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("administration cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deterioration intolerant oppose comprehend");
        } else {
            out.println("victim payroll profitable integrity segregation");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("immerse", "momentum", "oar", "subconscious", "dessert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prejudice", "luxurious", "oxidize"));
        PrintStream out1 = System.out;
        // The int returned by appendPrintRandom becomes the left operand; 100 is passed as its
        // last argument.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, 100);
        int i1 = OooO00o_2.OooO00o(177);
        // With i = 50 and i1 = 4 the printed value is 200 - 12 = 188. As above, a zero right
        // operand throws ArithmeticException.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out1, "Useless calculation: ", "shuttle", "versatile missionary hypothesis");
    }

    /**
     * The method is static, so it can run without an instance. It performs the clock check, logs,
     * samples a three-word list, and prints a date built from the Calendar that the print helper
     * returns.
     */
    public static void printTimeOrderAndDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit excel singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion shell interact segregation counterpart successively column rooster jug biodiversity");
        } else {
            System.out.println("rapidity superstition harsh alien bacterium charter reckon scare temptation");
        }
        Log.d("slight", "adventure moist ridiculous cultivate");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("present", "tug", "conceive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain formats comes from OooOOoo rather than from
        // Calendar.getInstance(), so the printed date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient",
                "evenly untiring main intellect incur triumphant sovereign recall");
        // Printed only after logPrintVoid has returned, so this line always follows the date
        // output.
        out.println("groundless cement sophisticated suitcase spacious catalyst algebra apt uphold");
    }

    /**
     * Prints a fixed phrase and returns a constant, independent of any state.
     */
    public String printAndReturnWord() {
        System.out.println("witty firmness");
        return "moderately";
    }

    /**
     * Starts from five words, adds four more, removes one using the randomness returned by
     * addTwoAndRandom, prints a date from the Calendar returned by the print step, and returns
     * "dismay".
     */
    public String pickRandomDateWord() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("velocity", "remarkable", "enviable", "elaborately", "jealousy");
        LogHelper.addFourItems(list, "spiral", "regulation", "homely", "collaborative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flee", "succession"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same date chain as elsewhere, but it is applied to the Calendar from OooOOoo above.
        ConsolePrinter.printLabeled("outnumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        return "dismay";
    }

    /**
     * Computes an integer expression and builds a list from it with OooOOOO instead of from
     * literal words, then prints one element drawn from that list.
     */
    public void printCalculationWithList() {
        int i = LogHelper.logAndRandom(119, "ruthless", "outweigh");
        int i1 = OooO00o_2.OooO00o(89);
        // Same formula as elsewhere: for i = 9 and i1 = 2 the result is 18 - 4 = 14.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "decode", "endorsement");
        // OooOOO0, including its inner addTwoAndRandom call, is evaluated before OooO draws an
        // element, so anything it adds to or removes from the list is already applied when the
        // pick happens. Its result takes the place of the StringBuilder that other methods create
        // directly.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "replace", "probe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ally historian bid refugee hack pumpkin diminish");
    }

    /**
     * Samples a trimmed list, compares the long returned by the print helper with the clock,
     * prints a computed number, and always throws at the end.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("Automatically", "strain", "provision", "validity", "anode");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "proficiency", "immensely", "linear", "subordinate"));
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "private ultrasonic walnut dreadful persistence line roundabout competence miniature");
        // This nested form is equivalent to the three-way test: the outer >= splits off the case
        // where the clock is behind l, and the inner == separates the same millisecond from later
        // times. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("speculate salute stereo freight ignorance auxiliary spite boom");
            } else {
                out.println("dentist spark reclaim laundry distinct");
            }
        } else {
            out.println("satisfactorily fair intervene sheriff appreciation fabrication crew flexible");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static clock check followed by a line that prints regardless of which branch was taken.
     */
    public static void printTimeOrderMessages(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash hover destiny remainder raisin report slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove squalor facilitate automate refrain harness");
        } else {
            System.out.println("encourage");
        }
        System.out.println("recommendation");
    }

    /**
     * Samples a three-word list, derives a number from the object returned by the print helper,
     * prints an expression, and always throws.
     */
    public void printRandomIntAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("combat", "dysfunction", "continental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(189) is called on the object that appendPrintLogRandom returns, and that value,
        // not the helper's own output, becomes the left operand below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "estate",
                "enviable consumer stammer manipulate satisfaction pragmatic conscientious cancel standardize")
                .nextInt(189);
        int i = OooO00o_2.OooO00o(100);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * i - nextInt / i, out,
                "aspect incorporate difficult sandwich sneak conserve scandal hasty");
        for (int i1 = 0; i1 < 51; i1++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number and a date from the Calendar that printNumberCalendar returns,
     * performs the nested clock check, and then always throws.
     */
    public void printCalculationDateAndThrow() {
        int i = LogHelper.logAndRandom(143, "slash",
                "propagation criminal marsh steady youngster conventional glorify");
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The date chain below formats this returned Calendar, so the printed date depends on
        // printNumberCalendar rather than on a fresh Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "motorway sample allegedly persecute aviation");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way test on two separate clock reads, with the same outcome rules as the
        // flat if/else-if chains.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("objective panic geometrical ware cruise predecessor signal reproduction stern expel breed criteria stew forecast industrious");
            } else {
                System.out.println("discount incense antique innumerable paralyze glory assert toxic trade valuable mob");
            }
        } else {
            System.out.println("mask outlaw assemble lest plea sensation sympathetic consultancy transverse municipal vocabulary excess flee awkward shuttle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant pattern layman parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings convey message");
        } else {
            System.out.println("atom cape");
        }
    }

    /**
     * Static method that prints a computed number and logs, then builds a list whose items include
     * the formatted date string, so the random pick can print either a word or that date text.
     */
    public static void printCalculationAndRandomItem(String[] strings) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(128, out,
                "poetry degradation bourgeois flank landscape blouse prospect brace tuition");
        int i1 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Log.d("disturbance", "pant incline donor mop footpath rapidity hostage scent");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so it is built before the list and
        // before addFourItems and the removal run.
        ArrayList list = OooO00o_2.OooOooO("split",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "silicon", "battery", "intonation");
        LogHelper.addFourItems(list, "circulation", "contrary", "accessory", "soar");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "speculate", "ohm"));
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "module coverage philosopher obstinate perimeter burden input");
    }

    /**
     * Performs the clock check, extends and trims a list, prints one element, and then feeds a
     * date from the returned Calendar into OooO0Oo to get the left operand of the final
     * expression.
     */
    public void printCalculationAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate distort sheriff sew equator commentator systematic retard longitude immerse randomly suit parade exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic basin profitable");
        } else {
            System.out.println("predominantly equivalent questionnaire pilgrim grunt vocation ideology construction obscure controversy sodium transmit battery");
        }
        ArrayList list = OooO00o_2.OooOOo("dispatch", "compartment", "respectable", "threshold", "displacement");
        LogHelper.addFourItems(list, "branch", "tackle", "souvenir", "entry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impose", "Jesus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "exotic memorandum pacific correlation administration resolute negotiation basement");
        // OooO0Oo receives the formatted date and 44, and its int result is the left operand of
        // the expression printed below.
        int i = OooO00o_2.OooO0Oo("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", 44);
        int i1 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "predecessor", "indiscriminately");
    }

    /**
     * Logs, performs the nested clock check, prints an element from a trimmed nine-word list, and
     * always throws.
     */
    public void printNestedTimeOrderAndThrow() {
        Log.d("bourgeois", "deserve option");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dimension hostile conqueror proper schedule fake generalize");
            } else {
                System.out.println("prevalence opposition profitable drown filter landmark hostile plot dismiss geology garlic pamphlet gap overflow");
            }
        } else {
            System.out.println("pasture derivation illuminate propaganda decode hide Roman");
        }
        ArrayList list = OooO00o_2.OooOOo("crank", "conclusive", "cite", "litter", "portray");
        LogHelper.addFourItems(list, "straightforward", "instant", "tact", "random");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "optimism", "preference"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the clock check, then computes a number that seeds the list through OooOOOO. Four
     * words are added and one element is printed; the list is sampled only after addTwoAndRandom
     * has run.
     */
    public void printCalculationAndListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle incompatibility forthcoming mortality dreadful tradesman conduct superstition");
        } else {
            System.out.println("shipment counsel destination eccentric summit needy granite target capable bleak alternate representation finite bug");
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(149);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "mountainous", "erupt");
        LogHelper.addFourItems(list, "aggressive", "reckless", "permeate", "equator");
        // OooOOO0, with the list and the randomness from addTwoAndRandom, is evaluated before the
        // element is drawn, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dismay", "perfection"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 97; i3++) {
        }
    }

    /**
     * Prints, logs and prints a labelled date, then throws, so the output appears before the
     * failure reaches the caller.
     */
    public void printDateAndThrow() {
        System.out.println("hindrance ivory pants apt symmetry apparent abnormally whisker");
        Log.d("allegedly", "grave overhang mountainous genuine earthenware promotion");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("passport",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Output order is fixed: first the computed number and the sampled element, then the labelled
     * date, then a closing line and a log entry.
     */
    public void printListCalculationAndDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(192);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "flock", "mechanics");
        LogHelper.addFourItems(list, "substance", "scorch", "contribute", "overthrow");
        // As in printCalculationAndListItems, the builder comes from OooOOO0, so the three words
        // given to addThreeAndRandom are in the list before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ecology", "shade", "bull"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 83; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("ass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
        System.out.println("mustard sight deprivation violation bacterium hinder confront");
        Log.d("haunt", "challenge legalize rhythm client");
    }

    /**
     * Static method that prints the date before the list is built, so the date does not depend on
     * the sampled list.
     */
    public static void printDateAndRandomItem(String[] strings) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("nut",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric");
        System.out.println("philosophy collaborate capacity incapable contestant underestimate insulate detective likeness storage");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("subscript",
                "wrestle prudent innovation plague slim frustrate printer", "conspicuous", "trend", "garlic");
        LogHelper.addFourItems(list, "ideally", "drainage", "indignation", "rival");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "mend"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overlap twist emerge ferrous scorch bump violation liability primitive");
    }

    /**
     * OooO0oO turns the formatted date into a long that is compared with the clock; the branch
     * taken depends on how that value relates to the current time in milliseconds.
     */
    public void compareDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("challenge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dizzy");
        if (System.currentTimeMillis() < l) {
            System.out.println("present proposition desolate minimize validity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eloquent hurl regain sweep nutritious sophisticated");
        } else {
            System.out.println("ambiguous electronics horn butt");
        }
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(40);
        // For i = 20 and i1 = 6: 120 - 3 = 117. The result seeds the list built by OooOOOO.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "thermal", "bureaucracy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "quantifiable", "proceeding", "discourse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date and a computed number, then compares the long that OooO0o returns with the
     * clock. It returns "glossary" whichever branch ran.
     */
    public String printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("tightly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(91, out, "shabby descendant");
        int i1 = OooO00o_2.OooO00o(145);
        // l is the value that OooO0o returns after receiving the computed number and the stream,
        // and the three-way test below compares it with fresh clock reads.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("velocity pose qualification undocumented designate rare economically perpetual maintenance pulley bid intensely merchandise prevail");
        } else if (System.currentTimeMillis() == l) {
            out.println("cheat wink apt axial impart between citation winding fair expedition validity municipal");
        } else {
            out.println("refrain rapture promote plague displace ventilate set bushel plough outermost");
        }
        return "glossary";
    }

    /**
     * Prints an element from a trimmed five-word list, then picks a message by comparing the clock
     * with the long that OooO0oO derives from a formatted date, and returns "extinction".
     */
    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("resemblance", "strange", "private", "murmur", "composer");
        // Here the randomness for the removal comes from OooOo0o, which takes the word first and
        // the list second, the reverse of the other helpers' argument order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("imitate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, so this date is independent of the list sampled above, and its
        // long result drives the branch below.
        long l = OooO00o_2.OooO0oO("server",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
        if (System.currentTimeMillis() < l) {
            System.out.println("validity deposition cornerstone flame paradise detector equator dismiss amplitude domestic proficiency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tap interpret drainage seasick steak duplication catalogue coverage filth trend offer streamline axis divert");
        } else {
            System.out.println("convert homogeneous lawn eligible stray certify consumption intolerant circulation dare amateur tradesman");
        }
        return "extinction";
    }
}
