/*
 * Holds independent console routines, static and instance, that build a word list, a
 * calendar-based date string or an integer through the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, then print the outcome to System.out. Many routines also
 * read System.currentTimeMillis more than once and print one of three fixed sentences, chosen by
 * whether a later reading is earlier than, equal to or later than an earlier one. Several feed the
 * output of one helper straight into the next, so a list, Calendar, StringBuilder or number flows
 * through a chain of nested calls. The class has no fields, so the routines keep no state of their
 * own and none needs another to run first.
 */
package com.obsalix.okmusic.demo19;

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

public class FillerTasks2 {
    /**
     * Checks the clock, runs a five-word list through LogHelper and OooO00o_2, then prints an
     * integer combined from two OooO00o_2.OooO00o results.
     */
    public static void printShuffledItemAndCalc(String[] args){

        long current = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        // current is read before time1, so this branch runs only if the wall clock was set back
        // between the two reads. Otherwise a third read decides: equal to current (for example
        // 1000, 1000, 1000) prints the second sentence, and any later value such as 1001 prints
        // the third.
        if(time1 < current){
            System.out.println("drawback applicant penalty critical incline intervene species confess infinity outside ashore unfold reign");
        }else {
            if(System.currentTimeMillis() == current){
                System.out.println("recall plateau suspend requisite validation inference inevitable bazaar limp avail nap toss elegant");
            }else {
                System.out.println("desert difficult incompetence sweep intensely trade");
            }
        }
        // The same ArrayList object goes first to LogHelper.removeRandomItem with a fresh Random
        // and then to OooO00o_2.OooO, so any change the first call makes is visible to the second.
        ArrayList<String> list = OooO00o_2.OooOOo("ornamental", "productivity", "pragmatic", "shortage", "bitterness");
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is built before
        // OooO00o_2.OooO runs. The Object it returns is cast to String, and an element of any
        // other type raises ClassCastException before appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "conservative", "nice heighten impress");
        for(int i = 0;i<25;i++){}
        int b = OooO00o_2.OooO00o(25);
        int c = OooO00o_2.OooO00o(26);
        // Integer arithmetic: b / c truncates toward zero, so when 0 <= b < c nothing is
        // subtracted (b = 7, c = 20 gives 140 - 0 = 140), while b = 30, c = 7 gives 210 - 4 = 206.
        // A c of zero throws ArithmeticException, and a product outside the int range wraps
        // around.
        int result = b * c - b / c;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "indicate deflection resent turbulence lofty");
    }

    /**
     * Builds its list through LogHelper.logAndCollectList instead of OooO00o_2.OooOOo, then
     * removes and picks from it like the routine above.
     */
    public static void printSortedRandomItem(String[] args) {
        ArrayList<String> list2 = LogHelper.logAndCollectList("predominant", "ion fixture poke emerge", "interact", "orchard", "superiority");
        // OooOo0o receives list2 and is evaluated before removeRandomItem starts, so its result is
        // computed from the list before any removal.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("missionary", list2));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "tackle generalization ruling residual miser orient divine hazard resign towards");
    }
    public static void printListTimeCalc(String[] args){
        ArrayList<String> list3 = OooO00o_2.OooOOo("cluster", "replacement", "switch", "turbulence", "contention");
        LogHelper.removeRandomItem(list3, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
        long time2 = System.currentTimeMillis();
        // The reference time here is the long returned by OooO00o_2.OooO0oo, not a direct clock
        // read. cater prints only when that value is greater than time2; otherwise a fresh clock
        // read equal to it selects the middle sentence.
        if(time2<currentTimeMillis){
            System.out.println("cater");
        }else {
            if (System.currentTimeMillis()==currentTimeMillis){
                System.out.println("barometer courageous slumber yacht foster token overflow distinctly audience solid");
            }else {
                System.out.println("requisite bead vow");
            }
        }
        int b = OooO00o_2.OooO00o(47);
        int c = OooO00o_2.OooO00o(92);
        // Same formula as in printShuffledItemAndCalc, with the two operands coming from
        // OooO00o_2.OooO00o called with 47 and 92.
        int result2 = b * c - b / c;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "prediction innovation wring bitter insight definite crucial");

    }

    /**
     * Checks the clock, derives an int from a formatted date string, combines it with an
     * OooO00o_2.OooO00o result and prints two fixed sentences.
     */
    public static void printCalendarTimeCalc(String[] args){
        long current = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        if(time1 < current){
            System.out.println("distribution commend blouse facilitate turtle decimal intent volunteer traverse bizarre endanger shower");
        }else {
            if(System.currentTimeMillis() == current){
                System.out.println("collide executive puzzle liable Christian perplex array grease institution theorem certainty audience bribe budget");
            }else {
                System.out.println("detach collide shame courteous urbanization fiscal transition tack democracy board engagement");
            }
        }
        Calendar instance6 = Calendar.getInstance();
        // Two nested OooO00o_2 calls receive instance6, and their int result d is passed with the
        // same instance6 to OooOOO on the next line. Calendar is mutable, so whatever state these
        // calls leave in it is what getTime later reads.
        int d = OooO00o_2.OooO0o0(instance6, 2, OooO00o_2.OooO0O0(24, 1970, instance6, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOO(...) before its argument, so instance6.getTime() is
        // read only after OooOOO has received the calendar and the pattern yyyy-MM-dd. The
        // formatted text is the second argument of OooO0Oo, between urban and dropout, and its int
        // result drives the calculation.
        int countOf = OooO00o_2.OooO0Oo("urban", OooO00o_2.OooOOO(instance6, 5, d, "yyyy-MM-dd").format(instance6.getTime()), "dropout", 120);
        int i4 = OooO00o_2.OooO00o(195);
        int result3 = countOf * i4 - countOf / i4;
        // OooOoO0 takes the number first, then the stream and the prefix, which is a different
        // argument order from LogHelper.printNumberVoid.
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "upgrade", "extravagant appreciation collapse wishful");
        for(int i = 0;i<99;i++){}

        System.out.println("approve latent rigorous bend directory sniff inanimate");
        System.out.println("membership agitation carry equator unrealistic");

    }

    /**
     * Formats the current Calendar through the same three nested OooO00o_2 calls used elsewhere,
     * with 17 as the first argument to OooO0O0, and prints it between conflict and hardy before
     * two fixed sentences.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance7 = Calendar.getInstance();
        ConsolePrinter.printThree("conflict", OooO00o_2.OooOOO(instance7, 5, OooO00o_2.OooO0o0(instance7, 2, OooO00o_2.OooO0O0(17, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime()), "hardy");
        System.out.println("oxide echo nutritious stimulus shot submerge guard incredible composite");
        System.out.println("elimination inasmuch");
    }

    /**
     * Unlike the routines that start from a list, this one obtains list4 from OooOOOO using the
     * computed integer, so the arithmetic has to finish before any list exists.
     */
    public static void printListCalcAndPick(String[] args) {
        int c = OooO00o_2.OooO00o(168);
        int d = OooO00o_2.OooO00o(140);
        int result4 = c * d - c / d;
        ArrayList<String> list4 = OooO00o_2.OooOOOO(result4, System.out, "Useless calculation: ", "retard", "consumption");
        // Evaluation order: addTwoAndRandom(list4, ...) runs inside OooOOO0's argument list before
        // OooOOO0 itself. Both finish before OooO picks from list4 for the second argument, so the
        // pick sees every change they made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list4, LogHelper.addTwoAndRandom(list4, "gallery", "nightmare"),"Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out, "mechanism stitch unexpected fake mistress dentist");
    }

    /**
     * Same date-formatting chain as printFormattedDate, with 18 given to OooO0O0 and the words
     * hoist and traverse around the date.
     */
    public static void printDateMessage(String[] args) {
        Calendar instance8 = Calendar.getInstance();
        ConsolePrinter.printThree("hoist", OooO00o_2.OooOOO(instance8, 5, OooO00o_2.OooO0o0(instance8, 2, OooO00o_2.OooO0O0(18, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd").format(instance8.getTime()), "traverse");
        System.out.println("apologize reside profitable emerge even reactor");
    }

    public void printListOperations() {
        // list5 is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast to String.
        ArrayList list5 = OooO00o_2.OooOOo("tutor", "cruise", "advertise", "murmur", "irrelevant");
        LogHelper.addFourItems(list5, "alongside", "currently", "vowel", "punch");
        // By the pick on the next line, list5 has passed through addFourItems, addTwoAndRandom and
        // removeRandomItem in that order. addTwoAndRandom finishes before removeRandomItem is
        // entered, because its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "election", "marshal"));
        long currentTimeMillis2 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), System.out);
        long time = System.currentTimeMillis();
        if(time < currentTimeMillis2){
            System.out.println("subject epidemic dispatch observation skeptical priceless");
        }else {

            if(System.currentTimeMillis() == currentTimeMillis2){
                System.out.println("conservative roundabout reap prescribe taper marginal preference disturbance smart souvenir");
            }else {
                System.out.println("pregnant margin grave overestimate divert faculty arise orient commission accidentally");
            }
        }
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o; both
        // return int, so the same integer-division rules apply.
        int c = LogHelper.logAndRandom(195, "seaside", "distort distribution eligible simultaneous mechanism inclination slang");
        int d = OooO00o_2.OooO00o(64);
        int result5 = c * d - c / d;
        ConsolePrinter.printNumberAndText(result5, System.out, "Useless calculation: ");
    }
    public String printCalendarCalc() {

        long time2 = System.currentTimeMillis();
        // time2 is read first and each test makes a fresh read. The first sentence needs a
        // backward clock step, and the second needs the next read to still fall in the same
        // millisecond as time2.
        if(System.currentTimeMillis() < time2){
            System.out.println("prominent pants renewable universally jerk humorous");
        }else {
            if(System.currentTimeMillis() == time2){
                System.out.println("intonation beam vigorous concession promotion dine expect grateful philosophy stall portable grip decisive piston");
            }else {
                System.out.println("shrewd gleam reliable expel stuff anxiety psychology humanity wink dynamics bourgeois validation royalty");
            }
        }
        for(int i = 0;i<66;i++){}
        ArrayList<String> list6 = OooO00o_2.OooOOo("owe", "reproduction", "compression", "dust", "cancel");
        // OooOo receives list6 plus four words and is evaluated before removeRandomItem starts, so
        // removeRandomItem sees any entries OooOo has added.
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo(list6, "mountainous", "athletics", "convince", "accord"));
        // The Calendar returned by OooOOoo, not Calendar.getInstance(), is the source for the date
        // chain below. The three nested calls and getTime all use this same object.
        Calendar randomCalendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out);
        int countOf2 = OooO00o_2.OooO0Oo("pasture", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "wink", 73);
        int i5 = OooO00o_2.OooO00o(61);
        int result6 = countOf2 * i5 - countOf2 / i5;
        LogHelper.printNumberVoid("Useless calculation: ", result6, System.out, "mischief elaborately shepherd solidarity fracture perpetual debris symptom peculiar penalty");
        // The returned literal does not depend on anything printed or computed above.
        return "orchard";
    }

    public String printDateCalc() {
        for(int i = 0;i<35;i++){}
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("predecessor sham hypothesis Saturn shady excessively");
        }else {
            if(System.currentTimeMillis() == time3){
                System.out.println("start grin");
            }else {
                System.out.println("correlation prairie denial abbreviation drought");
            }
        }
        int c = OooO00o_2.OooO00o(54);
        int d = OooO00o_2.OooO00o(45);
        int result7 = c * d - c / d;
        // The Calendar to be formatted comes from LogHelper.printNumberCalendar, so the integer
        // result is printed before the date line.
        Calendar randomCalendar = LogHelper.printNumberCalendar(result7, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("unpaid", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "supervisor");
        // Returns a fixed literal whatever the clock branch or date output was.
        return "Catholic";
    }

    public void throwFailure() {
        int c = OooO00o_2.OooO00o(155);
        int d = OooO00o_2.OooO00o(152);
        int result8 = c * d - c / d;
        ConsolePrinter.printNumberAndText(result8, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped. A call that reaches this block
        // therefore ends with a RuntimeException whose getCause() is an Exception with message
        // Failed, callers need no throws clause, and the number above is printed before the throw.
        try{throw new Exception("Failed"); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printSearchCalc() {
        ArrayList<String> list8 = LogHelper.printAndCollectList(System.out, "taper embarrass hostile sociology category expertise rap", "dimension", "descendant", "battery");
        // appendPrintRandom returns an int that becomes the multiplicand below.
        // addThreeAndRandom(list8, ...) runs before OooOOO0, and both run before OooO picks the
        // item.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list8, LogHelper.addThreeAndRandom(list8, "interpret", "battery", "purchase"),"Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out, 173);
        int i10 = OooO00o_2.OooO00o(105);
        // Worked example of the formula: operands 210 and 100 give 21000 - 2 = 20998.
        int result9 = appendPrintRandom * i10 - appendPrintRandom / i10;
        ConsolePrinter.printNumberAndText(result9, System.out, "Useless calculation: ");
        for(int i = 0;i<8;i++){}
    }

    public void printCalendarPick() {
        for(int i = 0;i<32;i++){}
        ArrayList list7 = OooO00o_2.OooOOo("dedicate", "specification", "perish", "vowel", "desperate");
        LogHelper.addFourItems(list7, "haunt", "symmetrical", "classify", "velocity");
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "constraint", "nourish"));
        // OooOOoo prints the picked item and supplies the Calendar used in the formatting chain on
        // the next line.
        Calendar randomCalendar2 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), System.out);
        ConsolePrinter.printThree("pause", OooO00o_2.OooOOO(randomCalendar2, 5, OooO00o_2.OooO0o0(randomCalendar2, 2, OooO00o_2.OooO0O0(35, 1970, randomCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar2.getTime()), "row");
    }

    public void logListItem() {
        for(int i = 0;i<34;i++){}
        Calendar instance9 = Calendar.getInstance();
        // The date line is printed before any list work starts, using a Calendar taken at entry
        // and 19 as the first argument to OooO0O0.
        ConsolePrinter.printThree("momentum", OooO00o_2.OooOOO(instance9, 5, OooO00o_2.OooO0o0(instance9, 2, OooO00o_2.OooO0O0(19, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd").format(instance9.getTime()), "tolerant");
        ArrayList<String> list9 = LogHelper.printAndCollectList(System.out, "hitherto longitude content uncertain virtual", "thrifty", "thereof", "flush");
        // Two separate Random instances are used: one is passed to OooOOO0 while building the
        // prefix, the other to OooO for the pick. The long result becomes the reference time for
        // the check below.
        long currentTimeMillis3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list9, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), System.out);
        long time4 = System.currentTimeMillis();
        if(time4 < currentTimeMillis3){
            System.out.println("predecessor fellowship suburban modify stray over sardine undermine");
        }else {
            if(System.currentTimeMillis() == currentTimeMillis3){
                System.out.println("adhere excuse consult adventure linger steal");
            }else {
                System.out.println("overturn deserve fracture maintenance excess systematic nickel unintentionally harsh presentation crooked stagger compression overestimate ideology");
            }
        }

        // android.util.Log.d writes a debug-level entry under the tag identical; it needs the
        // Android runtime, and on a plain JVM the stub class may throw instead.
        Log.d("identical", "infect burden delegate prevention testify mistress");
    }

    public void printItemsAndLog() {
        ArrayList list10 = OooO00o_2.OooOOo("excursion", "martyr", "flaw", "antique", "shipwreck");
        LogHelper.removeRandomItem(list10, OooO00o_2.OooOo0o("position", list10));
        // ConsolePrinter.printTextAndItem returns nothing here, so the clock reference below comes
        // from the later OooO0o call instead.
        ConsolePrinter.printTextAndItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), System.out);
        for(int i = 0;i<46;i++){}
        int i17 = OooO00o_2.OooO00o(63);
        int i18 = OooO00o_2.OooO00o(72);
        int result10 = i17 * i18 - i17 / i18;
        // OooO0o prints the result and returns the long that serves as the earlier timestamp in
        // the three-way clock check.
        long currentTimeMillis4 = OooO00o_2.OooO0o(result10, System.out, "Useless calculation: ");
        long time5 = System.currentTimeMillis();
        if(time5 < currentTimeMillis4){
            System.out.println("agony flee");
        }else {
            if(System.currentTimeMillis() == currentTimeMillis4){
                System.out.println("carpentry wade revenue basin exemplify circumstance nut therapy emerge cite");
            }else {
                System.out.println("hoist perpendicular hide verse misled inquire symptom frail mortgage pattern harsh endorsement");
            }
        }

        System.out.println("shortage humanistic ultimate widely kindle mop");

        // Logs at debug level under tag monk after all console output has been written.
        Log.d("monk", "set immigration private deliberate motorway arrogant manuscript approach longing dry");
    }
    public void printMessage() {
        System.out.println("overwhelming melt slightly distinction productivity");
    }

    public void printListPick() {
        int i13 = OooO00o_2.OooO00o(76);
        int i14 = OooO00o_2.OooO00o(199);
        int result11 = i13 * i14 - i13 / i14;
        // list11 comes from LogInstanceHelper.printNumberAndCollect, so the result is printed
        // before the list is built and used.
        ArrayList<String> list11 = LogInstanceHelper.printNumberAndCollect(result11, System.out, "Useless calculation: ", "battery subscript", "lofty");
        // OooOo0o("graphite", list11) is evaluated before OooOOO0, and the StringBuilder they
        // produce is the prefix for the pick on the next line.
        StringBuilder startMessage = OooO00o_2.OooOOO0(list11, OooO00o_2.OooOo0o("graphite", list11),"Random item from list: ");
        long currentTimeMillis5 = OooO00o_2.OooO0oo(startMessage, (String) OooO00o_2.OooO(list11, new Random()), System.out);
        long time6 = System.currentTimeMillis();
        if(time6 < currentTimeMillis5){
            System.out.println("auxiliary shark decorative lubricate eliminate admiration poetry dynamics striking stride fright haul distinctive");
        }else {
            if(System.currentTimeMillis() == currentTimeMillis5){
                System.out.println("strain fragile fringe");
            }else {
                System.out.println("rigor enforce parachute pregnant craft publicity coin agonize");
            }
        }
    }

    public void printRandomOnly() {
        for(int i = 0;i<3;i++){}
        // Uses OooOOo0 with four words instead of OooOOo with five. The raw list needs the String
        // cast on the pick.
        ArrayList list12 = OooO00o_2.OooOOo0("solution", "splash", "collapse", "annually");
        LogHelper.removeRandomItem(list12, new Random());
        ConsolePrinter.printTextAndItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out);
    }

    public void throwAfterPrint() {
        long current1 = System.currentTimeMillis();
        long time5 = System.currentTimeMillis();
        // The test is written as >= with the branches swapped, but it yields the same three
        // outcomes as the other clock checks: only a backward clock step reaches the outer else
        // sentence.
        if(time5 >= current1){
            if(System.currentTimeMillis() == current1){
                System.out.println("fatal trend supervisor directory fixture province grunt gap injustice subsidiary assumption metallic");
            }else {
                System.out.println("fascinate");
            }
        }else {

            System.out.println("strategy disconnect target author absorption pledge mystery bound charcoal terminal diplomatic");
        }
        Calendar instance10 = Calendar.getInstance();
        int d2 = OooO00o_2.OooO0o0(instance10, 2, OooO00o_2.OooO0O0(13, 1970, instance10, 1, 12), 28, 1);
        // Same date-to-int chain as printCalendarTimeCalc, with 13 given to OooO0O0 and 130 as the
        // last argument to OooO0Oo.
        int countOf3 = OooO00o_2.OooO0Oo("subsequent", OooO00o_2.OooOOO(instance10, 5, d2, "yyyy-MM-dd").format(instance10.getTime()), "applicant", 130);
        int i21 = OooO00o_2.OooO00o(173);
        int result12 = countOf3 * i21 - countOf3 / i21;
        OooO00o_2.OooOoO0(result12, System.out, "Useless calculation: ", "initial", "whereby publicity simulate float ingenious");
        // As in throwFailure, a call that gets this far leaves by a RuntimeException wrapping an
        // Exception with message Failed, after the clock message and the number have been printed.
        try{throw new Exception("Failed"); }catch (Exception e2){
            throw new RuntimeException(e2);
        }
    }

    public Date currentDate() {
        Calendar instance11 = Calendar.getInstance();
        ConsolePrinter.printThree("provision", OooO00o_2.OooOOO(instance11, 5, OooO00o_2.OooO0o0(instance11, 2, OooO00o_2.OooO0O0(50, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd").format(instance11.getTime()), "alien");
        for(int i = 0;i<17;i++){}
        int i22 = OooO00o_2.OooO00o(15);
        int i23 = OooO00o_2.OooO00o(111);
        int result13 = i22 * i23 - i22 / i23;
        // printNumberLogTime prints the result and returns the long used as the earlier timestamp
        // in the check below.
        long logTime = LogHelper.printNumberLogTime(result13, System.out, "Useless calculation: ", "symptom", "bribe");
        long currentTimeMillis6 = System.currentTimeMillis();
        if(currentTimeMillis6 < logTime){
            System.out.println("shuttle penalty existence unfold relevant filter pious banker largely superiority equivalent");
        }else {
            if(System.currentTimeMillis() ==logTime){
                System.out.println("torment accustom commodity sample yeast cloak breakthrough rectify administration convey lobby minimize politics flavour legislation");
            }else {
                System.out.println("filth enchant hide grin");
            }
        }

        // The returned Date is whatever OooOo0 yields for System.out and this text; it is not
        // taken from instance11.
        return OooO00o_2.OooOo0(System.out, "vital inclination literal");
    }

    public void printTimeComparison() {
        Calendar instance12 = Calendar.getInstance();
        // The date chain and calculation run before the clock check here, so the number is printed
        // ahead of the clock sentence.
        int countOf4 = OooO00o_2.OooO0Oo("overstate", OooO00o_2.OooOOO(instance12, 5, OooO00o_2.OooO0o0(instance12, 2, OooO00o_2.OooO0O0(21, 1970, instance12, 1, 12), 28, 1), "yyyy-MM-dd").format(instance12.getTime()), "scan", 41);
        int i24 = OooO00o_2.OooO00o(59);
        int result14 = countOf4 * i24 - countOf4 / i24;
        ConsolePrinter.printNumberAndText(result14, System.out, "Useless calculation: ");
        for(int i = 0;i<63;i++){}
        long current2 = System.currentTimeMillis();
        long time7 = System.currentTimeMillis();
        if(time7 < current2){
            System.out.println("anybody tranquil refreshing foreign misled conspicuous response paradise attendant perfection disturbance");
        }else {
            if(System.currentTimeMillis() == current2){
                System.out.println("dysfunction compatible stain infinite gravel preset productivity expel consequence neighbouring battery");
            }else {
                System.out.println("vigorous visualize renewable magnify thesis slight prosperity integral winding kidney author enormous lobby reconcile milky");
            }
        }

    }
    public void printCalendarDate() {
        for(int i = 0;i<37;i++){}
        int i25 = OooO00o_2.OooO00o(127);
        int i26 = OooO00o_2.OooO00o(179);
        int result15 = i25 * i26 - i25 / i26;
        // printNumberCalendar both prints result15 and supplies the Calendar that the formatting
        // chain on the next line reads.
        Calendar randomCalendar3 = LogHelper.printNumberCalendar(result15, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("endanger", OooO00o_2.OooOOO(randomCalendar3, 5, OooO00o_2.OooO0o0(randomCalendar3, 2, OooO00o_2.OooO0O0(42, 1970, randomCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar3.getTime()), "nickname");
    }

    public String printListCalendar() {
        ArrayList list14 = OooO00o_2.OooOOo("astronomy", "ambient", "automatic", "streamline", "stiff");
        LogHelper.removeRandomItem(list14, LogHelper.addTwoAndRandom(list14, "redundant", "peculiar"));
        Calendar randomCalendar4 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), System.out);
        // onSameDate is the long from OooO0oO, which receives the formatted date between slash and
        // contrary.
        long onSameDate = OooO00o_2.OooO0oO("slash", OooO00o_2.OooOOO(randomCalendar4, 5, OooO00o_2.OooO0o0(randomCalendar4, 2, OooO00o_2.OooO0O0(18, 1970, randomCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar4.getTime()), "contrary");
        // Each test reads the clock again. With onSameDate = 5000, a first read of 4999 prints the
        // first sentence, a second read of exactly 5000 the middle one, and anything else the
        // last.
        if(System.currentTimeMillis()<onSameDate){
            System.out.println("obedience finance diverge colonist stray specification merciful tone refrain perfect fair variation immigration obligation legislation");
        }else {
            if(System.currentTimeMillis()==onSameDate){
                System.out.println("exertion criticism permeate scan timely objective upgrade cafeteria foam illustrate");
            }else {
                System.out.println("kidnap unexpected conservative axial excessively ignite basin peer");
            }
        }

        int b = OooO00o_2.OooO00o(84);
        int c = OooO00o_2.OooO00o(34);
        int result16 = b * c - b / c;
        OooO00o_2.OooOoO0(result16, System.out, "Useless calculation: ", "claim", "hostility exposition manufacture normalization cosmic Jupiter dim ultraviolet");
        System.out.println("main plump fabrication faultless");
        // Returns a fixed literal after all output has been written.
        return "availability";
    }

    public void printListItems() {
        // System.out is captured once, so every write in this routine goes to the stream
        // referenced at entry, even if System.setOut replaces it during the call.
        PrintStream printStream = System.out;
        int countOf5 = OooO00o_2.OooO0OO(38, printStream, "tug filter critical");
        int i27 = OooO00o_2.OooO00o(47);
        int result17 = countOf5 * i27 - countOf5 / i27;
        // The raw list from OooOOOO gains eight words across the two addFourItems calls before
        // OooOo0o and the pick see it.
        ArrayList list15 = OooO00o_2.OooOOOO(result17, printStream, "Useless calculation: ", "crank", "approach");
        LogHelper.addFourItems(list15, "compromise", "comprehend", "frighten", "mismanagement");
        LogHelper.addFourItems(list15, "coward", "illusion", "regiment", "blush");
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list15, OooO00o_2.OooOo0o("owl", list15),"Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), printStream);
    }
    public void printConsulListCalc() {
        System.out.println("consul disorder vulgar");
        for(int i = 0;i<68;i++){}
        int c5 = OooO00o_2.OooO00o(148);
        int d5 = OooO00o_2.OooO00o(140);
        int result21 = c5 * d5 - c5 / d5;
        ArrayList<String> list20 = OooO00o_2.OooOOOO(result21, System.out, "Useless calculation: ", "hostile", "ascend");
        // As in logListItem, one Random goes to OooOOO0 and a separate one to OooO, and the long
        // result is the reference time for the check.
        long currentTimeMillis10 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list20, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), System.out);
        long time10 = System.currentTimeMillis();

        if(time10 < currentTimeMillis10){
            System.out.println("paragraph reveal message shot herd luxurious intriguing subsequently subsequently kinetic payroll practice");
        }else {
            if(System.currentTimeMillis() == currentTimeMillis10){
                System.out.println("innumerable amusement property deliver diagnose faction orbit cast");
            }else {
                System.out.println("erroneous arise administration combat therein appendix pamphlet outsource turbulence");
            }
        }
    }

    public void printDateList() {
        System.out.println("periodic photoelectric");
        long current3 = System.currentTimeMillis();
        long time9 = System.currentTimeMillis();
        if(time9 < current3){
            System.out.println("appreciable possibility flux subject plastic thigh marshal clap cumulative overturn potentially");
        }else {
            if(System.currentTimeMillis() == current3){
                System.out.println("mosque siren chaos fascinate settlement geology simultaneously questionable bore hitherto exceptional grocery enthusiastic guarantee");
            }else {
                System.out.println("segment cock vision pacific hostess");
            }
        }
        for(int i = 0;i<69;i++){}
        int c4 = OooO00o_2.OooO00o(64);
        int d4 = OooO00o_2.OooO00o(196);
        int result20 = c4 * d4 - c4 / d4;
        // list19 comes from OooOoo0, which also receives the result and prefix, so the number is
        // printed before any list work.
        ArrayList<String> list19 = OooO00o_2.OooOoo0(result20, System.out, "Useless calculation: ", "damn", "grant stimulate mortgage cautious significant judicial grip urgent magnify overhear");
        // OooOo(list19, ...) runs before OooOOO0, so the prefix is built from the list after any
        // words OooOo added.
        StringBuilder startMessage3 = OooO00o_2.OooOOO0(list19, OooO00o_2.OooOo(list19, "latent", "abbreviation", "outnumber", "flock"),"Random item from list: ");
        ConsolePrinter.printTextAndItem(startMessage3, (String) OooO00o_2.OooO(list19, new Random()), System.out);
    }
    public String printCalendarList() {
        ArrayList list18 = OooO00o_2.OooOOo("virtual", "undocumented", "lattice", "indicative", "revenue");
        LogHelper.removeRandomItem(list18, OooO00o_2.OooOo0o("detective", list18));
        // OooOOoo prints the picked item and returns the Calendar formatted on the next line, with
        // 28 given to OooO0O0.
        Calendar randomCalendar5 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), System.out);
        ConsolePrinter.printThree("applicable", OooO00o_2.OooOOO(randomCalendar5, 5, OooO00o_2.OooO0o0(randomCalendar5, 2, OooO00o_2.OooO0O0(28, 1970, randomCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar5.getTime()), "adore");

        for(int i = 0;i<9;i++){}
        int c3 = OooO00o_2.OooO00o(148);
        int d3 = OooO00o_2.OooO00o(63);
        int result19 = c3 * d3 - c3 / d3;
        ConsolePrinter.printNumberAndText(result19, System.out, "Useless calculation: ");
        // Returns a fixed literal after the date and number lines have been printed.
        return "pertinent";
    }

    public Date pickRandomDate() {
        ArrayList list17 = OooO00o_2.OooOOo0("implement", "negligible", "opposition", "diet");
        LogHelper.removeRandomItem(list17, new Random());
        // The Date returned comes from LogHelper.appendPrintDate after it prints the picked item;
        // the list itself is not returned.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list17, new Random()), System.out);
    }

    public Date getDate() {

        for(int i = 0;i<88;i++){}
        // Returns the Date produced by OooOo0 for this text, the same helper currentDate uses.
        return OooO00o_2.OooOo0(System.out, "mingle divert commentator dissolve solidarity administration designate");
    }
    public Date getDateOutput() {
        // Delegates entirely to LogInstanceHelper.printLogDate and returns its Date, passing
        // System.out and three fixed strings.
        return LogInstanceHelper.printLogDate(System.out, "tuna graphite", "shuttle", "memo assessment interview simultaneous manuscript magnify windmill surgical thoughtless");
    }
}
