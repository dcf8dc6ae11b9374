/*
 * Groups standalone routines that print to standard output or the Android debug log: word lists
 * built through LogHelper and OooO00o_2 calls, one element of which is cast to String and printed
 * after a label; integer results of the form a*b - a/b; and the current calendar rendered with the
 * pattern yyyy-MM-dd. The class declares no fields, so its methods share no state beyond
 * System.out and can be called in any order. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed. The timing methods pick one of
 * three messages by comparing fresh clock readings against an earlier long value.
 */
package com.obsalix.okmusic.filler4;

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

// Filler routines that print random numbers, list items and dates.
public class DemoTasks3 {

    public void printRandomItemCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("preside", "ambition", "bull", "atom", "fault");
        LogHelper.addFourItems(list, "split", "chronic", "excess", "question");
        // Java evaluates arguments before the call, so addTwoAndRandom has already added its two
        // words, and produced its result, before removeRandomItem touches the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cancel", "elaborately"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; temp is
        // whatever appendPrintRandom returns and feeds the calculation below.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int x = OooO00o_2.OooO00o(178);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, temp 7 and x 3 give 21 - 2 = 19, while x of 0 would throw
        // ArithmeticException.
        int numC = temp * x - temp / x;
        LogHelper.printNumberVoid("Useless calculation: ", numC, out, "aggravate glue idleness deprivation emerge through");
    }

    public String printCalculationAndCalendar() {
        int x = OooO00o_2.OooO00o(18);
        int d = OooO00o_2.OooO00o(137);
        // Same shape as the other calculations; with x 18 and d 137 the quotient would be 0,
        // leaving just the product, but both values come from OooO00o and are not known here.
        int numB = x * d - x / d;
        PrintStream out = System.out;
        // The calculated value and label are handed to OooO00o_2, which returns the list that the
        // following lines extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(numB, out, "Useless calculation: ", "launch", "server");
        LogHelper.addFourItems(list, "mend", "govern", "blaze", "moderately");
        // Arguments run left to right: addThreeAndRandom and then OooOOO0 execute before OooO
        // reads the list, so the element is chosen from the list after those changes.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "orchard", "prescription", "equation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Empty body: the loop counts to 25 and has no other effect.
        for(int i = 0; i < 25; ++i) {
        }
        // The returned value is this constant; nothing above changes it.
        String val = "adjustable";
        {
            Calendar ms = Calendar.getInstance();
            // The nested OooO0O0, OooO0o0 and OooOOO calls all run before ms.getTime() is read, so
            // any change they make to ms shows in the formatted string.
            ConsolePrinter.printLabeledDate("hinge", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(12, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "stationery");
        }
        return val;
    }

    public String printCalculationOnly() {
        int b = OooO00o_2.OooO00o(148);
        int s1 = OooO00o_2.OooO00o(173);
        // The expression is computed inline and passed straight to the printer; nothing is kept or
        // returned from it.
        ConsolePrinter.printNumberLabel(b*s1 - b/s1, System.out, "Useless calculation: ");
        return "watt";
    }

    public String printRandomWithList() {
        ArrayList<String> list = OooO00o_2.OooOOo("embody", "attribute", "keen", "theatre", "merit");
        // The Random handed to removeRandomItem comes from addTwoAndRandom, which first appends
        // two words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "violent", "stride"));
        PrintStream out = System.out;
        // Besides the label and item, two more fixed strings go to appendPrintLogVoid, which
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hydrocarbon", "outside shortcut stockbroker sentiment critical province bizarre terrace oxide");
        for(int i = 0; i < 68; ++i) {
        }
        return "otherwise";
    }

    public void printRandomAfterList() {
        ArrayList<String> list = OooO00o_2.OooOoo("illuminate", "incapable evolution confidence customary wharf rate", "exclamation", "private");
        // A new Random instance is created for each call, so no seed or sequence carries over
        // between calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int j = 0; j < 72; ++j) {
        }

        // The try block always throws, so this method never returns normally; output printed above
        // stays printed, and callers must catch the RuntimeException, whose cause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        PrintStream out = System.out;
        // x is the int returned by printLogAndRandom after it prints the three fixed strings.
        int x = LogHelper.printLogAndRandom(148, out, "clarity sew foster pursuit positively thrilling", "dioxide", "web avail capacitance relieved regiment spark breakthrough");
        int f = OooO00o_2.OooO00o(187);
        ArrayList<String> list = OooO00o_2.OooOOOO(x * f - x / f, out, "Useless calculation: ", "presidency", "pattern");
        LogHelper.addFourItems(list, "superficial", "jug", "piston", "clatter");
        {
            // ms is the Calendar returned by OooOOoo after it handles the chosen item, not a fresh
            // Calendar.getInstance(), so the date printed next depends on that returned object.
            Calendar ms = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thrilling", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            ConsolePrinter.printLabeledDate("unintentionally", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(15, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "intermediate");
        }
        for(int k = 0; k < 30; ++k) {
        }
    }

    public void printListItemMessage() {
        System.out.println("marvel deduction hip promotion spectrum");

        for(int i = 0; i < 94; ++i) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("reproduction", "move", "hurt", "privilege", "exotic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deliberate", "continental"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeCalculationDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(125);
        // The Date returned is whatever printNumberDate returns for the computed value; this
        // method adds nothing of its own.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        {
            Calendar ms = Calendar.getInstance();
            ConsolePrinter.printLabeledDate("drift", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(15, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "tradesman");
        }

        PrintStream out = System.out;
        // printAndCollectList both prints and returns the list that the later calls read from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dolphin", "corrosion", "nominate", "questionnaire");
        int temp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "registration", "prejudice", "pattern", "authorization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int numE = OooO00o_2.OooO00o(131);
        // temp comes from appendPrintRandom with 119 as its last argument, and numE from
        // OooO00o(131); a zero numE would throw ArithmeticException.
        OooO00o_2.OooOoO0(temp*numE - temp/numE, out, "Useless calculation: ", "pore", "pipe simultaneously instrumental comparable");
    }

    public void printCalendarAndRandomItem() {
        for(int i = 0; i < 5; ++i) {
        }

        Calendar ms = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("compelling", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(15, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "drastic");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "hinder inflation frustrate rank", "solidarity", "inspiration", "desert");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irrigation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dissipate", "predecessor tranquil sample tanker elbow blush engage");
    }

    public Date buildCalendarDate() {
        // Each condition below reads the clock again, so the comparisons use up to three separate
        // readings against this first one.
        long x = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("plot periodic alternate discount burial embody emigrate cape");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("adjacent enclosure backup fro");
        } else {
            System.out.println("probe slap mystery");
        }
        Calendar ms = Calendar.getInstance();
        // The returned Date is the one logCurrentDate produces after logging the formatted string
        // between its two fixed words.
        return LogHelper.logCurrentDate("encourage", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(20, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "interaction");
    }

    public void logCalendarMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("coffin dropout house exert quantity body influential");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("corruption bushel shell interpret jean impair optimum finance decorative proposition infant fill applaud violate");
        } else {
            System.out.println("garage monopoly repel immensely");
        }
        for(int i = 0; i < 85; ++i) {
        }
        // z is the Calendar returned by printLogCalendar; the formatting below mutates or reads
        // that object, not a new instance.
        Calendar z = LogInstanceHelper.printLogCalendar(System.out, "dine decay", "distinctly", "incorporate regarding decay start interview");
        ConsolePrinter.printLabeledDate("exceptional", OooO00o_2.OooOOO(z, 5, OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(33, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "trader");
    }

    public void printRandomCalendarItem() {
        Calendar me = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // printed at the end.
        ArrayList<String> list = OooO00o_2.OooOooO("utensil", OooO00o_2.OooOOO(me, 5, OooO00o_2.OooO0o0(me, 2, OooO00o_2.OooO0O0(20, 1970, me, 1, 12), 28, 1), "yyyy-MM-dd").format(me.getTime()), "historic", "realistic", "muscular");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sociology", "velocity", "acknowledge"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarTiming() {
        for (int d = 0; d < 48; ++d) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("virtually", "oval", "regime", "compression", "melt");
        // OooOo0o receives the list and one extra word and supplies the Random used for the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inspector", list));
        PrintStream out = System.out;
        // ms is the Calendar returned by OooOo00 after it prints the chosen item and the two fixed
        // strings.
        Calendar ms = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "passport", "entail trolley knight flock slight makeup abolish twist theft");
        // x is the long that printAppendLogTime returns; which branch runs below depends on how
        // that value compares with the clock.
        long x = LogInstanceHelper.printAppendLogTime(out, "reproduction", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(10, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "thorough", "eternal economically");
        if (System.currentTimeMillis() < x) {
            out.println("stew");
        } else if (System.currentTimeMillis() == x) {
            out.println("achieve split latent collide hostile");
        } else {
            out.println("wither flexible germ specification alphabetical negative wardrobe");
        }
    }

    public Date buildDateStamp() {
        int b = OooO00o_2.OooO00o(58);
        int x = OooO00o_2.OooO00o(89);
        // The calculation result is printed and the Calendar returned by printNumberCalendar is
        // the one formatted next.
        Calendar ms = LogHelper.printNumberCalendar(b * x - b / x, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("esteem", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(32, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "carpentry");
    }

    public void printRandomListItem() {
        System.out.println("perimeter");

        for(int i = 0; i < 77; ++i) {
        }

        int d = OooO00o_2.OooO00o(153);
        int a2 = OooO00o_2.OooO00o(118);
        int temp = d * a2 - d / a2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "renewable", "humanistic");
        LogHelper.addFourItems(list, "modify", "pitch", "spark", "southwards");
        // addTwoAndRandom runs first as an argument of OooOOO0, so the printed item is drawn from
        // the list after both additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "latitude", "potential"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListItemCalculation() {
        int cx = OooO00o_2.OooO00o(122);
        int u = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", cx * u - cx / u, System.out, "undertaking jog obscurity robust philosopher bankrupt insight");
        // Unconditional throw: the calculation always prints first, then the method exits with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFilterMessage() {
        System.out.println("filter");
        // Log.d writes a debug-level entry under the tag dispatch to the Android log, separate
        // from the System.out line above.
        Log.d("dispatch", "irreversible subject decisive commend potentially portion motorway magnet");
    }

    public String printPatrolMessage() {
        System.out.println("patrol straightforward genetic horn indignation symphony");
        for (int i = 0; i < 31; ++i) {
        }

        return "suburban";
    }

    public void throwAfterRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("adore", "incidentally", "undertake", "blue", "surpass");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "edit", "budget", "windy", "solid"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sweeten raisin launch athletics goodness adjustable finite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledItem() {
        Calendar ms = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("relevant", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(23, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "blueprint");
        for(int i = 0; i < 60; ++i) {
        }

        int x = OooO00o_2.OooO00o(81);
        int d2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberLabel(x*d2 - x/d2, System.out, "Useless calculation: ");
        return "vehicle";
    }

    /**
     * Static, so it runs without a DemoTasks3 instance; after the empty loop it prints one
     * calculation.
     */
    public static void printCalculation(String[] args) {
        for(int i = 0; i < 96; ++i) {
        }

        int c = OooO00o_2.OooO00o(159);
        int z = OooO00o_2.OooO00o(57);
        int temp = c*z - c/z;
        LogHelper.printNumberVoid("Useless calculation: ", temp, System.out, "whereby location footnote litter convincing");
    }

    public String logShortMessage() {
        // Debug entry under tag poultry; the return value is the fixed string below regardless.
        Log.d("poultry", "simple botanical");
        return "raisin";
    }

    public void printAndThrowCalendar() {
        PrintStream out = System.out;
        out.println("hide plump maple distortion spacious trolley");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            out.println("multitude souvenir positive diligence projector gossip anticipate optimism slavery resolute script");
        } else if (System.currentTimeMillis() == x) {
            out.println("compulsory emigrate prolong web favor institute");
        } else {
            out.println("interior detective introduce snobbish previous spherical subsequent");
        }
        int i = OooO00o_2.OooO00o(136);
        int h = OooO00o_2.OooO00o(125);
        int c2 = i*h - i/h;
        ConsolePrinter.printNumberLabel(c2, out, "Useless calculation: ");
        for(int i2 = 0; i2 < 18; ++i2) {
        }
        Calendar ms = Calendar.getInstance();
        // The date is printed before the throw, so it always appears even though the method never
        // returns normally.
        ConsolePrinter.printLabeledDate("predominantly", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(29, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDismissMessage() {
        System.out.println("dismiss recruiter locality couch botanical sample snore");
    }

    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(170);
        // The product is printed before the exception, so output precedes the RuntimeException on
        // every call.
        ConsolePrinter.printNumberLabel(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemTiming() {
        ArrayList<String> list = OooO00o_2.OooOOo("tile", "massive", "drown", "foster", "instrumental");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "practicable", "organic", "guitar"));
        PrintStream out = System.out;
        // The timestamp x comes from appendPrintTimestamp after it prints the chosen item and the
        // extra text.
        long x = LogInstanceHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "division flexible fatal budget");
        if (System.currentTimeMillis() < x) {
            out.println("primitive applause boom metropolitan infinite discipline prompt prospective abstract simultaneously transcend relieved lighter abstract delegate");
        } else if (System.currentTimeMillis() == x) {
            out.println("row discrimination acquaintance considerable nun");
        } else {
            out.println("minority");
        }
        for(int i = 0; i < 38; ++i) {
        }
        return "confidence";
    }

    public String logCalculationTiming() {
        for(int i = 0; i < 45; ++i) {
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(135);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", temp, out, "illiterate bull arise compulsory coefficient theory thrive empirical succession");
        Log.d("countermeasure", "microwave humorous motorway junction flight");
        Calendar ms = Calendar.getInstance();
        // x is the long returned by OooO0oO for the logged date string; the branches below compare
        // fresh clock readings to it.
        long x = OooO00o_2.OooO0oO("log", OooO00o_2.OooOOO(ms, 5, OooO00o_2.OooO0o0(ms, 2, OooO00o_2.OooO0O0(33, 1970, ms, 1, 12), 28, 1), "yyyy-MM-dd").format(ms.getTime()), "simple");
        if (System.currentTimeMillis() < x) {
            out.println("bridegroom ecosystem imbalance abstract periodical");
        } else if (System.currentTimeMillis() == x) {
            out.println("underfunded");
        } else {
            out.println("literal flux agonize phenomenon elaborately decode quartz dismiss fringe");
        }
        return "feasible";
    }

    public String printListItemTiming() {
        System.out.println("immigrant");
        for(int i = 0; i < 39; ++i) {
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(169);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "assault", "coin");
        LogHelper.addFourItems(list, "motel", "principally", "polymer", "extraction");
        // A second batch of four words follows the first, so the list grows by eight before an
        // item is chosen.
        LogHelper.addFourItems(list, "preserve", "manual", "engage", "exploit");
        // OooO0oo takes the builder and chosen item and returns the long that drives the three-way
        // comparison.
        long x = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oxidize", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            out.println("acutely admiration spectacle twilight judicial");
        } else if (System.currentTimeMillis() == x) {
            out.println("markedly misinterpret abandonment incidence pal persuasion infect fro filter haul denounce");
        } else {
            out.println("banquet overwhelming capture massacre prophecy grave head alternatively metropolitan between bribe spectacle specification facility concession");
        }
        return "layout";
    }

    public void runEmptyLoop() {
        // The loop body is empty, so calling this method has no observable effect beyond the time
        // spent counting to 76.
        for(int i = 0; i < 76; ++i) {
        }
    }

}
