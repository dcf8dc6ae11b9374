/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists, shuffles them and prints one randomly picked element, prints the int n1 * n2 - n1 / n2
 * for pairs of ints, and formats a Calendar's time with a call chain ending in a yyyy-MM-dd
 * pattern. The class declares no fields: each method creates its own lists, Random instances and
 * Calendar, and passes them straight from one helper call into the next. Most work goes through
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, whose return values (lists, Random,
 * Calendar, Date, long timestamps) become arguments of the following call. Four instance methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo49;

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
 * Holds static methods that take a String array and instance methods with no parameters; with no
 * fields, an instance carries no state between calls.
 */
public class FillerTasks {
    public static void demoRandomChoice(String[] args) {
        for (int i = 0; i < 72; i++) {
            // empty loop body
        }
        // The stream is read from System.out once, so every helper call below writes to that same
        // stream even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(188, out, "album matter multitude predominant exclusive measure");
        int value2 = OooO00o_2.OooO00o(88);
        // The int expression truncates its division toward zero, so for value1 = 10 and value2 = 4
        // it passes 40 - 2 = 38; the product can overflow and wrap, and a value2 of 0 would throw
        // ArithmeticException before the helper runs.
        long timestamp = LogHelper.printResultAndGetTime(value1 * value2 - value1 / value2, out,
                "Useless calculation: ", "religion", "merit glorify conversion assassinate submerge dynamo");
        // The timestamp comes from the helper, and the clock is read again for each comparison, so
        // the two reads can differ; the branch taken depends on whether the helper's value is
        // ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound scarcity dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle inaugurate attorney");
        } else {
            System.out.println("deflection");
        }

        // The raw ArrayList type lets the helpers return and accept lists without element types,
        // which is why each pick below is cast to String.
        ArrayList items = OooO00o_2.OooOOo("overwhelming", "antenna", "coffin", "eccentric", "gallery");
        // Java evaluates these arguments left to right, so createRandom and OooOOO0 both run on
        // items before OooO picks from it with a fresh unseeded Random.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(items, LogHelper.createRandom(items, "blacksmith", "homely"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "timely fellowship baby landmark establish");
    }
    public static void logTimeAndDate(String[] args) {
        // The clock is read here and again in each comparison below; a later read is earlier only
        // if the wall clock is set back, so the first branch runs only then, the second when both
        // reads land in the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward irrational blast dignity harp skyscraper bacteria conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("auxiliary composite hover untie guilt shatter second wrench prospect polar gracious craft ingenuity incidence migrate");
        } else {
            System.out.println("phenomenon continental encounter distinct monstrous spot exploration tutor cable procedure");
        }
        // Writes a debug-level entry to the Android log under the tag "adaptation".
        Log.d("adaptation", "unprecedented melody hose constrain regulation stride strive notably irritate");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar, and only after the receiver is built is calendar.getTime() read as the
        // argument to format, so anything those calls change in the calendar is reflected in the
        // formatted date.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed over between two fixed words for printing.
        ConsolePrinter.printDateLine("extraordinarily", formattedDate, "intrinsic");
        System.out.println("duplicate representative miracle drastically enrollment rewarding");

        for (int i = 0; i < 59; i++) {
            // empty loop body
        }
        System.out.println("cover soar robust aggressive untreated expel consciousness persistence alert");
    }
    public static void shuffleAndPrintItem(String[] args) {
        // The shuffle and the pick each use their own new Random, so the printed element depends
        // on two independent unseeded sequences.
        ArrayList items = LogHelper.listOfThree("numerical", "moist", "refrain");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "merge array crab prejudice corruption irritate");
    }
    public static void reportCalculation(String[] args) {
        // n1 comes from LogHelper given 28 and two fixed strings, while n2 comes from OooO00o_2
        // given 162.
        int n1 = LogHelper.nextValue(28, "tradesman", "petty wholesome scrap crush");
        int n2 = OooO00o_2.OooO00o(162);
        // The expression is evaluated before printResult runs, so a zero n2 would throw here and
        // skip every later print in the method.
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // empty loop body
        }
        System.out.println("trick incense resignation");

        // Same clock test as above: the branch printed depends only on whether the second clock
        // read is equal to or later than this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile decree degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine claim classic intent");
        } else {
            System.out.println("define");
        }

        System.out.println("formulation burglar");
    }

    public void logPrescribeMessage() {
        Log.d("prescribe", "heighten curb");
    }

    /**
     * Prints a clock-dependent phrase, builds a list, extends it, shuffles it and prints one
     * element with a tag.
     */
    public void printShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action program visa glory undocumented squalor suppress cuckoo ambition materialize trade expansion promote axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon format gathering poke decisive divert extend coincide pronoun jug propulsion enormous dealer tower vessel");
        } else {
            System.out.println("strange pursuit clutch impose deficient promotion hostage incur illuminate");
        }

        ArrayList items = OooO00o_2.OooOOo("inasmuch", "division", "countermeasure", "reliable", "scent");
        // The four extra words go to the same list object, so the shuffle and pick below act on
        // whatever addItems leaves in it.
        LogHelper.addItems(items, "outcome", "motel", "quantitative", "intimate");
        // The Random used for the shuffle is made by createRandom from the list and two words,
        // while the pick uses a separate new Random.
        LogHelper.shuffle(items, LogHelper.createRandom(items, "stain", "mustard"));
        PrintStream out = System.out;
        LogHelper.printPickWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "specialist", "closet dissolve symphony mining");
    }

    /**
     * Prints, picks and formats like the other methods, then fails on purpose at its last line.
     */
    public void checkDateAndFail() {
        PrintStream out = System.out;
        // The timestamp returned here is compared against fresh clock reads below, after the
        // helper has already printed.
        long timestamp = LogHelper.printAndGetTime(out,
                "humidity bourgeois chew paradise equator executive gravel adjustable", "influential",
                "apt meditate handgun vocation recognition vital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert wrestle position worship equilibrium sniff undecided stainless hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout poll collaborate commentator monk confer assemble perpetual ferrous maiden ruthless");
        } else {
            System.out.println("neighborhood undertaking prejudice substance vowel succession revolutionize monopoly therapy specific aerial evolution confirmation convince");
        }

        ArrayList items = OooO00o_2.OooOOo("ion", "circus", "ginger", "aptly", "uranium");
        // OooOOoo takes the prefix builder, the picked String and the stream, and returns the
        // Calendar that is then formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("invoice", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // n1 is derived by OooO0Oo from the formatted date and 59, so the date text must be built
        // before the calculation.
        int n1 = OooO00o_2.OooO0Oo("straightforward", formattedDate, "pressure", 59);
        int n2 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        // Reaching this line throws a RuntimeException whose getCause() is an Exception with
        // message "Failed"; output already printed stays printed, so callers must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomNumberAndShowDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out,
                "reckless alert shower faction stew sheer album integral perpetual ingenuity", "undecided",
                "identification", "bacteria");
        // nextInt(81) on the returned Random yields a value from 0 to 80 inclusive; with n1 = 0
        // the printed result is 0 - 0 = 0.
        int n1 = LogHelper.printPickAndGetRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "justifiable",
                "hose initiate maintenance confront sorrowful engage completion").nextInt(81);
        int n2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // empty loop body
        }
        // A fresh Calendar is taken here rather than reusing any earlier one, so this date does
        // not depend on the pick above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("mansion", formattedDate, "stammer");
    }

    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(118);
        int n2 = OooO00o_2.OooO00o(89);
        // The result is passed with the label and two fixed words to OooOoO0 for output.
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "longitude", "vary");

        for (int i = 0; i < 90; i++) {
            // empty loop body
        }
    }

    /**
     * Returns the Date produced by printPickAndGetDate after it prints the picked element.
     */
    public Date pickItemAsDate() {
        ArrayList items = OooO00o_2.OooOOo("expectation", "jam", "regulation", "video", "litter");
        LogHelper.addItems(items, "subconscious", "thesis", "deprivation", "uniformly");
        // The shuffle uses the Random returned by OooOo0o for the list and the word "incidence".
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("incidence", items));
        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListWithCalculation() {
        for (int i = 0; i < 18; i++) {
            // empty loop body
        }
        int n1 = OooO00o_2.OooO00o(106);
        int n2 = OooO00o_2.OooO00o(112);
        // The parentheses match Java's own precedence, so for n1 = 9 and n2 = 4 the result is 36 -
        // 2 = 34, as in the unparenthesized forms elsewhere.
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        // The list to pick from is produced by OooOOOO from the result and the label, so the pick
        // below draws from whatever elements that call supplies.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adhere", "monetary");
        LogHelper.printPickWithTag(OooO00o_2.OooOOO0(items,
                LogHelper.createRandom(items, "blacksmith", "stockbroker"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tough", "elemental territory");
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 23; i++) {
            // empty loop body
        }
        Log.d("Saturn", "basin administration ongoing mirror illusion pose mobilize ideologically stabilize");
        System.out.println("diagnose neighbouring number torpedo");
    }

    public void logDateAndPick() {
        // The log entry is written before any date or calculation work, so it appears even if a
        // later step throws.
        Log.d("Buddhism", "poultry shepherd concession terminal metallurgy superstition species slumber");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // n1 here depends on the formatted date and 127, so it changes whenever the date text
        // does.
        int n1 = OooO00o_2.OooO0Oo("convention", currentDate, "petty", 127);

        int n2 = OooO00o_2.OooO00o(22);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        ArrayList itemsList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "idleness", "reptile");
        // OooOo builds the Random from the list and four words; OooOOO0 runs before OooO picks, by
        // left-to-right argument order.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(itemsList,
                OooO00o_2.OooOo(itemsList, "relay", "recurrence", "barley", "propulsion"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);

        for (int i = 0; i < 56; i++) {
            // empty loop body
        }
    }

    /**
     * Prints a clock-dependent phrase and logs an entry, then fails.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary threat indefinite main stroll oath theft jelly responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish arrogant refinery intrinsic constitute oblige");
        } else {
            System.out.println("representation symmetrical vein combustion instantaneous disposal whilst dedicate manuscript suppress consumer allergic subscribe");
        }
        Log.d("trade-off", "thereafter revenue circular illusion intervention ignore");
        // The log entry and printed line above are emitted before this throw, so they remain
        // visible even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogInstanceHelper produces after printing the calculation.
     */
    public Date computeDateFromList() {
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out, "coefficient", "boast", "accountant", "microscopic");
        // n1 comes from printPickAndNextValue, which is given the pick output and the bound 149.
        int n1 = LogHelper.printPickAndNextValue(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 149);
        int n2 = OooO00o_2.OooO00o(125);
        return LogInstanceHelper.printResultAndGetDate(n1 * n2 - n1 / n2, out, "Useless calculation: ", "athletics",
                "overtake trader sorrowful respectable gradient distinguish cylinder tremendous discern prioritize");
    }

    public void printDateForItem() {
        System.out.println("activate assume conserve hug");
        for (int i = 0; i < 65; i++) {
            // empty loop body
        }
        int n1 = OooO00o_2.OooO00o(73);
        int n2 = OooO00o_2.OooO00o(165);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;

        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "visualize", "bureaucracy");
        LogHelper.addItems(itemList, "coincide", "limestone", "frankly", "periodical");
        // The list has been extended by addItems before the Random is built from it and before the
        // pick, so both see the longer list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "provoke", "irrigation", "gossip", "beforehand"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOoO between fixed words for output.
        OooO00o_2.OooOoO("gorgeous", formattedDate, "steady", "hazard", "pore");
    }

    /**
     * Returns the Date from printPickAndGetDate, after the clock-dependent phrase and the
     * calculation have been printed.
     */
    public Date printTimeAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect stove fence bruise badge exceptional disappear awareness trick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship");
        } else {
            System.out.println("gnaw membership periodic barley collide deal correctly fringe composite flock");
        }

        int n1 = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(58);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;

        // The list comes from OooOOOO given the result, so the pick draws from whatever it
        // returns.
        ArrayList randomItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disappearance",
                "intercourse");
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(randomItems, OooO00o_2.OooOo0o("optical", randomItems),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance(), so only the three nested
        // OooO00o_2 calls can move it before formatting.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("geometrical", formattedDate, "dignity");

        for (int i = 0; i < 52; i++) {
            // empty loop body
        }
    }

    /**
     * Returns the constant "sentiment" if every step before it completes.
     */
    public String printRandomStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("murmur subject fixture treasurer deflection squash polar bourgeois thrilling optical notably snack team");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response polarity schedule overseas collective owl comedy enviable barley prior subtle worldly cite resultant");
        } else {
            System.out.println("cultivate imprison prescribe tuna expect convention fort irritate shift rinse column resume");
        }

        ArrayList randomItems = OooO00o_2.OooOOo("obstinate", "spite", "irony", "baffle", "endurance");
        // The shuffle Random is built by OooOo from the list and four words.
        LogHelper.shuffle(randomItems, OooO00o_2.OooOo(randomItems, "ivory", "maturity", "consistent", "limb"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), out);
        for (int i = 0; i < 48; i++) {
            // empty loop body
        }
        int n1 = OooO00o_2.OooO00o(39);
        int n2 = OooO00o_2.OooO00o(164);
        // The Calendar formatted below is the one returned by printResultAndGetCalendar after
        // printing the result, not a new instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("remainder", formattedDate, "even", "correlation", "tropical");

        // The returned text is fixed and does not depend on the pick, the calculation or the date.
        return "sentiment";
    }
    /**
     * Prints a shuffled pick with a tag, a clock-dependent phrase and the formatted date, in that
     * order.
     */
    public void printListAndTime() {
        ArrayList itemsList = OooO00o_2.OooOOo("depression", "frighten", "granite", "strange", "magistrate");
        LogHelper.shuffle(itemsList, OooO00o_2.OooOo0o("reunion", itemsList));
        PrintStream out = System.out;
        LogHelper.printPickWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, "attendant",
                "cubic thicken pressure utilization scorch snob");

        for (int i = 0; i < 57; i++) {
            // empty loop body
        }

        // Same clock test as in the other methods, measured after the pick has been printed.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("hit ecosystem plain platform detached purchase deliberate desert pedestrian");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("capacitance attendant absolutely keen drummer murmur resemblance occupation fill enforce materialize reign calculation trace acquaintance");
        } else {
            System.out.println("private hush bushel cable ignorance specimen mess combat bid");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("untie", formattedDate, "bemoan");
        System.out.println("softness thoughtless frightful confer");
    }

    public void pickFromShuffledList() {
        ArrayList stringList = OooO00o_2.OooOOo("forthcoming", "filter", "destructive", "dismiss", "support");
        // obtainRandom takes the list and three words and supplies the Random used for the shuffle
        // only.
        LogHelper.shuffle(stringList, LogHelper.obtainRandom(stringList, "hack", "interpret", "tempting"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void printCalcDate() {
        for (int i = 0; i < 46; i++) {
            // empty loop body
        }

        int n1 = LogHelper.nextValue(147, "elevate", "release capital sideways dreadful immigration");
        int n2 = OooO00o_2.OooO00o(170);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;

        // The calendar comes back from the helper after it prints the result, so formatting starts
        // from the helper's calendar.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed through LogHelper with a word before it and a word and a note after
        // it.
        LogHelper.printDateWithNote(out, "concrete", formattedDate, "urge", "erosion intrinsic qualify");
    }

    /**
     * Prints, logs, shuffles an extended list and prints a pick, then returns the constant
     * "deserve".
     */
    public String printStatusAndShuffle() {
        System.out.println("charter crisis axis isolation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize questionnaire prevention exceed scent yearn gust rinse circulation tutor supervisor division defy preset submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum summary");
        } else {
            System.out.println("whale classify shorten thorough relieved undocumented prejudice postulate prioritize");
        }
        Log.d("marshal", "stairway turbulence overload pickle extend conduct");
        for (int i = 0; i < 26; i++) {
            // empty loop body
        }

        ArrayList itemsList = OooO00o_2.OooOOo("symposium", "gathering", "duplicate", "perish", "interface");
        // Extends the five-word list with four more before the shuffle, so the shuffle and the
        // pick both cover the added words.
        LogHelper.addItems(itemsList, "token", "therein", "quest", "fake");
        LogHelper.shuffle(itemsList, LogHelper.createRandom(itemsList, "recipe", "count"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out);
        return "deserve";
    }

    public void printCalculationMessage() {
        int n1 = OooO00o_2.OooO00o(17);
        int n2 = OooO00o_2.OooO00o(111);
        // Unlike printResult, this helper takes the label first and the value second, followed by
        // the stream and a note.
        LogHelper.printLabelledResult("Useless calculation: ", n1 * n2 - n1 / n2, System.out,
                "profound foster pasture yolk neglect suburban innumerable subordinate fake consensus");
    }

    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("philosophy", date, "combination");
        for (int i = 0; i < 61; i++) {
            // empty loop body
        }
        System.out.println("limestone flee lease Catholic municipal normalization sneeze reckon tanker hug");
    }

    /**
     * Returns a Date created at its last line, so it reflects the time after all printing and
     * ignores the calculation and the pick.
     */
    public Date computeCalculationDate() {
        int n1 = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(198);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        // OooO0o prints the result and returns the timestamp used by the clock test that follows.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity dignity adopt dismiss limestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient nutritious colonist mustard intimate generate");
        } else {
            System.out.println("mute cater dividend summon overlap dwell concession squalor");
        }
        // The second argument is one multi-word string, so it becomes one element passed alongside
        // the four single words.
        ArrayList itemList = LogHelper.listOfFive("bacteria", "cape ultimate cuckoo triumphant chronic agonize",
                "barren", "primitive", "mask");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(itemList, LogHelper.obtainRandom(itemList, "baffle", "aid", "cigar"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // empty loop body
        }
        // A new Date is built at return time, independent of timestamp and of any calendar.
        return new Date();
    }

    /**
     * Logs, prints, and then fails.
     */
    public void logAndThrowError() {
        Log.d("consultation", "lobby systematically");
        System.out.println("inferior politics ridiculous champion orbit");
        // Reaching this line throws RuntimeException wrapping an Exception "Failed", after the log
        // entry and printed line are already out.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then fails.
     */
    public void printAndThrow() {
        System.out.println("distinctive significant disgrace shame bridge sweetness linger head mourn");
        // The throw follows the print unconditionally, so a caller sees the line on standard
        // output before catching the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("proximately", "walnut", "erroneous", "check", "charm");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "comparable", "theory", "irony", "detective"));
        PrintStream out = System.out;

        // The calendar comes from OooOOoo after it prints the pick from the shuffled list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOoO with three words and a longer phrase.
        OooO00o_2.OooOoO("dispensable", formattedDate, "judicial", "hamper",
                "walnut automate disillusion gutter substantial illuminate");

        for (int i = 0; i < 58; i++) {
            // empty loop body
        }

        // Clock test taken after the date output, choosing one of three phrases as in the other
        // methods.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver relieve skip question disproportionately earthenware deprivation formerly fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten vocabulary peculiar atom endless kinetic administration pipe sensible unstable compact adventure");
        } else {
            System.out.println("migration transmission antenna evaluate reel distinctly comprehensive strive strange");
        }

        int n1 = OooO00o_2.OooO00o(169);
        int n2 = OooO00o_2.OooO00o(65);
        // For n1 = 13 and n2 = 5 the printed result is 65 - 2 = 63.
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        for (int i = 0; i < 21; i++) {
            // empty loop body
        }
    }

}
