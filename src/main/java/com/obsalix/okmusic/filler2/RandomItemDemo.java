/*
 * Writes fixed words to standard output and to the Android debug log through many independent
 * routines. The class declares no fields, so nothing is shared between calls, and the routines may
 * run in any order. Most routines follow one pattern. They combine two ints as base * factor -
 * base / factor and pass the result to a printing helper. They build a raw ArrayList of words
 * around a date string, change that list through helper calls, and print one element drawn with a
 * new unseeded Random. Several routines pick one of three messages by comparing the system clock
 * with a millisecond value, and several end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler2;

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
 * Filler routines that print and log fixed words, do throwaway arithmetic,
 * format random dates and pick random entries from small word lists.
 */
public class RandomItemDemo {

    /**
     * Prints one fixed line, and the args array is never read, so a null or empty array changes
     * nothing; the same holds for the other two static routines.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("superb precede elbow introduce nightmare alphabetical malicious proton");
    }


    /**
     * Sends one entry at debug priority to the Android log under the given tag, then prints a
     * separate fixed string to standard output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Log.d("shame", "passport wasteful footpath sculpture reproduction shoulder");
        String output = "astronomical mismanagement flush underestimate";
        System.out.println(output);
    }


    public static void checkClockAndPickRandom(String[] args) {
        Log.d("instantaneous", "global moor appreciative craft deprivation oxide enclosure assert portion");
        // now is read once, and each branch test reads the clock again. The middle branch runs
        // when both reads fall in the same millisecond and the else branch when the clock has
        // moved on. The first branch needs the wall clock to step backwards between the reads, as
        // a system time change can do.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer adjustable subject ideology overthrow footpath hazardous scrap documentary vision anniversary satisfactorily spite concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless simultaneously melody seasick");
        } else {
            System.out.println("approve metropolitan waver overseas");
        }
        // ps holds the stream System.out refers to at this moment, and every later write in this
        // routine goes to that same stream.
        PrintStream ps = System.out;
        ps.println("colonist pierce wag adore");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost calls first: OooO0O0 returns before OooO0o0,
        // which returns before OooOOO. calendar.getTime() is read only after OooOOO returns, so
        // any change these calls make to calendar shows in the formatted string. That string then
        // sits among the literal words passed to OooOooO.
        ArrayList words = OooO00o_2.OooOooO("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "melt", "dynamo");
        // OooOo0o and OooOOO0 both run before OooO draws an element, so any change they make to
        // words is already in place for the pick. The cast throws ClassCastException if the drawn
        // element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("champion", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), ps,
                "representative adversely soften tower");
    }


    /**
     * Returns the Date produced by printItemAndGetDate after it prints the drawn word; no Date is
     * created in this method itself.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", "concrete", "willow");
        LogHelper.addWords(words, "stillness", "latitude", "fluctuate", "can");
        // addThreeAndGetIndex is the argument of removeAt, so it runs first. The removal therefore
        // sees the list with the three extra words and uses the index they produce.
        LogHelper.removeAt(words, LogHelper.addThreeAndGetIndex(words, "bipartisan", "feasible", "pamphlet"));
        PrintStream ps = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
    }

    /**
     * The returned string is a constant; the computed value is only printed and never affects what
     * the caller gets.
     */
    public String runCalculation() {
        int base = LogHelper.randomInt(32, "sharply",
                "delegate oar bridegroom allergic variation persistence reluctance discount");
        int factor = OooO00o_2.OooO00o(134);
        // The arithmetic uses int division, which truncates. With base 7 and factor 3 the printed
        // value is 21 - 2 = 19. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "Jesus";
    }


    /**
     * Chains its helpers in order: list change, pick and print, then calculation and date. Each
     * step's return value feeds the next, and the final Date comes from wordsToDate.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList dict = OooO00o_2.OooOOo("serpent", "tangled", "howl", "warning", "discipline");
        LogHelper.addWords(dict, "kilowatt", "drawback", "certification", "simultaneous");
        LogHelper.removeAt(dict, LogHelper.addTwoAndGetIndex(dict, "charcoal", "cling"));
        PrintStream ps = System.out;
        // printItemAndRandomInt gets the drawn word, the stream and 160, and its return value
        // becomes base.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dict, new Random()), ps, 160);
        int factor = OooO00o_2.OooO00o(171);
        // The calendar handed back after the calculation is printed is the one formatted below.
        // The returned Date therefore depends on that Calendar, not on a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, ps, "Useless calculation: ");
        return LogHelper.wordsToDate("offense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
    }


    public void calculateAndPickRandom() {
        int base = LogHelper.randomInt(89, "fierce", "persistence postulate");
        int factor = OooO00o_2.OooO00o(145);
        int result = base * factor - base / factor;
        PrintStream ps = System.out;
        // This is the Calendar whose time ends up in the word list, so the date string in dict
        // follows whatever printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, ps, "Useless calculation: ");
        ArrayList dict = OooO00o_2.OooOooO("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "ashore", "resignation");
        LogHelper.addWords(dict, "proposition", "pal", "inexhaustible", "violation");
        // The index argument is computed before the pick, so any words addTwoAndGetIndex puts into
        // dict can be drawn by OooO.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(dict, LogHelper.addTwoAndGetIndex(dict, "jam", "determine"),
                "Random item from list: "), (String) OooO00o_2.OooO(dict, new Random()), ps,
                "refine groundless bureaucracy erupt personality");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Both operands come from OooO00o. The combined value goes to OooOoO0 together with System.out
     * and three strings, and nothing is returned.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "absorption",
                "positively dwell slide mischief");
    }


    public void pickRandomAndFormatToday() {
        ArrayList dict = OooO00o_2.OooOOo("commodity", "invasion", "ambition", "engagement", "clue");
        // The removal finishes before the pick below, so the printed word is drawn from the list
        // as removeAt left it.
        LogHelper.removeAt(dict, LogHelper.addThreeAndGetIndex(dict, "affiliate", "obscurity", "abbreviation"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dict, new Random()),
                ps);
        for (int i = 0; i < 85; i++) {}
        // A new Calendar is taken here, separate from the list work above, so the logged date
        // string does not depend on it.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logStrings("arm",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formulate");
    }


    /**
     * Logs the formatted date with two words. It then returns the Date that OooOo0 gives back for
     * System.out and its message, unchanged.
     */
    public Date printDateAndReturn() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logStrings("humorous",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notoriously");
        return OooO00o_2.OooOo0(System.out, "bitter engage cigar");
    }

    public String compareTimeAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The limit comes from timeFromWords rather than a second clock read. Depending on whether
        // that value lies after, at or before the current millisecond, any of the three messages
        // below can print.
        long targetTime = LogInstanceHelper.timeFromWords("obedient",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "facilitate", "vulgar",
                "reckless illusion consult anniversary exceptional");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material diminish survival attribute amateur consumer accumulate orient chronically bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hardship widespread implement pursuit approach random exceptional whilst paradox convincing legislation");
        } else {
            System.out.println("scratch petition disappearance gigantic compartment insistent walnut impart collaborate foam pore incur Saturn");
        }
        for (int i = 0; i < 98; i++) {}
        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(63);
        int result = (base * factor) - (base / factor);
        PrintStream ps = System.out;
        // OooOOOO receives the calculation result, the stream and two words, and returns the list
        // that the index lookup and the random pick both work on.
        ArrayList animals = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "perfect", "wrinkle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(animals, OooO00o_2.OooOo0o("skip", animals), "Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()), ps);
        // The return value is a fixed string, independent of the time check and of the list.
        return "miser";
    }


    /**
     * The clock is read once and then compared with later reads, with the same branch rules as in
     * checkClockAndPickRandom.
     */
    public void compareCurrentTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("systematically vehicle prosperity hymn vehicle mast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whoever migrate snack victim");
        } else {
            System.out.println("offer descendant range layout skyscraper economically humorous recommendation warfare simultaneous");
        }
    }

    public String calculateAndCompare() {
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(169);
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The threshold is derived from the calendar that came back from printing the result, so
        // it varies with that Calendar's time.
        long threshold = LogInstanceHelper.printAndGetTime(out, "locality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "pious initiative");

        // Each condition reads the clock again. With a threshold exactly one millisecond ahead,
        // the first test can fail because the clock has just advanced, and the second test can
        // still match.
        if (System.currentTimeMillis() < threshold) {
            out.println("excess decisive flush rare");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cross detect subsequently define segment");
        } else {
            out.println("corruption battery breakfast desperate sculpture vigour dust miniature symptom maiden layman milky");
        }
        ArrayList list = LogHelper.listOfFive("elegant",
                "selection thigh roundabout lessen irrigation municipal algebra float", "shipbuilding", "pursuit",
                "optimism");
        // addThreeAndGetIndex runs before OooO, so any words it adds to list are candidates for
        // the printed pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetIndex(list, "pressure", "cavity", "bridge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "authority";
    }


    public void printRepresentation() {
        System.out.println("representation bazaar");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds, grows and shrinks a word list and prints a drawn element. It then logs and throws,
     * so no call that gets this far returns normally.
     */
    public void pickRandomAndThrow() {
        Calendar now = Calendar.getInstance();
        ArrayList dict = OooO00o_2.OooOooO("validity",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "worldwide", "representation", "precedent");
        LogHelper.addWords(dict, "combination", "quartz", "momentum", "tuna");
        // The index removed is whatever OooOo0o returns for the word and dict. The removal happens
        // before the pick, so the removed element cannot be printed unless it also appears
        // elsewhere in the list.
        LogHelper.removeAt(dict, OooO00o_2.OooOo0o("periodic", dict));
        PrintStream ps = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dict, new Random()), ps, "analogy cosmos gown greedy conservative");
        Log.d("postulate", "deviate nightmare smash perish excessively prose");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationAndLoop() {
        int base = LogHelper.randomInt(100, "instant", "quicken realm administration discount raisin");
        int factor = OooO00o_2.OooO00o(184);
        // The helper receives the prefix first and the extra message last, an argument order that
        // differs from printCalculationAndGetCalendar.
        LogHelper.printCalculationWithMessage("Useless calculation: ", base * factor - base / factor, System.out,
                "shipwreck initially duke define slight respectable accidentally flux kindle");
        for (int i = 0; i < 34; i++) {}
    }


    public void buildListAndFormat() {
        int base = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(87);
        int result = (base * factor) - (base / factor);
        PrintStream ps = System.out;
        ArrayList animals = LogInstanceHelper.printCalculationAndList(result, ps, "Useless calculation: ",
                "potentially commonwealth accidentally baby agitation caution accommodate insistent violent victim",
                "strike");
        LogHelper.addWords(animals, "violate", "nut", "confer", "poll");
        // OooOo adds its words and yields the index before the pick runs. OooOOoo then takes the
        // prefix, the drawn word and ps, and returns the Calendar whose time is logged below.
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(animals,
                OooO00o_2.OooOo(animals, "pierce", "offer", "introduce", "litter"), "Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()), ps);
        ConsolePrinter.logStrings("wrestle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "viscous");
    }


    public void compareTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enterprise symmetry prose");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("equation legend magistrate");
        } else {
            System.out.println("imperial flight slash rap line");
        }
        System.out.println("modulate bronze distinctly slap cluster fraction inspiration");
        Log.d("grasp", "comedy revenue episode muse");
        for (int i = 0; i < 4; i++) {}
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(70);
        // The Calendar returned here feeds only the logged date string, and the throw that follows
        // happens whatever that string is.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("elemental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        // Every call that reaches this point fails with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomFromList() {
        int base = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(160);
        int result = (base * factor) - (base / factor);
        PrintStream ps = System.out;
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, ps, "Useless calculation: ");
        // listAndPrint gets the date string, two words, the stream and a message, and returns the
        // list used for the index and the pick.
        ArrayList threads = LogInstanceHelper.listAndPrint("sheer",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gigantic", ps,
                "interference energetic dweller printer accurate volunteer");
        // Any words addTwoAndGetIndex adds are in threads before OooO draws from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(threads, LogHelper.addTwoAndGetIndex(threads, "wrench", "symmetrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(threads, new Random()), ps);
    }


    public void compareTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gigantic interpret plough thicken superstition comedy predominant kinetic slit shrank dynamo integrate institution succession pronoun");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinctly strain recommendation pierce count reckon mess misery");
        } else {
            System.out.println("diverse instrumental flavor chestnut lack paralyse server sample");
        }

        ArrayList fashion = OooO00o_2.OooOOo("absolutely", "misinterpret", "peculiar", "mop", "cement");
        LogHelper.addWords(fashion, "nourishment", "linger", "convert", "forthcoming");
        // The element at the index OooOo0o gives for the word is removed before a word is drawn
        // and printed.
        LogHelper.removeAt(fashion, OooO00o_2.OooOo0o("mortgage", fashion));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fashion, new Random()),
                ps);
        for (int i = 0; i < 92; i++) {}
        Log.d("curly", "martyr motel bald");
    }


    public void pickRandomWithIndex() {
        ArrayList listA = OooO00o_2.OooOOo0("marine", "flee", "balcony", "anniversary");
        // removeRandom and the pick below each get their own new Random. The removed element and
        // the printed element are therefore drawn independently of each other.
        LogHelper.removeRandom(listA, new Random());
        PrintStream ps = System.out;
        // The helper prints the drawn word and the message, and its int result, produced with 173,
        // becomes base.
        int base = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), ps, "sew pasture amend disorder popularity jog", 173);
        int factor = OooO00o_2.OooO00o(41);
        Calendar now = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, ps, "Useless calculation: ");
        ConsolePrinter.logStrings("cock",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ion");
        // This routine always ends in a wrapped RuntimeException once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomList() {
        for (int i = 0; i < 82; i++) {}
        Log.d("exert", "composer texture correspondence slave");
        PrintStream ps = System.out;
        // printAndListOf writes the message to ps and returns the list of words, which is grown by
        // two before a word is drawn.
        ArrayList words = LogHelper.printAndListOf(ps, "slang rational deposit mature cross reckless compatible", "ice",
                "imperial", "exceptional");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndGetIndex(words, "line", "competitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), ps);
    }

    public void printTimeStatus() {
        PrintStream ps = System.out;
        ps.println("laundry contribute rebellion interfere blue resignation jungle burner exploit grind");
        // The same clock-read rules apply as in the other time checks, but here all three messages
        // go to ps.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            ps.println("reactor bait chronically dome solar");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("forum threat youngster forge crew species convert deform endure facilitate uneven tedious respectable ventilate commonsense");
        } else {
            ps.println("glory barometer eligible wink robust marvel systematic diminish refinery manipulate excel");
        }
    }


    public Date logTimeAndReturnDate() {
        Log.d("applaud", "consensus solar realistic misled dioxide elimination exertion");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("summon indoor trace slightly utilization");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lofty follower anode twilight execution pronoun division axial disgrace incidence infinite notably hearty spice");
        } else {
            System.out.println("subsequently refine negotiate membership assert qualification species gown distinction spice welfare panic deprive");
        }
        ArrayList fashion = OooO00o_2.OooOOo("album", "detector", "carpentry", "paper", "initial");
        LogHelper.removeRandom(fashion, new Random());
        PrintStream ps = System.out;
        int base = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fashion, new Random()), ps, "warfare auxiliary rectify", 87);
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printValue(base * factor - base / factor, ps, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The returned Date is read from the clock at return time. It is unrelated to the earlier
        // clock reads, the list and the calculation.
        return new Date();
    }

    public void printStatusAndThrow() {
        PrintStream ps = System.out;
        ps.println("transcend vigour board ascend underrepresented grim");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            ps.println("romantic cancel shrill walnut expect rigor outdated rinse flavour reproduce exotic ignorance restructure inferior orientation");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("nut interfere");
        } else {
            ps.println("wardrobe lofty specific neglect coach fabrication acquaint thrilling facilitate deforestation");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar baseline = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 33, and its int result becomes
        // base for the calculation.
        int base = OooO00o_2.OooO0Oo("vicious",
                OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(19, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "kidney", 33);
        int factor = OooO00o_2.OooO00o(145);
        int finalResult = (base * factor) - (base / factor);
        PrintStream consoleOut = System.out;
        // OooOOOO receives finalResult and the stream and returns the list that is grown by three
        // words before the pick.
        ArrayList animals = OooO00o_2.OooOOOO(finalResult, consoleOut, "Useless calculation: ", "merciful", "opposition");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(animals,
                LogHelper.addThreeAndGetIndex(animals, "forthcoming", "conviction", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()), consoleOut);
        // Throwing here means the printed pick is the last output before the caller receives the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList listA = OooO00o_2.OooOOo0("footnote", "minority", "stove", "literal");
        LogHelper.removeRandom(listA, new Random());
        PrintStream ps = System.out;
        // The helper returns an object whose nextInt(115) supplies base. If it is a
        // java.util.Random, base lies between 0 and 114 inclusive, so base 114 with factor 3
        // prints 342 - 38 = 304.
        int base = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), ps, "sideways", "bureaucracy radial peculiarity")
                .nextInt(115);
        int factor = OooO00o_2.OooO00o(80);
        LogHelper.printCalculationWithMessage("Useless calculation: ", base * factor - base / factor, ps,
                "humanistic competent stress lobby fitting clinic circus propulsion justifiable");
        for (int j = 0; j < 78; j++) {}
    }


    /**
     * Logs one debug entry and then prints one of three messages chosen by two reads of the system
     * clock; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("finance", "dysfunction existence position patrol");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("certification regulation alien interview integrity inspiration counsel precede");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deprive buffalo breakfast terminal stereotype eloquence pants watchful");
        } else {
            System.out.println("furious charge stiff arise Venus limp comprehend frame adverse extinction");
        }
        for (int i = 0; i < 28; i++) {}
    }


    public void calculateAndThrow() {
        int base = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(59);
        // This variant takes the prefix first and a trailing message, and returns the Calendar
        // whose time is logged below.
        Calendar now = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", base * factor - base / factor,
                System.out, "monopoly snack");
        ConsolePrinter.logStrings("underscore",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "position");
        for (int i = 0; i < 94; i++) {}
        ArrayList items = LogHelper.listOfThree("gangster", "access", "reckless");
        // The list starts from listOfThree, and removeRandom and the later pick each use their own
        // new Random.
        LogHelper.removeRandom(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "wedge", "magnetism chronically flaw");
        // Reaching this point ends the call with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeAndThrow() {
        PrintStream ps = System.out;
        // OooO0OO gets 39, the stream and a message, and its int result becomes base.
        int base = OooO00o_2.OooO0OO(39, ps, "appendix inertia watt kidnap fertilizer usage primitive vein");
        int factor = OooO00o_2.OooO00o(101);
        Calendar now = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, ps, "Useless calculation: ");
        // The limit comes from OooO0oO with the formatted date and two words, so any of the three
        // messages below can print.
        long targetTime = OooO00o_2.OooO0oO("tropic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mend");
        if (System.currentTimeMillis() < targetTime) {
            ps.println("margin ally retirement microprocessor target demonstration diet tuition legend");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("grove missionary bourgeois monopolize maintenance principle diagnose amend");
        } else {
            ps.println("orient signal insistent sorrowful exposition renewable inhale bound");
        }
        // Whichever message was printed, the call then fails with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void calculateAndPrintDate() {
        PrintStream ps = System.out;
        // printAndGetCalendar supplies the Calendar that is formatted below, so the date string
        // follows its time rather than a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(ps, "gap Buddhism editorial", "sweeten",
                "momentary patent flexible significant questionable bead prey deteriorate constituent");
        // OooO0Oo turns the date string, two words and 183 into base. The product with factor is
        // printed and then discarded.
        int base = OooO00o_2.OooO0Oo("wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", 183);
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(base * factor - base / factor, ps, "Useless calculation: ");
    }

}
