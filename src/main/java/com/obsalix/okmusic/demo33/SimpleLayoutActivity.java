/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets one layout. Every
 * other method is a standalone routine that writes lines to System.out or logcat, and nothing in
 * the class calls them. The routines repeat a few patterns: comparing two consecutive clock reads;
 * building and shuffling a raw ArrayList through OooO00o_2, LogHelper and LogInstanceHelper, then
 * printing one element; combining two helper integers as i * i1 - i / i1; and formatting a
 * Calendar through a nested chain of OooO00o_2 calls. The class has no fields, so the methods
 * share no state beyond System.out and the helpers, and they can run in any order. Several of them
 * end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SimpleLayoutActivity extends Activity {

    /**
     * Reads the clock twice and prints one of three messages. The second read equals the first
     * when both land in the same millisecond and is larger otherwise; the less-than branch runs
     * only if the wall clock is set backwards between the reads, because currentTimeMillis is not
     * monotonic.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness gathering favor intellect accountant cradle glossary diverse urbanization conform oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw salmon disadvantage spiral context pneumatic coherent circulation misfortune");
        } else {
            System.out.println("smuggle antique eject composer visualize axial valve thresh executive discipline lever coincide election satellite");
        }
    }

    public void printRandomItemAndCalculation() {
        // Keeps System.out in a local so every print here and every helper call below targets the
        // same stream object.
        PrintStream out = System.out;
        out.println("evolution capital transaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("capital barley extravagant inferior blacksmith basin trader frighten harmonious snail format minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stagger gigantic garage prejudice laundry prestige versatile haunt strap manifest needle");
        } else {
            out.println("compartment deliberately anniversary fearlessly irrigation dreadful conclusive mount bloom slack baby");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element below throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList list = OooO00o_2.OooOoo("historian", "confer elbow follower luxurious", "mustard", "neighborhood");
        // Arguments are evaluated left to right, so OooOOO0 gets the list and its own fresh Random
        // before OooO picks an element with another fresh Random; the int returned by
        // appendPrintRandom becomes the first operand below.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int i1 = OooO00o_2.OooO00o(171);
        // int arithmetic throughout: the division truncates toward zero and the product can
        // overflow and wrap. For example, i = 7 and i1 = 2 give 14 - 3 = 11, and an i1 of 0 would
        // make the division throw ArithmeticException.
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, out, "Useless calculation: ");
        // The loop body is empty, so it only advances its counter and changes no output.
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hostage", "indulge", "mend", "deficient", "oar");
        // addFourItems gets the same list instance, so whatever it does to the list is visible to
        // the shuffle and the pick that follow.
        LogHelper.addFourItems(list, "answer", "diet", "dim", "incapable");
        // addTwoAndRandom runs before shuffleList, since Java evaluates arguments first, and its
        // return value is what shuffleList receives as the second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "blame", "fraction"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specific institution crucial wade", 96);
        int i1 = OooO00o_2.OooO00o(82);
        // The Calendar that comes back here, not a fresh instance, is the one the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets 29, 1970, the calendar, 1 and 12; its
        // result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the
        // pattern. The constants 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the whole chain returns, so the formatted
        // date reflects any change the helpers made to the calendar.
        ConsolePrinter.printJoined("absorption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
    }

    public void printDateListAndFail() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check, written as nested ifs: the outer test separates a
        // backwards clock, and the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compliment deliver evaluation limestone inversely innovation displace basin orchestra persecute");
            } else {
                System.out.println("abolish flush remove successively tempt number stain construction economics withdraw ankle decisive disengagement tropical");
            }
        } else {
            System.out.println("merciful vary harmonious prominent plump overwhelm fascinate retail category concrete bead appoint");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to OooOooO, so it sits in
        // the returned list alongside fixed words and can be the item that gets printed.
        ArrayList list = OooO00o_2.OooOooO("quest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody", "smuggle", "forthcoming");
        LogHelper.addFourItems(list, "assassinate", "track", "dedicate", "gramophone");
        // OooOo0o gets a word and the same list, and its result is passed to shuffleList as the
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("halve", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(193);
        // OooOoO0 takes the combined value, the label and two extra strings; its return value is
        // discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "exile",
                "hesitate germ stimulate tremendous surpass combustion cornerstone majority rascal");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers see
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTwoAndCalculate() {
        // Log.d writes to logcat under its tag, which is a separate channel from the System.out
        // lines below.
        Log.d("burden", "net");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("unexpected", "evaporate");
        // With only two elements the shuffle has just two possible orders. A separate fresh Random
        // is created for the pick on the next statement.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(124);
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void shuffleTimeDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("revenue", "peril", "radical", "fabric", "axial");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "poke", "unqualified"));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so unlike the other pick-and-print calls, no integer
        // comes out of it and no calculation follows.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "minority",
                "kidnap burial dependant transverse preside solid start simultaneous duplication");
        for (int i = 0; i < 23; i++) {}
        // A second local holding System.out; it refers to the same stream as out unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        out1.println("charter prescribe valuable tack presentation descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("smart deviate adaptation handgun steady affirm countermeasure incompetent confine monarch expect regiment isolate");
            } else {
                out1.println("immersive consent");
            }
        } else {
            out1.println("violation Thanksgiving simultaneous sweeten descent geology chronic watery unrealistic meditate utterly judicial memorable");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before it is passed through the helper chain.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("demonstration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation");
        // Always rethrows wrapped in a RuntimeException, so callers must handle that exception.
        // The date line above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant rebuke, whichever clock branch printed; the printing and logging
     * are side effects only.
     */
    public String printTimeDateAndGetWord() {
        Log.d("clip", "utilization reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing melody memo cite availability intervene muscular gamble originate strike strive supervisor nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate salute sophisticated target sensor");
        } else {
            System.out.println("facilitate clash generalize peer needy entail");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("formerly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously");
        return "rebuke";
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility executive habitual profitable overwhelming astronomy enviable decent generosity filter uninformed suppress advertise penetration convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump deterioration");
        } else {
            System.out.println("architect dividend inquire jam sensible");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, with 18 as the first argument to OooO0O0. Only
        // that first number and the surrounding words differ between the copies of this chain in
        // the class.
        ConsolePrinter.printJoined("entrepreneur",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
    }

    public void logPrintAndFail() {
        Log.d("hinder", "gorgeous taper press amend");
        for (int i = 0; i < 60; i++) {}
        System.out.println("emphasize concession");
        // The method never completes normally: the Exception thrown here is always wrapped and
        // rethrown as a RuntimeException after the log and print lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray mismanagement eternal settlement administration grasp initially withdraw philosopher embassy intervention biodiversity subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy alternative assert dividend ripple superiority rash deem pension ancient");
        } else {
            System.out.println("concert duplicate outlive");
        }
        ArrayList list = OooO00o_2.OooOOo("commonsense", "tropical", "footnote", "compression", "refreshing");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shrill", list));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked word and the stream, and returns a
        // Calendar. That calendar, rather than a fresh Calendar.getInstance(), is the date source
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stream comes first, then a word, the formatted date (chain first number 45) and two
        // more strings.
        LogHelper.printDateAndText(out, "everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "overturn shower qualify drainage");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The same combination of two helper integers used elsewhere, printed directly with no list or
     * date step.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(80);
        // If the helpers returned 9 and 4, the printed value would be 36 - 2 = 34.
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationThenLoop() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(178);
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The empty loop runs after the print and changes nothing.
        for (int i2 = 0; i2 < 67; i2++) {}
    }

    public void printRandomCalculationAndTime() {
        // This loop's counter i is scoped to the for statement, which is why a new int i can be
        // declared on the next line.
        for (int i = 0; i < 80; i++) {}
        // logAndRandom, given 91 and two strings, supplies the first operand instead of OooO00o.
        int i = LogHelper.logAndRandom(91, "disgrace",
                "deforestation threat contamination brood generalization intense legislator bead unqualified");
        int i1 = OooO00o_2.OooO00o(167);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o gets the value to print and returns a long, and the comparisons below test that
        // long instead of a fresh clock read.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Which message prints depends on whether the returned long is after, equal to or before
        // the current time in milliseconds.
        if (System.currentTimeMillis() < l) {
            out.println("probe statistics reveal sculpture bore impress withdraw cleanliness coincide distract gather ongoing simplicity esteem");
        } else if (System.currentTimeMillis() == l) {
            out.println("questionable");
        } else {
            out.println("outline collapse Jesus enthusiastic prevention advertise");
        }
        // Printed unconditionally after whichever branch ran.
        out.println("contamination bride conserve consequent normalization");
    }

    /**
     * Static, so it needs no Activity instance and reads no lifecycle state; it prints one
     * formatted date (chain first number 15) and then a fixed line.
     */
    public static void printDateSample(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("confine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        System.out.println("subscript destination deepen suburban block terrace spokesman nourishment");
    }

    public static void printTimeAndRandomItem(String[] ss) {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker sway handy threshold exceed steady fulfill substance harness penalty landmark colonial inversely subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence shatter settlement revive");
        } else {
            System.out.println("predominant induction appropriation bruise liability exotic custom signify emphasize modesty scrap clasp late");
        }
        PrintStream out = System.out;
        // printAndListOf takes the stream and four strings and returns the list. The same list
        // instance then receives two more batches through addFourItems.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "trifle pineapple concert", "auxiliary",
                "spoil quantify reluctance sensor", "crab");
        LogHelper.addFourItems(list, "neighborhood", "undertake", "grand", "shadowy");
        LogHelper.addFourItems(list, "consolidate", "hoist", "photography", "quote");
        // Here OooOOO0 gets the list together with OooOo0o's result on that same list, instead of
        // a new Random. What OooOOO0 returns is the prefix passed to appendPrintRandom.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consumer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(34);
        // printValueAndText takes the label first and the value second, the reverse of
        // tapForcePrint's order.
        LogHelper.printValueAndText("Useless calculation: ", i * i1 - i / i1, out, "erroneous");
    }

    public static void printDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // OooO0oO takes a word, the formatted date (chain first number 27) and another word, and
        // returns a long that the branches below compare with the clock.
        long l = OooO00o_2.OooO0oO("identical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
        if (System.currentTimeMillis() < l) {
            System.out.println("refreshing defy constrain cable qualitative cape ascend theorem sensible indefinite ponder generate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mismanagement reckon irreversible pant Christian cartoon perpetual portray authority waggon productive latent flame");
        } else {
            System.out.println("hardship repeal craft handicap trace slide");
        }
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        // OooO0OO, given 76, the stream and a sentence, supplies the first operand.
        int i = OooO00o_2.OooO0OO(76, out, "eliminate panic shrub optimum ass smash complaint oxidize");
        int i1 = OooO00o_2.OooO00o(104);
        // OooOOOO gets the combined value and returns the list that is filled and picked from
        // next, so the calculation happens before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "moist", "agony");
        LogHelper.addFourItems(list, "domestic", "subscription", "strife", "literary");
        // The list is passed twice: once to OooOo0o, whose result goes with it into OooOOO0, and
        // once to OooO to pick the printed element.
        LogHelper.appendPrintAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("installment", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "coincide ignorance abbreviation humanity bead novelty capture further inlet motel");
    }

    public void printTimeDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart orchard unexpected shot beforehand gathering rectangle feminine proper hijack ruthless infect instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure");
        } else {
            System.out.println("estate ascend roam windy bazaar poll wharf consequent bamboo parachute valve dynamo frame");
        }
        Calendar instance = Calendar.getInstance();
        // Prints the date built by the chain with first number 25, framed by two words, before the
        // log call and the forced failure.
        ConsolePrinter.printJoined("mob",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic");
        for (int i = 0; i < 27; i++) {}
        Log.d("decree", "interact wildfire ridiculous vulgar muscular offset aspect shark illusion");
        // The failure always happens after the date print and the logcat entry, so both are
        // emitted even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleWord() {
        System.out.println("ginger");
        for (int i = 0; i < 89; i++) {}
    }

    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("author outsource between remove symmetry");
            } else {
                System.out.println("locomotive");
            }
        } else {
            System.out.println("qualification shady hurl quantitative encounter fabric anode attendance interpret subscribe urgent");
        }
        // Whichever clock message printed, the method then always throws a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "resign", "rate", "uranium", "induction");
        // The same list goes to addTwoAndRandom and to shuffleList; the first call completes
        // before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "numerical", "counterpart"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a word, the formatted date from the returned calendar (chain first number
        // 47), another word and 167, and returns the int used as the first operand.
        int i = OooO00o_2.OooO0Oo("deteriorate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", 167);
        int i1 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pave", "immersive brightness barley");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 68; i++) {}
        Log.d("lessen", "liability slavery victim alien pilgrim purchase dome ultimate");
        PrintStream out = System.out;
        // OooO0OO, given 162, the stream and a word, supplies the first operand.
        int i = OooO00o_2.OooO0OO(162, out, "extinguish");
        int i1 = OooO00o_2.OooO00o(179);
        // The long returned after printing the combined value is the reference point for the
        // three-way comparison below, in place of a clock read.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("vessel testify bourgeois predominant reveal overstate tangled derivation promptly frustrate exclamation ivory quartz");
        } else if (System.currentTimeMillis() == l) {
            out.println("nickname");
        } else {
            out.println("distort cavity tradesman deviate charm reef appreciation biography develop regulation");
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires; leaving it out makes the Activity
     * fail with SuperNotCalledException. It then sets the content view from the layout resource.
     * No other method of the class is invoked here, so none of the printing routines run when the
     * Activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_ngoiee4);
    }

    public void printDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("cling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cubic", "flock", "interview", "worship", "reciprocal");
        LogHelper.addFourItems(list, "bridle", "hit", "weave", "prism");
        // Four items are added through addFourItems before addTwoAndRandom runs, and both act on
        // the list before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "evaporate", "dominate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spoil", "scarcity retail");
        // Ends by always throwing a RuntimeException after the date and the picked item have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("currency", "enchant", "tasteless", "domain", "measure");
        // addThreeAndRandom gets three words and the list, and its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "initiative", "terrace", "end"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
        // The calendar returned by printAndGetCalendar, not a fresh instance, feeds the date chain
        // below (first number 19).
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "persevere utilization welfare forsake peculiarity conviction", "strain",
                "conscientious shrug distract designate widely concrete expire");
        ConsolePrinter.printJoined("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    public void printDateWithFourTexts() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooOoO gets a word, the formatted date (chain first number 50) and three more strings;
        // its result is not used.
        OooO00o_2.OooOoO("reef",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential", "primitive",
                "sorrowful garlic consumer anonymous deformation crew applicant persist mighty");
    }

    /**
     * Always returns clip after one fixed print.
     */
    public String printLineAndGetWord() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("salute underwear scout mistress frequency govern awful seaside owe");
        return "clip";
    }

    public void printDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("claim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink");
    }

    /**
     * Always returns baffle, whichever of the three clock messages printed.
     */
    public String printTimeAndGetWord() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion waitress rigor colonial inland analogy poetry reptile mount collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity novel sting underfunded marginal");
        } else {
            System.out.println("locomotive coefficient peril cartridge tremendous");
        }
        return "baffle";
    }

    public String printListTimeDateAndGetWord() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(77);
        // Computed once into i2 and passed to OooOOOO, which returns the list filled next.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "virtual", "graze");
        LogHelper.addFourItems(list, "qualify", "solo", "vocational", "anxiety");
        LogHelper.addFourItems(list, "distract", "option", "outweigh", "adjacent");
        // OooOOO0 gets the list and OooOo0o's result on the same list, and the prefix it returns
        // is what appendAndPrint completes with the picked word.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The counter is named i3 because i, i1 and i2 are still in scope in this method.
        for (int i3 = 0; i3 < 29; i3++) {}
        Log.d("harsh", "snob");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation manual concession rhetorical malicious perfect Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit");
        } else {
            System.out.println("ventilate anode desolate terminal amend suitcase suspect authority velvet deprive indicate entail stall regenerative gamble");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("ready",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre");
        // Always returns repeal once the list pick, the clock check and the date line have all
        // printed.
        return "repeal";
    }

    public void shuffleDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain first number 29) becomes one of the five starting elements, so
        // it can be the item printed below.
        ArrayList list = OooO00o_2.OooOooO("humanistic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "report", "misinterpret", "confront");
        LogHelper.addFourItems(list, "charter", "monopoly", "tropical", "carpenter");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "seam", "summary"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printQuickCalculation() {
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(197);
        // Same two-helper calculation as printCalculation, with 58 and 197 as the helper
        // arguments.
        ConsolePrinter.tapForcePrint(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

}
