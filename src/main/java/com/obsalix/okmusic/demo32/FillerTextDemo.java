/*
 * Holds standalone static and instance methods, each of which builds short string lists, computes
 * an integer from two helper results, formats a calendar date or compares clock readings, then
 * prints to System.out or writes to the Android debug log. The class has no fields, so methods
 * share no state and can be called in any order. Most work goes through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return value is
 * passed straight into the next call. Three methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo32;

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
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods.
 */
public class FillerTextDemo {

    public static void printUselessCalculation(String[] args) {
        int i = LogHelper.logAndRandom(144, "notable", "texture accommodate destructive certainty reserve undermine valuable");
        int i1 = OooO00o_2.OooO00o(183);
        // The value is i * i1 - i / i1 in int arithmetic, where the division truncates toward
        // zero: with i = 10 and i1 = 3 it is 30 - 3 = 27. If i1 is 0, the division throws
        // ArithmeticException and nothing is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "surpass controversy diversion heighten refine presidency reluctance diversion");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "disengagement", "poke", "distinctly", "bearing");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO takes its item from it. Any change they make to the list is therefore visible to
        // the pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brood", "howl lessen appendix");
        // calendar.getTime() is read only after the nested OooO0O0, OooO0o0 and OooOOO calls have
        // returned. The formatted text therefore reflects the calendar as those calls leave it,
        // rendered with the "yyyy-MM-dd" pattern passed in.
        ConsolePrinter.logWithDate("clue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        for (int i = 0; i < 80; i++) {
        }
        // currentTimeMillis follows the wall clock, not a monotonic clock, so a later reading is
        // lower than j only if the system time is set back between the reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("royalty stammer curb arm rape arc hurt provision Catholic");
        } else {
            System.out.println("achieve violate");
        }
        System.out.println("persist client cock");
    }

    public static void printRandomNumberCalculation(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("outnumber", "disadvantage");
        // The pick on the next line works on the list as removeRandomItem leaves it. Starting from
        // two items, at most one is left to choose from if one is removed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // i is derived from the formatted date string together with 118, so its value may vary
        // with the calendar that Calendar.getInstance returned in the default time zone.
        int i = OooO00o_2.OooO0Oo("recall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", 118);
        int i1 = OooO00o_2.OooO00o(37);
        // The product is computed before the subtraction and is not checked for overflow. If i and
        // i1 were both 70000, i * i1 would exceed Integer.MAX_VALUE and wrap to a negative int.
        int i2 = i * i1 - i / i1;
        OooO00o_2.OooOoO0(i2, System.out, "Useless calculation: ", "promote", "tuberculosis weaver aerospace");
        System.out.println("disconnect recreation inaction coverage violation cereal");
    }

    public void printMessageAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("presentation", "normalization", "presume", "eloquence", "irritate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "elevate", "tanker", "innovation", "erupt"));

        // j is the value OooO0oo returns after printing, not a clock reading taken here. Which
        // branch runs below therefore depends on how that value compares with the current time.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("migration enrich switch thicken mute wade exemplify maturity diminish temptation signal slack terrify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("milestone dismiss excessive spread feasible");
        } else {
            System.out.println("excel distinct dwell superb manuscript vivid hypothesis interact exile bacterium industrious sincerity charter deal");
        }
        // Writes at debug priority under the tag "hush". This entry goes to the Android log, not
        // System.out.
        Log.d("hush", "modify corrosion");
        Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar.getInstance result, so the date reflects the time of this call,
        // not the earlier time comparison.
        LogHelper.logPrintVoid(System.out, "constant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "granite damn tribute embrace prohibition stress stiffness convict whisper");

    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("waitress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");

        System.out.println("establish govern trace prediction imminent habitual uniformly tempt");
        long j = System.currentTimeMillis();
        // The clock test runs between the date output and the list output, so its message always
        // appears in that position in the printed sequence.
        if (System.currentTimeMillis() < j) {
            System.out.println("orient gust embody curb decode bridge plastic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("randomly diagnose Jupiter unstable splash violent whereas household devour competitive retirement similarity excessively displace");
        } else {
            System.out.println("bandit expect monk initiative crooked intriguing move comprehensive spokesman enrich intense generalize hook");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bitter", "abstract", "property", "senseless", "elemental");
        // OooOo adds to and reads the list before OooOOO0 builds the prefix, and both run before
        // OooO picks an item. The chosen item can therefore be one of the four added words.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pressure", "empirical", "variation", "courteous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "notion", "continental reptile ramble isolation pregnant");
    }

    /**
     * Writes one debug entry under the tag "athletics" and prints nothing to System.out.
     */
    public void logAthletics() {
        Log.d("athletics", "expedition");
    }

    public void printRandomAndStatus() {
        ArrayList<String> list = LogHelper.collectThreeStrings("receptionist", "compatible", "whoever");
        // This Random is separate from the one created for the pick on the next line. The removal
        // and the selection draw from independent generators.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // j is read right before the comparisons, so on an unchanged clock the result is usually
        // "equal" or "greater". "Less" happens only if the clock is set back.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("classify awkward void crew incorporate recreation thrash distract studio dentist enhance commentator");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("incidentally");
        } else {
            System.out.println("gesture appendix fair detached likeness workload interaction");
        }
        System.out.println("grateful apathy eternal exaggerate");
    }

    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("construction shed aviation yearn thoughtless penetration contribution support badge subtle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("installment nutritious astronomical sheriff fake deafen extra");
        } else {
            System.out.println("settlement fell rank clamp reject zinc global enormous bitterness");
        }
        // Two separate OooO00o calls supply the operands. Their order matters, because the
        // expression is not symmetric: swapping i and i1 changes i / i1.
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "comprehend", "guilt ultrasonic controversy");

    }

    public void throwFailedAfterCalculation() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(136);
        // The number is printed before the throw, so the output still appears even though the
        // method never returns normally.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tough summary ultimate unfold paradox enlighten continental anxiety hymn shoulder prestige");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("underestimate conservation wield hike practicable refrain drummer barely tackle cornerstone mismanagement attachment thrive comparable standardize");
        } else {
            System.out.println("composite proper rapidity conversion dome faculty imbalance consequence");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as elsewhere, seeded with 26. The log line is written after
        // the clock-branch message.
        ConsolePrinter.logWithDate("standardize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");

        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalculationAfterGreeting() {
        System.out.println("valuable institute irrelevant landscape smuggle mess brace enormous");
        for (int i = 0; i < 52; i++) {
        }
        // i comes from logAndRandom with 92 and two strings, and feeds the same truncating
        // expression as the static methods.
        int i = LogHelper.logAndRandom(92, "clinic", "roller wildlife");
        int i1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    public void printDateCalculationAndRandomItem() {
        System.out.println("retail fellowship olive shuttle indignation competitor justified");
        Calendar calendar = Calendar.getInstance();
        // i is whatever nextInt(85) yields when called on the object that logTwiceRandom returns.
        // The formatted date is passed in as one of that helper's strings.
        int i = LogHelper.logTwiceRandom("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "revenue", "hull thesis Mars mysteriously").nextInt(85);
        int i1 = OooO00o_2.OooO00o(176);
        // The computed value is handed to OooOOOO, and the list it returns is the one that gets
        // extended and sampled on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(i * i1 - i / i1, System.out, "Useless calculation: ", "workload", "landmark");
        // addThreeAndRandom adds its three words before OooOOO0 runs, and both finish before OooO
        // picks. The pick therefore sees the list after those additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cutter", "comprehend", "consequence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 78; i++) {
        }

        // This debug entry is written before the date is logged, so the two appear in that order
        // in the log.
        Log.d("rash", "nutritious");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("outermost", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");

    }

    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("gnaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");

        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("assumption", "transcend", "overwhelm", "navigate", "calibration");

        LogHelper.removeRandomItem(list, new Random());
        // The random item is printed first, and the int that appendPrintRandom returns, seeded
        // with 162, becomes the left operand of the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 162);
        int i1 = OooO00o_2.OooO00o(44);

        // For a negative left operand, the truncation toward zero still applies: with i = -7 and
        // i1 = 2, the value is -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "lofty");

    }

    public Date pickRandomDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The list starts with the words logAndCollectList returns, grows by four on the next line
        // and shrinks by one after that. The pick happens only once all three steps are done.
        ArrayList<String> list = LogHelper.logAndCollectList("deliver", "species literacy acquaint applicant forge deforestation dolphin", "brood", "fitness", "revolutionize");
        LogHelper.addFourItems(list, "guard", "consumption", "liable", "courageous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grocery", list));
        // The Date returned is the one appendPrintDate produces after printing the chosen item. It
        // is not derived from the list contents here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    public void printRandomItemWithCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("harp elevate strap shrink couch");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("insurer conflict reclaim markedly severe urban chronicle prematurely hazard ingenious outermost");

        } else {
            System.out.println("dismay interface coin otherwise courtesy affection wildlife Thanksgiving validation hurl eliminate dim intonation submit");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed with the list words to OooOooO, so the list it
        // returns may contain that date text.
        ArrayList<String> list = OooO00o_2.OooOooO("species", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "tone", "frustrate");
        LogHelper.addFourItems(list, "evil", "spark", "random", "wildfire");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whisker", "bipartisan", "imitate", "ferrous"));
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "album membership inland enforce recruit ankle mint splash", 27);

        int i1 = OooO00o_2.OooO00o(136);
        int i2 = i * i1 - i / i1;
        // i2 depends on the int that appendPrintTwoRandom returned (seeded with 27) and on
        // OooO00o(136).
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "peer", "reception execution boom descent untiring profound mischief");

    }

    public void printNestedTimeStatusAndThrow() {
        System.out.println("prestige consensus obscure intertwine perception headquarters whitewash bull shame hurrah");
        for (int i = 0; i < 57; i++) {
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sophisticated even sight");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("follower set hinder cereal vicious diversion lever harsh interview disadvantage denote widespread");
        } else {
            System.out.println("radiant barrier polar incorporate satisfaction validation sideways horn isolation bruise");
        }
        // A fresh list is built from five words and then has an item removed, leaving the pick to
        // work on what remains.
        ArrayList<String> stTemp = OooO00o_2.OooOOo("landmark", "convention", "token", "reinforce", "pierce");
        LogHelper.removeRandomItem(stTemp, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stTemp, new Random()), System.out);
        try {
            // The throw comes after all printing, so callers always see the chosen item printed
            // before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "engage" whatever item was picked. The printed item has no effect on
     * the return value.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> stTemp = OooO00o_2.OooOOo0("amateur", "bacteria", "strain", "regarding");
        LogHelper.removeRandomItem(stTemp, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stTemp, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        return "engage";
    }

    public void printTimeStatusAndLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("oblige backup speculate response grasshopper replacement thrive molecular motorway inherent gap workload sanitation discourage hose");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dare decisive diplomatic composition stove suicide row drama overthrow momentum body stitch wharf unexpected");
        } else {
            System.out.println("harness rebuke approach log perfection shady territory approximately exertion burglar clamp disadvantage certainty inevitable");
        }
        // The log entry comes after the clock-branch message has been printed, and no value from
        // the comparison reaches it.
        Log.d("collide", "flee blouse experimentation firmness multitude uninformed vector");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // i is derived from the date string formatted from a Calendar.getInstance result together
        // with 144, and then used as the left operand.
        int i = OooO00o_2.OooO0Oo("pessimist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", 144);
        int i1 = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "measure", "slightly overtake virus faultless elemental contend transverse influential stereotype");
    }

    public String printCalculationAndDeadline() {
        for (int i = 0; i < 92; i++) {
        }

        PrintStream out = System.out;
        int i = LogHelper.printLogAndRandom(122, out, "negotiate lofty prophet designate handle album metropolitan nun", "noted", "remove convincing vicinity subsequently furious infinite expel sift perpendicular");
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        // This calendar comes from printNumberCalendar, not Calendar.getInstance, so the date
        // formatted below is whatever that helper returns after printing i2.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // j is what OooO0oO returns for the formatted date and two strings. The branches then
        // compare the live clock against that value, not against a fresh reading.
        long j = OooO00o_2.OooO0oO("murmur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < j) {
            out.println("competitive lag strait basement property");
        } else if (System.currentTimeMillis() == j) {
            out.println("decree olive restrict crooked theatre");
        } else {
            out.println("chew geology commonsense");
        }
        // Returns the constant "enhance" whichever branch printed above.
        return "enhance";
    }

    public void printRandomAfterAddingItems() {
        ArrayList<String> list = OooO00o_2.OooOOo("similarity", "flank", "negotiate", "consult", "uninformed");
        LogHelper.addFourItems(list, "shift", "productivity", "budget", "transaction");
        // addTwoAndRandom adds its two words before removeRandomItem runs, because an argument is
        // evaluated before the call it feeds. Removal can therefore take one of the words just
        // added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "identification", "crisp"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trace");

    }

    public Date currentDate() {
        for (int i = 0; i < 67; i++) {
        }
        // The Date is created at return time and holds the current time to the millisecond.
        return new Date();
    }

    public void printStatusAndThrow() {
        PrintStream out = System.out;
        // j is the value printLogTime returns after printing and logging, and the comparisons
        // below are made against it.
        long j = LogHelper.printLogTime(out, "monopoly excel normalization elliptical overlap assassinate prevalent spite uranium urban", "conflict", "forge refinery Islam diverse perfection hardy exceed consult");
        if (System.currentTimeMillis() < j) {
            out.println("indifferent instantaneous questionable calibration dioxide breakfast jelly emerge overestimate consul photoelectric author ultraviolet");
        } else if (System.currentTimeMillis() == j) {
            out.println("randomly dome indulge immerse tuberculosis crew affirm subconscious muse stiff scorch yoke dropout prompt ambitious");
        } else {
            out.println("chronicle private prism relay refreshing guard decisive irrational video duplicate oppose team pessimistic suburban claim");
        }
        for (int i = 0; i < 69; i++) {
        }

        int i2 = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(95);
        // Here i2 is the left operand and i1 the right, so the value is i2 * i1 - i2 / i1 even
        // though the result is named i.
        int i = i2 * i1 - i2 / i1;
        Calendar calendar = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");
        // The calendar is the one printNumberCalendar returned, and the date is logged before the
        // throw. The output is written even though the method fails.
        ConsolePrinter.logWithDate("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        try {
            // The method always ends here with a RuntimeException wrapping an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(65);
        ArrayList<String> list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "personality", "shadowy");
        LogHelper.addFourItems(list, "script", "twilight", "infinite", "server");
        // OooOo extends the list and OooOOO0 builds the prefix before OooO picks. The Calendar
        // that OooOOoo returns after printing drives the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simple", "deteriorate", "weave", "bleak"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("attendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "prominent", "conviction activate compact late reckless sardine cutter");

        for (int i2 = 0; i2 < 13; i2++) {
        }
        // Returns a fresh Date, not the calendar used above, so the result is the time of return.
        return new Date();
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("inherit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        PrintStream out = System.out;
        // i is what OooO0OO returns for 182 after writing to out. It is the left operand of the
        // printed value.
        int i = OooO00o_2.OooO0OO(182, out, "aspirational defy deem potential squash peel notable flat");
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printStatusAndCalendarCalc() {
        PrintStream out = System.out;
        out.println("pore");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("earthenware skyscraper immigration adjacent courtesy ample flask pension author deal quantifiable assault doctrine generate awake");
        } else if (System.currentTimeMillis() == j) {
            out.println("roller emerge conservation ambassador datum originate siren discriminate abide luxurious drastically");
        } else {
            out.println("axis fell entry numerous mighty gallery dropout subsequently distract magnify triangular loosely tropical substantial");
        }
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(59);
        // The calendar used for the date log comes from printNumberLogCalendar after it prints the
        // computed number, so that number is output before the date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, out, "Useless calculation: ", "proficient", "melt desperate manifest ornament");
        ConsolePrinter.logWithDate("extent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(100);
        // The truncating division means small left operands contribute little: with i = 31 and i1
        // = 100, i / i1 is 0 and the value is just 3100.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String describeTrap() {
        // Logs at debug priority under the tag "certify" and then returns the constant "trap".
        Log.d("certify", "lattice");
        return "trap";
    }

    public void printTimeStatusAndCalculation() {
        Log.d("extinction", "shatter preset detain presentation barren enrollment thresh");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rebuke honorary facility occupation expedition initiate cosmic crew Heaven indignation anxiety triumphant inherent proximately conscientious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consistent");
        } else {
            System.out.println("exploration overstate through fake equivalent infectious propulsion manifest");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("threshold", "character", "vocational", "minor", "lace");
        LogHelper.addFourItems(list, "enrich", "burden", "vow", "optical");
        // OooOo0o receives the list and its result becomes removeRandomItem's second argument, so
        // it runs before the removal. By then the list already holds the five initial and four
        // added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("studio", list));
        PrintStream printStream = System.out;
        // The Calendar that OooOOoo returns after printing the item feeds the date chain, and the
        // formatted date then helps derive i on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo("snobbish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", 80);
        int i1 = OooO00o_2.OooO00o(34);
        int i2 = i * i1 - i / i1;
        // The whole chain is sequential: list, pick, calendar, date, int, calculation. Each step's
        // result is an input to the next, so reordering these calls changes what is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i2, printStream, "inject whisker summon framework exert detector untrustworthy shatter");

    }
}
