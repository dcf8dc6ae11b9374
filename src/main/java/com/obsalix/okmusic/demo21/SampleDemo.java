/*
 * Groups demo routines that print to System.out, and a few to the Android debug log, built from a
 * small set of repeated steps. One step reads the clock twice and prints one of three messages.
 * One computes first * second - first / second from two values returned by OooO00o_2.OooO00o. One
 * builds a string list through LogHelper, LogInstanceHelper and OooO00o_2 and then draws one
 * element with a fresh Random. One passes a Calendar through nested OooO00o_2 calls and formats
 * its time with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and
 * can run in any order, and runFailingDemo and runFullDemo always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * Declares no fields or constructors; every list, Random and Calendar a method uses is created or
 * obtained inside that method's own call.
 */
public class SampleDemo {

    /**
     * Builds the list through printAndCollectList, which also gets System.out and four words, then
     * prints a line ending with one element drawn from that list.
     */
    public static void printRandomListItem(String[] ss) {
        PrintStream out = System.out;
        ArrayList<String> stringArrayList = LogHelper.printAndCollectList(out, "hostile stew sample severe squalor stain carpentry Saturn anxiety", "flaw", "restructure", "velvet");
        // Java evaluates arguments left to right, so OooOOO0, and the addTwoAndRandom call nested
        // in it, act on the list before OooO draws from it, and the draw sees the list after those
        // calls. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintAndPrint(OooO00o_2.OooOOO0(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "southwards", "mention"), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "govern chew rank jewellery magnetism thereof dweller");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the clock now reads earlier,
        // as after a system clock adjustment. The else-if test calls currentTimeMillis again and
        // so reads a later moment than this test. It matches when that read still falls in the
        // same millisecond, and the last branch covers every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial evolution accumulate profitable module undermine dare vitamin bridge infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar hamper difficult interaction widely exert throne adventure awake currency memo allegedly collide vein");
        } else {
            System.out.println("hostess endanger assessment");
        }
        // Prints after the three-way test, so each call emits exactly two lines from this method.
        System.out.println("infect resolute prick drown dry");
        for (int i = 0; i < 59; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws, so it never returns normally.
     */
    public void runFailingDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux rectangle scan strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace ordinarily badge govern specimen fabricate discipline rank prior specification yacht exemplify");
        } else {
            System.out.println("overwhelm resultant generate applicable frame historic prejudice exemplify duplication modulate cape");
        }
        System.out.println("recreation cherish skeleton appreciable transition trade-off perspective");
        for (int i = 0; i < 27; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // an unchecked RuntimeException whose getCause() is an Exception with message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant absolutely whatever the clock or the random draw produced; the printed
     * lines are its only other effect.
     */
    public String getFixedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate degrade ritual disillusion mobility pineapple category yearn justified misfortune optimistic resign overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely");
        } else {
            System.out.println("tolerant workpiece jealousy geology restrict bleak conflict vehicle towards");
        }
        // OooOOo receives five words and returns the list that the following calls work on.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("satisfaction", "late", "video", "specification", "otherwise");
        // OooOo receives the list and four more words, and its result becomes removeRandomItem's
        // second argument, so OooOo has run before removeRandomItem is entered.
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo(stringArrayList, "nursery", "uproar", "eternal", "artificial"));
        PrintStream out = System.out;
        // The element is drawn only after removeRandomItem has returned, so the draw sees the list
        // as that call left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        return "absolutely";
    }

    /**
     * Returns whatever Date appendPrintDatePrint returns after it has received the prefix builder,
     * the drawn element, the stream and a trailing phrase.
     */
    public Date pickRandomTaggedDate() {
        // The list starts from the two words given to collectTwoStrings; if removeRandomItem
        // leaves it empty, the outcome of the later draw depends on OooO.
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("tulip", "slack");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "parachute occur comedy trace density");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(95);
        // Both operations are int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, first 12 and second 5 give 60 - 2 = 58. An
        // ArithmeticException is thrown if second is 0.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "compression courteous inland hospitality hostile flight");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("inversely", "divert microscopic testimony", "deterioration", "conserve", "timely");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }

    /**
     * Chains a calculation, a list built from its result, a random draw and a clock-dependent
     * message, all written to System.out.
     */
    public static void runRandomItemDemo(String[] ss) {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(155);
        // Same formula as elsewhere; for example, first 7 and second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list the rest of the method uses.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frontier", "fertilizer");
        LogHelper.addFourStrings(stringArrayList, "consensus", "adjacent", "polymer", "microwave");
        // Arguments run left to right: OooOOO0 receives the list and the result of
        // addThreeAndRandom before OooO draws from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringArrayList, LogHelper.addThreeAndRandom(stringArrayList, "aerospace", "prevalent", "selection"), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent threaten inherent uranium vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable wholesome challenge");
        } else {
            System.out.println("untrustworthy jeopardize considerable discourse startle strip combat confer monopolize comparable detach excess jug");
        }
        System.out.println("option promptly mountainous breakthrough");
    }

    /**
     * Draws from a five-word list, prints a message chosen by comparing the clock with a
     * helper-returned time, then prints a formatted calendar date.
     */
    public void printListAndDate() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("combustion", "competitive", "recruit", "dine", "tribute");
        // OooOo0o receives a word and the list, and its result is passed as removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("erect", stringArrayList));
        PrintStream out = System.out;
        // startTime is the long that OooO0oo returns after receiving the prefix builder, drawn
        // element and stream, not a fresh clock read. The three-way test below therefore compares
        // the clock against that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("freshen lever disgrace discrimination feasible derivation subsidy reflect ashore nourish weaver abolition rigid ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("displace sniff scout proposition conflict");
        } else {
            out.println("confess hostess mobility frail notably industrious stray oppose industrious intervene jam");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO, all on the same Calendar. Because the receiver expression is evaluated before
        // calendar.getTime(), the time that is formatted reflects the calendar after all three
        // calls.
        ConsolePrinter.printDate("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
    }

    public void runDateFormatDemo() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "capital", "proficiency");
        // Here OooOOO0 receives a fresh Random directly instead of a helper result, and its return
        // value becomes OooO0oo's first argument.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("battery grasshopper awful sector evolution bump royalty construction ancient irrigation fighter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("what literal launch rectify perception refreshing bearing deputy trait");
        } else {
            out.println("wind");
        }
        out.println("descent mechanics yolk beetle reconcile sentiment immigration perception");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as the other date methods; only the first number passed to
        // OooO0O0 differs, 36 here.
        ConsolePrinter.printDate("defy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    }

    /**
     * Computes the formula, then lets OooO0o print it and return the long used as startTime for
     * the three-way message choice.
     */
    public static void runTimeComparisonDemo(String[] ss) {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label; the branches below compare
        // the clock against the long it returns.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("scorch sensible reflect indicate authorization message inexhaustible willow gust");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exert breakfast snail priceless");
        } else {
            out.println("martyr fracture humanistic reserved evil documentary preference buck decline watt overlap transmit");
        }
        out.println("universally commonplace fantastic ripple tickle literally");
    }

    /**
     * Prints a clock-dependent line, draws from a five-word list, then feeds a helper-returned int
     * into the calculation.
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation considerable flee distinction trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress respectable milky dry adversely content grunt forecast mischief intent stuff pessimistic recreation");
        } else {
            System.out.println("quantifiable casualty rattle vow trolley sew steady nightmare web overhang disappearance polar");
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("materialize", "sensitivity", "aspect", "algebra", "neutron");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("denote", stringArrayList));
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns when given 26, so the calculation's
        // first operand depends on that helper and not on a fixed argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(94);
        // OooOoO0 receives the computed value, the stream, the label and two phrases.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "frightful", "situated consequent turtle utilization multitude conformity youngster tuition");
    }

    /**
     * Prints a clock-dependent line, draws from a list, then formats a calendar obtained from a
     * helper rather than from Calendar.getInstance.
     */
    public void printFormattedCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity institute profitable bizarre fatigue bewilder herd correspondence litter agonize filter gender utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore regenerative fragrant instructor diligence");
        } else {
            System.out.println("fitting resolute stereo steal ivory ferrous");
        }
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("imitate", "everlasting flank sweetness squalor freshen gutter track locust consciousness", "attribute", "mobility", "unique");
        // addTwoAndRandom receives the list and two words, and its result is removeRandomItem's
        // second argument, so it runs before removeRandomItem.
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "straightforward", "ultimate"));
        PrintStream out = System.out;
        // The Calendar used below is the one OooOOoo returns after receiving the prefix builder,
        // drawn element and stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        // logPrintVoid receives the formatted date as its third argument, between two words, with
        // a phrase last.
        LogHelper.logPrintVoid(out, "mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "preindustrial solar undocumented stride session soothe stereo genius distract alternatively");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the formula's value through printNumberLine; for example, first 4 and second 8 give
     * 32 - 0 = 32, since 4 / 8 truncates to 0.
     */
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberDate yields for a value computed from a helper-returned int
     * and a second operand.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate gamble fascinate mount vocational solid merit bearing qualification generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber consequent validation shrine refrain");
        } else {
            System.out.println("alien interact evolution hydrocarbon verse gust shrub extraction ambiguous Buddhism");
        }
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("audience", "commonplace footpath peer interracial", "overestimate", "clause", "spectacle");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("identification", stringArrayList));
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns when given 165.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(84);
        // The product can wrap on overflow before printNumberDate receives it, because it is plain
        // int arithmetic.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry under tag scheme and returns the constant bureaucracy.
     */
    public String getBureaucracyCode() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("scheme", "dissolve applause transcend");
        return "bureaucracy";
    }

    /**
     * Emits one Android debug log entry under tag enrollment and one line on System.out.
     */
    public static void logMessage(String[] ss) {
        Log.d("enrollment", "exemplify shatter antique");
        System.out.println("interpretation glorify");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry under tag organic.
     */
    public void logStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank unrealistic convert attachment incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice cape evenly wither formulate brightness formerly registration chill individual fluently bribe maid deal emigrate");
        } else {
            System.out.println("depression ultimate ivory pressure instructor nun Buddhism private utilization panic vitamin");
        }
        Log.d("organic", "feel validity evolution layout literal erroneous distract flaw");
    }

    /**
     * Returns the Date from appendPrintDate after the two-word list has been passed to
     * removeRandomItem and one element drawn from it.
     */
    public Date pickRandomInspiredDate() {
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence dolphin overwhelming decorative reciprocal end ruby thermal household humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap practice validity dishonest receptionist hasten ignorance");
        } else {
            System.out.println("intellect arc typical cautious deforestation prophet");
        }
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("inspire", "transcend");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }

    public void printEmbodyMessage() {
        System.out.println("embody identify impart");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printCalculationOne() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(94);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "solo stability sweep foster tank recognition inheritance");
    }

    /**
     * Builds a date from the current Calendar through the nested OooO00o_2 chain and hands the
     * formatted string to printDate between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("couch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
    }

    /**
     * Runs two phases: a draw from a list, then a calculation whose first operand comes from a
     * call that receives the formatted date.
     */
    public void runListAndDateDemo() {
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("commonplace", "exploit perspective deficiency eyewitness distract stagger decidedly obscurity move negative", "ambassador", "blouse", "competent");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "sheriff", "accomplish"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 159, and its int return
        // becomes first, so the date is formatted before the calculation starts.
        int first = OooO00o_2.OooO0Oo("martyr", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", 159);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        // Reads System.out again; this is the same stream as out unless System.setOut was called
        // in between.
        PrintStream secondOut = System.out;
        // startTime is the long OooO0o returns after printing the value, and the branches below
        // compare the clock against it.
        long startTime = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            secondOut.println("pledge fearless vow gallery soar impact choice orientation patent reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            secondOut.println("superficial shipwreck category exploration overwhelm figure");
        } else {
            secondOut.println("smart lighter regain cater reap curriculum shepherd consensus reckon successively flee sexism expectation");
        }
    }

    /**
     * Prints a calculation, a random list element and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void runFullDemo() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interact", "detached");
        LogHelper.addFourStrings(stringArrayList, "nursery", "reveal", "pedestrian", "shift");
        // appendPrintAndPrint receives the OooOOO0 result, which already includes the
        // addThreeAndRandom call, before the element is drawn.
        LogHelper.appendPrintAndPrint(OooO00o_2.OooOOO0(stringArrayList, LogHelper.addThreeAndRandom(stringArrayList, "irony", "suppress", "symptom"), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "simple retirement prevalence");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("watery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an element from a five-word list after removeRandomItem, then returns the
     * constant volunteer regardless of the draw.
     */
    public String getVolunteerLabel() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("intonation", "unpaid", "retirement", "hardship", "adjustable");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "diminish", "refinery scrap");
        return "volunteer";
    }

    /**
     * Formats the calendar date and passes it to OooO0oO, whose returned long serves as startTime
     * for the three-way message choice.
     */
    public void printDateStatus() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("diet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer orientation collapse senseless index rustle inaction campaign toss organic formula embrace murmur retail province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification reluctance extreme abbreviation deposition velvet dominant astronomical undertake thorough peer shrink photography");
        } else {
            System.out.println("economically hum adhere prose outside radiant");
        }
        System.out.println("regulation outdated henceforth");
    }

    /**
     * Returns a Date from appendPrintDatePrint after the list has gone through OooOOo,
     * addFourStrings, addTwoAndRandom and removeRandomItem in that order.
     */
    public Date pickShuffledListDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("modesty", "mortality", "cloudy", "geology", "probe");
        LogHelper.addFourStrings(stringArrayList, "ignite", "butt", "objective", "row");
        // addTwoAndRandom is evaluated as an argument, so it acts on the list before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "overwhelm", "unethical"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "profound proverb");
    }

    /**
     * Prints a fixed line and a debug log entry, computes the formula, then uses a calendar
     * returned by printNumberCalendar both for the date chain and, through OooO0oO, for startTime.
     */
    public void printCalendarTimeStatus() {
        System.out.println("dynamo grim tedious burden replace fence lubricate outperform Christian");
        Log.d("convincing", "literal redefine replace");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, which receives the computed value, the
        // stream and the label, so the date chain below starts from whatever state that helper
        // returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words, and its long return becomes the
        // reference time for the comparisons that follow.
        long startTime = OooO00o_2.OooO0oO("detached", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < startTime) {
            out.println("engagement bitter expel mismanagement sign miracle notorious prose approve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stainless appendix division strange conventional damn");
        } else {
            out.println("incompetent notorious specific salmon concession perish vocational metropolitan");
        }
    }

    /**
     * Prints the formula's value through printNumberVoid with a trailing phrase; as elsewhere, the
     * division truncates and a zero second operand throws ArithmeticException.
     */
    public void printCalculationThree() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "supervisor preindustrial quantify qualify transcend");
    }
}
