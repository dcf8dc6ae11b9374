/*
 * Runs a set of independent routines that write fixed lines to standard output or the Android log,
 * build short string lists, print a number derived from helper results, and compare stored times
 * with the clock. The class has no fields, so no method relies on another or on call order. Each
 * method creates any Calendar, list or Random it uses. Most steps are static helper calls in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each result is passed to the
 * next helper, so a list is created, extended and trimmed before an element is drawn from it.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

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

/**
 * Holds no state, so instances are interchangeable. The two static methods take a String array
 * that they never read.
 */
public class RandomListDemo3 {
    public static void reportDateStamp(String[] strArr) {
        // The two ints feed the formula base * factor - base / factor used throughout the class.
        // Integer division truncates, so base 30 and factor 7 give 210 - 4 = 206, and large inputs
        // wrap around silently in int arithmetic.
        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(77);
        PrintStream printStream = System.out;
        // The helper receives the derived value, the stream and a label, and returns the long that
        // the chain below compares with the clock. Each condition reads the clock again, so the
        // tests use separate readings, and exactly one of the three lines is printed.
        long time = OooO00o_2.OooO0o(base * factor - base / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("tasteless abolition mess resume predecessor calculation guarantee incorporate outnumber orchestra");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contrast wildfire decisive flannel");
        } else {
            printStream.println("shell magistrate perpetual notorious pant metropolitan");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar goes through nested helpers, innermost first. The receiver of format is
        // evaluated before instance.getTime(), so the yyyy-MM-dd text shows the calendar as those
        // helpers left it, not the moment of getInstance().
        LogHelper.logPrintVoid(printStream, "diverge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spoil", "headquarters extend column marvel notion howl undecided solid flush");
    }

    public static void printListRandomAndNumber(String[] strArr) {
        int i = 0;
        while (i < 5) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain. The formatted date is the second of the five strings
        // handed to the list-building helper.
        ArrayList<String> thirteenItems = OooO00o_2.OooOooO("bull", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiffness", "endorsement", "democracy");
        LogHelper.addFourItems(thirteenItems, "possession", "windmill", "debris", "diversion");
        // The three-word helper runs first and returns the value given to removeRandomItem, so the
        // additions always happen before the removal.
        LogHelper.removeRandomItem(thirteenItems, LogHelper.addThreeAndRandom(thirteenItems, "decent", "layman", "peer"));
        PrintStream out = System.out;
        // The cast holds because the list is declared ArrayList<String>. The int returned by the
        // printing helper becomes the base of the derived number.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(thirteenItems, new Random()), out, "bed merit sensation obedience plea currency exertion index notion establish", 150);
        int factor = OooO00o_2.OooO00o(44);
        // Derived value, for example with base 120 and factor 9: 1080 - 13 = 1067.
        LogHelper.printNumberVoid("Useless calculation: ", appendPrintTwoRandom * factor - appendPrintTwoRandom / factor, out, "trait bewilder");
    }

    public void printUselessCalcAndDate() {
        int base = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(35);
        // Prints the derived number once. The helper gets the value, the stream and the label in
        // that order.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain, with the formatted date passed between label strings. The helper's
        // result, if any, is dropped.
        OooO00o_2.OooOoO("bandit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy", "threat", "terrorist edit pants accuse minority");
        System.out.println("descendant burial windmill scarcity vulnerable memo streamline legislation formula");
    }

    public Date pickRandomDate() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        // The int from logAndRandom is the base of the formula, so the printed value and the long
        // compared below both follow from that call.
        int logAndRandom = LogHelper.logAndRandom(90, "outlet", "network");
        int factor = OooO00o_2.OooO00o(78);
        int product = logAndRandom * factor - logAndRandom / factor;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(product, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("subsequently humorous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("seasick aptly whale quota suspicious end strap fringe majesty ginger fearlessly infinite thigh");
        } else {
            printStream.println("overall define tulip property commonwealth geographical resign overstate commence suspicious sting");
        }
        // The list starts with the words passed to printAndCollectList and is then extended, so
        // the draw in the return statement uses the combined list.
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "influence", "litter", "revolutionize", "firmness");
        LogHelper.addFourItems(items, "certification", "amplitude", "noted", "decidedly");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 act on the list before
        // OooO draws from it with a new Random. The Date returned comes from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "expertise", "shameful", "ion", "quarterly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void logTimeAndCalc() {
        Log.d("absorption", "interview");
        // The stored time is taken before the comparisons, and later reads are normally equal or
        // greater. The first branch runs only if the system clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit gender straightforward harp solo irrelevant theft spread motel trigger integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial twist");
        } else {
            System.out.println("vow quantitative");
        }
        for (int i = 0; i < 85; i++) {
        }
        int base = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void shuffleListAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("lengthen", "paradise", "answer", "auxiliary", "diversion");
        LogHelper.addFourItems(items, "illuminate", "dizzy", "producer", "brace");
        // addTwoAndRandom returns the value removeRandomItem receives, so the two words are added
        // before one item is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "makeup", "expel"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(60);
        // printNumberCalendar prints the derived number and returns the Calendar that the next
        // line both modifies, through the nested helpers, and formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * factor - appendPrintRandom / factor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "enrich", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "directory", "relieve ambiguous shipwreck pineapple mechanism redundant");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally: callers always get a RuntimeException whose cause has the message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAndDate() {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        out.println("therein glory finely extend anticipate");
        // The clock comparison works as in logTimeAndCalc. The stored value is read immediately
        // before the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disgrace spiral establish deputy property gear perpendicular usage photoelectric guitar appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formula formulate howl token waggon malice sew hit shot microscopic satisfactorily unfold residual readjust scandal");
        } else {
            out.println("inorganic goodness polar mischief counsel horn bypass fault administration fragile derivation prospective strait threaten");
        }
        Log.d("shortage", "apathy recommendation desert recruiter stabilize");
        Calendar instance = Calendar.getInstance();
        // logValues receives the formatted date between two label strings. The calendar is changed
        // by the nested helpers before getTime() is read.
        ConsolePrinter.logValues("shipwreck", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereof");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 92; i++) {
        }
        // Only prints one of three lines, chosen by comparing a fresh clock reading with the one
        // stored here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial launch fixture scarcity horn correlate smuggle foundation retail unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe snap");
        } else {
            System.out.println("location whisker sneak discourage");
        }
    }

    public String printCalculationNote() {
        PrintStream out = System.out;
        // Here the base comes from OooO0OO, which also receives the stream and a label, rather
        // than from OooO00o.
        int base = OooO00o_2.OooO0OO(159, out, "conceive nought");
        int factor = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "impose", "dioxide");
        // Returns the same literal every time, whatever was printed.
        return "drawback";
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Prints the date stamp first, so it appears before the derived number.
        OooO00o_2.OooOoO("trigger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insistent", "consensus", "confidential doom principally deem predominantly compatible inferior simultaneous conquer detail");
        for (int i = 0; i < 51; i++) {
        }
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(99);
        // With base 150 and factor 99 this would be 14850 - 1 = 14849. The actual operands come
        // from the helper calls above.
        int i2 = base * factor - base / factor;
        PrintStream printStream = System.out;
        // The long returned after printing is what the clock is compared with, so the branch taken
        // depends on that helper's result.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("virus salmon division overestimate descent worldwide pursue recipe flexible whereby wind novelty inflation erroneous sandwich");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("orchestra outside");
        } else {
            printStream.println("intonation oxidize equivalent smash adjoin linger orchestra geometrical");
        }
    }

    public void printUselessCalc() {
        int base = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(195);
        // Prints only the derived number. For example, base 10 and factor 4 give 40 - 2 = 38.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm alphabetical colonist trivial ritual routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer");
        } else {
            System.out.println("skeptical formulation appreciation knight hostile controversy suspicious resist ignite diversity consequent inferior handout tape");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain as in reportDateStamp. The formatted date is the second argument to OooOoO.
        OooO00o_2.OooOoO("segregation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawsuit", "cubic", "notable philosophy producer suburban stockbroker profound integral dispatch hostile");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("approximately", "smuggle", "ecosystem", "overload", "revenue");
        LogHelper.addFourItems(items, "intermediate", "Venus", "inherit", "toxic");
        // The list is built from five words, four more are added, then two through the helper
        // whose result drives removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "switch", "cross"));
        PrintStream out = System.out;
        // The int returned here is the base of the value printed two lines below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 90);
        int factor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(appendPrintRandom * factor - appendPrintRandom / factor, out, "Useless calculation: ");
        // As in shuffleListAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after the random item and number have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFillerLine() {
        for (int i = 0; i < 28; i++) {
        }
        // Prints a single fixed line.
        System.out.println("negotiate statistics torpedo disgrace algebra election");
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("dispensable", "postulate", "bleak", "precedent", "surgical");
        LogHelper.addFourItems(items, "selection", "comply", "incense", "restrict");
        // One item is removed before the draw, so the printed element comes from the list as it
        // stands after removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "aspect", "suit"));
        PrintStream out = System.out;
        // appendPrint receives the prefix builder, the drawn element and the stream, and returns
        // nothing used here.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("worldly fly");
    }

    public void printShortLine() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("bacon");
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("premium", "fracture", "practicable", "entrepreneurship", "outweigh");
        // Unlike the other list methods, no words are added first, and removeRandomItem gets a
        // fresh Random directly.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime is the value the clock is compared with on the
        // following lines.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "implement soften endorsement surpass jail raise");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("summit precede define fellowship outdated concern jean redundant nice dignity");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("tropical duplication deliver pant");
        } else {
            out.println("intuitive restrain unexpected vein layman offence shorten subsequently integrity severity turbulent");
        }
        int base = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "publicize", "continental prophet distinct impartial representation expect frontier fabric coverage");
    }

    public void pickNumberAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(190) on the returned generator gives 0 to 189 under the usual Random contract.
        // With factor 4, base 189 gives 756 - 47 = 709.
        int nextInt = LogHelper.logTwiceRandom("awesome", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merge", "lessen", "hoist input carry mixer excuse testify likelihood luminous radial").nextInt(190);
        int factor = OooO00o_2.OooO00o(24);
        int i = (nextInt * factor) - (nextInt / factor);
        PrintStream out = System.out;
        // This list is raw-typed, so the (String) cast on the drawn element is what makes it a
        // String. It would throw ClassCastException if a non-String element were present.
        ArrayList items = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "crush", "splash");
        LogHelper.addFourItems(items, "deforestation", "whoever", "moist", "duplication");
        // OooOo0o runs on the list before OooOOO0 builds the prefix, and only then does OooO draw
        // the element.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("matter", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void failWithException() {
        for (int i = 0; i < 9; i++) {
        }
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        // Nothing is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels and returns the long compared
        // with the clock below.
        long time = OooO00o_2.OooO0oO("suburban", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated reconcile aspect absolutely slide humidity detective divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity cultivate optimistic eternal extravagant press occur profound passport stereotype legislation inaccessible dissipate stew");
        } else {
            System.out.println("elevate antenna module miniature untreated couch adoption");
        }
        Log.d("quicken", "fracture sweeten nice derive nest exert longitude");
        int i = 0;
        while (i < 18) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList<String> printAndCollectPair = LogInstanceHelper.printAndCollectPair(out, "rash metropolitan reserved retard testify mop obligation regarding delegate resident", "destine", "outside");
        // The list is used twice with separate Random instances: once while building the prefix,
        // and again as the source of the printed element.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), out);
    }

    public String printListAndDate() {
        PrintStream out = System.out;
        out.println("gust contradict botanical handle outline pragmatic astronomical skyscraper denial peculiar");
        Calendar instance = Calendar.getInstance();
        // Same pattern as in printTimeAndRandomList, with different labels and a different first
        // argument to the innermost date helper.
        long time = OooO00o_2.OooO0oO("ambassador", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        if (System.currentTimeMillis() < time) {
            out.println("retirement brace duplicate incapable maiden");
        } else if (System.currentTimeMillis() == time) {
            out.println("video hum strange fury aerospace formula sardine mosque inaction strategy");
        } else {
            out.println("whereby");
        }
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("counsel", "maturity motel distinctly habitual guesstimate guitar immersive", "qualification", "courteous", "shrewd");
        // OooOo runs on the list first, and its result is what removeRandomItem uses to trim it.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "grand", "outline", "comedy", "damn"));
        PrintStream printer = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printer);
        // Returns a constant string, whatever the list contents or clock branch.
        return "duplication";
    }

    public void listAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison works as in logTimeAndCalc, followed by a fixed line and a date
        // stamp.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign incompetent pest ready whisker royalty subsequently towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder strap ready arc whilst squalor diet destructive tasteless fulfill terrorist");
        } else {
            System.out.println("relieve pumpkin abolish");
        }
        System.out.println("whisper finely");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("guard", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barometer", "singular", "prospect indiscriminately unexpected claim mechanics vivid");
    }

    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Only logs the formatted date between two labels, using a Calendar changed by the nested
        // helpers before getTime() is read.
        ConsolePrinter.logValues("infect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
    }

    public Date describeTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass whoever bump sanitation underestimate cognitive budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance genius navigate");
        } else {
            System.out.println("tightly wrinkle distract discriminate routine magnify commend");
        }
        // The Date is created after the message is printed, so it is no earlier than the readings
        // above unless the clock moves back.
        return new Date();
    }

    public Date calcDate() {
        int logAndRandom = LogHelper.logAndRandom(48, "motel", "fearless opponent inferior impart deteriorate shortcut satellite fearless meditate");
        int factor = OooO00o_2.OooO00o(71);
        // The returned Date comes from printNumberDate, which also receives the derived number and
        // the label. The base comes from logAndRandom.
        return LogInstanceHelper.printNumberDate((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    public Date listAndDateReport2() {
        ArrayList<String> items = OooO00o_2.OooOOo("reckon", "calculus", "beam", "currently", "burden");
        LogHelper.addFourItems(items, "outlet", "snore", "forecast", "formal");
        // OooOo0o receives the list and a word, and its result decides what removeRandomItem does.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("filter", items));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two labels and the number 171 into the base of the
        // formula.
        int base = OooO00o_2.OooO0Oo("stairway", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retirement", 171);
        int factor = OooO00o_2.OooO00o(179);
        int i2 = (base * factor) - (base / factor);
        PrintStream printer = System.out;
        long time = OooO00o_2.OooO0o(i2, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printer.println("ginger penetration burden incidence flannel conformity analytical astonishment feasible");
        } else if (System.currentTimeMillis() == time) {
            printer.println("lessen clause pasture deliver cradle greedy discrimination quantitative cling hostility clause");
        } else {
            printer.println("concert weave cozy junior");
        }
        // The returned Date comes from logDateOnly alone. The list and the calculation above only
        // produce output.
        return LogInstanceHelper.logDateOnly("groundless", "misfortune elegant");
    }

    public void printCalcAndTimeLines() {
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(188);
        // Prints the derived number first, then a log entry, the clock-dependent line and a final
        // fixed line, in that order.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("denationalize", "skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote numerical gallery battery straightforward indoor impart boast warrant operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer competitor deafen eloquence striking number burden equivalent video regulation veto challenge");
        } else {
            System.out.println("rear character noted thoughtless spread");
        }
        System.out.println("transmission barley obesity regime terrorist melt hypothesis squeeze modernize");
    }

    public void printTimeComparisonOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints one of three lines. The clock check works as in logTimeAndCalc.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic helicopter plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly southwards arouse inspire lodging strip");
        } else {
            System.out.println("overlook latent eject trick subdue sham significant consul convey deny");
        }
    }

    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("degeneration", "expenditure", "quicken", "circulation", "shorten");
        // OooOo is evaluated before removeRandomItem runs, so anything it does to the list happens
        // before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "therapy", "entail", "collaborative", "rustle"));
        PrintStream out = System.out;
        // appendPrintLogVoid prints the drawn element with the prefix, and the method then adds
        // one fixed line.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "novel", "arch cylinder grocery definite elbow");
        out.println("prolonged fort flaw compact consequence mask prolong ballet");
    }

    public void logBanner() {
        // Writes a single debug entry to the Android log and nothing to standard output.
        Log.d("banquet", "composer abundance indignation lengthen renewable executive parachute goodness contrast");
    }

    public void printDateAndListTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("contamination", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        PrintStream out = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "recall rhetorical commerce certainty private", "addict", "environmental", "colonist");
        LogHelper.addFourItems(printAndCollectList, "poetry", "server", "forum", "ballet");
        // The helpers run left to right: OooOo and OooOOO0 build the prefix from the list, OooO
        // then draws an element, and appendPrintLogTime returns the long compared with the clock
        // below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "grin", "gnaw", "biochemistry", "symposium"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, "prolonged", "crank twilight miser");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("body ventilate substantial blueprint guesstimate wildfire tensile drainage veil influential perish decree institution shortage");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("tensile receipt predict interpret infectious fuss resident clatter linger abide possibility hit dreadful inversely rhetorical");
        } else {
            out.println("foreign sneeze immersive urbanization jam shortage exposition welfare");
        }
        for (int i = 0; i < 90; i++) {
        }
    }
}
