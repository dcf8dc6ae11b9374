/*
 * Groups static and instance routines that print fixed text to standard output, often write
 * Android debug log entries, build small string lists, pick an entry with a fresh Random, print
 * integer arithmetic results and format a calendar as year-month-day text. The methods share no
 * fields and never call one another, so they can be called in any order. Work is handed to helpers
 * in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, usually together with System.out.
 * Several return a Date or a fixed string, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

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
 * Holds no state: every method works only on locals and values returned by the helper classes, so
 * one instance behaves like any other.
 */
public class RandomTextDemo {
    /**
     * Builds a five-word list, passes it with a Random to removeRandomItem, then prints one entry
     * picked with a separate unseeded Random. The long returned by the printing helper drives a
     * three-way clock comparison, and a formatted calendar feeds the int for a printed
     * calculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list9 = OooO00o_2.OooOOo("overestimate", "jail", "refrain", "supervisor", "strategy");
        // The Random returned here is the one handed to removeRandomItem, so any removal depends
        // on it and not on the Random used for the later pick.
        Random list10 = OooO00o_2.OooOo0o("postal", list9);
        LogHelper.removeRandomItem(list9, list10);
        PrintStream printStream = System.out;
        // The pick is made from the list as removeRandomItem left it; the cast throws
        // ClassCastException if the chosen entry is not a String.
        long timeMillis69 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), printStream);
        // Each test reads the clock afresh, so the less-than and equal tests may see different
        // readings; when neither holds, the last message prints.
        if (System.currentTimeMillis() < timeMillis69) {
            printStream.println("petition ambassador personnel frustrate exploit head bleak adopt fill plump plastic confidential equator grand");
        } else if (System.currentTimeMillis() == timeMillis69) {
            printStream.println("line baby substantial adore streamline rash souvenir impress mining furnish");
        } else {
            printStream.println("simulate lease disadvantage defect");
        }
        Calendar calendar68 = Calendar.getInstance();
        // The innermost helper call runs first, then the two outer ones, and only then is
        // calendar68.getTime() read, so any change those calls make to the calendar shows in the
        // year-month-day text passed on with "chaos", "unlock" and 104.
        int const41 = OooO00o_2.OooO0Oo("chaos", OooO00o_2.OooOOO(calendar68, 5, OooO00o_2.OooO0o0(calendar68, 2, OooO00o_2.OooO0O0(14, 1970, calendar68, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar68.getTime()), "unlock", 104);
        int compositeValue94 = OooO00o_2.OooO00o(60);
        // Integer arithmetic: with const41 = 7 and compositeValue94 = 3 the value is 7*3 - 7/3 =
        // 21 - 2 = 19, since / truncates; a zero divisor would throw ArithmeticException and a
        // large product wraps around in int.
        LogHelper.printNumberVoid("Useless calculation: ", const41 * compositeValue94 - const41 / compositeValue94, printStream, "citation");
        Log.d("patent", "ultimate nose violation likelihood");
        printStream.println("underestimate stereo");
    }

    /**
     * Logs once, formats a calendar as year-month-day text, hands it to printWithDate between two
     * fixed words, then prints a closing line.
     */
    public static void printDateAndMessage(String[] args) {
        Log.d("chain", "foam patrol unfold pessimist present therapy lofty tensile");
        Calendar calendar8 = Calendar.getInstance();
        // The text reflects the calendar after the three nested helper calls, not necessarily the
        // moment Calendar.getInstance() was taken.
        String compositeValue17 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(41, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        PrintStream printStream43 = System.out;
        ConsolePrinter.printWithDate("hurt", compositeValue17, "flavour");
        printStream43.println("hack eligible");
    }

    /**
     * Writes one debug log entry and one line of standard output.
     */
    public static void printIdleMessage(String[] args) {
        Log.d("vigour", "coherent");
        for (int counter1 = 0; counter1 < 57; counter1++) {
        }
        System.out.println("collapse donor shell glamorous flannel endless versatile evaluation industrious");
    }

    /**
     * Captures the clock, then compares fresh readings with it: a reading below the capture prints
     * the first line, a reading in the same millisecond prints the second, anything else the
     * third; a debug log entry follows in every case.
     */
    public void printTimeStatus() {
        long timeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis23) {
            System.out.println("incense offense bizarre ice accommodate engage");
        } else if (System.currentTimeMillis() == timeMillis23) {
            System.out.println("recommend executive alien atmosphere recurrence private transition combination unique");
        } else {
            System.out.println("presumably execution courtesy deficiency violation romantic");
        }
        Log.d("premium", "rebuke stew disconnect diversion regime");
    }

    /**
     * Every branch ends by creating a new Date, so the result holds the time at which the chosen
     * branch finished printing, not the captured millisecond count.
     */
    public Date printAndGetDate() {
        Date date56;
        long timeMillis66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis66) {
            System.out.println("innumerable electronics achieve perfection decay massive aggressive specification fabric notorious crab alternate urgent");
            date56 = new Date();
        } else if (System.currentTimeMillis() == timeMillis66) {
            System.out.println("ware humanistic crucial divine humorous provision typical reservation outline situated mop wade underrepresented");
            date56 = new Date();
        } else {
            System.out.println("cherish psychology underestimate");
            date56 = new Date();
        }
        return date56;
    }

    /**
     * Prints, formats a calendar, puts that text into a five-entry list with fixed words, lets
     * addThreeAndRandom extend it and supply a Random, applies removeRandomItem, picks with a
     * fresh Random, and feeds the int from appendPrintRandom into the printed calculation.
     */
    public void printRandomPickAndCalc() {
        Log.d("wildlife", "deformation pierce compartment puzzle spark");
        System.out.println("harness intercourse imperial trait");
        for (int counter15 = 0; counter15 < 18; counter15++) {
        }
        Calendar calendar38 = Calendar.getInstance();
        String compositeValue51 = OooO00o_2.OooOOO(calendar38, 5, OooO00o_2.OooO0o0(calendar38, 2, OooO00o_2.OooO0O0(39, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar38.getTime());
        ArrayList<String> list46 = OooO00o_2.OooOooO("defy", compositeValue51, "sturdy", "selection", "cover");
        Random list44 = LogHelper.addThreeAndRandom(list46, "subject", "wasteful", "calorie");
        LogHelper.removeRandomItem(list46, list44);
        PrintStream printStream168 = System.out;
        StringBuilder appendedSbObj131 = new StringBuilder("Random item from list: ");
        String compositeValue73 = (String) OooO00o_2.OooO(list46, new Random());
        // appendPrintRandom receives the builder, the picked entry, System.out and 170; its int
        // result is the left operand of the calculation below.
        int compositeValue85 = LogHelper.appendPrintRandom(appendedSbObj131, compositeValue73, printStream168, 170);
        int i10 = OooO00o_2.OooO00o(142);
        // Example: a result of 10 with i10 = 4 prints 10*4 - 10/4 = 40 - 2 = 38.
        ConsolePrinter.printCalculation(compositeValue85 * i10 - compositeValue85 / i10, printStream168, "Useless calculation: ");
    }

    /**
     * Combines two ints, prints the result through printNumberCalendar and formats the Calendar
     * that helper returns, so the date comes from that Calendar rather than from a fresh
     * Calendar.getInstance().
     */
    public void printCalcAndCompareTime() {
        int compositeValue125 = OooO00o_2.OooO00o(148);
        int compositeValue54 = OooO00o_2.OooO00o(72);
        // With 9 and 4 this gives 36 - 2 = 34; because division truncates, a left operand smaller
        // than the divisor adds nothing, as in 3/4 = 0.
        int compositeValue85 = compositeValue125 * compositeValue54 - compositeValue125 / compositeValue54;
        PrintStream printStream125 = System.out;
        Calendar calendar110 = LogHelper.printNumberCalendar(compositeValue85, printStream125, "Useless calculation: ");
        String compositeValue89 = OooO00o_2.OooOOO(calendar110, 5, OooO00o_2.OooO0o0(calendar110, 2, OooO00o_2.OooO0O0(45, 1970, calendar110, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar110.getTime());
        // The long returned by logTwiceTime is the reference for the three-way comparison; which
        // message prints depends on how it relates to the clock read in each test.
        long timeMillis122 = LogInstanceHelper.logTwiceTime("fore", compositeValue89, "blunder", "way", "misled apt largely");
        if (System.currentTimeMillis() < timeMillis122) {
            printStream125.println("impulse obesity alert net imitate routine atmosphere prominent twist Catholic");
        } else if (System.currentTimeMillis() == timeMillis122) {
            printStream125.println("endanger denote anode");
        } else {
            printStream125.println("follower malicious alleviate trade-off console");
        }
    }

    /**
     * Grows a five-word list by four more, applies removeRandomItem, prints one pick, logs,
     * formats a calendar for OooO0oO, branches on its long result, and returns the Date produced
     * by OooOo0.
     */
    public Date printListAndGetDate() {
        ArrayList<String> list47 = OooO00o_2.OooOOo("proficient", "instant", "plump", "towards", "hydraulic");
        LogHelper.addFourItems(list47, "modesty", "fabric", "eject", "buffalo");
        Random list5 = OooO00o_2.OooOo0o("prescription", list47);
        LogHelper.removeRandomItem(list47, list5);
        PrintStream printStream178 = System.out;
        StringBuilder appendedSbObj98 = new StringBuilder("Random item from list: ");
        // This Random is new and separate from list5, so the pick is independent of the Random
        // used for removal.
        String compositeValue74 = (String) OooO00o_2.OooO(list47, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj98, compositeValue74, printStream178);
        for (int counter3 = 0; counter3 < 43; counter3++) {
        }
        Log.d("virus", "printer collapse yoke lest");
        Calendar calendar146 = Calendar.getInstance();
        long timeMillis139 = OooO00o_2.OooO0oO("gnaw", OooO00o_2.OooOOO(calendar146, 5, OooO00o_2.OooO0o0(calendar146, 2, OooO00o_2.OooO0O0(13, 1970, calendar146, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar146.getTime()), "blouse");
        if (System.currentTimeMillis() < timeMillis139) {
            System.out.println("typical successor goddess disgrace immense calculation standardize");
        } else if (System.currentTimeMillis() == timeMillis139) {
            System.out.println("cavity symptom detector analogue impose pamphlet diplomatic genius foresee nominate confine delegate unpaid uneven");
        } else {
            System.out.println("bacterium legislation aspect hardship persistence cultivate");
        }
        // The returned Date comes from OooOo0 alone, given System.out and a fixed sentence;
        // nothing computed earlier in the method feeds into it.
        return OooO00o_2.OooOo0(System.out, "vary boom handy stagger defensive phenomenon");
    }

    /**
     * Prints and collects a list, adds four words, prints a pick and a calculation, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally;
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterRandomCalc() {
        PrintStream printStream139 = System.out;
        ArrayList<String> list97 = LogHelper.printAndCollectList(printStream139, "overtake commentator skyrocket coordinate attendant", "fringe", "pierce", "fantastic");
        LogHelper.addFourItems(list97, "inspire", "rigorous", "collide", "breakthrough");
        Random list121 = OooO00o_2.OooOo0o("exert", list97);
        // OooOOO0 takes the list, its Random and the label and returns the StringBuilder that
        // appendPrintLogRandom completes with the pick.
        StringBuilder appendedSbObj139 = OooO00o_2.OooOOO0(list97, list121, "Random item from list: ");
        String compositeValue152 = (String) OooO00o_2.OooO(list97, new Random());
        // appendPrintLogRandom returns a Random whose nextInt(21) yields 0 to 20 inclusive; that
        // number is the left operand of the calculation.
        int compositeValue155 = LogHelper.appendPrintLogRandom(appendedSbObj139, compositeValue152, printStream139, "lessen", "geographical dioxide consciousness traverse through trader").nextInt(21);
        int i34 = OooO00o_2.OooO00o(146);
        // At the top of the range, 20 with a divisor of 6 gives 120 - 3 = 117.
        ConsolePrinter.printCalculation(compositeValue155 * i34 - compositeValue155 / i34, printStream139, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed; getCause() on the RuntimeException returns the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    /**
     * Prints a header and runs the clock comparison, then builds a list through logAndCollectList,
     * adds four words and three more through addThreeAndRandom, and prints one entry picked with a
     * fresh Random.
     */
    public void printRandomChoice() {
        PrintStream printStream286 = System.out;
        printStream286.println("transmit finite pessimistic flush shady hatch");
        long timeMillis128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis128) {
            printStream286.println("migration bugle reactor exposition questionnaire memorandum polar");
        } else if (System.currentTimeMillis() == timeMillis128) {
            printStream286.println("windy locality glory greedy disengagement");
        } else {
            printStream286.println("longing subsequently interpret integral bother rectangle gravel embroidery neutron");
        }
        ArrayList<String> list257 = LogHelper.logAndCollectList("solid", "headquarters crash reign analogue pulley negligible pantry", "dispatch", "sincerity", "barren");
        LogHelper.addFourItems(list257, "grip", "ham", "engage", "bankrupt");
        Random list303 = LogHelper.addThreeAndRandom(list257, "baron", "estate", "solo");
        // OooOOO0 receives the list, the Random from addThreeAndRandom and the label, and returns
        // the builder that printRandomItem completes.
        StringBuilder appendedSbObj269 = OooO00o_2.OooOOO0(list257, list303, "Random item from list: ");
        String compositeValue282 = (String) OooO00o_2.OooO(list257, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj269, compositeValue282, printStream286);
    }

    /**
     * Three stages in sequence: a calculation whose printing helper returns a long for the clock
     * comparison, then a formatted calendar placed in a list grown by four words, then a removal
     * step and a printed pick.
     */
    public void printCalcTimeAndPick() {
        // logAndRandom takes 123 plus a tag and message and returns the int used as the left
        // operand.
        int logCounter17 = LogHelper.logAndRandom(123, "assemble", "gear imminent dictator dedicate correlate negotiation");
        int i22 = OooO00o_2.OooO00o(187);
        int compositeValue227 = logCounter17 * i22 - logCounter17 / i22;
        PrintStream printStream7 = System.out;
        long timeMillis230 = OooO00o_2.OooO0o(compositeValue227, printStream7, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis230) {
            printStream7.println("extreme");
        } else if (System.currentTimeMillis() == timeMillis230) {
            printStream7.println("foam extraordinarily cigar hasty algebra tasteless");
        } else {
            printStream7.println("adjustable range vulgar snobbish currency theme eloquence foundation poll integrity");
        }
        for (int counter7 = 0; counter7 < 34; counter7++) {
        }
        Calendar calendar65 = Calendar.getInstance();
        String compositeValue209 = OooO00o_2.OooOOO(calendar65, 5, OooO00o_2.OooO0o0(calendar65, 2, OooO00o_2.OooO0O0(35, 1970, calendar65, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar65.getTime());
        ArrayList<String> list140 = OooO00o_2.OooOooO("prose", compositeValue209, "marvel", "avail", "substance");
        LogHelper.addFourItems(list140, "tough", "specific", "rational", "intuitive");
        // list88 is a second reference to list140, not a copy, so changes made through list88 are
        // seen when picking from list140 below.
        ArrayList<String> list88 = list140;
        // OooOo receives the list and four more words and returns the Random handed to
        // removeRandomItem.
        Random list231 = OooO00o_2.OooOo(list88, "dismiss", "steal", "respective", "ideally");
        LogHelper.removeRandomItem(list88, list231);
        PrintStream printStream360 = System.out;
        StringBuilder appendedSbObj263 = new StringBuilder("Random item from list: ");
        String compositeValue225 = (String) OooO00o_2.OooO(list140, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj263, compositeValue225, printStream360);
    }

    /**
     * Formats a calendar as year-month-day text and hands it to printWithDate between two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar calendar56 = Calendar.getInstance();
        String compositeValue169 = OooO00o_2.OooOOO(calendar56, 5, OooO00o_2.OooO0o0(calendar56, 2, OooO00o_2.OooO0O0(18, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar56.getTime());
        ConsolePrinter.printWithDate("prevail", compositeValue169, "flame");
        for (int counter5 = 0; counter5 < 46; counter5++) {
        }
    }

    /**
     * All three branches print a different line and then make the same logDateOnly call, so the
     * returned Date does not depend on which branch runs; only the printed line does.
     */
    public Date printStatusAndGetDate() {
        Date date317;
        long timeMillis136 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis136) {
            System.out.println("barley residual abstract confront team likeness grave liability address");
            date317 = LogInstanceHelper.logDateOnly("compliment", "twist");
        } else if (System.currentTimeMillis() == timeMillis136) {
            System.out.println("aerial steady axial contamination impact solution extreme religion constitute shrine assassinate notably");
            date317 = LogInstanceHelper.logDateOnly("compliment", "twist");
        } else {
            System.out.println("reluctance tact deposit grocery subscribe tiresome addict esteem standardize ponder imprison chain construction discern awake");
            date317 = LogInstanceHelper.logDateOnly("compliment", "twist");
        }
        return date317;
    }

    /**
     * Prints a fixed line, then the year-month-day text through printWithDate.
     */
    public void printDateMessage() {
        System.out.println("applause craft action");
        Calendar calendar15 = Calendar.getInstance();
        String sb2 = OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(43, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        ConsolePrinter.printWithDate("murmur", sb2, "sculpture");
    }

    /**
     * OooO0OO gets 85, System.out and a phrase and returns the left operand; printNumberCalendar
     * prints the calculation and returns the Calendar that is then formatted, so the printed date
     * depends on that helper's result.
     */
    public void printCalcAndDate() {
        PrintStream printStream310 = System.out;
        int compositeValue261 = OooO00o_2.OooO0OO(85, printStream310, "testify expertise");
        int i28 = OooO00o_2.OooO00o(17);
        Calendar calendar285 = LogHelper.printNumberCalendar(compositeValue261 * i28 - compositeValue261 / i28, printStream310, "Useless calculation: ");
        String compositeValue278 = OooO00o_2.OooOOO(calendar285, 5, OooO00o_2.OooO0o0(calendar285, 2, OooO00o_2.OooO0O0(31, 1970, calendar285, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar285.getTime());
        ConsolePrinter.printWithDate("chestnut", compositeValue278, "extinction");
    }

    /**
     * After the clock comparison, builds a list through printAndCollectList, adds four words and
     * three more, and prints one entry picked with a fresh Random.
     */
    public void printRandomPick() {
        long timeMillis74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis74) {
            System.out.println("host automate denationalize measure finite grind mechanics ornamental flame counsel reimbursement beam weaver appoint");
        } else if (System.currentTimeMillis() == timeMillis74) {
            System.out.println("stain transcend exile attribute gramophone fresh bed irritate answer dentist miniature interracial");
        } else {
            System.out.println("expertise individual inaugurate entry wildfire prophet offspring promptly eloquence idealism unique commence specification prevailing monstrous");
        }
        PrintStream printStream303 = System.out;
        ArrayList<String> list168 = LogHelper.printAndCollectList(printStream303, "distinction filter merit abnormally reception dividend earnings", "wasp", "propagation", "wink");
        LogHelper.addFourItems(list168, "exceed", "restrict", "shady", "collaborate");
        // Java evaluates arguments left to right, so addThreeAndRandom finishes before OooOOO0
        // starts, and OooOOO0 sees the list with the three added words.
        StringBuilder appendedSbObj163 = OooO00o_2.OooOOO0(list168, LogHelper.addThreeAndRandom(list168, "response", "abide", "poetry"), "Random item from list: ");
        String compositeValue192 = (String) OooO00o_2.OooO(list168, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj163, compositeValue192, printStream303);
    }

    /**
     * Logs, runs the clock comparison, prints a pick from a list that includes the formatted
     * calendar text, prints a calculation, and returns the fixed string "fluctuate" whatever was
     * printed.
     */
    public String printRandomAndReturnText() {
        Log.d("symphony", "cape constitute emigrate attendant dominant molecular ascend rascal");
        long timeMillis102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis102) {
            System.out.println("narrow wishful succession question precedent hazard reproduction rear questionable distinction thigh loosely representative automate");
        } else if (System.currentTimeMillis() == timeMillis102) {
            System.out.println("solid gear electronics yield enterprise blunder aerial designate adversity");
        } else {
            System.out.println("bug worldwide trace bridegroom devotion");
        }
        Calendar calendar103 = Calendar.getInstance();
        String compositeValue124 = OooO00o_2.OooOOO(calendar103, 5, OooO00o_2.OooO0o0(calendar103, 2, OooO00o_2.OooO0O0(10, 1970, calendar103, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar103.getTime());
        ArrayList<String> list48 = OooO00o_2.OooOooO("fierce", compositeValue124, "productivity", "bitterness", "consumer");
        Random list82 = OooO00o_2.OooOo0o("consequence", list48);
        LogHelper.removeRandomItem(list48, list82);
        PrintStream printStream17 = System.out;
        StringBuilder appendedSbObj68 = new StringBuilder("Random item from list: ");
        String compositeValue50 = (String) OooO00o_2.OooO(list48, new Random());
        // 67 is passed with the builder, the pick and System.out; the int returned is the left
        // operand below.
        int compositeValue60 = LogHelper.appendPrintRandom(appendedSbObj68, compositeValue50, printStream17, 67);
        int i6 = OooO00o_2.OooO00o(142);
        // Example: 50 with i6 = 8 prints 400 - 6 = 394.
        LogHelper.printNumberVoid("Useless calculation: ", compositeValue60 * i6 - compositeValue60 / i6, printStream17, "notoriously romantic");
        return "fluctuate";
    }

    /**
     * Logs once, then prints the year-month-day text through printWithDate between two fixed
     * words.
     */
    public void logAndPrintDate() {
        Log.d("reside", "acquaint enrich shot bribe pants species bewilder carpentry frantic threshold");
        Calendar calendar61 = Calendar.getInstance();
        String compositeValue196 = OooO00o_2.OooOOO(calendar61, 5, OooO00o_2.OooO0o0(calendar61, 2, OooO00o_2.OooO0O0(11, 1970, calendar61, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar61.getTime());
        ConsolePrinter.printWithDate("overthrow", compositeValue196, "grateful");
    }

    /**
     * Prints a calculation from two ints, then builds a list with the formatted calendar text plus
     * four words, adds two through addTwoAndRandom, removes with the Random it returns, and prints
     * a pick through appendPrintLogVoid, which also takes a log tag and message.
     */
    public void printCalcAndPick() {
        int i45 = OooO00o_2.OooO00o(143);
        int i24 = OooO00o_2.OooO00o(73);
        // With 12 and 5 the value is 60 - 2 = 58.
        int compositeValue47 = i45 * i24 - i45 / i24;
        PrintStream printStream310 = System.out;
        ConsolePrinter.printCalculation(compositeValue47, printStream310, "Useless calculation: ");
        for (int counter3 = 0; counter3 < 66; counter3++) {
        }
        Calendar calendar35 = Calendar.getInstance();
        String compositeValue220 = OooO00o_2.OooOOO(calendar35, 5, OooO00o_2.OooO0o0(calendar35, 2, OooO00o_2.OooO0O0(44, 1970, calendar35, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar35.getTime());
        ArrayList<String> list17 = OooO00o_2.OooOooO("snob", compositeValue220, "handle", "handout", "thigh");
        Random list225 = LogHelper.addTwoAndRandom(list17, "urbanization", "simulate");
        LogHelper.removeRandomItem(list17, list225);
        PrintStream printStream106 = System.out;
        StringBuilder appendedSbObj76 = new StringBuilder("Random item from list: ");
        String compositeValue83 = (String) OooO00o_2.OooO(list17, new Random());
        LogHelper.appendPrintLogVoid(appendedSbObj76, compositeValue83, printStream106, "irrelevant", "wildlife province explicit whoever salute dividend untrustworthy");
    }

    /**
     * Returns whatever Date logCurrentDate produces from two fixed words and the formatted
     * calendar text; the text itself is not returned.
     */
    public Date getFormattedDate() {
        Log.d("extra", "clamp poll");
        Calendar calendar273 = Calendar.getInstance();
        String compositeValue320 = OooO00o_2.OooOOO(calendar273, 5, OooO00o_2.OooO0o0(calendar273, 2, OooO00o_2.OooO0O0(18, 1970, calendar273, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar273.getTime());
        return LogHelper.logCurrentDate("banquet", compositeValue320, "corrosion");
    }

    /**
     * Builds its list from a printed calculation through OooOOOO, adds three words, prints a pick
     * and a log entry, then throws a RuntimeException wrapping "Failed", so it never returns
     * normally.
     */
    public void throwAfterPick() {
        int i94 = OooO00o_2.OooO00o(183);
        int i69 = OooO00o_2.OooO00o(166);
        int compositeValue86 = i94 * i69 - i94 / i69;
        PrintStream printStream310 = System.out;
        ArrayList<String> list54 = OooO00o_2.OooOOOO(compositeValue86, printStream310, "Useless calculation: ", "way", "nominate");
        // "theatre" is passed twice; an ArrayList keeps duplicates, so if both are added that word
        // has two chances in the pick.
        Random list77 = LogHelper.addThreeAndRandom(list54, "theatre", "epidemic", "theatre");
        StringBuilder appendedSbObj69 = OooO00o_2.OooOOO0(list54, list77, "Random item from list: ");
        String compositeValue62 = (String) OooO00o_2.OooO(list54, new Random());
        LogHelper.appendPrintVoid(appendedSbObj69, compositeValue62, printStream310, "outcome shrink host willow formulation irreversible ideology compensate prose");
        Log.d("facility", "windy affiliation trait");
        for (int counter10 = 0; counter10 < 10; counter10++) {
        }
        try {
            // Every run that gets this far ends with a RuntimeException whose cause is the
            // "Failed" Exception; any printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e39) {
            throw new RuntimeException(e39);
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom(157, ...), then prints the
     * formatted calendar text through printWithDate.
     */
    public void printCalcAndDateTwo() {
        int logCounter20 = LogHelper.logAndRandom(157, "cubic", "worship deposit immerse apathy murmur interfere embassy diligence justice destination");
        int i10 = OooO00o_2.OooO00o(15);
        // With 30 and 15 this is 450 - 2 = 448.
        int compositeValue13 = logCounter20 * i10 - logCounter20 / i10;
        PrintStream printStream168 = System.out;
        ConsolePrinter.printCalculation(compositeValue13, printStream168, "Useless calculation: ");
        for (int counter7 = 0; counter7 < 99; counter7++) {
        }
        Calendar calendar92 = Calendar.getInstance();
        String compositeValue88 = OooO00o_2.OooOOO(calendar92, 5, OooO00o_2.OooO0o0(calendar92, 2, OooO00o_2.OooO0O0(27, 1970, calendar92, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar92.getTime());
        ConsolePrinter.printWithDate("singular", compositeValue88, "battery");
    }

    /**
     * Clock comparison, then a five-word list extended through OooOo, a removal and a printed
     * pick, then a calculation printed by OooOoO0 together with a log tag and message.
     */
    public void printPickAndCalc() {
        long timeMillis52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis52) {
            System.out.println("follow fascinate goodness");
        } else if (System.currentTimeMillis() == timeMillis52) {
            System.out.println("engage bridle adjacent descent adventurer deficient miniature sodium shot reject gap");
        } else {
            System.out.println("frighten repeal sift");
        }
        ArrayList<String> list55 = OooO00o_2.OooOOo("instinctively", "pattern", "hamper", "accountable", "deliberate");
        Random list83 = OooO00o_2.OooOo(list55, "laundry", "stuff", "mount", "presentation");
        LogHelper.removeRandomItem(list55, list83);
        PrintStream printStream225 = System.out;
        StringBuilder appendedSbObj81 = new StringBuilder("Random item from list: ");
        String compositeValue103 = (String) OooO00o_2.OooO(list55, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj81, compositeValue103, printStream225);
        for (int counter3 = 0; counter3 < 89; counter3++) {
        }
        PrintStream printStream150 = System.out;
        int compositeValue127 = OooO00o_2.OooO0OO(46, printStream150, "shoulder");
        int i25 = OooO00o_2.OooO00o(90);
        // With 5 and a divisor of 90 the value is 450 - 0 = 450, because 5/90 truncates to 0.
        OooO00o_2.OooOoO0(compositeValue127 * i25 - compositeValue127 / i25, printStream150, "Useless calculation: ", "promotion", "subsequent yoke overlook obedience");
    }

    /**
     * Logs and runs the clock comparison, then returns the fixed string "question" whichever line
     * printed.
     */
    public String printStatusAndReturnText() {
        for (int counter103 = 0; counter103 < 59; counter103++) {
        }
        Log.d("Heaven", "perpendicular inherit generous vicinity scratch erect complaint");
        long timeMillis114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis114) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == timeMillis114) {
            System.out.println("shameful influential ignite terrify dealer");
        } else {
            System.out.println("requisite terminal clutch complaint tragedy gleam unethical carpentry decay scheme ritual bearing bemoan");
        }
        return "question";
    }

    /**
     * After the clock comparison, formats a calendar, passes the text to logTwiceRandom and draws
     * from the Random it returns; the calculation is printed by printNumberDate, whose Date is
     * returned.
     */
    public Date printRandomNumberCalc() {
        long timeMillis40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis40) {
            System.out.println("vision infectious insignificant needy dedicate hydraulic pause ambitious positive convict agonize specialize approve server");
        } else if (System.currentTimeMillis() == timeMillis40) {
            System.out.println("derive fro magistrate variance diligence simultaneously over breed essential cloudy enchant");
        } else {
            System.out.println("convert dependant interact dispatch responsible marine transcend catalyst plump automate");
        }
        Calendar calendar46 = Calendar.getInstance();
        String compositeValue60 = OooO00o_2.OooOOO(calendar46, 5, OooO00o_2.OooO0o0(calendar46, 2, OooO00o_2.OooO0O0(13, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar46.getTime());
        Random count54 = LogHelper.logTwiceRandom("kit", compositeValue60, "cutter", "harp", "whereby proton entrepreneur Christ mask row exemplify refine municipal");
        // nextInt(22) yields 0 to 21 inclusive.
        int pickedValue71 = count54.nextInt(22);
        int divisorValue76 = OooO00o_2.OooO00o(39);
        // With a divisor of 4, a draw of 21 gives 84 - 5 = 79; a draw of 0 gives 0 for any nonzero
        // divisor.
        int compositeValue58 = pickedValue71 * divisorValue76 - pickedValue71 / divisorValue76;
        PrintStream printStream63 = System.out;
        Date date51 = LogInstanceHelper.printNumberDate(compositeValue58, printStream63, "Useless calculation: ");
        return date51;
    }

    /**
     * Prints the formatted calendar text through printWithDate, then throws, so the date line is
     * written before the RuntimeException leaves the method.
     */
    public void printDateThenThrow() {
        Calendar calendar12 = Calendar.getInstance();
        String sb6 = OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(19, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        ConsolePrinter.printWithDate("pedal", sb6, "welfare");
        for (int counter11 = 0; counter11 < 60; counter11++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * Clock comparison, then printLogCalendar prints and logs fixed text and returns the Calendar
     * that is formatted and printed, so the printed date comes from that Calendar.
     */
    public void printDateWithCalendar() {
        long timeMillis32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis32) {
            System.out.println("memorable exert cast incidence obedience");
        } else if (System.currentTimeMillis() == timeMillis32) {
            System.out.println("hazard wildfire endless intimate emission insulate apt deepen sensible herald");
        } else {
            System.out.println("adventure utilization constant");
        }
        for (int counter18 = 0; counter18 < 2; counter18++) {
        }
        Calendar calendar49 = LogInstanceHelper.printLogCalendar(System.out, "clap executive salmon lattice stereo maintenance herald sorrowful", "spherical", "arouse recurrence underline cumulative hospitality quantify convention oyster sneak");
        String compositeValue62 = OooO00o_2.OooOOO(calendar49, 5, OooO00o_2.OooO0o0(calendar49, 2, OooO00o_2.OooO0O0(19, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar49.getTime());
        ConsolePrinter.printWithDate("assault", compositeValue62, "hop");
    }

    /**
     * Clock comparison, a list from logAndCollectList plus three words, a removal, a printed pick
     * whose appendPrintRandom result feeds the calculation, and finally the Date returned by
     * printNumberPrintDate, which also receives that calculation.
     */
    public Date printPickAndReturnDate() {
        long timeMillis74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis74) {
            System.out.println("strap dominant distract propeller execution expenditure melt hijack couch expertise thigh flexible plead house");
        } else if (System.currentTimeMillis() == timeMillis74) {
            System.out.println("consequent compulsory goddess vocational crash sharply breakthrough barely combustion constraint regarding");
        } else {
            System.out.println("tribute suspend genuine roam inasmuch Catholic piston biochemistry partition adore phenomenon ornament axis");
        }
        ArrayList<String> list43 = LogHelper.logAndCollectList("speculate", "puff detective", "competitor", "coverage", "hurl");
        Random list65 = LogHelper.addThreeAndRandom(list43, "facility", "latitude", "available");
        LogHelper.removeRandomItem(list43, list65);
        PrintStream printStream307 = System.out;
        StringBuilder appendedSbObj100 = new StringBuilder("Random item from list: ");
        String compositeValue114 = (String) OooO00o_2.OooO(list43, new Random());
        int compositeValue117 = LogHelper.appendPrintRandom(appendedSbObj100, compositeValue114, printStream307, 99);
        int i23 = OooO00o_2.OooO00o(154);
        // Example: 11 with a divisor of 3 gives 33 - 3 = 30, passed with the label, System.out and
        // the word "annually".
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", compositeValue117 * i23 - compositeValue117 / i23, printStream307, "annually");
    }

    /**
     * Writes no output; it throws a RuntimeException wrapping an Exception whose message is
     * "Failed", so it never returns normally.
     */
    public void throwFailure() {
        for (int counter10 = 0; counter10 < 79; counter10++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e27) {
            throw new RuntimeException(e27);
        }
    }

    /**
     * Five fixed words plus four passed to OooOo, whose Random drives removeRandomItem; one entry
     * is then picked with a fresh Random and printed through printRandomItem.
     */
    public void printRandomPickTwo() {
        ArrayList<String> list8 = OooO00o_2.OooOOo("regularity", "adoption", "influence", "insulate", "enclosure");
        Random list6 = OooO00o_2.OooOo(list8, "purchase", "polar", "illiterate", "ornamental");
        LogHelper.removeRandomItem(list8, list6);
        PrintStream printStream119 = System.out;
        StringBuilder appendedSbObj73 = new StringBuilder("Random item from list: ");
        String compositeValue81 = (String) OooO00o_2.OooO(list8, new Random());
        ConsolePrinter.printRandomItem(appendedSbObj73, compositeValue81, printStream119);
    }
}
