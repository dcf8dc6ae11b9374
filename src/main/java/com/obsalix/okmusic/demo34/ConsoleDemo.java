/*
 * Static and instance routines that write lines to standard output, and sometimes to the Android
 * log under fixed tags, by chaining calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most methods repeat a few patterns: read the clock twice and print one of three
 * lines depending on how the readings compare; combine two integers as a*b - a/b and hand the
 * result to a printer; build a string list, sometimes extend and shuffle it, then print an item
 * drawn with a fresh Random; or format a Calendar through a nested call chain with the pattern
 * yyyy-MM-dd. The class has no fields, so no state passes between methods. Seven methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Instances carry no state, so any instance behaves the same as any other; the static methods need
 * no instance at all.
 */
public class ConsoleDemo {

    /**
     * Logs under the tag astronomy and prints a clock-dependent line. It then combines two
     * integers from OooO00o_2.OooO00o and passes the result, System.out and a message to
     * LogHelper.printCalculationAndMessage.
     */
    public static void runArithmeticDemo(String[] ss) {
        Log.d("astronomy", "ferrous needle cast noted citation administration vice");
        // Each later comparison takes a fresh clock reading. currentTimeMillis is wall-clock time,
        // so the less-than branch runs only if the system clock is set back in between. The equal
        // branch runs when both readings fall in the same millisecond, and the last branch runs
        // otherwise.
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability ally nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify imitation colonial arouse biodiversity divert variation foam hesitate injustice reserved");
        } else {
            System.out.println("catalyst replacement virgin trace radiant diagnose feasibility");
        }

        int first = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(150);
        // This is int arithmetic, so the quotient truncates toward zero and the product wraps on
        // overflow without any error. For example, first 10 and divisor 3 give 30 - 3 = 27. A
        // divisor of zero makes the division throw ArithmeticException.
        int result = first * divisor - first / divisor;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "frantic velvet competitor sentiment slight virtual");
    }

    /**
     * Prints a clock-dependent line, then a list item, a combined value and a formatted date,
     * passing the same System.out reference through every helper that takes a stream.
     */
    public static void runCalendarDemo(String[] ss) {
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach resemblance facilitate previous minority blue establish imperial lathe occur whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence grip receipt");
        } else {
            System.out.println("miniature start previous");
        }

        PrintStream out = System.out;
        // The list returned here is the one OooOOO0 and OooO receive next, so anything
        // printAndCreateList puts in it decides the drawn item.
        ArrayList<String> arrayList = LogHelper.printAndCreateList(out, "extreme", "negative", "entrepreneur", "projector");
        // Arguments are evaluated left to right, so OooOOO0 receives the list before OooO draws
        // from it with its own freshly seeded Random. The (String) cast throws ClassCastException
        // if OooO yields something that is not a String. The returned int becomes the first
        // operand below.
        int randomItem = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out, 147);

        int divisor = OooO00o_2.OooO00o(79);
        // Despite its name, this value is a product minus a quotient. For example, randomItem 5
        // and divisor 2 give 10 - 2 = 8.
        int remainderValue = randomItem * divisor - randomItem / divisor;
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(remainderValue, out, "Useless calculation: ");

        // The innermost OooO0O0 call runs first and feeds OooO0o0, which feeds OooOOO. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have run. The same chain appears in many methods, and only the
        // leading number given to OooO0O0 and the source of the Calendar differ between them.
        String finalDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits second among the five strings passed here.
        OooO00o_2.OooOoO("Thanksgiving", finalDateStr, "crisp", "density",
                "steal frankly boiler detail ecological ongoing");
        out.println("detect deficit intensely");
    }

    /**
     * Prints a clock-dependent line, builds a three-word list, hands it to shuffleList, and prints
     * one drawn item with two extra messages before a closing fixed line.
     */
    public static void runRandomListDemo(String[] ss) {
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution defy isolation overthrow cable theorem portion tropic carry ally analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty forge");
        } else {
            System.out.println("calorie towards personality reside freshen spice proposition economics");
        }


        ArrayList<String> arrayList = LogHelper.createList("destructive", "treasurer", "embroidery");

        // shuffleList runs before the draw below, so the draw sees the list in whatever order
        // shuffleList left it.
        LogHelper.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        // The draw uses a Random separate from the one passed to shuffleList.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "deliver", "chronic infect bushel endow compelling");

        out.println("shipbuilding");
    }

    /**
     * Unlike runArithmeticDemo, the first operand comes from OooO0OO, which receives System.out
     * and a message, and the tag and messages differ.
     */
    public static void runModuloDemo(String[] ss) {
        Log.d("indoor", "jewellery guarantee indignation excessively pierce adventure pineapple potential lunar abolition");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(52, out, "respective bump environmental profound inasmuch lobby trench soothe");

        int divisor = OooO00o_2.OooO00o(50);
        int result = first * divisor - first / divisor;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "superstition eloquent incline");
    }

    /**
     * Logs, prints a clock-dependent line, a combined value and an item from a list built in four
     * steps, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("gossip", "stabilize");

        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor affirm ohm activate triumphant mint turtle trade-off rebuke assessment feel slack irreversible decisive historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague merchandise excess cast confidential");
        } else {
            System.out.println("foreign aid magnetism estate reckon neighbouring peel steady ingenuity profitable");
        }


        int first = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(142);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; ++i) {
        }

        // The list grows in order: five initial words, four from addItems, then two more from
        // addTwoItemsAndGetRandom.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("shabby", "clap", "vision", "privileged", "henceforth");

        LogHelper.addItems(arrayList, "formidable", "scandal", "wonder", "nightmare");

        // The Random returned by the helper, not a fresh one, is what drives the shuffle on the
        // next line.
        Random shuffleRandom = LogHelper.addTwoItemsAndGetRandom(arrayList, "helicopter", "athletics");
        LogHelper.shuffleList(arrayList, shuffleRandom);

        PrintStream out = System.out;
        // The item is drawn with its own new Random after the shuffle has finished.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers catching the RuntimeException get the
        // Exception with message Failed from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("burner restrict badge lobbyist brace follow bandit marsh gallery forthcoming");
        for (int i = 0; i < 63; ++i) {
        }
    }

    /**
     * Prints two lines and returns the literal erect whichever clock branch ran.
     */
    public String getStatusLabel() {
        System.out.println("primitive diminish hamper diversity bearing catalogue expect turbulence enterprise maple");
        for (int i = 0; i < 94; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apt exotic manuscript victim inflation tension category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy underfunded assault empirical pasture vault dysfunction respective conspicuous");
        } else {
            System.out.println("sweep hop particle clue bull irony vocabulary commence jean paralyse equivalent embody lunar");
        }

        return "erect";
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale, and the
     * chain then works on that instance before it is formatted.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("flexible", todayDate, "comedy");

        for (int i = 0; i < 50; ++i) {
        }

        // Unlike most methods here, the first operand comes from a LogHelper call that also prints
        // the two messages.
        int first = LogHelper.printMessagesAndNextInt(103, "weaver", "requisite divine immerse worldwide");

        int divisor = OooO00o_2.OooO00o(150);
        int result = first * divisor - first / divisor;

        PrintStream out = System.out;
        // The combined value goes into OooOOOO, whose returned list is the one used for the draw.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result,
                out, "Useless calculation: ", "locality", "encourage");

        // OooOo0o receives the list and its result goes to OooOOO0 together with the same list.
        // OooOOO0's result then fills the slot that other calls fill with a StringBuilder holding
        // the same prefix.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("decisive", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "orient assume threaten diminish rank personnel agreeable");
    }

    /**
     * Formats the current date, builds and grows a list, shuffles it, prints a drawn item, prints
     * one of three lines by comparing the clock with a value from OooO0oo, and always throws.
     */
    public void shuffleDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed along with the literals that printDateAndCreateList
        // receives when it builds the list.
        ArrayList<String> arrayList = LogHelper.printDateAndCreateList("comedy", formattedDate, "endanger", "shame",
                "abbreviation lighter hardship degrade wildlife reserve hardy episode");

        // Eleven words are added by the next three helper calls: four, four and then three.
        LogHelper.addItems(arrayList, "deafen", "immersive", "bamboo", "colonial");
        LogHelper.addItems(arrayList, "slash", "decline", "negligible", "stalk");
        // addThreeItemsAndGetRandom runs first because it is an argument, so the Random it returns
        // shuffles a list that already holds those three words.
        LogHelper.shuffleList(arrayList, LogHelper.addThreeItemsAndGetRandom(arrayList, "institution", "certainty", "humidity"));

        PrintStream out = System.out;
        // The long returned here is treated as a millisecond time. Each comparison below takes its
        // own clock reading against it.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            out.println("sweeten studio streamline reinforce arm retirement worship trick compel smuggle prototype incompetent torque certainty");
        } else if (System.currentTimeMillis() == itemTime) {
            out.println("report smuggle ignite hook underline concession");
        } else {
            out.println("uranium prestige ecosystem network enchant regenerative deliberate fade tough commence");
        }

        for (int i = 0; i < 17; ++i) {
        }

        System.out.println("magnetism propagate diverge code deteriorate inherent");

        // Wrapping into RuntimeException makes this method always end abruptly, after every print
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds two words and draws an item, then prints one of three lines chosen by
     * comparing the clock with the long from OooO0oo.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(out, "eternal desert counsel", "muscular", "dentist", "straightforward");

        // Argument order matters: addTwoItemsAndGetRandom runs inside OooOOO0's arguments, which
        // are evaluated before OooO draws. The two new words are therefore already in the list
        // when the item is picked.
        long randomIndex = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoItemsAndGetRandom(arrayList, "mature", "mountainous"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        if (System.currentTimeMillis() < randomIndex) {
            out.println("geometrical crisis limestone derail baby mall recyclable collaborate flavor transaction laundry conserve notorious awake");
        } else if (System.currentTimeMillis() == randomIndex) {
            out.println("stern grave hurl innovation contrary installment influential grunt magnify");
        } else {
            out.println("vault sheer southwards nickname distinct hasty imitation coffin response brilliant");
        }

        for (int i = 0; i < 36; ++i) {
        }
    }

    /**
     * Formats the current date and returns exactly what LogHelper.printAndParseDate yields for
     * that string, with no further change.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsedDate = LogHelper.printAndParseDate("stability", todayDate, "likelihood");
        return parsedDate;
    }

    /**
     * The first operand comes from a helper that prints two messages; the combined value is then
     * printed with the usual prefix.
     */
    public void printArithmeticResult() {
        int first = LogHelper.printMessagesAndNextInt(47, "terminal", "imperial");
        int divisor = OooO00o_2.OooO00o(40);
        int result = first * divisor - first / divisor;

        ConsolePrinter.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then feeds a combined value into OooOoo0 to
     * get the list an item is drawn from.
     */
    public void printSelectedItem() {
        for (int i = 0; i < 11; ++i) {
        }

        PrintStream out = System.out;

        out.println("microprocessor peculiar ascend");

        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            out.println("profound harsh whitewash ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("province vitamin leaflet bead troublesome overlap tension crew ramble embrace odds strike herd");
        } else {
            out.println("needy");
        }


        int first = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(92);
        int result = first * divisor - first / divisor;

        ArrayList<String> arrayList = OooO00o_2.OooOoo0(result,
                out, "Useless calculation: ", "wither", "Thanksgiving spatial vowel mixer");

        // The three words from addThreeItemsAndGetRandom enter the list before OooO draws, because
        // OooOOO0's arguments are evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndGetRandom(arrayList, "spectacle", "cheat", "kit"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * The long from OooO0oO is compared with fresh clock readings to choose the printed line. The
     * Android log entry is written only after that line.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long printTime = OooO00o_2.OooO0oO("sophisticated", formattedDate, "outweigh");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("utterly flexible transcend grim shrank");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("hymn haul otherwise cradle");
        } else {
            System.out.println("grasp prose relay election markedly donor postulate dizzy budget extraordinarily scan");
        }

        Log.d("arouse", "profitable supervisor longing attribute advantageous shark diverse");
    }

    /**
     * The formatted date and 175 go to OooO0Oo, whose int becomes the first operand of the
     * combined value that is printed.
     */
    public void printCalculatedDate() {
        System.out.println("steady density initiative subordinate regain reverse underwear dentist theatre");
        for (int i = 0; i < 92; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation forsake incalculable historic persist hide detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flask dramatically proper plastic baron");
        } else {
            System.out.println("resign dropout simultaneous primitive split reciprocal smart");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int calculatedValue = OooO00o_2.OooO0Oo("deteriorate", formattedDate, "outdated", 175);

        int remainderValue = OooO00o_2.OooO00o(163);
        // For example, calculatedValue 7 and remainderValue 2 give 14 - 3 = 11.
        int result = calculatedValue * remainderValue - calculatedValue / remainderValue;

        ConsolePrinter.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Combines two integers, lets OooOOOO build a list around the result, adds seven words, draws
     * and prints an item, prints a time-dependent line, and always throws.
     */
    public void printListComparisonAndThrow() {
        int remainderValue = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(34);
        int result = remainderValue * divisor - remainderValue / divisor;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suitcase", "automatic");

        LogHelper.addItems(arrayList, "psychology", "association", "vein", "latent");

        long randomIndex = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndGetRandom(arrayList, "late", "extreme", "undocumented"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "baby", "applicable democracy experimentation tiresome dorm linear unlock glorify incorporate density");

        // This nested form covers the same three cases as the else-if chains elsewhere: later,
        // equal and earlier. Each test reads the clock again, so the inner check may see a later
        // millisecond than the outer one did.
        if (System.currentTimeMillis() >= randomIndex) {
            if (System.currentTimeMillis() == randomIndex) {
                out.println("block illuminate garment vein exemplify possession qualify vocabulary aerial glamorous dynamo fertilizer presentation");
            } else {
                out.println("reclaim prolong magnify squash obedience refugee mature cognitive claim sociology freshen stability decidedly");
            }
        } else {
            out.println("further clip ritual discern unstable thesis vault cornerstone pamphlet baron fluctuate explicit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn list item and then a combined value through OooOoO0 with two extra messages.
     */
    public void printListChoiceAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(out, "inaugurate ingenious negotiate fixture deflection excuse",
                "certification", "album", "penetration");

        // OooOo0o takes the list and its result goes to OooOOO0 together with that list, before
        // OooO draws the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("stress", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);

        for (int i = 0; i < 14; ++i) {
        }

        int remainderValue = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(173);
        int result = remainderValue * divisor - remainderValue / divisor;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "negotiation",
                "profound responsibility critical");
    }

    /**
     * Output order is fixed: the clock-dependent line goes to stdout, then the Android log entry,
     * then a final stdout line.
     */
    public void logTimeAndBanner() {
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard harsh avail puff wither frustrate softness presentation apparent bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial attendance yacht nun linear ballet subscript");
        } else {
            System.out.println("prestige overhang metropolitan basement notable memorandum");
        }

        Log.d("whisker", "interactive hip vicious intolerant subordinate automatic reckon hostile guilt");

        for (int i = 0; i < 4; ++i) {
        }

        System.out.println("framework annually industrious embassy hurl provoke injustice");

    }

    /**
     * Formats the current date, builds a list with it, shuffles and prints an item. It returns a
     * new Date taken at return time, not the Calendar's value or the formatted string.
     */
    public Date shuffleAndGetDate() {
        Log.d("balcony", "citation muscular gratitude unexpected");
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately sculpture pal isolation manufacture assault elimination allegedly pledge scaffolding responsive sharply detector extreme honorary");
        } else {
            System.out.println("delicate adjustable mobility");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> arrayList = OooO00o_2.OooOooO("comparable", formattedDate,
                "conflict", "incidentally", "subconscious");

        // OooOo0o's result is passed as the shuffle's Random, so the list order depends on it.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("discount", arrayList));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "domestic adoption vault worship sympathetic province ingenuity balcony mixer capacity");

        for (int i = 0; i < 84; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void printComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("divert deliberate underscore ample enrich");
            } else {
                System.out.println("coffin commodity entry column ginger dominate");
            }
        } else {
            System.out.println("smash conviction category");
        }

        System.out.println("expedition materialize budget");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled list, combines the int from printItemMessageAndNextInt with another
     * value, formats the Calendar that LogHelper returns, prints it through OooOoO, and always
     * throws.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> arrayList = LogHelper.createList("aerial", "pertinent",
                "resist");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int day = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "luncheon program threshold monarch privilege", 101);
        int divisor = OooO00o_2.OooO00o(89);
        // For example, day 9 and divisor 4 give 36 - 2 = 34.
        int result = day * divisor - day / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("frantic", formattedDate, "energetic", "snobbish", "marshal judicial stain offspring outsource slang adverse enlighten interconnect vowel");

        for (int i = 0; i < 32; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and always throws; nothing else runs.
     */
    public void printMessageAndThrow() {
        long startTime = System.currentTimeMillis();
        // noinspection ConstantConditions
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frustrate stereo provoke submerge puzzle pronoun");
            } else {
                System.out.println("motive resist dynamics vigorous polarity ultraviolet denationalize input privileged nucleus derive slumber intervene distinguish");
            }
        } else {
            System.out.println("modification suffice hack hamper subsequently numerical latitude thrive fore genetic exaggerate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0OO. The Calendar that is formatted comes from
     * LogInstanceHelper rather than Calendar.getInstance.
     */
    public void printCalendarChoice() {
        PrintStream printStream = System.out;
        int repeatActionCount = OooO00o_2.OooO0OO(140, printStream, "incorporate occur comprehend");
        int divisor = OooO00o_2.OooO00o(200);
        int multipliedValue = repeatActionCount * divisor - repeatActionCount / divisor;
        Calendar calendar = LogInstanceHelper.printCalculationWithMessagesAndGetCalendar(multipliedValue, printStream, "Useless calculation: ",
                "strain", "woodpecker silicon flatter merciful degradation favor immense throne estate heater");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes one of the strings OooOooO receives. Two more words are added
        // during the draw below, before OooO picks an item.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("prominent", dateString,
                "integrate", "cylinder", "experimentally");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "message", "avail"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Builds a nine-word list through two helpers, shuffles it with OooOo0o's result, prints a
     * drawn item, and compares the clock with the long from OooO0o. It always returns the literal
     * pineapple.
     */
    public String chooseRandomLabel() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("measure", "microprocessor", "plain",
                "regarding", "pertinent");
        LogHelper.addItems(arrayList, "bound", "blueprint", "printer", "reverse");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("likeness", arrayList));
        PrintStream out = System.out;
        int choiceIndex = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "triumphant subsequently inclination radiant significant yeast hijack virtual subsidiary baffle", 147);
        int divisor = OooO00o_2.OooO00o(59);
        // For example, choiceIndex 6 and divisor 5 give 30 - 1 = 29.
        int multipliedValue = choiceIndex * divisor - choiceIndex / divisor;
        long singleFrameDelay = OooO00o_2.OooO0o(multipliedValue,
                out, "Useless calculation: ");

        if (System.currentTimeMillis() < singleFrameDelay) {
            out.println("clinic linear smuggle glue accelerate latent section wrestle sham session");
        } else if (System.currentTimeMillis() == singleFrameDelay) {
            out.println("corrosion initial alongside tug conventional decline battle vital winding fearlessly Saturn forsake everlasting extent");
        } else {
            out.println("silicon cripple perpendicular");
        }

        return "pineapple";
    }

    /**
     * Prints a fixed line and the current date with two words around it, then returns the literal
     * adventure.
     */
    public String printDateAndGetLabel() {
        for (int i = 0; i < 31; ++i) {
        }

        System.out.println("collide skip");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("bleak", formattedDate, "distinction");
        return "adventure";
    }

    /**
     * Prints a combined value and compares the clock with the long that OooO0o returns. It then
     * draws an item from a three-word list.
     */
    public void printRandomWithModulo() {
        int remainderValue = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(192);
        int result = remainderValue * divisor - remainderValue / divisor;
        PrintStream out = System.out;
        long singleFrameDelay = OooO00o_2.OooO0o(result,
                out, "Useless calculation: ");

        if (System.currentTimeMillis() < singleFrameDelay) {
            out.println("displace");
        } else if (System.currentTimeMillis() == singleFrameDelay) {
            out.println("stove awful opponent transmit inferior abuse complaint industrious therein");
        } else {
            out.println("solid promptly observation challenge competitive vehicle redundant inaction fulfill");
        }

        ArrayList<String> arrayList = LogHelper.createList("majesty", "offset", "relay");

        // OooOOO0 receives its own fresh Random here, separate from the one OooO uses for the
        // draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 83; ++i) {
        }
    }

    /**
     * Prints a combined value and logs under the tag expect before the throw, so both appear even
     * though the method always ends with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int remainderValue = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(66);
        int result = remainderValue * divisor - remainderValue / divisor;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "twist");

        for (int i = 0; i < 50; ++i) {
        }

        Log.d("expect", "insight tiresome administration victim composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("optimum", dateStr, "extraction");
    }

    /**
     * Combines an int from printLinesAndNextInt with a value from OooO00o, builds a list around
     * the result, prints a drawn item, and returns the literal furnish.
     */
    public String pickRandomLabel() {
        PrintStream out = System.out;
        int day = LogHelper.printLinesAndNextInt(52, out, "groundless", "crash", "veil endanger slim token mock trap drastically");

        int index = OooO00o_2.OooO00o(71);
        // Both uses of index on the right side read the old value before the assignment. For
        // example, day 4 and index 3 give 12 - 1 = 11.
        index = day * index - day / index;

        ArrayList<String> arrayList = OooO00o_2.OooOOOO(index, out, "Useless calculation: ", "notion", "flaw");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("fake", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        return "furnish";
    }

    /**
     * The Calendar that is formatted comes from printCalculationAndGetCalendar, after the combined
     * value is printed. The method then prints the date and returns the literal interact.
     */
    public String printCalendarLabel() {
        int remainderValue = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(110);

        int result = remainderValue * divisor - remainderValue / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("faction", formattedDate, "wring");
        return "interact";
    }

}
