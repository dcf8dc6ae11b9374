/*
 * Prints fixed phrases, picks from word lists, formatted dates and integer arithmetic to standard
 * output and the Android debug log, through static calls on OooO00o_2, LogHelper, ConsolePrinter
 * and TimeHelper. The class has no fields and every method works on locals only, so calls can come
 * in any order and on any instance. Many methods read the clock twice and compare the readings, or
 * compare a helper's long result with the clock, to choose one of three messages. The list methods
 * build a raw ArrayList, pass it through helpers that receive it, then draw one element with a
 * fresh Random and print it after a prefix. Two methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import util.TimeHelper;

/**
 * Holds no state of its own, so instance methods act the same on any instance, and the static
 * methods never read the args array they are given.
 */
public class RandomListDemo3 {
    // random-ish date & list print
    public static void runRandomDateItem(String[] args) {
        // The snapshot is taken just before the three-way test. currentTimeMillis follows
        // wall-clock time, so the first branch can only run if the system clock is set back
        // between the two reads.
        long __snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < __snap) {
            System.out.println("barrier lawsuit pause commodity miracle");
        } else if (System.currentTimeMillis() == __snap) {
            // This branch runs when both reads land in the same millisecond; any later reading
            // falls through to the else branch.
            System.out.println("designate refugee thicken variance support reluctance ruby incidentally pregnant");
        } else {
            System.out.println("fright reconcile grunt sardine furnish subtle commence cite prestige");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, owned only by this method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on the same calendar: OooO0O0, then OooO0o0,
        // then OooOOO. calendar.getTime() is evaluated only after OooOOO returns, so the formatted
        // text reflects whatever those calls left in the calendar. That date string becomes the
        // second of five arguments to OooOooO, which yields the raw list used below.
        ArrayList list = OooO00o_2.OooOooO("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "fossil", "faultless");
        // Both addFourItems calls receive the same list object, one after the other, so the second
        // call sees whatever the first one left in it.
        LogHelper.addFourItems(list, "orbit", "butt", "raisin", "couch");
        LogHelper.addFourItems(list, "dilute", "literally", "municipal", "maturity");
        // OooOo0o receives the list and runs before removeRandomItem, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("courtesy", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is cast to String and throws
        // ClassCastException if it is anything else. The draw happens after the removal step, so
        // it sees the list as that step left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }
        TimeHelper.printLogPrintVoid(System.out, "delegate untie mend", "reception", "cautious", "sophisticated fell tutor corruption exile cuckoo individual");
    }

    // num & logged time
    public static void printCalculationWithTime(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, and only the values it returns decide the
        // result below.
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(24);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // With a = 7 and b = 2 the value is 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int val = (a * b) - (a / b);
        PrintStream out = System.out;
        // _t is the long returned by printNumberAndLog. The branches below compare it with the
        // clock, so which message prints depends on that returned value and not on a snapshot
        // taken here.
        long _t = LogHelper.printNumberAndLog(val, out, "Useless calculation: ", "harness", "hop prejudice echo");
        if (System.currentTimeMillis() < _t) {
            out.println("prevention tackle hatch shortage magnify guard exceptional irrational");
        } else if (System.currentTimeMillis() == _t) {
            out.println("devour linger alphabetical prose consumption precedent sympathetic combustion regain ascend hazard anonymous");
        } else {
            out.println("expectation portable defy leakage irony commonwealth dignity liberation plateau vocational visualize specimen");
        }
        // Printed after whichever of the three branch messages ran.
        out.println("intervention distract rally predict decline whale doubtless slang panic clap");
    }

    // mixed steps print
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // logAndCollectList supplies the list, and the removal step and the draw below both work
        // on that same object.
        ArrayList list = LogHelper.logAndCollectList("ice", "sway formulate periodical milestone mournful", "literal", "combustion", "versatile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stitch", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream. Its long result is
        // what the three branches compare with the clock.
        long _appended = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < _appended) {
            out.println("garlic ultimate abandonment cloak expel");
        } else if (System.currentTimeMillis() == _appended) {
            out.println("mesh team stereotype disappearance cleanliness equation shame diagnose lobby desperate");
        } else {
            out.println("usage audience");
        }
        // The operands are fetched after the branch message, so the calculation always prints
        // last.
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(200);
        // The expression is evaluated before printNumberVoid is called. For example, a = 9 and b =
        // 4 give 36 - 2 = 34, and a zero b throws ArithmeticException here.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), out, "coefficient certainty carpenter ascend relay indiscriminately");
    }

    // calc with random item from list
    public static void printListCalculation(String[] args) {
        // Five starting words go to OooOOo, which yields the raw list that the next two calls
        // receive.
        ArrayList list = OooO00o_2.OooOOo("fort", "abandonment", "countermeasure", "convention", "fracture");
        LogHelper.addFourItems(list, "optimistic", "dim", "bid", "fro");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("illuminate", list));
        PrintStream out = System.out;
        // a comes from printNumberAndRandom, which gets the prefix, the drawn item, the stream, a
        // phrase and 82. The draw is made before the call, so a depends on that helper's result.
        int a = LogHelper.printNumberAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bride perplex", 82);
        int c = OooO00o_2.OooO00o(136);
        // c from OooO00o(136) is the divisor, so a zero c throws ArithmeticException before
        // printing. Otherwise the value follows the same product-minus-quotient rule as the other
        // methods.
        LogHelper.printNumberVoid("Useless calculation: ", (a * c) - (a / c), out, "cover blueprint idleness radical accord convince landscape shove tropical rhetorical");
    }

    // static message print
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("precedent howl pantry barely tremendous bug manuscript");
    }

    // math & timestamp log
    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // Same two-read clock test as elsewhere: the first branch needs the clock to move
        // backwards between the reads.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("press strip sharply battle weave harness watery endanger plastic slight correlate mechanism gust indicative");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("bridle press aggressive sardine provoke network cement satellite ambient proceeding province moor");
        } else {
            System.out.println("bore nose rational paralyse threshold mob board alien persistence fore automate");
        }
        // a is the int returned by printNumberCalendarCount with 101 and two words. That call also
        // runs before b is fetched.
        int a = LogHelper.printNumberCalendarCount(101, "limestone", "heighten collaborative");
        int b = OooO00o_2.OooO00o(141);
        // Uses System.out directly instead of a local stream reference, so the output reaches the
        // same stream as the branch messages.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "replace criminal simultaneous support");
    }

    // return + print
    public String printAndReturnStatus() {
        // Printed before the clock test, so it always comes first in the output.
        System.out.println("assumption jelly prophet visa viscous assessment deafen symptom");
        for (int i = 0; i < 88; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("exceed misinterpret dry specific hum perspective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("automatic delegate hiss oar indiscriminately track sway");
        } else {
            System.out.println("shell mount untie pamphlet instinctively move workshop");
        }
        // Every path reaches this return, so callers always receive the same constant, whichever
        // branch message printed.
        return "reimbursement";
    }

    // date & num operations
    public void printDateAndCalculation() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(81);
        int value = (a * b) - (a / b);
        PrintStream out = System.out;

        // The calculation prints before the calendar is created, so a zero divisor stops the
        // method before any date work.
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same inside-out chain on the calendar. OooOoO's return
        // value, if any, is discarded, so the call is made only for its effects.
        OooO00o_2.OooOoO("collaborative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "subordinate", "facilitate glory");
        System.out.println("applicant minority competitor");
    }

    // date + message
    public void printDateMessage() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println("spite latitude equilibrium spokesman facility dismay cubic fragile");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("alleviate entertainment resolute circus dispatch abandonment poetry drainage sorrowful expenditure wasteful humidity");
        } else {
            System.out.println("stagger shipwreck predominantly philosophy edit");
        }
        // Unconditional line printed between the clock-dependent message and the date output.
        System.out.println("untiring uncertain religion bachelor overestimate correctly vocabulary affiliation novel");

        Calendar calendar = Calendar.getInstance();
        // printDateWith gets the formatted date between two words. getTime() runs after the nested
        // calls have changed the calendar.
        ConsolePrinter.printDateWith("inherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
    }

    // calculation print
    public void printLocationCalculation() {
        // a comes back from printNumberCalendarCount, which runs first and prints on its own
        // before the calculation line.
        int a = LogHelper.printNumberCalendarCount(126, "location", "panic filter workshop opposition troop impress harness squash immigration illuminate");
        int b = OooO00o_2.OooO00o(158);
        // b from OooO00o(158) is the divisor, so a zero result throws ArithmeticException before
        // printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "situated hook complaint untiring authority float revive duke nourishment wind");
    }

    // list item via random + date
    public void printRandomDateList() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println("nourishment ponder harness");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("subsidy enhance recommendation radiator literal lobbyist notify wharf virgin");
        } else {
            System.out.println("genetic decorative cape ambitious notion prototype degrade schedule composition maintenance");
        }

        // The starting list comes from OooOOo with five words; the three words added next go into
        // this same object.
        ArrayList list = OooO00o_2.OooOOo("bald", "whoever", "irrelevant", "underwear", "unemployment");
        // addThreeAndRandom receives the list and three words and runs first. Its result is what
        // removeRandomItem gets as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ultraviolet", "yoke", "undecided"));
        PrintStream out = System.out;
        // The Calendar used below is whatever OooOOoo returns after printing the drawn item, not
        // one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatting chain runs on that returned calendar. printLogTime then receives the
        // stream, the words and the date string in that order.
        LogHelper.printLogTime(out, "recommendation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful", "numerous elemental recommend fabric texture");
    }

    // date noise + printing
    public void printDateStamp() {
        System.out.println("disproportionately client thicken metropolitan shabby emerge compel");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between two fixed words. The message above always prints
        // before it.
        ConsolePrinter.printDateWith("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        for (int i = 0; i < 28; i++) {
        }
    }

    // log + time check prints
    public void logAndPrintTime() {
        // Log.d writes the message to the Android log at debug priority under the given tag,
        // separately from standard output.
        Log.d("sophisticated", "confront collaborate sculpture stitch barrier faultless installment junior");

        for (int i = 0; i < 82; i++) {
        }
        // The snapshot and the comparisons are the last steps, so one of the three messages is the
        // method's final output.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("pipe flush malice insufficient");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("costume witty underline frail glue");
        } else {
            System.out.println("hike alternatively hack colonist alternative fake discriminate ultimate pasture linear tease imbalance set");
        }
    }

    // full mix report
    public String printRandomListReport() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(43);
        int value = (a * b) - (a / b);

        PrintStream out = System.out;

        // _t is printNumberAndLog's long result. The branch chosen depends on how it compares with
        // the clock read afterwards.
        long _t = LogHelper.printNumberAndLog(value, out, "Useless calculation: ", "challenge", "exert hearty integral steady sweeten raise uniformly");
        if (System.currentTimeMillis() < _t) {
            out.println("jog consequence sympathetic carpentry vitamin stabilize banquet royalty nickname");
        } else if (System.currentTimeMillis() == _t) {
            out.println("inversely vary threshold jungle subordinate criminal discourse vulgar slide");
        } else {
            out.println("accountable exceptional portable formal anxiety consent carpentry compelling territory motivation instructor");
        }

        // A new calendar is created only after the calculation and branch output, so its time is
        // read later than those prints.
        Calendar calendar = Calendar.getInstance();
        // printAppendEmptyList receives the date string, words and stream and returns the list
        // that addFourItems extends next.
        ArrayList list = TimeHelper.printAppendEmptyList("infinitely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", out, "impose hardy gown tuna enrich urge thigh");
        LogHelper.addFourItems(list, "influence", "psychology", "simulate", "motivation");
        // Java evaluates arguments left to right, so OooOo adds to the list first, OooOOO0 then
        // builds the prefix from the list and OooOo's result, and only then is the item drawn. The
        // draw therefore sees every change made before it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "motel", "frightful", "bump", "submerge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The constant is returned on every path that gets here. A zero divisor or a failed cast
        // above ends the method with an exception instead.
        return "grand";
    }

    /**
     * Prints one of the three clock-dependent messages, then hands back whatever Date
     * TimeHelper.printDateAndLog returns.
     */
    public Date getConsumerDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("dealer rigorous inexhaustible");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("caution widely satisfaction segment bump tuition misfortune decree predict");
        } else {
            System.out.println("hostess revenue routine underlying ecosystem slim tackle strange ambiguous solidarity hull support array");
        }
        // The Date is passed straight through to the caller, so a null from the helper reaches
        // callers unchanged.
        return TimeHelper.printDateAndLog("salmon", "plea widely grave ineffective console");
    }

    // rand item from list with noise
    public void printRandomRecipe() {
        System.out.println("retailer whilst scent experimentation consistent untiring essential illuminate forthcoming");
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(152);
        // Int arithmetic with truncating division: a = 5 and b = 3 give 15 - 1 = 14, and b of zero
        // throws ArithmeticException.
        int value = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the stream and returns the list that the next
        // line draws from.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "equilibrium", "torque");
        // From left to right, addThreeAndRandom gets the list and three words first, OooOOO0
        // builds the prefix next, and the draw comes last, after the list has been changed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recipe", "underestimate", "politics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // date + log + compute
    public Date getAwfulDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same inside-out chain before getTime() is read. The Date
        // returned is exactly what printLogAndDate gives back.
        return LogHelper.printLogAndDate("consumer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }

    // prints, then always throws
    public void failWithException() {
        for (int i = 0; i < 9; i++) {
        }

        // Debug-priority Android log entry written before any console output of this method.
        Log.d("herd", "persevere compelling inquire initiative");

        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("specialist fake underrepresented");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("merciful cape");
        } else {
            System.out.println("drought slave deduction");
        }

        System.out.println("end");
        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. That is why the method needs no
        // throws clause, and every call ends here after the prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // just a message
    public void printTransformMessage() {
        // Single fixed line with no branches, helpers or return value.
        System.out.println("transform hydraulic incidentally individual uncertain confer");
    }

    // report + return
    public String printEjectReport() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println("house strategy cross unbiased stain rewarding");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("undocumented");
        } else {
            System.out.println("reluctance rinse legalize municipal block radial layout album");
        }
        // Printed on every call, after the clock-dependent message and before the date.
        System.out.println("eject mesh greedy mining energetic conformity visit perspective");

        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date string from the inside-out chain, printed between two fixed words. The method then
        // always returns the constant below.
        ConsolePrinter.printDateWith("religion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        return "siren";
    }

    // add + math + print
    public void printCalculationList() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(145);
        int value = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long that is then tested against the clock.
        long stamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("smuggle episode");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("situated bid cubic unified regime reserve");
        } else {
            out.println("consistent decorative bed agenda corruption wink storage decidedly recyclable noted enforce questionable mournful fission");
        }

        for (int i = 0; i < 43; i++) {
        }
        // A second, unrelated step: the list comes from logAndCollectList and is extended with
        // four words before the removal step.
        ArrayList list = LogHelper.logAndCollectList("deliberately", "coastal proton report dare", "inherent", "comply", "hurl");
        LogHelper.addFourItems(list, "prejudice", "lest", "possession", "inevitable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("romantic", list));
        PrintStream out2 = System.out;
        // out2 refers to the same System.out stream. The calendar used for the date below is the
        // one returned by OooOOoo, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        // The date chain runs on that returned calendar, and printDateWith receives the result
        // between two words.
        ConsolePrinter.printDateWith("waggon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    // rand + exception
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded through OooOooO with the formatted date as its second entry among
        // five arguments.
        ArrayList list = OooO00o_2.OooOooO("majority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "shower", "overestimate");
        // OooOo receives the list and four words before removeRandomItem runs, and
        // removeRandomItem gets OooOo's result as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "entertainment", "diversity", "luxurious", "bound"));
        PrintStream out = System.out;
        // The drawn item is cast to String before printAppendVoid runs; a non-String element
        // throws ClassCastException here, before the later prints and the throw.
        LogHelper.printAppendVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "skeptical", "observation");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cover superb what preside submit uncertain plot bushel halve");

        // Reached on every call that gets past the draw, so the method never returns normally.
        // Callers receive a RuntimeException that wraps a checked Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calc + basic print
    public void printAdverseCalculation() {
        PrintStream out = System.out;
        // The fixed line prints before the clock test, so it always comes first.
        out.println("adverse aerospace appreciable utilization workpiece misinterpret overall fighter");

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            out.println("integrate conflict cooperative luncheon inhale locality flame majesty gorilla divert divine headquarters");
        } else if (System.currentTimeMillis() == _t) {
            out.println("strike tower carry respective melt cherish offset verse");
        } else {
            out.println("dispensable diet slap");
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(34);
        // The expression is evaluated before OooOoO0 receives it along with the stream and words.
        // A zero b throws ArithmeticException at this line.
        OooO00o_2.OooOoO0((a * b) - (a / b), out, "Useless calculation: ", "defy", "smuggle postal provision accord massacre govern legalize exertion");
    }

    // complex single out flow
    public void printDrainageCalculation() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(136);

        int value = (a * b) - (a / b);

        PrintStream out = System.out;
        // _t is OooO0o's long result and is compared with the clock below to pick the message.
        long _t = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            out.println("homely");
        } else if (System.currentTimeMillis() == _t) {
            out.println("cavity symptom hurt dominate");
        } else {
            out.println("drainage nut Automatically virtual flame imbalance vaccinate recreation greedy duplicate stairway positive geometrical");
        }

        ArrayList list = OooO00o_2.OooOOo("nest", "combustion", "accumulate", "elegant", "tact");
        // From left to right, OooOo0o gets the list, OooOOO0 builds the prefix from the list and
        // that result, and the draw runs last on the list as it then stands.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fraction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inside-out chain runs on a calendar created just before it. OooOoO's result is not
        // kept.
        OooO00o_2.OooOoO("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate", "disturbance", "maple admiration retard rapidity pause stitch overlap bearing reed minor");
    }

    // date + random debug
    public Date getBumpDate() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("obstacle installment infinite discern reverse vocation momentary");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("block accidentally suit denationalize virgin impair axis refugee penalty integrity");
        } else {
            System.out.println("deem meditate");
        }

        for (int i = 0; i < 61; i++) {
        }
        // Debug-priority Android log entry written between the clock message and the date work.
        Log.d("criticism", "tower");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printLogAndDate gives back after receiving the formatted
        // string and two words.
        return LogHelper.printLogAndDate("awful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    }

    // date handling
    public void printPedalDate() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("coach virus nun resort access prism dine cognitive nickel reckon soothe questionnaire recreation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("battery exceptional");
        } else {
            System.out.println("drummer context lubricate indiscriminately");
        }

        PrintStream out = System.out;
        // base is the int returned by OooO0OO for 196, the stream and a phrase, and it is the left
        // operand of the calculation.
        int base = OooO00o_2.OooO0OO(196, out, "squeeze election spot squash acutely ultrasonic metallic");
        int mult = OooO00o_2.OooO00o(97);
        // Truncating int math: base = 10 and mult = 3 give 30 - 3 = 27. A mult of zero throws
        // ArithmeticException before anything further prints.
        int result = (base * mult) - (base / mult);
        // printNumberAndCalendar prints the result and supplies the calendar that the date chain
        // then works on.
        Calendar calendar = LogHelper.printNumberAndCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("pedal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct", "deposition", "consul urgent criteria dropout flatter puff");
        for (int i = 0; i < 35; i++) {
        }
    }

    // formatted random calcs
    public void printRandomListCalculation() {
        long _snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < _snapshot) {
            System.out.println("physically absorption nutritious habitual disposal blunder scholarship amend sensation intense grin transition pipe expertise");
        } else if (System.currentTimeMillis() == _snapshot) {
            System.out.println("peril equation pious magnetism stimulus peculiar deficit denounce persuasion cultivate applicable particular abstract integral");
        } else {
            System.out.println("hypothesis violate critical steal undertaking desert instant artificial eccentric substantial amateur");
        }

        // logAndCollectList builds the list from the tag, phrase and words, and the next line
        // extends it and passes it on.
        ArrayList list = LogHelper.logAndCollectList("ventilate", "hydrocarbon handbook diversity coherent erosion hamper shipbuilding", "uneven", "clause", "bamboo");
        // addTwoAndRandom gets the list and two words first. Its result is what removeRandomItem
        // receives as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "revenue", "quarterly"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }

        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(75);
        // Printed last, after the list draw, with the usual product-minus-quotient rule and the
        // same zero-divisor exception.
        ConsolePrinter.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    // log + dummy action
    public void printManuscriptIntake() {
        // Single fixed line; the method prints nothing else and returns nothing.
        System.out.println("manuscript intake clap");

        for (int i = 0; i < 9; i++) {
        }
    }

    // comment prints + math
    public void printCerealDate() {

        ArrayList list = OooO00o_2.OooOOo("plague", "quarterly", "ponder", "ordinarily", "hostess");
        // Unlike the other methods, removeRandomItem here gets a new java.util.Random directly,
        // not a helper's result.
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // The draw uses another new Random, separate from the one passed to removeRandomItem.
        LogHelper.printAppendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out, "hardship significant");
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(55);
        // The calendar used for the date chain is the one printNumberAndCalendar returns after
        // printing the value.
        Calendar calendar = LogHelper.printNumberAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("cereal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "eligible", "generosity compression finance torque abide nourish muse aggressive grunt mess");
    }

    // log + date
    public Date getBumpDateAlt() {
        // Debug-priority Android log entry, written before the date is built.
        Log.d("ion", "sew stain minor");

        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar goes through the inside-out chain before getTime() is read. The method
        // returns printLogAndDate's Date unchanged.
        return LogHelper.printLogAndDate("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }
}
