/*
 * Builds small word lists, randomly picks and prints their items, formats dates into strings, does
 * fixed int arithmetic and compares clock readings, printing to System.out and the Android log
 * along the way. Each method creates its own Calendar, lists and unseeded Random objects and hands
 * them to helper classes. The results come back as lists, Random objects, ints, longs or Calendars
 * and feed the next call. No state is shared between methods, so they can be called in any order.
 * Three methods, reportAndThrow, throwAfterStatusPrint and logAndThrow, end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit constructor is used and instances carry
 * no state. Static and instance methods differ only in how they are invoked.
 */
public class RandomDemo4 {

    /**
     * Builds a four-word list, passes it and an unseeded Random to removeRandomItem, then prints a
     * picked item through appendPrintLogVoid and ends with one fixed line.
     */
    public static void shuffleAndPickItem(String[] arr) {
        ArrayList<String> list = OooO00o_2.OooOOo0("executive", "morality", "novel", "follower");
        LogHelper.removeRandomItem(list, new Random());
        // The cast is needed because OooO is not declared to return String. If the element it
        // hands back is not a String, this line throws ClassCastException. The pick runs after
        // removeRandomItem, so it sees the list as that call left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "what", "adversely filter periodic shady");
        System.out.println("ally report tiresome granite overhang lease oxide metropolitan luminous");
    }

    /**
     * Prints a date string and a computed number, chaining helper results. The list from
     * logAndCollectList feeds the random pick, and the int from appendPrintRandom feeds the
     * arithmetic.
     */
    public static void printDateAndCompute(String[] arr) {
        PrintStream out = System.out;
        out.println("miniature");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the pattern. Only after OooOOO returns is calendar.getTime() read for format, so the
        // formatted text reflects any change those helpers made to calendar.
        ArrayList<String> list = LogHelper.logAndCollectList("dignity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque", "jail", "tone milestone endurance edit gnaw emigrate eloquence collide");
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 therefore both run
        // on list before OooO picks from it, and the pick sees the list as they left it.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fantastic", "alert", "dolphin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int factor = OooO00o_2.OooO00o(88);
        // The expression uses int math, and the division truncates toward zero. With value 7 and
        // factor 3 the result is 21 - 2 = 19. If factor is 0, the division throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out, "scope curly tranquil contend");

    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted date string. It is not a
     * Date built here.
     */
    public Date getReportDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("hazard", "mob", "cartoon");
        // Runs before the pick on the next line, so the printed item comes from the list after
        // this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unbiased", "hardy shrine session");
        out.println("integrity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance() with the same nesting as
        // elsewhere. The seed 47 passed to OooO0O0 is the only argument that differs from the
        // sibling methods.
        return LogHelper.logCurrentDate("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * Prints a date line, derives a long from a random pick, reports how it compares with the
     * clock, and returns the current moment.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("establish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "moor surgical decree thrilling awareness endanger rash arise bacteria", "Saturn", "domain", "dolphin");
        // OooOo0o receives the same list before OooOOO0 runs, and the pick by OooO happens last.
        // timeValue is whatever OooO0oo returns, and it is compared below as if it were epoch
        // milliseconds.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frightful", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch calls System.currentTimeMillis() again, so the two tests can see different
        // clock readings. If timeValue is 1000 and the clock reads 999 and then 1001, neither of
        // the first two branches runs and the else branch prints.
        if (System.currentTimeMillis() < timeValue) {
            out.println("episode restrain anxiety incompetence acquaintance");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("overall author motel intermediate sheer partition ambiguous dilute indicative isolate contend forward sensitivity likeness stern");
        } else {
            out.println("successor utterly reflective campaign perish");
        }

        // Built at return time, this Date is independent of timeValue and of the printed date
        // string.
        return new Date();

    }

    /**
     * Builds a list seeded with a formatted date string, removes and prints a random item, logs a
     * debug line and prints a computed number.
     */
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("accord", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect", "pause", "cereal");
        // The Random comes from OooOo0o, which receives the same list first. Anything that call
        // does to list happens before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("strive", list));
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        // Android debug log under the tag "tanker". It goes to logcat, not to System.out.
        Log.d("tanker", "stockbroker toss lodging shrug prestige fertilizer defensive commend ramble satellite");
        // value comes from OooO0OO and factor from OooO00o. Both are ints whose ranges are set by
        // those helpers, so the expression below can overflow or divide by zero depending on what
        // they return.
        int value = OooO00o_2.OooO0OO(11, System.out, "butt universally claim essential outermost number stove");
        int factor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs, reports how two clock readings compare, then prints a date
     * line built from a Calendar that a helper returns.
     */
    public void compareTimeAndNoteDate() {
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(125);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out, "miracle foam fossil squash");
        Log.d("ripple", "duplication enrich blouse pluck define predecessor notably excel");
        // timeValue is the first clock reading. The "<" branch can only run if the wall clock is
        // set back before the next read. The "==" branch runs when both reads fall in the same
        // millisecond, and any later reading falls to else.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("impose dramatically");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("introduce terminal exploration inherent complicated adventure atom vein molecular velocity confine");
        } else {
            out.println("abnormally radiant dominate");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("fatal", "resent", "cleanliness", "greedy");
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date line
        // below formats whatever time that helper set.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("noted", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Picks and prints a random list item and a computed number, then returns the constant
     * "character" regardless of what was printed.
     */
    public String pickRandomItemString() {
        ArrayList<String> list = OooO00o_2.OooOOo("biodiversity", "custom", "calculation", "pulley", "certify");
        // OooOo0o gets the list before removeRandomItem does, so its effects on list, if any, come
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barely", list));
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        // value comes from logAndRandom with bound-like argument 172. The result on the next lines
        // depends on that int and on factor from OooO00o.
        int value = LogHelper.logAndRandom(172, "complexity", "refinery");
        int factor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "character";
    }

    /**
     * Prints one computed number.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(92);
        // The product can overflow because it is computed in int. With value and factor both
        // 50000, the product 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000/50000 =
        // 1 gives -1,794,967,297.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "tap ambassador kidnap commonwealth lawsuit coincide milky excuse blacksmith collide");
    }

    /**
     * Formats a fresh Calendar into a date string and passes it with fixed words to OooOoO. It
     * returns nothing and prints nothing directly.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("Mars", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "decisive", "widen sharply yield surpass kidnap yield");
    }

    /**
     * Prints a random item, compares a date-derived long with the clock, then always throws. A
     * caller never gets a normal return from this method.
     */
    public void reportAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("surpass", "through", "apartment", "interpret", "cancel");
        // The Random is produced by OooOo, which first receives the list and four more words. Its
        // effect on list precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "extinguish", "outcome", "derail", "battery"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cartridge executive disconnect");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeValue is derived by OooO0oO from the formatted date string. The comparison below
        // treats it as epoch milliseconds.
        long timeValue = OooO00o_2.OooO0oO("instrumental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("helicopter miser fluctuate awake approve");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vocation sight endanger widely intelligent impact rooster");
        } else {
            System.out.println("bride economically determine deputy erosion prototype trader competent warrant intervention prestige glamorous coke");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() is an Exception with
        // message "Failed", and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed int into a long through OooO0o and prints which side of the current clock
     * that long falls on.
     */
    public void compareTimeMessages() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(102, out, "receipt reactor", "dioxide", "reclaim lipstick uninformed cement");
        int factor = OooO00o_2.OooO00o(106);
        // OooO0o receives the int result of value * factor - value / factor and returns a long
        // that is compared with epoch milliseconds below. Overflow or a zero factor in the
        // expression affects it first.
        long timeValue = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("slumber revolutionize anxiety refreshing neutron longitude version pants extent massacre squeeze stroll");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("immigration turbulent detective aid guitar metropolitan scheme ambient board deflection torpedo");
        } else {
            out.println("obscurity satisfactorily surpass prejudice aid");
        }
    }

    /**
     * Grows a five-word list by four items, removes one, prints a pick, and compares the long
     * returned by that print step with the clock.
     */
    public void compareTimeAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOo("beetle", "elemental", "temptation", "tedious", "split");
        // Runs before removal, so the random removal and the later pick both draw from up to nine
        // entries.
        LogHelper.addFourItems(list, "conduct", "banquet", "nice", "recall");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("agony", list));
        PrintStream out = System.out;
        long timeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeLong) {
            out.println("favor wardrobe southwards adhere justice erect longing buffalo conduct desert index");
        } else if (System.currentTimeMillis() == timeLong) {
            out.println("prospective calorie entail private sardine imbalance support capability postdoctoral burglar");
        } else {
            out.println("pursue diverse inexhaustible vow unified biochemistry piston lobby refugee porcelain bandit expenditure");
        }
    }

    /**
     * Compares a date-derived long with the clock, then returns the Date that appendPrintLogDate
     * produces after printing a random item.
     */
    public Date printTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("tempt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deliberate miser numerous orbit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("turbulent domestic vocabulary intelligent");
        } else {
            System.out.println("interior regulation insufficient texture perspective shrink slim overlook");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("diplomatic", "mess", "likeness", "flaw");
        LogHelper.removeRandomItem(list, new Random());
        // The returned Date comes from the helper, not from calendar or timeValue.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "anticipate", "windmill consensus evolve cubic negative symmetrical");
    }

    /**
     * Builds a list led by a date string, adds four words, removes one at random and prints a
     * random pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("thrifty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "majesty", "authority");
        LogHelper.addFourItems(list, "ideology", "traverse", "worldwide", "module");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fulfill", list));
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a date line from a fresh Calendar, then returns the Date made by OooOo0 while it
     * writes to System.out.
     */
    public Date logDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("stillness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");

        return OooO00o_2.OooOo0(System.out, "deduction compensate needy drown veil acutely confine");
    }

    /**
     * Builds a date-led list, lets addThreeAndRandom extend it and supply the Random, removes one
     * item and prints a pick.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("recruiter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", "plough", "maintenance");
        // addThreeAndRandom is evaluated as an argument, so it runs on list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "provoke", "vigorous", "barley"));
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Sends a date string to OooOoO, prints a fixed line and a clock comparison, then prints a
     * computed number.
     */
    public void printGreetingAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("weaver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "trait", "narration surgical author comprehend inspector gradient");
        PrintStream out = System.out;
        out.println("invasive cheat");
        // Only the first clock reading is stored. Each test re-reads the clock, so an equal or
        // greater later reading selects the second or third message.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("shrine denote dishonest martyr perish discriminate leaflet fertilizer bound municipal fraction exposition prolong irony");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("irrational shift bureaucracy walnut troublesome poultry stability hospitality");
        } else {
            out.println("blouse");
        }

        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a computed number and its clock comparison, then builds a date-led list, removes and
     * prints an item, and logs a debug line.
     */
    public void compareTimeAndLog() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(116);
        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("treasurer leakage extreme battle deserve brutal constrain intolerant blaze");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("sneeze enchant correlate");
        } else {
            out.println("rigid promptly tropic souvenir wade");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("practicable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "moderately", "indulge");
        // OooOo adds its four words or otherwise acts on list and yields the Random. OooOOO0 then
        // runs with the prefix, and the pick is evaluated last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "message", "quantifiable", "smart", "sardine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clarify hostility bourgeois expectation stimulate outdated trifle hydrocarbon waver");
        Log.d("productivity", "avail nourishment watt deficiency fixture pause exaggerate vein boost ginger");
    }

    /**
     * Prints a status line and a clock comparison, a computed number, and a date line, then always
     * throws.
     */
    public void throwAfterStatusPrint() {
        PrintStream out = System.out;
        out.println("inanimate expectation legislation evaporate turbulence doom");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("certify hike complicated");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("resent");
        } else {
            out.println("charge");
        }

        int value = LogHelper.logAndRandom(70, "blush", "modesty");
        int factor = OooO00o_2.OooO00o(154);
        // The Calendar used for the date line is the one printNumberCalendar returns after
        // printing the number. It is not a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // Same wrap-and-rethrow as reportAndThrow. The caller always receives a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through printNumberLogTime and compares the long it returns with
     * the clock.
     */
    public void compareTimeCalculation() {
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(165);
        PrintStream out = System.out;
        // timeRecord is the helper's return value. The comparison below is only as meaningful as
        // that value is a time in epoch milliseconds.
        long timeRecord = LogHelper.printNumberLogTime(value * factor - value / factor, out, "Useless calculation: ", "premium", "trace");
        if (System.currentTimeMillis() < timeRecord) {
            out.println("inquire perimeter ramble currency flatter survival intimate perspective");
        } else if (System.currentTimeMillis() == timeRecord) {
            out.println("panic pest restructure regulation analytical criticism inspiration integrity finite");
        } else {
            out.println("platform possibility scarlet pasture");
        }
    }


    /**
     * Prints a computed number, removes and prints a random item, and logs a date string from the
     * Calendar that OooOOoo returns.
     */
    public void calculateAndPrintDate() {
        int value = LogHelper.logAndRandom(20, "kindle", "incidentally productivity deduction forthcoming");
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("nightmare", "lease", "verse", "lubricate", "ruling");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This Calendar is returned by the print helper, so the date logged on the next line
        // reflects that helper's Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "nest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "unintentionally inevitable prescription");
    }

    /**
     * Grows a five-word list by four, lets addTwoAndRandom add two more and supply the Random,
     * removes one item and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("overtake", "reunion", "notable", "session", "willow");
        LogHelper.addFourItems(list, "diagnose", "fastener", "whale", "missionary");
        // With both additions applied, removal draws from as many as eleven entries, depending on
        // what the helpers add.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "category", "bait"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "descriptive", "reproduction sign tack miniature forthcoming consumer consultation pierce sweetness layman");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a debug line, prints a date line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("steady", "wildlife purchase humorous clip monetary budget deem");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("annually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then removes and prints a random item from a three-word list.
     */
    public void compareTimeAndPrintRandom() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("resident numerical premium deliver distribution producer slash follower blush conformity petty");
        } else {
            System.out.println("intertwine handle grateful documentary inertia nose siren");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("mournful", "tack", "obstinate");
        // Removal happens before the pick, so at most two of the three words remain to be printed
        // if one is removed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Removes and prints a random item, logs, prints how a date-derived long compares with the
     * clock, and returns the constant "synthesis".
     */
    public String printRandomAndReturnString() {
        ArrayList<String> list = LogHelper.collectThreeStrings("discrimination", "reject", "qualitative");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("gathering", "microprocessor");
        Calendar calendar = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("algebra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("degrade manual nought identification prophet flame interior jail countermeasure");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("formerly probe bother mast flock drift elemental numerical signify scandal garlic puzzle");
        } else {
            System.out.println("fascinate bug reliable oxide fragile instantaneous trend jelly index collaborative certainty disappearance");
        }

        return "synthesis";
    }

    /**
     * Removes one of four words, prints a pick, and prints a date line built from the Calendar
     * returned by OooOOoo.
     */
    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("criticism", "inheritance", "wield", "deliberate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("exertion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Prints a date line and a clock comparison, then returns a new Date taken at return time.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rectangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 77; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("apparent inclination mop");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cozy refreshing undertake restrain invasive amateur negative reinforce bipartisan rinse");
        } else {
            System.out.println("expertise section breed induce resume modify gather hover tact conflict deepen");
        }

        return new Date();
    }

    /**
     * Compares a long from printLogTime with the clock, then prints a computed number and a date
     * from the Calendar that printNumberCalendar returns.
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        long timeValue = LogHelper.printLogTime(out, "valve hydraulic prophet correspondence criminal", "scandal", "robust executive bribe instantaneous integrity ingenious formidable gesture migrate gradient");
        if (System.currentTimeMillis() < timeValue) {
            out.println("crisp sculpture slightly analogue yearn individual dare seaside manufacture engage fatal interactive outsource");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("superiority purchase bemoan");
        } else {
            out.println("shed acquaintance consciousness code chronic move breezy");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("pious", "modify", "intrinsic", "dare", "bamboo");
        // value is produced by appendPrintRandom after OooOOO0 and addThreeAndRandom have acted on
        // list and OooO has picked from it.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "widespread", "pneumatic", "multiplication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("attachment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Lets addThreeAndRandom extend a five-word list and supply the Random, removes one item,
     * prints a pick and ends with a fixed line.
     */
    public void shuffleAndPrintRandomList() {
        ArrayList<String> list = OooO00o_2.OooOOo("deprive", "reciprocal", "historic", "porcelain", "bourgeois");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ramble", "alternate", "snore"));
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("impair polar regiment decisive split aerial");
    }

    public void idle() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
