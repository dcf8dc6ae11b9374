package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A group of routines that print fixed text, log through android.util.Log, pick items from string
 * lists and format calendar dates. None of the methods reads or keeps object state, so each call
 * stands alone.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Output goes to System.out, and the list steps run in
     * order: build the list, add items, then pick from it.
     */
    public static void calculateAndPickItem(String[] args) {
        System.out.println("fabric appreciation optimism inlet hardship stew slang");
        for (int i = 0; i < 96; i++) {
        }
        int factor = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(164);
        // The product factor * divisor is int arithmetic and wraps on overflow. The division
        // truncates toward zero and throws ArithmeticException when divisor is 0. For example, 7 *
        // 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList<String> items = OooO00o_2.OooOOOO(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "visit", "thrifty");
        LogHelper.addFourItems(items, "reverse", "fighter", "define", "generate");
        // A new Random is made for each pick, so there is no fixed seed. The chosen item can
        // differ from run to run, and the output does too.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "contribution", "prescribe", "welfare"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "engage");
    }

    /**
     * Both clock reads use wall-clock time, which is not monotonic. Any of the three branches can
     * run: the "<" branch only when the system clock is set back between the two reads.
     */
    public static void printTimeBranches(String[] args) {
        long startTime = System.currentTimeMillis();
        // The "==" branch runs when both reads fall in the same millisecond, which is common. The
        // "else" branch needs at least one millisecond to pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel sentiment infect crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar assert universally alternate");
        } else {
            System.out.println("hostile outlive eradicate deposit criticism predict whilst");
        }
        System.out.println("projector sympathetic representative compatible coordination vulgar bleak");
        System.out.println("cigar abundance");
    }

    public static void logAndPrint(String[] args) {
        Log.d("overall", "marshal disgrace ingenuity scent peel correspondence striking poll confer electrode");
        System.out.println("mismanagement coward fixture hardship engage");
    }

    public static void printDateLine(String[] args) {
        System.out.println("criticism unbiased proposition noted subordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise pants thoughtless instructor ruling representation platform excuse strip bitterness bore validation impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene");
        } else {
            System.out.println("estate awareness arise");
        }
        // Calendar.getInstance uses the default time zone and locale. The printed date therefore
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The literals passed as Calendar field numbers are standard constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded year-month-day string. The date is
        // formatted from calendar.getTime() after the day field has been set.
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("calculus", dateString, "correlation");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("incidentally rustle revenue hinge invasion dilute");
    }

    /**
     * The return value is always the literal "reverse", whatever was picked or printed along the
     * way.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("scan", "present", "widely", "reimbursement", "elevation");
        // The returned item is what gets removed on the next line. The later pick then draws from
        // the list without it.
        String picked = LogHelper.addTwoAndRandom(items, "conduct", "generalization");
        LogHelper.removeRandomItem(items, picked);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Here the clock is compared with the value returned by the previous call, not with a
        // fresh start time. Which branch runs depends on what that call returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam shatter sexism prophecy jungle salute sympathetic exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget develop shameful capacity fatigue anonymous context");
        } else {
            System.out.println("sensible responsibility phenomenon merit second untiring uneven promotion leakage regularity justified");
        }
        Log.d("occurrence", "guard dwell postulate");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("tanker curly destiny whisker quantitative fitting sensation cheat cultivate");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("storage", dateString, "charge");
        return "reverse";
    }

    /**
     * The returned Date comes from the helper call, which is given the computed int.
     */
    public Date computeDate() {
        int factor = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(66);
        // The same int rules apply here: the multiplication can wrap, and a divisor of 0 throws
        // before the helper is called.
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "gesture jelly adjustable interference bother", "promotion", "garage", "equation");
        LogHelper.addFourItems(items, "offspring", "invasive", "applause", "vocation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stereo", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is a checked Exception
     * with the message "Failed". Everything before the throw still runs and prints first.
     */
    public void failAfterDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre report impair divert skyrocket repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sting yolk urgent geology intake pirate nominate govern wink luminous leaflet incense imperial peer");
        } else {
            System.out.println("burner uproar exile potential");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("insignificant", dateString, "mighty");
        // Throwing a checked Exception and catching it straight away turns it into an unchecked
        // RuntimeException. The method can then throw without a throws clause, and callers see the
        // original exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned from the print call is compared with the current time in milliseconds.
     */
    public void compareComputedTime() {
        int factor = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(66);
        int result = factor * divisor - factor / divisor;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate chain constraint formulate crab integral scan desperate extracurricular bound jam twilight ultimate migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture sexism prior");
        } else {
            System.out.println("overwhelming check unique sorrowful acknowledge tone collaborate");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip exclamation everlasting exclamation freight undertake net bandit idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable manifest underrepresented launch convention sign smart municipal footnote snobbish terrace volunteer perish");
        } else {
            System.out.println("budget assessment calculus realistic diet");
        }
    }

    /**
     * Like failAfterDateLog, this always ends in a RuntimeException, after the date and the
     * calculation have been printed.
     */
    public void computeAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar biochemistry completion mirror trend buffalo twist ideally pilgrim interconnect dispatch margin lace sweetness underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance hasty analogue ham numerical distribution romantic utterly monstrous");
        } else {
            System.out.println("fabricate vein subordinate habitual presume recruit incredible homely mess arrogant plot identification vigorous longing");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The factor comes from a call that is given the formatted date string, so its value can
        // depend on the current date.
        int factor = OooO00o_2.OooO0Oo("rape", dateString, "capacity", 48);
        int divisor = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After one item is removed, the list still holds the rest of the five starting items plus the
     * two added ones, so the final pick never sees an empty list from that step alone.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ornament", "derivation", "individual", "realm", "purify");
        String picked = LogHelper.addTwoAndRandom(items, "greed", "lunar");
        LogHelper.removeRandomItem(items, picked);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void computeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int factor = OooO00o_2.OooO0Oo("geology", dateString, "hinder", 12);
        int divisor = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "sanitation", "generate facilitate");
        System.out.println("skeleton elevate conduct symmetry smuggle craft hearty poll blouse metallurgy");
    }

    /**
     * This always returns "essential" after printing one line.
     */
    public String printAndReturnWord() {
        System.out.println("measure mature priority speculate correlation regime vivid edit reliable");
        return "essential";
    }

    /**
     * This always returns "casualty". The factor used in the calculation comes from the call that
     * prints the picked item.
     */
    public String compareListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam doom inferior elegant woodpecker quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack occurrence recyclable formidable stiffness homogeneous immensely empirical conqueror hostess negotiate integrity cartoon");
        } else {
            System.out.println("energetic untie imperative automatic accustom reception expenditure dine inlet plough exertion serpent calculation frustrate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generalize", "restructure", "deprivation", "sift", "contend");
        String picked = LogHelper.addTwoAndRandom(items, "situated", "arouse");
        LogHelper.removeRandomItem(items, picked);
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 18);
        int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "casualty";
    }

    public void buildAndPickList() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a helper that also takes the date string. Items are then added
        // before anything is removed or picked, so the pick has items to choose from.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("pursue", dateString, "calculation", "cable", "magistrate pneumatic overturn");
        LogHelper.addFourItems(items, "feasibility", "handle", "tuna", "obedience");
        // Only the item returned by the inner call is removed. The other added items stay in the
        // list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "fresh", "exertion", "epidemic", "mob"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling intercourse circular provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim allied strife");
        } else {
            System.out.println("reimbursement fascinate expel certify productive preach inherent morality slack clue abundance enroll adopt greedy");
        }
        int factor = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        System.out.println("cornerstone profound reluctance");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("inevitable", dateString, "principle");
    }

    public void logFlame() {
        System.out.println("flame tempting uniformly degradation competent");
        Log.d("ingenuity", "flavour shorten clip twist");
    }

    public String loopAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        return "breed";
    }

    /**
     * This always ends by throwing RuntimeException. The Calendar used for the date comes from the
     * print helper, not from Calendar.getInstance.
     */
    public void buildListAndFail() {
        int factor = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(184);
        int result = factor * divisor - factor / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("outweigh", dateString, "fission", System.out, "rebellion grave divert cape consumption fixture");
        // Two rounds of four additions put eight more items in the list before the pick.
        LogHelper.addFourItems(items, "warfare", "limp", "mob", "bound");
        LogHelper.addFourItems(items, "hinge", "haul", "species", "petition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("way", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after printing. The date, the time branch and the pick are all printed
     * before the exception.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("virus", dateString, "faultless");
        System.out.println("auxiliary flat elevate payroll invoice cultivate misery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth overtake spectrum rapidity array compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription define mournful");
        } else {
            System.out.println("toxic rebuke fertilizer filth terrorist wasteful initiative derail intake");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("institution", "superficial", "fault", "biochemistry", "elevation");
        // Two separate Random instances are made here, one for each call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "stew". The item removed is the one returned by the call that adds three
     * items.
     */
    public String shuffleAndCompute() {
        ArrayList<String> items = LogHelper.logAndCollectList("premium", "positively wasteful aerial intervene spherical claim hindrance stem deficient bemoan", "rap", "rigor", "spice");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "souvenir", "ultraviolet", "instantaneous"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "stew";
    }

    /**
     * This always returns "tiresome" after printing the time branch, a log line and the formatted
     * date.
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive permeate ecosystem overlap situated mint");
        } else {
            System.out.println("consult materialize insight overestimate incidence crisis bridge can peculiarity catalogue trifle");
        }
        System.out.println("firmness paralyse untie counsel blacksmith facility ultraviolet access");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("crank", "tuberculosis partition complication prominent evolution profound");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("standardize", dateString, "upgrade");
        return "tiresome";
    }

    /**
     * The time compared here is the long returned by the print helper that is given the computed
     * result.
     */
    public void compareLongComputed() {
        int factor = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(66);
        int result = factor * divisor - factor / divisor;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "column preserve endurance vital insulate cautious dishonest windmill prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition hasten classify responsive context buck house reckon shipment oblige distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup attachment documentary favor trivial dispatch goddess propulsion regulation imperative disarm surgical pacific elegant");
        } else {
            System.out.println("election capability undermine overload affiliate burial");
        }
    }

    /**
     * The Calendar comes from the helper that prints and logs. The returned Date is a fresh new
     * Date(), the time at return, not the date that was formatted.
     */
    public Date buildDateAndPick() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "perimeter linger charm lessen console rear detector", "membership", "fill dry");
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The long used in the branches comes from a call that is given the formatted date string.
        long time = OooO00o_2.OooO0oO("way", dateString, "wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism windmill deforestation grasshopper specification violation message lighter nominate dry generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion difficult thrive interview genuine");
        } else {
            System.out.println("slavery concern");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("stray", "innumerable", "hurl", "numerous", "track");
        LogHelper.addFourItems(items, "hop", "coastal", "mend", "inferior");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("randomly", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * The item removed is the one returned for "maiden" from the list of five, and the final pick
     * draws from what is left.
     */
    public void printShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney maiden stalk can report quota refrain postdoctoral inferior snail net divert optimism quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney collapse inherent interior");
        } else {
            System.out.println("prairie counterpart propulsion offence battery directory submerge blush prediction ambiguous lunar interpret cereal");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("number", "symmetry", "invasive", "jealousy", "nominate");
        String picked = OooO00o_2.OooOo0o("maiden", items);
        LogHelper.removeRandomItem(items, picked);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("outweigh mosque crooked replacement simultaneous dome geographical legislation dolphin");
    }

    /**
     * The factor is produced by a call that also prints to System.out, so printing happens before
     * the Date is built.
     */
    public Date logDateAndComputeDate() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("turbulence", "massacre ornament stammer representation majesty domestic");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("exceed", dateString, "sophisticated");
        int factor = OooO00o_2.OooO0OO(157, System.out, "verse sniff");
        int divisor = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public Date computeDateValue() {
        int factor = OooO00o_2.OooO0OO(82, System.out, "profitable bacterium accountant roam");
        int divisor = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printNumberDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the current time taken after the branch has printed, not the compared
     * long value.
     */
    public Date compareTimeReturnDate() {
        long time = LogHelper.printLogTime(System.out, "pluck ginger strike windmill producer integrate thesis athletics irreversible", "degeneration", "construction locust dismiss complication municipal rate representative cafeteria freshen");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask moss basin quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("lofty amend prior strap lobby shark hospitality engage applicant neighbouring suburban philosopher recyclable aid deepen");
        }
        return new Date();
    }

    /**
     * The returned Date comes from the last helper call, after the calculation has been printed.
     */
    public Date computeAndDate() {
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "hardy robbery sanitation humanity extend consent blush dove");
    }

}
