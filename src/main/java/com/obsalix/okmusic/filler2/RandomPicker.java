/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * word lists that are shuffled and sampled through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. RandomPicker has no fields, so no state passes between its
 * methods; each call makes its own lists, Random instances and Calendar objects and drops them on
 * return. A common path is to build a list, hand it to a helper along with a value computed from
 * that same list, draw one element with a fresh Random and print it. Many methods then combine two
 * helper ints as a*b - a/b and print the result. Three methods end by throwing a RuntimeException,
 * two return fixed strings, and several return Date objects made by helpers.
 */
package com.obsalix.okmusic.filler2;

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

// Filler routines that print, log and shuffle word lists through the helper classes.
public class RandomPicker {

    /**
     * The args array is never read, as in every static method here; the method only prints and has
     * no return value.
     */
    public static void printListPick(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("evaporate", "manipulate", "blush", "approve", "allied");

        // The second argument is evaluated before shuffle is entered, so OooOo receives items,
        // along with any change it makes to the list, ahead of the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "intake", "flake", "nursery", "sponsor"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever the shuffle used; the cast
        // throws ClassCastException if the drawn element is not a String. The int returned here
        // becomes the left operand of the calculation below.
        int i = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 73);

        int i1 = OooO00o_2.OooO00o(192);
        // Java int arithmetic applies: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If i1 were 0 the division would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, out,
                "Useless calculation: ", "poll",
                "vessel indoor acknowledge corrosion interference adjustable receipt");

        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only after those
        // does calendar.getTime() run. The formatted text therefore reflects whatever those calls
        // did to calendar; the pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        long mockTimestamp = OooO00o_2.OooO0oO("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");

        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants; which message prints depends on where the helper's timestamp falls
        // relative to now.
        if (System.currentTimeMillis() < mockTimestamp) {
            out.println("relevant duplication simple incidentally auxiliary initiative adversity agreeable aptly");
        } else if (System.currentTimeMillis() == mockTimestamp) {
            out.println("harp chain neighborhood grove tuition elaborately");
        } else {
            out.println("conservative exertion coach");
        }

        out.println("rally memo apartment intervene maintenance harsh scarcity");
    }

    public static void printStatus(String[] args) {
        // The stored time is read before the comparisons. The first branch can run only if the
        // wall clock is set back between reads, and the second only if both reads fall in the same
        // millisecond; otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform bazaar paradox southwards texture scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic restructure");
        } else {
            System.out.println("compression murmur shade completion obedience petition pious originate shameful diligence barometer currency");
        }

        Log.d("blueprint", "strip plea endanger censor sheer impose consequence conservative");

        System.out.println("calorie algebra resent faultless awful distract persistence chill commentator");

        // The empty loop touches no state and produces no output.
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("measure nickname snap conservation");
    }

    public static void printTimeComparison(String[] unusedArgs) {
        // Same clock check as in printStatus: normally the middle or last message prints, and the
        // first only after a backward clock change.
        long fakeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeNow) {
            System.out.println("burglar house postulate outperform seaport admiration skip render satellite intuitive originate over spatial straightforward trace");
        } else if (System.currentTimeMillis() == fakeNow) {
            System.out.println("typical");
        } else {
            System.out.println("hasty faultless battery coffin proposition recurrence cautious");
        }

        PrintStream out = System.out;
        out.println("influence vigour fowl owe reptile skeptical conservative");
        out.println("carpentry embody compromise suppress interfere wholesome consciousness innovation fraction destiny");
    }

    public static void printListAndGreet(String[] arguments) {
        PrintStream out = System.out;
        out.println("echo outdated virtually interpretation");

        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the three nested helpers run, inner to outer,
        // and is passed to OooOooO between fixed words; the returned list is what gets extended
        // and sampled.
        ArrayList colors = OooO00o_2.OooOooO("maiden",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry", "marginal", "rally");

        // addItems runs before the pick, so any change it makes to colors is visible to the draw.
        LogHelper.addItems(colors, "successively", "neutrality", "handgun", "merit");

        // Arguments evaluate left to right: OooOo0o gets colors first, then OooOOO0 gets colors
        // and that result, and only then is the item drawn, so the draw sees the list after both
        // calls.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(colors, OooO00o_2.OooOo0o("abuse", colors), "Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), out, "hull",
                "handout gutter scent normalization exclusive hesitate magnitude erect access");
        out.println("milky undertake obstacle");
    }

    /**
     * Writes one debug entry under the tag imperial, then one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("imperial", "concern magistrate flock graze uniformly likelihood dictator");

        System.out.println("impair gutter summon avail preside gallery");
    }

    public static void printSortedList(String[] inputArgs) {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(44);
        // With i = 10 and i1 = 4, for example, useless is 40 - 2 = 38; a zero i1 would throw
        // before anything is printed.
        int useless = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendarInstance = LogInstanceHelper.printCalculationLogAndGetCalendar(useless, out,
                "Useless calculation: ", "suitcase",
                "literal reckon couch phenomenon regulation carpentry justifiable");

        // The date text here comes from calendarInstance, the Calendar returned by the previous
        // helper, so the list's input depends on that helper's Calendar.
        ArrayList vocabulary = LogInstanceHelper.logPrintAndCreateList("signal",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rinse", out,
                "snack humanity utilization sneak slack likelihood mechanism underlying amusement allied");

        LogHelper.addItems(vocabulary, "finely", "flat", "nightmare", "dispensable");
        // The word manufacture is passed twice, and nothing in this method removes repeated
        // entries.
        LogHelper.addItems(vocabulary, "impress", "agitation", "manufacture", "manufacture");

        // addTwoWithRandom runs with vocabulary before OooOOO0, and both finish before the item is
        // drawn with yet another new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(vocabulary, LogHelper.addTwoWithRandom(vocabulary, "successor", "hamper"),
                "Random item from list: "), (String) OooO00o_2.OooO(vocabulary, new Random()), out);

        for (int i3 = 0; i3 < 43; i3++) {
            // Nothing happens
        }

        System.out.println("bronze excess lofty");
    }

    /**
     * Instance method that reads no instance state: it logs under democracy, runs the clock check,
     * then builds, shuffles and samples a nine-word set of arguments.
     */
    public void pickRandomItem() {
        final String trivialLogTag = "democracy";
        String logMessage = "prospect excess dispensable craft courtesy irrigation pursue preference";
        Log.d(trivialLogTag, logMessage);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic detective administration inanimate sociology contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse freshen interact provoke astronomy");
        } else {
            System.out.println("addict");
        }

        ArrayList chaosWords = OooO00o_2.OooOOo("insignificant", "incorporate", "reconcile", "distinction", "fort");
        LogHelper.addItems(chaosWords, "misled", "organic", "knight", "tightly");

        // OooOo0o receives chaosWords before shuffle starts, so shuffle acts on the list as that
        // call leaves it.
        LogHelper.shuffle(chaosWords, OooO00o_2.OooOo0o("pattern", chaosWords));

        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chaosWords, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 produces after it is given System.out and a fixed text; the
     * result of logWithDate, if any, is discarded.
     */
    public Date fetchDate() {
        long impossibleCondition = System.currentTimeMillis();
        if (System.currentTimeMillis() < impossibleCondition) {
            System.out.println("recall erosion judicial metropolitan representation overestimate waitress gossip fragrant consensus majority");
        } else if (System.currentTimeMillis() == impossibleCondition) {
            System.out.println("decode tensile towards shrug assumption nought elegant prominent instinctively bridle eloquent conqueror implore predict");
        } else {
            System.out.println("bridle jug inferior signify alert installment");
        }

        final String pointlessTag = "orchestra";
        Log.d(pointlessTag, "recruiter longitude glorify foster landscape subsidy mingle nap");

        Calendar cal = Calendar.getInstance();
        // Same inner-to-outer chain as elsewhere, on a fresh Calendar, so the logged date comes
        // from cal after the three helpers run.
        ConsolePrinter.logWithDate("formerly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        return OooO00o_2.OooOo0(System.out, "elevate gangster curriculum follower");
    }

    public void printCalculationAndPick() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(49);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is the helper's value for the printed calculation; it is then compared with the
        // current time to choose one of three messages.
        long l = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("migrate fatal snail axis alignment inertia jungle handout sideways mechanics mourn exertion");
        } else if (System.currentTimeMillis() == l) {
            out.println("stability illustrate ambition compact flaw tank immensely ferrous roller immigrant toss fighter");
        } else {
            out.println("periodical probe facilitate");
        }

        final String irrelevantTag = "pamphlet";
        Log.d(irrelevantTag, "slack divert lawn stillness");

        out.println("olive wasteful expect unfold insight howl chill volunteer tutor");

        // The empty loop runs 87 times with no effect.
        for (int i3 = 0; i3 < 87; i3++) {
        }

        ArrayList vocabulary = OooO00o_2.OooOOo("cater", "mortality", "usage", "cross", "exploration");

        // addThreeWithRandom runs with vocabulary before shuffle, so shuffle gets the list after
        // that call.
        LogHelper.shuffle(vocabulary, LogHelper.addThreeWithRandom(vocabulary, "manifest", "judicial", "buffalo"));

        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabulary, new Random()), out1);
    }

    /**
     * Runs the clock check, an empty loop and one debug entry, then hands a date string built from
     * a fresh Calendar to logWithDate; nothing is returned.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable burglar grocery locality blouse obstinate luminous widen");
        } else {
            System.out.println("version expire dust affection legislation formidable column");
        }

        for (int i = 0; i < 87; i++) {
            // Its empty, no logic here
        }
        Log.d("knight", "offense historic veto adjustable confidence insistent windmill");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("assert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(149);
        // The expression is computed before printCalculation is called, so a zero i1 throws
        // ArithmeticException and nothing is printed.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "impulse overestimate reed windy handle poke migrate subject");

        for (int j = 0; j < 3; j++) {
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one formatted for logWithDate, so the
     * logged date depends on that helper.
     */
    public Date computeDateSummary() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(118);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        ConsolePrinter.logWithDate("peel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indiscriminately");

        for (int i2 = 0; i2 < 26; i2++) {
        }

        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printAndListOfTwo(out, "pipe metallurgy testimony", "orient", "tropical");

        // Two separate Random instances are made: one passed to OooOOO0 with words, the other used
        // to draw the item; the Date returned comes from printPickLogAndGetDate.
        return LogHelper.printPickLogAndGetDate(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "entertainment",
                "resort row implement monstrous heater pierce cultivate entry advertise");
    }

    /**
     * The Calendar used for the date string is the one OooOOoo returns after receiving the pick,
     * not a fresh instance.
     */
    public void pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("overstate", "psychology", "inland", "conduct", "bother");

        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "diverse", "promote"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.logWithDate("jerk",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
    }

    /**
     * Logs one debug entry, then passes a date string from a fresh Calendar to logWithDate.
     */
    public void logFormattedDate() {
        Log.d("doubtless", "specification eternal pipe");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("exaggerate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inertia");
    }

    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(131);
        int oddValue = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is compared with the current time below, in the same three-way pattern as
        // printCalculationAndPick.
        long l = OooO00o_2.OooO0o(oddValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            out.println("paradise manipulate contend evenly");
        } else if (System.currentTimeMillis() == l) {
            out.println("custom standardize pumpkin measure novel bankrupt conformity");
        } else {
            out.println("notorious pierce blacksmith pause productive alert erosion relay underlying neutrality preach worldly negotiation viscous frustrate");
        }

        out.println("election influence violent branch");

        for (int i3 = 0; i3 < 47; i3++) {
            // Nothing here
        }

        ArrayList pointlessChoices = OooO00o_2.OooOOo("magnet", "whale", "specialize", "anticipate", "shepherd");

        LogHelper.addItems(pointlessChoices, "inject", "eradicate", "sweetness", "reside");

        // OooOo0o receives pointlessChoices after addItems, and both run before the shuffle and
        // the draw.
        LogHelper.shuffle(pointlessChoices, OooO00o_2.OooOo0o("violation", pointlessChoices));

        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pointlessChoices, new Random()), out1);
    }

    /**
     * i comes from logAndNextInt and i1 from OooO00o; the Date returned is whatever
     * printCalculationAndGetDate yields for i*i1 - i/i1.
     */
    public Date calculateDate() {
        int i = LogHelper.logAndNextInt(23, "uninformed",
                "solid head stockbroker qualify brightness masculine formerly");

        int i1 = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out,
                "suppress pumpkin opposition legislator reef whitewash nightmare");
    }

    /**
     * Never returns normally: if the earlier calls return, it throws a RuntimeException, so
     * callers must catch it to continue.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate emigrate lawn reverse misfortune aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart");
        } else {
            System.out.println("lofty measure exotic drought destructive kidnap");
        }

        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("disorder",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "transform");

        PrintStream out = System.out;
        // i comes from OooO0OO after it receives System.out and a fixed text, and becomes the left
        // operand of the calculation.
        int i = OooO00o_2.OooO0OO(135, out, "ingredient box unfold extraction column sham");
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");

        // Wrapping lets the checked Exception leave without a throws clause; getCause() on the
        // thrown object gives the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date string, two fixed lines and a clock-chosen message, then samples a list built
     * from the calculation result.
     */
    public void printDateAndList() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("isolation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dove");

        PrintStream out = System.out;
        out.println("remainder steal occupation untrustworthy ignite implement undertake");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collaborative terminology kidney industrious interfere utensil curly reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reap");
        } else {
            out.println("lighter diversion eyewitness");
        }

        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(142);
        // OooOOOO receives the calculated value and two words, and its returned list is what the
        // next line extends and samples.
        ArrayList items = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "blaze", "phenomenon");

        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addTwoWithRandom(items, "tremendous", "privilege"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Only output results: the list is built, extended twice and sampled, and the Calendar from
     * OooOOoo is used just to build the date string.
     */
    public void shuffleDate() {
        PrintStream out = System.out;
        ArrayList randomGarbage = LogInstanceHelper.printAndListOfThree(out,
                "reservation quicken infect excursion outnumber extend", "trim", "workpiece haunt", "alert");

        LogHelper.addItems(randomGarbage, "robust", "inheritance", "accumulate", "invasion");
        LogHelper.addItems(randomGarbage, "pirate", "discrimination", "dorm", "subordinate");

        // addTwoWithRandom and OooOOO0 both run with randomGarbage before the item is drawn, and
        // the drawn text goes to OooOOoo.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomGarbage,
                LogHelper.addTwoWithRandom(randomGarbage, "torment", "emerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomGarbage, new Random()), out);

        ConsolePrinter.logWithDate("inaccessible",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "determine");
    }

    /**
     * Returns the constant bourgeois whenever the helper calls return normally; the printed pick
     * and calculation have no effect on it.
     */
    public String printFormattedItem() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList vocabulary = OooO00o_2.OooOOo("accommodate", "category", "anode", "slight", "limestone");

        LogHelper.shuffle(vocabulary, LogHelper.addThreeWithRandom(vocabulary, "footpath", "adaptation", "end"));

        PrintStream out = System.out;
        // The int from the pick helper becomes the left operand of the calculation below.
        int i = LogHelper.printPickWithTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabulary, new Random()), out,
                "fearless facilitate transaction quantify realm", 140);

        int i1 = OooO00o_2.OooO00o(129);
        // The result of OooOoO0, if any, is not used.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "trap",
                "frighten basin thesis formula coach scout streamline reactor motive");
        return "bourgeois";
    }

    /**
     * Shuffles with one Random and draws with another, then prints the pick; nothing is returned.
     */
    public void shufflePick() {
        ArrayList vocabulary = OooO00o_2.OooOOo("correlation", "guitar", "stone", "inclination", "stray");

        LogHelper.shuffle(vocabulary, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabulary, new Random()), out);
    }

    /**
     * Prints a pick and the word overcharge, then throws the same kind of RuntimeException as
     * printDateAndThrow, with no condition.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("presume", "frustrate", "comedy", "stem", "clarify");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "identical",
                "possibility offspring manuscript conduct");
        out.println("overcharge");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation built from two helper ints; with 6 and 4 it would be 24 - 1 =
     * 23.
     */
    public void printProduct() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList items = OooO00o_2.OooOoo("automatic",
                "second jack literal reservation questionnaire survival pension thoughtless convention executive",
                "late", "watt");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // i comes from the helper that also prints the pick and is reused as the left operand of
        // the printed calculation.
        int i = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 18);

        int i1 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logAndPrintStatus() {
        Log.d("impose", "migrate gamble circular recommendation controversial practice");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration personality uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew forthcoming tropic fabrication inferior paralyse successor impose finance reside accurate");
        } else {
            System.out.println("prevalence squalor moor bandit calorie empirical winding way helicopter admiration currently gorgeous");
        }

        Calendar c = Calendar.getInstance();
        // The date string is passed to OooO0Oo, whose int result becomes i, so the calculation
        // depends on that call.
        int i = OooO00o_2.OooO0Oo("experimentally",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "circus", 70);

        int i1 = OooO00o_2.OooO00o(53);
        int product = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO takes the calculated value and two words; the list it returns is extended twice
        // and then sampled.
        ArrayList faveChoices = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "shorten", "rapidity");

        LogHelper.addItems(faveChoices, "generate", "initiative", "utterly", "drown");
        LogHelper.addItems(faveChoices, "recyclable", "denial", "soy", "romantic");

        // OooOo0o runs with faveChoices before OooOOO0, and both finish before the draw.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(faveChoices, OooO00o_2.OooOo0o("acknowledge", faveChoices),
                "Random item from list: "), (String) OooO00o_2.OooO(faveChoices, new Random()), out);
    }

    /**
     * Returns the constant flux after printing the calculation; the printed value does not affect
     * the return.
     */
    public String calculateProduct() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "flux";
    }

    /**
     * The Calendar returned after printing the pick is formatted and passed with more fixed
     * strings to logDateAndGetDate, whose Date is returned.
     */
    public Date shuffleAndFormatDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("milky indicative sentiment lack random economically presentation");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("athletics fitting simultaneous simultaneously whereas dismiss faultless detector");
        } else {
            System.out.println("lobby count restrain abbreviation elite calibration fertility pants linger validity renewable paralyze humidity");
        }

        for (int k = 0; k < 23; k++) {
        }

        ArrayList choices = LogHelper.listOf("press", "hypothesis", "adhere");

        LogHelper.shuffle(choices, new Random());

        PrintStream out = System.out;
        Calendar today = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "flavour polar feasible pickle");

        return LogHelper.logDateAndGetDate("biodiversity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "platform", "conservation",
                "potential awful flight consultation frail distinguish");
    }

    /**
     * Logs, prints, runs an empty loop, then returns the Date from printPickAndGetDate after the
     * shuffled list is sampled.
     */
    public Date printRandomItem() {
        Log.d("knight", "decode persist routine thrash partition prevail indispensable lighter denationalize slap");
        System.out.println("reside representation lodging shove deliver pierce material indicative");
        for (int i = 0; i < 45; i++) {
        }

        ArrayList choices = OooO00o_2.OooOOo("criminal", "photoelectric", "metallic", "displace", "abstract");

        LogHelper.shuffle(choices, new Random());

        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    /**
     * Never returns normally: after the clock check, date logging and one printed line it throws a
     * RuntimeException with an Exception cause.
     */
    public void printStatusAndThrow() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("sting index infect gravel outermost prescription combat location influential appropriate maple bypass infinity enforce");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("extend deposition slang cling doubtless suspend reckless convert shabby property inspire excessive reliable");
        } else {
            System.out.println("radial ingenuity");
        }

        java.util.Calendar today = java.util.Calendar.getInstance();
        ConsolePrinter.logWithDate("ramble",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "margin");

        System.out.println("slave body infectious slave deem politics precedent");

        Log.d("imperative", "everlasting minimize divert transverse confirmation generosity gangster margin conquer");

        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Runs an empty 42-iteration loop and returns, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 42; i++) {
        }
    }

}
