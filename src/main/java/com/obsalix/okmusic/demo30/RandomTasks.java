/*
 * Builds short word lists through helper calls, lets other helpers add to or remove from them,
 * fetches a String from each list with a fresh Random, and prints it after the label "Random item
 * from list: ". Other steps combine two helper-supplied ints as a * b - a / b, compare repeated
 * clock readings to choose one of three messages, and turn a Calendar into a yyyy-MM-dd string
 * through a chain of nested helper calls. The class has no fields, so each method creates its own
 * lists, Random objects and Calendar. Four instance methods end by throwing a RuntimeException, so
 * their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them, print a random item,
 * compare clock readings and format dates; nothing uses their results.
 */
public class RandomTasks {

    /**
     * Runs one fixed pipeline: build a five-word list, let helpers extend it and remove from it,
     * fetch a String, print it, then feed the int returned by the print helper into the arithmetic
     * and print that result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The five literals go to the builder in this order, and every later step of this method
        // mutates and reads the list it returns.
        ArrayList<String> tempList2 = OooO00o_2.OooOOo("penalty",
                "prolong",
                "reveal",
                "lengthen",
                "vein");
        // The inner call runs first and gets the same list, so its additions are already in place
        // when removeRandomItem sees the list. Its return value becomes removeRandomItem's second
        // argument, the position where other methods here pass a new Random.
        LogHelper.removeRandomItem(tempList2, LogHelper.addTwoAndRandom(tempList2, "aerial", "flavor"));
        // The cast requires the helper's result to be a String or null; any other object throws
        // ClassCastException here. Each call gets a new Random, so no generator is shared between
        // methods.
        String pick = (String) OooO00o_2.OooO(tempList2, new Random());
        // Besides printing the label and the pick, the helper returns the int that becomes the
        // left operand of the formula below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 92);
        int c = OooO00o_2.OooO00o(131);
        // Plain int arithmetic: a / c truncates toward zero and throws ArithmeticException when c
        // is 0, and a * c wraps silently on overflow. For a = 7 and c = 3 the result is 21 - 2 =
        // 19; for a = -7 and c = 3 it is -21 - (-2) = -19.
        int result = a * c - a / c;
        // Takes the computed int, the stream and three strings, and returns nothing to this
        // method.
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "assumption cooperative rectangle inferior imitation", "denationalize puzzle ignite");
    }

    /**
     * Prints one of three clock messages, runs a counting loop, repeats the list-and-pick pattern
     * on a four-word list, prints the arithmetic result, then writes a debug log entry and a
     * closing line.
     */
    public static void compareClockAndPick(String[] args) {
        long before = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The first branch runs only if the wall clock was
        // set back after before was read; the else-if reads the clock yet again, so a change of
        // millisecond between reads sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("transition unfold exaggerate contrary debris");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("martyr");
        } else {
            System.out.println("sweeten slightly conventional qualification accord forward presumably void raise unfold revenue");
        }
        // Counts from -55 up to 0, so the body runs exactly 55 times and t ends at 0.
        int t = -55;
        while (t < 0) {
            t = t + 1;
        }
        // This builder takes four words, not five, and removeRandomItem below gets a new Random
        // directly rather than a helper's result.
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOo0("withdraw", "underlying", "grateful", "nought");
        LogHelper.removeRandomItem(subscribeFileList, new Random());
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 112);
        int b = OooO00o_2.OooO00o(191);
        // Same formula as elsewhere; with a = 10 and b = 4 it gives 40 - 2 = 38. A b of 0 would
        // throw ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fluctuate literacy charm warning limp");
        // Writes a debug-level entry to the Android log under the tag alternate, separate from the
        // System.out output around it.
        Log.d("alternate", "cite ponder");
        System.out.println("disengagement track cuckoo laundry wharf drought accuse");
    }

    /**
     * Grows a five-word list by four fixed words, lets a helper add two more and pass its result
     * to the removal, then prints one fetched item. It computes no number.
     */
    public static void pickRandomItemQuietly(String[] args) {
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOo("vicinity",
                "margin",
                "trivial",
                "gallery",
                "forsake");
        // Mutates the list in place; the call returns nothing that this method uses.
        LogHelper.addFourItems(subscribeFileList, "doctrine",
                "plump",
                "ambition",
                "satellite");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list with the two
        // extra words already added.
        LogHelper.removeRandomItem(subscribeFileList, LogHelper.addTwoAndRandom(subscribeFileList, "random", "exclamation"));
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        // Takes the label builder, the fetched String, the stream and one extra string, and
        // returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, System.out, "mask blacksmith accelerate footnote anybody brightness geographical");
    }

    /**
     * Prints a labelled date, prints a pick from a helper-built list, runs a 65-step counting
     * loop, then prints one of three clock messages and a closing line.
     */
    public static void printDateAndPick(String[] args) {
        Calendar calFour = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0 with its result, then OooOOO with
        // the pattern "yyyy-MM-dd". All three receive the same Calendar, and calFour.getTime() is
        // evaluated only after OooOOO returns, so any change they make to calFour shows in the
        // formatted string.
        String time = OooO00o_2.OooOOO(calFour, 5,
                OooO00o_2.OooO0o0(calFour, 2, OooO00o_2.OooO0O0(44, 1970, calFour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFour.getTime());
        // Prints the date string between the two fixed words.
        ConsolePrinter.printLabeled("gown", time, "makeup");
        // The list comes from a helper that is also given System.out, so printing may happen while
        // it is built.
        ArrayList<String> subscribeFileList = LogHelper.printAndCollectList(System.out, "triangular literally nightmare justified", "breed", "harsh", "clarity");
        // Arguments evaluate left to right: addThreeAndRandom runs first, then OooOOO0 with its
        // result and the label, and only then does OooO fetch from the list, so the fetch sees
        // every change those two helpers made. printPick gets OooOOO0's result, the fetched String
        // and System.out.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "waitress", "shortcut", "gather"), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
        // Counts up 65 times; t ends at 0.
        int t = -65;
        while (t < 0) {
            t = t + 1;
        }
        long millis = System.currentTimeMillis();
        // now only copies millis; each comparison below reads the clock again.
        long now = millis;
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity harsh outnumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt epidemic");
        } else {
            System.out.println("extraordinarily severity hound generosity alongside widen incense subsidiary shrub contestant election banquet elaborately induction courageous");
        }
        System.out.println("radiant underrepresented deflection humorous industrious necessity dominate rebuke prolonged");
    }

    /**
     * Logs a debug entry, formats today's Calendar as a date string, turns that string into a long
     * through a helper, and prints one of three messages depending on whether the clock is before,
     * equal to or past that long.
     */
    public static void printDeadlineStatus(String[] args) {
        Log.d("album", "shift magician reactor");
        Calendar calOne = Calendar.getInstance();
        // Same nested date chain as in printDateAndPick, with 24 as the first argument of the
        // innermost call.
        String time = OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(24, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime());
        // The threshold here is the long the helper derives from the date string, not a clock
        // reading, so the first branch runs whenever that value lies in the future.
        long millis = OooO00o_2.OooO0oO("flat", time, "outline");
        long now = millis;
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive sensor qualification reed deficient speculate sculpture fore slack reproduction reflective subdue profound detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing web contestant yacht cast inherent censor extent offspring intervene cartridge miracle bridegroom dorm");
        } else {
            System.out.println("humidity mop reject emerge disposal terrify alongside handout restrain destructive compensate skyscraper embroidery trench profound");
        }
        System.out.println("deserve drainage descent deficiency legend illuminate fracture presume lofty");
    }

    /**
     * Prints a clock message, counts up 98 times, computes the formula from two helper ints, and
     * hands the result to a helper whose returned list is then picked from and printed.
     */
    public static void printCalcListAndPick(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("analogy trench plough");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fearless flock identification potentially");
        } else {
            System.out.println("velvet tropical emerge waggon dorm substantial bridge distract commission stone brutal");
        }
        int u = -98;
        while (u < 0) {
            u = u + 1;
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(94);
        // With a = 36 and b = 94 the result would be 3384 - 0 = 3384, since 36 / 94 truncates to
        // 0; the actual operands are whatever the helper returns.
        int result = a * b - a / b;
        // Prints the labelled result and returns the list used by the following pick.
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mining", "intensely");
        // OooOo0o takes the word first and the list second and runs before OooOOO0; both run
        // before OooO fetches, so the fetch sees their changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(subscribeFileList, OooO00o_2.OooOo0o("deem", subscribeFileList), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out, "perish toss accumulate hurricane spark exaggerate");
    }

    /**
     * Computes the formula, builds and extends a list, prints a pick, counts up 69 times, then
     * always throws, so it never returns normally.
     */
    public void pickItemAndThrow() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        // The printed result and two strings go to this helper, whose returned list receives the
        // four words added next.
        ArrayList<String> subscribeFileList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "irreversible", "commission turtle handy warfare fantastic");
        LogHelper.addFourItems(subscribeFileList, "scaffolding", "reel", "windmill", "disarm");
        // OooOo gets the list plus four words before OooOOO0 runs; the fetch happens after both.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(subscribeFileList, OooO00o_2.OooOo(subscribeFileList, "hit", "whereas", "contrary", "slumber"), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
        int t = -69;
        while (t < 0) {
            t = t + 1;
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages by comparing later clock readings against one taken first, then
     * prints a fixed line.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        long date = millis;
        if (System.currentTimeMillis() < date) {
            System.out.println("incidentally exposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("guilt hospitality discern coke trend junior furnish whereas maintenance wrinkle conventional unrealistic tease assault");
        } else {
            System.out.println("novelty indifferent limestone dispatch Roman philosophy perimeter insufficient perpendicular workpiece ineffective");
        }
        System.out.println("illiterate sift administration hardy microwave idealism displace");
    }

    /**
     * Counts up 41 times, logs a debug entry, prints a clock message, then builds, extends and
     * prints a pick from a list.
     */
    public void printListPick() {
        int m = -41;
        while (m < 0) {
            m = m + 1;
        }
        Log.d("cater", "deficient softness");
        long mils = System.currentTimeMillis();
        long currentMilis = mils;
        if (System.currentTimeMillis() < currentMilis) {
            System.out.println("catalogue displace composer regulate resultant insurer panic fellowship erupt odds threshold subscription");
        } else if (System.currentTimeMillis() == currentMilis) {
            System.out.println("hurricane champion generalization");
        } else {
            System.out.println("sniff profound bleach roam badge gutter unlimited cozy magnetism glossary");
        }
        // The list here comes from the same printing helper as in printDateAndPick, and the four
        // words below are added to it.
        ArrayList<String> sourceList = LogHelper.printAndCollectList(System.out, "indulge charm ideologically formal magistrate fake incompatibility continental personality violation", "recall", "bacteria", "uninformed");
        LogHelper.addFourItems(sourceList, "originate", "infinity", "anonymous", "negotiate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo(sourceList, "ruin", "drawback", "opponent", "irritate"), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), System.out);
    }

    /**
     * Builds a list, adds three words through a helper before a removal, prints a pick, and uses
     * the long returned by the print helper as the clock threshold.
     */
    public void printTimedPick() {
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOo("ascend",
                "occupation",
                "monstrous",
                "epidemic",
                "elevate");
        LogHelper.removeRandomItem(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "dynamo", "cylinder", "smash"));
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        // This helper prints the label and pick and returns a long; comparing the clock with that
        // long, rather than with a fresh reading, decides which message prints.
        long milis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < milis) {
            System.out.println("noted bump hum accidentally reconcile disorder sector raise clash Jesus log surgical disastrous concession peacock");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("dreadful alternative pledge discount portray comprehensive exemplify cancel");
        } else {
            System.out.println("alongside vision triumphant gust over petition pension satisfactorily merit excel howl");
        }
        // Counts up 17 times; z ends at 0.
        int z = -17;
        while (z < 0) {
            z = z + 1;
        }
    }

    /**
     * Prints a fixed line and a clock message, prints the formula result through a helper that
     * returns a Calendar, formats that Calendar, puts the date into a list, prints a pick, counts
     * up 30 times, then always throws.
     */
    public void printCalendarAndPick() {
        System.out.println("suspend freight merit infect puzzle cautious territory");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tightly clap gear unintentionally vocation photoelectric random universally identical sight distribution stairway lodging insufficient propel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("primitive conqueror subscription net resolute procedure sympathetic exotic coach novel action duplicate hurl");
        } else {
            System.out.println("define potential precision peril metallic uphold stagger towards refrain grasp");
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date
        // formatted below depends on what the helper returns.
        Calendar calTwo = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String time = OooO00o_2.OooOOO(calTwo, 5,
                OooO00o_2.OooO0o0(calTwo, 2, OooO00o_2.OooO0O0(42, 1970, calTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTwo.getTime());
        // The formatted date is the second argument to the builder, so it goes into the list
        // together with the fixed words.
        ArrayList<String> subscribeFileList = OooO00o_2.OooOooO("rapture",
                time,
                "interface",
                "subsequently",
                "confrontational");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "catalogue", "platform", "testimony"), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
        int m = -30;
        while (m < 0) {
            m = m + 1;
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed; no
        // statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts up 12 times, builds and edits a list, prints a pick, compares the clock with the
     * print helper's returned long, then prints a labelled date.
     */
    public void printDateStamp() {
        int a = -12;
        while (a < 0) {
            a = a + 1;
        }
        ArrayList<String> subscribeFileList = LogHelper.listOfFive("ornamental", "shrub slap switch comply innovation sniff", "mechanics", "nightmare", "video");
        LogHelper.addFourItems(subscribeFileList, "dynamo", "instrumental", "regulation", "bacterium");
        // OooOo's result is removeRandomItem's second argument, so OooOo changes the list before
        // the removal runs.
        LogHelper.removeRandomItem(subscribeFileList, OooO00o_2.OooOo(subscribeFileList, "deteriorate", "prototype", "household", "slumber"));
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        // The long returned after printing becomes the threshold for the next comparison.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("substantial instantaneous justice excel circulation coincide violent agenda late decode inflation box strip imitate bridegroom");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("treasurer infinite confront warfare consent network incompetent opponent");
        } else {
            System.out.println("slash bed denote");
        }
        Calendar calOne = Calendar.getInstance();
        // Same date chain, with 20 as the innermost call's first argument.
        String time = OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(20, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime());
        ConsolePrinter.printLabeled("erect", time, "particle");
    }

    /**
     * Gets one operand from a helper that also receives System.out, computes the formula, gets a
     * list built from the result, adds words, and prints a pick.
     */
    public void calcPickAndStatus() {
        // Unlike the plain OooO00o calls, this helper also receives the stream and a string along
        // with 194.
        int a = OooO00o_2.OooO0OO(194, System.out, "rhetorical drift context correctly entrepreneur");
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "commonwealth", "prophecy");
        LogHelper.addFourItems(subscribeFileList, "variance", "Christian", "currently", "sardine");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "bump", "massacre", "imminent"), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
    }

    /**
     * Builds a list, removes an entry, prints a pick, counts up 56 times, prints a clock message,
     * and ends with a fixed line.
     */
    public void pickItemAndPrintStatus() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("memo", "consequent", "homogeneous", "circular", "dare");
        // OooOo0o runs first with the word and the list; its return value is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(sourceList, OooO00o_2.OooOo0o("manufacture", sourceList));
        String pick = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        int v = -56;
        while (v < 0) {
            v = v + 1;
        }
        long mils = System.currentTimeMillis();
        long currentMilis = mils;
        if (System.currentTimeMillis() < currentMilis) {
            System.out.println("infinitely negligible abide");
        } else if (System.currentTimeMillis() == currentMilis) {
            System.out.println("obedient jerk spread poultry narration");
        } else {
            System.out.println("editorial edit formulation mount pedestrian ecosystem immersive vein rigid rhythm mute operation");
        }
        System.out.println("duplicate");
    }

    /**
     * Logs a debug entry, prints a clock message, prints a labelled date, counts up 33 times, then
     * always throws.
     */
    public void logAndPrintDate() {
        Log.d("outdated", "furnish aspect coach widely pasture boost");
        long millis = System.currentTimeMillis();
        long date = millis;
        if (System.currentTimeMillis() < date) {
            System.out.println("denationalize potentially");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("incompetent successor accelerate opium integrity locality misinterpret platform attribute");
        } else {
            System.out.println("optimistic brood Jesus body");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("interfere", time, "threaten");
        int v = -33;
        while (v < 0) {
            v = v + 1;
        }
        // Always throws the wrapped exception, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts up 42 times, writes one debug log entry, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        int v = -42;
        while (v < 0) {
            v = v + 1;
        }
        Log.d("inland", "fluctuate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts up 76 times, places today's formatted date in a five-entry list, removes an entry
     * using a new Random, and prints a pick.
     */
    public void pickItemWithDate() {
        int q = -76;
        while (q < 0) {
            q = q + 1;
        }
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> subscribeFileList = OooO00o_2.OooOooO("cropland", time, "tension", "ponder", "accrue");
        // The removal gets a new Random here, not a helper's return value.
        LogHelper.removeRandomItem(subscribeFileList, new Random());
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock message and the formula result, then returns the constant alphabetical,
     * whatever the clock and the arithmetic produced.
     */
    public String printCalcStatus() {
        long mils = System.currentTimeMillis();
        long currentMilis = mils;
        if (System.currentTimeMillis() < currentMilis) {
            System.out.println("compelling hasty corrupt quantitative deliberate sensation");
        } else if (System.currentTimeMillis() == currentMilis) {
            System.out.println("kilowatt innovation accidentally persuasion interface cock notable whereas doubtless echo acquaint harmonious thrilling breakfast strap");
        } else {
            System.out.println("pitch irrigation cozy stimulate deliberate obligation");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(113);
        // With a = 98 and b = 113 the result would be 11074 - 0 = 11074, since 98 / 113 truncates
        // to 0; the real operands come from the helper.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "closet surpass alignment meditate resolute");
        return "alphabetical";
    }

    /**
     * Puts the formatted date into a list, extends and trims it, prints a pick whose helper
     * returns an int, computes the formula, prints it through a helper that returns a long,
     * compares the clock with that long, counts up 25 times, and returns instrumental.
     */
    public String printDateCalcPick() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> subscribeFileList = OooO00o_2.OooOooO("positively", time, "mute", "outlaw", "wardrobe");
        LogHelper.addFourItems(subscribeFileList, "abide", "bewilder", "undertaking", "luncheon");
        // addThreeAndRandom runs first and its result goes to the removal, so the three words are
        // added before anything is removed.
        LogHelper.removeRandomItem(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "irrigation", "indefinite", "mistress"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out, 149);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        // The helper prints the labelled result and returns a long, and that long is the threshold
        // in the clock comparison.
        long response = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < response) {
            System.out.println("intent embody mechanics prospect mining constituent battery deformation motel");
        } else if (System.currentTimeMillis() == response) {
            System.out.println("shady ambassador relevant perception promptly");
        } else {
            System.out.println("navigate coastal");
        }
        System.out.println("snob customary specification thresh comprehensive elbow");
        int t = -25;
        while (t < 0) {
            t = t + 1;
        }
        return "instrumental";
    }

    public String calcPickAndDeadline() {
        // b first serves as a counter: the loop runs 55 times and leaves it at 0, and the next
        // assignment overwrites it.
        int b = -55;
        while (b < 0) {
            b = b + 1;
        }
        int a = OooO00o_2.OooO00o(171);
        // a and b come from two separate calls with the same argument. If both return the same
        // nonzero value n, the result is n * n - 1; for n = 12 that is 144 - 1 = 143.
        b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "launch", "baffle");
        // OooOOoo prints the pick and returns the Calendar that the date below is formatted from.
        Calendar calTen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(subscribeFileList, LogHelper.addThreeAndRandom(subscribeFileList, "yeast", "drainage", "rhetorical"), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
        String time = OooO00o_2.OooOOO(calTen, 5,
                OooO00o_2.OooO0o0(calTen, 2, OooO00o_2.OooO0O0(13, 1970, calTen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTen.getTime());
        // As in printDeadlineStatus, the threshold is a long derived from the date string, so the
        // branch depends on how that value compares with the current time.
        long mills = OooO00o_2.OooO0oO("mingle", time, "skip");
        if (System.currentTimeMillis() < mills) {
            System.out.println("patent specialize circus jelly legislation box consequent lack peel magnify flexible");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("sheer positively sham strap");
        } else {
            System.out.println("gravel cuckoo fitness stimulus ingredient wedge courageous replacement agitation imbalance unemployment cling");
        }
        // Returns the constant inaccessible on every normal exit.
        return "inaccessible";
    }

    /**
     * Prints a clock message and a fixed line, then prints today's date between two fixed words.
     */
    public void printStatusAndDate() {
        long mils = System.currentTimeMillis();
        long currentMilis = mils;
        if (System.currentTimeMillis() < currentMilis) {
            System.out.println("necessity pessimistic outperform severe excel");
        } else if (System.currentTimeMillis() == currentMilis) {
            System.out.println("rapidity cite chop formulation forthcoming survival scare immense occur oblige telex mesh jeopardize overstate");
        } else {
            System.out.println("stiffness yeast");
        }
        System.out.println("initial script video excessive bridle aviation");
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("ohm", time, "composition");
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock message, counts up 64 times, and prints
     * a labelled date.
     */
    public void logAndPrintDateStatus() {
        Log.d("pamphlet", "fitness profitable skyrocket systematically inflation album singular grease breezy shorten");
        System.out.println("ambitious appropriation analytical inadequate elevate");
        long mils = System.currentTimeMillis();
        long when = mils;
        if (System.currentTimeMillis() < when) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("discern greedy applause shower nominate stockbroker detached ingenuity");
        } else {
            System.out.println("shrill rally vow revolutionize crab filter deliberate executive encourage correlation flaw");
        }
        int i = -64;
        while (i < 0) {
            i = i + 1;
        }
        Calendar calOne = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(36, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime());
        ConsolePrinter.printLabeled("flaw", time, "dweller");
    }

    /**
     * Prints one of three clock messages and returns a new Date built after the comparisons,
     * holding the current time at that moment.
     */
    public Date printDateWithStatus() {
        long millis = System.currentTimeMillis();
        long date = millis;
        if (System.currentTimeMillis() < date) {
            System.out.println("photography module quartz tedious limp snob classic detector");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("producer breakfast number definite stockbroker bamboo maid conceive wonder inherent hydraulic malice pronoun regenerative");
        } else {
            System.out.println("invasive summit adjustable coherent exertion");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, removes an entry, prints a pick, counts up 61 times, logs, turns
     * the formatted date and 117 into an int through a helper, prints the formula result, and
     * returns outcome.
     */
    public String pickItemAndCalcWithDate() {
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOo("printer",
                "publicity",
                "representation",
                "regarding",
                "formulation");
        LogHelper.addFourItems(subscribeFileList, "literal",
                "complexity",
                "calorie",
                "shady");
        LogHelper.removeRandomItem(subscribeFileList, OooO00o_2.OooOo0o("essential", subscribeFileList));
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        int bo = -61;
        while (bo < 0) {
            bo = bo + 1;
        }
        Log.d("segregation", "deficient blueprint");
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the date string between two words plus 117 and returns the left
        // operand used below.
        int e = OooO00o_2.OooO0Oo("quartz", time, "manuscript", 117);
        int e1 = OooO00o_2.OooO00o(90);
        // With e = 50 and e1 = 9 the result is 450 - 5 = 445; an e1 of 0 would throw
        // ArithmeticException.
        int result1 = e * e1 - e / e1;
        ConsolePrinter.printCalc(result1, System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Takes one operand from a logging helper, prints the formula result, counts up 90 times, and
     * returns a new Date holding the current time.
     */
    public Date calcAndGetDate() {
        // This helper gets 173 and two strings, writes a log entry, and returns the int used as a.
        int a = LogHelper.logAndRandom(173, "descendant", "particular accountable spacious footpath monopoly aggravate transcend");
        int a1 = OooO00o_2.OooO00o(132);
        int result = a * a1 - a / a1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        int u = -90;
        while (u < 0) {
            u = u + 1;
        }
        return new Date();
    }

    /**
     * Prints a clock message, puts the formatted date into a list, trims it, prints a pick whose
     * helper returns an int, and prints the formula result.
     */
    public void printStatusAndPickItem() {
        long now = System.currentTimeMillis();
        long milis = now;
        if (System.currentTimeMillis() < milis) {
            System.out.println("constituent flexible awareness quench prevail divert regulation verse");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("shameful extent anniversary prototype directory shrug decode collapse beam speculate");
        } else {
            System.out.println("resume barrier offence dictator nickname recall shareholder generate elaborately vault");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> subscribeFileList = OooO00o_2.OooOooO("watt", timestamp, "association", "cleanliness", "chestnut");
        // OooOo runs with the list and four words before the removal and supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(subscribeFileList, OooO00o_2.OooOo(subscribeFileList, "offensive", "theft", "ineffective", "quantity"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out, 171);
        int b2 = OooO00o_2.OooO00o(124);
        int result1 = a * b2 - a / b2;
        ConsolePrinter.printCalc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Counts up 17 times, builds a list around the formatted date, adds four words, removes an
     * entry, and prints a pick.
     */
    public void pickItemWithCalendar() {
        int d = -17;
        while (d < 0) {
            d = d + 1;
        }
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list here comes from a logging helper that takes the date and four strings, and the
        // later steps extend and trim it.
        ArrayList<String> subscribeFileList = LogHelper.logTwiceReturnEmptyList("irrigation",
                time,
                "convention",
                "slack",
                "gleam trench incompetent notwithstanding municipal contribution float difficult Mars");
        LogHelper.addFourItems(subscribeFileList, "edit",
                "conflict",
                "echo",
                "cautious");
        LogHelper.removeRandomItem(subscribeFileList, OooO00o_2.OooOo(subscribeFileList, "accuse", "penalty", "rhythm", "hurrah"));
        String pick = (String) OooO00o_2.OooO(subscribeFileList, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one of three clock messages and returns a new Date for the moment after the
     * comparisons.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        long milis = now;
        if (System.currentTimeMillis() < milis) {
            System.out.println("fluctuate stalk magnet intervene filter garment pave evolution conservative portray notwithstanding symmetrical pedestrian");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("crank offense pipe retirement trap finite enormous enormous commodity allergic chestnut paradise rebuke body");
        } else {
            System.out.println("positive emigrate mention poetry dividend pause pave presentation statistics ion");
        }
        return new Date();
    }

    /**
     * Prints a fixed word and a clock message, prints a pick through a helper that returns a
     * Calendar, formats that Calendar, passes the date on, and counts up 53 times.
     */
    public void printStatusAndPickCalendar() {
        System.out.println("eloquence");
        long now = System.currentTimeMillis();
        long milis = now;
        if (System.currentTimeMillis() < milis) {
            System.out.println("peril smart sneeze");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("ventilate recommend commonplace herd sweetness resemblance persecute");
        } else {
            System.out.println("tulip ohm trait navigate lack stem suppress");
        }
        ArrayList<String> subscribeFileList = OooO00o_2.OooOOo("conceit",
                "shorthand",
                "segregation",
                "hindrance",
                "installment");
        // OooOo0o and OooOOO0 both run before OooO fetches; OooOOoo then prints the pick and
        // returns the Calendar formatted next.
        Calendar calTen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(subscribeFileList, OooO00o_2.OooOo0o("boost", subscribeFileList), "Random item from list: "),
                (String) OooO00o_2.OooO(subscribeFileList, new Random()), System.out);
        String s = OooO00o_2.OooOOO(calTen, 5,
                OooO00o_2.OooO0o0(calTen, 2, OooO00o_2.OooO0O0(22, 1970, calTen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTen.getTime());
        // Passes the date between other strings; whatever the helper returns is not kept.
        OooO00o_2.OooOoO("interaction", s, "sculpture", "division", "geology jury");
        int g = -53;
        while (g < 0) {
            g = g + 1;
        }
    }

    /**
     * Counts up 50 times, turns the formatted date and 137 into an int through a helper, prints
     * the formula result, and writes a debug log entry.
     */
    public void logCalcAndDate() {
        int m = -50;
        while (m < 0) {
            m = m + 1;
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int c4 = OooO00o_2.OooO0Oo("Jesus", s, "reflective", 137);
        int c4Two = OooO00o_2.OooO00o(42);
        // With c4 = 100 and c4Two = 7 the result is 700 - 14 = 686; a c4Two of 0 would throw
        // ArithmeticException.
        int result = c4 * c4Two - c4 / c4Two;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "stiffness twilight welfare cherish");
        Log.d("illiterate", "keen fantastic drown luncheon inflation");
    }
}
