/*
 * Writes fixed text to standard output and to the Android debug log, picks items from shuffled
 * word lists, formats calendar dates and prints small integer results. The class has no fields, so
 * no state is shared between calls, and the methods can run in any order without depending on one
 * another. Most work is handed to ListUtils and the OooO00o_2 helpers. A list is built, shuffled
 * with a Random, read back through ListUtils.randomItem, and the chosen element, a date string or
 * a combined number is passed to a printing helper. Several methods return a Date or a String
 * produced along the way, and two of them never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * DebugPrinter（调试打印）类：打印和记录固定文本、随机列表项以及日期和计算结果
 * 无业务逻辑：此类不包含任何业务逻辑
 */
public class DebugPrinter {
    /**
     * 打印两行固定文本
     */
    public static void printPhrasePair(String[] args) {
        int i = 0;
        // The loop body is empty, so the loop only counts i from 0 up to 33, and the two println
        // calls below run after it every time.
        while (i < 33) {
            
            i++;
        }
        System.out.println("overlap arise cherish polarity migration pasture");
        System.out.println("forum ginger navigate therein circular excursion");
    }

    /**
     * 比较当前时间后打印并记录固定文本
     */
    public static void logTimeComparison(String[] args) {
        // start_time is a wall-clock read, and each later test reads the clock again; a later read
        // can be smaller only if the system time was set back in between, so the first branch is
        // rare, the second runs when both reads fall in the same millisecond, and the else branch
        // runs otherwise.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("relieved excel recyclable propose adventurer cherish peripheral diminish illuminate grin imbalance dove");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("idealism wasp location snail attendant sift mast closet helicopter array helicopter amusement");
        } else {
            System.out.println("peculiarity unemployment forsake deny ritual endurance nominate lest electrician content unfold");
        }
        System.out.println("battle scandal deformation inaccessible persuasion pasture strategy subject");
        // Log.d writes at debug level under the tag diverge to the Android log buffer, not through
        // System.out.
        Log.d("diverge", "apartment herd subject");
        System.out.println("administration magnet inquire esteem prematurely countermeasure reproduce");
    }

    /**
     * 打印两行固定文本
     */
    public static void printTwoLines(String[] args) {
        System.out.println("violation deposit");
        System.out.println("arch foster hide deliberate through stubborn species");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, between the words drummer and
     * badge, to android.support.v4.media.OooO00o_2.OooOoO; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear receives the calendar, its result
        // feeds OooO0O0, that result feeds OooOOo0 with the same calendar and the pattern
        // yyyy-MM-dd, and only then is calendar.getTime() read for format, so the string reflects
        // whatever those calls did to the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("drummer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    /**
     * Prints a timing line, builds and shuffles a word list, prints one random element, then
     * combines two integers and prints the result.
     */
    public void pickRandomItemAndCalculate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("gnaw paralyse");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("thrilling numerical crush clatter dismay inference torque implore splash");
        } else {
            System.out.println("compatible");
        }
        int i = 0;
        while (i < 6) {
            
            i = i + 1;
        }
        // The result is a raw ArrayList, so the element type is not checked until an element is
        // cast to String.
        ArrayList list = ListUtils.printAndListOf(System.out, "incidentally devotion steal expedition keen lobby trader thorough convention furnish", "vitamin", "knight", "orient");
        // The Random given to shuffle comes from addAllAndCreateRandom, called with the same list
        // and two more words; that argument is evaluated before shuffle starts, so anything it
        // adds is already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "yacht", "transmission"));
        // randomItem draws with a fresh Random, and the cast throws ClassCastException if the
        // drawn element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line passes through the nested date calls
        // and then formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The whole date string is built before logAndRandomInt is called with 130 and the two
        // words, and its int result becomes a.
        int a = ListUtils.logAndRandomInt(130, "windy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        int b = OooO00o_2.OooO00o(78);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow, so a =
        // 10 and b = 3 give 30 - 3 = 27; if b is 0 the division throws ArithmeticException.
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a random item from a shuffled five-word list, then throws, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("attendant charcoal trench moor affiliate fresh destiny view species landmark immerse smart badge gender");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("dividend rebuke transition shipbuilding sincerity");
        } else {
            System.out.println("perimeter hack");
        }
        int i = 0;
        while (i < 51) {
            
            i = i + 1;
        }
        ArrayList list = ListUtils.listOfFive("butt", "pledge ascend", "violation", "grasshopper", "lofty");
        // The list is shuffled with a new unseeded Random, so its order can differ from run to
        // run.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a random item and a
     * combined number, then compares the current time with the value the print helper returned.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and then passed as the second of five strings to
        // OooOOoo, whose result is the list used below.
        ArrayList list = OooO00o_2.OooOOoo("penalty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace", "pave", "stray");
        // The same list object is passed with four more words to a helper in another OooO00o_2
        // class and is then shuffled, so any additions made there are part of the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boast", "generalization", "contaminate", "network");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("charm", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The prefix, the item, the stream and 49 are passed to printItemAndRandomInt, and its int
        // result becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 49);
        int b = OooO00o_2.OooO00o(37);
        int combo = ((a * b) - (a / b));
        // Here start_time is the value printCalculationAndGetTime returns, not a clock read made
        // in this method, so the first branch runs whenever that value is later than the current
        // time.
        long start_time = ListUtils.printCalculationAndGetTime(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("script evaporate spacious reliable ingenuity virus slave chaos nourish athletics move publicize odds");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("consensus perspective fraction shabby");
        } else {
            System.out.println("heighten propaganda dedicate shady sardine bump resent");
        }
        Log.d("elegant", "principle resignation vulnerable coordinate");
    }

    /**
     * Prints a random item from a shuffled three-word list and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListUtils.listOfThree("quantity", "adjacent", "granite");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 66) {
            
            i = i + 1;
        }
        // new Date() captures the time at which it runs, which is after all the printing above.
        return new Date();
    }

    /**
     * Same date chain as logFormattedDate, with 15 and the words mournful and signal in place of
     * 26, drummer and badge.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mournful", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "signal");
    }

    /**
     * Writes one debug-level entry under the tag apologize and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("apologize", "fertilizer overlap decline");
    }

    /**
     * Prints a timing line, prints a combined number, prints a fixed line and passes a formatted
     * date to a logging helper.
     */
    public void logCalculationAndDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("disadvantage eliminate dependant compact compact sodium hop sturdy debris pitch trend");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("magnet obstinate motel penetration warrant rewarding acutely shrink alien telex prick");
        } else {
            System.out.println("immensely barometer superficial mock trim literal negligible nickname shameful prejudice");
        }
        // a and b each come from OooO00o_2.OooO00o with a different constant, and both are read
        // before combo is computed, so b must be nonzero when the division runs.
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(58);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
        System.out.println("ruby content tanker unbiased practice bitterness sham combustion division");
        // The date chain starts from a new Calendar here, not from one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        int i = 0;
        while (i < 22) {
            
            i = i + 1;
        }
    }

    /**
     * Prints a random item, then returns the Date that OooOo0 produces from a formatted string of
     * the Calendar that printItemAndGetCalendar returned.
     */
    public Date shiftedDateFromPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensitivity", "subconscious", "overexcited", "battle", "mock");
        // addAllAndCreateRandom runs on the list before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "objective", "variation"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted string is passed between two fixed words to OooOo0, and its Date is
        // returned; getTime is read only after the nested calls have received the calendar.
        return OooO00o_2.OooOo0("deputy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
    }

    /**
     * Prints and logs fixed text, prints a combined number, and returns a Date built from the
     * Calendar that the print helper returned.
     */
    public Date calendarOffsetDate() {
        System.out.println("validity");
        Log.d("drought", "productivity simultaneous vicious");
        int i = 0;
        while (i < 58) {
            
            i = i + 1;
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(65);
        int combo = ((a * b) - (a / b));
        // The calendar for the date chain is the return value of OooOo00, so its starting state
        // comes from that helper rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(combo, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("embassy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    /**
     * Prints a timing line, gets a Calendar from a helper that is given three strings, builds a
     * list around its formatted date, shuffles it, prints a random item and prints a combined
     * number.
     */
    public void pickFromShuffledList() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("stain landmark ideologically indulge cartoon contribute illustrate thereof");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("genetic threat feasible institute slash inorganic intervene response inaccessible sideways emerge inspector regulate");
        } else {
            System.out.println("groundless prospective variation mobilize whale torment dentist ingredient construction");
        }
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "prejudice fracture majesty firmness sham realistic", "cloudy", "clue directory bound");
        ArrayList list = OooO00o_2.OooOOoo("reverse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stroll", "dignity", "geographical");
        // OooOo receives the list and three words, and it finishes before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "extraordinarily", "access", "garlic"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // a is the result for the item, the stream and 19; with b from OooO00o(37), a = 5 and b =
        // 2 would give 10 - 2 = 8.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 19);
        int b = OooO00o_2.OooO00o(37);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and a timing line, then builds, extends and shuffles a list
     * around the current date and returns the Date that the print helper gives back.
     */
    public Date shuffleAndPickDate() {
        Log.d("compatible", "track tribute ambiguous");
        System.out.println("tension inference consolidate entertainment fragile manuscript emerge infinitely inferior");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("fringe reproduction budget hospitality ham abuse satellite workshop shrill appreciative composite consul atom limb");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("glue utterly loosely radical gracious monstrous oyster");
        } else {
            System.out.println("fatal subdue telex entry confer spectrum inferior main drama irreversible trolley motive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("hail", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "presentation", "cancel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fragile", "confidential", "private", "incorporate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "destination", "track", "strange"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The method returns printItemAndGetDate's Date without changing it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs and prints fixed text, then prints a combined number built from two OooO00o_2.OooO00o
     * results.
     */
    public void logCalculation() {
        Log.d("citation", "bruise");
        System.out.println("dignity distinguish elliptical penalty");
        int i = 0;
        while (i < 64) {
            
            i = i + 1;
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(43);
        // Equal operands give a * a - 1, so a = b = 7 yields 49 - 1 = 48.
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, fixed text and a timing line, then throws a RuntimeException wrapping
     * an Exception with message Failed, so it never returns normally.
     */
    public void shuffleAndFailWithException() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seasick", "popularity", "collide", "unqualified", "merit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ingenuity", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("erect completion desperate consultation membership chill");
        int i = 0;
        while (i < 24) {
            
            i = i + 1;
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("fabricate calculus distract frequency enrich aerial");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("comprehend segregation confidential monarch adhere jewellery consumer judicial coach inherent");
        } else {
            System.out.println("grateful citation pipe");
        }
        // Same wrap-and-rethrow as in shuffleAndThrow, and no statement follows this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one fixed line each and returns nothing.
     */
    public void logIgnite() {
        System.out.println("ignite");
        Log.d("conclusive", "fossil");
        int i = 0;
        while (i < 33) {
            
            i = i + 1;
        }
    }

    /**
     * Compares the current time with a long derived from a formatted date and prints one of three
     * lines.
     */
    public void compareDateAndPrint() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(167);
        int combo = ((a * b) - (a / b));
        Calendar calendar = OooO00o_2.OooOo00(combo, System.out, "Useless calculation: ");
        // target is the long that OooO0o returns for the date string, so the first branch runs
        // whenever target lies in the future and does not need the clock to be set back.
        long target = OooO00o_2.OooO0o("disappear", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < target) {
            System.out.println("unlock banquet dolphin generalization bull sorrowful mixer luminous unprecedented embassy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("puppy imperative bride accumulate deviate consultation evolution rascal trap");
        } else {
            System.out.println("disarm significant clinic microscopic youngster specialist stability");
        }
    }

    public void logNote() {
        Log.d("establish", "spectrum priceless perish prolonged sensor incompetent furious snack collective");
    }

    /**
     * Prints a combined number, compares now with the time the print helper returned, and returns
     * a Date built from the current date's formatted string.
     */
    public Date computeTimedDate() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(66);
        int combo = ((a * b) - (a / b));
        long start_time = ListUtils.printCalculationAndGetTime(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("energize guarantee motel personality range windmill coverage cartridge reciprocal entitle nourishment preference hindrance elegant");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("pineapple charm receptionist alignment elliptical insignificant appoint signify");
        } else {
            System.out.println("jean grave perfect vein coward predict pacific grasp combination awareness typical intake");
        }
        // A new Calendar is taken here, independent of the helper result used above.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("henceforth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Prints a fixed line, takes a from a logging helper fed a formatted date, and prints the
     * combined number.
     */
    public void printCalculatedOffset() {
        int i = 0;
        while (i < 56) {
            
            i = i + 1;
        }
        System.out.println("cartridge neighbouring harmonious compensate freight distract reproduction singular");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(72, "peer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        int b = OooO00o_2.OooO00o(141);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, builds a list through a helper that also receives the combined number,
     * extends it twice, shuffles it, prints a random item and returns a constant.
     */
    public String shuffleAndReturnLabel() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("consequence solidarity diminish linger opium sensible fabricate botanical ancient identical hide battle soften yolk");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("mystery recognition elevation installment mischief intelligent sign illusion substance underestimate revive inflation stove crucial");
        } else {
            System.out.println("detach");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(30);
        int combo = ((a * b) - (a / b));
        // OooOOo takes combo, the stream, the prefix and two words, and the list it returns is
        // what the next two calls receive.
        ArrayList list = OooO00o_2.OooOOo(combo, System.out, "Useless calculation: ", "reside", "shame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "category", "calculation", "apt", "shorthand");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hoist", "champion", "donor", "hinge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("specific", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "clarity", "genuine prestige inorganic dividend rectify fantastic");
        System.out.println("sponsor migration");
        // The returned String depends neither on the item picked nor on any helper result.
        return "monetary";
    }

    /**
     * Prints a timing line and a combined number, then builds, extends and shuffles a list and
     * prints a random item with a log message.
     */
    public void printShuffledCalculation() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("evaluate strike fake quench nominate classic administration");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("displacement");
        } else {
            System.out.println("carry");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(104);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "perpendicular recruit scheme mount ventilate sector block offer veto annually", "nut", "sweep", "soy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watery", "momentum", "motorway", "assume");
        // The Random for shuffle comes from OooOoO0, called with the list and four words before
        // shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "disengagement", "theorem", "descendant", "launch"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "desperate", "adjustable seasick glory scan bypass resist");
        int i = 0;
        while (i < 10) {
            
            i = i + 1;
        }
    }

    /**
     * Prints a random item from a shuffled list and a combined number, compares now with the time
     * the print helper returned, and ends with a fixed line and a log entry.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneous", "nutritious", "luncheon", "suspicious", "consultancy");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "charge", "violation"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 83);
        int b = OooO00o_2.OooO00o(67);
        int combo = ((a * b) - (a / b));
        // As in buildAndPrintList, the time compared below is whatever printCalculationAndGetTime
        // returns.
        long start_time = ListUtils.printCalculationAndGetTime(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("glorify diet");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("analytical equilibrium merge harness gleam conceive inadequate severity commodity");
        } else {
            System.out.println("graphite reap summit infectious literal consumption excel interconnect loosely repeal");
        }
        System.out.println("applaud mistress evaluate radiant visit session garage fury restructure mechanism");
        Log.d("alien", "destination claim lack bourgeois");
    }

    /**
     * Prints a combined number and passes a date string, built from the Calendar the print helper
     * returned, to a logging helper.
     */
    public void logCalendarShift() {
        int i = 0;
        while (i < 73) {
            
            i = i + 1;
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(112);
        int combo = ((a * b) - (a / b));
        Calendar calendar = OooO00o_2.OooOo00(combo, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("responsible", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    /**
     * With truncating division, a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(137);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * Takes a number from a formatted date, prints it and a timing line, then returns the Date the
     * print helper gives back for a random item of a shuffled five-word list.
     */
    public Date shuffledDateAfterOffset() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(176, "lipstick", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "can");
        int b = OooO00o_2.OooO00o(102);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
        System.out.println("justifiable foster");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("elimination glossary immersive immigrant pattern supervisor property");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("skip intertwine memorandum scarcity workpiece chaos maturity guesstimate trifle shark aviation fascinate");
        } else {
            System.out.println("prematurely greedy");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("otherwise", "triumphant", "imitate", "positively", "weave");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "offensive", "explicit", "electrode"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Takes a from a formatted date, prints combo with two more strings, and returns a Date from a
     * printing helper.
     */
    public Date offsetDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(155, "boiler", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        int b = OooO00o_2.OooO00o(100);
        int combo = ((a * b) - (a / b));
        OooO00o_2.OooOoOO(combo, System.out, "Useless calculation: ", "athletics", "platform imminent dividend quest allied doom consistent principally inescapable");
        // Only the stream and one fixed line reach printAndGetDate, so neither the date string nor
        // combo affects the returned Date.
        return ListUtils.printAndGetDate(System.out, "ohm imprison pants overthrow");
    }

    /**
     * Produces no output, log entry or return value, and the counter is local.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 27) {
            
            i = i + 1;
        }
    }
}
