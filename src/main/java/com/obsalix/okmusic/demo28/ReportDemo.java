/*
 * Runs demo routines that print fixed text to System.out, write Android log entries, format a
 * calendar date and pick random list elements, with most work passed to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so
 * every method works only on its own locals and the methods can be called in any order. Recurring
 * steps are a three-way comparison of a long against a fresh clock read, an int result built as
 * a*b - a/b and printed after "Useless calculation: ", a raw ArrayList whose element is cast to
 * String and printed after "Random item from list: ", and a date formatted with "yyyy-MM-dd". Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor; the static methods take a String[] that none of them reads.
 */
public class ReportDemo {
    public static void checkClockAndLog(String[] ss) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was captured: the first branch runs only if the wall
        // clock stepped backwards between the two reads, the second when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation instructor latitude worldly switch inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support sociology");
        } else {
            System.out.println("spatial view respective gutter vitamin terrorist endurance composer intervene");
        }
        for (int j = 0; j < 66; j++) {
        }
        Log.d("largely", "ripple baffle expertise");
        System.out.println("opposition apartment");
    }

    public static void printNotice(String[] ss) {
        for (int i = 0; i < 76; i++) {
        }
        // The method writes nothing itself; System.out and four fixed strings go to
        // LogInstanceHelper.printLogPrintVoid, so any output depends on that helper.
        LogInstanceHelper.printLogPrintVoid(System.out, "acutely calculation thorough scandal reject", "mournful", "wring definite underwear cavity magnify forthcoming standardize initial", "matter restrain sophisticated commonplace handbook");
    }

    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(102);
        int i2 = OooO00o_2.OooO00o(145);
        // Integer arithmetic: with i = 10 and i2 = 4 this gives 10*4 - 10/4 = 40 - 2 = 38, since
        // the division truncates toward zero; i2 = 0 throws ArithmeticException, and a large
        // product wraps around the int range.
        int result = i * i2 - i / i2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "penetration late diagnose anticipate balcony nickel outcome");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The same cal goes to both nested calls, and the int that OooO0O0 returns becomes an
        // argument of OooO0o0, whose result i is then passed to OooOOO.
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after the
        // three helper calls have run and reflects any change they made to cal; the pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between fixed strings, and whatever this call returns is
        // discarded.
        OooO00o_2.OooOoO("squash", formattedDate, "accomplish", "initiative", "representative stew grateful promote compact");

        for (int i2 = 0; i2 < 82; i2++) {
        }
        System.out.println("hike mess compel");
        System.out.println("wasp anniversary modification");
    }

    public static void reportClockState(String[] ss) {
        long now = System.currentTimeMillis();
        // Same three-way clock check as in checkClockAndLog, with different texts.
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous botanical complication fowl wonder insulator incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel measure qualification cumulative likeness foam question Thanksgiving");
        } else {
            System.out.println("tuna");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("certainty productivity");
        System.out.println("distort facility");
    }

    public void printRandomListCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(99);
        int val = i * i2 - i / i2;
        // The computed val, System.out and the label go to OooOOOO, and the ArrayList it returns
        // is the list that every later step works on.
        ArrayList items = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "elliptical", "locust");
        // 从集合中获取随机项并打印
        Random rand = new Random();
        // The Random that addTwoAndRandom returns is kept apart from rand: randItem goes to
        // OooOOO0 and rand goes to OooO.
        Random randItem = LogHelper.addTwoAndRandom(items, "hesitate", "prophet");
        // Arguments are evaluated left to right, so OooOOO0 runs on items before OooO picks from
        // the same list; the pick is cast to String, and a non-String element would throw
        // ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, randItem, "Random item from list: "), (String) OooO00o_2.OooO(items, rand), System.out);
    }

    public void printRandomIndexCalculation() {
        ArrayList items = OooO00o_2.OooOOo("index", "successively", "boiler", "migrate", "therapy");
        LogHelper.addFourItems(items, "therein", "soften", "surpass", "nightmare");
        // The list passes through three helpers in order (built from five strings, given four
        // more, then handed to removeRandomItem with the Random from OooOo0o), so what OooO later
        // picks from depends on all three.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("agitation", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one OooOOoo returns after it receives the
        // prefix, the picked element and out, not one from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(138) on the Random that logTwiceRandom returns gives j in 0 to 137.
        int j = LogHelper.logTwiceRandom("kit", formattedDate, "scarcity", "deliberate", "inaction coincide deafen fair maple difficult instinctively").nextInt(138);
        int i2 = OooO00o_2.OooO00o(107);
        // With j = 0 the printed value is 0*i2 - 0/i2 = 0, provided i2 is not 0.
        ConsolePrinter.printNumber(j * i2 - j / i2, out, "Useless calculation: ");
    }

    public void printShuffledListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend violation prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intellect integrity qualify deprive disarm leaflet");
        } else {
            System.out.println("inexhaustible brilliant cancel");
        }
        ArrayList items = OooO00o_2.OooOOo0("apartment", "scarlet", "vitamin", "prejudice");
        // Unlike the other removals, this one is given a fresh Random instead of one returned by a
        // helper.
        LogHelper.removeRandomItem(items, new Random());
        String str = "Random item from list: ";
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(str), (String) OooO00o_2.OooO(items, new Random()), out);
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("superb", formattedDate, "negligible");

        for (int i2 = 0; i2 < 79; i2++) {
        }
        int i3 = OooO00o_2.OooO00o(132);
        int i4 = OooO00o_2.OooO00o(130);
        // With i3 = 7 and i4 = 3 this yields 21 - 2 = 19.
        int i5 = i3 * i4 - i3 / i4;
        PrintStream out5 = System.out;
        ConsolePrinter.printNumber(i5, out5, "Useless calculation: ");
    }

    /**
     * Always returns "memorable", because randomString is never reassigned; the date formatting
     * and the printed number are side effects only.
     */
    public String pickRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        PrintStream out = System.out;
        String randomString = "memorable";
        // nextInt(180) gives j in 0 to 179, which is then combined with i3 as j*i3 - j/i3.
        int j = LogHelper.logTwiceRandom("mystery", formattedDate, "bull", "popularity", "end deposit pedal overestimate prolonged terminology conscientious prior dove seaport").nextInt(180);
        int i3 = OooO00o_2.OooO00o(188);
        int i4 = j * i3 - j / i3;
        ConsolePrinter.printNumber(i4, out, "Useless calculation: ");
        return randomString;
    }


    public void logDateAndFail() {
        Log.d("inject", "cylinder battle consumption preindustrial irreversible tiresome reliable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective sociology misfortune scaffolding faculty producer constrain yeast disservice hinder subscribe favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate");
        } else {
            System.out.println("goodness thicken sheer regulate infinitely dissolve qualify denial ice stationery diagnose pattern");
        }
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("clasp", formattedDate, "baffle");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        // The exception is caught right away and wrapped, so the method always ends abruptly with
        // an unchecked RuntimeException whose cause carries the message "Failed"; no throws clause
        // is needed, and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        System.out.println("circulation timely soothe attendance robbery inescapable aid");
        try {
            // Same catch-and-wrap as in logDateAndFail, so a call never returns normally after the
            // line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        // Here the long compared with the clock comes from OooO0oO, which receives the formatted
        // date, not from an earlier clock read, so which of the three branches runs depends on the
        // value that helper returns.
        long date = OooO00o_2.OooO0oO("bamboo", formattedDate, "chew");
        if (System.currentTimeMillis() < date) {
            System.out.println("injustice violate peripheral subscript barren turtle subtle notoriously preach sovereign negligible rhetorical molecular aspect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("needle sift illuminate halve fascinate contaminate clasp productivity retard mechanism maintenance");
        } else {
            System.out.println("troop overwhelm report overwhelm chestnut surpass urban misled bridegroom");
        }
    }

    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike constant phenomenon deem monopoly prudent identification singular ashore Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker challenge mock debris dimension descent outermost violent productive transition");
        } else {
            System.out.println("persevere impose abundance resultant boom sweeten formidable landmark towards counselor shift");
        }
        int max = LogHelper.logAndRandom(14, "symmetry", "intriguing reveal microprocessor adoption gorilla denounce needy Thanksgiving");
        int min = OooO00o_2.OooO00o(102);
        // max comes from logAndRandom and min from OooO00o; the result goes to
        // printNumberAndCollect, which returns the list used below.
        int i = max * min - max / min;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(i, System.out, "Useless calculation: ", "maintenance body ordinarily Christian handbook navigate seaport", "negligible");
        // addThreeAndRandom receives items before the picks, and its Random goes to OooOOO0 while
        // the fresh rand goes to OooO.
        Random randomItem = LogHelper.addThreeAndRandom(items, "reflect", "allergic", "hurricane");
        Random rand = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(items, rand), System.out);

    }

    public void printCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit wharf skyscraper cancel pulley usage helicopter emphasize deprivation scandal infinite regulation inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony tackle");
        } else {
            System.out.println("spectacle whoever indoor");
        }
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(14);
        int i2 = i * j - i / j;
        // The calculation result goes into printNumberLogCalendar, and the Calendar it returns,
        // not Calendar.getInstance(), feeds the date formatting.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(i2, System.out, "Useless calculation: ", "distinguish", "quantity");
        int i3 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i3, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("rebellion", formattedDate, "turbulent");

        for (int i4 = 0; i4 < 70; i4++) {
        }
        System.out.println("bronze undertaking expertise");
    }

    public void printRandomPairDate() {
        Log.d("derive", "counsel bias perplex inherent");
        int j = OooO00o_2.OooO0OO(19, System.out, "emerge validity theory resemblance glamorous");
        int num = OooO00o_2.OooO00o(142);
        int val = j * num - j / num;
        // OooO0o receives the calculation result and returns the long that the following branches
        // compare with the clock.
        long now = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bed wasteful press obscure accountant criminal arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure trim cherish");
        } else {
            System.out.println("comparable");
        }
        ArrayList items = OooO00o_2.OooOOo("impart", "action", "germ", "designate", "facilitate");
        String random = "indispensable";
        Random rand = new Random();
        // OooOo receives items, the local string random and three more strings, and returns the
        // Random used to build the StringBuilder.
        Random randItem = OooO00o_2.OooOo(items, random, "usage", "courageous", "bizarre");
        StringBuilder item = OooO00o_2.OooOOO0(items, randItem, "Random item from list: ");
        // The chain runs in order: OooOOO0 builds the StringBuilder, OooO picks with rand, and
        // OooOOoo returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(item, (String) OooO00o_2.OooO(items, rand), System.out);
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("impart", formattedDate, "utilization");
    }

    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boast neighbouring distinctly intimate instrumental bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial urgent fly stability gutter slightly turbulent mast dry reservation rank monopoly conceive owe formula");
        } else {
            System.out.println("scan narration composition settlement inheritance");
        }

        String m_cmp = "indiscriminately";
        ArrayList lm_cmp = OooO00o_2.OooOOo(m_cmp, "row", "germ", "testimony", "constant");
        LogHelper.addFourItems(lm_cmp, "cast", "distort", "composition", "replace");
        LogHelper.removeRandomItem(lm_cmp, OooO00o_2.OooOo0o("mourn", lm_cmp));
        String selectedElement = "Random item from list: ";
        // The element is picked only after the list has been built, extended by four strings and
        // passed to removeRandomItem.
        String elementAtIndex = (String) OooO00o_2.OooO(lm_cmp, new Random());

        // The returned Date is the one appendPrintDate produces from the prefix, the picked
        // element and System.out.
        Date date = LogHelper.appendPrintDate(new StringBuilder(selectedElement), elementAtIndex, System.out);
        return date;
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is one of the arguments from which OooOooO builds the list, so the list
        // contents can depend on the date text.
        ArrayList items = OooO00o_2.OooOooO("acknowledge", formattedDate, "column", "epidemic", "network");
        LogHelper.addFourItems(items, "inquire", "vector", "inlet", "flaw");
        // The inner OooOo call runs first and receives the same items list, and its Random is then
        // handed to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "disadvantage", "suspicious", "imminent", "infectious"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i1 = 0; i1 < 8; i1++) {
        }
    }

    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(185);
        int i2 = OooO00o_2.OooO00o(147);
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(i3, out, str);
        long j = time;
        // The nested test takes the same three ways as the else-if chains elsewhere: later clock
        // than j goes to the inner else, an equal millisecond to the inner if, and an earlier
        // clock to the outer else.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("theory mend remarkable interracial approximately seaport shareholder unintentionally widen similarity hurricane");
            } else {
                out.println("optical woodpecker recurrence");
            }
        } else {
            out.println("extent clarity prescribe blouse shame tranquil formidable virus prism caution adoption tough excessively witty recall");
        }
        Log.d("sodium", "pickle");
        // Catch-and-wrap as in logDateAndFail, after all printing and logging has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat constraint fatal prey haul bias widespread slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness initiative rebellion thrilling outperform");
        } else {
            System.out.println("mount Christ yacht luminous fort spacious disengagement inescapable diet bizarre barrier shrink ideologically lobby");
        }
        Log.d("basin", "superficial undecided freight representative float ion prospective");
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        String str = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(cal, 5, i, str).format(cal.getTime());
        ConsolePrinter.logValues("magnify", formattedDate, "virgin");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        // As in logDateAndFail, the formatted date is logged before the method always throws
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexValue() {
        ArrayList list = OooO00o_2.OooOOo("fulfill", "reveal", "compel", "elevation", "flush");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("entry", list));
        String str = "Random item from list: ";
        PrintStream printStream = System.out;
        // The Random used for the calculation is the one appendPrintLogRandom returns after it
        // receives the prefix, the picked element and printStream.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder(str), (String) OooO00o_2.OooO(list, new Random()), printStream, "spacious", "documentary dare insufficient decidedly unemployment bother stationery flank mess stammer");
        // nextInt(88) gives min in 0 to 87.
        int min = random.nextInt(88);
        int max = OooO00o_2.OooO00o(121);
        int result = min * max - min / max;
        String str2 = "Useless calculation: ";
        ConsolePrinter.printNumber(result, printStream, str2);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(16);
        int j = OooO00o_2.OooO00o(90);
        int i2 = i * j - i / j;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ConsolePrinter.printNumber(i2, printStream, str);

        for (int i1 = 0; i1 < 97; i1++) {
        }
        // Since the number is printed before the throw, callers see its output even though the
        // call always ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeCalculationText() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1);
        String m_cmp = OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime());

        // OooO0Oo receives the formatted date and 39, and the int it returns is the first factor
        // of the calculation.
        int i3 = OooO00o_2.OooO0Oo("fore", m_cmp, "temptation", 39);
        int i4 = OooO00o_2.OooO00o(109);
        int i5 = i3 * i4 - i3 / i4;
        PrintStream printStream = System.out;
        String accessibleSummary = "purify";

        ArrayList accessibleElements = OooO00o_2.OooOOOO(i5, printStream, "Useless calculation: ", "inorganic", "impress");
        Random random = new Random();
        // Evaluation order matters here: addThreeAndRandom runs first on accessibleElements, then
        // OooOOO0 builds the StringBuilder with that Random, then OooO picks with random, and only
        // then does appendPrintVoid run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(accessibleElements, LogHelper.addThreeAndRandom(accessibleElements, accessibleSummary, "elemental", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(accessibleElements, random), printStream, "indicative", "preference question certainty immerse scarcity freshen alongside conceit systematically splash");

        String str = "revive";
        // Always returns "revive"; the list and the date only produce side effects.
        return str;
    }

    public Date printListAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("reunion", "inescapable", "corrupt", "wink", "shabby");
        // The inner addThreeAndRandom runs on items first, and the Random it returns then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "grave", "deprivation", "reflective"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        ConsolePrinter.logValues("notably", OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime()), "inescapable");

        for (int i2 = 0; i2 < 99; i2++) {
        }
        int j = OooO00o_2.OooO00o(155);
        int num = OooO00o_2.OooO00o(176);

        int val = j * num - j / num;
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // OooO0o receives val and returns the long that the following branches compare with the
        // clock.
        long time = OooO00o_2.OooO0o(val, out, str);

        long j2 = time;

        if (System.currentTimeMillis() < j2) {
            out.println("capacitance bribe prominent theatre");
        } else if (System.currentTimeMillis() == j2) {
            out.println("sanitation grateful romantic consequence submit applaud innumerable handbook shed conquer possibility value overestimate");
        } else {
            out.println("brace dependant eradicate complaint eternal category destructive conservative watery overturn embody tuberculosis sector");
        }
        // The returned Date comes from logDateOnly and not from the cal formatted above.
        Date date = LogInstanceHelper.logDateOnly("dealer", "valuable rinse poll solution");
        return date;
    }

    public void logDelay() {
        for (int i = 0; i < 31; i++) {
        }
        // Apart from the empty loop, this single debug log entry under the tag "correlation" is
        // the method's only effect.
        Log.d("correlation", "dolphin context clutch justice executive");
    }

    public void printListReport() {
        ArrayList items = OooO00o_2.OooOOo("hollow", "impose", "shrank", "alongside", "emission");
        LogHelper.addFourItems(items, "indignation", "bridegroom", "novel", "potentially");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "forward", "obesity"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the prefix, the picked element, out and the bound 56, and
        // returns the int used as the first factor.
        int i1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 56);
        int i2 = OooO00o_2.OooO00o(93);
        // The result is passed to OooOoO0 with out and the label, and any return value is ignored.
        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, out, "Useless calculation: ", "inaccessible", "towards presentation concern cradle collaborate slim cling magnify complicated");

        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ecological wasteful elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace validation vehicle tutor humanistic affirm bushel turbulent jug bacon punch freshen hollow");
        } else {
            System.out.println("cloak indiscriminately adoption accelerate gather inspector initiative");
        }

        Calendar cal = Calendar.getInstance();
        // The date is built from Calendar.getInstance() only after the clock check has printed its
        // line.
        int i = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);

        ConsolePrinter.logValues("ruthless", OooO00o_2.OooOOO(cal, 5, i, "yyyy-MM-dd").format(cal.getTime()), "diversion");
    }

    public void printCalculationAndDate() {

        int i = OooO00o_2.OooO00o(91);
        int val = OooO00o_2.OooO00o(73);

        int product = i * val - i / val;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "signal", "verse latent multitude welfare gutter");

        for (int i2 = 0; i2 < 52; i2++) {
        }
        Calendar cal = Calendar.getInstance();

        // Same date chain as in printFormattedDate, with 32 as the first argument of OooO0O0.
        int dayOfMonth = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1);
        ConsolePrinter.logValues("turtle", OooO00o_2.OooOOO(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "accidentally");
    }

    public void printRandomComparison() {
        int i = LogHelper.logAndRandom(177, "cater", "assume snack materialize polar prick appoint jerk sensitivity");
        int i2 = OooO00o_2.OooO00o(51);
        int i3 = i * i2 - i / i2;
        PrintStream printStream = System.out;
        ArrayList accessibleElements = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "paragraph", "trigger");
        StringBuilder elementAtIndex = OooO00o_2.OooOOO0(accessibleElements, LogHelper.addTwoAndRandom(accessibleElements, "category", "affiliate"), "Random item from list: ");
        Random random = new Random();
        String elementAtIndex2 = (String) OooO00o_2.OooO(accessibleElements, random);

        // OooO0oo receives the StringBuilder and the picked element, and returns the long compared
        // against the clock below.
        long j2 = OooO00o_2.OooO0oo(elementAtIndex, elementAtIndex2, printStream);

        if (System.currentTimeMillis() < j2) {
            printStream.println("tuition electrician ancient facility resist hindrance");
        } else if (System.currentTimeMillis() == j2) {
            printStream.println("content purchase");
        } else {
            printStream.println("randomly stray taper fearlessly peril challenge installment");
        }
    }

    public Date pickRandomListItemDate() {
        // The list comes from logAndCollectList, and OooOo then receives it and returns the Random
        // used to remove an item.
        ArrayList list = LogHelper.logAndCollectList("patrol", "warfare therein ponder bipartisan bacteria virtual", "prevalence", "minimal", "sneeze");
        Random elementAtIndex = OooO00o_2.OooOo(list, "tribute", "duplicate", "expertise", "documentary");
        LogHelper.removeRandomItem(list, elementAtIndex);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, random);

        // The Date is created only after removal and the pick, and it is what the caller receives.
        Date date = LogHelper.appendPrintDate(append, item, out);

        return date;
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1);
        String m_cmp = "yyyy-MM-dd";
        // The date chain matches printFormattedDate, and the result is logged between two fixed
        // strings.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, dayOfMonth, m_cmp).format(cal.getTime());
        ConsolePrinter.logValues("challenge", formattedDate, "maple");
    }

    public void printRandomPair() {
        PrintStream printStream = System.out;
        // printLogTime receives printStream and returns the long used in the three-way clock
        // check.
        long j = LogHelper.printLogTime(printStream, "chronicle uneven", "flexible", "forward");
        if (System.currentTimeMillis() < j) {
            printStream.println("prolonged snobbish strike handgun mesh speculate symmetry premium absolutely commonwealth materialize grant aggravate adhere boiler");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("vicious bypass imperial");
        } else {
            printStream.println("inheritance threshold senseless");
        }

        ArrayList pairElements = LogInstanceHelper.collectTwoStrings("nut", "jury");
        // Two separate Random instances are created: one goes to OooOOO0 and the other to OooO, on
        // the same two-string list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pairElements, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pairElements, new Random()), printStream);
    }
}
