/*
 * Writes console lines and Android debug log entries from independent methods. Each method
 * combines a few steps: reading the clock and printing one of three fixed lines depending on how
 * the readings compare, building a small string list, removing and picking entries with a Random,
 * computing an integer from two numbers, and turning a Calendar into yyyy-MM-dd text through a
 * chain of helper calls. The class has no fields, so no method depends on another and no call
 * order is required. Each method creates whatever Calendar, list or Random it uses. A few methods
 * return a fixed string or a Date, and printDateAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies; the instance methods read no
 * instance state, so any instance behaves like any other.
 */
public class ConsoleFiller {

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then writes a debug entry
     * under the tag "affiliate" and prints a closing line; nothing is returned.
     */
    public static void logTimeCheck(String[] args){
        // This first reading is the reference; each branch test below reads the clock again, so
        // the two tests may compare against different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is smaller only if the system wall clock is set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive thereof interfere row fill respective accrue personality sensor deliver excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reference and the second test's reading fall in the same
            // millisecond, which is common for back-to-back calls; if the clock ticks between the
            // first test and this one, control goes to the last branch instead.
            System.out.println("rank extinct innovation junior intensely illusion consequence uncertain unlock");
        } else {
            // Taken when the clock has advanced by at least one millisecond since the reference
            // reading.
            System.out.println("refine stitch obstinate seaport formulation compression grind printer generalization deform coffin astronomical");
        }
        // Log.d sends the message at debug level to the Android log under the given tag, so it
        // appears in logcat rather than on System.out.
        Log.d("affiliate", "fragrant obedience specialist disadvantage noted mobility currency");
        System.out.println("scandal qualify location preindustrial historian clarify outnumber");
    }

    /**
     * Turns two helper values into one integer, passes it to LogHelper for output, and then
     * formats the Calendar that LogHelper returns as date text.
     */
    public static void printCalendarCalculation(String[] args){
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(46);
        // This is integer arithmetic and the quotient truncates toward zero: 10 and 4 give 40 - 2
        // = 38, and whenever first is smaller than second in magnitude the quotient is 0, leaving
        // only the product. A second of 0 throws ArithmeticException, and a large product wraps in
        // 32 bits.
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh one, is the source for the date text below, so
        // that text depends on the state this helper leaves in it.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i2, printStream, "vocabulary");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. getTime() runs only after all three return, so the yyyy-MM-dd text passed
        // to OooOOO formats the instant as those calls left it. That text becomes the third
        // argument to logPrintVoid.
        LogHelper.logPrintVoid(printStream, "crew", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "atmosphere", "collaborative availability complication prioritize construction alphabetical deliberate interpret");
    }

    /**
     * Builds a five-word list, removes one entry, prints a randomly picked entry, and then prints
     * a number derived from the print helper's result.
     */
    public static void printRandomListItem(String[] args){
        ArrayList list = OooO00o_2.OooOOo("generalization", "decisive", "vowel", "restrict", "compel");
        // OooOo receives the list and four more words and supplies the Random for removal; as an
        // argument it runs before removeRandomItem, so anything it does to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "echo", "resort", "untreated", "denote"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException; the int returned by appendPrintRandom, which also receives 71, is
        // the first operand of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 71);
        int second = OooO00o_2.OooO00o(56);
        // Uses the same product-minus-quotient form, for example 9 and 56 give 504 - 0 = 504; the
        // label and result go to printNumberVoid together with the trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), printStream, "extinguish trim dolphin battle decode irrational question dependant compel gather");
        Log.d("nose", "exploration validity conceive outermost");
        // Prints through the PrintStream captured earlier, so this line goes to the same stream as
        // the helper output even if System.setOut is called in between.
        printStream.println("cubic stimulus conserve notify custom challenge faction charter instantaneous");
    }

    /**
     * Counts a local variable up to 10 without printing anything, then prints one fixed line.
     */
    public static void printMessage(String[] args){
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
        System.out.println("alien descent reinforce vowel");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale; that
     * Calendar goes through the same three-call chain, and the resulting text is handed to
     * ConsolePrinter.logDate between two label strings.
     */
    public void showCurrentDate(){
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("instantaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualify");
    }

    /**
     * Runs three steps in order: date output, one fixed line, and then the three-way clock
     * comparison, with a counting loop between the last two.
     */
    public void printDateAndTimeCheck(){
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("endurance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presidency");
        System.out.println("analogy microwave");
        int i2 = 0;
        while (i2 < 40) {
            i2++;
        }
        // The reference reading is taken only after the date output and the loop, so time spent
        // there does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa split novel submerge alien decisive idealism cripple incompetent commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior amend handout oyster utterly glory interpret oblige energetic");
        } else {
            System.out.println("originate symmetrical validity construction displace pipe geology reservation discriminate");
        }
    }

    /**
     * Compares the clock with a long that OooO0oO derives from the formatted date and two words,
     * rather than with an earlier clock reading, so the branch depends on that value.
     */
    public void checkTimeAgainstDate(){
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("temptation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criminal");
        // Each test reads the clock anew; the middle branch needs an exact millisecond match with
        // the stored value, and the first runs only while that value is still ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal sensible dysfunction accord devour impartial episode antenna slit prescribe cooperative cleanliness miracle ruthless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge incompetence gangster recyclable mining detached insignificant prejudice");
        } else {
            System.out.println("ineffective squalor atom prototype skyrocket erosion deviate");
        }
        Log.d("untie", "kilowatt martyr");
        System.out.println("lobby margin dynamo abstract infectious forward jack");
        int i2 = 0;
        while (i2 < 18) {
            i2++;
        }
    }

    /**
     * Builds a list from the formatted date and four words, removes one entry, and prints one
     * randomly picked entry; it returns the constant "politics" whatever was printed.
     */
    public String printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before OooOooO is called and is passed as the second of its
        // five string arguments.
        ArrayList list = OooO00o_2.OooOooO("resemblance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "render", "substance", "vocabulary");
        // OooOo0o receives a word and the finished list, and its result is the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comprehensive", list));
        PrintStream printStream = System.out;
        // The pick happens after removal, on whatever the list holds by then; the helper also
        // receives two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "crash", "present shame furnish response successor");
        int i2 = 0;
        while (i2 < 55) {
            i2++;
        }
        return "politics";
    }

    /**
     * Takes the values OooO00o returns for 124 and 162 and passes the resulting integer,
     * System.out and the label to printCalculation; a second value of 0 would throw before
     * anything is printed.
     */
    public void printArithmetic(){
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a debug log entry, the clock comparison, a random pick from three words, a derived
     * number, and a formatted date taken from the Calendar returned by the number helper.
     */
    public void printMixedReport(){
        Log.d("mask", "equator abundance excessively address poke rascal junior enforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd subsidiary bronze cleanliness deliver scandal specific analogy oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant jury adopt prestige");
        } else {
            System.out.println("establish thresh beam dictator originate distort void preset ramble clap helicopter ballet composite latitude");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("sting", "depression", "uniformly");
        // This removal uses a new Random directly, whereas other methods obtain the Random from a
        // helper that also receives the list.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // The 12 is passed through to appendPrintRandom, whose int result becomes the first
        // operand of the arithmetic below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 12);
        int second = OooO00o_2.OooO00o(122);
        int i2 = (appendPrintRandom * second) - (appendPrintRandom / second);
        // printNumberCalendar returns the Calendar that the following date chain formats, so the
        // date comes from that object rather than from a fresh getInstance().
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        ConsolePrinter.logDate("throne", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "compact");
        int i3 = 0;
        while (i3 < 21) {
            i3++;
        }
    }

    /**
     * After a counting loop, builds and trims a list, prints a random entry, derives a number from
     * a formatted date, and ends with a clock comparison against a long returned by LogHelper.
     */
    public void compareTimeWithRandomItem(){
        int i2 = 0;
        while (i2 < 53) {
            i2++;
        }
        ArrayList list = OooO00o_2.OooOOo("legislation", "firmness", "periodic", "satellite", "resort");
        // addTwoAndRandom receives the list and two words and supplies the Random for removal;
        // being an argument, it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tasteless", "malice"));
        PrintStream printStream = System.out;
        // OooOOoo receives the builder, the picked item and the stream, and returns the Calendar
        // used for the date text on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo turns the formatted date, two words and 152 into the int that starts the
        // arithmetic; for example 7 and 99 would give 693 - 0 = 693.
        int number = OooO00o_2.OooO0Oo("mosque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", 152);
        int second = OooO00o_2.OooO00o(99);
        // printNumberLogTime returns the long that the branch tests compare with the clock, and
        // each test takes its own reading.
        long printNumberLogTime = LogHelper.printNumberLogTime((number * second) - (number / second), printStream, "Useless calculation: ", "migration", "beetle relieved formidable");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("hypothesis abundance generalization fission longitude mall physically transaction promotion clap composite");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("discourage ordinarily grove tropical torque trivial");
        } else {
            printStream.println("frail misled conscientious scandal budget trigger shorten ornament lathe");
        }
    }

    /**
     * Collects four strings, prints a random pick, runs the clock comparison against the long
     * returned by the print helper, and then logs a freshly formatted date.
     */
    public void printListTimeAndDate(){
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "invasion grip skip", "fiscal", "hardy", "poetry");
        // Arguments run left to right: OooOOO0 first receives the list, a new Random and the
        // label, and returns the StringBuilder; only then does OooO pick the item, so the pick
        // sees the list as OooOOO0 left it.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "suit", "prototype skeptical complaint");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("hypothesis excess tack lever alphabetical infect");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("acquaintance reinforce terminal immense dominate interview integrate exemplify knight squash predominantly observe radial barley constitute");
        } else {
            printStream.println("perpetual oath construction cite qualify tensile flank typical applicable scare buffalo");
        }
        int i2 = 0;
        while (i2 < 50) {
            i2++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ferry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
    }

    /**
     * Builds and extends a list, prints a random entry, branches on a returned timestamp, prints a
     * number derived from the date, and returns the constant "counsel".
     */
    public String printListCheckAndCalculation() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "widespread prejudice", "executive", "prestige", "ashore");
        // The four extra words are added before any removal or pick, so those steps run on the
        // extended list.
        LogHelper.addFourItems(printAndCollectList, "triangular", "rare", "appreciable", "burial");
        // Evaluation order is addTwoAndRandom, then OooOOO0 with that Random and the label, then
        // the pick by OooO, and finally OooO0oo, whose long drives the branches below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "visit", "tickle"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("energize genius haunt property qualification hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("luncheon duplicate delicate viewpoint martyr skyscraper perpetual");
        } else {
            printStream.println("harsh code literacy vegetarian dignity carpenter overhear peer compromise pause baby jury stalk virus");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 100; its int is the first
        // operand of the calculation passed to OooOoO0.
        int number = OooO00o_2.OooO0Oo("superiority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "missionary", 100);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0((number * second) - (number / second), printStream, "Useless calculation: ", "clamp", "reign randomly affirm equator experimentally orient expenditure expire");
        return "counsel";
    }

    /**
     * After a short loop, runs the clock comparison, prints one fixed line, logs the formatted
     * current date, and returns the constant "rebellion".
     */
    public String printChecksAndDate() {
        int i2 = 0;
        while (i2 < 6) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost specimen orientation quantify worship sensible fission corruption junior module dropout martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species particle formulate fabrication constitute cloudy guard automate specimen slack undermine");
        } else {
            System.out.println("resign engagement peculiar solid eliminate plateau regiment session Roman regulation linear alphabetical appreciation");
        }
        System.out.println("supervisor inspector compartment confront diversity herd situated battle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("sharply", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tile");
        return "rebellion";
    }

    /**
     * Creates a four-string list, removes one entry with a new Random, prints a randomly picked
     * remaining entry, and returns the constant "appreciative".
     */
    public String printShuffledItem() {
        int i2 = 0;
        while (i2 < 31) {
            i2++;
        }
        ArrayList list = OooO00o_2.OooOoo("check", "foster prospect crush", "probe", "terrace");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The item is picked after the removal, so it comes from the reduced list; its cast to
        // String throws ClassCastException if the element is of another type.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "appreciative";
    }

    /**
     * Runs the clock comparison, then grows a list from five words to at least nine, removes one
     * entry, prints a pick, and prints a number derived from the print helper's int.
     */
    public void printListItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between existence mute instructor prolonged persevere duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear negotiate enlighten maturity consultation earthenware wrestle assimilate");
        } else {
            System.out.println("endure pave electronics nourish rewarding residual peacock");
        }
        ArrayList list = OooO00o_2.OooOOo("dispensable", "drainage", "receiver", "dismiss", "undertake");
        LogHelper.addFourItems(list, "printer", "snob", "appreciative", "adventure");
        // addTwoAndRandom receives the nine-word list and two more words before removal, and its
        // returned Random is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "manipulate", "lever"));
        PrintStream printStream = System.out;
        // appendPrintLogRandom receives the builder, the picked item, the stream, a phrase and 68,
        // and its int result is the first operand below.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tough earnings", 68);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation((number * second) - (number / second), printStream, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 96) {
            i2++;
        }
    }

    /**
     * Prints a calculation, counts a loop, writes a debug entry and logs the date, then always
     * throws, so callers must expect an exception after the output.
     */
    public void printDateAndFail() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 36) {
            i2++;
        }
        Log.d("affiliate", "shrill gangster");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("kinetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "judicial");
        // The try block throws immediately and the catch wraps the checked exception, so this
        // method never returns normally; callers receive a RuntimeException whose cause carries
        // the message "Failed". Because RuntimeException is unchecked, the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the long it returns, then builds a nine-word list,
     * prints a random entry, and logs the date from the Calendar returned by OooOOoo.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(77);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "matter", "nutritious respective radiant shrink");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("blueprint response anticipate luncheon restrain bazaar reproduction deprivation eloquence duke radiator");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("criteria untrustworthy species experimentation counterpart plague realm platform garment mournful probe");
        } else {
            printStream.println("ultimate lever courtesy desert civilian spectrum divert shipwreck wildfire integrity positively whale successively");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "ambitious steal inland knight", "offer", "fixture", "input");
        LogHelper.addFourItems(printAndCollectList, "resolute", "bearing", "epidemic", "fantastic");
        // OooOo runs first with the list and four words, OooOOO0 then receives its result, the
        // pick follows, and OooOOoo finally returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "paradox", "perplex", "divert", "bridle"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        ConsolePrinter.logDate("tremendous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

    /**
     * Computes from the values for 156 and 78, then prints one of three lines depending on how the
     * clock compares with the long that OooO0o returns, and ends with a fixed line.
     */
    public void printCalculationWithTimeCheck() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(78);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o receives the computed integer, the stream and the label; with operands of 12 and
        // 6, for instance, it would receive 72 - 2 = 70.
        long timestamp = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tutor nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("badge microprocessor principally postulate trade torment recommend");
        } else {
            printStream.println("equator extraction");
        }
        printStream.println("conviction popularity suspicious thrilling regiment aspirational radiant merit graphite flee");
    }

    /**
     * Builds a list from four strings plus four more, prints a random entry through the same OooOo
     * and OooOOO0 sequence used elsewhere, and logs the date from the resulting Calendar.
     */
    public void printListItemAndDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "situated tease embrace sway untrustworthy burglar transcend epidemic", "overlook", "species", "hostility");
        LogHelper.addFourItems(printAndCollectList, "scorch", "net", "cropland", "distribution");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "dispatch", "Saturn", "notorious", "initiate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        ConsolePrinter.logDate("verse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }

    /**
     * Prints a fixed line, branches on a long derived from the formatted date, prints a random
     * item from a five-word list, and returns the constant "testify".
     */
    public String printDatedCheckAndItem() {
        int i2 = 0;
        while (i2 < 5) {
            i2++;
        }
        PrintStream printStream = System.out;
        printStream.println("aerial automatic decent identify hypothesis dwell ascend crisis");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date text between two words; the long it returns is compared with a
        // fresh clock reading in each test below.
        long timestamp = OooO00o_2.OooO0oO("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("gear spread appoint gamble mop supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("productivity superiority biochemistry immerse hostile makeup spatial watery reproduce notion heater selection curly tackle detain");
        } else {
            printStream.println("impact quote primitive vivid adversity web quantity atmosphere amplitude sign shell");
        }
        ArrayList list = OooO00o_2.OooOOo("strife", "analogy", "zinc", "ham", "stone");
        // OooOo0o runs first with a word and the list to produce the Random; OooOOO0 then receives
        // the list, that Random and the label, and only after that is the item picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("industrious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "testify";
    }

    /**
     * Runs the clock comparison and a counting loop, prints a calculation through
     * printNumberCalendar, and formats the Calendar that call returns.
     */
    public void printTimeAndCalendar(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine cylinder gorilla regime carpenter assume sensible coin displace simulate emerge refugee forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative propagate heater slap formulate demonstration threaten elaborately comedy indicate cite");
        } else {
            System.out.println("theft obesity stabilize descendant avail membership subordinate compel exotic fuss");
        }
        int i2 = 0;
        while (i2 < 58) {
            i2++;
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar returned for the calculation output feeds the date chain on the next line,
        // so any change the helper made to it shows in the logged date.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("hostage", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "virus");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSimpleLine(){
        System.out.println("blacksmith simultaneously Jesus");
    }

    /**
     * Runs the clock comparison, writes a debug entry, and prints a number derived from the
     * formatted current date through printNumberVoid.
     */
    public void printStatusAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter assault permeate");
        } else {
            System.out.println("shady grease province dim capacitance romantic fracture convention hasten notable implement module interfere narration");
        }
        Log.d("alternative", "intercourse bridge client whereas certify pants handicap prevailing");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 169; for example, a result of 200 with a
        // second operand of 187 gives 37400 - 1 = 37399.
        int number = OooO00o_2.OooO0Oo("formal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preset", 169);
        int second = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", (number * second) - (number / second), System.out, "opposition spread spark presentation neighborhood straightforward obscure adopt");
        int i2 = 0;
        while (i2 < 39) {
            i2++;
        }
    }

    /**
     * Chains the clock comparison, a number from logAndRandom, a list built by the number printer,
     * a random pick from it, and a freshly formatted date.
     */
    public void printReportAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect emigrate marvel contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient damn quota resultant consultancy evaporate stairway snore hose");
        } else {
            System.out.println("cultivate dominate soften exceptional feel portray torpedo goddess endurance");
        }
        // logAndRandom receives 84 and two words, and its int is the first operand of the
        // product-minus-quotient calculation.
        int logAndRandom = LogHelper.logAndRandom(84, "lighter", "currency");
        int second = OooO00o_2.OooO00o(105);
        int i2 = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "intake", "resort");
        // addThreeAndRandom runs first with the list and three words, OooOOO0 then uses its
        // Random, and the pick from the list happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stroll", "controversial", "walnut"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i3 = 0;
        while (i3 < 63) {
            i3++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("baron", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degeneration");
    }

    /**
     * Prints one fixed line, counts a local variable up to 23, and writes a debug entry under the
     * tag "subscription".
     */
    public void printAndLogLine(){
        System.out.println("solidarity oblige needle conflict");
        int i2 = 0;
        while (i2 < 23) {
            i2++;
        }
        Log.d("subscription", "establish inaugurate testify");
    }

    /**
     * Draws a bounded random number from the object logTwiceRandom returns, prints a calculation
     * from it, and returns the constant "access".
     */
    public String printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // If logTwiceRandom returns a java.util.Random, nextInt(126) yields 0 to 125; a draw of 0
        // makes the result 0 for any nonzero second operand.
        int nextInt = LogHelper.logTwiceRandom("principally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "willow", "silicon", "even alien affection").nextInt(126);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "access";
    }

    /**
     * Runs the clock comparison, prints a calculation through printNumberPrintCalendar, and logs
     * the date from the Calendar that call returns.
     */
    public void printCalculationAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost denote pronoun plough consultation diverse prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist impart suburban poultry axial optimistic pneumatic shameful hit polar distinguish nought");
        } else {
            System.out.println("track documentary dishonest");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(144);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "lathe youngster footnote attendant granite");
        ConsolePrinter.logDate("hardship", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "console");
    }

    /**
     * Creates a fresh Calendar on each call and returns the Date that logCurrentDate produces from
     * the formatted text and two words.
     */
    public Date currentDateStamp(){
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("forge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gap");
    }

    /**
     * Computes from the values for 43 and 199, branches on the long that OooO0o returns, and
     * prints a closing fixed line.
     */
    public void printTimeStatus(){
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(199);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // With operands such as 43 and 199 the quotient is 0, so OooO0o would receive just the
        // product, 8557.
        long timestamp = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bridegroom rash pasture conviction bemoan execution shortcut revenue merge obesity nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("helicopter hinder harness receipt shorten");
        } else {
            printStream.println("rattle hurl fringe valve significant hijack cartridge decisive ambition originate inspector fatigue prudent reptile");
        }
        printStream.println("propeller expire primitive");
    }
}
