package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.ListHelper;
import util.OutputHelper;

/**
 * Routines that only log, print sample words, pick random list items and format dates.
 */
public class FillerRoutines {
    public void logDebugMessage() {
        Log.d("subsidiary", "code notable domestic specific inexhaustible peel innovation capacitance locality merchandise");
    }

    /**
     * The returned Date comes from the helper, not from this calendar directly. The "yyyy-MM-dd"
     * pattern renders a four-digit year and zero-padded month and day, for example 2000-01-05.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
    }

    public void printRandomFromDateList() {
        PrintStream out = System.out;
        out.println("frankly notably overthrow");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("versatile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "isolation", "reserve");
        // A new Random is created for each pick. The two picks are independent, so the printed
        // item need not match any other selection.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        // This empty loop has no effect beyond spending iterations, and the JIT may remove it.
        // Removing it changes no output.
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "quantify", "territory");
        // The list is shuffled before the random pick, so both the order and the chosen element
        // vary from run to run.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("hound", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anode",
                "diagnose extraordinarily wink monstrous foam fuss clarity banker");
        // Empty loop with no observable effect.
        for (int a = 0; a < 79; a++) {
        }
        int firstNum = OooO00o_2.OooO00o(92);
        int secondNum = OooO00o_2.OooO00o(48);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second operand
        // were 0, the division would throw ArithmeticException.
        ConsolePrinter.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the comparisons are against fresh readings rather
        // than one saved value. The wall clock can be set back, so the "earlier" branch can run.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cigar cheat chill incompetence jury suicide oar puzzle bias brutal trigger willow");
            } else {
                System.out.println("gutter soften desert responsive");
            }
        } else {
            System.out.println("lipstick infect ruling faultless enlighten row windy slavery unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList ret = OooO00o_2.OooOooO("jail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "composite", "mute");
        // Items are appended after the initial words, so the shuffle below runs over all of them.
        ListHelper.addItems(ret, "elaborately", "agenda", "variation", "grim");
        ListHelper.shuffle(ret, OooO00o_2.OooOo0o("realm", ret));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ret, new Random()), out);
        try {
            // This method never returns normally. The checked Exception is always wrapped in a
            // RuntimeException, so callers see an unchecked failure whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause. Callers that need to go
            // on must catch RuntimeException, or this ends the calling thread's work.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("roam", "privilege mismanagement assemble thoughtless tranquil migration faculty indiscriminately champion pause");
        PrintStream out = System.out;
        // Four more items are appended below, so the random pick draws from the combined list.
        ArrayList targetCollection = ListHelper.listAfterPrint(out, "fastener", "spice", "tutor", "lawn");
        ListHelper.addItems(targetCollection, "slave", "earthenware", "contrary", "frustrate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(targetCollection, OooO00o_2.OooOo0o("strip", targetCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(targetCollection, new Random()), out);
        try {
            // This method always ends here with a RuntimeException wrapping "Failed". Everything
            // printed above has already been written by the time it throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar displayCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("engagement",
                OooO00o_2.OooOOO(displayCalendar, 5,
                OooO00o_2.OooO0o0(displayCalendar, 2, OooO00o_2.OooO0O0(44, 1970, displayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCalendar.getTime()), "present");
        PrintStream out = System.out;
        ArrayList targetCollection = ListHelper.listAfterPrint(out,
                "bead survival earthenware cancel applicant neighborhood correlation motel accuse", "excursion",
                "overlap", "detached");
        ListHelper.addItems(targetCollection, "sincerity", "decree", "waitress", "makeup");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(targetCollection, OooO00o_2.OooOo0o("overthrow", targetCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(targetCollection, new Random()), out);
    }

    public void calculateAndThrow() {
        int op1 = OooO00o_2.OooO00o(170);
        int op2 = OooO00o_2.OooO00o(188);
        // Same form as the other calculations: product minus truncated quotient, with int
        // wraparound on overflow. A zero op2 would throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printValue(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try {
            // Every call throws after printing the value. Any code placed after this block would
            // be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int numA = OooO00o_2.OooO00o(63);
        int numB = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    public void printListCalendarStatus() {
        int number1 = OooO00o_2.OooO00o(164);
        int number2 = OooO00o_2.OooO00o(140);
        // The quotient truncates, so when number1 < number2 it is 0 and value equals the plain
        // product. For example, 5 * 8 - 5 / 8 = 40.
        int value = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // Both addItems calls below append to this same list before the random pick.
        ArrayList elements = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "slim", "compression");
        ListHelper.addItems(elements, "denote", "auxiliary", "tradesman", "quota");
        ListHelper.addItems(elements, "availability", "slave", "skyrocket", "over");
        Calendar baseCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("abuse", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        long targetTime = OutputHelper.printAndTime(out, "biography",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(28, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "deepen", "estate");
        // The clock is read again for each comparison, so two branches can see different times.
        // Exactly one message is printed.
        if (System.currentTimeMillis() < targetTime) {
            out.println("thigh adventure split beetle terrorist uproar masculine immerse monk");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("flake category algebra wink lace shoulder lofty dissolve cloudy");
        } else {
            out.println("subsequent profitable nest consultancy simultaneous interfere baffle vicinity concert");
        }
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // The later reading is compared with the earlier one. The "less than" branch can only run
        // if the system clock moved backwards between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen battery reverse affiliate conscientious hospitality bed bizarre poke woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding disproportionately kilowatt preference attribute quantitative criticism");
        } else {
            System.out.println("generous practicable primitive sensor owe underline compact");
        }
    }

    public void printCalculationTimeStatus() {
        int opA = OooO00o_2.OooO00o(168);
        int opB = OooO00o_2.OooO00o(177);
        // When opA < opB the division yields 0, so resultValue is just the product. Overflow wraps
        // without an error.
        int resultValue = opA * opB - opA / opB;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndCalendar(resultValue, out, "Useless calculation: ");
        long validTime = OooO00o_2.OooO0oO("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        // Each comparison takes a new clock reading, so the outcome depends on the moment of each
        // call as well as on validTime.
        if (System.currentTimeMillis() < validTime) {
            out.println("generalization rate shot spoil turtle formula lengthen twist theme unfold maiden");
        } else if (System.currentTimeMillis() == validTime) {
            out.println("conceive clap follow marine imitation web realistic reluctance twist intervention confidential drastic split drainage haunt");
        } else {
            out.println("pose commonsense relevant confrontational wrench suspicious cumulative stabilize bankrupt");
        }
    }

    public void logAndCalculate() {
        Log.d("block", "seasick blaze oath directory inertia insistent");
        for (int i = 0; i < 29; i++) {
        }
        int aNumber = OooO00o_2.OooO00o(47);
        int bNumber = OooO00o_2.OooO00o(84);
        ConsolePrinter.printValue(aNumber * bNumber - aNumber / bNumber, System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The return value is the fixed string "blueprint" no matter which branch ran.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly explicit rash descent gown equator bitter distinctive circus certify overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle existence monster terminology personality descent imbalance");
        } else {
            System.out.println("couch sway conservative grateful peril motel storage");
        }
        for (int a = 0; a < 7; a++) {
        }
        // This is a constant result that does not depend on the printed output.
        return "blueprint";
    }

    public void printCalculationWithMessage() {
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        // valA comes from the helper call, which also receives the output stream and the message.
        int valA = OooO00o_2.OooO0OO(119, out,
                "foundation gradient offensive pursuit check propagate shortcut aid perpendicular");
        int valB = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(valA * valB - valA / valB, out, "Useless calculation: ");
    }

    /**
     * The argument array is never read, so any value, including null, is accepted.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList msgList = OooO00o_2.OooOOo("purify", "pledge", "inasmuch", "filament", "pirate");
        ListHelper.addItems(msgList, "option", "interference", "collaborate", "ultrasonic");
        ListHelper.shuffle(msgList, OooO00o_2.OooOo0o("vital", msgList));
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(msgList, new Random()), out,
                "orchestra slim resignation twilight inspire refine basin accelerate integral");
    }

    /**
     * The argument array is not read here.
     */
    public static void printRandomItemWithTimeCheck(String[] ss) {
        ArrayList wordList = ListHelper.listOf("complication",
                "halve smash momentum perpetual unstable promptly warfare correlation cover", "deliver", "bother",
                "seasick");
        ListHelper.addItems(wordList, "slack", "jeopardize", "consumption", "desert");
        ListHelper.shuffle(wordList, OooO00o_2.OooOo0o("persistence", wordList));
        PrintStream out = System.out;
        long validTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // The clock is read separately in each test. The equality branch runs only when that
        // second reading lands on the same millisecond as validTime.
        if (System.currentTimeMillis() < validTime) {
            out.println("locust blouse transform oxidize donor bushel harsh diet glamorous fresh");
        } else if (System.currentTimeMillis() == validTime) {
            out.println("album decline");
        } else {
            out.println("luminous signify periodical uranium orchestra echo coke deprive hike historic bemoan advertise nursery maintenance pineapple");
        }
        out.println("maintenance allied prick");
        out.println("detector popularity rate lofty");
    }

    public Date printAndReturnDate() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("input",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "summon");
        PrintStream out = System.out;
        out.println("malicious pragmatic interconnect skip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("stray snore initiative inclination ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("counselor irrigation stitch shoulder miniature tower");
        } else {
            out.println("prejudice implore compel summit complaint");
        }
        // This is a new Date taken after printing, not the calendar shown above, so it can differ
        // from the printed date by the elapsed time.
        return new Date();
    }

    public Date sampleAndReturnDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(183, out, "clue correctly exotic exceed scholarship prairie unqualified watchful");
        int b = OooO00o_2.OooO00o(81);
        Calendar calendarInstance = OutputHelper.printCalculationLinesAndCalendar(a * b - a / b, out,
                "Useless calculation: ", "obedience", "plead");
        ArrayList wordList = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "abstract", "formerly", "indispensable");
        ListHelper.addItems(wordList, "handicap", "identification", "portable", "prairie");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("presume", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int v = 0; v < 84; v++) {
        }
        // This is a fresh Date at return time, independent of calendarInstance.
        return new Date();
    }

    public String sampleWithLog() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("suppress", "declaration ferry consciousness assassinate");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("diagnose figure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("material distract universally");
        } else {
            System.out.println("blush freshen simplicity");
        }
        PrintStream out = System.out;
        ArrayList wordList = ListHelper.listAfterPrint(out,
                "adjoin rhythm suppress soy promotion slang suspend elliptical", "inescapable", "undecided",
                "constitute");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, ListHelper.randomAfterTwo(wordList, "blouse", "inevitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        // This is a constant return value regardless of the random picks.
        return "pickle";
    }

    public String printCalculatedDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList itemList = ListHelper.listOf("degrade", "originate commitment fellowship", "notion", "delegate",
                "optical");
        ListHelper.addItems(itemList, "undertaking", "jewellery", "datum", "suspicious");
        ListHelper.shuffle(itemList, ListHelper.randomAfterThree(itemList, "trend", "fort", "depression"));
        PrintStream out = System.out;
        int firstVal = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 70);
        int secondVal = OooO00o_2.OooO00o(187);
        Calendar myCalendar = ListHelper.printCalculationAndCalendar(firstVal * secondVal - firstVal / secondVal, out,
                "Useless calculation: ");
        ListHelper.printLines(out, "blunder",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "hip", "degrade pant pierce fighter distort kilowatt interact");
        // The return value is fixed. The calculation and the dates only produce output.
        return "ignorance";
    }

    public String printTimeAndCalculation() {
        System.out.println("psychology recreation");
        for (int i = 0; i < 84; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("astronomical",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(42, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "certainty");
        // The three branches are mutually exclusive per evaluation, but each test reads the clock
        // anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hail trench equilibrium measure pertinent symptom requisite sophisticated sign bridle sway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally adventure economics");
        } else {
            System.out.println("cumulative worship Thanksgiving multiplication");
        }
        ArrayList wordList = OutputHelper.listOfTwo("twist", "stammer");
        // This is a fresh, unseeded Random, so the order differs between runs and cannot be
        // replayed.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(147);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        // The return value is fixed whatever item or value was printed.
        return "fragile";
    }

    public String calculateAndSample() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row validation aerospace outlaw industrious pumpkin feasible sew modulate liberation parade fascinate untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion worship needle split destine doom peel bipartisan");
        } else {
            System.out.println("shabby");
        }
        int firstNum = OooO00o_2.OooO00o(12);
        int secondNum = OooO00o_2.OooO00o(87);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar baseCalendar = ListHelper.printCalculationAndCalendar(calcResult, out, "Useless calculation: ");
        ArrayList sentenceList = ListHelper.newList("decimal",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(17, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "locomotive", "formulation",
                "rhythm Roman frankly commodity hop position slack metropolitan frame sculpture");
        ListHelper.addItems(sentenceList, "abstract", "bamboo", "threaten", "tension");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sentenceList,
                ListHelper.randomAfterThree(sentenceList, "expedition", "extraordinarily", "enrich"),
                "Random item from list: "), (String) OooO00o_2.OooO(sentenceList, new Random()), out);
        // This is a constant return, unaffected by the shuffle or the pick.
        return "erect";
    }

    public void printRandomIndexCalc() {
        PrintStream out = System.out;
        out.println("bacteria unique turbulence");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        // Exactly one of the three lines is printed, chosen by fresh clock readings compared with
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("beam fatigue slide fringe diminish");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("strife indulge blush retirement contrary dizzy hostile mobility glue team");
        } else {
            out.println("romantic");
        }
        ArrayList sourceList = OooO00o_2.OooOOo0("module", "dismiss", "barely", "warning");
        // nextInt(149) returns a value from 0 to 148 inclusive, so trimValue is never negative.
        int trimValue = ListHelper.printItemAndRandom(OooO00o_2.OooOOO0(sourceList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "metropolitan", "deprivation mining incapable")
                .nextInt(149);
        int baseVal = OooO00o_2.OooO00o(70);
        // If trimValue is 0, the whole result is 0. If baseVal were 0, the division would throw
        // ArithmeticException.
        ConsolePrinter.printValue(trimValue * baseVal - trimValue / baseVal, out, "Useless calculation: ");
    }

    public void printCalculationDateAndThrow() {
        int multiplier1 = ListHelper.logAndNumber(72, "martyr", "provoke monster renewable suspicious linger access");
        int multiplier2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar displayCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("extravagant",
                OooO00o_2.OooOOO(displayCalendar, 5,
                OooO00o_2.OooO0o0(displayCalendar, 2, OooO00o_2.OooO0O0(37, 1970, displayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCalendar.getTime()), "unlimited");
        System.out.println("deficient seam athletic influential");
        try {
            // This always throws after the date line and the message have been printed. Output
            // therefore precedes the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        int firstNum = ListHelper.logAndNumber(166, "spacious", "summary incentive fault tower grateful hitherto orient");
        int number = OooO00o_2.OooO00o(159);
        int result = firstNum * number - firstNum / number;
        PrintStream out = System.out;
        ArrayList buffer = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "biochemistry");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(buffer, ListHelper.randomAfterTwo(buffer, "economics", "accrue"),
                "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway vigorous metallic stationery superficial frame ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optical wishful consumer outermost tuition stagger imperial");
        } else {
            System.out.println("hose potential recipe awake embody reunion fort shady athletics spectacle documentary trench drastic scandal");
        }
    }

    public Date sampleListAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "abbreviation release watchful frantic thrifty");
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOoo("liability",
                "cloudy milestone deteriorate desert transcend symposium successor Venus", "trade", "denote");
        // The shuffle uses an unseeded Random, so the order is not reproducible.
        ListHelper.shuffle(wordList, new Random());
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), console);
        // The Date returned comes from the helper call that is given this calendar's formatted
        // text.
        return ListHelper.logAndDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    public void logAndPrintTimeStatus() {
        Log.d("orchard", "abnormally complement enrollment dominant delicate discern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flock vector tropical mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practical polarity oxide complexity prematurely arrogant wholesome Thanksgiving tropical specialist tempting biochemistry");
        } else {
            System.out.println("seaport insignificant bound needy romance tone offensive");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("ashore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        try {
            // This always throws after the date has been logged and printed, so the method has no
            // normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
