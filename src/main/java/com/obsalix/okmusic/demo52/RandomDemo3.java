/*
 * Chains calls into OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper to build small
 * string lists, pick entries with java.util.Random, format dates with the pattern yyyy-MM-dd, and
 * print or log the results. Most methods repeat the same steps: build a raw ArrayList of literals,
 * pass it with a Random to a helper, read one element back by cast, and print it after the prefix
 * "Random item from list: ". They also combine two helper ints as num1 * num2 - num1 / num2, and
 * pick one of three printed lines by comparing the clock with a timestamp. The class declares no
 * fields, so nothing in this class carries over from one call to the next. Four methods end by
 * throwing a RuntimeException, and several return a fixed string literal whatever their steps
 * produced.
 */
package com.obsalix.okmusic.demo52;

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
 * Has three static methods that run without an instance, plus instance methods that touch no
 * instance state, since the class has no fields.
 */
public class RandomDemo3 {
    
    /**
     * Builds and trims a list, prints one picked entry, then feeds a number from that print step
     * into the two-operand calculation and a clock comparison.
     */
    public static void runListAndCalc(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; every later
        // read casts back to String.
        ArrayList list = LogHelper.logAndCollectList("soften", "alert accountant unbiased elegant measure multiplication", "dividend", "automate", "economically");
        // The Random returned here is the one used for the removal on the next line, while the
        // pick after it uses a separate fresh Random, so the removal and the pick draw from
        // independent generators.
        Random random = OooO00o_2.OooOo0o("gap", list);
        LogHelper.removeRandomItem(list, random);
        // The cast throws ClassCastException if the chosen element is not a String, because the
        // raw list gives no type guarantee.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // num1 is whatever int appendPrintRandom returns after it has been given the prefix
        // builder, the picked item, System.out and 188.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 188);
        int num2 = OooO00o_2.OooO00o(39);
        // Integer arithmetic: with num1 = 50 and num2 = 39 this is 1950 - 1 = 1949, because 50 /
        // 39 truncates to 1. A num2 of 0 would throw ArithmeticException from the division, and
        // large products wrap past Integer.MAX_VALUE (2147483647) without error.
        int calcResult = num1 * num2 - num1 / num2;
        // The calculation result and its label go to OooO0o, and its long return value is the
        // timestamp the branch below compares against.
        long time = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different milliseconds;
        // exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap overthrow wade stone dolphin hesitate deform perpetual vigorous distinct instructor implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment completion marsh glossary threaten expect unstable");
        } else {
            System.out.println("consolidate productivity summon magnify accrue adjustable maturity procedure identification revenue correlation satisfactorily segment");
        }
        // Prints after the branch on every path, so this line always follows whichever of the
        // three lines was chosen.
        System.out.println("destination flat vigorous scrap");
    }

    /**
     * Builds a date string from the current calendar, turns it into an int through a helper, then
     * runs the same calculation and clock comparison as runListAndCalc.
     */
    public static void runDateAndCalc(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar object. calendar.getTime() is read only after OooOOO returns, so any
        // change those calls make to the calendar shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument and 67 the last; the int that comes back becomes
        // num1.
        int num1 = OooO00o_2.OooO0Oo("instructor", dateStr, "hazard", 67);
        int num2 = OooO00o_2.OooO00o(32);
        // Java division truncates toward zero: with num1 = -7 and num2 = 2, -14 - (-3) gives -11
        // rather than -10.
        int calcResult = num1 * num2 - num1 / num2;
        long time = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        // The first branch runs only if the clock reads earlier than the timestamp OooO0o
        // returned; equality needs the same millisecond on a separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("glory sensitivity existence sympathetic breezy thrilling thesis purify orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless premium grasshopper martyr obscure deviate dispatch indulge");
        } else {
            System.out.println("qualification homogeneous");
        }
        System.out.println("interior deficit sofa geology"); 
    }

    /**
     * Prints two fixed lines in order through a local alias of System.out; reassigning System.out
     * during the call would not change which stream gets the second line.
     */
    public static void printTwoLines(String[] args) {
        PrintStream outStream = System.out;
        outStream.println("shadowy sophisticated taper waggon sodium paragraph");
        outStream.println("appendix advertise locomotive category observe snail position slang");
    }

    /**
     * Every run that gets past the print ends in a RuntimeException, so callers must be ready for
     * that unchecked exception.
     */
    public void pickThenThrow() { 
        ArrayList list = OooO00o_2.OooOOo("meditate", "shorthand", "suppress", "deem", "yacht");
        // Four more literals are passed for the same list object that the next two steps trim and
        // read.
        LogHelper.addFourItems(list, "Islam", "mortality", "generalize", "transcend");
        // The Random is produced from the same list that it then trims.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("periodical", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 46; i++) {}
        // Throwing and catching a checked Exception only to wrap it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the original "Failed" exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, passes it with four more literals to OooOo for a Random, trims the
     * list with that Random and prints one picked entry.
     */
    public void pickRandomItem() { 
        ArrayList list = OooO00o_2.OooOOo("homogeneous", "even", "negotiate", "reproduction", "standardize");
        Random random = OooO00o_2.OooOo(list, "thoughtless", "feasibility", "wink", "prevail");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks an entry, prints it through a helper that returns a Calendar, formats that calendar as
     * a date and hands it to OooOoO.
     */
    public String logDateFromList() { 
        ArrayList list2 = OooO00o_2.OooOOo("location", "pressure", "render", "prolong", "bump");
        // A fresh unseeded Random drives this removal, so which entry goes differs from run to
        // run.
        LogHelper.removeRandomItem(list2, new Random());
        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance, so the date starts from whatever calendar it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item2, System.out);
        String dateStr2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's result, if any, is discarded.
        OooO00o_2.OooOoO("strain", dateStr2, "through", "strife", "tuition glider dreadful contribution litter deafen selection");
        // The return value is fixed and does not reflect the list, the date or the logging above.
        return "sensitivity"; 
    }

    /**
     * Runs a calculation, a clock comparison, then a list pick, and returns the Date produced by
     * the final print helper.
     */
    public Date pickAndReturnDate() { 
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(175);
        // With num1 = 134 and num2 = 175 this would be 23450 - 0 = 23450, since 134 / 175
        // truncates to 0 whenever num1 is smaller than num2.
        int calcResult = num1 * num2 - num1 / num2; 
        ConsolePrinter.printCalcLine(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // time2 is a plain clock read, so the first branch fires only if the wall clock is set
        // back between this read and the next, and the second only if both reads fall in the same
        // millisecond.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("reject defy forge requisite calculus");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("charter absorption randomly hollow erroneous questionnaire magnify");
        } else {
            System.out.println("trace prevail consult goodness poll filter defect");
        }
        Calendar calendar3 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The formatted date is passed as the second argument when building this list.
        ArrayList list3 = OooO00o_2.OooOooO("flatter", dateStr3, "basement", "influential", "plough");
        LogHelper.addFourItems(list3, "reckon", "antenna", "exploit", "conceit");
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("bandit", list3));
        String item3 = (String) OooO00o_2.OooO(list3, new Random());
        // The Date returned here comes straight from appendPrintDate, which also receives the
        // picked item and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item3, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list from a date string, adds eight literals in two
     * calls, trims it, prints a pick and a calculation, then returns a fixed literal.
     */
    public String buildExpenditureList() { 
        // A direct clock read, so the three branches cover a backward clock step, the same
        // millisecond, and the usual case of time moving on.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("prior hop foresee trader decisive comedy reproduction");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("twilight absolutely positively aerial contend");
        } else {
            System.out.println("overexcited");
        }
        Calendar calendar6 = Calendar.getInstance();
        String dateStr6 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        // The date string is the second argument; whatever list comes back is what the two
        // addFourItems calls below extend.
        ArrayList list7 = LogHelper.logTwiceReturnEmptyList("expenditure", dateStr6, "certainty", "individual", "popularity delicate hostile"); 
        LogHelper.addFourItems(list7, "denote", "Jesus", "magnify", "distinct");
        // The second call runs after the first, so its four literals are passed for a list that
        // already received the earlier four.
        LogHelper.addFourItems(list7, "remove", "composition", "imitation", "entrepreneurship");
        // The Random is created from the list after both extensions, and the removal on the next
        // line uses it.
        Random random7 = OooO00o_2.OooOo0o("receipt", list7);
        LogHelper.removeRandomItem(list7, random7);
        String item7 = (String) OooO00o_2.OooO(list7, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item7, System.out);
        for (int i_lo7 = 0; i_lo7 < 66; i_lo7++) {}
        int num17 = OooO00o_2.OooO00o(12);
        int num27 = OooO00o_2.OooO00o(52); 
        // With num17 = 12 and num27 = 52 this would give 624 - 0 = 624.
        int calcResult7 = num17 * num27 - num17 / num27;
        ConsolePrinter.printCalcLine(calcResult7, System.out, "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "extraordinarily"; 
    }

    /**
     * Prints a date line, derives num111 from logAndRandom, and turns the calculation result into
     * the list that is then extended, trimmed and picked from.
     */
    public String pickAfterCalc() { 
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("rally scandal conscientious garlic lessen extinct imitation hostile grocery crank contradict terrorist successor");
        } else {
            System.out.println("wharf nest pessimistic trolley foster isolation prospective dismiss shortage ponder");
        }
        Calendar calendar11 = Calendar.getInstance();
        String dateStr11 = OooO00o_2.OooOOO(calendar11, 5,
                OooO00o_2.OooO0o0(calendar11, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime());
        // The date string is passed between the two fixed labels, in that order.
        ConsolePrinter.printThree("generous", dateStr11, "cable"); 
        for (int i11 = 0; i11 < 11; i11++) {}
        // num111 is the int returned by logAndRandom for 176 and two strings.
        int num111 = LogHelper.logAndRandom(176, "overturn", "adore ponder raisin awesome vowel burden availability accumulate");
        int num211 = OooO00o_2.OooO00o(92); 
        int calcResult11 = num111 * num211 - num111 / num211;
        String item11List = "cripple"; 
        // The list comes out of the same call that receives the calculation result and its label,
        // so this step both handles the number and starts the list.
        ArrayList list11 = OooO00o_2.OooOOOO(calcResult11, System.out, "Useless calculation: ", item11List, "reign");
        // The Random returned with the extended list is used for OooOOO0 on the next line.
        Random random11 = LogHelper.addThreeAndRandom(list11, "glory", "plastic", "coordination"); 
        // Java evaluates arguments left to right, so OooOOO0 runs with random11 before OooO picks
        // from list11 with a new Random; anything OooOOO0 does to the list is already in place
        // when the pick happens.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list11, random11, "Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), System.out);
        return "analogue"; 
    }

    /**
     * Prints a clock-dependent line, runs a calculation, then formats a date from a calendar
     * returned by a print helper.
     */
    public void logCalendarAfterCalc() { 
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("permeate underestimate recruiter regardless noted tile foreign crooked summon chill");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("robbery present quicken youngster");
        } else {
            System.out.println("eternal hush privilege locust constrain crash smart yolk hull weaver overturn threshold memo");
        }
        int num1_ijon0 = OooO00o_2.OooO00o(74);
        int num2_ijon0 = OooO00o_2.OooO00o(192);
        // With num1 = 74 and num2 = 192 the division is 0, so the result equals the product,
        // 14208.
        int calcResult_ijon0 = num1_ijon0 * num2_ijon0 - num1_ijon0 / num2_ijon0;
        ConsolePrinter.printCalcLine(calcResult_ijon0, System.out, "Useless calculation: ");
        for (int i__ijon0 = 0; i__ijon0 < 3; i__ijon0++) {}
        // This calendar comes from printLogCalendar after it prints to System.out, so the date
        // string starts from whatever calendar that helper returns.
        Calendar calendar0 = LogInstanceHelper.printLogCalendar(System.out, "harbour obstacle decline kilowatt breed spectacle threshold clash", "parade", "fake rebuke box distinctly legislator avail rigid narration flavour entry");
        String dateStr0 = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printThree("salmon", dateStr0, "baffle");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCombinationLine() { 
        System.out.println("combination formulate pension migration watt web nourishment simulate vessel");
    }

    /**
     * Formats a date, turns it into num17, builds a list from the calculation result, then prints
     * a pick through appendPrintLogVoid.
     */
    public void logDateWithList() { 
        for (int i7 = 0; i7 < 79; i7++) {}
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("installment negative");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("evenly rapture disorder odds shrub drama rooster deficiency");
        } else {
            System.out.println("addict cutter adjustable permanent capability telex monopolize melt soar pest charge extreme fuss sensation");
        }
        Calendar calendar7 = Calendar.getInstance();
        String dateStr7 = OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        // The date string and 176 go to OooO0Oo; its int result feeds the calculation below.
        int num17 = OooO00o_2.OooO0Oo("between", dateStr7, "portray", 176);
        int num27 = OooO00o_2.OooO00o(20);
        int calcResult7 = num17 * num27 - num17 / num27;
        final String item17List = "economics"; final String item27List = "velocity";
        // The two final literals are passed along with the calculation result to build the list.
        ArrayList list7 = OooO00o_2.OooOOOO(calcResult7, System.out, "Useless calculation: ", item17List, item27List);
        final String item37List = "cubic"; final String item47List = "blouse"; final String item57List = "balcony"; final String item67List = "boom";
        // OooOo receives the list and four literals and returns the Random used by OooOOO0 below.
        Random random7 = OooO00o_2.OooOo(list7, item37List, item47List, item57List, item67List);
        final String item77List = "oval"; final String item87List = "tragedy vegetarian cartoon receiver";
        // Arguments are evaluated left to right: OooOOO0 runs first with random7, then OooO picks
        // with a fresh Random, and only then does appendPrintLogVoid run with the two trailing
        // strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list7, random7, "Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), System.out, item77List, item87List);
    }

    /**
     * Walks through a list pick and a calculation, then returns the Date that logCurrentDate gives
     * for a freshly formatted date string; the list and calculation do not feed that return value.
     */
    public Date pickDateFromList() { 
        long time2_pdfl = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2_pdfl) {
            System.out.println("commonplace category outweigh illuminate dispensable constitute presidency rapidity bureaucracy inject slit garage wind");
        } else if (System.currentTimeMillis() == time2_pdfl) {
            System.out.println("lofty oblige tropical unqualified mechanism ambassador lofty");
        } else {
            System.out.println("network pilgrim freight");
        }
        ArrayList list_pdfl = LogHelper.logAndCollectList("toss", "restrict", "hasten", "descent", "productivity");
        LogHelper.addFourItems(list_pdfl, "lengthen", "duke", "extend", "utterly");
        // addThreeAndRandom takes the list after the four added literals and returns the Random
        // that the next line's removal uses.
        Random random_for_item_pdfl = LogHelper.addThreeAndRandom(list_pdfl, "narration", "accrue", "costume"); 
        LogHelper.removeRandomItem(list_pdfl, random_for_item_pdfl);
        String item3_pdfl = (String) OooO00o_2.OooO(list_pdfl, new Random());
        // num1 comes from the print helper, here called with 25.
        int num1_pdfl = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item3_pdfl, System.out, 25);
        int num2_pdfl = OooO00o_2.OooO00o(57);
        // With num1 = 25 and num2 = 57 the result would be 1425 - 0 = 1425.
        int calcResult_pdfl = num1_pdfl * num2_pdfl - num1_pdfl / num2_pdfl;
        ConsolePrinter.printCalcLine(calcResult_pdfl, System.out, "Useless calculation: ");
        for (int i_pdfl = 0; i_pdfl < 53; i_pdfl++) {}
        Calendar calendar_pdfl = Calendar.getInstance();
        String dateStr_pdfl = OooO00o_2.OooOOO(calendar_pdfl, 5,
                OooO00o_2.OooO0o0(calendar_pdfl, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar_pdfl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_pdfl.getTime());
        // The returned Date is whatever logCurrentDate produces from these three strings.
        Date result3_pdfl = LogHelper.logCurrentDate("erupt", dateStr_pdfl, "flame"); 
        return result3_pdfl; 
    }

    /**
     * Prints a date line, runs a calculation whose first operand comes from printLogAndRandom,
     * prints a clock-dependent line, then always throws.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar_lmeb = Calendar.getInstance();
        String dateStr_lmeb = OooO00o_2.OooOOO(calendar_lmeb, 5,
                OooO00o_2.OooO0o0(calendar_lmeb, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar_lmeb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_lmeb.getTime());
        ConsolePrinter.printThree("appreciable", dateStr_lmeb, "propose");
        for (int i_lmeb = 0; i_lmeb < 85; i_lmeb++) {}
        PrintStream out_lmeb = System.out;
        final String logMsg_lmeb = "singular concession disillusion assemble smash photoelectric formulate tack"; 
        final String placeholder1_lmeb = "administration";
        final String placeholder2_lmeb = "irony comply guard abbreviation grateful persistent compartment formerly nightmare censor";
        // The int returned for 173 and the three strings becomes num1.
        int num1_lmeb = LogHelper.printLogAndRandom(173, out_lmeb, logMsg_lmeb, placeholder1_lmeb, placeholder2_lmeb);
        int num2_lmeb = OooO00o_2.OooO00o(145); 
        int calcResult_lmeb = num1_lmeb * num2_lmeb - num1_lmeb / num2_lmeb;
        // The timestamp compared below is OooO0o's return value, not a direct clock read.
        long time_lmeb = OooO00o_2.OooO0o(calcResult_lmeb, out_lmeb, "Useless calculation: ");
        if (System.currentTimeMillis() < time_lmeb) {
            out_lmeb.println("second discount check destination isolate liberation smash promotion oblige vivid oyster implore urban");
        } else if (System.currentTimeMillis() == time_lmeb) {
            out_lmeb.println("virgin grant shrub thrash");
        } else {
            out_lmeb.println("deterioration jean assumption commitment deposit ultimate team pal");
        }
        // Wrapping the checked "Failed" exception makes the method end with an unchecked
        // RuntimeException on every path that reaches here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a calculation, takes a Calendar from the helper that prints it, formats that calendar
     * as a date, and returns the Date that logPrintDate gives for it.
     */
    public Date buildLiabilityDate() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("criminal principle illustrate arouse affiliate linear domestic postdoctoral radial clatter rinse entry domestic");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("similarity presentation conventional validity serpent overlap directory shady nest hug ordinarily substance");
        } else {
            System.out.println("flatter speculate foreign litter porcelain motel scarcity ideological tropical shady privileged incidence");
        }
        int num18 = OooO00o_2.OooO00o(22);
        int num28 = OooO00o_2.OooO00o(177);
        int calcResult8 = num18 * num28 - num18 / num28;
        // The calendar used for the date comes from printNumberCalendar, which also receives the
        // calculation result and label.
        Calendar calendar8 = LogHelper.printNumberCalendar(calcResult8, System.out, "Useless calculation: ");
        String dateStr8 = OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        PrintStream out8 = System.out; final String label18 = "liability"; final String optionsStr8 = "enthusiastic margin ice warrant integrate server oyster";
        // The formatted date is the third argument; the returned Date comes from
        // LogInstanceHelper.
        return LogInstanceHelper.logPrintDate(out8, label18, dateStr8, "utilization", optionsStr8); 
    }

    /**
     * Turns the calculation result into a list, extends it in two helper calls, and prints an
     * entry chosen after OooOOO0 has used the returned Random.
     */
    public void pickRewardingItems() { 
        int num1_prs = OooO00o_2.OooO00o(57);
        int num2_prs = OooO00o_2.OooO00o(191);
        // With num1 = 57 and num2 = 191 this would be 10887 - 0 = 10887.
        int calcResult_prs = num1_prs * num2_prs - num1_prs / num2_prs; 
        final String item17List_prs = "rewarding"; final String item27List_prs = "evolution";
        ArrayList list_prs = OooO00o_2.OooOOOO(calcResult_prs, System.out, "Useless calculation: ", item17List_prs, item27List_prs);
        LogHelper.addFourItems(list_prs, "mischief", "radical", "undertake", "Christ");
        final String item37List_prs = "pragmatic"; final String item47List_prs = "electrician"; final String item57List_prs = "outlive";
        Random random_prs = LogHelper.addThreeAndRandom(list_prs, item37List_prs, item47List_prs, item57List_prs); 
        // Left-to-right argument evaluation runs OooOOO0 before the pick, and printAppended
        // receives the prefix builder OooOOO0 returned.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list_prs, random_prs, "Random item from list: "),
                (String) OooO00o_2.OooO(list_prs, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logTwiceTime for a timestamp, prints a clock-dependent line,
     * then trims a list and prints a pick.
     */
    public void logGrindDate() { 
        Calendar calendar5 = Calendar.getInstance();
        String dateStr5 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        final String label15 = "grind";
        final String options5 = "justified compact defensive fragile versatile";
        // The long returned here, not a clock read in this method, is what the branch below tests
        // against.
        long time5 = LogInstanceHelper.logTwiceTime(label15, dateStr5, "flaw", "switch", options5); 
        if (System.currentTimeMillis() < time5) {
            System.out.println("hull hardship infect serpent jealousy bypass tackle shareholder germ guarantee crank uniformly fascinate ideally");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("prescribe vicinity");
        } else {
            System.out.println("kinetic");
        }
        ArrayList list = OooO00o_2.OooOOo("forge", "slim", "press", "grasshopper", "diversion");
        final String m5 = "desert"; final String m6 = "unexpected"; final String m7 = "shuttle"; final String m8 = "continental";
        // The list and four literals go to OooOo, whose Random then drives the removal.
        Random random5 = OooO00o_2.OooOo(list, m5, m6, m7, m8); 
        LogHelper.removeRandomItem(list, random5);
        String item5 = (String) OooO00o_2.OooO(list, new Random());
        PrintStream outPrint5 = System.out; final String outLabel5 = "mechanism"; 
        // The picked item and the label "mechanism" go to appendPrintVoid with System.out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item5, outPrint5, outLabel5);
    }

    /**
     * Prints one calculation line and then always throws a RuntimeException wrapping a checked
     * "Failed" exception.
     */
    public void calcAndThrow() { 
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(71);
        // With num1 = 119 and num2 = 71 this would be 8449 - 1 = 8448, since 119 / 71 truncates to
        // 1.
        int calcResult = num1 * num2 - num1 / num2; 
        ConsolePrinter.printCalcLine(calcResult, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only prints one calculation line; nothing is returned or thrown here.
     */
    public void runCalcOnly() {
        int num1_iccf4 = OooO00o_2.OooO00o(29);
        int num2_iccf4 = OooO00o_2.OooO00o(43);
        // With num1 = 29 and num2 = 43 the division gives 0, so the result is the product 1247.
        int calcResult_iccf4 = num1_iccf4 * num2_iccf4 - num1_iccf4 / num2_iccf4;
        ConsolePrinter.printCalcLine(calcResult_iccf4, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with two labels to OooO0oO, and prints one of three lines
     * depending on how the clock compares with the returned timestamp.
     */
    public void logNeighborhoodDate() { 
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        final String label14 = "neighborhood"; final String opt4 = "gracious"; 
        // The timestamp comes from OooO0oO; the later clock reads are the only ones this method
        // makes.
        long time = OooO00o_2.OooO0oO(label14, dateStr4, opt4);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity orchard spherical impulse productivity sponsor cubic flannel merciful charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response surpass sham intervene gleam enchant");
        } else {
            System.out.println("desert exposition random bridge monk adjustable outlet enormous dealer amateur essential agenda");
        }
    }

    /**
     * Extends and trims a list, prints a pick, prints a date line, then always throws a
     * RuntimeException.
     */
    public void pickFacultyAndThrow() { 
        ArrayList list = OooO00o_2.OooOOo("trifle", "construction", "vitamin", "inland", "comedy"); 
        String m2_list = "faculty"; final String m3_list = "Heaven"; final String m4_list = "bride";
        // The three literals go to addThreeAndRandom together with the list, and the Random it
        // returns is used for the removal on the next line.
        Random random_for_item_fafl = LogHelper.addThreeAndRandom(list, m2_list, m3_list, m4_list);
        LogHelper.removeRandomItem(list, random_for_item_fafl);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        for (int fafl_i = 0; fafl_i < 59; fafl_i++) {
        }
        Calendar calendar_fafl = Calendar.getInstance();
        String print_fafl = OooO00o_2.OooOOO(calendar_fafl, 5,
                OooO00o_2.OooO0o0(calendar_fafl, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar_fafl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_fafl.getTime());
        final String label_per_fafl = "utensil"; final String option_per_fafl = "buck"; 
        ConsolePrinter.printThree(label_per_fafl, print_fafl, option_per_fafl);
        // Reached only if every step above returns normally; the wrap gives callers an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then builds a list that starts from a formatted date and is
     * extended twice, and prints one picked entry.
     */
    public void logDistortionAndPick() { 
        final String msg_ubjc0 = "municipal utensil conviction pierce impulse imbalance";
        System.out.println(msg_ubjc0);
        long ubjc4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ubjc4) {
            System.out.println("raisin collaborate");
        } else if (System.currentTimeMillis() == ubjc4) {
            System.out.println("herd glorify stitch dissipate edit cautious bacteria cylinder"); 
        } else {
            System.out.println("prose harp");
        }
        final String logTag7 = "distortion";
        final String logMsg7 = "appendix hypothesis muse target skyscraper overseas spacious nought prosperity";
        // Log.d writes at debug priority to the Android log under the tag "distortion", not to
        // System.out, so this message appears in logcat and not on the console stream.
        Log.d(logTag7, logMsg7);

        Calendar cal7 = Calendar.getInstance();
        String yyyy_mm_dd7 = OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2,
                OooO00o_2.OooO0O0(34, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());

        final String bsc7_str = "obedient";
        final String apt7_list = yyyy_mm_dd7;
        final String mh7_one = "snobbish";
        final String ram7_two = "symptom";
        final String st7_three = "persecute";
        // The date string is passed as the second argument when the list is created.
        ArrayList string_list7 = OooO00o_2.OooOooO(bsc7_str, apt7_list, mh7_one, ram7_two, st7_three);

        final String deg7_1 = "shatter";
        final String meh7_1 = "mischief";
        final String ive7_1 = "resignation";
        final String sue7_1 = "prescription";
        LogHelper.addFourItems(string_list7, deg7_1, meh7_1, ive7_1, sue7_1);
        
        final String ven7_2 = "circulation";
        final String uous7_2 = "reckless";
        final String ment7_1 = "composition";
        final String ous7_2 = "successor";
        // The second batch is passed after the first, for the same list object.
        LogHelper.addFourItems(string_list7, ven7_2, uous7_2, ment7_1, ous7_2);

        // OooOo0o builds a Random from the extended list; left-to-right evaluation runs it and
        // OooOOO0 before OooO picks with a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(string_list7, OooO00o_2.OooOo0o("indicative", string_list7), "Random item from list: "),
                (String) OooO00o_2.OooO(string_list7, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation, picks from a three-entry list, formats a
     * date from the calendar the print step returns, then returns a fixed literal.
     */
    public String logExplicitAndCalc() { 
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("rank peripheral attachment justice");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("explicit aid crank purify gleam arise grip sting majority replacement compact track emission endurance theft");
        } else {
            System.out.println("superb merit ice province summary concert bother facility");
        }
        int num1_lexcal = OooO00o_2.OooO00o(87);
        int num2_lexcal = OooO00o_2.OooO00o(165);
        // With num1 = 87 and num2 = 165 this would be 14355 - 0 = 14355.
        int calcResult_lexcal = num1_lexcal * num2_lexcal - num1_lexcal / num2_lexcal; 
        ConsolePrinter.printCalcLine(calcResult_lexcal, System.out, "Useless calculation: ");
        for (int lexcal_i = 0; lexcal_i < 57; lexcal_i++) {} 
        final String expel_lexcal = "expel"; final String crush_lexcal = "crush"; final String lounge_lexcal = "lounge";
        ArrayList list = LogHelper.collectThreeStrings(expel_lexcal, crush_lexcal, lounge_lexcal); 
        // A fresh unseeded Random drives the removal, and another fresh one drives the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        String item8 = (String) OooO00o_2.OooO(list, new Random());
        // The calendar for the date comes from OooOOoo after the pick is printed, so the date
        // starts from that returned calendar.
        Calendar calendar8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item8, System.out);
        String dateStr8 = OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        final String bitterness = "bitterness"; final String gallery = "gallery"; final String options8 = "nut distinguish resident gangster striking exclusive flatter track accountable";
        // The date string is passed third, after System.out and "bitterness".
        LogHelper.logPrintVoid(System.out, bitterness, dateStr8, gallery, options8);
        // The returned literal is the same whatever the steps above produced.
        return "abnormally"; 
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into num1 through OooO0Oo, prints a
     * calculation and returns a fixed literal.
     */
    public String logDateAndCalc() { 
        long time_veud = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_veud) {
            System.out.println("program capture even deny switch conspicuous flake");
        } else if (System.currentTimeMillis() == time_veud) {
            System.out.println("emission pause pious ideologically recruiter storage rear bypass reject regenerative stride");
        } else {
            System.out.println("landscape obesity prevailing infect minority arc badge fluctuate tug anxiety");
        }
        Calendar calendar13 = Calendar.getInstance();
        String dateStr13 = OooO00o_2.OooOOO(calendar13, 5,
                OooO00o_2.OooO0o0(calendar13, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());
        final String sociology = "sociology"; final String conquer = "conquer";
        // The date string is passed between the two labels, with 164 as the last argument.
        int num1_veudp13 = OooO00o_2.OooO0Oo(sociology, dateStr13, conquer, 164);
        int num2_veudp13 = OooO00o_2.OooO00o(166);
        // With num1 = 164 and num2 = 166 the result would be 27224 - 0 = 27224.
        int calcResult_veudp13 = num1_veudp13 * num2_veudp13 - num1_veudp13 / num2_veudp13;
        ConsolePrinter.printCalcLine(calcResult_veudp13, System.out, "Useless calculation: ");
        return "allied"; 
    }

    /**
     * Builds and extends a list from a calculation, prints a pick through a helper that returns a
     * timestamp, prints a clock-dependent line, and returns the Date from logDateOnly.
     */
    public Date pickIndefiniteDate() { 
        int num1_pidf = OooO00o_2.OooO00o(22);
        int num2_pidf = OooO00o_2.OooO00o(49);
        int calcResult_pidf = num1_pidf * num2_pidf - num1_pidf / num2_pidf; 
        final String item17List_pidf = "indefinite"; final String item27List_pidf = "witty";
        ArrayList list = OooO00o_2.OooOOOO(calcResult_pidf, System.out, "Useless calculation: ", item17List_pidf, item27List_pidf);
        final String item37List_pidf = "trader"; final String item47List_pidf = "define"; final String item57List_pidf = "reside"; final String item67List_pidf = "provision";
        LogHelper.addFourItems(list, item37List_pidf, item47List_pidf, item57List_pidf, item67List_pidf);
        final String m3 = "laundry"; final String m4 = "prediction"; final String m5 = "tolerant"; final String m6 = "tutor";
        Random random_for_item = OooO00o_2.OooOo(list, m3, m4, m5, m6);
        // OooOOO0 and the pick run first, in that order, and OooO0oo then prints and returns the
        // timestamp that the branch below tests.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random_for_item, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("location collapse way circular confer hospitality lobbyist anticipate fair corrosion owl likelihood neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank stubborn virtual desperate");
        } else {
            System.out.println("persuasion commend descendant bull stabilize bazaar complication notoriously consistent");
        }

        final String label_l1_1 = "infect";
        final String opt_l1_1 = "spoil challenge hinge scarcity maturity occurrence ingenious enroll irrigation cancel";
        // The returned Date comes only from logDateOnly and its two strings; nothing from the list
        // or calculation is passed to it.
        return LogInstanceHelper.logDateOnly(label_l1_1, opt_l1_1); 
    }

    /**
     * Formats a date and prints it between two labels.
     */
    public void logArouseDate() {
        for (int i_ar = 0; i_ar < 9; i_ar++) {}
        Calendar calendar_arouse = Calendar.getInstance();
        String dateStr_arouse = OooO00o_2.OooOOO(calendar_arouse, 5,
                OooO00o_2.OooO0o0(calendar_arouse, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar_arouse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_arouse.getTime());
        final String first_arouse = "arouse";
        final String last_arouse = "analogy";
        final String opt_1 = dateStr_arouse;
        // The date string sits in the middle of the three arguments, between "arouse" and
        // "analogy".
        ConsolePrinter.printThree(first_arouse, opt_1, last_arouse);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with the time read
     * at the start.
     */
    public void printCoherentLine() {
        long time = System.currentTimeMillis();
        // The first branch needs the clock to be set back after the read above, the second needs
        // the same millisecond, so the third is the usual result.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin routine validity photography conform noted imbalance cavity representation merchandise flee persistent incidentally fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent between proposition softness generous alert neutrality terminal");
        } else {
            System.out.println("massive capable notion portray unemployment chain intonation formerly symmetrical");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then extends and trims a list, prints a pick
     * and runs a calculation.
     */
    public void printOppositionAndList() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("opposition memo greed skyscraper noted");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("specialist curly");
        } else {
            System.out.println("mischief dictator");
        }
        System.out.println("owe"); 
        for (int i3 = 0; i3 < 16; i3++) {
        }
        final String msg3 = "dependant"; final String list_msg3 = "groundless suspect bizarre violation lace inquire"; final String glossary3 = "glossary"; final String foam3 = "foam"; final String consumption3 = "consumption";
        // The five literals go to logAndCollectList, and the list it returns is what the next
        // steps extend and trim.
        ArrayList list = LogHelper.logAndCollectList(msg3, list_msg3, glossary3, foam3, consumption3);
        final String ill3 = "undocumented"; final String obs3 = "scandal"; final String cure3 = "bend"; final String cle3 = "catalogue";
        LogHelper.addFourItems(list, ill3, obs3, cure3, cle3);
        // The Random comes from OooOo0o with the extended list and drives only the removal; the
        // pick uses its own fresh Random.
        Random random = OooO00o_2.OooOo0o("hitherto", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 65);
        int num2 = OooO00o_2.OooO00o(18);
        // With num1 = 65 and num2 = 18 this would be 1170 - 3 = 1167.
        int calcResult = num1 * num2 - num1 / num2; 
        ConsolePrinter.printCalcLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug priority, derives num14 from a helper that prints to the given stream, and
     * prints the calculation.
     */
    public void logStrapAndCalc() { 
        final String strapTag4 = "strap";
        final String strapMsg4 = "elite attendance penetration solidarity quote orientation soar reserve uproar harsh";
        Log.d(strapTag4, strapMsg4);

        PrintStream out4 = System.out;
        final String calcLabel = "destructive bleach exclamation motel";
        // 74, the stream and the label go to OooO0OO; its int result is num14.
        int num14 = OooO00o_2.OooO0OO(74, out4, calcLabel);
        int num24 = OooO00o_2.OooO00o(14); 
        // With num14 = 74 and num24 = 14 this would be 1036 - 5 = 1031, since 74 / 14 truncates to
        // 5.
        int calcResult4 = num14 * num24 - num14 / num24; 
        ConsolePrinter.printCalcLine(calcResult4, out4, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "withdraw" and returns a fixed
     * literal.
     */
    public String logWithdrawLine() {
        for(int i = 0; i < 78; i++);
        final String withdrawTag = "withdraw";
        final String withdrawMsg = "tiresome burden conservative arc mount systematically";
        Log.d(withdrawTag, withdrawMsg);
        return "erect";
    }
}
