/*
 * Runs a set of independent demo routines that write fixed text to System.out and the Android log,
 * compute an int from helper-supplied numbers, build word lists and print a randomly picked item,
 * and format dates from a Calendar. The routines share no state. Each one builds its own Calendar,
 * Random and list, so they can be called in any order. Many of them also compare a helper-returned
 * timestamp with the current clock, and their printed output depends on that comparison. Several
 * routines always end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed". Callers of those routines must be ready for it.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method depends on another having run first. All values live
 * in locals or in whatever the helper classes return.
 */
public class SampleTasks {

    /**
     * Prints a date string, wrapped by two fixed words, through ConsolePrinter.printWithDate. Then
     * it prints one more fixed line.
     */
    public static void demoBurdenDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out. OooO0O0 runs first, then OooO0o0
        // receives its result, then OooOOO runs. Only after all three have returned is
        // calendar.getTime() read for format, so any change those calls make to calendar shows up
        // in the string. The same chain, with a different leading number, recurs throughout the
        // class.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("burden", date, "gender");
        System.out.println("consult");
    }

    public static void demoBazaarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two words and a number go to OooO0Oo, and the int it returns becomes
        // the left operand below.
        int first = OooO00o_2.OooO0Oo("bazaar", date, "spectacle", 19);
        int second = OooO00o_2.OooO00o(90);
        // Example: first 20 and second 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117, because int
        // division drops the fraction. A second of zero makes the division throw
        // ArithmeticException. A large product wraps around silently as int overflow.
        int result = first * second - (first / second);
        // The returned long is the timestamp tested in the three-way branch that follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests may see different times. The first
        // branch runs only while the clock is still earlier than time. The middle branch runs only
        // if the second reading lands in exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("chain blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue reckless receiver trick signify squash resign");
        } else {
            System.out.println("subordinate pave capture ass tug budget urban");
        }
        System.out.println("split audience");
    }

    /**
     * Logs a debug line, then prints one of three lines chosen by comparing two clock readings. It
     * always ends with the same closing line.
     */
    public static void demoTimeComparison(String[] args) {
        Log.d("moist", "capacity inaccessible strike");
        // The test reads the clock moments after start, so the reading is usually equal or
        // greater. It is smaller only if the wall clock is set back between the two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast expel slack Roman appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delicate identical coincide limb contamination");
        } else {
            System.out.println("privileged exploit indiscriminately barren");
        }
        System.out.println("detain carry filth");
    }

    /**
     * Prints a clock-dependent line, then builds a list of fixed words and prints one item picked
     * with a new Random.
     */
    public static void demoRandomListItem(String[] args) {
        System.out.println("fulfill principle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("log constrain reservation deem sexism paralyse hush exposition phenomenon classify pension stammer boost gratitude prevailing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish perpetual spread confront ordinarily check therapy gap proposition");
        } else {
            System.out.println("certainty multiplication apartment conclusive fellowship unlock bureaucracy engage bazaar");
        }
        // This is a raw ArrayList. Casting the picked item to String below throws
        // ClassCastException if a helper placed a non-String element in the list.
        ArrayList list = LogHelper.logAndCollectList("prick", "dimension destine fuss margin pave", "glory", "injustice", "ritual");
        // The arguments run left to right. OooOOO0, which also gets the result of
        // addThreeAndRandom on the same list, finishes before OooO makes its pick. The pick
        // therefore sees the list after anything those calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shortage", "uphold", "comparable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("compelling enhance acquaintance modification apparent intrinsic kit uranium burial");
    }

    /**
     * Uses the same first * second - first / second formula as the other calculating methods, and
     * prints it with a label and no clock comparison.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces when given the formatted date
     * between two fixed words. The Calendar here is only a source for that string.
     */
    public Date buildTerrifyDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("terrify", date, "contrast");
    }

    /**
     * Builds a five-word list, removes a random item, prints a pick, runs a clock comparison and
     * finally prints a date string.
     */
    public void demoShuffledList() {
        ArrayList list = LogHelper.logAndCollectList("pause", "psychology", "henceforth", "tranquil", "quantitative");
        // The removal happens before the pick on the next line, so the printed item is drawn from
        // the list as it stands after the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("carpenter", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("victim trim gradient pacific windmill position dissolve repel prairie");
        // This clock check is independent of the list work above. Only the timing of these two
        // reads decides which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation tutor ideology groundless facilitate thrilling indicative porcelain enrich coherent oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel garage alongside disproportionately multiplication Thanksgiving intertwine precedent satisfactorily");
        } else {
            System.out.println("stray breed overstate ambitious house magistrate relay dealer cheat persuasion adventurer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("souvenir", date, "fabric");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printStatus() {
        System.out.println("inaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification prophet chronic author bother tension collide detached cozy bewilder gathering wade");
        } else {
            System.out.println("attachment transition extraction grasshopper outermost municipal superiority alphabetical fascinate");
        }
    }

    /**
     * The order is: clock check, then the calculation, then a list created from the result, then
     * four added words and finally a pick.
     */
    public void compareAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam propeller declaration eject postulate steak");
        } else {
            System.out.println("urge detached negligible abolition conqueror extend literary philosophy gangster decay makeup inaugurate idealism ambition dim");
        }
        // The left operand comes from logAndRandom, which also receives a log tag and message.
        int first = LogHelper.logAndRandom(40, "brace", "theft commentator specialize untiring distract wrinkle");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - (first / second);
        // One helper receives the result, the output stream, the label and two words and returns
        // the list. The calculation output and the list creation therefore happen in a single
        // call.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "qualify", "detect");
        LogHelper.addFourItems(list, "sculpture", "ideologically", "exceptional", "assault");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tension", "hug"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a list from the date and fixed words, grows it with two groups of four words, removes
     * one item and prints a pick. The timestamp returned by that print step drives the branch.
     */
    public void failWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("uphold", date, "melt", "rhetorical", "assert");
        LogHelper.addFourItems(list, "minimal", "democracy", "gramophone", "context");
        LogHelper.addFourItems(list, "arch", "cartoon", "cutter", "portray");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses to
        // choose.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stain", list));
        // The pick's String cast is evaluated before OooO0oo prints it. The long that OooO0oo
        // returns is compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("passport desolate comedy dividend alien layout mansion embrace generous slim yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant obedient dictator");
        } else {
            System.out.println("incompetence awareness compensate gutter assault visa elevation obligation refinery bandit epidemic");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see only an
        // unchecked RuntimeException whose getCause() carries the message "Failed". No path
        // through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, prints it through OooO0o, and uses the returned long for the clock
     * comparison.
     */
    public void printCalcStatus() {
        // printLogAndRandom gets a bound, the output stream and three strings. Its int result is
        // the left operand.
        int first = LogHelper.printLogAndRandom(85, System.out, "elevation quantifiable sensible discern miniature", "worldly", "correctly jail previous pave trick weave coincide foresee straightforward");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial plain fascinate ascend aspirational retailer suburban deprive lofty representation evolution desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage splash expansion longing deviate cognitive tulip feasible lag complicated flee resort");
        } else {
            System.out.println("comparable dropout formulation contrast threat civilian");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("romantic segregation successively turtle tease");
    }

    /**
     * Prints one of three lines after the clock check, then returns a new Date. That Date is
     * created after the check, so it is never earlier than start unless the clock moves back.
     */
    public Date currentDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol lobbyist minor delegate municipal bachelor commend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside hearty prestige support threat adventurer response luxurious integral");
        } else {
            System.out.println("allied multiplication follow resent denial confidential masculine subtle destiny resign purify torment crush replacement");
        }
        return new Date();
    }

    /**
     * Removes one word at random from four and prints a pick with a log message. It then computes
     * the formula and formats a date from the Calendar that the print helper returns.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo0("obstacle", "ingenuity", "violate", "brand");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "domestic reluctance");
        for (int i = 0; i < 29; i++) {
        }
        int first = LogHelper.logAndRandom(145, "sweetness", "cornerstone trolley exert");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - (first / second);
        // Unlike most methods here, calendar comes from the helper rather than
        // Calendar.getInstance(). The date string starts from whatever that Calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("alternate", date, "subsequent");
    }

    /**
     * Computes the formula, turns its printing Calendar into a date string for a timestamp,
     * branches on that timestamp, then builds a list and returns the Date from printing a pick.
     */
    public Date pickRandomDate() {
        int first = LogHelper.logAndRandom(120, "reign", "eliminate nose oyster delegate deputy steak");
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "territory");
        // The date is formatted inline as the middle argument of OooO0oO. Its long result is the
        // time tested below.
        long time = OooO00o_2.OooO0oO("martyr", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent trench prominent seam illiterate denote immigrant hospitality misinterpret geometrical excess generalization moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap hesitate diversity fascinate consolidate legalize decorative inherit");
        } else {
            System.out.println("undecided stem craft modification reclaim habitual whitewash jelly stress");
        }
        ArrayList list = OooO00o_2.OooOOo("prototype", "eccentric", "pave", "Saturn", "lace");
        LogHelper.addFourItems(list, "puff", "agreeable", "indefinite", "stove");
        // The returned Date comes from appendPrintDate after the pick is printed. The pick is
        // drawn from the five starting words, the four added ones and anything the later helper
        // calls add.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "priceless", "outcome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the formula, the print and the clock branch, logs a line, and returns a constant.
     */
    public String logSniff() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh genius sniff robust cubic orbit deprivation reactor veil filament nickname gossip obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate inferior aggravate whale jewellery");
        } else {
            System.out.println("obesity quartz specialist furious notable forthcoming marginal orient mall constrain stain");
        }
        Log.d("budget", "magnetism indulge constraint follow radical interracial preserve illiterate");
        // The return value is fixed. Nothing printed or compared earlier affects it.
        return "sniff";
    }

    /**
     * Prints a clock-dependent line, logs, builds a date and a calculation, creates a list from
     * the result and prints a pick. Then it always throws.
     */
    public void failAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline poke champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult quote horn productivity adaptation jail manifest prolong option");
        } else {
            System.out.println("redefine echo kit conventional vice embody soothe commentator raise sophisticated instrumental isolate");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("satellite", "trifle classic obscure dividend wither lessen analytical precision");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds OooO0Oo along with two words and 139. Its int result is the
        // left operand of the formula.
        int first = OooO00o_2.OooO0Oo("peril", date, "trigger", 139);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "handgun", "narration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "server", "charm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This throw is reached only if every earlier step returns normally. The caller always
        // receives a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints the formula result, then writes a debug log line last.
     */
    public void printLogCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit dignity snob jam merchandise municipal religion rustle cement frequency roam moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative courteous currency threat");
        } else {
            System.out.println("shorthand dynamo lawn splash satisfaction plague approximately tap suspect");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("explicit", "receipt entail salute");
    }

    /**
     * Takes its timestamp from LogInstanceHelper.logTwiceTime, given the formatted date and four
     * strings. After the branch it builds a list from the formula result, prints a pick and
     * throws.
     */
    public void failAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("extra", date, "multiplication", "mend", "decay qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity adjustable utterly fly sandwich deprive vocation propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely gangster hack plain recipe");
        } else {
            System.out.println("intensely opposition outsource brace");
        }
        // OooO0OO receives a bound, the output stream and a message, and its int becomes the left
        // operand.
        int first = OooO00o_2.OooO0OO(117, System.out, "disappearance lofty cite privilege");
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "regardless", "vocabulary");
        // OooOo gets the list and four more words. Its result is passed into OooOOO0 before OooO
        // picks the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "adversity", "vocabulary", "visa", "slight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from four words, removes one at random with its own Random, and prints a pick made
     * with a second Random.
     */
    public void printRandomShuffle() {
        ArrayList list = OooO00o_2.OooOOo0("discern", "mention", "hymn", "cloudy");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, builds a list from the formula result and
     * prints a pick with a log tag and message. It prints a fixed line and then always throws.
     */
    public void failWithDateReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("poultry", date, "question");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance meditate bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend strange");
        } else {
            System.out.println("scent detective seasick organic submit grunt crucial meditate apartment aspect");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "typical", "calculation");
        // OooOo0o receives a word and the list, and its result goes into OooOOO0. The pick is made
        // only after both have run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indefinite", "proposition earnings soy dispatch undertake bureaucracy interconnect");
        System.out.println("threaten observation rinse literacy harmonious receipt worldwide simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from three strings, removes one at random, and prints a pick from what remains.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.collectThreeStrings("ideology", "attendant", "disadvantage");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then the date between two fixed words.
     */
    public void printDateIncompetent() {
        System.out.println("dictator gap prescription code adversely flank generate repeal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("handicap", date, "incompetent");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints the formula result through OooO0o, then branches on the long it returns.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet what infect flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness");
        } else {
            System.out.println("ridiculous arouse reside prompt");
        }
    }

    /**
     * Computes the formula from two helper-supplied ints and prints it with a label.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then writes a debug log line.
     */
    public void printLogLoop() {
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity Buddhism negligible testify resultant mop optimism reap kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic");
        } else {
            System.out.println("indiscriminately refugee exotic indicate practice suspend maturity agony thresh capital shame luncheon");
        }
        Log.d("threaten", "doom convert frequency assessment studio cable geographical");
    }

    /**
     * Logs, prints a clock-dependent line, removes a random word from five, and returns the Date
     * that appendPrintDate gives back after printing the pick.
     */
    public Date shuffleAndPickDate() {
        Log.d("gnaw", "continental construction standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline velvet layout conservative discourage stone poll compact rare fort accountable neutron orientation");
        } else {
            System.out.println("cradle instinctively multitude relevant beam constraint poetry thresh streamline propeller character");
        }
        ArrayList list = OooO00o_2.OooOOo("thrive", "input", "howl", "tower", "fearlessly");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Removes a random word and prints a pick, builds a date from the Calendar returned by that
     * print, and feeds the date into the formula before printing its result.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("vein", "track", "forum", "reign", "plain");
        LogHelper.removeRandomItem(list, new Random());
        // Here the Calendar comes from OooOOoo, which also receives the label and the picked item.
        // The date on the next line depends on that Calendar, not on a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo("sneak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", 107);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". It never
     * returns normally.
     */
    public void throwFailed() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a timestamp from the date for the clock branch, and returns the Date
     * from logDateOnly.
     */
    public Date printDateInfo() {
        System.out.println("ham flee");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("web", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation tensile shrug spice drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare magnetism");
        } else {
            System.out.println("grasshopper modulate perimeter conflict tape rate composer delegate refinery");
        }
        // The returned Date comes only from two fixed strings passed to logDateOnly. The date
        // formatted above affects only which line was printed.
        return LogInstanceHelper.logDateOnly("block", "conformity");
    }
}
