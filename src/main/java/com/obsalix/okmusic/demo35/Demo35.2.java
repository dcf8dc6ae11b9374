package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or android.util.Log; none reads or keeps instance state, so
 * calls in any order or on any instance give the same kind of output.
 */
public class Demo35 {

    public static void randomPickWithTimeCheck(String[] args) {
        Log.d("pursuit", "unified");
        // Empty loop with no body and no side effects; removing it does not change output.
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("overexcited", "denounce", "rational");
        // Removing one random element leaves two of the three strings, so the random pick that
        // follows always has an element to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prospect litter foster municipal migrate sheriff frontier terminology detail geometrical", 182);
        int divisor = OooO00o_2.OooO00o(103);
        // With int arithmetic, picked * divisor can overflow for large values, and picked /
        // divisor truncates toward zero; the divisor must be nonzero or the division throws
        // ArithmeticException.
        long time = OooO00o_2.OooO0o(picked * divisor - picked / divisor, out, "Useless calculation: ");
        // The first current-time read happens after the helper returns its time, so the first
        // branch is taken only if that returned value lies in the future relative to this read.
        if (System.currentTimeMillis() < time) {
            out.println("scorch suspend token overhear stalk directory clarify hack endanger");
        } else if (System.currentTimeMillis() == time) {
            out.println("massive caution");
        } else {
            out.println("prestige solution render boast jelly infinitely allergic can bound inorganic follower mount frightful presentation rectify");
        }
        out.println("chronically controversial stern manifest");
    }

    public static void calcAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(93);
        // The product is computed in int, so large factors wrap around instead of failing.
        int product = first * second;
        PrintStream out = System.out;
        // second is used as a divisor here; a zero value would make first / second throw
        // ArithmeticException.
        long printNumberLogTime = LogHelper.printNumberLogTime(product - (first / second), out, "Useless calculation: ", "disposal", "overlap lobbyist abbreviation mourn");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("luminous");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("outermost individual distribution infinite");
        } else {
            out.println("content likeness retard exert trade-off ideological instructor hesitate accustom sovereign lengthen reject obedient brace grocery");
        }
        for (int i = 0; i < 74; i++) {}
        PrintStream out2 = System.out;
        out2.println("indignation henceforth infect exertion assemble fuss calorie optimism formidable agony");
        Calendar instance = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern, so a calendar at the first of January
        // gives text such as 1970-01-01; the exact date depends on the values set through the
        // nested calls.
        LogHelper.logPrintVoid(out2, "situated", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke", "incidentally guilt neglect evolve");
    }

    public static void randomPickLog(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tribute", "promotion", "tug", "interview", "baby");
        // One random element is removed from the five built above, leaving four for the pick that
        // follows.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("category", list));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int divisor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(appendPrintRandom * divisor - (appendPrintRandom / divisor), out, "Useless calculation: ", "raisin", "client inquire craft applicant designate guilt likeness intense descent");
        out.println("adverse cast applause axial reconcile");
        // The reference time is taken just before the comparisons; since later reads of the wall
        // clock normally are not earlier, the equal or later branch is the expected path, and the
        // first branch only runs if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("likeness cognitive decode cast gravel exceptional maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subordinate violent vital Mars commend dim inherent limb kidnap collaborative finance");
        } else {
            out.println("echo pest prism ambiguous strap yacht prevalent insulate");
        }
        out.println("nickname responsible whoever");
    }

    public void buildDatedListAndPrint() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so the random pick below may
        // print the date text instead of a word.
        ArrayList list = OooO00o_2.OooOooO("rectangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discipline", "persistent", "forward");
        LogHelper.addFourItems(list, "Islam", "chronicle", "material", "agreeable");
        // Two items are added before one random item is removed, so the list grows by one net
        // element before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sew", "mystery"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCurrentDate() {
        Log.d("extra", "readjust idealism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("badge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry");
    }

    public void printCurrentDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("symposium", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awesome");
    }

    public void printNote() {
        PrintStream out = System.out;
        out.println("overhear renewable retard abnormally");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("embassy", "offer");
        // After one of the two strings is removed, a single element remains, so the following pick
        // is always that element.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the Calendar, so callers should not
        // assume it matches the current day.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "prey", "hijack resemblance");
    }

    public void printAndLogDate() {
        PrintStream out = System.out;
        out.println("entry shove energetic stress neighbouring");
        // Same pattern: each branch compares a fresh clock read against this captured value, so
        // which line prints depends on whether the millisecond changed between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("imbalance dividend edit lace spacious wholesome constraint ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diagnose");
        } else {
            out.println("rate opponent perception blue apt repeal glue privilege nutritious manufacture magnify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("widely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "passport");
    }

    public void printTimeComparison() {
        // Three separate clock reads are involved: this one, and one per comparison, so the
        // equality branch can be reached even after the less-than check failed on an earlier
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment enormous suppress chronic appreciative illiterate appeal impress residual refugee gramophone metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree prematurely combination disorder shrug denial metallurgy Catholic bitter magnet productivity platform");
        } else {
            System.out.println("nutritious disposal fastener rash");
        }
    }

    public void printTimeCheckAndRandom() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("peel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic exertion boiler puppy essential wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful novelty specialize accord incompetent underfunded persist freight institute ignorance relay");
        } else {
            System.out.println("velvet coverage cross");
        }
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("ramble", "ponder", "knight");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        PrintStream out2 = System.out;
        out2.println("flux range expect ruling beetle");
        Log.d("simultaneous", "counsel hijack transmission windmill applicable economically smuggle");
    }

    public String computeUselessValue() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "conduct";
    }

    public String computeUselessAlt() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "alongside";
    }

    public void logDateBanner() {
        Log.d("entitle", "inspector coward curriculum exert authorization compression");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("recyclable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "banquet");
    }

    public void printCalcComparison() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("intense", format, "awful", 105);
        int second = OooO00o_2.OooO00o(66);
        // first / second is integer division and truncates; with first 7 and second 2 the value is
        // 7 * 2 - 3 = 11.
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trolley authorities bazaar correlation length badge ascend cover resort directory");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome incidentally rival endow stroll illuminate");
        } else {
            out.println("formidable champion presentation suspect membership peer distinctive induction start prominent genius mysteriously undertaking grim encourage");
        }
    }

    public void printTimeCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous publicize identify slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation shameful allied");
        } else {
            System.out.println("mountainous tension subsequently thrash abnormally nought responsible succession erect bed drastic rebellion intimate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("evaporate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        // The collected list is used both for a random removal and a random pick below, so it must
        // hold at least two elements for the pick to have something left.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "representation mysteriously ingenuity lever assimilate flank misled", "overlap", "fighter bump immensely cover monetary prospect margin", "summary");
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("tease", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        // This always throws after printing, so the caller sees a RuntimeException that wraps a
        // checked Exception with message "Failed"; any code placed after the printing is
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomCalendarCheck() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("exclamation", "hesitate", "rapture");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper, not a new instance, feeds the date formatting
        // below, so the printed date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        long time = OooO00o_2.OooO0oO("forum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < time) {
            out.println("specialist breakfast tradesman confidential motive");
        } else if (System.currentTimeMillis() == time) {
            out.println("liberation perception stern");
        } else {
            out.println("editorial spectacle hazardous transmission imbalance soothe optimum adhere bureaucracy");
        }
    }

    public void listAndPrintRandom() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(127);
        // Both operands come from the same helper with different arguments; a zero second would
        // throw on the division.
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list starts with the helper's items and then gains eight more from the two
        // addFourItems calls, so the later removal and pick never see an empty list.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "crush", "practice");
        LogHelper.addFourItems(list, "biography", "diversion", "garment", "format");
        LogHelper.addFourItems(list, "degradation", "disservice", "elegant", "indignation");
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modulate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet enrich atmosphere destination prejudice perception fastener previous rally raise indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate drama massive profitable defy overwhelm bridle paragraph testify constitute deputy distract subject");
        } else {
            System.out.println("rash construction neighbouring utterly badge replacement compatible coefficient disturbance reel corrupt cognitive renewable immensely");
        }
        Log.d("violate", "manuscript modify particle appreciative adversity pedal ecology");
    }

    public void printCompareAndDate() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "redefine postulate biochemistry displacement", "dwell", "dominate abnormally criminal");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("dove taper grant agreeable offensive environmental ankle apparent rascal recall concrete validity dioxide clutch regiment");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("obedience guesstimate sofa preference bridle ingenuity bronze");
        } else {
            out.println("calculus bleach whitewash paradox indifferent overlap literally");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cherish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley");
        for (int i = 0; i < 39; i++) {}
    }

    public void printThenFail() {
        PrintStream out = System.out;
        out.println("persecute applause guitar bacteria");
        // This method never returns normally: it prints one line, then always throws a
        // RuntimeException that wraps an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCompare() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria profound turtle instructor snap mingle courteous Thanksgiving comedy statistics studio abstract handle hound whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment extraction homogeneous closet hinge snail foundation beam foundation ice obstinate woodpecker");
        } else {
            System.out.println("fulfill extra");
        }
    }

    public void pickRandomThenFail() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("destiny", format, "jury", "extract", "bankrupt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below, so its meaning comes from the
        // helper, not from a fresh clock read.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "virtually", "representative");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("lofty incompatibility prescribe main");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("unique affiliate bug cleanliness goodness vigour accelerate publicize glossary");
        } else {
            out.println("legislation sovereign episode");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "erupt productivity limestone");
        // The time check and calculation output are printed first, then the method always throws;
        // callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompareOnly() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "hull fowl spoil admiration ponder mend geometrical wonder stray therein", "excess", "complicated rear epidemic sculpture prematurely");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("fitness hook banker");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("abnormally");
        } else {
            out.println("helicopter inadequate steady garage inherent surplus notwithstanding substantial counsel inevitable check magnify");
        }
    }

    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("strip", "mesh", "drama", "collapse");
        // Removing one of four items leaves three for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "finite epidemic", 56);
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(appendPrintTwoRandom * divisor - (appendPrintTwoRandom / divisor), out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // This throw always happens after the calculation is printed, so the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompareFormal() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "commodity virgin ancient chaos apologize float specialist torment flake", "obedience", "decline underrepresented sector ambition courtesy innumerable fierce");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("prolong row polymer marshal terrace eyewitness triangular bride postal lofty implore epidemic formal qualification inference");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("derivation");
        } else {
            out.println("adoption coin chain overlap inasmuch bait feel coward institution submerge snap enviable");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public Date randomListDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(75);
        int product = first * second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product - (first / second), out, "Useless calculation: ", "ecosystem", "coincide");
        // A random element is removed before the pick; with a two-element list this leaves exactly
        // one, so the pick is determined once the removal happens.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dramatically", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCompareLines() {
        Log.d("stainless", "innumerable tank keen notoriously regularity affection straightforward adversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple sofa");
        } else {
            System.out.println("proposition citation");
        }
        System.out.println("formulate initiate rank poetry whoever pant thoughtless evil");
    }

    public void printRandomAndDate() {
        Log.d("reflect", "scrap");
        PrintStream out = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(out, "ham cutter cite consul bald thigh", "decree", "convincing");
        // The removal and the pick use separate Random instances, so the picked item does not
        // depend on which one was removed.
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(78);
        // The returned Calendar is the one formatted on the next line, so its state, not a fresh
        // Calendar.getInstance(), sets the printed date.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("simplicity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hydraulic");
    }

    public void printCompareStray() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple realistic lobbyist alert interfere accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line linear sophisticated bemoan decree novel timely siren impress notwithstanding numerous prolong possibility vulgar");
        } else {
            System.out.println("endless atmosphere observation sanitation wharf lobbyist bamboo complaint cubic prey yoke perpendicular scout minor fence");
        }
        System.out.println("cooperative controversial stray");
    }

    public void doNothing() {
        // The loop body is empty, so this method has no effect beyond spending a few iterations.
        for (int i = 0; i < 15; i++) {}
    }
}
