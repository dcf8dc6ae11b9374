/*
 * Demo routines that start from small word lists, helper-made integers or a Calendar, and pass
 * each value with System.out through chains of helper calls. Each method then returns a Date, a
 * fixed string or nothing. The class has no fields, so the methods share no state and can run in
 * any order; each creates its own lists, Random objects and Calendar. A pattern that recurs
 * threads one Calendar through three nested helpers, formats its time as a date string, and may
 * turn that string into a timestamp that is compared with the clock to choose one of three
 * messages. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance state, so one instance can serve any number of calls; the two static methods
 * at the end need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Draws a word from a four-word list and turns the helper's integer into a Calendar and then a
     * date string. It compares the timestamp derived from that string with the clock and returns
     * the Date from the final helper.
     */
    public Date pickRandomWordAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo0("souvenir", "garage", "prolong", "harsh");
        // The list goes to the removal helper before it is sampled below, so the pick sees
        // whatever that helper left in it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The chosen word and the literal 130 go to the helper, and the int it returns is the left
        // operand of the calculation below.
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(77);
        // Integer arithmetic: with randomNum 10 and factor 3 this gives 10*3 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, a factor of 0 throws ArithmeticException, and a
        // large product wraps around without error.
        int result = randomNum * factor - randomNum / factor;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Arguments are evaluated innermost first: OooO0O0 gets cal, then OooO0o0 gets cal and
        // that result, then OooOOO returns the object whose format is called. The receiver is
        // evaluated before its argument, so cal.getTime() is read only after all three calls, and
        // the text reflects any changes they made to cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two literal words, and the call turns them into the
        // millisecond timestamp that the branches below test.
        long targetTimeStamp = OooO00o_2.OooO0oO("regulate", dateStr, "synthesis");
        // currentTimeMillis is read again in each condition, so the clock can move between the
        // first and second test; at most one message prints per call.
        if (System.currentTimeMillis() < targetTimeStamp) {
            String msg = "parachute whereas interconnect garage overlap clarity philosophy handicap resultant handbook martyr interactive";
            out.println(msg);
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            String msg = "conspicuous Venus locust disgrace reflect indicate completion jail stairway promotion elliptical vital";
            out.println(msg);
        } else {
            String msg = "magnetism regain similarity reluctance champion Mars poke";
            out.println(msg);
        }
        // The returned Date comes only from this helper; nothing computed earlier in the method is
        // passed into it.
        return LogInstanceHelper.printLogDate(out, "mechanism reign outsource skeptical", "kindle", "nickel robust superficial notoriously");
    }

    /**
     * Grows a five-word list with four more words. Two further words go in through a helper whose
     * result becomes the removal helper's second argument, the slot where other methods pass a new
     * Random. The method then samples the list and returns the Date produced by the print helper.
     */
    public Date shuffleAndSelectDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ramble", "enroll", "kit", "induce", "presume");
        LogHelper.addFourItems(list, "mansion", "perception", "intent", "overseas");
        // addTwoAndRandom is an argument, so it runs and sees the list before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "emigrate", "malice"));
        PrintStream out = System.out;
        // The word is drawn only after the additions and the removal call, so it comes from the
        // list as they left it.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Formats a date from a fresh Calendar and hands it with four literal words to a helper. If no
     * call throws, it returns the literal "flaw" whatever the helper did.
     */
    public String logDateMessage() {
        for (int m = 39; m < 56; m++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers below may then change it.
        Calendar date = Calendar.getInstance();
        String issueDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        OooO00o_2.OooOoO("virus", issueDate, "offence", "recognition", "retail assert perplex");
        String embeddedString = "flaw";
        // The return value depends on neither the date nor the helper; only an exception from them
        // keeps it from being returned.
        return embeddedString;
    }

    /**
     * Same flow as shuffleAndSelectDate, except that three words are added through
     * addThreeAndRandom before the removal call.
     */
    public Date shuffleAndPick() {
        for (int d = 38; d < 68; d++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("aptly", "persistence", "adjoin", "integrate", "character");
        // The three extra words reach the list before the removal helper runs, because the inner
        // call is evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pressure", "simultaneous", "magnify"));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Combines two helper integers as a*b - a/b and passes the result on with a label and a
     * phrase. For example, 4 and 5 give 20 - 0 = 20, because 4/5 truncates to 0.
     */
    public void printCalcMessage() {
        int hueToLightness = OooO00o_2.OooO00o(190);
        int largestFitness = OooO00o_2.OooO00o(193);
        int codexOfAuraValue = hueToLightness * largestFitness - hueToLightness / largestFitness;
        LogHelper.printNumberVoid("Useless calculation: ", codexOfAuraValue, System.out,
                "mop evolve integrity elevate box prescribe prescription");
    }

    /**
     * Prints a line and logs a debug entry, then computes a*b - a/b. That value goes to the helper
     * that returns the list, and a random word from the list is passed on for printing.
     */
    public void printListItems() {
        System.out.println("solution therein vault frustrate avail leaflet");
        Log.d("notion", "compelling settlement submerge thermal extravagant shame foam length abide resign");
        for (int c = 42; c < 96; c++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(48);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list only comes into being from the call that receives calc, so the calculation is
        // handed over before any word is picked.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "proximately", "illusion");
        // Arguments run left to right: OooOOO0, with addTwoAndRandom adding its words inside it,
        // finishes before OooO samples the list, so those words can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "waitress", "recommendation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from five words, lets OooOo act on the list with four more, and feeds its result to
     * the removal helper. It then samples one word and returns the Date the print helper builds
     * from it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("thereafter", "deficient", "phenomenon", "alert", "competence");
        // OooOo gets the list first, and its result becomes the removal helper's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "snail", "anode", "entail", "entry"));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Hands a*b - a/b to OooO0o, which returns a timestamp; compares that timestamp with the clock
     * to pick one of three lines, then logs and prints a fixed message.
     */
    public void printCalculationTimes() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(71);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp comes only from this call, so the branch taken depends on what OooO0o
        // makes of calc and the current time.
        long targetTimeStamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("validity");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("youngster significant designate arc hook fright resign Jesus presentation");
        } else {
            out.println("frail uniformly dust graphite pierce convert flux perpetual");
        }
        // Debug-level entry under tag "poll"; this goes to the Android log, not to out.
        Log.d("poll", "cutter reed gather disposal tackle motorway mournful ample");
        for (int x = 75; x < 144; x++) {
        }
        System.out.println("formulate periodic entrepreneurship royalty appreciative virgin reed legalize Saturn severe");
    }

    /**
     * Picks a word, derives a bounded number and prints a*b - a/b. If nothing earlier throws, it
     * ends in a RuntimeException, so it never returns normally.
     */
    public void failAfterCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("inland", "worldwide", "democracy", "manual", "deficiency");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mast", list));
        PrintStream out = System.out;
        // nextInt(33) is called on whatever the helper returns. If that is a java.util.Random, num
        // lies from 0 to 32 inclusive.
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "illuminate", "inexhaustible undocumented").nextInt(33);
        int factor = OooO00o_2.OooO00o(135);
        // Worked case: num 32 and factor 5 give 160 - 6 = 154; num 0 gives 0 whatever the factor,
        // as long as the factor is not 0.
        int result = num * factor - num / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTimeCheckAndShuffle() {
        // startTimeStamp is taken just before the tests. If the clock still reads the same
        // millisecond, the second message prints; if it has moved on, the third does; if it has
        // gone backwards, the first does.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            String msg = "domestic authorities crash geology agony breed subordinate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeStamp) {
            String msg = "cartoon nightmare variance infinity calibration foundation solo mining";
            System.out.println(msg);
        } else {
            String msg = "circumstance strike lubricate regulation fastener supersonic";
            System.out.println(msg);
        }
        PrintStream out = System.out;
        // The helper receives out and four strings and returns the list that the later calls
        // extend and sample.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "prolong motorway imminent currency handicap dynamics",
                "perpendicular", "collaborative", "underscore");
        LogHelper.addFourItems(list, "installment", "monster", "interact", "option");
        // OooOo acts on the list before OooOOO0 returns, and the word is sampled after both, so
        // the Calendar is built from the list as they left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pronoun", "adaptation", "bride", "spokesman"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string, two words and 108 yield an int; with 50 and a divisor of 7 the next
        // step gives 350 - 7 = 343.
        int deriveThoughtfulQuotient = OooO00o_2.OooO0Oo("entitle", dateStr, "engage", 108);
        int uselessAuthenticityRating = OooO00o_2.OooO00o(159);
        int calculatedAuraVibe = deriveThoughtfulQuotient * uselessAuthenticityRating
                - deriveThoughtfulQuotient / uselessAuthenticityRating;
        ConsolePrinter.printNumber(calculatedAuraVibe, out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, logs the current date through a helper, then extends and
     * samples a word list. It returns the literal "tragedy" whenever no call throws.
     */
    public String printGreetingAndDate() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            String msg = "tasteless stain";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeStamp) {
            String msg = "jean tropical capacity ventilate impose location contrary nursery victim fitting monopoly sift isolation interaction";
            System.out.println(msg);
        } else {
            String msg = "collide clasp Venus";
            System.out.println(msg);
        }
        Log.d("jelly", "fatal");
        for (int c = 0; c < 99; c++) {
        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string is passed between two literal words; nothing returned here is kept.
        ConsolePrinter.logDateString("generalization", dateStr, "standardize");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stiff conqueror arm windy puppy",
                "compartment", "perfect", "organic");
        LogHelper.addFourItems(list, "outsource", "composition", "what", "excel");
        // The four words from OooOo are in the list before OooO samples it, because the first
        // argument is evaluated first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "liability", "threshold",
                "consequence", "visualize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String embeddedString = "tragedy";
        return embeddedString;
    }

    /**
     * Gets a first integer from a helper seeded with 78, builds a list from a*b - a/b, and adds
     * two batches of four words before sampling one word for printing.
     */
    public void showShuffledList() {
        PrintStream out = System.out;
        int first = LogHelper.printLogRandomInt(78, out,
                "threat emigrate malice desert prolong systematically disservice pilgrim crush oxidize", "limp",
                "weave ambitious refrain consequent");
        int second = OooO00o_2.OooO00o(109);
        // The product is computed inline; if first were 9 and second 4, the helper would get 36 -
        // 2 = 34.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "wink", "malice");
        // The two batches go in sequence, so the second batch follows the first in the list.
        LogHelper.addFourItems(list, "oblige", "curly", "adaptation", "intermediate");
        LogHelper.addFourItems(list, "divert", "basement", "combustion", "suitcase");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tower", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int c = 43; c < 57; c++) {
        }
    }

    /**
     * Picks a word and turns it into a Calendar, formats that as a date string and converts the
     * string with 18 into an int. It prints that int combined with a second helper value as a*b -
     * a/b.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("noted", "transaction", "extinct", "seaside", "footpath");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reimbursement", "miniature", "undertake", "waver"));
        PrintStream out = System.out;
        // Unlike other methods, here the Calendar comes from the picked word, not from
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calculation = OooO00o_2.OooO0Oo("carpentry", dateStr, "reclaim", 18);
        int factor = OooO00o_2.OooO00o(151);
        // With calculation 18 and factor 6 the result is 108 - 3 = 105.
        int result = calculation * factor - calculation / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "perpendicular physically knight collective jam payroll approximately nice");
    }

    /**
     * Samples a word, derives a timestamp from it and prints one of three lines by comparing it
     * with the clock. It then returns the Date produced by the helper that also receives a*b -
     * a/b.
     */
    public Date compareRandomTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("absolutely", "bronze", "specialize", "botanical", "flexible");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "disorder", "colonial", "rhetorical", "hostile"));
        PrintStream out = System.out;

        // The timestamp depends on the sampled word and on what the helper does with it; the
        // comparison below happens only after it returns.
        long targetTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("goddess assert displacement overwhelm needle relay hide practicable recipe pertinent anybody clip peacock");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("commentator theory buffalo");
        } else {
            out.println("grant senseless wrestle indifferent latitude authorization prejudice");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        // The return value comes from this helper call, which also receives the calculated number
        // and a phrase.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out,
                "persecute deprivation indiscriminately battery slight prominent");
    }

    /**
     * Builds and extends a word list, turns a sampled word and 131 into an integer, and converts
     * a*b - a/b into a timestamp that decides which line prints.
     */
    public void sortAndCompare() {
        ArrayList<String> list = LogHelper.createList("resort", "sweetness",
                "practice", "badge", "yeast");
        LogHelper.addFourItems(list, "regiment", "acquaint", "material", "ventilate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thicken", "fabrication"));
        PrintStream out = System.out;

        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(20);
        // The product is evaluated before OooO0o is entered; with randomNum 5 and factor 2, that
        // is 10 - 2 = 8.
        long targetTimeStamp = OooO00o_2.OooO0o(randomNum * factor - randomNum / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("slang muse outsource induction accumulate terminology unfold");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("reptile liability siren ingenuity faculty owl engagement bride lobby completion deem pneumatic");
        } else {
            out.println("ambiguous tuition frustrate exile analytical wrinkle amateur erroneous vault tutor analytical pacific allied ultraviolet");
        }
        // Printed unconditionally, after whichever branch ran.
        out.println("assert cylinder courageous negligible");
        for (int k = 65; k < 89; k++) {
        }
    }

    /**
     * Prints one of three lines according to the clock, logs under "offense", then samples a
     * five-word list after the removal helper has had it and passes the word on for printing.
     */
    public void shuffleAndPrint() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("miser clause forsake contrary kidnap transmission immense helicopter");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("exclusive authority therapy");
        } else {
            System.out.println("bend treasurer dome mechanism enrich diet polymer subconscious what consolidate gap modify ultimate challenge extraction");
        }
        Log.d("offense", "construction");
        for (int d = 50; d < 75; d++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("diplomatic", "nourish", "interracial", "delegate", "decimal");
        // The helper gets the literal word and the list, and its result is the removal helper's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a formatted date through a helper, prints a fixed line, then picks one of three
     * messages by comparing the clock with a timestamp taken just before.
     */
    public void printTimeComparison() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date goes to this helper only, and out is not given to it.
        ConsolePrinter.logDateString("custom", dateStr, "reflective");
        PrintStream out = System.out;
        out.println("doubtless grind longitude biochemistry ethnic veto");
        // A new timestamp is taken here, after the date formatting, so the comparison does not
        // depend on the earlier Calendar.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("impose govern exceed undertake deprive hull host interior notwithstanding hollow exclusive");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("overhear");
        } else {
            out.println("burglar suburban accommodate notable consult brood drastic");
        }
        for (int k = 63; k < 89; k++) {
        }
    }

    /**
     * Formats the date from a fresh Calendar and passes it, between two literal words, to the
     * logging helper.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateString("dorm", dateStr, "stability");
    }

    /**
     * The same steps as logCurrentDate; only the numeric argument and the surrounding words
     * differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String m = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateString("inaugurate", m, "detective");
    }

    /**
     * Picks a word after the list has gone through the three-word helper and the removal helper,
     * passes it on for printing, then throws like failAfterCalculation.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("stray", "turtle", "inspiration", "cock", "suspend");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vision", "firmness", "challenge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping makes the failure unchecked: the method declares no throws clause yet never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a*b - a/b with a label for printing, then returns the Date from OooOo0 given the
     * console and a phrase; the calculation does not feed the return value.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {
        }
        return OooO00o_2.OooOo0(System.out, "expel stitch awesome geology restructure sift");
    }

    /**
     * Passes a*b - a/b on for printing, logs under "miser", then turns a formatted date into a
     * timestamp that chooses one of three lines. A closing line follows whichever branch ran.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 10; k++) {
        }
        Log.d("miser", "decisive overhear chestnut distinction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The string is formatted from a fresh Calendar first, so the timestamp derives from the
        // current time after the nested helpers have acted.
        long targetTimeStamp = OooO00o_2.OooO0oO("correspondence", dateStr, "virtual");
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("economics romantic lobby");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("vulnerable abandonment format brace worldly diagnose ingenuity stimulate thorough honorary count");
        } else {
            System.out.println("obscurity windy hasty consistent scratch alien ideological virgin botanical goodness wag");
        }
        System.out.println("cleanliness solidarity appreciable frail conservative baby detective offensive variance");
    }

    /**
     * Chains four stages: a calculation yields a Calendar, the Calendar a date string, the string
     * a new list, and the extended list a sampled word, from which the returned Date is built.
     */
    public Date buildListAndPickDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(100);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar the date string is formatted from comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberLogCalendar("Useless calculation: ", calc, out,
                "propagation perpetual comprehend incidentally fulfill skeptical peculiar introduce");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is created by the call that also receives the date string; the four words added
        // next extend it.
        ArrayList<String> list = LogHelper.logDateAndCreateList("chew", dateStr, "navigate", "humidity", "dismiss furnish");
        LogHelper.addFourItems(list, "administration", "incidentally", "abnormally", "fracture");
        // OooOo0o acts on the list before OooO samples it, because the first argument is evaluated
        // first.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hit", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list with a helper that also gets out, extends it with three words, and compares
     * the timestamp derived from a sampled word with the clock to print one of three lines.
     */
    public void pickAndCompareTime() {
        for (int k = 0; k < 5; k++) {
        }
        Log.d("ancient", "certification confidential drama filter");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "masculine", "restrict", "appreciation", "shortage");
        long targetTimeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "beetle", "salmon", "convince"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("troop stone cautious innovation microscopic documentary spacious tedious vehicle");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("bankrupt rhetorical predecessor flee specification slim complicated peculiarity successor pant quench token");
        } else {
            out.println("extravagant lever mortality stereotype");
        }
    }

    public void printTimeCheck() {
        for (int k = 0; k < 72; k++) {
        }
        // The timestamp is taken just before the tests, so the branch depends on whether the clock
        // ticked in between.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("formula junction recreation");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("judicial sting stillness infect maid empirical prism energize symposium convincing clap embrace cement aviation unexpected");
        } else {
            System.out.println("collaborate microscopic luncheon fascinate grand plough persevere strive deflection cable elevation wade whitewash");
        }
    }

    /**
     * Writes one debug-level entry under the tag "vitamin" through android.util.Log and prints
     * nothing to the console.
     */
    public void logMessage() {
        Log.d("vitamin", "cooperative approach");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that the helper derives from the
     * formatted current date.
     */
    public Date checkTimeAndGetDate() {
        for (int k = 0; k < 60; k++) {
        }
        Log.d("acknowledge", "payroll interaction vaccinate wink deficiency preside");
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("monarch motel empirical");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("scent predominantly Christian herd transaction moss lawsuit");
        } else {
            System.out.println("prediction repel convincing transverse grocery awesome windmill likelihood deflection conversion");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this helper given the date string between two words, so its
        // value depends on that helper.
        return LogHelper.logDateAndGetDate("miniature", dateStr, "bushel");
    }

    /**
     * Turns a*b - a/b into a timestamp that chooses one of three lines, then builds a five-word
     * list, extends it with two words and passes a sampled word on for printing.
     */
    public void calculateCompareAndPick() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(61);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long targetTimeStamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("orient shuttle rash prick litter alert liability granite reckon irreversible campaign cutter mitten");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("prestige");
        } else {
            out.println("ultimate typical outnumber offence");
        }
        ArrayList<String> list = LogHelper.createList("shot", "crab", "elite", "approximately", "superiority");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formula", "gutter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, and ignores args. It logs, builds a list from a formatted date and three words, lets
     * the removal helper act on it, then passes a sampled word and a phrase on for printing.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("oxidize", "walnut scratch plague quench");
        for (int k = 0; k < 54; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument, so the Calendar helpers run
        // before OooOooO creates the list.
        ArrayList<String> list = OooO00o_2.OooOooO("longitude",
                (OooO00o_2.OooOOO(cal, 5, (OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(cal.getTime()),
                "editorial", "handgun", "conscientious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aptly", list));
        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ultraviolet frankly cater calorie virgin refrain detail practical ideology");
    }

    /**
     * Static, and ignores args: it only passes a*b - a/b on with a label and a phrase. For
     * example, 20 and 7 give 140 - 2 = 138.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(161);
        int result = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "availability slang notion miracle deficient demonstration ecological render marginal ignorance");
    }

}
