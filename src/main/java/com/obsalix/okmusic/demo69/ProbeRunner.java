/*
 * Each method is an independent routine that writes fixed text to standard output, and sometimes
 * to the Android log through Log.d. Along the way it builds small string lists, computes an
 * integer expression from helper results and prints it with a label, or formats a Calendar with
 * the pattern yyyy-MM-dd. The class holds no fields, so calls share no state here and can run in
 * any order. Each method creates its own Random, Calendar and list objects, or receives them from
 * the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Several methods
 * choose one of three lines by comparing two readings of the clock, and two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class ProbeRunner {

    /**
     * Sends one debug entry tagged "segment" to the Android log, then prints a line to System.out.
     * These are two separate sinks, so their relative order can only be checked within each one.
     */
    public static void logFootpathMessage(String[] args) {
        Log.d("segment", "footpath verse detective wardrobe reproduction paper symphony breed");
        System.out.println("presentation division brutal motive granite commonplace commission scratch");
    }

    /**
     * Prints one fixed line after the counting loop, and does the same on every call.
     */
    public static void printAdversityLine(String[] args) {
        for (int idleIndex = 0; idleIndex < 74; idleIndex++) {
        }
        System.out.println("adversity expedition texture invasion switch ridiculous stairway");
    }

    /**
     * Prints one fixed line after its counting loop, just like printAdversityLine.
     */
    public static void printSelectionLine(String[] args) {
        for (int idleIndex = 0; idleIndex < 71; idleIndex++) {
        }
        System.out.println("selection bleach junction embrace proceeding");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the second reading can be smaller only
        // if the clock is set back between the reads. Equal readings happen when both fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("straightforward impress mining sponsor forward decree fly undocumented apartment membership litter excel exploration flee");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("rape lofty roam wrinkle");
        } else {
            System.out.println("cosmic");
        }

        // These two lines print whichever branch ran above.
        System.out.println("shabby deform bipartisan dividend");
        System.out.println("prematurely excess correlation moss fixture awful slavery shove budget");
    }

    /**
     * Prints a clock-dependent line, then chains helper calls on one list into a labelled integer
     * result.
     */
    public void printRandomCalculation() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("figure promotion spice scrap tank report justifiable testify jewellery global transition metropolitan stain inspire generate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sew aerospace follower sensor makeup controversy");
        } else {
            System.out.println("puff particular stiffness");
        }

        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
        }

        PrintStream output = System.out;

        // The list returned here is the one every later call in this method reads and passes on.
        ArrayList<String> items = LogHelper.printAndCollectList(
                output,
                "intent dismay puzzling press magnify dominate photography superiority dessert overtake",
                "lofty",
                "literal",
                "windy"
        );

        // Java evaluates arguments left to right, innermost calls first. OooOo therefore runs on
        // items before OooOOO0, and OooO, whose result is cast to String, sees items only after
        // both. The left operand is nextInt(39) called on the object that appendPrintLogRandom
        // returns.
        int leftValue = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "snail", "steal", "entertainment", "memo"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                output,
                "genius",
                "household conservation furious wildlife collapse fascinate"
        ).nextInt(39);
        int rightValue = OooO00o_2.OooO00o(66);
        // Integer division truncates: with leftValue 10 and rightValue 4 the value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(leftValue * rightValue - leftValue / rightValue, output, "Useless calculation: ");
    }


    /**
     * Prints and logs fixed text, shuffles a three-word list, prints a labelled computation, then
     * prints a line chosen by comparing the clock with a helper's returned value.
     */
    public String printRandomItemAndCheck() {
        System.out.println("determine workshop tempt exert firmness");
        Log.d("misery", "haul");
        for (int idleIndex = 0; idleIndex < 78; idleIndex++) {
        }

        ArrayList<String> candidates = LogHelper.collectThreeStrings("intent", "stride", "verse");
        // The shuffle happens before OooO reads the list below, so the order it sees is the
        // shuffled one.
        LogHelper.shuffleList(candidates, new Random());

        PrintStream output = System.out;
        // The prefix StringBuilder, the cast String, the stream and 167 all go to
        // appendPrintRandom, and its int return becomes the left operand.
        int leftValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()),
                output,
                167
        );
        int rightValue = OooO00o_2.OooO00o(90);
        // The long returned by OooO0o, not a clock reading taken in this method, is what the
        // branch below compares against the current time.
        long executionTime = OooO00o_2.OooO0o(leftValue * rightValue - leftValue / rightValue, output, "Useless calculation: ");


        if (System.currentTimeMillis() < executionTime) {
            output.println("further consumption incense mask wedge bother eliminate innumerable humorous dreadful token soy");
        } else if (System.currentTimeMillis() == executionTime) {
            output.println("biochemistry perplex wink definite emission prior melt distribution testimony reconcile");
        } else {
            output.println("polar");
        }
        // The same constant is returned on every path, whichever line was printed.
        return "formal";
    }


    /**
     * Builds a five-word list, shuffles it and prints one chosen entry after a label.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> objectList = OooO00o_2.OooOOo(
                "outside",
                "confidential",
                "astonishment",
                "punch",
                "mixer"
        );

        // The Random for the shuffle comes from addThreeAndRandom, which is evaluated as an
        // argument first. Anything that call does to objectList is therefore in place before
        // shuffleList runs.
        LogHelper.shuffleList(objectList, LogHelper.addThreeAndRandom(objectList, "monopoly", "grin", "suspicious"));

        PrintStream output = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objectList, new Random()), output);
    }

    /**
     * Formats one Calendar through nested helper calls and prints the text between the words
     * "miniature" and "prestige".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, because the receiver of
        // format is evaluated before its argument, so the printed date reflects whatever those
        // calls did to the calendar.
        ConsolePrinter.printLabeledText("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prestige");
    }

    /**
     * Prints exactly one of three lines, based on two successive clock readings.
     */
    public void printTimeRelation() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("concession outcome vitamin petition reed pedestrian ignorance reunion");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("accelerate memorandum cloak scan mint descriptive graze junior tack scrap invoice transverse compact combination");
        } else {
            System.out.println("plateau flannel strife roam authorization turbulence aggressive definite numerical harmonious hasten mock gleam receipt vision");
        }
    }


    /**
     * Builds and extends a list, prints a labelled entry, branches on a helper's returned long,
     * then prints a labelled result derived from a formatted date.
     */
    public void printListAndDateCalculation() {
        PrintStream output = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(
                output,
                "fragile hiss main comparable inaccessible",
                "impact",
                "largely",
                "incalculable"
        );

        // The four extra entries are added before any of the calls below read the list.
        LogHelper.addFourItems(items, "calculus", "emphasize", "equivalent", "slit");

        // As in printRandomCalculation, OooOo runs before OooOOO0 and OooO runs last. The long
        // returned by OooO0oo becomes the value the branch compares with the clock.
        long executionTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "composite", "plague", "prevail", "harmonious"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                output
        );

        if (System.currentTimeMillis() < executionTime) {
            output.println("bump nap confront trigger pursue sodium verse permanent stroll");
        } else if (System.currentTimeMillis() == executionTime) {
            output.println("controversy engagement occur assimilate misfortune assassinate lattice symposium endanger documentary");
        } else {
            output.println("responsibility");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two words and 144 go to OooO0Oo, whose int becomes the left
        // operand; the calendar is read by getTime only after the nested calls finish.
        int left = OooO00o_2.OooO0Oo("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outperform", 144);
        int right = OooO00o_2.OooO00o(62);
        // For example, left 9 and right 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ConsolePrinter.printCalculation(left * right - left / right, output, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then a labelled computation, a clock-dependent line and finally an
     * entry drawn from a nine-word list.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledText("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bid");

        for (int idleIndex = 0; idleIndex < 58; idleIndex++) {
        }

        int leftSide = OooO00o_2.OooO00o(106);
        int rightSide = OooO00o_2.OooO00o(109);
        // Both operands come from OooO00o. For example, leftSide 12 and rightSide 5 give 60 - 2 =
        // 58.
        int result = leftSide * rightSide - leftSide / rightSide;

        PrintStream output = System.out;
        // The long returned by OooO0o after printing the result drives the three-way branch below.
        long executionTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

        if (System.currentTimeMillis() < executionTime) {
            output.println("irony compatible ritual detail trolley challenge severe fertility excess");
        } else if (System.currentTimeMillis() == executionTime) {
            output.println("spacious hostile barley ambassador prospect");
        } else {
            output.println("shady steak raisin casualty favor fearless similarity ally recreation outlaw prejudice emigrate trade negligible evaluation");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("immigrant", "currency", "regenerative", "diagnose", "bureaucracy");
        // The list holds the five starting words plus these four before the final call uses it.
        LogHelper.addFourItems(items, "objective", "passport", "permeate", "sweetness");

        // OooOo0o("bridge", items) is evaluated before OooOOO0 receives its result, and OooO reads
        // items after both, so it sees any change they make.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bridge", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                output,
                "ingenuity inspire"
        );
    }


    /**
     * Compares the current time with a long derived from a formatted date and prints one of three
     * lines. It returns the same string on every path.
     */
    public String checkDeadlineStatus() {
        for (int idleIndex = 0; idleIndex < 83; idleIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text, framed by "authorization" and "blunder", goes to OooO0oO. The
        // returned long is the only input to the comparison below.
        long deadlineTime = OooO00o_2.OooO0oO("authorization",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "blunder");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("position generate rational exert monetary feasible underrepresented novel Roman boom baron survival inherit ridiculous");
        } else {
            System.out.println("shame divine satellite fill author intervene accord anybody concession propel introduce govern");
        }
        return "proficiency";
    }

    /**
     * Logs under tag "scandal", prints a fixed line, then prints a formatted date framed by
     * "fraction" and "stereo".
     */
    public void logAndPrintDate() {
        Log.d("scandal", "strip slack ham");
        System.out.println("penetration germ grip stabilize bamboo detail milky pluck");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledText("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stereo");
    }


    /**
     * Prints a clock-dependent line, shuffles a four-word list, prints an entry, then prints a
     * labelled result computed from a date formatted on the Calendar a helper returned.
     */
    public String shuffleCalendarReport() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("interact complicated utensil insight restructure avail refine evenly shareholder ruthless snap forum");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("standardize spoil hazard refugee endanger blunder global considerable jury skeleton collaborate");
        } else {
            System.out.println("regulation watchful mirror chain shade slash postal");
        }

        ArrayList<String> listElements = OooO00o_2.OooOOo0(
                "pessimistic",
                "flame",
                "materialize",
                "guilt"
        );

        // The shuffle precedes the read by OooO below.
        LogHelper.shuffleList(listElements, new Random());

        PrintStream printStream = System.out;
        // This Calendar comes from OooOOoo rather than Calendar.getInstance. The nested date calls
        // below therefore start from whatever state that call returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listElements, new Random()), printStream);

        int leftValue0 = OooO00o_2.OooO0Oo("engage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrate", 68);

        int rightValue = OooO00o_2.OooO00o(27);

        // For example, leftValue0 30 and rightValue 7 give 210 - 4 = 206.
        ConsolePrinter.printCalculation(leftValue0 * rightValue - leftValue0 / rightValue, printStream,
                "Useless calculation: ");
        // The constant is returned whatever was printed.
        return "neutron";
    }

    /**
     * Shuffles a three-word list, prints one entry, and uses the Calendar returned by that print
     * step to print a formatted date framed by "vital" and "dim".
     */
    public void printCalendarFromList() {
        ArrayList<String> taskList = LogHelper.collectThreeStrings(
                "web",
                "zinc",
                "critical"
        );

        LogHelper.shuffleList(taskList, new Random());

        PrintStream output = System.out;
        // The returned Calendar is the instance the nested date calls below read and modify before
        // getTime is called.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()),
                output
        );

        ConsolePrinter.printLabeledText("vital",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dim");
    }


    /**
     * Builds a list that starts from a formatted date string plus three words, grows it by eight
     * entries and shuffles it, prints one entry, then prints a labelled product.
     */
    public void buildAndPrintList() {
        Calendar baseCalendar = Calendar.getInstance();
        // The date string is fully formatted before OooOooO receives it, because arguments are
        // evaluated before the call.
        ArrayList<String> items = OooO00o_2.OooOooO("submit",
                OooO00o_2.OooOOO(baseCalendar, 5,
                        OooO00o_2.OooO0o0(baseCalendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "yoke", "odds", "maintenance");

        LogHelper.addFourItems(
                items,
                "basement",
                "outline",
                "decidedly",
                "validity"
        );
        // After both additions the list holds the starting entries plus these eight words.
        LogHelper.addFourItems(
                items,
                "forecast",
                "forthcoming",
                "usage",
                "expectation"
        );
        // OooOo0o is handed the same items list, and it runs before the shuffle starts.
        LogHelper.shuffleList(
                items,
                OooO00o_2.OooOo0o(
                        "overhear",
                        items
                )
        );
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "muscular positively commitment cement qualify seaside harness shortage cylinder");

        // The left factor comes from logAndRandom with 145 and two strings, independent of the
        // list above.
        int leftFactor = LogHelper.logAndRandom(
                145,
                "youngster",
                "domestic hose contribution"
        );
        int rightFactor = OooO00o_2.OooO00o(90);
        // For example, leftFactor 25 and rightFactor 8 give 200 - 3 = 197.
        ConsolePrinter.printCalculation(leftFactor * rightFactor - leftFactor / rightFactor, out, "Useless calculation: ");
    }



    /**
     * Builds a nine-word list, shuffles it with a Random obtained while adding two more words, and
     * prints one entry after a label.
     */
    public void printAugmentedList() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "simultaneously",
                "cartoon",
                "luminous",
                "elaborately",
                "toss"
        );

        LogHelper.addFourItems(items, "stain", "gorgeous", "mall", "geology");

        // addTwoAndRandom runs on items before shuffleList starts, so the shuffle covers whatever
        // that call leaves in the list.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(
                items,
                "mustard",
                "profitable"
        ));

        // Print output
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, logs under tag "vessel", then shuffles three words and prints
     * one entry.
     */
    public void printShuffledItemCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consumption commentator");
        } else {
            System.out.println("rigid subscription track prioritize location lathe linear taper lest confrontational ware bait");
        }

        Log.d("vessel", "ready optical milky receiver apathy admiration eccentric");
        for (int idleIndex = 0; idleIndex < 63; idleIndex++) {
        }

        ArrayList<String> entries = LogHelper.collectThreeStrings("hostage", "diversity", "filament");
        LogHelper.shuffleList(entries, new Random());

        PrintStream output = System.out;
        // OooO reads entries only after the shuffle above has finished.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), output);
    }


    /**
     * Prints one of three lines from two clock readings and always returns the same constant.
     */
    public String printTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("blast flank redefine outlet session rigid gender agenda threshold resent pedestrian");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("intertwine idealism conformity probe stew pumpkin proper lounge personnel strait hush deprive prestige mourn");
        } else {
            System.out.println("recommend scrap inspector regarding coward perfect skeleton systematically");
        }

        return "dweller";
    }

    /**
     * Counts a local index up to 6, prints one of three clock-dependent lines, then logs under tag
     * "geology".
     */
    public void logTimeAndCheck() {
        int idleIndex = 0;
        while (idleIndex < 6) {
            idleIndex++;
        }
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("quantity mint dine catalyst reef tackle adaptation barely grasshopper privilege damn drought inject");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("row resume flavor validity sneeze deposition cluster imbalance");
        } else {
            System.out.println("submit");
        }

        Log.d("geology", "hardship immigrant obstacle fuss reception virgin summary engage yoke reciprocal");
    }

    /**
     * Prints a clock-dependent line, computes a labelled integer that a helper turns into a list,
     * prints an entry drawn from it, and prints a date formatted on the Calendar that the printing
     * step returns.
     */
    public String runCalculationAndCalendar() {
        int guardCounter = 0;
        while (guardCounter < 83) {
            guardCounter++;
        }

        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("legislator endorsement obligation jealousy ordinarily");
        } else {
            System.out.println("identify rational association threshold confidence tackle");
        }

        int multiplierA = OooO00o_2.OooO00o(162);
        int divisorB = OooO00o_2.OooO00o(163);
        // For example, multiplierA 20 and divisorB 6 give 120 - 3 = 117.
        int t = multiplierA * divisorB - multiplierA / divisorB;

        PrintStream output = System.out;
        // The computed value, stream, label and two words go to OooOOOO, and the list it returns
        // feeds the calls below.
        ArrayList<String> listWithPrefix = OooO00o_2.OooOOOO(t, output, "Useless calculation: ", "hazard", "inaction");

        // OooOo runs on listWithPrefix before OooOOO0, and OooO reads the list after both. The
        // Calendar that OooOOoo returns becomes the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(listWithPrefix,
                        OooO00o_2.OooOo(listWithPrefix, "lawsuit", "twilight", "appoint", "mystery"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(listWithPrefix, new Random()),
                output
        );

        // The date is framed by "gorilla" and "literally". getTime is read after the three nested
        // calls on calendar.
        ConsolePrinter.printLabeledText("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literally");
        // The returned constant does not depend on any of the output above.
        return "appreciable";
    }

    /**
     * Prints a formatted date, shuffles a five-word list and returns the Date produced by the
     * final print helper.
     */
    public Date printDateSequence() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledText("stitch",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "emphasize");

        for (int idleIndex = 0; idleIndex < 52; idleIndex++) {
        }

        ArrayList<String> sequence = OooO00o_2.OooOOo(
                "vicinity",
                "violent",
                "destiny",
                "ruby",
                "paralyse"
        );

        // OooOo runs on sequence first, and its result is the source of randomness for the
        // shuffle.
        LogHelper.shuffleList(sequence,
                OooO00o_2.OooOo(sequence, "forecast", "sensitivity", "grunt", "originate"));

        PrintStream output = System.out;
        // The caller receives whatever Date appendPrintDate returns after printing the chosen
        // entry.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), output);
    }

    /**
     * Shuffles and prints one entry, logs under tag "hardship", prints a clock-dependent line,
     * then returns the Date from printing a labelled product.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> notes = LogHelper.collectThreeStrings(
                "sheriff",
                "utilization",
                "audience"
        );

        LogHelper.shuffleList(notes, new Random());

        PrintStream output = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), output);

        for (int idleIndex = 0; idleIndex < 88; idleIndex++) {
        }
        Log.d("hardship", "porcelain discern uniformly wonder perpetual perspective urban intellect outsource");

        long plausibleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plausibleTime) {
            System.out.println("circus homely untrustworthy quench harsh alternatively deficient twist wharf interact fluctuate compatible influence decent");
        } else if (System.currentTimeMillis() == plausibleTime) {
            System.out.println("rear correspondence optical shift pulley misery uphold ventilate shrug irony apartment");
        } else {
            System.out.println("decimal neighbouring extinct disgrace grip reef harp evaporate merit adversely phenomenon complaint allergic overwhelming");
        }

        int primaryNum = OooO00o_2.OooO00o(199);
        int secondaryNum = OooO00o_2.OooO00o(94);
        // For example, primaryNum 40 and secondaryNum 9 give 360 - 4 = 356.
        int product = primaryNum * secondaryNum - primaryNum / secondaryNum;

        // The Date returned by printNumberDate after printing product is passed straight back to
        // the caller.
        Date r = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return r;
    }



    /**
     * Derives an int from a formatted date, combines it with a second helper value, and hands the
     * result, with a label and two strings, to OooOoO0.
     */
    public void printCalculationWithDateOffset() {
        Calendar baseCalendar = Calendar.getInstance();
        int calculationResult = OooO00o_2.OooO0Oo("inference",
                OooO00o_2.OooOOO(baseCalendar, 5,
                        OooO00o_2.OooO0o0(baseCalendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "mysteriously", 92);
        int rightValue = OooO00o_2.OooO00o(98);
        // Whatever OooOoO0 returns is not kept, so this method's only observable effects come from
        // the helpers.
        OooO00o_2.OooOoO0(calculationResult * rightValue - calculationResult / rightValue, System.out,
                "Useless calculation: ", "kindle", "inspector magnitude grove occupation superficial");
    }


    /**
     * Logs under tag "perception", branches on a long derived from a formatted date, shuffles five
     * words, prints one entry and prints a labelled product.
     */
    public void printShuffleAndTime() {
        Log.d("perception", "detective dare practicable romantic qualitative addict jug inflation transmission");

        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, not a clock reading taken here, is what the branch below
        // compares with the current time.
        long executionTime = OooO00o_2.OooO0oO("endow",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("censor split inhale instantaneous mechanism nickname ultraviolet summit charter qualification aspirational reckon shade");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("plea");
        } else {
            System.out.println("craft obesity romance penalty peer bandit magnitude");
        }

        ArrayList<String> listContents = OooO00o_2.OooOOo(
                "stem",
                "inclination",
                "descent",
                "decisive",
                "severity"
        );

        LogHelper.shuffleList(listContents, new Random());

        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix, the chosen entry, the stream, a phrase and 79,
        // and its int return becomes one operand.
        int replyWeight = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listContents, new Random()),
                out,
                "consumption expedition specific persistent offensive adverse calculus morality theme",
                79
        );

        int secondaryWeight = OooO00o_2.OooO00o(105);

        // For example, replyWeight 11 and secondaryWeight 3 give 33 - 3 = 30.
        int calculatedValue = replyWeight * secondaryWeight - replyWeight / secondaryWeight;
        ConsolePrinter.printCalculation(calculatedValue, out, "Useless calculation: ");
    }
    /**
     * Prints a labelled product and a clock-dependent line, then always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        int leftValue = LogHelper.logAndRandom(
                71,
                "endure",
                "even gnaw contradict surgical toss erect masculine eligible calibration cleanliness"
        );

        int rightValue = OooO00o_2.OooO00o(175);

        // For example, leftValue 14 and rightValue 5 give 70 - 2 = 68.
        int result = leftValue * rightValue - leftValue / rightValue;
        PrintStream output = System.out;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");

        for (int idleIndex = 0; idleIndex < 86; idleIndex++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck biochemistry preindustrial measure aerospace goddess counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust outlive");
        } else {
            System.out.println("jewellery rate composite implore decimal qualify skyrocket desperate");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends this way, with cause message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date framed by "grant" and "monopolize", then shuffles three words and
     * prints one entry through a helper that also receives "poll" and a phrase.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledText("grant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        for (int idleIndex = 0; idleIndex < 21; idleIndex++) {
        }

        ArrayList<String> listItems = LogHelper.collectThreeStrings("inference", "interface", "deposit");

        LogHelper.shuffleList(listItems, new Random());

        PrintStream ps = System.out;
        // OooO reads listItems after the shuffle, so the entry printed comes from the shuffled
        // list.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),
                ps,
                "poll",
                "inlet boast portable faultless conception ignorance extra"
        );
    }

    /**
     * Shuffles three words and prints one entry, prints a line chosen from a helper's returned
     * long, prints a labelled product, then always throws.
     */
    public void printShuffledWithException() {
        for (int idleIndex = 0; idleIndex < 90; idleIndex++) {
        }

        ArrayList<String> listItems = LogHelper.collectThreeStrings("scholarship", "muse", "agitation");
        LogHelper.shuffleList(listItems, new Random());

        PrintStream out = System.out;
        // The long that OooO0oo returns after printing becomes the timestamp compared with the
        // clock below.
        long timestampMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestampMs) {
            out.println("pave overflow eject drama grind perspective snack scare merit monetary spot");
        } else if (System.currentTimeMillis() == timestampMs) {
            out.println("junior kinetic script pal utilization fulfill toss flame");
        } else {
            out.println("imprison cosmos feasible satellite plastic strife what");
        }

        // The left operand comes from OooO0OO with 110, the stream and "species".
        int initialValue = OooO00o_2.OooO0OO(110, out, "species");
        int randomBase = OooO00o_2.OooO00o(22);

        int calculation = initialValue * randomBase - initialValue / randomBase;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        // As in throwAfterTimeCheck, every call ends here with a RuntimeException whose cause is
        // an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date for the current moment.
     */
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous intonation abbreviation ascend apathy alongside shorten grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust sandwich snore shepherd drama assemble web prophecy perfection heighten pineapple");
        } else {
            System.out.println("flaw detect log grease desolate evenly cripple rapidity flannel sting");
        }

        // The Date is created after the branch output, so its time is at or after both clock
        // readings above unless the clock is set back.
        return new Date();
    }



    /**
     * Counts a local index from 0 to 14 and returns, with no output and no fields involved.
     */
    public void spinIdle() {
        for (int idleIndex = 0; idleIndex < 14; idleIndex++) {
        }
    }

}
