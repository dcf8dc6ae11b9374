/*
 * Writes fixed text to System.out and android.util.Log, sometimes adding a calendar date passed
 * through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, a string drawn from a small list
 * of literals, or an int computed as a product minus a quotient. The class has no fields, so its
 * methods share no state and can be called in any order. Each method builds its own Calendar, list
 * or Random. Several methods choose one of three messages by comparing clock readings, and several
 * end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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

public class ReportDemo {
    public static void showDateStamp(String[] args) {
        Calendar endCal = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same calendar goes into every step of the nested chain, innermost call first, and
        // getTime is read only after OooOOO returns. The formatted text therefore reflects
        // whatever state the chain leaves on the calendar, not just the moment of creation. The
        // whole chain and the format call finish before logCalendarPair runs.
        ConsolePrinter.logCalendarPair("retailer", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(18, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "contend");
        PrintStream out = System.out;
        out.println("cherish aviation hum esteem sequence");
        out.println("endure denote architect intervene vine recommendation revenue multiplication");
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all the printing
     * and logging has finished, not the time the method was entered.
     */
    public Date randomItemDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("gangster", "frustrate", "idleness", "skip", "displace");
        // The same list instance is later passed to OooO, so any change this call makes is visible
        // to the item picked below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The explicit cast narrows OooO's result to String. If the chosen element were not a
        // String, it would throw ClassCastException. OooOOoo gets the prefix builder, the picked
        // item and the stream, and the Calendar it returns feeds the date chain on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is fully built before logPrintVoid is entered, because Java evaluates
        // all arguments before the call.
        LogHelper.logPrintVoid(out, "fixture", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distortion", "indicate");
        Log.d("excess", "alert sensor drastic mint");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    public void logStartup() {
        Log.d("retard", "sympathetic");
        System.out.println("action limestone ridiculous overturn qualification");
    }

    public String checkClockOrder() {
        long initialMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so two separate reads decide the branch.
        // The first branch needs the wall clock to have moved backwards, for example after a time
        // adjustment. The second needs the second read to fall in the same millisecond as
        // initialMillis. Any later time lands in the last branch.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("end shipment redefine subscript strike priceless snob cruise subconscious membership prevailing hound");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("segment oblige encounter ashore Catholic reservation");
        } else {
            System.out.println("surgical relevant motive pessimistic zinc solo disturbance prediction distract deduction periodical siren");
        }
        for (int i = 0; i < 45; i++) {}
        // The same constant is returned whichever message was printed.
        return "urge";
    }

    public void logCalendarEntry() {
        // The Calendar returned by printLogCalendar is used in place of a fresh
        // Calendar.getInstance. Whatever time that helper put in it is what gets formatted on the
        // next line.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "calorie Thanksgiving aerial", "recommendation", "particular fulfill integrate politics deviate industrious paradox deficiency");
        ConsolePrinter.logCalendarPair("latent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently");
    }

    public void reportAndFail() {
        long initialMillis = System.currentTimeMillis();
        // This nests the usual three-way check in a different order. The outer test rules out a
        // backwards clock, and only then does a second read test equality. For example, if the
        // first read equals initialMillis and the second is one millisecond later, the long
        // message is printed.
        if (System.currentTimeMillis() >= initialMillis) {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("hospitality");
            } else {
                System.out.println("prevention proton uninformed capacitance contrary consumer suburban reciprocal raisin second yoke experimentally");
            }
        } else {
            System.out.println("rip flight reconcile needy representation distort");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("dignity", "diminish", "foresee", "formal", "likeness");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick draws from the list after removeRandomItem has run on it, and the Calendar that
        // OooOOoo returns is the one the date chain formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logCalendarPair("coffin", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge");
        // A checked Exception is thrown and caught at once, then wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed. All output above is already written
        // when it propagates. No throws clause is needed because the outgoing type is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("uncertain displace frustrate commentator photography industrious utensil undocumented curly faction workpiece rival");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("end versatile appreciative simultaneously expect convince hurl float trap municipal alternate sting");
        } else {
            System.out.println("casualty contestant excess immerse fabricate biodiversity excess spark irritate ecology convert unified couch obligation");
        }
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list. The next line adds four more
        // literals to that same instance.
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "hospitality gather winding pursue", "network", "reinforce", "twilight");
        LogHelper.addFourItems(itemList, "assault", "frightful", "scent", "net");
        // Java evaluates arguments left to right, with inner calls first. OooOo runs with
        // itemList, then OooOOO0, then OooO picks from the list. The pick therefore sees any
        // change those earlier calls made. num1 comes from nextInt(82) on the object that
        // appendPrintLogRandom returns.
        int num1 = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "encourage", "clasp", "overlook", "reclaim"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "disillusion", "genuine repel").nextInt(82);
        int num2 = OooO00o_2.OooO00o(132);
        // The value uses int arithmetic. For num1 = 40 and num2 = 7 it is 280 − 5 = 275, because
        // 40/7 truncates to 5. A zero num2 would throw ArithmeticException, and a large product
        // would wrap silently. The Date that printNumberDate returns is what the method returns.
        Date date = LogInstanceHelper.printNumberDate((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
        return date;
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o(45);
        // Worked case: num1 = 9 and num2 = 4 give 36 − 4/4... more precisely 36 − 2 = 34, since
        // 9/4 truncates to 2.
        int value = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // The long returned by printNumberLogTime is the reference time for the comparisons below,
        // instead of a local clock read. The branch taken therefore depends on what that helper
        // returns.
        long initialTime = LogHelper.printNumberLogTime(value, out, "Useless calculation: ", "oxide", "theorem monk aspirational charter fission insignificant torment dealer shrill complement");
        if (System.currentTimeMillis() < initialTime) {
            out.println("executive integrate rash regarding prevailing enrollment polarity endanger gather appreciable wade markedly");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("inescapable variance figure prevalence installment");
        } else {
            out.println("energetic mighty algebra");
        }
    }

    public void printCalculationSum() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fowl awful novel devour thresh audience owe viewpoint goodness slit recall diagnose");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("feasible propulsion axial stiffness deposit geology intermediate reap beam author discourage cereal makeup spatial commodity");
        } else {
            System.out.println("check outdated respectable oxide tanker reptile slit severe literacy");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 154, and its int result becomes
        // num1. Any output it writes comes before the calculation line.
        int num1 = OooO00o_2.OooO0OO(154, out, "excel induce capability puppy reflective");
        int num2 = OooO00o_2.OooO00o(138);
        // The same product-minus-quotient form is used here. A zero num2 throws
        // ArithmeticException before printCalc is reached.
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar endCal = Calendar.getInstance();
        // The chain matches the one in showDateStamp except for the first numeric argument to
        // OooO0O0, which differs from method to method.
        ConsolePrinter.logCalendarPair("framework", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(31, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "spherical");
    }

    public void logDateAndTiming() {
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("laundry", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(24, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "trifle");
        PrintStream out = System.out;
        // printLogAndRandom writes its messages to out before returning num1, so those lines
        // appear before the calculation line.
        int num1 = LogHelper.printLogAndRandom(43, out, "incorporate arc balcony bride foam", "stiff", "Heaven apparent positive geometrical instructor combustion");
        int num2 = OooO00o_2.OooO00o(172);
        // OooO0o prints the calculated value and returns the long that the three branches below
        // compare against.
        long initialTime = OooO00o_2.OooO0o((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            out.println("quartz helicopter vulgar ashore diverge sexism fulfill dwell foreign stammer");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("fearlessly prospect endorsement stationery comply peril veto inaugurate extraction scheme");
        } else {
            out.println("elevate conspicuous regime propagate tuna");
        }
    }

    public Date logDateAndReturn() {
        Log.d("notorious", "squash propaganda alien hostility");
        for (int i = 0; i < 14; i++) {}
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("subsequently", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(22, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "filter");
        // The Date returned is whatever OooOo0 produces after writing to System.out, not a Date
        // built in this method.
        return OooO00o_2.OooOo0(System.out, "vicious prospect claim");
    }

    public void logDateAndCompute() {
        for (int i = 0; i < 67; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ponder unemployment eternal furious winding instantaneous deforestation discipline leakage fake extreme imitate roam sincerity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("devour hurl preach deform cafeteria rigorous threshold inherent pamphlet fatal formula criteria resemblance develop");
        } else {
            System.out.println("duplicate fossil disarm assumption infect deposition simultaneous minimize detective");
        }
        Calendar endCal = Calendar.getInstance();
        // The formatted date string is built first and then passed between two tags to OooO0Oo
        // together with 45. Its int result becomes num1, so the calculation depends on that
        // helper's return.
        int num1 = OooO00o_2.OooO0Oo("circular", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(45, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "enrich", 45);
        int num2 = OooO00o_2.OooO00o(177);
        int value = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // OooOoO0 gets the computed value, the stream and three strings. The println after it
        // always follows its output.
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "Automatically", "intensely approach float trader lipstick barely dim");
        out.println("merchandise triumphant insurer charter attachment question gratitude marine perimeter mirror");
    }

    public void logDateThenFail() {
        Calendar endCal = Calendar.getInstance();
        // As in the other date lines, the calendar chain and format finish before OooOoO is
        // entered with the date and its four strings.
        OooO00o_2.OooOoO("photoelectric", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(12, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "domestic", "strategy", "illusion rank algebra ignore certification claim observe");
        System.out.println("identical outlet olive");
        for (int i = 0; i < 56; i++) {}
        // Every call reaches this throw, so the method never returns normally. Callers see a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("pursuit", "virus", "undertaking", "oyster", "installment");
        // OooOo(items, ...) runs before removeRandomItem because it is an argument. Its result is
        // passed where other methods pass a new Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "fitness", "hypothesis", "track", "tanker"));
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, and num1 comes from nextInt(86) on the object
        // that appendPrintLogRandom returns.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "pursue", "proficiency assemble summon robbery").nextInt(86);
        int num2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
    }

    public void printIndexedCalculation() {
        Calendar endCal = Calendar.getInstance();
        // The int from OooO0Oo, which receives the date text and 114, is the dividend and
        // multiplicand below. The date is formatted before OooO0Oo runs.
        int num1 = OooO00o_2.OooO0Oo("novel", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(38, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "lubricate", 114);
        int num2 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    public void logDateAndNote() {
        Calendar endCal = Calendar.getInstance();
        // The date line is written before the plain println and the Log.d call that follow.
        ConsolePrinter.logCalendarPair("requisite", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(13, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "conform");
        System.out.println("lease vice formidable barely incidentally blush");
        for (int i = 0; i < 53; i++) {}
        Log.d("smart", "transmit basin underlying cornerstone massacre rapidity");
    }

    public void printRandomSumThenFail() {
        Calendar endCal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("productivity", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(44, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "distort", 35);
        int num2 = OooO00o_2.OooO00o(170);
        // The argument order differs from printCalc: the prefix comes first and the value second.
        // The calculation is still evaluated before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (num1 * num2) - (num1 / num2), System.out, "skip hearty interview reverse");
        // All output is done before this point, and the method always ends with a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCheckTime() {
        System.out.println("wedge branch define deliberate variance abolish bid anniversary");
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("ingenuity", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(33, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "arrogant");
        for (int i = 0; i < 82; i++) {}
        Log.d("adventure", "romantic kidnap ferrous outsource photography reptile loosely random");
        long initialMillis = System.currentTimeMillis();
        // Same nested clock check as in reportAndFail. The outer read rules out a backwards clock,
        // and an inner read decides between the same-millisecond and later messages.
        if (System.currentTimeMillis() >= initialMillis) {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("stainless capital");
            } else {
                System.out.println("dolphin foreign");
            }
        } else {
            System.out.println("peer corrupt flannel bypass expire shortage critical precision aptly");
        }
        // Nothing after the clock check returns normally. The wrapped exception always propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("sew", "intellect resident locust jerk");
    }

    public void printCalendarReport() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(57);
        int value = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // The Calendar that printNumberCalendar returns, after it prints the value, is the one the
        // date chain formats on the next line.
        Calendar todayCal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "treasurer", OooO00o_2.OooOOO(todayCal, 5, OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "peer", "selection intensely miracle wharf exceptional diversion");
    }

    public String pickAndCompare() {
        PrintStream out = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "vow spatial infectious illuminate gathering twist requisite", "polar", "repeal", "notion");
        LogHelper.addFourItems(itemList, "restrict", "maintenance", "mysteriously", "tackle");
        // OooOo0o("premium", itemList) runs first, then OooOOO0, then the pick from the same list.
        // OooO0oo's long result is the reference for the clock comparisons.
        long initialMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("premium", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < initialMillis) {
            out.println("descent offspring ultraviolet persist outdated stammer sanitation vessel evolution residual novel");
        } else if (System.currentTimeMillis() == initialMillis) {
            out.println("genuine confidential session burner applicable cornerstone");
        } else {
            out.println("incur polar deputy sequence attendance vital denial outermost vaccinate evaluation nice");
        }
        Calendar endCal = Calendar.getInstance();
        // The date chain uses a fresh calendar, separate from the list work above. num1 comes from
        // nextInt(179) on the object that logTwiceRandom returns.
        int num1 = LogHelper.logTwiceRandom("hamper", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(18, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "portion", "drainage", "determine dispatch finance hostile hum executive apologize positively").nextInt(179);
        int num2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), out, "Useless calculation: ");
        // The constant is returned whichever clock branch ran.
        return "terminology";
    }

    public String shuffleAndCompare() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("mansion", "basin", "plateau", "neutron", "bizarre");
        LogHelper.addFourItems(items, "exceed", "essential", "severe", "murmur");
        // addTwoAndRandom runs on items before removeRandomItem is called, so both calls act on
        // the list of nine literals plus whatever the first call changes.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "desolate", "missionary"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked item with two extra strings and returns the long
        // used as the reference time below.
        long initialMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "vicinity", "frustrate incompatibility perfection responsive vulnerable flux dust sentiment");
        if (System.currentTimeMillis() < initialMillis) {
            out.println("privileged pasture bourgeois perpetual conceit accurate ass expertise sensor fabrication facilitate");
        } else if (System.currentTimeMillis() == initialMillis) {
            out.println("predecessor deputy tuna audience");
        } else {
            out.println("printer rapture impartial hatch otherwise eternal");
        }
        return "dreadful";
    }

    public void printRandomChoice() {
        // OooOoo builds the list from four literals, one of them a long phrase. It then goes to
        // removeRandomItem before an item is picked from it.
        ArrayList<String> choices = OooO00o_2.OooOoo("enrich", "signify intuitive catalyst bipartisan slit twist instantaneous conserve deform", "stew", "barrier");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    public void logCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(147);
        // The calculation line is printed before the date line.
        ConsolePrinter.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("ambitious", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(46, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "Heaven");
    }

    public void logDateAndStatus() {
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("proposition", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(19, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "shrine");
        PrintStream out = System.out;
        out.println("citation construction gleam finite predominantly satisfactorily cancel indispensable disappear");
        // Unlike the helper-timed methods, the reference time here is a local read taken after the
        // two earlier lines have been written.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            out.println("literacy presume ponder moor walnut arrogant trolley obesity lathe soothe claim regarding modulate scholarship glorify");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("partition comparable interior interpretation nourishment");
        } else {
            out.println("athletics");
        }
    }

    public String shuffleAndPrintItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disturbance inexhaustible");
        } else {
            System.out.println("successor shrink astonishment objective whitewash pessimist headquarters trader hum mobilize confidence violation slight Catholic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("amusement", "capacitor", "stone", "radiant", "linear");
        // addThreeAndRandom acts on items first, and its result becomes removeRandomItem's second
        // argument. The pick on the next line sees the list after both calls.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "everlasting", "province", "dioxide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The constant is returned whatever item was printed.
        return "winding";
    }

    public void logIntroAndFail() {
        System.out.println("embroidery intimate");
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("soar", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(41, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "mingle");
        // The date line is already written when this always-thrown exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedList() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(110);
        int value = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // OooOOOO receives the computed value and returns the list used for the pick. Its contents
        // are therefore produced only after the calculation.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "strange", "sovereign");
        // OooOo0o and OooOOO0 run on itemList before OooO picks from it. OooO0oo's long result is
        // the reference for the branches below.
        long initialTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("enforce", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            out.println("literal intensely tempting spice deficient oath descent scarcity overthrow generalize");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("suburban server meditate idealism capture practice");
        } else {
            out.println("resolute enroll experimentation furnish reproduction nest track");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar endCal = Calendar.getInstance();
        ConsolePrinter.logCalendarPair("ohm", OooO00o_2.OooOOO(endCal, 5, OooO00o_2.OooO0o0(endCal, 2, OooO00o_2.OooO0O0(21, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endCal.getTime()), "unexpected");
    }

    public String reportRandomStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("unqualified", "sweep", "propulsion", "excessively", "raisin");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "residual", "junction", "slim"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The Calendar from OooOOoo is formatted and passed to printAppendLogTime. The long it
        // returns is the time the three messages are chosen against.
        long initialMillis = LogInstanceHelper.printAppendLogTime(out, "pneumatic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder", "reconcile roam succession applaud agony stress productive circulation");
        if (System.currentTimeMillis() < initialMillis) {
            out.println("harsh incorporate missionary untiring reckon");
        } else if (System.currentTimeMillis() == initialMillis) {
            out.println("limestone radial");
        } else {
            out.println("ascend dove lofty memorandum respective cape dioxide enchant cock resident dropout");
        }
        // The constant is returned regardless of the branch taken.
        return "row";
    }
}
