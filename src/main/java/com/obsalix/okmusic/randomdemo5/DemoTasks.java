/*
 * Gathers independent demo routines; the class has no fields, so no state passes between them and
 * they can be called in any order. Most routines chain static helpers from ListOps,
 * CalendarHelper, ListBuilder and LogHelper: a small word list is built, shuffled and sampled, a
 * Calendar is threaded through nested helper calls and then formatted as yyyy-MM-dd, and two
 * random ints feed the expression i * i1 - i / i1. Output goes to System.out or the Android debug
 * log, and many routines branch on fresh System.currentTimeMillis reads. Several routines end by
 * throwing a RuntimeException on every path, so callers must be ready for it.
 */
package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import com.obsalix.okmusic.randomdemo5.ListOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same whichever object they are
 * called on, and the two static routines need no object at all.
 */
public class DemoTasks {
    /**
     * Writes one fixed entry to the Android debug log under its tag, then one fixed line to
     * standard output.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("nominate", "admiration therein wildlife hurricane");
        for (int i = 0; i < 5; i++) {}
        System.out.println("citation pension literary hospitality gesture");
    }

    /**
     * Takes one clock reading and compares later readings against it. A later reading of the wall
     * clock can only be smaller if the system clock is set back between the reads, so the first
     * branch needs such an adjustment. The middle branch runs when the reads fall in the same
     * millisecond, and the last runs once a millisecond has passed. The closing line prints after
     * whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics hike stimulus tug salmon utensil transmit barren mock synthesis overcharge develop guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality brand lattice tangled recruit rectify drown rigid applause arrogant construction uncertain");
        } else {
            System.out.println("relay support bewilder noted mortgage sensitivity reverse marsh intolerant");
        }
        System.out.println("flaw constitute straightforward oath orchestra chestnut markedly assumption sneeze");
    }

    /**
     * Prints a random pick, prints a date built from the Calendar that printing returns, compares
     * a helper's long with the clock and prints a calculation. It then throws on every path, so it
     * never returns normally.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 84; i++) {}
        // Raw ArrayList: element types are not checked at compile time, which is why the picked
        // item must be cast to String below.
        ArrayList list = ListBuilder.listOfFive("yield", "lodging", "expectation", "epidemic", "mortality");
        // The second argument is evaluated before shuffle starts, so whatever
        // addTwoAndCreateRandom does with list happens first, and the shuffle sees the list in
        // that state.
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "confidential", "decay"));
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then pickRandom with its own new Random, then out, and
        // only then runs printAndGetCalendar. The cast throws ClassCastException if the picked
        // element is not a String. The returned Calendar is the one the date chain below passes
        // around.
        Calendar calendar = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        // randomYear runs first and its result feeds setFieldAndRandom, whose result feeds
        // setDayAndCreateFormat. Only after all three return is calendar.getTime() evaluated as
        // the format argument, so the text reflects any change the helpers made to this calendar.
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        long l = ListOps.printDateWordsAndGetTime("qualify",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "memorandum",
                "ordinarily obligation hydrocarbon nightmare");
        // The outer test sends control to the last branch while l is still ahead of the clock.
        // Otherwise the inner test separates equal from past. Each test reads the clock afresh, so
        // the inner read may already be later than the outer one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("dust handle wonder degradation mystery currency eligible");
            } else {
                System.out.println("thrash magnify guesstimate mount lounge mistress skyrocket mechanics retail");
            }
        } else {
            System.out.println("institute thereof memorable contribution magnify extinction hospitality execution elevate domestic empirical instantaneous main insurer tasteless");
        }
        int i = CalendarHelper.randomInt(17);
        int i1 = CalendarHelper.randomInt(17);
        // With i = 7 and i1 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero. If i1 were 0, the division would throw ArithmeticException before
        // printCalc runs.
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The throw is unconditional and is caught at once, so the method exits with an unchecked
        // RuntimeException whose cause carries the message Failed. That is why the signature
        // declares no exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick through a helper that also
     * supplies i. It combines i with a second random int, branches on the long the calculation
     * helper returns, and then fails on every path.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListOps.listOfTwo("battery", "peer");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 179 is passed along with the prefix, the picked word and out, and the int that
        // comes back becomes i in the expression below.
        int i = ListOps.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, 179);
        int i1 = CalendarHelper.randomInt(157);
        // For i = 10 and i1 = 4 the helper receives 40 - 2 = 38. Its returned long is the value
        // the clock is compared against.
        long l = ListOps.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("clarify interpret attendant industrious void insulate theme stroll agitation");
            } else {
                System.out.println("endure jewellery producer extinguish shower tolerant dissipate rapture extraordinarily");
            }
        } else {
            System.out.println("refinery division offer");
        }
        // This is reached after every branch of the comparison, so no path through the method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes out and three fixed strings to printAndGetTime, prints one of three messages by how
     * the returned long compares with the clock, and then fails unconditionally.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 90; i++) {}
        long l = ListOps.printAndGetTime(System.out, "assert dioxide tulip", "texture",
                "flee inheritance hearty attendant fearlessly capability vehicle");
        // Testing "later or equal" first and then narrowing reaches the same three outcomes as the
        // early-return form in calcAndCompareTime, only in nested form.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("buck sway");
            } else {
                System.out.println("gratitude emerge");
            }
        } else {
            System.out.println("outlaw disservice sympathetic track aggravate undertake astonishment generalization oblige tensile uproar misfortune throne");
        }
        // The RuntimeException keeps the Exception as its cause, so a stack trace shows both, with
        // Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as compareTimeAndPrint, but with early returns, so
     * exactly one message prints and nothing runs after it.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit consent clamp profitable paralyze blunder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich");
            return;
        }
        System.out.println("heater commentator faculty bachelor vow sofa nourishment prior instantaneous justice diversity exploration ecological bandit peculiarity");
    }

    /**
     * Builds a formatted date from a current-time Calendar and hands it, with two words and the
     * bound 197, to printWordsAndRandomInt. It uses the returned int in the calculation and
     * returns a constant that does not depend on any of that work.
     */
    public String calcWithDate() {
        // Each call gets a new Calendar set to the current time in the default zone and locale, so
        // nothing carries over between calls.
        Calendar instance = Calendar.getInstance();
        int i = ListOps.printWordsAndRandomInt(197, "cornerstone",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful");
        // If i were 15 and i1 were 6, printCalc would receive 90 - 2 = 88.
        int i1 = CalendarHelper.randomInt(69);
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Every call that gets this far returns orient. An exception from a helper, or a zero i1,
        // stops the method before this line.
        return "orient";
    }

    /**
     * Computes the expression from two random ints and lets printCalcAndGetTime print it and
     * return a long. It then prints one of three messages by how that long compares with the
     * clock.
     */
    public void calcAndCompareTime() {
        int i = CalendarHelper.randomInt(136);
        int i1 = CalendarHelper.randomInt(101);
        // With i = 9 and i1 = 2 the value is 18 - 4 = 14.
        long l = ListOps.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns mean exactly one message prints, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyse glamorous gutter cognitive jog");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("conqueror repeal valve champion lobby doubtless aerospace trace hop clamp");
            return;
        }
        System.out.println("nut violation");
    }

    /**
     * Formats the date produced by the helper chain from a fresh Calendar and passes it between
     * two fixed words to LogHelper.printWords. Nothing is returned.
     */
    public void printDateWords() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("locality",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation");
    }

    /**
     * Logs a fixed debug line, then runs the three-way clock test, in which only one branch
     * prints.
     */
    public void logAndCompareTime() {
        Log.d("gangster", "microprocessor ice ice muse misinterpret gossip mining initial fill mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative sensation raise lunar erect ultrasonic allegedly incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess courteous quantifiable vocabulary magnet ponder wind forthcoming confidential diminish");
        } else {
            System.out.println("inadequate degrade blueprint postulate executive motel virtual simplicity validity jury needy nun formulate layout");
        }
        for (int i = 0; i < 70; i++) {}
    }

    public void printCalculation() {
        int i = CalendarHelper.randomInt(112);
        int i1 = CalendarHelper.randomInt(166);
        // With i = 12 and i1 = 5, printCalc receives 60 - 2 = 58 together with the prefix.
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void pickRandomAndCompareDate() {
        Log.d("crew", "fossil territory storage Jesus dentist capacitor");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListBuilder.listOfFive("nut", "console", "charcoal", "harp", "rival");
        // addFour runs before shuffle's own argument is evaluated. The list therefore passes
        // through ListBuilder.addFour and then addTwoAndCreateRandom, in that order, before
        // shuffle runs.
        ListBuilder.addFour(list, "evaluate", "convincing", "maple", "noted");
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "forge", "excessively"));
        PrintStream out = System.out;
        Calendar calendar = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        // This chain ends in CalendarHelper.printWordsAndGetTime, with one word before the date
        // and one after. Its long drives the early-return comparison below.
        long l = CalendarHelper.printWordsAndGetTime("deepen",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        if (System.currentTimeMillis() < l) {
            System.out.println("allied");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("acquaintance dignity nucleus alternate glorify eloquent pursue mortgage complicated convict irony");
            return;
        }
        System.out.println("presentation grin sheer majesty quota");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListOps.listOfThree("timely", "dust", "fence");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one the date chain modifies and
        // formats; no Calendar.getInstance is used here.
        Calendar calendar = ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        LogHelper.printWords("feel",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        System.out.println("bearing incorporate compensate energize predominantly gradient historic retirement compel butt");
        // A second clock test, independent of the date work and run only after the date has been
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence courageous perfect printer precedent perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination trivial puzzling box summit strive reed accommodate collide log numerical consumer prestige identify");
        } else {
            System.out.println("memo potential ham relieve worship storage insulate descriptive leakage sorrowful surpass multitude motive sting");
        }
        Log.d("dealer", "pause flaw controversy");
        for (int i = 0; i < 74; i++) {}
    }

    public void calcAndPickRandom() {
        System.out.println("tower");
        Calendar instance = Calendar.getInstance();
        int i = ListOps.printWordsAndRandomInt(40, "woodpecker",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        int i1 = CalendarHelper.randomInt(86);
        // printCalcAndListOfTwo receives the expression value and also returns the list that is
        // shuffled, so the calculation must finish before the list exists.
        ArrayList list = CalendarHelper.printCalcAndListOfTwo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "conformity", "quota");
        // addAndCreateRandom takes the word before the list. It is still evaluated before shuffle
        // runs.
        ListOps.shuffle(list,
                CalendarHelper.addAndCreateRandom("rattle", list));
        PrintStream out = System.out;
        // The long returned after printing the pick decides which of three messages prints, and
        // every branch falls through to the end of the method.
        long l = ListOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("stereo humidity anonymous resent widespread check latent species turbulence adventure chronicle prick exceptional fort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accumulate lessen certification consumption upgrade interact gesture fluently ass impart shower imperative mingle coke pertinent");
        } else {
            System.out.println("cosmos thigh detective cognitive carpentry compensate");
        }
        for (int i2 = 0; i2 < 20; i2++) {}
    }

    public void calcCompareAndLog() {
        int i = CalendarHelper.randomInt(50);
        int i1 = CalendarHelper.randomInt(41);
        // With i = 20 and i1 = 7 the value is 140 - 2 = 138.
        long l = ListOps.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidnap decode basin enthusiastic inferior fixture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity console shatter energetic strap");
        } else {
            System.out.println("approve sensible profitable genius disgrace earthenware situated minimize");
        }
        for (int i2 = 0; i2 < 5; i2++) {}
        // Runs on every path, after whichever comparison branch printed.
        Log.d("declaration", "expedition");
    }

    public void logMessage() {
        Log.d("interracial", "endanger enchant proficient indefinite");
    }

    public void printDateMessage() {
        System.out.println("closet photoelectric position kidney preference solidarity");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to printDateWords.
        ListOps.printDateWords("presentation",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire", "agony", "evolution mast unstable sign accidentally mobilize");
    }

    public void logDateAndFail() {
        Log.d("bacon", "ingenuity hail revive courageous correlation prolong mob disengagement prudent vigorous");
        for (int i = 0; i < 80; i++) {}
        System.out.println("oyster wedge possession jury commonsense notoriously");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("significant",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        // The date is printed before the throw, so its output appears before the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("competitive",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle commitment attendant tradesman infinity");
        } else {
            System.out.println("eloquent replacement bugle explicit baron press buck splash vector fastener wedge enviable");
        }
        ArrayList list = ListOps.listOfTwo("obesity", "muse");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick uses a different Random instance from the one that shuffled the list.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        System.out.println("sanitation vine tutor appropriate urge impose");
        Log.d("everlasting", "blueprint courtesy");
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist provoke applause bug integrate hazardous predecessor interact inland therapy encourage");
        } else {
            System.out.println("comedy institute convince decidedly");
        }
        int i = CalendarHelper.randomInt(92);
        int i1 = CalendarHelper.randomInt(90);
        // Here the calculation feeds the helper that returns the Calendar for the date chain, so
        // it runs before any date work.
        Calendar calendar = CalendarHelper.printCalcAndGetCalendar(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The formatted date becomes one of the strings given to wordsToList. The list that comes
        // back is what addAndCreateRandom and shuffle receive.
        ArrayList list = CalendarHelper.wordsToList("qualify",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "intervention", "orchestra");
        ListOps.shuffle(list,
                CalendarHelper.addAndCreateRandom("slang", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void compareTimeCalcAndFail() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate pasture underscore knight drought whisper prioritize dividend wasp establish motel reimbursement pragmatic tile enrich");
            } else {
                System.out.println("contention receptionist portable resultant layman commentator colonial");
            }
        } else {
            System.out.println("suspicious pattern leaflet resolute attendance");
        }
        int i = CalendarHelper.randomInt(67);
        int i1 = CalendarHelper.randomInt(64);
        // With i = 30 and i1 = 8 the value is 240 - 3 = 237.
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The throw follows the calculation on every path, so the printed value is the last output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndShuffle() {
        int i = CalendarHelper.randomInt(36);
        int i1 = CalendarHelper.randomInt(58);
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
        ArrayList list = ListBuilder.listOfFive("habitual", "regulate", "token", "reign", "pledge");
        // The list and three extra words go to addThreeAndCreateRandom, and the Random it returns
        // is what shuffle uses.
        ListOps.shuffle(list,
                CalendarHelper.addThreeAndCreateRandom(list, "intonation", "deliver",
                "linger"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void printMessageAndDate() {
        System.out.println("smash foster mess rectify chew");
        Calendar instance = Calendar.getInstance();
        // Same date chain as printDateMessage, with the bound 47 for randomYear and different
        // surrounding words.
        ListOps.printDateWords("flock",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "greedy", "alongside", "philosopher inaction solution spite tropical");
    }

    public void printDateCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("responsibility",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst");
        System.out.println("suit");
        for (int i = 0; i < 50; i++) {}
        int i = CalendarHelper.randomInt(118);
        int i1 = CalendarHelper.randomInt(50);
        ArrayList list = CalendarHelper.printCalcAndListOfTwo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "radial", "drift");
        // Two addFour calls run on the list returned by the calculation helper, in this order,
        // before shuffle's argument is evaluated.
        ListBuilder.addFour(list, "ecology", "block", "ultrasonic", "wholesome");
        ListBuilder.addFour(list, "hail", "deprive", "finely", "impart");
        ListOps.shuffle(list,
                CalendarHelper.addAndCreateRandom("grease", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndPrint() {
        ArrayList list = ListOps.listOfTwo("surpass", "faction");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords takes two extra strings after the stream, in addition to the prefix
        // and the pick.
        ListOps.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, "meditate", "untreated studio");
    }

    public String shuffleListAndPick() {
        ArrayList list = ListBuilder.listOfFive("capture", "inject", "regulation", "monster", "quench");
        ListBuilder.addFour(list, "hydrocarbon", "extreme", "construction", "confer");
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "profound", "compact"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener mitten costume visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous literary seaside marginal oath specialize visit eliminate geographical diligence jury memorize propulsion plague");
        } else {
            System.out.println("alphabetical wholesome shrug maintenance blue commodity astronomy stimulate");
        }
        int i = CalendarHelper.randomInt(34);
        int i1 = CalendarHelper.randomInt(23);
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("emigrate everlasting array indignation versatile mechanics decimal ideological permanent novel");
        // Returns refrain whatever was picked, compared or printed above.
        return "refrain";
    }

    public void pickRandomCompareAndCalc() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListOps.listOfTwo("scorch", "novel");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        System.out.println("gorilla pacific accustom coastal largely dispensable ingenious landmark manufacture acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill puzzle ingenious");
        } else {
            System.out.println("prototype criminal formula slumber cubic indignation sting vaccinate can");
        }
        int i = CalendarHelper.randomInt(38);
        int i1 = CalendarHelper.randomInt(195);
        // With i = 5 and i1 = 11 the value is 55 - 0 = 55, since 5 / 11 truncates to zero.
        // printCalcAndWords also receives two trailing strings.
        CalendarHelper.printCalcAndWords(i * i1 - i / i1, System.out,
                "Useless calculation: ", "follower", "dry suppress datum insurer shepherd random");
    }

    public String pickRandomAndCalc() {
        System.out.println("fabric filter landmark grateful redundant privilege squalor blacksmith markedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention tropic shortcut identical deposit introduce impair wind distortion clash molecular qualify substance orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren entry alert fixture charter irreversible initial exile legend coincide undermine designate solidarity");
        } else {
            System.out.println("commentator certification stalk printer polarity tutor oar outlet waver administration assessment handle successor resignation hurrah");
        }
        int i = CalendarHelper.randomInt(53);
        int i1 = CalendarHelper.randomInt(150);
        ArrayList list = CalendarHelper.printCalcAndListOfTwo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "superiority", "Heaven");
        ListBuilder.addFour(list, "microscopic", "grease", "compel", "encounter");
        ListBuilder.addFour(list, "intimate", "motorway", "domestic", "discourse");
        ListOps.shuffle(list,
                CalendarHelper.addAndCreateRandom("pluck", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        // fade is constant; the picked word is only printed, never returned.
        return "fade";
    }

    public void randomCalcAndFail() {
        for (int i = 0; i < 57; i++) {}
        // Here i comes from CalendarHelper.printAndRandomInt, which is given 131, out and a fixed
        // text.
        int i = CalendarHelper.printAndRandomInt(131, System.out,
                "perplex resolute");
        int i1 = CalendarHelper.randomInt(62);
        // With i = 13 and i1 = 13 the value is 169 - 1 = 168.
        CalendarHelper.printCalc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndPrintDate() {
        int i = CalendarHelper.randomInt(100);
        int i1 = CalendarHelper.randomInt(176);
        ArrayList list = CalendarHelper.printCalcAndListOfTwo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "regime", "footnote");
        // addFourAndCreateRandom receives the list first, then four words, and its Random drives
        // the shuffle.
        ListOps.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "manufacture", "pants",
                "stitch", "reflective"));
        PrintStream out = System.out;
        ListOps.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, "watery",
                "degeneration shorthand migrate scarlet idleness literacy antenna hurricane degrade guesstimate");
        System.out.println("assume undertake restrain rectangle disarm mansion jeopardize exclusive oar");
        // A fresh Calendar, separate from anything the list helpers touched, feeds the closing
        // date chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("underwear",
                CalendarHelper.setDayAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2,
                ListOps.randomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");
    }
}
