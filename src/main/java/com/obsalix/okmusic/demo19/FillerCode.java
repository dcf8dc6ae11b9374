/*
 * Runs independent routines that chain calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter in a fixed order, most often handing them System.out. The routines combine four
 * kinds of step: int arithmetic on values returned by OooO00o_2.OooO00o, short string lists that
 * are built, altered and then sampled with a fresh unseeded Random, a Calendar passed through
 * nested OooO00o_2 calls and formatted with the pattern "yyyy-MM-dd", and a three-way test of a
 * millisecond timestamp against System.currentTimeMillis(). The class keeps no state of its own,
 * so the methods can be called in any order. Four of them end by wrapping a checked Exception in a
 * RuntimeException, so any call that reaches that point ends in an unchecked exception.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so every instance is the same and the instance methods
 * behave the same on any new FillerCode().
 */
public class FillerCode {

    /**
     * Runs four stages in a fixed order: arithmetic, a list draw, a clock test on the value that
     * LogInstanceHelper.appendPrintTime returns, and a formatted date. Each stage hands its text
     * to a helper together with System.out.
     */
    public static void runCalculationListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(161);
        // The expression uses int math: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. With first = 7 and second = 3 the value is 21 - 2 = 19.
        // If second were 0, the division would throw ArithmeticException before printNumber is
        // reached.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mount", "determine", "widespread", "revolutionize", "thrash");
        // Java evaluates the arguments before the call, so OooO00o_2.OooOo has already received
        // the list and the four extra words by the time removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "imprison", "Mars", "dizzy", "fabrication"));
        // OooO returns an Object that is cast to String, so an element of any other type would
        // throw ClassCastException here. Each call builds a new unseeded Random.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long executionTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "notoriously reception vow producer ramble scratch bump stroll cloudy");
        // Each branch test reads the clock again, so the two tests can see different instants.
        // With executionTime = 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 then fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("dilute tact advantageous watt achieve guesstimate entry exploit module electrode rival basin");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("circumstance terrify domain commerce preserve intent conserve redefine");
        } else {
            System.out.println("clap tasteless descent catalyst token hush memorandum jerk historic authorities hiss expedition enclosure conceive");
        }

        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then calendar.getTime(). The formatted text therefore reflects whatever state those
        // three calls leave in calendar. Calendar.getInstance() starts from the current instant in
        // the default time zone.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date string, two labels and a longer phrase to LogHelper, with
        // System.out as the stream.
        LogHelper.printDateWithLabels(System.out, "assumption", date, "assumption", "retirement difficult metallurgy recreation willow stress");

    }

    /**
     * The loop has an empty body, so the single println is the method's only output.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("noted initiate");
    }

    /**
     * Writes a debug-level Android log entry under the tag "manual" before the clock test.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("manual", "eloquence drift usage deduction");
        long executionTime = System.currentTimeMillis();
        // executionTime is read just before this test, so the < branch can run only if the wall
        // clock is set back between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and the else branch runs once the millisecond has ticked over.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("streamline instant dentist regain depression");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("abundance hip fertility turtle motorway degeneration energize mock decent peripheral motive");
        } else {
            System.out.println("consumption alert buffalo reciprocal commentator romantic brace interact quicken");
        }

        System.out.println("commonwealth hazardous oath lofty maiden rapidity sofa badge concern tightly");
    }

    /**
     * Logs under the tag "urgent", runs the same clock test, then does the arithmetic, then draws
     * from a list that LogHelper.printAndCollectList builds.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        Log.d("urgent", "margin bull diversion shell release formerly conserve");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("analogue suspicious tug reveal symmetry");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("justifiable");
        } else {
            System.out.println("underestimate radial miracle conservative enterprise");
        }

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(74);
        // The value is computed before printNumber is called, so an ArithmeticException from a
        // zero second value would stop the method before anything is printed for this stage.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // The list comes back from a helper that also receives System.out and a phrase, rather
        // than from a fixed set of words written here.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "religion untrustworthy whale sophisticated acquaintance illiterate confidential distinctly uniformly", "plough", "ice", "prolong");
        // The arguments are evaluated left to right, so OooOo and then OooOOO0 both receive the
        // list before OooO draws the item. The drawn item therefore comes from the list as those
        // calls leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abstract", "aspect", "reactor", "qualify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "oblige outermost idleness therein contend degeneration");
    }

    /**
     * Loops, then runs the clock test on a timestamp read just before it, then alters a five-word
     * list and draws one item from it.
     */
    public static void runLoopTimeCheckAndList(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("beetle bull shrug threshold");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("hostile youngster crew gleam filter paralyze rip infinitely polymer irritate");
        } else {
            System.out.println("primitive mop resultant howl modulate sensor eternal sniff");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("modify", "chain", "validation", "headquarters", "slave");
        // addTwoAndRandom runs first, with the list and two words, and its result becomes the
        // second argument to removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "claim", "notoriously"));
        // A fresh StringBuilder seeded with the label is passed in, so no text carries over from
        // earlier calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "overestimate tank prevail");
    }

    /**
     * Uses a Calendar returned by OooO00o_2.OooOo00, not Calendar.getInstance(). The same object
     * is then passed into each step of the date chain and read by getTime().
     */
    public static void runTimeCheckListAndDate(String[] args) {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("proficient hydrocarbon handy surgical breezy blush cornerstone documentary blaze dwell aerial");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("minor tradesman govern oath astonishment");
        } else {
            System.out.println("detached");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("disproportionately", "designate", "ass", "mining", "anybody");
        // The list goes through addFourItems and then addTwoAndRandom before the removal, so three
        // helper calls see it before the draw.
        LogHelper.addFourItems(list, "proximately", "tutor", "taper", "appropriation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "systematic", "monster"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The drawn item is passed in here, and the Calendar this call returns supplies the date
        // for the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out, "dweller", "indulge hostility ongoing dorm piston elevate");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLabels(System.out, "ingenuity", date, "disappearance", "proceeding deal barely witty drummer scheme mask massive crucial");

    }

    /**
     * Returns the Date produced by LogInstanceHelper.printAndReturnDate, after a list draw, a
     * clock test on the value OooO0oo returns, and a date built from the current instant.
     */
    public Date shuffledListDate() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("indicate", "house", "experimentally", "muse", "exclusive");
        LogHelper.addFourItems(list, "resist", "engage", "balcony", "pipe");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "category", "exceed"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp for the test below comes from OooO0oo, which receives the drawn item, so
        // the branch taken depends on that returned value rather than on a fresh clock read.
        long executionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("optimism tiresome penalty howl hop");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("serpent shorten dishonest justice shepherd convincing recommend craft underline calculation pave recruit bother doom affiliation");
        } else {
            System.out.println("abuse inferior hydrocarbon index devour severity extract alleviate sway tradesman stern laundry henceforth");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments to printAndReturnDate, whose Date is
        // what the caller receives.
        return LogInstanceHelper.printAndReturnDate(System.out, "irritate", date, "sardine", "consolidate reluctance audience superiority utilization symptom");
    }

    /**
     * Builds a list through printAndCollectList, adds four words, and returns the Date from
     * appendPrintDate.
     */
    public Date collectedListDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "monopoly footpath threshold dictator municipal lace elevate", "flexible", "carpenter", "domain");
        LogHelper.addFourItems(list, "confrontational", "brood", "foreign", "proficiency");
        // Java evaluates these arguments left to right: OooOo runs on the list, then OooOOO0, then
        // OooO draws the item, and only then is appendPrintDate called.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "telex", "summon", "quartz", "analytical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock test first, then formats and prints a date, then alters a five-word list and
     * draws from it, so the output always appears in that order.
     */
    public void printTimeDateAndList() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("optimism conduct pulley amusement subtle burden publicize willow untrustworthy instantaneous ready");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("blacksmith tempting hypothesis overall disgrace perfect keen");
        } else {
            System.out.println("bridge mighty breezy principally premium decimal audience");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the date between two labels through ConsolePrinter; no stream argument is passed
        // here, unlike most other output calls in this class.
        ConsolePrinter.printLabeledValue("handicap", date, "oblige");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("reimbursement", "reinforce", "subdue", "foster", "range");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tack", "inertia"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Whatever the list or the draw produce, the method returns the constant "bewilder".
     */
    public String pickFromListText() {
        ArrayList<String> list = OooO00o_2.OooOOo("symphony", "elegant", "hamper", "blueprint", "equator");
        // appendTwoAndRemove receives the list and three words, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.appendTwoAndRemove(list, "accrue", "corrupt", "attendant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sensible definite");
        return "bewilder";
    }

    /**
     * Draws from a two-word list, takes first from a helper that also gets the drawn item and 95,
     * and returns the Date from printNumberPrintDate.
     */
    public Date pairListCalculationDate() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("vocabulary", "cater");
        // The list starts with the two words passed to collectTwoStrings. The removal is given a
        // fresh Random directly, unlike most methods, where a helper result fills that argument.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.printRandomItemAndReturnRandom(new StringBuilder("Random item from list: "), item, System.out, 95);
        int second = OooO00o_2.OooO00o(77);
        // The value first * second - first / second is computed before the call. For example, with
        // first = 10 and second = 4 it is 40 - 2 = 38.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "synthesis controversy senseless productivity fracture ashore unstable receiver liberation municipal");
    }

    /**
     * Prints a list draw, then always throws. The caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void printListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("inaugurate", "senseless", "slave", "atom", "follow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eloquence", "abstract"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then draws from a list and runs a clock test, and returns the
     * constant "feasibility" whatever those steps produced.
     */
    public String dateAndListText() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("cubic", date, "cable");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "hamper", "substantial", "withdraw", "tangle");
        // Before OooO0oo receives the drawn item, the list has passed through addTwoAndRandom and
        // OooOOO0, which are evaluated left to right inside the first argument.
        long executionTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "interfere", "legend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("competent");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("applicable contrary clinic");
        } else {
            System.out.println("ongoing moderately mob overestimate vary thrash bridge energetic countermeasure");
        }

        for (int i = 0; i < 65; i++) {
        }
        return "feasibility";
    }

    /**
     * After the clock test, it builds a number from OooO0OO and OooO00o, takes a Calendar from
     * printNumberLogCalendar, and returns the Date from appendPrintDate.
     */
    public Date calculationListDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("locust advantageous quicken standardize bloom");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("tempt parade offset violent Jupiter trend satisfactorily refinery yield reception momentary shady measure");
        } else {
            System.out.println("sensible underestimate contend moderately outdated notify graze watt representative rooster personality experimentally fierce elegant");
        }

        int userInput = OooO00o_2.OooO0OO(200, System.out, "vicious colonial vocation cable halve fascinate hack view tulip");
        int second = OooO00o_2.OooO00o(13);
        // The arithmetic is evaluated before the call. With userInput = 9 and second = 2 it gives
        // 18 - 4 = 14, and the returned Calendar feeds the date chain below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(userInput * second - userInput / second, System.out, "Useless calculation: ", "abandonment", "formulate infinitely formula cumulative rigor echo presentation germ inflation illusion");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to OooOooO among the other words, so the list built
        // here is tied to the date computed just above.
        ArrayList<String> list = OooO00o_2.OooOooO("margin", date, "grim", "receptionist", "excess");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alleviate", "residual"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "reclaim", runs the clock test, prints a line, loops, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void logTimeCheckAndFail() {
        Log.d("reclaim", "tedious");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("sharply nice negotiation terminal irrational immense radiator violation");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("toxic prose distort predominantly");
        } else {
            System.out.println("agitation thorough");
        }

        System.out.println("gnaw address manuscript ponder cover particle basin paralyse");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow is the only way the method ends, so nothing placed after the try/catch
            // could ever run.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test prints one of three lines, and the method returns "enthusiastic" on every
     * path.
     */
    public String timeCheckText() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("association split");
        } else {
            System.out.println("successor oppose");
        }

        return "enthusiastic";
    }

    /**
     * The result can wrap because the product is int. For example, 50,000 * 50,000 wraps to
     * -1,794,967,296, and subtracting 50,000 / 50,000 = 1 gives -1,794,967,297.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order (clock test, arithmetic output, debug log under "homogeneous"), so
     * all of that output is produced before the unconditional RuntimeException is thrown.
     */
    public void calculationAndFail() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("irrigation ideological productivity Venus philosophy composition fascinate mirror confine cheat");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("deform clarify defensive");
        } else {
            System.out.println("subsequent indulge muscular clarity deduction compartment intriguing hull Christian snap ashore");
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "awareness disappear overlap extract migrate forsake sardine decisive minimal splash");
        Log.d("homogeneous", "sophisticated novelty puff extra strive console suspend symmetrical subtle dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the instant at return. That is neither the formatted date nor the
     * executionTime that the clock test uses.
     */
    public Date dateCalculationDate() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooO0Oo together with two words and 176, and the int it
        // returns becomes the left operand of the arithmetic.
        int userInput = OooO00o_2.OooO0Oo("infinity", date, "certify", 176);
        int second = OooO00o_2.OooO00o(161);
        // The timestamp for the following test comes from OooO0o, which receives the computed
        // number and System.out, not from a direct clock read.
        long executionTime = OooO00o_2.OooO0o(userInput * second - userInput / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("noted offset even inference meditate contend minority garment combination flexible studio");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("theft superiority sodium stagger remarkable productivity awake ambassador comprehensive reject infant noted paradise");
        } else {
            System.out.println("revenue annually appendix overlap cruise content resident paralyse notion assumption");
        }

        return new Date();
    }

    /**
     * Prints a formatted date, prints a fixed line, runs a clock test, writes a debug log under
     * "surgical", and returns "intervene" on every path.
     */
    public String dateAndTimeCheckText() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("mechanism", date, "inescapable");

        System.out.println("overestimate deficit badge sweeten validity battery orient conversion extreme");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("terminal obscure electronics stone displace");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("ambient caution spectacle proposition sight Saturn taper equation length timely squeeze ongoing nice");
        } else {
            System.out.println("convert scent cartridge resign prohibition");
        }

        Log.d("surgical", "harbour attachment follow elimination fury bump");
        for (int i = 0; i < 11; i++) {
        }
        return "intervene";
    }

    /**
     * Builds a list that includes the formatted date among its words, alters it, prints one drawn
     * item, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void dateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("ponder", date, "irony", "box", "regain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distortion", "tensile"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from the two-word list, then picks one of three lines by comparing the clock with the
     * value that appendPrintTime returns after receiving that item.
     */
    public void printPairListTimeCheck() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("resort", "worldly");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        long executionTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "succession specimen dealer");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("courageous commission convert position puff immigration develop evolve impress whereas hydrocarbon resignation earnings");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("craft pedal session serpent manual corrupt way garage liability hurl grip diversion nursery cruise correctly");
        } else {
            System.out.println("echo budget numerous dispensable virus violation theory ample interpret");
        }
    }

    /**
     * Returns new Date() once the checks are done, so the caller gets the current instant rather
     * than the date formatted along the way.
     */
    public Date calculationDateCheck() {
        Log.d("hurt", "turbulent crisp genuine");
        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(95);
        // The Calendar for the date chain comes from printNumberPrintCalendar, which is given the
        // computed number, so the arithmetic must finish before any date work begins.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "species straightforward");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and the long it returns is the
        // value compared against the clock below.
        long timeInMillis = OooO00o_2.OooO0oO("electrician", date, "seaside");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fastener specialize underscore dishonest entail chronically trolley invasion gravel courageous existence distract");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stairway slumber grand tasteless utterly appropriate fresh harmonious sew");
        } else {
            System.out.println("brace pertinent");
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second, passes it to printNumberPrintCalendar, formats the
     * Calendar that call returns, and prints the date between two labels.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "propel maiden documentary weaver correctly handle");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("hurl", date, "contend");
    }

    /**
     * Same sequence as dateAndTimeCheckText with different words: it prints a date and a fixed
     * line, runs a clock test, and returns "sovereign" on every path.
     */
    public String dateTimeCheckText() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("jean", date, "likeness");

        System.out.println("hug majority correctly recommend imprison displacement apparent gender evolution");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("flight extra fiscal antenna currency negligible threat explicit turbulent lobby suppress regardless");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("cartridge eternal monetary sophisticated endurance plastic nice twilight butt slavery ecology");
        } else {
            System.out.println("affirm hostile quantifiable");
        }
        return "sovereign";
    }

    /**
     * Draws one item from a three-word list, hands it to appendPrintLabels with two labels, and
     * returns whatever Date OooOo0 produces from System.out and a phrase.
     */
    public Date tripleListDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("sharply", "frustrate", "hasten");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLabels(new StringBuilder("Random item from list: "), item, System.out, "consultation", "usage");
        return OooO00o_2.OooOo0(System.out, "resign attorney virtual bushel simultaneous");
    }

    /**
     * Builds a nine-word list in two calls, removes an item, draws one, formats the date from the
     * Calendar that OooOOoo returns, and runs a clock test on the value from OooO0oO.
     */
    public void printListDateCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("needy", "prejudice", "complaint", "replacement", "blast");
        LogHelper.addFourItems(list, "neutron", "deform", "concrete", "trolley");
        // OooOo0o receives a word and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("encourage", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long executionTime = OooO00o_2.OooO0oO("abolition", date, "colonial");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("industrious boom");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("whitewash sign competitor harsh declaration editorial distribution cooperative");
        } else {
            System.out.println("poke ongoing pressure bitterness incidentally shrine alien Thanksgiving endanger subconscious perplex inasmuch");
        }
        System.out.println("restructure subdue compartment");
        Log.d("urge", "resign discrimination enhance genuine instantaneous");
    }

    /**
     * Alters and draws from a list, formats the Calendar that OooOOoo returns after receiving the
     * item, prints the date, and returns "legalize" on every path.
     */
    public String listDateText() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("justifiable", "ultimate", "infinity", "specialist", "permeate");
        LogHelper.addFourItems(list, "prosperity", "mismanagement", "convict", "surpass");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "terrify", "similarity"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("premium", date, "reside");
        return "legalize";
    }

    /**
     * Runs the clock test, prints a formatted date, loops, then returns the Date that
     * appendPrintDate produces for an item drawn from a three-word list.
     */
    public Date timeCheckDateListDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("flaw solar periodic garment deliberately addict negotiate");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("mature testimony persist ingenious hostage orient tangle maiden hack deal cling shade inquire");
        } else {
            System.out.println("prey weaver reef evenly administration validity nun");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("ritual", date, "appropriate");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("offspring", "lever", "cosmos");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Alters a five-word list and prints a draw, runs a clock test on the value from OooO0oo,
     * prints a line, loops, then prints the arithmetic on a number derived from the formatted
     * date.
     */
    public void printListTimeCheckCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("toxic", "unprecedented", "bazaar", "thrash", "grateful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reign", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        long executionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("desperate enchant pave flush profound cooperative validity legislation shipment propulsion censor striking eloquence");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("disappearance sight hamper bacterium adore position convert steady triangular aerospace pneumatic frantic bruise smuggle confidential");
        } else {
            System.out.println("hitherto erroneous warrant interfere proximately drama debris mining obedient pension stall peacock oath chronically");
        }

        System.out.println("subordinate recurrence consul subordinate endless constituent introduce commentator traverse bound");
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date, two words and 177. Its int result becomes the left
        // operand, so a date-dependent value flows into the final arithmetic.
        int randomDay = OooO00o_2.OooO0Oo("violation", date, "handbook", 177);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(randomDay * second - randomDay / second, System.out, "Useless calculation: ");
    }
}
