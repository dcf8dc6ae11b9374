/*
 * Groups demo routines that build word lists, formatted date strings, integer results and Dates
 * through calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write lines to
 * System.out or the Android debug log. The class declares no fields, so its methods share no state
 * through it; each creates whatever Calendar, ArrayList and Random it needs as locals. A recurring
 * path builds a raw list, passes it through helpers, then draws one element with a fresh Random
 * and casts it to String. Another recurring path threads one Calendar through nested OooO00o_2
 * calls before reading its time. Many methods compare a saved millisecond value with fresh clock
 * reads to pick one of three messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Builds a list from four words plus a date string, hands it to two LogHelper calls, then
     * prints one entry picked with a fresh Random; the Log.d call at the end does not use the
     * list.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0o0 then OooOOO, each
        // given the same Calendar. The object returned by OooOOO is evaluated before
        // calendar.getTime(), so any change those calls made to the calendar is already in place
        // when its time is read. The pattern string "yyyy-MM-dd" is passed to OooOOO together with
        // the calendar. The resulting string becomes the second argument to OooOooO, between
        // "consequent" and "pumpkin".
        ArrayList list = OooO00o_2.OooOooO("consequent",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pumpkin","harness","clue");

        // The list is a raw ArrayList, so nothing at compile time limits what a helper may put in
        // it; the later cast to String relies on the drawn element being a String.
        LogHelper.addFourItems(list,"skip","transmit","charm","skip");

        // OooOo receives the same list before removeRandomItem runs, so whatever it does to the
        // list is visible to the removal step; its return value is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"presentation","crank","difficult","strife"));

        // Arguments are evaluated left to right: the StringBuilder is created, then OooO draws
        // from the list using a new Random, so repeated runs can pick different entries. The cast
        // throws ClassCastException if the drawn element is not a String, while a null result
        // passes the cast.
        LogHelper.printVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"intimate degrade hymn poetry makeup primitive constituent cover pursuit pessimist");

        // Log.d writes at Android debug level under the tag "massive".
        Log.d("massive","tanker scholarship liability contrary steak tone ventilate interconnect gesture");

        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Returns the constant "ignite" on every call, after printing one fixed line.
     */
    public String printDiscriminate() {
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("discriminate adhere athletics counsel spokesman enterprise hit shrill");
        return "ignite";
    }

    /**
     * Ignores args; prints one of three timestamp messages, then repeats the list pattern of
     * printRandomListItem with two batches of additions instead of one.
     */
    public static void runDemo(String[] args) {
        Log.d("utilization","address gallery dwell pitch ascend underlying");
        for (int i = 0; i < 4; i++) {

        }
        long curtime = System.currentTimeMillis();
        // curtime is read once, then the clock is read again here and a third time in the inner
        // test. The outer test fails only if the wall clock moved backwards between reads, since
        // currentTimeMillis is not monotonic. Example: curtime 1000, this read 1000, inner read
        // 1001 prints the "merit" line; an inner read of 1000 prints the "coincide" line.
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("coincide hazard dominant triangular sneeze incorporate standardize retailer rate vision simultaneous squalor censor");
            } else {
                System.out.println("merit bruise flexible aerospace hover survival subtle");
            }
        } else {
            System.out.println("coffin evaluate ice representation lever baron historian proximately velocity contradict");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as printRandomListItem, except OooO0O0 receives 17 instead of 26.
        ArrayList list = OooO00o_2.OooOooO("inland",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"alternatively","descent","resultant");
        LogHelper.addFourItems(list,"nickel","tile","ruby","spectrum");
        // Both addFourItems calls receive the same list object, in this order.
        LogHelper.addFourItems(list,"winding","kidnap","replacement","cumulative");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order;
        // its result feeds removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("designate",list));
        LogHelper.printVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"industrious sniff yeast density exploit");
    }

    /**
     * Never reads args; its output is one debug log under the tag "stiff" and two fixed console
     * lines.
     */
    public static void printLogMessages(String[] args) {
        Log.d("stiff","ingredient defensive migration minimize elevate");

        for (int i = 0; i < 72; i++) {

        }
        System.out.println("diet basement tropical inclination radical costume detect consequence thresh section");
        System.out.println("float exemplify tightly harmonious blame ginger");
    }

    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {

        }
        int i = OooO00o_2.OooO00o(35);
        int i2 = OooO00o_2.OooO00o(181);
        // Plain int arithmetic: i / i2 truncates toward zero and i * i2 wraps silently on
        // overflow. Example: i 40 and i2 7 give 280 - 5 = 275; an i2 of zero throws
        // ArithmeticException.
        int m = i * i2 - i / i2;
        // The long returned here is used as the saved time in the comparisons below; if it is
        // later than the next clock read, the "bleach" line is printed.
        long curtime = LogHelper.printCalculationTime("Useless calculation: ",m,System.out,"urban diversion");
        if (System.currentTimeMillis() >= curtime){
            if (System.currentTimeMillis() == curtime) {
                System.out.println("arch principally enthusiastic gesture");
            } else {
                System.out.println("conservation practicable duplicate warrant jog undocumented dioxide burner accumulate circular insignificant");
            }
        } else {
            System.out.println("bleach multiplication testimony inexhaustible garage pilgrim stress warning overlap");
        }
        Log.d("toxic","fresh citation intolerant");
        System.out.println("velvet");
    }

    /**
     * Returns the constant "bipartisan" on every call, after printing "ramble".
     */
    public String printRambleAndReturn() {
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("ramble");
        return "bipartisan";
    }




    public void printTimeAndDate() {
        for (int i = 0; i < 34; i++) {

        }
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("footpath");
            } else {
                System.out.println("harmonious handy");
            }
        } else {
            System.out.println("cheat stew adopt imbalance drawback viscous pessimist overhang chain luxurious kidney outline render");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments to printDate, between "disastrous"
        // and "rival".
        ConsolePrinter.printDate("disastrous",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"rival");
    }

    /**
     * Returns whatever Date printCalculationDate produces from a value mixing a bounded random int
     * with the result of OooO00o(116).
     */
    public Date computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("adaptation","solar","flannel","hinder","champion");
        // addThreeItems receives the list, and its return value is removeRandomItem's second
        // argument, so that call finishes before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list,"advantageous","inaction","narration"));
        // The item draw and print happen inside the helper call before nextInt is applied; for a
        // java.util.Random, nextInt(64) yields 0 to 63 inclusive.
        int next = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,"alternatively","bore knight coverage restructure fresh tutor lighter severe deputy").nextInt(64);
        int i = OooO00o_2.OooO00o(116);
        // With next 63 and i 10 the value is 630 - 6 = 624; next 0 gives 0 for any nonzero i, and
        // i 0 throws ArithmeticException.
        return LogInstanceHelper.printCalculationDate(next * i - next / i,System.out,"Useless calculation: ");
    }

    public void printStatusAndCalc() {
        System.out.println("counselor organic");
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("fowl exploit timely grateful stove perpetual");
            } else {
                System.out.println("confrontational recipe handout interfere pertinent granite scarcity soar");
            }
        } else {
            System.out.println("nucleus landscape caution");
        }
        ArrayList list = OooO00o_2.OooOOo("fatigue","opposition","skeptical","calculation","vigorous");
        // OooOo runs first on the list, then OooOOO0 gets the list and that result, and only then
        // does OooO draw, because the first argument is fully evaluated before the second. The
        // returned int, produced with 76 as the last argument, becomes i.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"esteem","turtle","obedient","what"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),System.out,76);
        int i2 = OooO00o_2.OooO00o(172);
        // printCalc takes the computed value first and the label last.
        ConsolePrinter.printCalc(i * i2 - i / i2, System.out,"Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 32 passed to OooO0O0; the string is kept in cur
        // and printed between "notion" and "bridge".
        String cur = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("notion",cur,"bridge");
    }

    /**
     * Prints a calculation and one timestamp message, then ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(70);
        int m = i * i2 - i / i2;
        long curtime = OooO00o_2.OooO0o(m, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("wharf pessimist");
            } else {
                System.out.println("dictator controversy eloquence excuse instantaneous hiss merge industrious questionable filter");
            }
        } else {
            System.out.println("overload obscurity vice dissipate contestant competence hug criminal scare range strange shrill impact ventilate");
        }
        Log.d("stone","array cropland sofa threshold kit concrete constrain");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() carries the message
            // "Failed", and their next statement runs only if they catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDepressionMessage() {
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("depression inexhaustible portray potentially geographical bug purchase");
    }

    /**
     * Same ending as throwAfterCalculation, but prints the calculation through ConsolePrinter and
     * skips the timestamp comparison.
     */
    public void throwAfterCalc() {
        int i = OooO00o_2.OooO00o(112);
        int i2 = OooO00o_2.OooO00o(136);
        int m = i * i2 - i / i2;
        ConsolePrinter.printCalc(m, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("buck doubtless rash hostess commission warrant testimony everlasting orchard payroll validity penalty essential sting can");
            } else {
                System.out.println("scholarship burial amusement sardine fastener liable primitive strip");
            }
        } else {
            System.out.println("persevere bed cherish roam spark");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("inexhaustible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"consolidate","silicon","fastener");
    }

    public void printShuffledListItemDate() {
        ArrayList list = OooO00o_2.OooOOo("responsibility","linger","offense","foster","organic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("apartment",list));
        // Here the Calendar is the return value of OooOOoo rather than Calendar.getInstance(), so
        // the date on the next line depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        OooO00o_2.OooOoO("puppy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inertia","abide","crush adversity cozy owl quota glider trigger fowl regime cock");

        for (int i = 0; i < 43; i++) {

        }
    }

    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // i is derived by OooO0Oo from the date string and 157, so the calculation below depends
        // on the formatted date.
        int i = OooO00o_2.OooO0Oo("idealism",cur,"deposit",157);
        int i2 = OooO00o_2.OooO00o(35);
        int m = i * i2 - i / i2;
        ConsolePrinter.printCalc(m, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(101);
        int i2 = OooO00o_2.OooO00o(37);
        int m = i * i2 - i / i2;
        long curtime = OooO00o_2.OooO0o(m, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("scarcity move coward analytical romantic consultation prolong tickle stimulus anode assessment disastrous mount experimentation");
            } else {
                System.out.println("tangled");
            }
        } else {
            System.out.println("simplicity alternative circular initial mall gradient formulate senseless initiative abnormally slit realistic gust");
        }
        // The Calendar comes from LogInstanceHelper.printCalendar, which also receives System.out
        // and three strings.
        Calendar calendar = LogInstanceHelper.printCalendar("delegate","stew check detective way",System.out,"branch volunteer");
        ConsolePrinter.printDate("barrier", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"float");
    }

    /**
     * Formats no date: prints one of three timestamp messages, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateLogMessage() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("kit proceeding inasmuch skeptical calculation recommend unintentionally gallery");
            } else {
                System.out.println("bruise evaluate feel modernize softness infectious historic fresh");
            }
        } else {
            System.out.println("herd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateMessage() {
        // LogHelper.createItems builds the list, and its second argument is one multi-word string.
        ArrayList list = LogHelper.createItems("convert","thermal prolonged fossil boom eject","nourish","flake","equivalent");
        // removeRandomItem is given a fresh Random here rather than a helper's return value.
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo's long return stands in the role that currentTimeMillis plays in other methods;
        // the comparisons below read the clock again.
        long curtime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,(new Random())),System.out);

        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("tough inherit refinery miser harmonious philosophy scandal");
            } else {
                System.out.println("erect substance statistics hazardous obscure worldwide apparent equation difficult casualty accidentally butt counsel twist awkward");
            }
        } else {
            System.out.println("vessel contribute reef stalk quartz regime regardless prescribe fright slit conscientious veil analytical desolate attendant");
        }
        Calendar calendar = Calendar.getInstance();
        // addAndDateSilently takes System.out first and the date string as its third argument.
        LogHelper.addAndDateSilently(System.out,"streamline",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fertility","solid reconcile upgrade overhear frustrate abstract drawback confirmation knight nickel");
    }

    public void printTriangularMessage() {
        System.out.println("triangular ingenious intervene");
        Log.d("nourish","overcharge cherish colonial precedent bait renewable contaminate untie");

        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Returns a Date created at its last step, so the result is taken after all the output and
     * does not depend on m or on the calendar.
     */
    public Date computeCalculationDate() {
        int i = OooO00o_2.OooO00o(167);
        int i2 = OooO00o_2.OooO00o(180);
        int m = i * i2 - i / i2;
        // The Calendar comes from addAndGetCalendar, given m, and then goes through the usual
        // nested date chain.
        Calendar calendar = LogHelper.addAndGetCalendar("Useless calculation: ", m, System.out,"poultry classic waggon pension expire");
        long curtime = OooO00o_2.OooO0oO("hydraulic",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stimulate");
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("raisin baby indicative concession membership fly exertion");
            } else {
                System.out.println("desert subsequently crisp pumpkin gossip plead ponder magnify lessen");
            }
        } else {
            System.out.println("Jupiter axial documentary");
        }
        // new Date() holds the current time at this point, not the calendar value computed above.
        Date date = new Date();
        return date;
    }

    public Date computeShuffledCalculationDate() {
        for (int i = 0; i < 60; i++) {

        }
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("democracy stray dignity kinetic classic evil calculation commentator disadvantage subordinate pledge faultless initiate ecosystem overwhelm");
            } else {
                System.out.println("eccentric");
            }
        } else {
            System.out.println("economically decisive intense dismiss adoption incidentally concert groundless indicative extraordinarily pant cement");
        }
        // "moss" appears twice, so a draw can return that word from two positions.
        ArrayList list = OooO00o_2.OooOOo("fabricate","dust","moss","clatter","moss");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        // For a java.util.Random, nextInt(134) yields 0 to 133 inclusive.
        int next = LogInstanceHelper.printLinesAndCreateRandom(System.out,"manipulate",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"exceed","squash").nextInt(134);
        int i = OooO00o_2.OooO00o(164);
        // Same formula as computeRandomDate; example: next 133 and i 20 give 2660 - 6 = 2654.
        Date date = LogInstanceHelper.printCalculationDate(next * i - next / i,System.out,"Useless calculation: ");
        return date;
    }

    public void printRangeDate() {
        // i comes from OooO0OO, which also receives System.out and a word, rather than from
        // OooO00o.
        int i = OooO00o_2.OooO0OO(126,System.out,"thereafter");
        int i2 = OooO00o_2.OooO00o(88);
        int m = i * i2 - i / i2;
        // printCalculationCalendar consumes m and returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.printCalculationCalendar(m,System.out, "Useless calculation: ");
        // printDateAndTime returns the long that is compared with fresh clock reads below.
        long curtime = LogInstanceHelper.printDateAndTime("skyscraper",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tickle","inferior","commonplace alignment wasteful bypass printer assume");
        if (System.currentTimeMillis() >= curtime) {
            if (System.currentTimeMillis() == curtime) {
                System.out.println("philosophy poetry inquire receipt affection");
            } else {
                System.out.println("correlation kindle ohm prophecy shame blush yolk imperative claim accountant wrestle oblige");
            }
        } else {
            System.out.println("skyscraper embrace forthcoming linear");
        }
        for (int i3 = 0; i3 < 11; i3++) {

        }
    }

    /**
     * Returns the constant "striking" on every call, after printing a calculation, a list item and
     * a date.
     */
    public String printListCalculationAndReturn() {
        int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(122);
        int m = i * i2 - i / i2;
        // OooOOOO builds the list from m and two words, so the list is created only after the
        // calculation.
        ArrayList list = OooO00o_2.OooOOOO(m,System.out,"Useless calculation: ","overlap","hose");
        LogHelper.addFourItems(list,"wrinkle","exotic","irrigation","curb");
        // Evaluation runs innermost first: addThreeItems gets the list, OooOOO0 gets the list and
        // that result, OooO draws an item, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,LogHelper.addThreeItems(list,"grocery","geographical","disconnect"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        ConsolePrinter.printDate("courageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shrine");
        return "striking";
    }

    public void printShuffledListMessage() {
        ArrayList list = OooO00o_2.OooOOo("experimentally","feminine","fitness","reflect","sequence");
        LogHelper.addFourItems(list,"redundant","composition","convict","hurricane");
        // addTwoItems runs on the list before removeRandomItem, and its return value becomes the
        // removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list,"mount","pulley"));
        LogHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,(new Random())),System.out,"tank","migrate buffalo milky landscape plough subordinate addict");

        for (int i = 0; i < 54; i++) {

        }
        System.out.println("aerospace hose formulate pant");
    }

    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(172);
        int m = i * i2 - i / i2;
        // A single OooOoO0 call outputs the result, with m first and two extra strings last.
        OooO00o_2.OooOoO0(m, System.out,"Useless calculation: ","quarterly","erupt crank brace affiliate assault indulge");
    }

    public void printListRandomCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out,"ambient retard waitress","seaside","sensible","charge");
        // As in printStatusAndCalc, OooOo and then OooOOO0 touch the list before OooO draws from
        // it; OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"qualify","compatible","detached","assimilate"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        // For a java.util.Random, nextInt(77) yields 0 to 76 inclusive.
        int next = LogHelper.printDateAndCreateRandom("tanker",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sample","arc","experimentally Heaven bid").nextInt(77);
        int i = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalc(next * i - next / i, System.out,"Useless calculation: ");
        for (int i1 = 0; i1 < 5; i1++) {

        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the list has passed through the
     * calculation and the helpers.
     */
    public Date computeListItemDate() {
        int i = OooO00o_2.OooO00o(154);
        int i2 = OooO00o_2.OooO00o(60);
        int m = i * i2 - i / i2;
        ArrayList list = OooO00o_2.OooOOOO(m,System.out,"Useless calculation: ","commitment","clip");
        // Left-to-right evaluation means addThreeItems and OooOOO0 both touch the list before OooO
        // draws from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,LogHelper.addThreeItems(list,"relieved","injustice","peacock"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Writes one debug log under the tag "qualify".
     */
    public void logQualifyMessage() {
        Log.d("qualify","destination agitation");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {

        }
    }
}
