/*
 * Runs a set of independent console routines that build small lists of words, shuffle them, print
 * one picked item, print the result of an integer expression on random numbers, and format a
 * calendar date through a chain of helper calls. Several routines compare a timestamp with the
 * current clock to choose which of three fixed messages to print. The class has no fields, so its
 * methods share no state and can be called in any order. Four routines finish by throwing a
 * RuntimeException, and several others return the current Date or a constant string.
 */
package com.obsalix.okmusic.demo24;

import android.support.v4.media.LogHelper;
import android.util.Log;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints randomly picked list items, formatted dates and calculation results.
 */
public class RandomListPrinter {
    /**
     * Entry point: gets a timestamp from the logging helper, prints one of three messages based on
     * how it compares with the clock, then prints one randomly picked word from a shuffled
     * three-word list.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so shiftCalendar runs first, its result feeds
        // adjustDay, and that result feeds dateFormatFor. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so the "yyyy-MM-dd" text reflects the
        // calendar's state after those calls. The formatted string goes to logAndGetTime between
        // two fixed labels, and its long result drives the branch below.
        long enrich = CalendarHelper.logAndGetTime("bore",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "severity");
        // The clock is read again for each test, so the less-than and equals checks may see
        // different instants. The else branch covers every remaining case, so exactly one message
        // prints.
        if (System.currentTimeMillis() < enrich) {
            System.out.println("adhere breakthrough sector knight experimentation triangular breed");
        } else if (System.currentTimeMillis() == enrich) {
            System.out.println("Catholic bump romance crew slide eligible prosperity fragile spiral massive portion erroneous");
        } else {
            System.out.println("ascend enrich equivalent coefficient tangle malice construction content elaborately granite pulley bend mechanism misery revenue");
        }
        // The list is a raw ArrayList, so its elements are only treated as strings by the cast
        // when an item is picked.
        ArrayList colonial = ListUtils.listOfThree("jean", "script", "proceeding");
        // The shuffle and the later pick each use their own new Random, so the order and the
        // chosen item differ from run to run.
        ListUtils.shuffle(colonial, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element would raise a
        // ClassCastException here.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colonial, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("pest slim");
        System.out.println("monstrous devour formula allied available wrench twilight squash symmetry");
    }

    /**
     * Prints a random list item, a timestamp-based message and a calculation, logs a formatted
     * date, and then throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        ArrayList prey = ListUtils.listOfThree("reside", "hostess", "reign");
        ListUtils.shuffle(prey, new Random());
        PrintStream out = System.out;
        // The long that comes back with the printed item is compared against fresh clock readings
        // below.
        long refugee = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prey, new Random()), out);
        if (System.currentTimeMillis() < refugee) {
            System.out.println("literacy destination faction diversity jog pal concern");
        } else if (System.currentTimeMillis() == refugee) {
            System.out.println("notoriously predominantly disarm qualification explicit nourishment awkward availability chew");
        } else {
            System.out.println("second");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The first operand comes from the helper that also prints the given sentence, and it is
        // passed a bound of 195.
        int first = CalendarHelper.printAndRandomInt(195, System.out,
                "diverse conscientious crash feel spoil desolate");
        int second = CalendarHelper.randomInt(93);
        // Integer arithmetic. For example, first = 10 and second = 3 gives 30 - 3 = 27, and first
        // = 5 and second = 7 gives 35 - 0 = 35 because 5 / 7 truncates to 0. If second were 0, the
        // division would throw ArithmeticException before the print.
        Calendar regulator = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date chain here runs on the Calendar returned by the calculation helper, not on a
        // fresh Calendar.getInstance().
        LogHelper.logThree("perimeter",
                CalendarHelper.dateFormatFor(regulator, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(43, 1970, 1, 12, regulator), 28, 1, regulator),
                        "yyyy-MM-dd").format(regulator.getTime()),
                "polarity");
        // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
        // whose cause carries the message "Failed", and no checked exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built after the loop finishes, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds five words, shuffles them and prints one random pick, then prints a message chosen by
     * a timestamp comparison.
     */
    public void printRandomPick() {
        ArrayList oscillation = ListBuilder.createList("sway", "indicate", "relieved", "predict", "exemplify");
        // addAndGetRandom receives the list and is evaluated before shuffle runs, so anything it
        // does to the list happens before the shuffle. The Random it returns drives the shuffle.
        ListUtils.shuffle(oscillation, CalendarHelper.addAndGetRandom("completion", oscillation));
        PrintStream out = System.out;
        long earnings = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oscillation, new Random()), out);
        // The helper's returned time is compared with two separate clock reads, and the else
        // branch catches every case the first two miss.
        if (System.currentTimeMillis() < earnings) {
            System.out.println("earnings bemoan repel");
        } else if (System.currentTimeMillis() == earnings) {
            System.out.println("occupation mustard cartoon subsidy accessory junction diagnose theory presidency tap evenly eyewitness move");
        } else {
            System.out.println("charm discipline microscopic resign geometrical adjoin satisfaction consult sculpture drift nourish");
        }
    }

    /**
     * Prints a calculation, a random pick and a clock-based message, then returns the constant
     * "counterpart" whatever was printed.
     */
    public String printCalculationAndReturnString() {
        for (int i = 0; i < 17; i++) {
        }
        int first = CalendarHelper.randomInt(133);
        int second = CalendarHelper.randomInt(25);
        // The calculation result and two extra words go to one helper that prints the result and
        // returns the list used below.
        ArrayList perspective = CalendarHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "thrilling", "abolition");
        // The four extra words are passed to the helper before the shuffle happens, and the Random
        // it returns performs the shuffle.
        ListUtils.shuffle(perspective, CalendarHelper.addFourAndGetRandom(perspective, "hollow", "coefficient", "compensate", "derive"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(perspective, new Random()), out);
        System.out.println("situated guard sensible locality immensely designate emigrate motel chaos");
        // With a locally captured start time, the next currentTimeMillis() reading is equal within
        // the same millisecond and larger afterward. It is smaller only if the wall clock is set
        // back.
        long instruction = System.currentTimeMillis();
        if (System.currentTimeMillis() < instruction) {
            System.out.println("mingle overlap exclamation interaction violation");
        } else if (System.currentTimeMillis() == instruction) {
            System.out.println("pedestrian previous irreversible temptation approve accuse evil validation fascinate appropriation utterly lengthen addict reproduction");
        } else {
            System.out.println("intervene cancel robbery snore rectangle insufficient installment administration robust limestone mischief deposition grind");
        }
        // The return value does not depend on any computed value in this method.
        return "counterpart";
    }

    /**
     * Prints a calculation, builds a list seeded with a formatted date plus seven fixed words,
     * prints a random pick and a clock-based message, then returns a fresh current Date.
     */
    public Date printCalculationAndDate() {
        int first = CalendarHelper.randomInt(30);
        int second = CalendarHelper.randomInt(33);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symmetrical successively");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's items, placed between "overwhelm" and the
        // three trailing words, so it can be the item later picked.
        ArrayList repertoire = CalendarHelper.buildList("overwhelm",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overflow", "metropolitan", "cape");
        // Appends four more words to the list returned by buildList before it is shuffled.
        ListBuilder.addFour(repertoire, "radiant", "justified", "fluctuate", "Roman");
        // The three extra words are handed to the helper first, and its returned Random shuffles
        // the whole list.
        ListUtils.shuffle(repertoire, CalendarHelper.addThreeAndGetRandom(repertoire, "pregnant", "disillusion", "bait"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(repertoire, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance scholarship fake barely jog priority chronicle membership unlimited mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody wag cavity appendix tangle incidence underestimate numerous misfortune");
        } else {
            System.out.println("jug infect proton pal skip superficial ecology encounter between rally");
        }
        // The Date is created after all printing, so it is later than or equal to every clock
        // reading taken above, unless the wall clock moves back.
        return new Date();
    }

    /**
     * Formats the calendar date, hands it with four fixed strings to the logging helper, and
     * returns the constant "ordinarily".
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("agonize",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nominate", "tower", "derive porcelain specialize overseas jean ruby derive");
        // Constant result, independent of what the logging call did.
        return "ordinarily";
    }

    public void printRecommendation() {
        System.out.println("recommendation initiative fitting follower");
    }

    /**
     * Prints a clock-based message, writes a debug log entry, then builds a list from a formatted
     * date and fourteen fixed words, shuffles it and prints one pick.
     */
    public void logDateAndList() {
        // Captured just before the comparison, so the equals branch is taken only when both reads
        // fall in the same millisecond.
        long turntable = System.currentTimeMillis();
        if (System.currentTimeMillis() < turntable) {
            System.out.println("foundation salmon scarcity nest slash");
        } else if (System.currentTimeMillis() == turntable) {
            System.out.println("underrepresented complicated prey appropriation reliable disillusion fatal context battery vine battle rip");
        } else {
            System.out.println("enroll refrain taper");
        }
        // Android debug-level log with tag "disastrous". It is written through android.util.Log,
        // not to System.out.
        Log.d("disastrous", "predominantly beetle accustom handicap");
        Calendar confrontation = Calendar.getInstance();
        ArrayList furious = CalendarHelper.buildList("furious",
                CalendarHelper.dateFormatFor(confrontation, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(30, 1970, 1, 12, confrontation), 28, 1, confrontation),
                        "yyyy-MM-dd").format(confrontation.getTime()),
                "incalculable", "harmonious", "judicial");
        // The two addFour calls run in order, so these four words follow the buildList items and
        // come before the next four.
        ListBuilder.addFour(furious, "comedy", "conservative", "mess", "proficient");
        ListBuilder.addFour(furious, "estate", "sensitivity", "mechanism", "insight");
        // The Random returned by addAndGetRandom is used for the shuffle, and the list is passed
        // to that helper before the shuffle reads it.
        ListUtils.shuffle(furious, CalendarHelper.addAndGetRandom("puppy", furious));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(furious, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-based message, then returns a new
     * current Date.
     */
    public Date logDateAndReturnNow() {
        Calendar redraw = Calendar.getInstance();
        // The calendar from getInstance() is passed through the same three-step helper chain
        // before getTime() is formatted.
        LogHelper.logThree("quest",
                CalendarHelper.dateFormatFor(redraw, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(37, 1970, 1, 12, redraw), 28, 1, redraw),
                        "yyyy-MM-dd").format(redraw.getTime()),
                "provision");
        System.out.println("disgrace conform disservice impress category exert shorten antenna widely guard");
        // Local capture, so in practice the equals or else branch runs, and the first branch needs
        // the wall clock to go backward.
        long evangelical = System.currentTimeMillis();
        if (System.currentTimeMillis() < evangelical) {
            System.out.println("attendant denote shove float");
        } else if (System.currentTimeMillis() == evangelical) {
            System.out.println("blush turbulent jog watery literal polar gorilla initiative");
        } else {
            System.out.println("fake");
        }
        return new Date();
    }

    /**
     * Prints and logs a random pick from five shuffled words, prints a clock-based message, then
     * throws, so it never returns normally.
     */
    public void logRandomAndThrow() {
        ArrayList petition = ListBuilder.createList("pause", "approach", "bandit", "adoption", "severity");
        ListUtils.shuffle(petition, CalendarHelper.addAndGetRandom("wag", petition));
        PrintStream out = System.out;
        // The picked item, the output stream and two log strings go to one helper call, so
        // printing and logging happen together here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(petition, new Random()), out, "justice",
                "immense magistrate deprivation greedy precedent reception provoke striking");
        for (int i = 0; i < 51; i++) {
        }
        long synthetic = System.currentTimeMillis();
        // A nested form of the same three-way test: the outer check separates a clock that went
        // backward from one that did not, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= synthetic) {
            if (System.currentTimeMillis() == synthetic) {
                System.out.println("bushel shortage");
            } else {
                System.out.println("prevalent excess producer dizzy seam satisfaction redundant bleach thrilling preindustrial nought fabrication manuscript facility");
            }
        } else {
            System.out.println("liability prescription offense available extracurricular roundabout comparable gown preserve completion responsible");
        }
        // Wrapping turns the checked Exception into an unchecked one, and this throw ends every
        // call to the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and ten fixed words, prints one random pick, then throws
     * a wrapped exception.
     */
    public void logRandomItemAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList scatter = CalendarHelper.buildList("flatter",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identical", "negligible", "competent");
        // These four words are appended after the four items that buildList received.
        ListBuilder.addFour(scatter, "enthusiastic", "amend", "proposition", "virus");
        // The three extra words pass through the helper before the shuffle, and its Random decides
        // the final order.
        ListUtils.shuffle(scatter, CalendarHelper.addThreeAndGetRandom(scatter, "abstract", "challenge", "bacterium"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scatter, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "overflow" after the loop.
     */
    public void logOverflowMessage() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("overflow", "orchestra magnet");
    }

    /**
     * Prints a calculation and a four-word list, prints a random pick, logs a date formatted from
     * the Calendar that comes back with the pick, then prints a clock-based message.
     */
    public void logCalculationAndDate() {
        int first = CalendarHelper.randomInt(83);
        int second = CalendarHelper.randomInt(143);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList ceremony = ListUtils.listOfFourWithPrint(System.out, "expel", "costume", "aerial", "entail");
        ListUtils.shuffle(ceremony, ListUtils.addTwoAndGetRandom(ceremony, "thrive", "adventure"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and it, not Calendar.getInstance(), is the
        // source for the formatted date below.
        Calendar backdoor = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ceremony, new Random()), out);
        LogHelper.logThree("trim",
                CalendarHelper.dateFormatFor(backdoor, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(19, 1970, 1, 12, backdoor), 28, 1, backdoor),
                        "yyyy-MM-dd").format(backdoor.getTime()),
                "monopoly");
        for (int i = 0; i < 89; i++) {
        }
        // Local capture right before the test, so which branch runs depends on whether the next
        // reads fall in the same millisecond.
        long intelligent = System.currentTimeMillis();
        if (System.currentTimeMillis() < intelligent) {
            System.out.println("intervention submit retard fitness gap");
        } else if (System.currentTimeMillis() == intelligent) {
            System.out.println("substantial unfold legalize");
        } else {
            System.out.println("mountainous inheritance deputy lobby fiscal usage disadvantage brutal collaborate dishonest");
        }
    }

    /**
     * Prints the labelled result of the integer expression on two random operands.
     */
    public void printCalculation() {
        int first = CalendarHelper.randomInt(128);
        int second = CalendarHelper.randomInt(77);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and fourteen fixed words, shuffles it with the Random
     * returned by addAndGetRandom, and prints one pick.
     */
    public void printRandomList() {
        Calendar confrontation = Calendar.getInstance();
        ArrayList mortgage = CalendarHelper.buildList("array",
                CalendarHelper.dateFormatFor(confrontation, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(29, 1970, 1, 12, confrontation), 28, 1, confrontation),
                        "yyyy-MM-dd").format(confrontation.getTime()),
                "precede", "limp", "assault");
        ListBuilder.addFour(mortgage, "adversity", "blame", "foreign", "cultivate");
        ListBuilder.addFour(mortgage, "uninformed", "sponsor", "rational", "rhetorical");
        ListUtils.shuffle(mortgage, CalendarHelper.addAndGetRandom("enrich", mortgage));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mortgage, new Random()), out);
    }

    /**
     * One debug log entry with tag "bewilder".
     */
    public void logParticle() {
        Log.d("bewilder", "particle");
    }

    /**
     * Prints a sentence with a random number, prints a calculation that yields a Calendar, builds
     * a list seeded with that calendar's formatted date, prints a pick, and then throws.
     */
    public void throwAfterCalculation() {
        int first = CalendarHelper.printAndRandomInt(159, System.out,
                "sneak automatic overestimate raisin testify underfunded scheme representative encounter");
        int second = CalendarHelper.randomInt(45);
        Calendar chaplain = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // collectFive receives the formatted date as its second item, and the last argument is a
        // single string that contains spaces.
        ArrayList recite = ListUtils.collectFive("bypass",
                CalendarHelper.dateFormatFor(chaplain, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(45, 1970, 1, 12, chaplain), 28, 1, chaplain),
                        "yyyy-MM-dd").format(chaplain.getTime()),
                "partition", "workpiece", "approve conform incline likelihood mournful innovation crank");
        // The two extra words are passed to the helper before the shuffle, which uses the Random
        // it returns.
        ListUtils.shuffle(recite, ListUtils.addTwoAndGetRandom(recite, "deforestation", "missionary"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recite, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while drawing the first operand, then prints the labelled integer
     * expression.
     */
    public void printCalculationNap() {
        Calendar water = Calendar.getInstance();
        // The first operand is the int that comes back from the call that also receives the
        // formatted date and two labels.
        int first = ListUtils.logAndRandomInt(150, "disadvantage",
                CalendarHelper.dateFormatFor(water, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(27, 1970, 1, 12, water), 28, 1, water),
                        "yyyy-MM-dd").format(water.getTime()),
                "nap");
        int second = CalendarHelper.randomInt(142);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and then a labelled calculation on two random operands.
     */
    public void printCalculationAfterTime() {
        long nausea = System.currentTimeMillis();
        if (System.currentTimeMillis() < nausea) {
            System.out.println("bribe degradation circular induce existence craft instrumental resist testify hover maple interracial");
        } else if (System.currentTimeMillis() == nausea) {
            System.out.println("reject detach dim curly insurer impact campaign perspective suicide");
        } else {
            System.out.println("discourse ambitious wasp artificial paragraph suburban transmit resist strategy optimistic stray eyewitness shady");
        }
        int first = CalendarHelper.randomInt(152);
        int second = CalendarHelper.randomInt(64);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a four-word list and a random pick, takes the first operand from the Random that
     * comes back with the pick, then prints a calculation, a clock-based message and a logged
     * date.
     */
    public void printRandomNumberCalc() {
        ArrayList nationalism = ListUtils.listOfFourWithPrint(System.out, "utilization", "mobilize", "vow", "cite");
        ListUtils.shuffle(nationalism, ListUtils.addTwoAndGetRandom(nationalism, "utensil", "aggressive"));
        PrintStream out = System.out;
        // nextInt(45) is called on the object returned by the print helper, so the first operand
        // depends on that returned generator.
        int transfusion = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nationalism, new Random()), out, "momentum",
                "adversity Mars infectious poke cater over lever blaze").nextInt(45);
        int manchu = CalendarHelper.randomInt(33);
        // The long that comes back with the printed calculation feeds the comparisons below in the
        // same way as the timestamps elsewhere.
        long encore = ListUtils.printCalculationAndGetTime(transfusion * manchu - transfusion / manchu,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < encore) {
            System.out.println("burner refinery mansion slave exile profitable endanger inversely roller cylinder indiscriminately censor report jeopardize");
        } else if (System.currentTimeMillis() == encore) {
            System.out.println("unlimited aspect available spark descent civilian over");
        } else {
            System.out.println("decay client cast segregation earthenware accountable obedience locality desert cognitive dilute ware");
        }
        // A fresh Calendar is taken here, separate from any earlier helper results.
        Calendar implication = Calendar.getInstance();
        LogHelper.logThree("suppress",
                CalendarHelper.dateFormatFor(implication, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(47, 1970, 1, 12, implication), 28, 1, implication),
                        "yyyy-MM-dd").format(implication.getTime()),
                "treasurer");
    }

    /**
     * Prints a random pick from five shuffled items and a clock-based message, then returns a new
     * current Date.
     */
    public Date printRandomItemAndReturnNow() {
        // The second argument is one element even though it contains several words.
        ArrayList melodic = ListUtils.listOfFive("disturbance", "bacterium custom craft rate reveal insight",
                "coordination", "chaos", "subordinate");
        ListUtils.shuffle(melodic, new Random());
        PrintStream out = System.out;
        long squadron = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(melodic, new Random()), out);
        if (System.currentTimeMillis() < squadron) {
            System.out.println("clasp unlock fossil cumulative battery worship accustom mechanics perspective clause");
        } else if (System.currentTimeMillis() == squadron) {
            System.out.println("Saturn linger overload gap restrain baffle chew board spherical beam");
        } else {
            System.out.println("erosion whilst hindrance");
        }
        return new Date();
    }

    /**
     * Prints a random pick from three shuffled words and returns the Date that the print helper
     * hands back.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListUtils.listOfThree("historian", "nut", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller gets that helper's Date directly, with no new Date made in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, logs a debug line, builds and shuffles a list from a formatted
     * date and six words, prints a pick, and prints a calculation.
     */
    public void logDateListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently deforestation expel slim dolphin conserve radiant distract cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment testify slavery");
        } else {
            System.out.println("stagger furnish nose grind perplex drown shrill spark qualify reception priority gracious peculiarity repeal");
        }
        Log.d("potential", "substance romantic disappear aspect");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.buildList("constraint",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "periodical", "follow", "linear");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sneeze", "experimentally"));
        PrintStream out = System.out;
        // The first operand comes from the same call that prints the picked item, which is passed
        // a bound of 116.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int second = CalendarHelper.randomInt(109);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Draws the first operand while logging a formatted date, prints a calculation, chooses a
     * message from the returned time, and returns a new current Date.
     */
    public Date calculateFromDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(200, "infectious",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dependant");
        int second = CalendarHelper.randomInt(195);
        // Receives the integer expression. For example, first = 12 and second = 5 gives 60 - 2 =
        // 58 before it is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater monk unified console enrich graphite fearless outlaw deficit productivity rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition magistrate fence youngster tangle necessity trifle blouse reconcile complement buck stereotype quota handgun");
        } else {
            System.out.println("gigantic watery maid nose contention interracial entry fertility");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a four-word list, prints a random pick, then returns the Date
     * produced by logging a date formatted from the Calendar that came back with the pick.
     */
    public Date buildDateFromRandomList() {
        for (int i = 0; i < 36; i++) {
        }
        int first = CalendarHelper.randomInt(89);
        int second = CalendarHelper.randomInt(76);
        CalendarHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFourWithPrint(System.out,
                "dorm identification romantic baffle impart fabric suspect corruption fitness bitterness", "interface",
                "currency", "crisis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "operation", "wade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the logging helper, not from new Date().
        return CalendarHelper.logAndGetDate("shepherd",
                CalendarHelper.dateFormatFor(calendar, 5,
                        CalendarHelper.adjustDay(2, ListUtils.shiftCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chain");
    }

    /**
     * Prints a calculation together with a list, shuffles the list and prints a pick, then returns
     * the Date from a final print call.
     */
    public Date printCalculationListAndGetDate() {
        int first = CalendarHelper.randomInt(60);
        int second = CalendarHelper.randomInt(26);
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "diagnose", "prey");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("philosopher", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // The method's result is the Date returned by this print call.
        return ListUtils.printAndGetDate(System.out, "criticism forthcoming infinite costume inspector attachment");
    }
}
