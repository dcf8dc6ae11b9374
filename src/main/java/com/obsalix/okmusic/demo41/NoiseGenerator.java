/*
 * Prints fixed words, list picks, formatted calendar text and integer results to standard output,
 * and some methods also write to the Android debug log. Five static methods take a String array
 * they never read, and the rest are instance methods; the class has no fields, so calls share no
 * state and need no particular order. One recurring pattern builds a small word list, shuffles or
 * extends it, picks an element through OooO00o_2.OooO and prints it. Another combines two ints as
 * i * i1 - i / i1 and prints the result. Many methods branch on the wall clock against a returned
 * long, and five always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import filler.NoiseHelper;
import filler.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

// Filler code: prints random words, dates and throwaway calculations.
public class NoiseGenerator {
    /**
     * Derives an int from two OooO00o values and hands it to NoiseUtils.printAndGetCalendar. It
     * then builds a list around that calendar's formatted text and prints one of three lines,
     * depending on how the clock compares with the long from NoiseHelper.
     */
    public static void runCalendarListNoise(String[] ss) {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(22);
        // This is integer arithmetic, so / truncates: i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of
        // 0 makes the division throw ArithmeticException, and a product beyond int range wraps
        // around without an error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(i2, out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // all receive the same calendar before calendar.getTime() is read for format. The
        // formatted text therefore reflects the calendar after all three calls, and it becomes the
        // list's second element.
        ArrayList list = OooO00o_2.OooOooO("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "trench", "decimal");
        // OooOOO0 is evaluated before OooO picks from the list, so anything OooOOO0 does to the
        // list is already in place when the pick is made.
        long l = NoiseHelper.printItemAndTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yeast polar Heaven discern");
        // currentTimeMillis is read again for each test. If the clock ticks between the two reads,
        // a time equal to l at the first read can still fall through to the final branch.
        if (System.currentTimeMillis() < l) {
            out.println("backup offense section gracious");
        } else if (System.currentTimeMillis() == l) {
            out.println("disposal bacterium abandonment pose hostility shot abundance faultless therapy recommendation impact flight terrorist");
        } else {
            out.println("float silicon terrorist evaluate");
        }
        out.println("flux apologize leaflet embassy branch album balcony decisive dictator");
    }

    /**
     * Shuffles a three-word list with a fresh Random before OooO reads from it, prints that pick
     * through ConsolePrinter, then prints two fixed lines. The result of OooOoO is discarded.
     */
    public static void runShuffleNoise(String[] ss) {
        ArrayList list = NoiseUtils.newList("intensely", "randomly", "adversity");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to OooO's raw result and throws ClassCastException if that
        // element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar passes through OooO0O0, OooO0o0 and OooOOO before getTime() is formatted,
        // and the formatted text is placed between melody and the remaining words.
        OooO00o_2.OooOoO("melody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "schedule", "reflect", "lessen unfold");
        PrintStream out1 = System.out;
        out1.println("diversion");
        out1.println("material nominate contrary oxidize");
    }

    /**
     * Takes its first operand from OooO0OO, which also receives the output stream and a phrase. It
     * combines that operand with OooO00o(97) using the truncating formula and passes the result to
     * NoiseHelper, whose returned Calendar feeds the formatted text.
     */
    public static void runCalculationNoise(String[] ss) {
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(53, out, "economically inclination applicant lawsuit");
        int i1 = OooO00o_2.OooO00o(97);
        // For example, i = 53 and i1 = 97 give 5141 - 0 = 5141. Whenever i is smaller in magnitude
        // than i1, the division truncates to zero and only the product remains.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "recreation",
                "formulate warfare suppress handbook abandonment rate intent plea");
        // The long returned by OooO0oO is the reference point for the three-way clock comparison
        // below.
        long l = OooO00o_2.OooO0oO("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < l) {
            out.println("extinguish refinery novel obstinate drawback trolley");
        } else if (System.currentTimeMillis() == l) {
            out.println("finite primitive phenomenon");
        } else {
            out.println("expectation monk sift butt grasp defy strike prevalent election germ jungle");
        }
        out.println("track handicap orientation attorney sheriff");
    }

    /**
     * Prints one word picked from a shuffled list, then prints a computed value through OooO0o and
     * branches on the clock against its long. Finally it prints calendar text together with fixed
     * words through NoiseUtils.printAll.
     */
    public static void runMixedNoise(String[] ss) {
        ArrayList list = NoiseUtils.newList("faction", "hostile", "taper");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseUtils.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "snap over reflect intelligent diagnose tiresome evolution fabric membership");
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(149);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // The long that OooO0o returns is compared with the clock below.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("nought float certification hostess delegate veil modesty outweigh lofty contend silicon availability inversely shade ice");
        } else if (System.currentTimeMillis() == l) {
            out1.println("enrollment embarrass pitch flee surpass impair gnaw miniature proposition marginal urban pamphlet controversy humidity barometer");
        } else {
            out1.println("harbour malicious humanity conserve over selection negotiate pants offensive sweep inanimate anxiety");
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone, so this text does not depend on any earlier calendar.
        Calendar instance = Calendar.getInstance();
        NoiseUtils.printAll(out1, "suspicious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful", "optimistic cartridge ideally rapture");
    }

    /**
     * Prints a single fixed line, and ss is not read.
     */
    public static void runLoopNoise(String[] ss) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("decline fair rape");
    }

    /**
     * Prints one shuffled pick, branches on the clock and prints a computed int. It then always
     * throws RuntimeException, so it never returns normally and callers must catch
     * RuntimeException to go on.
     */
    public void printAndFail() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = NoiseUtils.newList("hollow", "bribe", "comprehend");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked word and the stream, and its long drives
        // the branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This nests the same three-way test: the outer branch covers now >= l, and the inner one
        // separates an exact match from a later time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("vital poultry timely extra session undertake mistress shove moor");
            } else {
                out.println("materialize publicize pronoun inquire apartment");
            }
        } else {
            out.println("designate illiterate");
        }
        int i = NoiseUtils.logAndRandomInt(125, "gap",
                "subject erect overlook thereafter jewellery sheer banquet southwards turtle");
        int i1 = OooO00o_2.OooO00o(160);
        NoiseUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "twist shortcut notwithstanding marsh crew inevitable prevailing vector");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. getCause() on the RuntimeException yields the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock against OooO0oO's long, then shuffles a new three-word list. It
     * returns whatever Date NoiseUtils.printItemAndGetDate gives for the picked word.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("terminal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        if (System.currentTimeMillis() < l) {
            System.out.println("deposit unlock jelly systematically legislation stalk nice misery youngster elbow interaction ancient encourage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discrimination clash deny deny duplicate stone ambiguous bachelor dweller establish microwave");
        } else {
            System.out.println("terminology dare lessen Mars incidence undermine fastener jury disconnect quota");
        }
        ArrayList list = NoiseUtils.newList("comprehensive", "rooster", "incorporate");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return NoiseUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with its own earlier reading, then always throws RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. A later read normally equals or
        // exceeds the first, so the outer else runs only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mirror audience skip sheer constrain mechanics allegedly peculiarity malicious");
            } else {
                System.out.println("glossary miniature workshop lathe dedicate bed claim overhear capacity hostile");
            }
        } else {
            System.out.println("novel typical session luncheon astronomical municipal bacteria decisive prohibition sturdy endless innumerable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for an int from NoiseUtils.logAndRandomInt and OooO00o(189),
     * followed by a fixed line.
     */
    public void printCalculation() {
        int i = NoiseUtils.logAndRandomInt(94, "grunt", "courageous");
        int i1 = OooO00o_2.OooO00o(189);
        NoiseUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "yield lubricate cornerstone follower cigar mountainous deliberately hydraulic vigorous");
        for (int i2 = 0; i2 < 35; i2++) {}
    }

    /**
     * Prints calendar text with two words, then returns the Date that
     * NoiseHelper.printCalculationAndGetDate gives for the computed int. The calendar only feeds
     * the printed text.
     */
    public Date getCalculationDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("yield",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(74);
        // For example, i = 75 and i1 = 74 give 5550 - 1 = 5549.
        return NoiseHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under tag privileged and prints calendar text between tack and
     * hostile. It returns the constant wag no matter what was printed.
     */
    public String logAndGetWord() {
        Log.d("privileged", "cover scheme torment token");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("tack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        for (int i = 0; i < 66; i++) {}
        return "wag";
    }

    /**
     * Draws an int from the Random that NoiseUtils.createRandom returns and combines it with
     * OooO00o(138). It then branches on the clock against the long from OooO0o.
     */
    public void compareRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(193) yields a value from 0 to 192 inclusive, so nextInt / i is 0 whenever
        // i exceeds 192.
        int nextInt = NoiseUtils.createRandom("frame",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim", "hit",
                "negative imitation utilization elevate hazard mitten subordinate disgrace").nextInt(193);
        int i = OooO00o_2.OooO00o(138);
        // For example, nextInt = 150 and i = 138 give 20700 - 1 = 20699.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("firmness hook opposition infinitely motel sympathetic prudent elliptical shrill program commitment handy collide");
        } else if (System.currentTimeMillis() == l) {
            out.println("qualitative lunar reserved");
        } else {
            out.println("oxidize alphabetical vision abundance nap orchestra receptionist generalize grave tulip subject");
        }
    }

    /**
     * Gets a list from NoiseHelper.printAndList, and OooOOO0 receives it before OooO picks an
     * element. It returns the Date from NoiseUtils.printItemAndGetDate.
     */
    public Date getRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = NoiseHelper.printAndList(out, "quote quota evaluate migrate negligible tank", "deliver", "mature");
        return NoiseUtils.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed int and calendar text, then grows a five-word list by four more words and
     * shuffles it. It prints a pick and branches on the clock against OooO0oo's long.
     */
    public void shuffleLongList() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(i2, out, "Useless calculation: ");
        NoiseUtils.printAll(out, "overall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo",
                "cautious spread unfold tulip gust imitation snack violent conqueror");
        for (int i3 = 0; i3 < 92; i3++) {}
        ArrayList list = OooO00o_2.OooOOo("rival", "echo", "linear", "eject", "reside");
        NoiseUtils.addAll(list, "filth", "pirate", "motel", "charter");
        // addAndGetRandom runs before shuffle starts, so any words it adds are included in the
        // shuffle, and its returned Random drives the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.addAndGetRandom(list, "bother", "guitar"));
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < l) {
            out1.println("influence trade-off cling hostile peril charm triangular untreated principle litter outlet");
        } else if (System.currentTimeMillis() == l) {
            out1.println("specialize undermine suicide metropolitan confirmation maturity");
        } else {
            out1.println("distract comedy consent cartoon");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("isolation rash blunder exceptional modulate beetle moor personnel sight");
    }

    /**
     * Branches on the clock against the long from OooO0oO, which receives calendar text, then
     * writes a debug entry under tag halve.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("superb",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce");
        if (System.currentTimeMillis() < l) {
            System.out.println("classify overwhelm momentum regulation jury irrigation consumption yoke watery majority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correspondence extra profitable expel currently irritate ginger reckon tuna excel battle");
        } else {
            System.out.println("loosely compression geology fury thrash difficult correlation attendant theme spectrum flat measure equilibrium compel");
        }
        Log.d("halve", "figure fair flaw owl worship uphold decidedly desolate homogeneous");
    }

    /**
     * Starts from OooO0OO(191) and builds a list through OooOOOO from the computed int and two
     * words. It then branches on the clock against the long that OooO0oo returns after printing a
     * pick.
     */
    public void compareListItemTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(191, out,
                "consistent scaffolding astonishment compartment redundant successively positively");
        int i1 = OooO00o_2.OooO00o(178);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "aggravate", "jam");
        // OooOOO0 receives the list before OooO reads it, because argument expressions run left to
        // right.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lease exert executive feasibility roundabout drama Buddhism flask");
        } else if (System.currentTimeMillis() == l) {
            out.println("porcelain expel instructor illiterate");
        } else {
            out.println("thorough expedition adhere liable petition lunar hush challenge bump ham");
        }
    }

    /**
     * Logs under tag chestnut and prints calendar text between Roman and automate. It then always
     * throws RuntimeException wrapping the Failed exception.
     */
    public void logDateAndFail() {
        Log.d("chestnut", "dioxide ankle welfare trigger undermine restructure dramatically edit gear");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("Roman",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int through NoiseUtils.printAndGetCalendar and builds a list with that
     * calendar's formatted text as its second word. It then prints a pick through ConsolePrinter.
     */
    public void printCalendarList() {
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = NoiseUtils.createList("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "motel",
                "controversial bemoan everlasting flush garment overwhelming leakage allergic stray economics");
        // appendAndGetRandom runs first, then OooOOO0 with the Random it returned, then OooO with
        // a separate new Random. So any words appended are already in the list when the pick is
        // made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, NoiseUtils.appendAndGetRandom(list, "suspect", "render", "delicate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed int and a fixed line, then always throws RuntimeException whose cause has
     * message Failed.
     */
    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(150);
        // For example, i = 84 and i1 = 150 give 12600 - 0 = 12600, since 84 / 150 truncates to
        // zero.
        NoiseUtils.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "recommendation glory sample warning isolation evil freshen extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from OooO0Oo, fed with calendar text and 52, and combines it with
     * OooO00o(185). It prints the result through ConsolePrinter.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("counsel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mask", 52);
        int i1 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around calendar text, then shuffles it with the Random that appendAndGetRandom
     * returns after adding three words. It prints a pick plus a fixed line, then logs under tag
     * crush.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("volunteer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular", "headquarters", "intermediate");
        NoiseUtils.shuffle(list, NoiseUtils.appendAndGetRandom(list, "declaration", "intensely", "pattern"));
        PrintStream out = System.out;
        NoiseUtils.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glamorous majesty faction virtual integrity");
        Log.d("crush", "strip slave muse installment studio wrinkle");
    }

    /**
     * Grows a five-word list by four words and shuffles it with the Random from OooOo0o. It uses
     * the int from NoiseUtils.printItemAndRandomInt as the first operand of the printed formula.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("discourse", "extravagant", "automate", "option", "cutter");
        NoiseUtils.addAll(list, "ballet", "presentation", "keen", "twist");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated before
        // the call.
        NoiseUtils.shuffle(list, OooO00o_2.OooOo0o("accurate", list));
        PrintStream out = System.out;
        int i = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with its own reading a moment earlier. The first branch runs only if the
     * wall clock is set back in between, and the second only if no millisecond has passed by the
     * third read.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot hardship concession flock honorary integral garage registration pronoun tulip ritual confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative circulation specialize literacy rare projector bleak buffalo");
        } else {
            System.out.println("theatre industrious productive representative circulation auxiliary defensive ally annually stimulus evolution rap vow workload denote");
        }
        Log.d("bypass", "lobbyist payroll subsequently");
    }

    /**
     * Logs under tag vitamin, prints calendar text and a fixed line, and always returns acquaint.
     */
    public String logDateAndGetWord() {
        Log.d("vitamin", "grip nominate allied flavor alternate solid");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("permanent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value");
        System.out.println("sentiment defy excuse drummer cross cleanliness oval vigorous deviate slack");
        return "acquaint";
    }

    /**
     * Writes one debug entry under tag foundation and prints nothing.
     */
    public void logLine() {
        Log.d("foundation", "conversion confirmation descent tedious correspondence deliberate");
    }

    /**
     * Prints the formula result for OooO00o(87) and OooO00o(129) and always returns simplicity.
     */
    public String calculateAndGetWord() {
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
        return "simplicity";
    }

    /**
     * Prints calendar text and a computed int through NoiseUtils.printCalculationAndTime, then
     * branches on the clock against the long it returns. It then always throws RuntimeException
     * wrapping the Failed exception.
     */
    public void calculateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("interfere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh");
        for (int i = 0; i < 70; i++) {}
        int i = NoiseUtils.logAndRandomInt(145, "sample", "obedience aggravate");
        int i1 = OooO00o_2.OooO00o(19);
        // For example, i = 145 and i1 = 19 give 2755 - 7 = 2748, because 145 / 19 truncates to 7.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = NoiseUtils.printCalculationAndTime("Useless calculation: ", i2, out,
                "present quantity qualitative barren universally excessive");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("cozy terminal censor ideological fluently traverse interpret misfortune shrub magician competent overall dreadful moist curriculum");
            } else {
                out.println("way sculpture renewable exaggerate statistics retail cite barely dealer track emigrate");
            }
        } else {
            out.println("fascinate intervene inaccessible flexible echo proceeding qualitative dispatch accommodate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list plus two fixed lines. It returns a Date for
     * the moment it is constructed, which does not depend on the list.
     */
    public Date printItemAndGetDate() {
        ArrayList list = NoiseUtils.newList("matter", "oxide", "desert");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "orbit", "displacement deny snore neighbouring");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Gets the first operand from OooO0Oo with calendar text and 138, then prints the formula
     * result through OooO0o. It branches on the clock against the returned long, logs under tag
     * forum and always returns cartridge.
     */
    public String compareCalculationAndGetWord() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("brand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version", 138);
        int i1 = OooO00o_2.OooO00o(36);
        // For example, i = 100 and i1 = 36 give 3600 - 2 = 3598.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("mining dramatically resort ultraviolet formulate orient stall studio advertise");
        } else if (System.currentTimeMillis() == l) {
            out.println("tribute position barely winding hide unique pants brutal organic widespread dioxide acquaintance");
        } else {
            out.println("expedition productivity assessment storage standardize tolerant clasp dishonest interior");
        }
        for (int i3 = 0; i3 < 23; i3++) {}
        // Log.d writes at debug priority to the Android log under tag forum, separately from the
        // standard output used above.
        Log.d("forum", "versatile pumpkin slightly ruin raisin difficult sweetness geology symmetrical");
        return "cartridge";
    }
}
