/*
 * Holds demo routines that print fixed text to standard output and the Android debug log through a
 * fixed series of helper calls. Most of them build a calendar-based string formatted as
 * yyyy-MM-dd, where each helper's result is the next helper's input. Many also combine two
 * integers as a*b - a/b, pick an item from a string list using a fresh Random, and compare the
 * current time with a long t to choose one of three messages. That t is either an earlier clock
 * reading or a value a helper returns. No method reads or writes shared state; all data moves
 * through locals and return values, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor of its own, so instances hold no state and each instance
 * method behaves the same on any instance.
 */
public class ReportDemo2 {

    /**
     * Builds a date string by passing each helper result into the next call, then hands it to
     * ConsolePrinter between two fixed words. It ends with a LogInstanceHelper call on System.out;
     * the args array is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The same Calendar object c goes into each step, so any field changes the helpers make to
        // it are what sdf.format sees later.
        int base = OooO00o_2.OooO0O0(48, 1970, c, 1, 12);
        // Takes base from the previous call, so these calls cannot be reordered: each one's output
        // is the next one's input.
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        // Formats c.getTime(), the instant the calendar holds after the calls above, as year,
        // month and day joined by hyphens, with month and day padded to two digits.
        String s = sdf.format(c.getTime());
        ConsolePrinter.printDateLabel("exceed", s, "coward");
        LogInstanceHelper.printLogPrintVoid(System.out, "shrank bride refrain honorary revenue regulation strip infectious", "terrify", "composition misled perpetual directory trifle random faultless decimal", "freshen motel innovation interference miniature romance tug establish");
    }

    /**
     * Prints a line, samples the wall clock into t, then chooses one of three messages by reading
     * the clock again.
     */
    public static void printClockComparison(String[] args) {
        PrintStream out = System.out;
        out.println("alert cozy strait hide");
        long t = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() anew, after t was taken, so this reading is
        // below t only if the system clock was set back in between, for example by a time sync.
        if (System.currentTimeMillis() < t) {
            out.println("implement corrosion paradox pedestrian silicon negotiate frequency prestige prior realistic confidential intense");
        } else if (System.currentTimeMillis() == t) {
            out.println("predecessor association overcharge tuberculosis indignation diminish expel consumer hurricane glamorous predict quicken luxurious");
        } else {
            out.println("plough association filth seaside maturity permeate countermeasure");
        }
        // Printed after whichever branch ran.
        out.println("historian sharply accustom geology lipstick");
    }

    /**
     * Same three-way clock check as printClockComparison, written with a negated outer test, so
     * the outer else is the case where the clock went back.
     */
    public static void printDelayedStatus(String[] args) {
        long t = System.currentTimeMillis();
        // !(now < t) holds for equal and later readings; the inner test then separates those two
        // cases with another fresh reading.
        if (!(System.currentTimeMillis() < t)) {
            if (System.currentTimeMillis() == t) {
                System.out.println("stabilize offer outcome net");
            } else {
                System.out.println("diverse bald donor mitten oath steal clatter visualize");
            }
        } else {
            // Only reached when the clock reading falls below the earlier sample t.
            System.out.println("inspector abbreviation");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("vow kindle frustrate excuse abandonment extent");
    }

    /**
     * Chains date formatting, list building, a random pick and an arithmetic step, each feeding
     * the next. The date string goes into the list, the Random from addTwoAndRandom goes to
     * removeRandomItem, and the int from the print step becomes one operand.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The formatted date string s is one of the arguments used to make the list l.
        ArrayList<String> l = OooO00o_2.OooOooO("diplomatic", s, "jury", "garlic", "persevere");
        // The inner call runs first with l; the Random it returns is what the outer call receives
        // together with the same l.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "defect", "forge"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String object. A new
        // Random, seeded differently on each construction, is passed with l.
        int code = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(148);
        // The operand is code*i1 - code/i1 with integer division truncating toward zero: code 10
        // and i1 3 give 30 - 3 = 27. An i1 of 0 would throw ArithmeticException, and very large
        // products wrap around in int.
        long t = OooO00o_2.OooO0o(code * i1 - code / i1, out, "Useless calculation: ");
        // Compares against the t returned above, not a local clock sample, so which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < t) {
            out.println("intonation appropriate fuss electrode consistent");
        } else if (System.currentTimeMillis() == t) {
            out.println("poultry feasible sheer filter shorten defect access shabby");
        } else {
            out.println("appoint compulsory stillness");
        }
        LogInstanceHelper.printLogPrintVoid(out, "oppose input ambitious hardship sodium wishful metropolitan incorporate trap", "previous", "beam widely dwell over baron spacious cartridge quench skeptical refrain", "directory decorative exclusive undertake");
    }

    /**
     * Computes a value from two OooO00o results, builds and extends a list through helper calls,
     * and prints a pick from it. It then formats a date from the Calendar that OooOOoo returns,
     * not from a fresh Calendar.getInstance().
     */
    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int i3 = OooO00o_2.OooO00o(86);
        int r3 = OooO00o_2.OooO00o(47);
        int a5 = i3 * r3;
        // a6 = i3*r3 - i3/r3; for example i3 7 and r3 2 give 14 - 3 = 11. An r3 of 0 would throw
        // ArithmeticException in the division.
        int a6 = a5 - i3 / r3;
        PrintStream ps = System.out;
        // The list comes back from the same call that receives a6 and System.out, so its contents
        // depend on that call.
        ArrayList<String> list = OooO00o_2.OooOOOO(a6, ps, "Useless calculation: ", "deliberate", "colonial");
        // Both addFourItems calls receive the same list object, so whatever each one adds builds
        // up in list before the random pick below.
        LogHelper.addFourItems(list, "execution", "slack", "can", "rattle");
        LogHelper.addFourItems(list, "reveal", "length", "personality", "pant");
        // OooOo0o runs first, and its Random result, together with list and the prefix text, goes
        // into OooOOO0. The returned StringBuilder then becomes the first argument to OooOOoo.
        StringBuilder sbMsg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predominant", list), "Random item from list: ");
        // The Calendar used by the date steps is the one this call returns, so the printed date
        // reflects whatever that calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(sbMsg, (String) OooO00o_2.OooO(list, new Random()), ps);
        int base2 = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int result2 = OooO00o_2.OooO0o0(calendar, 2, base2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, result2, "yyyy-MM-dd");
        String d5 = sdf2.format(calendar.getTime());
        LogHelper.printDateLabelLog(ps, "shorten", d5, "permeate", "memorandum detector urgent clue plough specification erect winding allergic");
        Log.d("rhetorical", "biochemistry cheat deviate precedent mirror leaflet coordinate intonation rare");
        ps.println("what ventilate tensile harsh circumstance butt turbulent outnumber pulley");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        out.println("diversion hug rhythm remainder monster disconnect dioxide excessive");
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(25, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The formatted date s goes into OooO0Oo with two words and a number; the int it returns
        // becomes the first operand of the calculation.
        int i2 = OooO00o_2.OooO0Oo("reluctance", s, "testimony", 147);
        int b2 = OooO00o_2.OooO00o(177);
        int a3 = i2 * b2;
        // a4 = i2*b2 - i2/b2 in int arithmetic; i2 9 and b2 4 give 36 - 2 = 34.
        int a4 = a3 - i2 / b2;
        OooO00o_2.OooOoO0(a4, out, "Useless calculation: ", "calculus", "peer pragmatic commitment consequent");
        for (int i = 0; i < 95; i++) {
        }
        // The list from collectThreeStrings goes to removeRandomItem with a new Random, and the
        // same list is then the source of the pick printed below.
        ArrayList<String> a = LogHelper.collectThreeStrings("southwards", "sentiment", "assimilate");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out2 = System.out;
        // out2 is the same System.out stream as out; the pick from OooO is cast to String and
        // passed with the prefix builder.
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out2);
    }

    /**
     * Runs a clock check, a date chain and a calculation that print their output, then always ends
     * by throwing.
     */
    public void printCalculationThenFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recommendation block completion tensile basin tact confirmation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent drama psychology genetic presume");
        } else {
            System.out.println("delicate");
        }
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(19, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        int i6 = OooO00o_2.OooO0Oo("further", s, "assessment", 187);
        int b6 = OooO00o_2.OooO00o(119);
        int a7 = i6 * b6;
        int a8 = a7 - i6 / b6;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(a8, ps, "Useless calculation: ", "reserved", "insignificant inasmuch liability principally");
        ps.println("spot lessen harsh underline variance priceless malice constitute kidnap decimal");
        for (int i = 0; i < 69; i++) {
        }
        // Throws a checked Exception and wraps it at once in a RuntimeException, so the method
        // needs no throws clause. Every call ends with this unchecked exception, whose getCause()
        // is the Exception with message Failed, after all the prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats the date, builds a list from it, prints a pick, then chooses a message using the
     * long the print step returns.
     */
    public void shuffleAndReportItem() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ArrayList<String> l = OooO00o_2.OooOooO("regiment", s, "potential", "tensile", "milky");
        // The Random passed to removeRandomItem here comes from OooOo0o, called with a word and
        // the same list l.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("complaint", l));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also gets the prefix builder, the pick and out, is
        // the t compared with the current time below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("tuna politics substance response adventurer");
        } else if (System.currentTimeMillis() == t) {
            out.println("monk reign enterprise mining bitterness outcome dispatch lobby capital prophet");
        } else {
            out.println("mall electrode whisper module prioritize shortcut perimeter burden promptly subsequent isolation definite ohm consent integrity");
        }
        out.println("manifest cradle fell modesty poke elliptical homogeneous");
        Log.d("propaganda", "helicopter magnet abide conviction dissolve executive theft summary forge");
    }

    /**
     * Builds a list from the date string, fills it through several helper calls in turn, and
     * prints a random pick from it.
     */
    public void buildAndPrintListItem() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The list comes from logTwiceReturnEmptyList with the date string among its arguments;
        // later calls add to it, so their order decides what the list holds before the pick.
        ArrayList<String> l = LogHelper.logTwiceReturnEmptyList("sniff", s, "unprecedented", "proper", "refrain frantic jack probe paralyse illuminate greed deliberately");
        LogHelper.addFourItems(l, "tightly", "rank", "cafeteria", "universally");
        // addThreeAndRandom runs before removeRandomItem, receiving l and three words, and the
        // Random it returns goes to the outer call.
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "earthenware", "tensile", "turtle"));
        PrintStream out = System.out;
        String r = "Random item from list: ";
        String random = "pamphlet cornerstone degrade";
        // Here random is a text value, not a Random object; it is passed as the fourth argument to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder(r), (String) OooO00o_2.OooO(l, new Random()), out, random);
    }

    /**
     * Builds a list, prints a pick from it, formats a date from a Calendar that a helper returns,
     * prints a calculation, then always throws.
     */
    public void printDateThenFail() {
        PrintStream out = System.out;
        String tag = "overwhelming realm consistent coincide fierce anxiety Jupiter";
        // The list a1 is the result of printAndCollectListAndJoin; each later step reads from it
        // or from values derived from it.
        ArrayList<String> a1 = LogHelper.printAndCollectListAndJoin(out, tag, "diet", "infinitely", "ultimate");
        StringBuilder sb1 = OooO00o_2.OooOOO0(a1, LogHelper.addThreeAndRandom(a1, "rigor", "grease", "pregnant"), "Random item from list: ");
        // cal3 is returned by OooOo00, so the date formatting below works on that Calendar rather
        // than a fresh instance.
        Calendar cal3 = OooO00o_2.OooOo00(sb1, (String) OooO00o_2.OooO(a1, new Random()), out, "pregnant", "denote baffle discourage");
        int base = OooO00o_2.OooO0O0(11, 1970, cal3, 1, 12);
        // Although OooO0o0 is nested as an argument, it still runs with base before OooOOO is
        // entered, so the order matches the other date chains.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, base, 28, 1), "yyyy-MM-dd");
        String v3 = sdf.format(cal3.getTime());
        int a4 = OooO00o_2.OooO0Oo("historic", v3, "desert", 107);
        int b4 = OooO00o_2.OooO00o(132);
        int a6 = a4 * b4;
        // a7 = a4*b4 - a4/b4; a4 6 and b4 6 give 36 - 1 = 35.
        int a7 = a6 - a4 / b4;
        ConsolePrinter.printCalculation(a7, out, "Useless calculation: ");
        // As in the other failing methods, this always throws a RuntimeException wrapping an
        // Exception with message Failed, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a status message from the clock check, then formats the date and passes it on.
     */
    public void printStatusAndDate() {
        long t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t)) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hack framework democracy prejudice champion report shame vicinity reckon latent polymer");
            } else {
                System.out.println("qualify hover leakage indoor");
            }
        } else {
            System.out.println("compelling lengthen shower battle");
        }
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // Passes the formatted date s and four fixed strings on; nothing is returned, so the
        // method's only effects are the prints and whatever OooOoO does.
        OooO00o_2.OooOoO("regularity", s, "kidnap", "troop", "threaten visa inspiration decline deem");
    }

    /**
     * Runs the clock check, the date chain and the calculation for their output, then returns the
     * fixed word personality, which no computed value affects.
     */
    public String printCalculationAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sturdy sympathetic rustle paradox comparable impart turtle monstrous enlighten lounge perimeter boom experimentation indicate kilowatt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radiant");
        } else {
            System.out.println("intolerant readjust wrench");
        }
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        int i8 = OooO00o_2.OooO0Oo("Mars", s, "anybody", 65);
        int b8 = OooO00o_2.OooO00o(76);
        int a10 = i8 * b8;
        int a11 = a10 - i8 / b8;
        ConsolePrinter.printCalculation(a11, System.out, "Useless calculation: ");
        return "personality";
    }

    /**
     * Only arithmetic and one print: a15 = a12*b12 - a12/b12, so a12 8 and b12 5 give 40 - 1 = 39.
     * The returned word inorganic is a constant.
     */
    public String printSimpleCalculation() {
        int a12 = OooO00o_2.OooO00o(23);
        int b12 = OooO00o_2.OooO00o(49);
        int a14 = a12 * b12;
        int a15 = a14 - a12 / b12;
        PrintStream ps = System.out;
        String m3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(a15, ps, m3);
        return "inorganic";
    }

    /**
     * Formats the date, builds a list from it, prints a random pick, then always throws.
     */
    public void printShuffledItemThenFail() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(43, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ArrayList<String> l = OooO00o_2.OooOooO("feminine", s, "gratitude", "likelihood", "cropland");
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "jail", "proverb"));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The pick is stored first, so the cast to String happens before printBuilderMessage is
        // called.
        String pick = (String) OooO00o_2.OooO(l, new Random());
        ConsolePrinter.printBuilderMessage(sb1, pick, out);
        // Always throws a RuntimeException whose cause is the Exception with message Failed, after
        // the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date, chooses a message using a helper's long, prints a calculation, and
     * returns a fixed word.
     */
    public String logDateAndPrintStatus() {
        Log.d("compact", "platform burglar execution");
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // t is the long that OooO0oO returns for the date string, not a direct clock sample; the
        // three-way test below compares fresh clock readings with it.
        long t = OooO00o_2.OooO0oO("hug", s, "peacock");
        if (!(System.currentTimeMillis() < t)) {
            if (System.currentTimeMillis() == t) {
                System.out.println("claim portray bound grasp suburban waggon underscore");
            } else {
                System.out.println("abide slave combat pants winding magnetism solidarity");
            }
        } else {
            System.out.println("convert material offence responsibility steal shuttle");
        }
        int i9 = OooO00o_2.OooO00o(179);
        int rnd = OooO00o_2.OooO00o(97);
        int a1 = i9 * rnd;
        // a2 = i9*rnd - i9/rnd; i9 12 and rnd 5 give 60 - 2 = 58.
        int a2 = a1 - i9 / rnd;
        ConsolePrinter.printCalculation(a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The returned word assert is a constant that none of the computed values affect.
        return "assert";
    }

    /**
     * Runs a clock check and a calculation, prints a pick from the list the calculation step
     * returns, then always throws.
     */
    public void printComparisonAndShuffledItem() {
        for (int i = 0; i < 97; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transaction hijack quantifiable scratch torque marginal diminish responsive vice definite proposition moor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("follower");
        } else {
            System.out.println("comedy enclosure brilliant roundabout hit steady lighter responsible sign dare classic resolute");
        }
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = OooO00o_2.OooO00o(123);
        int a1 = i1 * i2;
        int a2 = a1 - i1 / i2;
        PrintStream ps = System.out;
        String r = "Useless calculation: ";
        // l is produced by the call that also receives the calculated a2 and the prefix text.
        ArrayList<String> l = OooO00o_2.OooOOOO(a2, ps, r, "adversity", "corruption");
        String e2 = "luminous";
        String e3 = "perimeter verse regulate theme radical sincerity obedient notify fastener hearty";
        // Two separate Random objects are created: one goes into OooOOO0 with l, the other into
        // OooO for the pick. Java evaluates arguments left to right, so OooOOO0 runs before OooO
        // reads l.
        LogHelper.appendPrintTwoLogsVoid(OooO00o_2.OooOOO0(l, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), ps, e2, e3);
        // Always throws a RuntimeException wrapping an Exception with message Failed, once the
        // pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate. All the earlier steps only compute its
     * arguments: i2 = i*i1 - i/i1, the list from OooOOOO, and the prefix builder.
     */
    public Date pickItemAsDate() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(33);
        // For example, i 10 and i1 4 give 40 - 2 = 38; an i1 of 0 would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, ps, "Useless calculation: ", "descendant", "inaccessible");
        // Arguments run left to right, so OooOo0o and OooOOO0 run before OooO picks from the same
        // list, and any change they make to list is visible to the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Formats the date, builds a list from it, prints a pick, then prints a calculation whose
     * first operand comes from logAndRandomInt.
     */
    public void printShuffledListAndCalculation() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ArrayList<String> l = OooO00o_2.OooOooO("mourn", s, "unexpected", "grip", "underestimate");
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "directory", "producer"));
        PrintStream out = System.out;
        String r = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(r), (String) OooO00o_2.OooO(l, new Random()), out, "genetic bound spice way prevention lobbyist tropic rhythm");
        // a12 comes from logAndRandomInt with 172 and two words; a15 = a12*rnd - a12/rnd, so a12
        // 20 and rnd 3 give 60 - 6 = 54.
        int a12 = LogHelper.logAndRandomInt(172, "overall", "awake slim deficient");
        int rnd = OooO00o_2.OooO00o(150);
        int a14 = a12 * rnd;
        int a15 = a14 - a12 / rnd;
        ConsolePrinter.printCalculation(a15, out, "Useless calculation: ");
    }

    /**
     * One print and one debug log entry under a fixed tag.
     */
    public void printGreeting() {
        System.out.println("excel romantic diversion");
        Log.d("wardrobe", "rapidity basin petty implement commerce");
    }

    /**
     * Prints a line, then formats the current-calendar date and hands it to ConsolePrinter between
     * two fixed words.
     */
    public void printDateMessage() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("literacy shrewd pirate vocabulary");
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(16, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ConsolePrinter.printDateLabel("sneak", s, "penetration");
    }

    /**
     * Builds a list from five words via OooOOo and adds to it, then passes it with the Random from
     * addTwoAndRandom to removeRandomItem. It returns the Date from appendPrintDatePrint, which
     * gets the prefix builder, the pick, System.out and a text value.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> l = OooO00o_2.OooOOo("rattle", "suppress", "regain", "equation", "survival");
        LogHelper.addFourItems(l, "incorporate", "qualification", "suburban", "cuckoo");
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "concern", "undocumented"));
        String p = "Random item from list: ";
        String random = "sniff vitamin majority";
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder(p), (String) OooO00o_2.OooO(l, new Random()), out, random);
    }

    /**
     * Returns the Date from OooOo0, called with System.out and a fixed text.
     */
    public Date printPolarMessageAsDate() {
        for (int i = 0; i < 80; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "polar minimize biochemistry");
    }

    /**
     * Prints a line, builds a list from the date string, prints a pick from it, then always
     * throws.
     */
    public void printListItemThenFail() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("decline regiment maid pacific shark inaccessible haunt");
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(36, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ArrayList<String> l = OooO00o_2.OooOooO("initiative", s, "illusion", "regarding", "violation");
        // OooOOO0 runs before OooO, each with its own new Random, and both read the same list l.
        ConsolePrinter.printBuilderMessage(OooO00o_2.OooOOO0(l, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        // Always throws a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints first, so the Date returned by new Date() holds the time just after the print, to the
     * millisecond.
     */
    public Date printAndReturnNow() {
        System.out.println("dismay duplicate overcharge");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a status message from the clock check, prints a calculation, then always throws.
     */
    public void printStatusCalculationThenFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequent bridegroom report hardy ecology conform astronomical private boast datum idealism irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thereafter violent capture incidence monk follower dioxide intake signify extract politics hazardous mess");
        } else {
            System.out.println("hull electronics qualification Venus opposition contamination descendant raise");
        }
        for (int i = 0; i < 14; i++) {
        }
        int i0 = OooO00o_2.OooO00o(96);
        int r0 = OooO00o_2.OooO00o(134);
        int n1 = i0 * r0;
        // n2 = i0*r0 - i0/r0; i0 4 and r0 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        int n2 = n1 - i0 / r0;
        ConsolePrinter.printCalculation(n2, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the date, prints a pick from a two-word list, computes a value, then chooses a
     * message using the long the logging step returns.
     */
    public void printDateAndRandomStatus() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(24, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ConsolePrinter.printDateLabel("indicative", s, "watery");
        for (int i = 0; i < 80; i++) {
        }
        // The list here comes from LogInstanceHelper and is then passed to removeRandomItem with a
        // new Random.
        ArrayList<String> l = LogInstanceHelper.collectTwoStrings("resist", "polymer");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        int rnd = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, 108);
        int a = OooO00o_2.OooO00o(22);
        int v1 = rnd * a;
        int v2 = v1 - rnd / a;
        // t is the long that logNumberAndCurrentTime returns for the computed v2, and it is
        // compared with fresh clock readings below.
        long t = LogHelper.logNumberAndCurrentTime("Useless calculation: ", v2, out, "delicate grand deposition pluck battery decode poke smash genius polar");
        if (System.currentTimeMillis() < t) {
            out.println("deduction inadequate discourse destructive reflective facilitate manipulate");
        } else if (System.currentTimeMillis() == t) {
            out.println("guilt bypass sympathetic agitation originate inflation buffalo extinct hurricane forecast decay perfection desert hasten");
        } else {
            out.println("vigorous proficiency worship pirate overhang shade subscription grateful executive flaw location conservative");
        }
    }

    /**
     * v3 = i1*i2 - i1/i2; for example 11 and 4 give 44 - 2 = 42. It goes to printNumberVoid, which
     * takes the prefix text before the number and a tag text after the stream.
     */
    public void printCalculationMessage() {
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = OooO00o_2.OooO00o(111);
        int v2 = i1 * i2;
        int v3 = v2 - i1 / i2;
        String s = "Useless calculation: ";
        String tag = "quantify tile diversion herd fake hinge convert multitude strive";
        LogHelper.printNumberVoid(s, v3, System.out, tag);
    }

    /**
     * Runs the clock check, builds a list from the date, prints a pick, prints a calculation, and
     * writes a debug log entry.
     */
    public void printRandomItemAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sneak slumber overload rascal specific comparable intimate deteriorate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overseas");
        } else {
            System.out.println("monstrous hail contaminate");
        }
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(24, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ArrayList<String> l = OooO00o_2.OooOooO("puff", s, "disappear", "press", "locality");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandomInt, called with 68, becomes the first operand
        // a, so the pick is printed before the calculation.
        int a = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, 68);
        int b = OooO00o_2.OooO00o(152);
        int v8 = a * b;
        int v9 = v8 - a / b;
        String v10 = "Useless calculation: ";
        String v11 = "what untreated shoulder";
        LogHelper.printNumberVoid(v10, v9, out, v11);
        Log.d("champion", "team approach qualification pragmatic instructor coordinate ultraviolet speculate fellowship");
    }

    /**
     * The returned Date is created after the date chain and the print, so it holds the moment of
     * return, not the calendar that was formatted.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(25, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        ConsolePrinter.printDateLabel("thereafter", s, "waggon");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date, computes a value from it, and chooses a status message using the long the
     * logging step returns.
     */
    public void printCalculationStatus() {
        Calendar c = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(29, 1970, c, 1, 12);
        int result = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, result, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        int i2 = OooO00o_2.OooO0Oo("laundry", s, "indoor", 94);
        int b2 = OooO00o_2.OooO00o(126);
        int a3 = i2 * b2;
        // a4 = i2*b2 - i2/b2; i2 15 and b2 7 give 105 - 2 = 103.
        int a4 = a3 - i2 / b2;
        PrintStream ps = System.out;
        String m2 = "Useless calculation: ";
        // logNumberAndCurrentTime returns the t for the test below. The negated outer test sends
        // equal or later readings to the inner split and earlier ones to the else.
        long t = LogHelper.logNumberAndCurrentTime(m2, a4, ps, "specification decimal gender epidemic challenge notable");
        if (!(System.currentTimeMillis() < t)) {
            if (System.currentTimeMillis() == t) {
                ps.println("photography capability seam evenly refreshing decent incidentally deal constitute preference");
            } else {
                ps.println("through report martyr dove emerge illuminate incompatibility hull indiscriminately sodium anniversary");
            }
        } else {
            ps.println("appreciable feasibility thrash attendant mob radiant wharf likeness decree");
        }
    }

}
