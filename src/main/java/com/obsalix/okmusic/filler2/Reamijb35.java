/*
 * Groups instance and static routines that write fixed text to System.out or android.util.Log,
 * build small string lists and pick one item with a fresh Random, combine two helper-supplied ints
 * as x * d - x / d, and format a Calendar with the pattern yyyy-MM-dd. The class has no fields and
 * each method works only on its own locals, so the methods can be called in any order. Many
 * methods compare repeated System.currentTimeMillis() reads to choose one of three messages. Four
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Suppresses every compiler warning for the class, so casts such as the (String) casts on helper
 * results below report nothing at compile time.
 */
@SuppressWarnings("all")
public class Reamijb35 {

    /**
     * Prints through LogHelper with the bound 141, turns the returned int and a divisor into x * d
     * - x / d, passes that to printCalculationAndCalendar, and prints the date text of the
     * Calendar it returns, tagged distinct and detain.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int value = LogHelper.printAndRandomInt(
            141,
            out,
            "block",
            "circular",
            "console entry message virtually conspicuous lounge embrace profound fore distract"
        );
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // The argument is evaluated before the call. With value 10 and divisor 3 it is 30 - 10 / 3
        // = 30 - 3 = 27, because integer division truncates. A zero divisor makes the division
        // throw ArithmeticException, and a large product wraps around in int arithmetic.
        Calendar c = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // Arguments are evaluated from the innermost call outward. OooO0O0 runs on c first, its
        // result goes into OooO0o0, and that result goes into OooOOO with the pattern yyyy-MM-dd.
        // Only then is c.getTime() read, so the printed text reflects c after all three calls.
        ConsolePrinter.printTaggedDate(
            "distinct",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
            "detain"
        );
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs under the tag suspicious, prints one of three messages chosen by later clock reads
     * against timeMark, and then always throws. Callers must expect a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("suspicious", "sight reside bewilder motel critical apartment");
        long timeMark = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a new read. A later read equals timeMark only
        // when it lands in the same millisecond, and it is below timeMark only if the wall clock
        // is set back between reads, so the outer else runs only in that case.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("sympathetic album lawsuit imperial impact descendant ventilate resent");
            } else {
                System.out.println("outperform accountant steady interview conserve expedition gather incidentally indignation discourse variation impose cautious");
            }
        } else {
            System.out.println("enviable threaten predict specialist minimize denounce mute epidemic worldly pneumatic composite");
        }
        // The throw is caught at once and wrapped, so the checked Exception leaves as an unchecked
        // RuntimeException and the method needs no throws clause. No path through the method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds an int from the current date text and 179, prints a calculation with it, and picks a
     * message by comparing the clock with the long the helper returns. It then returns the Date
     * from LogInstanceHelper.logDateOnly, which receives only string literals and no value
     * computed above.
     */
    public Date computeDateFromCalc() {
        Calendar base = Calendar.getInstance();
        // The date string in the second argument is formed first, from base after OooO0O0, OooO0o0
        // and OooOOO have run on it in that order. OooO0Oo then receives that string between the
        // tags location and prophet, along with 179.
        int weird = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
            "location",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(base, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(base, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
            "prophet",
            179
        );
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // This uses the same x * d - x / d form. For weird 7 and divisor 2 it is 14 - 3 = 11.
        int calc = weird * divisor - weird / divisor;
        PrintStream out = System.out;
        // ms is the long that OooO0o returns for calc. The three branches below compare it with
        // fresh clock reads, and the equal case needs both to fall in the same millisecond.
        long ms = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("wink");
        } else if (System.currentTimeMillis() == ms) {
            out.println("inherent tightly dispatch contaminate sophisticated indicative texture distinction responsive perception");
        } else {
            out.println("yolk");
        }
        return LogInstanceHelper.logDateOnly("reserve", "overestimate dysfunction gallery propeller algebra dwell");
    }

    /**
     * Builds a word list, adds more words, shuffles it, and prints a randomly drawn item. The int
     * returned by that print becomes the base of a calculation, and the Calendar that the
     * calculation returns is formatted and printed.
     */
    public void pickRandomDateLine() {
        for (int j = 0; j < 45; j++) {
        }
        ArrayList<String> pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("option", "hinge", "dizzy", "flux", "subdue");
        LogHelper.addItems(pool, "twist", "cluster", "analytical", "preserve");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument. Whatever it does
        // to pool happens before the reorder, and its return value is what shuffle receives as its
        // second argument.
        LogHelper.shuffle(pool, LogHelper.addTwoAndRandom(pool, "prejudice", "diverge"));
        PrintStream out = System.out;
        // OooO draws the item with its own new Random before printItemAndRandomInt is called, so
        // the prefix, the item and the bound 68 arrive together. The cast throws
        // ClassCastException if OooO yields something other than a String.
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), out, 68);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // With randomValue 5 and divisor 4, the argument is 20 - 1 = 19.
        Calendar pick = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // This uses the same innermost-first order. pick passes through OooO0O0, OooO0o0 and
        // OooOOO before pick.getTime() is read, so the text is the date those calls leave in pick.
        ConsolePrinter.printTaggedDate(
            "rate",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(pick, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(pick, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()),
            "prestige"
        );
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusAndThrow() {
        System.out.println("fossil clinic insurer inference cartridge deem peer velvet");
        long timeMark = System.currentTimeMillis();
        // The two comparisons use two separate reads. The first may fail while the second sees a
        // later millisecond, so the else branch covers every read that has moved past timeMark.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("oval sympathetic shorthand refrain flight indignation wrinkle propagate spectrum");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("balcony duplicate wither artificial wharf");
        } else {
            System.out.println("wildlife resultant intervene proficiency trifle Jupiter shrine sexism hesitate charm combustion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a fixed sequence to System.out: a token line, a clock-chosen line, a calculation
     * built on LogHelper.logAndRandom, the current date tagged prescribe and civilian, and a
     * closing token line.
     */
    public static void printTimeAndDate(String[] args) {
        String token0 = "neglect govern successively agenda distinct navigate entitle mechanism jog";
        {
            PrintStream ps = System.out;
            ps.println(token0);
        }
        long timeStamp = System.currentTimeMillis();
        {
            PrintStream ps2 = System.out;
            if (System.currentTimeMillis() < timeStamp) {
                ps2.println("exceed respectable stereo");
            } else if (System.currentTimeMillis() == timeStamp) {
                ps2.println("hindrance haunt discipline collide humidity receiver unfold steady imminent visualize diverge homely biography stationery liable");
            } else {
                ps2.println("transcend crush abuse desert");
            }
        }

        // compute comes from logAndRandom with the bound 167 and the tag overlook. With compute 12
        // and divisor 5, the printed value is 60 - 2 = 58.
        int compute = LogHelper.logAndRandom(167, "overlook", "attendant dimension chew dismiss");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(compute * divisor - compute / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helpers below receive it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "prescribe";
        ConsolePrinter.printTaggedDate(tag, dateText, "civilian");

        String token1 = "flatter legislation descendant executive over manifest splash stem squeeze dine";
        {
            PrintStream ps3 = System.out;
            ps3.println(token1);
        }
    }

    /**
     * Prints the marker tutor and builds a list whose second entry is the formatted date. It then
     * appends two groups of four words and prints a random item, using the prefix object that
     * OooOOO0 returns.
     */
    public static void shuffleAndPickDate(String[] args) {
        PrintStream console = System.out;
        String marker = "tutor";
        console.println(marker);

        Calendar temp = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(temp, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(temp, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());

        // dateString is computed before this call, so the list holds a fixed snapshot of the date
        // text and not a link to temp.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO(
            "testify",
            dateString,
            "thorough",
            "distinguish",
            "competence"
        );
        LogHelper.addItems(items, "dealer", "establish", "refrain", "unstable");
        LogHelper.addItems(items, "adversely", "stain", "harness", "decode");

        // Arguments run left to right. OooOo0o works on items with denounce and its result goes
        // into OooOOO0, and only after that does OooO draw from items with a new Random, so the
        // draw sees any change those calls make to items.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("denounce", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console);

        for (int k = 0; k < 5; k++) {
        }
        System.out.println("penalty opposition deficit situated fault irrigation enterprise");
    }

    /**
     * Prints the date tagged thrash and vector, builds a list and adds words, then prints a random
     * item. The object printItemAndRandom returns supplies nextInt(31) as the base of a tagged
     * calculation.
     */
    public static void printRandomNumberReport(String[] args) {
        Calendar base = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(base, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(base, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String label = "thrash";
        ConsolePrinter.printTaggedDate(label, formatted, "vector");

        for (int idx = 0; idx < 48; idx++) {
        }

        PrintStream ps1 = System.out;
        // printAndList receives ps1 and four strings and returns the list that the later calls
        // extend and draw from.
        ArrayList<String> list = LogHelper.printAndList(ps1, "curb", "evaluate", "slit", "qualify");
        LogHelper.addItems(list, "empirical", "keen", "linger", "retirement");

        String custom = "accommodate blush compact underfunded equator theme inherit gravel ethnic";
        // The whole first argument, including addThreeAndRandom on list, is evaluated before OooO
        // draws. printItemAndRandom then runs with frame and custom, and nextInt(31) is called on
        // what it returns; that int feeds the calculation below.
        int random = LogHelper.printItemAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ankle", "merciful", "coffin"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps1, "frame",
                custom).nextInt(31);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        String uselessMsg2 = "Useless calculation: ";
        String originTag = "originate";
        // For random 9 and divisor 4, the value passed is 36 - 2 = 34. This helper takes the label
        // first and the tag originate last.
        LogHelper.printCalculationWithTag(uselessMsg2, random * divisor - random / divisor, ps1, originTag);
    }

    /**
     * Prints a calculation from two helper ints, then builds a list and prints a random item to
     * obtain a Calendar. That Calendar's date text becomes a long, which is compared with the
     * clock to choose one of three messages.
     */
    public void printDateComparison() {
        int buffer = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        String warn = "Useless calculation: ";
        // Both factors come from OooO00o, called with 144 and 20. For buffer 8 and divisor 20 the
        // value is 160 - 0 = 160, because 8 / 20 truncates to zero.
        ConsolePrinter.printCalculation(buffer * divisor - buffer / divisor, System.out, warn);

        for (int loop = 0; loop < 52; loop++) {
        }

        PrintStream out2 = System.out;
        ArrayList<String> resList = LogHelper.printAndList(out2, "defect enchant manufacture shortcut check sideways", "subtle", "denationalize", "deprive");
        // cal1 is the Calendar that OooOOoo returns after receiving the prefix object and the
        // drawn item. Its date is what the next step formats.
        Calendar cal1 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(resList,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resList, new Random()), out2);

        // epoch1 is the long that OooO0oO builds from the tags immigrant and extinction around the
        // date text. If it lies ahead of the clock the first message prints, an equal value needs
        // the same millisecond, and otherwise the last message prints.
        long epoch1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
            "immigrant",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()),
            "extinction"
        );
        if (System.currentTimeMillis() < epoch1) {
            out2.println("portable tightly confront unqualified correlation puff foreign abnormally crooked hardship awkward currency symptom");
        } else if (System.currentTimeMillis() == epoch1) {
            out2.println("kindle attorney stabilize define");
        } else {
            out2.println("symmetry filament refine");
        }
    }

    /**
     * Prints through printLogTime and compares its long result with the clock to pick one of three
     * lines. It returns a new Date holding the time at return, not cycleA.
     */
    public Date printStatusAndGetDate() {
        PrintStream logger = System.out;
        String phrase = "guarantee perception requisite";
        // cycleA is the helper's return for logger, the phrase and two tags. The branches below
        // compare it directly with millisecond clock reads.
        long cycleA = LogHelper.printLogTime(logger, phrase, "bureaucracy", "reproduce");
        if (System.currentTimeMillis() < cycleA) {
            logger.println("entrepreneurship petition meditate notable supervisor inorganic physically");
        } else if (System.currentTimeMillis() == cycleA) {
            logger.println("expenditure contradict superb eligible detail grocery tact formidable bridge");
        } else {
            logger.println("notoriously budget ambiguous adversely selection deem constraint evolution homogeneous count alert cheat notwithstanding regenerative");
        }

        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen line, asks OooOOOO for a word list given a
     * calculation result and two words, and prints a random item from that list.
     */
    public void printShuffledSelection() {
        PrintStream sink = System.out;
        String msg = "privileged perpetual clinic critical revive repel grocery pursuit insufficient";
        sink.println(msg);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            sink.println("suitcase reflective uncertain inheritance drummer maturity compliment peer plain bridle paralyze");
        } else if (System.currentTimeMillis() == counter) {
            sink.println("compact dependant entrepreneurship profitable originate manual check overwhelming virus glossary skip");
        } else {
            sink.println("underscore correlation");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // The first argument is a * b - a / b, with a and b from OooO00o(177) and OooO00o(179).
        // For a 6 and b 4 it is 24 - 1 = 23. The returned list is the only source of the item
        // drawn below.
        ArrayList<String> wordPool = androidx.recyclerview.widget.OooO00o_2.OooOOOO(a * b - a / b, sink, "Useless calculation: ", "curriculum", "clause");
        String msgPrefix = "Random item from list: ";
        // OooOOO0 receives wordPool with one new Random, and OooO draws with a second, separate
        // Random.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordPool, new Random(), msgPrefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordPool, new Random()), sink);
    }

    /**
     * Writes one debug line to the Android log under the tag calorie and one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("calorie", "evaluate episode launch mount");
        System.out.println("dove previous imitate outcome disengagement haunt strife noted assault sincerity");
    }

    /**
     * Shuffles a three-word list, prints a random item, and prints a calculation based on the int
     * that print returns. It always returns the literal enthusiastic, whichever item was chosen.
     */
    public String choosePhrase() {
        ArrayList<String> bank = LogHelper.listOfThree("commission", "chestnut", "nominate");

        // Shuffling changes only the order; the draw below uses its own new Random on the shuffled
        // list.
        LogHelper.shuffle(bank, new Random());

        PrintStream logStream = System.out;
        String label = "Random item from list: ";
        int outcome = LogHelper.printItemAndRandomInt(new StringBuilder(label),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bank, new Random()), logStream, 190);

        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // For outcome 15 and divisor 7: 105 - 2 = 103.
        ConsolePrinter.printCalculation(outcome * divisor - outcome / divisor, logStream, "Useless calculation: ");

        return "enthusiastic";
    }

    /**
     * Logs under the tag bitter and prints a fixed line, a clock-chosen line and a calculation
     * from two helper ints. It finishes by printing a random item from a shuffled five-word list.
     */
    public void printStatusAndPick() {
        Log.d("bitter", "deprivation keen inanimate check consistent");
        java.io.PrintStream logStream = System.out;
        // msg is held until the end, where a new StringBuilder is built from it for the item
        // print.
        String msg = "Random item from list: ";
        logStream.println("ideologically curly flee frantic cleanliness arch interpret");

        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            logStream.println("maintenance linear gear quantity");
        } else if (System.currentTimeMillis() == timeGate) {
            logStream.println("category reluctance dynamo");
        } else {
            logStream.println("sympathetic guesstimate");
        }

        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // Both operands come from OooO00o, called with 122 and 189. For m 3 and n 9 the result is
        // 27 - 0 = 27, since 3 / 9 truncates to zero.
        ConsolePrinter.printCalculation(m * n - m / n, logStream, "Useless calculation: ");

        for (int t = 0; t < 55; t++) {
        }

        ArrayList<String> bucket = androidx.recyclerview.widget.OooO00o_2.OooOOo("trolley", "prevalent", "possibility", "banker", "relieve");
        // shuffle gets its own new Random here, and the draw below uses another.
        LogHelper.shuffle(bucket, new Random());
        java.io.PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(msg),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bucket, new Random()), out1);
    }

    /**
     * Prints a clock-chosen line and the date tagged circular and brand, then builds a list. It
     * returns the Date that printItemAndDate produces after the list is extended and an item is
     * drawn.
     */
    public Date printStatusAndPickDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shorthand vault manuscript drown allied");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("youngster windmill");
        } else {
            System.out.println("press industrious irritate narration magician twist transaction unfold illuminate");
        }

        Calendar cal = Calendar.getInstance();
        String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTaggedDate("circular", timestamp, "brand");
        PrintStream p = System.out;
        ArrayList<String> items = LogHelper.printAndList(p, "sift sneak manufacture olive inheritance layout", "enormous", "ambient", "warning");
        // addThreeAndRandom is evaluated inside OooOOO0's arguments, so its three words reach
        // items before OooO draws from it.
        return LogHelper.printItemAndDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "legend", "bridegroom", "roundabout"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), p);
    }

    /**
     * Logs under frightful, prints a fixed line, and builds a list holding the date text and more
     * words. It prints a random item to obtain a long, picks one of three messages by clock, and
     * returns a new Date holding the time at return.
     */
    public Date printShuffledDateCheck() {
        Log.d("frightful", "microprocessor thereafter prosperity equator allegedly diverse inflation cancel");
        PrintStream p = System.out;
        p.println("plot further luxurious tasteless destine blouse productive resident steak mingle");

        Calendar c = Calendar.getInstance();
        String des = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> vals = androidx.recyclerview.widget.OooO00o_2.OooOooO("stabilize", des, "fabric", "slavery", "competence");

        LogHelper.addItems(vals, "intervention", "triumphant", "ice", "balcony");
        LogHelper.addItems(vals, "proximately", "indulge", "precede", "detain");

        String step = "Random item from list: ";
        // stamp is what OooO0oo returns after OooOo0o, OooOOO0 and the draw have run on vals, in
        // that order.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("fracture", vals), step),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new Random()), p);

        if (System.currentTimeMillis() < stamp) {
            p.println("attendant photography resident flame dome assault persistence");
        } else if (System.currentTimeMillis() == stamp) {
            p.println("impose presume smart denounce transform moist diagnose pattern degradation restructure inherit inherent insulator network");
        } else {
            p.println("section sheer conqueror outermost coffin latitude tile murmur ware diversity");
        }

        for (int k = 0; k < 40; k++) {
        }
        return new Date();
    }

    /**
     * Logs under distinctive and prints a random item from a list built with the tag enroll. It
     * then prints the date tagged adhere and instrumental.
     */
    public void printShuffledDate() {
        Log.d("distinctive", "embarrass barley release");
        PrintStream sink = System.out;
        String tag = "enroll";
        ArrayList<String> bucket = LogHelper.printAndList(sink, tag, "undocumented", "bankrupt", "yacht");
        // OooOo receives bucket and four more words, and its result goes into OooOOO0 with the
        // prefix, all before OooO draws from bucket.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(bucket,
                androidx.recyclerview.widget.OooO00o_2.OooOo(bucket, "ripple", "explicit", "destination", "projector"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(bucket, new Random()),
                sink);

        int mask = 47;
        for (int idx = 0; idx < mask; idx++) {
        }

        Calendar current = Calendar.getInstance();
        String timeStamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        ConsolePrinter.printTaggedDate("adhere", timeStamp, "instrumental");
    }

    /**
     * Shuffles a four-word list from OooOOo0 and prints one randomly drawn item with the prefix
     * and a fixed second text through printItemAndTag.
     */
    public void printRandomSelection() {
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo0("documentary", "loosely", "sweeten", "determine");

        LogHelper.shuffle(words, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String secondArg = "grunt obscurity attendant underline enchant otherwise agenda engage";
        LogHelper.printItemAndTag(new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps, secondArg);
    }

    /**
     * Formats the date and puts it in a list with four words, shuffles the list, and prints a
     * random item to obtain a long. It then prints one of three clock-chosen lines and always
     * throws.
     */
    public void printRandomTimeThrow() {
        Calendar baseCal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(baseCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseCal, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        String prefix = "activate";
        ArrayList<String> uselessList = androidx.recyclerview.widget.OooO00o_2.OooOooO(prefix, formatted, "ancient", "destiny", "materialize");

        LogHelper.shuffle(uselessList, new Random());
        PrintStream sink = System.out;
        String start = "Random item from list: ";
        long checker = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(start),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(uselessList, new Random()), sink);
        // This is the nested form of the three-way check: the else block splits into equal and
        // greater, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < checker) {
            sink.println("bypass adventure troublesome remainder polarity strip");
        } else {
            if (System.currentTimeMillis() == checker) {
                sink.println("reimbursement disposal gangster gigantic shrank overwhelming attendant");
            } else {
                sink.println("purchase intense optimism grind courtesy mournful crew divert answer");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date tagged torment and bloom, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed, so a caller never gets a normal return.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String label = "bloom";
        ConsolePrinter.printTaggedDate("torment", date, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under signal and prints a clock-chosen line. It passes a calculation and two words to
     * printCalculationAndList, then prints a random item of the returned list with the tag widely.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("signal", "prism straightforward integral");
        for (int i = 0; i < 44; i++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("quantity forthcoming irrational flexible liability conceive input Buddhism certify");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("pacific owl prejudice weave whoever desert doom log circulation consequent");
        } else {
            System.out.println("privilege vital circulation considerable ballet metallic");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // With first 10 and second 3: 30 - 3 = 27. A zero second would make the division throw
        // ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(calc, out, "Useless calculation: ", "footnote", "foster");
        LogHelper.printItemAndTag(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "subscription", "second", "significant"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "widely");
    }

    /**
     * Prints Heaven, a clock-chosen line and a closing line, using only System.out and no helper
     * classes.
     */
    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("Heaven");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            out.println("void unintentionally eliminate distinction terrify tease");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("subconscious fore peer ideological responsible reptile");
        } else {
            out.println("slack plump approach duke evolve lofty wardrobe valuable symposium fell");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("poetry cuckoo dorm institution displace");
    }

    /**
     * Computes first * second - first / second from two helper ints and gets a Calendar from
     * printCalculationTagsAndCalendar. It prints that Calendar's formatted date through
     * printDateWithTags with three tags.
     */
    public void printCalculationAndTaggedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // For first 20 and second 6: 120 - 3 = 117.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationTagsAndCalendar(calc, out, "Useless calculation: ", "hull", "aptly");
        LogHelper.printDateWithTags(out, "dimension",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pedal",
                "hail enviable gravel dominate mast scaffolding exploit affirm incompatibility tower");
    }

    /**
     * Shuffles a five-entry list and prints a random item to obtain a Calendar, then prints that
     * Calendar's date tagged endure and engage. It returns the literal everlasting.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.listOfFive("basin",
                "inevitable trigger strap hostage answer hypothesis faculty velocity throne", "polarity", "possibility",
                "slack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo, not Calendar.getInstance(). The printed date is
        // whatever that helper returns, after the three inner calls have acted on it.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTaggedDate("endure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "engage");
        return "everlasting";
    }

    /**
     * Shuffles a list, prints a random item to obtain a long, and picks a clock message. It then
     * builds an int from the date text with assumption, shipbuilding and 12, prints a tagged
     * calculation, and ends with a debug log under blue.
     */
    public void shuffleCompareTimeAndCalculate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("garage", "cartoon", "antenna", "designate",
                "olive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("nickname unethical scout luminous apathy periodical viscous");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("notion gradient tulip consul trader virtual theft courtesy commerce workload innumerable");
        } else {
            out.println("outnumber eyewitness virtual junction prairie ideologically sector");
        }
        Calendar instance = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("assumption",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "shipbuilding", 12);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // For value 12 and divisor 5 the value is 60 - 2 = 58.
        LogHelper.printCalculationWithTag("Useless calculation: ", value * divisor - value / divisor, out, "discount regiment awake");
        Log.d("blue", "astronomy penalty accumulate");
    }

    /**
     * Shuffles four words and prints a random item with the bound 109. It passes the resulting
     * calculation to OooOoO0 with two tags and returns the literal handy.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("circumstance", "ecosystem", "divert", "miser");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 109);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "wade",
                "victim enviable accomplish");
        return "handy";
    }

    /**
     * Shuffles a two-item list, prints one item with a tag to obtain a long, and picks a clock
     * message. It then uses nextInt(57) on what logDateAndRandom returns for the date as the base
     * of a calculation.
     */
    public void pickPairAndCalculate() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("antique", "presentation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "location countermeasure poke alternative oyster rapture reproduce proton");
        if (System.currentTimeMillis() < stamp) {
            out.println("accumulate municipal commodity consequent primitive definite multiplication uncertain diplomatic report illuminate marginal");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("storage craft version prevailing flask scarcity range presentation merchandise enhance entry array pierce");
        } else {
            out.println("tradesman");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives the formatted date between simplicity and three more tags.
        // nextInt(57) is then called on its result.
        int nextInt = LogHelper.logDateAndRandom("simplicity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "brace", "jack", "distinct").nextInt(57);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // OooO00o(200) supplies the divisor. For nextInt 30 and divisor 4 the value is 120 - 7 =
        // 113.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation from OooO00o(89) and OooO00o(195).
     */
    public void compareTimeAndCalculate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("cable humorous moist coincide inspire");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("entitle quota southwards tuberculosis abnormally stall junior press unlock lawsuit bitter margin");
        } else {
            System.out.println("hose testimony paragraph cautious deposit turtle shrug");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        // For first 4 and second 10: 40 - 0 = 40.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a calculation that yields a Calendar, then builds a list starting
     * with grant and that Calendar's date text. It adds eight words, prints a random item to
     * obtain a long, and picks one of three clock messages.
     */
    public void calculateAndPickFromDateList() {
        System.out.println("indulge presumably pessimist doom oar vigorous proximately");
        for (int i = 0; i < 75; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ");
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("grant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "assert", "flat", "frankly");
        LogHelper.addItems(list, "rooster", "extracurricular", "assume", "corruption");
        LogHelper.addItems(list, "peer", "theory", "Mars", "evolve");
        // OooOo0o with gather works on list first, then OooOOO0, then the draw. All of this
        // happens before OooO0oo receives the prefix object and the item.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("gather", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("urbanization awkward tasteless barley quench fantastic claim windmill correlation summon release extinction plough profitable perimeter");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("damn originate quicken aerial mercury discount thereafter generosity nickel relieved emerge");
        } else {
            out.println("overwhelm expedition");
        }
    }

    /**
     * Prints a calculation from OooO00o(121) and OooO00o(66). It then formats the Calendar that
     * printCalculationAndCalendar returns and prints it tagged indoor and overhang.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 76; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // For first 11 and second 6: 66 - 1 = 65.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("indoor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "overhang");
    }
}
