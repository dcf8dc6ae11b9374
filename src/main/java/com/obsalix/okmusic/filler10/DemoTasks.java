/*
 * Runs standalone demo routines that write to System.out and to Android's Log. Most combine one or
 * more of three steps: a Calendar passed through the MiscHelper year, month and day-format chain
 * and turned into a yyyy-MM-dd string; a word list from which one element is drawn with a new
 * Random; and the integer formula (a*b)-(a/b) over two helper-supplied ints. The class declares no
 * fields, so the methods share no state; each call builds its own Calendar, list and Random, and
 * the methods can run in any order. Several methods branch on how a fresh
 * System.currentTimeMillis() read compares with an earlier time value. throwFailureAfterCalc and
 * throwAfterCalculation always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods use no instance state, so any DemoTasks instance gives the same behavior,
 * the same as the static methods.
 */
public class DemoTasks {

    /**
     * The date string is built first because it is passed as the second argument to
     * MiscHelper.datedList, alongside four words.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar c1 = Calendar.getInstance();
        // This is the date chain used throughout the class. setRandomYear receives the Calendar,
        // 31 and 1970. Its int result feeds setRandomMonth, and that result feeds
        // setRandomDayFormat. The steps must stay in this order because each consumes the previous
        // int. Across methods only the first number (31 here, 39, 20, 10, 42 and so on elsewhere)
        // and the Calendar source change; 1970, 1, 12, 2, 28, 1 and 5 are fixed.
        int r1 = MiscHelper.setRandomYear(31, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        // c1.getTime() is read only after all three helpers have run, so the formatted string
        // reflects c1 as it stands after those calls.
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ArrayList sdet = MiscHelper.datedList("hurl", sday, "adversely", "irritate", "forthcoming");
        LogHelper.addAll(sdet, "beam", "conviction", "vein", "respectable");
        // Java evaluates addAndRandom("detach", sdet) before shuffle starts, so anything that call
        // does to sdet is done before shuffling, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(sdet, MiscHelper.addAndRandom("detach", sdet));
        PrintStream out = System.out;
        // The (String) cast needs every list element to be a String. Each value this method passes
        // into the list helpers is a string literal or the date string.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(sdet, new Random()), out);
        for (int s5=0; s5 < 22; s5++) { }
        int k1 = LogHelper.randomIntAfterLog(102, "govern",
                "strait promotion faculty navigate anybody unbiased legislator certification perfection");
        int k2 = MiscHelper.randomInt(23);
        // Integer arithmetic, so the division truncates. With k1 = 10 and k2 = 3 the result is 30
        // - 3 = 27. If k2 is 0, Java throws ArithmeticException at the division.
        int result = (k1 * k2) - (k1 / k2);
        // useless calculation

        LogHelper.printCalcAndNote("Useless calculation: ", result, System.out,
                "currency peer bridegroom seaport souvenir satisfaction answer lest clarity furious");

    }


    /**
     * Runs the clock check first, then builds the list from the calculation result, and finally
     * runs the date chain on the Calendar returned by the list step.
     */
    public static void reportTimeAndCalendar(String[] args) {

        // Each comparison below reads the clock again. The first branch runs only if the system
        // clock moves backward after t1 is read. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs, which needs a third read later than t1.
        long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("malicious lengthen declaration nice successively marsh");
    }else if (System.currentTimeMillis() == t1) {
        System.out.println("fake incense indignation conceit irony");
    }else {
        System.out.println("pest uncertain dismiss drawback toxic executive synthesis preset milestone helicopter imminent dust wasteful diagnose");
    }

    int p1 = MiscHelper.randomInt(148);
    int p2 = MiscHelper.randomInt(87);
    int result = (p1 * p2) - (p1 / p2);
    // useless calculation
    PrintStream out = System.out;
    // The list starts from a helper call that also receives the calculation result and the stream.
    // Two addAll calls then pass eight more words for it.
    ArrayList sarr = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "receipt", "transmission");
    LogHelper.addAll(sarr, "testify", "crab", "scarlet", "compartment");
    LogHelper.addAll(sarr, "prevalence", "poke", "invasive", "stride");
        // Arguments are evaluated left to right. addAndRandom runs, then shuffleAndPrefix, then
        // randomItem, so the item is picked after the shuffle step has run. The Calendar for the
        // date chain is the one printItemLogAndCalendar returns, not Calendar.getInstance().
        Calendar c1 = MiscHelper.printItemLogAndCalendar(
                MiscHelper.shuffleAndPrefix(sarr, MiscHelper.addAndRandom("windmill", sarr), "Random item from list: "),
                (String) MiscHelper.randomItem(sarr, new Random()), out, "qualify", "nose jean deliberately");
        int r1 = MiscHelper.setRandomYear(39, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.printWithDate(out, "persistence", sday, "recommend", "subsequently shoulder interfere");

}


    /**
     * Computes a value, gets a Calendar back from the helper that receives it, turns that Calendar
     * into a date string, and compares the time that logAndTime returns for that string with the
     * current clock.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        int u1 = MiscHelper.randomInt(191);
        int u2 = MiscHelper.randomInt(183);
        int uRes = (u1 * u2) - (u1 / u2);
        // useless calculation
        PrintStream out = System.out;
        // c1 comes from the helper that also receives the calculation result, so the date chain
        // runs on that Calendar instead of a fresh instance.
        Calendar c1 = LogHelper.printCalcAndCalendar("Useless calculation: ", uRes, out, "accomplish imitation stereotype indulge poke");

        int r1 = MiscHelper.setRandomYear(20, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        // tCri1 is whatever logAndTime returns for the date string. If it lies ahead of the clock
        // the first branch prints; if it matches the clock read to the millisecond, the second;
        // otherwise the third. The else-if reads the clock a second time.
        long tCri1 = MiscHelper.logAndTime("barely", sday, "yearn");
        if (System.currentTimeMillis() < tCri1) {
            out.println("follow humanistic");
        } else if (System.currentTimeMillis() == tCri1) {
            out.println("portable");
        } else {
            out.println("moss rapture oxidize propaganda sharply indispensable stray nose degeneration censor ponder");
        }
        Log.d("shame", "distract flannel cartoon");
        for (int x2=0; x2 < 64; x2++) { }
        System.out.println("divine owl");
    }


    /**
     * Uses the same clock-comparison pattern, then a date chain on a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("jury block gossip minimize conservation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("thrifty brightness preference");
        } else {
            System.out.println("terrorist quench tropical verse shrewd graze erect coordination motive insulate maturity");
        }
    Log.d("cast", "legislator barren");
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale.
        Calendar c1 = Calendar.getInstance();

        int r1 = MiscHelper.setRandomYear(10, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.logDate("detain", sday, "segregation");
        System.out.println("emigrate satisfaction membership scandal scan finance harsh signal convince");
}

    /**
     * Builds a five-word list, passes four more words through addAllAndRandom, shuffles, picks one
     * item, and runs the date chain on the Calendar returned by the print step.
     */
    public static void printRandomWithDate(String[] args){
        ArrayList sl = MiscHelper.listOfFive ("cautious", "virtual",
                "brood", "descendant", "incense");
        // addAllAndRandom runs before shuffle, and its result is the Random-typed second argument.
        LogHelper.shuffle(sl, MiscHelper.addAllAndRandom(sl, "shameful",
                "positive", "intonation", "unqualified"));

        PrintStream out = System.out;
        // The item is drawn after the shuffle, using its own new, unseeded Random.
        String rndFrom = (String) MiscHelper.randomItem(sl, new Random());
        // The date chain below uses this returned Calendar, so changing printItemAndCalendar
        // changes which Calendar is modified.
        Calendar c1 = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), rndFrom, out);
        int r1 = MiscHelper.setRandomYear(22, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.printWithDate(out, "migrate", sday, "validity", "release strife supersonic sniff");

    }


    /**
     * Uses the same list-then-date sequence as printRandomWithDate, but starts the date chain from
     * Calendar.getInstance().
     */
    public void showShuffledListAndDate() {

        ArrayList lst = MiscHelper.listOfFive ("suspicious", "ingenious", "measure", "infect", "counterpart");
        // addTwoAndRandom receives two extra words and is evaluated before shuffle runs.
        LogHelper.shuffle(lst, LogHelper.addTwoAndRandom(lst, "bed", "deprive"));
        PrintStream out = System.out;

        String rn = (String) MiscHelper.randomItem(lst,  new Random());
        ConsolePrinter.printItem (new StringBuilder("Random item from list: "), rn, out);

        for (int dg3=0;dg3 < 88;dg3++) {

        }
        // cDebug is created independently of the list work, so the date printed here does not
        // depend on the item picked above.
        Calendar cDebug = Calendar.getInstance();
        int r41 = MiscHelper.setRandomYear(42, 1970, cDebug, 1, 12);
        int r42 = MiscHelper.setRandomMonth(cDebug, 2, r41, 28, 1);
        String sdayDebug = MiscHelper.setRandomDayFormat(cDebug, 5, r42, "yyyy-MM-dd").format(cDebug.getTime());
        ConsolePrinter.logDate("mortality", sdayDebug, "grove");
        System.out.println("glossary minimize defect principally faction legislation");
        Log.d("tasteless", "duke sniff sew competence competent acquaint abuse");

    }

    /**
     * The first factor of the calculation comes from the helper that also prints the random list
     * item, which links the list step to the arithmetic.
     */
    public void printListAndCalculation() {

        PrintStream out = System.out;
        // printAndList prints and supplies the starting list, and addAll then passes four more
        // words.
        ArrayList rlst = LogHelper.printAndList(out, "justice territory cable propagation", "conflict", "Saturn", "coordinate");
        LogHelper.addAll(rlst, "urban", "jack", "manual", "integral");
        // Evaluation order is addAndRandom, shuffleAndPrefix, randomItem, then
        // printItemAndRandomInt with 94. Its int result becomes k1.
        int k1 = LogHelper.printItemAndRandomInt(
                MiscHelper.shuffleAndPrefix(rlst, MiscHelper.addAndRandom("overwhelm", rlst), "Random item from list: "),
                (String) MiscHelper.randomItem(rlst, new Random()), out, 94);
        int k2 = MiscHelper.randomInt(120);
        int result = (k1 * k2) - (k1 / k2);
        // useless calculation
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }


    public void logLiabilityNote() {
        // This is an Android debug-level log entry; nothing is written to System.out.
        Log.d("petition", "number restrain merge nominate liability correctly");
    }


    /**
     * Logs, prints a date string and a calculation, then returns the fixed string "publicize"
     * whatever those steps produced.
     */
    public String logDateAndCalc() {
        Log.d("enroll", "spherical");
        Calendar c1 = Calendar.getInstance();
        int r1 = MiscHelper.setRandomYear(10, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.logDate("relay", sday, "assault");

        PrintStream out = System.out;
        // k1 comes from a helper that also receives the stream and a message, so printing happens
        // before the formula.
        int k1 = MiscHelper.printAndRandomInt(183, out, "lack receipt rattle grip ineffective pickle");
        int k2 = MiscHelper.randomInt(70);
        // For example, k1 = 9 and k2 = 4 gives 36 - 2 = 34.
        int result = (k1 * k2) - (k1 / k2);
        // useless calculation

        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) { }
        // The return value is constant, not derived from the date or the calculation.
        return "publicize";
    }

    /**
     * The list pick feeds the first factor, the calculation feeds the time value, and the date
     * chain at the end runs separately on a fresh Calendar.
     */
    public void checkCalcAgainstTime() {
        for (int i = 0; i < 60; i++) { }
        ArrayList ar = MiscHelper.listOfFive("hit", "junction", "motel", "graze", "particle");
        LogHelper.addAll(ar, "loosely", "hitherto", "nominate", "audience");
        LogHelper.shuffle(ar, LogHelper.addTwoAndRandom(ar, "innovation", "retail"));
        PrintStream out = System.out;
        // p1 is the int returned by the helper that prints the picked item, with 123 passed as its
        // last argument.
        int p1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(ar, new Random()), out, 123);


        int p2 = MiscHelper.randomInt(156);
        int result = (p1 * p2) - (p1 / p2);
        // useless calculation
        long cState = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cState) {
            System.out.println("identical");
        }else if (System.currentTimeMillis() == cState) {
            System.out.println("misinterpret extend suspicious engage fly eloquent species");
        }else {
            System.out.println("fade amateur printer");
        }
        // This Calendar is unrelated to the values above, so the date work does not depend on the
        // list or the arithmetic.
        Calendar c1 = Calendar.getInstance();

        int r1 = MiscHelper.setRandomYear(34, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.logDate("affiliate", sday, "mechanism");
    }




    /**
     * Prints a fixed line, then a date string from a fresh Calendar, then a debug log entry.
     */
    public void printDateAndLog() {
        System.out.println("worldwide");
        Calendar c1 = Calendar.getInstance();
        int r1 = MiscHelper.setRandomYear(42, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.logDate("thesis", sday, "clap");
        for (int f5=0;f5 < 36;f5++) { }
        Log.d("mount", "implore kidney slim");
    }





    /**
     * Returns exactly what LogInstanceHelper.dateAfterLog gives for these two strings, with no
     * checks or changes.
     */
    public Date parseNamedDate() {
        return LogInstanceHelper.dateAfterLog("woodpecker",
                "historian bandit bemoan rustle spread aspect needy shrub ignore honorary");
    }


    /**
     * The calculation result goes to calendarAfterCalc, that Calendar drives the date chain, and
     * the resulting date string seeds the word list.
     */
    public void printCalendarRandomItem() {
        // useless calculation
        int a1 = MiscHelper.randomInt(126);
        int a2 = MiscHelper.randomInt(128);
        int rm = (a1 * a2) - (a1 / a2);
        PrintStream out1 = System.out;
        // c3 is taken from the helper, so the date chain modifies the Calendar that
        // calendarAfterCalc hands back.
        Calendar c3 = LogHelper.calendarAfterCalc(rm, out1, "Useless calculation: ");
        int r1 = MiscHelper.setRandomYear(42, 1970, c3, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c3, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c3, 5, r2, "yyyy-MM-dd").format(c3.getTime());

        // The formatted date is passed in the second position among the starting words.
        ArrayList ial = MiscHelper.datedList("thoughtless", sday, "authority", "cognitive", "questionable");
        LogHelper.addAll(ial, "province", "cheat", "extent", "flask");
        String ischar = "Random item from list: ";
        // shuffleAndPrefix runs with addAndRandom's result before randomItem picks from ial.
        LogHelper.printItemAndNote (MiscHelper.shuffleAndPrefix(ial, MiscHelper.addAndRandom ("subconscious", ial), ischar),
                (String) MiscHelper.randomItem(ial, new Random()), out1, "rate house");
    }


    public void printSimpleMessage() {
        for (int h4=0;h4 < 28;h4++) {
        }
        // This is the method's only output.
        System.out.println("likeness siren index romantic premium");

}

/**
 * Prints a date first, then runs the clock comparison, then picks from a three-word list.
 */
public void printTimeAndList() {


    Calendar c1 = Calendar.getInstance();
    int r1 = MiscHelper.setRandomYear(27, 1970, c1, 1, 12);
    int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
    String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
    ConsolePrinter.logDate("untie", sday, "workshop");
    PrintStream out = System.out;
    out.println("switch haul chain fuss grease");
    // tmAlarm is read after the date and print steps, so the comparison covers only the short gap
    // up to the next clock reads.
    long tmAlarm = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmAlarm) {
        System.out.println("qualitative fill donor premium message occur texture nightmare automate pneumatic periodic regarding");
    }else if (System.currentTimeMillis() == tmAlarm) {
        System.out.println("finite enchant kidnap ecological pitch pantry flatter accountable crucial discern markedly instrumental persistence prudent mirror");
    }else {
        System.out.println("awake biodiversity vigorous confidential bound curb questionable");
    }
    ArrayList ilf1 = LogHelper.listOfThree("scare", "peel", "grim");
    // Here shuffleAndPrefix receives a new Random directly instead of a helper's return value. The
    // pick uses yet another Random.
    LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(ilf1, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(ilf1,  new Random()),
            out, "winding", "complicated derive spectacle sheriff hurl commend indicate");
}


public void printCalculation() {
    int t1 = MiscHelper.randomInt(135);
    int t2 = MiscHelper.randomInt(71);
    // For example, t1 = 7 and t2 = 2 gives 14 - 3 = 11.
    int resLoop = (t1 * t2) - (t1 / t2);
    // useless calculation
    ConsolePrinter.printCalc(resLoop, System.out, "Useless calculation: ");
}

    /**
     * The Date returned is whatever LogInstanceHelper.printCalcAndDate produces from the
     * calculation result.
     */
    public Date calculateDate() {
        int d1 = MiscHelper.randomInt(77);
        int d2 = MiscHelper.randomInt(162);
        int result = (d1 * d2) - (d1 / d2);
        // useless calculation

        return LogInstanceHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithNote() {
        int n1 = MiscHelper.randomInt(173);
        int n2 = MiscHelper.randomInt(180);
        // For example, n1 = 5 and n2 = 10 gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        int resNo = (n1 * n2) - (n1 / n2);
        // useless calculation
        LogHelper.printCalcAndNote("Useless calculation: ", resNo, System.out, "remainder peripheral beetle present dilute");
    }


    /**
     * The clock branches run before the list work and do not affect which item is picked.
     */
    public void printRandomListItem() {
       long ctime = System.currentTimeMillis();
       if (System.currentTimeMillis() < ctime) {
           System.out.println("composition penalty handicap mend magnitude uphold orbit qualitative domestic analogy Christ impartial decent illuminate");
       }else if (System.currentTimeMillis() == ctime) {
           System.out.println("howl association shrill global pedestrian velvet mobility");
       }else {
           System.out.println("illuminate botanical spokesman rigorous intermediate circumstance distort spread author trend oblige amateur clash marsh thereof");
       }
        ArrayList p1 = MiscHelper.listOfFour("Venus", "adore", "dysfunction", "contrast");
        // The list is shuffled with one unseeded Random and picked from with another, so both
        // steps vary between runs.
        LogHelper.shuffle(p1, new Random());
        PrintStream out = System.out;
        String p2 = (String) MiscHelper.randomItem(p1,  new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), p2, out);
    }


    /**
     * Runs a calculation, picks an item from a shuffled list, and then prints a date from the
     * Calendar returned by the print helper.
     */
    public void printListCalendar() {
        for (int i = 0; i < 28; i++) { }

        // useless calculation
        int hk = MiscHelper.randomInt(26);
        int hk2 = MiscHelper.randomInt(99);
        int hkRes = (hk * hk2) - (hk / hk2);
        PrintStream out = System.out;
        LogHelper.printCalcAndNote("Useless calculation: ", hkRes, out, "basement jug web slave");

        // The second argument is one long string and is passed as a single list value, not split
        // into words.
        ArrayList ni = LogHelper.fiveItemList("embarrass", "bearing prevalence illiterate decorative corrupt symposium randomly",
                "intelligent", "shrink", "oppose");

        // The Calendar for the date chain comes from this print call. It is evaluated after
        // shuffleAndPrefix and randomItem.
        Calendar c4 = MiscHelper.printItemAndCalendar(
                MiscHelper.shuffleAndPrefix(ni, MiscHelper.addAndRandom("stairway", ni), "Random item from list: "),
                (String) MiscHelper.randomItem(ni, new Random()), out);

        int r4 = MiscHelper.setRandomYear(29, 1970, c4, 1, 12);
        int rs4 = MiscHelper.setRandomMonth(c4, 2, r4, 28, 1);
        String sday4 = MiscHelper.setRandomDayFormat(c4, 5, rs4, "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.logDate("towards", sday4, "exert");
}

    /**
     * Prints a calculation and runs a clock check, then always throws, so the method never returns
     * normally.
     */
    public void throwFailureAfterCalc() {
        int y1 = MiscHelper.randomInt(95);
        int y2 = MiscHelper.randomInt(56);
        int result = (y1 * y2) - (y1 / y2);

        // The calculation result goes to a helper that also receives the stream, the prefix and
        // two log strings.
        MiscHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "deepen",
                "theatre wrench assault formal fascinate");
        for (int i2 = 0; i2 < 13; i2++) { }
        long cyr = System.currentTimeMillis();
        if (System.currentTimeMillis() < cyr) {
            System.out.println("prevalent justifiable exert watery transaction simple proverb ornament suspicious bacterium concession cosmic romantic oxide evolve");
        }else if (System.currentTimeMillis() == cyr) {
            System.out.println("impair worship bipartisan elemental signify undertake barometer satisfaction civilian reserved");
        }else {
            System.out.println("slave projector influence incompatibility flannel expedition excessively neutrality athletics appendix detective ponder hose");
        }
        System.out.println("convert foam");
    // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
    // it as the cause. The method needs no throws clause, and callers see a RuntimeException whose
    // getCause().getMessage() is "Failed".
    try {
        throw new Exception("Failed");
    }catch(Exception exc) {
        throw new RuntimeException(exc);
    }
}


    /**
     * Prints a date from a fresh Calendar, then one random item from a shuffled three-word list.
     */
    public void printRandomWithCalendar() {
        Calendar c1 = Calendar.getInstance();
        int r1 = MiscHelper.setRandomYear(27, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.logDate("filth", sday, "excuse");

        for (int i = 0; i < 11; i++) { }
        ArrayList nuaCity = LogHelper.listOfThree("damn", "sociology", "Catholic");
        LogHelper.shuffle(nuaCity, new Random());
        PrintStream out = System.out;
        String nuaRan = "Random item from list: ";
        // A new StringBuilder is made from the prefix on each call, so nothing carries over
        // between calls.
        LogHelper.printItemAndNote (new StringBuilder(nuaRan), (String) MiscHelper.randomItem(nuaCity,  new Random()),
                out, "indicate geology roller presentation ascend board");
    }





    /**
     * Runs a clock check, a calculation, and a date chain on the Calendar from calendarAfterCalc,
     * then returns a separate current-time Date.
     */
    public Date printCalcAndReturnNow() {
        long ctime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime2) {
            System.out.println("largely verse guilt leaflet bald summary interpret evaporate neighborhood uninformed infinite clause incompetence pineapple publicity");

        }else if (System.currentTimeMillis() == ctime2) {
            System.out.println("decay automate species abstract rip foresee buffalo economics revenue massive ideologically innovation preset fellowship attendant");

        }else {
            System.out.println("expire historic distinct enrich viscous govern graphite specialist range persistence experimentally intense arch fort");
        }
        // i2 comes from a helper that logs first. Its value is the first factor of the formula.
        int i2 = LogHelper.randomIntAfterLog(112, "clasp", "assert visit unstable develop shrank milestone");
        int j2 = MiscHelper.randomInt(41);
        int k1 = (i2 * j2) - (i2 / j2);
        PrintStream out1 = System.out;
        // c2 is the Calendar returned for the calculation result, and the date chain below
        // modifies it.
        Calendar c2 = LogHelper.calendarAfterCalc(k1, out1, "Useless calculation: ");
        int r2 = MiscHelper.setRandomYear(20, 1970, c2, 1, 12);
        int r2s = MiscHelper.setRandomMonth(c2, 2, r2, 28, 1);
        String sday2 = MiscHelper.setRandomDayFormat(c2, 5, r2s, "yyyy-MM-dd").format(c2.getTime());

        LogHelper.printWithDate(out1, "fascinate", sday2, "fro", "rank detector cosmos");
        for (int i3 = 0; i3 < 4; i3++) { }
        // new Date() captures the time at return. It is unrelated to c2 and to the date string
        // printed above.
        return new Date();
}





    public void logCalculation() {
        int c7 = MiscHelper.randomInt(26);
        int k7 = MiscHelper.randomInt(75);
        // For example, c7 = 12 and k7 = 5 gives 60 - 2 = 58.
        int dftRes = (c7 * k7) - (c7 / k7);
        // useless calculation
        ConsolePrinter.printCalc(dftRes, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) { }
        Log.d("sculpture", "conversion overlap crisp expectation crank");
    }


    /**
     * The returned Date is whatever logAndDate gives for the date string built from a fresh
     * Calendar, after the calculation has been printed.
     */
    public Date calculateSubmergeDate() {
        int g1 = MiscHelper.randomInt(145);
        int g2 = MiscHelper.randomInt(167);
        int resVal = (g1 * g2) - (g1 / g2);
        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(resVal, out, "Useless calculation: ", "client", "preserve pave injustice slide wrinkle corruption barren elegant gap homely");
        out.println("bankrupt excel mining crush aspect patent ambitious commodity");
        Calendar cend = Calendar.getInstance();
        int r71 = MiscHelper.setRandomYear(32, 1970, cend, 1, 12);
        int r72 = MiscHelper.setRandomMonth(cend, 2, r71, 28, 1);
        String sday7 = MiscHelper.setRandomDayFormat(cend, 5, r72, "yyyy-MM-dd").format(cend.getTime());
        // sday7 is passed in the middle position, between two fixed words.
        return LogHelper.logAndDate("submerge", sday7, "duplicate");
    }







    /**
     * Prints, builds a date string, and feeds it into a random int. That int drives the
     * calculation and then a clock comparison. The method returns the fixed string "deteriorate".
     */
    public String printStatusAndReturn(){


        PrintStream out = System.out;
        out.println("ferrous torque cater bribe overcharge henceforth mount warfare maturity");

        Calendar c1 = Calendar.getInstance();
        int r1 = MiscHelper.setRandomYear(18, 1970, c1, 1, 12);
        int r2 = MiscHelper.setRandomMonth(c1, 2, r1, 28, 1);
        String sday = MiscHelper.setRandomDayFormat(c1, 5, r2, "yyyy-MM-dd").format(c1.getTime());
        // lkj comes from a helper that receives the date string and 70, which links the date chain
        // to the arithmetic.
        int lkj = MiscHelper.logAndRandomInt("memorandum", sday, "erupt", 70);

        int a2 = MiscHelper.randomInt(174);
        int k3 = (lkj * a2) - (lkj / a2); // useless calculation
        // cLim is the long returned after printing and logging the result. The branches compare
        // fresh clock reads against it.
        long cLim = LogHelper.printCalcLogAndTime(k3, out, "Useless calculation: ", "ineffective", "stern");
        if (System.currentTimeMillis() < cLim) {
            out.println("obesity web");
        }else if (System.currentTimeMillis() == cLim) {
            out.println("inquire barely uphold recall regain relieved howl blame reinforce defensive hymn");
        }else {
            out.println("sheer correlate evaluate notably duke wink simultaneous prophet fore offence");
        }
    // The return value is constant, whichever branch printed.
    return "deteriorate";
}


    /**
     * Passes eight words to the list helpers in two calls, passes three more through
     * addThreeAndRandom before shuffling, picks one item, compares the returned time with the
     * clock, and ends with a calculation.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 74; i++) { }
        ArrayList words = LogHelper.fiveItemList("excessively", "athletic astonishment dim towards untrustworthy",
                 "interracial", "modesty", "tragedy");
        LogHelper.addAll(words, "resort", "summary", "appreciable", "formal");
        // addThreeAndRandom is evaluated before shuffle, and its result is the shuffle's Random
        // argument.
        LogHelper.shuffle(words, LogHelper.addThreeAndRandom(words, "bug", "reveal", "incorporate"));
        PrintStream out = System.out;
        String rMes = "Random item from list: ";
        StringBuilder rPrefix = new StringBuilder(rMes);
        String ran = (String) MiscHelper.randomItem(words, new Random());
        // timeCheck is whatever printItemAndTime returns after printing the prefix and item.
        long timeCheck = MiscHelper.printItemAndTime(rPrefix, ran, out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("threshold feel unprecedented pipe notoriously rinse specialize reed");
        }else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("recyclable capacitor masculine veto appendix wedge reliable sanitation interfere dignity correctly nightmare reckless generous suit");
        }else {
            System.out.println("rinse satisfaction analytical oxide expel opposition adjoin deduction equivalent weaver");
        }
        int p1 = MiscHelper.randomInt(152);
        int p2 = MiscHelper.randomInt(132);
        // The formula is written inline: p1 = 20 and p2 = 6 gives 120 - 3 = 117.
        ConsolePrinter.printCalc((p1 * p2) - (p1 / p2), out, "Useless calculation: ");
}


    /**
     * Prints a clock-check line and a calculation, then always throws, wrapping the checked
     * Exception in a RuntimeException.
     */
    public void throwAfterCalculation() {
        long ctime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime1) {
            System.out.println("turbulent scarcity zinc Christ summon illustrate");
        }else if (System.currentTimeMillis() == ctime1) {
            System.out.println("documentary geographical resolute intervention martyr");

        }else {
            System.out.println("barometer administration resultant ideally industrious scratch hazardous fastener follower evolve mining");
        }
        int tg1 = MiscHelper.randomInt(102);
        int tg2 = MiscHelper.randomInt(24);
        int tgRes = (tg1 * tg2) - (tg1 / tg2);
        // useless calculation
        ConsolePrinter.printCalc(tgRes, System.out, "Useless calculation: ");

        // Control always leaves through the catch block. The caller gets a RuntimeException whose
        // cause has the message "Failed".
        try {
        throw new Exception("Failed");
    }catch(Exception exc) {
        throw new RuntimeException(exc);
    }
}



    public void printPreference() {
        System.out.println("previous preference conservative shrewd");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) { }
    }


}
