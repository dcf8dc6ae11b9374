/*
 * Builds short word lists, reads the clock twice, evaluates one integer formula and formats a
 * Calendar with the pattern yyyy-MM-dd, printing lines to System.out and in places writing Android
 * debug log entries. The class declares no fields, so its methods share no state and may be called
 * in any order or on any instance; each one creates its own Random, Calendar and lists as locals.
 * The list, number and date work is delegated to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the methods here only chain their results, often by
 * nesting one call as another's argument. Two methods end with a statement that always throws a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every member below works only on its parameters and locals, so concurrent calls share nothing
 * held by this class.
 */
public class RandomListDemo8 {
    /**
     * The same ArrayList reference is passed to each helper in turn, so any change one call makes
     * to it is visible to the later calls and to the draw; reordering these steps can change what
     * gets printed.
     */
    public static void printRandomItemWithCalc(String[] args) {

        Random random = new Random();
        ArrayList<String> firstList = OooO00o_2.OooOOo("warning", "transition", "competent", "impart", "malicious");
        LogHelper.addFourItems(firstList, "fabric", "displace", "applause", "dust");
        LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo0o("extracurricular", firstList));
        // The cast narrows the helper's result to String; if the element handed back is not a
        // String, a ClassCastException is raised at this line.
        String randomItem1 = (String) OooO00o_2.OooO(firstList, random);
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i = 0; i < 34; i++) {}
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(178);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With num1 = 7 and num2 = 9 this is 63 - 0 = 63. With num1 = 9 and num2 = 4
        // it is 36 - 2 = 34. A num2 of zero would throw ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "frequency introduce aptly datum");
    }

    /**
     * Prints fixed lines around a clock comparison, then builds a list from the computed number
     * and prints one element drawn from it.
     */
    public static void logTimeAndRandomItem(String[] args) {

        Random randomGenerator = new Random();

        System.out.println("calorie marsh composite bump combustion adjoin deliver subject commonsense");
        // The two reads are consecutive, so they usually fall in the same millisecond and the
        // equal branch runs. The later branch runs when the clock ticked between them. The earlier
        // branch runs only if the wall clock was set back, since currentTimeMillis is not
        // monotonic.
        long currentTimeBefore = System.currentTimeMillis();

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("evolution corrosion occur");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("conception abolition magician hover wasp precedent olive overestimate outside prophecy spatial");
        } else {
            System.out.println("acquaint overthrow initiative insufficient");
        }

        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(200);
        // The formula is evaluated in full before OooOOOO is called. The list it returns is both
        // extended and drawn from by the next statement.
        ArrayList<String> words = OooO00o_2.OooOOOO(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "anniversary", "cavity");

        // Arguments are evaluated left to right, so addThreeAndRandom and then OooOOO0 finish
        // before OooO draws from the same words list. appendPrintLogVoid runs last, so the draw
        // already sees any change those calls made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "blaze", "membership", "shorthand"), "Random item from list: "), (String) OooO00o_2.OooO(words, randomGenerator), System.out, "fill", "commentator");

        System.out.println("prevail withdraw platform host bourgeois relay proper flame combination");

    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, formats the calendar after
     * the helper chain, then prints the formula's result.
     */
    public static void printTimeAndCalcDate(String[] args) {

        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("vital accidentally check clamp insistent imminent chaos check module compel continental allegedly");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("solution aggravate");
        } else {
            System.out.println("siren cafeteria romantic collective complaint conformity cozy corrupt bend monstrous overwhelming");
        }
        System.out.println("conform");

        Calendar c = Calendar.getInstance();
        // c is threaded through three helpers in sequence, each taking the previous int result.
        // The formatter from the last helper is applied to c.getTime() afterwards, so whatever
        // state those calls leave in c is what gets formatted.
        int c1970 = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int cNextMonth = OooO00o_2.OooO0o0(c, 2, c1970, 28, 1);
        // In the pattern, yyyy is a four-digit year, MM the two-digit month and dd the two-digit
        // day. Lowercase mm would mean minutes instead.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, cNextMonth, "yyyy-MM-dd");
        // The formatted text goes in as the second of five strings, and whatever OooOoO returns is
        // discarded.
        OooO00o_2.OooOoO("endanger", sdf.format(c.getTime()), "poke", "sensor", "orchard elaborately degradation");

        for (int i = 0; i < 20; i++) {}
        // The constructor arguments differ from method to method, so the printed result differs
        // too. With num1 = 20 and num2 = 6 the formula gives 120 - 3 = 117.
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(157);
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "private abandonment evaluation minimize bridle ingenuity");

    }

    /**
     * Prints exactly two fixed lines, with no branching and no helper calls.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("assemble stride shortage contrary ventilate margin approve abnormally discipline");
        System.out.println("brilliant wrench outcome criminal constrain fixture contradict");
    }

    /**
     * Always prints exactly two lines: one of the three clock-dependent messages, then the fixed
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("curly enthusiastic enrollment assume poultry sanitation Thanksgiving infinity hit electrician Roman sweep mercury");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("sensitivity conqueror mournful wring decisive instinctively interference abolish possession fission");
        } else {
            System.out.println("vocational neutrality valve speculate awake woodpecker conserve Catholic adjacent valuable fringe barren");
        }
        System.out.println("tulip maple morality claim finance scrap infant viewpoint hull");
    }

    /**
     * Writes one debug log entry, builds a five-word list, draws and prints one element, and then
     * compares the clock against the value the print helper returns.
     */
    public void logRandomItem() {

        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // does not appear in the console output of the other calls.
        Log.d("woodpecker", "bipartisan fro tasteless");
        for (int i = 0; i < 82; i++) {}

        Random randomGenerator = new Random();
        ArrayList<String> myList = OooO00o_2.OooOOo("whoever", "mast", "perfect", "formula", "nominate");

        // addThreeAndRandom runs first as an argument, and its return value is what
        // removeRandomItem receives alongside the same myList.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "alert", "rate", "pneumatic"));
        // currentTimeBefore is whatever long appendPrintTime returns, not a direct clock read made
        // here. The draw from myList is evaluated before the print helper starts.
        long currentTimeBefore = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, randomGenerator), System.out, "harsh");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("propose propel deforestation");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("cultivate justifiable fixture paralyze offensive shot petition elite representation check reflective strait");
        } else {
            System.out.println("house fragile systematic inexhaustible scandal clatter drawback enclosure ferrous");
        }
    }

    /**
     * Returns the Date produced by OooOo0 as is, so its time value is fixed inside that helper
     * when it runs, not at the return.
     */
    public Date printDateMessage() {
        Date now = OooO00o_2.OooOo0(System.out, "gust unified genius formerly enchant manuscript counselor periodical critical potential");
        return now;
    }

    /**
     * Runs the clock comparison before building the list, so the timing message always comes
     * before any list output.
     */
    public void printRandomWithTimeCheck() {

        long currentTimeBefore = System.currentTimeMillis();

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("blue dispensable disarm subscript laundry tulip reluctance keen diversion intriguing");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("inferior commerce");
        } else {
            System.out.println("negotiation convince severe");
        }
        for (int i = 0; i < 36; i++) {}

        Random random = new Random();
        ArrayList<String> firstList = OooO00o_2.OooOOo("applaud", "slack", "triumphant", "enterprise", "chain");

        LogHelper.addFourItems(firstList, "magnify", "strap", "charge", "disproportionately");

        // The removal step receives the list together with the value OooOo0o derives from
        // "analytical" and the list. The draw on the next line sees the list after both calls.
        LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo0o("analytical", firstList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstList, random), System.out, "wharf engage ideologically cropland gather");
    }

    /**
     * Derives num1 from a formatted calendar date, prints the formula's result, runs the clock
     * check, then prints a fixed line and logs.
     */
    public void logDateAndCalc() {

        Calendar c = Calendar.getInstance();
        // Read inside out: OooO0O0 runs first on c, its int goes to OooO0o0, and that result goes
        // to OooOOO. The returned formatter then formats c.getTime(), and OooO0Oo turns that
        // string, with 112, into num1. c.getTime() is evaluated only after OooOOO returns.
        int num1 = OooO00o_2.OooO0Oo("perpetual", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "desert", 112);
        int num2 = OooO00o_2.OooO00o(133);
        int result = num1 * num2 - (num1 / num2);
        // The computed value is passed before the stream and the label, which is the argument
        // order printCalcResult expects here.
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("late minimal boom terrace fertility wasp cylinder platform fuss infant summit imperial hostility");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("breezy qualify irrational raise appendix trade-off shameful towards dysfunction questionable adjustable strait breakthrough");
        } else {
            System.out.println("territory mesh body ingenious ambient consent thrive youngster numerous row character");
        }
        System.out.println("youngster recruit basement justice sodium admiration fence serpent exceptional currently");

        // The debug entry is written last, after all console output of this method.
        Log.d("ruling", "identify assimilate campaign expedition ruin");
    }

    /**
     * Draws from a three-word list, prints the formula's result, checks the clock, and returns the
     * Date that logCurrentDate produces for a formatted calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> itemList = LogHelper.collectThreeStrings("shrine", "charm", "commitment");
        Random random = new Random();
        LogHelper.removeRandomItem(itemList, random);
        // A second, separately seeded Random serves the draw, while the first was handed to
        // removeRandomItem.
        Random rand = new Random();
        // randomNumber1 is the int that appendPrintTwoRandom returns, given 151 as its last
        // argument. The OooO draw is evaluated before that call starts.
        int randomNumber1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), System.out, "reside optimistic forthcoming", 151);
        int num2 = OooO00o_2.OooO00o(106);
        int result = randomNumber1 * num2 - (randomNumber1 / num2);
        // OooO0o receives the result before it is printed, and its long return value becomes the
        // reference for the clock comparison.
        long currentTimeBefore = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("console quote respective paragraph Venus");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("shrank uniformly bushel expel contamination undertaking repeal receiver");
        } else {
            System.out.println("refine judicial accuse rhythm torment inaugurate");
        }

        Calendar c = Calendar.getInstance();

        // The method returns what logCurrentDate yields for the formatted string, not c or
        // c.getTime() directly.
        Date currentDate = LogHelper.logCurrentDate("abide", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "acknowledge");

        return currentDate;
    }

    /**
     * Follows the same steps as pickRandomAndGetDate, but with a nine-word starting list and
     * logAndRandom supplying num1.
     */
    public Date printRandomAndGetDate() {
        Random randomGenerator = new Random();
        ArrayList<String> myList = OooO00o_2.OooOOo("applause", "roller", "spacious", "negotiation", "sorrowful");

        LogHelper.addFourItems(myList, "massacre", "answer", "strip", "stress");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("constrain", myList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, randomGenerator), System.out, "distortion deflection constitute intervene Heaven ideally rape outdated theft");
        // num1 comes from logAndRandom called with 131 and two strings, so its value depends
        // entirely on that helper.
        int num1 = LogHelper.logAndRandom(131, "grease", "evaporate doom program session tribute accelerate position mortgage hull accrue");
        int num2 = OooO00o_2.OooO00o(104);
        int result = num1 * num2 - (num1 / num2);
        long currentTimeBefore = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("harbour astonishment simultaneously accountant porcelain integrity stain");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("fragile incentive receipt woodpecker distribution valuable agonize flake cartoon salute entrepreneurship motel gravel accessory");
        } else {
            System.out.println("symphony atom intervene automatic refrain troublesome Roman");
        }

        Calendar c = Calendar.getInstance();

        Date currentDate = LogHelper.logCurrentDate("fake", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drama");

        return currentDate;
    }

    /**
     * Formats c only after the helper chain has run on it, then hands the text to printDated
     * between two fixed words.
     */
    public void printCalendarDate() {

        Calendar c = Calendar.getInstance();

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("mute", sdf1.format(c.getTime()), "grocery");

    }

    /**
     * Prints a computed number and a list element and always returns the constant "aid"; the
     * return value carries nothing from the list or the draw.
     */
    public String printRandomFromExtendedList() {
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(56);
        int result = num1 * num2 - (num1 / num2);
        PrintStream printStream = System.out;

        // The list is the one printNumberAndCollect hands back. It receives the computed result
        // before the label and the two strings.
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "activate submerge pedal enrich jean perfection adjacent convict virgin brood", "dependant");
        LogHelper.addFourItems(itemList, "appoint", "pasture", "undertaking", "couch");
        // Both four-word batches go to the same list object, so any additions they make stack on
        // each other.
        LogHelper.addFourItems(itemList, "prompt", "elite", "experimentation", "snap");

        Random random = new Random();

        // OooOo0o, then OooOOO0, then the draw are evaluated before appendPrintLogVoid runs, all
        // on itemList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("rattle", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, random), printStream, "certainty", "ballet scaffolding bamboo stainless drought imitate");
        return "aid";
    }

    /**
     * Starts from a two-word list, removes with one Random, and draws with another.
     */
    public void printRandomPairStatus() {

        for (int i = 0; i < 48; i++) {}
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("fierce", "denationalize");
        Random random = new Random();

        LogHelper.removeRandomItem(myList, random);
        Random randomGenerator = new Random();
        // The draw runs after removeRandomItem, so if the list were empty by then, the draw helper
        // would face an empty list. OooO0oo's long result is the reference for the timing branch.
        long currentTimeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, randomGenerator), System.out);

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("monstrous donor");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("nourishment embarrass merit dismiss receptionist unprecedented accommodate outnumber murmur gorgeous theme troop");
        } else {
            System.out.println("through album architect alien permeate conclusive");
        }
        System.out.println("democracy province convert mess specification pineapple outdated");
    }

    /**
     * Chains a helper-produced number into a helper-produced Calendar, formats that calendar, and
     * puts the text into a list that is then drawn from.
     */
    public void printRandomDateItem() {
        PrintStream printStream = System.out;

        int num1 = LogHelper.printLogAndRandom(17, printStream, "alternative charge hasten utilization yield alternative", "diverge", "fuss gramophone");
        int num2 = OooO00o_2.OooO00o(105);
        // calculatedDate is the Calendar that printNumberCalendar returns, not
        // Calendar.getInstance(), so the date chain works on whatever calendar that helper gives
        // back.
        Calendar calculatedDate = LogHelper.printNumberCalendar(num1 * num2 - (num1 / num2), printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calculatedDate, 5, OooO00o_2.OooO0o0(calculatedDate, 2, OooO00o_2.OooO0O0(24, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calculatedDate.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("interpretation", formattedDate, "orient", "exert", "fiscal");

        LogHelper.addFourItems(itemList, "exceed", "faction", "fluctuate", "groundless");
        // The Random for the draw is created inline. addThreeAndRandom and OooOOO0 run first
        // because they sit in the earlier argument.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "cereal", "enforce", "generate"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream);

    }

    /**
     * Prints the result, the timing lines and a list element, then always throws, so it never
     * returns normally. Callers must catch RuntimeException to carry on.
     */
    public void printStatusThenThrow() {

        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(156);
        PrintStream printStream = System.out;
        // The formula is worked out before OooO0o is called. As in the first method, num1 = 12 and
        // num2 = 5 would give 60 - 2 = 58.
        long currentTimeBefore = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), printStream, "Useless calculation: ");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("slim peer extend ignite audience undertake token portray aerospace linger feasibility pessimistic");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("deprive reinforce propagate appreciable summon strain");
        } else {
            System.out.println("lawn consistent owl reflective yoke derive crew liberation confidence proverb magistrate");
        }
        System.out.println("gradient notion appendix tragedy underfunded");

        Calendar c = Calendar.getInstance();

        ArrayList<String> myList = OooO00o_2.OooOooO("undertaking", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spectrum", "literally", "segregation");
        Random randomGenerator = new Random();
        // Two Random objects serve this statement: randomGenerator goes to OooOOO0 and a fresh one
        // goes to the draw.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(myList, randomGenerator, "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);

        for (int i = 0; i < 21; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException gives the Exception whose
        // message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a formatted date, builds and extends a list, draws from it, and prints the formula's
     * result using the int that the draw's print helper returns.
     */
    public void printDateAndCalc() {

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("detective", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enhance");

        PrintStream printStream = System.out;

        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(printStream, "correlation", "patent", "privileged homogeneous generosity", "knight");
        LogHelper.addFourItems(itemList, "substantial", "rare", "chew", "linear");

        // num1 is the int appendPrintRandom returns with 116 as its last argument. The list
        // additions and the draw are all evaluated before it runs.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "illusion", "tone", "divine"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream, 116);
        int num2 = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalcResult(num1 * num2 - (num1 / num2), printStream, "Useless calculation: ");
    }

    /**
     * Prints a calendar-derived date and always returns the constant "paralyze", whatever was
     * computed.
     */
    public String printCalendarCalc() {
        PrintStream printStream = System.out;

        // num1 comes from OooO0OO given 191, the stream and a phrase, not from OooO00o_2.OooO00o
        // like num2.
        int num1 = OooO00o_2.OooO0OO(191, printStream, "flush quantitative amplitude gigantic domestic thereof");
        int num2 = OooO00o_2.OooO00o(127);
        int result = num1 * num2 - (num1 / num2);

        // Product overflow is possible in principle: with num1 = num2 = 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        Calendar calculatedDate = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calculatedDate, 5, OooO00o_2.OooO0o0(calculatedDate, 2, OooO00o_2.OooO0O0(33, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calculatedDate.getTime());
        ConsolePrinter.printDated("metropolitan", dateStr, "bitter");
        return "paralyze";
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 28; i++) {}
        PrintStream printStream = System.out;
        // printStream is only an alias for System.out, so every println here goes to the same
        // stream in program order.
        printStream.println("abnormally pressure fringe");

        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            printStream.println("yield hoist agonize concert underlying board watt flavor justice mess tangled athletics enormous Heaven");
        } else if (currentTimeAfter == currentTimeBefore) {
            printStream.println("testify dust wring overload shell sample");
        } else {
            printStream.println("concession devour responsive present suspend portray slim judicial delegate");
        }

        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(183);
        Calendar calculatedDate = LogHelper.printNumberCalendar(num1 * num2 - (num1 / num2), printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calculatedDate, 5, OooO00o_2.OooO0o0(calculatedDate, 2, OooO00o_2.OooO0O0(12, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calculatedDate.getTime());

        ArrayList<String> itemList = OooO00o_2.OooOooO("bruise", formattedDate, "incompetence", "traverse", "interracial");
        LogHelper.addFourItems(itemList, "insulator", "neutrality", "shrill", "incentive");

        // addTwoAndRandom, then OooOOO0, then the inline draw are evaluated before printMessage
        // runs, so the draw sees itemList after the earlier calls.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "vaccinate", "handle"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream);

    }

    /**
     * Builds a list from a printing helper, extends it, and prints one drawn element with two
     * extra strings.
     */
    public void printListMessage() {
        for (int i = 0; i < 25; i++) {}
        PrintStream printStream = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(printStream, "conspicuous unrealistic deterioration monopoly jeopardize magnitude unpaid accessory pineapple", "momentary", "fresh", "thresh");
        LogHelper.addFourItems(itemList, "confidence", "oxide", "physically", "frail");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "eloquence", "widely", "mob", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream, "measure", "deficient introduce resultant achieve");
    }

    /**
     * Draws and prints from a two-word list after one removal step, using separate Random objects
     * for the removal and the draw.
     */
    public void printRandomPair() {

        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("persist", "introduce");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        Random randomGenerator = new Random();
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, randomGenerator), System.out, "narrow", "stubborn questionnaire indifferent virtually Roman distinct unlimited strike");
    }

    /**
     * Writes one debug log entry, then formats the current calendar through the helper chain and
     * prints it between two words.
     */
    public void logFormattedDate() {

        Log.d("hide", "speculate");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("likelihood", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "expire");
    }

    /**
     * Prints one clock-dependent line and always returns "fiscal".
     */
    public String printTimeMessage() {

        for (int i = 0; i < 69; i++) {}
        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("wonder honorary predict snap");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("carpentry");
        } else {
            System.out.println("abide momentary Thanksgiving interference gravel counterpart visa recurrence");
        }
        return "fiscal";
    }

    /**
     * Removes from a five-string list, prints a drawn element and the formula's result, runs the
     * clock check, and then prints a formatted date.
     */
    public void printCalcAndDate() {

        ArrayList<String> itemList = LogHelper.newStringList("prejudice", "dispatch view value formal float finely puzzling invasive mortgage", "eloquence", "rapture", "tank");
        // OooOo receives the list and four words before removeRandomItem runs, and its return
        // value is the removal helper's second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "receptionist", "administration", "pipe", "obedience"));

        PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream);

        for (int i = 0; i < 18; i++) {}
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(87);
        long currentTimeBefore = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("extracurricular rip");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("badge");
        } else {
            System.out.println("incredible shrank beetle Islam");
        }

        // Calendar.getInstance() is called only after all earlier output, so the calendar starts
        // from the time at this point, in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        ConsolePrinter.printDated("prey", formattedDate, "complication");
    }

    /**
     * Prints a helper-derived formula result and a timing message, then returns a fresh Date.
     */
    public Date printCalcAndReturnNow() {
        PrintStream printStream = System.out;
        int num1 = OooO00o_2.OooO0OO(145, printStream, "distinction regularity rip extracurricular ethnic untrustworthy");
        int num2 = OooO00o_2.OooO00o(142);
        int result = num1 * num2 - (num1 / num2);
        long currentTimeBefore = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            printStream.println("enviable blue");
        } else if (currentTimeAfter == currentTimeBefore) {
            printStream.println("sardine pronoun dissipate encounter transaction permeate compression initially reimbursement chronic");
        } else {
            printStream.println("imperative bridge");
        }
        // new Date() captures the clock when the return runs, after all output. It is unrelated to
        // the two timing values used in the branch.
        return new Date();
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always returns "nice".
     */
    public String printNoticeLines() {
        PrintStream printStream = System.out;
        printStream.println("ass haul");
        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            printStream.println("appreciative probe adore electronics ultimate critical yacht striking correlation stockbroker unintentionally reclaim surgical input");
        } else if (currentTimeAfter == currentTimeBefore) {
            printStream.println("hurl incur arc ambient hook jealousy collective whereas distract exile humanity equivalent evolve litter");
        } else {
            printStream.println("quantify furious");
        }
        return "nice";
    }

    public void printTimeAndRandomList() {

        long currentTimeBefore = System.currentTimeMillis();
        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("threat oxidize passport fringe controversial currency predict respective scan refreshing embody pedal summon diminish");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("luncheon representative collide breed reunion boost margin multitude warrant optimum dishonest");
        } else {
            System.out.println("extravagant catalyst toss");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf1970 = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // num1 comes from OooO0Oo given the formatted date and 11, so it depends on what the
        // calendar chain produced.
        int num1 = OooO00o_2.OooO0Oo("glory", sdf1970.format(c.getTime()), "censor", 11);
        int num2 = OooO00o_2.OooO00o(42);
        int result = num1 * num2 - (num1 / num2);
        PrintStream printStream = System.out;

        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "feasibility mountainous freshen tack", "analogue");

        // OooOo and OooOOO0 run on itemList before the inline draw, and printMessage receives the
        // builder, the drawn element and the stream.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "lengthen", "currently", "log", "overturn"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), printStream);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints only the formula's result. With num1 = -7 and num2 = 2, truncation gives -14 - (-3) =
     * -11.
     */
    public void printSimpleCalc() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalcResult(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn list element, a timing message, a debug log entry and a formatted date, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {

        ArrayList<String> words = OooO00o_2.OooOOo("harsh", "render", "cancel", "decode", "trivial");
        LogHelper.addFourItems(words, "extract", "regularity", "accidentally", "attorney");
        // The value addTwoAndRandom returns for the same list goes straight into removeRandomItem,
        // so the two list calls happen in that order.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "laundry", "campaign"));

        long currentTimeBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

        long currentTimeAfter = System.currentTimeMillis();
        if (currentTimeAfter < currentTimeBefore) {
            System.out.println("persistent subordinate resemblance severe session hamper incompatibility buffalo Thanksgiving spread clutch");
        } else if (currentTimeAfter == currentTimeBefore) {
            System.out.println("detect proper construction cumulative convincing awareness trap underrepresented procedure");
        } else {
            System.out.println("pasture inheritance shame tone refrain spread esteem sector indoor plead anybody stereotype measure chronic harp");
        }
        Log.d("quota", "suburban");

        Calendar c = Calendar.getInstance();
        int c1970 = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        int cNextMonth = OooO00o_2.OooO0o0(c, 2, c1970, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, cNextMonth, "yyyy-MM-dd");
        ConsolePrinter.printDated("submit", sdf.format(c.getTime()), "rate");
        // This statement is reached only after printDated returns, so all earlier output has
        // already been written when the exception propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Writes a debug log entry, then prints the formula's result for the two helper-produced
     * numbers.
     */
    public void logCalcResult() {
        Log.d("glory", "peripheral");
        for (int i = 0; i < 33; i++) {}
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(53);
        int result = num1 * num2 - (num1 / num2);

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }
}
