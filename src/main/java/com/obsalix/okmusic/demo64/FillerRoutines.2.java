package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * A group of static and instance routines that print words, dates, picks from lists and arithmetic
 * results to standard output and the Android log. Four instance methods always end by throwing a
 * RuntimeException.
 */
public class FillerRoutines {

    static public void showRandomPick(String[] ss) {
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(142, out, "rigorous bridge shorten");
        int i = OooO00o_2.OooO00o(25);
        // The value is computed in int arithmetic: u * i, minus u / i with the quotient truncated
        // toward zero. For example, u = 10 and i = 3 give 30 - 3 = 27. If i is 0 this throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = LogHelper.printCalcAndCalendar(u * i - u / i, out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed with the calendar are the field numbers of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. "yyyy-MM-dd" formats the calendar's time, for
        // example 2000-03-07.
        ArrayList labelRandom2 = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "subscribe", "chaos");
        LogHelper.addFourItems(labelRandom2,  "hop", "hearty", "initial", "ginger");
        // The picked item is cast to String, so the list must hold only String elements or a
        // ClassCastException is thrown here.
        LogHelper.printItemAndMessage( OooO00o_2.OooOOO0(labelRandom2, OooO00o_2.OooOo(labelRandom2, "tank", "barely", "enclosure", "gamble"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out, "treasurer subsidy slack ancient whale evaporate");
    }

    static public void printCalcMessage(String[] ss) {
        int u2 = LogHelper.printPairAndRandomInt(128, "campaign", "track");
        int i2 = OooO00o_2.OooO00o(129);
        PrintStream out2 = System.out;
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, out2, "ivory trench scandal");
        // This loop body is empty, so the loop has no effect beyond counting to 80.
        for (int p = 0; p < 80; ++p) {
        }
        System.out.println("metallic");
    }

    static public void compareTimeAndPrint(String[] ss) {
        System.out.println("inescapable portion");
        for (int p2 = 0; p2 < 27; ++p2) {
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("insulate", "incalculable", "skeptical", "tribute", "transverse");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "inspiration", "oxide", "confer", "trend"));
        PrintStream out = System.out;
        // e is a long timestamp that is compared with the wall clock below. Which branch runs
        // depends on the value returned here, not on this method.
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out);
        // System.currentTimeMillis() is read separately in each condition. A later read can
        // therefore differ from an earlier one, and the three branches are not evaluated against a
        // single instant.
        if (System.currentTimeMillis() < e) {
            out.println("sexism deprive greedy loosely");
        } else if (System.currentTimeMillis() == e) {
            out.println("accessory deal anxiety provoke immigrant locomotive intertwine ongoing clinic ashore perspective substance");
        } else {
            out.println("wishful literacy payroll producer radial popularity ultimate lipstick reproduce youngster float");
        }
        out.println("snob");
    }

    static public void printCalendarDate(String[] ss) {
        int u2 = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(20);
        Calendar calendar = LogInstanceHelper.printCalcLogAndCalendar(u2 * i2 - u2 / i2, System.out, "Useless calculation: ", "inflation", "deviate indefinite estate inspiration clatter replacement simplicity outside eject");
        ConsolePrinter.printTriple("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        for (int p2 = 0; p2 < 55; ++p2) {
        }
        System.out.println("rapture champion instructor homely stiffness landmark stray crank");
    }

    /**
     * Always returns the same literal, whatever was picked or printed.
     */
    public String formatDateFromList() {
        PrintStream out = System.out;
        ArrayList labelRandom2 = LogHelper.printAndListOf(out, "windmill glorify molecular orchard sew confess emphasize extinguish stitch", "gathering", "memo", "bitter");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "nickel", "incapable", "mint"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out);
        ConsolePrinter.printTriple("wield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        return "recommendation";
    }

    public void logRandomDate() {
        Log.d("prestige", "cereal hazard gorgeous");
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("retailer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "net", "spoil");
        LogHelper.addFourItems(labelRandom2, "incompetence", "goodness", "fell", "temptation");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "environmental", "prioritize", "evaluation", "experimentally"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        for (int p = 0; p < 69; ++p) {
        }
        PrintStream out = System.out;
        out.println("biography monster ruthless");
        // e is taken from the clock just before the comparisons. The "less than" branch runs only
        // if the wall clock steps backward between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            out.println("memorandum environmental snobbish fair momentary cite persist vigour commonwealth attorney monk gap constraint energize liability");
        } else if (System.currentTimeMillis() == e) {
            out.println("dweller mend discriminate sideways inherent");
        } else {
            out.println("beam groundless coach fracture cafeteria exploration windmill");
        }
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        for (int p = 0; p < 27; ++p) {
        }
        long e = System.currentTimeMillis();
        // The nested form is equivalent to the three-way less/equal/greater comparison used
        // elsewhere. The outer test handles "not earlier", and the inner test splits equal from
        // later.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("gesture astronomy projector rally calibration counterpart wring cereal dismiss qualitative deform cumulative wield");
            } else {
                System.out.println("unstable approach ivory rap eccentric dispatch agitation motivation predominant");
            }
        } else {
            System.out.println("destination implore isolation activate inadequate maturity stray");
        }
        int u = OooO00o_2.OooO00o(180);
        int i = OooO00o_2.OooO00o(66);
        // Same int formula as above. If OooO00o_2.OooO00o(66) yields 0, this line throws before
        // anything is printed.
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        ArrayList labelRandom2 = OooO00o_2.OooOOOO(u2, out2, "Useless calculation: ", "tightly", "nightmare");
        LogHelper.addFourItems(labelRandom2, "underestimate", "closet", "maintenance", "clip");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "flank", "subsidy", "lengthen"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, "stereo sensor");
        // The checked exception is wrapped in a RuntimeException, so callers do not have to
        // declare or catch a checked exception. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareCalcAndList() {
        int u = OooO00o_2.OooO00o(114);
        int i = OooO00o_2.OooO00o(177);
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        long e = OooO00o_2.OooO0o(u2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            out2.println("qualify overexcited responsibility incidence spiral stew contrary");
        } else if (System.currentTimeMillis() == e) {
            out2.println("marginal supervisor consolidate neutrality conduct possession legislation sequence encounter alternative diversity degrade");
        } else {
            out2.println("realistic courtesy postulate humanity");
        }
        ArrayList labelRandom2 = LogHelper.printAndListOf(out2, "howl predominant specimen view electrode inlet tangle tribute torment", "closet", "cheat", "doctrine");
        // Two separate Random instances are created: one is passed to OooO00o_2.OooOOO0 and the
        // other to OooO00o_2.OooO. They share no seed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labelRandom2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long e = OooO00o_2.OooO0oO("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < e) {
            System.out.println("comparable consumer lunar historian opium endurance bore");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("resident portion head champion enthusiastic readjust row spectacle specialist underfunded oar facility");
        } else {
            System.out.println("profound doom sweeten erect cluster knight");
        }
        int u2 = OooO00o_2.OooO00o(16);
        int i2 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printIntMessage(u2 * i2 - u2 / i2, System.out, "Useless calculation: ");
        for (int p2 = 0; p2 < 86; ++p2) {
        }
        System.out.println("campaign dishonest alongside formerly garment Jupiter");
    }

    public void printTimeComparison() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("melody specification");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("unbiased banker identify vector extinction domestic");
        } else {
            System.out.println("formerly what aspect infant clutch");
        }
    }

    public void printNotice() {
        System.out.println("donor");
    }

    /**
     * Never returns normally. The log call runs before the RuntimeException wrapping "Failed" is
     * thrown.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "counsel", "proceeding");
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "thicken", "diversion", "choice"));
        PrintStream out2 = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, "applicant Jupiter uneven qualification principle adjustable stall deposit reef elegant");
        Log.d("reunion", "forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logAndPrintList() {
        Log.d("intimate", "tempt diversity aid gravel");
        for (int p = 0; p < 26; ++p) {
        }
        int u = OooO00o_2.OooO00o(135);
        int i = OooO00o_2.OooO00o(142);
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        ArrayList labelRandom2 = OooO00o_2.OooOOOO(u2, out2, "Useless calculation: ", "convention", "skeleton");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addTwoAndNewRandom(labelRandom2, "minimal", "feel"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
    }

    public void calculateCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        // The int result feeds the same truncating subtract-quotient formula. A zero from
        // OooO00o_2.OooO00o(45) throws ArithmeticException.
        int value = OooO00o_2.OooO0Oo("eccentric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", 21);
        int i = OooO00o_2.OooO00o(45);
        ConsolePrinter.printIntMessage(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "poke". The calendar work after the printout only produces side effects.
     */
    public String pickAndLogCalendar() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo0("profitable", "incredible", "main", "revenue");
        LogHelper.shuffleList(labelRandom2, new Random());
        PrintStream out2 = System.out;
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        if (System.currentTimeMillis() < e) {
            out2.println("expansion rally promotion");
        } else if (System.currentTimeMillis() == e) {
            out2.println("orchard");
        } else {
            out2.println("burglar hound destination simple accuse skyrocket handgun");
        }
        out2.println("literal outnumber grin gorilla emission slight");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gleam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion", "quest", "satellite assessment adaptation fade glorify surpass flannel practice offspring");
        return "poke";
    }

    /**
     * The returned Date comes from LogInstanceHelper.printCalcAndDate, given the result of the int
     * formula.
     */
    public Date printCalendarFromList() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo("periodical", "convince", "executive", "mechanism", "retard");
        LogHelper.addFourItems(labelRandom2, "herd", "embroidery", "documentary", "fence");
        LogHelper.shuffleList(labelRandom2, LogHelper.addTwoAndNewRandom(labelRandom2, "tedious", "acquaintance"));
        PrintStream out2 = System.out;
        int u2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, 170);
        int i2 = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printCalcAndDate("Useless calculation: ", u2 * i2 - u2 / i2, out2, "provision integrity mining makeup upgrade representative novelty slave convert");
    }

    /**
     * Never returns normally. The list pick is printed first, and then a RuntimeException wrapping
     * "Failed" is thrown.
     */
    public void throwAfterPick() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo("disengagement", "hijack", "dependant", "margin", "dissolve");
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "steak", "generalization", "workload"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the time comparison, then the calculation, then the debug log, then
     * the formatted date.
     */
    public void printAllChecks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("sincerity influence formula pineapple owe solution frame authorities wasp residual consultation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("pertinent transcend calibration");
        } else {
            System.out.println("instantaneous symmetrical expectation motel needy disposal underrepresented opponent comparable estate worldly");
        }
        int u2 = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(101);
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, System.out, "prism embroidery halve survival complaint");
        Log.d("perfection", "odds stain tightly orient siren compelling commence diagnose frankly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("nut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    public String printInstitute() {
        System.out.println("institute warrant plot unqualified pantry classify splash");
        return "laundry";
    }

    public String logCalendarStatus() {
        Log.d("drastically", "dine prairie frustrate transform limestone");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        for (int p2 = 0; p2 < 13; ++p2) {
        }
        System.out.println("mask");
        return "sympathetic";
    }

    public void printShuffledCalendar() {
        ArrayList labelRandom2 = LogHelper.listOfFive("viscous", "diagnose", "orchestra", "cafeteria", "shed");
        LogHelper.addFourItems(labelRandom2, "romantic", "gather", "invasive", "evenly");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "attendant", "bacon", "rival", "ideologically"));
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        LogHelper.printTripleAndMessage(out2, "dishonest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "sorrowful exert undertake circulation consul irritate criticism extend chronicle ingenuity");
    }

    /**
     * The empty loop of 73 iterations has no effect. The returned Date is built from the calendar
     * returned by LogHelper.printCalcAndCalendar.
     */
    public Date buildShuffledDate() {
        for (int p = 0; p < 73; ++p) {
        }
        Log.d("inquire", "thesis miser gorgeous regularity nucleus perplex notoriously transmit expel anybody");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("garlic bamboo therein proficiency barren main glorify trifle extreme makeup proceeding");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fixture");
        } else {
            System.out.println("forthcoming gangster thereafter justifiable cite underfunded composite shrug");
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("flannel", "evaporate", "dissolve", "poll", "portion");
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "ruin", "rank", "gesture"));
        PrintStream out2 = System.out;
        int u2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, 197);
        int i2 = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printCalcAndCalendar(u2 * i2 - u2 / i2, out2, "Useless calculation: ");
        return LogHelper.printTripleAndDate("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Never returns normally. It prints one of three clock-comparison lines, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterPrinting() {
        PrintStream out2 = System.out;
        out2.println("glider expectation fore");
        long e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= e2) {
            if (System.currentTimeMillis() == e2) {
                out2.println("distinctive marshal gradient mature botanical undermine probe repeal");
            } else {
                out2.println("misfortune harp eligible astonishment yeast weaver facilitate offer incorporate courageous sight");
            }
        } else {
            out2.println("fascinate derail vicinity strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "seaside" after printing, whichever branch ran.
     */
    public String printTimeStatus() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("extreme mute deprive stimulate specialize embassy contaminate");
        } else {
            System.out.println("response position");
        }
        System.out.println("frankly tuition coincide descriptive");
        return "seaside";
    }

    public void printCalendarList() {
        System.out.println("heighten thrash blast");
        Log.d("enormous", "embrace storage massacre overthrow mischief flexible enhance monetary");
        for (int p = 0; p < 53; ++p) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("pose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", "ineffective", "magistrate");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "similarity", "lengthen", "vowel", "burden"));
        PrintStream out2 = System.out;
        // As elsewhere, the comparison value comes from the helper call, and the clock is re-read
        // in each condition.
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        if (System.currentTimeMillis() < e) {
            out2.println("tradesman proposition negligible");
        } else if (System.currentTimeMillis() == e) {
            out2.println("catalogue mixer circulation sensor strife fragrant raisin tanker roller counselor enhance");
        } else {
            out2.println("domestic stainless successor fro troublesome sculpture conflict cereal metropolitan");
        }
    }

    public void printCalcAfterTime() {
        for (int p = 0; p < 44; ++p) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adjoin decisive accessory crush evaluate endanger mixer mighty occupation enchant justice emerge");
        } else {
            System.out.println("tasteless ingenuity stereotype subsidy streamline suffice move prosperity traverse legislation inheritance");
        }
        int u = OooO00o_2.OooO00o(33);
        int i = OooO00o_2.OooO00o(178);
        ConsolePrinter.printIntMessage(u * i - u / i, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("gossip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
    }

    public void printTimeOrdering() {
        for (int p = 0; p < 17; ++p) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("singular sharply neglect simultaneous shoulder");
        } else {
            System.out.println("random abbreviation banquet indignation imbalance");
        }
    }

    /**
     * Always returns "drift". The shuffle, the pick, the date and the calculation only produce
     * output.
     */
    public String printCalendarReport() {
        ArrayList labelRandom2 = LogHelper.listOfThree("magnet", "bias", "motive");
        LogHelper.shuffleList(labelRandom2, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        long e = OooO00o_2.OooO0oO("passport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        if (System.currentTimeMillis() < e) {
            out2.println("hover extreme bamboo trim");
        } else if (System.currentTimeMillis() == e) {
            out2.println("conviction desolate");
        } else {
            out2.println("accurate decline entrepreneurship wrinkle casualty vice");
        }
        // With these arguments the formula is u2 * i2 - u2 / i2 in int. It throws if i2 is 0 and
        // can overflow for large operands.
        int u2 = OooO00o_2.OooO00o(200);
        int i2 = OooO00o_2.OooO00o(176);
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, out2, "shoulder throne champion forthcoming");
        return "drift";
    }

    /**
     * Always returns "misled". Two PrintStream locals both refer to System.out.
     */
    public String printCalcReport() {
        PrintStream out2 = System.out;
        int u2 = OooO00o_2.OooO0OO(34, out2, "recall pumpkin competitor erect constraint noted litter cognitive dwell stereotype");
        int i2 = OooO00o_2.OooO00o(130);
        // The long returned here is the threshold used by the three-way clock comparison below.
        long e = LogHelper.printCalcAndTime(u2 * i2 - u2 / i2, out2, "Useless calculation: ", "gown", "second calibration inflation");
        if (System.currentTimeMillis() < e) {
            out2.println("expel profound approach towards overflow marshal straightforward elevate indiscriminately confidence reveal");
        } else if (System.currentTimeMillis() == e) {
            out2.println("soy dispatch");
        } else {
            out2.println("inherent ambition dilute headquarters species favor generate abolition shorten");
        }
        for (int p2 = 0; p2 < 27; ++p2) {
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("relieved", "adhere", "hazard", "rash", "premium");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "interface", "block", "terminal", "character"));
        PrintStream out3 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out3);
        return "misled";
    }
}
