/*
 * Demo methods that turn a Calendar into "yyyy-MM-dd" text, pick an item from small string lists,
 * and combine two helper integers, sending each result to System.out or android Log. The class
 * declares no fields, and no method calls another of its own methods. Each method builds its own
 * Calendar, Random objects and lists. In the recurring date chain, the int returned by OooO0O0
 * feeds OooO0o0, whose int feeds OooOOO; the SimpleDateFormat that OooOOO returns then formats
 * calendar.getTime(). Several methods compare System.currentTimeMillis() with a captured or
 * returned long to pick one of three messages, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any instance; only
 * printDateSummary and logDateSummary are static and can run without one.
 */
public class RandomDateDemo2 {
    /** 随机时间的拼接 */
    public static void printDateSummary(String[] args) {
        System.out.println("cater geometrical faultless scandal skeleton division vessel");
        // Calendar.getInstance starts at the current instant in the default time zone; the same
        // object goes into each helper below and is read again by format(calendar.getTime()), so
        // the printed text shows its state after those calls.
        Calendar calendar = Calendar.getInstance();
         // The int returned here is an argument of the next call, whose result is in turn an
         // argument of OooOOO, so the three calls depend on running in this order.
         int lotteryDate = OooO00o_2.OooO0O0(
                    19,
                    1970,
                    calendar,
                    1,
                    12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        // The pattern yields a four-digit year, then a two-digit month and a two-digit day, each
        // zero-padded and joined by hyphens; it is applied only after all helper calls have
        // received the calendar.
        String dateText = formatDate.format(calendar.getTime());
        // The date text goes in as the middle argument, between two literal strings.
        ConsolePrinter.printLabeled("ruthless", dateText, "recall");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("sympathetic needle scrap wrench merit vine regarding metropolitan theme");
    }
    /** 随机日期的拼接 */
    public static void logDateSummary(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("summon", "portion continental stove vow cripple calibration adventurer trick skip");
        // Same date chain as printDateSummary, started from its own fresh Calendar.
        Calendar calendar = Calendar.getInstance();
         int lotteryDate = OooO00o_2.OooO0O0(
                    46,
                    1970,
                    calendar,
                    1,
                    12);
        // The chain is nested into one expression, but Java evaluates the inner OooO0o0 call
        // before OooOOO and both before format, so the order of calls matches the three-statement
        // form.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("drastically", dateText, "formula");
        System.out.println("recurrence plastic mount diligence opponent harness cigar punch");
    }

    public void printRandomItemAndCalc() {
        // The list starts from four literals; its element type is String, which the cast at the
        // pick relies on.
        ArrayList<String> listMain = OooO00o_2.OooOOo0("sample", "rape", "deputy", "realistic");
        // The list is handed to removeRandomItem before OooO reads it, so any change that call
        // makes shows up in the pick.
        LogHelper.removeRandomItem(listMain, new Random());
        PrintStream outputStream = System.out;
        // OooO's result is cast to String; an element of another type would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(listMain, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(stringBuilder, randomItem, outputStream, "cling philosophy contradict shipwreck numerous proton inheritance");
        // calcA comes from LogHelper rather than OooO00o_2, with 59 as its numeric argument.
        int calcA = LogHelper.logAndRandom(59, "endurance", "reproduce descendant instant beam puzzling");
        int calcB = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with calcA 7 and calcB 3 the product is 21 and 7 / 3 truncates to 2,
        // so calc is 19; a calcB of zero throws ArithmeticException, and a product past int range
        // wraps around without error.
        int calc = calcA * calcB - calcA / calcB;
        // The same PrintStream captured above receives the result, together with a label.
        ConsolePrinter.printCalc(calc, outputStream, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {
        }
    }

    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                28,
                1970,
                calendar,
                1,
                12);
        // As in printDateSummary, each result flows into the next call and finally into the
        // formatter.
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // futureTime is derived by OooO0oO from the formatted date and two literals; only its
        // relation to the clock is used below.
        long futureTime = OooO00o_2.OooO0oO("qualitative", dateText, "extreme");
        // Each branch reads the clock again, so the two checks can see different times: a first
        // read below futureTime prints "bribe", but if the clock passes futureTime between the two
        // later reads, an equal-looking case falls into the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bribe");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("minimize specialize wasteful framework fro");
            } else {
                System.out.println("metropolitan spacious scandal dismiss lawsuit");
            }
        }
        // Runs after whichever branch was taken, followed by a Log.d line under its own tag.
        System.out.println("filter expansion confrontational prestige badge");
        Log.d("orientation", "layout compact");
    }

    public void reportRandomAndFail() {
        // Both operands come from OooO00o with different arguments; their values decide calc
        // through the formula below.
        int calcA = OooO00o_2.OooO00o(129);
        int calcB = OooO00o_2.OooO00o(131);
        // Same formula as elsewhere; a zero calcB would make the division throw before anything is
        // printed.
        int calc = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int index = 0; index < 7; index++) {
        }
        // OooOOo takes five literals where OooOOo0 elsewhere takes four.
        ArrayList<String> list = OooO00o_2.OooOOo("bleach", "accountant", "crisp", "theory", "detain");
        // Two separate Random objects are used, one handed to removeRandomItem and one to the
        // pick, so the two steps do not share a sequence.
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random pickRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
        PrintStream outputStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo gets the builder, the picked item and the stream, and returns a long that is
        // compared with the clock below.
        long appendTime = OooO00o_2.OooO0oo(stringBuilder, randomItem, outputStream);
        // A clock read at or after appendTime takes the outer branch; an exact millisecond match
        // prints "crucial", any later read the long message.
        if (System.currentTimeMillis() >= appendTime) {
            if (System.currentTimeMillis() == appendTime) {
                outputStream.println("crucial");
            } else {
                outputStream.println("intelligent flock promotion wildlife destiny particle engage awake detective");
            }
        } else {
            outputStream.println("noted hurricane ham prey thresh jail cubic abundance incidence considerable mingle exertion");
        }
        // Printed on every path, right before the method fails.
        outputStream.println("generate microprocessor dilute trap");
        // The method always ends here: the checked Exception is caught at once and wrapped, so
        // callers get a RuntimeException whose getCause() carries the message "Failed", and the
        // void method, which declares no checked exceptions, never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateAndFail() {
        // Date part of this method, identical in shape to printFormattedDate.
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                35,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("registration", dateText, "atmosphere");
        PrintStream outputStream = System.out;
        // printLogAndRandom receives 141, the stream and three strings, and its int becomes calcA.
        int calcA = LogHelper.printLogAndRandom(
                141,
                outputStream,
                "endure martyr commend embrace",
                "motel",
                "embassy"
        );
        int calcB = OooO00o_2.OooO00o(188);
        // calcA and calcB are combined as in printRandomItemAndCalc before printing.
        int calc = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalc(calc, outputStream, "Useless calculation: ");
        // Like reportRandomAndFail, this always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        out.println("monstrous influence spectacle indulge administration fell ruin muse cross schedule");
        // myTime is read just before the check, so a later read is normally equal or greater.
        long myTime = System.currentTimeMillis();
        // The else branch printing "colonist" runs only if the wall clock is set back between the
        // two reads; within the same millisecond the first inner message prints, otherwise the
        // second.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                out.println("deny exclusive commerce citation episode tuna instantaneous main");
            } else {
                out.println("sift encounter profitable plastic flame boiler peacock theme productivity diplomatic accountant suit");
            }
        } else {
            out.println("colonist");
        }
        int calcA = OooO00o_2.OooO00o(149);
        int calcB = OooO00o_2.OooO00o(118);
        int calc = calcA * calcB - calcA / calcB;
        // calc is not printed here directly; it goes into OooOOOO together with the stream, a
        // label and two strings, and the list it returns is used from then on.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "net", "validity");
        // OooOo0o runs first with the list, and its result plus the same list and a prefix go into
        // OooOOO0, which supplies the StringBuilder.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conscientious", list), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // This Calendar is the one returned by OooOo00, not from Calendar.getInstance, so the date
        // chain below starts from whatever state that call leaves it in.
        Calendar calendar = OooO00o_2.OooOo00(stringBuilder, randomItem, out, "grocery", "duplication consistent scope suspend");
        int lotteryDate = OooO00o_2.OooO0O0(
                40,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The text comes from the calendar after OooOo00 and the three chain calls.
        ConsolePrinter.printLabeled("fill", dateText, "paradise");
    }

    public void printCalcAndRandomList() {
        int calcA = OooO00o_2.OooO00o(62);
        int calcB = OooO00o_2.OooO00o(48);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The list is whatever OooOOOO returns for this calc, stream and strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "drown", "moor");
        // The inner OooOo0o call runs before OooOOO0, and both see the same list instance.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("winding", list), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The builder, picked item and stream end up in appendPrintLogVoid along with two strings.
        LogHelper.appendPrintLogVoid(builder, randomItem, out, "jury", "ascend");
    }

    public void printTimeAndRandomDate() {
        // Same clock pattern as compareTimeAndPrintDate, with the checks in the opposite order:
        // "orchestra" needs a clock set back, "stainless oppose" an equal millisecond.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("orchestra");
        } else {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("stainless oppose");
            } else {
                System.out.println("prediction");
            }
        }
        // The list is created by collectThreeStrings from three literals.
        ArrayList<String> list = LogHelper.collectThreeStrings("legislation", "handy", "scratch");
        Random shuffleRandom = new Random();
        // removeRandomItem and OooO each get their own Random.
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random pickRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
        PrintStream out = System.out;
        // appendPrintCalendar takes a fresh prefixed builder, the item, the stream and a string,
        // and returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "incidence"
        );
        int lotteryDate = OooO00o_2.OooO0O0(
                36,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        // The formatted text reflects the calendar returned above after the chain calls.
        String dateText = dateFormat.format(calendar.getTime());
        // The date text goes to OooOoO along with four strings.
        OooO00o_2.OooOoO("character", dateText, "alert", "historic", "derail resident propaganda lofty");
    }

    public String computeAndLabel() {
        for (int index = 0; index < 81; index++) {
        }
        int calcA = OooO00o_2.OooO00o(91);
        int calcB = OooO00o_2.OooO00o(128);
        // calc is computed from OooO00o(91) and OooO00o(128) with the shared formula.
        int calc = calcA * calcB - calcA / calcB;
        PrintStream outputStream = System.out;
        // OooOoO0 receives calc, the stream, a label and two strings.
        OooO00o_2.OooOoO0(calc, outputStream, "Useless calculation: ", "literal", "hit cultivate prestige perpetual certify successor");
        // The returned label is a fixed literal, independent of calc or any printed output.
        return "straightforward";
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                16,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // futureTime comes from the formatted date and two literals, as in compareTimeToDate.
        long futureTime = OooO00o_2.OooO0oO("competitor", dateText, "renewable");
        // Three-way split against the clock, with each check taking a fresh reading.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stereotype roundabout bipartisan sneak episode interior certify crew");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("presume provision sheer slumber introduce rear hospitality defect prospective overload turbulent jury");
            } else {
                System.out.println("acknowledge extra pose municipal primitive dropout tedious charge dissipate simplicity justified incense formulate accommodate");
            }
        }
        System.out.println("emphasize groundless responsible modification");
        for (int index = 0; index < 7; index++) {
        }
        // A second, unrelated part starts here: a four-item list, a removal and a pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("enormous", "yeast", "perspective", "spatial");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random pickRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printBuilder gets the prefixed builder, the picked item and the stream.
        ConsolePrinter.printBuilder(stringBuilder, randomItem, out);
    }

    public void calcAndFail() {
        int calcA = OooO00o_2.OooO00o(66);
        int calcB = OooO00o_2.OooO00o(143);
        // calc depends only on the two OooO00o results.
        int calc = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException whose cause has the message "Failed", so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickRandomAndCompare() {
        Log.d("introduce", "shortcut executive");
        PrintStream out = System.out;
        // calcA comes from OooO0OO, which also receives the stream and a message.
        int calcA = OooO00o_2.OooO0OO(18, out, "distort appeal fringe ingredient elaborately cleanliness");
        int calcB = OooO00o_2.OooO00o(99);
        int calc = calcA * calcB - calcA / calcB;
        // OooOOOO receives calc and returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "follower", "hasty");
        // addFourItems is called twice on the same list with different literals, so both calls
        // have acted on it before the pick.
        LogHelper.addFourItems(list, "retirement", "literacy", "slave", "reserved");
        LogHelper.addFourItems(list, "questionnaire", "symptom", "respectable", "ultraviolet");
        // OooOo0o sees the list after both addFourItems calls.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consultancy", list), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The long returned from appending the item is compared with the clock below.
        long appendTime = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);
        // An earlier clock prints the first message, an equal millisecond "sample", a later one
        // "momentum complaint".
        if (System.currentTimeMillis() < appendTime) {
            out.println("sting cement derivation endanger shade what");
        } else {
            if (System.currentTimeMillis() == appendTime) {
                out.println("sample");
            } else {
                out.println("momentum complaint");
            }
        }
    }

    public void printFormattedDate() {
        // The date chain on its own, with no list or calculation.
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                23,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The only output is the labeled date text.
        ConsolePrinter.printLabeled("hip", dateText, "tank");
    }

    public String compareCalcTime() {
        Log.d("preset", "proton displacement litter");
        Calendar calendar = Calendar.getInstance();
        // Date part first, its text printed before the calculation begins.
        int lotteryDate = OooO00o_2.OooO0O0(
                28,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        ConsolePrinter.printLabeled("wharf", dateText, "controversy");
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
        }
        int calcA = OooO00o_2.OooO00o(55);
        int calcB = OooO00o_2.OooO00o(186);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // OooO0o receives calc, the stream and a label, and returns a long that the branches below
        // compare with the clock.
        long calcTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each condition reads the clock anew, so the chosen message depends on when each check
        // runs.
        if (System.currentTimeMillis() < calcTime) {
            out.println("attendance inherent");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("script penalty");
        } else {
            out.println("replacement compromise petition count context impose fierce burner unethical evolve certification particle promote");
        }
        // The return value is a fixed literal regardless of which branch printed.
        return "warning";
    }

    public String pickRandomItemLabel() {
        // Four literals, one removeRandomItem call and one pick, each with its own Random.
        ArrayList<String> list = OooO00o_2.OooOOo0("accumulate", "prevailing", "jam", "quartz");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is printed through printBuilder with the prefixed builder.
        ConsolePrinter.printBuilder(builder, randomItem, out);
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }
        out.println("release insight chain stainless");
        // The returned literal does not depend on the picked item.
        return "squash";
    }

    public void compareTimeAndPrintListDate() {
        // Same three-way clock check as the other methods, before the calculation.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("filter garage majority mute excel");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("displace");
        } else {
            System.out.println("decode possibility sophisticated context irritate generous disservice fierce outnumber");
        }
        Log.d("overcharge", "henceforth infinitely between erroneous");
        for (int index = 0; index < 92; index++) {
        }
        int calcA = OooO00o_2.OooO00o(75);
        int calcB = OooO00o_2.OooO00o(127);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from calc, the stream, a label and two strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "sturdy", "tank");
        // addThreeAndRandom runs first on the list with three literals, then OooOOO0 gets the
        // list, that result and the prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dry", "outlet", "insistent"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date chain comes from OooOOoo, which is given the builder, item and
        // stream.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out);
        int lotteryDate = OooO00o_2.OooO0O0(
                13,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Prints the date derived from the calendar returned by OooOOoo.
        ConsolePrinter.printLabeled("organic", dateText, "obscurity");
    }

    public void compareDateAndFail() {
        // Clock check first; the nested form gives the same three outcomes as the else-if form
        // elsewhere.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("blacksmith capacitance possibility recognition whoever predict");
            } else {
                System.out.println("discern suspicious magistrate prick mismanagement restrict suffice hostile melody merciful exaggerate automatic pressure massive perception");
            }
        } else {
            System.out.println("initiative incompetent ginger bias");
        }
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                44,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        // OooO0Oo turns the date text, two strings and 15 into an int that replaces calcA in the
        // formula below.
        int parsedNumber = OooO00o_2.OooO0Oo(
                "margin",
                dateText,
                "tuberculosis",
                15
        );
        int calcB = OooO00o_2.OooO00o(139);
        // Same formula with parsedNumber as the first operand; a zero calcB would throw
        // ArithmeticException here.
        int calc = parsedNumber * calcB - parsedNumber / calcB;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "receipt", "poll");
        // Four more literals go to addFourItems on the list OooOOOO returned.
        LogHelper.addFourItems(list, "lengthen", "subsidiary", "snap", "ritual");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enterprise", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The item is printed before the method fails.
        ConsolePrinter.printBuilder(stringBuilder, randomItem, out);
        // Always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("cancel", "module", "cautious", "texture", "further");
        // The Random returned by addTwoAndRandom is the one handed to removeRandomItem, while the
        // pick below uses a new Random.
        Random random = LogHelper.addTwoAndRandom(list, "fellowship", "handicap");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintVoid gets the builder, item, stream and a message.
        LogHelper.appendPrintVoid(stringBuilder, randomItem, out, "stitch photoelectric gather campaign devotion notably relevant");
    }

    public Date pickRandomDateFromReport() {
        Log.d("intervene", "instinctively dentist matter continental contrary");
        Calendar calendar = Calendar.getInstance();
        // Date chain from a fresh Calendar, printed before the list work begins.
        int lotteryDate = OooO00o_2.OooO0O0(
                43,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        ConsolePrinter.printLabeled("radiant", dateText, "interact");
        PrintStream out = System.out;
        // printAndCollectList writes to the stream and returns the list, which starts from the
        // three literals passed after the message.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "motive primitive bemoan", "refrain", "ruthless", "ultimate");
        // addTwoAndRandom runs before OooOOO0, with the same list passed to both.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "segment", "cafeteria"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Date from appendPrintDate is returned unchanged, so callers get whatever it
        // produces.
        Date resultDate = LogHelper.appendPrintDate(builder, randomItem, out);
        return resultDate;
    }

    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("destine", "sway", "bemoan", "perception", "vigorous");
        // addFourItems acts on the five-item list before the builder is created.
        LogHelper.addFourItems(list, "inference", "harmonious", "significant", "elevation");
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Random that addTwoAndRandom returns drives removeRandomItem; the pick uses a
        // separate Random.
        Random random = LogHelper.addTwoAndRandom(list, "flame", "baron");
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from OooOOoo, as in compareTimeAndPrintListDate.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out);
        int lotteryDate = OooO00o_2.OooO0O0(
                41,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        // logPrintVoid receives the stream, the date text between two strings, and a closing
        // message.
        LogHelper.logPrintVoid(out, "hasty", dateText, "network", "sweeten conception coke frequency erect house resort longitude prudent");
    }

    public String logCalcAndDate() {
        int calcA = OooO00o_2.OooO00o(123);
        int calcB = OooO00o_2.OooO00o(96);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The long from printing calc is compared three ways with the clock.
        long calcTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            out.println("dynamo lattice randomly repeal trade courtesy");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("magnitude support");
        } else {
            out.println("incidence detect");
        }
        Log.d("undecided", "reception reciprocal");
        for (int index = 0; index < 89; index++) {
        }
        // The date part builds its own Calendar and does not depend on calc.
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                43,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        ConsolePrinter.printLabeled("console", dateText, "wildfire");
        System.out.println("specification bait");
        // The returned literal is fixed, whatever was printed.
        return "retail";
    }

    public void listRandomWithDate() {
        Log.d("anniversary", "incompetence custom thereafter conspicuous");
        for (int index = 0; index < 39; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                35,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        // The list is built by OooOooO from the date text and four strings, so the date chain must
        // finish first.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "municipal", dateText, "declaration", "shorten", "offspring");
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // OooOo takes the list and four strings and returns the Random given to removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "ideological", "magistrate", "velvet", "commonwealth");
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom prints the item and returns the int used as calcA, with 70 as its
        // last argument.
        int calcA = LogHelper.appendPrintTwoRandom(
                builder,
                randomItem,
                out,
                "appeal ballet duplicate overseas charm hindrance miniature extinction",
                70
        );
        int calcB = OooO00o_2.OooO00o(62);
        // Combines calcA with OooO00o(62) using the shared formula.
        int calc = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    public Date currentDate() {
        // Clock comparison in the else-if form, before the return.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("treasurer access resent prolong quantify main immigration blame");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("influential extraction exceptional wring microwave suspend");
        } else {
            System.out.println("missionary author elimination triumphant");
        }
        // new Date() reads the clock at this point, after the branch has printed, so it can be
        // slightly later than myTime.
        return new Date();
    }

    public String logCalcLabel() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("slightly positively distort");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("suicide inspire deficit conclusive inorganic overstate glorify hitherto");
        } else {
            System.out.println("motel extravagant electrician");
        }
        // calcA comes from logAndRandom with 69 and two strings.
        int calcA = LogHelper.logAndRandom(69, "miniature", "procedure imminent metallurgy tug");
        int calcB = OooO00o_2.OooO00o(162);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // printNumberVoid gets the label first, then calc, the stream and a message.
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "constant mask erect domestic echo what capacitance banker");
        // The returned literal is fixed, whatever calc was.
        return "accumulate";
    }

    public void printRandomItemLog() {
        for (int index = 0; index < 29; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("tanker", "badge", "whilst", "bypass");
        // Removal and pick use two different Random objects.
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream out = System.out;
        // Builder, item and stream go to appendPrintLogVoid with two strings.
        LogHelper.appendPrintLogVoid(
                builder,
                randomItem,
                out,
                "code",
                "anniversary resent inquire");
    }

    public Date pickRandomDateFromPair() {
        // The list starts from two literals supplied by LogInstanceHelper.collectTwoStrings.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("array", "solidarity");
        Random random = new Random();
        // removeRandomItem acts on this list before OooO picks from it.
        LogHelper.removeRandomItem(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintDate's result is returned as is.
        Date date = LogHelper.appendPrintDate(builder, randomItem, out);
        return date;
    }

    public String reportCalcAndCompare() {
        int calcA = OooO00o_2.OooO00o(65);
        int calcB = OooO00o_2.OooO00o(38);
        // The same formula, using OooO00o(65) and OooO00o(38).
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {
        }
        // Three-way clock check placed between the calculation and the date part.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("irritate anybody insulate prolonged statistics handy inaccessible scarcity nun correlation magnet");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("quote neutrality identical nut offensive offensive exceed anniversary");
        } else {
            System.out.println("controversial bug denote script orient reluctance capacitance hurt");
        }
        Calendar calendar = Calendar.getInstance();
        int lotteryDate = OooO00o_2.OooO0O0(
                41,
                1970,
                calendar,
                1,
                12);
        int toDate = OooO00o_2.OooO0o0(calendar, 2, lotteryDate, 28, 1);
        SimpleDateFormat formatDate = OooO00o_2.OooOOO(calendar, 5, toDate, "yyyy-MM-dd");
        String dateText = formatDate.format(calendar.getTime());
        ConsolePrinter.printLabeled("economically", dateText, "rear");
        // Returns a fixed literal after printing the date.
        return "elite";
    }

    public Date pickRandomDateAfterCalc() {
        int calcA = OooO00o_2.OooO00o(198);
        int calcB = OooO00o_2.OooO00o(91);
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // printedTime comes from OooO0o and is compared with fresh clock reads.
        long printedTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            out.println("bitter switch grave adjustable finite");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("hiss dismiss sensible Jesus fabric discourse motivation stone commodity abstract diverge retirement agreeable");
        } else {
            out.println("groundless compulsory disproportionately");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("resist", "mint", "individual", "imperative", "membership");
        // OooOo runs first and returns a Random, which OooOOO0 takes along with the list and the
        // prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frail", "rascal", "capability", "negotiate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogDate prints the item and returns the Date that this method passes back.
        Date pickedDate = LogHelper.appendPrintLogDate(
                builder,
                randomItem,
                out,
                "repel",
                "house block bureaucracy vigorous capacity literary");
        return pickedDate;
    }

    public Date computeCalcDate() {
        int calcA = OooO00o_2.OooO00o(96);
        int calcB = OooO00o_2.OooO00o(12);
        // With these operands the formula is the same as elsewhere; a zero calcB would throw
        // ArithmeticException.
        int calc = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // printNumberDate prints calc with the label on the stream, and its Date is returned
        // unchanged.
        Date pickedDate = LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
        return pickedDate;
    }
}
