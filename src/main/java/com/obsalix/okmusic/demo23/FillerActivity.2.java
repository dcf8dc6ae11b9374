package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity padded with filler methods that print and log random values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never called from onCreate, so it runs only when another caller invokes it. The
     * args array is never read.
     */
    public static void runTimeCheck(String[] args) {
        for (int j = 0; j < 16; j++) {
        }
        int n = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(92);
        // Integer arithmetic: with n = 7 and divisor = 3 this gives 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException, and a large product wraps around silently.
        int result = n * divisor - n / divisor;
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three checks may see different instants. The
        // first branch can run only if the system clock moves backwards past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("deliberate comprehensive refugee battle flaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruling disturbance welfare fabricate formerly context adore");
        } else {
            System.out.println("majesty uniformly assassinate vital calibration garment echo courteous proficiency induction");
        }
        System.out.println("exert renewable esteem smart unrealistic");
    }

    /**
     * The args array is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("resident", "vein", "quote", "coherent", "province");
        Random r0 = new Random();
        LogHelper.removeRandomItem(items, r0);
        Random random0 = new Random();
        Random r1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random0), System.out, "hazard", "portable address");
        // picked lies in 0..64 because nextInt(65) excludes its bound.
        int picked = r1.nextInt(65);
        int factor = OooO00o_2.OooO00o(93);
        // Written as picked * factor + -picked / factor, the same shape as a * b - a / b. The
        // division truncates toward zero, so with picked = 10 and factor = 4 the result is 40 - 2
        // = 38. A factor of 0 throws ArithmeticException.
        int finalIndex = picked * factor + -picked / factor;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", finalIndex, System.out, "forge");
        // The pattern "yyyy-MM-dd" prints the month 1-based even though Calendar stores months
        // 0-based. Only the calendar as left by the nested calls is formatted.
        SimpleDateFormat format0 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date0 = cal.getTime();
        String dateString0 = format0.format(date0);
        LogHelper.logPrintVoid(System.out, "optical", dateString0, "controversial", "frustrate poke");
    }

    /**
     * The args array is never read.
     */
    public static void logTimeStatus(String[] args) {

        Log.d("influential", "bleach cruise excess video pipe");

        System.out.println("receipt inheritance fence incidentally automate implement normalization romantic lounge");
        // start is captured once, but each comparison below takes a fresh reading. Because of
        // that, the middle branch depends on timing rather than on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied trade-off urge cautious float robbery domestic linger switch cuckoo ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unified certify heighten prescribe convince immigrant crisp material revolutionize stall");
        } else {
            System.out.println("tack hail attendant inspector interview terrace significant fitting buffalo");
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(47);
        // With a = 12 and b = 5 this is 60 - 2 = 58. Java integer division drops the remainder,
        // and b = 0 throws.
        int div = a * b - a / b;
        ConsolePrinter.printValue(div, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("persist junction timely proceeding postdoctoral trigger withdraw");
    }

    /**
     * The list begins with five literals and grows through the two helper calls before one item is
     * chosen. A choice from an empty list would fail, so the additions must stay ahead of the
     * removal.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("retirement", "infinity", "pickle", "liable", "nice");
        LogHelper.addFourItems(list, "microwave", "bride", "revolutionize", "plough");
        Random random = LogHelper.addTwoAndRandom(list, "thesis", "recipe");
        // The Random returned by the helper is reused here, so the removal shares its generator
        // with the earlier step.
        LogHelper.removeRandomItem(list, random);
        Random rand = new Random();
        String p = (String) OooO00o_2.OooO(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // target comes back from the call that prints the chosen item. The branches below compare
        // the live clock against it.
        long target = OooO00o_2.OooO0oo(sb, p, out);
        if (System.currentTimeMillis() < target) {
            out.println("extreme mistress fixture replace crush lounge fair");
        } else if (System.currentTimeMillis() == target) {
            out.println("conceive mechanism violation trap detective dismiss distract hatch stuff oblige frequency dine presentation detached stillness");
        } else {
            out.println("affiliation satellite noted crew commodity cruise chaos sensor option literacy primitive pore expertise wade threshold");
        }
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(60);
        // Same pattern as the other calculations: with a = 9 and b = 2 it gives 18 - 4 = 14.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "intolerant");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(44);
        // With a = 20 and b = 44 taken literally it would be 880 - 0 = 880, since 20 / 44
        // truncates to 0. Here both operands come from the helper instead.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printValue(result, out, prefix);
    }

    public void printTimeAndRandomItem() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long t = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < t) {
            out.println("correspondence antique uncertain consolidate extracurricular");
        } else if (System.currentTimeMillis() == t) {
            out.println("reap politics coach frightful constraint correlate cloak homogeneous priceless");
        } else {
            out.println("expectation auxiliary mature wrestle rigor provoke");
        }
        ArrayList list = OooO00o_2.OooOOo("unfold", "tiresome", "inadequate", "withdraw", "pasture");
        LogHelper.addFourItems(list, "universally", "seasick", "apt", "reinforce");
        Random r1 = LogHelper.addTwoAndRandom(list, "trolley", "turtle");
        // label is built from the list before the final pick. The item printed with it is drawn
        // separately, using a new Random.
        StringBuilder label = OooO00o_2.OooOOO0(list, r1, "Random item from list: ");
        Random random = new Random();
        String p = (String) OooO00o_2.OooO(list, random);
        LogHelper.printItemWithTwoNotes(label, p, out, "wag", "pants probe restructure hijack ambitious induction");
        out.println("proton disturbance commonsense ideological vocabulary skyscraper calculation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the Date produced by the last helper, not the calendar built in the middle of the
     * method.
     */
    public Date computeDateAndPrint() {
        ArrayList items = LogHelper.logAndCollectList("descriptive", "diplomatic restructure nose tasteless", "resident", "detect", "currency");
        LogHelper.addFourItems(items, "porcelain", "designate", "divine", "shrank");
        Random r0 = OooO00o_2.OooOo(items, "peel", "difficult", "inlet", "bitterness");
        LogHelper.removeRandomItem(items, r0);
        Random random0 = new Random();
        String p = (String) OooO00o_2.OooO(items, random0);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(sb, p, out);
        if (System.currentTimeMillis() < target) {
            out.println("evolve pedal endow calibration");
        } else if (System.currentTimeMillis() == target) {
            out.println("cheat analogue solid clash");
        } else {
            out.println("imperative handout exceed disastrous");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the field that other methods pass as the literal 5. Both
        // spellings set the same field.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String milestone0 = "finite";
        String dateString = dateFormat.format(cal.getTime());
        String label = "postal";
        // sum feeds the calculation below, so a sum of 0 makes total 0 for any factor.
        int sum = OooO00o_2.OooO0Oo(milestone0, dateString, label, 192);
        int factor = OooO00o_2.OooO00o(74);
        // With sum = 15 and factor = 4: 60 - 3 = 57.
        int total = sum * factor - sum / factor;
        Date date = LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
        return date;
    }

    public void printFormattedDate() {
        int current0 = OooO00o_2.OooO00o(147);
        int counter0 = OooO00o_2.OooO00o(71);
        int value0 = current0 * counter0 - current0 / counter0;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // items is created by the call that also prints value0, so the printing happens before the
        // list exists for the random steps.
        ArrayList items = OooO00o_2.OooOOOO(value0, out, prefix, "value", "proposition");
        String word = "widely";
        Random r1 = LogHelper.addThreeAndRandom(items, word, "thrifty", "launch");
        StringBuilder line = OooO00o_2.OooOOO0(items, r1, "Random item from list: ");
        Random random0 = new Random();
        String p = (String) OooO00o_2.OooO(items, random0);
        String label0 = "frontier";
        String segment0 = "embrace hatch audience allied distract anonymous propagate";
        Calendar cal = OooO00o_2.OooOo00(line, p, out, label0, segment0);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date0 = cal.getTime();
        String dateString = dateFormat.format(date0);
        ConsolePrinter.printStrings("margin", dateString, "ascend");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception("Failed").
     * Callers must catch it, or the thread terminates.
     */
    public void printTimeAndThrow() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("attorney rape cartoon induction severity reunion lever parachute predominant");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("competence prism gust witty jog impart trade expectation slack extent telex slim schedule");
        } else {
            System.out.println("mechanism convict offer mask stitch answer soften universally automate");
        }
        Calendar cal = Calendar.getInstance();
        // Each method passes a different first argument to the innermost call. All of them share
        // 1970, 12, 28 and the same pattern.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        ConsolePrinter.printStrings("assemble", dateStr, "pursue");
        System.out.println("testimony enhance conservative merciful shipwreck extraction spoil entrepreneur");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("ongoing", "graze crush guitar reject garlic late coefficient architect workshop", "identical", "rape", "implement");
        LogHelper.addFourItems(list, "alongside", "publicize", "punch", "vivid");
        Random r1 = OooO00o_2.OooOo0o("handicap", list);
        LogHelper.removeRandomItem(list, r1);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String p = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printLabelItem(new StringBuilder(prefix), p, out);
        // Everything above has already printed before this throw. No return path exists, so any
        // output a caller sees is partial progress followed by the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is a fixed literal and does not depend on the formatted date.
     */
    public String showDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = dateFormat.format(cal.getTime());
        OooO00o_2.OooOoO("bait", d, "resist", "whilst", "can mingle marvel fuss flake");
        return "evil";
    }

    public Date pickRandomDate() {
        System.out.println("battle fascinate offspring vitamin outermost ballet prick");
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("spacious", "costume", "genius", "jail", "latitude");
        LogHelper.addFourItems(list, "prosperity", "induction", "pertinent", "reserved");
        Random r1 = OooO00o_2.OooOo0o("displace", list);
        LogHelper.removeRandomItem(list, r1);
        Random random = new Random();
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item, not from any
        // Calendar in this method.
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out, "underwear", "concession orient makeup");
        return date;
    }

    /**
     * The result depends only on clock timing between two reads. No state changes.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institute excuse photography bridge analogue anniversary report");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove character spread material allegedly evolution workshop infect spacious subordinate skip entrepreneurship overlook obscure");
        } else {
            System.out.println("prolong handout");
        }
    }

    public String printCalculationAndDate() {
        int e1 = OooO00o_2.OooO00o(141);
        int e2 = OooO00o_2.OooO00o(145);
        // With e1 = 10 and e2 = 3: 30 - 3 = 27. Overflow wraps silently, and e2 = 0 throws.
        int num = e1 * e2 - e1 / e2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(num, out, label);
        if (System.currentTimeMillis() < start) {
            out.println("democracy hijack scrap brood fabrication eccentric mortality gangster gnaw baby contradict incidentally");
        } else if (System.currentTimeMillis() == start) {
            out.println("landmark roundabout handgun sanitation conscientious enclosure conflict rival exploit blue adventure");
        } else {
            out.println("awesome insulate wink indulge underrepresented hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        OooO00o_2.OooOoO("execution", dateStr, "jean", "infect", "procedure");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("esteem", "detached", "rape", "stuff", "principle");
        Random r1 = new Random();
        LogHelper.removeRandomItem(list, r1);
        PrintStream log = System.out;
        String label2 = "Random item from list: ";
        Random random = new Random();
        String p = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printLabelItem(new StringBuilder(label2), p, log);
        return "avail";
    }

    /**
     * Always throws after printing, in the same way as printTimeAndThrow.
     */
    public void printRandomAndThrow() {
        Log.d("endure", "index triumphant tradesman immigration directory");
        PrintStream out = System.out;
        // num is the value returned by the helper that also prints. It becomes the left operand of
        // the calculation.
        int num = OooO00o_2.OooO0OO(170, out, "ultimate");
        int e1 = OooO00o_2.OooO00o(95);
        int e2 = num * e1 - num / e1;
        ArrayList list = OooO00o_2.OooOOOO(e2, out, "Useless calculation: ", "pacific", "format");
        Random rand = OooO00o_2.OooOo(list, "symmetrical", "campaign", "helicopter", "subsequently");
        StringBuilder label = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        Random rand2 = new Random();
        String p = (String) OooO00o_2.OooO(list, rand2);
        ConsolePrinter.printLabelItem(label, p, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndDate() {
        Log.d("pursue", "descent revenue periodical hinder");
        for (int i = 0; i < 30; i++) {
        }
        // Only two strings start this list. After one random removal a single item remains, so the
        // later pick has one choice if removal succeeds.
        ArrayList list = LogInstanceHelper.collectTwoStrings("possibility", "vulgar");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int bound = 119;
        // a is the value returned by the helper after appending and printing the item. The literal
        // 119 is passed as its bound.
        int a = LogHelper.appendPrintRandom(sb, item, out, bound);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("brilliant monopoly commonplace recruit essential lighter botanical");
        } else if (System.currentTimeMillis() == t) {
            out.println("authorization prioritize bourgeois shatter tolerant massive eligible confidential");
        } else {
            out.println("petty action strategy lever pursuit reinforce poll session merit pledge dismiss circular develop intonation halve");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ConsolePrinter.printStrings("elite", formatted, "confine");
    }

    /**
     * The clock check always runs, and then the method always throws. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String ds = df.format(d);
        // expire is whatever the helper returns for the formatted date, compared below in
        // milliseconds since the epoch.
        long expire = OooO00o_2.OooO0oO("decisive", ds, "orient");
        if (System.currentTimeMillis() < expire) {
            System.out.println("doctrine mature prose pessimist equilibrium memorandum hurt overall dorm thrilling");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("kilowatt bias likelihood graphite popularity stockbroker fantastic expect philosopher offence fake blush industrious");
        } else {
            System.out.println("battle threat fence groundless decree ignore spatial ambassador fade dictator");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatusLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental constant log makeup induce follow appoint foreign therein tragedy doctrine lighter southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric diversity duke threshold superficial assault satisfactorily geology curriculum thorough forum squalor spark obligation gratitude");
        } else {
            System.out.println("poll toxic maintenance incidentally polymer schedule systematic ally expectation breed jerk");
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public Date computeFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(54);
        int prod = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String tag = "assessment";
        // The returned Date is produced by the logging helper. It is not derived from cal.
        Date result = LogHelper.logCurrentDate("complement", formatted, tag);
        return result;
    }

    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("engage", "prejudice", "stress", "indicate", "hurl");
        // The Random used for removal is produced from the list itself by the helper, so the
        // removal happens after that call sees the full list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flat", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "virgin shorthand endless");
        Log.d("entry", "scope ventilate column tolerant graphite oxide relieved smash");
    }

    public String printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cite offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract specification shower embrace");
        } else {
            System.out.println("untrustworthy formal");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printStrings("soothe", formatted, "stubborn");
        return "mention";
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("kindle", "sophisticated", "position", "rhythm", "haul");
        Random r1 = new Random();
        LogHelper.removeRandomItem(list, r1);
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooO(list, r2);
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String showCalculationAndReturnLabel() {
        int base = 40;
        // seed is produced by the helper from base. The local multiplier is only passed through
        // OooO00o_2.OooO00o before use.
        int seed = LogHelper.printTwoAndRandomInt(base, "poke", "exceed rational brace rational champion");
        int multiplier = 74;
        int basis = seed;
        int m = OooO00o_2.OooO00o(multiplier);
        // With basis = 8 and m = 3: 24 - 2 = 22.
        int result = basis * m - basis / m;
        String tag = "woodpecker";
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return tag;
    }

    public String printTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite detail requisite lighter lease irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline transform disappearance hostess cumulative footpath kinetic bridle evolve unrealistic scholarship manuscript");
        } else {
            System.out.println("distinctly cereal simultaneous notion violent breakfast reimbursement homogeneous deflection nickel");
        }
        return "breed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookups. None of the filler methods are called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_wdguyj9);
    }

    public void printRandomAndFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }
        String source = "specific";
        ArrayList list = LogHelper.collectThreeStrings(source, "guarantee", "anonymous");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        String item = (String) OooO00o_2.OooO(list, r);
        String hint = "trader";
        String notice = "abandonment gamble beetle confidential slave fitting charter historian";
        Random picker = LogHelper.appendPrintLogRandom(new StringBuilder(label), item, out, hint, notice);
        int limit = 140;
        // idx lies in 0..139.
        int idx = picker.nextInt(limit);
        int base = 159;
        int factor = OooO00o_2.OooO00o(base);
        // With idx = 6 and factor = 4: 24 - 1 = 23. A factor of 0 throws ArithmeticException.
        int result = idx * factor - idx / factor;
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("illustrate aerospace liability shepherd mansion underscore locust clatter monstrous abstract victim flavor accountable define");
        } else if (System.currentTimeMillis() == t) {
            out.println("profound prescription troop undecided confront approximately panic patent");
        } else {
            out.println("specialize wrestle worldly merge trench penalty flight overhang motel peel board introduce");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printStrings("rooster", formatted, "routine");
    }

    public void printAndLogMessage() {
        System.out.println("destructive gradient barely arise regardless");
        String tag = "consultation";
        String msg = "subtle assessment romantic majesty coincide testimony operation Heaven cling";
        Log.d(tag, msg);
    }

    public String logAndReturnLabel() {
        Log.d("quartz", "cavity engagement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discourse hijack responsibility skyscraper profitable answer impartial documentary alleviate panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal rip particle genetic offset tangle");
        } else {
            System.out.println("theatre closet absolutely retail proficient count portable combat end sequence confront assault");
        }
        return "primitive";
    }

    public void printSortedRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless plump illustrate coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack press overwhelm");
        } else {
            System.out.println("extraordinarily groundless stairway promotion curb hostess ornamental hasty inherent stockbroker composite portion hiss");
        }

        String d = "paradox";
        ArrayList items = LogHelper.logAndCollectList(d, "assessment combat recognition", "litter", "whisper", "landscape");
        String g = "calculus";
        String h = "diagnose";
        LogHelper.addFourItems(items, g, h, "porcelain", "budget");
        Random rand = OooO00o_2.OooOo(items, "oar", "harbour", "rank", "ruby");
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        String choice = (String) OooO00o_2.OooO(items, r);
        // z is returned by the print helper given the bound 66. It then scales the calculation
        // below.
        int z = LogHelper.appendPrintRandom(new StringBuilder(label), choice, out, 66);
        int factor = OooO00o_2.OooO00o(168);
        int result = z * factor - z / factor;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printStrings("deem", formatted, "assemble");
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 66; i++) {
        }
        String source = "contaminate";
        ArrayList list = LogHelper.collectThreeStrings(source, "geology", "tack");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        String choice = (String) OooO00o_2.OooO(list, r);
        StringBuilder sb = new StringBuilder(label);
        String tag = "strive facilitate energize apt";
        // t comes from the helper that appends and prints the choice. The branches below compare
        // against it.
        long t = LogInstanceHelper.appendPrintTime(sb, choice, out, tag);
        if (System.currentTimeMillis() < t) {
            out.println("segregation preference hesitate compensate drawback documentary");
        } else if (System.currentTimeMillis() == t) {
            out.println("alien yolk quantifiable absorption fort script obligation transform ideological");
        } else {
            out.println("subsequent mysteriously confirmation drastically civilian through appropriation constituent vulnerable");
        }
        Log.d("spokesman", "massacre thigh coach turbulence scarcity portable stove insulate slack singular");
    }

    /**
     * Always throws at the end after printing the list choice, so the declared void return never
     * happens.
     */
    public void printDateListWithRandom() {
        PrintStream out = System.out;
        String t = "concrete";
        String u = "legislation";
        long target = LogHelper.printLogTime(out, "windy partition coin striking inherent prolong", t, u);
        if (System.currentTimeMillis() < target) {
            out.println("detective");
        } else if (System.currentTimeMillis() == target) {
            out.println("proposition economically alien undermine monster royalty");
        } else {
            out.println("mast conqueror administration interview bridge redefine municipal scratch prematurely depression obscurity");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), pattern);
        Date date = cal.getTime();
        String formatted = format.format(date);
        String title = "property";
        // The formatted date string is one of the seed values of this list, so it can be the item
        // that gets picked.
        ArrayList list = OooO00o_2.OooOooO(title, formatted, "waggon", "impart", "descendant");
        LogHelper.addFourItems(list, "orientation", "thrilling", "purify", "reflective");
        String label = "Random item from list: ";
        Random rand = LogHelper.addThreeAndRandom(list, "achieve", "waitress", "excess");
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, label);
        PrintStream def = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printLabelItem(builder, item, def);
        for (int i = 0; i < 78; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateFromList() {
        String a = "decisive";
        String b = "adjoin ramble devotion institute ultimate incidentally guilt essential extend worldly";
        String tag = "propaganda keen irreversible anybody adverse sculpture pronoun furious domestic jungle";
        Log.d(a, b);
        System.out.println(tag);
        int current = 3;
        for (int i = 0; i < current; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak dizzy barley modification breakfast recommendation literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer merchandise anxiety");
        } else {
            System.out.println("flank oyster mobility routine shabby decode recurrence");
        }
        ArrayList list = OooO00o_2.OooOOo("agony", "hinge", "message", "cast", "inherit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("principally", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random random = new Random();
        String choice = (String) OooO00o_2.OooO(list, random);
        // The calendar that gets formatted below is the one returned by the print helper, not
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(label), choice, out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String str = "studio";
        // Returns the helper's Date. The formatted string and the tag are only passed in for
        // logging.
        return LogHelper.logCurrentDate("extract", formatted, str);
    }
}
