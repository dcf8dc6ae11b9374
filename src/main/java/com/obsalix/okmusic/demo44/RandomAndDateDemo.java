/*
 * Builds small word lists, shuffles them and prints one randomly picked element, formats calendar
 * values with a "yyyy-MM-dd" pattern, and prints results of integer arithmetic, routing most of
 * this work through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class itself declares no fields, so its methods share no state: each creates its own lists,
 * Random and Calendar objects, and they can be called in any order. Four static methods take a
 * String array, and the rest are instance methods. Eight instance methods end by wrapping a
 * checked Exception in a RuntimeException, so any output they produce comes before an unchecked
 * failure.
 */
package com.obsalix.okmusic.demo44;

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
 * Lists here are raw ArrayList values, so elements come back as Object and each random pick is
 * cast to String; a non-String element would raise ClassCastException at that cast.
 */
public class RandomAndDateDemo {

    /**
     * The second argument to shuffleList is evaluated first, so addItemsAndCreateRandom receives
     * the list and its three extra words before any shuffling, and the Random it returns drives
     * the shuffle. The element is then picked with a separate, unseeded Random, so the printed
     * word can differ between runs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("popularity", "reject", "reef", "denial", "dimension");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "literary", "outnumber", "testify"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then the random pick
        // happens, and only then does printItemAndMessage run with the stream and trailing
        // message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "define length interfere validation underwear complement exertion questionable turtle enlighten");
    }

    /**
     * Chains three stages: a random pick passed to OooOo00, the Calendar it returns formatted
     * through the date helpers, and the int that OooO0Oo computes from that text used as the left
     * operand of the final arithmetic.
     */
    public static void runFullDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("calibration", "serpent", "hinge", "contention", "embassy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "suffice", "specification", "dwell", "handy"));
        PrintStream system = System.out;
        // The date chain below reads this returned Calendar rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system, "govern",
                "tropic diet polarity polarity instantaneous feminine crisis determine position certainty");
        // Evaluation runs innermost first: OooO0O0 gets the calendar and numbers, its result goes
        // into OooO0o0, that result into OooOOO with the pattern. Java evaluates a call's target
        // before its argument, so calendar.getTime() is read only after the chain returns, and any
        // change the chain makes to calendar shows in the text. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        int value = OooO00o_2.OooO0Oo("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry", 102);
        // factor is the divisor on the next line, so it must be non-zero or the integer division
        // throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(49);
        // With value 10 and factor 3 this prints 30 - 3 = 27, since 10 / 3 truncates to 3; large
        // operands make the int product wrap silently.
        ConsolePrinter.printCalculation(value * factor - value / factor, system, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("obesity banquet regardless vein abundance");
    }

    /**
     * Shuffles with one fresh unseeded Random and picks with another, so neither the order nor the
     * printed word is reproducible between runs.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("linear", "sexism", "junction", "twist");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wither dioxide");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs it through the same helper chain used across the class, and hands the formatted text
     * with four more strings to OooOoO.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("monarch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "forthcoming",
                "manuscript migration slim vitamin orientation photoelectric");
        System.out.println("initiative turbulence glossary hoist");
    }

    /**
     * Runs in order: a computed int printed through printCalcAndGetTime, a message chosen by
     * comparing fresh clock readings with the long that call returns, then a random pick and a
     * date line. If it reaches its end, it throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printCalcListAndThrow() {
        int value1 = OooO00o_2.OooO00o(186);
        int value2 = OooO00o_2.OooO00o(145);
        // With value1 = 7 and value2 = 2 this gives 14 - 3 = 11; value2 must be non-zero.
        int product = value1 * value2 - value1 / value2;
        PrintStream sink = System.out;
        long time = LogHelper.printCalcAndGetTime("Useless calculation: ", product, sink,
                "enrich diverse fossil attendance bald plain economics minority counselor");
        // The clock is read again here and in the inner test, so the two comparisons can see
        // different instants; the equal branch needs the second reading to match time exactly, and
        // the outer else runs only when the reading is below it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                sink.println("forecast turbulent subsequently deficit resent feasible frustrate genius underlying");
            } else {
                sink.println("unprecedented normalization evaluate halve chronicle flake nourish composer shipbuilding destructive");
            }
        } else {
            sink.println("definite towards inadequate dividend citation vitamin undertaking partition answer concession hesitate cozy");
        }
        ArrayList list = OooO00o_2.OooOOo("hit", "pacific", "jerk", "collaborative", "coach");
        // OooOOO0 gets the list, a new Random and the label, and it runs before OooO picks, so
        // anything it does to the list happens before the pick; its result and the picked String
        // then go to OooOOoo, whose Calendar feeds the date line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), sink);
        // The date text comes from cal as returned by OooOOoo, not from a Calendar.getInstance()
        // call in this method.
        ConsolePrinter.logWithDate("materialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", which keeps the method free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the shared chain and passes the text between two fixed
     * words to ConsolePrinter.logWithDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * Prints one of three messages based on the clock: the first branch needs the clock to move
     * backwards between reads, as after a system time change, and the second needs both reads
     * within the same millisecond. It then writes a debug entry through android.util.Log and logs
     * the formatted current date.
     */
    public void logTimeAndDate() {
        for (int z = 0; z < 48; z++) {}
        long precomputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < precomputedMillis) {
            System.out.println("henceforth flexible abbreviation erosion custom commence Jupiter offer responsive destination");
        } else if (System.currentTimeMillis() == precomputedMillis) {
            System.out.println("tasteless battery henceforth therein mansion comprehensive mortgage duplicate antenna determine gigantic garlic presentation retirement merchandise");
        } else {
            System.out.println("herald lack shove imitation collide haul tightly aptly hydrocarbon echo moist tuition attorney");
        }
        Log.d("adopt", "shatter cover pluck inescapable nought yeast validity consistent subscript");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * Logs the formatted date and a fixed line, then returns the constant "bed", which depends on
     * nothing printed.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        System.out.println("cropland proton");
        for (int i = 0; i < 26; i++) {}
        return "bed";
    }

    /**
     * Uses nested tests instead of an else-if chain: the outer test splits on >= and the inner one
     * on ==, so the inner else covers strictly later readings. It then prints a computed value
     * through OooOoO0 and throws.
     */
    public void checkTimeAndThrowCalc() {
        long mrr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mrr) {
            if (System.currentTimeMillis() == mrr) {
                System.out.println("vow qualify oppose offense mobilize engage fragrant anonymous jelly prophet freshen drawback");
            } else {
                System.out.println("urge correlation handle dilute disturbance prick arch surplus electrician impartial");
            }
        } else {
            System.out.println("grunt rectangle persecute renewable");
        }
        int val1 = OooO00o_2.OooO00o(88);
        int val2 = OooO00o_2.OooO00o(182);
        // The expression is computed before OooOoO0 is entered, so a zero val2 would throw
        // ArithmeticException here and not inside the helper.
        OooO00o_2.OooOoO0(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "troop",
                "inferior regardless horn passport windy ruin mosque expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotedDate() {
        System.out.println("uniformly noted");
        for (int j = 0; j < 52; j++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("conventional",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "determine");
    }

    public void printStartDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("start",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "skip"; it touches no
     * calendar or list.
     */
    public void logGreeting() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("complaint dynamo inescapable evaporate neutron detach");
        Log.d("skip", "municipal destiny donor panic");
    }

    /**
     * The Date returned is created after all printing, so it can be later than the clock readings
     * used in the comparison.
     */
    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "conservative", "shark");
        out.println("check gravel identify");
        for (int i = 0; i < 41; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("number burglar");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hitherto metropolitan convey equator whereby turtle");
        } else {
            System.out.println("quest watchful plateau approach drama stain diverse psychology");
        }
        return new Date();
    }

    /**
     * Runs the same shuffle-then-pick sequence as printRandomListItem with other words, then
     * returns the constant "abolition" whatever word was printed.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("jean", "rap", "convert", "terminology", "opium");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "grave", "chaos", "sociology"));
        PrintStream consoleOut = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), consoleOut,
                "craft access way inherent facilitate incredible marginal");
        return "abolition";
    }

    public void printDateWithNote() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("insufficient narration barren proposition");
    }

    /**
     * The date is logged before startTime is captured, so the clock comparison covers only its own
     * reads. Returns the constant "dismiss".
     */
    public String printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("heighten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orientation");
        PrintStream sink = System.out;
        sink.println("poll slash carpenter commence controversial confront subsequently mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            sink.println("transcend jug");
        } else if (System.currentTimeMillis() == startTime) {
            sink.println("geology enrich criticism periodic sample prejudice profound frantic");
        } else {
            sink.println("grunt endless workload Mars historic finance hostage unified tedious alert rhetorical incidence sniff");
        }
        return "dismiss";
    }

    public void printSimpleMessage() {
        System.out.println("coincide");
    }

    /**
     * Builds a list through OooOooO from a word, the formatted date and three more words, then
     * shuffles it and prints one element picked with a new Random.
     */
    public void printSortedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent postal spatial ascend composer intrinsic grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing designate handle");
        } else {
            System.out.println("fascinate mobilize suspicious prairie consult dividend capability withdraw ultimate inferior mountainous sodium excursion govern");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("largely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ritual", "profound", "hug");
        LogHelper.addItems(list, "towards", "persist", "proper", "restrict");
        // addItems on the previous line finishes first, and addItemsAndCreateRandom runs before
        // shuffleList, so both helpers receive the list before any reordering.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "cloak", "tropical", "shatter"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns whatever Date printCalcAndGetDate yields; the int argument is computed first, so a
     * zero second operand throws before that helper runs.
     */
    public Date calcAndReturnDate() {
        System.out.println("concrete electrician deficient derive bloom glory");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection eliminate geology formulation comparable athletic lighter largely utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside memorable diagnose outdated check telex patent transverse censor consent competitor moist cancel");
        } else {
            System.out.println("guarantee monarch toss bother forum thesis number enrich accelerate exceptional unified marine variation smart");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(177);
        return LogInstanceHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * All three helpers in printItemAndLog's first two arguments run left to right: OooOo with
     * four words, then OooOOO0, then the OooO pick. The later date line formats the Calendar
     * returned by printCalcAndGetCalendar.
     */
    public void printRandomAndCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "capacity steal detach misfortune rustle", "optimistic",
                "sofa", "grateful");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Buddhism", "opposition", "anxiety", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ascend", "harp bureaucracy counterpart");
        for (int ix = 0; ix < 98; ix++) {}
        int weirdValue = OooO00o_2.OooO00o(158);
        int another = OooO00o_2.OooO00o(79);
        // With operands 9 and 4 the value passed is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(weirdValue * another - weirdValue / another,
                System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("uphold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
    }

    /**
     * Prints first * second - first / second; for 5 and 2 that is 10 - 2 = 8, and second must be
     * non-zero.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        System.out.println("possibility reside aptly registration poll fixture burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under "statistics" is written before the throw, so it is recorded even
     * though the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("statistics", "brace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list from a word, the formatted date and three words, then extends it with
     * addItems; the Random from OooOo, which also receives the list and four words, shuffles it
     * before printRandomItem gets the element picked with a new Random.
     */
    public void logDateAndRandomItem() {
        Log.d("choice", "stalk spectrum backup reject");
        Calendar c = Calendar.getInstance();
        ArrayList budgetList = OooO00o_2.OooOooO("institute",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave", "stationery", "mitten");
        LogHelper.addItems(budgetList, "appendix", "explicit", "sheer", "exert");
        LogHelper.shuffleList(budgetList, OooO00o_2.OooOo(budgetList, "trade-off", "yield", "divine", "gramophone"));
        PrintStream printStm = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(budgetList, new Random()), printStm);
    }

    public String logDateCalcAndGetLabel() {
        Log.d("offer", "bridge unfold lengthen intense handout validity drawback");
        Calendar generated = Calendar.getInstance();
        // The int from OooO0Oo, computed from the formatted date, becomes dummy; base on the next
        // line is the divisor, so a zero base throws before printCalculation runs. Returns the
        // constant "charge".
        int dummy = OooO00o_2.OooO0Oo("version",
                OooO00o_2.OooOOO(generated, 5,
                OooO00o_2.OooO0o0(generated, 2, OooO00o_2.OooO0O0(11, 1970, generated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generated.getTime()), "motel", 49);
        int base = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(dummy * base - dummy / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("reptile scandal arouse outsource bourgeois hike regulation contamination insulator");
        return "charge";
    }

    /**
     * Prints a computed value, builds a list through printAndCreateList, then picks and formats
     * exactly as printCalcListAndThrow does, and throws.
     */
    public void calcDateAndThrow() {
        int tmp = OooO00o_2.OooO00o(122);
        int next = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO0(tmp * next - tmp / next, System.out, "Useless calculation: ", "maiden",
                "ponder roam jeopardize reproduction");
        for (int idx = 0; idx < 32; idx++) {}
        PrintStream stream = System.out;
        ArrayList objs = LogHelper.printAndCreateList(stream, "dwell clamp", "property", "bride", "monopoly");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(objs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(objs, new Random()), stream);
        ConsolePrinter.logWithDate("gown",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible superb resolute complement severe regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what discern crew occupation hurricane litter slumber net adjustable slang");
        } else {
            System.out.println("instantaneous persuasion cuckoo liability crank perception dispensable likeness album");
        }
        for (int aa = 0; aa < 17; aa++) {}
        ArrayList newList = LogInstanceHelper.createList("confirmation", "ice");
        LogHelper.shuffleList(newList, new Random());
        PrintStream printer = System.out;
        // sel comes from nextInt(85) on the Random that printItemLogAndCreateRandom returns, so it
        // lies in 0 to 84. With divisor 7 and sel 40 the printed value is 280 - 5 = 275.
        int sel = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), printer, "recruiter",
                "elimination robbery redundant waggon resignation embroidery owe").nextInt(85);
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(sel * divisor - sel / divisor, printer, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both the debug entry and the date line are written before the throw, so they appear even
     * when the caller catches the exception.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 39; i++) {}
        Log.d("reproduce",
                "classic displacement prolong authorization ginger rhythm finite surpass individual ruthless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock message, builds a two-word list through
     * LogInstanceHelper.createList, then runs the same OooOOO0, OooO and OooOOoo sequence as
     * calcDateAndThrow and logs the returned Calendar. Returns the constant "conflict".
     */
    public String printListDate() {
        PrintStream console = System.out;
        console.println("fertility trolley association quantitative pregnant infectious faultless garage wade");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            console.println("tropical migrate lattice cylinder skyscraper consumption ohm resolute linger feel dizzy graze pickle abolition arouse");
        } else if (System.currentTimeMillis() == t) {
            console.println("warrant questionnaire suicide reverse superstition calibration virtual perception hazardous diversion descendant strip thicken resolute");
        } else {
            console.println("philosophy analytical entertainment citation theatre resume chestnut");
        }
        ArrayList list = LogInstanceHelper.createList("concession", "minimize");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.logWithDate("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "conflict";
    }

    /**
     * Writes a debug entry under "shortage", then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logLoopAndThrow() {
        for (int i = 0; i < 67; i++) {}
        Log.d("shortage", "fly abnormally shipment duke");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
