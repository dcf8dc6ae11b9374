/*
 * Builds small lists of strings, picks an element with java.util.Random and prints it, does
 * integer arithmetic on helper results, formats a calendar into yyyy-MM-dd text, and branches on
 * how System.currentTimeMillis() compares with a captured long. The class has no fields, so its
 * methods share no state. Values pass from one helper call to the next through locals and
 * arguments, and the order of those calls inside a method is what links them. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException, so a caller gets an unchecked
 * failure every time. Output goes to System.out and to Android's Log.d.
 */
package com.obsalix.okmusic.demo40;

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
 * Holds static and instance entry points; instance methods read and write no instance state, so
 * any RandomDemo5 object behaves the same.
 */
public class RandomDemo5 {

    /**
     * Builds a five-word list and hands it, with a fresh Random, to LogHelper.removeRandomItem. It
     * then passes a drawn element, a prefix builder and System.out to OooO00o_2.OooO0oo, whose
     * long result drives the three-way branch.
     */
    public static void runRandomItemDemo(String[] args) {
        // Raw ArrayList: elements come back as Object, hence the String cast when one is drawn.
        ArrayList items = OooO00o_2.OooOOo(
                "wrench",
                "stimulate",
                "segregation",
                "execution",
                "persistence");

        // This unseeded Random and the one built for the draw below are separate objects, so the
        // two random steps are independent and vary between runs.
        LogHelper.removeRandomItem(items,
                new java.util.Random());

        PrintStream out = System.out;
        // The Random passed to OooO is built inline, so the drawn element differs from run to run;
        // the cast throws ClassCastException if the list yields a non-String.
        long printTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new java.util.Random()),
                out);
        // Each test reads the clock again, so the < and == checks can see different instants. With
        // printTime 1000, a first read of 999 prints the first line. A first read of 1000 fails <,
        // and then a second read of 1000 prints the middle line while a second read of 1001 prints
        // the last.
        if (System.currentTimeMillis() < printTime) {
            out.println("fixture portion diversity pest chew theory greed disillusion barley");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("rhythm sophisticated psychology patent longing facilitate vary lengthen economically deficiency end withdraw pragmatic strange suppress");
        } else {
            out.println("empirical mute merit ambassador buck hide reconcile input radical prudent ferrous furnish peacock");
        }
        out.println("specific ashore");
        out.println("conform prosperity nest prevention quartz dweller dishonest electrician");
    }

    /**
     * Combines integer results of OooO00o_2.OooO00o into one number and gets a Calendar from
     * LogHelper.printNumberAndGetCalendar. That calendar is formatted as a date string, and the
     * string is mixed into a list from which one element is drawn.
     */
    public static void printDatedCalculation(String[] args) {
        for (int index = 0; index < 47; index++) {
        }

        int openingMin = 20;
        int closingMin = 185;

        int open = OooO00o_2.OooO00o(openingMin);
        int close = OooO00o_2.OooO00o(closingMin);

        // Java int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, open 7 and close 3 give 21 - 2 = 19, and a close of 0 makes the
        // division throw ArithmeticException.
        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;
        PrintStream out = System.out;
        // The calendar used for the date string comes from this call rather than from
        // Calendar.getInstance(), so the date text depends on what the helper returns.
        java.util.Calendar cal = LogHelper.printNumberAndGetCalendar(
                used,
                out,
                "Useless calculation: "
        );
        int year = 1970;
        // The year, month and day steps share one Calendar, and each receives the previous step's
        // int, so they must run in this order. The text formatted at the end shows the calendar as
        // it stands after all three return.
        int yearMin = OooO00o_2.OooO0O0(
                48, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        // format(cal.getTime()) formats a Date taken from the calendar at this moment; later
        // changes to cal do not alter day.
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date becomes the second of five elements, so it can be the one drawn
        // below.
        ArrayList items = OooO00o_2.OooOooO(
                "motel",
                day,
                "address",
                "rascal",
                "overhang"
        );
        // Java evaluates arguments left to right. addThreeAndRandom therefore runs before OooOOO0
        // receives its Random, and the draw through OooO happens after both calls have been given
        // items.
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addThreeAndRandom(
                                items,
                                "spherical",
                                "lubricate",
                                "paradox"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items,
                        new java.util.Random()
                ),
                out,
                "nose calculation enterprise dignity systematic sovereign harp stubborn",
                "destine"
        );
    }

    /**
     * Prints one of three lines by clock comparison and collects a list via
     * LogHelper.printAndCollectList. It grows the list with four and then three words, draws an
     * element, and feeds the int from appendPrintRandom into a multiply-minus-divide calculation.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long nowTime = System.currentTimeMillis();
        // upcomingTime is the instant just read, so the later read is normally equal or greater.
        // The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time.
        long upcomingTime = nowTime;
        if (System.currentTimeMillis() < upcomingTime) {
            System.out.println("assert turtle diagnose line resemblance overstate mend lease void assault supervisor");
        } else if (System.currentTimeMillis() == upcomingTime) {
            System.out.println("notify dome vector adventurer overcharge prick acquaint sociology pattern outlive abstract sanitation fill");
        } else {
            System.out.println("disappearance towards theorem cornerstone meditate validation garage qualitative blast incidentally anxiety agony");
        }

        final PrintStream stream = System.out;
        final ArrayList links = LogHelper.printAndCollectList(
                stream,
                "tape fixture",
                "formidable",
                "integrity",
                "recruiter"
        );

        LogHelper.addFourItems(
                links,
                "Thanksgiving",
                "ruby",
                "allergic",
                "accrue"
        );

        // The Random returned after adding three words is the one OooOOO0 receives below.
        java.util.Random replacements = LogHelper.addThreeAndRandom(
                links,
                "handicap",
                "neutron",
                "impart"
        );

        StringBuilder prefix = OooO00o_2.OooOOO0(
                links,
                replacements,
                "Random item from list: "
        );

        // A fresh Random, not replacements, picks the element.
        String selected = (String) OooO00o_2.OooO(
                links,
                new java.util.Random()
        );

        int target = 175;

        // target 175 is passed straight through, and the int returned becomes the left operand of
        // the arithmetic below.
        int opener = LogHelper.appendPrintRandom(
                prefix,
                selected,
                stream,
                target
        );

        int outOfRange = OooO00o_2.OooO00o(22);
        // For opener 50 and outOfRange 4 this gives margin 200 - 12 = 188; an outOfRange of 0
        // throws ArithmeticException.
        int inRange = opener * outOfRange;
        int leaving = opener / outOfRange;
        int margin = inRange - leaving;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                margin,
                stream,
                "massacre headquarters reckless resident specialize"
        );
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields for System.out and the message; the method
     * adds nothing of its own.
     */
    public Date makeDate() {
        return OooO00o_2.OooOo0(
                System.out,
                "trade-off confirmation shady offence prejudice obscure limp dramatically municipal"
        );
    }
    /**
     * Logs under tag "trap", builds a date string from the current Calendar and turns it into a
     * long via OooO0oO. It branches on that long against the clock, then does the arithmetic with
     * the int returned by OooO0OO.
     */
    public void logCalendarStatus() {
        Log.d("trap", "consciousness fracture prescribe identification therein nightmare");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int performanceMin = 38;
        int yearMin = OooO00o_2.OooO0O0(
                performanceMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());
        // mass is compared with the clock the same way captured timestamps are elsewhere; which of
        // the three lines prints depends on the value this helper returns.
        long mass = OooO00o_2.OooO0oO(
                "moss",
                day,
                "polymer"
        );
        long timeMin = mass;
        if (System.currentTimeMillis() < timeMin) {
            System.out.println("conqueror plough experimentally");
        } else if (System.currentTimeMillis() == timeMin) {
            System.out.println("propel plead tact nought press flavour garlic underfunded linear prompt bitter");
        } else {
            System.out.println("deficient spatial hail prescription pierce horn perplex individual complicated initiative overwhelm integral");
        }

        for (int index = 0; index < 5; index++) {
        }

        PrintStream out = System.out;

        String message = "systematically photoelectric administration tolerant clip occupation quartz watchful ohm fore";
        // attempts feeds both the product and the quotient; with attempts 9 and close 4, used is
        // 36 - 2 = 34.
        int attempts = OooO00o_2.OooO0OO(
                93, out, message
        );

        int closingMin = 171;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = attempts * close;
        int closingRange = attempts / close;

        int used = openingRange - closingRange;
        ConsolePrinter.printCalculation(
                used,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a single debug entry tagged "crank"; Log.d output goes to the Android log, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("crank", "footnote summit locust erupt");
    }

    /**
     * Derives a date string and passes it into OooO0Oo to get an int for the arithmetic, then
     * prints the result. It then builds a five-word list, adds four words, gets a Random from
     * OooOo0o, calls removeRandomItem with it, draws an element and prints it.
     */
    public void printMixedReport() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int financeMin = 12;
        int yearMin = OooO00o_2.OooO0O0(
                financeMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is an input here, so this int and every later number can depend on
        // the current date through the three calendar helpers.
        int open = OooO00o_2.OooO0Oo(
                "tradesman",
                day,
                "regularity",
                50
        );

        int closingMin = 45;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;
        ConsolePrinter.printCalculation(
                used,
                System.out,
                "Useless calculation: "
        );
        for (int index = 0; index < 86; index++) {
        }

        long nowMinute = System.currentTimeMillis();
        long deadlineFrame = nowMinute;
        // In normal operation the later read is the same as deadlineFrame or later, so the last
        // line prints whenever a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < deadlineFrame) {
            System.out.println("vegetarian deserve heighten revenue infectious prospect disappear promotion pamphlet");
        } else if (System.currentTimeMillis() == deadlineFrame) {
            System.out.println("exclamation personnel erroneous distinctly merit essential flatter grave flexible geographical objective municipal hospitality blouse stem");
        } else {
            System.out.println("municipal migration outermost slumber mining prohibition");
        }

        ArrayList range = OooO00o_2.OooOOo(
                "persecute",
                "rewarding",
                "butt",
                "pronoun",
                "unethical"
        );

        LogHelper.addFourItems(
                range,
                "stern",
                "composite",
                "denationalize",
                "rectangle"
        );

        // The Random from OooOo0o is the one handed to removeRandomItem, while the draw below uses
        // a new one.
        java.util.Random rand = OooO00o_2.OooOo0o(
                "shrink",
                range
        );

        // This call runs before the draw, so whatever it does to range is visible to the element
        // picked below.
        LogHelper.removeRandomItem(range, rand);

        java.io.PrintStream stream = System.out;
        String result = (String) OooO00o_2.OooO(
                range,
                new java.util.Random()
        );

        // appendPrintLogVoid receives a fresh prefix builder, the drawn element, the stream and
        // two extra strings.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                result,
                stream,
                "dare",
                "morality surpass commonsense"
        );
    }

    /**
     * Prints, branches on the clock, then always throws. The checked Exception is caught at once
     * and rethrown wrapped, so callers get a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void failWithError() {
        System.out.println("hurt");

        for (int index = 0; index < 8; index++) {
        }

        long nowMinute = System.currentTimeMillis();
        long timeMin = nowMinute;

        if (System.currentTimeMillis() < timeMin) {
            System.out.println("elite enlighten junior retail watery sensitivity outlet hesitate");
        } else if (System.currentTimeMillis() == timeMin) {
            System.out.println("wasp complement nose chronic forthcoming keen irritate accidentally");
        } else {
            System.out.println("sign defect metropolitan testify");
        }

        try {
            // Wrapping lets the method throw without a throws clause; no statement after the try
            // block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and gathers a list via printAndCollectList, starting with a
     * long first string. It builds a prefix with a Random derived from the list, draws with a
     * separate Random, and prints the prefix with the choice.
     */
    public void printRandomChoice() {
        long nowHour = System.currentTimeMillis();
        long scheduleTime = nowHour;

        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("skip producer predecessor unstable garment dealer confidence hardship wield implore resultant marine");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("pipe pulley");
        } else {
            System.out.println("debris");
        }

        PrintStream out = System.out;

        String source = "expectation certify assessment injustice cover displacement unqualified grand notorious porcelain";

        ArrayList provided = LogHelper.printAndCollectList(
                out,
                source,
                "orbit",
                "console",
                "flavour"
        );

        // OooOo0o takes a word and the list and returns the Random given to OooOOO0; the draw
        // below does not use it.
        java.util.Random random = OooO00o_2.OooOo0o(
                "acutely",
                provided
        );
        StringBuilder prefix = OooO00o_2.OooOOO0(
                provided,
                random,
                "Random item from list: "
        );
        String selected = (String) OooO00o_2.OooO(
                provided,
                new java.util.Random()
        );
        // ConsolePrinter.printRandomItem is handed the builder, the element and the stream, in
        // that order.
        ConsolePrinter.printRandomItem(
                prefix,
                selected,
                out
        );

        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Feeds the date string and 94 into OooO0Oo, and the arithmetic result seeds a list through
     * OooOOOO. Three words are added and one element is drawn, and the long from OooO0oo is
     * compared with the clock.
     */
    public void printCalendarSummary() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int warningMin = 21;
        int yearMin = OooO00o_2.OooO0O0(
                warningMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        int openingMin = 94;
        int closingMin = 28;

        String category = "agonize";
        // Because the date text is an argument, this value and the later list contents can change
        // from day to day.
        int a = OooO00o_2.OooO0Oo(
                category,
                day,
                "plateau",
                openingMin);
        int b = OooO00o_2.OooO00o(closingMin);

        // With a of 100 and b of 7, used is 700 - 14 = 686; b of 0 throws ArithmeticException.
        int openingRange = a * b;
        int closingRange = a / b;

        int used = openingRange - closingRange;

        PrintStream console = System.out;

        // used goes in as the first argument, so the list returned here can depend on the
        // arithmetic above.
        ArrayList selection = OooO00o_2.OooOOOO(
                used,
                console,
                "Useless calculation: ",
                "probe",
                "legislator"
        );

        java.util.Random variant = LogHelper.addThreeAndRandom(
                selection,
                "layman",
                "rigorous",
                "fault"
        );

        StringBuilder combined = OooO00o_2.OooOOO0(
                selection,
                variant,
                "Random item from list: "
        );

        String randomName = (String) OooO00o_2.OooO(
                selection,
                new java.util.Random()
        );
        // The long compared with the clock below is whatever OooO0oo returns after receiving the
        // prefix builder and the drawn name.
        long nowMinute = OooO00o_2.OooO0oo(
                combined,
                randomName,
                console
        );

        long deadlineMinute = nowMinute;
        // Reading the clock again in the else-if means a value ahead of the first reading can
        // still match the second. With deadline 500 and reads 500 then 500, the middle line
        // prints.
        if (System.currentTimeMillis() < deadlineMinute) {
            console.println(
                    "bed scarcity scarcity watchful integrity drown softness wrestle questionnaire"
            );
        } else if (System.currentTimeMillis() == deadlineMinute) {
            console.println(
                    "morality volunteer navigate tradesman support hound wield adversity grant prediction reed pamphlet toss"
            );
        } else {
            console.println(
                    "gracious interfere supervisor hospitality"
            );
        }

        String source = "chain";
        Log.d(source, "cognitive endless priceless incompatibility");

        for (int index = 0; index < 63; index++) {
        }
    }
    /**
     * Always returns "overflow"; the list work before it affects only console output.
     */
    public String describeRandomChoice() {
        ArrayList listn = OooO00o_2.OooOOo(
                "installment",
                "formidable",
                "otherwise",
                "correctly",
                "reject"
        );

        java.util.Random alternatives = LogHelper.addThreeAndRandom(
                listn,
                "bandit",
                "overwhelm",
                "ass"
        );

        // rand is the same object as alternatives, so the removal step uses the Random produced
        // while adding three words.
        java.util.Random rand = alternatives;

        LogHelper.removeRandomItem(listn, rand);

        PrintStream stream = System.out;
        // The element is drawn only after the removal call has run on listn.
        String sample = (String) OooO00o_2.OooO(
                listn,
                new java.util.Random()
        );

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                sample,
                stream
        );
        return "overflow";
    }
    /**
     * Computes a number, builds a list from it, adds four words through OooOo, and passes a drawn
     * element to OooO0oo. It branches on the returned long, logs under tag "guilt", and ends by
     * throwing a wrapped Exception.
     */
    public void throwAfterReport() {
        for (int index = 0; index < 4; index++) {
        }

        int openingMin = 35;
        int open = OooO00o_2.OooO00o(openingMin);
        int closingMin = 88;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;

        PrintStream console = System.out;

        ArrayList pattern = OooO00o_2.OooOOOO(
                used,
                console,
                "Useless calculation: ",
                "mystery",
                "agitation"
        );

        // OooOo takes the list and four words and returns the Random that OooOOO0 then uses.
        java.util.Random variant = OooO00o_2.OooOo(
                pattern,
                "capability",
                "precedent",
                "bearing",
                "puppy"
        );

        StringBuilder combined = OooO00o_2.OooOOO0(
                pattern,
                variant,
                "Random item from list: "
        );

        String randomLabel = (String) OooO00o_2.OooO(
                pattern,
                new java.util.Random()
        );
        long scheduledSide = OooO00o_2.OooO0oo(
                combined,
                randomLabel,
                console
        );

        long targetValue = scheduledSide;
        // This nested form is the same three-way split as the else-if chains elsewhere. At or past
        // the target, equality prints one line and a later time prints another; before the target,
        // the third prints. Each test reads the clock separately.
        if (System.currentTimeMillis() >= targetValue) {
            if (System.currentTimeMillis() == targetValue) {
                console.println("uproar insulator stem shortcut");
            } else {
                console.println("subsidy gesture rigid");
            }
        } else {
            console.println("murmur guitar filth receipt ready henceforth perception triumphant expedition nose");
        }

        String note = "guilt";
        Log.d(note, "dispatch immigrant pierce");

        // Any caller gets a RuntimeException here even when every step before it finished, so code
        // after a call to this method runs only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the arithmetic, hands its result to OooO0o for a long, and branches on that long
     * against the clock. It then throws a RuntimeException wrapping an Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        int openingMin = 176;
        int open = OooO00o_2.OooO00o(openingMin);
        int closingMin = 121;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;

        PrintStream console = System.out;
        // windowStart comes from the helper that also receives the computed number, so the branch
        // taken depends on that helper's long rather than on a clock read in this method.
        long windowStart = OooO00o_2.OooO0o(
                used,
                console,
                "Useless calculation: "
        );

        long anchorTime = windowStart;
        if (System.currentTimeMillis() >= anchorTime) {
            if (System.currentTimeMillis() == anchorTime) {
                console.println("hydrocarbon popularity goddess provoke cautious detect wardrobe");
            } else {
                console.println("exile ingenious timely evil stew overstate concern fringe reverse");
            }
        } else {
            console.println("vocational jelly shepherd compartment filter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock line, builds and grows a list, draws an element, and gets a Calendar
     * from OooOOoo. It formats a date from that Calendar and prints a date line, yet returns a new
     * Date made at the end rather than any of those values.
     */
    public Date logAndReturnDate() {
        String fallback = "justified";
        Log.d(fallback, "blunder inspiration sign nourish motorway simultaneous feminine gossip metallic");
        long nowTime = System.currentTimeMillis();
        long projectedTime = nowTime;
        if (System.currentTimeMillis() < projectedTime) {
            System.out.println("rustle overlook deal scarcity enchant regardless frame apt admiration panic dizzy satisfactorily catalogue unlimited");
        } else if (System.currentTimeMillis() == projectedTime) {
            System.out.println("discipline modesty entrepreneurship ventilate diet raisin flame prism");
        } else {
            System.out.println("aviation identical haul abolish outcome authorization insistent murmur incidence");
        }

        PrintStream console = System.out;

        String terminal = "shorthand pierce pasture intertwine completion unfold inorganic concession";

        ArrayList merged = LogHelper.printAndCollectList(
                console,
                terminal,
                "sequence",
                "overthrow",
                "reckless"
        );

        java.util.Random mixed = LogHelper.addThreeAndRandom(
                merged,
                "indicative",
                "locust",
                "vulnerable"
        );

        StringBuilder joined = OooO00o_2.OooOOO0(
                merged,
                mixed,
                "Random item from list: "
        );

        // The Calendar the date text is built from comes from this call, which also receives the
        // prefix and a freshly drawn element.
        Calendar now = OooO00o_2.OooOOoo(
                joined,
                (String) OooO00o_2.OooO(merged, new java.util.Random()),
                console
        );
        String term = "adhere";
        int minimum = 38;
        int absolute = OooO00o_2.OooO0O0(
                minimum, 1970, now,
                Calendar.YEAR, 12
        );
        int offset = OooO00o_2.OooO0o0(
                now, Calendar.MONTH,
                absolute, 28, 1
        );
        String marker = OooO00o_2.OooOOO(
                now, Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(now.getTime());
        ConsolePrinter.printDateLine(
                term, marker,
                "metropolitan"
        );

        for (int index = 0; index < 39; index++) {
        }
        // new Date() captures the instant of return; it does not come from now or from the
        // formatted marker.
        return new Date();
    }

    /**
     * Gets an int from LogHelper.logAndRandom, combines it with the int from OooO00o, and builds a
     * list from the result. It grows the list by three words, draws and prints an element, and
     * returns the constant "interracial".
     */
    public String printRandomChoiceSummary() {
        int mediumMin = 21;
        int medium = LogHelper.logAndRandom(mediumMin, "priority", "geology bed");
        int openingMin = 124;
        int open = OooO00o_2.OooO00o(openingMin);
        // close is the same value as open, so the divisor is the multiplier. For example, medium
        // 10 and open 4 give 40 - 2 = 38, and an open of 0 makes the division throw
        // ArithmeticException.
        int close = open;

        int openingRange = medium * open;
        int closingRange = medium / close;

        int used = openingRange - closingRange;

        PrintStream stream = System.out;

        ArrayList list = OooO00o_2.OooOOOO(
                used,
                stream,
                "Useless calculation: ",
                "threshold",
                "decay"
        );

        java.util.Random appended = LogHelper.addThreeAndRandom(
                list,
                "seaport", "innovation",
                "derive"
        );

        StringBuilder label = OooO00o_2.OooOOO0(
                list,
                appended,
                "Random item from list: "
        );

        String target = (String) OooO00o_2.OooO(
                list,
                new java.util.Random()
        );
        ConsolePrinter.printRandomItem(
                label,
                target,
                stream
        );
        return "interracial";
    }
    /**
     * Formats a date, prints it as a date line and branches on the clock. It then uses the int
     * from OooO0OO in the arithmetic, hands the result with four strings to OooOoO0, and returns
     * the constant "outlaw".
     */
    public String printCalendarMessage() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int surgeryMin = 28;
        int yearMin = OooO00o_2.OooO0O0(
                surgeryMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        int tone = 60;
        String timbre = "absolutely";
        ConsolePrinter.printDateLine(timbre, day, "client");

        for (int index = 0; index < tone; index++) {
        }

        long nowHour = System.currentTimeMillis();
        long hourMark = nowHour;
        if (System.currentTimeMillis() < hourMark) {
            System.out.println("twilight waitress hose distinctly humanistic");
        } else if (System.currentTimeMillis() == hourMark) {
            System.out.println("underfunded narration");
        } else {
            System.out.println("tasteless indicative maple launch inspiration infect uranium symmetry hop geographical descriptive trace primitive feminine");
        }

        PrintStream out = System.out;

        String message = "initial displace momentum generous target influence modernize construction";
        int note = OooO00o_2.OooO0OO(
                141, out, message
        );

        int closingMin = 123;
        int close = OooO00o_2.OooO00o(closingMin);

        // note 12 with close 5 gives 60 - 2 = 58.
        int openingRange = note * close;
        int closingRange = note / close;

        int used = openingRange - closingRange;
        // OooOoO0 gets the computed number, the stream, the label and two more strings; anything
        // it returns is discarded.
        OooO00o_2.OooOoO0(used, out, "Useless calculation: ", "crash", "distort shabby untreated certify optimistic stem evenly unemployment tensile");
        return "outlaw";
    }

    /**
     * Prints a date line, derives a number from OooO0OO and OooO00o, and builds a list from it
     * with OooOoo0. It grows the list by four and then three words, draws and prints an element,
     * then throws the wrapped Exception.
     */
    public void throwAfterListPrint() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int subjectMin = 39;
        int yearMin = OooO00o_2.OooO0O0(
                subjectMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        String category = "headquarters";
        String kind = category;
        ConsolePrinter.printDateLine(kind, day, "preside");
        PrintStream out = System.out;
        String message = "initial guitar tropical";

        int intro = 54;
        int introLength = OooO00o_2.OooO0OO(
                intro, out, message
        );
        int closingMin = 97;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = introLength * close;
        int closingRange = introLength / close;

        int used = openingRange - closingRange;
        // This list starts from the computed number and two words; the later additions build on
        // whatever it returns.
        ArrayList list = OooO00o_2.OooOoo0(
                used,
                out,
                "Useless calculation: ",
                "shift",
                "complement"
        );

        LogHelper.addFourItems(
                list,
                "astronomy",
                "filament",
                "fringe",
                "stubborn"
        );

        java.util.Random grown = LogHelper.addThreeAndRandom(
                list,
                "gramophone",
                "gorgeous",
                "accountable"
        );

        StringBuilder merged = OooO00o_2.OooOOO0(
                list,
                grown,
                "Random item from list: "
        );

        String item = (String) OooO00o_2.OooO(
                list,
                new java.util.Random()
        );

        ConsolePrinter.printRandomItem(
                merged,
                item,
                out
        );
        // The throw comes after every print, so the list choice reaches the console before the
        // RuntimeException surfaces, unless an earlier call already threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and places it in a five-element list. LogHelper adds two words and returns a
     * Random, which goes to removeRandomItem, and then a drawn element is printed.
     */
    public void printDatedListChoice() {
        java.util.Calendar cal = Calendar.getInstance();
        int yearMin = OooO00o_2.OooO0O0(
                19, 1970, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO(
                "promotion",
                day,
                "flaw",
                "invasion",
                "notwithstanding"
        );

        // Java evaluates arguments first, so addTwoAndRandom has been given items before
        // removeRandomItem receives the list and that Random.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "scarcity", "sponsor"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new java.util.Random()),
                out,
                "shipwreck terrace tropical flask facilitate rare pessimist accord"
        );
    }

    /**
     * Builds a date string, hands it with four other strings to OooOoO, then throws a
     * RuntimeException wrapping Exception "Failed".
     */
    public void throwAfterCalendarPrint() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int surgeryMin = 29;
        int yearMin = OooO00o_2.OooO0O0(
                surgeryMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        String environment = "therein";
        OooO00o_2.OooOoO(
                environment, day, "economically", "shameful", "fossil foresee suspicious pasture"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a message whose text embeds the tag value, prints a line, then throws the wrapped
     * Exception.
     */
    public void throwAfterLog() {
        String rhythm = "portable";
        String pulse = rhythm;

        // pulse and rhythm are the same String, so both the tag and the embedded word are
        // "portable".
        Log.d(pulse, "rally breed extent grunt derivation detect "
                + rhythm
                + " " + "regulation invoice distinctive");
        System.out.println("pessimistic snob deliberate greed bypass");

        for (int index = 0; index < 61; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the arithmetic and builds a list from the result, growing it by four and then two
     * words. It passes a drawn element to OooOOoo to get a Calendar, formats a date from that
     * Calendar for OooOoO, then prints a closing line.
     */
    public void printCalendarPick() {
        int openingMin = 183;
        int open = OooO00o_2.OooO00o(openingMin);
        int closingMin = 118;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;

        PrintStream out = System.out;

        ArrayList grid = OooO00o_2.OooOOOO(
                used,
                out,
                "Useless calculation: ",
                "stew",
                "formulate"
        );

        LogHelper.addFourItems(
                grid,
                "fatigue",
                "wag",
                "rapture",
                "memorandum"
        );

        java.util.Random gears = LogHelper.addTwoAndRandom(
                grid,
                "Jesus",
                "patrol"
        );

        StringBuilder linked = OooO00o_2.OooOOO0(
                grid,
                gears,
                "Random item from list: "
        );

        // The builder and a drawn element go in together and a Calendar comes back; the date steps
        // below run on this Calendar, not on Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(
                linked,
                (String) OooO00o_2.OooO(grid, new java.util.Random()),
                out
        );
        String lead = "pursuit";
        int minimum = 12;
        int absolute = OooO00o_2.OooO0O0(
                minimum, 1970,
                cal, Calendar.YEAR, 12
        );
        int offset = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                absolute, 28, 1
        );
        String marker = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // OooOoO gets the lead word, the date text and three further strings, the same argument
        // shape as in throwAfterCalendarPrint.
        OooO00o_2.OooOoO(
                lead, marker,
                "approach", "Buddhism", "appeal ongoing extracurricular slap stitch entertainment robbery erect deform"
        );

        for (int index = 0; index < 51; index++) {
        }
        System.out.println("dominate corrosion initial spokesman bid boom skyscraper hose");
    }
    /**
     * Builds a five-word list, adds four words through OooOo, and passes the returned Random to
     * removeRandomItem. It draws an element, feeds the int from appendPrintRandom into the
     * arithmetic, prints the result and throws the wrapped Exception.
     */
    public void throwAfterListMath() {
        ArrayList list = OooO00o_2.OooOOo(
                "pave",
                "divert",
                "inherent",
                "feminine",
                "principle"
        );

        java.util.Random rand = OooO00o_2.OooOo(
                list,
                "refinery",
                "barley",
                "sniff",
                "serpent"
        );

        LogHelper.removeRandomItem(list, rand);

        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(
                list,
                new java.util.Random()
        );

        int partsLeft = 70;
        StringBuilder parts = new StringBuilder("Random item from list: ");

        int consumedParts = LogHelper.appendPrintRandom(parts, pick, out, partsLeft);

        int smallDelta = OooO00o_2.OooO00o(142);
        // consumedParts 30 with smallDelta 6 gives 180 - 5 = 175; a smallDelta of 0 throws
        // ArithmeticException before the calculation is printed.
        int useless1 = consumedParts * smallDelta;
        int useless2 = consumedParts / smallDelta;
        int useless = useless1 - useless2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Matches throwAfterListMath up to the draw, but then sends the element to OooOOoo for a
     * Calendar whose formatted date is printed as a date line; this method has no throw of its
     * own.
     */
    public void printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "underestimate",
                "simple",
                "segment",
                "longitude",
                "bourgeois"
        );

        java.util.Random random = OooO00o_2.OooOo(
                list,
                "perplex", "executive",
                "tutor",
                "confidential");

        LogHelper.removeRandomItem(
                list,
                random);

        PrintStream out = System.out;

        String label = (String) OooO00o_2.OooO(
                list,
                new java.util.Random());

        String title = "Random item from list: ";

        // A new builder is made on each call, so the prefix text does not accumulate across runs.
        StringBuilder variant = new StringBuilder(title);

        Calendar now = OooO00o_2.OooOOoo(
                variant, label, out);

        String early = "undertake";

        int minimum = 44;
        int absolute = OooO00o_2.OooO0O0(
                minimum, 1970,
                now, Calendar.YEAR, 12
        );
        int offset = OooO00o_2.OooO0o0(
                now, Calendar.MONTH,
                absolute, 28, 1
        );
        String marker = OooO00o_2.OooOOO(
                now, Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.printDateLine(early,
                marker,
                "impact");

        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Takes three words from LogHelper.collectThreeStrings, calls removeRandomItem with a plain
     * Random, and prints a drawn element with appendPrintLogTime. It branches on the returned
     * long, then prints a date line formatted from the current Calendar.
     */
    public void printListAndCalendar() {
        ArrayList list = LogHelper.collectThreeStrings(
                "handle",
                "ware",
                "freshen");

        // Unseeded, so the effect of removeRandomItem can differ between runs.
        java.util.Random random = new Random();

        LogHelper.removeRandomItem(
                list,
                random);

        PrintStream out = System.out;

        String picked = (String) OooO00o_2.OooO(
                list,
                new java.util.Random());

        String title = "Random item from list: ";

        StringBuilder target = new StringBuilder(title);

        // appendPrintLogTime returns the long that the three-way clock branch tests.
        long nowTime = LogHelper.appendPrintLogTime(
                target,
                picked,
                out,
                "assassinate",
                "integrity gear contrary disadvantage extinct sexism existence");
        long timer = nowTime;

        if (System.currentTimeMillis() < timer) {
            out.println("trigger category reckless exert threshold obscurity jealousy quarterly prudent inlet diversity uphold tranquil pasture");
        } else if (System.currentTimeMillis() == timer) {
            out.println("needy exile energize warfare bypass scratch perfection bearing normalization");
        } else {
            out.println("bridle");
        }

        // This Calendar is independent of the long compared above, and the date steps start from
        // the current time.
        Calendar nowDate = Calendar.getInstance();

        String neutral = "even";

        int offset = OooO00o_2.OooO0O0(
                13, 1970,
                nowDate, Calendar.YEAR, 12
        );
        int monthCount = OooO00o_2.OooO0o0(
                nowDate, Calendar.MONTH,
                offset, 28, 1
        );
        String label = OooO00o_2.OooOOO(
                nowDate, Calendar.DAY_OF_MONTH,
                monthCount,
                "yyyy-MM-dd"
        ).format(nowDate.getTime());

        ConsolePrinter.printDateLine(neutral,
                label,
                "consequence");

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("inspiration generous duke discourse decimal incompetence locality whoever concession robust");
    }

    /**
     * Prints a clock line and puts today's formatted date as the second element of a five-word
     * list. It adds four and then three words, calls removeRandomItem with the Random from the
     * three-word step, and prints a drawn element.
     */
    public void printTimeAndListOrder() {
        long markA = System.currentTimeMillis();
        long markB = markA;

        if (System.currentTimeMillis() < markB) {
            System.out.println("derail campaign boiler symmetrical unique normalization rape remove proficiency embroidery barley widely dome random");
        } else if (System.currentTimeMillis() == markB) {
            System.out.println("flatter dismiss pose questionnaire inspiration submerge leaflet speculate facilitate elegant enthusiastic awful");
        } else {
            System.out.println("frail Jupiter achieve opponent worship bacterium conscientious conformity imperial mesh dynamics erect overlap");
        }

        for (int i = 0; i < 97; i++) {
        }

        Calendar now = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(
                35, 1970,
                now, Calendar.YEAR, 12
        );
        int monthCount = OooO00o_2.OooO0o0(
                now, Calendar.MONTH,
                offset, 28, 1
        );

        String scheduled = "underlying";

        String label = OooO00o_2.OooOOO(
                now, Calendar.DAY_OF_MONTH,
                monthCount,
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The first element is the scheduled word and the second the formatted date, so either may
        // be drawn.
        ArrayList links = OooO00o_2.OooOooO(scheduled,
                label,
                "expel",
                "rally", "glamorous");

        LogHelper.addFourItems(
                links,
                "rapidity",
                "hurricane",
                "bizarre",
                "diagnose");

        java.util.Random generator = LogHelper.addThreeAndRandom(
                links,
                "hearty",
                "halve",
                "untreated");

        // This call uses the generator returned by addThreeAndRandom, so it must follow that call.
        LogHelper.removeRandomItem(
                links,
                generator);

        PrintStream out = System.out;

        String picked = (String) OooO00o_2.OooO(
                links,
                new java.util.Random());

        StringBuilder buffer = new StringBuilder("Random item from list: ");

        ConsolePrinter.printRandomItem(buffer,
                picked,
                out);
    }

    /**
     * Formats a date and feeds it with 93 into OooO0Oo, then runs the arithmetic and gets a long
     * from OooO0o for the clock branch. After a list draw it returns a new Date unrelated to those
     * values.
     */
    public Date printDateReport() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = 1970;
        int warningMin = 23;
        String department = "confidential";
        int yearMin = OooO00o_2.OooO0O0(
                warningMin, year, cal,
                Calendar.YEAR, 12
        );
        int daysFeb = OooO00o_2.OooO0o0(
                cal, Calendar.MONTH,
                yearMin, 28, 1
        );
        String day = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH,
                daysFeb, "yyyy-MM-dd"
        ).format(cal.getTime());

        int open = OooO00o_2.OooO0Oo(
                department, day, "content", 93);
        int closingMin = 86;
        int close = OooO00o_2.OooO00o(closingMin);
        // open 40 and close 9 give 360 - 4 = 356.
        int openingRange = open * close;
        int closingRange = open / close;
        int used = openingRange - closingRange;
        PrintStream out = System.out;
        // OooO0o receives the computed number and returns the long that the branch below compares
        // with the clock.
        long nowTime = OooO00o_2.OooO0o(used, out, "Useless calculation: ");
        long limitTime = nowTime;

        if (System.currentTimeMillis() < limitTime) {
            out.println("confine irrelevant consistent number urgent thrive craft inadequate athletic");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("trivial fatal prudent gleam reluctance mute view suitcase butt");
        } else {
            out.println("neighborhood virtually prohibition calibration distribution deteriorate awesome hijack dropout network resolute");
        }

        ArrayList range = OooO00o_2.OooOOo(
                "notion",
                "bridge",
                "manufacture",
                "hit",
                "rear");

        // The Random from adding two words goes to OooOOO0; the draw uses a different one.
        java.util.Random selection = LogHelper.addTwoAndRandom(
                range,
                "tempting",
                "formulate");

        StringBuilder target = OooO00o_2.OooOOO0(
                range,
                selection,
                "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(
                range,
                new java.util.Random());

        LogHelper.appendPrintVoid(
                target,
                picked,
                out,
                "stuff compulsory widespread defy concession domestic reverse");

        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Computes and prints a number, and returns the constant "ponder" whatever the calculation
     * gives.
     */
    public String computeMathLabel() {
        int openingMin = 179;
        int open = OooO00o_2.OooO00o(openingMin);
        int closingMin = 71;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;
        ConsolePrinter.printCalculation(
                used,
                System.out,
                "Useless calculation: "
        );
        return "ponder";
    }
    /**
     * Starts the number from OooO0OO with 197 and a message, then builds and grows a list and gets
     * a Random from OooOo0o. It passes a drawn element to OooOOoo for a Calendar and prints that
     * Calendar's formatted date.
     */
    public void printCalendarFromListMath() {
        PrintStream out = System.out;
        int openingMin = 197;

        String fallback = "attachment incapable";
        String variant = fallback;

        int open = OooO00o_2.OooO0OO(
                openingMin, out, variant
        );
        int closingMin = 170;
        int close = OooO00o_2.OooO00o(closingMin);

        int openingRange = open * close;
        int closingRange = open / close;

        int used = openingRange - closingRange;

        ArrayList range = OooO00o_2.OooOOOO(
                used,
                out,
                "Useless calculation: ",
                "traverse",
                "regime"
        );

        LogHelper.addFourItems(
                range,
                "tiresome",
                "strip",
                "nursery",
                "smuggle"
        );

        java.util.Random pick = OooO00o_2.OooOo0o(
                "interior",
                range
        );
        StringBuilder message = OooO00o_2.OooOOO0(
                range,
                pick,
                "Random item from list: "
        );
        String selection = (String) OooO00o_2.OooO(
                range,
                new java.util.Random()
        );

        // Every date step after this uses the returned Calendar, so the printed date depends on
        // it.
        Calendar now = OooO00o_2.OooOOoo(
                message,
                selection,
                out
        );
        String tone = "compact";
        int offset = OooO00o_2.OooO0O0(
                25, 1970, now,
                Calendar.YEAR, 12
        );
        int monthCount = OooO00o_2.OooO0o0(
                now, Calendar.MONTH,
                offset, 28, 1
        );
        String label = OooO00o_2.OooOOO(
                now, Calendar.DAY_OF_MONTH,
                monthCount,
                "yyyy-MM-dd"
        ).format(now.getTime());
        ConsolePrinter.printDateLine(tone, label, "shark");
    }


    /**
     * Runs 66 iterations with an empty body and returns; no value comes out of it.
     */
    public void spinLoopA() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The same 66-iteration empty loop as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
