package com.obsalix.okmusic.demo8;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print fixed text, dates, calculated numbers and randomly
 * chosen list items to System.out and Log. Several of them always end by throwing.
 */
public class FillerRoutines {

    public static void printPhrase(String args[]) {
        for (int y=0; y < 34; y++) {
        }
        System.out.println("frankly shrill apathy straightforward pragmatic cumulative affirm");
    }

    /**
     * The input array is ignored. Output order is: the phrase, one time branch, the calculation,
     * then a random list item.
     */
    public static void showRandomItemWithTimeCheck(String input[]) {
        PrintStream dest = System.out;
        dest.println("optimism fore implement estate fastener mysteriously");
        long mark = System.currentTimeMillis();
        // The clock is read again in each condition, so each branch compares a fresh reading
        // against mark. With mark taken just before, the first branch runs only if the system
        // clock steps backwards in between. The second branch runs only while both readings fall
        // in the same millisecond.
        if ((System.currentTimeMillis() < mark)) {
            dest.println("carpentry ferrous distinctive predominant indispensable");
        } else if ((System.currentTimeMillis() == mark)) {
            dest.println("suspend sideways magnitude recyclable propagation biodiversity fatigue commission antenna abundance");
        } else {
            dest.println("shipwreck mint outperform dare grant soar significant selection irrigation");
        }
        Calendar baseCal = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("dysfunction", OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(23, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "classify", 46);
        int n2 = OooO00o_2.OooO00o(99);
        // This uses int arithmetic. The division truncates toward zero, so n1 = 7 and n2 = 3 gives
        // 21 - 2 = 19. A product beyond the int range wraps around instead of failing, and n2 == 0
        // throws ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, dest, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("spiral", "aspect", "capability", "cheat", "transmission");
        // The list is shrunk before the pick below, so the printed item is chosen from what
        // remains. A different Random instance is used for each step.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest, "notion citation decent biochemistry ideological acutely empirical decisive goddess redefine");
    }

    public static void showShuffledItem(String[] input) {
        for (int k=0; k < 2; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("laundry", "yoke", "chill", "magician", "identical");
        // The Random returned here drives only the removal. The pick on the following line uses
        // its own new Random.
        Random rng = OooO00o_2.OooOo0o("primitive", list);
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "theory", "monk circular microwave maple circulation studio regenerative");
        out.println("electrode slavery ass tiresome markedly");
    }

    public static void compareDateAndPickItem(String[] input) {
        int n1 = OooO00o_2.OooO00o(199);
        int n2 = OooO00o_2.OooO00o(138);
        int calc = n1 * n2 - n1 / n2;
        PrintStream dest = System.out;
        Calendar anchor = LogHelper.printNumberCalendar(calc, dest, "Useless calculation: ");
        // The date string formatted from anchor is only passed as an argument here. The branch
        // below depends on the long that comes back.
        long edge = OooO00o_2.OooO0oO("environmental", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(31, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "puppy");
        // The clock is read separately for the first and second test. A tick between the two reads
        // moves the result from 0 to 1, never to -1.
        int code = (System.currentTimeMillis() < edge) ? -1 : (System.currentTimeMillis() == edge) ? 0 : 1;
        if (code < 0) {
            dest.println("insulator commonsense");
        } else if (code == 0) {
            dest.println("coach snack");
        } else {
            dest.println("stitch pose emerge maintenance generate deficient formulate execution membership breezy disengagement gather");
        }
        ArrayList<String> collection = OooO00o_2.OooOOOo(dest, "response", "decline garage", "ideologically thresh systematically grant", "cognitive");
        // The collection is built and printed through dest before any item is chosen. The prefix
        // builder comes from the call that also receives the four extra words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "integral", "accrue", "confess", "irrational"), "Random item from list: "), (String)OooO00o_2.OooO(collection, new Random()), dest, "generalization outside pickle confront liability largely basement principally");
    }

    public void pickWordAndPrintDate() {
        int n1 = OooO00o_2.OooO00o(51);
        int n2 = OooO00o_2.OooO00o(170);
        int result = n1 * n2 - n1 / n2;
        PrintStream dest = System.out;
        Calendar reference = LogHelper.printNumberCalendar(result, dest, "Useless calculation: ");
        // The formatted date of reference becomes one of the list entries, so the printed item may
        // be a yyyy-MM-dd string.
        ArrayList<String> items = OooO00o_2.OooOooO("baby", OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(46, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "bait", "silicon", "sheer");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("historic", items), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
    }

    /**
     * The counting loop has no body. The method always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        for (int index = 0; index < 53; index++) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException so it can leave this method
            // without a throws clause. Every call ends by throwing, so nothing placed after this
            // block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(108);
        int n2 = OooO00o_2.OooO00o(16);
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    public String logAndDescribe() {
        Log.d("violation", "herd specification ample desperate penetration conquer");
        return "exceptional";
    }

    public void pickItemAndFail() {
        for (int t = 0; t < 31; t++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("administration", "impart");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The item is picked after one random removal, from the two strings collected above.
        String selected = (String)OooO00o_2.OooO(items, new Random());
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 154);
        int count = OooO00o_2.OooO00o(128);
        // total comes back from the print call with bound 154. It then feeds the same
        // multiply-minus-divide pattern used elsewhere.
        int delta = total * count - total / count;
        long mark = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        // The -1, 0 or 1 code mirrors a compareTo-style result for now versus mark. Because the
        // clock is read twice, equality and ordering can disagree across a millisecond boundary.
        int cmp = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (cmp < 0) {
            out.println("lodging crucial affiliation capable solar suspend massacre principally editorial");
        } else if (cmp == 0) {
            out.println("agreeable");
        } else {
            out.println("float web confer treasurer aid peril brace bound disappearance");
        }
        try {
            // The same checked-to-unchecked wrapping as in failWithException. Callers always
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then always returns the same word.
     */
    public String printTimeStatus() {
        long reference = System.currentTimeMillis();
        if ((System.currentTimeMillis() < reference)) {
            System.out.println("counselor authorities");
        } else if ((System.currentTimeMillis() == reference)) {
            System.out.println("bother derail");
        } else {
            System.out.println("emphasize album proficient wrestle urgent");
        }
        return "integral";
    }

    public void pickDateItem() {
        Calendar base = Calendar.getInstance();
        // The date is formatted with the yyyy-MM-dd pattern, so it always has four year digits and
        // two-digit month and day.
        ArrayList<String> items = OooO00o_2.OooOooO("contrary", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "discourage", "availability", "situated");
        // The Random passed to the removal is produced while four more words are added. The
        // removal therefore sees the enlarged list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "regime", "mercury", "bitter", "abolition"));
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: ")
            , (String)OooO00o_2.OooO(items, new Random()), System.out);
        for (int x = 0; x < 3; x++) {
        }
    }

    public void checkTimeAndFail() {
        Calendar anchor = Calendar.getInstance();
        long mark = OooO00o_2.OooO0oO("skyscraper", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(38, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "late");
        if ((System.currentTimeMillis() < mark)) {
            System.out.println("orientation elliptical idealism perpendicular extinguish overwhelm private");
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println("seasick irreversible uphold enrich guilt");
        } else {
            System.out.println("contrary antenna transition tiresome illiterate graze fighter");
        }
        for (int t = 0; t < 8; t++) {
        }
        Log.d("incur", "prism exile");
        System.out.println("aptly intervention frontier motel torment feasible");
        try {
            // The two log lines above run before the throw. Callers see their output even though
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        for (int v = 0; v < 32; v++) {
        }
        int n1 = OooO00o_2.OooO00o(57);
        int n2 = OooO00o_2.OooO00o(143);
        int result = n1 * n2 - n1 / n2;
        PrintStream dest = System.out;
        Calendar ref = LogHelper.printNumberCalendar(result, dest, "Useless calculation: ");
        long mark = OooO00o_2.OooO0oO("barley", OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "catalyst");
        int state = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (state < 0) {
            dest.println("anniversary principle handle consequence");
        } else if (state == 0) {
            dest.println("summary maintenance legislation capable nominate endanger meditate tranquil");
        } else {
            dest.println("recognition overwhelm shove repeal ridiculous consul visualize grease competitor");
        }
        dest.println("gleam homogeneous facility junction ventilate propulsion continental denationalize");
    }

    public void printListChoice() {
        System.out.println("specific interpretation parachute judicial amend negotiation regime launch");
        for (int k = 0; k < 71; k++) {
        }
        Log.d("chill", "clap unstable conceive instinctively cradle inject provision prematurely erect soar");
        long threshold = System.currentTimeMillis();
        // threshold is taken immediately before the comparison, so the result is normally 0 or 1.
        // A value of -1 needs the clock to step back.
        int rel = (System.currentTimeMillis() < threshold) ? -1 : (System.currentTimeMillis() == threshold) ? 0 : 1;
        if (rel < 0) {
            System.out.println("jury ignorance postulate immigration hum");
        } else if (rel == 0) {
            System.out.println("cautious veto motive difficult console fill nut barley suitcase release spite civilian economically pave adventure");
        } else {
            System.out.println("barley check landscape reclaim reserve convince analogy plateau define applicable notorious halve greedy");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("shady", "innovation", "bamboo", "mechanism", "administration");
        // The two extra words are appended before the removal, so they can be removed or picked
        // like the original five.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "deposition", "scandal"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
    }

    public void logTimeStatus() {
        Log.d("strive", "sweeten generosity ordinarily liability rash consult administration tropical server shed");
        long stamp = System.currentTimeMillis();
        int order = (System.currentTimeMillis() < stamp) ? -1 : (System.currentTimeMillis() == stamp) ? 0 : 1;
        if (order < 0) {
            System.out.println("bend symmetry forward microprocessor automate grip baffle");
        } else if (order == 0) {
            System.out.println("access inherent session overtake interview cloudy hiss mechanism jug embarrass bump compel");
        } else {
            System.out.println("wardrobe perish abnormally mechanism range practice");
        }
    }

    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("tropical", "duplication", "hatch", "cluster", "innovation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "line", "toxic", "equator", "democracy"));
        PrintStream dest = System.out;
        // The Calendar used for the date calculation below is returned by the print call. Its
        // state depends on that call rather than on a fresh getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
        int p1 = OooO00o_2.OooO0Oo("judicial", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confess", 82);
        int p2 = OooO00o_2.OooO00o(60);
        // The p1 / p2 division truncates. For example p1 = 10 and p2 = 4 gives 40 - 2 = 38.
        int outcome = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalcResult(outcome, dest, "Useless calculation: ");
    }

    public String calculateAndReturnWord() {
        int n1 = OooO00o_2.OooO00o(104);
        int n2 = OooO00o_2.OooO00o(157);
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        return "loosely";
    }

    public void printDateAndFail() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateLabel("evenly", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "qualitative");
        System.out.println("indefinite whitewash");
        for (int scan = 0; scan < 93; scan++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedStatus() {
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("cubic");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("blueprint blueprint spectacle dimension realistic global windy");
        } else {
            System.out.println("dust outline muse justifiable scarlet fabrication breakthrough offer clamp alert tempt municipal");
        }
        PrintStream dest = System.out;
        // The value printed and returned by this call becomes n1. Its bound is the 195 given as
        // the first argument.
        int n1 = LogHelper.printLogAndRandom(195, dest, "silicon facility deafen undocumented complaint barley specific frustrate miniature overflow",
        "manuscript", "lobby adjacent ideological matter novel craft vice dolphin dispatch");
        int n2 = OooO00o_2.OooO00o(92);
        int res = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(res, dest, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cur = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(cur, 5, OooO00o_2.OooO0o0(cur, 2, OooO00o_2.OooO0O0(34, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd");
        // The cast is redundant, because df is already declared as a DateFormat.
        String label = ((DateFormat)df).format(cur.getTime());
        ConsolePrinter.printDateLabel("qualification", label, "portion");
    }

    public void pickDateListItem() {
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("incredible", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(15, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "markedly", "establish", "seaport");
        Random shuffle = OooO00o_2.OooOo0o("empirical", items);
        LogHelper.removeRandomItem(items, shuffle);
        PrintStream dest = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
    }

    public String calculateAndReturnPhrase() {
        int n1 = OooO00o_2.OooO00o(178);
        int n2 = OooO00o_2.OooO00o(87);
        int score = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(score, System.out, "Useless calculation: ");
        return "operation";
    }

    public void printAndPickList() {
        long mark = System.currentTimeMillis();
        int ord = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (ord < 0) {
            System.out.println("marine");
        } else if (ord == 0) {
            System.out.println("blue miniature heater scaffolding principally");
        } else {
            System.out.println("yield prototype measure victim conformity critical metropolitan analytical ass cater irrational");
        }
        Calendar layout = Calendar.getInstance();
        DateFormat intervalFormat = OooO00o_2.OooOOO(layout, 5, OooO00o_2.OooO0o0(layout, 2, OooO00o_2.OooO0O0(46, 1970, layout, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is taken from layout after the format is built from it, so the label reflects
        // any changes made to layout during that setup.
        Date displayTime = layout.getTime();
        String fmtLabel = intervalFormat.format(displayTime);
        ConsolePrinter.printDateLabel("perish", fmtLabel, "charter");
        for (int index = (0) ; index < (82) ; index += (1)) {
        }
        int param1 = OooO00o_2.OooO00o(169);
        int param2 = OooO00o_2.OooO00o(177);
        int calc = param1 * param2 - param1 / param2;
        PrintStream out = System.out;
        // The calculation result is printed first and the list is built in the same call. Four and
        // then three more words are added, so the final pick draws from the grown list.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "quantitative critical endure piston damn assault unemployment towards", "election");
        LogHelper.addFourItems(items, "inhale", "sign", "limb", "pattern");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "chill", "insulator", "delicate"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcOnly() {
        int n1 = OooO00o_2.OooO00o(111);
        int n2 = OooO00o_2.OooO00o(117);
        int score = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(score, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        for (int k = 0; k < 67; k++) {
        }
        System.out.println("drama handbook integrity fragrant incense duke waver possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndFail() {
        Calendar anchor = Calendar.getInstance();
        DateFormat intervalFormat = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayLabel = intervalFormat.format(anchor.getTime());
        ConsolePrinter.printDateLabel("flank", displayLabel, "furnish");
        PrintStream dest = System.out;
        // The value printed and returned here stands in for the first factor of the calculation.
        int result = OooO00o_2.OooO0OO(93, dest, "diversion transition lunar negotiation discourse expect motel");
        int n1 = result;
        int n2 = OooO00o_2.OooO00o(90);
        int score = n1 * n2 - n1 / n2;
        // The long returned after printing is used as the time mark. The branch taken therefore
        // depends on that value and not on a clock reading.
        long mark = OooO00o_2.OooO0o(score, dest, "Useless calculation: ");
        int order = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (order < 0) {
            dest.println("realistic");
        } else if (order == 0) {
            dest.println("charge receipt illuminate merit toss defy undermine extravagant destiny alternatively glider shoulder integrity Buddhism");
        } else {
            dest.println("capability pierce slit slack olive tangled pessimist cosmos tile");
        }
        for (int t = 0; t < 43; t++) {
        }
        Log.d("further", "lengthen develop dissolve election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int y=0; y < 17; y++) {
        }
    }

    public Date getFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        DateFormat intervalFormat = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(28, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayLabel = intervalFormat.format(anchor.getTime());
        // The returned Date comes from the logging call. The formatted label is only passed to it.
        return LogHelper.logCurrentDate("lessen", displayLabel, "muse");
    }

    public void printStatusAndPick() {
        Calendar anchor = Calendar.getInstance();
        // mark comes from a call that receives the formatted date. The branches below follow its
        // relation to the current time.
        long mark = OooO00o_2.OooO0oO("rigor", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(49, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "collaborative");
        int code = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (code < 0) {
            System.out.println("assault widen hose initial construction dilute scarcity collaborative dolphin bid authorization bitterness mystery");
        } else if (code == 0) {
            System.out.println("successor endanger barely further concrete wield accuse massacre spot particle detach");
        } else {
            System.out.println("urban humidity shed");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("exceptional", "shrill");
        Random rng = new Random();
        // With only two strings collected, one random removal leaves at most one candidate for the
        // pick below.
        LogHelper.removeRandomItem(items, rng);
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printTimeOnly() {
        Calendar anchor = Calendar.getInstance();
        long mark = OooO00o_2.OooO0oO("fantastic", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(32, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "correctly");
        int code = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (code < 0) {
            System.out.println("oblige hoist backup capacitor documentary");
        } else if (code == 0) {
            System.out.println("threaten ally wasteful illustrate drought satellite publicize");
        } else {
            System.out.println("dome regulation impose selection team shameful");
        }
    }

    public void printListCalculation() {
        Calendar layout = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(layout, 5, OooO00o_2.OooO0o0(layout, 2, OooO00o_2.OooO0O0(39, 1970, layout, 1, 12), 28, 1), "yyyy-MM-dd").format(layout.getTime()), "memorable", 139);
        int n1 = OooO00o_2.OooO00o(185);
        // The y / n1 division truncates toward zero. If y is smaller in magnitude than n1, the
        // result is exactly y * n1.
        int result = y * n1 - y / n1;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "flee", "entertainment arrogant heighten oath presentation skyscraper pore");
        LogHelper.addFourItems(list, "conserve", "vessel", "obstinate", "postulate");
        // Eight words are appended in two groups of four. Three more are added in the final line,
        // so the pick draws from the returned list plus eleven words.
        LogHelper.addFourItems(list, "modulate", "appropriation", "evenly", "clash");
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "obesity", "symmetry", "elevate"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }
}
