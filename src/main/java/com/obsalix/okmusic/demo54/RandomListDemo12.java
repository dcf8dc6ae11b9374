/*
 * Its routines print fixed text to System.out or write it to the Android debug log, pick an item
 * from a list built through helper calls, and combine two ints as first * second - first / second
 * before printing the result. No routine reads or writes a field, so data moves only through the
 * arguments and return values of chained helper calls, where one call's result often becomes the
 * next call's argument. Many routines compare a long, taken from a helper or from an earlier clock
 * read, with fresh System.currentTimeMillis() calls to choose one of three fixed lines.
 * raiseFailure and printDateAfterRandom always end by throwing a RuntimeException, so their
 * callers must handle it.
 */
package com.obsalix.okmusic.demo54;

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
 * Filler routines: each one prints or logs fixed words, a random list item
 * and a throwaway calculation.
 */
public class RandomListDemo12 {

    /**
     * Writes a debug log entry, prints one of three lines chosen by a clock test, then prints a
     * picked list item and the combined value of two ints.
     */
    public static void printRandomItem(String[] args) {
        Log.d("convert", "atom jury photoelectric fort");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read first and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back in between, the second when both reads fall in
        // the same millisecond, and the third otherwise. The else-if makes its own read, so it may
        // see a later time than the if did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden outdated bachelor tropical standardize usage expansion substance token flock rap zinc deform sociology excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone shameful exemplify pious block likelihood gigantic misled bump");
        } else {
            System.out.println("colonial scout adjoin");
        }
        // This raw ArrayList is the one the next calls read. Picked elements are cast to String,
        // so a non-String element would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("memorize", "personnel", "identical", "memorable", "outlet");
        // Runs before the pick, so whatever removeRandomItem does to the list is seen by OooO. A
        // new Random is built for each call, so no generator is shared between the two calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 134 all go to one helper, and its
        // int return becomes the first operand of the calculation.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(149);
        // Integer division truncates toward zero. With first 50 and second 7 the value is 350 - 7
        // = 343. A zero second throws ArithmeticException, and a product beyond the int range
        // wraps around without warning.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out,
                "maintenance trim collaborative prose rattle spatial untiring rascal vivid");
    }

    /**
     * Combines two ints, gives the result to printNumberCalendar, and uses the Calendar it returns
     * to build a yyyy-MM-dd string that is printed between fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(155);
        // With first 20 and second 6 this is 120 - 3 = 117.
        int combined = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(combined, out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0's result feeds OooO0o0, that result feeds OooOOO,
        // and only then is calendar.getTime() read for format. The text therefore reflects the
        // calendar after all three calls. The literals 1, 2 and 5 equal the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.printWords(out, "block",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "whereas");
    }

    /**
     * Logs one entry, prints one of three lines using the same clock test as printRandomItem, then
     * always prints one more fixed line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("pregnant", "contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge regulate fearless brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency variance initial overhang");
        } else {
            System.out.println("eliminate piston alongside dishonest catalyst majority deprive turtle boost hearty assimilate");
        }
        System.out.println("buffalo tack replacement hydraulic datum trim");
    }

    public static void printDateListItem(String[] args) {
        Log.d("ignore", "scarcity meditate");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five arguments to OooOooO, and the list that
        // call returns is then extended.
        ArrayList list = OooO00o_2.OooOooO("kilowatt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cover", "ashore", "energize");
        LogHelper.addItems(list, "province", "microscopic", "hospitality", "amplitude");
        // The Random given to removeRandomItem is whatever addItemsAndRandom returns after it gets
        // the list and two more words, so that call completes before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "pitch", "receiver"));
        PrintStream out = System.out;
        // The item is picked from the list as it stands after the addItems, addItemsAndRandom and
        // removeRandomItem calls above.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "available compelling confine energetic aviation");
    }

    /**
     * Prints the combined value of the ints returned for 174 and 193, with a fixed prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string built from a new Calendar goes, with two words and 26, to OooO0Oo, whose
        // int is the first operand.
        int first = OooO00o_2.OooO0Oo("pumpkin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", 26);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is the same constant on every call, whatever was printed.
        return "measure";
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("nourishment", "registration", "trait", "opponent", "conformity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way test. A value
        // above the current clock selects the first line, and an equal one the second.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "filter instantaneous");
        if (System.currentTimeMillis() < time) {
            out.println("perimeter glorify enrich indicate rare superficial bearing");
        } else if (System.currentTimeMillis() == time) {
            out.println("abnormally arrogant idealism nucleus skip agonize");
        } else {
            out.println("hurl unexpected fossil minimize workpiece longing intrinsic proper box deprive degradation");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of OooOoO, if any, is not used.
        OooO00o_2.OooOoO("negotiation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin", "circulation",
                "temptation reside sideways nucleus rally traverse promotion criteria");
    }

    /**
     * Prints a fixed line, builds the first operand from a date string, prints the combined value,
     * picks one of three lines by time, and finally logs a debug entry.
     */
    public void logCalculationTime() {
        PrintStream out = System.out;
        out.println("conscientious misinterpret baffle");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hoist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish", 12);
        int second = OooO00o_2.OooO00o(200);
        // OooO0o gets the combined value, the stream and a prefix, and returns the long compared
        // below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stimulate glider outperform relay gracious spiral alphabetical predecessor urbanization echo expedition maturity descriptive conservative countermeasure");
        } else if (System.currentTimeMillis() == time) {
            out.println("pierce depression authority boost ridiculous");
        } else {
            out.println("axial intake infectious counsel");
        }
        // Runs after whichever branch line was printed.
        Log.d("complicated", "stalk wildlife thesis contestant inasmuch workpiece overexcited");
    }

    /**
     * Picks and prints a list item, prints a combined value, chooses one of three lines by time,
     * then always throws.
     */
    public void raiseFailure() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = LogHelper.logAndCollectList("emission", "rhythm", "justified", "peril", "absorption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(98);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This nested form keeps the three outcomes: a clock at or past time goes inside, where
        // equality picks the first line and a later reading the second, while a clock below time
        // takes the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("longitude atmosphere delegate awake complement corruption immigrant innovation worldly");
            } else {
                out.println("assault album derail practicable ramble reserved");
            }
        } else {
            out.println("clutch cable granite detect reconcile bend bipartisan");
        }
        // The checked Exception is wrapped because the method has no throws clause. Callers
        // receive a RuntimeException whose cause carries the message Failed, and every path
        // through the method ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny merciful flush forsake facility coke construction spite burden private hurl cylinder justified transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle applaud tutor glue respectable baby salute suffice validity shell torment offensive tease regulate sham");
        } else {
            System.out.println("capability dry respectable slavery complement board tug");
        }
        ArrayList list = OooO00o_2.OooOOo("memo", "originate", "minimize", "ambassador", "crank");
        LogHelper.addItems(list, "drastic", "destine", "perpetual", "vine");
        // OooOo0o gets a word and the list, and its result is the Random argument to
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ethnic", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("misinterpret fragrant");
        Calendar instance = Calendar.getInstance();
        // The printed date text comes from a new Calendar after the three nested calls have run.
        ConsolePrinter.printThree("shell",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
    }

    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns a word, the date string and another word into the long that the clock is
        // compared with.
        long time = OooO00o_2.OooO0oO("prophecy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration cognitive smuggle proton advertise extinguish filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin box generate degrade boast proper develop indignation endorsement liability superficial ponder");
        } else {
            System.out.println("uncertain");
        }
    }

    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction detective cosmic primitive elevate anticipate whale delicate balcony excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore grin end carry crab slash fade hardy publicize innovation nourish soar awkward");
        } else {
            System.out.println("enviable solar apparent lobbyist slightly grocery incompetent bridle clap markedly optimistic");
        }
        // Returns whatever logDateOnly produces from the two strings. The clock test above only
        // prints and does not affect the result.
        return LogInstanceHelper.logDateOnly("unlimited", "dynamo breed gap chaos ascend predominantly anode majesty");
    }

    public Date getTimestampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill degeneration stray cape complement sensitivity badge fascinate ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse disappear distort severity piston perpetual likeness dessert charm option proximately identification forsake");
        } else {
            System.out.println("pertinent makeup poultry particular perimeter expire modesty wildlife quantify sensible allegedly range lease crucial destructive");
        }
        // The returned Date is whatever OooOo0 yields for the stream and the text. The branch
        // above only chooses which line is printed.
        return OooO00o_2.OooOo0(System.out, "host conversion cumulative");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("crush",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate");
        System.out.println("skip appendix hurt furious mob decisive");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward morality jury postdoctoral retirement inflation dome terrorist hazard mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate slack misled fabric indulge fastener compression propel harness panic presentation wrinkle customary reckless");
        } else {
            System.out.println("conversion rapture");
        }
        // logAndRandom gets 14 and two strings, and its int is the first operand. With 10 and 4
        // the printed value is 40 - 2 = 38.
        int first = LogHelper.logAndRandom(14, "stress", "temptation distinct rash gradient over embarrass");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListWithCalculation() {
        int first = LogHelper.logAndRandom(34, "evil", "statistics spice dweller accrue");
        int second = OooO00o_2.OooO00o(128);
        int combined = first * second - first / second;
        PrintStream out = System.out;
        // The combined value is printed here, and the returned Calendar is the one the date string
        // below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(combined, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "property", "trait");
        LogHelper.addItems(list, "refrain", "propaganda", "grateful", "rate");
        // Java evaluates arguments left to right. OooOo gets the list and four words, then OooOOO0
        // gets the list, that result and the prefix, and only then is the item picked. OooO0oo
        // receives both results and the stream, and its long drives the test below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "boom", "cubic", "monstrous", "dissolve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("marshal occurrence");
        } else if (System.currentTimeMillis() == time) {
            out.println("decree acknowledge dioxide");
        } else {
            out.println("arch predecessor inference democracy metallic pal questionable bride urgent simple nought tolerant script what");
        }
    }

    public void printRandomCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("quote", "persist", "shabby");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date string for OooO0Oo
        // is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", 112);
        int second = OooO00o_2.OooO00o(187);
        // The long for the clock test comes from OooO0o, which also receives the combined value
        // and the prefix.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket gallery generate attorney embassy negotiation pant intimate hurrah forthcoming interaction cable scrap unlock stuff");
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate conviction inject caution dove foresee rectify hurt");
        } else {
            out.println("gamble junction way conventional format minimal");
        }
        Log.d("specialize", "obstinate reception affiliate affiliation");
    }

    public void printRandomNumberCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception hug leakage sideways oxidize denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant locomotive publicity versatile instantaneous discourse penalty needy maid decisive cherish subtle");
        } else {
            System.out.println("discriminate pneumatic");
        }
        PrintStream out = System.out;
        out.println("rattle cluster hover elevation subtle");
        Calendar instance = Calendar.getInstance();
        // nextInt(181) is called on the object that logTwiceRandom returns; for a java.util.Random
        // this yields 0 to 180 inclusive.
        int nextInt = LogHelper.logTwiceRandom("desolate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "caution", "patent", "henceforth view puff").nextInt(181);
        int factor = OooO00o_2.OooO00o(40);
        // With nextInt 90 and factor 7 the printed value is 630 - 12 = 618.
        ConsolePrinter.printNumber(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public void printListItemStatus() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo("acutely", "vision", "question", "interaction", "jeopardize");
        LogHelper.addItems(list, "margin", "overexcited", "usage", "selection");
        // addItemsAndRandom receives the list after addItems has extended it, and its return is
        // the Random used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "vitamin", "essential"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(86);
        // The long from OooO0o is compared with fresh clock reads. The last fixed line is printed
        // after whichever branch ran.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic");
        } else if (System.currentTimeMillis() == time) {
            out.println("relay irritate locomotive robbery drastic manipulate casualty trade moor anniversary");
        } else {
            out.println("marshal");
        }
        out.println("notably violate insight estate perception excess underlying stove consistent");
    }

    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("alphabetical", "ultrasonic inlet beam outdated confirmation sympathetic expedition hurricane hostile");
    }

    public void printDateLine() {
        System.out.println("foam shipwreck composition reap vehicle thermal yield impart");
        Calendar instance = Calendar.getInstance();
        // Prints two words around a date string built from a new Calendar after the nested calls.
        ConsolePrinter.printThree("perfect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("ingredient", "attendance", "severe", "repel", "democracy");
        LogHelper.addItems(list, "slack", "transition", "abolish", "symphony");
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "encounter", "insistent"));
        PrintStream out = System.out;
        // printItemMessageAndNumber gets the prefix, the picked item, the stream, a message and
        // 157, and returns the first operand.
        int first = LogHelper.printItemMessageAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismiss drown marshal underfunded appeal persistent glory illuminate", 157);
        int second = OooO00o_2.OooO00o(43);
        // The Calendar returned after printing the combined value supplies the date text printed
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
    }

    public void logDelay() {
        for (int i = 0; i < 40; i++) {}
        Log.d("deem", "comprehend trick excursion timely magnify answer materialize species");
    }

    public void printDeadlineList() {
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO is set before any list work, so the clock test runs first and the
        // list is built afterwards.
        long time = OooO00o_2.OooO0oO("violent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied costume tangle appendix extinguish interfere barrier admiration reinforce strip exploration demonstration gangster calibration luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable tutor");
        } else {
            System.out.println("furious dysfunction monetary civilian");
        }
        ArrayList list = OooO00o_2.OooOOo("plough", "ritual", "approximately", "interpret", "feel");
        LogHelper.addItems(list, "narration", "silicon", "badge", "repeal");
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "modification", "motivation"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(53);
        // The result is printed by a helper together with a trailing message; with 12 and 5 it is
        // 60 - 2 = 58.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out, "bugle exclamation");
    }

    public String printRandomDateText() {
        ArrayList list = OooO00o_2.OooOOo("extreme", "variance", "subordinate", "assault", "affiliation");
        // Here addItemsAndRandom gets the five-word list directly, with no addItems call first.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "doom", "compensate"));
        PrintStream out = System.out;
        // OooOo00 prints the picked item and returns the Calendar used for the date text below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vaccinate", "console orchard terminology");
        ConsolePrinter.printThree("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        // The return value is a constant, whatever was printed.
        return "elbow";
    }

    public Date buildRandomDate() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list the later
        // calls read.
        ArrayList list = LogHelper.printAndCollectList(out, "echo windy plead adjacent", "incentive", "vigorous", "blaze");
        // OooOo0o runs before OooOOO0, and both run before the item is picked, because arguments
        // are evaluated left to right.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denote", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("honorary crank");
        } else if (System.currentTimeMillis() == time) {
            out.println("receipt fuss matter extinction hostility coach indicate tone ass indulge judicial snore fell reckless");
        } else {
            out.println("inorganic entrepreneur correlation botanical straightforward generosity shift attribute dividend velocity initiate formal proton maple");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(180) is called on the result of logTwiceRandom; for a java.util.Random this
        // yields 0 to 179.
        int nextInt = LogHelper.logTwiceRandom("inflation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "private", "concern", "bother occurrence enthusiastic head minor")
                .nextInt(180);
        int factor = OooO00o_2.OooO00o(55);
        // Returns the Date from printNumberDate. With nextInt 100 and factor 8 the value passed is
        // 800 - 12 = 788.
        return LogInstanceHelper.printNumberDate(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public void printRandomOutcome() {
        // This list comes from OooOOo0 with four words rather than the five passed to OooOOo
        // elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("counsel", "presentation", "limestone", "contribution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(184);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("predominantly coin flannel skyscraper peculiar prospective hamper plateau experimentally submit");
        } else if (System.currentTimeMillis() == time) {
            out.println("perish sponsor motivation");
        } else {
            out.println("consequent presentation fixture beetle conflict");
        }
    }

    public Date formatShorthandDate() {
        PrintStream out = System.out;
        // OooO0OO gets 188, the stream and a message, and returns the first operand.
        int first = OooO00o_2.OooO0OO(188, out, "typical interpret hearty producer amusement press profound corrupt");
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Returns the Date from logCurrentDate, which gets the date string built from the Calendar
        // returned after the combined value was printed.
        return LogHelper.logCurrentDate("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
    }

    /**
     * Prints one fixed line and returns the same constant every time.
     */
    public String printColumn() {
        System.out.println("column instantaneous luncheon");
        return "cheat";
    }

    public void printSegmentList() {
        ArrayList list = OooO00o_2.OooOOo("shove", "segregation", "vitamin", "prescription", "inject");
        // addThreeItemsAndRandom gets the list and three words before the removal, and its return
        // is the Random used.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "embarrass", "paragraph", "redundant"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cuckoo");
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(21);
        int combined = first * second - first / second;
        // This is the same System.out stream under a second name, so every line in this method
        // goes to one place.
        PrintStream stream = System.out;
        // printNumberAndTime prints the combined value with two more strings and returns the long
        // used by the test below.
        long time = LogHelper.printNumberAndTime(combined, stream, "Useless calculation: ", "collaborative",
                "watery comprehend contrary proceeding");
        if (System.currentTimeMillis() < time) {
            stream.println("negotiation instinctively hush");
        } else if (System.currentTimeMillis() == time) {
            stream.println("motel intent compact formal uncertain opium relieved correlation barren memorize transmit outcome sweetness indicative");
        } else {
            stream.println("redefine grateful postal tangle gratitude comprehend impose abuse household distort ultraviolet primitive");
        }
    }

    public void printDateAfterRandom() {
        ArrayList list = OooO00o_2.OooOOo("responsive", "potential", "vow", "emigrate", "harmonious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(51);
        // With 30 and 4 the printed value is 120 - 7 = 113.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("conclusive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", "disadvantage", "solid repeal resist");
        // The method always ends by throwing a RuntimeException whose cause has the message
        // Failed, after the date text has been handed to OooOoO.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
