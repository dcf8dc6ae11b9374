/*
 * Runs small fixed scripts of console output, Android debug logging, string-list building, random
 * picking and date formatting, all through the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. A typical list path builds an ArrayList of strings, sometimes drops one
 * entry using one Random, picks another entry with a fresh Random and prints it behind a label. A
 * typical number path multiplies two picked ints, subtracts their integer quotient and prints the
 * result. A typical date path formats a helper-prepared Calendar as yyyy-MM-dd and prints, logs or
 * parses that text. The class declares no fields, and five of its routines always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo3{

    /**
     * Static script: a clock-dependent line, a list grown by two rounds of four strings, a random
     * pick printed behind a label, a derived number, and finally a yyyy-MM-dd string handed to
     * logPrintVoid along with three fixed words.
     */
    public static void runListAndDateDemo(String[] args){
        // The clock is read once here and again in each condition below, so the branch taken
        // depends on how the wall clock moved between two reads.
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so this first branch runs only if the wall
        // clock is set back between the reads; the second runs when both reads land in the same
        // millisecond, and the last when a millisecond boundary passes.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("ripple Islam modesty resignation antique");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("complaint generous extreme particle attendant pattern");
        } else {
            System.out.println("spectrum interact anonymous violent");
        }
        PrintStream out = System.out;
        // The list returned here is the one object that every following list step receives, so
        // additions and picks below all act on it.
        ArrayList<String> strings = LogHelper.printAndCollectList(out,"tank ruling maturity opponent", "unstable", "crisis", "lack");
        LogHelper.addFourItems(strings, "battle", "clamp", "overcharge", "lag");
        // Java evaluates arguments left to right, so addItemsAndGetRandom adds its four strings
        // before buildRandomLabel receives the list, and the Random it returns is the one
        // buildRandomLabel gets.
        StringBuilder label = MiscHelper.buildRandomLabel(strings, MiscHelper.addItemsAndGetRandom(strings, "jury", "battle", "affection", "sorrowful"), "Random item from list: ");
        // The pick draws from a brand-new Random rather than the generator returned above, and the
        // cast narrows the returned element to String.
        String anObject = (String)MiscHelper.pickRandomItem(strings, new Random());
        // The int returned here becomes the first factor of the calculation two lines down.
        int val = LogHelper.appendPrintRandom(label, anObject, out, 123);
        int min = MiscHelper.pickNumber(35);
        // Plain int arithmetic: with val 7 and min 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2; a zero min would make the division throw ArithmeticException, and a large product
        // wraps around without error.
        int calculation = val * min - val / min;
        // The Calendar returned here is reused as the date source for the formatting on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The nested calls run innermost first, makeCalendar, then shiftCalendar, then
        // createDateFormat, and only after that calendar.getTime(), so the text reflects whatever
        // state those helpers leave in calendar; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "infinite", MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "guesstimate confess confront");
    }

    /**
     * Static script: a clock-dependent line, a counting loop, then a derived number printed with a
     * trailing phrase, plus one debug log entry and one console line.
     */
    public static void logCalculation(String[] args) {
        long whenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenNow) {
            System.out.println("hesitate sincerity bitter lounge migration dove");
        } else if (System.currentTimeMillis() == whenNow) {
            System.out.println("negligible guard pregnant woodpecker cornerstone sneeze grateful");
        } else {
            System.out.println("imbalance lounge magnetism positive approximately");
        }
        int idx = 0;
        // A do-while runs its body before testing, so idx ends at exactly 67 after 67 passes; the
        // loop leaves nothing behind except elapsed time.
        do {
            idx++;
        } while (idx < 67);
        int valA = MiscHelper.pickNumber(187);
        int valB = MiscHelper.pickNumber(167);
        // Same a*b - a/b form: for valA 10 and valB 4 it gives 40 - 2 = 38; a valB of 0 would
        // throw ArithmeticException.
        int result = valA * valB - valA / valB;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "skip decidedly");
        // Log.d sends this pair to the Android log at debug level under the given tag, separately
        // from the System.out lines.
        Log.d("qualitative", "generous generate orchestra erroneous athletics slim reverse prudent capability");
        out.println("potential bewilder ignore glory monarch outlaw monopolize stereo majesty");
    }

    /**
     * Static script: formats a date, builds a list that includes that date text, removes one
     * random entry, then prints a randomly chosen remaining entry behind a label.
     */
    public static void showDateListItem(String[] args){
        // Calendar.getInstance starts from the current time in the default zone and locale, before
        // the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatS = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed second, between "thrash" and the three trailing
        // words.
        ArrayList<String> strings = MiscHelper.createDatedList("thrash", formatS.format(calendar.getTime()), "conversion", "restructure", "hail");
        Random random = MiscHelper.randomForList("analytical", strings);
        // The removal draws from the Random that randomForList returned for this list.
        LogHelper.removeRandomItem(strings, random);
        PrintStream out = System.out;
        // Reassigning random means the pick below does not continue the sequence that chose the
        // removed entry.
        random = new Random();
        String anObject = (String)MiscHelper.pickRandomItem(strings, random);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), anObject, out);
        int idx = 0;
        do {
            // Counts idx to 8; the loop changes no other state.
            idx++;
        } while (idx < 8);

        System.out.println("harmonious conservative blacksmith exceptional legend hinge vehicle decay timely");
    }

    /**
     * Builds a five-word list, removes one entry, prints a pick and a derived number, prints a set
     * of strings around a formatted date, then always fails.
     */
    public void printListAndFail()
    {
        int idx = 0;
        do {
            // Counts to 36 before any list work begins; nothing reads idx afterwards.
            idx++;
        } while (idx < 36);

        ArrayList<String> strings = MiscHelper.createStringList("awful", "marshal", "novel", "shed", "acutely");
        Random random = MiscHelper.randomForList("automate", strings);
        LogHelper.removeRandomItem(strings, random);
        PrintStream out = System.out;
        random = new Random();
        String anObject = (String)MiscHelper.pickRandomItem(strings, random);
        // Unlike runListAndDateDemo, the label here is a fresh StringBuilder rather than one
        // produced by buildRandomLabel.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), anObject, out, 47);
        int min = MiscHelper.pickNumber(86);
        int calculation = val * min - val / min;
        // calc2 holds the Calendar returned by printNumberCalendar and is the date source for the
        // format built on the next line.
        Calendar calc2 = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        SimpleDateFormat formatS = MiscHelper.createDateFormat(calc2, 5, MiscHelper.shiftCalendar(calc2, 2, MiscHelper.makeCalendar(13, 1970, calc2, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.printDatedStrings("array", formatS.format(calc2.getTime()), "insight", "nest", "shame cartoon validity dare pledge gather");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call ends in a RuntimeException whose getCause() is an Exception with the
        // message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a five-word list, prints a pick and a derived number, logs, prints a
     * clock-dependent line, then always fails the same way as printListAndFail.
     */
    public void logAndFail()
    {
        ArrayList<String> strings = MiscHelper.createStringList("validity", "chain", "urge", "charcoal", "indicate");
        Random random = MiscHelper.randomForList("unexpected", strings);
        LogHelper.removeRandomItem(strings, random);
        PrintStream out = System.out;
        // A new generator for the pick, independent of the one randomForList supplied for the
        // removal.
        random = new Random();
        String anObject = (String)MiscHelper.pickRandomItem(strings, random);
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), anObject, out, 134);
        int min = MiscHelper.pickNumber(119);
        int calculation = val * min - val / min;
        // printCalculation takes the value first, then the stream and then the label, a different
        // argument order from the label-first printNumberVoid.
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        int idx = 0;
        do {
            idx++;
        } while (idx < 67);
        Log.d("report", "emerge eject appreciative inquire momentary slack absolutely denote shorten compromise");
        long loggy = System.currentTimeMillis();
        // Same three-way clock test as at the top of the class, placed after the debug log so that
        // entry is written before the console line.
        if (System.currentTimeMillis() < loggy) {
            System.out.println("define finely echo chill substance outlaw degeneration Roman predecessor contestant pamphlet ecological lofty mustard");
        } else if (System.currentTimeMillis() == loggy) {
            System.out.println("utilization confront retard cancel lathe simulate atom hostage brutal moss tulip modification ignite shark");
        } else {
            System.out.println("renewable diet sneeze incentive membership equation");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException ends the method abnormally on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-prepared date, turns it into a millisecond value through parseDateMillis,
     * and prints one of three lines depending on how that value compares with the current time.
     */
    public void compareDateToNow(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sc = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd text is passed between two fixed words, and the long that comes back is
        // the threshold for the comparison below.
        long cyclonic = MiscHelper.parseDateMillis("charter", sc.format(calendar.getTime()), "severity");
        // Here the first branch runs when that value lies after the current time, the second only
        // on an exact millisecond match, and the third when it lies in the past.
        if (System.currentTimeMillis() < cyclonic) {
            System.out.println("hide certify bankrupt shareholder stain");
        } else if (System.currentTimeMillis() == cyclonic) {
            System.out.println("undecided genetic widen exclusive diversion desperate");
        } else {
            System.out.println("frontier sample disarm lathe exceptional");
        }
        Log.d("episode", "encounter");
    }

    /**
     * Derives a number from a formatted date, prints it, then grows and trims a word list, prints
     * a random pick, and compares a returned time value with the clock.
     */
    public void computeDateListPick(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sc = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and 73 go to pickNumberFrom, whose int is the first factor of the
        // calculation.
        int picked = MiscHelper.pickNumberFrom("rap", sc.format(calendar.getTime()), "deposit", 73);
        int limRef = MiscHelper.pickNumber(173);
        int calculation = picked * limRef - picked / limRef;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "proficient whisper watchful");
        int idx1 = 0;
        do {
            idx1++;
        } while (idx1 < 59);

        ArrayList<String> strings2 = MiscHelper.createStringList("optimism", "claim", "variation", "supervisor", "blouse");
        // This one call both adds three words to the list and supplies the generator that the
        // removal on the next line draws from.
        Random newRandom = LogHelper.addThreeAndRandom(strings2, "cropland", "reception", "apartment");

        LogHelper.removeRandomItem(strings2, newRandom);
        PrintStream out = System.out;
        // The long that printAndMillis returns is what the branches compare against the clock,
        // instead of a separate currentTimeMillis read.
        long millis = MiscHelper.printAndMillis(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(strings2, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("makeup hesitate witty representation inorganic");
        } else if (System.currentTimeMillis() == millis) {
            out.println("timely approximately cultivate dedicate multitude magnet destination marvel ultimate degeneration commodity define view dictator");
        } else {
            out.println("likelihood bridge degradation electronics thicken traverse charge visa skyrocket majesty fence inspector strive eliminate regardless");
        }
    }

    /**
     * Builds a list of four words plus four more and prints a randomly picked entry behind a label
     * built from the list.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out,
                "tropical ginger innovation", "scout", "seaside", "stiffness");
        // The Random returned here is used only for the label; the pick below uses its own new
        // Random.
        Random random = MiscHelper.addItemsAndGetRandom(strings, "essential", "prematurely", "row", "hindrance");
        StringBuilder label = MiscHelper.buildRandomLabel(strings, random, "Random item from list: ");
        String anObject = (String)MiscHelper.pickRandomItem(strings, new Random());
        ConsolePrinter.printWithPrefix(label, anObject, out);
        int idx = 0;
        do {
            // Counts to 67 after the output is written; no other state changes.
            idx++;
        } while (idx < 67);
    }


    /**
     * Counts, prints a clock-dependent line, prints a formatted date between two fixed words, then
     * always throws.
     */
    public void formatDateThenFail()
    {
        int idx6 = 0;
        do {
            idx6++;
        } while (idx6 < 31);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible recommend orbit elite veil startle existence underline murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity deafen mountainous furnish blast exert incorporate oar hostage frighten sorrowful vine");
        } else {
            System.out.println("composite jam interior ingredient trim illustrate prescribe");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sc = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate receives the yyyy-MM-dd text as its middle argument, between two fixed words.
        ConsolePrinter.printDate("thrive", sc.format(calendar.getTime()), "suicide");
        try {
            // Every call fails here with a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then a clock-dependent console line, then counts idx2 up to
     * 74.
     */
    public void logTimeComparison(){
        Log.d("lever", "boiler peer reimbursement row");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("taper undertake press hurl threat deflection embody");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("coffin forward impose dignity brood gossip");
        } else {
            System.out.println("mock suitcase inference haul duke accountable predominant preside");
        }
        int idx2 = 0;
        do {
            idx2++;
        } while (idx2 < 74);
    }

    /**
     * Prints a derived number, formats the Calendar that printing returns, builds a list around
     * that date text, and prints a random entry behind a label.
     */
    public void buildCalendarList(){
        int first = MiscHelper.pickNumber(94);
        int ai = MiscHelper.pickNumber(139);
        // For first 9 and ai 4 this is 36 - 2 = 34; an ai of 0 would throw ArithmeticException.
        int st = first * ai - first / ai;
        PrintStream out = System.out;
        Calendar end = LogHelper.printNumberCalendar(st, out, "Useless calculation: ");
        SimpleDateFormat ende = MiscHelper.createDateFormat(end, 5, MiscHelper.shiftCalendar(end, 2, MiscHelper.makeCalendar(46, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> strings2 = MiscHelper.createDatedList("complaint", ende.format(end.getTime()), "recommend", "specimen", "dynamo");
        // The label and the pick on the next line each use their own new Random, so they are
        // independent draws.
        StringBuilder label = MiscHelper.buildRandomLabel(strings2, new Random(), "Random item from list: ");
        String anObject = (String)MiscHelper.pickRandomItem(strings2, new Random());
        ConsolePrinter.printWithPrefix(label, anObject, out);
    }

    /**
     * Formats a helper-prepared Calendar as yyyy-MM-dd and prints it between two fixed words.
     */
    public void printDateStamp(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ende = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("refugee", ende.format(calendar.getTime()), "concert");
    }

    /**
     * Counts, prints a clock-dependent line, then removes one random entry from a list built from
     * two words and prints a random remaining entry.
     */
    public void shuffleAndPrint()
    {
        int idx5 = 0;
        do {
            idx5++;
        } while (idx5 < 38);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce maiden engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately merge permeate worldly critical");
        } else {
            System.out.println("undertake helicopter infect interact detach segment complexity furious signal brand threshold irrigation interior");
        }
        ArrayList<String> secondList = LogInstanceHelper.collectTwoStrings("indoor", "expectation");
        // shuffler and picker are separate generators, so the removal and the pick are independent
        // draws.
        Random shuffler = new Random();
        LogHelper.removeRandomItem(secondList, shuffler);
        PrintStream ps = System.out;
        Random picker = new Random();
        String chosen = (String)MiscHelper.pickRandomItem(secondList, picker);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Counts idx8 up to 59, then writes one debug log entry.
     */
    public void logSimpleMessage(){
        int idx8 = 0;
        do {
            idx8++;
        } while (idx8 < 59);

        Log.d("mint", "sift deficit purchase");
    }

    /**
     * Prints a list pick, a derived number and a clock-dependent line, then returns a fixed status
     * text.
     */
    public String computeAndReport()
    {
        // status is never reassigned, so the method returns "bewilder" whichever branch below
        // runs.
        String status = "bewilder";
        PrintStream out = System.out;
        ArrayList<String> strings0 = LogHelper.printAndCollectList(out, "workpiece geology", "qualification", "burden", "bitterness");
        Random newRandom = LogHelper.addThreeAndRandom(strings0, "peculiarity", "boiler", "graphite");
        // buildRandomLabel receives the generator from addThreeAndRandom, while the pick uses a
        // new Random; the label is built first because arguments evaluate left to right.
        ConsolePrinter.printWithPrefix(MiscHelper.buildRandomLabel(strings0, newRandom, "Random item from list: "), (String)MiscHelper.pickRandomItem(strings0, new Random()), out);
        int idx = 0;
        do {
            idx++;
        } while (idx < 99);

        int n = MiscHelper.pickNumber(20);
        int max = MiscHelper.pickNumber(76);
        int backa = n * max - n / max;
        // System.out is read again here, so out2 and out name the same stream unless System.setOut
        // runs in between.
        PrintStream out2 = System.out;
        Calendar rk = LogHelper.printNumberCalendar(backa, out2, "Useless calculation: ");
        SimpleDateFormat time = MiscHelper.createDateFormat(rk, 5, MiscHelper.shiftCalendar(rk, 2, MiscHelper.makeCalendar(30, 1970, rk, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is turned into the long that the three branches below compare with the
        // current time.
        long nowTime2 = MiscHelper.parseDateMillis("slide", time.format(rk.getTime()), "convince");
        if (System.currentTimeMillis() < nowTime2) {
            out2.println("adhere ferrous bloom antenna traverse pledge periodical");
        } else if (System.currentTimeMillis() == nowTime2) {
            out2.println("plough lest filament representation narration");
        } else {
            out2.println("standardize thresh illuminate reluctance compact routine inspiration chronic martyr hit hurl psychology deteriorate");
        }
        return status;
    }

    /**
     * Trims a five-word list, prints a random entry, compares a parsed date with the clock, and
     * returns the Date from printAndDate.
     */
    public Date buildDateFromList(){
        ArrayList<String> strings2 = MiscHelper.createStringList("persistent", "conceive", "yearn", "relieved", "faction");
        LogHelper.removeRandomItem(strings2, new Random());
        PrintStream out = System.out;

        // printAndCalendar prints the label and pick and returns the Calendar that is then
        // formatted on the next line.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(strings2, new Random()), out);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeNow = MiscHelper.parseDateMillis("administration", format.format(calendar.getTime()), "crab");
        if (System.currentTimeMillis() < timeNow) {
            out.println("photoelectric deformation division boiler catalyst drama complaint successively interior photography simple");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("contrast incorporate ongoing helicopter apparent imminent");
        } else {
            out.println("version presentation intermediate prospect household testify lawn watt specimen pedal consequent assumption flake allegedly");
        }
        // The returned Date comes from printAndDate alone; none of the branches above affect it.
        return MiscHelper.printAndDate(out, "hasten signify survival motel");
    }

    /**
     * Returns the Date that logDateOnly gives for two fixed strings.
     */
    public Date createDateFromText()
    {
        Date job = LogInstanceHelper.logDateOnly("ideological", "destructive proton abstract consent");
        return job;
    }

    /**
     * Prints a clock-dependent line, a derived number and a random list entry, then always throws.
     */
    public void printMixedListThenFail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert integrity conform deteriorate gradient rate toxic reproduce routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector fresh randomly");
        } else {
            System.out.println("urbanization prior aerospace randomly nightmare deprivation extravagant embrace wasp ruthless stimulus");
        }
        PrintStream out = System.out;
        // Receives 72, the stream and a fixed text, and returns the first factor of the
        // calculation.
        int val = MiscHelper.printAndPickNumber(72, out, "philosopher blunder fluctuate representative virtually");
        int valB = MiscHelper.pickNumber(59);
        int calculation = val * valB - val / valB;
        // printCalcToList takes the derived number plus two words and returns the list that the
        // label and the pick below read.
        ArrayList<String> strings0 = MiscHelper.printCalcToList(calculation, out, "Useless calculation: ", "conform", "trade");
        ConsolePrinter.printWithPrefix(MiscHelper.buildRandomLabel(strings0, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(strings0, new Random()), out);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, grows the resulting list by three words, and prints a random entry
     * behind a label.
     */
    public void printCalculatedList()
    {
        int val0 = MiscHelper.pickNumber(200);
        int val2 = MiscHelper.pickNumber(137);
        // For val0 12 and val2 5 this is 60 - 2 = 58; a zero val2 would throw.
        int calculation = val0 * val2 - val0 / val2;
        PrintStream out = System.out;
        ArrayList<String> strings1 = MiscHelper.printCalcToList(calculation, out, "Useless calculation: ", "thereafter", "graze");
        Random newRandom = LogHelper.addThreeAndRandom(strings1, "prevailing", "float", "conceit");
        StringBuilder label = MiscHelper.buildRandomLabel(strings1, newRandom, "Random item from list: ");
        String anObject = (String)MiscHelper.pickRandomItem(strings1, new Random());
        ConsolePrinter.printWithPrefix(label, anObject, out);
    }

    /**
     * Prints fixed and clock-dependent lines and a set of strings around a formatted date, counts,
     * then returns the Date from printNumberDate.
     */
    public Date printGreetingAndDate()
    {
        // idx0 is declared here but first counted after the date output; the do-while below brings
        // it to 79.
        int idx0 = 0;
        PrintStream out = System.out;
        out.println("extreme normalization reinforce terrace tightly denationalize ornament");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("disorder grunt");
        } else if (System.currentTimeMillis() == now) {
            out.println("nutritious superficial jail specialize purchase through prediction");
        } else {
            out.println("strip salmon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ended = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.printDatedStrings("degradation", ended.format(calendar.getTime()), "formulate", "revenue", "expenditure client adhere");
        do {
            idx0++;
        } while (idx0 < 79);

        int idxP1 = MiscHelper.pickNumber(52);
        int idxP2 = MiscHelper.pickNumber(37);
        int calculation = idxP1 * idxP2 - idxP1 / idxP2;
        // The Date that printNumberDate returns is the method's result.
        Date calc2 = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
        return calc2;
    }

    /**
     * Prints a derived number and a clock-dependent line, then returns a new Date.
     */
    public Date createCurrentDate()
    {
        int valA = LogHelper.logAndRandom(49, "timely", "provision approve strait suppress commerce hospitality donor industrious indefinite expire");
        int valB = MiscHelper.pickNumber(158);
        int calculation = valA * valB - valA / valB;
        PrintStream out = System.out;
        // The long from printCalcMillis is the value compared with the clock in the branches
        // below.
        long nowTime = MiscHelper.printCalcMillis(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("hound stammer");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("gutter prick");
        } else {
            out.println("navigate bait magnitude fake presidency severity prohibition");
        }
        // new Date() captures the moment this line runs, after all printing, and does not depend
        // on the calculation.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a helper-prepared Calendar as yyyy-MM-dd and prints it between two fixed words.
     */
    public void printDateStampSturdy(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatNow = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("drown", formatNow.format(calendar.getTime()), "sturdy");
    }

    /**
     * Logs, picks two numbers, and returns the Date that printNumberDate produces for their
     * derived value.
     */
    public Date logAndCreateDate()
    {
        Log.d("strive", "reclaim mournful pitch eloquent");
        PrintStream out = System.out;
        int p0 = MiscHelper.printAndPickNumber(168, out, "drainage enforce pantry");
        int p1 = MiscHelper.pickNumber(91);
        // For p0 8 and p1 3 this is 24 - 2 = 22; a zero p1 would throw.
        int slide = p0 * p1 - p0 / p1;
        return LogInstanceHelper.printNumberDate(slide, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four words, removes one entry with the generator from that step,
     * and prints a random remaining entry.
     */
    public void shuffleListPrint(){
        ArrayList<String> strings1 = MiscHelper.createStringList("provision", "destination", "preside", "regulate", "replacement");
        Random shuffler = MiscHelper.addItemsAndGetRandom(strings1, "wring", "notion", "plastic", "sniff");
        LogHelper.removeRandomItem(strings1, shuffler);
        PrintStream out = System.out;
        Random rr = new Random();
        String chosen = (String)MiscHelper.pickRandomItem(strings1, rr);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Writes a single debug log entry.
     */
    public void logBanner(){
        Log.d("chronically", "banquet liability preserve");
    }

    /**
     * Compares a parsed date with the clock, prints one of three lines, then always throws.
     */
    public void compareDateThenFail()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sc = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long parsed from the formatted date is the threshold for the branches below.
        long timed = MiscHelper.parseDateMillis("coffin", sc.format(calendar.getTime()), "disturbance");
        if (System.currentTimeMillis() < timed) {
            System.out.println("catalyst pension grim");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("theorem");
        } else {
            System.out.println("lodging habitual offspring reimbursement fro replacement mount disproportionately numerical wishful");
        }
        try {
            // Every call ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date and a fixed line, counts, then
     * prints a derived number.
     */
    public void logDateAndCalc()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fighter set Thanksgiving evaluation stove baffle prospect");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("homogeneous perfect drama frontier analogy eternal resultant circulation");
        } else {
            System.out.println("ornamental peer equivalent proficiency");
        }
        Log.d("superb", "witty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("counselor", format.format(calendar.getTime()), "develop");
        PrintStream out = System.out;
        out.println("glossary garage tank convert equivalent illusion censor lattice");
        int idx4 = 0;
        do {
            idx4++;
        } while (idx4 < 14);

        int startA = MiscHelper.pickNumber(104);
        int startB = MiscHelper.pickNumber(134);
        // Derived inline: for startA 15 and startB 6 it is 90 - 2 = 88, and a zero startB would
        // throw.
        ConsolePrinter.printCalculation(startA * startB - startA / startB, System.out, "Useless calculation: ");
    }

    /**
     * Counts, prints a derived number, grows the resulting list twice by four words, prints a
     * random pick, formats the returned Calendar, and compares its parsed value with the clock.
     */
    public void buildListAndLog()
    {
        int idx = 0;
        do {
            idx++;
        } while (idx < 99);

        int lowerA = MiscHelper.pickNumber(10);
        int lowerB = MiscHelper.pickNumber(143);
        // For lowerA 5 and lowerB 2 this is 10 - 2 = 8; a zero lowerB would throw.
        int ppp = lowerA * lowerB - lowerA / lowerB;
        PrintStream out = System.out;
        ArrayList<String> names3 = MiscHelper.printCalcToList(ppp, out, "Useless calculation: ", "gutter", "acutely");
        LogHelper.addFourItems(names3, "deprive", "compromise", "materialize", "crash");
        Random newRandom = MiscHelper.addItemsAndGetRandom(names3, "visualize", "lunar", "crisp", "faculty");
        // Argument order means the label is built with newRandom before the pick draws from a new
        // Random, and printAndCalendar returns the Calendar formatted on the next line.
        Calendar calendar = MiscHelper.printAndCalendar(MiscHelper.buildRandomLabel(names3, newRandom, "Random item from list: "), (String)MiscHelper.pickRandomItem(names3, new Random()), out);
        SimpleDateFormat sc = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.makeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long nowTime2 = MiscHelper.parseDateMillis("lessen", sc.format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < nowTime2) {
            out.println("nest indulge hydrocarbon");
        } else if (System.currentTimeMillis() == nowTime2) {
            out.println("sensible");
        } else {
            out.println("normalization appendix subsequently embody mustard freight refine fault resent graze virus fade grand");
        }
        Log.d("deduction", "industrious authorities array harsh pronoun erect ordinarily imperial neighborhood");
    }

    /**
     * Prints a clock-dependent line, then a derived number from two picked values.
     */
    public void compareAndCalc(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shameful deepen constitute fill signal jail accustom compression likeness majority");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chestnut intermediate optimistic wildlife metropolitan toxic");
        } else {
            System.out.println("frequency inorganic prevail rap indiscriminately outsource");
        }
        int val2 = MiscHelper.pickNumber(162);
        int div2 = MiscHelper.pickNumber(160);
        ConsolePrinter.printCalculation(val2 * div2 - val2 / div2, System.out, "Useless calculation: ");
    }

    /**
     * Counts idx1 up to 91 and returns; the method reads and changes no other state.
     */
    public void doNothing()
    {
        int idx1 = 0;
        do {
            idx1++;
        } while (idx1 < 91);
    }
}
