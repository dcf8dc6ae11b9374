/*
 * Groups static and instance routines that each write a fixed sequence of lines to standard output
 * or the Android debug log. The lines are built from constant strings, from results of helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, from fresh Calendar
 * instances and from the current clock. The methods share no fields and do not call one another,
 * so they may run in any order, and each depends only on the helpers it invokes and on System.out.
 * Recurring patterns combine two helper-supplied integers as a*b - a/b and print the result, print
 * one element of a word list picked with a new Random, or compare a millisecond threshold with
 * fresh clock readings to choose one of three lines. Two methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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
 * Holds no state: no method reads or writes a field, so callers share only System.out, the log and
 * whatever the helpers touch.
 */
public class DemoUtils {
    /**
     * The String array argument is never read. An int is derived through LogHelper.logTwiceRandom
     * from a date-formatted string and combined with OooO00o_2.OooO00o(192). The combination is
     * printed, and the long returned by LogHelper.printNumberPrintTime picks one of three lines
     * before a final fixed line.
     */
    public static void checkTimeAndPrintCalculation(String[] cashmereKnitwear) {
        Calendar benadryl = Calendar.getInstance();
        // The nested calls evaluate innermost first, all receiving the same Calendar, and
        // getTime() is read only after OooO00o_2.OooOOO returns, so the formatted text reflects
        // whatever state the helpers leave in benadryl.
        int canasta = LogHelper.logTwiceRandom("splash",
                OooO00o_2.OooOOO(benadryl, 5,
                OooO00o_2.OooO0o0(benadryl, 2, OooO00o_2.OooO0O0(41, 1970, benadryl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(benadryl.getTime()), "conscientious", "urban",
                "customary Mars infant breakthrough pose nice inference polar").nextInt(118);
        int divisor = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with canasta 10 and divisor 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27 because the division truncates. A divisor of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around.
        int paxil = canasta * divisor - canasta / divisor;
        PrintStream out = System.out;
        long tofutti = LogHelper.printNumberPrintTime("Useless calculation: ", paxil, out,
                "humanity abandonment thrash stain interaction clap coordinate circus");
        // The clock is read anew for each test. A first reading below tofutti prints the first
        // line. Otherwise the second line prints only if the second reading lands exactly on
        // tofutti, and any other case falls to the else line.
        if (System.currentTimeMillis() < tofutti) {
            out.println("stray endanger virtual complicated liable encourage");
        } else if (System.currentTimeMillis() == tofutti) {
            out.println("prediction skeptical sneeze whereby shameful trigger preside perfection");
        } else {
            out.println("qualify capable destiny lawsuit appropriation redundant fake blacksmith frantic election");
        }
        for (int rockwell = 0; rockwell < 37; rockwell++) {}
        System.out.println("cling algebra destiny narration uncertain assumption grave evenly present intelligent");
    }

    /**
     * The argument is unused. A list comes from LogHelper.logAndCollectList and is given four more
     * words. It is then handed to removeRandomItem with the Random that addTwoAndRandom returns,
     * and one element picked by OooO00o_2.OooO with a fresh Random is printed.
     */
    public static void printRandomListItem(String[] geordie) {
        ArrayList jerald = LogHelper.logAndCollectList("chronicle", "champion promotion furnish dealer obedient",
                "unprecedented", "retard", "consultation");
        LogHelper.addFourItems(jerald, "conflict", "flexible", "cultivate", "consciousness");
        // addTwoAndRandom is evaluated as an argument, so it has already had jerald and its two
        // words before removeRandomItem sees the list.
        LogHelper.removeRandomItem(jerald, LogHelper.addTwoAndRandom(jerald, "overturn", "periodical"));
        PrintStream out = System.out;
        // The pick is cast to String. The raw ArrayList admits any element type, so a non-String
        // element would raise ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(jerald, new Random()), out,
                "aggravate fiscal expertise uncertain ventilate regiment testify code vulnerable");
    }

    /**
     * first comes from OooO00o_2.OooO0OO, which is also handed System.out and a sentence, so
     * anything that call writes precedes the calculation line printed by
     * LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] victoriafalls) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(27, out, "slide convert sneak dare conflict aggressive");
        int second = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "hinder personality breakthrough payroll vicious dweller bachelor");
    }

    /**
     * Runs four independent steps in a fixed order: a date-derived int combined and printed
     * through ConsolePrinter.printResult, a clock comparison choosing one line, a debug entry
     * under tag reject, and two fixed lines.
     */
    public static void logAndCompareTime(String[] surinam) {
        Calendar casuarina = Calendar.getInstance();
        int banquet = OooO00o_2.OooO0Oo("optimism",
                OooO00o_2.OooOOO(casuarina, 5,
                OooO00o_2.OooO0o0(casuarina, 2, OooO00o_2.OooO0O0(27, 1970, casuarina, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(casuarina.getTime()), "breakfast", 13);
        int divisor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(banquet * divisor - banquet / divisor, System.out, "Useless calculation: ");
        for (int manifestation = 0; manifestation < 42; manifestation++) {}
        // sheikh is read just before the first test, so the first branch prints only if the wall
        // clock is moved back between the two calls. Otherwise the equality or else line appears,
        // depending on whether a millisecond boundary passes.
        long sheikh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sheikh) {
            System.out.println("address limestone excess aspirational unbiased casualty trolley overwhelming modulate");
        } else if (System.currentTimeMillis() == sheikh) {
            System.out.println("ion algebra regulation flat registration");
        } else {
            System.out.println("deflection entrepreneur peacock certification terrace scent shrine");
        }
        // Log.d writes at debug priority under the tag reject, separately from the System.out
        // lines around it.
        Log.d("reject", "diverse intrinsic ruin compromise scholarship reinforce embrace rascal");
        PrintStream out = System.out;
        out.println("dim sideways");
        out.println("scholarship dorm");
    }

    /**
     * Logs one debug line under tag conversion and always returns the literal hatch. String
     * literals are interned, so every call yields the same String instance.
     */
    public String getHatchLabel() {
        Log.d("conversion", "interact devotion troop inevitable versatile fade extend frustrate trade");
        return "hatch";
    }

    /**
     * The returned Date is created by new Date() at the very end and reflects the time of return.
     * None of the earlier values, calculation, calendar or list pick, feed into it.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(200);
        // Example: first 7 and second 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by printNumberLogCalendar is the one formatted below, so any
        // changes the OooO00o_2 helpers make to prophet show up in that date text.
        Calendar prophet = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ",
                "election", "fastener sway elevate");
        ArrayList seclusion = OooO00o_2.OooOooO("fault",
                OooO00o_2.OooOOO(prophet, 5,
                OooO00o_2.OooO0o0(prophet, 2, OooO00o_2.OooO0O0(16, 1970, prophet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prophet.getTime()), "crew", "establish", "kit");
        LogHelper.addFourItems(seclusion, "alongside", "arise", "migrate", "clause");
        // OooO00o_2.OooOo receives seclusion and four words before OooOOO0 builds the first
        // argument. Only afterwards is an element picked with a fresh Random, so the pick sees the
        // list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(seclusion,
                OooO00o_2.OooOo(seclusion, "humidity", "obstinate", "panic", "sanitation"), "Random item from list: "),
                (String) OooO00o_2.OooO(seclusion, new Random()), out, "cylinder line");
        for (int bedbug = 0; bedbug < 63; bedbug++) {}
        return new Date();
    }

    /**
     * Combines two values from OooO00o_2.OooO00o as a*b - a/b and prints them via
     * ConsolePrinter.printResult. For instance 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        for (int beauregard = 0; beauregard < 28; beauregard++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The combined value, System.out, the label and two more strings go to OooO00o_2.OooOoO0. The
     * fixed line afterwards therefore follows anything that helper writes to out during the call.
     */
    public void printCalculationAndMessage() {
        for (int inculcate = 0; inculcate < 36; inculcate++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(110);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "energize", "indoor layman mint");
        out.println("subordinate accessory integrity representative");
    }

    /**
     * Logs under tag mischief before capturing the clock. The captured value is then compared with
     * later readings, so the first branch needs the wall clock to be moved back.
     */
    public void logAndPrintTimeComparison() {
        Log.d("mischief", "majesty dizzy compensate turbulent report pal skyscraper esteem");
        long bazaar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bazaar) {
            System.out.println("unbiased insistent guard overload prolong impart sensation deterioration bleach entail shortcut ponder mischief heighten");
        } else if (System.currentTimeMillis() == bazaar) {
            System.out.println("crab");
        } else {
            System.out.println("outweigh contestant pension paralyze");
        }
        for (int decibel = 0; decibel < 44; decibel++) {}
    }

    /**
     * The threshold here is the long returned by OooO00o_2.OooO0oO rather than a locally captured
     * time. Which line prints depends on that value relative to the two fresh clock readings.
     */
    public void printDateTimeComparison() {
        for (int piccadilly = 0; piccadilly < 56; piccadilly++) {}
        Calendar nauseate = Calendar.getInstance();
        long mended = OooO00o_2.OooO0oO("segregation",
                OooO00o_2.OooOOO(nauseate, 5,
                OooO00o_2.OooO0o0(nauseate, 2, OooO00o_2.OooO0O0(49, 1970, nauseate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nauseate.getTime()), "rigor");
        if (System.currentTimeMillis() < mended) {
            System.out.println("loosely abolish propulsion majority ineffective amateur worldwide frequency courtesy ambition cloudy");
        } else if (System.currentTimeMillis() == mended) {
            System.out.println("unpaid athletics bugle inheritance zinc earnings peel");
        } else {
            System.out.println("turtle author antenna cartridge helicopter persist division intervene stiff humanistic");
        }
    }

    /**
     * Prints a date-derived calculation, then always throws a RuntimeException whose cause is a
     * checked Exception with message Failed, so no call returns normally. Wrapping in an unchecked
     * exception is what lets the checked one leave a method with no throws clause.
     */
    public void throwWrappedFailure() {
        Calendar recognizant = Calendar.getInstance();
        int snot = OooO00o_2.OooO0Oo("inhale",
                OooO00o_2.OooOOO(recognizant, 5,
                OooO00o_2.OooO0o0(recognizant, 2, OooO00o_2.OooO0O0(10, 1970, recognizant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recognizant.getTime()), "dizzy", 142);
        // If OooO00o_2.OooO00o returns 0 here, snot / divisor throws ArithmeticException before
        // the try block is reached, so the caller sees that exception instead of the wrapped one.
        int divisor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printResult(snot * divisor - snot / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception recout) {
            throw new RuntimeException(recout);
        }
    }

    /**
     * Output order is fixed: a constant line, then one of three clock-dependent lines, and the
     * debug entry under tag observe last.
     */
    public void logAndCompareMessages() {
        PrintStream out = System.out;
        out.println("threshold wind badge martyr emerge");
        long manganese = System.currentTimeMillis();
        if (System.currentTimeMillis() < manganese) {
            out.println("scope sociology criminal tropic winding comedy lofty negligible collide accommodate representative lofty tension");
        } else if (System.currentTimeMillis() == manganese) {
            out.println("toss module catalogue subsidy liability coffin locomotive coach recognition inlet dilute remainder paragraph deviate");
        } else {
            out.println("postdoctoral literal conventional elevation carry membership");
        }
        Log.d("observe", "walnut cigar generalize precede alignment sheer soar polar bald meditate");
    }

    /**
     * Chains four stages through returned values. The calculation goes to OooOoO0 and a list comes
     * from printAndCollectList. A Calendar from OooO00o_2.OooOOoo is built from the list pick, and
     * that Calendar's formatted date is passed to ConsolePrinter.printWithDate. Nothing is
     * returned.
     */
    public void showRandomDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(62);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int salvia = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(salvia, out, "Useless calculation: ", "adhere",
                "jam entail counterpart hinge resignation obligation incidence insistent");
        ArrayList flophouse = LogHelper.printAndCollectList(out, "magnet recruiter", "editorial", "adoption", "outside");
        // Arguments evaluate left to right: OooOOO0 runs with the Random from addThreeAndRandom
        // before OooO picks an element, so the pick sees the list after addThreeAndRandom has had
        // it.
        Calendar rhos = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(flophouse,
                LogHelper.addThreeAndRandom(flophouse, "arise", "outweigh", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(flophouse, new Random()), out);
        // rhos comes from a helper rather than Calendar.getInstance, so the date text depends on
        // whatever time that Calendar carries.
        ConsolePrinter.printWithDate("trade",
                OooO00o_2.OooOOO(rhos, 5,
                OooO00o_2.OooO0o0(rhos, 2, OooO00o_2.OooO0O0(13, 1970, rhos, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rhos.getTime()), "pattern");
    }

    /**
     * Same shape as the other calculations. For instance 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line first. It then builds a list through
     * LogInstanceHelper.printLogAndCollect, adds four words, and prints an element picked with a
     * fresh Random through ConsolePrinter.printAppended.
     */
    public void printTimeAndListItem() {
        long zane = System.currentTimeMillis();
        if (System.currentTimeMillis() < zane) {
            System.out.println("qualification inorganic inaction criminal");
        } else if (System.currentTimeMillis() == zane) {
            System.out.println("gangster achieve affection battle rapidity fill sneak simultaneous positive lipstick nursery divert mechanics");
        } else {
            System.out.println("comprehensive abbreviation uranium puzzle mourn");
        }
        PrintStream out = System.out;
        ArrayList seljuk = LogInstanceHelper.printLogAndCollect(out, "pore suspicious remarkable rhythm lunar descendant shadowy attendant",
                "enormous", "tangle bruise longing wholesome set indiscriminately detector slight identical unexpected",
                "position");
        LogHelper.addFourItems(seljuk, "deprive", "insistent", "legalize", "subdue");
        // addTwoAndRandom and OooOOO0 run before OooO picks, so the two words handed to
        // addTwoAndRandom have been passed along with seljuk by the time the element is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(seljuk, LogHelper.addTwoAndRandom(seljuk, "regime", "clamp"),
                "Random item from list: "), (String) OooO00o_2.OooO(seljuk, new Random()), out);
    }

    /**
     * The list pick feeds the calculation. printItemAndNextInt receives the picked item and
     * returns the int that becomes cacao, which is then combined with OooO00o_2.OooO00o(113).
     */
    public void printTimeAndCalculation() {
        long tampon = System.currentTimeMillis();
        if (System.currentTimeMillis() < tampon) {
            System.out.println("privileged remarkable bronze");
        } else if (System.currentTimeMillis() == tampon) {
            System.out.println("initial dynamo shade snap");
        } else {
            System.out.println("nap fresh reproduction propel dreadful scrap algebra fringe promotion budget");
        }
        for (int abreast = 0; abreast < 69; abreast++) {}
        Calendar hillel = Calendar.getInstance();
        ArrayList merthiolate = OooO00o_2.OooOooO("astronomical",
                OooO00o_2.OooOOO(hillel, 5,
                OooO00o_2.OooO0o0(hillel, 2, OooO00o_2.OooO0O0(50, 1970, hillel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hillel.getTime()), "settlement", "apparent", "fury");
        // OooO00o_2.OooOo gets merthiolate and four words first, and its result is what
        // removeRandomItem receives, so both act on the same list in that order.
        LogHelper.removeRandomItem(merthiolate, OooO00o_2.OooOo(merthiolate, "strip", "pertinent", "range", "dictator"));
        PrintStream out = System.out;
        int cacao = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(merthiolate, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(113);
        // When cacao is smaller than divisor the division adds nothing: cacao 4 and divisor 9 give
        // 36 - 0 = 36.
        ConsolePrinter.printResult(cacao * divisor - cacao / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag ripple and nothing else.
     */
    public void logMessage() {
        Log.d("ripple", "blacksmith underwear offspring prioritize");
    }

    /**
     * Prints a picked list item, a clock-comparison line and a formatted date of a fresh Calendar,
     * then always returns the literal confess. None of the computed values influence the return.
     */
    public String shufflePrintAndGetConfession() {
        ArrayList rinehart = LogHelper.logAndCollectList("input", "flee registration foam invoice depression knight fresh",
                "rebellion", "void", "largely");
        LogHelper.removeRandomItem(rinehart, OooO00o_2.OooOo(rinehart, "invoice", "negotiation", "champion", "tone"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rinehart, new Random()), out,
                "carry willow reckon offset insignificant clasp ballet steal");
        for (int radar = 0; radar < 12; radar++) {}
        long mucilage = System.currentTimeMillis();
        if (System.currentTimeMillis() < mucilage) {
            System.out.println("squalor dessert hasten snobbish wardrobe appeal infectious tank therein");
        } else if (System.currentTimeMillis() == mucilage) {
            System.out.println("grasp perfect nourish achieve derivation interfere mirror whisper");
        } else {
            System.out.println("impulse designate overall monster submerge willow adventurer exclusive consensus web watt necessity resident overwhelm");
        }
        Calendar idealize = Calendar.getInstance();
        ConsolePrinter.printWithDate("format",
                OooO00o_2.OooOOO(idealize, 5,
                OooO00o_2.OooO0o0(idealize, 2, OooO00o_2.OooO0O0(32, 1970, idealize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idealize.getTime()), "interpret");
        return "confess";
    }

    /**
     * The threshold venice is the long from LogInstanceHelper.printAppendLogTime. That call also
     * receives the date text of the Calendar that printNumberCalendar returned, so the three-way
     * comparison rests on those two helpers.
     */
    public void checkDeadlineAndPickItem() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(35);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar ionesco = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long venice = LogInstanceHelper.printAppendLogTime(out, "subject",
                OooO00o_2.OooOOO(ionesco, 5,
                OooO00o_2.OooO0o0(ionesco, 2, OooO00o_2.OooO0O0(11, 1970, ionesco, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ionesco.getTime()), "photography", "suspicious redefine pessimistic Christ momentum worldwide");
        if (System.currentTimeMillis() < venice) {
            out.println("yeast hull constitute brilliant sway striking banquet accumulate");
        } else if (System.currentTimeMillis() == venice) {
            out.println("trait acquaintance melt nose");
        } else {
            out.println("gracious subsidiary snore ridiculous piston");
        }
        // lizzy is built solely by OooO00o_2.OooOOo from five words. addTwoAndRandom then receives
        // it before the pick.
        ArrayList lizzy = OooO00o_2.OooOOo("glamorous", "trim", "compression", "elevation", "expedition");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lizzy, LogHelper.addTwoAndRandom(lizzy, "box", "shipwreck"),
                "Random item from list: "), (String) OooO00o_2.OooO(lizzy, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns the literal anniversary.
     */
    public String getAnniversaryLabel() {
        System.out.println("automatic memo conception difficult glamorous repel indifferent");
        return "anniversary";
    }

    /**
     * removeRandomItem gets its own fresh Random, and a second independent Random drives the pick,
     * so the two choices share no generator state.
     */
    public void shuffleAndPrintItem() {
        System.out.println("dispatch outside implore");
        Log.d("retard", "propagate");
        for (int wall = 0; wall < 95; wall++) {}
        ArrayList asteroid = OooO00o_2.OooOOo("closet", "treasurer", "outlive", "ponder", "foam");
        LogHelper.removeRandomItem(asteroid, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asteroid, new Random()), out);
    }

    /**
     * Returns exactly the Date that OooO00o_2.OooOo0 returns for System.out and the given text.
     * Nothing else in this method affects it.
     */
    public Date getCurrentDateMessage() {
        for (int penicillin = 0; penicillin < 6; penicillin++) {}
        return OooO00o_2.OooOo0(System.out, "complaint mixer");
    }

    /**
     * The returned Date is created after all printing, so it is at or after the clock readings
     * used in the comparison.
     */
    public Date printTimeAndGetDate() {
        long contestation = System.currentTimeMillis();
        if (System.currentTimeMillis() < contestation) {
            System.out.println("fiscal emerge reserved adversely spectacle fence bridle velocity representation extraordinarily incapable foundation hike handgun reject");
        } else if (System.currentTimeMillis() == contestation) {
            System.out.println("disappear applicant conception tutor softness facilitate whoever lawn surpass permeate opium regime");
        } else {
            System.out.println("recruit deteriorate");
        }
        Calendar havel = Calendar.getInstance();
        ConsolePrinter.printWithDate("anniversary",
                OooO00o_2.OooOOO(havel, 5,
                OooO00o_2.OooO0o0(havel, 2, OooO00o_2.OooO0O0(22, 1970, havel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(havel.getTime()), "stove");
        System.out.println("validity basin mob pursuit literacy absolutely");
        for (int candlewick = 0; candlewick < 92; candlewick++) {}
        return new Date();
    }

    /**
     * The list from OooOooO grows by two batches of four words, in that order, before OooOo0o
     * supplies the Random for removeRandomItem. A separate fresh Random then drives the pick that
     * appendPrintLogVoid prints and logs.
     */
    public void shuffleAndPrintList() {
        Calendar cull = Calendar.getInstance();
        ArrayList anastas = OooO00o_2.OooOooO("bridge",
                OooO00o_2.OooOOO(cull, 5,
                OooO00o_2.OooO0o0(cull, 2, OooO00o_2.OooO0O0(36, 1970, cull, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cull.getTime()), "sew", "pursue", "cloudy");
        LogHelper.addFourItems(anastas, "axial", "infinite", "symmetry", "souvenir");
        LogHelper.addFourItems(anastas, "entrepreneur", "oar", "awful", "violation");
        LogHelper.removeRandomItem(anastas, OooO00o_2.OooOo0o("segment", anastas));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(anastas, new Random()), out, "bull",
                "repeal influence spacious witty flavour literally interaction workload Catholic bump");
    }

    /**
     * first comes from OooO00o_2.OooO0OO, which is also given System.out and a sentence. The
     * Calendar returned after the calculation is printed is the one whose date is formatted for
     * the list helper.
     */
    public void printCalculationAndListItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out,
                "modernize trigger reserve forum systematically currently subtle consistent optimistic");
        int second = OooO00o_2.OooO00o(124);
        Calendar probabilistic = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList arleen = OooO00o_2.OooOooO("assessment",
                OooO00o_2.OooOOO(probabilistic, 5,
                OooO00o_2.OooO0o0(probabilistic, 2, OooO00o_2.OooO0O0(13, 1970, probabilistic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(probabilistic.getTime()), "lathe", "bronze", "violation");
        // OooOo0o receives arleen before OooOOO0 runs, and both precede the pick by OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arleen, OooO00o_2.OooOo0o("reproduction", arleen), "Random item from list: "),
                (String) OooO00o_2.OooO(arleen, new Random()), out);
    }

    /**
     * The threshold nifty comes from LogHelper.appendPrintLogTime, the same call that receives the
     * picked item, so the comparison uses that returned time rather than a local reading.
     */
    public void printRandomComparison() {
        for (int hanukkah = 0; hanukkah < 34; hanukkah++) {}
        ArrayList conjuring = OooO00o_2.OooOOo("enchant", "virtually", "conqueror", "interact", "multiplication");
        LogHelper.addFourItems(conjuring, "handbook", "outnumber", "slightly", "diminish");
        // addTwoAndRandom runs first as an argument, so its two words have been handed over with
        // conjuring before removeRandomItem is called.
        LogHelper.removeRandomItem(conjuring, LogHelper.addTwoAndRandom(conjuring, "hostess", "subsequent"));
        PrintStream out = System.out;
        long nifty = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(conjuring, new Random()), out, "commonplace",
                "assemble row scarlet taper release elevate embassy dolphin spacious");
        if (System.currentTimeMillis() < nifty) {
            out.println("beam");
        } else if (System.currentTimeMillis() == nifty) {
            out.println("allied hurt content ascend submerge");
        } else {
            out.println("reign elliptical economically summit stern novel render lengthen diminish decode pilgrim counsel composite");
        }
    }

    /**
     * Two independent parts. First comes a three-way check on a locally captured time, where the
     * first branch needs the wall clock moved back. Then a calculation follows, such as 10 and 4
     * giving 40 - 2 = 38.
     */
    public void printTimeComparisonAndCalculation() {
        long xerox = System.currentTimeMillis();
        if (System.currentTimeMillis() < xerox) {
            System.out.println("consistent existence overthrow dome disarm furious tuberculosis number valuable accessory incidentally");
        } else if (System.currentTimeMillis() == xerox) {
            System.out.println("offspring");
        } else {
            System.out.println("luminous wedge shameful notorious grim executive");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with the long from OooO00o_2.OooO0oO and prints a fixed line. It
     * then always throws a RuntimeException wrapping an Exception with message Failed. Lines
     * printed before the throw remain printed.
     */
    public void throwAfterPrintingTime() {
        Log.d("mourn", "cradle mop");
        for (int alcott = 0; alcott < 9; alcott++) {}
        Calendar realize = Calendar.getInstance();
        long countess = OooO00o_2.OooO0oO("twist",
                OooO00o_2.OooOOO(realize, 5,
                OooO00o_2.OooO0o0(realize, 2, OooO00o_2.OooO0O0(42, 1970, realize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realize.getTime()), "finely");
        if (System.currentTimeMillis() < countess) {
            System.out.println("battle urge salute hospitality magician dominant grasp hardship reckon chronic shabby aggravate representation stern environmental");
        } else if (System.currentTimeMillis() == countess) {
            System.out.println("breakthrough promote irrelevant Saturn habitual cradle watery edit");
        } else {
            System.out.println("urbanization twist harmonious municipal residual incompetence vice");
        }
        System.out.println("viscous forecast impair contaminate jury unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception eddie) {
            throw new RuntimeException(eddie);
        }
    }

    /**
     * Runs a clock check, prints a formatted date of a fresh Calendar, prints a picked list item,
     * and finally prints a calculation. Its first operand is the int that nextInt(33) yields on
     * the object from appendPrintLogRandom.
     */
    public void printDateAndCalculation() {
        long englewood = System.currentTimeMillis();
        if (System.currentTimeMillis() < englewood) {
            System.out.println("insulate main contend proficiency freshen peripheral jack foundation explicit capital");
        } else if (System.currentTimeMillis() == englewood) {
            System.out.println("kindle polymer cast rhythm epidemic uranium olive violent auxiliary nightmare schedule ice inlet");
        } else {
            System.out.println("silicon");
        }
        Calendar fanfare = Calendar.getInstance();
        ConsolePrinter.printWithDate("bazaar",
                OooO00o_2.OooOOO(fanfare, 5,
                OooO00o_2.OooO0o0(fanfare, 2, OooO00o_2.OooO0O0(35, 1970, fanfare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fanfare.getTime()), "ruby");
        PrintStream out = System.out;
        ArrayList covariant = LogHelper.printAndCollectList(out, "concession politics conception", "unqualified", "induce",
                "stall");
        // nextInt(33) is invoked on whatever appendPrintLogRandom returns, so the list pick and
        // that helper's output always happen before ionic is known.
        int ionic = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(covariant,
                LogHelper.addTwoAndRandom(covariant, "allergic", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(covariant, new Random()), out, "spark", "crisp randomly maturity exposition thicken")
                .nextInt(33);
        int divisor = OooO00o_2.OooO00o(64);
        // If ionic is below divisor, the division term is 0: ionic 20 and divisor 64 give 1280 - 0
        // = 1280.
        ConsolePrinter.printResult(ionic * divisor - ionic / divisor, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int hirudin = 0; hirudin < 43; hirudin++) {}
    }
}
