/*
 * Runs a set of independent console and logcat routines. Each reads the clock or a Calendar,
 * formats it, combines integers from OooO00o_2 helpers, picks list items at random, and prints
 * labelled results through System.out, ConsolePrinter, LogHelper and LogInstanceHelper. No method
 * reads or writes a field, so the methods share no state and can be called in any order. Most
 * routines follow one path: get a Calendar or timestamp, pass it through OooO00o_2 helpers, then
 * branch on how System.currentTimeMillis() compares with that value. checkTimeAndFail ends by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so a freshly constructed instance behaves the same as any other for every
 * instance method.
 */
public class TimeSampler {

    public static void printFormattedDate(String[] args) {
        System.out.println("refugee interact prevalent simple overall complaint metropolitan");
        long nowA = System.currentTimeMillis();
        // nowA is read once and the clock is read again in each test. The first branch runs only
        // if the system clock moves backwards between reads, the second when both reads land in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("memorize twist generosity leakage industrious");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("bridge mobility normalization fatigue");
        } else {
            System.out.println("athletics rinse overlap coefficient diplomatic sculpture incompetence courtesy automatic destine flame warning interact shot column");
        }

        int topic86 = OooO00o_2.OooO00o(86);
        int useless44 = OooO00o_2.OooO00o(44);

        // Integer arithmetic with truncating division: for values 6 and 4 it gives 6*4 - 6/4 = 24
        // - 1 = 23. A zero second operand throws ArithmeticException, and a large product wraps
        // around silently.
        int combined170Useless = topic86 * useless44 - topic86 / useless44;

        // The Calendar returned here is the one formatted on the next line, so whatever
        // printNumberCalendar puts in it decides the printed date.
        Calendar datePrint = LogHelper.printNumberCalendar(combined170Useless, System.out, "Useless calculation: ");
        // Java evaluates the whole OooOOO(...) receiver, including the nested OooO0O0 and OooO0o0
        // calls on datePrint, before datePrint.getTime() is read. Any change those helpers make to
        // the calendar therefore shows in the formatted text. The integers 1, 2 and 5 beside the
        // calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formatPrintDate99 = OooO00o_2.OooOOO(datePrint, 5, OooO00o_2.OooO0o0(datePrint, 2, OooO00o_2.OooO0O0(40, 1970, datePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(datePrint.getTime());
        // The formatted date is the second of five arguments, among fixed words, and no result is
        // kept.
        OooO00o_2.OooOoO("reunion", formatPrintDate99, "obedient", "enrich", "interracial irrational dictator category neighborhood");

        for (int i = 0; i < 35; i++) {}
        System.out.println("undecided recruiter skyscraper layout domain");
    }

    public static void printRandomListPick(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> wordLog = LogHelper.printAndCollectList(System.out, "treasurer", "outcome", "herd", "profound");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 act on wordLog
        // before OooO picks from it. Anything they add to the list is a candidate for the pick.
        // The cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(wordLog, LogHelper.addTwoAndRandom(wordLog, "context", "prototype"), "Random item from list: "), (String) OooO00o_2.OooO(wordLog, new Random()), System.out, "baffle", "groundless");
        System.out.println("Christian tough gravel theorem agenda hypothesis stiff");
    }

    public static void showRandomItemFromList(String[] args) {
        // Same truncating formula as in printFormattedDate, with 50 and 147 as inputs to OooO00o.
        int a50 = OooO00o_2.OooO00o(50);
        int b147 = OooO00o_2.OooO00o(147);
        int val197 = a50 * b147 - a50 / b147;

        // OooOOOO receives the computed number, System.out, a label and two words, and returns the
        // list that the pick below draws from.
        ArrayList<String> listMsgLen = OooO00o_2.OooOOOO(val197, System.out, "Useless calculation: ", "concern", "extinguish");
        // The StringBuilder from OooOOO0 and the picked item go to printLabelPick, which writes to
        // System.out.
        ConsolePrinter.printLabelPick(OooO00o_2.OooOOO0(listMsgLen, LogHelper.addTwoAndRandom(listMsgLen, "minimize", "skyscraper"), "Random item from list: "), (String) OooO00o_2.OooO(listMsgLen, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("tuberculosis composition");
    }

    public static void logAndComputeTime(String[] args) {
        for (int i = 0; i < 28; i++) {}
        int vals86 = OooO00o_2.OooO00o(86);
        int vals173 = OooO00o_2.OooO00o(173);
        // A zero from OooO00o(173) makes this line throw before anything in the method prints.
        int combined = vals86 * vals173 - vals86 / vals173;

        ArrayList<String> list = OooO00o_2.OooOOOO(combined, System.out, "Useless calculation: ", "alternatively", "motivation");
        LogHelper.addFourItems(list, "disastrous", "flock", "inland", "prediction");

        // The long returned by appendPrintTime is treated as a timestamp by the three-way clock
        // comparison that follows.
        long msg1693 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "legend", "presumably", "handicap", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "adjoin preside regularity currency complaint pension survival emerge strait");

        if (System.currentTimeMillis() < msg1693) {
            System.out.println("challenge privileged wharf generalization formidable pamphlet");
        } else if (System.currentTimeMillis() == msg1693) {
            System.out.println("whilst persuasion constant prolonged parachute summon");
        } else {
            System.out.println("pal formulation quota thrifty zinc generosity insulate possibility");
        }
        // Writes to Android logcat at debug level under the tag "shame", after the printed branch
        // line and before the closing console line.
        Log.d("shame", "harp bankrupt");
        System.out.println("definite negotiate obligation dynamo commerce");
    }

    public static void computeDateBasedValue(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar.getInstance() after OooO0O0, OooO0o0 and OooOOO have received
        // it, so the text reflects any change they make.
        String formatPat97 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO0Oo gets the formatted date between two fixed words plus 96, and its int result is
        // the first operand of the formula below.
        int label1 = OooO00o_2.OooO0Oo("hoist", formatPat97, "robbery", 96);
        int useless132 = OooO00o_2.OooO00o(132);
        int combined = label1 * useless132 - label1 / useless132;

        ArrayList<String> list = OooO00o_2.OooOOOO(combined, System.out, "Useless calculation: ", "fatal", "intensely");
        // OooOo0o receives the list as an argument before OooO reads it, so its effect on the list
        // precedes the random pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("miniature", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "impose", "Saturn property untie untie priceless");

        System.out.println("dominate wade emerge feel steady transmission applicant");
    }

    public static void compareCalendarTime(String[] args) {
        // printLogCalendar both prints the three strings to System.out and supplies the Calendar
        // that the next line formats.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "drought navigate theme descriptive", "disillusion", "integral prevail admiration identify sensible stereo");
        String formatPat100 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO0oO turns the formatted date and two words into a long. If that value is later than
        // the current time, the first branch prints.
        long tt = OooO00o_2.OooO0oO("pedal", formatPat100, "lessen");
        if (System.currentTimeMillis() < tt) {
            System.out.println("frighten terrace oar utilization convey fitting whoever resume expedition rape displace disturbance");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("tensile mansion obligation assessment");
        } else {
            System.out.println("thicken election prescribe spatial transition opium jog furious contradict wring enviable resolute crash breed excessively");
        }

        System.out.println("cutter velocity astonishment snack regardless cubic reconcile rape");
    }

    /**
     * Prints a clock-dependent line, picks an item from a five-word list, then prints the formula
     * result built from the pick's int.
     */
    public void printAndPickRandom() {
        System.out.println("therein reveal confidence overall");
        long getKdA = System.currentTimeMillis();
        if (System.currentTimeMillis() < getKdA) {
            System.out.println("flaw ballet notorious utensil membership resignation stalk disappearance flexible drought regulate ornamental panic legend tightly");
        } else if (System.currentTimeMillis() == getKdA) {
            System.out.println("hitherto nightmare terminal scope");
        } else {
            System.out.println("kidnap stuff notable interact rigorous poll");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("infinity", "hinder", "transmission", "psychology", "wade");

        // appendPrintRandom receives the builder, the picked item, System.out and 196. Its int
        // return becomes valA.
        int valA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "appreciative", "inject", "scholarship", "furnish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 196);
        int valB = OooO00o_2.OooO00o(188);
        // valB comes from OooO00o(188). If it is zero, the division throws before printNumber
        // runs.
        ConsolePrinter.printNumber(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate from the computed number. The clock test and
     * list steps only print along the way.
     */
    public Date pickDate() {
        for (int i = 0; i < 51; i++) {}
        long nowC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowC) {
            System.out.println("category competent");
        } else if (System.currentTimeMillis() == nowC) {
            System.out.println("mirror indicative ornamental replacement lack filament dioxide");
        } else {
            System.out.println("tangled private fierce portray colonist facility warrant");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("collide", "revenue", "merchandise", "deprive");
        LogHelper.removeRandomItem(list, new Random());

        int valC = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 33);
        int valD = OooO00o_2.OooO00o(101);
        // valC * valD - valC / valD is evaluated before printNumberDate is called, so overflow or
        // a zero valD affects what it receives.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", valC * valD - valC / valD, System.out, "constant successively oval initiate craft intellect");
    }

    /**
     * Returns "commission" on every path. The clock test only decides which line prints before
     * "bias".
     */
    public String printTimeGreeting() {
        long nowE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowE) {
            System.out.println("negotiate reception preference velvet console moist resign pertinent authorities walnut mention manifest couch justifiable suitcase");
        } else if (System.currentTimeMillis() == nowE) {
            System.out.println("quench watchful innovation drastic skyscraper jelly brand decisive abstract warfare immigrant");
        } else {
            System.out.println("inevitable");
        }
        System.out.println("bias");
        return "commission";
    }

    /**
     * Returns the Date from logCurrentDate, built from "preset", the formatted calendar text and
     * "storage". The clock branch only prints.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 18; i++) {}
        long nowF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF) {
            System.out.println("uranium publicity gust");
        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("gratitude steal profound beetle precede ecosystem melody predominantly disproportionately oblige collaborative antenna");
        } else {
            System.out.println("mismanagement unethical nutritious");
        }
        String namePhrase = "preset";
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar formatting as elsewhere, here seeded with 36. getTime() is read
        // only after the helpers have run.
        String dateStringAfterDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate(namePhrase, dateStringAfterDate, "storage");
    }

    public void printCalendarAndFormat() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("approach indulge column bid inertia simultaneously discriminate snobbish soothe dry worship rewarding flame memo desperate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slight");
        } else {
            System.out.println("embarrass requisite collaborate motorway");
        }
        System.out.println("dilute bore number arouse displace rebuke spacious");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("propose", "monk", "strive");
        LogHelper.removeRandomItem(list, new Random());
        int pickValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int valO = OooO00o_2.OooO00o(162);
        // The Calendar returned with the printed number is the one formatted next, so the date
        // printed by printDateLine depends on it.
        Calendar useless24 = LogHelper.printNumberCalendar(pickValue * valO - pickValue / valO, System.out, "Useless calculation: ");
        String timeSuffix = OooO00o_2.OooOOO(useless24, 5, OooO00o_2.OooO0o0(useless24, 2, OooO00o_2.OooO0O0(11, 1970, useless24, 1, 12), 28, 1), "yyyy-MM-dd").format(useless24.getTime());
        // printDateLine gets the formatted date between "incline" and "potential".
        ConsolePrinter.printDateLine("incline", timeSuffix, "potential");
    }

    public void printRandomListChoice() {
        System.out.println("provision pessimist crisis clarity misled lease");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hostile legend promotion combination");
        } else {
            System.out.println("chop vegetarian overlap undocumented scrap ignore");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("testimony", "suicide", "generosity", "overwhelming");
        // Here OooOOO0 receives a fresh Random rather than a helper result. Two independent Random
        // instances are made, one per call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "curly", "immensely infectious usage dessert postal untie intrinsic");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one of three lines chosen by the clock test and has no other effect.
     */
    public void printTimeComparison() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("acquaint imitate bribe abstract poll analytical arise");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("scorch tropical wedge otherwise render thrilling");
        } else {
            System.out.println("lofty accomplish brace satisfactorily irritate terminal negligible sponsor fearless transform prototype martyr experimentation");
        }
    }

    /**
     * Every call throws. After the clock test and the printed number, a checked Exception is
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause has the
     * message "Failed".
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String fmt97b = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Same three-way comparison, but against the long that OooO0oO derives from the formatted
        // date, not a fresh clock read.
        long time2 = OooO00o_2.OooO0oO("reckless", fmt97b, "indulge");
        if (System.currentTimeMillis() < time2) {
            System.out.println("subordinate porcelain assault institution deficient numerous resident injustice desolate sophisticated inquire global contention");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("confirmation mute deduction degeneration jerk accountable hop mount quantifiable monopoly presidency hazardous");
        } else {
            System.out.println("move");
        }

        int num84 = OooO00o_2.OooO00o(84);
        int num42 = OooO00o_2.OooO00o(42);
        int combo = num84 * num42 - num84 / num42;
        ConsolePrinter.printNumber(combo, System.out, "Useless calculation: ");

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception, and any statement after a call to it never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "gather" regardless of the list steps, which only print.
     */
    public String shuffleAndPickWord() {
        Log.d("nominate", "capacitor frightful acquaint");

        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("consult", "significant", "initial", "determine", "standardize");
        // addThreeAndRandom is evaluated as an argument first, so its changes to the list come
        // before removeRandomItem acts with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "session", "hardy", "deem"));
        int pick1524 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 76);
        int random107 = OooO00o_2.OooO00o(107);
        // The truncating formula is printed along with a trailing phrase and not returned.
        LogHelper.printNumberVoid("Useless calculation: ", pick1524 * random107 - pick1524 / random107, System.out, "server tremendous monopoly electrician nest velocity instantaneous intense sector standardize");
        return "gather";
    }

    public void printDateStamp() {
        Calendar rawDate = Calendar.getInstance();
        String newLabel171 = OooO00o_2.OooOOO(rawDate, 5, OooO00o_2.OooO0o0(rawDate, 2, OooO00o_2.OooO0O0(22, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate.getTime());
        // Prints the date line before any of the number work below, so date output always precedes
        // the formula output.
        ConsolePrinter.printDateLine("outperform", newLabel171, "elemental");

        for (int i = 0; i < 65; i++) {}

        // logAndRandom receives 24 and two phrases, and its int feeds the formula together with
        // OooO00o(113).
        int apple24 = LogHelper.logAndRandom(24, "practice", "segment hasty flavour instantaneous alleviate glider bipartisan");
        int shuffle113 = OooO00o_2.OooO00o(113);
        int wash137b = apple24 * shuffle113 - apple24 / shuffle113;
        // The long from printNumberPrintTime acts as the timestamp for the clock branches that
        // follow.
        long nowB = LogHelper.printNumberPrintTime("Useless calculation: ", wash137b, System.out, "particle scheme ecological priceless Buddhism perfect utensil mast modernize troop");
        if (System.currentTimeMillis() < nowB) {
            System.out.println("contradict biodiversity postulate inertia cable composition feminine gallery genius");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("cosmic spice");
        } else {
            System.out.println("invasive turtle hasty propel detect innovation handle advertise relevant agonize monopoly compensate overthrow");
        }
    }

    public void printCalendarList() {
        int vA = OooO00o_2.OooO00o(111);
        int vB = OooO00o_2.OooO00o(121);
        int vC = vA * vB - vA / vB;

        Calendar calLog = LogHelper.printNumberCalendar(vC, System.out, "Useless calculation: ");
        // Formats the Calendar returned by printNumberCalendar, not a new instance, so the printed
        // number call determines the date used below.
        String formatDot143 = OooO00o_2.OooOOO(calLog, 5, OooO00o_2.OooO0o0(calLog, 2, OooO00o_2.OooO0O0(45, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calLog.getTime());

        long tt2 = OooO00o_2.OooO0oO("charter", formatDot143, "dismay");
        if (System.currentTimeMillis() < tt2) {
            System.out.println("widespread indignation mobility regiment violation wildfire yearn qualification criticism temptation stiff mosque inheritance");
        } else if (System.currentTimeMillis() == tt2) {
            System.out.println("discern dilute");
        } else {
            System.out.println("recyclable handicap erroneous coordination bankrupt");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "erroneous conformity emigrate category", "frantic", "stagger", "endless");
        LogHelper.addFourItems(list, "ballet", "firmness", "gust", "quicken");
        // Before the pick, the list has passed through printAndCollectList and addFourItems, and
        // addThreeAndRandom is applied inside this argument list before OooO runs.
        ConsolePrinter.printLabelPick(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cross", "bandit", "clue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void logAndPickRandom() {
        // Logs at debug level under the tag "grasp" before the clock is read.
        Log.d("grasp", "sniff correlation illuminate capable immigrant ohm hypothesis waggon");
        long getC = System.currentTimeMillis();
        if (System.currentTimeMillis() < getC) {
            System.out.println("clip entrepreneurship crank follower expect aviation unintentionally immense activate jerk trader invasive fright shrewd milky");
        } else if (System.currentTimeMillis() == getC) {
            System.out.println("reckless detached virtual coach concession routine margin indulge stress landmark decisive decidedly premium");
        } else {
            System.out.println("follow puppy ice overseas limestone subconscious dessert contrast offset overlap skip sensitivity subject");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("correctly", "witty", "concert", "bribe", "blunder");
        // OooOo is evaluated first with four extra words. The Random it returns drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "knight", "provoke", "what", "lessen"));
        ConsolePrinter.printLabelPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Delegates to OooOo0 with System.out and a fixed phrase, returning its Date as given.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "irrational alternative");
    }


    public void printDateOnly() {
        System.out.println("literacy");
        Calendar rawDate = Calendar.getInstance();
        // Same formatting chain seeded with 10. The result goes to printDateLine between
        // "overcharge" and "defy".
        String newLabel171 = OooO00o_2.OooOOO(rawDate, 5, OooO00o_2.OooO0o0(rawDate, 2, OooO00o_2.OooO0O0(10, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate.getTime());
        ConsolePrinter.printDateLine("overcharge", newLabel171, "defy");
    }

    /**
     * Returns "enterprise" on every path after printing the pick.
     */
    public String sortAndPickRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("tape", "vice", "confidential", "romance", "prevailing");
        LogHelper.addFourItems(list, "flexible", "detector", "hostile", "literary");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on the list with that
        // helper's changes already applied.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irrelevant", "standardize"));

        ConsolePrinter.printLabelPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        return "enterprise";
    }

    /**
     * Builds and trims a list, prints a random pick, compares the returned long with the clock,
     * then prints a formula seeded from a formatted date.
     */
    public void compareRandomPickTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("veil", "hurl", "regain", "overlook", "threat");
        LogHelper.addFourItems(list, "reciprocal", "consumption", "makeup", "notable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deepen", "scarlet"));
        // OooO0oo returns a long that is treated as a timestamp by the comparison below.
        long elapsed75 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < elapsed75) {
            System.out.println("administration favor hydraulic flee approve frustrate habitual composition exclusive sponsor utterly fright handgun define");
        } else if (System.currentTimeMillis() == elapsed75) {
            System.out.println("count mingle telex paper rectify view team");
        } else {
            System.out.println("zinc novel crooked winding mighty yolk periodical");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar endPoint = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOO(endPoint, 5, OooO00o_2.OooO0o0(endPoint, 2, OooO00o_2.OooO0O0(42, 1970, endPoint, 1, 12), 28, 1), "yyyy-MM-dd").format(endPoint.getTime());

        // OooO0Oo combines the formatted date with two words and 50. Its int and OooO00o(170) feed
        // the formula passed to OooOoO0.
        int computeVal50 = OooO00o_2.OooO0Oo("gleam", endDate, "flatter", 50);
        int randomA = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO0(computeVal50 * randomA - computeVal50 / randomA,
                System.out,
                "Useless calculation: ",
                "succession",
                "violate courtesy plough homely");
    }

    /**
     * Same shape as printDateOnly, with seed 21 and the words "cheat" and "adjustable".
     */
    public void printFormattedToday2() {
        Calendar rawDate = Calendar.getInstance();
        String newLabel171 = OooO00o_2.OooOOO(rawDate, 5, OooO00o_2.OooO0o0(rawDate, 2, OooO00o_2.OooO0O0(21, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate.getTime());
        ConsolePrinter.printDateLine("cheat", newLabel171, "adjustable");
    }

    public void logAndPrintDateValue() {
        for (int i = 0; i < 41; i++) {}
        // Logs at debug level under the tag "refrain" before the calendar is created.
        Log.d("refrain", "eternal erect decorative exemplify descendant assimilate overlap halve receiver");
        Calendar now = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // labelValue comes from the formatted date and 194. A zero from OooO00o(147) would make
        // the next line throw.
        int labelValue = OooO00o_2.OooO0Oo("remarkable", dateText, "monk", 194);
        int random147 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(labelValue * random147 - labelValue / random147, System.out, "Useless calculation: ");
    }

    public void idleWait() {
        for (int i = 0; i < 83; i++) {}
    }
    public void logMessage() {
        // Only writes one debug-level logcat entry under the tag "symphony".
        Log.d("symphony", "hatch athletics surgical slavery array shed offspring appendix ambition fragile");
    }

    public void printRandomSelectionTime() {
        for (int i = 0; i < 93; i++) {}
        // printLogAndCollect prints the four strings and supplies the list that addFourItems then
        // extends.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "criteria gather inferior redundant", "stress", "hazard", "vault");
        LogHelper.addFourItems(list, "enormous", "agenda", "accumulate", "stagger");
        // OooOOoo receives the builder, the picked item and System.out, and returns the Calendar
        // formatted on the next line.
        Calendar fetchCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "nursery", "accidentally", "manuscript", "extinct"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Formats fetchCal and passes the text straight to OooO0oO. The long result is the value
        // compared with the clock below.
        long msgB = OooO00o_2.OooO0oO("successively", OooO00o_2.OooOOO(fetchCal, 5, OooO00o_2.OooO0o0(fetchCal, 2, OooO00o_2.OooO0O0(21, 1970, fetchCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fetchCal.getTime()), "jewellery");
        if (System.currentTimeMillis() < msgB) {
            System.out.println("imperial diagnose regulate");
        } else if (System.currentTimeMillis() == msgB) {
            System.out.println("polarity chop framework miracle resolute exert diminish");
        } else {
            System.out.println("miniature stew courteous diversion psychology compromise rectify resume veto compartment senseless prism imprison undecided marine");
        }
    }

    public void computeAndPrintValue() {
        Calendar cal92 = Calendar.getInstance();
        String dateText97 = OooO00o_2.OooOOO(cal92, 5, OooO00o_2.OooO0o0(cal92, 2, OooO00o_2.OooO0O0(15, 1970, cal92, 1, 12), 28, 1), "yyyy-MM-dd").format(cal92.getTime());
        int msgLength = OooO00o_2.OooO0Oo("even", dateText97, "therapy", 123);
        int randomNum = OooO00o_2.OooO00o(182);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction. For 5 and 2 it gives 10 - 2 = 8.
        int sum = msgLength * randomNum - (msgLength / randomNum);
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }

    public void idleWaitB() {
        for (int i = 0; i < 51; i++) {}
    }

    public void idleWaitC() {
        for (int i = 0; i < 62; i++) {}
    }

}
