/*
 * Demonstration routines that print fixed sentences to System.out, write Android debug log
 * entries, do small integer arithmetic on numbers from helper calls, build string lists and print
 * an item drawn from them, and compare clock readings to choose which line to print. The class has
 * no fields, so methods share no state and can be called in any order, or repeatedly, without
 * affecting each other. Several methods end by throwing a RuntimeException on every call. Dates
 * enter through a Calendar that is passed through a nested helper chain and then formatted with
 * the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTaskDemo {

    /**
     * The static methods take a String[] that their bodies do not read, so null or an empty array
     * behaves the same as any other array.
     */
    public static void logRandomCalculation(String[] args) {
        System.out.println("bug submerge experimentally ruling inversely memorize rash duke compartment grim");
        long time = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing time. The equal branch runs only
        // while the same millisecond is still reported. The less-than branch runs only if the wall
        // clock was set back between the readings. Otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt nose imbalance literacy garage formulate abstract provision isolate catalogue unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt accrue portray decline forecast devotion");
        } else {
            System.out.println("singular lobby sham virus gradient superficial");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. So the helper chain (39, 1970, 1 and
        // 12 innermost, then 2, 28 and 1, then 5 and yyyy-MM-dd) runs on calendar before
        // calendar.getTime() is read, and any change those helpers make to calendar shows in the
        // formatted string. That string becomes the second argument to logTwiceRandom. nextInt(41)
        // is then called on whatever that call returns.
        int value = LogHelper.logTwiceRandom("orientation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", "moor", "urbanization").nextInt(41);
        int div = OooO00o_2.OooO00o(151);
        // Integer division truncates toward zero. With value 10 and div 4 the result is 40 - 2 =
        // 38. A div of 0 would make value / div throw ArithmeticException, and a large product
        // wraps around silently in int.
        int number1 = value * div - value / div;
        String value1 = "Useless calculation: ";
        LogHelper.printNumberVoid(value1, number1, System.out, "skeptical numerous follow barely crash existence elbow architect");

    }

    public static void logCount(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "count", separately from the
        // System.out line after it.
        Log.d("count", "payroll");
        System.out.println("snob proficiency crew cluster accommodate");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("subsidiary", "endow predecessor");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar chain as in logRandomCalculation, with 30 as the first argument. The
        // formatted date is the second of four arguments, and OooO0Oo returns the int used as
        // value.
        int value = OooO00o_2.OooO0Oo("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", 188);
        int div = OooO00o_2.OooO00o(31);
        int number1 = value * div - value / div;
        String value1 = "Useless calculation: ";
        // Receives the computed number, the output stream and the label together, and returns the
        // raw ArrayList that the next line draws from.
        ArrayList strings = OooO00o_2.OooOOOO(number1, System.out, value1, "liberation", "signify");
        String value2 = "Random item from list: ";
        // Arguments are evaluated left to right. OooOOO0 and addTwoAndRandom run on strings before
        // OooO picks from it, so the pick sees the list as those calls left it. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "occupation", "summary"), value2), (String) OooO00o_2.OooO(strings, new Random()), System.out, "addict selection shame underestimate consumption");


    }

    public static void printLines(String[] args) {
        System.out.println("systematically random hinge");
        System.out.println("raisin strive moderately marvel imitate humidity discipline");
    }

    /**
     * Returns the Date produced by logCurrentDate unchanged. The Calendar chain here starts with
     * 25.
     */
    public Date printDateAndReturn() {
        System.out.println("handicap outline");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        return date;
    }

    public void printRandomCalculation() {
        int div = OooO00o_2.OooO00o(154);
        int div1 = OooO00o_2.OooO00o(105);
        // Both operands come from helper calls. For example, div 9 and div1 4 give 36 - 2 = 34,
        // and a div1 of 0 would throw ArithmeticException.
        int number1 = div * div1 - div / div1;
        String value = "Useless calculation: ";
        ArrayList strings = OooO00o_2.OooOOOO(number1, System.out, value, "deforestation", "offensive");
        String value2 = "Random item from list: ";
        String value1 = "abnormally";
        // OooOo0o("abnormally", strings) and OooOOO0 are evaluated before OooO draws the item, so
        // the printed item comes from the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o(value1, strings), value2), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void shuffleAndFail() {
        // Starts from five literal strings. removeRandomItem below then operates on this list.
        ArrayList strings = OooO00o_2.OooOOo("Islam", "debris", "timely", "modernize", "suit");
        // The argument OooOo0o("ruby", strings) is evaluated first, so whatever it does to the
        // list happens before removeRandomItem runs.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("ruby", strings));
        String value = "Random item from list: ";
        // A new StringBuilder is built for each call, so the prefix never carries text left over
        // from an earlier call.
        ConsolePrinter.appendAndPrint(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        long time = System.currentTimeMillis();
        // Same re-read clock comparison written as nested ifs: the equal case is checked inside
        // the not-earlier case, and the outer else handles a clock that went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plough cancel slide");
            } else {
                System.out.println("undertake distract aptly contribution");
            }
        } else {
            System.out.println("elegant reconcile interpret reliable eternal decree advantageous champion insulate paradox");
        }
        // The thrown Exception is caught at once and wrapped. Every call ends with a
        // RuntimeException whose cause carries the message "Failed", after all the printing above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOrFail() {
        // OooO0OO receives 81, System.out and a sentence, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(81, System.out, "prism extinction scout");
        int div = OooO00o_2.OooO00o(169);
        String value1 = "Useless calculation: ";
        // time is whatever OooO0o returns for the computed number and label, not a clock reading
        // taken here. Which branch prints depends on how that value compares with the current
        // millisecond.
        long time = OooO00o_2.OooO0o(value * div - value / div, System.out, value1);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cater formula postulate infectious rally furious finance ongoing sway abandonment arm");
            } else {
                System.out.println("privilege resident perish intensely intelligent paper landscape otherwise explicit transition sweetness provision assemble underwear");
            }
        } else {
            System.out.println("stagger combat extreme agitation refinery hush tropical humanistic massacre ginger");
        }
        // As in shuffleAndFail, the method cannot return normally, so callers must expect a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        // The list comes from LogInstanceHelper with two seed strings, and removeRandomItem then
        // gets its own new Random.
        ArrayList strings = LogInstanceHelper.createLoggedList("destructive", "watt");
        LogHelper.removeRandomItem(strings, new Random());
        String value = "Random item from list: ";
        String value1 = "strange";
        // The long returned by appendPrintLogTime is the reference point for the three-way clock
        // comparison below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out, value1, "gap plateau utterly");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination fantastic snap compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize favor acquaint integrate tulip pacific wind hoist validity forge elaborately predecessor plump missionary");
        } else {
            System.out.println("summon rap sham procedure signal induction snob suitcase spokesman desert flexible experimentation tutor maiden uniformly");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("bloom windy energize corrupt resign acquaint classify accountable obstinate strip");
    }

    public void logStatus() {
        Log.d("mining", "tackle transcend");
    }

    public void printRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity establish particular cruise lack pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter quest unprecedented negligible bed grind astonishment mixer division rank coin refrain threat peer");
        } else {
            System.out.println("deficit economics locust certification smash fuss mention facilitate assert productive pal hover metropolitan conviction");
        }
        int div = OooO00o_2.OooO00o(100);
        int div1 = OooO00o_2.OooO00o(46);
        // Example: div 100 and div1 46 would give 4600 - 2 = 4598. The actual operands are
        // whatever OooO00o returns.
        int number1 = div * div1 - div / div1;
        String value = "Useless calculation: ";
        ArrayList strings = OooO00o_2.OooOOOO(number1, System.out, value, "youngster", "urban");
        // The four items are added before addThreeAndRandom and the pick, so they are candidates
        // for the printed item.
        LogHelper.addFourItems(strings, "bandit", "uproar", "echo", "herd");
        String value1 = "Random item from list: ";
        // A separate Random is created for the pick, independent of the one addThreeAndRandom
        // produces.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "inasmuch", "weaver", "microprocessor"), value1), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void printCalculation() {
        int div = OooO00o_2.OooO00o(97);
        int div1 = OooO00o_2.OooO00o(114);
        // Same truncating formula; with div 5 and div1 7 the quotient is 0 and the result is 35.
        int number1 = div * div1 - div / div1;
        String value = "Useless calculation: ";
        ConsolePrinter.printNumber(number1, System.out, value);
        for (int i = 0; i < 18; i++) {
        }
    }

    public void shuffleAndReport() {
        ArrayList strings = LogInstanceHelper.createLoggedList("countermeasure", "alternate");
        // A new Random each call, so which item gets removed is not reproducible across runs.
        LogHelper.removeRandomItem(strings, new Random());
        String value = "Random item from list: ";
        // The item is drawn from the list after the removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void logAndPrintCalculation() {
        Log.d("resident", "correlate deviate network deprive");
        // Logs first, then asks OooO0OO for the value, so the log entry precedes any output that
        // helper writes.
        int value = OooO00o_2.OooO0OO(30, System.out, "lobbyist ideologically lunar detector gossip box");
        int div = OooO00o_2.OooO00o(165);
        String value1 = "Useless calculation: ";
        // The result goes straight to printNumber without being stored. value 30 and div 7 would
        // give 210 - 4 = 206.
        ConsolePrinter.printNumber(value * div - value / div, System.out, value1);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printTimeAndList() {
        int div = OooO00o_2.OooO00o(155);
        int div1 = OooO00o_2.OooO00o(115);
        int number1 = div * div1 - div / div1;
        String value = "Useless calculation: ";
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(number1, System.out, value);
        // The formatted date is passed to OooO0oO, which returns the long compared against the
        // clock below. The chain starts with 47.
        long time = OooO00o_2.OooO0oO("shadowy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor bazaar convention unpaid eccentric inspire ignite lobbyist velvet convert cropland accumulate enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto paradox");
        } else {
            System.out.println("signal");
        }
        // The list is built from four literal strings, one of which is a long multi-word phrase.
        ArrayList strings = OooO00o_2.OooOoo("troop", "urban contaminate inferior telex majesty subsequently linear concession infectious", "whitewash", "fitting");
        String value1 = "Random item from list: ";
        // Two independent Random objects: one is passed to OooOOO0 and one to the pick, so the two
        // random choices are unrelated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), value1), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 29, and OooO0oO turns the formatted date into the reference
        // time.
        long time = OooO00o_2.OooO0oO("testify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify meditate jeopardize linger bridegroom presentation fuss doubtless admiration frail miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete diversity defy");
        } else {
            System.out.println("hindrance loosely consensus successively molecular mining thorough likeness miracle");
        }
        // Returns the same constant on every path; the branches only affect what is printed.
        return "appoint";
    }

    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the date chain starting with 25. The nested branches then
        // pick one of three messages.
        long time = OooO00o_2.OooO0oO("standardize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("astronomy foster");
            } else {
                System.out.println("mistress hip trait possibility gleam favor echo infant halve");
            }
        } else {
            System.out.println("bitterness collaborate");
        }
        System.out.println("float slack");
        // Runs after "float slack" is printed, so every call prints before failing with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildAndPrintList() {
        Log.d("qualify", "majority bandit buck definite sculpture edit genetic");
        int value = OooO00o_2.OooO0OO(55, System.out, "herd qualify embarrass marginal chronicle monopolize incur evaluation thoughtless desolate");
        int div = OooO00o_2.OooO00o(99);
        int number1 = value * div - value / div;
        String value1 = "Useless calculation: ";
        // The Calendar printNumberCalendar returns is the one whose formatted date (chain starting
        // with 38) joins the list below.
        Calendar calendar = LogHelper.printNumberCalendar(number1, System.out, value1);
        ArrayList strings = OooO00o_2.OooOooO("module", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "pest", "excel");
        // The four items are appended after the list is built, so they are in place before
        // addThreeAndRandom and the pick run.
        LogHelper.addFourItems(strings, "combat", "lest", "enterprise", "nose");
        String value2 = "Random item from list: ";
        // OooO0oo receives the builder, the picked String and System.out, and its long result
        // drives the clock comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "pal", "circular", "massacre"), value2), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable echo hinge exaggerate cigar integral cement Saturn adventure grind mention refinery approximately manual");
        } else {
            System.out.println("avail desert tedious civilian hide restructure");
        }
        // The returned string is fixed, independent of the list contents or the branch taken.
        return "marine";
    }

    public void buildAndLogCalendar() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date (chain starting with 15) among its
        // arguments and supplies the list used below.
        ArrayList strings = LogHelper.logTwiceReturnEmptyList("correlation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "velvet", "fragile");
        // addThreeAndRandom is evaluated first, so its work on strings happens before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "competitive", "dwell", "contrary"));
        String value = "Random item from list: ";
        // The item is picked after the removal, and OooO0oo's long result is the reference for the
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter alert content virus stove expedition annually motivation tack victim dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe criminal purchase prose notify headquarters alien handicap deepen affiliation latitude plague detail");
        } else {
            System.out.println("variation");
        }
        int div = OooO00o_2.OooO00o(192);
        int div1 = OooO00o_2.OooO00o(134);
        // This calculation runs only after the list output, so its line always prints last.
        int number1 = div * div1 - div / div1;
        String value1 = "Useless calculation: ";
        ConsolePrinter.printNumber(number1, System.out, value1);
    }

    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date (chain starting with 40) plus 167 and returns the int
        // used as value.
        int value = OooO00o_2.OooO0Oo("subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour", 167);
        int div = OooO00o_2.OooO00o(185);
        int number1 = value * div - value / div;
        String value1 = "Useless calculation: ";
        // The Date returned by printNumberDate is passed back to the caller as is.
        Date date = LogInstanceHelper.printNumberDate(number1, System.out, value1);
        return date;
    }

    public void logDateCalculation() {
        Log.d("clasp", "tough impose flock decline hull");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same shape as getCalculationDate, with 35 starting the chain and 189 as the last
        // argument to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("extract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", 189);
        int div = OooO00o_2.OooO00o(48);
        // With value 20 and div 48 the quotient truncates to 0, so the result is just 960.
        int number1 = value * div - value / div;
        String value1 = "Useless calculation: ";
        ConsolePrinter.printNumber(number1, System.out, value1);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets the formatted date (chain starting with 15) between two literal words.
        ConsolePrinter.logWithDate("parachute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("suffice firmness monetary");
    }

    public void shuffleAndCompareList() {
        System.out.println("wrench fascinate pedestrian metropolitan maiden competitive slit elliptical");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("grease", "erect", "sideways", "affiliation", "innovation");
        // addTwoAndRandom runs before the removal, so the Random it returns decides which item
        // removeRandomItem takes from the grown list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "vary", "orchestra"));
        String value = "Random item from list: ";
        // The picked String and the builder go to OooO0oo, whose long result is compared with
        // fresh clock readings below.
        long time = OooO00o_2.OooO0oo(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quote subsidy cape opposition quantitative eccentric incompatibility agony velvet rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring lessen collective overwhelm contribute backup shift guilt adversity conformity");
        } else {
            System.out.println("interracial volunteer historic resident inquire narrow roundabout directory sensitivity persevere species untreated");
        }
    }

    public void shuffleAndReport2() {
        // Five strings seed the list, four more are added next, and only then does a removal
        // happen.
        ArrayList strings = LogHelper.logAndCollectList("agony", "float resign hazard stairway harmonious", "morality", "signify", "affirm");
        LogHelper.addFourItems(strings, "satellite", "prophet", "desolate", "aerospace");
        // OooOo0o("lobby", strings) runs before removeRandomItem, so any change it makes to the
        // list comes first.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("lobby", strings));
        String value = "Random item from list: ";
        long time = OooO00o_2.OooO0oo(new StringBuilder(value), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility evaluation circular thereafter collaborate questionnaire indispensable robbery champion intrinsic jelly ohm capacity catalyst contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate formal unbiased stereotype");
        } else {
            System.out.println("innovation consent bruise quest presume shipwreck");
        }
    }

    public String printCalendarInfo() {
        // div comes from LogHelper.logRandomInt rather than OooO00o, unlike the other
        // calculations.
        int div = LogHelper.logRandomInt(156, "resign", "sensor capital optimistic subscript fertility mosque slash damn");
        int div1 = OooO00o_2.OooO00o(36);
        String value = "Useless calculation: ";
        // The calculation result is printed and a Calendar comes back. The date logged on the next
        // line is read from that Calendar.
        Calendar calendar = LogHelper.printLabeledNumberCalendar(value, div * div1 - div / div1, System.out, "ascend radiator reveal virus accidentally jealousy tanker gather ineffective chop");
        ConsolePrinter.logWithDate("tranquil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        // The returned constant does not depend on the date or the numbers printed.
        return "sweetness";
    }

    public void logMessage() {
        Log.d("lounge", "soothe essential ankle reunion coin remainder support hospitality imbalance");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("coincide deposit set finite indulge locust deepen nucleus conceive spot");
        Calendar calendar = Calendar.getInstance();
        // Fixed text is printed first, then the date chain starting with 16 yields the reference
        // time through OooO0oO.
        long time = OooO00o_2.OooO0oO("bribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation coffin plot doom withdraw deprive bearing deform embassy utterly lunar trench suspicious gigantic foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational reel emphasize miser reef sensation shatter overlook handicap contrary hit weaver");
        } else {
            System.out.println("propagation personality luncheon fantastic subsequent");
        }
    }

    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack hospitality athletics worldwide awkward prevailing volunteer shorten fixture noted opposition awesome economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain frequency layman firmness offset predominantly coke descendant generate institution imperial ventilate custom availability");
        } else {
            System.out.println("accustom hasty longing peripheral accustom deliver geology void hypothesis subscript formidable");
        }
        ArrayList strings = OooO00o_2.OooOOo("priority", "notoriously", "ignite", "obstacle", "pattern");
        LogHelper.addFourItems(strings, "conviction", "gossip", "inspiration", "observe");
        // The list holds nine items when addTwoAndRandom and the removal run.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "kidnap", "revolutionize"));
        // The Calendar this print call returns feeds the date chain (starting with 39) whose
        // formatted result is logged on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "electrode", "wink");
        ConsolePrinter.logWithDate("trick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    public void printTimeStatus() {
        // Only the re-read clock comparison; nothing else is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modification underestimate lace vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate address balcony counsel");
        } else {
            System.out.println("twist theft shady treasurer material skyscraper diversity intensely stall random exert robbery");
        }
    }

    public String printAndLog() {
        System.out.println("resident whitewash waggon puzzle election trap reservation outdated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven snack hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization soothe");
        } else {
            System.out.println("occupation shrank ruling brood");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The log entry is written after all console output, just before the constant is returned.
        Log.d("hit", "agitation neglect inadequate filth frantic rigid dim deficient");
        return "abundance";
    }

}
