/*
 * Demonstration routines that build small string lists, change them, pick and print an entry,
 * print an integer made from two ints, compare the clock with a returned timestamp, or print a
 * formatted date, all through static calls on LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class declares no fields, so its methods share no state and can run in any order,
 * each making its own lists, Random objects and Calendar. Text goes to System.out, either printed
 * directly or passed as a stream argument, and some methods also write to the Android debug log.
 * Four methods end by throwing a RuntimeException, four return a Date and one returns a String.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Without instance fields, one object serves every instance method, and no method reads what
 * another produced; the static methods take an args array in the shape of an entry point.
 */
public class DemoTasks2 {
    public void printDateAndRandomItem() {
        // A fresh Calendar for this call only; the nested calls below receive this same object, so
        // anything they set on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out, so OooO0O0 runs first,
        // then OooO0o0, then OooOOO, all on one Calendar; calendar.getTime() is evaluated only
        // after OooOOO returns, so the formatted time includes any change those three calls made.
        // The pattern passed is yyyy-MM-dd, and the formatted text goes to printTagged between the
        // two literal words.
        ConsolePrinter.printTagged("monetary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dissolve");

        for (int i = 0; i < 34; i++) {
        }

        // The three words go to collectThreeStrings, and the list it returns is the one changed
        // and read below.
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "locomotive", "humidity", "incentive");

        // removeRandomItem gets its own Random, separate from the one passed to OooO two
        // statements later, so the removal choice and the pick are not tied together.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The list is changed by removeRandomItem before OooO picks from it. The pick is cast to
        // String, which throws ClassCastException if the entry is not a String, and the long that
        // OooO0oo returns is the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each test reads the clock again, so the else-if is checked against a later reading than
        // the if. For example, with time 1000, a first read of 1000 fails the first test and a
        // second read of 1001 sends control to the final branch; the middle line prints only when
        // the second read equals time.
        if (System.currentTimeMillis() < time) {
            out.println("duke dynamo coach rigorous forge linear");
        } else if (System.currentTimeMillis() == time) {
            out.println("chronicle mortality gamble vicinity requisite craft attendant extinction regenerative practice lipstick stereotype");
        } else {
            out.println("vocation windmill vessel therapy");
        }

        // Printed after whichever branch ran, so this line always ends the method's output.
        out.println("overflow virgin breakthrough");
    }

    public Date pickDateAfterCompare() {
        for (int i = 0; i < 56; i++) {
        }
        // Two ints from OooO00o, combined next with int arithmetic.
        int length1 = OooO00o_2.OooO00o(16);
        int length2 = OooO00o_2.OooO00o(55);
        // With length1 7 and length2 3 this gives 7*3 - 7/3 = 21 - 2 = 19; the division truncates
        // toward zero, a length2 of 0 throws ArithmeticException, and a product past the int range
        // wraps without an error.
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // printNumberLogTime receives the value, the stream, the label and two extra strings, and
        // returns the long that decides which of the three lines below is printed.
        long time = LogHelper.printNumberLogTime(calculate, out, "Useless calculation: ", "acquaintance", "resolute municipal specific");
        if (System.currentTimeMillis() < time) {
            out.println("offense irrigation suspend position pave embody texture essential album crisp valve manual cruise dolphin manipulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("reunion controversy fitting outlive illusion instantaneous anode practical overturn forecast headquarters console excuse");
        } else {
            out.println("interpretation");
        }

        // A two-entry list made by collectTwoStrings; this method removes nothing from it before
        // the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("registration", "bid");

        // OooOOO0 runs first with the list, a Random and the label, then OooO picks from the same
        // list; appendPrintDate receives both results and the stream, and its Date is returned
        // unchanged to the caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareCalculationAndShowDate() {
        for (int i = 0; i < 69; i++) {
        }

        // The first operand comes from logAndRandom, given 169 and two strings, not from OooO00o
        // as in the methods around it.
        int length1 = LogHelper.logAndRandom(169,
                "overwhelming", "server bed forge earthenware");
        int length2 = OooO00o_2.OooO00o(147);
        // Same formula as above: length1 * length2 minus the truncated quotient, which throws
        // ArithmeticException when length2 is 0.
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // The calculated value must exist before OooOOOO runs, since it receives that value with
        // the stream, label and two words and returns the list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculate,
                out, "Useless calculation: ", "block", "softness");

        // OooOo runs first with the list and four words, and its result becomes the second
        // argument of OooOOO0; OooO then picks from the list as it stands after both calls, and
        // OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whisper", "excessive", "bachelor", "available"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("spoil decay barley decode dwell notion questionnaire overflow coffin quote doubtless raise regenerative conformity");
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness imitate");
        } else {
            out.println("persecute necessity constant");
        }

        // A new Calendar is taken after the time comparison, so the formatted date uses the clock
        // at this point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("revive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bacteria");
    }

    public void compareTimeWithCalculation() {
        // Operands for the same product-minus-quotient formula; the only later use of the result
        // is printNumberLogTime.
        int length1 = OooO00o_2.OooO00o(22);
        int length2 = OooO00o_2.OooO00o(193);
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // The long returned here alone picks which of the three lines is printed; the method
        // returns nothing.
        long time = LogHelper.printNumberLogTime(calculate, out, "Useless calculation: ", "flannel", "jungle");
        if (System.currentTimeMillis() < time) {
            out.println("embassy emerge deforestation ambiguous resultant observation slave fore");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweeten subtle assert reflect alternate competitive");
        } else {
            out.println("duplicate apt bruise dome earthenware striking fault distinctive commonwealth ascend location preserve incur");
        }
    }

    public void printListCalculationAndCompare() {
        int length1 = OooO00o_2.OooO00o(158);
        int length2 = OooO00o_2.OooO00o(48);
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // The list is built from the calculated value by OooOOOO and then grown by addFourItems
        // before any pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculate,
                out, "Useless calculation: ", "productive", "practical");

        // addFourItems receives the list and four words and changes the same list object that the
        // pick below reads.
        LogHelper.addFourItems(list, "dynamics", "illuminate", "kidney", "widespread");

        // addTwoAndRandom runs first and receives the same list, so any change it makes is already
        // in place when OooOOO0 and then OooO run; OooO0oo's long drives the comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "outnumber", "sniff"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("institute paralyze elegant exceed philosopher bruise terrorist unethical excursion whisper notify ongoing");
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt resume strange mast threat ashore siren move symphony fake miser province supersonic mast main");
        } else {
            out.println("filter head qualify regularity jelly civilian incorporate recipe");
        }
    }

    public void logAndPrintDateCalculation() {
        // Writes to the Android debug log under the tag bid, apart from the System.out lines.
        Log.d("bid", "diversion regulation generous proposition blame");

        System.out.println("filth solo");

        for (int i = 0; i < 71; i++) {
        }

        // OooOOo takes five words and returns the list that removeRandomItem and OooO then work
        // on.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "periodic", "wonder", "rigorous", "addict", "drummer");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintRandom receives the label, the picked entry, the stream and 12, and returns
        // the int used as num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int num2 = OooO00o_2.OooO00o(151);

        // The Calendar used for the date below comes from printNumberCalendar, not from
        // Calendar.getInstance, so the formatted value is whatever that call returns; the
        // expression throws ArithmeticException if num2 is 0.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // Same inside-out evaluation as elsewhere: OooO0O0, then OooO0o0, then OooOOO all work on
        // the Calendar from printNumberCalendar before getTime is read.
        ConsolePrinter.printTagged("minority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dominate");
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second string argument to logTwiceRandom, which returns a
        // Random; nextInt(165) then yields a value from 0 to 164 inclusive.
        int num1 = LogHelper.logTwiceRandom("literally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "equilibrium", "retail", "tackle clap summary").nextInt(165);
        // If num1 is 0, the expression below is 0*num2 - 0/num2 = 0, but it still throws
        // ArithmeticException when num2 is 0.
        int num2 = OooO00o_2.OooO00o(23);

        // printCalculation receives the computed value, the stream and the label; nothing is
        // returned to the caller.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public String buildRandomReport() {
        // Five words in, one removed at random below, so the pick comes from what remains.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "infect", "lighter", "faultless", "moist", "merciful");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintTime takes an extra phrase after the stream and returns the long compared
        // with the clock.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "relieved detect legend endow bankrupt guesstimate");

        if (System.currentTimeMillis() < time) {
            out.println("pronoun provoke handy overload prick infinite datum woodpecker");
        } else if (System.currentTimeMillis() == time) {
            out.println("testify present doom leakage hurricane documentary warfare identify evolution consciousness enhance disproportionately dentist");
        } else {
            out.println("construction propulsion trader reinforce underrepresented bound innovation pasture throne marine revolutionize guitar");
        }

        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(181);

        // printNumberCalendar prints the calculated value and supplies the Calendar that is
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // The same nested date expression as elsewhere, built on the Calendar returned just above.
        ConsolePrinter.printTagged("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bitterness");

        for (int i = 0; i < 6; i++) {
        }
        // The returned text is the same constant on every call, whatever entry was picked or
        // number computed; callers see the rest only through printed output.
        return "rhythm";
    }

    public void printShuffledListCalculation() {
        // logAndCollectList receives five strings and returns the list; its second argument is a
        // longer phrase than the rest.
        ArrayList<String> list = LogHelper.logAndCollectList(
                "algebra", "present foundation snob specification diagnose", "aspect", "vitamin", "tug");

        // addTwoAndRandom is evaluated before removeRandomItem starts, so it works on the list
        // first and its result becomes the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complication", "indulge"));

        PrintStream out = System.out;
        // The 111 passed here is the last argument of appendPrintRandom, whose int result is num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int num2 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        // now is read first and the clock is read again in each test, so the first branch runs
        // only if the system clock is set back in between, and the middle branch only when a read
        // falls in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior stroll rival fierce crush mend glossary flaw quartz wardrobe wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce bug pertinent incapable");
        } else {
            System.out.println("motive particular");
        }
    }

    public void compareTimeAfterShuffle() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "diagnose", "strain", "cradle", "accountant", "rare");

        // The four words are handed to addFourItems before the removal, on the same list that
        // OooOOo returned.
        LogHelper.addFourItems(list, "distort", "inclination", "slide", "frustrate");

        // addTwoAndRandom runs before the removal and on the same list, so its effect comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deteriorate", "cluster"));

        PrintStream out = System.out;
        // appendPrintLogTime takes two strings after the stream and returns the long used in the
        // comparison.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drawback",
                "inanimate exert originate");

        if (System.currentTimeMillis() < time) {
            out.println("barometer crisp explicit radiator telex lattice granite incline abolish");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostile");
        } else {
            out.println("rapidity blunder drastic horn submerge utilization glue surpass");
        }
    }

    public void printRandomFromThreeItems() {
        // A three-entry list; one entry is removed before the pick.
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "petition", "hitherto", "stew");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendAndPrint returns nothing kept here; the pick reads the list after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        // Same two-read clock check as above: control depends on whether a later read is behind,
        // equal to or past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken horn defy shameful hypothesis album penalty vicious consistent hinder complicated concern");
        } else {
            System.out.println("rate");
        }

        // Printed after the clock check whatever branch was taken.
        System.out.println("flame automatic interior reserved skeleton");
    }

    public void printRandomItemWithLog() {
        // OooOOo0 takes four words, one fewer than OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "orchard", "identify", "branch", "miniature");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooO0oo's long is compared with fresh clock reads right below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("discourse undertake tug hail tragedy");
        } else if (System.currentTimeMillis() == time) {
            out.println("tulip discourse incidence sculpture applause brace");
        } else {
            out.println("ivory periodical torque goodness narration statistics spectacle trend pipe obscure foam battery precedent");
        }

        // Logged only after all System.out lines, under the tag justifiable.
        Log.d("justifiable", "confidential sector doubtless box incentive define slavery clarity assessment");
    }

    public void printListDateAndPick() {
        PrintStream out = System.out;
        // printLogAndCollect takes the stream first and four strings, and returns the list
        // extended below.
        ArrayList<String> list =
                LogInstanceHelper.printLogAndCollect(out,
                        "complicated potential grant", "drawback", "ritual", "divine");

        LogHelper.addFourItems(list, "flavour", "decay", "prophecy", "bourgeois");

        // addTwoAndRandom runs first, then OooOOO0, then OooO; all three see the same list after
        // the four added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "negative", "poultry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        // The Calendar is created after the list work, so its time is read at this point in the
        // method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("harbour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fabric");
    }

    public void printRandomFromList() {
        // The shortest pick path in the class: collect, remove one at random, then print one pick.
        ArrayList<String> list =
                LogHelper.collectThreeStrings("theatre", "lofty", "dine");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The picked entry is cast to String before appendAndPrint builds and prints the line.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarAfterRandomPick() {
        for (int i = 0; i < 35; i++) {
        }

        // Clock read before the list work; each test makes a new read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively fulfill lease tempting unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore paradise tiresome shrewd tasteless content");
        } else {
            System.out.println("luncheon liability prospective mechanics dare pave scarcity length deprive environmental");
        }

        // A two-entry list loses one entry to removeRandomItem before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("flavor", "shrine");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintRandom's int, with 136 as its last argument, becomes num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int num2 = OooO00o_2.OooO00o(39);
        // The formula throws ArithmeticException when num2 is 0; otherwise printNumberCalendar
        // prints the value and returns the Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        ConsolePrinter.printTagged("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "activate");
    }

    public Date pickDateFromPrintedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one list entry, the second argument to OooOooO among four words,
        // so it can be the entry removed or the one picked below.
        ArrayList<String> list =
                OooO00o_2.OooOooO("drainage",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "chop", "hardy", "underlying");

        // addTwoAndRandom runs before removeRandomItem, on the list that holds the date entry.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "winding", "periodic"));

        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int num2 = OooO00o_2.OooO00o(124);
        // OooO0o receives the calculated value, the stream and the label, and returns the long
        // compared below.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("inexhaustible misinterpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("pulley irritate transmission interface bitter fertility catalyst sew");
        } else {
            out.println("attribute intervene");
        }

        // The Date returned comes from printLogDate, after the list pick and time comparison have
        // printed.
        return LogInstanceHelper.printLogDate(out,
                "southwards", "ancient", "perception prick immense commonsense mustard vitamin entrepreneurship influential steal");
    }

    public Date shuffleListAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption simulate multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge terrify gathering spectacle smash torque wharf");
        } else {
            System.out.println("constituent contrary uphold threshold makeup flavour datum adventure testify");
        }

        // Five-word list, then four more words added before a random removal.
        ArrayList<String> list = OooO00o_2.OooOOo("needle", "wrinkle", "disastrous", "duplication", "crush");

        LogHelper.addFourItems(list, "destiny", "memorandum", "deny", "track");

        // OooOo0o takes a word and the list and is evaluated first; its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intervention", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        // A new Date made at return time, after all printing, so it is later than any clock read
        // above.
        return new Date();
    }

    public Date shuffleAndReturnCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "defensive", "colonial", "cape", "uniformly", "twist");

        // OooOo0o runs with the list before the removal, so any change it makes to the list comes
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initial", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("province spacious mirror mock");
        } else if (System.currentTimeMillis() == time) {
            out.println("mobility board sovereign incline conceit predecessor absolutely fly glorify repeal summary scheme");
        } else {
            out.println("compel forthcoming mighty architect hypothesis inferior observe designate deal chill variation bloom southwards wind flexible");
        }

        // As above, the Date is taken at return, after the clock comparison.
        return new Date();
    }

    public void logCalculationAndThrow() {
        int length1 = OooO00o_2.OooO00o(66);
        int length2 = OooO00o_2.OooO00o(168);
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // OooOOOO makes the list from the computed value, which throws ArithmeticException first
        // if length2 is 0.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculate,
                out, "Useless calculation: ", "terminal", "exploit");

        // OooOOO0 runs with a Random before OooO picks; appendPrintTime takes a phrase after the
        // stream and returns the compared long.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "ruin definite handout popularity");

        if (System.currentTimeMillis() < time) {
            out.println("citation analogue sheer conspicuous set entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            out.println("industrious urban regulate equator recipe seasick graphite reactor paradox");
        } else {
            out.println("flee subsidy deposit imprison selection sensation tremendous magnetism minimize code choice compensate resent distinct lofty");
        }

        for (int i = 0; i < 19; i++) {
        }

        // Logged with the tag badge just before the exception path.
        Log.d("badge", "incidence untreated preindustrial");

        // The Exception is caught at once and rethrown wrapped, so this method never returns
        // normally: callers always get a RuntimeException whose cause is an Exception with the
        // message Failed, after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomDate() {
        Log.d("chop", "erect quartz evaluation induction scan shatter viewpoint bump");

        PrintStream out = System.out;
        // OooO0OO takes 113, the stream and a phrase, and returns the int used as length1.
        int length1 = OooO00o_2.OooO0OO(113, out, "privileged validity pipe crush hostile isolate terminology seam diminish slave");
        int length2 = OooO00o_2.OooO00o(166);
        // The product-minus-quotient value goes to OooO0o, whose long return is compared with the
        // clock.
        long time = OooO00o_2.OooO0o(length1 * length2 - length1 / length2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("decay lattice gramophone amusement");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative appoint tangled slang remarkable harmonious");
        } else {
            out.println("novelty destination evaluate mustard subscribe sculpture pause pneumatic handicap subject vulnerable");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("alternative", "granite");
        // OooOOoo receives the OooOOO0 result, the pick and the stream, and returns the Calendar
        // that the nested date expression below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("southwards",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shed");

        // This wrap-and-rethrow always ends the method, after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the exception, so this output appears even though the call
        // fails.
        ConsolePrinter.printTagged("photoelectric",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conqueror");

        for (int i = 0; i < 93; i++) {
        }

        // Always throws a RuntimeException wrapping an Exception with the message Failed; callers
        // must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDatePrint() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(147);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // num3 reaches OooOOOO with the stream, label and two words; num2 of 0 throws before this
        // line.
        ArrayList<String> list = OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "veto",
                "customary");
        // addTwoAndRandom runs first, then OooOOO0 with its result, then OooO picks from the list
        // as changed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "diversion", "dramatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        // A separate Calendar from any used before, created just before the final print.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("vein",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Saturn");

        // All output above is written before this unconditional wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUselessCalculationPlain(String[] args) {
        // The static methods need no instance; they compute from OooO00o results alone.
        int length1 = OooO00o_2.OooO00o(47);
        int length2 = OooO00o_2.OooO00o(111);
        // printLabeledNumber takes the label before the value, an order unlike printCalculation;
        // an int overflow in the product wraps silently.
        LogHelper.printLabeledNumber("Useless calculation: ", length1 * length2 - length1 / length2, System.out, "predominant");
    }

    public static void printUselessCalculation(String[] args) {
        int length1 = OooO00o_2.OooO00o(28);
        int length2 = OooO00o_2.OooO00o(120);
        // Same formula; the phrase after System.out is the last argument to printLabeledNumber.
        LogHelper.printLabeledNumber("Useless calculation: ", length1 * length2 - length1 / length2, System.out,
                "category singular shipbuilding layman mast");
        for (int i = 0; i < 6; i++) {
        }
        // Printed after the calculation line on every call.
        System.out.println("murmur propeller garlic ingredient visit notwithstanding detective absorption");
    }

    public static void printCalculationWithTimeCompare(String[] args) {
        // logAndCollectList's list gets four more words before removal.
        ArrayList<String> list = LogHelper.logAndCollectList(
                "telex", "pregnant diminish competitor pore intrinsic", "goddess", "thigh", "competent");

        LogHelper.addFourItems(list, "evil", "urbanization", "bypass", "proper");

        // OooOo runs first with the list and four words, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list, "soy", "affirm", "correlation", "overthrow"));

        PrintStream out = System.out;
        // appendPrintRandom, given 15 last, returns num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int num2 = OooO00o_2.OooO00o(90);

        // OooO0o's long is the threshold for the three-way comparison below.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("atmosphere competent throne costume virus mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("vow paradox tulip odds prevalent novelty distort radial instant existence terminology dilute battery puppy");
        } else {
            out.println("stain algebra salute treasurer poetry fault porcelain predecessor workpiece remove cater");
        }

        for (int i = 0; i < 4; i++) {
        }

        // This line always prints after the comparison, whatever branch ran.
        System.out.println("jerk spice coin slit induction readjust quantity dictator");
    }

    public static void printShuffledDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of five entries and can be removed or picked like the
        // words.
        ArrayList<String> list =
                OooO00o_2.OooOooO("violate",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "ingenuity", "snail", "contamination");
        // addThreeAndRandom takes three words and runs before the removal, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wardrobe", "tension", "stain"));
        PrintStream out = System.out;
        // appendPrintVoid takes a phrase after the stream and returns no value.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "orientation line");
    }

    public void printListWithSuffix() {
        for (int i = 0; i < 51; i++) {
        }

        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings and returns the list that grows by
        // four below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "shell incompetent isolation accustom violent isolation abide extraction",
                "extravagant", "antenna", "cumulative");

        LogHelper.addFourItems(list, "executive", "mint", "obedience", "closet");

        // OooOo0o runs first with the list, then OooOOO0, then OooO; appendPrintPair takes two
        // strings after the stream.
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("discern", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "generate",
                "division expel ingenuity miniature bother imminent isolation shade sophisticated workload");
    }

    public static void printUselessCalculationAndRandomNumber(String[] args) {
        for (int i = 0; i < 67; i++) {
        }

        // logAndRandom, given 118 and two strings, provides the first operand.
        int length1 = LogHelper.logAndRandom(118,
                "adoption", "intake apparent curriculum agitation analogue");
        int length2 = OooO00o_2.OooO00o(64);
        int calculate = length1 * length2 - length1 / length2;
        PrintStream out = System.out;

        // The Calendar formatted next is the one printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculate, out, "Useless calculation: ");

        // OooO0oO takes a word, the formatted date and another word, and returns the long compared
        // with the clock.
        long time = OooO00o_2.OooO0oO("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stride");
        if (System.currentTimeMillis() < time) {
            out.println("sensible tuna grateful mixer acutely outlet shrink erect operation coordinate excess cropland detail censor flight");
        } else if (System.currentTimeMillis() == time) {
            out.println("designate ordinarily throne lag deliver penetration citation hostility");
        } else {
            out.println("symposium dizzy barley vocational generate spread hoist delegate slack recipe superficial collapse");
        }

        // A fresh list made after the comparison, unrelated to the date printed above.
        ArrayList<String> list = OooO00o_2.OooOOo("extracurricular", "intent", "spacious", "prediction", "subdue");

        // OooOOO0 runs with a Random before OooO picks; appendPrintVoid prints with the trailing
        // phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidence responsible prudent");
    }

    public static void printRandomItemWithCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the random removal may drop it
        // before the pick.
        ArrayList<String> list =
                OooO00o_2.OooOooO("fracture",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "violent", "intuitive", "indispensable");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The pick is cast to String and printed with the trailing phrase by appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tempt ginger govern primitive institution yacht ideological pitch ritual");
    }
}
