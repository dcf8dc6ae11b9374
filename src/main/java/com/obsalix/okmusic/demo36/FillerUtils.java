/*
 * Runs a set of independent demo routines plus one static entry point, each chaining calls to the
 * CalendarHelper, ListUtils, ListBuilder, ListFactory and LogHelper helpers and writing to
 * System.out and android.util.Log. Three patterns recur. One combines two helper-supplied ints as
 * a product minus a quotient and hands the result to a printing helper. Another lets nested
 * helpers act on one Calendar before formatting its time, and the third builds a raw ArrayList
 * through helpers, shuffles it and prints one sampled element. The class has no fields, so methods
 * share no state and may be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerUtils {
    /**
     * Ignores args. It turns a formatted date string into the int i through
     * ListUtils.logDateNextInt, combines it with a second int, and then compares the clock against
     * the long that the printing helper returns.
     */
    public static void runDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nesting innermost first: setRandomYear receives instance, its result
        // goes to setMonthNextDay, and that result goes to setDayGetFormat. Only then is
        // instance.getTime() read as the argument to format, so the string reflects whatever the
        // three helpers did to the shared Calendar.
        int i = ListUtils.logDateNextInt(173, "propagation",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dismiss");
        int i1 = CalendarHelper.nextInt(93);
        // The argument is i times i1 minus i divided by i1, using integer division that truncates,
        // e.g. i = 10 and i1 = 3 gives 30 - 3 = 27.
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare l against two separate
        // moments rather than one captured value.
        if (System.currentTimeMillis() < l) {
            System.out.println("integrate statistics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bandit tuition pause obedience awareness prompt assassinate inevitable proverb bribe procedure snap promote perish novel");
        } else {
            System.out.println("junior bearing affiliation inherent terrorist beforehand identify");
        }
        System.out.println("succession corruption disadvantage integral recognition");
        Log.d("assemble", "erosion hollow rascal individual ecosystem drummer");
        System.out.println("rigid flask resultant ignore segregation executive gathering taper bazaar");
    }

    /**
     * The captured time is compared with later reads. The equal branch runs when a read lands in
     * the same millisecond, the greater branch when time has moved on, and the less branch only if
     * the wall clock is set back between reads, since currentTimeMillis follows system time.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke gossip shady puff present refugee criticism inquire goddess mercury erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive amend cock supersonic principally designate displace attendant purchase stiffness sodium stimulate energetic hurl hardship");
        } else {
            System.out.println("reservation imperative twist repeal leaflet question resultant maple agony offence dust immerse fierce eject");
        }
        Log.d("perpendicular", "skyscraper stride grind");
    }

    public void printCalculation() {
        int i = CalendarHelper.nextInt(189);
        int i1 = CalendarHelper.nextInt(147);
        // The same product-minus-quotient, e.g. i = 100 and i1 = 7 gives 700 - 14 = 686, is handed
        // to the helper together with the output stream and label.
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {}
        System.out.println("rhythm shell accessory watchful disservice baffle");
    }

    /**
     * Prints a clock-dependent message, a computed value and a formatted date. It returns the
     * constant "insufficient" whatever was printed.
     */
    public String buildStatusText() {
        System.out.println("bloom illustrate forthcoming maid rebellion grasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane quote skyscraper decisive duplicate axis raise competitive conservative negative seam antenna fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species wasteful tremendous feminine shrub appreciative");
        } else {
            System.out.println("fascinate");
        }
        int i = CalendarHelper.nextInt(37);
        int i1 = CalendarHelper.nextInt(125);
        // Besides the stream and label, this variant passes a tag and a message, which the helper
        // receives in that order.
        CalendarHelper.printCalculationAndLog(i * i1 - i / i1, System.out,
                "Useless calculation: ", "arch",
                "glider explicit spiral alignment stubborn battle theme polymer operation reproduce");
        for (int i2 = 0; i2 < 39; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is obtained fresh here, so the helper chain acts on the current date and
        // time rather than on any earlier value.
        LogHelper.printDate("hack",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "formidable");
        return "insufficient";
    }

    public void pickRandomFromExtendedList() {
        // The list returned by printAndCreateList is the one ArrayList that every later step in
        // this method works on.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "systematic contradict waver squash flee strike mast lack workshop", "overwhelm", "optimism", "lounge");
        ListBuilder.addFour(list, "ferrous", "disproportionately",
                "coordinate", "inflation");
        // The list argument is evaluated before addFourGetRandom runs, but both refer to the same
        // ArrayList. Anything the helper adds is therefore present before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                CalendarHelper.addFourGetRandom(list, "simultaneous",
                "collaborative", "forthcoming", "observation"));
        PrintStream out = System.out;
        // randomItem runs before printItemLogGetRandom because it is an argument. The cast assumes
        // the chosen element is a String and throws ClassCastException otherwise. nextInt(123) is
        // then called on the object the helper returns, and that int becomes the first operand
        // below.
        int nextInt = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "merit",
                "motel interpret dynamo presidency advertise champion integrate endurance bloom conventional")
                .nextInt(123);
        int i = CalendarHelper.nextInt(145);
        // Uses the int picked above, e.g. nextInt = 50 and i = 7 gives 350 - 7 = 343.
        CalendarHelper.printCalculation(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 29; i1++) {}
    }

    /**
     * Never returns normally: after the list and clock output it always throws a RuntimeException.
     */
    public void pickRandomThenFail() {
        Log.d("surpass", "noted catalyst");
        for (int i = 0; i < 87; i++) {}
        int i = CalendarHelper.nextInt(122);
        int i1 = CalendarHelper.nextInt(70);
        // The computed value and two words go to a helper whose returned ArrayList is extended and
        // shuffled in the following steps.
        ArrayList list = CalendarHelper.printCalculationCreateList(i * i1 - i / i1,
                System.out, "Useless calculation: ", "promotion", "sentiment");
        ListBuilder.addFour(list, "reproduction", "hesitate",
                "administration", "muse");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeGetRandom(list, "validity", "enchant",
                "emission"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one that shuffled the list, so
        // the printed element depends on both.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clarify reveal");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way clock test. The outer check splits off the case where the
        // clock was set back, and the inner check separates a read in the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descendant carry gnaw provision attendance");
            } else {
                System.out.println("genius qualify yearn accumulate realm urgent tough pause nominate convert");
            }
        } else {
            System.out.println("equation martyr carry procedure standardize knight ultimate rap modesty depression rhetorical utilization bump ruling");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDate() {
        // The bound 68 and two strings go to logNextInt. Its returned int is the first operand of
        // the calculation.
        int i = CalendarHelper.logNextInt(68, "prolong",
                "historian mining minimal");
        int i1 = CalendarHelper.nextInt(189);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words go to printDateCreateList. Its returned ArrayList is
        // the list that is then extended, shuffled and sampled.
        ArrayList list = CalendarHelper.printDateCreateList("outermost",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "poll", "bazaar", "receipt");
        ListBuilder.addFour(list, "commonplace", "hurrah", "pious",
                "periodic");
        // addFourGetRandom receives the same list that ListBuilder.addFour has just worked on, and
        // its returned Random shuffles that list.
        ListUtils.shuffle(list,
                CalendarHelper.addFourGetRandom(list, "innumerable", "resign",
                "positive", "ventilate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then a formatted date, then a computed value. The steps
     * are independent of each other.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant everlasting confine");
        } else {
            System.out.println("deem marginal grease ideologically automate amplitude dynamo estate readjust disproportionately wildlife polar");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("ingenious",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enhance", "designate", "overwhelm sniff lipstick");
        // printNextInt prints the message and returns the int used as the first operand, so its
        // bound of 73 limits i only as far as the helper applies it.
        int i = CalendarHelper.printNextInt(73, System.out,
                "budget cautious atom strife reconcile weave matter grin deposit");
        int i1 = CalendarHelper.nextInt(83);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one formatted date under the tag "disorder" and returns nothing.
     */
    public void showRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("disorder",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sham");
        for (int i = 0; i < 75; i++) {}
    }

    public void pickRandomAndCalculate() {
        // ListBuilder.listOf supplies the five starting words. addThreeGetRandom then gets the
        // same list before shuffling.
        ArrayList list = ListBuilder.listOf("loosely", "purchase",
                "nucleus", "drastically", "miser");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeGetRandom(list, "undocumented", "ankle",
                "outlive"));
        PrintStream out = System.out;
        // The print helper returns a Calendar instead of the method calling Calendar.getInstance()
        // itself.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disappear",
                "vary marine feasible automate sew representative physically shuttle");
        // Unlike most methods here, the date chain runs on the Calendar returned by the print
        // helper above, so its result depends on that object's state.
        int i = ListUtils.logDateNextInt(31, "fuss",
                CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reclaim");
        int i1 = CalendarHelper.nextInt(34);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns, so exactly one of the three clock messages is printed before the method
     * ends.
     */
    public void logDateAndCompareTime() {
        Log.d("oxidize", "conception chill eloquent combat soar cross yearn subordinate");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("marginal",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "integrity");
        int i = CalendarHelper.printNextInt(121, System.out,
                "interference cutter yoke flat abolish ramble softness affirm wardrobe");
        int i1 = CalendarHelper.nextInt(145);
        // l comes from the helper, not from the clock, so which branch runs depends on how that
        // long relates to the current time.
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bacterium");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("perpetual premium badge industrious trim subtle interpretation disarm sideways oath lag budget");
            return;
        }
        System.out.println("ridiculous sharply blunder underlying architect slide responsibility thrash microwave wishful potentially violent descriptive discern framework");
    }

    /**
     * Logs one message, then prints a date formatted from a freshly obtained Calendar that the
     * helper chain has acted on.
     */
    public void logAndShowDate() {
        Log.d("incredible", "junior exceed empirical axis dim");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("furious",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stroll");
    }

    /**
     * Returns the constant "nun" whatever word was picked. The picked word is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.createList("basement", "consistent", "greedy");
        // The list is shuffled with one fresh Random and sampled with another, so both affect
        // which element is printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt prints the picked item and returns an int bounded by its last argument,
        // 192 here.
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 192);
        int i1 = CalendarHelper.nextInt(25);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("battery exceed hoist respective accessory citation spacious consequent");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("shrank",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "persistent");
        for (int i2 = 0; i2 < 58; i2++) {}
        // The same captured-time comparison as in compareTimeAndLog; only the printed message
        // differs between branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty legislator potentially raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform detector workpiece fresh boost capital");
        } else {
            System.out.println("formula proposition vicinity renewable");
        }
        return "nun";
    }

    /**
     * Returns the Date produced by printCalculationGetDate. The clock comparison before it only
     * chooses which message is printed.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard qualification barren detain straightforward conservative quarterly makeup enhance tackle propeller relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector");
        } else {
            System.out.println("poll goodness");
        }
        int i = CalendarHelper.nextInt(102);
        int i1 = CalendarHelper.nextInt(66);
        return ListUtils.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "mend" on every call.
     */
    public String firstLabel() {
        for (int i = 0; i < 95; i++) {}
        return "mend";
    }

    /**
     * Returns the constant "facilitate" on every call.
     */
    public String secondLabel() {
        for (int i = 0; i < 40; i++) {}
        return "facilitate";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after printing
     * one line.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("confidential utilization flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTime() {
        int i = CalendarHelper.nextInt(148);
        int i1 = CalendarHelper.nextInt(109);
        // The long returned by the helper is compared with fresh clock reads, not with a captured
        // timestamp.
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disillusion athletic indoor kidnap streamline prick diagnose theft");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("divert propulsion stall shrub");
        } else {
            System.out.println("nun compression mount fertilizer windy hostage drastically");
        }
        Log.d("energetic", "magnetism");
    }

    public void compareTimeThenFail() {
        int i = CalendarHelper.nextInt(132);
        int i1 = CalendarHelper.nextInt(71);
        // Besides the stream and label, this variant also takes a tag and a message before
        // returning the long l that the clock tests use.
        long l = ListUtils.printCalculationLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "length",
                "instantaneous metallic");
        // Greater-or-equal is tested first and equality second, so a read below l reaches the
        // outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("humorous specific convey");
            } else {
                System.out.println("confrontational pirate follower remainder subsequent abolition criteria salute artificial subtle console");
            }
        } else {
            System.out.println("justifiable consultancy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("resume",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "woodpecker");
        // Reached only after the date is printed, so the date output always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printDateGetTime returns a long that is compared with the clock. The string it receives was
     * formatted from the Calendar after the nested helpers acted on it.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = CalendarHelper.printDateGetTime("pertinent",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "unprecedented");
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic erroneous scandal hull overload narrow distract subject presume");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sanitation descent champion");
        } else {
            System.out.println("cling harp album scarcity");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Like logDateAndCompareTime, it prints exactly one message through early returns, but
     * compares against a time captured at entry.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate rascal submit extinguish excursion mischief institute burglar windmill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial");
            return;
        }
        System.out.println("kit incense category matter motel outdated mechanism harmonious cross junction poke extinct");
    }

    /**
     * Shuffles five words, prints one sample, then prints a formatted date. The two halves share
     * no values.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListBuilder.listOf("luminous", "silicon",
                "refreshing", "reservation", "hostile");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Its Random drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addOneGetRandom("eject", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regime sweeten aviation remove scheme firmness strike denial");
        Calendar instance = Calendar.getInstance();
        // printDateAndLog receives the tag, the date string, two words and a message, in that
        // order.
        ListUtils.printDateAndLog("species",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enormous", "drawback", "intense widen overestimate owl seam density");
    }

    /**
     * Prints a clock message, then builds a list from a formatted date and three words, shuffles
     * it and prints one element.
     */
    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman vigour promotion herd bureaucracy conception adaptation extreme substantial whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged experimentation offspring generate sensor present prior collaborate thermal chain snobbish straightforward frightful intimate");
        } else {
            System.out.println("responsible crab coke distort everlasting");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.printDateCreateList("amplitude",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "defensive", "contradict", "largely");
        // A plain new Random is used here instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date created at return time, after the list work, so the result carries the
     * current time rather than anything derived from the list.
     */
    public Date pickRandomGetDate() {
        ArrayList list = ListBuilder.listOf("similarity", "conspicuous",
                "deprive", "tickle", "quest");
        ListBuilder.addFour(list, "manifest", "surgical", "trait", "void");
        // The list already holds the words passed to listOf and addFour when addOneGetRandom
        // receives it.
        ListUtils.shuffle(list, CalendarHelper.addOneGetRandom("fake", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    public void printDateOnly() {
        // The Calendar comes from printLogGetCalendar. The date chain below then acts on that
        // object rather than a freshly obtained one.
        Calendar calendar = ListUtils.printLogGetCalendar(System.out,
                "nun battle stern wring fuss cornerstone willow resort glory hesitate", "poke",
                "suspicious track violent justified desolate");
        LogHelper.printDate("incentive",
                CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "butt");
    }

    public void pickRandomAndLog() {
        ArrayList list = ListBuilder.listOf("productivity", "censor",
                "disillusion", "confidence", "perpetual");
        // The same shuffle-and-sample pattern as in shuffleAndLogDate, followed by a log line and
        // a calculation.
        ListUtils.shuffle(list, CalendarHelper.addOneGetRandom("yearn", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Log.d("maiden", "enormous utilization absolutely gap butt");
        // printNextInt prints its message and returns the first operand. nextInt(39) supplies the
        // second.
        int i = CalendarHelper.printNextInt(19, System.out,
                "division coach abuse slap obstacle standardize");
        int i1 = CalendarHelper.nextInt(39);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "scare" and does nothing else.
     */
    public void logOnly() {
        Log.d("scare", "exertion brutal devotion diversity eloquent judicial analogue reflective guesstimate sensible");
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date loopGetDate() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListUtils.createList("offspring", "battery", "workshop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // then acts on.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("suppress",
                CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulus");
    }

    /**
     * Builds, shuffles and samples a dated list, prints "sight", then always throws a
     * RuntimeException.
     */
    public void shuffleDatedListThenFail() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.printDateCreateList("Christ",
                CalendarHelper.setDayGetFormat(instance, 5,
                CalendarHelper.setMonthNextDay(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "anniversary", "stillness", "circular");
        // addPairGetRandom is given the list and two words, and the Random it returns shuffles
        // that same list.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "overwhelm", "chop"));
        PrintStream out = System.out;
        // The sampled item is printed with a tag and message. The cast throws ClassCastException
        // if the chosen element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "justified", "category cock poultry endless assumption lubricate aerospace salmon designate");
        System.out.println("sight");
        // The same wrap-and-rethrow as in the other failing methods, so the list output is always
        // printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
