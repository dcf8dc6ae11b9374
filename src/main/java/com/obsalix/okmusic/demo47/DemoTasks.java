/*
 * Each method prints to standard output, logs through android.util.Log, or both, by chaining
 * static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The recurring
 * steps are: build a list of words and pick an item from it; compute an int as a*b - a/b; format a
 * Calendar with the pattern "yyyy-MM-dd"; and compare a saved millisecond value against fresh
 * clock reads. The class declares no fields, so methods share no state here and no call order is
 * required between them. Several methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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

public class DemoTasks {
    public static void showRandomItemCalc(String[] args) {
        // The list goes to LogHelper.shuffleList with a fresh Random before any item is chosen, so
        // the chosen item is drawn from the list as that helper left it.
        ArrayList list = OooO00o_2.OooOOo0("insulate", "pipe", "spiral", "justifiable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast depends on the list holding strings; any other element type would
        // throw ClassCastException here. The int returned by appendPrintRandom becomes one factor
        // of the calculation below.
        int calcVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(197);
        // Both operations are int arithmetic, so the division truncates. For example, calcVar 10
        // and divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException before
        // printing, and a large product wraps around silently.
        ConsolePrinter.printCalc(calcVar * divisor - calcVar / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("doom moderately slim Venus bureaucracy promote embrace printer closet prophet");
    }

    public static void logAndPrintMessages(String[] args) {
        String msg = "fluctuate detective velvet consul";
        // The debug message goes to the Android log under tag "exaggerate", while the next line
        // goes to standard output, so the two messages land in different places.
        Log.d("exaggerate", msg);
        System.out.println("vehicle offense bypass panic complement");
    }

    public static void compareClockTimes(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so t1 is compared with two separate later
        // reads. The first branch runs only if the wall clock was set back. The second runs if the
        // second read still falls in the same millisecond as t1. Otherwise the third branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bother landmark politics wield pronoun controversy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frustrate correlate");
        } else {
            System.out.println("fury blueprint fabric prose withdraw equivalent blacksmith abstract contamination decline");
        }
        // This line prints after whichever branch ran.
        System.out.println("unrealistic generate");
    }

    public static void showShuffledListDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("conceive", "withdraw", "track", "philosopher", "solid");
        // OooO00o_2.OooOo receives the list before shuffleList does, so anything it does to the
        // list happens before the shuffle. The Random it returns drives the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "tickle", "bruise", "grocery", "pessimistic"));
        PrintStream out = System.out;
        // Compared with the single-extra variant, this call also takes "windmill" and 175. Its int
        // result, z, feeds the calculation two lines down.
        int z = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "windmill", 175);
        int j = OooO00o_2.OooO00o(195);
        // The Calendar formatted below comes back from printNumberCalendar, not from
        // Calendar.getInstance, so the printed date is whatever that helper supplies.
        Calendar timestamp = LogHelper.printNumberCalendar(z * j - z / j, out, "Useless calculation: ");
        String label = "deliberate";
        // Arguments are evaluated inside out: OooO0O0 first, its result into OooO0o0, then that
        // into OooOOO along with the pattern. The object returned must offer format(Date).
        // timestamp.getTime() is read only after those calls, so any change they make to the
        // calendar shows up in the output. The pattern writes a four-digit year, then the month
        // and day as two digits each, separated by hyphens.
        ConsolePrinter.printLabeled("haul",
                OooO00o_2.OooOOO(timestamp, 5,
                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), label);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ohm");
    }

    public static void printTodayDate(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the labels "imperial" and "enormous" in the call to
        // printLabeled.
        ConsolePrinter.printLabeled("imperial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        // Both trailing lines go to the same stream that ConsolePrinter was not handed here; it
        // writes wherever its own code sends output.
        out.println("panic");
        out.println("notoriously");
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // This has the same format chain as printTodayDate; only the number 17 and the two labels
        // differ.
        ConsolePrinter.printLabeled("shrink",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion");
    }

    public Date createDate() {
        // The debug log entry is written before any calculation, so it appears even if the
        // arithmetic below throws.
        Log.d("attachment", "convert industrious energize randomly");
        for (int i = 0; i < 39; i++) {
        }
        int n = OooO00o_2.OooO00o(93);
        int k = OooO00o_2.OooO00o(16);
        // The returned Date is exactly what printNumberPrintDate produces from the prefix, the
        // computed int, System.out and the message. For n 5 and k 2, the int is 10 - 2 = 8.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", n * k - n / k, System.out,
                "solution slavery purchase hamper perception residual territory dismay");
    }

    public void showRandomListDate() {
        ArrayList items = OooO00o_2.OooOOo("excess", "spiral", "willow", "capacity", "waver");
        // The four extra words are added before the shuffle, so they take part in it and in the
        // pick.
        LogHelper.addFourItems(items, "elimination", "sodium", "presidency", "sensible");
        // addTwoAndRandom receives the list first, then the Random it returns drives shuffleList.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "reptile", "pickle"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked item and the stream, and returns the
        // Calendar that the next call formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("indulge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");
    }

    public void checkClockState() {
        for (int i = 0; i < 5; i++) {
        }

        long start = System.currentTimeMillis();
        // As in the other clock checks, each condition reads the clock anew, so a reading that
        // moves forward between the two conditions lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("soften regiment qualification visa relevant vicinity shame simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess splash");
        } else {
            System.out.println("raise ignite pierce apologize virtually chronically critical decent miniature engage indoor pessimistic");
        }
    }

    public Date computeCalcTimestamp() {
        int coef = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(12);
        // For coef 7 and factor 2, the result is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException.
        int calcAux = coef * factor - coef / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcAux, out, "Useless calculation: ", "subsequently", "dare reptile insurer underrepresented");
        // The Date returned is whatever OooOo0 produces from the stream and message; OooOoO0 runs
        // first, so its output comes before anything OooOo0 prints.
        return OooO00o_2.OooOo0(out, "perimeter vulgar soy magnify defect expedition violent");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("integrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        for (int i = 0; i < 79; i++) {
        }
        // This logs under tag "hostess" after the date line has printed.
        Log.d("hostess", "presumably embody infant navigate dedicate snap burial ideological portray");
        PrintStream out = System.out;
        // base comes from OooO0OO, which also receives the stream and a message, unlike the plain
        // OooO00o call used for extra.
        int base = OooO00o_2.OooO0OO(34, out, "gramophone confidence vocation pose severity repel distort rhetorical");
        int extra = OooO00o_2.OooO00o(164);
        // An extra of 0 throws ArithmeticException here, after the date and the log entry have
        // already been emitted.
        ConsolePrinter.printCalc(base * extra - base / extra, out, "Useless calculation: ");
    }

    public String showListAndReturn() {
        long t = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere; it only selects which line to print.
        if (System.currentTimeMillis() < t) {
            System.out.println("coffin initial herd nightmare spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("photoelectric profitable");
        } else {
            System.out.println("appeal quantitative paradise testify tedious wind threshold operation lofty");
        }
        for (int i = 0; i < 14; i++) {
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(131);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the computed int, the stream, the prefix text and two words, and returns
        // the list used for the pick below.
        ArrayList myList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "expedition", "shabby");
        // The first argument comes from OooOOO0, given the list and a Random from OooOo0o. Its
        // result is passed to printBuilt as the prefix, followed by the picked item.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("economically", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // The returned string is a constant and does not depend on anything printed above.
        return "bushel";
    }

    public void calcDateAndThrow() {
        int scale = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(110);
        // The computed int is printed through printNumberCalendar, and the Calendar it returns is
        // the one formatted below.
        Calendar dateHolder = LogHelper.printNumberCalendar(scale * factor - scale / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("dominate",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(28, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "tradesman");
        for (int i = 0; i < 77; i++) {
        }
        // The method never returns normally. A checked Exception with message "Failed" is caught
        // at once and rethrown wrapped in a RuntimeException, so no throws clause is needed.
        // Callers see the original as the cause, and everything printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("sequence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, one message and three words, and returns the
        // list. Four more words are then added before OooOo supplies the Random used by OooOOO0.
        ArrayList lst = LogHelper.printAndCollectList(out, "bridle turtle eccentric", "idleness", "instructor", "decidedly");
        LogHelper.addFourItems(lst, "deposit", "sign", "enhance", "glamorous");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "interfere", "feasible", "opium", "rebellion"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    public String printDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("bleak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");
        // "optimism" is returned whatever the formatting printed.
        return "optimism";
    }

    public void printListDateAndThrow() {
        PrintStream out = System.out;
        // The list comes back from printAndCollectList, which also gets the stream.
        ArrayList items = LogHelper.printAndCollectList(out, "shade ashore hit reign hospitality", "frontier", "compel",
                "monetary");
        // The Calendar formatted next is returned by OooOOoo after it receives the prefix from
        // OooOOO0 and the picked item.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accountable", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // OooOoO receives the formatted date between "hostage" and three further strings.
        OooO00o_2.OooOoO("hostage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast", "fabricate",
                "irony correlate baffle stairway doubtless abundance startle vine oblige");
        for (int i = 0; i < 85; i++) {
        }
        int factor = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(42);
        // System.out is the same stream as out, so this line joins the earlier output.
        ConsolePrinter.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // This try block always ends in a RuntimeException wrapping an Exception whose message is
        // "Failed", even after all the output above has succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcDateReturn() {
        PrintStream out = System.out;
        // part comes from OooO0OO, which also receives the stream and a message before the
        // calculation uses it.
        int part = OooO00o_2.OooO0OO(65, out, "barren reproduction therapy hostility subsequent extracurricular inherent");
        int diff = OooO00o_2.OooO00o(105);
        // For part 9 and diff 4, the int is 36 - 2 = 34. A diff of 0 throws ArithmeticException
        // before the date prints.
        Calendar timestamp = LogHelper.printNumberCalendar(part * diff - part / diff, out, "Useless calculation: ");
        OooO00o_2.OooOoO("generosity",
                OooO00o_2.OooOOO(timestamp, 5,
                OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(26, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "strife", "pineapple", "sheer");
        // The constant return value does not reflect the printed calculation or date.
        return "stockbroker";
    }

    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        // This is the shared format chain once more, with 27 and the labels "tact" and
        // "roundabout".
        ConsolePrinter.printLabeled("tact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roundabout");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printSectionLine() {
        // A single fixed line goes to standard output.
        System.out.println("hypothesis noted fill bull slash section wind stride");
    }

    public void logTimeAndListDate() {
        Log.d("ambitious", "clamp compel endless coffin");
        long t = System.currentTimeMillis();
        // The clock comparison runs after the debug log and before the list work, so its line
        // prints ahead of the picked item.
        if (System.currentTimeMillis() < t) {
            System.out.println("solution estate pamphlet misled transcend Automatically prototype");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cock clinic utensil hollow");
        } else {
            System.out.println("instrumental reserved theory popularity destiny");
        }
        ArrayList items = OooO00o_2.OooOOo("oval", "fellowship", "indulge", "Saturn", "discern");
        LogHelper.addFourItems(items, "conceit", "snail", "contribute", "cock");
        // The list holds five words plus four, and then addTwoAndRandom receives it before
        // returning the Random used for the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "recurrence", "acknowledge"));
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the picked item, the stream and a message, and
        // returns the Calendar formatted next.
        Calendar d = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "prophet scare prospective imperial cater suspend lest experimentally scarcity");
        ConsolePrinter.printLabeled("relieve",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "sector");
    }

    public void printDateSimple() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Only the number 28 and the labels "redundant" and "poke" distinguish this from the other
        // date printers.
        ConsolePrinter.printLabeled("redundant",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poke");
    }

    public void showListTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount foresee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake calculation skyscraper vine persuasion rate automatic deliberate cancel");
        } else {
            System.out.println("challenge adverse documentary radial handicap executive elemental hush position conceit server");
        }
        // collectThreeStrings supplies the list, and a fresh Random is used for the shuffle here
        // rather than one from a helper.
        ArrayList items = LogHelper.collectThreeStrings("vivid", "sensor", "format");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // A separate Random picks the item after the shuffle, so the pick and the shuffle use
        // independent generators.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void compareCalcMillis() {
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0OO(157, out,
                "exaggerate sympathetic radiator receiver imperial craft expire bug decisive remove");
        int shift = OooO00o_2.OooO00o(114);
        // Here t is not a clock read but the long that OooO0o returns after handling the
        // calculation. Which branch runs therefore depends on how that value compares with two
        // separate reads of the current time.
        long t = OooO00o_2.OooO0o(factor * shift - factor / shift, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("violent serpent hurricane merchandise controversy grip mock extreme adventure vocation commonsense inspire present reed");
        } else if (System.currentTimeMillis() == t) {
            out.println("deprivation malicious ramble foresee ripple entitle check fatal");
        } else {
            out.println("fly combat strait novel strap physically auxiliary destiny utensil mast smash");
        }
    }

    public String printDateReturnLabelTwo() {
        // This is the same date printing as printDateReturnLabel, with different labels and the
        // constant "squalor" returned.
        Calendar holder = Calendar.getInstance();
        ConsolePrinter.printLabeled("blouse",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(31, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "equator");
        return "squalor";
    }

    public void showTimeAndCalcList() {
        System.out.println("penetration");
        for (int i = 0; i < 33; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambition tease dry branch counterpart exposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evaporate");
        } else {
            System.out.println("uproar ion perpetual complement salute moist contribute manuscript infect ideological extinct poll");
        }
        Calendar sink = Calendar.getInstance();
        // value comes from OooO0Oo, which receives the formatted date between "novelty" and
        // "erect" plus 143. It then becomes one factor of the calculation.
        int value = OooO00o_2.OooO0Oo("novelty",
                OooO00o_2.OooOOO(sink, 5,
                OooO00o_2.OooO0o0(sink, 2, OooO00o_2.OooO0O0(50, 1970, sink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sink.getTime()), "erect", 143);
        int factor = OooO00o_2.OooO00o(108);
        // For value 6 and factor 4, offset is 24 - 1 = 23.
        int offset = value * factor - value / factor;
        PrintStream out = System.out;
        // Four words are added to the list OooOOOO returns, and then addThreeAndRandom adds three
        // more and returns the Random passed to OooOOO0.
        ArrayList result = OooO00o_2.OooOOOO(offset, out, "Useless calculation: ", "irrigation", "admiration");
        LogHelper.addFourItems(result, "quicken", "transition", "equivalent", "enthusiastic");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(result, LogHelper.addThreeAndRandom(result, "nursery", "slack", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
    }

    public void compareCalcMillisFail() {
        for (int i = 0; i < 72; i++) {
        }

        // a comes from logAndRandom, which receives 91, a tag-like word and a message.
        int a = LogHelper.logAndRandom(91, "enroll", "virtual propeller genetic expansion automatic");
        int d = OooO00o_2.OooO00o(17);
        int e = a * d - a / d;
        PrintStream out = System.out;

        // As in compareCalcMillis, the compared value is what OooO0o returns, not a clock read
        // taken here.
        long t = OooO00o_2.OooO0o(e, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("salmon reckon offensive reptile delicate inherent");
        } else if (System.currentTimeMillis() == t) {
            out.println("shortcut detective grateful lag endorsement brood illusion burden");
        } else {
            out.println("echo applicable absolutely absorption definite cross ascend indulge");
        }

        // Whichever branch printed, the method then throws a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showListAndFail() {
        PrintStream out = System.out;
        out.println("settlement");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("diverge");
        } else if (System.currentTimeMillis() == t) {
            out.println("between battle strategy adhere row elbow junction");
        } else {
            out.println("gravel succession clarify foster pore conceit quench democracy");
        }
        ArrayList items = OooO00o_2.OooOOo("justified", "inland", "mint", "trim", "mute");
        LogHelper.addFourItems(items, "boast", "denounce", "mount", "majesty");
        // OooOo0o receives "cancel" and the list, and its Random goes to OooOOO0 along with the
        // prefix text.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cancel", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The debug log is written just before the throw, so it is the last thing this method
        // emits.
        Log.d("stroll", "withdraw sideways instructor frighten endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndCalcLabel() {
        Log.d("regenerative", "herald overhang");
        PrintStream out = System.out;
        int mult = OooO00o_2.OooO0OO(91, out, "float capable expect");
        int div = OooO00o_2.OooO00o(23);
        // A div of 0 throws ArithmeticException after the debug log and OooO0OO's output have been
        // produced, and the return is skipped.
        ConsolePrinter.printCalc(mult * div - mult / div, out, "Useless calculation: ");
        return "diversion";
    }

    public void printRandomDateList() {
        Log.d("miser", "unethical predecessor reckon outperform deem industrious");
        Calendar cal = Calendar.getInstance();
        // offset comes from OooO0Oo, given the formatted date, two words and 99.
        int offset = OooO00o_2.OooO0Oo("degradation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence", 99);
        int k = OooO00o_2.OooO00o(134);
        int calc = offset * k - offset / k;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "trick", "maturity");
        // A new Random goes straight to OooOOO0 here, while another new Random picks the item.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // OooOooO builds the list from "shrug", the formatted date and three words, so the date
        // text can itself be picked.
        ArrayList items = OooO00o_2.OooOooO("shrug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet", "interview", "excess");
        LogHelper.addFourItems(items, "redefine", "rapidity", "extreme", "surgical");
        LogHelper.addFourItems(items, "whilst", "jewellery", "curly", "oblige");
        // After two rounds of four additions the list holds the starting items plus eight more,
        // and OooOo0o then supplies the Random for the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("warrant", items));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate produces after receiving the prefix, the
        // picked item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
