/*
 * Prints and logs small pieces of output: the current date formatted with the pattern
 * "yyyy-MM-dd", one string picked from short word lists, an integer result of value * factor -
 * value / factor, and one of three lines chosen by comparing a time value with the current clock.
 * Each method builds its own locals, calls the helper classes LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, and writes to System.out or Android's Log. The class holds no
 * fields, so no state is shared between calls and no call order is required. Four methods always
 * end by throwing a RuntimeException after any output they produce.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields and no constructor, so every instance is identical and the instance methods
 * can be called in any order on any instance.
 */
public class DemoTasks2 {

    /**
     * The args array is never read, so null or an empty array gives the same result.
     * ConsolePrinter runs first and the fixed line follows it.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance reads the current time in the default time zone and locale. The
        // innermost OooO0O0 call is evaluated first; its result is an argument to OooO0o0, whose
        // result is an argument to OooOOO. The object OooOOO returns then formats
        // calendar.getTime(), and the "yyyy-MM-dd" pattern is among OooOOO's arguments. The same
        // chain recurs throughout the class, with only the first number of OooO0O0 and the
        // Calendar source changing.
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("injustice", dateFormatted, "bait");
        System.out.println("fascinate affection democracy approach snore brood liberation cylinder overseas detain");
    }

    /**
     * The debug log line is written before the clock is read, so it always comes before the date
     * output.
     */
    public static void logCurrentDate(String[] args) {
        // Log.d writes at debug level under the tag "induce"; its int return value is ignored.
        Log.d("induce", "relieved spectrum irreversible coordinate mast ally");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as showCurrentDate, but with 48 as the first argument of
        // OooO0O0.
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("aspirational", dateFormatted, "steal");
        System.out.println("cylinder finely");
    }

    /**
     * The sequence is: build a list, let helpers work on it, pick one element, print it with a
     * number, compute from that number, then compare a returned long with the clock and print the
     * date.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so each element read from it is cast to String later on. An
        // element that is not a String would fail there with a ClassCastException.
        ArrayList logged = OooO00o_2.OooOOo("magnify", "fatigue", "defect", "violate", "weaver");
        // Java evaluates arguments before the call, so addThreeAndRandom works on the list first.
        // Its result is then handed to removeRandomItem, which receives the same list object.
        LogHelper.removeRandomItem(logged, LogHelper.addThreeAndRandom(logged, "dynamo", "crisis", "allegedly"));
        PrintStream logStream = System.out;
        // A new Random is created for each pick, so the chosen element differs from run to run and
        // cannot be reproduced by seed.
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        // The int that appendPrintRandom returns becomes value for the calculation below; 126 is
        // passed through to it.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, logStream, 126);
        int factor = OooO00o_2.OooO00o(57);
        // Worked example: with value 10 and factor 3, the calculation gives 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because int division truncates toward zero. Multiplication wraps on int
        // overflow. A factor of 0 would make value / factor throw ArithmeticException.
        long logged2 = LogHelper.printNumberLogTime(value * factor - value / factor, logStream, "Useless calculation: ", "torment", "dispatch layout utterly inexhaustible species lobbyist rewarding remove");
        // Each currentTimeMillis call reads the clock again, so the two checks can see different
        // times. Example: with logged2 = 1000, if the first read is 1000 and the second is 1001,
        // neither of the first two tests holds and the last line prints.
        if (System.currentTimeMillis() < logged2) {
            logStream.println("triumphant popularity identical nightmare pause");
        } else if (System.currentTimeMillis() == logged2) {
            logStream.println("bugle aptly ineffective slight interpret magnetism proficiency gravel");
        } else {
            logStream.println("insight strap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream, two fixed words, the formatted date and a sentence;
        // nothing is returned.
        LogHelper.logPrintVoid(logStream, "cluster", dateFormatted, "nut", "edit resent awkward lag handbook insulate dismiss overturn");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged, and adds no checks of its
     * own.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("definite", "divine datum orchestra switch sting gather consumption");
    }

    /**
     * Follows the same pick-and-compute steps as pickRandomItem with the numbers 179 and 146. It
     * ends with the calculation, without a clock comparison or a date.
     */
    public void printShuffledCalc() {
        ArrayList logged = OooO00o_2.OooOOo("merit", "theatre", "solo", "scaffolding", "uphold");
        LogHelper.removeRandomItem(logged, LogHelper.addThreeAndRandom(logged, "Christian", "fellowship", "handy"));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, logStream, 179);
        int factor = OooO00o_2.OooO00o(146);
        // printCalculation receives the already computed int, the stream and the prefix text.
        ConsolePrinter.printCalculation(value * factor - value / factor, logStream, "Useless calculation: ");
    }

    /**
     * This is the only method here where the formatted date feeds the list that the pick draws
     * from.
     */
    public void printShuffledItem() {
        Log.d("victim", "prescribe theatre astronomy modify code hinder agitation burial misfortune bribe");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the second argument alongside four fixed words. This makes
        // the input of this list vary with the day, unlike the fixed-word lists elsewhere.
        ArrayList logged = OooO00o_2.OooOooO("tightly", dateFormatted, "proficiency", "monarch", "devour");
        // OooOo0o is evaluated first with "main" and the list, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(logged, OooO00o_2.OooOo0o("main", logged));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        // appendPrintVoid gets the prefix builder, the picked element, the stream and a trailing
        // phrase, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, logStream, "commentator productivity");
    }

    /**
     * Always returns "deposit", whatever is printed.
     */
    public String recordDateLog() {
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(73);
        // The Calendar that gets formatted comes from printNumberLogCalendar, not from
        // Calendar.getInstance. The date printed therefore reflects whatever time that returned
        // Calendar holds.
        Calendar calendar = LogHelper.printNumberLogCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("commission", dateFormatted, "finite");
        return "deposit";
    }

    public void printRandomIndex() {
        for (int i = 0; i < 4; i++) {}
        // The first read is taken here and the comparisons read the clock again. A later read is
        // normally equal or larger, so the first branch runs only if the wall clock is set back in
        // between. The equal branch runs when both reads fall in the same millisecond.
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("prior overall tower province capability stimulate induction producer inanimate instructor incorporate reside block bid detached");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("outcome melt distinct reside version blaze character bleak");
        } else {
            System.out.println("defensive identify absolutely switch spectrum hoist personality soothe sensible romantic decree fertility");
        }
        PrintStream logStream = System.out;
        // printAndCollectList writes its arguments to logStream and returns the list that the rest
        // of the method draws from.
        ArrayList list = LogHelper.printAndCollectList(logStream, "disillusion productivity cite agony ivory disorder influence violent clasp", "battle", "rare", "chill");
        // Evaluation runs left to right: first addThreeAndRandom, then OooOOO0, then the pick with
        // a fresh Random, then printNumberRandom. The pick therefore sees the list after the two
        // earlier calls. nextInt(85) is called on the object printNumberRandom returns, and its
        // int becomes index.
        int index = LogHelper.printNumberRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conservative", "mustard", "advertise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logStream, "regenerative", "lest ignite panic species torment unified cuckoo infect rhetorical inland").nextInt(85);
        int factor = OooO00o_2.OooO00o(108);
        // Worked example: with index 40 and factor 6, the calculation gives 240 - 6 = 234.
        ConsolePrinter.printCalculation(index * factor - index / factor, logStream, "Useless calculation: ");
    }

    /**
     * The date comes first, then a number derived from it, then the calculation and finally the
     * clock check.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date and 32, and its int result starts the calculation.
        int value = OooO00o_2.OooO0Oo("stereo", dateFormatted, "category", 32);
        int factor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // This is the same three-way clock check as printRandomIndex; exactly one of the three
        // lines prints.
        long logged2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged2) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == logged2) {
            System.out.println("softness ultraviolet positive unbiased decorative eloquent hoist inherent jury whilst capability");
        } else {
            System.out.println("possibility elevate deposit frame yacht ready aspect summon distinctive calorie flee ponder jeopardize");
        }
    }

    /**
     * Returns the fixed string "conserve", not the date it prints.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("ventilate", dateFormatted, "barely");
        return "conserve";
    }

    /**
     * The clock line is printed before the debug log entry under the tag "inferior".
     */
    public void printTimeAndLog() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("provoke absolutely gratitude uninformed originate profound");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("irrational prophecy prominent discern peel session");
        } else {
            System.out.println("trigger massive perpetual constrain inescapable hurricane attachment distract ingenious pattern");
        }
        Log.d("inferior", "discern couch indicate revenue");
    }

    /**
     * The date is printed before the list work starts, so its output comes first.
     */
    public void printListStats() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("equivalent", dateFormatted, "eloquence");
        for (int i = 0; i < 30; i++) {}
        PrintStream logStream = System.out;
        ArrayList logged = LogHelper.printAndCollectList(logStream, "stuff", "youngster", "line", "dry");
        // The nested calls run innermost first: OooOo with the list and four words, then OooOOO0,
        // then the pick, and last appendPrintRandom with 99. Its int result is logged2.
        int logged2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logged, OooO00o_2.OooOo(logged, "divine", "straightforward", "lodging", "strip"), "Random item from list: "), (String) OooO00o_2.OooO(logged, new Random()), logStream, 99);
        int factor = OooO00o_2.OooO00o(132);
        // Worked example: with logged2 200 and factor 7, the calculation gives 1400 - 28 = 1372,
        // which OooOoO0 receives with the prefix and two extra strings.
        OooO00o_2.OooOoO0(logged2 * factor - logged2 / factor, logStream, "Useless calculation: ", "count", "ornamental groundless crush grasp outweigh");
    }

    /**
     * Prints its output and then always throws, so a caller must catch RuntimeException to
     * continue past this call.
     */
    public void pickItemAndFail() {
        ArrayList logged = OooO00o_2.OooOOo("parachute", "convey", "diversion", "corrosion", "compromise");
        // A fresh Random is passed straight in here, not a helper's result.
        LogHelper.removeRandomItem(logged, new Random());
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        // OooO0oo prints the prefix with the pick and returns the long that is compared with the
        // clock below.
        long logged2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, logStream);
        if (System.currentTimeMillis() < logged2) {
            logStream.println("discipline scan adversity fresh prioritize suburban basin threaten ingenious");
        } else if (System.currentTimeMillis() == logged2) {
            logStream.println("specimen successively prophet degeneration popularity wring awake trade assume start");
        } else {
            logStream.println("shift massacre furious postal discourage convince quota household burial devour harmonious irritate refine minority");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("grim sensible handout response gravel survival");
        // RuntimeException built from a cause takes the cause's toString as its message, here
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws on every call and produces no output first.
     */
    public void throwError() {
        for (int i = 0; i < 57; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list grows in two steps before an element is removed, so the pick draws from whatever
     * remains after all three helper calls.
     */
    public void printListCalc() {
        ArrayList logged = OooO00o_2.OooOOo("bandit", "deteriorate", "dramatically", "tasteless", "compliment");
        // addFourItems runs as its own statement before the addTwoAndRandom call on the next line.
        LogHelper.addFourItems(logged, "gossip", "respectable", "spectrum", "dolphin");
        LogHelper.removeRandomItem(logged, LogHelper.addTwoAndRandom(logged, "raise", "commission"));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        long logged2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, logStream);
        if (System.currentTimeMillis() < logged2) {
            logStream.println("prudent fantastic underrepresented refreshing faculty pineapple harsh metropolitan currency barely peril");
        } else if (System.currentTimeMillis() == logged2) {
            logStream.println("attendant summary virtual addict substance elbow strain practice");
        } else {
            logStream.println("sheriff distort slack propel inferior");
        }
        // printLogAndRandom receives 37, the stream and three strings, and its int result starts
        // the calculation.
        int logged3 = LogInstanceHelper.printLogAndRandom(37, logStream, "maintenance", "outlet detail refrain trade prick intensely monk trait", "mitten incidence inlet magician masculine notorious");
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(logged3 * factor - logged3 / factor, logStream, "Useless calculation: ");
    }

    /**
     * The clock line always prints before the Date is fetched and returned.
     */
    public Date printTimeAndGetDate() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("honorary usage shipment attorney shower notion");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("awareness attribute dedicate");
        } else {
            System.out.println("disorder reproduction poll household seaport tribute");
        }
        return LogInstanceHelper.logDateOnly("taper", "interaction commitment acknowledge fake infinity testimony");
    }

    public void printListCompare() {
        System.out.println("carpenter peer");
        for (int i = 0; i < 5; i++) {}
        ArrayList logged = OooO00o_2.OooOOo("tickle", "biodiversity", "fellowship", "offense", "tackle");
        LogHelper.addFourItems(logged, "vault", "notion", "masculine", "sniff");
        LogHelper.removeRandomItem(logged, OooO00o_2.OooOo0o("inflation", logged));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        // OooOOoo prints the prefix and pick, and returns the Calendar that is formatted on the
        // next line in place of Calendar.getInstance.
        Calendar logged2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, logStream);
        String dateFormatted2 = OooO00o_2.OooOOO(logged2, 5, OooO00o_2.OooO0o0(logged2, 2, OooO00o_2.OooO0O0(27, 1970, logged2, 1, 12), 28, 1), "yyyy-MM-dd").format(logged2.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the
        // three-way clock check compares against.
        long logged3 = OooO00o_2.OooO0oO("slit", dateFormatted2, "widespread");
        if (System.currentTimeMillis() < logged3) {
            logStream.println("tensile maturity repeal opponent commonsense ignorance privileged monster simplicity commodity numerical counsel offset ecosystem undertaking");
        } else if (System.currentTimeMillis() == logged3) {
            logStream.println("normalization further straightforward bend adopt slash vault recall");
        } else {
            logStream.println("formerly trace convincing private watchful");
        }
    }

    /**
     * The clock line prints first, then the date line through ConsolePrinter.
     */
    public void logTimeAndDate() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("sandwich misfortune tape bitterness access tackle soy section bald awkward resignation detached producer extraction");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("eradicate maiden net pickle decent hop filter straightforward apathy contaminate blouse antique obesity consumer skeleton");
        } else {
            System.out.println("uninformed rank proposition fuss ideological consumer segment appeal sham Buddhism craft spokesman outcome producer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("assassinate", dateFormatted, "minimize");
    }

    /**
     * Uses a fresh Random for the removal and another for the pick, then writes a debug log entry
     * under the tag "bankrupt" last.
     */
    public void shuffleAndLog() {
        ArrayList logged = OooO00o_2.OooOOo("misfortune", "affiliation", "entertainment", "puzzle", "nun");
        LogHelper.removeRandomItem(logged, new Random());
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, logStream, "guarantee");
        Log.d("bankrupt", "chew");
    }

    /**
     * The starting number comes from logAndGetNumber rather than OooO00o, and the calculated
     * result is fed into building the list.
     */
    public void printCalcList() {
        System.out.println("counsel corrupt elevation disengagement monster systematically transcend indispensable pasture");
        for (int i = 0; i < 68; i++) {}
        int logged = LogHelper.logAndGetNumber(88, "defensive", "overturn");
        int factor = OooO00o_2.OooO00o(104);
        // Worked example: with logged 9 and factor 4, the calculation gives 36 - 2 = 34.
        int logged2 = logged * factor - logged / factor;
        PrintStream logStream = System.out;
        // OooOOOO receives the computed int and returns the list that the pick below draws from.
        ArrayList logged3 = OooO00o_2.OooOOOO(logged2, logStream, "Useless calculation: ", "detect", "capability");
        // Arguments are evaluated left to right: addThreeAndRandom, then OooOOO0, then the pick.
        // OooO0oo then returns the long used in the clock comparison.
        long logged4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logged3, LogHelper.addThreeAndRandom(logged3, "therapy", "handout", "scope"), "Random item from list: "), (String) OooO00o_2.OooO(logged3, new Random()), logStream);
        if (System.currentTimeMillis() < logged4) {
            logStream.println("notable gutter pattern");
        } else if (System.currentTimeMillis() == logged4) {
            logStream.println("redundant electrician");
        } else {
            logStream.println("apparent mask");
        }
    }

    /**
     * The debug entry is logged before the date is computed or any line is printed.
     */
    public void logTimeAndPickItem() {
        Log.d("absolutely", "agreeable subsidy parade sincerity eject corruption inflation");
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO, built from the date string, is what the clock is compared
        // against.
        long logged = OooO00o_2.OooO0oO("plea", dateFormatted, "overlap");
        if (System.currentTimeMillis() < logged) {
            System.out.println("redefine presidency convict undertake jerk offer endurance haul successively prevailing poetry");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("track undertake follow sturdy suspicious resist track concrete perpendicular satisfaction evaluate interactive applicable classify engage");
        } else {
            System.out.println("thoughtless finite wasp undocumented premium graze unfold veil bump eject marginal inherit denationalize privilege");
        }
        ArrayList logged2 = OooO00o_2.OooOOo("guard", "dare", "confidence", "sway", "inject");
        // OooOo0o is evaluated with "lessen" and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(logged2, OooO00o_2.OooOo0o("lessen", logged2));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, logStream, "virtually indicate tuna confidence");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * All printing and logging happen before the throw, so callers see the output even though the
     * method never returns normally.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logged = OooO00o_2.OooO0oO("rival", dateFormatted2, "disservice");
        if (System.currentTimeMillis() < logged) {
            System.out.println("whisker assault");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("marine geometrical breezy majority parade enthusiastic peacock peel fission spacious drought variation");
        } else {
            System.out.println("client perspective equation validity breed prototype pursuit margin refine positively negotiation charm receptionist lessen");
        }
        // collectTwoStrings supplies the candidates, and removeRandomItem then gets a fresh Random
        // directly.
        ArrayList logged2 = LogInstanceHelper.collectTwoStrings("corruption", "intriguing");
        LogHelper.removeRandomItem(logged2, new Random());
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, logStream, "diversity deficiency inasmuch furious conviction controversy bourgeois strange inevitable resident");
        // This is the last output before the exception is thrown.
        Log.d("vitamin", "microprocessor ideologically graze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Consists only of the three-way clock check, so exactly one line prints per call.
     */
    public void printTimeOrder() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("memo intervene fair stray deafen politics consequent generate concession coastal");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("backup destination response twilight practical eccentric");
        } else {
            System.out.println("shrub prairie prevail cheat guard tug uranium evolution illiterate oxide offset liability vulnerable influence");
        }
    }

    /**
     * Prints one clock line and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwNested() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("dominant oath magnify");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("comply resemblance hardship innovation association persist reservation vein jury cement sample presume rectangle jam elevate");
        } else {
            System.out.println("indulge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line before the list work, and ends with the picked element printed through
     * ConsolePrinter.
     */
    public void printRandomList() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("harness athletic raisin property sniff Jupiter sodium injustice whisker");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("fragile silicon vow shot coach pertinent expire");
        } else {
            System.out.println("subject testify support cornerstone satellite unfold sculpture superiority gleam qualitative executive determine contrary");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList logged2 = OooO00o_2.OooOOo("troublesome", "polarity", "material", "boom", "identification");
        LogHelper.removeRandomItem(logged2, LogHelper.addThreeAndRandom(logged2, "consistent", "underestimate", "denote"));
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged2, new Random());
        // printPickedItem gets the prefix builder, the picked element and the stream.
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), picked, logStream);
    }

    /**
     * The clock line prints before the debug entry logged under the tag "eligible".
     */
    public void logTimeOrder() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("guesstimate entitle Heaven manipulate grove scarcity appoint historian consult grim main prediction slit prolong");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("destination awareness malice");
        } else {
            System.out.println("penalty enrich adventure compromise energetic settlement municipal sodium rattle stray restructure colonial");
        }
        Log.d("eligible", "tiresome infinite flux barely watt ivory sensitivity amend subscript dwell");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Always returns "appreciation" after printing the calculation.
     */
    public String calcAndReturn() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(42);
        // Worked example: with value 50 and factor 4, the calculation gives 200 - 12 = 188.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "metropolitan", "metallic halve rebuke uproar descriptive contribute literacy");
        return "appreciation";
    }

    /**
     * Two separate Random instances are used, one for the removal and one for the pick, so the two
     * choices are independent.
     */
    public void printRandomPick() {
        ArrayList logged = LogHelper.collectThreeStrings("treasurer", "prestige", "patent");
        LogHelper.removeRandomItem(logged, new Random());
        PrintStream logStream = System.out;
        String picked = (String) OooO00o_2.OooO(logged, new Random());
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), picked, logStream);
    }

    /**
     * Always returns "rate" after two printed lines.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 5; i++) {}
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("reptile attendance imperial documentary suppress impart");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("incidentally solo theft bleak pest desperate nickel desert thrash typical spoil premium hurt serpent");
        } else {
            System.out.println("trade hiss wasp scarcity assume formal amusement appoint relieved thermal");
        }
        System.out.println("assessment erect authority resident sensible favor");
        return "rate";
    }

    /**
     * Combines the clock check, the calculation, a date taken from the Calendar a helper returns,
     * and a list that includes that date.
     */
    public void printCalendarList() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("nap youngster");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("drought ecological proficient");
        } else {
            System.out.println("session threat guitar refrain pirate");
        }
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(65);
        int logged2 = value * factor - value / factor;
        PrintStream logStream = System.out;
        // The Calendar formatted next is the one printNumberLogCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar logged3 = LogInstanceHelper.printNumberLogCalendar(logged2, logStream, "Useless calculation: ", "photography", "eject conservative");
        String dateFormatted = OooO00o_2.OooOOO(logged3, 5, OooO00o_2.OooO0o0(logged3, 2, OooO00o_2.OooO0O0(26, 1970, logged3, 1, 12), 28, 1), "yyyy-MM-dd").format(logged3.getTime());
        // The formatted date is the second argument to the list builder, next to four fixed words.
        ArrayList logged4 = OooO00o_2.OooOooO("interaction", dateFormatted, "infectious", "opium", "irreversible");
        // Arguments are evaluated left to right: addTwoAndRandom, then OooOOO0, then the pick from
        // the list with a fresh Random. appendPrintVoid is called last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logged4, LogHelper.addTwoAndRandom(logged4, "fragile", "affirm"), "Random item from list: "), (String) OooO00o_2.OooO(logged4, new Random()), logStream, "view");
    }
}
