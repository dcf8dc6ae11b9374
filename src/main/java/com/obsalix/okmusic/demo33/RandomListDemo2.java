/*
 * Runs a set of independent console and logcat routines. Each method builds small string lists
 * through LogInstanceHelper, LogHelper and OooO00o_2, hands the list and a Random to
 * LogHelper.removeRandomItem, and prints whatever OooO00o_2.OooO picks after the prefix "Random
 * item from list: ". Many methods also read the clock twice to choose one of three messages. Many
 * also format a Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, and print
 * an int built as (v * d) - (v / d). The class declares no fields, so the methods share no state
 * and can be called in any order; failWithRandomItem and printListAndFail print their output and
 * then always throw a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo2 {

    public static void printRandomItemAndDate(String[] args) {
        // Two Random instances take part here. The first goes to removeRandomItem and a fresh one
        // goes to OooO00o_2.OooO, so the list is changed first and the pick is drawn from whatever
        // it holds afterwards.
        ArrayList<String> instance = LogInstanceHelper.collectTwoStrings("hasten", "productivity");
        LogHelper.removeRandomItem(instance, new Random());

        PrintStream out0 = System.out;
        // The int returned by appendPrintTwoRandom becomes value0, the left operand of the
        // calculation below. The cast throws ClassCastException if OooO returns an object that is
        // not a String.
        int value0 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instance, new Random()), out0, "abnormally", 187);
        int divisor0 = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with value0 = 7 and divisor0 = 3 the result is 21 - 2 = 19. A
        // divisor0 of 0 makes value0 / divisor0 throw ArithmeticException. A product beyond the
        // int range wraps around without any error.
        ConsolePrinter.printNumber((value0 * divisor0) - (value0 / divisor0), out0, "Useless calculation: "); // Useless calculation

        for (int i0 = 0; i0 < 9; i0++) {
        }

        long currentTime = System.currentTimeMillis();
        // The clock is read once above and again in each condition, so the branch depends on the
        // gap between reads. A second read in the same millisecond takes the equality branch, and
        // a later one takes the final else. The first branch runs only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent fatigue inexhaustible muse dolphin filament intonation lace watery willow corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beetle facilitate depression perpetual artificial crash redefine elevate variation infinity stability extend miser");
        } else {
            System.out.println("hesitate shipment unqualified furnish stereo smuggle");
        }

        Calendar tempCalendar0 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on tempCalendar0, its int result
        // feeds OooO0o0, and that result feeds OooOOO, which returns the formatter. The calendar's
        // time is read only on the next line, after all three calls have run on it.
        SimpleDateFormat tempFormat0 = OooO00o_2.OooOOO(tempCalendar0, 5, OooO00o_2.OooO0o0(tempCalendar0, 2, OooO00o_2.OooO0O0(10, 1970, tempCalendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The printed text has the yyyy-MM-dd shape: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ConsolePrinter.printFormattedDate("conqueror", tempFormat0.format(tempCalendar0.getTime()), "distribution");

        System.out.println("correlation");
    }

    public static void printTimeStatusAndDate(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // Same three-way clock check as in printRandomItemAndDate; exactly one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("distribution margin couch sensitivity forge neighborhood entry intervene acquaintance wrench bankrupt slang initial");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("modification soothe embarrass hail expel insulator disgrace compromise hollow locust fault countermeasure commentator bridge puppy");
        } else {
            System.out.println("immerse satisfaction institute support literary diversion follow enrich interfere");
        }

        Calendar tempCalendar1 = Calendar.getInstance();
        SimpleDateFormat tempFormat1 = OooO00o_2.OooOOO(tempCalendar1, 5, OooO00o_2.OooO0o0(tempCalendar1, 2, OooO00o_2.OooO0O0(38, 1970, tempCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO receives the formatted date together with four fixed strings; any value it
        // returns is dropped.
        OooO00o_2.OooOoO("merchandise", tempFormat1.format(tempCalendar1.getTime()), "yolk", "heighten", "doubtless publicize proficiency reckless strip hack commission");

        PrintStream out1 = System.out;
        // value1 is whatever OooO0OO returns for 26 and the stream, and it is then used as the
        // left operand of the formula printed below.
        int value1 = OooO00o_2.OooO0OO(26, out1, "transverse stuff freshen formulate fearlessly marginal disastrous receptionist");
        int divisor1 = OooO00o_2.OooO00o(178);
        // printNumberVoid gets the label first and the stream third, an argument order unlike
        // ConsolePrinter.printNumber, so swapping one for the other needs the arguments
        // rearranged.
        LogHelper.printNumberVoid("Useless calculation: ", (value1 * divisor1) - (value1 / divisor1), out1, "pipe precede apologize preserve mobility");
    }

    public static void printMessage(String[] args) {
        for (int i2 = 0; i2 < 81; i2++) {
        }
        // Writes one fixed line to standard output per call, and does nothing else.
        System.out.println("accountant polar electrician category slavery ongoing lubricate consensus");
    }

    public void logAndPrintDate() {
        // Log.d writes a debug-level entry to Android logcat under the given tag; it does not go
        // to System.out.
        Log.d("absorption", "anonymous interracial imitate freshen manuscript hesitate entitle");

        Calendar tempCalendar3 = Calendar.getInstance();
        // Same formatter chain as the static methods. Across the methods, only the first literal
        // passed to OooO0O0 (46 here) changes from call site to call site.
        SimpleDateFormat tempFormat3 = OooO00o_2.OooOOO(tempCalendar3, 5, OooO00o_2.OooO0o0(tempCalendar3, 2, OooO00o_2.OooO0O0(46, 1970, tempCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("bachelor", tempFormat3.format(tempCalendar3.getTime()), "amend");
    }

    public Date computeDate() {
        Calendar tempCalendar4 = Calendar.getInstance();
        // The formatter is applied at once, so tempDate4 holds the text of the calendar's time as
        // it stands after the three nested calls.
        String tempDate4 = OooO00o_2.OooOOO(tempCalendar4, 5, OooO00o_2.OooO0o0(tempCalendar4, 2, OooO00o_2.OooO0O0(18, 1970, tempCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar4.getTime());
        // The formatted date string flows into OooO0Oo along with 33, and its int result becomes
        // the left operand of the formula.
        int value4 = OooO00o_2.OooO0Oo("peculiar", tempDate4, "raisin", 33);
        int divisor4 = OooO00o_2.OooO00o(194);

        // The returned Date is exactly the one printNumberLogDate produces; this method adds
        // nothing to it. With value4 = 10 and divisor4 = 4 the number handed over is 40 - 2 = 38.
        return LogInstanceHelper.printNumberLogDate((value4 * divisor4) - (value4 / divisor4), System.out, "Useless calculation: ", "oval", "sew excursion row courtesy modulate excess");
    }

    public void shuffleListAndPrint() {
        for (int i6 = 0; i6 < 85; i6++) {
        }

        Log.d("pamphlet", "adjoin");

        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat6 = OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list starts from OooOooO, which receives the formatted date, so the list's contents
        // can depend on the current date.
        ArrayList<String> arrayList6 = OooO00o_2.OooOooO("allied", simpleDateFormat6.format(calendar6.getTime()), "brand", "carpenter", "visa");

        // addFourItems and addTwoAndRandom both work on the same list object, so removeRandomItem
        // sees every change they make.
        LogHelper.addFourItems(arrayList6, "rival", "overload", "corrupt", "index");

        // The Random returned by addTwoAndRandom is the one handed to removeRandomItem, which ties
        // the removal to that helper's generator rather than to a new one.
        Random random6 = LogHelper.addTwoAndRandom(arrayList6, "blacksmith", "spark");
        LogHelper.removeRandomItem(arrayList6, random6);

        PrintStream out6 = System.out;
        // The pick uses its own new Random, independent of random6. The int from appendPrintRandom
        // then enters the formula.
        int value6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList6, new Random()), out6, 62);
        int divisor6 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber((value6 * divisor6) - (value6 / divisor6), out6, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i6 = 0; i6 < 46; i6++) {
        }

        ArrayList<String> arrayList6 = OooO00o_2.OooOOo("resign", "alternatively", "composer", "circular", "bald");

        // addTwoAndRandom is evaluated as an argument before removeRandomItem starts, so its
        // changes to arrayList6 come before the removal.
        LogHelper.removeRandomItem(arrayList6, LogHelper.addTwoAndRandom(arrayList6, "slim", "satisfactorily"));

        PrintStream out6 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList6, new Random()), out6);
    }

    public void printCalendarDate() {
        // The Calendar comes from printLogCalendar rather than Calendar.getInstance, so the
        // printed date is whatever that helper's calendar holds after the chain below.
        Calendar calendar6 = LogInstanceHelper.printLogCalendar(System.out, "wasp alphabetical basin dreadful treasurer segment", "polymer", "constant severity virus upgrade perish bourgeois cater household costume");

        // internalState6 holds the chain's int result in a local, which is the same computation as
        // the inline form used elsewhere.
        int internalState6 = OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(10, 1970, calendar6, 1, 12), 28, 1);
        SimpleDateFormat tempFormat6 = OooO00o_2.OooOOO(calendar6, 5, internalState6, "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("commentator", tempFormat6.format(calendar6.getTime()), "majority");
    }

    public Date pickDateFromList() {
        Calendar tempCalendar7 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat7 = OooO00o_2.OooOOO(tempCalendar7, 5, OooO00o_2.OooO0o0(tempCalendar7, 2, OooO00o_2.OooO0O0(29, 1970, tempCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestamp7 comes from OooO0oO, not from the clock. The comparison below therefore checks
        // the current time against that value: a value in the future takes the first branch.
        long timestamp7 = OooO00o_2.OooO0oO("mighty", simpleDateFormat7.format(tempCalendar7.getTime()), "determine");

        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("duplicate radiator eliminate dictator innovation contaminate plot consumption corrosion overcharge banker manifest drainage justified");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("sneeze stew sentiment dynamics melt testify currency monopoly eradicate shady perception aggressive rate suspicious");
        } else {
            System.out.println("paralyse spatial sofa enchant fiscal drought toss discrimination");
        }

        Log.d("refreshing", "vary steady superb");
        for (int i7 = 0; i7 < 25; i7++) {
        }

        ArrayList<String> arrayList7 = OooO00o_2.OooOOo("thicken", "underrepresented", "undecided", "shoulder", "bore");
        // OooOo0o builds the Random from a label and the list, and that generator drives the
        // removal that follows.
        Random key7 = OooO00o_2.OooOo0o("message", arrayList7);

        LogHelper.removeRandomItem(arrayList7, key7);

        PrintStream out7 = System.out;
        // The Date from appendPrintDate is this method's return value, unchanged.
        Date result7 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList7, new Random()), out7);
        return result7;
    }

    public String selectWithTimeCheck() {
        // The raw ArrayList type means elements are Objects, which is why OooO's result is cast to
        // String at the call below.
        ArrayList list8 = LogInstanceHelper.collectTwoStrings("trap", "what");
        LogHelper.removeRandomItem(list8, new Random());

        PrintStream out8 = System.out;
        // timestamp8 is the long returned by OooO0oo after it gets the builder, the picked item
        // and the stream, and it drives the three-way check below.
        long timestamp8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out8);

        if (System.currentTimeMillis() < timestamp8) {
            out8.println("obligation indiscriminately hostage stern inheritance merchandise Venus viewpoint geology modulate quota extract testify");
        } else if (System.currentTimeMillis() == timestamp8) {
            out8.println("solution decidedly prescription cherish restrain");
        } else {
            out8.println("rip milky dismiss garment");
        }

        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat format8 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(32, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("eject", format8.format(calendar8.getTime()), "craft");
        for (int i8 = 0; i8 <= 11; i8++) {
        }
        System.out.println("dominant");

        Log.d("ambitious", "inlet solo");

        // Always returns the same constant, whatever was printed or picked earlier.
        return "milestone";
    }

    public String describeLabel() {
        int repeat9 = 23;
        int counter9 = 0;
        while (counter9 < repeat9) {
            counter9++;
        }

        Log.d("facility", "exceptional boom indicative column forthcoming spectrum");
        // Always returns "dome"; apart from the counting loop, the log entry is the only effect.
        return "dome";
    }

    public void printTimeAndDate() {
        Log.d("detached", "fro");

        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("prosperity fantastic prevalence comparable dolphin memorable cover");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("shrub domain affirm inherit");
        } else {
            System.out.println("adjoin wring disposal coin thesis bride brightness institute bump administration persevere collaborate sharply miniature frequency");
        }

        int counter10 = 0;
        while (counter10 < 72) {
            counter10++;
        }

        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat format10 = OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(19, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is kept in dateStr10 and passed between two fixed labels.
        String dateStr10 = format10.format(calendar10.getTime());
        ConsolePrinter.printFormattedDate("roam", dateStr10, "counterpart");

        System.out.println("bribe locust");
    }

    public void logEcho() {
        // Writes a single debug entry to logcat, with no console output.
        Log.d("signal", "consolidate echo sincerity episode turtle dweller obedient prestige multitude");
    }

    public void printCalculationAndList() {
        int a12 = OooO00o_2.OooO00o(28);
        int b12 = OooO00o_2.OooO00o(134);
        // With a12 = 5 and b12 = 2, c12 = 10 - 2 = 8. A b12 of 0 would throw ArithmeticException
        // before anything is printed.
        int c12 = (a12 * b12) - (a12 / b12);
        PrintStream out12 = System.out;
        // OooO0o receives c12, the stream and the label, and the long it returns is the reference
        // time for the comparison below.
        long timestamp12 = OooO00o_2.OooO0o(c12, out12, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp12) {
            out12.println("hail option neighbouring mechanism heighten lobby imitation spice");
        } else if (System.currentTimeMillis() == timestamp12) {
            out12.println("diverse");
        } else {
            out12.println("ware deliver dignity hostile transform");
        }

        Log.d("dissipate", "guarantee displacement perpetual");
        out12.println("proper host severe generous addict alongside");

        for (int i12 = 0; i12 < 47; i12++) {
        }

        ArrayList<String> list12 = OooO00o_2.OooOOo("imperative", "distinction", "vulgar", "earthenware", "dynamics");

        // OooOo gets the list and four extra strings and returns the Random used for the removal
        // on the next line.
        Random selected12 = OooO00o_2.OooOo(list12, "scarcity", "suffice", "decline", "suit");
        LogHelper.removeRandomItem(list12, selected12);

        PrintStream secondOut12 = System.out;
        // secondOut12 refers to the same System.out stream read again, so the output interleaves
        // with out12's.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), secondOut12);
    }

    public String printCalendarComparison() {
        ArrayList<String> calcList13 = OooO00o_2.OooOOo("minority", "guilt", "heighten", "memorandum", "influence");

        LogHelper.removeRandomItem(calcList13, OooO00o_2.OooOo(calcList13, "precede", "imminent", "perpetual", "virtually"));

        PrintStream out13 = System.out;
        // The Calendar formatted below is the one returned by OooOOoo, so its date depends on that
        // call rather than on a fresh Calendar.getInstance.
        Calendar calendar13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calcList13, new Random()), out13);
        SimpleDateFormat formatter13 = OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(19, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by OooO0oO for the formatted date is what the current clock is
        // compared against.
        long timestamp13 = OooO00o_2.OooO0oO("thoughtless", formatter13.format(calendar13.getTime()), "degrade");

        if (System.currentTimeMillis() < timestamp13) {
            out13.println("romantic donor Jupiter deflection underfunded randomly oyster summon apathy preside microscopic turtle");
        } else if (System.currentTimeMillis() == timestamp13) {
            out13.println("evolution confidential Christian exclamation");
        } else {
            out13.println("wasteful specification late stereo deduction duke tickle distinct segment feasibility heater deforestation troublesome tangled");
        }

        // Always returns "execution", whichever message was printed.
        return "execution";
    }

    public void printTimeStatus() {
        int counter14 = 0;
        while (counter14 < 56) {
            counter14++;
        }

        long timestamp14 = System.currentTimeMillis();
        // Only one of the three messages is printed; the logcat entry below follows in every case.
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("diversion splash verse malice");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("caution skeleton liability erupt cement Jupiter garage moor customary fearless trivial");
        } else {
            System.out.println("granite ordinarily cumulative");
        }

        Log.d("cheat", "allegedly deteriorate");
    }

    public void printListAndTimeStatus() {
        for (int i1 = 0; i1 < 25; i1++) {
        }

        ArrayList<String> xList1 = OooO00o_2.OooOOo("instantaneous", "slight", "arise", "habitual", "expertise");

        // Four more items go onto the five-item list, so the list passed to OooOo0o and
        // removeRandomItem holds whatever those calls leave.
        LogHelper.addFourItems(xList1, "radial", "scout", "literal", "relieved");

        Random random1 = OooO00o_2.OooOo0o("offspring", xList1);
        LogHelper.removeRandomItem(xList1, random1);

        PrintStream out1 = System.out;
        // appendPrintTime returns the long that the following three-way check compares with the
        // clock.
        long timeNow1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(xList1, new Random()), out1, "grunt");

        if (System.currentTimeMillis() < timeNow1) {
            out1.println("frantic poultry interracial displace consistent aid");
        } else if (System.currentTimeMillis() == timeNow1) {
            out1.println("clamp executive abandonment bankrupt owl enrich periodic gracious elaborately immigrant turbulence");
        } else {
            out1.println("yield hesitate predict nut vector amend lattice");
        }

        Calendar cal1 = Calendar.getInstance();
        int someVal1 = OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat finalFormat1 = OooO00o_2.OooOOO(cal1, 5, someVal1, "yyyy-MM-dd");
        // The result of OooOoO, if any, is discarded; the call is kept for its effect on the
        // stream or log.
        OooO00o_2.OooOoO("bridle", finalFormat1.format(cal1.getTime()), "orientation", "segment", "metallurgy quota");
    }

    public void printCalculationAndRandomItem() {
        for (int i4 = 0; i4 < 35; i4++) {
        }

        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("fuss conspicuous intriguing infinity relevant ruin correlate refrain troop release poultry previous prevail vision nightmare");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("curly generate enforce flux hazardous biochemistry breakfast qualitative lessen");
        } else {
            System.out.println("rebellion disengagement enchant vision displace classic competence decree");
        }

        PrintStream out4 = System.out;
        // b4 comes from printLogAndRandom and is the left operand of c4.
        int b4 = LogHelper.printLogAndRandom(22, out4, "through", "discern", "misery incalculable adoption tranquil");
        int a4 = OooO00o_2.OooO00o(149);
        int c4 = (b4 * a4) - (b4 / a4);
        // OooOOOO takes c4 and the stream and returns the list used by the rest of the method, so
        // the list is created only after the calculation.
        ArrayList<String> arrayTemp4 = OooO00o_2.OooOOOO(c4, out4, "Useless calculation: ", "atom", "petty");

        LogHelper.addFourItems(arrayTemp4, "delegate", "pluck", "reap", "administration");
        Random key4 = LogHelper.addThreeAndRandom(arrayTemp4, "reservation", "immerse", "genuine");
        // The builder passed to appendAndPrint comes from OooOOO0 rather than a new StringBuilder,
        // so the prefix text is whatever that call puts in it.
        StringBuilder builder4 = OooO00o_2.OooOOO0(arrayTemp4, key4, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder4, (String) OooO00o_2.OooO(arrayTemp4, new Random()), out4);
    }

    public String printCalculationAndDate() {
        int a5 = OooO00o_2.OooO00o(159);
        int b5 = OooO00o_2.OooO00o(12);
        // With a5 = 30 and b5 = 4, c5 = 120 - 7 = 113 (30 / 4 truncates to 7).
        int c5 = (a5 * b5) - (a5 / b5);
        PrintStream out5 = System.out;
        ArrayList<String> list5 = LogInstanceHelper.printNumberAndCollect(c5, out5, "Useless calculation: ", "shoulder clash induce inescapable", "gamble");

        Random random5 = OooO00o_2.OooOo(list5, "prolonged", "solution", "perplex", "faculty");
        StringBuilder builder5 = OooO00o_2.OooOOO0(list5, random5, "Random item from list: ");
        // f5 is the Calendar returned by OooOOoo, and it is the calendar formatted below.
        Calendar f5 = OooO00o_2.OooOOoo(builder5, (String) OooO00o_2.OooO(list5, new Random()), out5);

        int g5 = OooO00o_2.OooO0o0(f5, 2, OooO00o_2.OooO0O0(38, 1970, f5, 1, 12), 28, 1);
        SimpleDateFormat h5 = OooO00o_2.OooOOO(f5, 5, g5, "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("wedge", h5.format(f5.getTime()), "penalty");

        // Always returns "clap".
        return "clap";
    }

    public Date chooseRandomDate() {
        Log.d("tropical", "whisker cancel enthusiastic fierce feasible");
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("disengagement promote parade subsequently emerge furnish sculpture intellect romantic novel interface strange");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("colonist metropolitan everlasting whisker artificial tutor resolute anticipate indifferent particular fuss fly deny furious");
        } else {
            System.out.println("fright courtesy overstate impress report reproduction impose sheer overhear vault console foster youngster");
        }

        Calendar tempCal6 = Calendar.getInstance();
        String tempStr6 = OooO00o_2.OooOOO(tempCal6, 5, OooO00o_2.OooO0o0(tempCal6, 2, OooO00o_2.OooO0O0(21, 1970, tempCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal6.getTime());
        // tempStr6, the formatted date, goes into OooO0Oo with 50, and its int result feeds the
        // formula on the next lines.
        int tempVal6 = OooO00o_2.OooO0Oo("ripple", tempStr6, "authorities", 50);
        int divisor6 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber((tempVal6 * divisor6) - (tempVal6 / divisor6), System.out, "Useless calculation: ");

        for (int k6 = 0; k6 < 31; k6++) {
        }

        ArrayList<String> valList6 = OooO00o_2.OooOOo("reverse", "frankly", "bridge", "scout", "initial");

        // OooOo is evaluated first with the list and four strings, and its Random then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(valList6, OooO00o_2.OooOo(valList6, "hike", "periodical", "doom", "prestige"));
        PrintStream out6 = System.out;
        // The Date returned to the caller is the one appendPrintDate produces for this output.
        Date resultDate6 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valList6, new Random()), out6);

        return resultDate6;
    }

    public void printShuffledListAndDate() {
        // collectThreeStrings supplies the starting list here, in place of the five-item OooOOo
        // form used elsewhere.
        ArrayList<String> list7 = LogHelper.collectThreeStrings("tangle", "signify", "threshold");

        LogHelper.removeRandomItem(list7, new Random());

        PrintStream out7 = System.out;
        // OooOo00 returns the Calendar that is formatted and printed below.
        Calendar h7 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out7, "commodity", "sharply torque follower resent submerge");

        SimpleDateFormat j7 = OooO00o_2.OooOOO(h7, 5, OooO00o_2.OooO0o0(h7, 2, OooO00o_2.OooO0O0(16, 1970, h7, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("dismiss", j7.format(h7.getTime()), "summon");
    }

    public void printListWithDate() {
        long l1 = System.currentTimeMillis();
        // This nested ternary mirrors the if chains elsewhere. A second clock read happens only
        // when the first comparison is false.
        String msg1 = (System.currentTimeMillis() < l1)
                ? "bull hostess gather gnaw"
                : (System.currentTimeMillis() == l1)
                ? "astronomy hush bitterness prolong dissolve evolution admiration inanimate breezy inherent confidence untreated superiority"
                : "vein similarity barrier deposit sandwich fixture grind profound radial momentum Automatically incompetent kidnap unprecedented randomly";
        System.out.println(msg1);

        Calendar cal1 = Calendar.getInstance();
        int m1 = OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, m1, "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("threaten", sdf1.format(cal1.getTime()), "custom");

        PrintStream out1 = System.out;
        // The list passes through printLogAndCollect and then three mutating calls on the same
        // object before any pick is made.
        ArrayList<String> listT1 = LogInstanceHelper.printLogAndCollect(out1, "format", "accomplish", "enforce", "suspect");
        LogHelper.addFourItems(listT1, "inflation", "hitherto", "ingenious", "intonation");
        LogHelper.addFourItems(listT1, "soften", "acquaintance", "tone", "invasive");
        Random tempRandom1 = LogHelper.addTwoAndRandom(listT1, "figure", "rapidity");

        // The builder from OooOOO0 and the value 181 go to appendPrintRandom, whose int becomes
        // value1 for the formula.
        int value1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listT1, tempRandom1, "Random item from list: "), (String) OooO00o_2.OooO(listT1, new Random()), out1, 181);
        int divisor1 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber((value1 * divisor1) - (value1 / divisor1), out1, "Useless calculation: ");
    }

    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 31; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("transmission superstition slight persistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squalor hollow experimentation convert innovation pierce duplicate optimum exclusive");
        } else {
            System.out.println("relay");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("tile", "tackle", "reliable", "velocity", "poll");
        // The Random from OooOo drives the removal, while the printed pick uses a separate new
        // Random.
        Random random = OooO00o_2.OooOo(list, "uncertain", "nursery", "yield", "tropical");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date generateDate() {
        // OooOOo0 takes four strings, one fewer than the OooOOo form.
        ArrayList<String> list4 = OooO00o_2.OooOOo0("insurer", "detective", "shed", "suffice");
        LogHelper.removeRandomItem(list4, new Random());
        PrintStream out4 = System.out;
        String operand4 = (String) OooO00o_2.OooO(list4, new Random());
        int resultNum4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), operand4, out4, 196);
        int divisor4 = OooO00o_2.OooO00o(52);
        // resultNum4 is overwritten with the formula, for example 6 and 5 give 30 - 1 = 29, before
        // being printed.
        resultNum4 = (resultNum4 * divisor4) - (resultNum4 / divisor4);
        LogHelper.printNumberVoid("Useless calculation: ", resultNum4, out4, "virtual discourage ingredient fuss prematurely");
        for (int j4 = 0; j4 < 87; j4++) {
        }
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logCurrentDate gives back for the formatted date and two
        // labels.
        return LogHelper.logCurrentDate("tease", fmt.format(cal4.getTime()), "fearless");
    }

    public void failWithRandomItem() {
        int b1 = OooO00o_2.OooO00o(97);
        int c1 = OooO00o_2.OooO00o(145);
        int d1 = (b1 * c1) - (b1 / c1);
        PrintStream out1 = System.out;

        // The list comes from OooOOOO, which receives d1, so the list is created after the
        // calculation.
        ArrayList<String> list1 = OooO00o_2.OooOOOO(d1, out1, "Useless calculation: ", "species", "deduction");
        Random fromCalc1 = LogHelper.addTwoAndRandom(list1, "proficiency", "baron");
        StringBuilder builder1 = OooO00o_2.OooOOO0(list1, fromCalc1, "Random item from list: ");
        // timeL1 is returned by OooO0oo and used as the reference for the clock comparison.
        long timeL1 = OooO00o_2.OooO0oo(builder1, (String) OooO00o_2.OooO(list1, new Random()), out1);

        if (System.currentTimeMillis() < timeL1) {
            out1.println("shift mustard circus stitch");
        } else if (System.currentTimeMillis() == timeL1) {
            out1.println("capable jungle indispensable detector stiff scorch towards solar scan overestimate vocation");
        } else {
            out1.println("defy shrank barely unpaid impose largely hostile crisis extracurricular crisis");
        }

        out1.println("length blame mast");
        // Control always reaches this throw. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed", after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void printDateLabel() {
        Calendar cal16 = Calendar.getInstance();
        // dayInc16 holds the chain's int result before it is passed to OooOOO.
        int dayInc16 = OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(36, 1970, cal16, 1, 12), 28, 1);
        SimpleDateFormat fmt16 = OooO00o_2.OooOOO(cal16, 5, dayInc16, "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("hasten", fmt16.format(cal16.getTime()), "ice");
    }

    public void printCalcWithTimeStatus() {
        long checkVal17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal17) {
            System.out.println("utterly frontier awareness contaminate simultaneous custom interference scare");
        } else if (System.currentTimeMillis() == checkVal17) {
            System.out.println("predecessor wardrobe gangster religion proverb interactive random discern procedure persevere overhang engage mall optimism pal");
        } else {
            System.out.println("clip character veil integrity decay peripheral exotic undocumented skip depression suitcase");
        }
        Log.d("desert", "urgent");

        PrintStream out17 = System.out;
        // OooO0OO receives 59, the stream and a label, and its int is p17. With p17 = 9 and m17 =
        // 4, resultCalc17 is 36 - 2 = 34.
        int p17 = OooO00o_2.OooO0OO(59, out17, "studio squash persist");
        int m17 = OooO00o_2.OooO00o(99);
        int resultCalc17 = (p17 * m17) - (p17 / m17);
        ConsolePrinter.printNumber(resultCalc17, out17, "Useless calculation: ");
    }

    public void printListAndFail() {
        ArrayList<String> list14 = OooO00o_2.OooOOo("illuminate", "melody", "cock", "narration", "insurer");
        // addThreeAndRandom runs as an argument before removeRandomItem, so the three strings are
        // in place when the removal happens.
        LogHelper.removeRandomItem(list14, LogHelper.addThreeAndRandom(list14, "bore", "questionable", "realistic"));
        PrintStream out14 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), out14, "entitle soothe biochemistry");
        int i14 = 0;
        while (i14 < 24) {
            i14++;
        }

        long l14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l14) {
            System.out.println("permeate underline colonist aspirational descriptive standardize membership");
        } else if (System.currentTimeMillis() == l14) {
            System.out.println("massive sting unfold frantic reconcile denationalize materialize gather energetic transmission sandwich prairie notion pierce");
        } else {
            System.out.println("trench quota rascal gather shuttle administration microwave torpedo obedience literacy seam certify breed alphabetical yacht");
        }

        Calendar cal14 = Calendar.getInstance();
        int inc14 = OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(16, 1970, cal14, 1, 12), 28, 1);
        SimpleDateFormat fmt14 = OooO00o_2.OooOOO(cal14, 5, inc14, "yyyy-MM-dd");
        // The date string feeds OooO0Oo with 109, and its int is the left operand of result14.
        int dateNum14 = OooO00o_2.OooO0Oo("inject", fmt14.format(cal14.getTime()), "literary", 109);
        int divisor14 = OooO00o_2.OooO00o(167);
        int result14 = (dateNum14 * divisor14) - (dateNum14 / divisor14);
        ConsolePrinter.printNumber(result14, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed". All prints, logs and helper calls above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    public String printCalculationList() {
        int a2 = OooO00o_2.OooO00o(101);
        int b2 = OooO00o_2.OooO00o(46);
        // With a2 = 9 and b2 = 2, c2 = 18 - 4 = 14. A zero b2 throws ArithmeticException.
        int c2 = (a2 * b2) - (a2 / b2);
        PrintStream out2 = System.out;

        ArrayList<String> list2 = OooO00o_2.OooOOOO(c2, out2, "Useless calculation: ", "uproar", "extent");
        Random d2 = LogHelper.addTwoAndRandom(list2, "competitive", "requisite");
        StringBuilder builder2 = OooO00o_2.OooOOO0(list2, d2, "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.appendAndPrint(builder2, randomItem2, out2);

        // Always returns "porcelain".
        return "porcelain";
    }

    public String printTimeStatusAndCalculation() {
        long curLong17 = System.currentTimeMillis();
        // Same three-way choice as printListWithDate, resolved as a single expression and printed
        // once.
        String msg17 = System.currentTimeMillis() < curLong17
                ? "interpret prophet pregnant grip episode endure romance satellite"
                : (System.currentTimeMillis() == curLong17)
                ? "victim disengagement echo administration versatile framework"
                : "shrink poke consolidate vision initiate battle magician salmon degrade";
        System.out.println(msg17);
        Log.d("walnut", "alien storage");

        Calendar cal17 = Calendar.getInstance();
        int offset17 = OooO00o_2.OooO0o0(cal17, 2, OooO00o_2.OooO0O0(20, 1970, cal17, 1, 12), 28, 1);
        SimpleDateFormat sdf17 = OooO00o_2.OooOOO(cal17, 5, offset17, "yyyy-MM-dd");
        String dateStr17 = sdf17.format(cal17.getTime());
        int val17 = OooO00o_2.OooO0Oo("pasture", dateStr17, "democracy", 152);
        int a17 = OooO00o_2.OooO00o(200);
        // b17 is derived from val17, the int OooO0Oo returns for the formatted date, and from a17.
        int b17 = (val17 * a17) - (val17 / a17);

        ConsolePrinter.printNumber(b17, System.out, "Useless calculation: ");

        // Always returns "notwithstanding", whatever was printed.
        return "notwithstanding";
    }
}
