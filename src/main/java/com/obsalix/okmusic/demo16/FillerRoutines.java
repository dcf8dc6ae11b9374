/*
 * Groups independent routines that write fixed text to System.out, and in many cases to the
 * Android debug log through Log.d, while passing values through the helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. One recurring pattern builds a raw ArrayList of
 * words, lets helpers act on it, then casts one entry picked by OooO00o_2.OooO with a fresh Random
 * to String and passes it on with a prefix. Another pattern combines two ints as a*b - a/b, and a
 * third applies the pattern yyyy-MM-dd to a Calendar's time. The class declares no fields, so its
 * methods share no state of their own and need no call order. Six of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Declares no constructor, so the instance routines are reached through the implicit no-argument
 * constructor; the static ones take a String array like a main method.
 */
public class FillerRoutines {

    /**
     * Combines two OooO00o_2.OooO00o results into one int, hands it to
     * LogHelper.printNumberCalendar, formats the Calendar that call returns, then builds a list,
     * lets helpers extend it and passes one picked entry to LogHelper.appendPrintVoid.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: the division truncates toward zero, a zero second operand throws
        // ArithmeticException, and a product past the int range wraps silently. With first 10 and
        // second 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // pattern below is applied to.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The nested calls run innermost first, OooO0O0 then OooO0o0 with its result then OooOOO,
        // and calendar.getTime() is read only after all three return, so the formatted text
        // reflects whatever they set on the shared calendar.
        LogHelper.logPrintVoid(System.out, "interracial", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "aggressive", "profound entail integral");
        // The result is a raw ArrayList, so entries come back as Object and are cast to String
        // when picked; a non-String entry would fail that cast with ClassCastException.
        ArrayList list = LogHelper.logAndCollectList("deserve",
                "constituent merciful persist pessimistic " +
                        "successor physically scandal wardrobe console",
                "pacific", "recreation", "interference");
        // Runs before the pick below, so any entries it adds are candidates for it.
        LogHelper.addFourItems(list, "apologize", "skyscraper", "confine", "resent");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 have
        // finished with list before OooO picks from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "acquaint", "second", "breezy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "butt predict embrace divine");
    }

    /**
     * Writes a debug log line, builds a five-word list, runs it through addFourItems and
     * removeRandomItem, and prints an entry picked afterwards with a prefix and a trailing text.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Goes to the Android log under the given tag at debug level, not to System.out.
        Log.d("tough", "nought reimbursement monstrous widely intellect simultaneously " +
                "infect ideology recommend lawsuit");
        int i;
        for (i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intonation", "revenue",
                "deforestation", "superb", "monarch");
        LogHelper.addFourItems(list, "patrol", "flannel", "commodity", "dizzy");
        // The second argument is computed first, so OooOo0o sees list after addFourItems and
        // before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("continental",
                list));
        // A new StringBuilder is made on each call, so no prefix text carries over from an earlier
        // call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "fair reproduce underline summary frantic recurrence noted faculty fair");
    }

    /**
     * Emits one debug log line and then two System.out lines, in that order, with no helper
     * involved.
     */
    public static void printTwoMessages(String[] args) {
        Log.d("prospective", "aggressive subscript graze symptom " +
                "aspect prompt desert negative");
        System.out.println("contention presentation mortality slack " +
                "routine pursue impulse cater offspring");
        System.out.println("vocational motivation faculty apartment " +
                "offset reed row blame section slim");
    }

    /**
     * Builds a four-word list with OooOOo0, passes it with a fresh Random to removeRandomItem,
     * prints a picked entry with a prefix, then one fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("negotiation", "grunt", "symphony", "rigid");
        // This Random and the one given to OooO below are separate instances, each seeded on its
        // own by the no-argument constructor, so the two draws are not tied together.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        for (i = 0; i < 19; i++) {
        }
        System.out.println("exert positive even");
    }

    /**
     * Builds a list, lets helpers add and remove entries, prints a picked entry through OooO0oo
     * and compares the long that call returns with the clock to choose one of three messages.
     */
    public void printTimeComparison() {
        int i;
        for (i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("whitewash", "woodpecker",
                "grin", "literal", "abandonment");
        LogHelper.addFourItems(list, "gust", "wrench", "conventional", "complaint");
        // addTwoAndRandom runs on list first and its result becomes removeRandomItem's second
        // argument, so removal always follows that addition step.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "circumstance", "muscular"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // Only the message depends on this check: clock before the returned value, equal to it in
        // the same millisecond, or after it. The else-if reads the clock again, so its reading can
        // be later than the one tested here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch monster wrestle barley irreversible privilege " +
                    "worship courageous surgical integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent kinetic mysteriously perfection coach " +
                    "observation ecological experimentally atmosphere vaccinate perception");
        } else {
            System.out.println("hike conservative specimen scrap diminish regime " +
                    "illusion intervene locality steady specification float bend");
        }
        // Printed whichever of the three branches ran.
        System.out.println("dioxide regulation energize commonsense linger");
    }

    /**
     * Prints one of three clock messages, then a yyyy-MM-dd date through
     * ConsolePrinter.printParts, and then always throws, so no caller sees it return normally.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        // start is read before both comparisons, so on a clock that only moves forward the first
        // branch never runs; the second runs when both reads share start's millisecond and the
        // third once the clock has advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("impart mischief determine deposit degradation corrosion " +
                    "grand volunteer collective pulley uranium willow peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoist distort unexpected astronomy incidence segregation " +
                    "evolve outsource solidarity signify");
        } else {
            System.out.println("baby exert stroll theatre");
        }
        // A fresh Calendar holding the current time in the default time zone and locale, which the
        // nested OooO00o_2 calls below receive and may change before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("optimum", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause, so the method needs no throws clause and every call ends here with an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, combines OooO0OO and OooO00o results into one int, and feeds
     * it with two words to OooOOOO for the list that is then extended and printed from.
     */
    public void printOrderedList() {
        Log.d("psychology", "resolute melody solid filter avail operation orchestra " +
                "reign cape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming verse earnings idealism dismiss denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue analytical inject ruling sophisticated " +
                    "gangster warning overseas flush");
        } else {
            System.out.println("productivity curb presidency snobbish");
        }
        // Takes System.out and a text besides its number, unlike OooO00o on the next line, which
        // takes only a number.
        int first = OooO00o_2.OooO0OO(35, System.out, "transition competitor");
        int second = OooO00o_2.OooO00o(61);
        // The computed int goes straight into OooOOOO with the prefix and two words, and the list
        // it returns is what the next lines work on. If first were 7 and second 3, the value
        // passed would be 21 - 2 = 19.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "untie", "line");
        LogHelper.addFourItems(list, "shame", "reef", "summary", "division");
        // OooOo0o runs before OooOOO0, which runs before OooO, so the pick sees list after both
        // have acted on it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("jerk", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        int i;
        for (i = 0; i < 5; i += 1) {
        }
    }

    /**
     * Builds and trims a list, prints a picked entry through appendPrintLogRandom and draws from
     * the Random it returns, combines that draw with OooO00o(60), compares a returned timestamp
     * with the clock, prints a date and always throws.
     */
    public void printRandomTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("descendant", "offence",
                "destiny", "capability", "telex");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "soar", "retirement", "projector"));
        // nextInt(92) yields a value from 0 to 91 inclusive; it is called on the Random that
        // appendPrintLogRandom returns, so a null return there would throw NullPointerException on
        // this line.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "essential", "occupation dweller console hypothesis").nextInt(92);
        int divisor = OooO00o_2.OooO00o(60);
        // With randomValue 0 the product and the quotient are both 0, so 0 is passed for any
        // nonzero divisor; a divisor of 0 throws ArithmeticException before the call. With 5 and
        // 60, 300 - 0 = 300.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ",
                randomValue * divisor - randomValue / divisor,
                System.out, "trench bearing detect convincing terrorist " +
                        "estate suspicious reign correspondence bipartisan");
        // The long returned by printNumberPrintTime is the reference point; each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa target intermediate simultaneous switch consistent " +
                    "cylinder tradesman modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge latent favor sorrowful");
        } else {
            System.out.println("character standardize merge windmill deserve stew automatic " +
                    "significant track narration underwear ass apparent");
        }
        // A new Calendar separate from anything the helpers above returned, so the date printed
        // reflects the clock at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("foster", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // Reached after the date line has been printed, so the console output appears before the
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an entry from a four-item list, uses the long from OooO0oo to choose one of
     * three messages, prints a fixed line and ends with a yyyy-MM-dd date line.
     */
    public void printTimeAndDate() {
        // The second argument is one string containing a space and is passed as a single argument,
        // not two.
        ArrayList list = OooO00o_2.OooOoo("consciousness", "distortion periodic",
                "displacement",
                "consistent");
        LogHelper.removeRandomItem(list, new Random());
        // The returned long is compared with the clock below; it is not derived from start as in
        // routines that read the clock themselves.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize adhere blame gleam excursion " +
                    "formidable legend gap counsel instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism");
        } else {
            System.out.println("strike dictator shepherd recommendation " +
                    "repel nutritious therein nest badge scan curb");
        }
        System.out.println("forecast gear distortion");
        int i;
        for (i = 0; i < 83; i++) {
        }
        // Fresh Calendar taken after the list and clock work, so the formatted date is the one at
        // this point of the call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("tile", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * Logs, gets a list from printAndCollectList, lets addThreeAndRandom act on it inside the
     * argument list, and prints an entry picked afterwards.
     */
    public void logRandomItem() {
        Log.d("fringe", "ham resignation lattice stimulus chronic spectacle");
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "ingenuity atmosphere pledge execution delicate bipartisan approximately impact",
                "chronic", "impose", "skip");
        // Argument order again fixes the sequence: addThreeAndRandom, then OooOOO0, then the pick
        // by OooO on the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "confront", "tempt", "deliberate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Picks an entry, formats the Calendar that appendPrintCalendar returns, feeds that text and
     * 65 to OooO0Oo for the first operand, prints the a*b - a/b value and then always throws.
     */
    public void calculateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("descent", "scope",
                "possibility", "harsh", "geology");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "domestic", "provoke"));
        // The Calendar used for the date text comes from this call, after the picked entry has
        // been handed over.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "economics roundabout main twist hearty mount");
        // The formatted date string is built completely before OooO0Oo is entered, as the second
        // of its four arguments.
        int first = OooO00o_2.OooO0Oo("sodium", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", 65);
        int second = OooO00o_2.OooO00o(43);
        // Division by a zero second operand would throw ArithmeticException here, before
        // printNumber runs and before the throw below is reached.
        ConsolePrinter.printNumber(first * second - first /
                second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 47; i++) {
        }
        try {
            // Same wrapping as the other throwing routines: the caller always receives a
            // RuntimeException whose cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date built from a fresh Calendar through printParts, then writes a debug log line,
     * so console output precedes the log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("overhang", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        int i;
        for (i = 0; i < 7; i++) {
        }
        Log.d("whale", "criteria emerge validity adversity flask " +
                "reflective worldly industrious notably imperial");
    }

    /**
     * Puts a formatted date among five list words, extends and trims the list, prints an entry
     * with a log text, then a fixed line and a clock message.
     */
    public void printListAndTime() {
        int i;
        for (i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is evaluated before OooOooO runs, so it reflects the moment this line
        // executes, not when the list is later read.
        ArrayList list = OooO00o_2.OooOooO("occur", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral",
                "hurricane", "excuse");
        LogHelper.addFourItems(list, "satellite", "steady", "practice", "drawback");
        // OooOo receives list and four words before removeRandomItem runs, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "wishful", "shift", "sensor", "peer"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "psychology", "emphasize exposition");
        System.out.println("stern transcend visualize regarding");
        long start = System.currentTimeMillis();
        // Three-way check against start: before it only if the clock was set back, equal within
        // the same millisecond, otherwise after.
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious charge damn divine slang intervene alert " +
                    "postal capable integrate prescribe preside universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence tackle applaud neighbouring strip flux scarlet " +
                    "extent reflect difficult economically practical");
        } else {
            System.out.println("underlying denounce summit litter diversity burner dweller " +
                    "check dizzy election emphasize shabby mechanics penalty modification");
        }
    }

    /**
     * Prints the a*b - a/b value, builds a list via logAndCollectList, adds and removes entries,
     * prints a pick through OooOOoo and formats the Calendar that call returns.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(151);
        // With first 9 and second 2 this passes 18 - 4 = 14; integer division drops the remainder
        // of 9 / 2.
        ConsolePrinter.printNumber(first * second - first / second,
                System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 8; i += 1) {
        }
        ArrayList list = LogHelper.logAndCollectList("hostess",
                "overestimate peculiar marginal gown massive rectangle hollow guard",
                "terrorist", "fake", "monopolize");
        // addTwoAndRandom runs first on the list, then removeRandomItem with its result.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "overwhelm", "flaw"));
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, and the date pattern
        // below is applied to its time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printParts("vigour", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public void printFrontier() {
        System.out.println("frontier");
        int i;
        for (i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then the a*b - a/b value from two OooO00o results
     * through ConsolePrinter.printNumber.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment analogue duplication eccentric turbulent " +
                    "environmental check clasp migrate battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse proposition neglect");
        } else {
            System.out.println("bamboo pumpkin claim inflation synthesis scrap " +
                    "positive philosophy currency");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(114);
        // If first and second were equal and nonzero, say 6, the printed value would be 36 - 1 =
        // 35, since the quotient is then 1.
        ConsolePrinter.printNumber(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock message, then returns the literal violent whatever branch
     * ran.
     */
    public String printStatusAndReturnViolent() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        System.out.println("startle aerospace ignite beforehand Automatically " +
                "invasive prism accumulate testify wildlife");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant blast nickel hit shrub attachment " +
                    "sentiment incorporate industrious mob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate fro stabilize pattern ham contrary needy " +
                    "scarlet overlook rape incidence slight surplus expenditure Christ");
        } else {
            System.out.println("adjacent segregation move attribute flee datum liability " +
                    "distortion version conduct firmness dynamics ponder assert");
        }
        return "violent";
    }

    /**
     * Builds a list from the computed int, prints a pick, a clock message and a date line, and
     * returns the literal applicable, which never depends on that work.
     */
    public String buildListAndReturnApplicable() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        // The int goes in together with a prefix and two words, and the list OooOOOO returns is
        // extended with four more words next.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "underlying", "confrontational");
        LogHelper.addFourItems(list, "correlate", "microscopic", "complaint", "bipartisan");
        // OooOo0o sees the list after addFourItems; OooOOO0 then runs with its result, and only
        // then does OooO pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("accustom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "solution utterly tulip tack tuberculosis author affiliate certify vitamin");
        int i;
        for (i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal favor infinitely electronics accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient Christian misled stern indifferent " +
                    "satisfactorily prevention flee");
        } else {
            System.out.println("suspicious skeptical frantic format charm " +
                    "gratitude ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        // A yyyy-MM-dd date through printParts, printed before the fixed return value is handed
        // back.
        ConsolePrinter.printParts("composer", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        return "applicable";
    }

    /**
     * Prints one clock message and a fixed line, then returns the literal destructive.
     */
    public String printTimeStatusAndReturnDestructive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise");
        } else {
            System.out.println("claim inadequate deepen melody flask inhale " +
                    "manufacture nominate lobbyist");
        }
        int i;
        for (i = 0; i < 14; i++) {
        }
        System.out.println("coach inflation commonsense compromise nest platform fierce");
        return "destructive";
    }

    /**
     * Logs, prints a clock message, builds a list from the computed int, adds two groups of four
     * words, and prints an entry picked after OooOo0o and OooOOO0 have run.
     */
    public void logAndSortList() {
        Log.d("dismay", "respectable psychology likelihood vaccinate underwear " +
                "violation beetle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt ambient butt debris launch hostility recipe distinctly overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret allergic geology evaluation");
        } else {
            System.out.println("tug vicinity grease sweetness underlying " +
                    "linger fabric basement soothe sensitivity dictator");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "badge",
                "concert");
        LogHelper.addFourItems(list, "divert", "assume", "deviate", "chronically");
        // Runs after the previous call, so if both append, the first group precedes the second in
        // list order.
        LogHelper.addFourItems(list, "grunt", "ambient", "insignificant", "instrumental");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("instant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "fighter");
    }

    /**
     * Prints a clock message, builds a three-word list, passes it to removeRandomItem with a fresh
     * Random, prints a pick, then returns the literal accidentally.
     */
    public String printRandomFromSmashList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant personnel symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation interconnect justified waver basin mighty pregnant");
        } else {
            System.out.println("therapy ramble shorten tutor devour massacre faction sheer violent plateau");
        }
        ArrayList list = LogHelper.collectThreeStrings("smash", "gracious", "filth");
        LogHelper.removeRandomItem(list, new Random());
        // OooO reads list only after removeRandomItem has returned, so the pick comes from its
        // state after that call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "accidentally";
    }

    /**
     * Both operands derive from the same argument 111, one through OooO0OO with System.out and a
     * label, the other through OooO00o. If both returned the same nonzero n, n*n - 1 is printed; 5
     * gives 25 - 1 = 24, while 0 throws ArithmeticException.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO0OO(111, System.out, "ambassador");
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndCollectList, adds four words, lets addTwoAndRandom act inside the
     * argument list, and prints an entry picked afterwards.
     */
    public void printRandomFromLegalizeList() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "legalize answer testimony optimism particle formidable reception ponder",
                "paralyze", "code", "proficient");
        LogHelper.addFourItems(list, "accountable", "solar", "disastrous", "unified");
        // The list passes through addFourItems, addTwoAndRandom and OooOOO0 in that order before
        // OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "crisp", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * Logs, computes a*b - a/b, gives it to printNumberCalendar and formats the Calendar that call
     * returns through printParts.
     */
    public void printCalendarStatus() {
        Log.d("deficient", "pacific regarding wind");
        int i;
        for (i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(200);
        // The formatted date below reads this returned Calendar, so the helper decides which time
        // is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("sturdy", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * Formats the current date, feeds it with 14 to OooO0Oo for the first operand, builds a list
     * from the combined int, prints a pick through OooO0oo and compares the long it returns with
     * the clock.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspicious", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", 14);
        int second = OooO00o_2.OooO00o(78);
        // If first were 12 and second 5 the result would be 60 - 2 = 58; this value becomes
        // OooOOOO's first argument.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "commence",
                "contrary");
        // OooOOO0 receives its own fresh Random, separate from the one passed to OooO, and both
        // finish before OooO0oo is entered.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate elegant impart attendance sovereign deterioration " +
                    "echo proceeding doom harp southwards inspire comprehensive intense cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship ultimate poke variation similarity " +
                    "ignorance suspicious maturity mysteriously");
        } else {
            System.out.println("renewable cater unique tangled sideways utilization " +
                    "ion perpendicular snail bleach ideologically inclination contrast denial violent");
        }
    }

    /**
     * Prints a clock message, builds a list around today's formatted date, lets helpers act on it,
     * prints a pick and returns a new Date for the moment of return, not the Calendar time used
     * earlier.
     */
    public Date calculateDateResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minority");
        } else {
            System.out.println("fearless baron accustom damn peripheral motivation " +
                    "entrepreneur formulate cancel filth promotion hip substance");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specialize",
                OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conspicuous",
                "gramophone", "unlock");
        // OooOo0o runs on list first, and its result is what removeRandomItem receives as the
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solar", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i;
        for (i = 0; i < 3; i++) {
        }
        // new Date() reads the clock when this line runs, so on a forward-moving clock it is at or
        // after the Calendar time formatted above.
        return new Date();
    }

    /**
     * Prints a clock message, trims a four-word list with a fresh Random, prints a pick and then
     * always throws.
     */
    public void printRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty visit cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary");
        } else {
            System.out.println("void representative crash prescription magnetism");
        }
        ArrayList list = OooO00o_2.OooOOo0("appreciable", "pursue", "significant", "hop");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // The pick has already been printed when this throws, so callers see the output even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into OooO0oO between two words, uses the long it returns to choose
     * a clock message, then builds a list through LogInstanceHelper.printLogAndCollect and prints
     * an entry.
     */
    public void printRandomFromEarningsList() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned long is the reference for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oO("outlet",
                OooO00o_2.OooOOO(calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress figure exotic competent Thanksgiving obesity discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral lessen mechanics interact compel prevalence " +
                    "tempting theft arc resident bourgeois correctly roam impart");
        } else {
            System.out.println("pedestrian fresh counsel flank deterioration usage " +
                    "assume intriguing alternate minimize");
        }
        // Static call on LogInstanceHelper; no instance of it is created here. The second word
        // argument contains spaces but is passed as one string.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,
                "stillness Mars mischief thoughtless owe",
                "earnings", "conclusive perplex mesh genuine", "ecology");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "earthenware", "intrinsic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a formatted date, computes a*b - a/b from OooO0OO and OooO00o, and returns the Date
     * that LogInstanceHelper.printNumberDate gives for that value.
     */
    public Date currentDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("applaud", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        int first = OooO00o_2.OooO0OO(180, System.out,
                "incidentally tightly hug cavity rinse Heaven shark program");
        int second = OooO00o_2.OooO00o(139);
        // The returned Date comes entirely from the helper; the method makes no Date of its own.
        return LogInstanceHelper.printNumberDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then the a*b - a/b value where the first operand comes from
     * LogHelper.logAndRandom.
     */
    public void printTimeAndCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate cock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion persistent");
        } else {
            System.out.println("greedy conserve soften doubtless geology " +
                    "correspondence fission action overcharge rate concession documentary");
        }
        // Unlike most routines here, the first operand is obtained from LogHelper.logAndRandom
        // with 198 and two strings, not from OooO00o_2.
        int first = LogHelper.logAndRandom(198, "certification",
                "subscription insurer wasp cruise civilian sensible rinse positively");
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second -
                first / second, System.out, "Useless calculation: ");
    }


    /**
     * Combines logAndRandom and OooO00o results, builds a typed list from the result, extends it,
     * prints a pick through OooOOoo, formats the Calendar it returns, and ends with one fixed
     * line.
     */
    public static void runDateCalculation(String[] args) {
        int base = LogHelper.logAndRandom(56, "thesis", "accountable");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // Declared as ArrayList<String>, so adds made through this variable are checked at compile
        // time; picks are still cast from OooO's result.
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detector", "adopt");
        LogHelper.addFourItems(fourthOne, "dorm", "endow", "transition", "confrontational");
        // OooOo runs first, then OooOOO0, then OooO, so the pick sees list after both helpers.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "diagnose", "rapidity", "kidnap", "guitar"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this call has the same form as those in routines that name the constants.
        ConsolePrinter.printMessage("lessen", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        int idx = 0;
        while (idx < 88) {
            idx = idx + 1;
        }
        System.out.println("instrumental axis retail immensely pasture desert helicopter");
    }

    /**
     * Logs, prints a formatted date and a fixed line, prints a clock message, then builds a list,
     * prints a pick through appendPrintRandom and prints a*b - a/b using the int it returns.
     */
    public static void logAndPrintTime(String[] args) {
        Log.d("elimination", "notorious capital block indicative duplication proposition favor jack skeptical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("circumstance", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        PrintStream out = System.out;
        out.println("appropriate resort");
        // Clock read for the three-way check; reads after it are equal or later on a
        // forward-moving clock, so the first branch needs the clock to be set back.
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            out.println("pregnant format console junction rewarding regime grave terrace distinguish drastically");
        } else if (System.currentTimeMillis() == startTime11) {
            out.println("ambitious critical ingenuity conformity suit distinctive massacre cosmos wishful mistress");
        } else {
            out.println("likeness guitar hinge passport corruption strategy");
        }
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("revolutionize", "offensive", "randomly", "distract", "dissipate");
        // appendPrintRandom takes 17 as its last argument and returns the int used as value; OooOo
        // and OooOOO0 act on the list before the pick is made.
        int value = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "yolk", "biodiversity", "moderately", "consumer"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()),
                out, 17);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // With value 4 and multiplier 11 this passes 44 - 0 = 44, since 4 / 11 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", value * multiplier - value / multiplier, out, "neglect propaganda applause");
    }

    /**
     * Overloads the instance printTimeComparison(): a call with a String array resolves to this
     * static one, a call with no arguments to the other.
     */
    public static void printTimeComparison(String[] args) {
        long startTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime12) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("indignation genius");
        } else {
            System.out.println("basin realm denationalize");
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // The printed value is computed inline; a zero multiplier throws ArithmeticException
        // before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "activate clinic");
    }

    /**
     * Logs, builds a five-word list, passes it to removeRandomItem with a fresh Random and prints
     * a pick through ConsolePrinter.printBuilderMessage.
     */
    public void shuffleAndPrint() {
        Log.d("stagger", "ankle rival glamorous rigor");
        int idx = 0;
        while (idx < 7){
            idx = idx + 1;
        }
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("comprehensive", "prism", "squeeze", "deficient", "ginger");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderMessage((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock message through the same PrintStream, then writes a debug
     * log line.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("modification paralyse diagnose set response consequent fell turtle");
        long startTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime13) {
            out.println("nose aggravate confess alternatively sneeze descriptive compartment positively entitle vitamin");
        } else if (System.currentTimeMillis() == startTime13) {
            out.println("competent inference prominent");
        } else {
            out.println("hum");
        }

        Log.d("subtle", "action discourse dove inevitable correlate");
    }

    /**
     * Prints one clock message, then the a*b - a/b value from two OooO00o results through
     * ConsolePrinter.printResult.
     */
    public void printTimeAndCalc() {
        long startTime14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime14) {
            System.out.println("raisin filter adventure primitive ramble predecessor rhythm hardy charge positive");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("consent acquaint ultimate trim prominent landscape overload multitude skyscraper evolution salute automatic subdue");
        } else {
            System.out.println("value nightmare symptom threat purchase brightness generate");
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 84){
            idx = idx + 1;
        }
    }

    /**
     * Same computation as the previous routine with other arguments; for base 20 and multiplier 7
     * the printed value would be 140 - 2 = 138.
     */
    public void printCalculation() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list, prints a pick through OooOOoo, formats the Calendar it returns,
     * passes that text to OooO0oO for a reference time, prints a clock message and a fixed line,
     * and returns the literal formulate.
     */
    public String logTimeAndReturnText() {
        int idx = 0;

        while(idx < 16){
            idx = idx + 1;
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo0("deviate", "leakage", "linger", "genetic");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two words as OooO0oO's middle argument; the long
        // returned is compared with the clock next.
        long startTime15 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("remove", formattedDate, "initiate");

        if (System.currentTimeMillis() < startTime15) {
            out.println("discrimination paradise fake repeal baffle stammer destiny metropolitan algebra geology proficiency");
        } else if (System.currentTimeMillis() == startTime15) {
            out.println("gradient underestimate contaminate collaborate govern misled humanistic scarcity gravel overturn neutrality bipartisan");
        } else {
            out.println("capacitance spite extracurricular suffice bearing grease deduction flaw chestnut disappear rebuke");
        }

        out.println("vitamin predict untie bankrupt");
        return "formulate";
    }

    /**
     * Computes a*b - a/b, passes it to OooO0o for a reference time, prints a clock message, then
     * builds and extends a list and prints a pick.
     */
    public void printCalcAndShuffle() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, decides which of the three messages
        // prints.
        long startTime19 = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTime19){
            out.println("harsh");
        }else if(System.currentTimeMillis() == startTime19){
            out.println("alert wink input unfold fabric rally alignment persist magician representative shortcut instrumental");
        }else{
            out.println("descendant");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("navigate", "sneak", "assume", "bacon", "compatible");
        LogHelper.addFourItems(fourthOne, "solid", "qualification", "aspect", "facility");
        // addTwoAndRandom acts on the list before OooOOO0, and both before OooO picks.
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addTwoAndRandom(fourthOne, "jelly", "stillness"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    /**
     * Trims a three-word list and returns whatever Date appendPrintDate gives after the pick is
     * passed to it; no other Date is made here.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("radiator", "revive", "develop");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain and passes the text between two words
     * to ConsolePrinter.printMessage.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("drama", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Prints exactly one of three messages depending on the clock relative to startTime16.
     */
    public void printTimeMessage() {
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("trifle measure urbanization range unified helicopter refreshing membership");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("distortion minimal");
        } else {
            System.out.println("formidable clinic");
        }
    }

    /**
     * Builds a list from the computed int, extends it, prints a pick, prints a clock message, then
     * writes a log line and one fixed line.
     */
    public void printShuffleAndTime() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // With base 3 and multiplier 4 the int passed would be 12 - 0 = 12; it reaches OooOOOO
        // with a prefix and two words.
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compel", "originate");
        LogHelper.addFourItems(fourthOne, "liable", "complication", "vigorous", "firmness");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("fell", fourthOne), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        int idx = 0;

        while(idx < 25){
            idx = idx + 1;
        }

        long startTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime17) {
            System.out.println("agonize testify apathy breakthrough barren disgrace exert orient spoil eligible patent generalization triumphant");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("sanitation crew compromise modulate architect lobby option Automatically peer kidney ignorance banquet");
        } else {
            System.out.println("entrepreneur subject retard blame hurrah divert proposition bitterness privileged valve anticipate spite shady maintenance detail");
        }

        Log.d("indoor", "evolution");
        System.out.println("pluck");
    }

    /**
     * Logs, prints a fixed line and a clock message, then returns the literal miniature.
     */
    public String logAndPrintMessages() {
        int idx = 0;

        while(idx < 49){
            idx = idx + 1;
        }

        Log.d("proposition", "input abolish tough industrious commission crisis summon province tension");
        PrintStream out = System.out;
        out.println("signify bankrupt surpass feasible ingenuity jean");
        long startTime18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime18) {
            out.println("underlying perfection oxidize skeleton manipulate balcony formidable discourage handle");
        } else if (System.currentTimeMillis() == startTime18) {
            out.println("affiliation yield equation cafeteria client awful cafeteria wasp persistent politics");
        } else {
            out.println("slave vow commonsense quicken consistent frustrate experimentally");
        }

        return "miniature";
    }

    /**
     * Prints a fixed line and a clock message, then a formatted date through printMessage.
     */
    public void printMessagesAndDate() {
        int idx = 0;

        while(idx < 23){
            idx = idx + 1;
        }

        PrintStream out = System.out;
        out.println("uproar institute sheer tug fantastic decisive butt expertise entitle criminal");
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            out.println("unprecedented lest");
        } else if (System.currentTimeMillis() == startTime19) {
            out.println("thicken glossary");
        } else {
            out.println("therein flank personality conservative ambient");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("wildfire", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * Prints one clock message and then always throws, so callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("mock clarify head sift affiliate generosity abundance hound guitar illiterate strategy spice");
        } else {
            System.out.println("throne lobby genetic mast perplex cooperative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it to logTwiceRandom and draws from the Random it returns,
     * combines that draw with OooO00o(89), builds and extends a list from the result, prints a
     * pick and returns the Date from OooOo0.
     */
    public Date randomCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(40) gives 0 to 39 inclusive; a draw of 0 makes the result below 0 for any
        // nonzero multiplier.
        int randomValue = LogHelper.logTwiceRandom("extraordinarily", formattedDate, "unstable", "hesitate", "distinct stimulus neighbouring stagger")
                .nextInt(40);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // For randomValue 30 and multiplier 89 this is 2670 - 0 = 2670, since 30 / 89 truncates to
        // 0.
        int result = randomValue * multiplier - randomValue / multiplier;
        PrintStream out = System.out;

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "profound", "territory");
        LogHelper.addFourItems(fourthOne, "curly", "dropout", "vicious", "existence");
        // addThreeAndRandom runs after addFourItems and before OooOOO0, so the pick sees list
        // after all three.
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addThreeAndRandom(fourthOne, "collective", "applicable", "offence"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        int idx = 0;

        while(idx < 12){
            idx = idx + 1;
        }

        // The returned Date is produced by OooOo0 with System.out and a text; the method builds
        // none itself.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "terrace sophisticated hug surpass drastically enroll");
    }

    /**
     * Prints a clock message, logs, prints a formatted date, trims a list, prints a pick through
     * appendPrintRandom and prints a*b - a/b using the int that call returns.
     */
    public void logTimeAndShuffle() {
        long startTime21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime21) {
            System.out.println("monster motel obscure tank conviction likeness thigh radial contamination deem vigorous inferior");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("strive glamorous plea gorilla net constrain nourish decree multiplication customary");
        } else {
            System.out.println("spice reveal readjust notwithstanding switch soy paradox ruin amusement garment competent premium gorgeous");
        }

        Log.d("diplomatic", "startle splash pertinent smart bipartisan irrigation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("biodiversity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        int idx = 0;

        while(idx < 23){
            idx = idx + 1;
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("installment", "patent", "stray", "dizzy", "hazard");
        // addThreeAndRandom acts on the list first, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(fourthOne, LogHelper.addThreeAndRandom(fourthOne, "outcome", "construction", "prey"));
        PrintStream out = System.out;
        // appendPrintRandom receives 152 as its last argument and returns the int that becomes the
        // first operand.
        int value = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out, 152);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printResult(value * multiplier - value / multiplier, out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b, builds a list from it through OooOoo0, extends it, prints a pick, and
     * returns the literal random.
     */
    public String shuffleAndReturnLabel() {
        int idx = 0;

        while(idx < 10){
            idx = idx + 1;
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // Uses OooOoo0 rather than OooOOOO, with the same argument shape; the last word argument
        // is one string with spaces.
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "evil", "signify frustrate cable pierce cosmic tough parachute threat");
        LogHelper.addFourItems(fourthOne, "certify", "rate", "ingenuity", "global");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "interracial", "coastal", "random", "gangster"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        return "random";
    }

    /**
     * Logs, then prints a formatted date built from a fresh Calendar through printMessage.
     */
    public void logDateFormattedAlt() {
        Log.d("tough", "mint steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("overwhelm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    /**
     * Prints a clock message, trims a list and prints a pick, computes a*b - a/b, passes it to
     * printNumberCalendar, sends that Calendar's formatted date to OooOoO, and then always throws.
     */
    public void printShuffleThenThrow() {
        long startTime22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime22) {
            System.out.println("resent virgin deny coin turtle detective entitle colonial bemoan dedicate dissolve");
        } else if (System.currentTimeMillis() == startTime22) {
            System.out.println("jewellery stitch grand deserve charcoal tedious milky ingenuity cloudy inasmuch battery magnet");
        } else {
            System.out.println("inference frantic mobilize mysteriously testimony neutron claim mingle grunt restrict");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("schedule", "pause", "breakthrough", "bypass", "periodical");
        LogHelper.removeRandomItem(fourthOne, LogHelper.addTwoAndRandom(fourthOne, "thermal", "burner"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out, 81);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // The Calendar for the date text is the one printNumberCalendar returns after receiving
        // the computed value.
        Calendar calendar = LogHelper.printNumberCalendar(value * multiplier - value / multiplier, out, "Useless calculation: ");
        // The formatted date is built before OooOoO is entered and is its second of five
        // arguments.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("criteria", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "locomotive", "peripheral loosely");
        int idx = 0;

        while(idx < 70){
            idx = idx + 1;
        }

        try {
            // Everything above has already run and printed when this throws; the caller receives a
            // RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list, prints a pick through OooOOoo and formats the Calendar it returns
     * through printMessage.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("polymer", "peculiar", "intensely");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        ConsolePrinter.printMessage("impress", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Logs, prints a fixed line, then one clock message, all through the same PrintStream.
     */
    public void logAndPrintStatus() {
        Log.d("theme", "enhance frequency grim formal penetration");
        PrintStream out = System.out;
        out.println("ware generalize decisive patent");
        long startTime23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime23) {
            out.println("unified");
        } else if (System.currentTimeMillis() == startTime23) {
            out.println("vital calculation");
        } else {
            out.println("lobby limb response entertainment grind instantaneous compromise");
        }
    }

    /**
     * Prints a formatted date, trims a list, prints a pick through OooO0oo, uses the long it
     * returns for a clock message and returns a new Date read at return.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("present", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        int idx = 0;

        while(idx < 45){
            idx = idx + 1;
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("peril", "counterpart", "discourage", "barometer", "bother");
        // addTwoAndRandom runs on the list before removeRandomItem, whose second argument is its
        // result.
        LogHelper.removeRandomItem(fourthOne, LogHelper.addTwoAndRandom(fourthOne, "esteem", "physically"));
        PrintStream out = System.out;
        long startTime24 = androidx.recyclerview.widget.OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        if (System.currentTimeMillis() < startTime24) {
            out.println("tuberculosis slumber preserve recruit apartment opponent mask shorten");
        } else if (System.currentTimeMillis() == startTime24) {
            out.println("biodiversity maintenance pumpkin infectious massive vital");
        } else {
            out.println("terrorist elite stem jail donor colonial oyster hail abandonment sorrowful negligible postulate impair strategy");
        }

        // This Date is read after all the output above, so on a forward-moving clock it is at or
        // after the Calendar time printed at the start.
        return new Date();
    }

    /**
     * Trims a list, prints a pick through OooOOoo, formats the returned Calendar, feeds that text
     * with 22 to OooO0Oo for the first operand, and uses the long from printNumberPrintTime for a
     * clock message.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("adjoin", "furnish", "skyscraper");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;

        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is OooO0Oo's second argument, between two words and before 22.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("snob", formattedDate, "weaver", 22);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // If base were 22 and multiplier 11, the value would be 242 - 2 = 240.
        int result = base * multiplier - base / multiplier;
        long startTime25 = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "overlap makeup");

        if (System.currentTimeMillis() < startTime25) {
            out.println("endanger sophisticated skyrocket ignorance jeopardize executive glorify block misfortune fighter anniversary strife");
        } else if (System.currentTimeMillis() == startTime25) {
            out.println("exclusive experimentally mustard municipal");
        } else {
            out.println("subsequent dizzy diet ferrous rip extinction deliberate resident flame");
        }

        int idx = 0;

        while(idx < 74){
            idx = idx + 1;
        }
    }

    /**
     * Computes a*b - a/b with a logAndRandom operand, passes it to OooO0o for a reference time,
     * prints a clock message, extends a list and prints a pick, and returns the Date from OooOo0.
     */
    public Date calcAndReturnDate() {
        int base = LogHelper.logAndRandom(25, "knight", "ecological satisfaction");

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The long OooO0o returns decides which of the three messages below prints.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("motivation claim bed distinctly position circumstance net gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ethnic fabrication indispensable redundant induce");
        } else {
            out.println("curriculum limp henceforth earthenware video evolution hazard worldwide subtle landscape");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("exotic", "contribution", "irony", "row", "evaluation");
        LogHelper.addFourItems(fourthOne, "paper", "gorgeous", "startle", "retail");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addTwoAndRandom(fourthOne, "scorch", "deprive"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        int idx = 0;

        while(idx < 78){
            idx = idx + 1;
        }

        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "assert crisp drastically wind plain infectious ornament");
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar through printMessage.
     */
    public void printAndLogDate() {
        System.out.println("fertilizer fertility receptionist subsequently texture bridge incidentally figure analogy identical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("personnel", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and passes it with a prefix and two texts to
     * OooOoO0; for base 10 and multiplier 5 that is 50 - 2 = 48.
     */
    public void printCalculationTwo() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "testify", "traverse complaint");
    }

}
