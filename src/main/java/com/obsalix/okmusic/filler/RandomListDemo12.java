/*
 * Prints console and Android log messages built from small string lists, random picks, integer
 * arithmetic, formatted calendar dates and clock comparisons. Each method works only on locals it
 * creates itself (a list, a Random, a Calendar and the System.out stream), so the class keeps no
 * state and its methods can be called alone or in any order. List building, item removal, picking
 * and printing go through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the
 * list, Random, Calendar, int or long each returns feeds the next step. runCalendarCheck,
 * throwAfterReport and throwWithRandomPick always end by throwing a RuntimeException, while the
 * other methods return normally, the String ones with a fixed word.
 */
package com.obsalix.okmusic.filler;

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
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods share nothing between calls.
 */
public class RandomListDemo12 {
    /**
     * Runs three steps in sequence: a clock-dependent line, a pick from a helper-edited list, then
     * a dated value combined with an arithmetic result.
     */
    public static void runDemo(String[] ss) {
        // Two separate clock reads. The second is normally equal to or later than the first, so
        // the middle line prints when both reads fall in the same millisecond and the last line
        // prints when a millisecond boundary passes between them. The first branch runs only if
        // the wall clock is set back between the reads, which currentTimeMillis allows because it
        // follows system time.
        long currentLogTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentLogTime) {
            System.out.println("geology personnel integrate banker perception tug");
        } else if (System.currentTimeMillis() == currentLogTime) {
            System.out.println("spectacle");
        } else {
            System.out.println("undertaking");
        }

        // The same raw ArrayList object is passed to every later list step in this method.
        ArrayList list = OooO00o_2.OooOOo("crucial", "potentially", "commence", "deviate", "flame");

        // The Random returned here is the one handed to removeRandomItem, so both helper calls see
        // the same list and the same generator.
        Random randomForList = LogHelper.addThreeAndRandom(list, "poll", "charcoal", "unpaid");
        LogHelper.removeRandomItem(list, randomForList);

        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from randomForList. The cast throws
        // ClassCastException if the chosen element is not a String. The Calendar returned here is
        // the one the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result goes
        // to OooO0o0, and that result goes to OooOOO. Only after OooOOO returns is
        // calendar.getTime() read, so getTime sees whatever state those calls leave in the
        // calendar. The object from OooOOO formats that time as yyyy-MM-dd, a four-digit year and
        // two-digit month and day joined by hyphens. That text then goes to OooO0Oo with the two
        // words and 184.
        int randomInt = OooO00o_2.OooO0Oo("intonation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", 184);
        int randomInt1 = OooO00o_2.OooO00o(189);
        // Integer arithmetic truncates the quotient toward zero. For example, 10 and 3 give 30 - 3
        // = 27. A randomInt1 of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around without error.
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        LogHelper.printNumberVoid("Useless calculation: ", pseudoRandomValue, out, "hide fabric moor consistent proverb turbulence trader filter");

    }
/**
 * Prints two fixed lines in call order through one captured reference to System.out.
 */
public static void printNotice(String[] ss) {
        PrintStream out = System.out;
        out.println("mourn submit traverse regularity margin");
        out.println("inferior ambient");
    }

    /**
     * Shuffles and reports.
     *
     * @return the string
     */
    public String shuffleAndReport() {
        // The list from collectThreeStrings goes to removeRandomItem with its own new Random
        // before any pick reads it.
        ArrayList list = LogHelper.collectThreeStrings("countermeasure", "barren", "reveal");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintTime takes the prefix builder, the picked String and the stream, and returns
        // the long that the branches below compare with the clock.
        long logTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remove abolish unexpected constituent irrational germ multiplication spokesman illiterate");

        // The outer and inner conditions each read the clock anew. If the clock ticks between
        // them, a logTime that equalled the first reading still lands in the later-than branch.
        // The last branch prints only when logTime lies ahead of the current clock.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("subtle uniformly hurrah resolute regardless terminal retailer hymn compression deform mixer simple tape optimum launch");
            } else {
                out.println("merit citation inevitable guilt merchandise sponsor exceed coke");
            }
        } else {
            out.println("quote global suicide Christ stem");
        }

        int randomInt = OooO00o_2.OooO00o(16);
        int randomInt1 = OooO00o_2.OooO00o(82);
        // For non-negative operands the quotient term is nonzero only when randomInt is at least
        // randomInt1. For example, 12 and 40 give 480 - 0 = 480, because 12 / 40 truncates to 0.
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        // The Calendar this print helper returns is the one the date chain on the next line passes
        // through and formats.
        Calendar calendar = LogHelper.printNumberCalendar(pseudoRandomValue, out, "Useless calculation: ");
        ConsolePrinter.printDate("olive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");

        // The counter runs from 0 to 59 before the method returns.
        int j = 0;
        while (j < 59) {
            j++;
        }

        // Returns the same constant whatever was printed above.
        return "squash";
    }

    /**
     * Prints a timing message.
     *
     * @return the string
     */
    public String printTimingStatus() {
        // Uses the same two-read clock test as runDemo: equal readings print the middle line, a
        // forward tick prints the last line, and a backward clock adjustment prints the first.
        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            System.out.println("calculation sentiment value toss observe currency sting");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            System.out.println("subsidiary harness robbery deafen overload salmon turbulence species recruiter intuitive fabrication extinguish lathe veil");
        } else {
            System.out.println("discourage torment postdoctoral attorney grin imprison basin streamline rascal imitate");
        }

        // The returned word never depends on which of the three lines printed.
        return "spectrum";
    }


    /**
     * Log timing status.
     *
     * @return the string
     */
    public String logTimingStatus() {
        // Exactly one of three fixed lines prints, chosen by comparing two consecutive clock
        // reads.
        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            System.out.println("panic pluck");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            System.out.println("confront whilst spectacle twilight hit censor drown suspect geology");
        } else {
            System.out.println("mechanism utterly inlet receipt eloquent freight");
        }

        // Constant result, independent of the branch taken.
        return "evil";
    }

    /**
     * Builds and prints list.
     *
     * @return the string
     */
    public String buildAndPrintList() {
        int i = 0;
        while (i < 62) {
            i++;
        }

        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            System.out.println("pal luminous gender vigour fowl conventional distract commission biodiversity substance conservation nourishment wrestle");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            System.out.println("start accidentally overestimate overhear transform advantageous strap");
        } else {
            System.out.println("criticism hydraulic recognition deficient craft stillness neutron virus annually");
        }

        // The two bounds are independent calls, so randomInt and randomInt1 share no generator
        // state visible here.
        int randomInt = OooO00o_2.OooO00o(159);
        int randomInt1 = OooO00o_2.OooO00o(106);
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that both addFourItems calls then receive.
        ArrayList list = OooO00o_2.OooOOOO(pseudoRandomValue, out, "Useless calculation: ", "contaminate", "thrash");

        LogHelper.addFourItems(list, "drift", "addict", "evolve", "flavour");

        LogHelper.addFourItems(list, "threshold", "superficial", "irritate", "shrank");

        // OooOo0o returns the Random that OooOOO0 uses with the same list.
        Random randomFor = OooO00o_2.OooOo0o("zinc", list);
        // Arguments evaluate left to right, so OooOOO0 runs on the list before OooO picks from it.
        // OooOOO0's result takes the place of the new StringBuilder prefix used elsewhere.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, randomFor, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "abstract";
    }

    /**
     * Log calculation.
     */
    public void logCalculation() {
        // Log.d writes at debug level under the tag subscript to the Android log, which is a
        // different destination from the System.out line that follows.
        Log.d("subscript", "survival ion hasten possession ready");
        System.out.println("pedestrian track");
        int j = 0;
        while (j < 74) {
            j++;
        }

        int randomInt = OooO00o_2.OooO00o(187);
        int randomInt1 = OooO00o_2.OooO00o(127);
        // With 20 and 6 the result is 120 - 3 = 117.
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        // ConsolePrinter receives the value, the stream and the label in that order.
        ConsolePrinter.printCalculation(pseudoRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * Run calendar check.
     */
    public void runCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo("weaver", "forge", "grant", "enrollment", "capital");

        // The word productivity is passed twice, and OooOo receives both copies as given. The
        // Random it returns then drives removeRandomItem on the same list.
        Random randomForList = OooO00o_2.OooOo(list, "productivity", "veil", "distinctly", "productivity");
        LogHelper.removeRandomItem(list, randomForList);

        PrintStream out = System.out;
        // appendPrintRandom's int result becomes the left operand of the formula below, taking the
        // place of a second random bound.
        int randomFor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 156);

        int randomInt = OooO00o_2.OooO00o(55);
        // For example, randomFor 100 and randomInt 7 give 700 - 14 = 686.
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        // OooO0o returns the long that the nested branches compare with fresh clock reads.
        long testDurationLimit = OooO00o_2.OooO0o(pseudoRandomValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= testDurationLimit) {
            if (System.currentTimeMillis() == testDurationLimit) {
                out.println("torque trade bias");
            } else {
                out.println("ineffective");
            }
        } else {
            out.println("oxide convert deserve elevation electronics proposition decisive noted excel consumer erect ordinarily redefine");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the chain then passes it through three calls before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // Throws unconditionally. The checked Exception is caught at once and wrapped, so callers
        // see a RuntimeException whose cause carries the message Failed. The wrapping means the
        // method needs no throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random choice.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        // The second argument is one string containing spaces, so it arrives as a single value,
        // not several words.
        ArrayList list = LogHelper.collectFiveStrings("cleanliness", "groundless paralyze overseas widen striking initiative", "insurer", "granite", "negotiate");

        LogHelper.addFourItems(list, "affection", "deficient", "construction", "specialize");

        // The Random from OooOo0o is used only for removeRandomItem; the pick on the last line
        // uses its own new Random.
        Random randomFor = OooO00o_2.OooOo0o("console", list);
        LogHelper.removeRandomItem(list, randomFor);

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the timing and list.
     */
    public void printTimingAndList() {
        PrintStream out = System.out;
        out.println("subtle furious shatter");

        // Same three-way clock test as runDemo, here printed through the captured stream.
        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            out.println("enhance uncertain locust thereof exceed oxide gramophone");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            out.println("expel visualize subsidy adjustable memorize");
        } else {
            out.println("boost acquaint blouse misled stimulate maintenance yearn vulnerable alternative shrub opposition unqualified haul");
        }

        // logAndRandom's int result serves as the left operand of the formula, paired with a bound
        // of 98.
        int randomFor = LogHelper.logAndRandom(46, "monopoly", "skip assimilate");

        int randomInt = OooO00o_2.OooO00o(98);
        // For example, randomFor 50 and randomInt 9 give 450 - 5 = 445.
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, out, "Useless calculation: ");

        int j = 0;
        while (j < 36) {
            j++;
        }

        ArrayList list = OooO00o_2.OooOOo("parade", "administration", "dentist", "permanent", "approximately");

        // The Random returned after adding the three words drives the removal on the next line.
        Random randomForList = LogHelper.addThreeAndRandom(list, "personality", "formal", "minimal");
        LogHelper.removeRandomItem(list, randomForList);

        // Prints to System.out directly rather than through out. Both name the same stream unless
        // System.setOut is called between the two reads.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a list pick and a dated note.
     *
     * @return the string
     */
    public String buildCalendarReport() {
        // LogInstanceHelper, not LogHelper, supplies this two-word list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("successively", "rattle");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintRandom takes 110 as its last argument and returns the int used as the first
        // operand below.
        int randomFor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110);

        int randomInt = OooO00o_2.OooO00o(172);
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        // The Calendar comes back from the print helper and is read by the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(pseudoRandomValue, out, "Useless calculation: ");
        // OooOoO takes the date text plus four words, and its result is not kept.
        OooO00o_2.OooOoO("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary", "novel", "forthcoming sincerity priority preference ruling complement");

        // Returns a constant word regardless of the date or pick.
        return "coordination";
    }

    /**
     * Compare time with list.
     */
    public void compareTimeWithList() {
        ArrayList list = OooO00o_2.OooOOo("malicious", "successively", "bribe", "mismanagement", "elbow");

        // addTwoAndRandom returns the Random that the next line uses to remove an element from the
        // same list.
        Random randomForList = LogHelper.addTwoAndRandom(list, "prey", "dedicate");
        LogHelper.removeRandomItem(list, randomForList);

        PrintStream out = System.out;
        // OooO0oo returns the long compared below, after the pick is printed.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The comparison starts only after OooO0oo returns, so any time spent printing pushes the
        // clock past a timestamp taken inside that call.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("pledge");
            } else {
                out.println("drawback minor superstition exaggerate");
            }
        } else {
            out.println("hasten tremendous bushel innovation trait confine endanger desert");
        }
    }

    /**
     * Log status and date.
     */
    public void logStatusAndDate() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("oath", "terrify", "mercury", "enhance", "Saturn");

        // The Random for removal comes from OooOo0o, which also receives the list.
        Random randomFor = OooO00o_2.OooOo0o("anybody", list);
        LogHelper.removeRandomItem(list, randomFor);

        PrintStream out = System.out;
        // The helper's int result feeds the formula as its left operand.
        int randomFor2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);

        int randomInt = OooO00o_2.OooO00o(89);
        int pseudoRandomValue = randomFor2 * randomInt - randomFor2 / randomInt;
        Calendar calendar = LogHelper.printNumberCalendar(pseudoRandomValue, out, "Useless calculation: ");
        // The date text and two words go to OooO0oO, whose long result j drives the three-way
        // clock comparison.
        long j = OooO00o_2.OooO0oO("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");

        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("extreme relay");
            } else {
                out.println("drift optimistic hymn");
            }
        } else {
            out.println("baby ambition gnaw poke resign mercury shepherd producer fearless");
        }

        // Logged at debug level after all of this method's System.out output.
        Log.d("defect", "waggon resent claim decline charge ongoing reckless hymn action badge");
    }

    /**
     * Check time elapsed.
     */
    public void checkTimeElapsed() {
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings, and returns the timestamp compared
        // below.
        long logTime = LogHelper.printLogTime(out, "disengagement correlation formulation ascend extracurricular abnormally", "stern", "goddess resolute skyscraper distort milky gather momentum");

        // The middle message needs both clock reads to match logTime exactly, so it depends on
        // timing at millisecond granularity.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("pore perplex");
            } else {
                out.println("ruling elevation memorize network smuggle divert");
            }
        } else {
            out.println("correlation puppy commerce profitable violent vehicle wedge");
        }

        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Throw after report.
     */
    public void throwAfterReport() {
        PrintStream out = System.out;
        // OooO0OO returns the int used as the first operand of the formula.
        int randomFor = OooO00o_2.OooO0OO(192, out, "server composition");

        int randomInt = OooO00o_2.OooO00o(56);
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        Calendar calendar = LogHelper.printNumberCalendar(pseudoRandomValue, out, "Useless calculation: ");
        // logTwiceTime receives the formatted date and four words, and returns the timestamp
        // compared below.
        long twiceLogTime = LogInstanceHelper.logTwiceTime("induce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "overload", "gorilla noted wedge confess convert conventional peer realm");

        if (System.currentTimeMillis() >= twiceLogTime) {
            if (System.currentTimeMillis() == twiceLogTime) {
                out.println("paper summary decidedly imminent vowel unique hydraulic harness contaminate silicon strike majority skyscraper notorious");
            } else {
                out.println("enterprise flaw crank decode accustom nutritious controversial");
            }
        } else {
            out.println("hesitate descriptive municipal constrain resultant organic spokesman pursuit accurate systematically peel untie inspector what paradox");
        }

        int j = 0;
        while (j < 99) {
            j++;
        }

        // Same unconditional wrap-and-rethrow as runCalendarCheck, reached only after all printing
        // above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw with random pick.
     */
    public void throwWithRandomPick() {
        int randomInt = OooO00o_2.OooO00o(54);
        int randomInt1 = OooO00o_2.OooO00o(79);
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        PrintStream out = System.out;
        // OooOOOO starts the list from the computed value and two words. No removal step follows,
        // so the pick reads the list as returned.
        ArrayList list = OooO00o_2.OooOOOO(pseudoRandomValue, out, "Useless calculation: ", "lag", "recommend");

        // This Random goes to OooOOO0 with the list, while the pick itself uses a second new
        // Random.
        Random random = new Random();
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int j = 0;
        while (j < 57) {
            j++;
        }

        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log and print random.
     */
    public void logAndPrintRandom() {
        // Debug-level Android log under the tag intrinsic, written before any console output here.
        Log.d("intrinsic", "vital propel watt tape flannel rapidity forecast");

        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            System.out.println("conquer currency stimulus plead granite earnings constitute conflict desperate jean");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            System.out.println("undertaking activate spectacle theme activate persist compel deforestation overstate smuggle mistress untiring cosmic");
        } else {
            System.out.println("elite antique discriminate pension harp incalculable compatible discern irreversible weaver trick execution capability spectrum herd");
        }

        ArrayList list = OooO00o_2.OooOOo("unintentionally", "displace", "slang", "dissipate", "readjust");

        // The three words go in before removal, so the removal acts on the list as
        // addThreeAndRandom leaves it.
        Random randomForList = LogHelper.addThreeAndRandom(list, "specific", "ordinarily", "sway");
        LogHelper.removeRandomItem(list, randomForList);

        PrintStream out = System.out;
        // appendPrintDate takes the prefix, the picked String, the stream and one long string.
        LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subscription absolutely rational bribe poetry cumulative");

        int j = 0;
        while (j < 82) {
            j++;
        }
    }

    /**
     * Prints the time and date.
     */
    public void printTimeAndDate() {
        long logTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logTime) {
            System.out.println("sensitivity utilization brand misinterpret prescription migrate spectrum assault conscientious");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("misled prompt sham alert sheriff generalization competitive experimentally");
        } else {
            System.out.println("tragedy relevant decode replace yacht renewable underlying ambitious guard weave");
        }

        // This list comes from OooOOo0 with four words, and a new Random drives the removal.
        ArrayList list = OooO00o_2.OooOOo0("detective", "offspring", "convert", "resent");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date chain below reads.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "serpent stuff paper undertake outweigh strike vector fuss answer personality");

        // OooO0Oo receives the date text, one word and 115, and returns the int used in the
        // formula.
        int randomFor = OooO00o_2.OooO0Oo("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", 115);

        int randomInt = OooO00o_2.OooO00o(83);
        // For example, randomFor 30 and randomInt 8 give 240 - 3 = 237.
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, out, "Useless calculation: ");
    }

    /**
     * Compare calendar time.
     */
    public void compareCalendarTime() {
        // logAndRandom with 160 supplies the left operand of the formula.
        int randomFor = LogHelper.logAndRandom(160, "emphasize", "enviable narrow stimulus spacious encourage release suffice spoil innovation");

        int randomInt = OooO00o_2.OooO00o(45);
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(pseudoRandomValue, out, "Useless calculation: ", "interaction", "rape");

        // OooOo returns the Random handed to OooOOO0 on the next line.
        Random randomForList = OooO00o_2.OooOo(list, "deliberately", "peculiarity", "harbour", "earnings");

        // The builder from OooOOO0, the picked String and the stream go to OooOOoo, which returns
        // the Calendar for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, randomForList, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO's long result j is compared with the clock in the branches below.
        long j = OooO00o_2.OooO0oO("diplomatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");

        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("potentially elevation audience continental installment motel collective crisis literally reproduction countermeasure linger impart authority");
            } else {
                out.println("successor vary dim exertion thrive propulsion");
            }
        } else {
            out.println("mesh complication straightforward cornerstone certainty blame margin minor adversity equivalent");
        }
    }

    /**
     * Prints the calculation.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(85);
        int randomInt1 = OooO00o_2.OooO00o(47);
        // With 20 and 5 the result is 100 - 4 = 96.
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        ConsolePrinter.printCalculation(pseudoRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date and list.
     */
    public void printDateAndList() {
        PrintStream out = System.out;
        // OooO0OO takes 24, the stream and one word, and returns the first operand.
        int randomFor = OooO00o_2.OooO0OO(24, out, "bother");

        int randomInt = OooO00o_2.OooO00o(91);
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, out, "Useless calculation: ");

        int j = 0;
        while (j < 37) {
            j++;
        }

        ArrayList list = OooO00o_2.OooOOo("suppress", "incidentally", "grasp", "glamorous", "virtual");

        // Four more words are passed to the same list before OooOo0o and the removal see it.
        LogHelper.addFourItems(list, "modulate", "misery", "utensil", "photoelectric");

        Random randomFor2 = OooO00o_2.OooOo0o("dictator", list);
        LogHelper.removeRandomItem(list, randomFor2);

        // The Calendar returned alongside the pick's output feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDate("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
    }

    /**
     * Report list and time.
     */
    public void reportListAndTime() {
        // The calendar starts at the current moment before the chain passes it through the three
        // calls.
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooOooO runs, because arguments are evaluated before the
        // call. It is passed together with four words, and OooOooO returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "response", "worship");

        LogHelper.addFourItems(list, "instrumental", "maid", "rigorous", "feminine");

        Random randomFor = OooO00o_2.OooOo0o("jelly", list);
        LogHelper.removeRandomItem(list, randomFor);

        PrintStream out = System.out;
        // OooO0oo returns the timestamp used in the three-way comparison.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("imminent opium guitar deficient echo valuable exclusive strife reef exert productive discourse severe");
            } else {
                out.println("bitterness");
            }
        } else {
            out.println("provision astronomical complaint detached subscribe rival");
        }

        // A second, unrelated int from OooO0OO starts the formula that follows.
        int randomFor2 = OooO00o_2.OooO0OO(60, out, "conform profitable spacious diminish claim originate");

        int randomInt = OooO00o_2.OooO00o(181);
        int pseudoRandomValue = randomFor2 * randomInt - randomFor2 / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, out, "Useless calculation: ");

        int j = 0;
        while (j < 49) {
            j++;
        }
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        // printLogTime returns the timestamp compared below.
        long logTime = LogHelper.printLogTime(out, "criminal", "compact", "inaccessible");

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("minimal ruby faculty postal instructor cripple tangled threaten furious");
            } else {
                out.println("input drummer hostile interfere");
            }
        } else {
            out.println("affection automatic jealousy complicated constrain descent coastal periodic payroll spite summit Roman turtle");
        }

        // A fresh Date created after all prints, so it can be later than logTime and is not
        // derived from it.
        return new Date();
    }

    /**
     * Prints the formatted date.
     */
    public void printFormattedDate() {
        System.out.println("troublesome");

        int i = 0;
        while (i < 73) {
            i++;
        }

        int randomInt = OooO00o_2.OooO00o(187);
        int randomInt1 = OooO00o_2.OooO00o(113);
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        PrintStream out = System.out;
        // The Calendar returned with the calculation print is the one the chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(pseudoRandomValue, out, "Useless calculation: ");
        // OooO0oO returns the long compared with the clock below.
        long logTime = OooO00o_2.OooO0oO("descriptive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");

        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("poultry realm constraint responsible appreciation oyster proposition casualty fracture appreciation prevailing interview");
            } else {
                out.println("harsh prescription fragrant organic impair");
            }
        } else {
            out.println("slack pluck furious endanger irritate electrode occupation lipstick jury");
        }

        // This list is not passed through removeRandomItem, so OooOOO0 and the pick see the list
        // exactly as collectThreeStrings returns it.
        ArrayList list = LogHelper.collectThreeStrings("makeup", "gorilla", "divert");

        Random random = new Random();
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a list pick and a calculation.
     */
    public void printListAndCalculation() {
        long testDurationLimit = System.currentTimeMillis(); if (System.currentTimeMillis() < testDurationLimit) {
            System.out.println("circulation molecular collaborative recyclable fake cartridge grasp optimism obedient deposition prevail harmonious impartial");
        } else if (System.currentTimeMillis() == testDurationLimit) {
            System.out.println("penalty hum adjacent yearn underfunded");
        } else {
            System.out.println("longitude");
        }

        PrintStream out = System.out;
        // printAndCollectList writes through the stream and returns the list extended on the next
        // line.
        ArrayList list = LogHelper.printAndCollectList(out, "microprocessor stern", "intrinsic", "composition", "deliver");

        Random randomFor = LogHelper.addThreeAndRandom(list, "combustion", "bypass", "frustrate");
        // OooOOO0 uses the Random returned by addThreeAndRandom, and OooO uses its own.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, randomFor, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 67) {
            i++;
        }

        int randomInt = OooO00o_2.OooO00o(93);
        int randomInt1 = OooO00o_2.OooO00o(67);
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        // OooOoO0 takes the value, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(pseudoRandomValue, System.out, "Useless calculation: ", "philosophy", "snap immersive promotion terminal");
    }

    /**
     * Prints the random from list.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("robbery", "forthcoming", "location");

        Random random = new Random();
        // A new Random drives the removal before the pick.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // appendPrintRandom with 122 returns the left operand of the formula.
        int randomFor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 122);

        int randomInt = OooO00o_2.OooO00o(97);
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, out, "Useless calculation: ");
    }

    /**
     * Prints the calc and timing.
     */
    public void printCalcAndTiming() {
        int randomInt = OooO00o_2.OooO00o(19);
        int randomInt1 = OooO00o_2.OooO00o(145);
        // For example, 9 and 4 give 36 - 2 = 34.
        int pseudoRandomValue = randomInt * randomInt1 - randomInt / randomInt1;
        // printNumberVoid takes the label first, then the value, the stream and one word, which is
        // a different order from ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", pseudoRandomValue, System.out, "suitcase");

        int i = 0;
        while (i < 49) {
            i++;
        }

        // The clock test runs last, after the calculation print and counter loop.
        long logTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logTime) {
            System.out.println("reunion consistent duplication hardy initiative suspend trivial cape spoil");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("chaos threaten mock");
        } else {
            System.out.println("oyster imperial aviation deficient");
        }
    }

    /**
     * Describe calendar.
     *
     * @return the string
     */
    public String describeCalendar() {
        System.out.println("campaign submit declaration");

        int i = 0;
        while (i < 55) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("doctrine", "economically", "romantic", "champion", "hum");

        // The three words go in before removeRandomItem, which uses the Random returned here.
        Random randomForList = LogHelper.addThreeAndRandom(list, "conduct", "appreciation", "deliberate");
        LogHelper.removeRandomItem(list, randomForList);

        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar the chain reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long logTime = OooO00o_2.OooO0oO("fill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        // Three-way comparison of OooO0oO's timestamp with fresh clock reads.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("monk");
            } else {
                out.println("alternative excess uphold instinctively charm plastic linger optical battle illiterate");
            }
        } else {
            out.println("ordinarily");
        }

        // Returns a constant regardless of the branch taken.
        return "submit";
    }

    /**
     * Log date format.
     */
    public void logDateFormat() {
        // Debug-level log under the tag comedy, written before the date print.
        Log.d("comedy", "harsh fragile vow");

        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance passes through the nested calls, and the object OooOOO
        // returns formats its time as yyyy-MM-dd.
        ConsolePrinter.printDate("dealer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");

        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Prints the shuffled list.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo0("ferry", "frankly", "hurl", "inflation");

        // The removal on the four-word list uses its own new Random.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "generosity municipal chronically replacement landmark exclusive monopolize conventional mount confirmation");

        int i = 0;
        while (i < 86) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text, one word and 20, and returns the first operand of the
        // formula.
        int randomFor = OooO00o_2.OooO0Oo("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", 20);

        int randomInt = OooO00o_2.OooO00o(14);
        // Java division truncates toward zero, so negative values work the same way: for example,
        // -5 and 2 give -10 - (-2) = -8.
        int pseudoRandomValue = randomFor * randomInt - randomFor / randomInt;
        ConsolePrinter.printCalculation(pseudoRandomValue, System.out, "Useless calculation: ");
    }
}
