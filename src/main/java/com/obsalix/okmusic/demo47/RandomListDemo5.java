/*
 * Builds small string lists through helper calls, prints a randomly chosen entry and an integer
 * derived from two random values, writes fixed word strings to System.out or Android's debug log,
 * and compares clock readings. The class declares no fields, so its methods share no state and can
 * run in any order on any instance. Most methods pass one ArrayList or Calendar through several
 * nested helper calls. Java evaluates arguments left to right and inner calls before outer ones,
 * so that order decides which helper sees the object first. Four methods end by throwing a
 * RuntimeException, so none of those four returns normally.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance, and all instances behave alike.
 */
public class RandomListDemo5 {

    /**
     * Steps run in a fixed order: format a date, build a list from it, extend and trim the list,
     * print a random entry, then print y*z - y/z for two random values.
     */
    public static void buildListAndPrintRandom(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to each nested date helper below.
        Calendar generatedDate = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: makeCalendar, then rollCalendar, then
        // createDateFormat. Only after those does generatedDate.getTime() run, because Java
        // evaluates the receiver of format before its argument. Any change the helpers make to
        // generatedDate therefore shows up in the formatted text.
        String placeholderForDate = MiscHelper.createDateFormat(generatedDate, 5,
                MiscHelper.rollCalendar(generatedDate, 2,
                        MiscHelper.makeCalendar(29, 1970, generatedDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime());

        // listToPrint is the single list that the next three statements mutate and read, so their
        // order decides what pickRandom can choose from.
        ArrayList<String> listToPrint
                = LogHelper.logTwiceReturnEmptyList("cylinder", placeholderForDate,
                "distinctly", "successively", "strike trim");

        // Both addFourItems calls act on the same list, one after the other, and both finish
        // before the removal below runs.
        LogHelper.addFourItems(listToPrint,
                "nickel", "team", "float", "check");
        LogHelper.addFourItems(listToPrint,
                "length", "circulation", "dilute", "gallery");
        // addTwoAndRandom runs first, as an argument, and receives the same list. removeRandomItem
        // then works on the list as that call left it, with that call's return value as its second
        // argument.
        LogHelper.removeRandomItem(listToPrint, LogHelper.addTwoAndRandom(listToPrint,
                "compensate", "fearlessly"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom sees the list after the removal
        // above. The cast throws ClassCastException if the returned element is not a String.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                "energize shrine net illuminate");

        // The loop body has no statements, so no variable the method reads later is changed by it.
        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        // y and z feed the expression below. Integer division truncates toward zero, and a z of 0
        // makes y/z throw ArithmeticException.
        int y = MiscHelper.randomInt(11);
        int z = MiscHelper.randomInt(172);

        // The expression is evaluated before the call. For example, y = 7 and z = 3 give 21 - 2 =
        // 19, while y = 2 and z = 5 give 10 - 0 = 10, since 2/5 truncates to 0.
        LogHelper.printNumberAndLine("Useless calculation: ",
                y*z - y/z,
                System.out,
                "discern peculiarity strife oval interpret");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, prints a labelled
     * date, builds and trims a five-word list, then prints a random entry and a value derived from
     * the int that the printing helper returns.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here. currentTimeMillis follows the wall
        // clock, so this later reading is smaller only if the system time is set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment" + " " + "currency" + " " + "compression" + " " + "precision" + " " + "plastic" + " " + "correlate");
        } else {
            // Equal readings happen when both calls fall within the same millisecond. Any later
            // reading reaches the final else.
            if (System.currentTimeMillis() == now) {
                System.out.println("glossary hurricane indulge wrinkle dispatch malicious regulation influence esteem maturity watt skyscraper slang craft");
            } else {
                System.out.println("remove" + " " + "divert" + " "
                        + "subsequently" + " " + "present" + " " + "pasture" + " " + "discern" + " " + "withdraw" + " " + "tile" + " " +
                        "validation");
            }
        }

        // This calendar is new and independent of the clock readings above. Its time is formatted
        // after the nested helpers have run.
        Calendar generatedDate = Calendar.getInstance();
        // The formatted date string is fully built before printLabeled starts, so printLabeled
        // receives a finished String between its two fixed words.
        ConsolePrinter.printLabeled("phenomenon",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(29, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "corruption");

        for (int i = 0; i < 46; i++) {
            // do nothing
        }

        // The list begins with the five words given here, and the next statement changes it before
        // anything is printed.
        ArrayList<String> listToPrint = MiscHelper.listOfFive("urban", "hardy", "pluck", "flavor",
                "gathering");

        // addFourAndPick runs before removeRandomItem and gets the same list, so the removal acts
        // on the list as addFourAndPick left it.
        LogHelper.removeRandomItem(listToPrint,
                MiscHelper.addFourAndPick(listToPrint, "panic", "relieve", "triangular", "contestant"));

        PrintStream out = System.out;
        // The helper's int return value, not the printed text, becomes randomData and is the left
        // operand of the arithmetic below.
        int randomData = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                32);

        // data is the divisor below, so a data of 0 makes randomData / data throw
        // ArithmeticException.
        int data = MiscHelper.randomInt(148);

        // The first argument is computed before the call. For example, randomData = 10 and data =
        // 4 give 40 - 2 = 38.
        LogInstanceHelper.printNumberPrintTwoVoid((randomData * data - randomData / data),
                out,
                "Useless calculation: ",
                "classic distinction" + " " + "refrain" + " " + "lofty" + " " + "obstinate" + " " + "justice" + " "
                        + "disappearance" + " " + "barrier",
                "stove vicinity shameful harbour bloom cloudy adversely reap welfare trace");
    }

    /**
     * The reference time is the long that logTwiceTime returns, not a clock reading taken here.
     * Which line prints depends on how that value compares with the clock read afterwards.
     */
    public void compareDateAndLog() {
        long now;
        Calendar generatedDate = Calendar.getInstance();

        // As elsewhere, the date text is built from generatedDate after the nested helpers run,
        // and it is passed to logTwiceTime with four fixed strings.
        now = LogInstanceHelper.logTwiceTime("devour",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(11, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "thrive",
                "dispatch",
                "cartridge" + " " + "expect" + " " + "debris" + " " + "pause");

        // Exactly one of the three println calls runs: the clock is before now, equal to it, or
        // after it. Each comparison reads the clock afresh, so the two readings can differ.
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println(("battery" + " " + "ecology" + " " + "validation") + " " + "integrate" + " " + "thicken" + " "
                    + "steady" + " " + "discern" + " " + "plastic" + " " + "fatal" + " " + "maid" + " " + "reproduce"
                    + " " + "alert" + " " + "traverse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("untreated" + " " + "pose" + " " + "offence" + " " + "coach" + " " + "rape" + " "
                        + "restrain" + " " + "toxic" + " " + "conqueror" + " " + "facilitate");
            } else {
                System.out.println(("constant" + " " + "architect" + " " + "aviation") + " " + "competent" + " " +
                        "particle"
                        + " " + "fascinate" + " " + "flame");
            }
        }

        for (int i = 0; i < 71; i++) {
            // do nothing
        }
    }

    /**
     * Writes one debug-priority entry under the tag thoughtless to Android's log, with eight words
     * joined by single spaces. Nothing goes to System.out here.
     */
    public void logDebugMessage() {
        Log.d("thoughtless", "diagnose" + " " +
                "extinguish" + " " +
                "odds" + " " +
                "ideological" + " " +
                "margin" + " " +
                "wedge" + " " +
                "agreeable" + " " +
                "fake");
    }

    /**
     * Prints y*z - y/z for two random values, then a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int y = MiscHelper.randomInt(175);
        int z = MiscHelper.randomInt(13);

        // For example, y = 100 and z = 7 give 700 - 14 = 686. A z of 0 throws ArithmeticException
        // before anything prints.
        int x = y*z - y/z;

        ConsolePrinter.printValue(x,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            // do nothing
        }

        System.out.println("neglect" + " " + "gratitude");

        // The log entry is written after the println above, so console and log output keep this
        // order.
        Log.d("rooster", "mingle" + " " + "priority" + " " + "priceless" + " " + "flatter" + " " + "pluck" + " " + "immensely"
                + " " + "bleach" + " " + "enforce" + " " + "format");
    }

    /**
     * Never returns normally. After printing and logging, the try block throws a checked Exception
     * that the catch wraps in a RuntimeException, so callers receive a RuntimeException whose
     * cause has the message Failed.
     */
    public void pickItemAndThrow() {
        ArrayList<String> listToPrint = LogHelper.collectThreeStrings("trait", "gap", "proposition");
        // A fresh java.util.Random is created for each call, so which entry is affected varies
        // between runs.
        LogHelper.removeRandomItem(listToPrint, new Random());
        PrintStream out = System.out;
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                90);

        int z = MiscHelper.randomInt(135);

        // printNumberTime returns a long that serves as the reference time for the three-way
        // comparison below.
        long result = MiscHelper.printNumberTime(y * z - y / z,
                out,
                "Useless calculation: ");

        // The branch depends on the helper's returned value compared with a fresh clock reading,
        // so the printed line can differ between runs.
        if (System.currentTimeMillis() < result) {
            out.println("interconnect" + " " + "severe" + " " +
                    "formula" + " " + "flake" + " " +
                    "jealousy" + " " + "untiring" + " " + "fabric" + " " + "evolution" + " " +
                    "malice" + " " + "harp");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("global" + " " + "interactive" + " " + "tickle" + " " +
                        "colonist" + " " + "comparable" + " " + "classify" + " " + "rebellion" + " " +
                        "dissipate" + " " + "pragmatic" + " " + "literal" + " " + "cement" + " " +
                        "explicit" + " " + "contradict");
            } else {
                out.println("irritate" + " " + "raisin" + " " +
                        "exceptional" + " " + "reproduce" + " " + "throne" + " " +
                        "lawsuit" + " " +
                        "applicable" + " " + "stove" + " " + "tightly" + " " + "vegetarian" + " " + "clutch" + " " + "collapse"
                        + " " + "absolutely" + " " + "intonation"
                        + " " + "mysteriously");
            }
        }

        // This line prints after whichever branch ran.
        out.println("atom" + " " + "mischief" + " " +
                "exceptional" + " " + "define" + " " + "grave" + " " +
                "shoulder" + " " + "visualize" + " " +
                "smash");

        Log.d("sculpture", "prestige" + " " +
                "usage" + " " + "adjacent" + " " + "agitation" + " " + "earnings" + " " + "gear"
                + " " + "generous" + " " + "enroll" + " " + "peripheral" + " " +
                "rap");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then prints a labelled date built from a fresh Calendar after the
     * nested helpers have run on it.
     */
    public void logAndPrintDate() {
        Log.d("symposium", "exotic" + " " +
                "puzzling" + " " + "disgrace" + " " + "scarcity" + " " + "switch" + " " +
                "critical" + " " + "overlap" + " " +
                "responsive" + " " + "sturdy");

        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("streamline",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(45, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "flame");
    }

    /**
     * Returns the constant ritual whichever list entry or branch was chosen. Everything else the
     * method does is output.
     */
    public String pickItemAndReportTime() {
        Log.d("thereof", "minor" + " " +
                "whereas" + " " + "specification" + " " + "pattern" + " " + "phenomenon" + " " +
                "boiler"
        );

        System.out.println("input");

        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        // The list begins with the four given words, and removeRandomItem then works on that same
        // list before pickRandom reads it.
        ArrayList<String> ourList = MiscHelper.pickFour("ruby",
                "property",
                "deviate",
                "designate");

        LogHelper.removeRandomItem(ourList, new Random());

        PrintStream out = System.out;
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(ourList, new Random()),
                out,
                106);

        int z = MiscHelper.randomInt(21);

        // The int from appendPrintRandom is y. For example, y = 20 and z = 6 give 120 - 3 = 117,
        // which is printed and passed on, and a long comes back as the reference time.
        long result = MiscHelper.printNumberTime(y * z - y / z,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            out.println(("limp" + " " + "conflict" + " " +
                    "shady") + " " +
                    "territory" + " " + "legislation" + " " + "terminology");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("testify" + " " + "irritate" + " " +
                        "domestic");
            } else {
                out.println("declaration" + " " +
                        "handle");
            }
        }

        // The return value does not depend on the list, the random values or the clock.
        return "ritual";
    }

    /**
     * Same list flow as pickItemAndReportTime, but printLine returns nothing, so both operands of
     * the arithmetic come from randomInt.
     */
    public void pickItemAndCalc() {
        ArrayList<String> listToPrint = MiscHelper.pickFour("blast",
                "wildfire",
                "illuminate",
                "disengagement");
        LogHelper.removeRandomItem(listToPrint, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        int y = MiscHelper.randomInt(13);
        int z = MiscHelper.randomInt(28);

        // For example, y = 12 and z = 1 give 12 - 12 = 0. The subtraction cancels whenever z is 1.
        int x = y*z - y/z;

        ConsolePrinter.printValue(x,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only output: one of three lines, chosen by comparing two consecutive clock readings.
     */
    public void compareTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println(("willow" + " " + "commonsense" + " " + "hesitate")
                    + " " +
                    "ingenious" + " " + "access" + " " + "context" + " " + "tangled" + " " + "soften"
                    + " " + "relay" + " " + "regarding" + " " + "action"
                    + " " +
                    "peel");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println(("distinctly" + " " + "breezy")
                        + " " + "prism" + " " + "suit" + " " + "accord");
            } else {
                // current is later
                System.out.println(("agony" + " " + "overestimate" + " " + "contrast")
                        + " " +
                        "ultraviolet" + " " + "anticipate" + " " + "outweigh" + " " + "message" + " " + "capacitor" + " " + "astronomy"
                        + " " + "inanimate");
            }
        }
    }

    /**
     * The list starts from two words. removeRandomItem and then pickRandom work on that one list
     * in that order, before the date is printed.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> listToPrint = LogInstanceHelper.collectTwoStrings("discern", "garment");
        LogHelper.removeRandomItem(listToPrint, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        // The calendar is read only after the list output, so the formatted time reflects the
        // moment this line runs.
        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("patrol",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(15, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "whisper");
    }

    /**
     * The nested arguments run in this order: addThreeAndRandom, then buildRandomText, then
     * pickRandom, then appendPrintRandom. All of them share the list from printLogAndCollect.
     */
    public void pickItemWithCalc() {
        PrintStream out = System.out;
        ArrayList<String> listToPrint = LogInstanceHelper.printLogAndCollect(out,
                "expect" + " " + "erupt" + " " + "indicative" + " " + "burial" + " " + "jail",
                "consul",
                "confrontational"
                        + " " +
                        "junior" + " " + "merit",
                "badge");

        // buildRandomText's result takes the place of the StringBuilder used elsewhere, so the
        // text printed before the item comes from that helper, with the Random from
        // addThreeAndRandom.
        int y = LogHelper.appendPrintRandom(
                MiscHelper.buildRandomText(listToPrint,
                        LogHelper.addThreeAndRandom(listToPrint, "substantial", "willow", "spectrum"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                49);

        int z = MiscHelper.randomInt(59);

        // The expression is evaluated before printValue. For example, y = 9 and z = 4 give 36 - 2
        // = 34.
        ConsolePrinter.printValue(y * z - y / z,
                out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a labelled date, then builds a list in three stages and prints a random entry
     * from it. This method prints no arithmetic value.
     */
    public void printDateAndPickItem() {
        Log.d("producer", "spark" + " " + "magician" + " " + "silicon" + " " + "bed" + " " + "outside" + " " + "indulge");

        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("repel",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(27, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "bridle");

        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list that the next two statements
        // extend and read.
        ArrayList<String> listToPrint = LogHelper.printAndCollectList(out,
                "ingredient" + " " + "lawn" + " " + "frightful" + " " + "adaptation" + " " + "pierce",
                "embrace",
                "mighty",
                "stitch");

        LogHelper.addFourItems(listToPrint, "formidable", "rate", "untrustworthy", "inflation");

        // addFourAndPick runs inside buildRandomText's arguments, so both run before pickRandom
        // chooses from the list.
        ConsolePrinter.printLine(MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.addFourAndPick(listToPrint, "drainage", "fearless", "ginger", "indiscriminately"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);
    }

    /**
     * Prints seven words joined by single spaces, then a labelled date from a fresh Calendar.
     */
    public void printIntonationAndDate() {
        String fourthItem = "intonation" + " " + "affirm" + " " + "caution" + " " + "pension" + " " + "flannel"
                + " " + "nominate" + " " + "geology";
        System.out.println(fourthItem);

        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("emigrate",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(22, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "console");
    }

    /**
     * Combines the three-way clock comparison, a printed arithmetic value, a fixed line, and a
     * labelled date, in that order.
     */
    public void reportTimeCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println(("value" + " " + "personality" + " " + "sensitivity" + " " + "astronomy") + " " +
                    "isolate" + " " + "automatic" + " " + "vision" + " " + "survival" + " " + "polarity" + " " + "postdoctoral"
                    + " " + "yeast" + " " + "sexism" + " " + "steady" + " " + "gesture" + " " + "bridge");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println(("consequence" + " " + "follower" + " " + "tribute" + " " + "shot")
                        + " " + "blue" + " " + "visualize" + " " + "association" + " " + "diversion" + " " + "late" + " " + "baffle");
            } else {
                // current is later
                System.out.println("soften");
            }
        }

        int y = MiscHelper.randomInt(58);
        int z = MiscHelper.randomInt(155);

        // For example, y = 40 and z = 150 give 6000 - 0 = 6000, because 40/150 truncates to 0.
        int x = y * z - y / z;
        PrintStream out = System.out;

        MiscHelper.printAndNumberVoid(x,
                out,
                "Useless calculation: ",
                "retail",
                "govern" + " " + "govern" + " " + "waggon" + " " + "reinforce" + " " + "denounce" + " "
                        + "breakfast" + " " + "procedure" + " " + "hush");

        out.println(("modify" + " " + "margin" + " " + "satisfactorily")
                + " " + "offense" + " " + "stabilize" + " " + "brace" + " " + "lease" + " " + "flask");

        // This Calendar is taken after all earlier output, so its time is later than the clock
        // readings above.
        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("coordinate",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(12, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "Christian");
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, prints a random entry and
     * an arithmetic value, then prints one of three lines based on the returned time.
     */
    public void pickItemAndReportCalc() {
        for (int i = 0; i < 71; i++) {
            // do nothing
        }

        PrintStream out = System.out;
        out.println(("prestige" + " " + "context" + " " + "epidemic") + " " + "postulate" + " " + "quote" + " " +
                "impact" + " " + "amplitude" + " " + "exceed");

        Calendar generatedDate = Calendar.getInstance();

        // The date string is formatted before buildListWithDate is called and is passed as its
        // second argument, between cooperative and the remaining words.
        ArrayList<String> listToPrint = MiscHelper.buildListWithDate(("cooperative"),
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(26, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                ("revolutionize"),
                ("ashore"),
                ("subordinate")
        );

        // describeList runs first, then buildRandomText, then pickRandom, all on the same list.
        // The int that appendPrintRandom returns becomes y.
        int y = LogHelper.appendPrintRandom(
                MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.describeList(("deposition"), listToPrint),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                39);

        int z = MiscHelper.randomInt(51);

        // For example, y = 30 and z = 8 give 240 - 3 = 237. The returned long is the reference
        // time for the comparison below.
        long now = MiscHelper.printNumberTime(y * z - y / z,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            // current is early
            out.println("predict" + " " + "bleak" + " " + "moor" + " " + "input");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                out.println("missionary" + " " + "conviction" + " " + "intercourse" + " " + "prosperity" + " "
                        + "dismay" + " " + "fitting" + " " + "eloquence");
            } else {
                // current is later
                out.println("ponder" + " " + "execution" + " " + "institution");
            }
        }
    }

    /**
     * Returns the Date produced by appendPrintDate. The Calendar it formats comes from
     * printNumberPrintCalendar instead of Calendar.getInstance.
     */
    public Date buildCalendarAndPickItem() {
        int y = MiscHelper.randomInt(54);
        int z = MiscHelper.randomInt(99);

        int result = y * z - y / z;
        PrintStream out = System.out;

        // The arithmetic result is computed before this call, so the returned Calendar is
        // available only after that value has been printed.
        Calendar generatedDate = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                out,
                "allied reproduce quench");

        // The nested date helpers act on the helper-supplied Calendar, and its time is formatted
        // after they run. timeOf's long return value is the reference for the comparison below.
        long now = MiscHelper.timeOf("value",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(31, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "bacteria");

        if (System.currentTimeMillis() < now) {
            // current is early
            out.println("circulation" + " " + "furious" + " " + "ecology" + " " + "catalogue" + " " + "conscientious"
                    + " " + "realistic" + " " + "forward" + " " + "competitive" + " " + "astronomical" + " " +
                    "foreign");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                out.println("largely" + " " + "peer" + " " + "completion" + " " + "conviction" + " " + "patrol" + " "
                        + "shade" + " " + "ambiguous" + " " + "thrash" + " " + "mournful");
            } else {
                // current is later
                out.println("urge");
            }
        }

        // A new five-word list, independent of anything above, that the next statement extends.
        ArrayList<String> listToPrint = MiscHelper.listOfFive("restrict", "hardy", "wind", "certify", "mute");

        LogHelper.addFourItems(listToPrint, "pursue", "negligible", "cropland", "dare");

        // describeList and buildRandomText run before pickRandom, and the Date that
        // appendPrintDate returns is passed straight back to the caller.
        return LogHelper.appendPrintDate(MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.describeList("plastic", listToPrint),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);
    }

    /**
     * Writes a single debug-priority entry under the tag hardship and changes nothing else.
     */
    public void logHardshipMessage() {
        Log.d("hardship", "customary" + " " +
                "ruby" + " " + "leaflet" + " " + "specialist" + " " + "wonder" + " " + "clap" + " " +
                "situated" + " " + "crank" + " " + "offense");
    }

    /**
     * Builds a list from the arithmetic output, prints a random entry, prints one of three lines
     * based on the returned time, then throws a RuntimeException. It never returns normally.
     */
    public void calcPickItemAndThrow() {
        int y = MiscHelper.randomInt(190);
        int z = MiscHelper.randomInt(114);

        // For example, y = 150 and z = 100 give 15000 - 1 = 14999. A z of 0 throws
        // ArithmeticException before any output.
        int result = y * z - y / z;
        PrintStream out = System.out;

        ArrayList<String> listToPrint = LogInstanceHelper.printNumberAndCollect(
                result,
                out,
                "Useless calculation: ",
                "postal" + " " + "freshen" + " " + "overestimate" + " " + "remarkable" + " " + "advantageous" + " "
                        + "snap",
                "tropical");

        LogHelper.addFourItems(listToPrint,
                "pamphlet",
                "indifferent",
                "raisin",
                "finely");

        // addFourAndPick, then buildRandomText, then pickRandom run before printAndTime. Its long
        // result is the reference time for the branches below.
        long now = MiscHelper.printAndTime(MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.addFourAndPick(listToPrint, "head", "crank", "apparent", "vital"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);

        if (System.currentTimeMillis() < now) {
            out.println(("commerce" + " " + "manifest" + " " + "orient" + " " + "indicate" + " " +
                    "capture" + " " + "hydraulic" + " " + "vitamin" + " " + "puff" + " " + "prospect"));
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("nickel" + " " + "induction" + " " + "simultaneous" + " " + "detain" + " " + "worldly"
                        + " " + "promotion" + " " + "forum" + " " + "trap" + " " + "owl");
            } else {
                out.println("duplicate" + " " + "muse");
            }
        }

        for (int i = 0; i < 31; i++) {
            // do nothing
        }

        // Whichever branch printed, control always reaches this throw, and the wrapped
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, a line based on the returned time and a labelled date, then
     * throws a RuntimeException, so no caller gets a normal return.
     */
    public void calcDateAndThrow() {
        int y = MiscHelper.randomInt(161);
        int z = MiscHelper.randomInt(94);

        int result = y * z - y / z;
        PrintStream out = System.out;

        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison.
        long now = MiscHelper.printNumberTime(result,
                out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            // current is early
            out.println("sew" + " " + "symmetry" + " " + "monarch" +
                    " " + "ruby");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                out.println("repel" + " " + "tape" + " " + "exemplify" +
                        " " + "circulation" + " " + "tuna" + " " + "legislation" + " " + "negotiate"
                        + " " + "mask" + " " +
                        "lack" + " " + "randomly" + " " + "agonize" + " " + "eject" + " " + "bait" + " "
                        + "perfect" + " " +
                        "rinse");
            } else {
                // current is later
                out.println(("striking" + " " + "breakthrough" + " " + "maintenance" + " " + "capacitor")
                        + " " +
                        "usage" + " " + "presumably" + " " + "footnote" + " " + "particle" + " " + "overtake"
                        + " " + "submerge" + " " + "delegate" + " " + "Mars" + " " + "vice" + " "
                        + "automatic");
            }
        }

        for (int i = 0; i < 20; i++) {
            // do nothing
        }

        // A fresh Calendar, read after the comparison output. The date helpers run on it before
        // its time is formatted.
        Calendar generatedDate = Calendar.getInstance();

        ConsolePrinter.printLabeled("portion",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(30, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "proximately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws y from the Random that logTwiceRandom returns rather than from randomInt, then prints
     * the arithmetic result and a random entry from a list built in three stages.
     */
    public void pickRandomIndexAndItem() {
        Calendar generatedDate = Calendar.getInstance();

        Random random = LogHelper.logTwiceRandom("uproar",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(33, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()),
                "bearing",
                "antique",
                "denial" + " " + "sideways");

        // Random.nextInt(157) returns a value from 0 to 156 inclusive.
        int value = random.nextInt(157);

        int y = value;
        int z = MiscHelper.randomInt(135);

        // For example, y = 156 and z = 10 give 1560 - 15 = 1545. y = 0 gives 0 for any nonzero z.
        int x = y*z - y/z;
        PrintStream out = System.out;

        // printNumberAndList receives the already computed x and returns the list that the two
        // addFourItems calls then extend.
        ArrayList<String> listToPrint = MiscHelper.printNumberAndList(x,
                out,
                "Useless calculation: ",
                "otherwise",
                "ample");

        LogHelper.addFourItems(listToPrint, "controversy", "fro", "practice", "vital");

        LogHelper.addFourItems(listToPrint, "encounter", "question", "global", "filth"
        );

        // describeList and buildRandomText run before pickRandom, so the chosen entry comes from
        // the list after both extensions.
        ConsolePrinter.printLine(MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.describeList("subdue", listToPrint),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out);
    }

    /**
     * Only output: one of three fixed lines, chosen by two consecutive clock readings.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println("smash" + " " + "electrician" + " " + "grasshopper");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println("currency" + " " + "intensely" + " " + "elevate" + " " + "faculty" + " " + "jelly");
            } else {
                // current is later
                System.out.println(("liable" + " " + "defy" + " " + "integrity" + " " + "currency" + " " + "penalty")
                        + " " + "notion" + " " + "datum" + " " + "raisin" + " " + "economics"
                        + " "
                        + "platform" + " " + "eliminate");
            }
        }
    }

    /**
     * Prints an arithmetic value, builds a list, prints a random entry, then prints a date based
     * on the Calendar that appendPrintCalendar returns.
     */
    public void calcListAndPrintDate() {
        int y = MiscHelper.randomInt(123);
        int z = MiscHelper.randomInt(45);

        // For example, y = 100 and z = 40 give 4000 - 2 = 3998.
        int result = y * z - y / z;
        PrintStream out = System.out;

        ArrayList<String> listToPrint = MiscHelper.printNumberAndList(result,
                out,
                "Useless calculation: ",
                "wrestle",
                "criminal");

        // The returned Calendar replaces Calendar.getInstance, so the date printed below depends
        // on that helper's result.
        Calendar generatedDate = LogHelper.appendPrintCalendar(
                MiscHelper.buildRandomText(listToPrint,
                        new Random(),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                ("cruise" + " " + "architect" + " " + "therein" + " " + "resident"));

        // The nested helpers act on the Calendar that appendPrintCalendar returned before its time
        // is formatted.
        ConsolePrinter.printLabeled("assert",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(17, 1970, generatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()), "merge");
    }

    /**
     * Prints an arithmetic value and a clock-dependent line, then throws, so the method never
     * returns normally.
     */
    public void calcReportTimeAndThrow() {
        int y = MiscHelper.randomInt(57);
        int z = MiscHelper.randomInt(163);

        // For example, y = 50 and z = 25 give 1250 - 2 = 1248.
        int result = y * z - y / z;

        ConsolePrinter.printValue(result,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // do nothing
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println("mute" + " " + "conflict" + " " + "magnify" + " " + "toxic" + " " + "whitewash" + " " + "raisin");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println(("bamboo" + " " + "edit")
                        + " " + "indefinite" + " " + "pursuit" + " " + "kinetic" + " " + "combat" + " " + "quicken" +
                        " " + "forward" + " " + "cozy" + " " + "nap" + " " + "commission" + " " + "orchard"
                        + " " + "fracture");
            } else {
                // current is later
                System.out.println("oblige" + " " + "backup" + " " + "granite" + " " + "hound" + " " + "whitewash" + " " + "excel");
            }
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only output, with the same three-way clock comparison as reportTimeOrder but different fixed
     * lines.
     */
    public void reportTimeOrderAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println(("pilgrim" + " " + "genuine" + " " + "submerge" + " " + "balcony")
                    + " "
                    + "slack" + " " + "occurrence" + " " + "prolonged" + " " + "magnetism");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println("awesome" + " " + "persistence" + " " + "interact" + " " + "pose" + " " +
                        "defy" + " " + "waver"
                        + " " + "courteous" + " " + "plea");
            } else {
                // current is later
                System.out.println(("intrinsic" + " " + "delicate" + " " + "inferior" + " " + "stiff")
                        + " "
                        + "denial" + " " + "diet" + " " + "detail" + " " + "mend" + " " + "edit" + " " +
                        "competitor");
            }
        }
    }

    /**
     * Logs, prints a clock-dependent line, then trims a four-word list and prints a random entry
     * and a value derived from the helper's int result.
     */
    public void logPickItemAndCalc() {
        Log.d("forge", "tangled" + " " +
                "decent" + " " + "designate" + " " + "violent" + " " + "proposition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println("circumstance");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println("platform");
            } else {
                // current is later
                System.out.println("routine" + " " + "neighbouring" + " " + "ramble" + " " + "lest" + " " + "ruling");
            }
        }

        ArrayList<String> listToPrint = MiscHelper.pickFour("decline",
                "impart",
                "haul",
                "extinguish");

        LogHelper.removeRandomItem(listToPrint, new Random());

        PrintStream out = System.out;
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                122);

        int z = MiscHelper.randomInt(101);

        // For example, y = 60 and z = 7 give 420 - 8 = 412.
        int result = y * z - y / z;
        ConsolePrinter.printValue(result,
                out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by two consecutive clock readings.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("mast" + " " + "consult" + " " + "immersive" + " " + "ignorance" + " " + "mess"
                + " "
                + "invasion" + " " + "apartment" + " " + "energize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            out.println("incidentally" + " " + "mount" + " " + "stone" + " " + "disposal" + " " + "immensely"
                    + " "
                    + "commonplace" + " " + "Mars" + " " + "cater" + " " + "reinforce" + " " + "insurer" + " " +
                    "theatre");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                out.println(("motorway" + " " + "divert" + " " + "prospective" + " " + "propagate")
                        + " "
                        + "choice");
            } else {
                // current is later
                out.println("predominant" + " " + "installment" + " " + "ruby" + " " + "eccentric" + " " +
                        "diagnose" + " " + "testify"
                        + " " + "awake" + " " + "integrate" + " " + "tack" + " " + "rectangle"
                        + " "
                        + "novel");
            }
        }
    }

    /**
     * One clock-dependent line prints, then a fixed line that appears whichever branch ran.
     */
    public void reportTimeAndPrintLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println("tickle" + " " + "complicated" + " " + "endure" + " " + "magnify" + " " + "miniature"
                    + " "
                    + "velvet" + " " + "epidemic");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println(("facilitate" + " " + "jog" + " " + "float" + " " + "ultimate" + " "
                        + "audience") + " " + "gather" + " " + "datum" + " " + "rash" + " " + "dysfunction" + " " +
                        "exert" + " " + "tropical"
                        + " " + "responsible" + " " + "diversion" + " " + "therapy");
            } else {
                // current is later
                System.out.println(("constraint" + " " + "hush" + " " + "payroll" + " " + "frankly")
                        + " " +
                        "straightforward" + " " + "wind" + " " + "majority");
            }
        }
        System.out.println("heighten" + " " + "ham" + " " + "symmetrical");

        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints y*z - y/z for two random values.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        Log.d("baffle", "embody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // current is early
            System.out.println("drought" + " " + "vector" + " " + "radiator" + " " + "prick" + " " + "courageous"
                    + " " + "majority");
        } else {
            if (System.currentTimeMillis() == now) {
                // current is equal
                System.out.println("thrash"
                        + " " + "consumption" + " " + "subsidy" + " " + "incidence" + " " +
                        "outcome" + " " + "propagate" + " " + "inspector" + " " +
                        "spectacle" + " " + "theorem" + " " + "practice" + " " + "inorganic" + " "
                        + "leakage" + " " +
                        "lubricate" + " " + "municipal" + " " + "reject");
            } else {
                // current is later
                System.out.println(("gap" + " " + "steady" + " " + "circus" + " " + "emission" + " " + "exploit")
                        + " " + "destiny" + " " + "evil" + " " + "exemplify" + " " + "offence" + " " + "martyr" +
                        " " + "intriguing" + " " + "whisker"
                        + " " + "certify");
            }
        }

        int y = MiscHelper.randomInt(95);
        int z = MiscHelper.randomInt(179);

        // For example, y = 90 and z = 45 give 4050 - 2 = 4048.
        int x = y*z - y/z;

        ConsolePrinter.printValue(x,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant breezy. The list, calendar and arithmetic only produce output along the
     * way.
     */
    public String buildListCalcAndDate() {
        PrintStream out = System.out;
        ArrayList<String> listToPrint = LogHelper.printAndCollectList(out,
                "introduce"
                        + " " + "membership" + " " + "humidity" + " " + "regiment",
                "code",
                "hypothesis",
                ("locality"));

        LogHelper.addFourItems(listToPrint, "wrestle", "confine", "prestige", "glory");

        // addFourAndPick, buildRandomText and pickRandom run before printAndCalendar, and its
        // returned Calendar feeds the date formatting below.
        Calendar generatedDate = MiscHelper.printAndCalendar(
                MiscHelper.buildRandomText(listToPrint,
                        MiscHelper.addFourAndPick(listToPrint, "infinitely", "paradox", "practical", "location"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(listToPrint, new Random()),
                out,
                ("subordinate"),
                ("prescribe" + " " + "ankle" + " " + "arm" + " " + "automate" + " " + "cooperative" + " " + "jury"));

        // The date is formatted from the helper's Calendar after the nested calls run, and
        // labeledRandom's int return value becomes y.
        int y = MiscHelper.labeledRandom("underestimate",
                MiscHelper.createDateFormat(generatedDate, 5,
                        MiscHelper.rollCalendar(generatedDate, 2,
                                MiscHelper.makeCalendar(35, 1970, generatedDate, 1, 12),
                                28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime()),
                "fresh",
                99);

        int z = MiscHelper.randomInt(83);

        // For example, y = 50 and z = 10 give 500 - 5 = 495.
        int x = y*z - y/z;

        ConsolePrinter.printValue(x,
                out,
                "Useless calculation: ");

        // The returned value does not depend on any list entry, random value or date computed
        // above.
        return "breezy";
    }
}
