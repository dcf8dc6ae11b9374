/*
 * Runs a long series of self-contained print routines. Each one writes fixed phrases to System.out
 * or the Android debug log, builds small String lists and prints one element drawn from them, and
 * derives an int as a*b - a/b from values returned by OooO00o_2 or LogHelper. Many also format the
 * current Calendar with the pattern yyyy-MM-dd and pick one of three messages by comparing the
 * system clock with a stored millisecond value. The class declares no fields, so the methods share
 * no state and need no call order; their inputs come only from the clock, the literals and the
 * helper classes. Many routines end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", and that throw comes after their output has already been written.
 */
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
 * Has no fields and no declared constructor, so every instance behaves the same and the static
 * routines need no instance at all.
 */
public class FillerRoutines {

    /**
     * The text printed is the same on every call; the 34 passes of the loop change no variable
     * before the single println.
     */
    public static void printPhrase(String args[]) {
        for (int y=0; y < 34; y++) {
        }
        System.out.println("frankly shrill apathy straightforward pragmatic cumulative affirm");
    }

    public static void showRandomItemWithTimeCheck(String input[]) {
        PrintStream dest = System.out;
        dest.println("optimism fore implement estate fastener mysteriously");
        // The clock is read once into mark and again in each test below. A later reading can fall
        // below an earlier one only if the system clock is set back, so the first branch needs
        // such an adjustment. The second branch runs when both readings land in the same
        // millisecond, and the third runs otherwise.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            dest.println("carpentry ferrous distinctive predominant indispensable");
        } else if ((System.currentTimeMillis() == mark)) {
            dest.println("suspend sideways magnitude recyclable propagation biodiversity fatigue commission antenna abundance");
        } else {
            dest.println("shipwreck mint outperform dare grant soar significant selection irrigation");
        }
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, OooO0o0, OooOOO on baseCal before it
        // evaluates baseCal.getTime() as the argument to format. So whatever those calls do to
        // baseCal is reflected in the yyyy-MM-dd text that OooO0Oo receives together with two
        // words and 46.
        int n1 = OooO00o_2.OooO0Oo("dysfunction", OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(23, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "classify", 46);
        int n2 = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with n1 = 7 and n2 = 3 the result is 21 - 2 = 19, because the
        // division truncates toward zero. An n2 of 0 raises ArithmeticException, and a product
        // beyond 32 bits wraps around without any error.
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, dest, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("spiral", "aspect", "capability", "cheat", "transmission");
        // items is passed to removeRandomItem before the pick, so OooO draws from the list in
        // whatever state that call leaves. The removal and the pick each get their own new Random,
        // so they share no sequence.
        LogHelper.removeRandomItem(items, new Random());
        // The drawn element is cast to String before appendPrintVoid is entered, so a non-String
        // element would raise ClassCastException before this line prints anything.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest, "notion citation decent biochemistry ideological acutely empirical decisive goddess redefine");
    }

    public static void showShuffledItem(String[] input) {
        for (int k=0; k < 2; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("laundry", "yoke", "chill", "magician", "identical");
        // rng is whatever OooOo0o returns for a word and the list itself, and only the removal
        // uses it. The pick below builds a fresh Random, so the two draws are independent.
        Random rng = OooO00o_2.OooOo0o("primitive", list);
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "theory", "monk circular microwave maple circulation studio regenerative");
        out.println("electrode slavery ass tiresome markedly");
    }

    public static void compareDateAndPickItem(String[] input) {
        int n1 = OooO00o_2.OooO00o(199);
        int n2 = OooO00o_2.OooO00o(138);
        // calc follows the same a*b - a/b form; for n1 = 10 and n2 = 4 it is 40 - 2 = 38.
        int calc = n1 * n2 - n1 / n2;
        PrintStream dest = System.out;
        // The date text below comes from the Calendar that printNumberCalendar returns, not from a
        // separate Calendar.getInstance(), so its state when that call returns decides the
        // formatted string.
        Calendar anchor = LogHelper.printNumberCalendar(calc, dest, "Useless calculation: ");
        // edge is the long that OooO0oO returns for the formatted date and two words. The
        // comparison below therefore depends on that helper's value rather than on an earlier
        // clock reading.
        long edge = OooO00o_2.OooO0oO("environmental", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(31, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "puppy");
        // code becomes -1, 0 or 1 after reading the clock up to twice. The == test takes a second
        // reading, so a clock that ticks between the two reads skips the 0 case.
        int code = (System.currentTimeMillis() < edge) ? -1 : (System.currentTimeMillis() == edge) ? 0 : 1;
        if (code < 0) {
            dest.println("insulator commonsense");
        } else if (code == 0) {
            dest.println("coach snack");
        } else {
            dest.println("stitch pose emerge maintenance generate deficient formulate execution membership breezy disengagement gather");
        }
        // OooOOOo receives dest as well as four strings. The list it returns goes to OooOo and
        // OooOOO0 before OooO draws from it, because appendPrintVoid's arguments are evaluated
        // left to right.
        ArrayList<String> collection = OooO00o_2.OooOOOo(dest, "response", "decline garage", "ideologically thresh systematically grant", "cognitive");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "integral", "accrue", "confess", "irrational"), "Random item from list: "), (String)OooO00o_2.OooO(collection, new Random()), dest, "generalization outside pickle confront liability largely basement principally");
    }

    public void pickWordAndPrintDate() {
        int n1 = OooO00o_2.OooO00o(51);
        int n2 = OooO00o_2.OooO00o(170);
        int result = n1 * n2 - n1 / n2;
        PrintStream dest = System.out;
        // reference is the Calendar handed back after the calculation is printed. Its formatted
        // date becomes the second of the five strings given to OooOooO.
        Calendar reference = LogHelper.printNumberCalendar(result, dest, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("baby", OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(46, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "bait", "silicon", "sheer");
        // The builder from OooOOO0, which itself first evaluates OooOo0o with items, is complete
        // before OooO draws the element. Any change those calls make to items therefore happens
        // before the pick.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("historic", items), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
    }

    /**
     * Never returns normally: after an empty 53-pass loop it always throws.
     */
    public void failWithException() {
        for (int index = 0; index < 53; index++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the failure leave a method
        // that declares no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int n1 = OooO00o_2.OooO00o(108);
        int n2 = OooO00o_2.OooO00o(16);
        // For n1 = 12 and n2 = 5 the result is 60 - 2 = 58; only printCalcResult sees the value.
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "violation" and returns the constant "exceptional"; the
     * log call does not affect the returned word.
     */
    public String logAndDescribe() {
        Log.d("violation", "herd specification ample desperate penetration conquer");
        return "exceptional";
    }

    public void pickItemAndFail() {
        for (int t = 0; t < 31; t++) {
        }
        // The two-word list from collectTwoStrings goes through removeRandomItem before the draw,
        // so the pick depends on how many elements that call leaves.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("administration", "impart");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String)OooO00o_2.OooO(items, new Random());
        // total is what appendPrintRandom returns after receiving the prefix, the drawn item, out
        // and 154. It becomes the left operand of the calculation below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 154);
        int count = OooO00o_2.OooO00o(128);
        // With total = 9 and count = 4, delta = 36 - 2 = 34. A count of 0 would throw
        // ArithmeticException, and nothing after this line would print.
        int delta = total * count - total / count;
        // mark is the long OooO0o returns after receiving delta, out and the label, and it drives
        // the three-way choice below.
        long mark = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        int cmp = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (cmp < 0) {
            out.println("lodging crucial affiliation capable solar suspend massacre principally editorial");
        } else if (cmp == 0) {
            out.println("agreeable");
        } else {
            out.println("float web confer treasurer aid peril brace bound disappearance");
        }
        // Reached only after all the printing above, so that output always appears before the
        // method ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatus() {
        // Only the clock decides which line prints. The later readings equal reference within the
        // same millisecond, exceed it afterwards, and fall below it only if the clock is moved
        // back.
        long reference = System.currentTimeMillis();
        if ((System.currentTimeMillis() < reference)) {
            System.out.println("counselor authorities");
        } else if ((System.currentTimeMillis() == reference)) {
            System.out.println("bother derail");
        } else {
            System.out.println("emphasize album proficient wrestle urgent");
        }
        // Returns "integral" whichever branch ran.
        return "integral";
    }

    public void pickDateItem() {
        Calendar base = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO; the other four are
        // fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("contrary", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "discourage", "availability", "situated");
        // OooOo receives items and four more words, and the Random it returns drives the removal.
        // It runs before removeRandomItem because arguments are evaluated before the call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "regime", "mercury", "bitter", "abolition"));
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: ")
            , (String)OooO00o_2.OooO(items, new Random()), System.out);
        // The empty loop comes after the print, so it adds nothing to the output.
        for (int x = 0; x < 3; x++) {
        }
    }

    public void checkTimeAndFail() {
        Calendar anchor = Calendar.getInstance();
        // mark is OooO0oO's result for the formatted date between "skyscraper" and "late". The
        // branch compares the clock with that helper-defined value, not with a fresh reading of
        // its own.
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
        // The debug entry and the console line are both written before the throw, so every call
        // produces them.
        Log.d("incur", "prism exile");
        System.out.println("aptly intervention frontier motel torment feasible");
        // The wrap into RuntimeException lets the method keep its signature without a throws
        // clause; the original Exception is kept as the cause.
        try {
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
        // ref comes back from printNumberCalendar after result is printed. Its time, read only
        // after the OooO0O0, OooO0o0, OooOOO chain has run with it, is what gets formatted.
        Calendar ref = LogHelper.printNumberCalendar(result, dest, "Useless calculation: ");
        long mark = OooO00o_2.OooO0oO("barley", OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "catalyst");
        // state takes -1, 0 or 1. When the first test fails, the equality test takes a new
        // reading, so state can reflect two different milliseconds.
        int state = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (state < 0) {
            dest.println("anniversary principle handle consequence");
        } else if (state == 0) {
            dest.println("summary maintenance legislation capable nominate endanger meditate tranquil");
        } else {
            dest.println("recognition overwhelm shove repeal ridiculous consul visualize grease competitor");
        }
        // Printed after the branch whatever state was, so every call ends with this line.
        dest.println("gleam homogeneous facility junction ventilate propulsion continental denationalize");
    }

    public void printListChoice() {
        System.out.println("specific interpretation parachute judicial amend negotiation regime launch");
        for (int k = 0; k < 71; k++) {
        }
        Log.d("chill", "clap unstable conceive instinctively cradle inject provision prematurely erect soar");
        long threshold = System.currentTimeMillis();
        // rel compares two readings taken after threshold; -1 is possible only if the clock moves
        // back between them.
        int rel = (System.currentTimeMillis() < threshold) ? -1 : (System.currentTimeMillis() == threshold) ? 0 : 1;
        if (rel < 0) {
            System.out.println("jury ignorance postulate immigration hum");
        } else if (rel == 0) {
            System.out.println("cautious veto motive difficult console fill nut barley suitcase release spite civilian economically pave adventure");
        } else {
            System.out.println("barley check landscape reclaim reserve convince analogy plateau define applicable notorious halve greedy");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("shady", "innovation", "bamboo", "mechanism", "administration");
        // addTwoAndRandom is called with items and two words, and the Random it returns is handed
        // to removeRandomItem. Its effect on items therefore comes before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "deposition", "scandal"));
        PrintStream out = System.out;
        // The prefix builder and a new Random are created for this print alone; out was captured
        // from System.out just before.
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
    }

    public void logTimeStatus() {
        Log.d("strive", "sweeten generosity ordinarily liability rash consult administration tropical server shed");
        long stamp = System.currentTimeMillis();
        // order is a -1/0/1 code from a reading taken right after stamp. In practice it is 0 or 1
        // unless the clock is adjusted.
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
        // OooOo runs first with items and four more words. Its Random then drives
        // removeRandomItem, and that removal precedes the pick on the next lines.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "line", "toxic", "equator", "democracy"));
        PrintStream dest = System.out;
        // cal is what OooOOoo returns after receiving the prefix builder, the drawn element and
        // dest. Its date text feeds OooO0Oo below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
        // p1 is OooO0Oo's int for "judicial", the formatted date, "confess" and 82.
        int p1 = OooO00o_2.OooO0Oo("judicial", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confess", 82);
        int p2 = OooO00o_2.OooO00o(60);
        // With p1 = 100 and p2 = 7, outcome is 700 - 14 = 686.
        int outcome = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalcResult(outcome, dest, "Useless calculation: ");
    }

    public String calculateAndReturnWord() {
        int n1 = OooO00o_2.OooO00o(104);
        int n2 = OooO00o_2.OooO00o(157);
        int result = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        // The returned word is the constant "loosely"; it does not depend on the numbers printed
        // above.
        return "loosely";
    }

    public void printDateAndFail() {
        Calendar base = Calendar.getInstance();
        // printDateLabel gets the formatted date between two fixed words. It prints before the
        // 93-pass loop and the throw, so the label is written on every call.
        ConsolePrinter.printDateLabel("evenly", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "qualitative");
        System.out.println("indefinite whitewash");
        for (int scan = 0; scan < 93; scan++) {
        }
        // Every call ends here with a RuntimeException wrapping "Failed"; callers must catch it to
        // continue.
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
        // n1 is the int printLogAndRandom returns after receiving 195, dest and three phrases.
        int n1 = LogHelper.printLogAndRandom(195, dest, "silicon facility deafen undocumented complaint barley specific frustrate miniature overflow",
        "manuscript", "lobby adjacent ideological matter novel craft vice dolphin dispatch");
        int n2 = OooO00o_2.OooO00o(92);
        // For n1 = 50 and n2 = 8 the result is 400 - 6 = 394; a negative n1 such as -9 with n2 = 2
        // gives -18 - (-4) = -14, because division truncates toward zero.
        int res = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(res, dest, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cur = Calendar.getInstance();
        // df is built from cur before cur.getTime() is read on the next line. This is the same
        // order that the inline chains elsewhere get from Java's left-to-right evaluation.
        DateFormat df = OooO00o_2.OooOOO(cur, 5, OooO00o_2.OooO0o0(cur, 2, OooO00o_2.OooO0O0(34, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = ((DateFormat)df).format(cur.getTime());
        ConsolePrinter.printDateLabel("qualification", label, "portion");
    }

    public void pickDateListItem() {
        Calendar anchor = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("incredible", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(15, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "markedly", "establish", "seaport");
        // shuffle is the Random that OooOo0o returns for "empirical" and items, and only the
        // removal uses it; the pick builds its own new Random.
        Random shuffle = OooO00o_2.OooOo0o("empirical", items);
        LogHelper.removeRandomItem(items, shuffle);
        PrintStream dest = System.out;
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), dest);
    }

    public String calculateAndReturnPhrase() {
        int n1 = OooO00o_2.OooO00o(178);
        int n2 = OooO00o_2.OooO00o(87);
        // For n1 = 15 and n2 = 6 the score is 90 - 2 = 88; the method returns "operation"
        // regardless of it.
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
        // intervalFormat is built, then displayTime is taken. The formatted date therefore
        // reflects layout after the helper chain has run, as in the inline form used elsewhere.
        DateFormat intervalFormat = OooO00o_2.OooOOO(layout, 5, OooO00o_2.OooO0o0(layout, 2, OooO00o_2.OooO0O0(46, 1970, layout, 1, 12), 28, 1), "yyyy-MM-dd");
        Date displayTime = layout.getTime();
        String fmtLabel = intervalFormat.format(displayTime);
        ConsolePrinter.printDateLabel("perish", fmtLabel, "charter");
        for (int index = (0) ; index < (82) ; index += (1)) {
        }
        int param1 = OooO00o_2.OooO00o(169);
        int param2 = OooO00o_2.OooO00o(177);
        int calc = param1 * param2 - param1 / param2;
        PrintStream out = System.out;
        // printNumberAndCollect takes calc, out, the label and two phrases. The list it returns is
        // the one that addFourItems and addThreeAndRandom then receive before the pick.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "quantitative critical endure piston damn assault unemployment towards", "election");
        LogHelper.addFourItems(items, "inhale", "sign", "limb", "pattern");
        // Evaluation runs addThreeAndRandom first, then OooOOO0 builds the prefix, and only then
        // does OooO draw from items.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "chill", "insulator", "delicate"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcOnly() {
        int n1 = OooO00o_2.OooO00o(111);
        int n2 = OooO00o_2.OooO00o(117);
        // For n1 = 20 and n2 = 9 the score is 180 - 2 = 178.
        int score = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalcResult(score, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line after an empty loop and then always throws; this method has no path
     * that returns normally.
     */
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
        // The chain runs with anchor before anchor.getTime() is read on the next line, so
        // displayLabel reflects anchor after those calls.
        DateFormat intervalFormat = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayLabel = intervalFormat.format(anchor.getTime());
        ConsolePrinter.printDateLabel("flank", displayLabel, "furnish");
        PrintStream dest = System.out;
        // result is what OooO0OO returns for 93, dest and a phrase, and it is copied into n1 as
        // the left operand.
        int result = OooO00o_2.OooO0OO(93, dest, "diversion transition lunar negotiation discourse expect motel");
        int n1 = result;
        int n2 = OooO00o_2.OooO00o(90);
        int score = n1 * n2 - n1 / n2;
        // mark is the long OooO0o returns after receiving score. The time branch therefore depends
        // on that helper's value, not on a reading taken here.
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
        // All output above, including the debug entry under "further", happens before this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 17-pass loop with an empty body and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int y=0; y < 17; y++) {
        }
    }

    public Date getFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        DateFormat intervalFormat = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(28, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayLabel = intervalFormat.format(anchor.getTime());
        // The caller receives whatever Date logCurrentDate returns for the formatted text between
        // "lessen" and "muse".
        return LogHelper.logCurrentDate("lessen", displayLabel, "muse");
    }

    public void printStatusAndPick() {
        Calendar anchor = Calendar.getInstance();
        long mark = OooO00o_2.OooO0oO("rigor", OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(49, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "collaborative");
        // code compares the clock with the value OooO0oO derived from the formatted date, not with
        // an earlier reading of the clock.
        int code = (System.currentTimeMillis() < mark) ? -1 : (System.currentTimeMillis() == mark) ? 0 : 1;
        if (code < 0) {
            System.out.println("assault widen hose initial construction dilute scarcity collaborative dolphin bid authorization bitterness mystery");
        } else if (code == 0) {
            System.out.println("successor endanger barely further concrete wield accuse massacre spot particle detach");
        } else {
            System.out.println("urban humidity shed");
        }
        // The two-word list goes through removeRandomItem with rng before a separate new Random
        // draws the item to print.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("exceptional", "shrill");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        ConsolePrinter.printLabelledItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printTimeOnly() {
        Calendar anchor = Calendar.getInstance();
        // mark is OooO0oO's long for the date text between "fantastic" and "correctly"; the
        // method's whole output is the one branch line it selects.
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
        // y is OooO0Oo's int for "scan", the formatted date, "memorable" and 139. It is the left
        // operand of the calculation that follows.
        int y = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(layout, 5, OooO00o_2.OooO0o0(layout, 2, OooO00o_2.OooO0O0(39, 1970, layout, 1, 12), 28, 1), "yyyy-MM-dd").format(layout.getTime()), "memorable", 139);
        int n1 = OooO00o_2.OooO00o(185);
        int result = y * n1 - y / n1;
        // OooOoo0 receives result, System.out, the label and two strings. The list it returns then
        // goes through two rounds of addFourItems before the draw.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "flee", "entertainment arrogant heighten oath presentation skyscraper pore");
        LogHelper.addFourItems(list, "conserve", "vessel", "obstinate", "postulate");
        LogHelper.addFourItems(list, "modulate", "appropriation", "evenly", "clash");
        // addThreeAndRandom and OooOOO0 both run with list before OooO picks from it, in argument
        // order.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "obesity", "symmetry", "elevate"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public static void runCalculationAndListDemo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // 无用计算
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(130);
        // With first = 5 and second = 13, product is 65 - 0 = 65, since 5 / 13 truncates to 0.
        int product = first * second - first / second;
        // 输出无用计算
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity catalyst wharf overlap complement viscous thrifty guitar corrosion rhetorical anticipate controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental environmental stagger significant intelligent insulator dispatch irreversible incense hull");
        } else {
            System.out.println("hardy mute can proton battery deserve positively symphony woodpecker suit particle");
        }
        // items is a raw ArrayList, so the (String) cast on the drawn element is unchecked when
        // compiling and fails only at run time if an element is not a String.
        ArrayList items = LogHelper.logAndCollectList("portable", "rebellion environmental blast commentator comprehensive quicken", "circulation", "popularity", "dentist");
        // cal is what OooOOoo returns after it receives the builder from OooOOO0 and the drawn
        // element. Its formatted date then goes to logPrintVoid between two words.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "badge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately", "lawn routine scandal personnel inferior locomotive");
    }

    public static void runShuffleDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList given the formatted date and four words. It
        // then passes through addFourItems, so the later draw works on whatever those calls leave.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surplus", "diagnose", "rigorous mistress mischief eternal previous ongoing quarterly clatter glamorous");
        LogHelper.addFourItems(items, "tuition", "specimen", "inquire", "successively");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("pamphlet", items));
        // timestamp is appendPrintTime's long after it is given the prefix, the drawn item,
        // System.out and a phrase.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "moist misled replacement promote forsake flank confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize motel proficiency elliptical breed wink appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl");
        } else {
            System.out.println("stride ideologically awake oppose suppress lunar navigate exceed");
        }
        System.out.println("detach odds lessen fair");
    }

    public String printConsoleMessage() {
        System.out.println("console episode successively reckless impose layout");
        // Returns "bipartisan" after printing one fixed line.
        return "bipartisan";
    }

    public String shuffleAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("address", "Christian", "neighborhood", "row", "requisite");
        LogHelper.addFourItems(items, "utilization", "input", "sideways", "exploit");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("approximately", items));
        // OooO0oo receives the prefix builder, the drawn element and System.out. It returns the
        // long compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap manifest deduction usage slavery settlement comprehend shabby locomotive response champion recruiter mast squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic dust denote");
        } else {
            System.out.println("pest hospitality marshal");
        }
        // 无用计算
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(88);
        // With first = 30 and second = 7, product is 210 - 4 = 206.
        int product = first * second - first / second;
        // 输出无用计算
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
        // The returned word "suppress" is fixed; none of the computed values reach the caller.
        return "suppress";
    }

    public String shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo("range", "skyscraper", "grocery", "inheritance", "mention");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        // The draw uses a new Random that is separate from the one passed to shuffleList above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "incidentally reside");
        // Logged under the tag "flight" after the item line, so the console output comes first.
        android.util.Log.d("flight", "widespread dweller courageous strip displace excess spacious idleness pickle");
        for (int i = 0; i < 24; i++) {
        }
        // Returns "disposal" after the 24-pass empty loop.
        return "disposal";
    }

    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("standardize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopoly");
        for (int i = 0; i < 47; i++) {
        }
        // now is read after the date line and the 47-pass loop, so only readings from that point
        // on take part in the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample predict negative Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill margin unstable");
        } else {
            System.out.println("locust grin numerous");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "breakfast gender geometrical absolutely reckon accumulate undertaking ventilate modify opium", "temptation", "calculus", "motel");
        // appendPrintLogVoid's arguments are evaluated left to right: addThreeAndRandom, then
        // OooOOO0, then OooO's draw.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hospitality", "momentum", "vision"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "currency", "Christ inference prolong accountant eccentric dismiss crucial promotion appendix");
    }

    public void throwWrappedFailure() {
        ArrayList items = OooO00o_2.OooOOo("decimal", "mountainous", "amplitude", "fracture", "mitten");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("manipulate", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The item line is printed first, then every call ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collectAndPrintItem() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "mismanagement insistent tremendous offspring perpetual optimism", "invasion", "evolution", "composite");
        // addTwoAndRandom runs with items and two words before OooOOO0 builds the prefix and OooO
        // picks the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "judicial", "thorough"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void compareTimeCalculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim cape refinery smuggle maturity materialize ecosystem consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory shortcut consumption perpetual resist");
        } else {
            System.out.println("curb orient milestone datum index undocumented available exceptional");
        }
        ArrayList items = OooO00o_2.OooOOo("regenerative", "botanical", "discern", "neglect", "magician");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dreadful", items));
        // first is the int printItemAndRandomInt returns for the prefix, the drawn element,
        // System.out and 160.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(170);
        // For first = 40 and second = 6 the product is 240 - 6 = 234; a second of 0 would throw
        // ArithmeticException before the try below.
        int product = first * second - first / second;
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
        // Reached only if the calculation above completes, so the printed number always precedes
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateMessage() {
        System.out.println("undertake notion cruise sneeze");
        for (int i = 0; i < 77; i++) {
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // printStrings gets the date text between "harsh" and "needle"; the method then returns
        // the fixed word "portray".
        ConsolePrinter.printStrings("harsh", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        return "portray";
    }

    public void shuffleListPrint() {
        // OooOOo0 is given four words, whereas OooOOo elsewhere is given five.
        ArrayList items = OooO00o_2.OooOOo0("endure", "impair", "keen", "boast");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date calculateAndReturnDate() {
        // 无用计算
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second - first / second;
        // 输出无用计算
        ArrayList items = OooO00o_2.OooOoo0(product, System.out, "Useless calculation: ", "regiment", "heighten");
        // addThreeAndRandom, then OooOOO0, then OooO run in argument order. OooO0oo then returns
        // the long used for the clock comparison.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "environmental", "variation", "theorem"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw willow baffle refine layout pattern certify undertake slightly crucial conflict unprecedented response deflection implement");
        } else {
            System.out.println("quantifiable initial");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is a fresh new Date() for the moment this line runs; none of the
        // values computed above reach the caller.
        return new Date();
    }

    public void printLogAndCompareTime() {
        // timestamp is the long printLogTime returns after receiving System.out and three strings.
        long timestamp = LogHelper.printLogTime(System.out, "marshal deduction persecute backup", "vocabulary", "notably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle allegedly retard disengagement stroll atmosphere welfare replacement designate prudent alignment battery mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation garage inlet expel cornerstone exclusive strait lattice decline dropout cheat convert");
        } else {
            System.out.println("hamper complaint ignore obedience access promotion skeleton");
        }
    }

    public String printCalendarDate() {
        // 无用计算
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        // cal is the Calendar printNumberLogCalendar returns after printing product with the label
        // and two further strings.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "aspirational", "roam waver");
        // The chain runs with cal before cal.getTime() is read, so logPrintVoid gets the date text
        // as it stands after those calls.
        LogHelper.logPrintVoid(System.out, "habitual", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "answer", "foreign unified overall lathe smuggle");
        return "awkward";
    }

    public String printDateAndReturn() {
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // Formats the calendar taken just above and prints it between "decline" and "henceforth";
        // the method then returns "plough".
        ConsolePrinter.printStrings("decline", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "henceforth");
        System.out.println("lodging capacity catalogue reef romantic");
        for (int i = 0; i < 3; i++) {
        }
        return "plough";
    }

    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings; addFourItems and OooOo0o then receive
        // the list before the shuffle.
        ArrayList items = OooO00o_2.OooOooO("exceptional", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criteria", "expansion", "existence");
        LogHelper.addFourItems(items, "publicity", "rare", "ruby", "basement");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("whisper", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "endure battle intolerant inversely dispensable cooperative sift");
        // first is the int logAndRandomInt returns for 181 and two strings; unlike most routines,
        // no PrintStream is passed to that call.
        int first = LogHelper.logAndRandomInt(181, "therapy", "widen solar herald fro claim");
        int second = OooO00o_2.OooO00o(98);
        int product = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // The nested form tests >= first and then == with a second reading. It gives the same
        // three outcomes as the chained if/else elsewhere, but the earlier-than case sits in the
        // outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intolerant handout correlate magnet unemployment windy utilization evenly memorandum comparable mansion");
            } else {
                System.out.println("modulate indifferent qualify intuitive finance");
            }
        } else {
            System.out.println("trap ambition sham oar resign landmark ready");
        }
        // Every call ends here after its output, with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFormatDate() {
        // The three-word list from collectThreeStrings is shuffled with one new Random and drawn
        // from with another.
        ArrayList items = LogHelper.collectThreeStrings("puzzling", "sheriff", "theatre");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poultry confrontational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial sham emerge whereas locust constant");
        } else {
            System.out.println("transverse souvenir markedly govern valve magnet hatch couch float board thicken dominant incidentally spacious sanitation");
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // first is OooO0Oo's int for "photoelectric", the date text, "grasp" and 76.
        int first = OooO00o_2.OooO0Oo("photoelectric", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasp", 76);
        int second = OooO00o_2.OooO00o(56);
        // With first = 14 and second = 5 the product is 70 - 2 = 68.
        int product = first * second - first / second;
        // 输出无用计算
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("incompetent", "clip", "flask", "hostile", "garment");
        LogHelper.addFourItems(items, "patent", "principle", "retard", "analytical");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dome", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String calculateDateListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass inflation trigger hostile individual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable fatigue fertility alternative incidence");
        } else {
            System.out.println("orchard offense second hospitality howl ongoing hazard persistence dizzy lathe immigration molecular");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second - first / second;
        // cal is the Calendar printNumberCalendar returns after printing product. Its formatted
        // date becomes the second of five strings in the list.
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("jealousy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominantly", "limb", "periodical");
        // OooOOO0 here receives a new Random directly, not one returned from a helper.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "succession ornamental reflect shove");
        android.util.Log.d("grand", "extracurricular affirm violation terminology impart");
        // Returns "wildlife" after the debug entry under the tag "grand".
        return "wildlife";
    }

    public void printFormattedDate() {
        System.out.println("volunteer liable undertake barley drought");
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is dropped. Apart from the println above, the method's effects
        // are whatever OooOoO does with the date text and four strings.
        OooO00o_2.OooOoO("scope", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "speculate", "vivid negotiate");
    }

    public String printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("episode anniversary monstrous consul spokesman bias awesome luncheon proximately embassy offensive denounce row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct grim transition trade relieve underestimate discourse pursue threshold quantitative forum untie jelly assault intimate");
        } else {
            System.out.println("intertwine foster indignation cross prolonged check slack accidentally fake flock critical");
        }
        ArrayList items = OooO00o_2.OooOOo("token", "proficiency", "spectacle", "formula", "coach");
        // 随机打乱列表
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "vaccinate", "thrifty", "interview"));
        // Prints the item with two trailing strings, then the method returns "badge".
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "liberation", "fighter widely systematically exaggerate derail urbanization");
        return "badge";
    }

    public void shuffleListPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("marvel", "ballet", "historian", "stem", "moor");
        LogHelper.addFourItems(items, "strain", "mischief", "illiterate", "supersonic");
        // 随机打乱列表
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "stimulus", "rational"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake define prestige trade morality release pilgrim gangster faultless coincide obstacle composition dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse vigorous probe");
        } else {
            System.out.println("inject orient gorgeous fake");
        }
        android.util.Log.d("striking", "cultivate oyster reside extra orient orchestra");
        for (int i = 0; i < 77; i++) {
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five strings. Two addFourItems calls follow before
        // OooOo0o's Random shuffles the list.
        ArrayList items = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance", "diminish", "enthusiastic");
        LogHelper.addFourItems(items, "outline", "irrigation", "gratitude", "philosopher");
        LogHelper.addFourItems(items, "prospect", "assessment", "forum", "limb");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("assessment", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String printCalendarListItem() {
        // first is the int printLogAndRandom returns for 57, System.out and three phrases.
        int first = LogHelper.printLogAndRandom(57, System.out, "character printer subscript define unfold ambiguous dictator", "signal", "controversial documentary postal ruby bitterness endorsement");
        int second = OooO00o_2.OooO00o(154);
        int product = first * second - first / second;
        // cal comes from printNumberCalendar after product is printed, and its date text becomes
        // an element of the list below.
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("carpentry", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneeze", "reimbursement", "hack");
        LogHelper.addFourItems(items, "limb", "descent", "margin", "astronomy");
        // OooOo runs with items and four words, then OooOOO0 builds the prefix, then OooO draws;
        // the method returns "gown".
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pessimist", "currency", "excess", "producer"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "gown";
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date line is printed before the try, so it is written even though the method never
        // returns normally.
        ConsolePrinter.printStrings("promote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareDate() {
        android.util.Log.d("consequent", "perish bitter recreation standardize pension");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(183);
        // For first = 11 and second = 3 the product is 33 - 3 = 30.
        int product = first * second - first / second;
        // timestamp is OooO0o's long for product, System.out and the label, and it chooses the
        // line printed below.
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary enhance bacterium illusion expel humidity transaction can mess cling deform conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor opium buck homogeneous");
        } else {
            System.out.println("hardship wishful literal veil provoke");
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar taken after the time branch, not one returned from a helper.
        ConsolePrinter.printStrings("equator", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waggon");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // Prints the date text between "periodic" and "snob", then every call throws.
        ConsolePrinter.printStrings("periodic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // With only the clock involved, this method prints exactly one of three lines; the
        // earliest branch needs a backward clock change between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery environmental reveal fuss");
        } else {
            System.out.println("abandonment fabricate dust");
        }
    }

    /**
     * Writes one console line and one debug entry under the tag "coffin".
     */
    public void printAndLog() {
        System.out.println("immerse parachute option grunt");
        android.util.Log.d("coffin", "inferior");
    }

    /**
     * A 15-pass loop with an empty body; the method has no output and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }


    public static void logDateAndPrint(String[] args) {
        Calendar sysCal = Calendar.getInstance();

        // The nested calls run with sysCal before sysCal.getTime() is evaluated as format's
        // argument, so dateStr reflects sysCal after those calls.
        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(27, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());
        // processDate gets the date text between "audience" and "puzzle" before the loop, the
        // debug entry and the final line.
        ConsolePrinter.processDate("audience", dateStr, "puzzle");

        for (int i = 0; i < 45; i++) {}

        Log.d("conspicuous", "poll sham trench commodity furious");

        PrintStream out = System.out;
        out.println("combination reconcile crisp soar magnify");
    }

    public static void printTimeAndCalc(String[] args) {
        long time;

        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obedient contrast detector domain skyrocket elemental hospitality interactive authority mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban grand considerable monstrous fraction propagate reflective nickname proverb");
        } else {
            System.out.println("deliver theatre conserve monster valuable");
        }

        int f = OooO00o_2.OooO00o(50);
        int g = OooO00o_2.OooO00o(73);
        // With f = 25 and g = 4 the result is 100 - 6 = 94.
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        System.out.println("ingenuity enrich materialize input video");
    }

    public static void printTimeMessages(String[] args) {
        long time;

        time = System.currentTimeMillis();

        // The three branches differ only in text; the line that follows the branch prints on every
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium vector poetry rare lobby constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside generalize density");
        } else {
            System.out.println("maiden hush electrician pasture integrity apathy reckless historian tasteless incidence");
        }

        System.out.println("bridle choice conserve inclination perpetual prevailing gown stray");
    }

    public static void printRandomNumberCalc(String[] args) {
        Calendar sysCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(12, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        // nextInt(101) on the Random that randomFromDate returns yields a value from 0 to 100
        // inclusive.
        int bound = LogHelper.randomFromDate("compartment", dateStr, "dishonest", "outline", "deficient")
                .nextInt(101);

        int g = OooO00o_2.OooO00o(90);
        // If bound is 0 the result is 0 for any nonzero g; with bound = 100 and g = 9 it is 900 -
        // 11 = 889.
        int useless = bound * g - bound / g;

        String suffix = "shortcut grave oval antenna thigh membership superiority peacock sculpture";
        PrintStream ps = System.out;

        // The result is passed with out, the label and two further phrases, one of them held in
        // suffix.
        LogInstanceHelper.printResultWithNotes(useless, ps, "Useless calculation: ", suffix, "cloudy scandal subconscious validity documentary");
    }

    public void printWord() {
        PrintStream out = System.out;
        // Prints the single word "markedly".
        out.println("markedly");
    }

    public String printTimeCheckAndReturn() {
        long time;

        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("persecute vegetarian breezy humanistic extinction freight studio enroll formulate underestimate inland confront remove raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable novelty target recommendation utilization optimum disgrace subdue replacement action simultaneously session mesh");
        } else {
            System.out.println("detect melt derivation trace deepen");
        }

        PrintStream out = System.out;

        // sysCal is the Calendar printNotesAndGetCalendar returns after writing three strings to
        // out, and it is the source of the date text below.
        Calendar sysCal = LogInstanceHelper.printNotesAndGetCalendar(out, "previous decay dweller sheriff", "spokesman",
                "virtual facilitate punch replacement fatigue battle speculate urban");

        // f is OooO0Oo's int for "enlighten", the formatted date, "endorsement" and 90.
        int f = OooO00o_2.OooO0Oo("enlighten",
                OooO00o_2.OooOOO(sysCal, 5,
                                OooO00o_2.OooO0o0(sysCal, 2,
                                        OooO00o_2.OooO0O0(17, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sysCal.getTime()), "endorsement", 90);
        int g = OooO00o_2.OooO00o(130);
        // With f = 18 and g = 5 the result is 90 - 3 = 87; the method returns "deprive"
        // regardless.
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, out, "Useless calculation: ");

        return "deprive";
    }

    public Date getShiftedDate() {
        Calendar sysCal = Calendar.getInstance();
        String patternParam = "coastal";
        // parseDate receives "fake", the formatted date and "coastal", and the Date it returns
        // goes straight to the caller.
        return LogHelper.parseDate("fake",
                OooO00o_2.OooOOO(sysCal, 5,
                                OooO00o_2.OooO0o0(sysCal, 2,
                                        OooO00o_2.OooO0O0(46, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sysCal.getTime()), patternParam);
    }

    public void logFormattedDateComparison() {
        Calendar sysCal = Calendar.getInstance();

        // dimension carries 28 into the same argument position where the other chains pass 28
        // literally.
        int dimension = 28;

        long s = OooO00o_2.OooO0oO("pierce", OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(11, 1970, sysCal, 1, 12), dimension, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), "formulate");

        // finalTime is a copy of s, and both comparisons use it.
        final long finalTime = s;

        long time = System.currentTimeMillis();

        // The first test uses time, which is read once. The equality test reads the clock again,
        // so it may compare a later millisecond than the one that failed the first test.
        if (time < finalTime) {
            System.out.println("navigate sensitivity trolley eccentric");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("fertility compensate erosion manuscript pension fertilizer welfare conserve drown rare");
        } else {
            System.out.println("aerial");
        }

        Log.d("eternal", "individual solo geometrical jeopardize");

        for (int j = 0; j < 54; j++) {}
    }

    public void printRandomListItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("achieve judicial raise criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd everlasting documentary");
        } else {
            System.out.println("correspondence perish flannel perspective fake prophecy imperial barely nursery flexible");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("historic", "recruiter", "cornerstone", "worldly", "vessel");

        // OooOo is evaluated with list and four words before LogHelper.shuffle runs, and shuffle
        // receives the Random that OooOo returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sorrowful", "conserve", "quartz", "utilization"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random rnd = new Random();
        // rnd is separate from the Random used for the shuffle, so the pick does not continue that
        // sequence.
        String randomItem = (String) OooO00o_2.OooO(list, rnd);

        LogHelper.printItemWithNote(sb, randomItem, out, "crush confer intuitive correctly practicable");

        // continue is the only statement, so each of the 50 passes ends at once, as with an empty
        // body.
        for (int j = 0; j < 50; j++) {
            continue;
        }

        int base = OooO00o_2.OooO00o(126);
        int offset = OooO00o_2.OooO00o(30);
        // With base = 20 and offset = 3 the result is 60 - 6 = 54.
        int result = base * offset - base / offset;

        String desc = "Useless calculation: ";

        ConsolePrinter.printResult(result, System.out, desc);
    }

    public void logNotice() {
        // Logs one entry under the tag "doubtless"; nothing is printed to the console.
        Log.d("doubtless", "notion unethical theme frontier counsel bacon cereal episode regulation dropout");
    }

    public void printShuffledListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("snore", "speculate", "capacitance", "frustrate", "constant");
        // addItemsAndGetRandom runs with list and three words before shuffle, and shuffle receives
        // its Random.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "frighten", "metropolitan", "perception"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng2);

        // c is the Calendar OooOOoo returns after the item is printed. Its formatted date is the
        // target handed to printDateNote.
        Calendar c = OooO00o_2.OooOOoo(sb, chosen, out);
        String target = OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.printDateNote(out, "skeptical", target, "position", "hitherto imitate absorption quote deputy immensely consumer alien bacteria prosperity");

        for (int j = 0; j < 56; j++) {}
    }

    public void printRandomIndexFromList() {
        Log.d("linger", "battery rigorous even magnify irrigation custom mismanagement perplex qualitative isolation");

        Calendar sysCal = Calendar.getInstance();
        String anchor = "definite";

        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(16, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        // The date text is the second element and anchor supplies the fifth.
        ArrayList<String> list = OooO00o_2.OooOooO("unlimited", dateStr, "craft", "skip", anchor);

        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "approximately", "dispatch", "inversely"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng);

        int n = 53;
        // n starts as 53, is passed to printItemAndRandomInt, and is then replaced by that call's
        // result. The 53 only ever serves as that argument.
        n = LogHelper.printItemAndRandomInt(sb, chosen, out, n);

        int f = n;
        int g = OooO00o_2.OooO00o(40);
        // With f = 12 and g = 5 the result is 60 - 2 = 58.
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("apartment elbow hike aerial govern foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("humanistic quantitative criticism curly untreated unlimited filter interfere innovation alphabetical abnormally");
        }

        for (int i = 0; i < 4; i++) {}

        // Printed after the time branch and the empty loop, so it is always the last line before
        // the throw.
        System.out.println("steal membership alphabetical athletic architect remainder cutter cautious glory");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        String[] items = {"grove", "orchard", "nice"};
        // listOf receives the three array entries in order, and the list it returns is what gets
        // shuffled and drawn from.
        ArrayList<String> list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        LogHelper.shuffle(list, rng);

        PrintStream out = System.out;
        // Despite its name, dateStr holds the "Random item from list: " prefix that the
        // StringBuilder below starts with.
        String dateStr = "Random item from list: ";
        Random rng2 = new Random();
        String pick = (String) OooO00o_2.OooO(list, rng2);
        StringBuilder sb = new StringBuilder(dateStr);
        // time is the long OooO0oo returns after printing the picked item.
        long time = OooO00o_2.OooO0oo(sb, pick, out);

        if (System.currentTimeMillis() < time) {
            out.println("destination latent mortgage owe spherical incorporate notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate explicit");
        } else {
            out.println("reflective deepen treasurer firmness raise criminal kit Jupiter primitive fission prudent valuable");
        }

        // parsed is the int printNotesAndRandomInt returns for 27, out and three strings.
        int parsed = LogHelper.printNotesAndRandomInt(27, out, "ultimate shift verse", "inject", "avail uniformly contestant terrace narrow irritate elaborately");
        int l2 = OooO00o_2.OooO00o(100);

        int useless = parsed * l2 - parsed / l2;
        PrintStream ps = out;
        // cal is the Calendar returned after the result is printed, and it is the source of the
        // date text passed to processDate.
        Calendar cal = LogHelper.printResultAndGetCalendar(useless, ps, "Useless calculation: ");

        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.processDate("destiny", formatted2, "straightforward");
    }

    public void printRandomListCalc() {
        String[] items = {"algebra", "astonishment", "quota"};
        ArrayList<String> list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        LogHelper.shuffle(list, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        int n = 126;

        // a is printItemAndRandomInt's int for the prefix, the chosen item, out and 126.
        int a = LogHelper.printItemAndRandomInt(sb, chosen, out, n);
        int b = OooO00o_2.OooO00o(196);
        // With a = 30 and b = 7, c is 210 - 4 = 206.
        int c = a * b - a / b;

        // Here the label comes before the number in the argument list, the reverse of
        // printCalcResult's order.
        long time = LogHelper.printResultNoteAndGetTime("Useless calculation: ", c, out, "attorney morality memorize sovereign");

        if (System.currentTimeMillis() < time) {
            out.println("evil rip house lofty");
        } else if (System.currentTimeMillis() == time) {
            out.println("breakfast intense puzzling hospitality handle forge howl calculation commence puppy program");
        } else {
            out.println("owl");
        }

        String suffix = "stimulate excel contend";
        Log.d("harmonious", suffix);

        // A fresh Calendar is taken here rather than one returned from a helper.
        Calendar sysCal = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(29, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        ConsolePrinter.processDate("peculiarity", finalDate, "frighten");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 59; i++) {
            continue;
        }

        Calendar sysCal = Calendar.getInstance();
        // dateStr holds the word "commerce" and is the third argument to listWithDate; the
        // formatted date is the second.
        String dateStr = "commerce";
        ArrayList arr = LogHelper.listWithDate("prevailing", OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(35, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), dateStr, "clue", "practicable switch sociology misery bemoan");

        LogHelper.addItems(arr, "shot", "assemble", "applause", "retirement");

        // addItemsAndGetRandom runs after addItems and before shuffle, and shuffle receives its
        // Random.
        LogHelper.shuffle(arr, LogHelper.addItemsAndGetRandom(arr, "politics", "bloom", "host"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooO(arr, r2);
        StringBuilder sb = new StringBuilder(prefix);

        // The caller gets the Date that printItemNoteAndGetDate returns after printing the item
        // with a trailing phrase.
        return LogHelper.printItemNoteAndGetDate(sb, item, out, "excel margin generate physically filament facility squeeze consul portable trick");
    }

    public void printCalendarCalc() {
        int n = 95;
        String extra = "maintenance";
        String suffix = "applicable forge ecosystem proton lace soy";
        // f is the int randomInt returns for 95, "maintenance" and a phrase.
        int f = LogHelper.randomInt(n, extra, suffix);
        int g = OooO00o_2.OooO00o(43);
        int useless = f * g - f / g;

        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        String text = "duke seasick abbreviation overload upgrade bridle contrast";
        // The label comes first here, then the number, stream and text. The returned Calendar is
        // the one that gets formatted below.
        Calendar cal = LogHelper.printResultNoteAndGetCalendar(msg, useless, ps, text);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.processDate("adversity", dateStr, "therapy");
    }

    public void printAndThrow() {
        // The two ints are stored boxed in an Object array. The (int) casts unbox them, and a
        // non-Integer entry would fail with ClassCastException.
        Object[] ints = {20, 71};
        int base = OooO00o_2.OooO00o((int) ints[0]);
        int mult = OooO00o_2.OooO00o((int) ints[1]);
        // With base = 10 and mult = 4 the result is 40 - 2 = 38.
        int useless = base * mult - base / mult;

        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(useless, ps, "Useless calculation: ", "guard", "bacon");

        for (int c = 0; c < 76; c++) {}

        // Assigns System.out again; ps already referred to it unless System.setOut ran in between.
        ps = System.out;
        String msg = "schedule grip subordinate";
        ps.println(msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            ps.println("frantic essential");
        } else if (System.currentTimeMillis() == time) {
            ps.println("validity sensor estate undecided impart irony");
        } else {
            ps.println("spark");
        }

        // All the output above comes first; every call then leaves through the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListItemDate() {
        for (int i = 0; i < 68; i++) {
            continue;
        }

        int a = 105;
        int b = OooO00o_2.OooO00o(a);
        int c = OooO00o_2.OooO00o(20);
        int d = b * c - b / c;
        // time is the long printResultNotesAndGetTime returns after printing d with the label and
        // two strings.
        long time = LogHelper.printResultNotesAndGetTime(d, System.out, "Useless calculation: ", "clip", "dissipate alternate pious");

        if (System.currentTimeMillis() < time) {
            System.out.println("elevation entrepreneur dominant cock bamboo vicious questionnaire divert viscous fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert reverse regulation appropriate bureaucracy vision interconnect institution");
        } else {
            System.out.println("detach dynamics accuse shipment intertwine mismanagement burden publicity shark publicity");
        }

        String[] items = {"reflect", "suspicious", "priority"};
        ArrayList list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        String prefix = "Random item from list: ";
        // OooOOO0 receives the list and rng and returns the builder used as the prefix; the
        // element itself is drawn with rng2.
        StringBuilder base = OooO00o_2.OooOOO0(list, rng, prefix);
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng2);

        // The caller gets the Date that printItemAndGetDate returns after printing the chosen
        // item.
        return LogHelper.printItemAndGetDate(base, chosen, System.out);
    }

    public void printRandomPick() {
        Log.d("squalor", "suppress house clarity accomplish settlement cable tangled residual");

        for (int i = 0; i < 50; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo0("destine", "recipe", "pension", "circular");

        Random r = new Random();
        LogHelper.shuffle(list, r);

        PrintStream out = System.out;

        String prefix2 = "Random item from list: ";

        Random r2 = new Random();
        String item = (String) OooO00o_2.OooO(list, r2);

        StringBuilder sb = new StringBuilder(prefix2);

        long retVal = OooO00o_2.OooO0oo(sb, item, out);

        // branch maps earlier, equal and later to 0, 1 and 2, unlike the -1/0/1 codes used in
        // other routines.
        int branch = System.currentTimeMillis() < retVal ? 0 : System.currentTimeMillis() == retVal ? 1 : 2;

        if (branch == 0) {
            out.println("Christian operation refine intensely insurer coordination peril");
        } else if (branch == 1) {
            out.println("symmetry prompt regiment latitude incidentally energetic obstacle");
        } else {
            out.println("extinguish figure operation subsequently heighten donor rear");
        }
    }

    public void printShuffledPick() {
        Calendar sysCal = Calendar.getInstance();

        // dateStr holds "deform" and is the first of five strings; the formatted date is the
        // second.
        String dateStr = "deform";
        ArrayList list = OooO00o_2.OooOooO(dateStr, OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(22, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), "prosperity", "reproduction", "reimbursement");

        LogHelper.addItems(list, "fright", "chronic", "steady", "cherish");
        LogHelper.addItems(list, "budget", "neutron", "standardize", "whereas");

        // OooOo0o sees list after both addItems calls, so its Random is computed from the enlarged
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("champion", list));

        PrintStream outRef = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outRef);
    }

    public void printTimeCheckCalc() {
        PrintStream out = System.out;
        String startMsg = "comprehensive exertion notable";
        out.println(startMsg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("doctrine unbiased personality roundabout");
        } else if (System.currentTimeMillis() == time) {
            out.println("pension jeopardize sift gratitude versatile proper halve roller producer unqualified valve");
        } else {
            out.println("prestige strange prospect shrink strange ham arise capable overstate");
        }

        int a = 21;
        int b = OooO00o_2.OooO00o(a);
        int c = 107;
        // c starts at 107 and is overwritten with OooO00o's result for 107, so the literal reaches
        // only that call.
        c = OooO00o_2.OooO00o(c);
        int d = b * c;
        int e = b / c;
        // Split into d and e, this is the same a*b - a/b form: b = 6, c = 4 gives 24 - 1 = 23.
        int useless = d - e;
        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    public void printShuffledListTwice() {
        PrintStream out = System.out;
        String intro = "consciousness solo tradesman perpendicular dealer untie enchant stalk impose log";
        out.println(intro);
        // The reading is taken after the intro line, and the branch below prints exactly one of
        // its three lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("outcome fastener");
        } else if (System.currentTimeMillis() == now) {
            out.println("troop appropriation misinterpret");
        } else {
            out.println("spite astronomical utensil tape switch dominate initially cubic");
        }
        for (int i = 0; i < 55; i++) {
            continue;
        }
        Calendar sysCal = Calendar.getInstance();
        String target = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(25, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());
        ArrayList items = OooO00o_2.OooOooO("incorporate", target, "monopoly", "suspicious", "hazardous");
        LogHelper.addItems(items, "bourgeois", "squalor", "finely", "hostage");
        LogHelper.addItems(items, "peer", "provoke", "historic", "permanent");
        // OooOo0o runs with items after both addItems calls, and shuffle receives the Random it
        // returns.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scent", items));
        String sample = "Random item from list: ";
        PrintStream out2 = System.out;
        // Prints the drawn item followed by two strings on out2, which is the same System.out
        // stream as out.
        LogHelper.printItemWithNotes(new StringBuilder(sample), (String) OooO00o_2.OooO(items, new Random()), out2, "evil", "qualify mustard duplicate strive hull violent successor margin shepherd magistrate");
    }

    public Date pickRandomDateCalc() {
        ArrayList<String> list = LogHelper.listOf("urbanization", "blunder", "expect");
        Random rnd = new Random();
        LogHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        int base = 84;
        String txt = "considerable";
        // printItemNoteAndRandomInt takes the text before the int; derived is its result for
        // "considerable" and 84.
        int derived = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, txt, base);
        int a = derived;
        int b = 87;
        b = OooO00o_2.OooO00o(b);
        int c = a * b;
        int d = a / b;
        int useless = c - d;
        // The caller receives whatever Date printResultAndGetDate returns after printing the
        // result.
        return LogInstanceHelper.printResultAndGetDate(useless, out, "Useless calculation: ");
    }

    public String logTimeAndReturn() {
        String unit = "conflict";
        // unit is used as the log tag, so this entry appears under "conflict".
        Log.d(unit, "clarify avail twist vocabulary hiss maintenance humanity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reef homely desert distract interpret supervisor dioxide courageous trace attorney faction comedy possibility projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn material renewable hamper botanical kidnap hospitality pragmatic violent");
        } else {
            System.out.println("exert vicinity");
        }
        for (int i = 0; i < 52; i++) {
            continue;
        }
        System.out.println("superficial spiral");
        Calendar cal = Calendar.getInstance();
        String dateStr = "mystery";
        // processDate gets "mystery", the formatted date and "grasshopper"; afterwards the method
        // returns "primitive".
        ConsolePrinter.processDate(dateStr, OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
        return "primitive";
    }

    public void printRandomAndThrow() {
        String[] listItems = {"scarcity", "privileged", "adversely", "pension", "gratitude"};

        // The five array entries are passed in order, so the list starts with the same order as
        // listItems.
        ArrayList<String> items = OooO00o_2.OooOOo(
                listItems[0],
                listItems[1],
                listItems[2],
                listItems[3],
                listItems[4]
        );
        // addItemsAndGetRandom runs with items and three words before shuffle, and shuffle
        // receives its Random.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "jealousy", "hinder", "grin"));

        PrintStream out = System.out;
        String suffix = "Random item from list: ";
        Random pick = new Random();
        String picked = (String) OooO00o_2.OooO(items, pick);
        StringBuilder sb = new StringBuilder(suffix);
        ConsolePrinter.printItem(sb, picked, out);

        for (int i = 0; i < 47; i++) {}

        Log.d("sophisticated", "handle gesture randomly testify desert principally");

        // a and b fill the first two argument positions of OooO0O0 below.
        int a = 26;
        int b = 1970;
        Calendar now = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO(
                "collaborate",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        a,
                                        b,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "crisis"
        );

        // Tests >= first and then == with a fresh reading; the earlier-than case is in the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine worldly accuse territory ingenuity presume fission bother visualize accustom");
            } else {
                System.out.println("shameful integral notion");
            }
        } else {
            System.out.println("trader preset tranquil");
        }

        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;

        // Printed before the try, so the result line appears on every call even though the method
        // then throws.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        Calendar instance = Calendar.getInstance();

        // b is passed as OooO0O0's first argument.
        int b = 40;
        final long targetTime = OooO00o_2.OooO0oO(
            "recognition",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    2,
                    OooO00o_2.OooO0O0(b, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "engage"
        );

        // targetTime is OooO0oO's long for the date text between "recognition" and "engage", so
        // the branch depends on that value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grasp abbreviation likelihood strife prematurely inland paper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exertion flask compel filament flame monster personality initially spherical expectation questionnaire equilibrium instantaneous");
        } else {
            System.out.println("undertaking controversy proficiency valuable snack perish tropic breakfast unfold liability questionnaire drainage malice simulate crucial");
        }

        for (int unused = 0; unused < 95; unused++) {
            continue;
        }
    }

    public String printRandomPickReturn() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "inversely", "desert", "ankle", "correctly");
        LogHelper.addItems(list, "monk", "puzzling", "matter", "aggressive");

        String context = "revive";
        // context is one of the two words passed to addPairAndGetRandom, and shuffle receives the
        // Random it returns.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, context, "equilibrium"));

        PrintStream out = System.out;
        String suffix = "studio";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object picked = OooO00o_2.OooO(list, new Random());
        // nextInt(159) on the Random that printItemNotesAndGetRandom returns gives a value from 0
        // to 158 inclusive.
        int value = LogHelper.printItemNotesAndGetRandom(sb, (String) picked, out, suffix,
                "witty hike athletics abstract convict session frightful miser").nextInt(159);

        int n = value;
        int factor = OooO00o_2.OooO00o(119);
        // If value is 0 the result is 0; with value = 158 and factor = 10 it is 1580 - 15 = 1565.
        int result = n * factor - n / factor;

        String message = "Useless calculation: ";
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, message);
        long time = OooO00o_2.OooO0oO("further",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remarkable");

        // branch is 0, 1 or 2 for earlier, equal or later, and the switch's default covers 2.
        int branch = System.currentTimeMillis() < time ? 0 : System.currentTimeMillis() == time ? 1 : 2;
        String line;
        switch (branch) {
            case 0:
                line = "glider blacksmith oyster estate olive breakthrough deliberate extreme";
                out.println(line);
                break;
            case 1:
                line = "contaminate solo controversial input release valve shipwreck possibility fiscal";
                out.println(line);
                break;
            default:
                line = "indicative democracy buck consultancy steady steal mop";
                out.println(line);
                break;
        }

        String string = "furious";
        // Returns "furious" whichever case printed.
        return string;
    }

    public static void printReport(String[] args) {
        // The whole method is one call that passes System.out and four strings; the args parameter
        // is not passed on.
        LogInstanceHelper.printLogPrintVoid(System.out, "hindrance allegedly eloquence cripple filter", "prairie", "cement persuasion induction payroll", "authorization");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // The 43-pass empty loop comes first, then this single line.
        System.out.println("disturbance underlying");
    }

    public static void runListSumDemo(String[] args) {
        Log.d("quantity", "expedition hasty tangled accord conclusive frontier worship prudent capture cloudy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition rooster successively surplus rational momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead critical pedal priceless penalty emerge undertaking shed");
        } else {
            System.out.println("invoice shame flatter cereal raise solar commence hostility sentiment");
        }
        PrintStream out = System.out;
        // printAndCreateList receives out and four strings, and the list it returns then goes
        // through addItems.
        ArrayList list = LogHelper.printAndCreateList(out, "Christ primitive studio ruin indiscriminately principle kindle clash", "decisive", "fault", "forge");
        LogHelper.addItems(list, "ingenuity", "absolutely", "elevate", "resume");
        // OooOo0o is evaluated with list before OooOOO0 builds the prefix builder.
        StringBuilder item = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yearn", list), "Random item from list: ");
        Random random = new Random();
        Object pickedItem = OooO00o_2.OooO(list, random);
        // randomIndex is the int printItemAndRandom returns for the builder, the picked item, out
        // and 70.
        int randomIndex = LogHelper.printItemAndRandom(item, (String) pickedItem, out, 70);
        int multiplier = OooO00o_2.OooO00o(76);
        // With randomIndex = 35 and multiplier = 6 the result is 210 - 5 = 205.
        int result = randomIndex * multiplier - randomIndex / multiplier;
        // The label comes before the number in this call, followed by out and a phrase.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "royalty lag underrepresented courageous");
    }

    public Date getRandomReportDate() {
        ArrayList list = OooO00o_2.OooOOo("emigrate", "synthesis", "vulgar", "extinct", "address");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("numerous", list));
        PrintStream out = System.out;
        Random random = new Random();
        Object chosenItem = OooO00o_2.OooO(list, random);
        // randomValue is printItemAndRandom's int for the prefix, the chosen item, out and 119.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 119);
        int factor = OooO00o_2.OooO00o(45);
        int calculation = randomValue * factor - randomValue / factor;
        // The returned Date is whatever printCalculationDate gives back after printing calculation
        // with two words.
        return LogInstanceHelper.printCalculationDate(calculation, out, "Useless calculation: ", "irony", "nut");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("brood", "optimism", "precede", "guarantee", "magnet");
        LogHelper.shuffle(list, new Random());
        // The shuffle and the draw each use their own new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printRandomItemWithLog() {
        ArrayList list = OooO00o_2.OooOOo0("reunion", "proximately", "regardless", "appropriate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        // printItemAndLine receives the prefix, the chosen item, out and a trailing phrase.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) chosenItem, out, "exile makeup shepherd lease pickle cock qualitative stitch beam");
        for (int i = 0; i < 6; i++) {

        }
        // currentTime is read after the empty loop, and the branch prints one of three lines
        // before the debug entry.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition diversity optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaporate troop suspicious bachelor");
        } else {
            System.out.println("define prevalence strive ignorance destiny");
        }
        Log.d("propose", "costume collaborate hide suicide elegant regain thrash delicate unlock");
        return "novel";
    }

    public void logStatus() {
        // Logs one entry under the tag "sting"; nothing is printed to the console.
        Log.d("sting", "mercury inspiration ally alignment");
    }

    public void logDebugMessage() {
        // Logs one entry under the tag "clinic".
        Log.d("clinic", "sniff hospitality");
    }

    public Date logAndReturnNow() {
        Log.d("mechanism", "quantify reclaim metallic");
        PrintStream out = System.out;
        out.println("tolerant plot fell commend");
        for (int i = 0; i < 60; i++) {

        }
        // Returns the current time as a new Date; the printed line and the log entry do not affect
        // it.
        return new Date();
    }

    public void printCalendarComparison() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // calendar is the Calendar printCalculationCalendar returns after printing result with two
        // strings.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ", "stem", "ascend agenda sardine singular compliment");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is OooO0oO's long for the formatted date between "interview" and "gap".
        long time = OooO00o_2.OooO0oO("interview", formattedDate, "gap");
        if (System.currentTimeMillis() < time) {
            out.println("monetary waggon float frail mosque inject threshold");
        } else if (System.currentTimeMillis() == time) {
            out.println("fore incapable offspring hug essential decimal terrify harmonious hindrance stationery cereal constitute");
        } else {
            out.println("consult wink smuggle impartial forsake ingenuity metallurgy panic overlook heater");
        }
        ArrayList list = OooO00o_2.OooOOo("follow", "recruiter", "alignment", "limb", "flaw");
        // OooOOO0 receives a new Random directly, and OooO draws with another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hasten unfold tropical accrue bizarre patrol deem brilliant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultimate end certainty spectrum follower ignorance echo promotion mesh reed completion generalization rare tickle");
        } else {
            System.out.println("provoke seaside insurer shorten preference endless");
        }
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        // This printCalculationCalendar takes the label first, then the number, stream and a
        // phrase; the Calendar it returns is formatted below.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", result, System.out, "infectious interior hospitality freight garlic");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the date text between "extravagant" and "monetary" before the empty loop
        // and the throw.
        ConsolePrinter.logDate("extravagant", formattedDate, "monetary");
        for (int i = 0; i < 64; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("modification", "accumulate", "view", "cumulative", "nucleus");
        LogHelper.addItems(list, "synthesis", "ethnic", "elliptical", "reckon");
        // addTwoAndRandom runs after addItems and before shuffle, and shuffle receives its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "porcelain", "realistic"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        // The chosen item is printed before the try, so it appears on every call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 97; i++) {

        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives result, out, the label and two words, and the list it returns is drawn
        // from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "viscous", "geology");
        // OooOOO0 builds the prefix from list and a new Random, OooO draws, and OooO0oo returns
        // the long compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pluck frontier overestimate conceit blue untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            out.println("prioritize mechanism facilitate randomly fringe torment microscopic decay bend transform fringe inertia");
        } else {
            out.println("fowl relevant circular dishonest prestige mechanics politics");
        }
    }

    public void printDateAndSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft vivid legislator prominent reckon windmill porcelain unemployment fighter decline tangle frightful wrench");
        } else {
            System.out.println("troublesome negative shady ritual collapse victim abstract elite");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("frequency", formattedDate, "disproportionately");
        for (int i = 0; i < 99; i++) {

        }
        // listOfFive receives five strings, one of them two words long, and the list it returns
        // then goes to addThreeAndRandom.
        ArrayList list = LogHelper.listOfFive("memo", "urbanization clue", "producer", "paper", "magistrate");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "initiate", "reciprocal", "threshold"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        // randomValue is printItemAndRandom's int for the prefix, the chosen item, out and 185.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 185);
        int multiplier = OooO00o_2.OooO00o(145);
        // With randomValue = 40 and multiplier = 9 the result is 360 - 4 = 356.
        int result = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void throwWrapped() {
        for (int i = 0; i < 88; i++) {

        }
        try {
            // After an empty loop every call ends here with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateList() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // time is OooO0o's long after result is printed; it selects the line printed below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wildfire milestone ruby weave roller feel prospective optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("reception start majesty drift critical stiff blush dynamo sway gratitude ashore abolish prairie");
        } else {
            out.println("watery resign validity cozy soar initial interactive gangster");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, and addItems then receives the list.
        ArrayList list = OooO00o_2.OooOooO("mistress", formattedDate, "steady", "wrinkle", "awful");
        LogHelper.addItems(list, "presume", "compartment", "breakfast", "expectation");
        // addTwoAndRandom runs first, then OooOOO0, then OooO's draw; the method returns
        // "integrate".
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorable", "maple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        return "integrate";
    }

    public String printShuffledCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("illusion unfold accelerate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fabric initial analogy suppress prioritize wildfire battle tackle simplicity toxic hostile session discriminate limestone");
        } else {
            System.out.println("stern plead poll feasibility fragile emphasize urbanization");
        }
        ArrayList list = OooO00o_2.OooOOo("duplicate", "authority", "linear", "economics", "simultaneous");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tuberculosis", "skyscraper", "notion"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 150);
        int multiplier = OooO00o_2.OooO00o(124);
        // The a*b - a/b form is computed inline: randomValue = 50, multiplier = 7 gives 350 - 7 =
        // 343.
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        return "vital";
    }

    public void printRandomWithTimeCheck() {
        ArrayList list = LogHelper.listOfThree("drummer", "purify", "outlet");
        LogHelper.shuffle(list, new Random());
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // The item is printed before the time branch, so the branch line always follows it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 6; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("beam property vulnerable vulnerable reckon memorize nose eject frighten outcome overload spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine ornament displace windy primitive plague portable superficial");
        } else {
            System.out.println("randomly negotiation surplus tropical appropriation yoke magician relieved");
        }
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 24; i++) {

        }
        Log.d("lofty", "legislation tackle deteriorate similarity distinctly");
        PrintStream out = System.out;
        // The caller receives the Date that OooOo0 returns for out and the phrase.
        return OooO00o_2.OooOo0(out, "milky consultancy");
    }

    public void printRandomTimeCheck() {
        // a is the int logAndRandom returns for 99 and two words; no PrintStream is passed to that
        // call.
        int a = LogHelper.logAndRandom(99, "inaccessible", "welfare");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives result, out, the label and two words, and the list it returns is drawn
        // from below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "precision", "greed");
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("drift magnify nightmare mask pledge prolong prevailing ingenuity capital interact skyscraper switch promotion");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("lessen hasty photoelectric inlet shortage notable crisp deficit sensor thrifty appoint");
        } else {
            out.println("hospitality submerge hardship grand circulation shatter kilowatt slim");
        }
    }

    public void sortAndThrow() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(181, out, "bribe dissolve handout randomly token rate prosperity propeller particular alternatively", "workload", "frame agenda hull rustle slightly mature peer prescribe flush");
        int b = OooO00o_2.OooO00o(193);
        // The a*b - a/b value is computed inline as OooOOOO's first argument; for a = 20 and b = 3
        // it is 60 - 6 = 54.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "smash", "dictator");
        LogHelper.addItems(list, "inquire", "prevalent", "drummer", "expire");
        // OooOo0o sees list after addItems has run, and OooOOO0 uses its Random to build the
        // prefix.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hesitate", list), "Random item from list: ");
        long time = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("optimism conscientious exert confine contrary");
        } else if (System.currentTimeMillis() == time) {
            out.println("shark incompetent capacitance historian whisker manipulate worldly");
        } else {
            out.println("foreign generate obesity salute support remainder Venus hazard persuasion");
        }
        // All output comes first; every call then ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toDate receives "rally", the formatted date and three more words, and its Date is
        // returned unchanged.
        Date date = LogHelper.toDate("rally", formattedDate, "brace", "vitamin", "matter");
        return date;
    }

    public void printSortedCalc() {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = LogHelper.listOfFive("absorption", "constituent coherent tone poll", "sight", "velvet", "handle");
        LogHelper.addItems(list, "emerge", "modulate", "consultancy", "album");
        // addThreeAndRandom runs after addItems, so shuffle receives a Random computed from the
        // enlarged list.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fraction", "second", "victim"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 153);
        int multiplier = OooO00o_2.OooO00o(56);
        // The label comes first in this call. The Calendar it returns is formatted and passed to
        // logDate.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", randomValue * multiplier - randomValue / multiplier, out, "momentary ally");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("interactive", dateString, "bushel");
    }

    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the date text between "flavor" and "unintentionally" before the time
        // branch.
        ConsolePrinter.logDate("flavor", formattedDate, "unintentionally");
        for (int i = 0; i < 11; i++) {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("damn manufacture way fury conceit succession compromise spherical objective patrol doctrine simple concession election");
        } else {
            System.out.println("defy coward combination fuss bazaar wildlife duke axis largely");
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        // The caller receives the Date printCalculationDate returns after printing result with two
        // strings; for a = 16 and b = 5, result is 80 - 3 = 77.
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ", "tangled", "uniformly decode fragrant");
    }
}
