/*
 * Writes fixed lines and values to standard output and the Android debug log by chaining calls to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. In each chain, one call's result (a
 * list, an int, a Calendar or a timestamp) becomes the next call's argument. The class declares no
 * fields, so its methods share no state of their own; what they share is System.out, the Android
 * log and the system clock. Inside a method the order of calls matters, because one list is passed
 * to several helpers in turn and each later call sees the list as earlier calls left it. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally; others return a fixed string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo51;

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
 * Has no fields or constructor of its own, so any instance behaves the same and its instance
 * methods can be called in any order without setup.
 */
public class DemoUtils {

    /**
     * Writes one debug entry under a fixed tag, then one line to standard output; the array is
     * never dereferenced, so null or an empty array is accepted.
     */
    public static void logDiagnosticNotice(String[] input) {
        Log.d("sophisticated","eradicate conserve capacity calculus grin repel");
        System.out.println("massive organic incorporate dishonest theft currency inheritance thresh coverage input");
    }

    /**
     * Follows the same pattern as logDiagnosticNotice with other text: one debug log entry, then
     * one printed line, and the argument is never read.
     */
    public static void logShutdownNotice(String[] input) {
        Log.d("criticism","threshold worldwide strap private endless excessively identical declaration");
        System.out.println("frustrate convict preach undertaking monarch diplomatic nickname personality charcoal");
    }

    /**
     * Returns the Date that LogInstanceHelper.logPrintDate gives back after a chain in which each
     * result feeds the next step. A list from OooOOo goes through removeRandomItem, and an element
     * taken from it goes into appendPrintRandom. That int drives a calculation whose result yields
     * a Calendar, and the Calendar's formatted text is an argument of the final call.
     */
    public Date pickRandomDate(){
        for(int i=0;i<10;i++){}
        long firstTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the if and the else-if compare two
        // separate readings with firstTime. The first branch runs only if the wall clock was moved
        // back after firstTime was read, the second when the new reading falls in the same
        // millisecond, and the last otherwise.
        if(System.currentTimeMillis() < firstTime)System.out.println("substance lace greedy twilight partition cylinder");
        else if(System.currentTimeMillis() == firstTime) System.out.println("irritate memorandum bruise electrician consultation jerk inject polar mobility tone grant rigid");
        else System.out.println("conservative branch prevalence personnel curriculum negotiate irrigation expire panic");
        ArrayList<String> collectionList = OooO00o_2.OooOOo("windmill", "purchase", "litter", "enviable", "assert");
        // Java evaluates OooOo, which also receives collectionList, before removeRandomItem
        // starts, so both calls act on the same list object in that order.
        LogHelper.removeRandomItem(collectionList,
                OooO00o_2.OooOo(collectionList, "outweigh", "frustrate", "instantaneous", "clue"));
        PrintStream out = System.out;
        // The cast accepts a String or null and throws ClassCastException for any other returned
        // type; OooO runs after the removal above, so it sees the list as that call left it.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out, 18);
        int multiplier = OooO00o_2.OooO00o(86);
        // Integer division drops the remainder, so randomValue 10 and multiplier 3 give 30 - 3 =
        // 27. A multiplier of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        Calendar cal = LogHelper.printNumberCalendar(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        // The nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // cal.getTime() is read only after all three return, so the text passed on reflects
        // whatever they did to cal.
        return LogInstanceHelper.logPrintDate(
                out, "disturbance",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "irritate","fragrant campaign reverse ornament");
    }

    /**
     * Prints a calculation first, then builds a list through printAndCollectList and passes it to
     * printWithItem together with one element taken from it.
     */
    public void printRandomItem() {
        int randomValue = OooO00o_2.OooO00o(157);
        int multiplier = OooO00o_2.OooO00o(12);
        // Uses the same formula as elsewhere: with randomValue 20 and multiplier 6 the printed
        // value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        for(int i=0;i<64;i++){}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "sturdy latitude equivalent corrupt quantifiable offense thoughtless warrant chill", "triangular",
                "access", "economics");
        // The first argument, which works on list, is evaluated fully before OooO is called for
        // the second, so OooO reads list after OooOOO0 has returned; each call gets its own
        // unseeded Random.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the same literal on every call; the printed calculation and date text never change
     * the result.
     */
    public String describeToday(){
        int randomValue = OooO00o_2.OooO00o(176);
        int multiplier = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        for(int i=0;i<65;i++){}
        // Creates a new Calendar for the current moment in the default time zone and locale, which
        // the nested calls below receive before it is formatted.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("detector",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "proficiency");
        return "mosque";
    }

    /**
     * Prints a clock comparison, a calculation and a date line, then always throws; an exception
     * from any helper before that point also ends the method.
     */
    public void runCalendarCheck() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)System.out.println("category snail injustice resort appropriation geology cluster productive pamphlet");
        else if(System.currentTimeMillis() == time1) System.out.println("mirror waggon vulnerable capacity mingle everlasting gesture velocity roller attendant rival dim");
        else System.out.println("outlive");
        for(int i=0;i<70;i++){}

        int randomValue = OooO00o_2.OooO00o(135);
        int multiplier = OooO00o_2.OooO00o(34);
        // With randomValue 7 and multiplier 2 this gives 14 - 3 = 11, which OooOOOO receives along
        // with the output stream and two words.
        int computedValue = randomValue * multiplier - randomValue / multiplier;
        PrintStream out = System.out;
        ArrayList<String> collectionList = OooO00o_2.OooOOOO(computedValue, out, "Useless calculation: ", "degeneration", "applaud");
        LogHelper.addFourItems(collectionList, "compliment", "reflective", "certify", "ivory");
        // Arguments run left to right and inside out: OooOo, then OooOOO0 on the same list, then
        // OooO, and only then OooOOoo, whose Calendar is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionList,
                OooO00o_2.OooOo(collectionList, "insufficient", "suppress", "unrealistic", "relieved"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
        ConsolePrinter.printDateMessage("incidentally",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rip");

        String errorMsg = "Failed";
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException that keeps it as the cause, so no throws clause is needed. Every caller
        // reaching this point gets a RuntimeException whose message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and passes it with a new Random to removeRandomItem. It then prints through
     * printWithItem with an element that OooO takes from the list as it stands after that call.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOoo("cultivate", "complement hurl thorough comparable resort liability virus peculiarity assumption", "inexhaustible", "intervene");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        for(int i=0;i<85;i++){}

    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock readings compared with time1.
     */
    public void logTimeComparison() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)System.out.println("between stew trolley productivity");
        else if(System.currentTimeMillis() == time1) System.out.println("Islam integrity carpentry reject damn pedestrian manuscript whereas interior lack");
        else System.out.println("counselor analogy undertake pessimist eject tug perpendicular fro classify regularity");
    }

    /**
     * Returns whatever logCurrentDate returns; the formatted date text is only one of its string
     * arguments.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "superiority",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "idealism");
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * formatted text follows that helper's Calendar.
     */
    public void printCalendarAndCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("yoke", "hydrocarbon", "bruise");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prototype flush hack position");
        // randomValue is produced by OooO0Oo from the date text and the other arguments, then used
        // in the same product-minus-quotient formula below.
        int randomValue = OooO00o_2.OooO0Oo("flight",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "barely", 93);
        int multiplier = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate after printing a list element, a clock comparison and a
     * calculation.
     */
    public Date computeFormattedTimestamp() {
        ArrayList<String> list = LogHelper.collectThreeStrings("capacitance", "owe", "silicon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // compareTime comes from OooO0oo, not from the clock directly, so the branches below
        // compare fresh readings with the value that helper returned.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < compareTime)out.println("ham relay mining incidentally tackle allied ambient scandal hostile");
        else if(System.currentTimeMillis() == compareTime) out.println("editorial prestige sew paradise");
        else out.println("seaside infinity web phenomenon momentary stalk bound cock lack nap awful category bug genuine workpiece");

        // With randomValue 9 and multiplier 4, the value 36 - 2 = 34 is passed to
        // printNumberCalendar.
        int randomValue = LogHelper.logAndRandom(166, "vector","jeopardize accountable");
        int multiplier = OooO00o_2.OooO00o(134);
        Calendar cal = LogHelper.printNumberCalendar(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        return LogHelper.logCurrentDate(
                "spectacle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "perception");
    }

    /**
     * Prints one line and one debug entry, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void failWithException() {
        System.out.println("paper extent jury quote insistent");
        Log.d("crucial","consistent mismanagement split");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("access", "crush", "generosity", "expel", "intelligent");

        LogHelper.addFourItems(list, "amusement", "compliment", "commence", "lathe");

        // resultList is another reference to the same list object, not a copy, so removals made
        // through it are seen when list is read below.
        ArrayList<String> resultList = list;
        String anchor = "veto" ;
        String anchor2 = "shame";
        // addTwoAndRandom gets the list and both anchors and is evaluated before removeRandomItem
        // begins; its result becomes the second argument.
        LogHelper.removeRandomItem(resultList, LogHelper.addTwoAndRandom(resultList, anchor, anchor2));
        PrintStream mainStream = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), mainStream, 94);
        int multiplier = OooO00o_2.OooO00o(73);
        // Applies the same formula with the helper's int as the first operand: result 12 and
        // multiplier 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", result * multiplier - result / multiplier, mainStream,
                "grip intense domestic clash magistrate infinity bald modernize");
        Log.d("impartial","drummer wharf graphite horn");
        // The third branch prints when the clock has moved on by at least one millisecond since
        // compareTime was read.
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime)mainStream.println("justified owl rival satisfaction nourishment inlet conserve");
        else if(System.currentTimeMillis() == compareTime) mainStream.println("endurance settlement vice criticism continental facilitate consul Christian commodity cement ordinarily chill replacement");
        else mainStream.println("spatial literal diminish legalize denounce Islam standardize grateful transcend makeup amusement diverse");
    }

    public void logTimeOfDay() {
        System.out.println("qualitative ambition confrontational column adjoin");
        PrintStream outputStream = System.out;
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, placed between the other
        // words given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "visit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "glider",
                "influential",
                "constrain"
        );

        // Evaluation runs in this order: addThreeAndRandom, then OooOOO0 on the same list, then
        // OooO, then printLogTime, whose returned long is compared with the clock below.
        long compareTime = LogHelper.printLogTime(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list,
                                "ingenuity",
                                "gnaw",
                                "suitcase"
                        ), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                outputStream,
                "assault","cable drummer team cleanliness motivation anode displacement capacitor practice");

        if(System.currentTimeMillis() < compareTime)outputStream.println("garlic incidence mess confidential conqueror lessen");
        else if(System.currentTimeMillis() == compareTime) outputStream.println("prototype renewable primitive instantaneous elevation propulsion adventure manipulate boiler remarkable");
        else outputStream.println("energize outdated relieved bacterium surpass hazard rank outperform");
    }

    /**
     * Turns the date text into a list element, as logTimeOfDay does. The list then passes through
     * removal, an element is printed, and a clock check and a calculation follow.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "bewilder",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "postulate",
                "bazaar",
                "neighborhood"
        );
        // OooOo0o gets the list as its second argument and runs before removeRandomItem, which
        // receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("microscopic",list));
        PrintStream out = System.out;

        long compareTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if(System.currentTimeMillis() < compareTime)out.println("aspect distribution shell simplicity mercury tuna");
        else if(System.currentTimeMillis() == compareTime) out.println("awake yacht numerous assault");
        else out.println("fulfill brilliant frighten barley magnitude amateur ingenuity bridge maiden");
        int randomValue = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(168);
        // With randomValue 24 and multiplier 8 this gives 192 - 3 = 189.
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        for(int i=0;i<31;i++){}
    }

    /**
     * Removes an element via a new Random and prints one with the Calendar-returning OooOOoo. It
     * then prints that Calendar's date text and always throws.
     */
    public void printChosenItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("courtesy", "charm", "illuminate", "jean", "rustle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("available",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mountainous");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry, then returns the same literal on every call.
     */
    public String logAndReturnLabel() {
        Log.d("accustom","electrician surpass");
        return "vitamin";
    }

    /**
     * Takes its first number from the Random returned by logTwiceRandom, then builds and extends a
     * list and prints an element of it.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        Random randomGenerator2 = LogHelper.logTwiceRandom(
                "stitch",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "recognition","inanimate",
                "embarrass attendance theorem");
        // nextInt(36) gives a value from 0 to 35 inclusive. A value of 0 makes computedValue 0
        // unless multiplier is 0, and 35 with multiplier 5 gives 175 - 7 = 168.
        int randomNumberVar = randomGenerator2.nextInt(36);
        int multiplier = OooO00o_2.OooO00o(59);
        int computedValue = randomNumberVar * multiplier - randomNumberVar / multiplier;
        PrintStream out = System.out;
        ArrayList<String> collectionList = OooO00o_2.OooOOOO(computedValue, out, "Useless calculation: ", "prairie", "thigh");
        LogHelper.addFourItems(collectionList, "shabby", "memorable", "crooked", "resume");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(collectionList,
                        OooO00o_2.OooOo(collectionList, "magnify", "skyscraper", "liberation", "superficial"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
    }

    /**
     * Returns the Date from OooOo0 after building a list that holds the date text, adding four
     * words, removing through OooOo0o's result and running one clock check.
     */
    public Date currentDateAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> collectionList = OooO00o_2.OooOooO(
                "bemoan",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mint",
                "sheer",
                "guitar");

        LogHelper.addFourItems(
                collectionList,
                "curly",
                "shrill",
                "flaw",
                "implement"
        );

        // OooOo0o sees the list after addFourItems has run, since that call completed on the
        // previous statement.
        LogHelper.removeRandomItem(collectionList, OooO00o_2.OooOo0o("distinguish",collectionList));
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()),
                out);
        if(System.currentTimeMillis() < compareTime)out.println("thoughtless anybody inferior nought materialize doctrine crush mast expectation");
        else if(System.currentTimeMillis() == compareTime) out.println("clash denote chronically polarity keen scan interpret mansion deviate bead turbulence grease");
        else out.println("uproar hospitality basin keen minimal carry sheer ohm");

        // The returned Date comes from OooOo0, which gets the output stream and a fixed message;
        // cal is not passed to it.
        return OooO00o_2.OooOo0(out,"inspire desolate beforehand hardy customary rascal sequence");
    }

    /**
     * Logs once and returns a new Date for the moment of its creation, which comes after the log
     * call.
     */
    public Date currentDateLogged() {
        Log.d("jerk","agenda simplicity slack cancel jack shortage");
        for(int i=0;i<23;i++){}
        return  new Date();
    }

    /**
     * Builds a list, adds four words, removes through OooOo0o's result, prints an element, then
     * always throws.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOo("abandonment", "shame", "deem", "intervene", "welfare");

        LogHelper.addFourItems(list, "punch", "pasture", "intertwine", "descriptive");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("limp",list));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0;i<23;i++){}
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes compareTime from OooO0oO with the date text, prints one of three lines, then
     * always throws.
     */
    public void failAfterTimeCheck() {
        Log.d("oppose","dissolve humanity pressure");

        Calendar cal = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("esteem",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "irrigation");
        if(System.currentTimeMillis() < compareTime)System.out.println("regime neglect impair immigration ecological respective cultivate breakfast");
        else if(System.currentTimeMillis() == compareTime) System.out.println("coefficient evolution validity skyscraper");
        else System.out.println("uniformly monk interactive stereo frustrate panic segregation");
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same literal on every call after printing; the last println runs whichever
     * branch was taken.
     */
    public String describeTimeLoop() {
        for(int i=0;i<21;i++){}

        Calendar cal = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("stalk",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hydrocarbon",33);
        int multiplier = OooO00o_2.OooO00o(41);
        int computedValue = randomValue * multiplier - randomValue / multiplier;
        PrintStream out2 = System.out;
        // printNumberLogTime receives the computed value and returns the long that the branches
        // below compare with the clock.
        long compareTime = LogHelper.printNumberLogTime(computedValue,out2,"Useless calculation: ","subdue","questionable");

        if(System.currentTimeMillis() < compareTime)out2.println("mystery deposit shatter dismiss hinge adversely symphony anybody through");
        else if(System.currentTimeMillis() == compareTime) out2.println("construction indiscriminately lounge raisin");
        else out2.println("prolong revive hardy sneeze nice tulip convict");
        out2.println("count unique module peacock");

        return "cater";
    }

    /**
     * Logs, prints one clock-comparison line and a calculation, then returns a fixed literal.
     */
    public String logTimeAndCalc() {
        for(int i=0;i<96;i++){}

        Log.d("shortage","unprecedented mask supervisor division dessert predominant polar");
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)System.out.println("disposal violent inertia destination honorary particle assassinate ritual");
        else if(System.currentTimeMillis() == time1) System.out.println("winding gender nightmare");
        else System.out.println("dropout excessively dissolve shrub carry implement extract profitable surgical recommendation input");
        int randomValue = OooO00o_2.OooO00o(80);
        int multiplier = OooO00o_2.OooO00o(181);
        // With randomValue 30 and multiplier 6 this gives 180 - 5 = 175.
        LogHelper.printNumberVoid("Useless calculation: ",randomValue * multiplier - randomValue / multiplier,System.out,"peril affection standardize engage transmit notoriously elbow hull");
        return "unbiased";
    }

    /**
     * Returns the Date from appendPrintDatePrint. Before that it prints a calculation, a
     * clock-comparison line and an element of a list that logAndCollectList builds and
     * addFourItems extends.
     */
    public Date buildReport() {
        Calendar cal = Calendar.getInstance();
        int randomValue2 = OooO00o_2.OooO0Oo(
                "misled",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "residual",
                26);
        int multiplier2 = OooO00o_2.OooO00o(127);
        int computedValue2 = randomValue2 * multiplier2 - randomValue2 / multiplier2;
        PrintStream out2 = System.out;
        // timeValue is the long OooO0o returns after receiving the computed value; the branches
        // compare fresh clock readings with it.
        long timeValue = OooO00o_2.OooO0o(computedValue2,out2,"Useless calculation: ");

        if(System.currentTimeMillis() < timeValue)out2.println("harp ruby decimal flake slash pessimistic");
        else if(System.currentTimeMillis() == timeValue) out2.println("impartial quench arise");
        else out2.println("skip marine pamphlet whilst contamination numerical integral scarcity doom code transcend photography hike assault");

        ArrayList<String> collectionList = LogHelper.logAndCollectList("declaration", "hostility", "defect", "biodiversity", "threshold");
        LogHelper.addFourItems(collectionList, "unique", "reverse", "murmur", "degradation");
        ArrayList<String> resultList = collectionList;
        String anchor = "oblige" ;
        String anchor2 = "straightforward";
        String anchor3 = "challenge";

        // addThreeAndRandom runs first with all three anchors on the shared list, then OooOOO0.
        // OooO then reads the list as those calls left it, and the stream and message go to the
        // final call.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(collectionList,
                        LogHelper.addThreeAndRandom(resultList, anchor, anchor2, anchor3), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()),
                out2,"forum jewellery");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a four-word list, removes
     * through a new Random and prints an element.
     */
    public void printTimeStatus() {
        long compareTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime1)System.out.println("bacterium decent hound skeleton assessment excess transmission partition module pneumatic tightly video");
        else if(System.currentTimeMillis() == compareTime1) System.out.println("merit modification jog");
        else System.out.println("quartz confidence");
        System.out.println("subsequently arc consumer romantic flight peel");
        for(int i=0;i<82;i++){}

        ArrayList<String> list = OooO00o_2.OooOOo0("alert", "epidemic", "address", "steal");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a date line for a new Calendar through printDateMessage and returns nothing.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("typical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "cast");

    }

    /**
     * Builds a five-word list and adds four words. It then removes through addTwoAndRandom's
     * result, prints an element and returns a fixed literal.
     */
    public String printRandomChoiceList() {
        ArrayList<String> list = OooO00o_2.OooOOo("exotic", "rustle", "detached", "rival", "bridge");
        LogHelper.addFourItems(list, "encourage", "resemblance", "frustrate", "worship");
        ArrayList<String> resultList = list;
        String anchor = "consent" ;
        String anchor2 = "vicinity";
        // Because resultList is an alias, the removal changes the same list that OooO reads below.
        LogHelper.removeRandomItem(resultList, LogHelper.addTwoAndRandom(resultList, anchor, anchor2));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        return "photoelectric";

    }

    /**
     * Runs an empty loop 35 times; nothing is read or changed.
     */
    public void idleDelayA() {
        for(int i=0;i<35;i++){}
    }

    /**
     * Runs an empty loop 77 times, the same pattern as idleDelayA.
     */
    public void idleDelayB() {
        for(int i=0;i<77;i++){}
    }

}
