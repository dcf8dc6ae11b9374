/*
 * Prints console lines built from fixed words, small word lists, a date string in yyyy-MM-dd form
 * and integer arithmetic, and a few methods also write Android debug log entries through Log.d.
 * The class declares no fields, so its static and instance methods keep no state of their own
 * between calls and need no call order. A recurring path creates an ArrayList through OooO00o_2 or
 * LogHelper, passes it with a Random to LogHelper, then prints an element cast to String after a
 * StringBuilder prefix. Several methods compare a long with System.currentTimeMillis() and print
 * one of three lines, and some end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods, while the static methods need no instance.
 */
public class NoiseGenerator {

    /**
     * The Random passed to removeRandomItem is the one addTwoAndRandom returns after it receives
     * the list and two more words, so the list must be built before either LogHelper call sees it.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("junction", "decline", "diminish", "eliminate", "imminent");
        Random filler = LogHelper.addTwoAndRandom(list, "inherent", "unbiased");
        LogHelper.removeRandomItem(list, filler);
        // A fresh Random, separate from filler, chooses the printed element; the (String) cast
        // assumes the raw list holds Strings, and any other element type raises ClassCastException
        // at this call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "institution", "appreciable urgent expectation ecological overstate capacitor dry");
        int iter17 = 0;
        while (iter17 < 23) {
            iter17++;
        }
        System.out.println("tack beam hinge");
    }

    /**
     * Puts a yyyy-MM-dd string second in a five-word list and prints a randomly chosen entry after
     * a prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("sophisticated battery incompetence waver urgent grin stagger unified disposal commission");
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first with cal, its result goes into OooO0o0,
        // and that result goes into OooOOO, whose returned object formats cal.getTime() with the
        // pattern yyyy-MM-dd. The same cal reaches every step, so the formatted moment is whatever
        // state cal holds after those calls.
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("follow", str, "typical", "comprehensive", "mobilize");
        // OooOOO0 receives the list, the value from OooOo0o and the prefix, and returns the
        // builder that appendPrintVoid writes; the same list instance then supplies the random
        // pick, so any change those helpers make to it shows up in what is printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cater", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "magnitude exertion float snail waver revenue liability odds");
    }

    public static void printUselessCalculation(String[] args) {
        System.out.println("define");
        int iter2 = 0;
        int res = 0;
        while (iter2 < 34) {
            iter2++;
        }
        int i = OooO00o_2.OooO00o(98);
        int j = OooO00o_2.OooO00o(105);
        // Integer arithmetic: / truncates toward zero and the product wraps on int overflow, and a
        // j of 0 would raise ArithmeticException. For example i = 7 and j = 3 give 21 - 2 = 19.
        res = (i * j) - (i / j);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "redundant extraction royalty preference");
    }

    /**
     * Derives a long from a calculated value and reports how it compares with the wall clock.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(123, out, "bid continental validity aggressive tropic");
        int j = OooO00o_2.OooO00o(63);
        int res = (i * j) - (i / j);
        // The long returned by OooO0o, which receives res, out and the prefix, is the reference
        // time for the three-way comparison below.
        long timeMillis = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two tests can see different instants: the
        // first branch needs the current time below timeMillis, the second an exact millisecond
        // match, and anything later falls to the third.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("aerospace enroll phenomenon hitherto correspondence distinctive prediction shabby array rhetorical breezy reflect recipe");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("designate expedition render prestige thrash hip format reject souvenir");
        } else {
            out.println("synthesis consumption theatre regime legislator ideological");
        }
        // Printed after whichever branch ran.
        out.println("claim aviation correctly agreeable summit fragile impose contrary classic modify");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String date = str;
        // The date string reaches the calculation only through OooO0Oo, which also gets two words
        // and 27 and yields i.
        int i = OooO00o_2.OooO0Oo("finite", date, "tolerant", 27);
        int j = OooO00o_2.OooO00o(79);
        int result = (i * j) - (i / j);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        int iter4 = 0;
        while (iter4 < 27) {
            iter4++;
        }
        System.out.println("maid depression addict bid questionable exclamation fastener anticipate gathering extraordinarily");
        // z is read just before the comparisons, so later reads usually match it within the same
        // millisecond or exceed it; the first branch needs the wall clock to step backwards, which
        // System.currentTimeMillis allows.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("monster outperform plastic responsibility combustion rank virtually analytical monetary manifest overexcited overwhelming oblige comprehend nut");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("intellect alongside glory reef impose responsible");
        } else {
            System.out.println("mask fierce convert author box capacity neutron denounce inorganic marsh thermal portable cropland abolish");
        }
        System.out.println("pedestrian conservative disorder battle");
    }

    /**
     * Unlike the static list methods, this hands removeRandomItem a plain new Random instead of
     * one returned by a helper, and the printing step must come first because its returned int
     * feeds the calculation.
     */
    public void printShuffleAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("tact", "theatre", "proficient", "cater", "discourse");
        Random filler = new Random();
        LogHelper.removeRandomItem(list, filler);
        // appendPrintRandom receives the prefix, the picked item, System.out and 15, and its int
        // result becomes n.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 15);
        int res = 0;
        int m = OooO00o_2.OooO00o(193);
        // Same truncating form: n = 10 and m = 4 give 40 - 2 = 38.
        res = (n * m) - (n / m);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "stem designate anode bride pest wind");
    }

    public void printCalculation() {
        int res = 0;
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(47);
        // For example left = 9 and right = 2 give 18 - 4 = 14, which printValue writes after the
        // prefix.
        res = (left * right) - (left / right);
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then grows and trims a list that contains the date string before
     * computing a value from the printed pick.
     */
    public void printTimeCheckAndList() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("unemployment divert chronically calculus complication extinct unlock magnify glory disastrous pasture desert lobbyist consciousness paralyze");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("jack eligible abstract significant migration stroll");
        } else {
            System.out.println("coincide inspiration ideology");
        }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("sew", str, "assert", "reckless", "guesstimate");
        // The list reaches addFourItems with four words, then addTwoAndRandom with two more; that
        // inner call runs first and its returned Random goes straight into removeRandomItem.
        LogHelper.addFourItems(list, "liability", "shrewd", "cigar", "threshold");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ice", "aerial"));
        // 109 is passed both here and to OooO00o on the next line, and num carries the first
        // call's result into the arithmetic.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 109);
        int j = OooO00o_2.OooO00o(109);
        int result = (num * j) - (num / j);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag overhear, prints one of three lines from the clock comparison, and
     * returns encourage whichever branch ran.
     */
    public String logAndReturnMessage() {
        Log.d("overhear", "mock quantifiable persevere designate negative dispatch ecology reel accurate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intonation bizarre seasick overflow ideological hiss penetration optimism revolutionize plague slack jean spectacle notify hit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stammer apologize magnify gap correlate statistics tedious cutter");
        } else {
            System.out.println("abolish ignorance");
        }
        return "encourage";
    }

    public void printCalendarRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("anybody", "stillness", "extreme", "markedly", "tank");
        Random filler = OooO00o_2.OooOo(list, "steal", "penetration", "abnormally", "perception");
        LogHelper.removeRandomItem(list, filler);
        // The Calendar used for the date comes from OooOOoo, which also receives the prefix
        // builder, the picked item and System.out, instead of from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int res = 0;
        // logTwiceRandom receives the formatted date among its arguments, and its Random draws k
        // with nextInt(46), so k lies in 0..45 inclusive.
        int k = LogHelper.logTwiceRandom("compel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fastener", "popularity", "representative embassy conspicuous colonial steady resolute mount entitle").nextInt(46);
        int i = OooO00o_2.OooO00o(190);
        // Because k is at most 45, k / i is 0 whenever the absolute value of i exceeds k; for
        // instance k = 45 and i = 190 give 8550 - 0 = 8550.
        res = (k * i) - (k / i);
        PrintStream out = System.out;
        // z is the long OooO0o returns from res, and it drives the comparison below rather than a
        // fresh clock read.
        long z = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            out.println("systematically evolution extreme panic formulate mingle cherish foam volunteer consultancy neutron");
        } else if (System.currentTimeMillis() == z) {
            out.println("disservice thorough outlaw currency censor sanitation hinge bound procedure subscription economics idealism barometer doctrine");
        } else {
            out.println("fitting conduct apartment astronomy complicated distribution wildlife countermeasure inspector magician rectify");
        }
        out.println("alternate masculine overload suppress rapture");
    }

    /**
     * Same add, trim and pick sequence as shuffleAndPrintRandomItem, but the output goes through
     * ConsolePrinter.printPrefixed.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("tough", "yearn", "maintenance", "wholesome", "concert");
        Random filler = LogHelper.addTwoAndRandom(list, "alongside", "residual");
        LogHelper.removeRandomItem(list, filler);
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int iter8 = 0;
        while (iter8 < 43) {
            iter8++;
        }
    }

    public void printFixedMessage() {
        System.out.println("butt clip");
    }

    /**
     * Compares a long derived from the date with the clock, then prints a random item from a
     * separately built list.
     */
    public void printTimeGreetingAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO receives the date string between two words and returns the long that the
        // branches test.
        long dateMillis = OooO00o_2.OooO0oO("worship", str, "fuss");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("entrepreneurship possibility");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reserved equilibrium shorten jury suppress message barely confront");
        } else {
            System.out.println("vigorous refrain wrench switch Heaven representation accrue pursue paragraph extinction arouse parachute classify antique resign");
        }
        System.out.println("instant poke");
        int iter10 = 0;
        while (iter10 < 50) {
            iter10++;
        }
        ArrayList list = OooO00o_2.OooOOo("vowel", "realm", "immersive", "cubic", "pickle");
        // filler is a new Random with no helper involved, and another new Random picks the printed
        // item, so the two draws are independent.
        Random filler = new Random();
        LogHelper.removeRandomItem(list, filler);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "abide", "decimal");
    }

    /**
     * If the print and loop complete, the method throws; callers never see a normal return.
     */
    public void printCalculationThenThrow() {
        int res = 0;
        int k = OooO00o_2.OooO00o(57);
        int j = OooO00o_2.OooO00o(87);
        res = (k * j) - (k / j);
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
        int iter0 = 0;
        while (iter0 < 90) {
            iter0++;
        }
        // The checked Exception with message Failed is raised and caught right away; wrapping it
        // in RuntimeException needs no throws clause, and the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for the formatted string and two words;
     * the log entry and print above come first.
     */
    public Date logAndReturnFormattedDate() {
        int iter6 = 0;
        while (iter6 < 66) {
            iter6++;
        }
        Log.d("dove", "discern sharply attendance laundry vessel construction barely locality");
        System.out.println("thorough straightforward");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("slap", dateStr, "manipulate");
    }

    /**
     * Counts, checks the clock, computes from a random draw, and if those steps complete it throws
     * RuntimeException.
     */
    public void printTimeCheckRandomCalculationThenThrow() {
        int iter9 = 0;
        while (iter9 < 65) {
            iter9++;
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("conspicuous collapse displacement evolve deviate banquet equivalent");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("grant grind pause immense disillusion lighter ramble corruption mechanics emphasize rebellion custom");
        } else {
            System.out.println("minor imprison malicious steal initiate campaign discourage objective dividend objective multitude stubborn tedious");
        }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random filler = LogHelper.logTwiceRandom("bed", str, "remainder", "strange", "ruin");
        // nextInt(168) bounds k to 0..167; k = 167 with p = 43 gives 7181 - 3 = 7178.
        int k = filler.nextInt(168);
        int p = OooO00o_2.OooO00o(43);
        int res = (k * p) - (k / p);
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock comparison, a calculation and a list, and returns the Date from the final
     * print helper.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String date = str;
        long timestamp = OooO00o_2.OooO0oO("reel", date, "wonder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc consolidate pose historian printer initiate forthcoming incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos prejudice affirm supersonic initiate dropout regulation roam equivalent attendant");
        } else {
            System.out.println("inversely");
        }
        int res = 0;
        int m = OooO00o_2.OooO00o(142);
        int p = OooO00o_2.OooO00o(194);
        // For example m = 20 and p = 6 give 120 - 3 = 117.
        res = (m * p) - (m / p);
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives res, out, the prefix and two words, so the
        // calculation has to finish before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "strip", "wildfire");
        LogHelper.addFourItems(list, "demonstration", "metallic", "reluctance", "inject");
        Random filler = LogHelper.addThreeAndRandom(list, "overexcited", "abolish", "brilliant");
        // addThreeAndRandom's Random and the list build the prefix through OooOOO0, and the Date
        // from appendPrintDatePrint is what the method returns.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, filler, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assault flank");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Hands the formatted date, between two words, to ConsolePrinter.printDateLine.
        ConsolePrinter.printDateLine("uniformly", str, "trolley");
    }

    public void printDateAndCalculation() {
        int iter10 = 0;
        while (iter10 < 90) {
            iter10++;
        }
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("resemblance", str, "stagger");
        PrintStream printStream = System.out;
        // i comes from OooO0OO given 150 and the same printStream that later receives the result.
        int i = OooO00o_2.OooO0OO(150, printStream, "aviation");
        int j = OooO00o_2.OooO00o(109);
        int result = (i * j) - (i / j);
        ConsolePrinter.printValue(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then a calculation, then a date built from the Calendar the
     * calculation step returns.
     */
    public void printCalendarDate() {
        Log.d("even", "criminal derive overwhelming slit lofty compact division deficit");
        int iter1 = 0;
        while (iter1 < 90) {
            iter1++;
        }
        ArrayList list = OooO00o_2.OooOOo("motivation", "grim", "pore", "rape", "disturbance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assume", "ambitious"));
        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int j = OooO00o_2.OooO00o(183);
        // The calculation is inlined here, and the Calendar that printNumberCalendar returns, not
        // one from Calendar.getInstance, is what the date chain on the next line works on.
        Calendar cal = LogHelper.printNumberCalendar(num * j - (num / j), out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("ultraviolet", timestamp, "snobbish");
    }

    /**
     * Prints one of three lines from the clock comparison; if that completes, it throws, so no
     * path returns normally.
     */
    public void printTimeCheckAndThrow() {
        int iter11 = 0;
        while (iter11 < 79) {
            iter11++;
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("drama deduction reproduce bourgeois conspicuous unexpected mortgage stimulate customary demonstration wrinkle competence randomly tease");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("infinity defect practical hazardous immensely comply embarrass infinite wardrobe capacitor eloquence collective magnet");
        } else {
            System.out.println("monstrous vocational nightmare robbery specification whilst concession moderately dropout roundabout adventure auxiliary sham echo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListAndTimeCheck() {
        int res = 0;
        int k = OooO00o_2.OooO00o(56);
        int i = OooO00o_2.OooO00o(27);
        res = (k * i) - (k / i);
        PrintStream out = System.out;
        // Calculation first, because printNumberCalendar needs res and returns the Calendar the
        // date chain uses.
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        String baseDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceReturnEmptyList receives the date string and supplies the list;
        // addThreeAndRandom then gets the list and three words, and its Random with the list
        // builds the prefix via OooOOO0.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("environmental", baseDate, "minimize", "resort", "erupt correlation producer tropical junior dependant household filter");
        Random filler = LogHelper.addThreeAndRandom(list, "consult", "cock", "cutter");
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(list, filler, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int iter6 = 0;
        while (iter6 < 27) {
            iter6++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("incorporate pessimistic comedy steak anxiety collide specialize reflect action");
        } else if (System.currentTimeMillis() == millis) {
            out.println("temptation doom monopoly excess notably fringe denounce");
        } else {
            out.println("interpret exert peel standardize hasten handicap dolphin scheme unfold subconscious approve counsel evolve reliable testimony");
        }
    }

    public void printCalculationAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("watery spectacle gamble manuscript periodic primitive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accustom endless pronoun normalization void odds adaptation representative outline trait opponent arise reel");
        } else {
            System.out.println("brood intermediate miracle alien observation wedge tranquil cable mortality");
        }
        int res = 0;
        int k = OooO00o_2.OooO00o(170);
        int i = OooO00o_2.OooO00o(56);
        res = (k * i) - (k / i);
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(res, printStream, "Useless calculation: ");
        // OooOoO receives the formatted date among four words; any value it returns is not kept.
        OooO00o_2.OooOoO("attendant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diet", "admiration", "inherent");
    }

    public Date printListCalculationAndReturnDate() {
        Log.d("framework", "prompt conclusive qualify ambient");
        int res = 0;
        PrintStream out = System.out;
        // The list from printAndCollectList goes to OooOo with four words, and that Random plus
        // the list build the prefix; the int from appendPrintRandom, given 116, becomes num.
        ArrayList list = LogHelper.printAndCollectList(out, "jug lodging chain recyclable episode pragmatic", "resultant", "flame", "annually");
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resent", "shady", "formal", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int j = OooO00o_2.OooO00o(138);
        res = (num * j) - (num / j);
        // The returned Date is what LogInstanceHelper.printNumberDate produces from res, out and
        // the prefix.
        return LogInstanceHelper.printNumberDate(res, out, "Useless calculation: ");
    }

    /**
     * Builds a list from logTwiceReturnEmptyList seeded with the date, prints a random entry, and
     * then throws if those steps complete.
     */
    public void printListAndThrow() {
        System.out.println("marshal elevate lofty deprive elevate ecosystem rate junior completion edit");
        int iter10 = 0;
        while (iter10 < 87) {
            iter10++;
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("strategy sneeze porcelain contestant proficient");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("locality way pacific rigid context soothe");
        } else {
            System.out.println("guitar pipe");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("opium", timestamp, "haul", "snobbish", "slight restrain peel obscure thrilling integrate duplicate projector acquaint owl");
        LogHelper.addFourItems(list, "stereo", "stride", "salmon", "excessively");
        // addTwoAndRandom runs first as the inner call, and its Random is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "input"));
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, prints a calculation, and then throws.
     */
    public void logAndPrintCalculationThenThrow() {
        Log.d("slap", "elevate incidentally unintentionally divine opium salute frustrate trader narration incense");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("scarcity printer addict elevate advertise resign manifest refine");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("flexible profound environmental helicopter finely agenda destiny initial collaborative deficiency thermal fascinate responsive appropriation perfection");
        } else {
            System.out.println("positive fastener overstate bankrupt expansion indicative bid cautious crank ready net enrich wharf usage ice");
        }
        int res = 0;
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(18);
        // For example left = 30 and right = 8 give 240 - 3 = 237.
        res = (left * right) - (left / right);
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the date string and two words into the long compared with the clock below.
        long timeMillis = OooO00o_2.OooO0oO("ongoing", date, "priceless");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vocational extinguish gorgeous prestige apparent eyewitness predecessor installment comedy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frame seam trick administration tape certify zinc expenditure irreversible");
        } else {
            System.out.println("obedience curly quest");
        }
        System.out.println("positively approach tank response domestic");
    }

    public void logAndPrintMessage() {
        Log.d("neighborhood", "intensely endure hydrocarbon tanker render merciful formal rascal");
        System.out.println("flask whisper puff jean imitate reject perspective circus guilt");
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("neighbouring", dateStr, "recall");
    }

    public void printCalculationListAndCheck() {
        int res = 0;
        int left = OooO00o_2.OooO00o(104);
        int right = OooO00o_2.OooO00o(99);
        res = (left * right) - (left / right);
        PrintStream out = System.out;
        // OooOOOO receives res, so the list depends on the calculation being done first.
        ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "publicity", "dedicate");
        Random filler = LogHelper.addTwoAndRandom(list, "track", "masculine");
        // The long from appendPrintTime, not a fresh clock read, is the reference for the
        // comparison, so which line prints depends on what that helper returns.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, filler, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "degradation skeptical overcharge authorization");
        if (System.currentTimeMillis() < time) {
            out.println("literally web virus");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion excel");
        } else {
            out.println("mobility figure");
        }
    }
}
