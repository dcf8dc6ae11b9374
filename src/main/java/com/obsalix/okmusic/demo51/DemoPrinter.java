/*
 * Groups independent static and instance routines that write text to System.out, and in places to
 * the Android log through Log.d, by chaining calls into OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The routines reuse a few patterns. They combine two ints as a*b - a/b and
 * pass the result to a printer, build and shuffle a raw ArrayList of strings and print one picked
 * element, format a Calendar with the pattern yyyy-MM-dd, or sort a later clock read against an
 * earlier timestamp into one of three printed lines. The class declares no fields, so the methods
 * share no state and can be called in any order. Any list, Random or Calendar a method uses is
 * created in that method or returned by a helper it calls.
 */
package com.obsalix.okmusic.demo51;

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

public class DemoPrinter {
    public static void logUselessCalculation(String[] args) {
        for (int i15 = 0;i15 < 33;i15++) {
        }
        // Both operands come from OooO00o_2.OooO00o with a constant argument, and the second one
        // becomes the divisor in the next line.
        int i = OooO00o_2.OooO00o(128);
        int i2 = OooO00o_2.OooO00o(151);
        // In int arithmetic, i / i2 truncates toward zero: with 7 and 2 the result is 14 - 3 = 11.
        // A zero i2 throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int result = i * i2 - i / i2;
        PrintStream out = System.out;
        // The label, the computed value, the stream and a trailing message all go to one helper,
        // so every part is written to the same System.out.
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "overestimate regain ambitious merit format breakfast stroll");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i13 = 0;i13 < 87;i13++) {
        }
        ArrayList list = OooO00o_2.OooOOo("measure", "mountainous", "charge", "lofty", "prototype");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndNewRandom
        // does to list has already happened when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "confirmation", "infant"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int
        // returned by the helper becomes the left operand of the next calculation.
        int length = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 172);
        int i3 = OooO00o_2.OooO00o(132);
        // j3 is a long returned by the helper. The branches below compare a fresh clock read with
        // it and print one of three lines: clock before j3, clock equal to j3, or clock past j3.
        long j3 = LogHelper.printCalculationLogAndTime(length * i3 - length / i3, out, "Useless calculation: ", "undertake", "consent shady");
        if (System.currentTimeMillis() < j3) {
            out.println("flock");
        }
        else if (System.currentTimeMillis() == j3) {
            out.println("directory fracture granite");
        }
        else {
            out.println("whisper scandal doubtless unpaid barren");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) and its nested calls before
        // calendar.getTime(). Any change those calls make to the Calendar therefore shows in the
        // formatted text, which becomes the third argument of printDateAndLog.
        LogHelper.printDateAndLog(out, "coincide", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "Jupiter tug discern");
    }

    public static void printRandomListItemWithTime(String[] args) {
        PrintStream out = System.out;
        out.println("spite net deterioration maturity");
        // The timestamp is read just before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs once the clock has moved on.
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            out.println("engage submerge overwhelming");
        }
        else if (System.currentTimeMillis() == j4) {
            out.println("pipe snail commonwealth ingenuity perspective emission stereo target stability trade validity crooked velvet");
        }
        else {
            out.println("cautious fence engage nutritious liability deem formula hurricane");
        }
        int i7 = OooO00o_2.OooO00o(175);
        int i8 = OooO00o_2.OooO00o(99);
        // This is the same a*b - a/b combination, computed inline, with i8 as the divisor.
        ConsolePrinter.printCalculation(i7 * i8 - i7 / i8, out, "Useless calculation: ");
        for (int i27 = 0;i27 < 64;i27++) {
        }
        ArrayList l3 = LogHelper.newListOfFive("diagnose", "seasick genuine facilitate wedge inland sturdy", "deserve", "utilization", "portion");
        // The OooOo0o call is evaluated before shuffle receives it, so any effect it has on l3
        // comes before the shuffle.
        LogHelper.shuffle(l3, OooO00o_2.OooOo0o("deprivation", l3));
        PrintStream out2 = System.out;
        // A new Random is created for the pick, separate from whatever drove the shuffle on the
        // line above.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(l3, new Random()), out2, "innovation");
    }

    public static void printFixedMessage(String[] args) {
        for (int i17 = 0;i17 < 50;i17++) {
        }
        // This routine only writes one fixed line; it does no calculation and touches no list or
        // clock.
        System.out.println("closet hospitality soften waitress fantastic convert");
    }

    public static void logTimedCalculation(String[] args) {
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            System.out.println("notably specialist");
        }
        else if (System.currentTimeMillis() == j5) {
            // This is the middle branch of the same three-way clock test: both reads landed in the
            // same millisecond.
            System.out.println("novel limp commitment radiator dissipate particular undertaking hide curriculum proximately deficiency energetic grant");
        }
        else {
            System.out.println("action renewable comply distort metropolitan barely glorify wishful radiator desert workload caution piston axis commonsense");
        }
        for (int i24 = 0;i24 < 43;i24++) {
        }
        // This entry goes to the Android log under the tag perpendicular, not to System.out, so it
        // shows up in logcat rather than in the printed output.
        Log.d("perpendicular", "astronomical shark specialize destination dismay formula shame");
        PrintStream out2 = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the stream and a message. Its int
        // result is the left operand below.
        int i14 = OooO00o_2.OooO0OO(101, out2, "stitch pickle optimistic flaw hostility");
        int i15 = OooO00o_2.OooO00o(11);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i14 * i15 - i14 / i15, out2, "convince indicative overwhelm");
    }

    public void throwAfterCalculation() {
        int i13 = OooO00o_2.OooO00o(123);
        int i14 = OooO00o_2.OooO00o(31);
        // The value is printed before the exception, so the output appears even though the method
        // never returns normally.
        ConsolePrinter.printCalculation(i13 * i14 - i13 / i14, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. Callers catch a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndThrow() {
        Log.d("sponsor", "foster presentation delicate");
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("activate shed establish incapable thereafter furnish submit deepen dysfunction");
        }
        else if (System.currentTimeMillis() == j4) {
            System.out.println("poll interior satellite recommendation approximately mirror consequent");
        }
        else {
            System.out.println("sentiment adventurer grateful forward pneumatic proposition innovation curly peculiar ambient challenge sensible executive poke");
        }
        for (int i26 = 0;i26 < 64;i26++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the Calendar after the nested OooO00o_2 calls have received
        // it, then passed to printParts between two fixed words.
        ConsolePrinter.printParts("subject", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        PrintStream out4 = System.out;
        int i21 = OooO00o_2.OooO0OO(153, out4, "lounge capacity relieve grocery");
        int i22 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(i21 * i22 - i21 / i22, out4, "Useless calculation: ");
        // Every print above has already run when this throw happens. As in throwAfterCalculation,
        // the cause of the RuntimeException carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * This routine has only the calculation print, with no clock, list or log step.
     */
    public void printCalculation() {
        int i13 = OooO00o_2.OooO00o(139);
        int i14 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(i13 * i14 - i13 / i14, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long j6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j6) {
            System.out.println("affiliation violation optimism trim certainty humanistic between footnote pluck steady towards ultimate traverse neutron");
        }
        else if (System.currentTimeMillis() == j6) {
            System.out.println("preserve ambition sponsor solidarity barley scout handgun formula");
        }
        else {
            System.out.println("agitation troop extinction restrain vowel metropolitan inferior summit closet singular quote finite materialize");
        }
        int i18 = OooO00o_2.OooO00o(41);
        int i19 = OooO00o_2.OooO00o(40);
        // The result is printed together with a trailing message, after the clock branch has
        // already written its line.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i18 * i19 - i18 / i19, System.out, "opponent poll pursue solar slap cite wardrobe roam reside");
        for (int i23 = 0;i23 < 53;i23++) {
        }
        // The log entry is written last, after all console output from this method.
        Log.d("badge", "jerk manuscript realm incorporate skyscraper merciful");
    }

    public void printShortCalculation() {
        for (int i3 = 0;i3 < 66;i3++) {
        }
        int i8 = OooO00o_2.OooO00o(153);
        int i9 = OooO00o_2.OooO00o(45);
        // With 153 and 45 as the constant arguments, the two returned values feed the same
        // product-minus-quotient formula.
        ConsolePrinter.printCalculation(i8 * i9 - i8 / i9, System.out, "Useless calculation: ");
    }

    public void printListWithCalculation() {
        int i2 = OooO00o_2.OooO00o(79);
        int i3 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i25 = 0;i25 < 42;i25++) {
        }
        PrintStream out3 = System.out;
        // printAndNewList takes the stream plus four strings and returns the list that the
        // following calls extend and pick from.
        ArrayList list = LogHelper.printAndNewList(out3, "jungle projector intertwine accrue trade endanger handbook snore assimilate", "seaport", "attachment", "cross");
        LogHelper.addFour(list, "threshold", "morality", "amplitude", "grasp");
        // Arguments are evaluated left to right. OooOOO0 runs first, with the list and the result
        // of addTwoAndNewRandom, and only then does OooO pick from the list, so the pick sees the
        // list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "stuff", "persistence"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out3);
    }

    public void printRandomFromList() {
        long j3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j3) {
            System.out.println("miser currently");
        }
        else if (System.currentTimeMillis() == j3) {
            System.out.println("fulfill dominant longitude difficult severe rank smuggle compel ambitious fluently allegedly extinction");
        }
        else {
            System.out.println("abbreviation pessimistic startle matter formal proficient vice deliver solidarity triangular sentiment transition");
        }
        ArrayList list = OooO00o_2.OooOOo("assessment", "stereotype", "numerous", "motorway", "flavour");
        // The list goes through the same pattern as in printRandomItemAndDate: a helper call on
        // the list, evaluated as the argument, runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "transition", "complaint"));
        PrintStream out = System.out;
        // The picked string is printed with the prefix held in the StringBuilder; no other value
        // is returned or kept.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns a long. The
        // comparisons below treat that long like a millisecond timestamp.
        long time = OooO00o_2.OooO0oO("count", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut displacement dominate couch");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("exotic detector impart");
        }
        else {
            System.out.println("consensus stem gathering ancient pumpkin inclination cartoon neutron irritate shrine");
        }
        // The log entry follows the branch output, so console and logcat each get one line from
        // this method.
        Log.d("closet", "hinder nightmare formal trade-off caution category yeast inquire documentary");
        for (int i11 = 0;i11 < 70;i11++) {
        }
    }

    public void printCalendarCalculation() {
        for (int i12 = 0;i12 < 63;i12++) {
        }
        int i4 = OooO00o_2.OooO00o(66);
        int i5 = OooO00o_2.OooO00o(15);
        int result = i4 * i5 - i4 / i5;
        PrintStream out = System.out;
        // The Calendar that is formatted next is the one returned by printCalculationAndCalendar,
        // not a new getInstance result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The formatted date goes through OooO0oO, and its long result drives the three-way clock
        // comparison below.
        long time = OooO00o_2.OooO0oO("delicate", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        if (System.currentTimeMillis() < time) {
            out.println("materialize gesture");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("fright vary");
        }
        else {
            out.println("vaccinate orchard conviction clasp aerospace present move engagement ham embassy persistence resign glorify simultaneously");
        }
    }

    public Date computeCalendarDate() {
        for (int i3 = 0;i3 < 4;i3++) {
        }
        int i7 = OooO00o_2.OooO00o(160);
        int i8 = OooO00o_2.OooO00o(16);
        int result = i7 * i8 - i7 / i8;
        PrintStream out = System.out;
        // The Calendar returned here, after the calculation is printed, is the one the nested
        // calls and the formatter use next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateAndLog(out, "migrate", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "variation", "hack basement inspire hike artificial tradesman");
        // The Date handed back to the caller comes from logAndNewDate. It is a separate value from
        // the Calendar formatted on the previous line.
        return LogInstanceHelper.logAndNewDate("margin", "regarding denationalize reveal regardless finance obstinate insulator lobbyist currency torpedo");
    }

    public void printSortedListItem() {
        long j3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j3) {
            System.out.println("courtesy prematurely systematically specimen material prejudice admiration");
        }
        else if (System.currentTimeMillis() == j3) {
            System.out.println("diverse expertise pluck bias promotion present disadvantage insignificant senseless dine fatal incredible");
        }
        else {
            System.out.println("oppose finance shortcut deafen monarch bribe sneak grasp neutrality surplus ginger");
        }
        for (int i11 = 0;i11 < 70;i11++) {
        }
        int i4 = OooO00o_2.OooO00o(26);
        int i5 = OooO00o_2.OooO00o(25);
        int result = i4 * i5 - i4 / i5;
        PrintStream out = System.out;
        // OooOOOO takes the calculation result, the stream, the label and two strings, and returns
        // the list that the two addFour calls below extend.
        ArrayList l = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scaffolding", "correctly");
        LogHelper.addFour(l, "generalization", "duplicate", "prior", "thereof");
        LogHelper.addFour(l, "scratch", "wring", "eradicate", "spectacle");
        // OooOOO0 and OooOo0o both run on l before OooO picks from it. The pick is therefore taken
        // from the list after every earlier call on it.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("wade", l), "Random item from list: "), (String)OooO00o_2.OooO(l, new Random()), out, "twist", "thrash suit choice trifle engage");
        // This fixed line is printed after the picked item, so it always comes last in this
        // method's output.
        out.println("monk promote");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("approach", "validity", "detective", "misfortune", "appropriate");
        // The OooOo0o result is computed before shuffle runs, the same ordering as in
        // printRandomListItemWithTime.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("untreated", list));
        PrintStream out2 = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out2, "garment");
        // The log entry comes after the picked item has been printed.
        Log.d("sophisticated", "violate disastrous curb");
    }

    public void throwFailedException() {
        int i10 = OooO00o_2.OooO00o(98);
        int i11 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(i10 * i11 - i10 / i11, System.out, "Useless calculation: ");
        for (int i22 = 0;i22 < 41;i22++) {
        }
        // This line prints before the throw below, so it appears in the output even though the
        // method then fails with a RuntimeException.
        System.out.println("flexible plain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndThrow() {
        // OooOOo0 gets four strings here, while OooOOo gets five elsewhere. The resulting list is
        // shuffled on the next line with a new Random.
        ArrayList l = OooO00o_2.OooOOo0("spectacle", "contrary", "underestimate", "over");
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed item (197 is passed as the last argument) becomes
        // the left operand of the next calculation.
        int i16 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(l, new Random()), out, 197);
        int i17 = OooO00o_2.OooO00o(160);
        // The result goes to OooOoO0 with a label and two extra strings, and the same stream is
        // used for the output.
        OooO00o_2.OooOoO0(i16 * i17 - i16 / i17, out, "Useless calculation: ", "unpaid", "strip deem executive gratitude particular combustion deposit through");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date computeCalculationDate() {
        int i9 = OooO00o_2.OooO00o(65);
        int i10 = OooO00o_2.OooO00o(111);
        int result = i9 * i10 - i9 / i10;
        PrintStream out = System.out;
        // The returned Date comes from printCalculationAndDate, which also receives the computed
        // value, the stream and the label.
        return LogInstanceHelper.printCalculationAndDate(result, out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            System.out.println("utterly intense exert conquer orient enthusiastic burden filter adventurer surgical purify destine");
        }
        else if (System.currentTimeMillis() == j5) {
            System.out.println("motel narrow extraction");
        }
        else {
            System.out.println("ultimate perpetual pluck");
        }
        int i23 = OooO00o_2.OooO00o(167);
        int i24 = OooO00o_2.OooO00o(16);
        // The calculation is printed after the clock branch, so this method writes two lines to
        // the console in that order.
        ConsolePrinter.printCalculation(i23 * i24 - i23 / i24, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndTime() {
        ArrayList l = LogHelper.newListOfFive("historian", "faction rhetorical symposium awkward hop bitterness accountant manuscript privileged migrate", "value", "romantic", "ample");
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 183, is combined with the next value in the
        // same a*b - a/b form.
        int i20 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(l, new Random()), out, 183);
        int i21 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(i20 * i21 - i20 / i21, out, "Useless calculation: ");
        for (int i18 = 0;i18 < 13;i18++) {
        }
        // This timestamp is taken after the list and calculation output, so the branch line is
        // printed after both of them.
        long j3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j3) {
            System.out.println("fell indicative bachelor satisfaction maturity shady author endorsement");
        }
        else if (System.currentTimeMillis() == j3) {
            System.out.println("rival resign persuasion diet assert crank lofty volunteer mobility divert jealousy cartridge contrary");
        }
        else {
            System.out.println("chronicle");
        }
        // A closing fixed line is written after the branch output.
        System.out.println("concrete provoke fore trench curly ambition vitamin warrant");
    }

    public void printDateListItem() {
        Log.d("latent", "seam");
        for (int i4 = 0;i4 < 8;i4++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO among four words. The list it returns is
        // shuffled and then picked from.
        ArrayList l = OooO00o_2.OooOooO("freight", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive", "wade", "variance");
        LogHelper.shuffle(l, new Random());
        PrintStream out5 = System.out;
        // This variant also takes a message and the number 117. Its int result is the left operand
        // of the calculation below.
        int length = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(l, new Random()), out5, "misfortune", 117);
        int i10 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(length * i10 - length / i10, out5, "Useless calculation: ");
    }

    public String printCalendarAndReturn() {
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("handicap approximately");
        }
        else if (System.currentTimeMillis() == j4) {
            System.out.println("enrich forge pious pregnant modernize decidedly abolish thrifty influential peculiar confront");
        }
        else {
            System.out.println("slap reed underestimate marine lighter perspective reconcile prohibition wasp integral compatible");
        }
        ArrayList l = OooO00o_2.OooOOo("locust", "tuition", "bureaucracy", "graze", "bitterness");
        // addThreeAndNewRandom receives the list and three strings, and it is evaluated before the
        // shuffle runs on l.
        LogHelper.shuffle(l, LogHelper.addThreeAndNewRandom(l, "stress", "monopolize", "quest"));
        PrintStream out = System.out;
        // The Calendar that is formatted on the next line is the one this helper returns after
        // printing the picked item.
        Calendar calendar = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(l, new Random()), out, "gust wildlife optimum possibility position stereo");
        ConsolePrinter.printParts("peacock", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        // The returned string is the same constant on every call, whatever was printed.
        return "extreme";
    }

    public Date getCurrentDate() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("fuss elevate boost velocity shorthand junction redundant shrank gender optimum scholarship paralyse feasible romance");
        }
        else if (System.currentTimeMillis() == j2) {
            System.out.println("battle immense consequence superficial coherent gratitude abundance rank interpret tranquil threshold uneven ohm bourgeois");
        }
        else {
            System.out.println("alongside scandal pedal turtle");
        }
        int i8 = OooO00o_2.OooO00o(39);
        int i9 = OooO00o_2.OooO00o(33);
        int result = i8 * i9 - i8 / i9;
        PrintStream out = System.out;
        // OooOOOO returns the list that addFour extends and the pick below draws from.
        ArrayList weirdList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "induce", "occupation");
        LogHelper.addFour(weirdList, "tutor", "obstinate", "fury", "practical");
        // OooOOO0 receives the list and the result of addThreeAndNewRandom before OooO picks, so
        // the pick sees the list after both calls.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(weirdList, LogHelper.addThreeAndNewRandom(weirdList, "arrogant", "soothe", "margin"), "Random item from list: "), (String)OooO00o_2.OooO(weirdList, new Random()), out, "responsibility", "proton excursion workpiece longitude chronic finance dispensable proper");
        for (int i = 0;i < 98;i++) {
        }
        // The returned Date is created after all printing, so it holds the time at the end of the
        // method.
        return new Date();
    }

    public String printRandomItemAndReturn() {
        ArrayList list = LogHelper.newListOfThree("stammer", "massacre", "treasurer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds three words and is shuffled with one Random before a second Random picks
        // the item that is printed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // The return value is a constant and does not depend on the picked item.
        return "achieve";
    }

    public void printCalendarComparison() {
        PrintStream out = System.out;
        // OooO0OO also writes to out, and its int result becomes the left operand of the
        // calculation passed on the next line.
        int i13 = OooO00o_2.OooO0OO(67, out, "monk desolate conviction prolong succession message innumerable litter");
        int i14 = OooO00o_2.OooO00o(140);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i13 * i14 - i13 / i14, out, "Useless calculation: ");
        // The long returned by printPartsLogAndTime, given the formatted date and four words, is
        // the reference that the clock comparisons test against.
        long j4 = LogInstanceHelper.printPartsLogAndTime("reconcile", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "blast", "apartment slang beam kidnap gleam migrate move clause skyscraper territory");
        if (System.currentTimeMillis() < j4) {
            out.println("oar literal receipt cautious incidentally prairie assimilate dispensable complement wildlife allergic episode");
        }
        else if (System.currentTimeMillis() == j4) {
            out.println("conservative manuscript degradation astonishment oval deliberate burial opponent steal");
        }
        else {
            out.println("navigate overwhelm");
        }
    }

    public void printDateMessage() {
        for (int i14 = 0;i14 < 14;i14++) {
        }
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            System.out.println("smart psychology polarity thermal relieved crab hug audience renewable");
        }
        else if (System.currentTimeMillis() == j5) {
            System.out.println("sneeze action excess overwhelm innovation storage float custom humidity sorrowful category splash walnut");
        }
        else {
            System.out.println("precision deficit preserve qualify genuine");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted after the nested OooO00o_2 calls receive the fresh Calendar,
        // and it is printed between two fixed words.
        ConsolePrinter.printParts("brutal", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    public void printListCalculation() {
        for (int i13 = 0;i13 < 69;i13++) {
        }
        PrintStream out = System.out;
        int i2 = OooO00o_2.OooO0OO(16, out, "adjacent submerge heighten tack");
        int i3 = OooO00o_2.OooO00o(14);
        // The calculation result, the stream and the label go to OooOOOO, and its returned list is
        // the one the pick below draws from.
        ArrayList shuffled = OooO00o_2.OooOOOO(i2 * i3 - i2 / i3, out, "Useless calculation: ", "evaporate", "primitive");
        // OooOOO0 and OooOo0o run on the list before OooO picks the item that printItem writes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffled, OooO00o_2.OooOo0o("ingenuity", shuffled), "Random item from list: "), (String)OooO00o_2.OooO(shuffled, new Random()), out);
    }

    public String printRandomLogAndReturn() {
        ArrayList list = LogHelper.newListOfThree("awkward", "cornerstone", "hijack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long y returned with the printed item is the reference for the three-way clock
        // comparison below.
        long y = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "harsh", "profound density radial interpret seaside");
        if (System.currentTimeMillis() < y) {
            out.println("location cite thigh household donor subtle bushel");
        }
        else if (System.currentTimeMillis() == y) {
            out.println("merge accuse bore acutely persistence excessive stubborn define thorough");
        }
        else {
            out.println("gratitude suspend tiresome prescription shameful pave distinctly sharply action resignation");
        }
        Calendar calendar = Calendar.getInstance();
        // This method builds its own Calendar with getInstance and passes it through the same
        // nested calls before formatting it for printDateAndLog.
        LogHelper.printDateAndLog(out, "influence", OooO00o_2.OooOOO(calendar,5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "courageous slide rustle suit reserved yeast poll");
        for (int i = 0;i < 29;i++) {
        }
        // The returned string is a constant, whatever the output.
        return "whisper";
    }
}
