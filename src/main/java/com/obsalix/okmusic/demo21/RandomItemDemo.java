/*
 * Prints words picked at random from small lists, dates formatted with a "yyyy-MM-dd" pattern, and
 * integer arithmetic results to standard output and to Android's debug log. Most methods build a
 * raw ArrayList of words through helper calls, hand it to LogHelper.shuffle, pick one element with
 * OooO00o_2.OooO and a new Random, and print it after a "Random item from list: " prefix. Others
 * combine two helper-produced ints as left * right - left / right, or branch on comparisons with
 * System.currentTimeMillis. The class declares no fields, so the methods share no state and need
 * no call order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * No constructor is declared, so Java supplies the public no-argument one, which callers need
 * before they can use the instance methods.
 */
public class RandomItemDemo {

    /**
     * Builds a list that starts with a formatted date and fixed words, adds four more words,
     * prints one element, and then prints a calculation built from two helper results.
     */
    public static void printCalcWithDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first and the receiver before its argument, so
        // calendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have all received the
        // same Calendar. The date that gets formatted is therefore whatever state those calls
        // leave it in.
        ArrayList list = OooO00o_2.OooOooO("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "fraction", "destiny");
        LogHelper.addItems(list, "obedience", "flexible", "imitate", "lessen");
        // randomForTriple runs before shuffle starts and receives the same list, so anything it
        // does to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.randomForTriple(list, "grasp", "sexism", "personality"));
        PrintStream out = System.out;
        // The raw list holds Objects, so the cast to String throws ClassCastException if the
        // element chosen by OooO is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero, the product wraps on int overflow, and a right
        // of zero throws ArithmeticException. For example, left 89 and right 13 would give 1157 -
        // 6 = 1151.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out, "impair gear");
    }

    /**
     * Gets its starting list from LogHelper.printAndList, which receives the output stream first,
     * then adds four words, prints a chosen item, and prints a formatted date from the Calendar
     * that the print chain returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "radiator permanent inject stray forum assimilate ingenuity sheer unpaid", "everlasting", "plastic",
                "combustion");
        LogHelper.addItems(list, "affection", "compromise", "reinforce", "requisite");
        // Arguments are evaluated left to right, so OooOOO0 gets the list and the OooOo0o result
        // before OooO picks an element. The Calendar used below comes from OooOOoo's return value,
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompetent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is formatted from the returned Calendar after the nested calls have
        // received it, and printFour receives it between "scan" and "hardy".
        LogHelper.printFour(out, "scan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "indulge eligible currency assault");
    }

    /**
     * Same list, date and pick flow as printCalcWithDateAndRandom, but with no extra words and
     * with randomForPair supplying shuffle's second argument.
     */
    public static void printRandomItemAfterDateList(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "countermeasure", "legalize");
        LogHelper.shuffle(list, LogHelper.randomForPair(list, "tangle", "watchful"));
        PrintStream out = System.out;
        // printItemAndMessage receives the chosen item together with one trailing message string.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detector block carry wildfire integral collapse twist underwear offence");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("fearless", "superiority incidence elimination fixture");
        System.out.println("vein house deposit appreciable vary constituent unpaid variance");
    }

    /**
     * The comparison value here is not a fresh clock reading but the long that OooO0oo returns
     * after it receives the prefix builder, the chosen item and the stream.
     */
    public static void printTimeComparisonWithCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("subdue", "payroll", "microprocessor", "generate", "jail");
        LogHelper.shuffle(list, LogHelper.randomForTriple(list, "epidemic", "personality", "limb"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the first reading is not below threshold and the second has moved
        // past it, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("coach litter lofty nought abstract drainage extract fury apt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overseas prominent thorough conserve imitate impress quantity soy scent");
        } else {
            out.println("restructure bacterium adopt consumption sociology costume fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo, which receives a freshly formatted date string between "doom"
        // and "nightmare" plus the int 13.
        int left = OooO00o_2.OooO0Oo("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", 13);
        int right = OooO00o_2.OooO00o(63);
        // The same truncation, overflow and zero-divisor rules as in printCalcWithDateAndRandom
        // apply to this expression.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, out, "trick grin");
    }

    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("recall bound redefine refreshing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFour(out, "gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "indispensable currency fair");
    }

    public void logVirusMessage() {
        Log.d("virus", "diversion opponent accord grim positively revive flavour subtle");
    }

    /**
     * Logs under the tag "grease" and returns a fixed string, so the caller's result never depends
     * on any input.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("grease", "facilitate pledge subscript tribute hit");
        return "signify";
    }

    public void printTimeComparisonMessage() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by OooO0oO from a tag, a formatted date and a word,
        // rather than read from the clock.
        long threshold = OooO00o_2.OooO0oO("cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amplitude apt systematic incorporate lattice strain statistics fellowship predecessor cruise deepen bamboo ornamental reservation");
        } else {
            System.out.println("sodium irony regulation entry blouse perception inversely substantial crab traverse fly chaos commerce satisfaction alphabetical");
        }
    }

    public void printLogCalcAndRandom() {
        Log.d("division", "lag ingenuity composer monk opposition ecosystem contestant hostess");
        PrintStream out = System.out;
        out.println("systematically");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the nested calls finish with the same Calendar,
        // and the result goes to OooO0Oo together with the int 58.
        int left = OooO00o_2.OooO0Oo("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", 58);
        int right = OooO00o_2.OooO00o(130);
        // The arithmetic is evaluated before the call, so OooOOOO receives the finished int, and
        // its return value becomes the list that the following lines grow and pick from.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "initially", "comply");
        LogHelper.addItems(list, "rank", "outnumber", "formidable", "thermal");
        // OooOOO0's return value fills the first parameter of appendAndPrint, where the other
        // methods pass a new StringBuilder. It is evaluated before OooO picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.randomForTriple(list, "incentive", "battery", "deteriorate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 74; j++) {
        }
    }

    public void printCalcAndTimeCompare() {
        // left comes from LogHelper.logAndNumber, which receives the int 11, a tag and a message.
        int left = LogHelper.logAndNumber(11, "bump", "flask activate scent faction crooked basin kidney segment");
        int right = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        // The clock was just read, so the next reading is never smaller unless the system clock is
        // set back. The equality branch runs when both readings fall in the same millisecond, and
        // the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient marshal expedition float storage sensor deem approve jail absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate lodging activate regardless bacon tensile baby gather implore access");
        } else {
            System.out.println("sensible spacious deficit treasurer defensive consolidate");
        }
    }

    public void printCertificationDate() {
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the formatted date between "maintenance" and "certification".
        ConsolePrinter.printStrings("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(16);
        // If left were 26 and right 16, the printed value would be 416 - 1 = 415.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("applicant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        PrintStream out = System.out;
        out.println("profound tuberculosis curriculum unprecedented");
        // These branches work as in printCalcAndTimeCompare: the less-than branch needs the clock
        // to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compact multitude trigger velvet conservative colonial responsibility ingenuity tuition calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("opponent proximately expel distract siren postdoctoral adhere executive perpendicular amateur amusement deserve goodness dishonest");
        } else {
            out.println("bachelor catalogue spark interface unethical quicken streamline");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("incentive", "diminish", "ultimate", "fowl", "dentist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("abide", "motel", "bait", "theft", "invoice");
        // OooOo receives the list and four words, and its result serves as shuffle's second
        // argument before the pick.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "anniversary", "skyscraper", "assumption", "perfect"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illustrate", "sight randomly motive");
        out.println("Mars encourage philosopher defy fill gamble plough censor");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than the first reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("novelty bump absorption deafen");
            } else {
                out.println("intermediate momentum dissipate");
            }
        } else {
            out.println("compartment incompetence reckless helicopter milky ambition inspector standardize plain tap correspondence deafen position sensitivity section");
        }
        // The throw is caught at once and rethrown, so every call ends in a RuntimeException whose
        // cause is an Exception with the message "Failed". All the output above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomList() {
        Log.d("float", "ultimate cavity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent prolong conceit wildfire fascinate essential maintenance surpass ultrasonic offset gangster genetic maple box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter pickle duplicate worldwide");
        } else {
            System.out.println("howl nose documentary valve aid untie");
        }
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream as well as the int 185, and its int result becomes left.
        int left = OooO00o_2.OooO0OO(185, out, "scaffolding");
        int right = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "detective", "incentive");
        // randomForPair is evaluated before OooO, so anything it does to the list comes before the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.randomForPair(list, "emphasize", "hostile"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndList() {
        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(122);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the finished result and the stream, and its long return value drives the
        // branches below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("pineapple oxide piston duke fabricate paradox waver counterpart noted provision bump grave deem attendant");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overthrow dissipate gown applause awful persuasion dilute contrary foster fabrication relieve snob");
        } else {
            out.println("allergic fill electronics haunt cement diverge");
        }
        ArrayList list = LogHelper.printAndList(out, "flaw shrink subsequently", "gown", "vocabulary", "overtake");
        // As in printRandomItemWithDate, the Calendar used for the date is the one returned by
        // OooOOoo at the end of the print chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tempt", "alien", "distortion", "concrete"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the formatted date between "inversely" and three more strings.
        OooO00o_2.OooOoO("inversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "hydrocarbon", "fluently displace fake ancient");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Returns a new Date holding the time at which this call is made, so two calls give
        // separate objects.
        return new Date();
    }

    public void printCalcWithRandom() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("input",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", 133);
        int right = OooO00o_2.OooO00o(172);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationAndTime receives the result, the stream, a label and two words, and
        // returns the long used in the time comparison.
        long threshold = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "reserve",
                "decay accountable acquaintance genetic duplication regain polar recreation memorable dominate");
        if (System.currentTimeMillis() < threshold) {
            out.println("crew");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("adjacent assessment row probe plastic threshold nest twist material harmonious worship coordination muscular physically immigration");
        } else {
            out.println("disappear");
        }
        // This list comes from LogInstanceHelper.printAndListOf rather than LogHelper, and the
        // stream is again the first argument.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "bearing burden prestige summary administration", "stimulate",
                "thicken");
        // Here OooOOO0 receives a fresh Random directly instead of a helper's result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintTimeMessage() {
        Log.d("stray", "greed rebuke blaze domestic veto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary morality split unemployment assert diverge strike hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion herald harsh hostage");
        } else {
            System.out.println("descent format measure dismiss clatter guard persuasion fierce collaborative suffice hospitality reliable compensate extreme compel");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string placed in the list is formatted after the nested calls have finished
        // with this Calendar.
        ArrayList list = OooO00o_2.OooOooO("wildlife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "reveal", "propel");
        LogHelper.shuffle(list, LogHelper.randomForTriple(list, "dissolve", "mischief", "promptly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String getPrintedLabel() {
        ArrayList list = LogHelper.listOf("civilian", "implement legend clarity intuitive", "intervention",
                "incorporate", "pilgrim");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "untreated peer grocery dorm comprehend merit tropical tackle paper collide");
        // The returned value is fixed and does not depend on which item was printed.
        return "sheriff";
    }

    public Date printMessageAndGetDate() {
        // Returns whatever Date OooOo0 produces after it receives the stream and the message.
        return OooO00o_2.OooOo0(System.out, "veto plea lest segment barely caution inferior");
    }

    public void printCalculationWithStrings() {
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(96);
        // OooOoO0 receives the calculated int, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "strip",
                "champion complexity tedious develop rebellion outermost relay architect");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sentiment overthrow overcharge cripple boast virtual insight ashore subconscious");
            } else {
                System.out.println("remainder web superb rebuke row furious");
            }
        } else {
            System.out.println("proficient diverse collide adjoin view excess gender overall weave hazard fulfill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("turtle", "flame", "grin", "exemplify", "harmonious");
        // OooOo0o receives a word and the list, and its result is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ordinarily", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lounge private offence bamboo mischief jack clinic theme knight marginal");
    }

    public String printStatusAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute capability hit recruit peacock discourse awareness cheat antique vowel crew worship stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial crisis govern undocumented deposit advantageous");
        } else {
            System.out.println("incense disengagement mustard oblige representative exploration");
        }
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(112);
        // If left were 30 and right 112, the integer division would give 0 and the printed value
        // would be 3360.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
        System.out.println("stabilize peer expel administration sensation perspective denote mount shadowy descent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("plateau",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        // Returns a fixed label after all the printing above, whatever the clock branch or the
        // calculation was.
        return "radiant";
    }

    public void printCalcTimeCompare() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(130, out, "flat crisis integral responsibility defensive");
        int right = OooO00o_2.OooO00o(98);
        // left comes from OooO0OO with the stream and a message, and OooO0o turns the calculation
        // into the long compared below.
        long threshold = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("sardine battery hose elite burner thesis assassinate baron snob sweep deliver gracious reckon worship");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("private pants descendant blush solution track charge legend bitter trade-off mask lease tower imperial");
        } else {
            out.println("abolition fragile vault assumption predominant pantry cosmic mob correlation accumulate blush genetic");
        }
        for (int j = 0; j < 96; j++) {
        }
    }

    public void printListAndFail() {
        PrintStream out = System.out;
        // The list starts from printAndList and gains four more words before randomForTriple and
        // the pick run.
        ArrayList list = LogHelper.printAndList(out,
                "cautious abandonment gravel casualty counsel circumstance trick cartridge", "critical", "troublesome",
                "detective");
        LogHelper.addItems(list, "influence", "symptom", "victim", "hypothesis");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.randomForTriple(list, "hospitality", "evolution", "exclusive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("available", "dysfunction prioritize halve collaborative");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", 36);
        int right = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        // Like printThenFail, this method always ends with a RuntimeException, after the
        // date-based calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printRandomItemFromList, except that the item is printed through appendAndPrint
     * with no trailing message.
     */
    public void printRandomItemFromOrderedList() {
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "narrow", "flock", "nourish", "slit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("romantic", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
