package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Filler routines that only print, log and compute throwaway values. */
public class FillerRoutines {
    /**
     * Static entry point taking an args array it never reads. It only prints to System.out, writes
     * through the helpers and formats a date.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("cloudy striking cover thoughtless proceeding irrigation champion coordination");
        // The clock is read once here and again in each test below, so which branch runs depends
        // on how much time passes between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change. Usually the equal or the later branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance deduction magnify monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable contradict advertise diminish");
        } else {
            System.out.println("violent gesture legislation nickel winding sheer pave imitation");
        }
        // Both operands come from helpers whose range is not shown. The expression below uses int
        // arithmetic.
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(82);
        // first * second - first / second uses truncating integer division and wraps silently on
        // overflow. For example, 12 and 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "misled", "garment stone presumably flask");
        // The literals 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. "yyyy-MM-dd" renders a four-digit year, a two-digit month and a
        // two-digit day.
        LogHelper.logPrintVoid(System.out, "payroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "distortion ongoing appropriation automatic outdated qualify");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("violate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "breezy", "coach addict marsh Venus testify patrol fake withdraw");
        // The loop body is empty, so these iterations have no effect.
        for (int index = 0; index < 55; index += 1) {

        }
        int first = OooO00o_2.OooO0OO(142, System.out, "nourish calorie instantaneous reveal barley rate subscribe towards");
        int second = OooO00o_2.OooO00o(82);
        // The list here is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "govern", "whereby");
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException, and picking from an empty list depends on the helper.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exemplify", "novel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inaccessible frankly perpetual cuckoo mute team reinforce genetic column enclosure");
    }

    public static void logGreeting(String[] args) {
        Log.d("blast", "pessimistic intervention sign passport concession audience claim printer precedent");
        System.out.println("solidarity timely propagation underestimate seasick unemployment");
    }

    public static void pickRandomItem(String[] args) {
        // Same pick-and-print sequence as above, on a list built from these literal strings.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "proposition enterprise trait", "indefinite", "realm shabby oath bead yacht", "fowl");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prestige", "datum", "endure", "southwards"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "undecided stray");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(162);
        // Integer result, e.g. 31 and 162 as operands would give 5022 - 0 = 5022, since 31 / 162
        // truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "curriculum gossip comedy ingredient");
    }

    public static void logDate(String[] args) {
        // Empty loop with no effect on state.
        for (int index = 0; index < 11; index += 1) {

        }
        Log.d("intermediate", "observation cozy incentive pest glider distort emission");
        System.out.println("trait penalty density drastic scrap workpiece");
        // Calendar.getInstance returns the current time in the default zone and locale before it
        // is formatted below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "Thanksgiving", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk", "convey persuasion counterpart infinitely chestnut contaminate adjoin attendance");
    }

    /**
     * The returned Date comes straight from the helper. This method builds no Date of its own.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintReturnPlaceholder("initially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "shrine", "sew intelligent");
    }

    /**
     * Always returns "dilute", whichever branch printed.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon chaos Jupiter lest ultimate possibility extreme homely honorary shift poll mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal surpass flannel unpaid intent instantaneous fellowship solidarity");
        } else {
            System.out.println("prompt convict");
        }
        // The return value does not depend on the time comparison above.
        return "dilute";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompetent", "zinc");
        // A random element is removed before the pick below. With only two items added, the pick
        // draws from what remains.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printComputedValue() {
        // Same truncating-int formula: 143 and 48 would give 6864 - 2 = 6862.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromCalcList() {
        Log.d("hit", "underestimate lobby regenerative carpentry lofty");
        for (int index = 0; index < 83; index += 1) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous incredible drainage correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destine territory");
        } else {
            System.out.println("junior herd conceive incline deformation harsh lodging disorder metallic stammer petition");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(58);
        // Stored in result and handed to the helper that prints it and builds the list.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "abolish", "disproportionately");
        // The list gains four more strings before a random element is drawn and cast to String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tropic", "innumerable", "accelerate", "flight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomNextInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence line recyclable stammer obscure trolley mistress refrain indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion soar category poll dividend resident");
        } else {
            System.out.println("indefinite puff modernize bald pledge reserved admiration eloquent violation");
        }
        ArrayList list = OooO00o_2.OooOOo0("induction", "column", "multitude", "positive");
        LogHelper.removeRandomItem(list, new Random());
        // nextInt(86) yields a value in 0 to 85 inclusive, drawn from the Random returned by the
        // helper.
        int nextValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gear", "ornamental quantifiable").nextInt(86);
        int second = OooO00o_2.OooO00o(54);
        // With nextValue in 0..85, nextValue / second truncates. A second of 0 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", nextValue * second - nextValue / second, System.out, "rear vital");
        for (int index = 0; index < 36; index += 1) {

        }
    }

    public void printCalendarAfterTime() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        // Here the reference time comes from the helper, not from a fresh clock read. The branches
        // compare the current time against that value.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify confidence implement offense late brace extraordinarily objective enterprise");
        } else {
            System.out.println("intelligent adversely specialist uneven pedal misfortune elevate craft insulate accountable");
        }
        ArrayList list = OooO00o_2.OooOOo("consumer", "liability", "winding", "gap", "analytical");
        // The calendar used for the date line is the one the print helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invoice", "coefficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithLabels("expansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    /**
     * Always returns "audience". The loop and branches affect only the output.
     */
    public String logTimeStatus() {
        for (int index = 0; index < 40; index += 1) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose fright expire engage thoughtless indefinite compelling ridiculous probe privileged mobility");
        } else {
            System.out.println("interior fitness historian trace dedicate identical innovation worship numerous");
        }
        Log.d("drift", "orchard displace");
        return "audience";
    }

    /**
     * Prints, tests the clock, then logs under the tag "confidential" via android.util.Log.d.
     */
    public void printStatusAndLog() {
        System.out.println("tuna instant decree circular orient capture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret cling absorption misfortune tower glamorous undertake");
        } else {
            System.out.println("imminent");
        }
        Log.d("confidential", "approach adhere incur institution stray irritate demonstration scaffolding");
    }

    public void printStatusLine() {
        System.out.println("tank vital outsource duplication elbow strain enroll coach pantry profound");
    }

    /**
     * Always returns "wasp".
     */
    public String describeTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail gorgeous entail impose curb promotion presumably negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty bump woodpecker insight outdated");
        } else {
            System.out.println("descendant");
        }
        return "wasp";
    }

    public void printRemovedItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("neutron", "souvenir", "prevalent", "institution", "deform");
        // The list holds nine strings after this call, assuming the helper added five. Then two
        // more are added and one is removed at random.
        LogHelper.addFourStrings(list, "feminine", "commence", "malice", "terrify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plot", "prediction"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The reference time for the branches below comes from this helper, which also receives
        // the formatted date.
        long startTime = OooO00o_2.OooO0oO("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar stalk germ accomplish testify incorporate fabricate complement scaffolding gear conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor Christ rewarding advantageous contestant generate positively predominant code blaze pickle acquaint dysfunction inland");
        } else {
            System.out.println("glossary rustle reverse relay");
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day field codes and "yyyy-MM-dd" pattern are used as elsewhere
        // in this class.
        ConsolePrinter.printWithLabels("heater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        for (int index = 0; index < 39; index += 1) {

        }
        Log.d("astonishment", "radial");
        ArrayList list = LogHelper.printAndCollectList(System.out, "astronomy counterpart petty slight scarcity cafeteria goodness", "undertaking", "confer", "formerly");
        // Three more strings are added before the random pick, so the pick is never made from only
        // the four collected ones.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "administration", "thereafter", "identify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "harbour" after printing the date.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        for (int index = 0; index < 86; index += 1) {

        }
        return "harbour";
    }

    public String printListItemRandom() {
        Log.d("margin", "pressure bump qualification instrumental panic claim granite");
        int first = OooO00o_2.OooO0OO(54, System.out, "plump satellite shower philosopher addict constituent");
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index += 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("fault", "ambient", "regain", "boom", "undocumented");
        // One random element is removed after three are added, so the pick below draws from what
        // remains.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exert", "province", "disastrous"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "pedal";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        for (int index = 0; index < 33; index += 1) {

        }
        ArrayList list = LogHelper.logAndCollectList("filter", "feasible monarch smart practical proverb basin photoelectric private", "debris", "recommendation", "collaborate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destructive", "oath"));
        // The helper's int result is used as first. Its range is not shown here.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 85);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        int first = LogHelper.logAndRandom(46, "sovereign", "municipal religion desert watt");
        int second = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("symposium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        try {
            // Thrown and caught in the same block, so the catch clause always runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause for stack traces.
            throw new RuntimeException(exception);
        }
    }

    public void printListComparison() {
        for (int index = 0; index < 98; index += 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("courteous", "monopolize", "tuna", "undertaking", "profound");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fake", "thoughtless", "specification", "exclamation"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 32);
        int second = OooO00o_2.OooO00o(99);
        // The reference time is returned by the print helper, so any delay inside it widens the
        // gap seen below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "contamination erroneous shorthand commission embassy principle cartoon kit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate forthcoming texture cylinder quantitative instant responsive algebra excess composer howl hearty calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution geographical blue hazardous extinction sexism romance assimilate oxide oppose slang gamble evolution spiral");
        } else {
            System.out.println("terrorist desert linger valve perpendicular plot milestone crash tulip pledge deflection frame propagation retard avail");
        }
        Log.d("matter", "grasp shell badge severe spiral sociology appreciable awkward taper");
    }

    /**
     * Prints exactly one of three lines based on two clock reads. It has no other effect.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff generalize pessimistic inferior patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle quote acquaintance cautious");
        } else {
            System.out.println("ingenuity receipt auxiliary moist jerk pursuit shorthand available resume homely limb glider vessel ion");
        }
    }

    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console bourgeois elbow convey entail litter drawback notify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear testimony compel what coach virtual fixture over quicken");
        } else {
            System.out.println("dismiss profitable predict hurl advertise flux unfold program correspondence regulation");
        }
    }

    /**
     * Prints the computed number first, then always throws, the same way throwFailure does.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO0OO(88, System.out, "productivity adaptation orientation skeleton advantageous resist conventional outnumber productivity tensile");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildRandomDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "smuggle alert metropolitan diplomatic exploit prejudice attendant burden", "confess", "prospective", "infinitely");
        // The reference time comes from the helper after three extra strings are added and one is
        // picked.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conception", "wishful", "hypothesis"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate elliptical squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern");
        } else {
            System.out.println("mansion gear bankrupt embarrass discourage retail substantial gracious patrol modify constrain fake commodity incapable");
        }
        for (int index = 0; index < 88; index += 1) {

        }
        // The returned Date is whatever this helper produces from the two strings.
        return LogInstanceHelper.logDateOnly("slim", "legislator");
    }

    /**
     * Always returns "accidentally".
     */
    public String printCalendarStatus() {
        for (int index = 0; index < 86; index += 1) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("grove", "commitment");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = LogHelper.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "interpretation charge");
        // 1, 2 and 5 are the Calendar YEAR, MONTH and DAY_OF_MONTH field numbers.
        long startTime = OooO00o_2.OooO0oO("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow cosmos extracurricular dizzy cancel follower");
        } else {
            System.out.println("coordination narration hush plague scarlet jealousy apparent vital striking count");
        }
        return "accidentally";
    }

    /**
     * Runs 48 empty iterations. It has no observable effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 48; index += 1) {

        }
    }
}
