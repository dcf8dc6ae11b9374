/*
 * Prints messages to standard output and writes Android debug logs from a set of self-contained
 * methods. The methods share no fields of this class. They mix a few recurring steps: build raw
 * string lists, grow or shrink them and pick one entry at random, derive integers as x * y - x /
 * y, turn a Calendar into text through nested helper calls, and compare a timestamp with the clock
 * to choose one of three messages. Inside each method every helper's return becomes a later call's
 * input, so the order of nested calls decides what later calls see. Ten of the methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo55;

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
 * Declares no fields and no constructor. The first four methods are static and take a String
 * array. The rest are instance methods, so callers need an object, which the implicit no-argument
 * constructor supplies.
 */
public class NoiseReport {

    // Noise 1: Print a calculation result
    public static void printCalculationAndLines(String[] args) {
        // Both operands come from OooO00o_2.OooO00o. The integer passed in differs per call site
        // and is the only input this class gives that helper.
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(133);
        // Integer division truncates toward zero: a = 6 and b = 4 give 24 - 1 = 23, while a = 3
        // and b = 5 give 15 - 0 = 15. b must be nonzero or the division throws
        // ArithmeticException, and a product past the int range wraps around.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculation receives the result, the stream and a prefix. out is read once, so
        // every later line of this method goes to that same stream object.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        out.println("questionnaire attachment");
        out.println("start quarterly gallery handgun");
    }

    // Noise 2: Create list and print random item
    public static void printRandomListItem(String[] args) {
        // OooOOo0 returns a raw ArrayList, so elements come back as Object and each pick below
        // needs a cast.
        ArrayList list = OooO00o_2.OooOOo0("strategy", "quote", "diversion", "suit");
        // Each new Random() is an unseeded instance, so which entry removeRandomItem acts on can
        // differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick runs after removeRandomItem, so it draws from the list as that call left it.
        // The cast throws ClassCastException if the chosen element is not a String.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets a builder already holding the prefix, plus the chosen item and the stream.
        // Its long return is the value the clock is tested against below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // Each condition reads the clock again, so the equality test uses a reading taken after
        // the first test. Exactly one of the three messages prints, and the closing line prints
        // either way.
        if (System.currentTimeMillis() < stamp) {
            out.println("domestic procedure lipstick");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("notion peel row thicken conceit strait suburban handout affiliation hitherto ornamental");
        } else {
            out.println("tribute spoil evolution inertia contention observe dorm deficient cover");
        }
        out.println("commonplace landscape abstract");
    }

    // Noise 3: Print a date and report
    public static void printDatedListReport(String[] args) {
        // Android debug-level log entry, written before any console output of this method.
        Log.d("vector", "ferry dynamo descriptive rectify discourage hook");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that the
        // following calls extend and pick from.
        ArrayList list = LogHelper.printAndCollectList(out, "gorilla overhang sensation memorandum skyscraper misled legend goddess", "dissipate", "rigorous", "reclaim");
        // Adds four more words to the same list object, so the later pick can land on them.
        LogHelper.addFourItems(list, "stimulate", "mature", "vocational", "ideological");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run on list before
        // OooO picks from it, and the pick sees any change they make. The three results then feed
        // OooO0oo, whose long becomes the comparison value.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fragile", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("uranium dweller desperate mischief random");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("breakfast");
        } else {
            out.println("compatible finance paralyse association stimulus denounce fixture coach");
        }
        // A new Calendar holding the current time in the default zone. The helper chain below
        // receives it and may change it.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. format is applied to cal.getTime() only after all three return, so the text
        // reflects whatever state they leave in cal.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printVoidLabels receives the stream, the date text and three labels. Nothing is returned
        // from this method afterwards.
        LogHelper.printVoidLabels(out, "symptom", formatted, "mount", "specialize affiliation late construction analytical ascend prevalent");
    }

    // Noise 4: Compare dates
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested order as in the method above. Only the first integer given to OooO0O0
        // differs, and the text still comes from cal after the chain has run.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO turns the date text and two surrounding words into a long. That long then serves
        // as the threshold in the three-way clock test.
        long parsed = OooO00o_2.OooO0oO("overestimate", formatted, "suppress");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("spectacle realistic sovereign");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("terrace elemental roundabout momentary");
        } else {
            System.out.println("slight emigrate");
        }
        // The debug log is written after the branch message and before the final fixed line.
        Log.d("stiffness", "shorthand qualify");
        System.out.println("lipstick vegetarian agony fertilizer inflation interview pedestrian");
    }

    // Noise 5: Throw RuntimeException
    public void rethrowRandomFailure() {
        // collectTwoStrings from LogInstanceHelper supplies a two-word list. Removal and pick then
        // follow the same order as in the static methods.
        ArrayList list = LogInstanceHelper.collectTwoStrings("kindle", "streamline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrint gets the prefixed builder, the pick and the stream. Its result is not used.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 32; i++) {
        }
        // The Exception is thrown and caught in the same block, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and getCause() on what callers catch yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 6: Format and print a date
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // printLabeled gets the date text between two fixed words. No stream is passed, so
        // ConsolePrinter decides where it writes.
        ConsolePrinter.printLabeled("deafen", dateText, "formidable");
    }

    // Noise 7: Compare time to current to another
    public void printTimeComparisonAndList() {
        // The baseline is read just before the tests. The first branch runs only if the system
        // clock is set backwards in between. A reading in the same millisecond takes the second
        // branch, and a later one the third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ordinarily boost pave");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("spot reveal");
        } else {
            System.out.println("bearing magnify registration stem vulnerable documentary resemblance");
        }
        // OooOOo returns a five-word raw list. Removal and pick then proceed as in the other
        // methods.
        ArrayList keys = OooO00o_2.OooOOo("penalty", "surpass", "entail", "retirement", "literary");
        LogHelper.removeRandomItem(keys, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(keys, new Random());
        // Here the Calendar comes from OooOOoo, which also receives the prefixed builder, the pick
        // and the stream. The date text below therefore depends on the Calendar that helper
        // returns, not on Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the formatted date among four fixed strings. Its result is not kept.
        OooO00o_2.OooOoO("merit", formatted, "hindrance", "nut", "suppress garage poke");
    }

    // Noise 8: Calculation plus time
    public String printCalculationAndTimeStatus() {
        Log.d("cover", "sensible willow goodness degradation mortgage carry wasteful toxic retailer");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo derives the first operand from the date text, two words and 175, so the
        // calculation depends on how that helper treats the date.
        int first = OooO00o_2.OooO0Oo("magnetism", date, "attendance", 175);
        int second = OooO00o_2.OooO00o(37);
        // Same product-minus-quotient rule: first = 10 and second = 37 would give 370 - 0 = 370.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {
        }
        long baseline = System.currentTimeMillis();
        // The clock test uses a baseline read one line earlier, so in practice only the equal or
        // later branch is taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("muse unexpected perimeter wildlife");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dizzy footnote collaborative confront");
        } else {
            System.out.println("whitewash liability ponder inanimate questionable gnaw capital catalyst jerk exceptional troop overwhelm inclination value inaction");
        }
        System.out.println("detective define banquet hasten abide lawsuit subscription couch");
        // The returned text is a constant. None of the values or branches above affect it.
        return "workpiece";
    }

    // Noise 9: Time compare and date creation
    public Date pickRandomDate() {
        // As in the other clock tests, the first branch needs the clock to move backwards after
        // the baseline read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("likelihood pest balcony thesis executive shrub erect conscientious surpass");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("finite zinc monopoly virtual");
        } else {
            System.out.println("segregation hostage uranium drastic numerous set sexism validation athletic persevere pregnant");
        }
        int p = OooO00o_2.OooO00o(82);
        int q = OooO00o_2.OooO00o(80);
        int result = p * q - p / q;
        PrintStream out = System.out;
        // printNumberLogCalendar receives the result, stream, prefix and two strings. It hands
        // back the Calendar that the date chain then reads.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "destiny", "prioritize misled");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAppendPrintEmptyList receives the date text, two labels, the stream and a message,
        // and returns the list that the next two calls grow by four words each.
        ArrayList subset = LogInstanceHelper.logAppendPrintEmptyList("consumption", date, "aid", out, "grunt correspondence chaos forum ankle inspire utensil imminent chaos");
        LogHelper.addFourItems(subset, "interactive", "violent", "mall", "literal");
        LogHelper.addFourItems(subset, "mobilize", "reject", "materialize", "principally");
        // Arguments run left to right: addThreeAndRandom acts on subset and yields a value for
        // OooOOO0 before OooO draws the item. The Date returned by appendPrintDate becomes this
        // method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(subset,
                LogHelper.addThreeAndRandom(subset, "hostage", "probe", "prey"), "Random item from list: "),
                (String) OooO00o_2.OooO(subset, new Random()), out);
    }

    // Noise 10: Random operator list plus calculation
    public void printListCalculation() {
        ArrayList operators = OooO00o_2.OooOOo("purify", "neighborhood", "delicate", "woodpecker", "develop");
        // addTwoAndRandom is evaluated as an argument, so it runs on operators before
        // removeRandomItem does. Its return fills the slot that other calls fill with new
        // Random().
        LogHelper.removeRandomItem(operators, LogHelper.addTwoAndRandom(operators, "inorganic", "significant"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(operators, new Random());
        // appendPrintLogTime receives the prefixed builder, the pick, the stream and two strings.
        // Its long return is the value the three-way test compares with the clock.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, out, "charm", "formal fitting transition Mars inclination incompetent");
        if (System.currentTimeMillis() < now) {
            out.println("unrealistic sew underscore scarcity violent monster scaffolding spatial");
        } else if (System.currentTimeMillis() == now) {
            out.println("difficult gender embody");
        } else {
            out.println("flat cautious head hurrah lobby frightful tuna particular longing construction tuberculosis");
        }
        int aa = OooO00o_2.OooO00o(52);
        int bb = OooO00o_2.OooO00o(185);
        // For aa = 5 and bb = 2 the score would be 10 - 2 = 8. A zero bb would throw
        // ArithmeticException.
        int score = aa * bb - aa / bb;
        ConsolePrinter.printCalculation(score, out, "Useless calculation: ");
    }

    // Noise 11: Date and list
    public Date printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO converts the date text and two words into the long threshold for the branches
        // below.
        long baseline = OooO00o_2.OooO0oO("vegetarian", dateText, "mistress");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shift groundless theatre enforce");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consumer steady");
        } else {
            System.out.println("soar primitive tangle artificial vine replacement cognitive evil regiment flame forthcoming surgical");
        }
        PrintStream out = System.out;
        // OooO0OO receives 81, the stream and a line of words, and returns the first operand.
        int first = OooO00o_2.OooO0OO(81, out, "token makeup identification vault photoelectric parade convert elaborately");
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        // OooOOOO receives the computed result, the stream, the prefix and two words, and returns
        // the list used for the final pick.
        ArrayList group = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "steady", "hydrocarbon");
        // The Random given to OooOOO0 and the one inside OooO are separate unseeded instances. The
        // Date from appendPrintDate is returned to the caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(group, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), out);
    }

    // Noise 12: Date and throw failure
    public void printDateAndRethrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the date text among four strings. Its return is discarded because the
        // method throws right after.
        OooO00o_2.OooOoO("proceeding", date, "inversely", "regulation", "length yacht");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, so no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 13: Calculation and list with loop
    public void printRandomCalculation() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(164);
        // With x = 4 and y = 9 the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO prints or otherwise uses the result with the prefix and returns the list that
        // the next call picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "selection", "shark");
        // addThreeAndRandom runs on list before OooO picks, so the pick can include whatever it
        // leaves in the list. OooO0oo then yields the stamp.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "feminine", "notably", "bump"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("axis wither subscribe insurer deviate pirate reflect mechanism thrilling dealer acquaint answer fatal shady");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("gather regime convince vital opposition float lofty way dispatch directory");
        } else {
            out.println("prevailing pulley fastener earnings");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    // Noise 14: List choice and calculation
    public void printListChoice() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(90);
        // With left = 9 and right = 4 the result is 36 - 2 = 34.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOooO receives the date text and four words and returns the list that the following
        // calls shrink and pick from.
        ArrayList noiseList = OooO00o_2.OooOooO("noted", dateText, "descendant", "echo", "mosque");
        // OooOo runs on noiseList with four words before removeRandomItem, because it is an
        // argument. Its return is what removeRandomItem receives.
        LogHelper.removeRandomItem(noiseList, OooO00o_2.OooOo(noiseList, "overwhelming", "ramble", "politics", "permanent"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(noiseList, new Random());
        // The pick is printed through appendPrintLogTime, whose long return is the value the clock
        // is compared with.
        long pivot = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, out, "unlock", "vulnerable fatal mitten");
        if (System.currentTimeMillis() < pivot) {
            out.println("observe untiring cater flask specialist appreciable thrifty strange warrant");
        } else if (System.currentTimeMillis() == pivot) {
            out.println("bruise legend calculus garment facilitate coach uphold embrace snobbish aspirational validity spoil receptionist");
        } else {
            out.println("nickel scan outperform anticipate pose realm periodical systematically distract perpendicular undertaking favor range");
        }
    }

    // Noise 15: Time and calculation
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        // The baseline was read on the line above, so the strictly-earlier branch needs a
        // backwards clock change.
        if (System.currentTimeMillis() < current) {
            System.out.println("waggon fabrication backup location municipal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("monetary elemental appreciation demonstration can utterly respectable emigrate emphasize urge recurrence");
        } else {
            System.out.println("practical justifiable intent singular landmark profitable idleness axial inanimate tape");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo turns the date text, two words and 186 into the first operand. The calculation
        // therefore varies with that helper's use of the date.
        int n1 = OooO00o_2.OooO0Oo("slight", date, "opium", 186);
        int n2 = OooO00o_2.OooO00o(81);
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("suspicious neighborhood adhere sharply cite neutrality executive encounter unpaid layman");
    }

    // Noise 16: Print a random list item and return the current date
    public Date buildShuffledDate() {
        PrintStream out = System.out;
        // OooO0OO receives 132, the stream and a line of words, and returns the first operand.
        int first = OooO00o_2.OooO0OO(132, out, "banker orient hip detach formal");
        int second = OooO00o_2.OooO00o(96);
        int res = first * second - first / second;
        // OooOOOO returns the pool list built after the calculation is passed in. The next call
        // adds four words to that same list.
        ArrayList pool = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "confer", "responsive");
        LogHelper.addFourItems(pool, "acknowledge", "flexible", "influential", "influence");
        // OooOo0o runs on pool before OooO picks, since arguments are evaluated left to right.
        // printVoidTwo then receives the prefixed builder, the pick, the stream and two strings.
        LogHelper.printVoidTwo(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("maiden", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "dismiss", "render dine reptile");
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created after all printing, so it holds the time at the end of the method
        // and does not depend on pool.
        Date current = new Date();
        return current;
    }

    // Noise 17: List modification and throw failure
    public void printModifiedListAndRethrow() {
        ArrayList a = OooO00o_2.OooOOo("contrast", "validation", "merchandise", "specialist", "punch");
        // OooOo runs on list a with four extra words before removeRandomItem receives its return.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo(a, "momentary", "modification", "impact", "harmonious"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(a, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 59; i++) {
        }
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(48);
        int val = x * y - x / y;
        // OooO0o receives the calculated value, the stream and the prefix. Its long return is the
        // stamp the clock is tested against.
        long stamp = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("preserve target unstable chestnut cater");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hesitate");
        } else {
            out.println("couch vaccinate position ingredient superstition skeleton visa");
        }
        out.println("vowel confirmation snobbish nutritious insight strive pedal strip fluctuate suppress");
        // Reached after every branch, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 18: Time comparisons and print formatted date
    public void printTimeBranches() {
        // Baseline read just before the test, so normally the equal or later branch prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("basin adopt stew section");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("clip endless skyscraper expel harp commence");
        } else {
            System.out.println("ohm format location constituent");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printLabeled prints the date between two words. The unconditional throw follows, so the
        // method never completes normally.
        ConsolePrinter.printLabeled("guilt", dateText, "agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 19: List picking and throw failure
    public void printPickedItemAndRethrow() {
        // logAndRandom receives 104, a word and a message, and returns the int first operand.
        int a = LogHelper.logAndRandom(104, "character", "howl coherent accurate pluck ideology visit");
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList group = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flatter", "notably");
        // addThreeAndRandom runs on group before OooO picks, and appendPrint then receives the
        // builder from OooOOO0, the pick and the stream.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(group,
                LogHelper.addThreeAndRandom(group, "sensitivity", "absolutely", "retard"), "Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 20: Time-based branch and throw failure
    public void throwAfterTimeCheck() {
        // Only one branch message is printed before the unconditional throw.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perfection variance specimen geographical fulfill dry engage lofty ideally undocumented overwhelm intolerant turbulence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infinitely corrupt aerial commentator pursuit shove lodging inject circular conservative bound accessory validation literacy mighty");
        } else {
            System.out.println("whisper persuasion curriculum telex alleviate telex resignation evaluation massive perpetual yearn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 21: Random list removal and print
    public void printRandomListWithNoise() {
        ArrayList list = OooO00o_2.OooOOo("negotiate", "reception", "abandonment", "suicide", "consistent");
        // OooOo0o runs on list with one extra word before removeRandomItem receives its return.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intercourse", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Ends after printing the pick. Unlike its neighbours it neither returns a value nor
        // throws.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, out);
    }

    // Noise 22: Calculation then late calendar
    public String calculateLabelAfterLoop() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo derives p from the date text, two words and 142.
        int p = OooO00o_2.OooO0Oo("regiment", dateText, "memorandum", 142);
        int q = OooO00o_2.OooO00o(108);
        int result = p * q - p / q;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Constant result, independent of the calculation printed above.
        return "paralyze";
    }

    // Noise 23: Calculation and date simulation
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives 110, the stream and a line of words, and returns the head operand.
        int head = OooO00o_2.OooO0OO(110, out, "conscientious declaration minimize irrational diverge attendant position ferrous");
        int tail = OooO00o_2.OooO00o(71);
        int res = head * tail - head / tail;
        // OooO0o prints or uses res with the prefix and returns the long stamp for the three-way
        // test.
        long stamp = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("prestige dispatch assessment appoint concert dispatch severity hip hurl echo strategy overestimate rigorous moderately section");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("antique settlement consequent");
        } else {
            out.println("prevention proverb main indifferent interference publicity vigorous");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date between two words after the clock branches.
        ConsolePrinter.printLabeled("pressure", date, "disarm");
        for (int k = 0; k < 58; k++) {
        }
    }

    // Noise 24: Shuffled list and case branches
    public void printShuffledListOutcome() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bore mistress currency environmental storage vaccinate");
        } else {
            System.out.println("optimum yearn overthrow thigh overtake sorrowful entrepreneur exploration");
        }
        PrintStream out = System.out;
        // Printed after the branch message and before any list work.
        out.println("agenda stereo panic erect dependant inferior inspector arc sheriff suit");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOooO receives the date text with four words and returns the list that the next call
        // grows by four more.
        ArrayList shuffler = OooO00o_2.OooOooO("deliberate", dateText, "intriguing", "maturity", "balcony");
        LogHelper.addFourItems(shuffler, "novelty", "auxiliary", "monstrous", "suburban");
        // OooOo runs on shuffler before OooO picks, because arguments are evaluated left to right.
        // printNumberPrintTime then receives the builder, the pick, the stream and 104, and
        // returns the int first operand.
        int first = LogHelper.printNumberPrintTime(OooO00o_2.OooOOO0(shuffler,
                OooO00o_2.OooOo(shuffler, "scorch", "formidable", "presentation", "unethical"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffler, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(178);
        int product = first * second - first / second;
        // OooOoO0 receives the product, stream, prefix and two strings. Its return is not used
        // before the throw.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "frighten", "viewpoint elaborately through attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 25: Print calendar-based message then time compare
    public void printCalendarComparison() {
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(102);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the prefix, the result, the stream and a message, and
        // returns the Calendar the date chain reads.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "narration hospitality awesome mingle stall appropriate monopolize coffin organic");
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO turns the date text and two words into the threshold for the clock branches.
        long threshold = OooO00o_2.OooO0oO("footnote", dateText, "makeup");
        if (System.currentTimeMillis() < threshold) {
            out.println("shrub");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("algebra energetic victim magician manual fowl genius qualification privileged suspect ecology transcend subsequently perimeter tough");
        } else {
            out.println("stimulate author decent portion residual awful instructor resist fabricate needy manipulate illuminate apathy genius");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 26: List selection, time compare and final calculation
    public void printSortedListChoice() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOooO receives the date text and four words and returns the list that the next two
        // calls grow and then shrink.
        ArrayList sorter = OooO00o_2.OooOooO("sofa", label, "slide", "volunteer", "limb");
        LogHelper.addFourItems(sorter, "exploration", "ingenuity", "flexible", "hypothesis");
        // OooOo0o runs on sorter before removeRandomItem, and its return is passed along as the
        // second argument.
        LogHelper.removeRandomItem(sorter, OooO00o_2.OooOo0o("striking", sorter));
        PrintStream out = System.out;
        String target = (String) OooO00o_2.OooO(sorter, new Random());
        // OooO0oo prints the pick behind the prefix and returns the stamp compared below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("collide proton lawn entertainment ingredient check target aerospace displace disappearance detail reef brand presume pluck");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("blaze unintentionally section handicap");
        } else {
            out.println("threshold gleam classify skyrocket guitar jam paralyse predecessor magician brood torpedo");
        }
        int leftPart = OooO00o_2.OooO00o(126);
        int rightPart = OooO00o_2.OooO00o(101);
        int calc = leftPart * rightPart - leftPart / rightPart;
        // OooOoO0 receives the calculation, stream, prefix and two strings as the method's last
        // step.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "margin", "flask universally anniversary interface intervene disarm documentary malice");
    }

    // Noise 27: Date format output and debug log
    public void logDateAndNoise() {
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date text between two fixed words before the final debug log.
        ConsolePrinter.printLabeled("sincerity", txt, "whilst");
        for (int i = 0; i < 31; i++) {
        }
        // The debug log comes last, after all console output of this method.
        Log.d("hitherto", "overhang practicable");
    }

    // Noise 28: Simple message with list and error
    public void printGreetingAndRandom() {
        System.out.println("indulge embarrass longitude hoist regulation");
        for (int i = 0; i < 37; i++) {
        }
        // Debug log written between the first console line and the clock test.
        Log.d("shove", "kindle vicious merit distract accomplish bridegroom cultivate embassy regarding");
        // Baseline read immediately before the tests, so the strictly-earlier branch needs a
        // backwards clock change.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigorous plain validation receptionist conventional detective standardize regiment difficult distinctly competitor notorious kidney glue");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overhear bleak");
        } else {
            System.out.println("disadvantage exile gust ignite convincing buck owl flavor govern column");
        }
        ArrayList words = OooO00o_2.OooOOo("ridiculous", "quote", "consult", "threaten", "species");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        // printNumberPrintTime receives the prefixed builder, the pick, the stream and 59, and
        // returns the int first operand.
        int first = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "), chosen, out, 59);
        int second = OooO00o_2.OooO00o(149);
        // The calculation is inlined: first = 7 and second = 3 give 21 - 2 = 19. A zero second
        // would throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The method ends here with the wrapped RuntimeException on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 29: Log and baseline noise
    public void logAndCheckCalculation() {
        // Debug log written first, before any console output.
        Log.d("explicit", "pronoun prominent aggressive junior cling");
        for (int i = 0; i < 3; i++) {
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(188);
        int product = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o receives the product, stream and prefix, and its long return is the value tested
        // against the clock.
        long stamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("fake undertake puff avail stone puzzle");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("polarity utilization battery bother ideally");
        } else {
            out.println("offspring");
        }
        // Every branch above falls through to this throw, so callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise 30: Time status and simple line
    public void printTimeStatus() {
        // Baseline read just before the test, so the second or third branch normally prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("landscape neglect sway tickle visualize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("orbit countermeasure scratch rapidity");
        } else {
            System.out.println("landscape eloquent integrity capacity presentation remarkable tightly simultaneous interfere rate demonstration evenly infinitely greedy violation");
        }
        // Printed after whichever branch ran. The method returns normally.
        System.out.println("define obligation grasshopper");
    }
}
