/*
 * Builds short word lists, picks entries with java.util.Random, formats calendar dates with the
 * pattern yyyy-MM-dd, combines two helper integers as a*b - a/b, and compares stored millisecond
 * values with fresh clock reads, sending text to System.out or the Android debug log. The class
 * has no fields and no method calls another, so the routines share no state and can run in any
 * order. Within a routine, values pass from one helper call to the next: an int feeds a call that
 * returns a Calendar, the Calendar yields a date string, and the string joins a list. That list
 * then supplies a Random, a message builder and a chosen item. Three instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class DecoyTasks {

    /**
     * Chains helper results: the arithmetic result goes to a call that returns the Calendar, the
     * Calendar gives the date string, the date string becomes the second list entry, and the list
     * then yields the Random, the message builder and the item that are printed last.
     */
    public static void printRandomListItem(String[] args) {
        int index2 = OooO00o_2.OooO00o(10);
        int cnt6 = OooO00o_2.OooO00o(46);
        // Plain 32-bit int arithmetic: for index2 = 4 and cnt6 = 9 the product is 36 and 4 / 9
        // truncates to 0, so sum is 36. A zero cnt6 would throw ArithmeticException, and a large
        // product wraps around without any error.
        int sum = (index2 * cnt6 - index2 / cnt6);
        Calendar cal = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        // The same Calendar object goes to every helper here and is read again by getTime, so
        // whatever state the helpers leave on cal shows up in the formatted string.
        int cal2 = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        // The inner OooO0o0 call runs before OooOOO receives its result; the format pattern is
        // passed in as the last argument.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, cal2, 28, 1), "yyyy-MM-dd");
        // Renders cal's time with the pattern handed to the helper: a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = sdf1.format(cal.getTime());
        ArrayList<String> list2 = OooO00o_2.OooOooO("index", dateStr, "successor", "urge", "convict");
        LogHelper.addFourItems(list2, "hardy", "equilibrium", "commission", "conquer");
        Random random = OooO00o_2.OooOo0o("watchful", list2);
        StringBuilder msg = OooO00o_2.OooOOO0(list2, random, "Random item from list: ");
        // A new Random is made for this pick, separate from the one returned two lines above. The
        // cast assumes the helper returns a String; any other type would raise ClassCastException.
        String item = (String) OooO00o_2.OooO(list2,new Random());
        LogHelper.appendPrintVoid(msg, item, System.out, "specification deliberately trade-off occur tropical follower exile deliberately");
    }

    /**
     * Starts from Calendar.getInstance, so the date begins at the current moment in the default
     * time zone and locale before the helpers act on it.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        int cal22 = OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, cal22, 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        // The date string goes to a helper between two words, and the long it returns is treated
        // as a millisecond value in the comparisons below.
        long testDate2 = OooO00o_2.OooO0oO("burglar", dateStr2, "inheritance");
        // Each condition calls System.currentTimeMillis again, so the two tests may see different
        // instants. The final else takes whatever the first two reject, so exactly one of the
        // three messages prints.
        if(System.currentTimeMillis() < testDate2)
        {
            System.out.println("emission mute appropriation randomly profitable ass outsource brilliant reap dismay bizarre hamper turbulence author interaction");
        }
        else if(System.currentTimeMillis() == testDate2)
        {
            System.out.println("impose grip makeup virtual purchase robust adaptation catalyst consolidate dispatch propose brilliant patent widen strait");
        }
        else
        {
            System.out.println("vector tuberculosis schedule drastic");
        }
        ArrayList<String> list6 = OooO00o_2.OooOOo("deficiency", "incapable", "blacksmith", "subsequent", "signal");
        // The Random returned here is the same object passed to removeRandomItem on the next line.
        Random random = LogHelper.addThreeAndRandom(list6, "abstract", "vital", "uphold");
        LogHelper.removeRandomItem(list6, random);
        String item = (String) OooO00o_2.OooO(list6,new Random());
        // The builder starts with the prefix text, and the int that comes back becomes the left
        // operand of the arithmetic two lines down.
        int index6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 174);
        int cnt9 = OooO00o_2.OooO00o(119);
        // Example: index6 = 50 and cnt9 = 7 give 350 - 7 = 343, because 50 / 7 truncates to 7.
        int sum2 = (index6 * cnt9 - index6 / cnt9);
        OooO00o_2.OooOoO0(sum2, System.out, "Useless calculation: ", "obesity", "linger influence sensible reimbursement repel marsh neutrality requisite cumulative");
        int idx20 = 0;
        while(idx20 < 92) {
            idx20++;
        }
        String tag3 = "perish elevate species whoever";
        System.out.println(tag3);
    }

    /**
     * Combines two helper integers and passes the result, a prefix and two phrases to
     * LogInstanceHelper.
     */
    public static void printCalculation(String[] args) {
        int idx23 = 0;
        while(idx23 < 43) {
            idx23++;
        }
        int index9 = OooO00o_2.OooO00o(158);
        int cnt10 = OooO00o_2.OooO00o(169);
        // Example: index9 = 10 and cnt10 = 3 give 30 - 3 = 27. Division by a zero cnt10 would
        // throw ArithmeticException.
        int sum3 = (index9 * cnt10 - index9 / cnt10);
        LogInstanceHelper.printNumberPrintTwoVoid(sum3, System.out, "Useless calculation: ", "refine historic primitive fuss adversely grateful ballet", "muse leaflet ineffective absorption miniature embassy malicious heighten novelty questionnaire");
    }

    /**
     * Follows the same steps as the first half of printRandomListItem, but ends by handing the
     * date string and phrases to logPrintVoid instead of building a list.
     */
    public static void printCalendarCalculation(String[] args) {
        int i8 = OooO00o_2.OooO00o(11);
        int j6 = OooO00o_2.OooO00o(167);
        // i8 / j6 is 0 whenever the magnitude of i8 is below that of j6, so only the product is
        // left; for example, 5 and 12 give 60.
        int op1 = (i8 * j6 - i8 / j6);
        Calendar c5 = LogHelper.printNumberCalendar(op1, System.out, "Useless calculation: ");
        int c52 = OooO00o_2.OooO0O0(18, 1970, c5, 1, 12);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(c5, 5, OooO00o_2.OooO0o0(c5, 2, c52, 28, 1), "yyyy-MM-dd");
        String dateStr5 = sdf5.format(c5.getTime());
        LogHelper.logPrintVoid(System.out, "assault", dateStr5, "exclusive", "settlement calibration declaration encounter systematic ruthless conqueror");
    }

    /**
     * a3 is read just before the tests. The first branch runs only if the wall clock is set back
     * in between, the second when the next read falls in the same millisecond, and the third once
     * at least one millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        long a3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < a3)
        {
            System.out.println("perish anxiety hostage pant inasmuch urge fragrant proverb pantry toxic goddess input ornament");
        }
        else if(System.currentTimeMillis() == a3)
        {
            System.out.println("executive waggon");
        }
        else
        {
            System.out.println("invasive acutely position mingle shipwreck receipt realistic operation enlighten qualitative instinctively host");
        }
        String s3 = "ice cafeteria shadowy monopolize modulate uncertain scout";
        System.out.println(s3);
    }

    /**
     * Prints a formatted current date between two words, then prints two fixed lines.
     */
    public static void logDateAndLines(String[] args) {
        Calendar cal6 = Calendar.getInstance();
        int cal82 = OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12);
        SimpleDateFormat sdf8 = OooO00o_2.OooOOO(cal6, 5, OooO00o_2.OooO0o0(cal6, 2, cal82, 28, 1), "yyyy-MM-dd");
        String dateStr8 = sdf8.format(cal6.getTime());
        String s4 = "biography";
        // The date string is the middle of the three values, with fixed words before and after it.
        ConsolePrinter.printTriple("reimbursement", dateStr8, s4);
        int idx18 = 0;
        while(idx18 < 82) {
            idx18++;
        }
        String t3 = "shabby acquaintance adoption membership brightness alphabetical Christ";
        System.out.println(t3);
        String s5 = "commonwealth contrary petty flank vital compatible amplitude marginal";
        System.out.println(s5);
    }

    /**
     * The list gets five words and then four more through OooOo, a random entry is removed, a
     * second Random picks the item, and the int returned after printing feeds the arithmetic.
     */
    public static void logRandomItemAndTime(String[] args) {
        ArrayList<String> list4 = OooO00o_2.OooOOo("suspicious", "position", "shareholder", "assassinate", "ridiculous");
        Random random = OooO00o_2.OooOo(list4, "dishonest", "crank", "metropolitan", "appreciable");
        LogHelper.removeRandomItem(list4, random);
        String item = (String) OooO00o_2.OooO(list4,new Random());
        int r3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "beam theory awful widely ideology", 200);
        int s6 = OooO00o_2.OooO00o(46);
        // Example: r3 = 20 and s6 = 46 give 920 - 0 = 920. The result then goes to OooO0o, whose
        // long return value is the timestamp tested below.
        int calc = (r3 * s6 - r3 / s6);
        long testDate4 = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < testDate4)
        {
            System.out.println("jack territory hazard symmetrical basin");
        }
        else if(System.currentTimeMillis() == testDate4)
        {
            System.out.println("abolition overlook clasp");
        }
        else
        {
            System.out.println("slap regularity curly stammer tough mute aviation compartment");
        }
        // Log.d writes a debug-level entry under the tag patrol, which shows in logcat rather than
        // on System.out.
        Log.d("patrol", "urban expedition deputy margin pierce");
        String s7 = "skyscraper noted reactor facility irritate";
        System.out.println(s7);
    }

    /**
     * Returns the literal preserve every time; nothing computed before the return changes it.
     */
    public String describePreserve() {
        int idx21 = 0;
        while(idx21 < 21) {
            idx21++;
        }
        String marker = "preserve";
        return marker;
    }

    /**
     * Prints a dated line, then builds a list from the helper's first result plus two groups of
     * four words, prints a random entry, and returns the literal agonize whatever was printed.
     */
    public String showListItems() {
        Calendar c7 = Calendar.getInstance();
        int c18 = OooO00o_2.OooO0O0(35, 1970, c7, 1, 12);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOO(c7, 5, OooO00o_2.OooO0o0(c7, 2, c18, 28, 1), "yyyy-MM-dd");
        String dateStr7 = sdf7.format(c7.getTime());
        String s8 = "slave";
        ConsolePrinter.printTriple("duplication", dateStr7, s8);
        ArrayList<String> list6 = LogInstanceHelper.printLogAndCollect(System.out, "evaluate tap needle threaten repel unique exotic flame elevation standardize", "render", "conflict circus handy shrill session bachelor publicity reluctance hike", "markedly");
        LogHelper.addFourItems(list6, "documentary", "transcend", "assert", "torment");
        LogHelper.addFourItems(list6, "ornament", "handicap", "instinctively", "sneak");
        // OooOo0o receives a word and the filled list; the Random it returns drives the message
        // built on the next line.
        Random random = OooO00o_2.OooOo0o("answer", list6);
        StringBuilder msg = OooO00o_2.OooOOO0(list6, random, "Random item from list: ");
        String r7 = (String) OooO00o_2.OooO(list6,new Random());
        ConsolePrinter.printBuilt(msg, r7, System.out);
        int idx6 = 0;
        while(idx6 < 13) {
            idx6++;
        }
        String marker2 = "agonize";
        return marker2;
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test, prints a random pick from a
     * two-word list, and then prints a date. The date comes from the Calendar returned by the
     * printing helper, so it always appears after the random-item line.
     */
    public void printTimeAndCalendar() {
        Log.d("occur", "locomotive primitive");
        String r18 = "illustrate nourishment retirement descent athletic metropolitan";
        System.out.println(r18);
        long test2 = System.currentTimeMillis();
        // test2 is read immediately before, so the middle branch is the usual result on a fast run
        // and the first needs the clock to move backwards.
        if(System.currentTimeMillis() < test2)
        {
            System.out.println("concession documentary narration validation barley chronically vivid nourishment lengthen oblige");
        }
        else if(System.currentTimeMillis() == test2)
        {
            System.out.println("undertaking corrupt dolphin comedy throne");
        }
        else
        {
            System.out.println("ion");
        }
        ArrayList<String> list3 = LogInstanceHelper.collectTwoStrings("peculiar", "hazard");
        StringBuilder msg2 = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list3,new Random());
        // The Calendar returned here, not a new getInstance call, is what the following date
        // helpers and format use.
        Calendar r5 = OooO00o_2.OooOOoo(msg2, item, System.out);
        String x6 = "hollow";
        int q = OooO00o_2.OooO0O0(48, 1970, r5, 1, 12);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(r5, 5, OooO00o_2.OooO0o0(r5, 2, q, 28, 1), "yyyy-MM-dd");
        String y1 = sdf6.format(r5.getTime());
        ConsolePrinter.printTriple("impartial", y1, x6);
    }

    /**
     * Prints the current formatted date, then a random entry from an eight-word list. It passes
     * the int returned by that print into the a*b - a/b arithmetic and prints the result.
     */
    public void printDateAndRandomCalc() {
        Calendar cal8 = Calendar.getInstance();
        int cal92 = OooO00o_2.OooO0O0(12, 1970, cal8, 1, 12);
        SimpleDateFormat sdf9 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, cal92, 28, 1), "yyyy-MM-dd");
        String dateStr9 = sdf9.format(cal8.getTime());
        ConsolePrinter.printTriple("atom", dateStr9, "code");
        int idx12 = 0;
        while(idx12 < 12) {
            idx12++;
        }
        ArrayList<String> list7 = LogHelper.printAndCollectList(System.out, "notion microprocessor beforehand console repel budget stimulate stray peer perpetual", "carpentry", "ass", "fascinate");
        LogHelper.addFourItems(list7, "fixture", "property", "cooperative", "hesitate");
        // The OooOo0o call is an argument, so it runs with list7 before OooOOO0 starts, and the
        // Random it returns is the one OooOOO0 receives.
        StringBuilder msg3 = OooO00o_2.OooOOO0(list7, OooO00o_2.OooOo0o("variation", list7), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list7,new Random());
        int k3 = LogHelper.appendPrintRandom(msg3, item, System.out, 42);
        int head2 = OooO00o_2.OooO00o(185);
        // Example: k3 = 42 and head2 = 185 give 7770 - 0 = 7770.
        int m3 = (k3 * head2 - k3 / head2);
        ConsolePrinter.printNumberLine(m3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random list entry and then always ends in a RuntimeException. Its cause is a
     * checked Exception with the message Failed, and callers can reach it through getCause.
     */
    public void failAfterPrinting() {
        ArrayList<String> items6 = LogHelper.printAndCollectList(System.out, "blacksmith contrary", "unemployment", "responsive", "relay");
        StringBuilder info5 = OooO00o_2.OooOOO0(items6, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items6,new Random());
        ConsolePrinter.printBuilt(info5, chosen, System.out);
        int idx19 = 0;
        while(idx19 < 98) {
            idx19++;
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws in its signature.
            throw new Exception("Failed");
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    /**
     * Runs only the three-way comparison between a stored millisecond value and fresh clock reads,
     * printing one of three lines.
     */
    public void printTimeStatus() {
        int idx34 = 0;
        while(idx34 < 44) {
            idx34++;
        }
        long a17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < a17)
        {
            System.out.println("formidable relay moss lest faculty interfere pause govern hush");
        }
        else if(System.currentTimeMillis() == a17)
        {
            System.out.println("wring drastically infant incompetence positively nun");
        }
        else
        {
            System.out.println("set foster alert obligation emerge deem foundation flask");
        }
    }

    public void printListComparison() {
        int index11 = OooO00o_2.OooO00o(33);
        int cnt15 = OooO00o_2.OooO00o(107);
        // Example: index11 = 33 and cnt15 = 107 give 3531 - 0 = 3531; if index11 reaches cnt15 or
        // more, the quotient becomes nonzero and is subtracted.
        int sum11 = (index11 * cnt15 - index11 / cnt15);
        Calendar cal11 = LogHelper.printNumberCalendar(sum11, System.out, "Useless calculation: ");
        int cal112 = OooO00o_2.OooO0O0(42, 1970, cal11, 1, 12);
        SimpleDateFormat sdf11 = OooO00o_2.OooOOO(cal11, 5, OooO00o_2.OooO0o0(cal11, 2, cal112, 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf11.format(cal11.getTime());
        ArrayList<String> list9 = OooO00o_2.OooOooO("ashore", dateStr11, "inherit", "incredible", "inlet");
        LogHelper.addFourItems(list9, "shrank", "existence", "yoke", "helicopter");
        // Two more words are appended before the Random is returned, so the message on the next
        // line draws from the longer list.
        Random random = LogHelper.addTwoAndRandom(list9, "guitar", "pickle");
        StringBuilder f5 = OooO00o_2.OooOOO0(list9, random, "Random item from list: ");
        String i14 = (String) OooO00o_2.OooO(list9,new Random());
        // OooO0oo receives the builder and the picked item, and its long result is the value
        // compared with the clock.
        long testDate10 = OooO00o_2.OooO0oo(f5, i14, System.out);
        if(System.currentTimeMillis() < testDate10)
        {
            System.out.println("roller denial fill equator toss session sight");
        }
        else if(System.currentTimeMillis() == testDate10)
        {
            System.out.println("widely duke identical illuminate continental bait polar champion rewarding forum mechanics prophecy establish environmental");
        }
        else
        {
            System.out.println("outlaw garage");
        }
        Log.d("deepen", "coke shortcut");
    }

    /**
     * Builds a list of five words, adds four more through OooOo, removes one at random, and prints
     * a pick. The Calendar returned by that print drives a date that becomes a millisecond value
     * for the clock test, and then a separate calculation is printed.
     */
    public void printCalendarStatus() {
        ArrayList<String> list5 = OooO00o_2.OooOOo("assimilate", "twist", "thrilling", "unfold", "cite");
        Random random = OooO00o_2.OooOo(list5, "infect", "reckless", "revive", "carpentry");
        LogHelper.removeRandomItem(list5, random);
        String item = (String) OooO00o_2.OooO(list5,new Random());
        // This helper returns the Calendar used for the date steps, so the date depends on what
        // the printing call hands back.
        Calendar cal4 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out, "ivory", "recognition elevate misled signal");
        int cal42 = OooO00o_2.OooO0O0(28, 1970, cal4, 1, 12);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, cal42, 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(cal4.getTime());
        // The formatted date sits between two words here, and the long that comes back is compared
        // with the clock in the same three-way pattern.
        long testDate3 = OooO00o_2.OooO0oO("suspend", dateStr3, "accrue");
        if(System.currentTimeMillis() < testDate3)
        {
            System.out.println("gramophone prestige summon expel purify ferrous enterprise mosque winding strive random periodical elegant combat classic");
        }
        else if(System.currentTimeMillis() == testDate3)
        {
            System.out.println("resignation stone compact likeness crucial incense mortgage expire illuminate shortage zinc murmur slight");
        }
        else
        {
            System.out.println("insufficient fixture minimize Jupiter watery sheer resemblance magnify decline");
        }
        int i22 = OooO00o_2.OooO00o(162);
        int k4 = OooO00o_2.OooO00o(96);
        int ret = (i22 * k4 - i22 / k4);
        ConsolePrinter.printNumberLine(ret, System.out, "Useless calculation: ");
    }

    /**
     * Collects words through the logging helper, removes a random one, prints a pick, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> items8 = LogHelper.logAndCollectList("elevate", "groundless sociology slack awesome segment bureaucracy endorsement diminish", "interact", "exile", "denationalize");
        LogHelper.removeRandomItem(items8, new Random());
        String chosen2 = (String) OooO00o_2.OooO(items8,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen2, System.out, "indiscriminately simultaneous shade stammer microscopic outlive snail");
        try {
            throw new Exception("Failed");
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    /**
     * Returns the Date produced by the last helper call after it has received the message builder
     * and the chosen word; the date steps used elsewhere in the class are not used here.
     */
    public Date pickRandomItemDate() {
        int q133 = LogHelper.logAndRandom(70, "hush", "nought");
        int m65 = OooO00o_2.OooO00o(118);
        // Example: q133 = 70 and m65 = 118 give 8260 - 0 = 8260. The result is the first argument
        // of the call that builds items4.
        int max1 = (q133 * m65 - q133 / m65);
        ArrayList<String> items4 = OooO00o_2.OooOOOO(max1, System.out, "Useless calculation: ", "calibration", "gown");
        Random random = LogHelper.addThreeAndRandom(items4, "execution", "commodity", "butt");
        StringBuilder frame = OooO00o_2.OooOOO0(items4, random, "Random item from list: ");
        String chosen5 = (String) OooO00o_2.OooO(items4,new Random());
        return LogHelper.appendPrintDate(frame, chosen5, System.out);
    }

    public void printListStatus() {
        int index3 = OooO00o_2.OooO00o(177);
        int cnt3 = OooO00o_2.OooO00o(22);
        int sum3 = (index3 * cnt3 - index3 / cnt3);
        ArrayList<String> list2 = OooO00o_2.OooOOOO(sum3, System.out, "Useless calculation: ", "hasten", "confidence");
        LogHelper.addFourItems(list2, "slang", "philosophy", "severe", "hack");
        // Java evaluates the arguments first, so addThreeAndRandom appends its three words to
        // list2 before OooOOO0 reads the list.
        StringBuilder f2 = OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "bypass", "meditate", "calibration"), "Random item from list: ");
        String i2 = (String) OooO00o_2.OooO(list2,new Random());
        long testDate2 = OooO00o_2.OooO0oo(f2, i2, System.out);
        if(System.currentTimeMillis() < testDate2)
        {
            System.out.println("matter raisin germ kit skyrocket spokesman endanger prediction portray proceeding tap");
        }
        else if(System.currentTimeMillis() == testDate2)
        {
            System.out.println("throne comply wrestle practical");
        }
        else
        {
            System.out.println("tank outlive squeeze intervention elevate turtle gear hurl squash subordinate");
        }
    }

    /**
     * Removes a random entry from a five-word list, prints a pick, and feeds the returned int into
     * the a*b - a/b arithmetic.
     */
    public void printRandomCalc() {
        ArrayList<String> list8 = OooO00o_2.OooOOo("echo", "watery", "preserve", "validation", "yeast");
        LogHelper.removeRandomItem(list8, new Random());
        String item = (String) OooO00o_2.OooO(list8,new Random());
        int r7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 173);
        int s10 = OooO00o_2.OooO00o(175);
        // Example: r7 = 173 and s10 = 175 give 30275 - 0 = 30275.
        int calc = (r7 * s10 - r7 / s10);
        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list after removing one entry, runs the clock test,
     * prints the current formatted date, and returns the literal content.
     */
    public String printStatusAndDate() {
        ArrayList<String> items4 = LogInstanceHelper.collectTwoStrings("snap", "descriptive");
        LogHelper.removeRandomItem(items4, new Random());
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        String chosen4 = (String) OooO00o_2.OooO(items4,new Random());
        ConsolePrinter.printBuilt(builder4, chosen4, System.out);
        int idx14 = 0;
        while(idx14 < 77) {
            idx14++;
        }
        long a12 = System.currentTimeMillis();
        // a12 is read right before this, so the result depends only on whether the millisecond
        // changes between reads, or on the clock being set back.
        if(System.currentTimeMillis() < a12)
        {
            System.out.println("qualify convincing conspicuous specialize neutron limb territory inorganic poll");
        }
        else if(System.currentTimeMillis() == a12)
        {
            System.out.println("majority stubborn diagnose faultless");
        }
        else
        {
            System.out.println("length provoke prey generate litter criticism entry momentum pose confer foresee");
        }
        Calendar cal = Calendar.getInstance();
        String s2 = "bribe";
        int cal2 = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, cal2, 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf4.format(cal.getTime());
        ConsolePrinter.printTriple("proficient", dateStr4, s2);
        String marker4 = "content";
        return marker4;
    }

    /**
     * Runs the clock test, then builds a list that starts with the formatted date and mailDate and
     * adds two groups of four words. It removes a random entry, prints a pick, prints a
     * calculation, and returns the literal calibration.
     */
    public String printListAndCalibration() {
        long testDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < testDate)
        {
            System.out.println("edit pedestrian decay shortage gesture awesome global brace partition straightforward reserve competent gramophone bushel clap");
        }
        else if(System.currentTimeMillis() == testDate)
        {
            System.out.println("tact hostile rascal ascend overall certification");
        }
        else
        {
            System.out.println("applicant conception rash urban undertake hesitate adventure");
        }
        Calendar cal = Calendar.getInstance();
        String mailDate = "wrinkle";
        int calNext = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, calNext, 28, 1), "yyyy-MM-dd");
        String formattedDate = timeFormat.format(cal.getTime());
        // Both the formatted date and the word held in mailDate become list entries, so either can
        // be the item printed later.
        ArrayList<String> channels = OooO00o_2.OooOooO("summary", formattedDate, mailDate, "rooster", "capacitance");
        LogHelper.addFourItems(channels, "association", "noted", "alternative", "authorization");
        LogHelper.addFourItems(channels, "signal", "impart", "shady", "sift");
        Random random = OooO00o_2.OooOo0o("hijack", channels);
        LogHelper.removeRandomItem(channels, random);
        String selectedChannel = (String) OooO00o_2.OooO(channels,new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, selectedChannel, System.out, "persecute inhale wield hypothesis correctly frantic property assert locomotive");
        int s = LogHelper.logAndRandom(93, "fitting", "stubborn");
        int z = OooO00o_2.OooO00o(176);
        // Example: s = 93 and z = 176 give 16368 - 0 = 16368.
        int calResult = (s * z - s / z);
        ConsolePrinter.printNumberLine(calResult, System.out, "Useless calculation: ");
        return "calibration";
    }

    /**
     * Prints the word mop once.
     */
    public void printMop() {
        int idx18 = 0;
        while(idx18 < 38) {
            idx18++;
        }
        String item8 = "mop";
        System.out.println(item8);
    }

    /**
     * Removes a random entry from a four-item list, prints a pick, and prints a date taken from
     * the Calendar that the printing helper returns.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("contrary", "fulfill hostess unfold negotiation intercourse orchard inference whisper", "conquer", "municipal");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list,new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The argument is evaluated from the inside out: OooO0O0, then OooO0o0, then OooOOO, then
        // format. The date string is therefore complete before printTriple runs, and it reflects
        // cal's state after all three helpers.
        ConsolePrinter.printTriple("main", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly");
        int idx11 = 0;
        while(idx11 < 22) {
            idx11++;
        }
        String name = "upgrade define extravagant thermal";
        System.out.println(name);
    }

    /**
     * Prints one of three lines from the clock test, then logs a fixed phrase under the tag flush.
     */
    public void logTimeStatus() {
        long testDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < testDate)
        {
            System.out.println("counsel overestimate mercury regenerative resemblance bacteria royalty");
        }
        else if(System.currentTimeMillis() == testDate)
        {
            System.out.println("oblige winding");
        }
        else
        {
            System.out.println("submerge witty controversy collective negligible controversy prevailing periodic chronic ventilate freshen generosity regulation workload");
        }
        String tag = "pose polymer flush";
        Log.d("flush", tag);
    }

    /**
     * Sends the word flux to the debug log under the tag ignorance.
     */
    public void logFlux() {
        String tag = "ignorance";
        String content = "flux";
        Log.d(tag, content);
        int idx = 0;
        while(idx < 67) {
            idx++;
        }
    }

    /**
     * Combines two helper integers, and a helper that receives that number returns a Calendar. A
     * date from that Calendar starts a list of twelve words, and a random pick from the list leads
     * to a millisecond value tested against the clock.
     */
    public void printCalculationAndList() {
        int index = OooO00o_2.OooO00o(159);
        int cnt = OooO00o_2.OooO00o(110);
        // Example: index = 159 and cnt = 110 give 17490 - 1 = 17489, since 159 / 110 truncates to
        // 1.
        int sum = index * cnt - index / cnt;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", sum, System.out, "formidable inherit predecessor replace prospective enroll currently board majority range");
        int cal2 = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, cal2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("calculus", dateStr, "discount", "guitar", "isolate");
        LogHelper.addFourItems(list, "prediction", "notorious", "ripple", "magnetism");
        Random random = LogHelper.addThreeAndRandom(list, "slightly", "mess", "flexible");
        StringBuilder msg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long testDate = OooO00o_2.OooO0oo(msg, item, System.out);
        if (System.currentTimeMillis() < testDate) {
            String note = "stagger sociology";
            System.out.println(note);
        } else if (System.currentTimeMillis() == testDate) {
            String note2 = "intervene whale occurrence character expedition tact rattle";
            System.out.println(note2);
        } else {
            String note3 = "municipal poke dine elbow overload extreme snail";
            System.out.println(note3);
        }
    }

    /**
     * Prints a random pick, a calculation and a log line, runs the clock test in nested form, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printNestedStatus() {
        // perpetual appears twice, so the list holds duplicate entries and the later random
        // removal or pick may hit either copy.
        ArrayList<String> list = OooO00o_2.OooOOo("perpetual", "hydrocarbon", "flat", "conventional", "perpetual");
        Random random = LogHelper.addThreeAndRandom(list, "number", "perish", "skyscraper");
        LogHelper.removeRandomItem(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int index = LogHelper.appendPrintTwoRandom(builder, randomItem, System.out, "wag considerable memorable", 155);
        int calculation = OooO00o_2.OooO00o(32);
        // Example: index = 155 and calculation = 32 give 4960 - 4 = 4956.
        int sum = index * calculation - index / calculation;
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
        int idx2 = 0;
        while (idx2 < 65) {
            idx2++;
        }
        String tag = "melody";
        String content = "flexible handgun pitch evaporate turbulence discern frustrate analytical coverage";
        Log.d(tag, content);
        long testDate = System.currentTimeMillis();
        // This is the same three-way test in nested form: the outer check splits off the
        // clock-set-back case into the else, and the inner check separates same-millisecond reads
        // from later ones. Each check reads the clock again.
        if (System.currentTimeMillis() >= testDate) {
            if (System.currentTimeMillis() == testDate) {
                String note = "decimal impair duplicate tease segregation conflict Saturn flaw flexible incalculable matter excessive";
                System.out.println(note);
            } else {
                String note2 = "plastic prevailing house workload";
                System.out.println(note2);
            }
        } else {
            String note3 = "derivation concession split basement geology transmit shameful gamble compel fright";
            System.out.println(note3);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception leaked) {
            throw new RuntimeException(leaked);
        }
    }

    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int cal2 = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        String note = "institute";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, cal2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The helper receives a word, the formatted date, the note and 44, and the int it returns
        // becomes the left operand of the arithmetic.
        int index = OooO00o_2.OooO0Oo("diagnose", dateStr, note, 44);
        int cnt3 = OooO00o_2.OooO00o(79);
        int sum3 = index * cnt3 - index / cnt3;
        ArrayList<String> list3 = OooO00o_2.OooOOOO(sum3, System.out, "Useless calculation: ", "alongside", "Heaven");
        // OooOo adds its four words to list3 before OooOOO0 runs, because it is evaluated as an
        // argument.
        StringBuilder msg3 = OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo(list3, "shareholder", "poke", "positive", "magnitude"), "Random item from list: ");
        String item3 = (String) OooO00o_2.OooO(list3, new Random());
        long testDate3 = OooO00o_2.OooO0oo(msg3, item3, System.out);
        if (System.currentTimeMillis() < testDate3) {
            String msg4 = "assemble liberation advertise radical alert diminish odds recurrence stimulus oxide summon";
            System.out.println(msg4);
        } else if (System.currentTimeMillis() == testDate3) {
            String msg5 = "frontier subordinate snobbish";
            System.out.println(msg5);
        } else {
            String msg6 = "hypothesis";
            System.out.println(msg6);
        }
        String msg7 = "latitude deduction repeal";
        System.out.println(msg7);
    }

    /**
     * The returned int starts the a*b - a/b arithmetic, and OooO0o turns the result into the long
     * tested against the clock. After that the method prints a fixed word and the current
     * formatted date.
     */
    public void printCalculationAndDate() {
        int index = LogHelper.logAndRandom(116, "hostile", "underlying striking");
        int cnt = OooO00o_2.OooO00o(75);
        // Example: index = 116 and cnt = 75 give 8700 - 1 = 8699.
        int sum = index * cnt - index / cnt;
        long testDate = OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testDate) {
            String msg = "prediction conqueror sweep bamboo shorthand mount";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == testDate) {
            String msg2 = "overwhelming glamorous";
            System.out.println(msg2);
        } else {
            String msg3 = "overexcited sincerity bushel portray worldly ingenious gradient";
            System.out.println(msg3);
        }
        String msg4 = "instinctively";
        System.out.println(msg4);
        Calendar cal = Calendar.getInstance();
        String msg5 = "tutor";
        int cal2 = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, cal2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printTriple("personnel", dateStr, msg5);
        int idx = 0;
        while (idx < 87) {
            idx++;
        }
    }

    /**
     * Counts a local variable from 0 up to 83 and returns without producing any output or value.
     */
    public void runEmptyLoop() {
        int index = 0;
        while (index < 83) {
            index++;
        }
    }
}
