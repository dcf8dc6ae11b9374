/*
 * Groups demo routines that write fixed sentences to System.out and to the Android debug log. The
 * class has no fields and no shared state, and no method calls another one here, so each can be
 * run alone and in any order. A recurring path builds a raw ArrayList of words, hands it through
 * helpers from OooO00o_2, LogHelper and LogInstanceHelper, and then casts one element, picked with
 * a fresh Random, to String for printing. Other methods reduce two helper-supplied ints with first
 * * second - first / second, or format a Calendar through a nested helper chain with the pattern
 * yyyy-MM-dd. Many end by comparing fresh clock readings with a long, a few return a Date, and two
 * end by throwing.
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
 * RandomListDemo — methods that build word lists, pick random items,
 * format calendar dates and print results to System.out and the Android log.
 */
public class RandomListDemo {

    /**
     * Logs a line, builds a list around a formatted date, prints a random item and a calculation.
     */
    public static void printDatedListAndCalculation(String[] args) {
        // Debug-level Android log entry under the tag puff; it goes to logcat rather than
        // System.out.
        Log.d("puff", "maple unqualified Roman bother persist entry");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. This one object is passed into every call of the nested chain below and
        // is then read by getTime, so the formatted text reflects the calendar's state after all
        // those calls have returned.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first. OooO0O0 runs, its result feeds OooO0o0, that
        // result and the pattern yyyy-MM-dd feed OooOOO, and only then is format called, so
        // calendar.getTime() is read last. The formatted string becomes the second of five
        // arguments to OooOooO, between locality and exclamation.
        ArrayList list = OooO00o_2.OooOooO("locality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "splash", "requisite");
        // The argument is evaluated before the outer call, so addThreeGetRandom receives the list
        // and three words before shuffleList runs; shuffleList then gets the list together with
        // that call's result.
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "reap", "isolate", "forecast"));

        PrintStream out = System.out;
        // Because list is a raw ArrayList, the cast to String is checked only here: a non-String
        // element would throw ClassCastException at this point, not when it was added. The int
        // that printItemGetNumber returns for 56 becomes first.
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(53);
        // The expression uses int arithmetic. The product wraps on overflow, the quotient
        // truncates toward zero, and a second of 0 throws ArithmeticException. With first = 7 and
        // second = 3 it gives 21 - 2 = 19, and OooO0o returns the long used as threshold.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // Each test takes its own clock reading instead of reusing one. The equality test
        // therefore uses a later reading than this one, and it runs only when this reading was not
        // below threshold.
        if (System.currentTimeMillis() < threshold) {
            out.println("stammer invasive gigantic recyclable composite antenna merit chop probe line ambiguous honorary originate");
        } else {
            // Equality holds only when the reading lands on exactly the millisecond of threshold;
            // any later time falls through to the last message.
            if (System.currentTimeMillis() == threshold) {
                out.println("pasture manifest adversity");
            } else {
                out.println("wonder exemplify chronic junior certify mount needy diligence willow ideally hasten conformity romantic unexpected");
            }
        }
        out.println("necessity sheriff adore repeal therapy gravel");
        out.println("section puzzle exclamation thermal settlement pantry");
    }

    /**
     * Prints a calculation result, then compares the time with a value built from a formatted date.
     */
    public static void printCalculationAndDateCheck(String[] args) {
        // Both operands come from OooO00o. For first = 10 and second = 4 the expression is 40 - 2
        // = 38.
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(65);
        // printCalculationAndLine receives the label, the int result, System.out and a trailing
        // sentence, in that order.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "ignite dimension authorization");

        int count = 0;
        while (count < 95) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested date chain is used, here with 47 as the first number given to OooO0O0.
        // The formatted text sits between cautious and restructure, and OooO0oO returns the long
        // that the clock is compared with.
        long threshold = OooO00o_2.OooO0oO("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        // The clock is read afresh for each comparison, so which message appears depends on when
        // each read happens relative to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush positive ambiguous eloquence directory");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("wardrobe incentive sway overflow skeptical inferior");
            } else {
                System.out.println("discipline stall revive complement overlap signal likeness negative toxic propel shade");
            }
        }
        System.out.println("gallery civilian");
    }

    /**
     * Checks current time, prints sentences, and chooses a random element
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // now is read first, so the next reading can only be below it if the system clock is set
        // back in between; currentTimeMillis is wall-clock time, not a monotonic counter. A
        // reading within the same millisecond takes the equality branch, and anything later takes
        // the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("scout");
            } else {
                System.out.println("gratitude ample inasmuch oath");
            }
        }
        PrintStream out = System.out;
        out.println("productive declaration aerospace");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives lipstick, the formatted date, carpentry and 48, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", 48);
        int second = OooO00o_2.OooO00o(138);
        // The calculation result, System.out, the label and two words go to OooOOOO, which returns
        // the raw ArrayList used for the rest of this method.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "annually", "whisper");
        LogHelper.addFourItems(list, "uniformly", "index", "stiff", "elevation");
        // Argument order matters here. addTwoGetRandom runs on the list first, then OooOOO0
        // receives the list, that result and the label, and only then does OooO pick with a new
        // Random. The pick therefore sees the list after both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "consumption", "clue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int count = 0;
        while (count < 59) {
            count++;
        }
        System.out.println("courteous follow throne recruiter classic program hydrocarbon conscientious penalty");
    }

    /**
     * Prints short greeting lines after iterating an empty loop
     */
    public static void printGreetingLines(String[] args) {
        int count = 0;
        while (count < 31) {
            count++;
        }
        PrintStream out = System.out;
        out.println("monstrous petty");
        out.println("expertise ballet adventurer promptly massive");
    }

    /**
     * Prints a random list item and a formatted date, then a time status line.
     */
    public void showRandomItemAndDate() {
        // OooOOo receives five words and returns the raw ArrayList that the following calls extend
        // and sample from.
        ArrayList list = OooO00o_2.OooOOo("hose", "echo", "sofa", "sweetness", "target");
        LogHelper.addFourItems(list, "robbery", "perspective", "designate", "ignite");
        LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "through", "echo"));

        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // OooOOoo, which also receives the prefix builder, the picked String and System.out. The
        // date chain below works on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain passes 19 to OooO0O0; printParts receives rattle, the formatted date and
        // sheer.
        ConsolePrinter.printParts("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");

        int count = 0;
        while (count < 2) {
            count++;
        }

        // The earlier-time message is reached only if the clock moves backward between the two
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("courageous pedestrian disastrous reveal competitive dust");
            } else {
                System.out.println("soar circulation reign ample indulge allergic symmetrical haunt whoever interior second ass stress");
            }
        }
    }

    /**
     * Builds a list, picks a random item and prints a time status line.
     */
    public void printSortedRandomCheck() {
        int count = 0;
        while (count < 54) {
            count++;
        }
        PrintStream out = System.out;
        // printAndList receives System.out and four strings and returns the list that is extended
        // next.
        ArrayList list = LogHelper.printAndList(out, "dove ongoing motorway present", "furnish", "justified", "fly");
        LogHelper.addFourItems(list, "oxidize", "radical", "validity", "melt");

        // OooOo runs first with the list and four words. Its result goes, with the list and the
        // label, into OooOOO0, and that return value, the String pick and System.out go into
        // OooO0oo, whose long result is the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "valve", "enforce", "positively", "elemental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparisons use separate clock reads, so the outcome is fixed only at the moment
        // each read is made.
        if (System.currentTimeMillis() < threshold) {
            out.println("liability ecosystem equation shipbuilding wag hostile cradle shady hit intake imitate dove bronze");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("inlet groundless mismanagement waitress authority avail hymn conscientious rare shrine yearn overtake consistent");
            } else {
                out.println("accurate replacement handle resort compression minimal furious literacy enclosure accuse upgrade");
            }
        }
    }

    /**
     * Chooses a random item, then prints a calculation result.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("legislation", "prediction", "fascinate", "kidnap", "mansion");
        // shuffleList gets the list and the result of addThreeGetRandom, which is evaluated before
        // the shuffle begins.
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "erect", "consumption", "anniversary"));

        PrintStream out = System.out;
        // The prefix here is a fresh StringBuilder rather than a value from OooOOO0; the long from
        // OooO0oo is the threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("literal maintenance stereo coincide ineffective derive softness considerable");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("testify neglect");
            } else {
                out.println("commonwealth imminent overwhelming harbour initial");
            }
        }

        // OooO0OO receives 145, System.out and a sentence and supplies first, while OooO00o
        // supplies second. If they were 9 and 2, the printed value would be 18 - 4 = 14.
        int first = OooO00o_2.OooO0OO(145, out, "evaluation antique severity equivalent regiment fluctuate");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words.
     */
    public void printFormattedDateOnly() {
        int count = 0;
        while (count < 60) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        // printParts receives overflow, the date text built from a chain that starts with 18, and
        // rapture.
        ConsolePrinter.printParts("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Logs a message, picks a random item, and prints it once.
     */
    public void logRandomItemFromList() {
        // Written to logcat under the tag sneeze before any list is built.
        Log.d("sneeze", "satisfaction whale irony rascal");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, after freight.
        ArrayList list = OooO00o_2.OooOooO("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "mobility", "breakfast");
        LogHelper.addFourItems(list, "nightmare", "generate", "denial", "towards");
        // OooOo is evaluated before shuffleList is entered, so any change it makes to the list
        // comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "strain", "widen", "web", "clap"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever randomness the shuffle used.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a time status and a formatted date, logs a line and returns a Date.
     *
     * @return the Date produced by the helper
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(88);
        // value is the usual int expression; with first = 3 and second = 5 it is 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints nothing visible from this method's side; it receives value, System.out and
        // the label and returns the long threshold.
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("printer replace henceforth footnote prescription tuition rash ballet vine attorney prey pave deem");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("utterly uphold layman magistrate refine robbery weaver miniature tutor apologize lobbyist romantic");
            } else {
                out.println("collaborative render domestic prose");
            }
        }

        // A new Calendar is fetched here, after the status line, so its time is later than the
        // moment the calculation ran.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");

        int count = 0;
        while (count < 98) {
            count++;
        }

        Log.d("ascend", "flavour grasp competitor consensus expansion bloom monopoly");
        // The returned Date is whatever OooOo0 yields for System.out and flexible; this method
        // creates no Date of its own.
        return OooO00o_2.OooOo0(System.out, "flexible");
    }

    /**
     * Calculates a value, compares with time, and prints a status line.
     */
    public void printCalculationWithTimeCheck() {
        // logGetNumber receives 139 and two strings, and its int return becomes first.
        int first = LogHelper.logGetNumber(139, "illuminate", "unfold stone engagement fantastic");
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "particle yeast ecosystem hospitality");

        int count = 0;
        while (count < 54) {
            count++;
        }
        // The same two-reading check appears again: below now only if the clock steps back, equal
        // within one millisecond, otherwise the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish reflect cherish tedious switch nourishment sweeten underwear reunion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("private memorable reverse fill dare frontier identify astonishment notion peculiarity");
            } else {
                System.out.println("shove conserve philosophy baby hide incorporate experimentation");
            }
        }
    }

    /**
     * Computes calculation result and prints strings.
     */
    public void printCalculationAndLines() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(111);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // threshold comes back from OooO0o as a long after it has received the calculation,
        // System.out and the label.
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("validity between muscular prestige collective miser fowl hop");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("cosmos unqualified dominate deem debris outermost assessment deliberately");
            } else {
                out.println("stiff desolate confess nucleus sheer scandal watt invoice modernize certify deposit magnify");
            }
        }
        // This line is printed after whichever status message the branches chose.
        out.println("switch association inspiration hearty intervention ponder accessory emerge");
    }

    /**
     * Collects words, shuffles them, and prints a random item.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("abolish", "idleness", "deal", "embrace", "reclaim");
        LogHelper.addFourItems(list, "shrub", "derail", "value", "constraint");
        // OooOo0o takes the word first and the list second, the reverse of the helpers that lead
        // with the list; its result is the second argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cooperative", list));

        PrintStream out = System.out;
        // The element is picked after the shuffle has finished, using a new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a random item and a time status, then always throws.
     */
    public void runFailingCheck() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(141);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, System.out, the label and two words and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "convince", "consul");

        // The arguments are built in order: addThreeGetRandom on the list, then OooOOO0 with its
        // result, then OooO picks the String. The pick therefore comes after the list has passed
        // through both calls, and OooOo00 returns the Calendar used in the date chain.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeGetRandom(list, "release", "mast", "awesome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obesity",
                "Heaven trigger abnormally automatic wardrobe");
        // OooO0oO turns individual, the date text from a chain starting at 20, and recommend into
        // the long threshold.
        long threshold = OooO00o_2.OooO0oO("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        if (System.currentTimeMillis() < threshold) {
            out.println("reject literally mournful obedience reflective head lattice episode irrational counterpart systematic lawsuit deprive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("prevailing shatter influential vivid administration jug humidity immense mosque infectious proposition");
            } else {
                out.println("microscopic");
            }
        }

        int count = 0;
        while (count < 88) {
            count++;
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, and this happens after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a heading line, then a time status based on a formatted date.
     */
    public void printTimestampStatus() {
        int count = 0;
        while (count < 70) {
            count++;
        }

        PrintStream out = System.out;
        // This line is printed before the Calendar is created, so it always precedes the status
        // message.
        out.println("dilute inheritance conversion harbour practice grateful applaud precision personality");

        Calendar calendar = Calendar.getInstance();
        // The chain for this method starts with 43, and the formatted date is placed between
        // beforehand and distinguish.
        long threshold = OooO00o_2.OooO0oO("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        // Each branch test reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < threshold) {
            out.println("faculty morality deficit cumulative mournful axial pierce maple");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("sight studio worldwide religion abnormally jealousy peer moderately moderately economics tropical evaluation");
            } else {
                out.println("irrigation laundry violate appreciation confess blast rap");
            }
        }
    }

    /**
     * Prints only a computed value.
     */
    public void printCalculationOnlyNoCalc() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(17);
        // Negative operands also truncate toward zero: first = -7 and second = 2 give -14 - (-3) =
        // -11.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a combined value and prints it.
     */
    public void printCalculationWithLabel() {
        // logGetNumber receives 118, division and a sentence, and its int return becomes first.
        int first = LogHelper.logGetNumber(118, "division",
                "commentator dispatch resign willow blouse drama heighten doom");
        int second = OooO00o_2.OooO00o(198);
        // Overflow wraps silently: if both operands were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting 1 gives -1794967297.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a word list and prints it along with a tagged message.
     */
    public void printRandomItemFromStrings() {
        PrintStream out = System.out;
        // printAndList writes through the supplied stream and returns the list.
        ArrayList list = LogHelper.printAndList(out, "specification access impose inlet scratch drought",
                "commission", "location", "length");
        // addTwoGetRandom runs first, its result goes into OooOOO0 with the list and the label,
        // and printItemAndLog then receives that value, the String pick, System.out and the two
        // words smash and milestone.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "essential", "stairway"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "smash", "milestone");
    }

    /**
     * Empty loop and log message.
     */
    public void logLoopMarker() {
        int count = 0;
        while (count < 81) {
            count++;
        }
        // Written to logcat under the tag reflective.
        Log.d("reflective", "turtle cigar nucleus operation gap concern closet measure");
    }

    /**
     * Returns a Date built from a formatted date between two words.
     *
     * @return the Date produced by the helper
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // dateAfterParts receives flavor, the date text from a chain that starts with 50, and
        // authorization, and its Date is returned directly.
        return LogHelper.dateAfterParts("flavor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    /**
     * Prints a formatted date, a random item and a calculation, then returns a Date.
     *
     * @return the Date produced by the helper
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed first, so it precedes the list output of this method.
        ConsolePrinter.printParts("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");

        int count = 0;
        while (count < 65) {
            count++;
        }

        // OooOOo0 is given four words, whereas OooOOo elsewhere is given five.
        ArrayList list = OooO00o_2.OooOOo0("flexible", "pious", "currency", "console");
        // The list is shuffled with a fresh Random rather than with a helper's result.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // printItemGetNumber receives the prefix, the picked String, System.out and 154, and its
        // int becomes first.
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(87);
        // printCalculationGetDate receives the calculation, the output stream, the label and two
        // strings, and it supplies the Date this method returns.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, out,
                "Useless calculation: ", "trend", "embrace diagnose elevation nucleus");
    }

    /**
     * Prints a calculation result only.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a number from a formatted date, then prints a calculation and extra lines.
     */
    public void printCalculationAfterDelay() {
        int count = 0;
        while (count < 82) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives pluck, the date text from a chain starting at 45, vocabulary and 81,
        // and returns the first operand.
        int first = OooO00o_2.OooO0Oo("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", 81);
        int second = OooO00o_2.OooO00o(103);
        // OooOoO0 receives the int result, System.out, the label and two more strings; no value
        // comes back to this method.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "kilowatt",
                "shrine superficial convention");
    }

    /**
     * Prints a random item and a time status, and returns a Date.
     *
     * @return a newly created Date
     */
    public Date returnDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, after assassinate.
        ArrayList list = OooO00o_2.OooOooO("assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "pluck", "sociology");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked String and System.out and returns the long
        // threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("sodium steady refrain inferior contend resignation sensation seam through");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("ornamental prick empirical excuse unintentionally grateful");
            } else {
                out.println("frighten diminish eradicate complement domestic dessert peel exclusive damn");
            }
        }

        int count = 0;
        while (count < 2) {
            count++;
        }
        // Unlike the other methods here that return a Date, this one creates it directly; new
        // Date() holds the moment of this call, after all the printing.
        return new Date();
    }

    /**
     * Picks a random element from a two-word list, prints it, logs and prints a line.
     */
    public void printRandomStone() {
        // listOf receives only stone and specific.
        ArrayList list = LogInstanceHelper.listOf("stone", "specific");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The pick is cast to String, which is checked only here because the list is a raw type.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int count = 0;
        while (count < 15) {
            count++;
        }
        // The debug log entry under the tag garage comes after the printed item and before the
        // closing line on System.out.
        Log.d("garage", "massacre markedly lever convention develop gnaw individual");
        System.out.println("mount timely muscular");
    }

    /**
     * Prints a status line and a formatted date line.
     */
    public void printTimeStatusAndDate() {
        // now is read once, and the next reading compares against it, so the first message needs
        // the clock to go backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate supervisor inland");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("walnut appropriation designate intuitive sardine irrelevant chop brood acquaint assessment grunt");
            } else {
                System.out.println("hop shepherd theorem");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // printParts receives dentist, the date text from a chain starting at 26, and inherit.
        ConsolePrinter.printParts("dentist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("miracle bend trait capability");
    }

    /**
     * Logs and prints status lines, a calculation and a formatted date.
     */
    public void printCalendarCalculation() {
        // Written to logcat under the tag scent before any console output from this method.
        Log.d("scent", "contribution");
        PrintStream out = System.out;
        out.println("agreeable mount");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ignite election frighten reckon opponent memorize segment");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("preside individual schedule decent therapy conflict lighter");
            } else {
                out.println("compromise reverse ineffective opponent sculpture refrain");
            }
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar for the date chain comes from printCalculationGetCalendar, which also
        // receives the calculation, so the date printed next is based on that returned object
        // rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printParts("parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
    }

    /**
     * Selects a random list item, prints a time status, then always throws.
     */
    public void printNestedTimeStatus() {
        int count = 0;
        while (count < 19) {
            count++;
        }
        PrintStream out = System.out;

        // LogInstanceHelper.printAndList is used here, not the LogHelper method of the same name,
        // with System.out and four strings.
        ArrayList list = LogInstanceHelper.printAndList(out, "polarity", "cooperative",
                "shed stabilize striking lofty conformity boom action", "modification");
        LogHelper.addFourItems(list, "generosity", "legislator", "attorney", "consumer");
        // Two addFourItems calls in a row pass eight more words in total.
        LogHelper.addFourItems(list, "dome", "settlement", "buck", "immerse");

        // addTwoGetRandom runs first, its result feeds OooOOO0, and OooO then picks the String;
        // the long from OooO0oo is the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "hazard", "merit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nesting is the reverse of the rest of the class: the outer test is >=, so the equal
        // and later cases sit inside it and the earlier case is in the else. Each clock value
        // still maps to one message, just as in the usual less-than, equal and later order.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("unintentionally bait video edit stove buffalo attendant eligible reception bridge softness squalor");
            } else {
                out.println("coffin sew format decorative softness clasp compel");
            }
        } else {
            out.println("can practicable suppress video formerly regardless descent bankrupt carpentry");
        }

        // The checked Exception becomes the cause of a RuntimeException, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, a random item and a calculated value.
     */
    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication flat fearless complement incidence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("emerge indiscriminately roundabout prospect inspiration recognition define cable cable plain wasteful overall offset");
            } else {
                System.out.println("coherent hymn gravel prophet validity compartment session wink can");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("subtle", "criticism", "receipt", "pore", "visit");
        // OooOo is evaluated with the list and four words before shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "whereas", "precedent", "overthrow", "circular"));

        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked String, System.out and two strings, and returns
        // the Calendar used in the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stainless",
                "sideways victim chill flux tug engage vicinity");
        // The date text from a chain starting at 20 sits between hinder and toxic, and OooO0Oo
        // also receives 157; its int becomes first.
        int first = OooO00o_2.OooO0Oo("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", 157);
        int second = OooO00o_2.OooO00o(102);
        // printCalculation receives the int result, the same stream and the label; with first = 12
        // and second = 5 that result would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Loop only utility
     */
    public void idleLoop() {
        // The counter is local, so the method has no effect outside its own stack frame.
        int loop = 0;
        while (loop < 14) {
            loop++;
        }
    }

}
