/*
 * Writes fixed text lines to standard output and to Android's debug log, mixing wall-clock
 * comparisons, counting loops, small int expressions, word lists with random picks, and date
 * strings built from a Calendar. The class itself keeps no fields, so its methods share no state
 * through it, and no call order is required by this class. Most work is passed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and within each method the value one helper
 * returns is handed straight to the next. Six methods are static and take an args array; the rest
 * are instance methods, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor beyond the default one, so every instance behaves the same
 * and the instance methods can run on any new TextSampler2().
 */
public class TextSampler2 {

    /**
     * The Log.d entry goes to Android's logcat under the tag "printer", while the two println
     * calls go to standard output, so the three messages can appear in different places.
     */
    public static void printIntroMessages(String[] args) {
        Log.d("printer", "constrain dishonest inheritance overlook lubricate sight sodium");
        System.out.println("revive manipulate aerospace reptile extraordinarily undertaking reptile arch");
        System.out.println("recurrence embarrass cripple plead criminal");
    }

    public static void printCurrentDate(String[] args) {
        // start is read just before the comparisons, and each branch reads the clock again. The
        // first branch runs only if the wall clock was set back in between, the second if the same
        // millisecond is still current, and the third once time has moved on.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture confidence commodity entrepreneurship emphasize worship peacock");
        } else {
            System.out.println("strife transition diversion flat slack");
        }

        System.out.println("inertia nutritious quantitative consequent yeast migration");

        int x = 0;
        // Runs 61 increments before the date work starts; x ends at 61.
        while (x < 61) { x++; }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs on cal
        // before OooO0o0, which runs before OooOOO. cal.getTime() is read only after all three, so
        // any change they make to cal shows in the rendered string, which the object returned by
        // OooOOO formats using the pattern passed last.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The rendered date is passed between the two fixed words, in the order label, date,
        // label.
        ConsolePrinter.printDatedMessage("nightmare", dateString, "conceit");
        System.out.println("straightforward");
    }

    public static void printRandomListItem(String[] args) {
        // Starts from a raw ArrayList built by OooOOo from five words; being raw, its elements are
        // only checked as String when cast on the way out.
        ArrayList items = OooO00o_2.OooOOo("vine", "accuse", "puff", "overestimate", "imprison");

        // The same list object is passed on, so the later random steps work on whatever
        // addFourItems leaves in it.
        LogHelper.addFourItems(items, "deprive", "unique", "overestimate", "reckless");

        // The Random returned here is reused by removeRandomItem, so these two steps share one
        // generator, while the pick below uses a separate new Random.
        Random shuffler = LogHelper.addTwoAndRandom(items, "immersive", "trait");
        LogHelper.removeRandomItem(items, shuffler);

        // The element returned by OooO is cast to String, which throws ClassCastException if the
        // list holds anything else.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "liable choice detached");

        Log.d("paralyse", "vowel dioxide ecosystem orchard peel subordinate");

        int i = 0;
        while (i < 45) { i++; }

        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(189);
        // Integer arithmetic: the division truncates toward zero, so 3 and 5 give 15 - 0 = 15, and
        // 12 and 5 give 60 - 2 = 58. A num2 of zero throws ArithmeticException, and a product past
        // the int range wraps around.
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "immigration manifest violent conceive hazardous");
    }

    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - (a / b);
        // finish is the long that OooO0o returns after receiving the result; the branches below
        // compare it with fresh clock reads, so which line prints depends on that value relative
        // to now.
        long finish = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finish) {
            System.out.println("recyclable sideways turbulence");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("turtle poetry damn misery ascend wharf assessment modulate format unqualified");
        } else {
            System.out.println("commonplace grant category");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in printCurrentDate, differing only in the first number passed to OooO0O0.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stream comes first here, with the date placed between two words and followed by a
        // longer phrase.
        LogHelper.logPrintVoid(System.out, "concert", dateString, "fore", "dimension eccentric overall utensil");
    }

    public static void printDateBasedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes into OooO0Oo together with two words and 143, and the int that
        // comes back is the left operand of the expression below.
        int calculationInput = OooO00o_2.OooO0Oo("raise", dateString, "abolish", 143);
        int factor = OooO00o_2.OooO00o(190);

        // With calculationInput 10 and factor 4 this gives 40 - 10/4 = 40 - 2 = 38.
        int result = calculationInput * factor - (calculationInput / factor);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "satisfaction", "integrity invasive garage retail");
        System.out.println("boost");
    }

    public static void printCalculationSummary(String[] args) {
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(87);
        // When both values are equal the division is exactly 1, so 7 and 7 give 49 - 1 = 48.
        int result = num1 * num2 - (num1 / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "irritate", "dolphin deforestation stitch negative legislation affection");
        System.out.println("kilowatt household formulate ambiguous lawsuit");
    }

    public static void printIndifferentDateCalc(String[] args) {
        int i = 0;
        // Counts i up to 25 before the Calendar is read.
        while (i < 25) { i++; }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Follows the same route as printDateBasedCalculation, with 160 passed to OooO0Oo and 33
        // used for the factor.
        int calculationInput = OooO00o_2.OooO0Oo("indifferent", dateString, "shade", 160);

        int factor = OooO00o_2.OooO00o(33);
        // Truncation keeps the sign, so an input of -9 with factor 4 gives -36 - (-2) = -34.
        int result = calculationInput * factor - (calculationInput / factor);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "masculine magician shark web offense peacock");
    }

    public String runListDateDemo() {
        int num1 = OooO00o_2.OooO0OO(21, System.out, "prejudice switch interracial fierce interpret conservation");
        int num2 = OooO00o_2.OooO00o(31);
        int result = num1 * num2 - (num1 / num2);
        // num1 comes from OooO0OO, which also receives the stream and a phrase. The combined
        // result, with the stream and two words, goes to OooOOOO, which returns the list used for
        // the rest of the method.
        ArrayList itemList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "respectable", "environmental");

        LogHelper.addFourItems(itemList, "objective", "estate", "remove", "clip");

        // Read inside-out: OooOo receives the list and four words, OooOOO0 takes the list, that
        // result and the prefix text, then OooO picks an element with a new Random. OooOOoo gets
        // all three plus the stream and returns the Calendar formatted below. Left-to-right
        // evaluation means OooOOO0 finishes before the element is picked.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "blueprint", "plain", "propeller", "disservice"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        // cal here is the Calendar returned by the list step, not a fresh Calendar.getInstance(),
        // so the time rendered is whatever that call set.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDatedMessage("puff", dateString, "fence");

        int i = 0;
        while (i < 31) { i++; }
        // Returns the constant "plain" whatever the list or the date held.
        return "plain";
    }

    public Date pickRandomListDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("devour wag interview engagement qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical fearlessly expel trader hazard courageous distinguish apparent handle collective transmission distinctive");
        } else {
            System.out.println("disturbance readjust magistrate emission availability embroidery outcome blaze");
        }

        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(138);
        int result = x * y - (x / y);
        // The list comes from OooOOOO, which receives the computed result with the stream and two
        // words, rather than from a literal word list.
        ArrayList displayItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "gratitude", "impart");

        // The returned Date is whatever appendPrintDate returns after the list step and the cast
        // element are passed in; nothing else in this method builds a Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(displayItems,
                OooO00o_2.OooOo(displayItems, "endanger", "fascinate", "outsource", "stereotype"), "Random item from list: "),
                (String) OooO00o_2.OooO(displayItems, new Random()), System.out);
    }

    public void runFailingDemo() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(140);
        int result = num1 * num2 - (num1 / num2);
        // finish is the long that printNumberPrintTime returns, and the branches below test it
        // against the clock.
        long finish = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "set");

        if (System.currentTimeMillis() < finish) {
            System.out.println("squeeze resort remove plea patent adoption quench henceforth freshen frustrate intrinsic thrash bacon");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("handbook distinct bald pious quest lobbyist lessen grasshopper instantaneous affiliation");
        } else {
            System.out.println("extreme expansion administration forthcoming handgun concession versatile ingenious inherent fade duke reap hurrah");
        }

        // Only two words start this list, and no further items are added before the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("litter", "oblige");

        // OooOOO0 gets its own new Random here, separate from the one OooO uses for the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // selected holds the formatted date string, not a list element.
        String selected = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed second, among four words.
        OooO00o_2.OooOoO("flavor", selected, "extend", "random", "couch decisive extreme");

        // The try block always throws, so the catch wraps that checked Exception in an unchecked
        // RuntimeException with it as the cause. Its message reads "java.lang.Exception: Failed",
        // and once control gets here the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopCalculation() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(65);
        // When a is smaller than b the division is 0 and the result is just the product, so 4 and
        // 6 give 24.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        // Counts i up to 56 after the result is printed.
        while (i < 56) { i++; }
    }

    public Date pickRandomListDateWithCalc() {
        int seed = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(23);
        int calcResult = seed * factor - (seed / factor);
        // lastSpinResult is the long that OooO0o returns after receiving calcResult, and it is
        // tested against two later clock reads.
        long lastSpinResult = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastSpinResult) {
            System.out.println("eradicate spoil replacement");
        } else if (System.currentTimeMillis() == lastSpinResult) {
            System.out.println("deliberate landscape reel receptionist overwhelming cheat overwhelming randomly certainty vaccinate wildlife missionary shoulder widely systematic");
        } else {
            System.out.println("antenna head longitude illuminate handy hospitality fringe cylinder yield merge commonplace");
        }

        ArrayList displayItems = OooO00o_2.OooOOo("degeneration", "frontier", "accomplish", "souvenir", "elemental");

        LogHelper.addFourItems(displayItems, "inertia", "testify", "treasurer", "destructive");

        // OooOOO0 receives what OooOo0o returns for "portray" and the list, instead of an OooOo
        // result, then the cast element and the stream go to appendPrintDate, whose Date is
        // returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(displayItems, OooO00o_2.OooOo0o("portray", displayItems),
                "Random item from list: "), (String) OooO00o_2.OooO(displayItems, new Random()), System.out);
    }

    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from logTwiceDate, not from cal; the formatted string is only
        // one of its arguments.
        Date date = LogHelper.logTwiceDate("submerge", dateString, "executive", "Venus", "normalization dust penalty contestant astonishment determine rate boost presume");
        return date;
    }

    public void printTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // threshold is the long that OooO0oO returns for the date string between two words.
        long threshold = OooO00o_2.OooO0oO("sturdy", dateString, "solar");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("elliptical trifle evil insulator cooperative commend remainder stubborn extraction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnitude enrollment validity reflect notwithstanding virtual");
        } else {
            System.out.println("courageous precedent presentation fringe glider motel germ urgent between");
        }

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(26);
        // The expression is computed inline and passed straight to printCalculation, with the same
        // truncating division as the other methods.
        ConsolePrinter.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromShuffledList() {
        // checkpoint is read just before three fresh clock reads, as in printCurrentDate.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("luxurious govern royalty bead prey declaration assert shabby urban impact plot stockbroker squeeze regularity neighborhood");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exertion stationery baffle unfold sensor pressure serpent obedience subtle optimism ventilate flask repeal sheer definite");
        } else {
            System.out.println("qualification infant peripheral absolutely intent massive bed implore hasten");
        }

        // The list is created by addThreeAndRandom2 from three words, and one random removal
        // follows with a new generator.
        ArrayList items = LogHelper.addThreeAndRandom2("shameful", "assassinate", "scratch");
        LogHelper.removeRandomItem(items, new Random());
        // baseline is the int that appendPrintRandom returns after being given the cast element,
        // the stream and 134; it becomes the left operand below.
        int baseline = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 134);

        int c = OooO00o_2.OooO00o(23);
        // Same truncating expression: a baseline of 50 with c 23 gives 1150 - 2 = 1148.
        int value = baseline * c - (baseline / c);
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "wharf");
    }

    public String printShuffledList() {
        // The stream and a message come first, then three words; the returned list is extended and
        // sampled below.
        ArrayList shuffledList = LogHelper.printAndCollectList(System.out, "surplus intonation assert cautious rip destine distortion breezy stitch",
                "presumably", "predominant", "diet");

        LogHelper.addFourItems(shuffledList, "editorial", "patent", "unethical", "abundance");

        // The random step runs before the cast element is picked, since arguments are evaluated
        // left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shuffledList,
                OooO00o_2.OooOo(shuffledList, "diligence", "furnish", "prism", "hook"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        // Returns the constant "evaluation" whatever item was picked.
        return "evaluation";
    }

    public String printTimeMessages() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("threshold mourn compact resign freight collide strait humanity publicity basin exceptional optical infectious spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aid mesh acutely routine ginger torque");
        } else {
            System.out.println("further desert bloom");
        }

        int i = 0;
        // Counts i up to 72 before the last line prints.
        while (i < 72) { i++; }

        System.out.println("studio skeptical campaign pineapple");
        // Returns the constant "custom".
        return "custom";
    }

    public void printLoopedCalculation() {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(143);
        // Printed before the 97-step loop runs, so the output appears before the counting is done.
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 97) { i++; }
    }

    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(11);
        // 198 and 11 go to OooO00o, and only what it returns enters the expression.
        ConsolePrinter.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public String printDateAndMessages() {
        long watchpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < watchpoint) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == watchpoint) {
            System.out.println("torque claim ingenious fascinate subtle achieve degradation commence halve untreated dioxide sector");
        } else {
            System.out.println("manual electrode expenditure shorthand prioritize misery obligation qualification retail accuse competitor optimum clinic");
        }

        // Logged under the tag "visualize" between the clock test and the date work.
        Log.d("visualize", "urban locust hose considerable wardrobe fro recommend elevation evenly counsel");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Two words surround the rendered date, and "innovation" prints right after.
        ConsolePrinter.printDatedMessage("length", dateString, "conflict");
        System.out.println("innovation");

        int i = 0;
        while (i < 69) { i++; }
        // Returns the constant "fierce" after counting to 69.
        return "fierce";
    }

    public void printSignificantMessage() {
        System.out.println("significant");
    }

    public void printRandomListItemFromTwoLists() {
        ArrayList items = OooO00o_2.OooOOo("gleam", "agonize", "log", "province", "branch");

        Random spin = LogHelper.addTwoAndRandom(items, "index", "energize");
        // spin is shared by the add and remove steps, while the pick below builds its own new
        // Random.
        LogHelper.removeRandomItem(items, spin);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed second, followed by three more words.
        OooO00o_2.OooOoO("sculpture", dateString, "distortion", "situated", "subdue");

        int i = 0;
        // Counts i up to 18 after the date call.
        while (i < 18) { i++; }
    }

    public void printHistorianComparison() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("jelly adversity depression interior texture reinforce anybody unpaid");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("thereof alien liable noted summary symptom maid ham summit assimilate atmosphere practicable");
        } else {
            System.out.println("extraction gap");
        }

        // idx comes from OooO0OO, which also receives the stream and a phrase, and it is the left
        // operand below.
        int idx = OooO00o_2.OooO0OO(62, System.out, "historian bamboo counselor");
        int xx = OooO00o_2.OooO00o(93);

        ConsolePrinter.printCalculation(idx * xx - (idx / xx), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        // An empty for-loop that counts x up to 52.
        for (int x = 0; x < 52; x++) {}

        System.out.println("reef pause notably ponder arise ventilate mystery certainty");

        long cycleLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycleLength) {
            System.out.println("resort extracurricular exposition rip mustard conqueror ingenuity consent rectify veil hospitality extravagant abundance Islam devotion");
        } else if (System.currentTimeMillis() == cycleLength) {
            System.out.println("modify glory twist mischief void");
        } else {
            System.out.println("sensation impart trifle applicable discrimination clarity exceptional float optimism prevail latitude revolutionize distort stiffness");
        }

        // The Date is created after every print, so it holds a time no earlier than the last clock
        // read above.
        return new Date();
    }

    public void printRandomListCalculation() {
        int x = OooO00o_2.OooO0OO(112, System.out, "neutron compact essential cruise fertilizer outlet");
        int y = OooO00o_2.OooO00o(38);
        int result = x * y - (x / y);
        // The list comes from OooOOOO, given the computed result, the stream and two words.
        ArrayList shuffledList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tedious", "stiff");

        // Here the generator passed to OooOOO0 comes from addThreeAndRandom, which also receives
        // the list and three words.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shuffledList,
                LogHelper.addThreeAndRandom(shuffledList, "adversity", "dominate", "priority"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
    }

    public void printTimedListComparison() {
        ArrayList shuffledList = LogHelper.printAndCollectList(System.out,
                "check assumption survival hazard miniature aspirational stroll grease detector inevitable",
                "mingle", "regime", "thermal");

        LogHelper.addFourItems(shuffledList, "clash", "hull", "initiative", "linger");

        // sum is the long that OooO0oo returns after the list step and the pick; the three
        // branches below compare it with fresh clock reads.
        long sum = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(shuffledList,
                LogHelper.addThreeAndRandom(shuffledList,
                        "gap",
                        "attendance",
                        "expire"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        if (System.currentTimeMillis() < sum) {
            System.out.println("perplex initial cling");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("transmit context apartment brutal strive reproduction category solid generate lattice");
        } else {
            System.out.println("olive thicken mistress serpent surpass relieved novelty rhetorical snob denote boiler");
        }
    }

    public void printTimedPromotion() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // register is the long that logTwiceTime returns; the date string is its second argument.
        long register = LogInstanceHelper.logTwiceTime("frightful", dateString, "systematic", "destine", "promote practical mint thorough inhale appropriate");
        if (System.currentTimeMillis() < register) {
            System.out.println("exposition pal ballet coin drastic trivial promote consult prudent");
        } else if (System.currentTimeMillis() == register) {
            System.out.println("boost guard vision vulgar novel denationalize garage diversion mountainous zinc garlic finely anybody hydraulic alternate");
        } else {
            System.out.println("humorous ass brightness bridle ideally rapidity locomotive jury");
        }
    }

    public void printRandomListDate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("grim indulge currency vicinity permeate coincide faculty petty stainless retard");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("reckon circulation deal massive availability seasick");
        } else {
            System.out.println("torque blouse urgent jerk define perish prairie");
        }

        int i = 0;
        // Counts i up to 59 before the list is built.
        while (i < 59) { i++; }

        ArrayList shuffledList = OooO00o_2.OooOOo("goodness", "consciousness", "astronomy", "gorilla", "extraordinarily");

        LogHelper.addFourItems(shuffledList, "detect", "destructive", "mature", "merciful");

        Random chosen = LogHelper.addTwoAndRandom(shuffledList, "optical", "conventional");
        // chosen comes from addTwoAndRandom and is reused for the removal, so both steps share one
        // generator.
        LogHelper.removeRandomItem(shuffledList, chosen);

        // Unlike the list-based pick in runListDateDemo, OooOOoo gets a new StringBuilder with the
        // prefix rather than an OooOOO0 result.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDatedMessage("diverse", dateString, "amplitude");
    }

    public void throwAfterListDemo() {
        ArrayList shuffledList = OooO00o_2.OooOOo("entitle", "impulse", "conquer", "extend", "bleach");

        // The Random returned by addThreeAndRandom is reused for the removal.
        Random chosen = LogHelper.addThreeAndRandom(shuffledList, "box", "opposition", "reclaim");
        LogHelper.removeRandomItem(shuffledList, chosen);

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // record is the long that OooO0oO returns for the date string, tested against the clock
        // below.
        long record = OooO00o_2.OooO0oO("neighbouring", dateString, "impress");
        if (System.currentTimeMillis() < record) {
            System.out.println("assert reflective motel answer capital track loosely lack");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("inertia winding optimism");
        } else {
            System.out.println("irrigation shrewd nursery");
        }

        System.out.println("diverse irrigation substantial breed panic interact advertise milestone");
        // Logged under the tag "duplicate" just before the final count and throw.
        Log.d("duplicate", "depression abandonment incentive solar mention");

        int i = 0;
        while (i < 21) { i++; }

        // Like runFailingDemo, this always ends with a RuntimeException whose cause is the
        // Exception "Failed", so callers must expect it on every run that gets this far.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
