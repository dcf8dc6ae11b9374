package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print a fixed mix of console lines, log lines and derived numbers;
 * only onCreate is called by the framework, so every other method runs only when something calls
 * it directly.
 */
public class FillerActivity extends Activity {

    public void runCalculation() {
        int n1 = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(175);
        // Integer arithmetic: n1 / n2 truncates toward zero, so with n1 = 7 and n2 = 3 the result
        // is 21 - 2 = 19. If n2 is 0 this throws ArithmeticException, and a large product wraps
        // around int silently.
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("theory", "oath snack ankle assault cosmic echo prolong");
    }

    public void printRandomCalendar() {
        int n1 = OooO00o_2.OooO00o(187);
        int n2 = OooO00o_2.OooO00o(125);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("shareholder", "sheriff", "worship");
        LogHelper.removeRandomItem(list, new Random());
        // The list is raw, so this cast is checked only at run time; a non-String element would
        // throw ClassCastException here.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // In the pattern, MM is the month and mm would be minutes; changing the case changes the
        // output.
        ConsolePrinter.printDated("awkward", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException that wraps
     * a checked Exception, after all printing is done.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("deficit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torment");
        // Each currentTimeMillis() call reads the clock again, so the two comparisons may see
        // different times, and a tick between them can skip the equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("imbalance whilst deficient approach indicate lag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perpetual");
        } else {
            System.out.println("unemployment prophet standardize propel notion spherical propagate originate bed custom");
        }
        System.out.println("deprive support slim recruit flexible slack forum crash");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("obligation", "literal");
        LogHelper.removeRandomItem(list, new Random());
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int n2 = OooO00o_2.OooO00o(165);
        // Same truncating formula as elsewhere: with n1 = 10 and n2 = 4 it gives 40 - 2 = 38. A
        // zero n2 throws before anything is printed.
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see the original "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the list pick prints.
     */
    public String showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("windy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        System.out.println("hasty cloak outlaw homely frighten");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("formerly", "extraction");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "notion";
    }

    /**
     * The returned Date is taken when the method ends and does not depend on t1 or the chosen
     * item.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("comparable", "echo flee convince disproportionately overall memorandum", "steady", "deserve", "theorem");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appeal", "vigorous", "specification", "prosperity"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prejudice complexity strip");
        } else {
            System.out.println("vessel intensely domestic unified propagation agonize absorption displace activate facility pious evaporate flee");
        }
        // new Date() reads the clock again, so it can be later than every time read above.
        return new Date();
    }

    public void listRandomAndCalculate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cancel", "satisfaction");
        LogHelper.removeRandomItem(list, new Random());
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 25);
        int n2 = OooO00o_2.OooO00o(166);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("fly", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable", "guitar", "rally dispatch complaint sneeze guilt can");
    }

    public void logAndCalculate() {
        Log.d("displacement", "extract cosmos sophisticated quantity");
        for (int i = 0; i < 82; i++) {
        }
        int n1 = OooO00o_2.OooO0OO(35, System.out, "zinc capacitor dare");
        int n2 = OooO00o_2.OooO00o(196);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("distortion global moderately practicable dismiss reluctance");
    }

    /**
     * The args parameter is not read, and the method uses no instance state, so it can be called
     * without an Activity.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "version");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deepen engagement makeup track thrilling forthcoming scheme question merchandise");
    }

    public void printCalculationResult() {
        int n1 = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(101);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomList() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("royalty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "transition overlap token foreign herd move conqueror", "assimilate", "pattern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from the last helper call, so the list must hold only Strings for
     * the cast on the chosen item to succeed.
     */
    public Date calculateAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("productivity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sympathetic", 134);
        int n2 = OooO00o_2.OooO00o(36);
        // Truncating division again: with n1 = 9 and n2 = 36, 9 / 36 is 0, so r is 324.
        int r = n1 * n2 - n1 / (n2);
        ArrayList list = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "compact", "gigantic");
        LogHelper.addFourItems(list, "imprison", "impose", "metropolitan", "fiscal");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "preach", "spatial", "deduction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeAndRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        // The first value is read before the comparisons, so each later read is the same or later
        // unless the system clock is set back. The "<" branch is reachable only then.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite curriculum executive decidedly oar excel valuable realistic suspect designate nursery mismanagement log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth comparable rival jury circus monopoly youngster furious assume dedicate disappear attendant prospective unfold");
        } else {
            System.out.println("purchase ideologically tightly decidedly rate wrestle transcend flask interior insurer whitewash");
        }
        ArrayList list = OooO00o_2.OooOOo("competent", "exploit", "aggressive", "reproduction", "athletics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "option", "anniversary", "overwhelm", "porcelain"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDated("incapable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation");
    }

    /**
     * Always throws a RuntimeException after printing; nothing after this method's call site in
     * the same block runs.
     */
    public void runCalculationThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        int n1 = OooO00o_2.OooO00o(80);
        int n2 = OooO00o_2.OooO00o(98);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(183);
        int r = n1 * n2 - n1 / (n2);
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "specification", "patent genius Christ industrious");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is read once per comparison. On a fast machine the equality branch
        // is common; after a millisecond tick the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy conservative catalyst compensate between fault retirement instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure cross host");
        } else {
            System.out.println("administration abuse sensor disorder persevere incorporate conventional");
        }
        int n1 = LogHelper.printLogAndRandom(196, System.out, "agonize torque practical elliptical preindustrial", "imitation", "formidable");
        int n2 = OooO00o_2.OooO00o(182);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * c must come from printNumberCalendar before the pattern call, because the date string below
     * is formatted from c's time.
     */
    public Date calendarFromCalculation() {
        Log.d("hardship", "morality admiration");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective decline destructive mosque quantifiable integral usage convert complexity fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress readjust applaud Automatically shipwreck scorch striking appeal inquire slack humidity");
        } else {
            System.out.println("rank section fright unqualified consul documentary intercourse");
        }
        int n1 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(36);
        int r = n1 * n2 - n1 / (n2);
        Calendar c = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // The formatted date string goes into the list with the other words, so the later random
        // pick may select it.
        ArrayList list = OooO00o_2.OooOooO("drummer", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "roam", "conclusive", "dove");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "collide", "urgent", "yolk", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Ends by always throwing, after the list has been printed; the loop before the throw has no
     * effect on the result.
     */
    public void printRandomListThenFail() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "freight leaflet exclamation immigration", "certainty", "formerly", "postulate");
        LogHelper.addFourItems(list, "head", "currently", "unlock", "ramble");
        // The raw list holds the collected, added and helper-added items, and the cast below
        // requires each to be a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "firmness", "module"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        int n1 = OooO00o_2.OooO00o(12);
        int n2 = OooO00o_2.OooO00o(63);
        int r = n1 * n2 - n1 / (n2);
        ArrayList list = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "detective", "prevalence");
        LogHelper.addFourItems(list, "craft", "curb", "latent", "baron");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "initiate", "convention", "spacious", "propaganda"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "sovereign acutely scarcity outlet quantitative vehicle index deposit historian");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("tuberculosis", "assassinate thorough");
    }

    /**
     * The args parameter is not read. The result is printed through printLabeledResult, with the
     * label first, rather than through printResultLine.
     */
    public static void printNumberAndLog(String[] args) {
        int n1 = OooO00o_2.OooO0OO(153, System.out, "infinity soften handout hasten deliver diminish democracy accomplish");
        int n2 = OooO00o_2.OooO00o(47);
        int r = n1 * n2 - n1 / (n2);
        LogHelper.printLabeledResult("Useless calculation: ", r, System.out, "suppress poetry resultant line shade fierce");
    }

    public void printTimeComparison() {
        System.out.println("underrepresented slide puzzle sheriff intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical duplicate ferrous availability confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus cross deformation");
        } else {
            System.out.println("flaw affiliation upgrade ornament optical geology");
        }
    }

    /**
     * The returned text is constant; only the printed number varies with the helper results.
     */
    public String runCalculationText() {
        int n1 = OooO00o_2.OooO00o(27);
        int n2 = OooO00o_2.OooO00o(169);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
        return "viscous";
    }

    public String printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("otherwise", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
        int n1 = OooO00o_2.OooO0OO(50, System.out, "electrician documentary encounter compensate dropout lease");
        int n2 = OooO00o_2.OooO00o(126);
        int r = n1 * n2 - n1 / (n2);
        // timeMs is compared with fresh clock reads, so the branch chosen depends on when this
        // returns compared with the reads below.
        long timeMs = LogHelper.printNumberLogTime(r, System.out, "Useless calculation: ", "shower", "consumption");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("confidence currency anniversary prolong hospitality soften bandit bewilder mysteriously");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("dividend grove simultaneous token surpass subsidy reptile regulation exceptional");
        } else {
            System.out.println("fabricate illustrate apt commodity indignation prism");
        }
        return "universally";
    }

    public String printAndReturnText() {
        System.out.println("stroll");
        return "resent";
    }

    /**
     * r is passed into the list helper before the list is used, so a zero divisor stops the method
     * before anything from the list is printed.
     */
    public void printListAndTimeCheck() {
        int n1 = OooO00o_2.OooO00o(129);
        int n2 = OooO00o_2.OooO00o(75);
        int r = n1 * n2 - n1 / (n2);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(r, System.out, "Useless calculation: ", "firmness matter economically oath fabrication", "magnetism");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enroll", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        System.out, "routine", "conspicuous snap pneumatic mask peripheral liberation ultraviolet inspiration fission");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver irrational slight genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten lack southwards inertia thrifty perception chronically qualification influential rascal");
        } else {
            System.out.println("brood isolation fault threshold combat continental notable bug");
        }
    }

    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("plain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charge");
        if (System.currentTimeMillis() < t1) {
            System.out.println("apologize abide optimism initiate finance capable incentive questionnaire circulation bureaucracy accord");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confront circular pedal soar stone persist psychology material");
        } else {
            System.out.println("vivid fragrant migrate garage tulip casualty difficult agenda purchase plastic conscientious mast mall");
        }
        Log.d("tropic", "petty burglar restructure tank flatter");
        int n1 = OooO00o_2.OooO0OO(12, System.out, "stroll specification automate prominent");
        int n2 = OooO00o_2.OooO00o(146);
        int r = n1 * n2 - n1 / (n2);
        ConsolePrinter.printResultLine(r, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is produced by printNumberCalendar and then formatted, so its date fields are
     * read after that helper has run.
     */
    public String printTimeAndRandomPick() {
        for (int i = 0; i < 9; i++) {
        }
        int n1 = OooO00o_2.OooO0OO(179, System.out, "insistent worldwide weaver skyrocket insight breakthrough watchful cautious");
        int n2 = OooO00o_2.OooO00o(192);
        int r = n1 * n2 - n1 / (n2);
        Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        long timeMs = OooO00o_2.OooO0oO("overturn", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("chain publicize obstinate extraction campaign suitcase coke");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("eternal suspect shame endorsement presume obscurity battery systematic hip imitation interference bridegroom ambassador tough composition");
        } else {
            System.out.println("cable ferrous Thanksgiving productivity hypothesis enrich critical generalize tempt adverse seasick duke aptly interpretation");
        }
        ArrayList list = OooO00o_2.OooOOo("athletic", "steady", "illuminate", "grocery", "grip");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ritual";
    }

    public static void logDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("alternatively", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ivory", "shrub", "tedious availability erroneous thrilling battle charcoal nun contamination contribution fright");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("flavor server sight turbulence");
    }

    /**
     * Items are added before the random removal, so a remove call never sees the list empty unless
     * the collecting helpers return none.
     */
    public void pickItemCompareAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("integral", "prejudice controversial elegant executive undertaking mend shatter marine option", "forthcoming", "shuttle", "rebuke");
        LogHelper.addFourItems(list, "allegedly", "entertainment", "unrealistic", "numerous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fragrant", "scorch"));
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Nested form of the same three-way test: "later or equal" first, then equality, and the
        // else branch covers the clock being before t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("garage inference pressure luminous gradient cloak spite execution plot multiplication integrity snap velocity location decisive");
            } else {
                System.out.println("normalization commence suspend momentary mourn species");
            }
        } else {
            System.out.println("flaw quicken fell deflection biochemistry refine compliment drastic interface discrimination enroll applause ritual");
        }
        System.out.println("domain dominate ham prototype");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("modulate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "directory");
        // Always throws; the dated line above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the time branch and the dated line.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch is taken unless the clock is set
        // back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steal inferior illustrate disproportionately purchase rash jean cluster compact foam pantry specialize habitual album utterly");
            } else {
                System.out.println("recyclable economics undermine adverse fuss bridle boast confine generous intertwine slave allied tensile classic");
            }
        } else {
            System.out.println("virtual willow fertilizer motivation accountable representative reinforce curly manual sequence");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("magician", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource, which must exist under this exact generated name in
        // R.layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_orfcag6);
    }
}
