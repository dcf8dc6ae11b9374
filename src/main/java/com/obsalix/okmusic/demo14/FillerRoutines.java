/*
 * Prints console lines and Android debug log entries built from small word lists, the current date
 * formatted as yyyy-MM-dd, and integer arithmetic of the form first * second - first / second.
 * Each method runs alone. It either asks the helper classes to build or extend a raw ArrayList,
 * shuffles or trims it with a Random, picks one element and prints it behind a fixed prefix, or it
 * reads the clock and prints one of three fixed lines depending on how the clock compares with a
 * captured time. The class has no fields and no method calls another, so nothing is shared between
 * calls. Fresh Random and Calendar objects make the output differ from run to run. Some methods
 * return a constant string or a Date, and several finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
import java.text.SimpleDateFormat;

/**
 * Filler routines that print random list picks, dates, timestamps and throwaway arithmetic.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list, lets LogHelper.addFour append four more words, shuffles the result
     * and prints one picked element behind the prefix, followed by a note string. The args array
     * is never read, so any value, null included, behaves the same. Each run creates its own
     * unseeded Random, so the printed word cannot be repeated on demand.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inject", "availability", "appreciation", "mesh", "rigor");
        LogHelper.addFour(list, "lengthen", "adventure", "roam", "influence");
        // The Random handed to shuffle is the one OooOo0o returns for the label and this list, so
        // that call sees the list after addFour. Moving this line above addFour would shuffle the
        // list before the additions.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("duke", list));
        PrintStream ps = System.out;
        Random rand = new Random();
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast. A non-String element would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), randomItem, ps, "negligible bronze faculty detach elaborately applicant gradient framework coherent winding");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then prints the current date through
     * ConsolePrinter.logDateEntry, then two more fixed lines. The args array is never read.
     */
    public static void printTimeAndDate(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock has stepped
        // backwards since t0. The second runs if the millisecond has not changed, and the else
        // branch runs otherwise. A tick between the two reads sends a call that failed the first
        // test into the else branch rather than the equality branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("presume uranium unpaid sheriff video momentary bait impress ingenuity prompt yolk tape");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pulley");
        } else {
            System.out.println("freight astronomical rare prospective polarity pant");
        }
        // A fresh Calendar holds the current instant in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The arguments run innermost first. OooO0O0 receives the calendar and field 1, then
        // OooO0o0 receives field 2, then OooOOO receives field 5. These are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, as main spells them. Java evaluates the
        // receiver before its argument, so cal.getTime() is read only after all three calls, and
        // the printed date reflects any change they made to cal.
        ConsolePrinter.logDateEntry("sequence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite");
        System.out.println("memo ramble");
        for(int t2 = 0; t2 < 90; t2 ++){
        }
        System.out.println("insulator");
    }

    /**
     * Static variant that shuffles a five-word list and prints one element behind the prefix, plus
     * a note. Its args are never read. A no-argument instance overload with the same name appears
     * further down.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 69; i++) {

        }
        ArrayList words = OooO00o_2.OooOOo("advertise", "finely", "hydraulic", "propaganda", "whitewash");
        // addThreeAndCreateRandom receives the list and three words, and the Random it returns
        // drives the shuffle. That call therefore completes before any reordering starts.
        LogHelper.shuffle(words, LogHelper.addThreeAndCreateRandom(words, "outperform", "compromise", "ingenious"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(words, rand);
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), item, out, "coach resolute novel turbulent stone detect");
    }

    /**
     * Computes the int value first * second - first / second. OooOOOO prints it and hands back a
     * raw list. The method picks from that list, formats the Calendar that OooOOoo returns, and
     * finally prints one of three lines depending on the clock. The args array is unused.
     */
    public static void printCalculationResult(String[] args) {
        int id = OooO00o_2.OooO00o(88);
        int qc = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero. With id 10 and qc 3 this is 30 - 3 = 27, and
        // with id 2 and qc 5 it is 10 - 0 = 10; for negatives, -7 / 2 gives -3. A qc of zero would
        // throw ArithmeticException, and a product beyond int range wraps around silently.
        int worthless = id * qc - (id / qc);
        PrintStream out = System.out;
        ArrayList queue = OooO00o_2.OooOOOO(worthless, out, "Useless calculation: ", "flux", "bemoan");
        // Java evaluates arguments left to right. OooOo, then OooOOO0, build the prefix builder
        // from the list before OooO picks the element. OooOOoo runs only once both exist, and its
        // Calendar then feeds the date chain below.
        Calendar calDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(queue,
                OooO00o_2.OooOo(queue, "identical", "consumption", "fabricate", "uncertain"), "Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out);
        // This is the same YEAR, MONTH, DAY_OF_MONTH chain as in printTimeAndDate, run here on
        // calDate. OooO0oO receives the formatted text between two words and returns the long that
        // is compared with the clock next.
        long refTime = OooO00o_2.OooO0oO("formula",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "inquire");
        // refTime comes from the helper, not from the clock, so which branch prints depends on
        // that value. Each test reads currentTimeMillis afresh.
        if (System.currentTimeMillis() < refTime) {
            out.println("ineffective random Automatically melt embroidery circus");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("adoption blaze rigor memo plain exploration scaffolding jail diminish magnitude");
        } else {
            out.println("deficient agony module reject arc dramatically suspect formidable chronically counsel accustom distract");
        }

        out.println("willow head category");
    }


    /**
     * Instance method that shuffles a five-word list with the Random OooOo0o returns and picks one
     * element with a new Random. It prints that element behind the prefix through
     * ConsolePrinter.appendAndPrint, with no trailing note.
     */
    public void printRandomItemSimple() {
        ArrayList words = OooO00o_2.OooOOo("Saturn", "revolutionize", "devotion", "propaganda", "optical");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("positive", words));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(words, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Works like printRandomItemSimple, but the starting list comes from LogHelper.listOfFive,
     * whose second argument is one multi-word string. LogHelper.addFour extends the list before
     * the shuffle.
     */
    public void printRandomItemExtended() {
        ArrayList queue = LogHelper.listOfFive("sandwich", "collide inorganic insulate aviation instantaneous combat", "metropolitan", "parachute", "automate");
        LogHelper.addFour(queue, "adaptation", "luminous", "inanimate", "immigration");
        LogHelper.shuffle(queue, OooO00o_2.OooOo0o("slack", queue));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(queue, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a picked word and branches on the long that LogInstanceHelper returns after printing
     * it. It then derives an int from the formatted date and prints an arithmetic result through
     * OooOoO0 with two extra strings.
     */
    public void printCalculationAndTime() {
        ArrayList entries = OooO00o_2.OooOOo("deduction", "generosity", "mystery", "widen", "reckless");
        LogHelper.shuffle(entries, OooO00o_2.OooOo(entries, "neutron", "bump", "furious", "circulation"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooO(entries, rand);
        // The printed line and targetTime come from one helper call, so the comparison below uses
        // the value that helper hands back after it prints.
        long targetTime = LogInstanceHelper.appendPrintNoteAndGetTime(new StringBuilder("Random item from list: "), selected, out, "humorous evolution division approximately mansion serpent");
        if (System.currentTimeMillis() < targetTime) {
            out.println("compromise epidemic likeness prevalence steady");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("thereof shark clash theft subdue pant manufacture battery ally consent");
        } else {
            out.println("diagnose landmark hurl notorious wring disgrace gap prejudice");
        }

        // обработка даты
        Calendar base = Calendar.getInstance();
        // OooO0Oo takes the date text, two words and 89, and returns the int used as the first
        // operand. The nested calendar calls finish before format reads getTime, as in
        // printTimeAndDate.
        int res1 = OooO00o_2.OooO0Oo("relevant",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "distinctive", 89);
        int res2 = OooO00o_2.OooO00o(32);
        // Were res1 41 and res2 32, the result would be 1312 - 1 = 1311. res2 must be nonzero or
        // the division throws ArithmeticException.
        int worthless = (res1 * res2) - (res1 / res2);
        OooO00o_2.OooOoO0(worthless, out, "Useless calculation: ", "quantitative", "handy hide exert smuggle chop precedent complement terrorist");
    }

    /**
     * Computes the arithmetic value and lets OooOOOO print it and return a list. It then prints
     * one element behind a prefix builder that OooOOO0 makes from that list and the Random from
     * OooOo0o.
     */
    public void printCalculationItem() {
        int res1 = OooO00o_2.OooO00o(69);
        int res2 = OooO00o_2.OooO00o(35);
        // With res1 12 and res2 5 the result is 60 - 2 = 58, because truncating division drops the
        // remainder of 12 / 5.
        int tmp = (res1 * res2) - (res1 / res2);
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(tmp, out, "Useless calculation: ", "singular", "inadequate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("wag", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints the formatted current date through logDateEntry. It then compares the clock with the
     * long that LogHelper.printNotesAndGetTime returns after printing its three strings.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.logDateEntry("realistic",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "jail");
        PrintStream out = System.out;
        long missTime = LogHelper.printNotesAndGetTime(out, "vivid salmon stereotype uncertain sample destiny chronically forecast refine religion", "sheriff", "cereal sensible dependant mirror assessment faction incidentally");
        if (System.currentTimeMillis() < missTime) {
            out.println("grasp consolidate immerse");
        } else if (System.currentTimeMillis() == missTime) {
            out.println("virtual religion boost comprehensive vitamin reckon rape earnings fierce milestone synthesis renewable enrich sofa");
        } else {
            out.println("violate deposit pattern adversely proverb ecological hiss affection bleach dioxide");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces after receiving System.out and a fixed string. This
     * method adds no logic of its own.
     */
    public Date getDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "density literal germ random correlate descriptive ornamental mechanics inject decline");
    }

    /**
     * Shuffles a four-word list, prints one element and prints a clock-dependent line. It then
     * derives preDate from the formatted date and returns the Date that printCalculationAndGetDate
     * gives after printing the arithmetic result.
     */
    public Date shuffleAndComputeDate() {
        ArrayList sample = OooO00o_2.OooOOo0("reckless", "destructive", "decisive", "rigid");
        // Shuffling and picking use two separate unseeded Random objects.
        LogHelper.shuffle(sample, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("hitherto move");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("thesis delegate plague bitter garage consul postal pasture gorilla cozy adjustable outweigh subsequently index replacement");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("check therapy terminology blast hesitate regardless instant cape");
        } else {
            System.out.println("casualty troop badge kit scorch furious inescapable charm prevail momentary ballet fearlessly criteria formidable accessory");
        }

        Calendar tempDate = Calendar.getInstance();
        int preDate = OooO00o_2.OooO0Oo("regime",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2, OooO00o_2.OooO0O0(18, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "fringe", 144);
        int mult = OooO00o_2.OooO00o(71);
        // Were preDate 100 and mult 7, the result would be 700 - 14 = 686. A mult of zero would
        // throw ArithmeticException before anything is returned.
        int unused = (preDate * mult) - (preDate / mult);

        return LogInstanceHelper.printCalculationAndGetDate(unused, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, then passes today's formatted date to OooOooO together
     * with four words. The list it returns is shuffled, and one element is printed behind the
     * prefix.
     */
    public void logAndPrintDate() {
        Log.d("denounce", "wholesome yacht assume mobility pirate unified perfect");
        Calendar instance = Calendar.getInstance();
        ArrayList resources = OooO00o_2.OooOooO("soothe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet", "consumption", "snack");
        // The Random for the shuffle comes from OooOo, given the same list and four more words.
        // That call finishes before shuffle touches the list.
        LogHelper.shuffle(resources, OooO00o_2.OooOo(resources, "elevate", "deterioration", "exceed", "attendant"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(resources, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds and extends a word list, prints one element, and turns the int that
     * appendPrintAndRandomInt returns for 73 into the arithmetic value. It returns the Date that
     * printCalculationAndGetDate produces.
     */
    public Date computeDateReport() {
        ArrayList stuff = OooO00o_2.OooOOo("comply", "suffice", "endure", "polar", "sodium");
        LogHelper.addFour(stuff, "prolong", "wrinkle", "cafeteria", "expire");
        LogHelper.shuffle(stuff, OooO00o_2.OooOo0o("mechanics", stuff));
        PrintStream out = System.out;
        Random rand = new Random();
        String mark = (String) OooO00o_2.OooO(stuff, rand);
        int mult = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), mark, out, 73);
        int diff = OooO00o_2.OooO00o(180);
        // Were mult 50 and diff 180, the result would be 9000 - 0 = 9000, because 50 / 180
        // truncates to zero.
        int remainder = (mult * diff) - (mult / diff);
        return LogInstanceHelper.printCalculationAndGetDate(remainder, out, "Useless calculation: ");
    }

    /**
     * Prints one element of the list that LogInstanceHelper.printNoteAndCreateList creates, then
     * writes a debug log entry. It then compares the clock with the long that OooO0oO returns for
     * the formatted date.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        ArrayList bundle = LogInstanceHelper.printNoteAndCreateList(out, "flank precedent", "ignore", "detector");
        // The prefix builder and the picked element each get their own new Random. The builder is
        // made first because arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bundle, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        Log.d("pedestrian", "plague temptation indoor estate simultaneous peculiarity set");
        Calendar tempCal = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("battery",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "prestige");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disappear casualty productivity migrate monk lobbyist mining interpret");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ohm resident grim");
        } else {
            System.out.println("rectify frankly artificial ponder quantify");
        }
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and one element of a four-word list,
     * then returns the constant keen on every normal completion.
     */
    public String buildCalculationMessage() {
        int count = LogHelper.logAndRandomInt(23, "fertility", "proposition puppy");
        int mult1 = OooO00o_2.OooO00o(155);
        // count is the int that logAndRandomInt returns for 23. Were count 22 and mult1 155, the
        // result would be 3410 - 0 = 3410.
        int applied = (count * mult1) - (count / mult1);
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0o(applied, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("fertilizer appendix metropolitan diversion dishonest prescription extravagant rebellion markedly");
        } else if (System.currentTimeMillis() == mark) {
            out.println("gamble veil exceed");
        } else {
            out.println("inaugurate");
        }
        ArrayList info = OooO00o_2.OooOOo0("diverse", "metallurgy", "reciprocal", "prediction");
        LogHelper.appendPrintAndNote(OooO00o_2.OooOOO0(info, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(info, new Random()), out, "aspirational regularity exaggerate hijack reinforce endure migrate");

        return "keen";
    }

    /**
     * Shuffles five words with the Random OooOo returns and picks one. It returns the Date that
     * appendPrintAndGetDate produces after printing that word.
     */
    public Date printRandomItemReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("outlive", "stain", "blue", "ginger", "reserved");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "grip", "indispensable", "denounce", "poultry"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(words, rand);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a fixed line, then prints an arithmetic result through
     * printCalculationNotesAndGetTime, and branches on the long that call returns.
     */
    public void printTimeMessage() {
        System.out.println("impart residual obligation industrious stern soften whilst cater barometer initial");
        for (int i = 0; i < 61; i++) {

        }
        int base = OooO00o_2.OooO00o(135);
        int mult = OooO00o_2.OooO00o(28);
        // Were base 135 and mult 28, the result would be 3780 - 4 = 3776, since 135 / 28 truncates
        // 4.82 to 4.
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        long mark = LogHelper.printCalculationNotesAndGetTime(result, out, "Useless calculation: ", "slash", "diligence conqueror sexism deal visit willow simultaneous narrow trick");
        if (System.currentTimeMillis() < mark) {
            out.println("vaccinate");
        } else if (System.currentTimeMillis() == mark) {
            out.println("baffle anxiety germ tightly context documentary descriptive elevation fabrication sneeze stride inspector vocation");
        } else {
            out.println("melt disappear overthrow");
        }
    }

    /**
     * Prints and logs fixed text, then returns the constant symptom.
     */
    public String logInherentMessage() {
        System.out.println("inherent");
        Log.d("insignificant", "propagation restructure therein genetic clip way decimal poultry spice");
        for (int j = 0; j < 2; j++)  {
        }

        return "symptom";
    }

    /**
     * Picks one of three shuffled words. OooOo00 prints it with two strings and returns the
     * Calendar that the date chain then formats, in place of a fresh Calendar.getInstance().
     */
    public void printFormattedDate() {
        ArrayList parts = LogHelper.listOfThree("solar", "epidemic", "soften");
        LogHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(parts, new Random());
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "misinterpret", "underfunded qualification degeneration");
        ConsolePrinter.logDateEntry("firmness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce");
    }

    /**
     * Shuffles a two-element list, prints one element through OooO0oo and branches on the long
     * that call returns. It then returns the constant embassy.
     */
    public String printRandomTimeCheck() {
        System.out.println("flank section");
        Log.d("proper", "alternative sorrowful expect correctly expel quartz obstinate index");
        for (int i = 0; i < 81; i++) {

        }
        ArrayList container = LogInstanceHelper.listOfTwo("satisfaction", "memorize");
        LogHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String last = (String) OooO00o_2.OooO(container, rand);
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), last, out);
        if (System.currentTimeMillis() < mark) {
            out.println("discipline kit perpendicular glossary strife ruling jam material bug prescribe litter predominant theme desert battery");
        } else if (System.currentTimeMillis() == mark) {
            out.println("ignite dust comedy representative presidency delicate qualification strap undermine overflow adjacent outermost henceforth");
        } else {
            out.println("formulate dizzy handicap humorous majority suppress");
        }

        return "embassy";
    }

    /**
     * Prints first * second - first / second through ConsolePrinter.printLabeledValue and returns
     * the constant dominate.
     */
    public String printUselessCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int x1 = OooO00o_2.OooO00o(162);
        int x2 = OooO00o_2.OooO00o(23);
        // Were x1 46 and x2 23, the result would be 1058 - 2 = 1056. x2 must not be zero.
        int obsolete = (x1 * x2) - (x1 / x2);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(obsolete, out, "Useless calculation: ");

        return "dominate";
    }

    /**
     * Prints one clock-dependent line, using the three-way test from printTimeAndDate, then one
     * fixed line.
     */
    public void printTimeOutput() {
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight reunion liberation evolution panic mesh distribution prevalent");
        } else {
            System.out.println("implement shrink sanitation consequent refugee ultraviolet");
        }
        System.out.println("outperform input attribute lease integral irreversible regulate summary boiler cruise");

    }

    /**
     * Gets a list from printNoteAndCreateList, adds four words, then prints one element behind a
     * prefix builder. addThreeAndCreateRandom runs while the builder's arguments are evaluated, so
     * its three words are handed in before OooO picks.
     */
    public void printRandomItemWithList() {
        PrintStream out = System.out;
        ArrayList arr = LogHelper.printNoteAndCreateList(out, "resign misery persistent literally disadvantage trade-off", "jealousy", "extravagant", "banker");
        LogHelper.addFour(arr, "vessel", "dioxide", "hike", "successor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr,
                LogHelper.addThreeAndCreateRandom(arr, "allied", "administration", "detective"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Prints the formatted date, an arithmetic value and a clock line. It then returns new Date(),
     * the instant of return, which does not depend on anything computed above.
     */
    public Date printDateWithCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar tempDate = Calendar.getInstance();
        ConsolePrinter.logDateEntry("track",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2, OooO00o_2.OooO0O0(18, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "array");
        PrintStream out = System.out;
        // qty is the int that printNotesAndRandomInt returns for 200. Were qty 150 and qq 67, the
        // result would be 10050 - 2 = 10048.
        int qty = LogHelper.printNotesAndRandomInt(200, out, "dependant alternative", "doom", "youngster petty proficiency miniature Mars descendant novel terrace");
        int qq = OooO00o_2.OooO00o(67);
        int res = (qty * qq) - (qty / qq);
        long mark = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("readjust grant adjacent bureaucracy way charm stone crank shrine stove prosperity");
        } else if (System.currentTimeMillis() == mark) {
            out.println("web notorious");
        } else {
            out.println("outcome gorgeous overhang affiliation electrician thigh disposal forsake legend suicide nickname");
        }
        return new Date();
    }

    /**
     * Prints a clock line, then prints the arithmetic value through
     * printCalculationNoteAndGetCalendar and formats the Calendar that call returns.
     */
    public void printRandomSampleCalcUnused() {
        for (int i = 0; i < 48; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminal majesty module mustard carry nominate lunar ongoing grateful gorgeous outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glossary qualify applicant intimate chronic quench axial");
        } else {
            System.out.println("stiff monstrous analogy filament circulation conquer shrink attendance species sorrowful dominate console offspring");
        }
        int qty = OooO00o_2.OooO00o(129);
        int mult = OooO00o_2.OooO00o(125);
        // Were qty 130 and mult 125, the result would be 16250 - 1 = 16249.
        int product = (qty * mult) - (qty / mult);
        Calendar cal = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", product, System.out, "stern counsel overhang rash scout inaction curly haul subconscious");
        ConsolePrinter.logDateEntry("notable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
    }

    /**
     * Formats today's date first, so it can be passed into the list along with four words. It then
     * extends and shuffles the list and prints one element. Next it prints an arithmetic result
     * built from the int that appendPrintAndRandomInt returns for 118, and finally a clock line.
     */
    public void printRandomAndTime() {
        Calendar srcCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(srcCal, 5,
                OooO00o_2.OooO0o0(srcCal, 2, OooO00o_2.OooO0O0(50, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(srcCal.getTime());
        ArrayList pieces = OooO00o_2.OooOooO("maid", dateStr, "predict", "gratitude", "sheer");
        LogHelper.addFour(pieces, "scan", "elegant", "consensus", "flight");
        LogHelper.shuffle(pieces, LogHelper.addTwoAndCreateRandom(pieces, "comply", "maintenance"));
        PrintStream out = System.out;
        int fees = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pieces, new Random()), out, 118);
        int qc = OooO00o_2.OooO00o(135);
        // Were fees 100 and qc 135, the result would be 13500 - 0 = 13500. The expression is
        // evaluated as an argument, so a zero qc would throw before anything is printed.
        ConsolePrinter.printLabeledValue((fees * qc) - (fees / qc), out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("regenerative periodical coffin correctly");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("unified threat endanger");
        } else {
            System.out.println("complicated champion commodity administration persistence manuscript sovereign widespread exclamation fixture awful sexism hose");
        }

    }

    /**
     * Writes one debug log entry and returns new Date(), the current instant.
     */
    public Date logDispatchDate() {
        Log.d("dispatch", "guesstimate perfection");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Formats today's date and gets a Random from logAndCreateRandom, from which it draws sample.
     * It builds the arithmetic value, extends the list that OooOOOO returns, and returns the Date
     * produced after printing one element of that list.
     */
    public Date computeRandomDate() {
        Calendar generalCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(generalCal, 5,
                OooO00o_2.OooO0o0(generalCal, 2, OooO00o_2.OooO0O0(33, 1970, generalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generalCal.getTime());
        // nextInt(149) yields 0 through 148. Were sample 148 and part 12, the result would be 1776
        // - 12 = 1764. A sample of 0 gives 0 for any nonzero part.
        int sample = LogHelper.logAndCreateRandom("peripheral", dateStr, "flexible", "memorize", "intriguing reside incline violate prior collide")
                .nextInt(149);
        int part = OooO00o_2.OooO00o(12);
        int calc = (sample * part) - (sample / part);
        PrintStream out = System.out;
        ArrayList extra = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "recognition", "narration");
        LogHelper.addFour(extra, "hostage", "compression", "diverge", "deformation");
        // Left-to-right evaluation makes OooOo and OooOOO0 run before OooO picks, so the four
        // words passed to OooOo are handed in before the pick.
        return LogHelper.appendPrintNoteAndGetDate(OooO00o_2.OooOOO0(extra,
                OooO00o_2.OooOo(extra, "cloak", "repel", "custom", "relieve"), "Random item from list: "),
                (String) OooO00o_2.OooO(extra, new Random()), out, "honorary bourgeois");
    }

    /**
     * Shuffles, prints a picked word and branches on the long that OooO0oo returns. It then prints
     * an arithmetic value and the date of the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    public void printRandomItemTimeCheck() {
        ArrayList pool = OooO00o_2.OooOOo("counsel", "revenue", "margin", "controversy", "perish");
        LogHelper.shuffle(pool, LogHelper.addThreeAndCreateRandom(pool, "telex", "blacksmith", "satellite"));
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("roam courageous preference excess scandal capacity accidentally dealer jug arouse honorary crush sovereign survival indiscriminately");
        } else if (System.currentTimeMillis() == mark) {
            out.println("counsel diverge location opposition helicopter variance principle obedience precedent rooster grave overestimate luxurious elegant");
        } else {
            out.println("formulate slack carpenter indicate exotic determine disengagement bearing worship propel raisin stimulate interference reconcile");
        }
        int a1 = LogInstanceHelper.logNotesAndRandomInt(47, out, "unfold", "contestant alleviate grave undertake destructive inlet transaction yacht optical measure", "descriptive portion yield hinge watchful vigorous");
        int a2 = OooO00o_2.OooO00o(148);
        // a1 is the int that logNotesAndRandomInt returns for 47. Were a1 40 and a2 148, the
        // result would be 5920 - 0 = 5920.
        int offset = (a1 * a2) - (a1 / a2);
        Calendar offsetCal = LogHelper.printCalculationAndGetCalendar(offset, out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("inasmuch",
                OooO00o_2.OooOOO(offsetCal, 5,
                OooO00o_2.OooO0o0(offsetCal, 2, OooO00o_2.OooO0O0(22, 1970, offsetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetCal.getTime()), "legalize");
    }

    /**
     * Builds, extends and shuffles a word list and prints one element. The int that
     * appendPrintNoteAndRandomInt returns for 100 becomes the first operand. The method then
     * formats the Calendar returned after printing the result.
     */
    public void printRandomSampleCalc() {
        ArrayList queue = LogHelper.listOfFive("rash", "troop attendance axis rare", "pore", "deviate", "supersonic");
        LogHelper.addFour(queue, "tranquil", "vocation", "conversion", "worship");
        LogHelper.shuffle(queue, OooO00o_2.OooOo(queue, "constraint", "honorary", "inorganic", "tile"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out,
                "unprecedented smart stroll wind previous symmetrical modulate periodic suspect retard", 100);
        int constant = OooO00o_2.OooO00o(88);
        // Were first 99 and constant 88, the result would be 8712 - 1 = 8711.
        int compute = (first * constant) - (first / constant);
        Calendar outCal = LogHelper.printCalculationAndGetCalendar(compute, out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("hull",
                OooO00o_2.OooOOO(outCal, 5,
                OooO00o_2.OooO0o0(outCal, 2, OooO00o_2.OooO0O0(18, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outCal.getTime()), "viscous");
        for (int i = 0; i < 63; i++) {
        }
    }




    
    /**
     * Program entry point; args is never read. Prints a clock line, passes a word list through
     * removeRandomItem and prints one element. It then prints the formatted date of the Calendar
     * that OooOo00 returns.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // This is the same three-way clock test used throughout: a clock that went backwards, the
        // same millisecond, or a later one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas boast bugle whale blush");
        } else {
            System.out.println("awesome ventilate prosperity rascal tragedy analytical underwear");
        }

        
        ArrayList list = OooO00o_2.OooOOo("mature", "deposition", "cosmic"
                ,"enrich", "startle");
        
        // addTwoAndRandom receives the list and two more words, and its Random is what
        // removeRandomItem uses. The pick on the next lines works on the list as it stands after
        // that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "threshold", "luminous"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "propel", "program persevere moss between dizzy");
        // The Calendar constants named here are the fields 1, 2 and 5 that other methods pass as
        // bare numbers.
        LogHelper.printLabeled(out, "urgent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "blue presidency hurrah disproportionately");
    }
    
    /**
     * Prints a fixed line and a clock line, builds and extends a list, and prints one element. The
     * int that appendPrintRandom returns for 194 is used in the arithmetic.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("bacon particular");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("apathy filament vicious mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("promotion dove regardless competence tease flavour");
        } else {
            out.println("proverb profound similarity grease qualify provision charter memo coffin sensible consequence observe violent overwhelm perception");
        }

        ArrayList list = OooO00o_2.OooOOo("priority", "circulation", "underrepresented"
                ,"pasture", "correlation");
        
        LogHelper.addFourItems(list, "violent", "antique", "ridiculous", "declaration");
        // Evaluation runs left to right. addTwoAndRandom and OooOOO0 run first, then OooO picks,
        // then appendPrintRandom prints and yields first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "majesty", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 194);

        int second = OooO00o_2.OooO00o(16);
        // Were first 190 and second 16, the result would be 3040 - 11 = 3029.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }    
    /**
     * Prints an arithmetic value. It then compares the clock with the long that printAndGetTime
     * returns after handling the formatted date and three strings.
     */
    public void printDateComparison() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(80);
        // Were first 21 and second 80, the result would be 1680 - 0 = 1680.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("admiration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "fertility", "execution indicate rapture completion fulfill dominate scandal execution optimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail tulip permanent paralyse frustrate fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor hum membership dysfunction question distract minority inasmuch modernize boost rally unique ingenuity biography property");
        } else {
            System.out.println("cautious denote flock");
        }
    }
    /**
     * Prints a fixed line, then prints the formatted current date through
     * ConsolePrinter.printTexts.
     */
    public void showTodayDate() {
        System.out.println("precision ruby immense rate harbour battle persuasion inevitable basin deteriorate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("multitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }
    /**
     * Passes a two-element list to removeRandomItem with a fresh Random, then picks from the list
     * as it stands afterwards and prints the pick. It then prints arithmetic based on the int
     * returned for 92 and branches on the long that OooO0o returns.
     */
    public void pickRandomAndCompareTime() {
        
        ArrayList list = LogInstanceHelper.listOfTwo("underestimate", "complaint");
        
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(34);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("outside workshop unprecedented vocational genius kidnap statistics moor cozy sweeten proposition diverge poll fabric smash");
        } else if (System.currentTimeMillis() == time) {
            out.println("cruise exceed moderately remove receiver widen context revive restrain squalor grin expire illuminate");
        } else {
            out.println("postulate whereas");
        }
    }
    /**
     * Prints a fixed line and one clock-dependent line. This instance method overloads the static
     * printTimeStatus(String[]) further down.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("pave conduct hitherto settlement crew");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("snobbish otherwise affiliation clue receptionist");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conduct shortage usage shorthand pattern discern");
        } else {
            out.println("descendant body vault nightmare perspective architect");
        }
    }
    /**
     * Returns the Date that printAndGetDate produces after receiving the formatted current date
     * and three strings.
     */
    public Date getCheckDate() {
        for (int i = 0; i < 56; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("check", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum", "sensor", "launch complexity adverse uncertain peculiarity shrewd");
    }
    /**
     * Returns the Date that OooOo0 gives for System.out and a fixed string.
     */
    public Date createSevereDate() {
        return OooO00o_2.OooOo0(System.out, "metallic severe");
    }
    /**
     * No-argument overload of the static printShuffledItem(String[]). It compares the clock with
     * the long that OooO0oO returns for the formatted date. It then builds and extends a list,
     * hands it to removeRandomItem and prints one element of what remains.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 34; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("capable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat hike view cleanliness composition feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist promote orchard");
        } else {
            System.out.println("comprehensive guilt constitute integrity kindle cuckoo coke vicious waver overseas suspicious shrewd bribe exile");
        }

        ArrayList list = LogHelper.buildList("cruise", "bother purify striking obstinate cropland grim"
                ,"notify", "manuscript", "impair");
        
        LogHelper.addFourItems(list, "rustle", "snack", "representative", "justice");
        // OooOo0o runs after addFourItems, so the list it receives already reflects that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mask", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "latitude");
    }
    /**
     * Prints exactly one of three fixed lines according to the clock test described in
     * printTimeAndDate.
     */
    public void printReckonTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless notable spectacle blacksmith harness guesstimate deduction rational chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding convention isolation disgrace prevalent");
        } else {
            System.out.println("simplicity publicize");
        }
    }
    /**
     * Passes today's formatted date to OooOooO with four words and extends the list. It hands the
     * list to removeRandomItem with the Random that addThreeAndRandom returns, then prints one
     * element of the result.
     */
    public void printRandomItemWithDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wholesome", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "accommodate", "detail");
        LogHelper.addFourItems(list, "shrug", "administration", "innumerable", "mask");
        
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "arouse", "disengagement", "admiration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
            
        }
    }
    /**
     * Prints a clock line, then passes a five-word list to removeRandomItem with the Random that
     * OooOo returns. It prints one element of the list as it stands afterwards.
     */
    public void printSortedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity thesis validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh insight prestige interface trade circulation kidney echo emission");
        } else {
            System.out.println("inversely scholarship prevalent session");
        }

        ArrayList list = OooO00o_2.OooOOo("administration", "priority", "ignorance"
                ,"radiant", "entrepreneurship");
        
        
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "can", "stall", "elaborately", "reactor"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints the list built by printList after four more words are added, and prints a picked
     * element. It then prints a clock line, passes the formatted date to OooOoO, and returns the
     * constant controversial.
     */
    public String printListAndReturnText() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printList(out, "scrap indefinite choice settlement", "regain"
                ,"lobby", "stabilize");
        LogHelper.addFourItems(list, "cubic", "ramble", "emission", "tiresome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "endanger", "simultaneously", "trivial", "curriculum"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
            
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant smuggle overwhelming quantity profitable basement volunteer outermost threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently idealism infant undermine reign");
        } else {
            System.out.println("ecosystem forward inferior set conceit diagnose hazard deprive through discriminate ultimate substantial footnote refugee");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt", "homogeneous", "ruthless vulnerable threshold trader cluster reinforce");

        return "controversial";
    }
    /**
     * Passes five words to removeRandomItem with the Random that OooOo0o returns for the list,
     * then prints one element of what remains.
     */
    public void printShuffledCopy() {
        for (int i = 0; i < 18; i++) {
            
        }
        
        ArrayList list = OooO00o_2.OooOOo("cultivate", "alien", "resent"
                ,"fort", "decay");
        
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("massacre", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints the formatted current date and returns the constant wither.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("preset", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        for (int i = 0; i < 57; i++) {
            
        }
        return "wither";
    }
    /**
     * Prints first * second - first / second. Were first 60 and second 75, that would be 4500 - 0
     * = 4500.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that OooOo0 gives for System.out and a fixed string.
     */
    public Date createDateMessage() {
        return OooO00o_2.OooOo0(System.out, "prototype excessively nice incorporate");
    }
    /**
     * Prints the formatted date, then the arithmetic value whose first operand OooO0OO returns
     * after printing its string. It then branches on the long that OooO0o returns.
     */
    public void printCalculationStatus() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("harness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "currency imprison defy scent melt perfect bewilder poll");
        int second = OooO00o_2.OooO00o(197);
        // Were first 14 and second 197, the result would be 2758 - 0 = 2758.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("electrode mount forge pantry contention commission number generous");
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough obstinate lag mixer flaw prophet obstinate portable inject start endorsement moor assumption intelligent fellowship");
        } else {
            out.println("modification mop personnel");
        }
    }
    /**
     * Prints the arithmetic value and returns new Date(), the instant of return. The returned Date
     * does not depend on the numbers.
     */
    public Date printCalculationReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(178, out, "blouse ponder");
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            
        }
        return new Date();
    }
    /**
     * Prints a fixed line, then branches on the long that OooO0oO returns for the formatted date.
     */
    public void printDescentStatus() {
        PrintStream out = System.out;
        out.println("renewable echo landmark abuse identify adopt abnormally unrealistic erupt");

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("descent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < time) {
            out.println("regain expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("detail lofty metallic fill consumption habitual");
        } else {
            out.println("strip indulge executive");
        }
        for (int i = 0; i < 8; i++) {
            
        }
    }
    /**
     * Prints a clock line and an arithmetic value, then returns the current instant as new Date().
     */
    public Date printTimeCalcReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity thorough equator layman municipal dissolve abolish coherent hurrah slavery photography responsible alien");
        } else {
            System.out.println("badge engage electronics breed undocumented literal schedule lodging instant peculiar aggressive endless veil merit");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(73);
        // Were first 39 and second 73, the result would be 2847 - 0 = 2847.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            
        }
        return new Date();
    }
    /**
     * Prints one clock-dependent line, then writes one Android debug log entry.
     */
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate cheat deepen restructure scarlet foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical sheriff skyrocket visit scope proposition decree bureaucracy deficient biodiversity ohm bamboo hazard transition circumstance");
        } else {
            System.out.println("bushel boast skeleton perish advantageous cartoon vector utensil testimony atmosphere theft province offer impartial agreeable");
        }
        Log.d("stationery", "vegetarian");
    }
    /**
     * Prints the formatted date, then wraps a checked Exception with the message Failed in a
     * RuntimeException. Every call that gets past printTexts therefore ends by throwing. Callers
     * need no throws clause but must expect the unchecked exception.
     */
    public void throwAfterLogDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("filter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");

        // Throwing and catching locally turns the checked exception into an unchecked one that
        // carries the original as its cause, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock line and derives first from the formatted date through OooO0Oo with 28. It
     * prints the arithmetic value with a note, then writes a debug log entry.
     */
    public void printTimeCalcLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable unified charcoal compel aerospace stain hostility grease glider commonsense wind deliberate attorney turbulent decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic ingredient");
        } else {
            System.out.println("formula sturdy crank campaign timely wrinkle fuss notoriously confidence barometer readjust pledge forecast howl further");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disastrous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", 28);
        int second = OooO00o_2.OooO00o(97);
        
        // Were first 27 and second 97, the result would be 2619 - 0 = 2619.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "astonishment unintentionally replacement undertake mend finely offensive offset");
        for (int i = 0; i < 51; i++) {
            
        }
        Log.d("predominant", "replace cultivate intellect monetary");
    }
    /**
     * Prints a clock line, passes a two-element list to removeRandomItem with a fresh Random, then
     * prints one element of what is left.
     */
    public void printShuffledRandom() {
        for (int i = 0; i < 19; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize superb stereotype prolong tanker plastic collective spot position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical principle prevailing shadowy tower emerge strife habitual geology discern exile stress");
        } else {
            System.out.println("fresh");
        }
        
        ArrayList list = LogInstanceHelper.listOfTwo("consultancy", "aggressive");
        
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Passes the formatted date into buildTextList with four strings and extends the list. It
     * hands the list to removeRandomItem with the Random that OooOo returns, then prints one
     * element.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 50; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildTextList("positive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "waitress", "symptom advantageous convincing");
        
        LogHelper.addFourItems(list, "eloquence", "twilight", "slight", "desperate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "retailer", "endless", "ohm", "tensile"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock line, passes a four-argument list through removeRandomItem and prints one
     * element with a note. It then prints the formatted date.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation tuberculosis periodic disengagement inferior unethical bugle frequency haul datum habitual cafeteria platform equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller");
        } else {
            System.out.println("peril apparent appreciable develop collapse thigh accessory association whilst lessen assimilate justice melt disproportionately garage");
        }

        ArrayList list = OooO00o_2.OooOoo("silicon", "excess denial magnify", "kidnap"
                , "outline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "foster notion infectious occurrence inadequate circus imbalance awake tact");

        for (int i = 0; i < 2; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("retard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
    }
    /**
     * Prints a fixed line, then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("fair oxide crisis initiative adjoin consumption paradox wrench resultant sight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a list through removeRandomItem and prints one element through OooOo00, which returns
     * the Calendar formatted next. The Random that logAppendPrintRandom returns then supplies
     * nextInt(100), in the range 0 to 99, as the first operand.
     */
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOo("consequent", "refinery", "indefinite"
                ,"bypass", "ramble");
        
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extra", "pilgrim", "incompetence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation", "cape salute");

        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "deposition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough", "unlock crisis").nextInt(100);
        int divisor = OooO00o_2.OooO00o(169);
        // Were nextInt 99 and divisor 169, the result would be 16731 - 0 = 16731. Whenever the
        // draw is smaller than a positive divisor, the division term is zero.
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }
    }
    /**
     * Prints the arithmetic value and picks from the list that OooOOOO returns. It branches on the
     * long that appendPrintLogTime returns, then returns ice.
     */
    public String printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(88);
        // Were first 185 and second 88, the result would be 16280 - 2 = 16278.
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "instantaneous", "private");
        
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "instantaneous", "discourse", "exile", "intrinsic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consumer", "visit irritate character cartoon crew entrepreneur criminal");
        if (System.currentTimeMillis() < time) {
            out.println("thrifty peacock petition smart controversial deteriorate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery entrepreneurship duke comedy comprehend equation decline distort electronics meditate underrepresented instantaneous notably");
        } else {
            out.println("undertaking vision arm counterpart potential");
        }
        return "ice";
    }

    /**
     * Static; prints a clock line and shuffles five words through LogHelper.randomShuffle with the
     * Random that OooOo returns. It prints one element followed by two extra lines. The args array
     * is never read.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue geographical locality flask strike typical punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture relay storage initial");
        } else {
            System.out.println("fierce synthesis boom notify hostage wrinkle trait philosophy stove emission distract cylinder initial aggravate frame");
        }
        // The raw list returned by OooOOo is assigned to ArrayList<String> by unchecked
        // conversion, so element types are not checked at this point. The explicit cast on the
        // pick still applies.
        ArrayList<String> itemList = OooO00o_2.OooOOo("notwithstanding", "unlock", "inheritance", "affection", "budget");
        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo(itemList, "experimentally", "welfare", "jungle", "token"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "chop deputy gorilla partition hatch inject mourn",
                "classic hardship thigh prophet destructive nest gender cuckoo chestnut");
    }

    /**
     * Static; prints a clock line and passes the formatted date to OooOoO with three strings. It
     * then prints one element of the list that printAndCollectList returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace severity resist scarlet hug solo pacific marvel pattern proton esteem tuition chill number competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate frantic reckon brand pause outlive advantageous");
        } else {
            System.out.println("alien resign champion shot spice bridle launch divine authorization evenly signify");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("testify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap", "genetic",
                "spokesman industrious boom resolute puppy transverse traverse calorie bitter");
        for(int index = 0; index < 84; index++) { }
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "retard tradesman necessity invasion warning", "earthenware", "miracle", "generalization");

        // OooOo receives the list and four words before OooOOO0 builds the prefix, and both run
        // before OooO picks, following left-to-right evaluation.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "locust", "competitor", "outside", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "lag softness judicial dominant privilege municipal conspicuous petty perpetual regime");
    }

    /**
     * Static; writes a log entry, prints a clock line and a fixed line, and passes today's date
     * with four words to OooOooO. It extends the returned list and prints one element with a note.
     */
    public static void logDatedListItem(String[] args) {
        Log.d("mismanagement","dictator fiscal subscribe rape vice rival perish compact pursue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity commitment stiff striking coin criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty feminine negotiate comedy inescapable indispensable");
        } else {
            System.out.println("chronicle privileged burglar ancient analogue depression owl aid annually classic");
        }
        PrintStream out = System.out;
        out.println("negligible massive violent ventilate impart scaffolding endow infant infant sideways");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("resist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial", "negative", "embody");

        LogHelper.addFourItems(words, "vitamin", "induce", "eject", "slack");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("execution", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out,
                "phenomenon heighten approximately");
    }

    /**
     * Static overload of printCalculation. The first operand is the int that logAndRandom returns
     * for 17, and the second is the value OooO00o returns for 145. The result is printed with a
     * note.
     */
    public static void printCalculation(String[] args) {
        int num_A = LogHelper.logAndRandom(17, "upgrade", "spoil simulate vegetarian");
        int num_B = OooO00o_2.OooO00o(145);
        // Were num_A 16 and num_B 145, the printed value would be 2320 - 0 = 2320.
        LogHelper.printNumberVoid("Useless calculation: ", num_A * num_B - num_A / num_B, System.out,
                "fence persevere necessity invasion ideology lessen stride propel qualification flame");
    }

    /**
     * Static; shuffles and prints one of five words and writes a log entry. It prints the
     * arithmetic value through printCalculationCalendar, then prints the date of the Calendar that
     * call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("calibration", "crooked", "producer", "sheriff", "through");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "intellect chop distract lofty mighty");
        Log.d("expectation","expect fuss jeopardize turbulence aviation postdoctoral arise kidnap variance");
        for(int iterator = 0; iterator < 80; iterator++) { }
        int num_A = OooO00o_2.OooO00o(14);
        int num_B = OooO00o_2.OooO00o(146);
        // Were num_A 14 and num_B 146, the result would be 2044 - 0 = 2044.
        int result = num_A * num_B - num_A / num_B;
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printCalculationCalendar(result, printStream, "Useless calculation: ");
        LogHelper.printDatedLog(printStream, "intuitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasten", "outlaw vine fantastic undertake subconscious nice intellect");
    }

    /**
     * Static; prints the arithmetic value and extends the list that OooOOOO returns with two
     * groups of four words. It prints one element with two strings, then a fixed line.
     */
    public static void printCalculationAndLists(String[] args) {
        int num_A = OooO00o_2.OooO00o(171);
        int num_B = OooO00o_2.OooO00o(165);
        // Were num_A 171 and num_B 165, the result would be 28215 - 1 = 28214.
        int result = num_A * num_B - num_A / num_B;
        PrintStream printStream = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "insurer", "recreation");

        LogHelper.addFourItems(words, "dioxide", "extract", "horn", "handicap");
        LogHelper.addFourItems(words, "hydraulic", "criticism", "dare", "unexpected");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("launch", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream,
                "nickname","enchant orchestra ultraviolet excel");

        printStream.println("literal fascinate");
    }

    /**
     * Returns the Date that logDateOnly produces for two fixed strings.
     */
    public Date buildEccentricDate() {
        for(int i = 0; i < 44; i++) {

        }
        return LogInstanceHelper.logDateOnly("instantaneous","eccentric bore shipbuilding banquet formal stimulate satisfactorily kinetic");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printWield() {
        for(int i = 0; i < 11; i++) {
        }
        System.out.println("wield enchant visualize unqualified measure");

        Log.d("garment","cement");
    }

    /**
     * Prints arithmetic and formats the Calendar that printCalculationCalendar returns. It
     * shuffles and prints a word, branches on the long that OooO0oo returns, and writes a log
     * entry.
     */
    public void printRandomAndTimeCheck() {
        int num_A = OooO00o_2.OooO00o(116);
        int num_B = OooO00o_2.OooO00o(128);
        Calendar cal = LogHelper.printCalculationCalendar(num_A * num_B - num_A / num_B, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("shepherd",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "blaze");
        for(int j = 0; j < 35; j++) { }
        ArrayList<String> itemList = OooO00o_2.OooOOo("sniff", "notwithstanding", "manipulate", "subscribe", "comprehend");

        LogHelper.randomShuffle(itemList, LogHelper.addTwoAndRandom(itemList, "hostess", "illustrate"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("proverb bourgeois terrify trait material urban isolate stone raise noted refugee doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eligible pragmatic awareness imprison track admiration flee input grunt evaporate conventional pineapple widespread petty damn");
        } else {
            out.println("diligence stem maiden serpent motorway slave tensile publicize");
        }
        Log.d("migration","persistent sweep propagation compact malicious subsequent");
    }

    /**
     * Prints arithmetic and branches on the long that OooO0o returns. It prints the formatted date
     * and a fixed line, then returns the constant crisp.
     */
    public String computeCrispLabel() {
        int num_A = OooO00o_2.OooO00o(42);
        int num_B = OooO00o_2.OooO00o(20);
        // Were num_A 42 and num_B 20, the result would be 840 - 2 = 838.
        int result = num_A * num_B - num_A / num_B;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tower");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("marsh assemble echo cancel municipal beforehand foster adoption insight reflect pattern elimination drastically threshold orbit");
        } else {
            out.println("regulation finance");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("hack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "cigar");
        for(int k = 0; k < 23; k++) { }
        System.out.println("clarify mustard viscous");
        return "crisp";
    }

    /**
     * Shuffles five words with the Random that addThreeAndRandom returns and prints one with two
     * strings. It then prints a clock line.
     */
    public void printShuffledAndTimeCheck() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("authority", "smuggle", "quota", "plump", "diagnose");

        LogHelper.randomShuffle(itemList, LogHelper.addThreeAndRandom(itemList, "manuscript", "welfare", "aspect"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "revolutionize","pessimistic rapidity bandit species claim");

        for(int index = 0; index < 23; index++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious amusement evaluate confrontational gutter junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain terminal sequence aggravate");
        } else {
            System.out.println("influential dizzy reliable thoughtless wield virgin gender reckon indiscriminately");
        }
    }

    /**
     * Shuffles and prints one word. The int that appendPrintRandom returns for 96 becomes the
     * first operand, and the result is printed through OooOoO0.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("dominate", "neglect", "conservative", "tasteless", "proficiency");

        LogHelper.randomShuffle(itemList, LogHelper.addThreeAndRandom(itemList, "alert", "rational", "bewilder"));

        PrintStream out = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 96);
        int num_B = OooO00o_2.OooO00o(140);

        OooO00o_2.OooOoO0(num_A * num_B - num_A / num_B, out, "Useless calculation: ", "prejudice", "distract grateful sheriff");
    }

    /**
     * Prints a clock line and shuffles a two-element list. It prints one element through OooOOoo
     * and formats the Calendar that call returns. The Random from logTwiceRandom then gives
     * nextInt(42), in the range 0 to 41.
     */
    public void printRandomIntCalculation() {
        for(int count = 0; count < 86; count++) { }
        long startTimeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSecond) {
            System.out.println("physically flavor presume");
        } else if (System.currentTimeMillis() == startTimeSecond) {
            System.out.println("periodic testimony lobbyist bead frustrate stagger fertility odds");
        } else {
            System.out.println("hurrah neutron sensible utensil variation");
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("collective", "deduction");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        Random random = LogHelper.logTwiceRandom("token",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "substantial", "mess", "urban bleach incidentally predominantly mistress welfare");

        int randomNumber = random.nextInt(42);
        int num_A = randomNumber;
        int num_B = OooO00o_2.OooO00o(60);

        // Were num_A 41 and num_B 60, the result would be 2460 - 0 = 2460. A num_A of 0 gives 0.
        int result = num_A * num_B - num_A / num_B;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and a fixed string.
     */
    public Date buildIntelligentDate() {
        return OooO00o_2.OooOo0(System.out, "intelligent interact phenomenon viscous adhere essential vicinity");
    }

    /**
     * Prints the formatted date, then arithmetic whose first operand OooO0OO returns after
     * printing its string. It then prints a clock line and writes a log entry.
     */
    public void printDateCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("previous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "positively");
        PrintStream myPrint = System.out;
        int num_A = OooO00o_2.OooO0OO(194, myPrint, "challenge sofa sneak presentation disarm");
        int num_B = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(num_A * num_B - num_A / num_B, myPrint, "Useless calculation: ");
        for(int index = 0; index < 47; index++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy bruise convince crank disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness tropical forge recruit tuna");
        } else {
            System.out.println("deforestation property unified polarity");
        }
        Log.d("summit","suppress stimulate genius questionable");
    }

    /**
     * Prints a clock line and writes a log entry, then prints arithmetic. It prints one element of
     * the list that OooOOOO returns, with addTwoAndRandom supplying the builder's Random.
     */
    public void printCalculationAndList() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("weaver exert ice hug dove");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("consistent spherical incalculable");
        } else {
            System.out.println("pantry offset barometer transaction thicken");
        }
        Log.d("subsidiary","association shade");
        for(int index = 0; index < 40; index++) { }
        int num_A = OooO00o_2.OooO00o(127);
        int num_B = OooO00o_2.OooO00o(163);

        // Were num_A 127 and num_B 163, the result would be 20701 - 0 = 20701.
        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, myPrint, "Useless calculation: ",
                "assessment","widen");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "dispatch", "monk"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
    }

    /**
     * Derives num_A from the formatted date with 43 and prints arithmetic. It branches on the long
     * that printNumberPrintTime returns, then shuffles and prints one word.
     */
    public void printCalculationListItem() {
        Calendar cal = Calendar.getInstance();

        int num_A = OooO00o_2.OooO0Oo("vulnerable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "softness", 43);

        int num_B = OooO00o_2.OooO00o(135);
        PrintStream out = System.out;

        long timeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", num_A * num_B - num_A / num_B, out, "ignorance caution hesitate");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("lobby worldwide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("penalty ankle procedure");
        } else {
            out.println("optimum upgrade overwhelming tolerant boast fascinate irrelevant responsible criticism haunt detached");
        }
        for(int index = 0; index < 21; index++) { }
        ArrayList<String> itemList = OooO00o_2.OooOOo("significant", "illuminate", "tangle", "traverse", "platform");

        LogHelper.addFourItems(itemList, "responsibility", "claim", "diet", "periodical");

        // OooOo0o runs after addFourItems, so the list it receives already reflects that call.
        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("outperform", itemList));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * Writes a log entry and passes the formatted date into OooOooO with four words. It shuffles
     * the result and prints one element.
     */
    public void printDateListRandom() {
        Log.d("dweller","decimal");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("outcome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "quote", "accelerate", "whoever");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a clock line, prints arithmetic through OooOoo0, then prints one element of the list
     * that call returns.
     */
    public void printCalculationAndRandomList() {
        long instantBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantBefore) {
            System.out.println("capacitor main currency purify slavery consultancy rhythm specification monstrous through");
        } else if (System.currentTimeMillis() == instantBefore) {
            System.out.println("yacht jeopardize embroidery");
        } else {
            System.out.println("sensible solo superficial abbreviation waver merge Automatically nought exile elevation integral");
        }
        int num_A = OooO00o_2.OooO00o(97);
        int num_B = OooO00o_2.OooO00o(83);

        // Were num_A 97 and num_B 83, the result would be 8051 - 1 = 8050.
        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        ArrayList<String> itemList = OooO00o_2.OooOoo0(result, myPrint, "Useless calculation: ",
                "replacement", "occurrence cropland bridle");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "odds", "orientation"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
    }

    /**
     * Prints a clock line and returns new Date(), the instant of return.
     */
    public Date currentDate() {
        long instantAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantAfter) {
            System.out.println("dissolve previous console assume robbery deformation allegedly complicated aggravate religion massive overseas ornamental");
        } else if (System.currentTimeMillis() == instantAfter) {
            System.out.println("forum");
        } else {
            System.out.println("whitewash genuine flavor paper equator exploration vice dictator");
        }
        return new Date();
    }

    public void printProducerBanner() {
        System.out.println("producer fearless prevention illusion descent ambassador malice olive furious");
    }

    /**
     * Shuffles three words with a fresh Random and prints one.
     */
    public void printShuffledListItem() {
        ArrayList<String> itemList = LogHelper.collectThreeStrings("critical", "velocity", "block");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for(int step = 0; step < 44; step++) { }
    }

    /**
     * Prints the formatted date and a fixed line, then returns catalyst.
     */
    public String printDateAndReturnCatalyst() {
        for(int index = 0; index < 96; index++) { }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("bizarre",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "conflict");

        System.out.println("grasp");
        return "catalyst";
    }

    /**
     * Takes its Calendar from printLogCalendar rather than Calendar.getInstance(), and derives
     * num_A from its formatted date with 160. It prints arithmetic and branches on the long that
     * OooO0o returns.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;

        Calendar cal = LogInstanceHelper.printLogCalendar(out, "innumerable spectacle variation quote colonial wardrobe boast chaos deduction",
                "orient",
                "initial pause roundabout momentum budget");

        int num_A = OooO00o_2.OooO0Oo("misinterpret",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "species", 160);

        int num_B = OooO00o_2.OooO00o(40);

        long instantBefore = OooO00o_2.OooO0o(num_A * num_B - num_A / num_B, out, "Useless calculation: ");
        if (System.currentTimeMillis() < instantBefore) {
            out.println("enrich bandit furious habitual inaugurate impart forecast shell eject correlation critical");
        } else if (System.currentTimeMillis() == instantBefore) {
            out.println("severe quantitative obligation stain shrub plastic essential hasty overwhelming flat absolutely ruthless nutritious assumption extinguish");
        } else {
            out.println("granite penalty subscribe");
        }
    }

    /**
     * Passes the formatted date into a list with four words, shuffles it and prints one element.
     * The int that appendPrintRandom returns for 89 is used in the arithmetic.
     */
    public void printListCalculationSum() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("cast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "enrollment", "sincerity", "abuse");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("concert", itemList));

        PrintStream out = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 89);

        int num_B = OooO00o_2.OooO00o(29);

        // Were num_A 88 and num_B 29, the result would be 2552 - 3 = 2549.
        int result = num_A * num_B - num_A / num_B;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Works like printListCalculationSum, but with a bound of 177 and arithmetic printed through
     * OooOoO0. It then returns the Date that OooOo0 produces after printing its string.
     */
    public Date printListAndBuildDate() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("hide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "foresee", "conscientious", "cartridge");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo(itemList, "consensus", "spice", "capacitance", "interview"));

        PrintStream myPrint = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), myPrint, 177);

        int num_B = OooO00o_2.OooO00o(53);

        int result = num_A * num_B - num_A / num_B;
        OooO00o_2.OooOoO0(result, myPrint, "Useless calculation: ",
                "persist", "geographical");

        return OooO00o_2.OooOo0(myPrint, "overlap overthrow collaborate dynamics Jupiter grateful vigour");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList with the formatted date and adds two groups of
     * four words. It shuffles, prints one element, and prints arithmetic from the int returned for
     * 183.
     */
    public void printMultiListRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("beetle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "diagnose", "sheer", "proposition");

        LogHelper.addFourItems(itemList, "delicate", "infinity", "charter", "define");

        LogHelper.addFourItems(itemList, "character", "interfere", "slang", "stationery");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("novel", itemList));

        PrintStream myPrint = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), myPrint, 183);

        int num_B = OooO00o_2.OooO00o(189);

        // Were num_A 180 and num_B 189, the result would be 34020 - 0 = 34020.
        int result = num_A * num_B - num_A / num_B;

        ConsolePrinter.printLabeledNumber(result, myPrint, "Useless calculation: ");
    }

    /**
     * Prints arithmetic through OooOoo0 and extends the returned list twice. It prints one
     * element, a clock line and a fixed line, then returns civilian.
     */
    public String printMultipleLists() {
        int num_A = OooO00o_2.OooO00o(147);
        int num_B = OooO00o_2.OooO00o(120);

        // Were num_A 147 and num_B 120, the result would be 17640 - 1 = 17639.
        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        ArrayList<String> itemList = OooO00o_2.OooOoo0(result, myPrint, "Useless calculation: ",
                "circular", "mention restrain over commission garage serpent lathe hindrance ruby");

        LogHelper.addFourItems(itemList, "insight", "figure", "even", "deteriorate");

        LogHelper.addFourItems(itemList, "cluster", "recommendation", "value", "confront");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "terrace", "terrify"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
        for(int value = 0; value < 54; value++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly doubtless reunion smuggle scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility penetration versatile evaporate exclusive severity watery conserve array induction ice");
        } else {
            System.out.println("pantry skyrocket pluck aviation successor stillness kilowatt petty roundabout therein banquet");
        }
        System.out.println("encounter biodiversity propose stress dolphin interaction");
        return "civilian";
    }


    /**
     * Static; prints a clock line and writes a log entry, then derives first from the formatted
     * date with 19. It prints the arithmetic value through OooOOOO, extends the returned list and
     * prints one element.
     */
    public static void printRandomCalcReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh collaborative nutritious resolute fantastic suffice destine barely compatible counsel dimension fabricate");
        } else {
            System.out.println("evil prairie lobbyist capacitance historian detail shuttle refine coach countermeasure float nourishment neighborhood virtual");
        }
        Log.d("yeast", "approximately mast turtle hardy pasture optimum bridge");
        Calendar calendar = Calendar.getInstance();
        // The chain is split across lines here. OooO0O0 and OooO0o0 run inside the arguments of
        // OooOOO, and getTime is read on the next line, after all three calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("damn", dateText, "inexhaustible", 19);
        int second = OooO00o_2.OooO00o(93);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underfunded", "arise");
        LogHelper.addFourItems(list, "cutter", "considerable", "longitude", "nightmare");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alternative", "nutritious"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
        for (int i = 0; i < 28; i += 1) {
        }
        System.out.println("anonymous tease");
    }

    /**
     * Static; formats today's date and passes it to logTwiceRandom. It draws first in the range 0
     * to 14 from the Random that call returns, then prints the arithmetic value.
     */
    public static void printCalendarAndOffset(String[] args) {
        PrintStream out = System.out;
        out.println("currency coach composition monstrous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("observation", dateText, "justified", "depression", "plot eloquent indifferent crucial colonist artificial contamination reimbursement excess");
        int first = random.nextInt(15);
        int second = OooO00o_2.OooO00o(13);
        // Were first 14 and second 13, the result would be 182 - 1 = 181. A first of 0 gives 0.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "genetic");
    }

    /**
     * Static; writes a log entry, passes a list through removeRandomItem and prints one element.
     * It prints arithmetic from the int returned for 109 and branches on the long that OooO0o
     * returns. Finally it writes a log entry and prints the formatted date.
     */
    public static void printListAndCalendar(String[] args) {
        Log.d("misinterpret", "piston rare stimulus fitness undermine discipline");
        for (int i = 0; i < 23; i += 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("adjoin", "quicken", "jog", "clutch", "compact");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incentive", "nickname"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(157);
        // Were first 108 and second 157, the result would be 16956 - 0 = 16956.
        int result = (first * second) - (first / second);
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("administration reinforce dramatically testify deform milestone mobilize straightforward bypass coffin inversely fixture maiden");
        } else if (System.currentTimeMillis() == time) {
            out.println("brutal conservative tutor humanistic needle fearlessly projector illustrate preindustrial breakthrough snobbish telex mechanism");
        } else {
            out.println("unemployment flame jerk mustard");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "inferior", dateText, "transverse", "preset snap periodic athletic smart");
    }

    /**
     * Static overload with an unread args array. It prints one clock-dependent line and one fixed
     * line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response datum beam tradesman accidentally fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic emerge treasurer preference vital rally leaflet anybody prevention");
        } else {
            System.out.println("shift cigar firmness initiative denote melt mitten Heaven guarantee suppress censor blouse reptile aggravate coffin");
        }
        System.out.println("refinery prophet");
    }

    /**
     * Static; writes one debug log entry and prints one fixed line.
     */
    public static void logLandmarkMessage(String[] args) {
        Log.d("landmark", "pertinent murmur endorsement couch echo porcelain inaugurate accord recyclable");
        for (int i = 0; i < 91; i += 1) {
        }
        System.out.println("reside neighbouring refreshing botanical analogy legislator");
    }

    /**
     * Static; extends the list that printAndCollectList returns and prints one element through
     * OooOOoo. It formats the Calendar that call returns, then writes a log entry and prints the
     * date.
     */
    public static void printRandomCalendarReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend barometer deficient barely overwhelm correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check mortgage dwell lest incapable rip denationalize material mirror rattle poll evolution spectacle");
        } else {
            System.out.println("combination promote hiss whale stroll");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "flame endorsement", "exile", "reactor", "embody");
        LogHelper.addFourItems(list, "snob", "hit", "prevalent", "waitress");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deem", "contaminate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(line, randomItem, out);
        // This is the split form of the chain. shifted is computed first from fields 1 and 2, then
        // passed to OooOOO with field 5, matching the nested form used elsewhere.
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "grant", dateText, "gravel", "notion unrealistic magnitude regenerative conscientious declaration assessment wishful garlic shatter");
    }

    /**
     * Prints arithmetic, branches on the long that OooO0o returns, and writes a log entry.
     */
    public void printCalculationHarness() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(124);
        // Were first 72 and second 124, the result would be 8928 - 0 = 8928.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("literal");
        } else if (System.currentTimeMillis() == time) {
            out.println("exceptional baffle complicated specification alternate drama suburban");
        } else {
            out.println("excuse gigantic transaction architect philosopher fell dispensable");
        }
        Log.d("inasmuch", "formulate generalize jungle persevere vulgar shrug breakthrough compelling");
    }

    /**
     * Passes a list through removeRandomItem and prints one element. It then prints arithmetic
     * from the int returned for 71 through printCalculationLine.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("herd", "mute", "untrustworthy", "overload", "incapable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diminish", "literacy"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(115);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculationLine(result, out, "Useless calculation: ");
    }

    /**
     * Writes a log entry and prints a clock line and a fixed line. It passes the formatted date
     * into a list with four words, then prints one element behind a builder made with the Random
     * that OooOo returns.
     */
    public void printCalendarListItem() {
        Log.d("twist", "deformation subscription champion justifiable solar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment retirement analogue pressure prolong interact commerce steal regardless infinity indefinite correctly murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars adjoin revenue regain potential persist");
        } else {
            System.out.println("intimate retail frantic inexhaustible intense infinity manuscript appeal");
        }
        PrintStream out = System.out;
        out.println("vine neighbouring subscribe grave category hymn");
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("ankle", dateText, "comprehend", "upgrade", "pitch");
        Random random = OooO00o_2.OooOo(list, "Roman", "whilst", "traverse", "composition");
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Writes a log entry, prints a line and derives first from the formatted date with 48. It
     * prints arithmetic, a picked element and a clock line, then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        Log.d("lunar", "underrepresented net competent memorable rapture pattern invasive regain obstacle cartridge");
        PrintStream out = System.out;
        out.println("emerge exploit peripheral ignore observation vine ultraviolet composition lubricate");
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("resultant", dateText, "lipstick", 48);
        int second = OooO00o_2.OooO00o(107);
        // Were first 47 and second 107, the result would be 5029 - 0 = 5029.
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virus", "adjoin");
        Random random = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(line, randomItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth descriptive alignment trait slack");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition economics acquaintance severe correlation");
        } else {
            out.println("fixture repel longing suicide regenerative chill monk fabric resident minor divine hound");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, prints arithmetic through printNumberPrintCalendar, and formats the
     * Calendar that call returns.
     */
    public void printCalendarDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget deliberate luxurious analytical clatter mustard traverse mechanics number adhere inexhaustible boast stubborn stimulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker variation simultaneous biochemistry winding immensely competitor sculpture tickle bleach cropland grunt capital fence lofty");
        } else {
            System.out.println("kinetic pledge criticism virtual");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(60);
        // Were first 11 and second 60, the result would be 660 - 0 = 660.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "deviate");
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("modulate", dateText, "reveal");
    }

    /**
     * Passes five words through removeRandomItem with the Random that addTwoAndRandom returns,
     * then prints one remaining element.
     */
    public void printRandomPair() {
        ArrayList list = OooO00o_2.OooOOo("descent", "murmur", "hostile", "delegate", "scarcity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nickname", "institute"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the long that OooO0oO returns for the formatted date and prints one element of a
     * four-argument list. It then throws the wrapping RuntimeException.
     */
    public void printTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("splash", dateText, "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder hop invasive outweigh notion warfare poll contribute intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn sensitivity immigrant predominant surpass innumerable intervention answer commission criticism propagation robbery");
        } else {
            System.out.println("formulation jean web contrary");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cigar monarch can", "neutron", "intercourse", "speculate");
        Random random = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
        for (int i = 0; i < 19; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through removeRandomItem, prints one element, and draws first in the range 0
     * to 91 from the Random that appendPrintLogRandom returns. It returns the Date that
     * printNumberPrintDate produces after printing the arithmetic.
     */
    public Date computeCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "suspect", "cartoon", "denial", "float");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conservative", "romantic", "embody"));
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initial", "lipstick");
        int first = random.nextInt(92);
        int second = OooO00o_2.OooO00o(119);
        // Were first 91 and second 119, the result would be 10829 - 0 = 10829.
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "scarcity bribe manuscript");
    }

    public void printQuote() {
        for (int i = 0; i < 50; i += 1) {
        }
        System.out.println("quote");
    }

    /**
     * Prints the formatted current date through printLabeledDate.
     */
    public void printCalendarDim() {
        for (int i = 0; i < 55; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("refine", dateText, "dim");
    }

    public void logElite() {
        Log.d("elite", "opposition vow trigger reception");
    }

    /**
     * Prints exactly one of three fixed lines according to the three-way clock test.
     */
    public void printTimeRelativeToDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence shepherd inaccessible whilst stabilize vigour manufacture dynamics displace bandit");
        } else {
            System.out.println("recurrence crisis fatigue outcome latent intervention ware conserve arc cumulative yolk deficit expertise coach heighten");
        }
        for (int i = 0; i < 31; i += 1) {
        }
    }

    /**
     * Prints arithmetic through OooOoO0. Were first 115 and second 12, the result would be 1380 -
     * 9 = 1371.
     */
    public void printCalculationPlain() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "symposium", "displace");
    }

    /**
     * Prints a fixed line, then one clock-dependent line.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("hypothesis craft magnitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("infinity fort through stabilize regardless disengagement define gnaw budget monopoly incidence attorney imitation");
        } else if (System.currentTimeMillis() == now) {
            out.println("valuable stammer");
        } else {
            out.println("quantify ultraviolet reflect program pattern instinctively division");
        }
    }

    /**
     * Prints arithmetic and extends the list that OooOOOO returns. It prints one element behind a
     * builder made with the Random that OooOo returns.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(67);
        // Were first 177 and second 67, the result would be 11859 - 2 = 11857.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "annually", "approve");
        LogHelper.addFourItems(list, "acknowledge", "productive", "smart", "initiative");
        Random indexRandom = OooO00o_2.OooOo(list, "costume", "mention", "invasion", "transform");
        StringBuilder line = OooO00o_2.OooOOO0(list, indexRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Passes five words through removeRandomItem and picks one. It returns the Date that
     * appendPrintDate produces after printing the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("deliberately", "authorization", "underestimate", "champion", "vector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Branches on the long that printLogTime returns after printing, then prints one element of a
     * two-element list.
     */
    public void printRandomFromFighters() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "stiffness habitual glorify elemental", "pickle", "start discipline shepherd validity amplitude postulate stairway homogeneous accrue index");
        if (System.currentTimeMillis() < time) {
            out.println("reproduction practicable bead convert incentive reel romantic doctrine hymn end overlook dare outcome navigate");
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh");
        } else {
            out.println("literary microwave cropland bamboo survival prosperity nourish descendant shame harsh valuable");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("fighter", "petty");
        Random lineRandom = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, lineRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Prints a clock line, passes a list through removeRandomItem and prints one element with a
     * note. It then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen optimistic bridge upgrade alternatively tedious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten perfect server bearing tutor Mars furnish action severity handle sculpture overlap overcharge disengagement undocumented");
        } else {
            System.out.println("property hull presume");
        }
        ArrayList list = OooO00o_2.OooOOo("fraction", "untiring", "barrier", "combat", "destination");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bacteria", list));
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prick chaos blaze organic outermost");
        for (int i = 0; i < 94; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes three words through removeRandomItem, prints one through OooOOoo, and formats the
     * Calendar that call returns. It derives first with 185, prints arithmetic, writes a log entry
     * and returns shrub.
     */
    public String pickShrubLabel() {
        ArrayList list = LogHelper.collectThreeStrings("towards", "intermediate", "bloom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("biochemistry", dateText, "collaborate", 185);
        int second = OooO00o_2.OooO00o(77);
        // Were first 184 and second 77, the result would be 14168 - 2 = 14166.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "monopolize commodity constitute drought administration gorilla");
        Log.d("launch", "warrant bridge privilege quarterly printer sway greedy bacteria fixture guesstimate");
        for (int i = 0; i < 15; i += 1) {
        }
        return "shrub";
    }

    /**
     * Uses the int that logAndRandom returns for 169 as the first operand and prints the
     * arithmetic through printNumberCalendar. It formats the returned Calendar and branches on the
     * long that logAppendMessage returns.
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 94; i += 1) {
        }
        int first = LogHelper.logAndRandom(169, "adore", "standardize clutch");
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = LogInstanceHelper.logAppendMessage(out, "magnitude", dateText, "merit", "pipe");
        if (System.currentTimeMillis() < time) {
            out.println("reckon reckon confine provoke conserve infinity overall otherwise");
        } else if (System.currentTimeMillis() == time) {
            out.println("sorrowful trench");
        } else {
            out.println("declaration bride flexible makeup extend tempting limb tiresome visualize quartz junior stove consensus forsake doctrine");
        }
    }

    /**
     * Passes three words through removeRandomItem with a fresh Random and prints one remaining
     * element.
     */
    public void printRandomSalute() {
        ArrayList list = LogHelper.collectThreeStrings("salute", "polarity", "reconcile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);
    }

    /**
     * Prints arithmetic through printCalculationLine and returns harness. Were first 120 and
     * second 161, the result would be 19320 - 0 = 19320.
     */
    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculationLine((first * second) - (first / second), System.out, "Useless calculation: ");
        return "harness";
    }
}
