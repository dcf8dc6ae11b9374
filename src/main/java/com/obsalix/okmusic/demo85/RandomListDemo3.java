/*
 * Static and instance routines each write fixed words to standard output, send Android debug log
 * lines, and pass values through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. One recurring chain hands a Calendar to OooO0O0, then OooO0o0, then OooOOO, and
 * formats the calendar's time with the object OooOOO returns for the pattern yyyy-MM-dd. Another
 * builds a raw ArrayList of words, lets helpers act on it, and casts the element that OooO picks
 * with a fresh Random to String. The class has no fields, so no state is shared and the methods
 * may be called in any order. Three methods end by throwing a RuntimeException, and many branch by
 * comparing a long with System.currentTimeMillis.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values built from
 * word lists, random picks and formatted calendar dates.
 */
public class RandomListDemo3 {

    /**
     * Java evaluates arguments innermost first and left to right. OooO0OO and OooO00o produce i
     * and i1, OooOOOO gets the derived int, and addFourItems runs on the returned list. Only then
     * are OooOo, OooOOO0, the random pick and OooO0oo evaluated. The long that OooO0oo returns
     * chooses one of three messages.
     */
    public static void printListAndTime(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(43, out,
                "thicken blunder row storage parachute permeate scandal haul environmental disappear");
        int i1 = OooO00o_2.OooO00o(82);
        // i * i1 - i / i1 uses int arithmetic: with i = 10 and i1 = 3 it gives 30 - 3 = 27,
        // because the division truncates toward zero. The product wraps silently on overflow, and
        // an i1 of 0 throws ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "cozy", "arc");
        LogHelper.addFourItems(list, "erroneous", "ventilate", "bacteria", "collide");
        // OooOOO0, with its OooOo argument, is evaluated before the OooO pick, so the pick sees
        // the list after both calls. The cast throws ClassCastException if OooO returns an element
        // that is not a String.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dominate", "incidentally", "degeneration", "twilight"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Compare the current time against the value returned by the helper
        if (System.currentTimeMillis() < l) {
            out.println("publicize");
        } else if (System.currentTimeMillis() == l) {
            // The clock is read again for this test rather than reusing the first reading. The
            // equal message therefore needs a second reading that matches l exactly.
            out.println("paralyze consent peer framework abolish realm parade");
        } else {
            out.println("jog exploration pasture helicopter motorway banquet drought acutely petty uranium shabby excess");
        }
        // Printed on every path after the three-way branch.
        out.println("appoint commonwealth ambition biochemistry wardrobe intent outperform ambassador module");
    }

    public static void printTimeReport(String[] args) {
        PrintStream out = System.out;
        out.println("formidable valve metropolitan tragedy penalty");
        // System.currentTimeMillis is wall-clock time, so a later reading falls below this stored
        // one only if the system clock is set back. Otherwise the equal branch runs while both
        // readings share a millisecond, and the last branch runs once a millisecond boundary has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constitute extinct kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("questionable salute radiant");
        } else {
            out.println("insulator grunt");
        }
        // Android debug-level log with tag innovation; it goes to the platform log, not to out.
        Log.d("innovation", "cartoon forecast");
        // The same Calendar object goes to OooO0O0, OooO0o0 and OooOOO, and getTime is read only
        // after all three return. The receiver of format is evaluated before its argument, so the
        // formatted date reflects whatever state those calls leave in the calendar.
        Calendar instance = Calendar.getInstance();
        // Date string of a calendar adjusted through the helper calls
        LogHelper.logPrintVoid(out, "bacon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend",
                "whoever excess specialize overtake scaffolding diverge forsake stimulus optical hearty");
    }

    /**
     * Uses the same calendar chain as printTimeReport, with 39 as the first OooO0O0 argument, and
     * hands the formatted string to OooOoO between fixed words. The closing println runs only if
     * those calls return normally.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("qualify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy", "breed", "suppress scare burial network set");
        System.out.println("illusion host studio straightforward induce");
    }

    /**
     * Passes a StringBuilder prefix and a random pick to OooOo00, then runs the date chain on the
     * Calendar that OooOo00 returns instead of a fresh Calendar.getInstance.
     */
    public static void showRandomCalendar(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("release", "suffice", "subordinate", "producer", "delicate");
        // addTwoAndRandom runs first because it is an argument. Its result fills the slot where
        // other methods pass new Random() to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "untrustworthy", "integrate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact",
                "shabby surpass pattern reproduce lofty notion");
        // calendar comes from OooOo00, so the date that gets formatted starts from whatever state
        // that helper returned it in.
        LogHelper.logPrintVoid(out, "intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "capture tackle combustion");
    }

    /**
     * Returns the constant eternal on every normal path. The date string, the derived ints and the
     * list only feed output and the three-way clock message.
     */
    public String runRandomCheck() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two fixed words and the literal 14 into the int i used
        // in the calculation below.
        int i = OooO00o_2.OooO0Oo("striking",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shove", 14);
        int i1 = OooO00o_2.OooO00o(69);
        // With i = 7 and i1 = 2 this gives 14 - 3 = 11. A zero i1 would throw ArithmeticException
        // here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "fixture",
                "combination lobbyist cafeteria quench glossary scan context bid handgun");
        LogHelper.addFourItems(list, "cloak", "divert", "reckon", "overload");
        // OooOo0o takes the list and its result becomes the second argument of OooOOO0. OooO0oo
        // then gets OooOOO0's result plus the String cast of a random pick, and returns the long
        // compared with the clock.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accomplish", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("aviation interface grave whereby banquet roller");
        } else if (System.currentTimeMillis() == l) {
            out.println("infectious sodium hack penalty bid");
        } else {
            out.println("capable feasibility lathe");
        }
        return "eternal";
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, runs the date chain on it, and
     * compares the clock with the long that OooO0oO derives from the formatted date.
     */
    public void logCalendarTime() {
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "statistics accomplish ally algebra axial cereal workshop controversy", "forge",
                "flux anybody fracture");
        long l = OooO00o_2.OooO0oO("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        // Each branch reads the clock again, so a tick between reads can send control to the last
        // branch even when l matched the first reading.
        if (System.currentTimeMillis() < l) {
            out.println("seam conservative irritate filter blunder propose priceless hide input boiler hollow admiration questionnaire");
        } else if (System.currentTimeMillis() == l) {
            out.println("feel furnish trend subdue awesome");
        } else {
            out.println("cosmic inherent suppress subtle perception withdraw emphasize");
        }
    }

    /**
     * Hands the formatted date to ConsolePrinter.printParts between two fixed words and returns
     * distinguish whatever the date is.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("luncheon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simple");
        return "distinguish";
    }

    /**
     * Never returns normally. After the list, calendar and calculation steps it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so callers see only
     * that unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("subsequently", "lobbyist", "instant", "flame", "inflation");
        LogHelper.addFourItems(list, "sympathetic", "apologize", "fro", "decode");
        // Order matters: addFourItems runs, then addTwoAndRandom as an argument, then
        // removeRandomItem. The random pick on the next statement draws from the list as all three
        // left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reconcile", "emission"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The object that logTwiceRandom returns supplies nextInt(72), and that value feeds the
        // calculation below. For example, nextInt = 5 and i = 4 give 20 - 1 = 19.
        int nextInt = LogHelper.logTwiceRandom("hush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "determine", "pipe conservation").nextInt(72);
        int i = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 21; i1++) {}
        System.out.println("olive nose relieve unethical outlaw");
        // The catch block always runs, because the try throws unconditionally. Wrapping the
        // exception in RuntimeException means the method signature needs no throws clause, and the
        // println above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns champion on every normal path. The clock message, the calculation and the list pick
     * do not affect the result.
     */
    public String pickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty illiterate budget surpass troop vigour sharply incorporate obscurity liability datum bourgeois imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant oval pressure cruise infinity previous distinguish hospitality windmill auxiliary quota realistic custom persistence radiator");
        } else {
            System.out.println("threat");
        }
        // i and i1 both come from OooO00o with different literals. ConsolePrinter.printNumber
        // receives the combined value with a fixed prefix.
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {}
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date among fixed words. The list it returns is the one
        // removeRandomItem and the random pick then act on.
        ArrayList list = OooO00o_2.OooOooO("fluently",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "industrious", "bemoan", "enhance");
        // A fresh Random is created on each call, so results vary between runs. This call runs
        // before the pick on the following statement.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "champion";
    }

    /**
     * The clock branch runs first, then printParts with the formatted date, then a closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent deem notwithstanding commerce cradle porcelain incalculable dysfunction dishonest deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical extinguish rate discipline derive");
        } else {
            System.out.println("awful souvenir existence crisp partition religion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("number",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theory");
        System.out.println("grove conservative poll censor overwhelm objective coach periodic stagger");
    }

    /**
     * OooOoO0 receives the combined int, out, the prefix and two fixed strings. The clock branch
     * and the final line follow.
     */
    public void printCalcLine() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "extract",
                "visa cast printer grasp practice bacterium cumulative enclosure input");
        for (int i2 = 0; i2 < 75; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue accustom stone depression chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess cripple");
        } else {
            System.out.println("hit virtual Buddhism turtle reckon");
        }
        System.out.println("experimentation reproduction biography dishonest popularity isolation");
    }

    /**
     * Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two calls
     * do not draw from a shared sequence.
     */
    public void printRandomPick() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(24);
        // With i = 20 and i1 = 6 this gives 120 - 3 = 117.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "fence", "coin");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 70; i3++) {}
    }

    /**
     * Formats the date with 17 as the first OooO0O0 argument, the same literal runRandomCheck
     * uses, and passes it to printParts.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("patrol",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toxic");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Only the three-way clock branch and one debug log line, with no helper calls.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect trick disproportionately inorganic underestimate bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware principally memorable commonplace accountable");
        } else {
            System.out.println("twist follower anode polar");
        }
        Log.d("activate", "dictator exert unlock pilgrim intermediate oppose outcome wrinkle unlimited buffalo");
    }

    /**
     * OooOo runs first with the list and four words, and its result fills the Random slot of
     * removeRandomItem. appendPrintVoid then gets the prefix, a String cast of OooO's pick and a
     * fixed sentence.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("generalize", "champion", "skeleton", "schedule", "formidable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "criminal", "insistent", "fatigue", "incredible"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prolong profound available overload breed perpetual");
    }

    /**
     * appendPrintRandom takes the prefix, a picked word and 92, and returns the int i. That i and
     * OooO00o(194) drive the calculation passed to printNumberVoid.
     */
    public void logCalculation() {
        ArrayList list = OooO00o_2.OooOOo("mortality", "desolate", "devour", "defensive", "pants");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "optimum", "mask", "handbook"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int i1 = OooO00o_2.OooO00o(194);
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out,
                "bleak electrode depression sexism bed consumer validity deal grateful outlive");
        Log.d("lathe", "commission presume refine competence intervene dramatically degeneration");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with
     * message Failed. No path returns normally.
     */
    public void throwLoggedError() {
        Log.d("lipstick", "taper");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back for the prefix and a random pick.
     */
    public Date pickDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float subject influential commodity diversity evaluation serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority cumulative pronoun jack literal inexhaustible prestige profound platform patrol collaborative troop henceforth clap absorption");
        } else {
            System.out.println("puppy competitive similarity substantial crisp");
        }
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("suburban",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin", "deem", "simultaneously");
        // addThreeAndRandom runs before removeRandomItem, and both finish before the final pick is
        // drawn.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "badge", "twilight", "subconscious"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooO0oO derives l from the date chain with literal 46, and l selects the message. The
     * calculation from OooO00o(162) and OooO00o(179) goes to OooOoO0.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        if (System.currentTimeMillis() < l) {
            System.out.println("accomplish reptile clip soy can windy crucial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous acquaint tease reign");
        } else {
            System.out.println("propagate privileged sharply controversial basin deduction twist thermal affiliation");
        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "enhance",
                "recommend divert promotion moor");
    }

    /**
     * Returns the Date from LogHelper.printCurrentDate, which receives the formatted date between
     * fixed words. The earlier list steps do not feed the return value.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal offensive blacksmith unemployment slap twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer surpass tile tutor");
        } else {
            System.out.println("enrich empirical electrician butt hose terrorist reject salmon incline formulation enormous");
        }
        // OooOOo0 takes four words here, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("tempting", "therein", "specialist", "pattern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("incorporate shady migrate instructor overflow spatial");
        Calendar instance = Calendar.getInstance();
        return LogHelper.printCurrentDate("flatter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote");
    }

    /**
     * Returns new Date(), the time at the return statement. The returned value therefore does not
     * depend on the date string, calculation or pick computed before it.
     */
    public Date printRandomDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("transverse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe", "solidarity", "tease identify").nextInt(96);
        int i = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 49; i1++) {}
        ArrayList list = OooO00o_2.OooOOo("promotion", "lighter", "breakthrough", "moor", "chew");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets a bare prefix StringBuilder here rather than the result of OooOOO0, and its
        // long selects the message.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("courteous designate analogy crisis unqualified ecological axial biography champion derivation chaos interpretation bother distinctive stimulus");
        } else if (System.currentTimeMillis() == l) {
            out.println("plead sight liable unrealistic sign suit vulgar ion exceed acutely");
        } else {
            out.println("specialist subsidy impart elevate usage");
        }
        return new Date();
    }

    /**
     * Only the three-way clock branch followed by one fixed line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap crush esteem script dilute underline expedition scare curly hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure satisfaction consul erect propeller box forge submerge simulate variance therein bandit");
        } else {
            System.out.println("hug");
        }
        System.out.println("extinction democracy deem theatre crisp");
    }

    /**
     * The list comes from OooOooO with the formatted date. addTwoAndRandom runs before
     * removeRandomItem, and OooO0oo's long picks the message.
     */
    public void printShuffledChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("remarkable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery", "influential", "shoulder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "facilitate", "address"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("sneeze");
        } else if (System.currentTimeMillis() == l) {
            out.println("hiss grin coordinate amend greed mount");
        } else {
            out.println("bourgeois territory thoughtless");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("adventure", "obedient solid inanimate authority mirror imminent evolution plateau");
    }

    /**
     * For example, OooO00o(149) = 9 and OooO00o(150) = 4 would give 36 - 2 = 34.
     */
    public void printCalcSummary() {
        PrintStream out = System.out;
        out.println("compel institution dishonest commence decorative blacksmith domain gracious squalor caution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("persecute positive infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pious producer intervention reap budget unintentionally neighbouring summary");
        } else {
            out.println("signify standardize ongoing hide needle courageous impart inversely attachment damn");
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three words depending on two clock readings, and nothing else.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample restrain province composite untrustworthy surpass offspring cooperative partition simplicity interfere awkward resign antique hasty");
        } else {
            System.out.println("generalize");
        }
    }

    /**
     * The int from logAndRandom and OooO00o(30) produce the calculation that printNumberCalendar
     * receives. The date chain then formats the Calendar it returns.
     */
    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast forward assemble industrious pierce imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography utterly extravagant complexity glorify hamper undertake eliminate disengagement box mount sweetness instant interconnect");
        } else {
            System.out.println("unemployment herald tolerant pneumatic solution bankrupt merchandise random promote inspire welfare propagation horn scrap");
        }
        for (int i = 0; i < 73; i++) {}
        int i = LogHelper.logAndRandom(64, "arch",
                "substance criticism counselor donor vulnerable individual compression");
        int i1 = OooO00o_2.OooO00o(30);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("fowl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
    }

    public void logDateAndCalc() {
        Log.d("vigorous", "smart fertilizer flask activate storage enthusiastic scheme forthcoming skyrocket");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printParts("diet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction");
        PrintStream out = System.out;
        // OooO0OO takes 34, out and a fixed sentence and returns i. i and OooO00o(171) form the
        // printed calculation.
        int i = OooO00o_2.OooO0OO(34, out, "address marginal induce awake commission decline annually gather pulley");
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs the same list and clock steps as printListAndTime with its own words, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void runListCheck() {
        Log.d("charter", "initial superstition submit peculiarity Catholic sift maturity split snobbish");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("preside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sway", 99);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "patrol", "convey");
        LogHelper.addFourItems(list, "colonial", "breezy", "presidency", "cherish");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "apathy", "enthusiastic", "compression", "prevailing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Tests >= first, then equality on a new reading. The three outcomes are still earlier,
        // equal and later, but the equal message needs both readings to match l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("inorganic evaluate polar affection");
            } else {
                out.println("theme adventurer");
            }
        } else {
            out.println("respective");
        }
        out.println("texture can authorization cross concert reimbursement intensely smuggle penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through addFourItems, addTwoAndRandom and removeRandomItem in that order
     * before the pick. The Calendar from printNumberPrintCalendar feeds the date chain and
     * OooO0oO.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sway", "tensile", "jeopardize", "nap", "overestimate");
        LogHelper.addFourItems(list, "monopolize", "slide", "disconnect", "workpiece");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "organic", "dove"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(199);
        // The combined value uses i from appendPrintRandom and OooO00o(199); with i = 8 and i1 = 3
        // it would be 24 - 2 = 22.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, out,
                "convince vigorous facilitate recurrence achieve zinc prism rectangle");
        long l = OooO00o_2.OooO0oO("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < l) {
            out.println("feel trend dictator formerly deliberate amplitude burner insufficient finance vivid");
        } else if (System.currentTimeMillis() == l) {
            out.println("snore plea impress interfere breakthrough reel dioxide continental crew destructive");
        } else {
            out.println("cropland reluctance overhang");
        }
    }

    /**
     * OooOoo builds a four-item list whose second item holds two words separated by a space.
     * removeRandomItem acts on the list before OooO picks from it.
     */
    public void printListPick() {
        ArrayList list = OooO00o_2.OooOoo("tempting", "migrate bait", "main", "overlook");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }
}
