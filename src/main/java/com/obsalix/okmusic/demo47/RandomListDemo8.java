/*
 * Runs a set of console demos that reuse the same few steps. Each builds a raw ArrayList of words
 * through helper calls, hands it with a fresh Random to OooO00o_2.OooO, and prints the String it
 * returns after a label. Each may also compute a*b - a/b from two ints, format a Calendar through
 * a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, or compare System.currentTimeMillis()
 * readings against a stored long. No fields are shared, so the methods can be called alone and in
 * any order; state passes only through the list, StringBuilder, PrintStream and Calendar objects
 * handed from one helper call to the next. Several instance methods end by always throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for that unchecked
 * failure.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.OutputHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and the
 * instance methods can run on a fresh new RandomListDemo8().
 */
public class RandomListDemo8 {

    /**
     * The Calendar formatted at the end comes from printNumberAndGetCalendar, not from
     * Calendar.getInstance(), so the printed date depends on that helper's result.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("coke", "float", "contribute", "prescription", "fuss");
        // OooO00o_2.OooOo receives the list and four more words; its result is passed to
        // PrintHelper.shuffle as the second argument.
        PrintHelper.shuffle(list, OooO00o_2.OooOo(list, "presume", "underwear", "consequent", "aspect"));
        PrintStream out = System.out;
        // The String cast is needed because the list is a raw ArrayList; if OooO00o_2.OooO returns
        // an object that is not a String, this line throws ClassCastException.
        int randomNum = PrintHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        // The next line uses int arithmetic. With randomNum 10 and otherNum 3 the value is 30 - 3
        // = 27, because 10/3 truncates to 3. An otherNum of 0 throws ArithmeticException, and a
        // large product wraps around without any error.
        int otherNum = OooO00o_2.OooO00o(182);
        Calendar calendar = PrintHelper.printNumberAndGetCalendar(randomNum * otherNum - randomNum / otherNum, out,
                "Useless calculation: ");
        // Java evaluates these arguments left to right. OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same Calendar object, and calendar.getTime() is read only after they
        // return. The formatted text therefore reflects any change those calls make to the
        // calendar; it is passed as the second word after subscribe.
        PrintHelper.printWordsTo(out, "subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "spokesman");
    }

    /**
     * The list grows to nine words before it is shuffled. The int comes from calling nextInt(182)
     * on the object that printLogAndGetRandom returns, rather than from an int the helper returns
     * directly.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("algebra", "contrary", "spice", "shortage", "pierce");
        PrintHelper.addItems(list, "accumulate", "clamp", "bizarre", "counselor");
        PrintHelper.shuffle(list, OooO00o_2.OooOo0o("ware", list));
        PrintStream out = System.out;
        int randomNum = PrintHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endanger", "evaporate stairway rap coach")
                .nextInt(182);
        // otherNum is the divisor on the next line, so a zero from OooO00o_2.OooO00o(114) would
        // throw ArithmeticException before anything is printed.
        int otherNum = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(randomNum * otherNum - randomNum / otherNum, out, "Useless calculation: ");
        // The loop body is empty and i is local, so removing the loop changes no output or state.
        for (int i = 0; i < 93; i++) {
            // Useless loop
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale; this is the starting value for the formatting chain.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printRandomItemAndDate, with 37 as the leading argument; the
        // formatted text is the middle one of three words.
        ConsolePrinter.printWords("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        System.out.println("cherish craft");
    }

    /**
     * Prints only a formatted date between vegetarian and competent, followed by one fixed line;
     * it touches no list and no random source.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 20; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("vegetarian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("clutch");
    }

    /**
     * Takes a start time and rereads the clock at once, so the line printed shows whether the
     * clock stepped back, stayed within the same millisecond, or moved on.
     */
    public static void compareClockAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack magnify rebellion representative gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement revive cloak pave dentist milestone clarity restructure innovation compromise adaptation microwave outlet");
        } else {
            System.out.println("dynamics overwhelming doom consciousness recognition resemblance entail");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        for (int i = 0; i < 63; i++) {
            // Useless loop
        }
        System.out.println("normalization fatal guitar opposition diversity visit");
    }

    /**
     * Lines are printed while the list is built. OooO00o_2.OooOOO0 then receives the list, the
     * result of OooO00o_2.OooOo on it, and the label, and ConsolePrinter.appendAndPrint uses its
     * return value together with the chosen item.
     */
    public void printRandomAndCompareClock() {
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printLinesAndCreateList(out, "vector antenna sodium persistent", "squeeze",
                "nice divine overcharge needle constrain frighten discount", "Mars");
        // Evaluation order matters here: OooOo runs before OooOOO0, and OooO picks from the list
        // only after OooOOO0 has returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "unqualified", "unstable", "hook", "receiver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // Useless loop
        }
        // startTime is taken after the list work, so how long that work took does not affect which
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence diagnose pneumatic handy wink deficiency");
        } else {
            System.out.println("suburban commodity hurt redundant reinforce thrive");
        }
    }

    /**
     * Derives a long from the formatted date through OooO00o_2.OooO0oO and prints which side of it
     * the clock lies on. It then prints a fixed line and always throws, so it never returns
     * normally.
     */
    public void checkDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("untiring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        // The outer and inner checks read the clock separately. A first read equal to deadline
        // followed by a tick before the second read ends in the inner else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sweetness inference subscript universally");
            } else {
                System.out.println("grocery underrepresented skyscraper maintenance silicon competitor rational potential portray passport formula prominent advantageous");
            }
        } else {
            System.out.println("segment matter hypothesis diversion peer profitable extinguish cancel");
        }
        System.out.println("polar torment baby simple squeeze liable essential coherent");
        // Throwing and at once catching a checked Exception, then rethrowing it as a
        // RuntimeException, gives callers an unchecked exception whose getCause() is the Exception
        // with message Failed. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a four-word list with a fresh Random, prints one element, uses the int that
     * printAndRandomInt returns after being given 128, prints the calculation, then always throws.
     */
    public void printCalculationThenThrow() {
        ArrayList list = OooO00o_2.OooOOo0("gracious", "aviation", "complexity", "sweetness");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNum = PrintHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        // Worked case: with randomNum 5 and otherNum 7 the printed value is 35 - 0 = 35, because
        // 5/7 truncates to 0.
        int otherNum = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(randomNum * otherNum - randomNum / otherNum, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines, chosen by rereading the clock against startTime, and
     * returns nothing; it creates no list or Calendar.
     */
    public void compareClockAndPrintMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller turbulence perpetual nice insulate tangled controversy tuberculosis elevate overwhelming helicopter distract inheritance shrank salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl filter smart");
        } else {
            System.out.println("footnote invoice vicious Mars absolutely undertaking govern testify unrealistic contradict woodpecker confidence immense subscript handout");
        }
        for (int i = 0; i < 24; i++) {
            // Useless loop
        }
    }

    /**
     * The Calendar used for formatting is the one OooO00o_2.OooOOoo returns after the item is
     * printed, so its value depends on that call.
     */
    public void logAndPrintCalendar() {
        for (int i = 0; i < 41; i++) {
            // Useless loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive chew whereby entitle habitual stimulate late shadowy coefficient overestimate prioritize fresh token trend dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable hypothesis");
        } else {
            System.out.println("inversely weave therapy develop engage vulgar");
        }
        // android.util.Log.d writes a debug-level entry under the tag bleak, so this method needs
        // the Android runtime's Log implementation.
        Log.d("bleak", "ancient");
        PrintStream out = System.out;
        ArrayList list = PrintHelper.printAndCreateList(out, "champion", "compatible", "perspective", "superficial");
        PrintHelper.addItems(list, "garment", "claim", "supersonic", "insurer");
        // The eight words added by the two helper calls are the list that OooOOO0 and OooO then
        // work on; OooOo0o receives the list before OooOOO0 is called.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confidential", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
    }

    /**
     * Runs three stages in order: calculation, date, and random item. It then always throws, so a
     * caller sees all the printed output before the RuntimeException unless an earlier step throws
     * first.
     */
    public void printCalculationDateAndRandom() {
        int randomNum = PrintHelper.logAndRandomInt(187, "adoption",
                "hazard graze politics adversity verse abandonment decline");
        int otherNum = OooO00o_2.OooO00o(88);
        // The Calendar returned while the number is printed is the one the formatting chain below
        // modifies and reads.
        Calendar calendar = PrintHelper.printNumberAndGetCalendar(randomNum * otherNum - randomNum / otherNum,
                System.out, "Useless calculation: ");
        ConsolePrinter.printWords("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        for (int i = 0; i < 7; i++) {
            // Useless loop
        }
        PrintStream out = System.out;
        ArrayList list = PrintHelper.printAndCreateList(out,
                "tease priceless domestic late discourage aggravate oxidize", "selection", "receiver", "coke");
        // OooOo0o is called with the list before OooOOO0 receives both; the picked item is
        // appended after that.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("identification", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints the date only, with prohibition and dependant around it; the empty loop
     * before it has no effect on the result.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 78; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    /**
     * Like checkDeadlineThenThrow, except that the deadline comes from OutputHelper.logAndGetTime.
     * A calculation and a list pick follow before the final throw.
     */
    public void checkDeadlineAndPrintMessages() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OutputHelper.logAndGetTime("questionable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "landmark",
                "paralyse outdated house barren reproduction cater spacious press");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ideology tickle skyscraper roam presentation forum exploration destination sensible");
            } else {
                System.out.println("demonstration catalyst");
            }
        } else {
            System.out.println("drastic classic troop outermost litter");
        }
        int randomNum = OooO00o_2.OooO00o(120);
        int otherNum = OooO00o_2.OooO00o(167);
        // Computed once and passed on. With randomNum 12 and otherNum 5 it is 60 - 2 = 58; a zero
        // otherNum throws ArithmeticException here.
        int calculation = randomNum * otherNum - randomNum / otherNum;
        PrintStream out = System.out;
        // The list that printNumberLogAndCreateList returns is extended by four words and then
        // picked from, so the extra words can be printed as the chosen item.
        ArrayList list = OutputHelper.printNumberLogAndCreateList(calculation, out, "Useless calculation: ",
                "hum jerk decorative irritate concession innumerable sturdy shed", "agonize");
        PrintHelper.addItems(list, "producer", "erosion", "overestimate", "approach");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sincerity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry under the tag accord and does nothing else.
     */
    public void logGreeting() {
        Log.d("accord", "reception splash crisis equilibrium obstacle recreation");
    }

    /**
     * The time compared against the clock is the long that OooO00o_2.OooO0o returns after
     * receiving the calculation, so the message printed depends on that value relative to now.
     */
    public void printCalculationAndCompareClock() {
        int randomNum = OooO00o_2.OooO00o(45);
        int otherNum = OooO00o_2.OooO00o(190);
        int calculation = randomNum * otherNum - randomNum / otherNum;
        PrintStream out = System.out;
        long timeInMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("induction conqueror foster deficient cheat currency");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("body penalty conqueror boom imitate composite blue hurl conceive capital view perimeter mirror cognitive mock");
        } else {
            out.println("ventilate reject shorten unique qualify sham oval detail");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("startle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
    }

    /**
     * Returns whatever Date PrintHelper.printLogAndGetDate yields after printing the chosen item;
     * this method does not change that Date.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("robust corrupt coach sensor inlet");
        for (int i = 0; i < 93; i++) {
            // Useless loop
        }
        ArrayList list = OooO00o_2.OooOOo("rank", "follow", "diminish", "interactive", "exemplify");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "otherwise",
                "authorization drought responsive compelling govern ancient magistrate");
    }

    /**
     * Prints the formatted date between dysfunction and earnings and nothing else.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dysfunction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Tests less than, then equal, then greater against the deadline. Each test rereads the clock,
     * so exactly one of the three lines prints.
     */
    public void compareClockAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("retail invasive nickel miser grateful workshop garage shareholder incorporate constant awareness");
        } else {
            System.out.println("producer flask burial corruption moss possibility terminology jog prophecy");
        }
        int randomNum = OooO00o_2.OooO00o(196);
        int otherNum = OooO00o_2.OooO00o(170);
        int calculation = randomNum * otherNum - randomNum / otherNum;
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printNumberLogAndCreateList(calculation, out, "Useless calculation: ",
                "bugle workpiece margin subconscious", "botanical");
        PrintHelper.addItems(list, "snobbish", "blueprint", "mustard", "expenditure");
        // addThreeAndGetRandom runs before OooOOO0 is entered, so its three words are handled
        // before OooOOO0 and OooO see the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                PrintHelper.addThreeAndGetRandom(list, "vitamin", "complement", "majority"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
            // Useless loop
        }
    }

    /**
     * The same check as printCalculationAndCompareClock, but nothing is formatted after the
     * message; an empty loop follows.
     */
    public void printCalculationAndCompareMessages() {
        int randomNum = OooO00o_2.OooO00o(92);
        int otherNum = OooO00o_2.OooO00o(180);
        int calculation = randomNum * otherNum - randomNum / otherNum;
        PrintStream out = System.out;
        long timeInMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("subordinate excuse excursion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("embody narration crab tuna significant snob basin publicize stiffness");
        } else {
            out.println("crash personnel suit bugle subtle specification blame radical jury eloquence outline ready widen physically");
        }
        for (int i = 0; i < 78; i++) {
            // Useless loop
        }
    }

    /**
     * Writes one debug-level log entry under the tag convince.
     */
    public void logSecondMessage() {
        Log.d("convince", "detective interview burial slavery baffle incredible combination stability fossil");
    }

    /**
     * Here randomNum comes from OooO00o_2.OooO0Oo, which receives the formatted date text between
     * turtle and cite, plus 23. The Calendar it works from is the one OooOOoo returned after the
     * pick was printed.
     */
    public void printRandomCalculation() {
        ArrayList list = PrintHelper.createList("subscription", "warrant currency magnetism pierce", "significant",
                "association", "jug");
        PrintHelper.addItems(list, "finance", "deafen", "degeneration", "dedicate");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "prioritize", "stagger", "coefficient"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int randomNum = OooO00o_2.OooO0Oo("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", 23);
        int otherNum = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(randomNum * otherNum - randomNum / otherNum, out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds OooO00o_2.OooO0Oo together with 188. The calculation is then handed
     * to OooOoO0 with the stream, the label and two more words.
     */
    public void printAvailCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomNum = OooO00o_2.OooO0Oo("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", 188);
        int otherNum = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(randomNum * otherNum - randomNum / otherNum, System.out, "Useless calculation: ", "avail",
                "pulley peripheral conquer reckon insulator equilibrium");
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }
        System.out.println("scrap");
    }

    /**
     * Smallest variant of the pick: a two-word list, a fresh Random passed to shuffle, and one
     * printed element after the label.
     */
    public void printRandomItemOnly() {
        ArrayList list = OutputHelper.createTwoItemList("mute", "premium");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * deadline is the long returned after the picked item is printed, so which clock message
     * appears depends on that helper's value.
     */
    public void printCompareRandomItem() {
        PrintStream out = System.out;
        ArrayList list = PrintHelper.printAndCreateList(out, "neighbouring untrustworthy", "prophet", "stabilize",
                "cripple");
        long deadline = PrintHelper.printLogAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ample", "reunion", "inherit", "visualize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wield",
                "conform endure granite compulsory specific grease bore flexible appoint");
        if (System.currentTimeMillis() < deadline) {
            out.println("watery mention sensible fission mansion affiliate flush antenna deputy float violation vice");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("barley colonist deficient dissipate exposition skip coffin weave jack");
        } else {
            out.println("tile taper reclaim doom overtake specialize commodity priceless consciousness narrow reject cancel synthesis migrate fabric");
        }
        int randomNum = OooO00o_2.OooO00o(115);
        int otherNum = OooO00o_2.OooO00o(133);
        // The calculation is printed first; the Calendar returned with it is then formatted and
        // printed between ultrasonic and windmill.
        Calendar calendar = PrintHelper.printNumberAndGetCalendar(randomNum * otherNum - randomNum / otherNum, out,
                "Useless calculation: ");
        ConsolePrinter.printWords("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Formats the date the same way but hands the text to OooO00o_2.OooOoO with four other words,
     * then prints a fixed line.
     */
    public void printDateWithSuffix() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hitherto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "overload", "suitcase election");
        for (int i = 0; i < 74; i++) {
            // Useless loop
        }
        System.out.println("acknowledge closet excess");
    }

    /**
     * Prints the formatted date between productivity and handle.
     */
    public void printDateHandle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
    }

    /**
     * The formatted date text is passed with four words to OooO00o_2.OooOooO. The returned list
     * then gets three more words through addThreeAndGetRandom, is shuffled, and one element is
     * printed and logged.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "interview", "cutter");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndGetRandom(list, "slumber", "sovereign", "standardize"));
        PrintStream out = System.out;
        PrintHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dimension",
                "religion suspect rare vector appendix rear subsequent");
    }

    /**
     * Prints a clock-dependent line, a fixed line and one picked element, then returns a fixed
     * String.
     */
    public String printMessagesAndReturnSouvenir() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite curriculum disproportionately episode superb adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap theme magnify ornamental unprecedented prose coward streamline turbulent tuition miser disconnect manuscript");
        } else {
            System.out.println("photography bipartisan");
        }
        System.out.println("mob coordination dividend complaint nought solution endorsement");
        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
        ArrayList list = PrintHelper.createList("irritate", "between scarlet facility modify", "spread", "can",
                "propose");
        PrintHelper.addItems(list, "tasteless", "comedy", "plain", "commend");
        // addTwoAndGetRandom receives the list first, and its result is the Random-typed argument
        // given to shuffle.
        PrintHelper.shuffle(list, PrintHelper.addTwoAndGetRandom(list, "distinctive", "orbit"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is constant; it does not depend on the clock or on the picked item.
        return "souvenir";
    }

    /**
     * Prints the calculation through OooOoO0, prints a fixed line, prints one element of a
     * two-word list, then always throws.
     */
    public void printCalculationAndRandomItem() {
        int randomNum = OooO00o_2.OooO00o(41);
        int otherNum = OooO00o_2.OooO00o(90);
        int calculation = randomNum * otherNum - randomNum / otherNum;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "preset",
                "presentation enterprise turtle tutor qualification innumerable neighborhood");
        out.println("succession recall");
        for (int i = 0; i < 95; i++) {
            // Useless loop
        }
        ArrayList list = OutputHelper.createTwoItemList("unrealistic", "defensive");
        PrintHelper.shuffle(list, new Random());
        // System.out is read again here. If System.setOut is called while this method runs, the
        // pick goes to the new stream while the calculation went to the old one.
        PrintStream secondOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping Exception("Failed") once the empty loop ends; no
     * other output or state change happens.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints, and compares the clock with a deadline derived from the formatted date. It
     * then returns the Date that OutputHelper.printNumberAndGetDate yields after printing the
     * calculation.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("qualify", "diverse basin");
        PrintStream out = System.out;
        out.println("ruthless spiral detect productivity");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < deadline) {
            out.println("jog rattle winding explicit intervene thermal penalty orbit mournful warning maid");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("legalize deviate precede summon outlive subscription suspend shift virtual");
        } else {
            out.println("goddess inherent conclusive aerospace strait empirical elimination perpetual ice theatre perpetual monetary initiate");
        }
        int randomNum = OooO00o_2.OooO00o(32);
        int otherNum = OooO00o_2.OooO00o(190);
        // If otherNum is 0, the division throws ArithmeticException here and no Date is returned;
        // otherwise the value is, for example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        return OutputHelper.printNumberAndGetDate(randomNum * otherNum - randomNum / otherNum, out,
                "Useless calculation: ");
    }
}
