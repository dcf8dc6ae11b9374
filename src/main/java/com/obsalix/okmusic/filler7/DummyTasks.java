/*
 * Each method runs a fixed sequence of side effects: Android debug logging, console output through
 * System.out and helper classes, a small integer expression, an empty counting loop, and in many
 * of them a comparison of successive System.currentTimeMillis() readings. Each method then returns
 * a constant string, a Date or nothing, or ends by throwing. The methods hold no state in this
 * class and call none of each other. Several rely on Java's left-to-right evaluation of arguments,
 * so a helper that receives a list runs before a later argument draws an item from that list.
 */
package com.obsalix.okmusic.filler7;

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

// Filler routines: they only log, print, compare clock readings and throw.
public class DummyTasks {
    public static void runTimingCheck(String[] ss) {
        Log.d("tug", "garment gnaw pedestrian wink tile capital glue consul hit");
        PrintStream out = System.out;
        out.println("rinse steady");
        // The first reading is kept, and each branch test below calls currentTimeMillis() again,
        // so the if and the else-if compare against two different later readings. The less-than
        // branch is reached only if the wall clock is set back between reads. The equal branch
        // needs the second reading to fall in the same millisecond. For example, a first read of
        // 1000 followed by reads of 1000 and then 1001 fails both tests and prints the last
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paralyze everlasting infinity suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("triumphant surplus jealousy conversion turtle forecast confidence editorial operation nightmare preside dweller");
        } else {
            out.println("criticism harmonious democracy fowl milestone hearty memorable stain missionary");
        }
        // The loop body is empty, so its only effect is counting to 68. Its i is scoped to the
        // loop, which is why the statement after it can declare another i.
        for (int i = 0; i < 68; i++) {
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(189);
        // This is integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException
        // when i1 is 0, and i * i1 wraps silently on int overflow. With i = 7 and i1 = 2 the
        // printed value is 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), System.out, "fringe agony sweep analogue antenna observation convince");
    }

    public static void printFormattedDate(String[] ss) {
        Log.d("personality", "generate esteem pierce slightly quantitative");
        Calendar instance = Calendar.getInstance();
        // The nested helper calls are evaluated inside-out, and all of them finish before
        // instance.getTime() runs. Whatever they do to instance is therefore reflected in the
        // formatted value handed to printWithDate.
        ConsolePrinter.printWithDate("slumber", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "household");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("lessen momentary foundation");
        out.println("prototype mint mortality paradise convince regulate diversion controversy");
    }

    public static void shuffleAndPickItem(String[] ss) {
        Log.d("outcome", "sneeze owe mustard residual competence late eliminate context");
        PrintStream out = System.out;
        out.println("fighter retard enrollment exert character difficult untiring hasty astonishment constitute");
        Calendar instance = Calendar.getInstance();
        // The same formatting chain feeds OooO0Oo here instead of a print call, and its int result
        // becomes the first operand of the expression printed below.
        int i = OooO00o_2.OooO0Oo("architect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "loosely", 179);
        int i1 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        ArrayList list = LogHelper.listOf("instructor", "tangle", "unlock");
        // Each call creates its own unseeded Random, and so does the draw below, so the outcome is
        // not reproducible from one run to the next.
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the element returned by OooO has to be cast. An element
        // that is not a String would throw ClassCastException at this point.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "forecast flight composite pumpkin classic receptionist seaside vitamin");
    }

    public static void printMessage(String[] ss) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("sensible urbanization precedent bacterium construction stew collaborate accomplish clatter");
    }

    /**
     * The same three-way clock pattern as runTimingCheck, preceded by a log line and a header;
     * exactly one of the three messages is printed per call.
     */
    public void compareTimes() {
        Log.d("violation", "cropland sponsor");
        PrintStream out = System.out;
        out.println("identical mast thorough consistent achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("watt hostility shell rectify romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tact distinctly drama sentiment occupation acknowledge verse abolish prohibition position vigour turbulent profound portion");
        } else {
            out.println("questionable enrich commonsense availability flannel");
        }
    }

    /**
     * The returned "between" is a constant and is not built from the printed date, the clock
     * comparison or the computed value.
     */
    public String describeDateAndTime() {
        Log.d("trend", "guesstimate quantifiable overflow paragraph tensile jean inescapable");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("skip", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew spiral volunteer clamp productive illusion hitherto pamphlet ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast");
        } else {
            System.out.println("correlate collide mend yeast hail violation contamination");
        }
        // As a worked case of the expression below, operands 12 and 5 give 60 - 2 = 58, because 12
        // / 5 truncates to 2.
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        return "between";
    }

    public void pickRandomItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("craft", "gossip", "reckon", "postulate", "incompetent");
        // Arguments are evaluated left to right, so addThreeItems runs on list before shuffleList
        // is entered. Its return value, rather than a new Random, becomes shuffleList's second
        // argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "flexible", "democracy", "establish"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("cape", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration");
    }

    public void calculateAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with the number, and its int result is
        // the dividend in the expression below.
        int i = OooO00o_2.OooO0OO(195, out, "succession ambitious idleness sensation");
        int i1 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        Log.d("formerly", "muse");
        System.out.println("symptom basement distinctly hazard drastically fabricate concession baron");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("way", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "athletics");
        // The throw is unconditional, so the date line printed just before it is the last output
        // of every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority experimentally chronically heater minority wind furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon proposition rape honorary length");
        } else {
            System.out.println("flight tropical");
        }
        // The Date is built after the comparison from its own clock read, so it is not earlier
        // than the compared readings unless the clock is set back in between.
        return new Date();
    }

    public void logMessage() {
        Log.d("molecular", "trap misled grip ideological console nominate supersonic remove deprivation");
    }

    /**
     * The same comparison pattern appears again here: one of three lines is printed and nothing is
     * returned.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist shorthand bitter kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun potentially ecology bend assert walnut inspector reef motive vital grand rank bugle grease ventilate");
        } else {
            System.out.println("perspective vitamin minor");
        }
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("crash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrank");
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(160);
        // OooOoO0 receives the computed value, the stream, a label and two further strings, and
        // the method returns nothing from it.
        OooO00o_2.OooOoO0((i * i1) - (i / i1), System.out, "Useless calculation: ", "windy", "deteriorate subsequent");
    }

    public String printAndReturnWord() {
        System.out.println("respective sideways restructure propagate infant confidential brightness virtually availability");
        return "embassy";
    }

    public String pickItemAndCompareTime() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        // OooOOOO takes the computed value and the stream and returns the list that the rest of
        // the method works on.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "rank", "turtle");
        // Evaluation order matters on this line. addTwoItems runs on list first, and its result
        // goes to OooOOO0 together with the list. Only after OooOOO0 returns is an item drawn with
        // a fresh Random, so any change those calls make to list is in place before the draw.
        long l = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "facility", "instinctively"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perplex triumphant suspend imperial province");
        // The long returned by printItemAndGetTime serves as the reference value for the same
        // three-way comparison used elsewhere.
        if (System.currentTimeMillis() < l) {
            out.println("slumber");
        } else if (System.currentTimeMillis() == l) {
            out.println("impair twist monopoly abuse responsible executive");
        } else {
            out.println("revenue guard kit mob");
        }
        return "nominate";
    }

    public void calculateCompareAndFail() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(109);
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        // The long returned by OooO0o, after it receives the computed value, becomes the reference
        // point for the comparison.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("album deprive drift prudent propagation breed ultimate");
        } else if (System.currentTimeMillis() == l) {
            out.println("polar claim consensus degrade slack reception intense severity entry slavery migrate feasibility instant");
        } else {
            out.println("tack terminology battle concession plea lattice integral solidarity");
        }
        for (int i3 = 0; i3 < 46; i3++) {
        }
        Log.d("client", "otherwise environmental odds tutor");
        // Execution reaches this throw on every call that gets past the log line, so the
        // comparison output and the log entry come before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch private anxiety section underestimate robust wag fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale outside jean");
        } else {
            System.out.println("momentum ingenuity willow capital cautious assessment complication conquer justice");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(16);
        // For operands 157 and 16 the printed value is 2512 - 9 = 2503, since 157 / 16 truncates
        // to 9.
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("explicit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intimate");
    }

    public void pickItemCompareAndFail() {
        int i = LogHelper.logAndNextInt(125, "siren", "drift collaborate summit endless rip overexcited memorandum affiliate perish Jupiter");
        int i1 = OooO00o_2.OooO00o(135);
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "can", "spiral");
        // By left-to-right evaluation, OooOo runs before OooOOO0, and the item is drawn from list
        // only after both of them return.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sympathetic", "version", "contrary", "typical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are nested the other way round from the other methods. A reading at or after l
        // is split into equal and later, and only a reading before l reaches the outer else. Each
        // test again takes its own clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("consensus bureaucracy axis shady judicial waver relieve ongoing alternative");
            } else {
                out.println("grateful criminal divert");
            }
        } else {
            out.println("accrue violate sequence indispensable hurl strait acquaint ally receptionist neglect content vowel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(81);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), System.out, "straightforward kinetic receptionist");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Log.d("immigrant", "judicial track vessel environmental inspire baron basin");
        Calendar instance = Calendar.getInstance();
        // The method returns whatever LogHelper.logDate gives back for the formatted string and
        // the two labels; it builds no Date itself.
        return LogHelper.logDate("rattle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quartz");
    }

    public void buildListAndPickItem() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "stainless shorten criminal", "symphony");
        // addFourItems is called for its effect on list, and any value it returns is discarded.
        LogHelper.addFourItems(list, "capture", "hydraulic", "lobbyist", "turbulence");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "jeopardize", "simulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("extinction popularity nutritious evolution denote");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted string and three more strings before the unconditional
        // throw below.
        OooO00o_2.OooOoO("barometer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue", "row", "inject sculpture applicant amplitude overall reservation oxidize equation luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateDateAndCompare() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(16);
        // Unlike the other date lines, the Calendar here comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance(). The formatting chain on the next line therefore
        // works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("flavour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle capacity corrupt refinery tangle resign reclaim forecast notion reserved glue");
        } else {
            System.out.println("watchful distract wade ethnic brilliant trigger zinc determine wardrobe admiration permanent modulate insufficient");
        }
        Log.d("parachute", "formulate stationery attendant residual arch handicap suppress sensible");
        // The returned word is constant and does not depend on which clock message was printed.
        return "overexcited";
    }

    public String logAndReturnWord() {
        Log.d("reel", "throne grind release wishful inevitable conversion squash");
        return "propaganda";
    }

    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is consumed by OooO0Oo rather than printed, and its int result
        // is the first operand of the expression printed below.
        int i = OooO00o_2.OooO0Oo("equator", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indulge", 80);
        int i1 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
    }

    public void shuffleAndLog() {
        // The literal list holds "tap" twice, so a duplicate is already present before
        // addThreeItems runs, and the draw may land on either copy.
        ArrayList list = OooO00o_2.OooOOo("evaporate", "tap", "reflect", "resume", "tap");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "theatre", "faculty", "constant"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("fatal", "displace wrestle feel");
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(22, out, "donor declaration reimbursement tackle");
        int i1 = OooO00o_2.OooO00o(127);
        // The Date comes entirely from printCalculationAndGetDate for the computed value.
        return LogInstanceHelper.printCalculationAndGetDate((i * i1) - (i / i1), out, "Useless calculation: ");
    }

    public void printListItemAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        // printAndListOf gets the stream plus four strings and returns the list that the later
        // helpers work on.
        ArrayList list = LogHelper.printAndListOf(out, "abandonment fearless peer", "reunion", "tremendous", "set");
        LogHelper.addFourItems(list, "wildfire", "console", "axial", "applicable");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "preside", "previous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The item line is printed before this unconditional failure, so a caller sees that output
        // and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison, and nothing leaves the method except the printed line.
     */
    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate composite inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape fearlessly witty intensely inorganic tact relieve irritate sensible melody collide fabric module poll mobility");
        } else {
            System.out.println("winding regularity freight herd miniature flee conquer material");
        }
    }
}
