/*
 * Builds temporary string lists, integer products and date strings through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes the results to System.out and the Android debug
 * log. The class has no fields and no method calls another, so nothing passes between calls and
 * they may run in any order; any Calendar or Random a method uses is created during that call.
 * Inside a method, values flow forward: a list is built, changed, and then one element is picked
 * and printed, or a year result feeds a day result that feeds a date string. Several instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * Three static methods take a String array, and the rest are instance methods; since nothing is
 * stored per instance, any instance behaves like any other.
 */
public class RandomItemDemo2 {

    /**
     * Runs a fixed sequence: a timing check, then a product of two helper-supplied numbers, then a
     * date string built from the current calendar and passed to OooO00o_2.OooOoO with fixed words,
     * and finally one more printed line.
     */
    public static void main(String[] args) {
        System.out.println("dessert mitten offence inland retailer");
        // Reads the clock once so the checks below can compare later reads against it. Because
        // currentTimeMillis normally only moves forward, the first branch runs only if the system
        // clock is set back between reads, the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback thicken geology sway");
        } else {
            System.out.println("underline corrosion incentive sculpture impulse energetic surpass definite layman memorize");
        }
        int q = OooO00o_2.OooO00o(188);
        int r = OooO00o_2.OooO00o(128);
        // Combines the two helper values with int arithmetic, where the division truncates toward
        // zero and the product wraps on overflow. For example, q = 7 and r = 2 give 14 - 3 = 11; a
        // zero divisor would throw ArithmeticException.
        int p = q * r - q / r;
        ConsolePrinter.printNumberWithLabel(p, System.out, "Useless calculation: ");
        for (int i70 = 0; i70 < 3; i70++) {
        }
        Calendar cal9 = Calendar.getInstance();
        // Each step uses the previous result: the int from OooO0O0 goes into OooO0o0 together with
        // the same Calendar, and that result goes into OooOOO, so reordering these lines changes
        // what gets formatted.
        int year9 = OooO00o_2.OooO0O0(10, 1970, cal9, 1, 12);
        int day10 = OooO00o_2.OooO0o0(cal9, 2, year9, 28, 1);
        // The receiver OooOOO(...) is evaluated before cal9.getTime(), so any change the helper
        // makes to cal9 is already in place when the time is read and formatted with the
        // year-month-day pattern.
        String date9 = OooO00o_2.OooOOO(cal9, 5, day10, "yyyy-MM-dd").format(cal9.getTime());
        OooO00o_2.OooOoO("breed", date9, "overwhelming", "grind", "unique revenue filter quantifiable fighter frustrate");
        System.out.println("certainty");
    }

    /**
     * Prints a labelled product, then builds a list, lets LogHelper change it, and prints one
     * element chosen with a fresh unseeded Random, so the chosen element can differ from run to
     * run.
     */
    public static void printRandomItem(String[] args) {
        int h2 = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(153);
        int j2 = h2 * i2 - h2 / i2;
        PrintStream out = System.out;
        ConsolePrinter.printNumberWithLabel(j2, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> strings2 = OooO00o_2.OooOOo("assumption", "blouse", "violation", "plain", "revenue");
        // Java evaluates arguments before making the call, so whatever addTwoAndRandom does to
        // strings2 happens before removeRandomItem receives the list and the Random it returns.
        LogHelper.removeRandomItem(strings2, LogHelper.addTwoAndRandom(strings2, "rally", "correlation"));
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before the
        // element is picked; the cast throws ClassCastException if OooO returns something other
        // than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), out, "genuine slim hum underline allegedly fluently lighter quench polar");
    }

    /**
     * Unlike main, this method gets its Calendar from LogHelper.printNumberCalendar instead of
     * Calendar.getInstance, so the date string reflects whatever calendar that helper returns
     * after printing the product.
     */
    public static void printCalendarListRandom(String[] args) {
        Log.d("apparent", "prevailing");
        for (int i12 = 0; i12 < 93; i12++) {
        }
        int s11 = OooO00o_2.OooO00o(15);
        int t11 = OooO00o_2.OooO00o(165);
        int u11 = s11 * t11 - s11 / t11;
        PrintStream out = System.out;
        Calendar cal11 = LogHelper.printNumberCalendar(u11, out, "Useless calculation: ");
        int year11 = OooO00o_2.OooO0O0(46, 1970, cal11, 1, 12);
        int day11 = OooO00o_2.OooO0o0(cal11, 2, year11, 28, 1);
        String date11 = OooO00o_2.OooOOO(cal11, 5, day11, "yyyy-MM-dd").format(cal11.getTime());
        // The formatted date becomes the second list element, so the later random pick may print
        // it.
        ArrayList<String> strings3 = OooO00o_2.OooOooO("incline", date11, "interactive", "encounter", "between");
        LogHelper.addFourItems(strings3, "spacious", "rattle", "testimony", "vigorous");
        // The first argument is fully evaluated before OooO picks from strings3. Both
        // addTwoAndRandom and OooOOO0 run against the list first, so the pick sees the list after
        // their changes and after the four items added on the line above.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings3, LogHelper.addTwoAndRandom(strings3, "cloak", "decree"), "Random item from list: "), (String) OooO00o_2.OooO(strings3, new Random()), out, "rhetorical insufficient fascinate fringe contrary avail diplomatic velocity detain");
    }

    /**
     * Removes an element chosen with one Random, then picks the printed element with a second,
     * independent Random, so the same starting list can give different picks on each call.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> strings4 = OooO00o_2.OooOOo("hostess", "hound", "excessively", "length", "squash");
        LogHelper.removeRandomItem(strings4, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), out);
    }

    /**
     * Never returns normally: it always throws after printing and logging.
     */
    public void throwFailure() {
        System.out.println("vivid consultancy estate descendant directory");
        Log.d("traverse", "battle");
        try {
            // The checked Exception is wrapped in a RuntimeException whose cause keeps the message
            // "Failed", so the method needs no throws clause while callers still receive the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate gives after printing the picked element, so
     * the result comes from that helper and not from the list contents.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings8 = OooO00o_2.OooOOo0("pertinent", "shrill", "slim", "concert");
        LogHelper.removeRandomItem(strings8, new Random());
        PrintStream out = System.out;
        Date date8 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings8, new Random()), out);
        return date8;
    }

    /**
     * Builds a list through logging helpers, adds items, removes one, prints a random element, and
     * then always throws; the printing happens before the throw, so its output appears even though
     * the call fails.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> strings9 = LogHelper.logAndCollectList("scratch", "suspicious counsel coordinate diligence follow consumer", "nice", "acutely", "denounce");
        LogHelper.addFourItems(strings9, "propagation", "breakfast", "endanger", "modification");
        LogHelper.removeRandomItem(strings9, LogHelper.addThreeAndRandom(strings9, "relay", "box", "comedy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings9, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintSentence() {
        System.out.println("considerable royalty awareness shower evolve migrate formal");
        Log.d("trait", "way");
    }

    /**
     * Prints one of three timing lines, then shrinks a prepared list and feeds the int returned by
     * appendPrintTwoRandom into the same product formula used elsewhere.
     */
    public void printListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question steal towards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extend illiterate markedly satisfaction");
        } else {
            System.out.println("slash format oblige overhear");
        }
        ArrayList<String> strings11 = LogHelper.logAndCollectList("winding", "knight merge pirate capture potential cast requisite flavor regain thesis", "authorization", "pertinent", "fresh");
        LogHelper.addFourItems(strings11, "framework", "burden", "symmetrical", "rectangle");
        // The Random used for removal comes from OooO00o_2.OooOo0o, which also receives strings11,
        // so that call runs before the removal and may change the list itself.
        LogHelper.removeRandomItem(strings11, OooO00o_2.OooOo0o("contestant", strings11));
        PrintStream out = System.out;
        int v10 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings11, new Random()), out, "brutal bridge late philosopher ruthless", 171);
        int w9 = OooO00o_2.OooO00o(115);
        // v10 is the helper's return value. For example, v10 = 230 and w9 = 100 give 23000 - 2 =
        // 22998.
        int x9 = v10 * w9 - v10 / w9;
        ConsolePrinter.printNumberWithLabel(x9, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate, not the timestamp; the timestamp only decides which
     * of three lines is printed.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> strings12 = OooO00o_2.OooOOo("soothe", "stability", "sample", "addict", "clip");
        LogHelper.removeRandomItem(strings12, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings12, new Random()), out, "propulsion deserve oath howl specimen");
        // Compares the live clock with the long returned by appendPrintTime: a timestamp in the
        // future takes the first branch, one in the same millisecond takes the second, and any
        // earlier value takes the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige frustrate impress rinse client coefficient bacteria even");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corruption burglar migrate nominate derail consult athletic");
        } else {
            out.println("detective validity coach");
        }
        int i10 = OooO00o_2.OooO00o(164);
        int j10 = OooO00o_2.OooO00o(160);
        int k10 = i10 * j10 - i10 / j10;
        Date date12 = LogInstanceHelper.printNumberDate(k10, out, "Useless calculation: ");
        return date12;
    }

    /**
     * Runs list, date and arithmetic steps in order and then always throws, so everything printed
     * before the throw still reaches the output.
     */
    public void printShuffledItemThenFail() {
        ArrayList<String> strings14 = OooO00o_2.OooOOo("overexcited", "hop", "prose", "legislation", "pressure");
        // OooO00o_2.OooOo receives strings14 and four words and supplies the Random for the
        // removal; it runs first, so the removal works on the list as it stands after that call.
        LogHelper.removeRandomItem(strings14, OooO00o_2.OooOo(strings14, "wag", "edit", "earthenware", "ignorance"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings14, new Random()), out, "signify", "overlook");
        for (int i66 = 0; i66 < 63; i66++) {
        }
        // out2 refers to the same System.out stream as out, so both write to one destination in
        // order.
        PrintStream out2 = System.out;
        out2.println("confer subscribe sophisticated succession approach pumpkin");
        Calendar cal12 = Calendar.getInstance();
        int year12 = OooO00o_2.OooO0O0(22, 1970, cal12, 1, 12);
        int day9 = OooO00o_2.OooO0o0(cal12, 2, year12, 28, 1);
        String date12 = OooO00o_2.OooOOO(cal12, 5, day9, "yyyy-MM-dd").format(cal12.getTime());
        // The date string goes into OooO0Oo, whose int result becomes r in the product below.
        int r = OooO00o_2.OooO0Oo("industrious", date12, "recognition", 68);
        int s = OooO00o_2.OooO00o(83);
        int t = r * s - r / s;
        ConsolePrinter.printNumberWithLabel(t, out2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and a timing line, logs under "descriptive", and then always throws a
     * RuntimeException that wraps a "Failed" exception.
     */
    public void printListThenLog() {
        Calendar cal13 = Calendar.getInstance();
        int year13 = OooO00o_2.OooO0O0(49, 1970, cal13, 1, 12);
        int day10 = OooO00o_2.OooO0o0(cal13, 2, year13, 28, 1);
        String date13 = OooO00o_2.OooOOO(cal13, 5, day10, "yyyy-MM-dd").format(cal13.getTime());
        ArrayList<String> strings15 = OooO00o_2.OooOooO("hostility", date13, "desert", "infinitely", "ignorance");
        LogHelper.removeRandomItem(strings15, LogHelper.addTwoAndRandom(strings15, "grateful", "drastically"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings15, new Random()), out, "suicide complaint foundation fulfill deserve subdue reclaim persecute further");
        for (int i10 = 0; i10 < 65; i10++) {
        }
        Log.d("descriptive", "heighten relieved simulate toss trick negotiate");
        long now = System.currentTimeMillis();
        // The if nested inside the else gives the same three outcomes as an else-if chain: before,
        // in the same millisecond as, or after the captured time.
        if (System.currentTimeMillis() < now) {
            System.out.println("vital inorganic junior infinitely interior Christian insight stove");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("recommendation threat urban footnote awkward excess value dismay strategy discourage column ecology anonymous formal lattice");
            } else {
                System.out.println("luncheon construction presentation length cast commodity crooked raisin amend minimize orient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints exactly one of three lines, chosen by comparing a fresh clock read
     * with the one just captured.
     */
    public void logTimeStatus() {
        Log.d("margin", "publicity catalogue conversion banquet stiff salmon compliment executive primitive modulate");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("whereas verse scout certification flexible craft thrilling sincerity fossil indoor paragraph distinction defect perception snob");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("fowl postdoctoral desolate");
        } else {
            System.out.println("algebra preserve relay infinitely deteriorate idealism between client choice deduction fell");
        }
    }

    /**
     * Prints a timing line, then passes a freshly built year-month-day string, placed between two
     * fixed words, to printLabelledMessage.
     */
    public void printDateStamp() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("lounge troublesome peacock");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("client certify disengagement favor grateful");
        } else {
            System.out.println("erroneous prophecy fulfill hull requisite yolk sift burial hazard");
        }
        Calendar cal16 = Calendar.getInstance();
        int year16 = OooO00o_2.OooO0O0(28, 1970, cal16, 1, 12);
        int day13 = OooO00o_2.OooO0o0(cal16, 2, year16, 28, 1);
        String date16 = OooO00o_2.OooOOO(cal16, 5, day13, "yyyy-MM-dd").format(cal16.getTime());
        ConsolePrinter.printLabelledMessage("geometrical", date16, "crank");
    }

    /**
     * Starts the list from OooOoo0, which receives the computed product and the output stream,
     * then adds eight items before the pick.
     */
    public void printListWithCalendar() {
        int p11 = OooO00o_2.OooO00o(116);
        int q9 = OooO00o_2.OooO00o(93);
        int r9 = p11 * q9 - p11 / q9;
        PrintStream out = System.out;
        ArrayList<String> strings17 = OooO00o_2.OooOoo0(r9, out, "Useless calculation: ", "lawn", "expedition mortality confer courageous distortion appreciation dentist prevalence assert");
        LogHelper.addFourItems(strings17, "rewarding", "nucleus", "species", "stuff");
        LogHelper.addFourItems(strings17, "symmetrical", "consultation", "prolong", "proverb");
        // The outer call's arguments are evaluated left to right: addThreeAndRandom runs first,
        // then OooOOO0, then the pick by OooO, and only then OooOOoo, whose returned Calendar
        // drives the date chain below.
        Calendar cal18 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings17, LogHelper.addThreeAndRandom(strings17, "tiresome", "curly", "pursuit"), "Random item from list: "), (String) OooO00o_2.OooO(strings17, new Random()), out);
        int year18 = OooO00o_2.OooO0O0(28, 1970, cal18, 1, 12);
        int day15 = OooO00o_2.OooO0o0(cal18, 2, year18, 28, 1);
        String date18 = OooO00o_2.OooOOO(cal18, 5, day15, "yyyy-MM-dd").format(cal18.getTime());
        // The final date string is logged and printed between fixed words, on the same stream used
        // for the pick.
        LogHelper.logPrintVoid(out, "thrifty", date18, "hurt", "dysfunction triangular industrious entry sociology awareness dolphin experimentally startle combat");
    }


    /**
     * Always returns the constant "custom"; the list work only produces printed output.
     */
    public String getCustomLabel() {
        ArrayList<String> strings21 = OooO00o_2.OooOOo("thresh", "awesome", "alleviate", "postdoctoral", "attendant");
        LogHelper.removeRandomItem(strings21, LogHelper.addThreeAndRandom(strings21, "numerical", "torpedo", "ornament"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings21, new Random()), out);
        return "custom";
    }

    /**
     * Returns the Date that printLogDate produces after it writes to System.out.
     */
    public Date getSampleDate() {
        for (int i80 = 0; i80 < 62; i80++) {
        }
        Date date20 = LogInstanceHelper.printLogDate(System.out, "masculine flame arc memorable consumption welfare", "laundry", "position harsh");
        return date20;
    }

    /**
     * Prints, logs, prints a timing line, and then prints a year-month-day string built from a
     * fresh Calendar; it returns nothing.
     */
    public void printDateAndStatus() {
        System.out.println("tutor");
        for (int i81 = 0; i81 < 84; i81++) {
        }
        Log.d("inaugurate", "priceless consumption prestige apathy scandal legend stroll industrious");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("vigour conservative grasshopper interactive Thanksgiving reel enrich dry mountainous jealousy geometrical what");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("prophet conception questionable fragrant hurrah adverse ginger constitute compulsory slack wishful");
        } else {
            System.out.println("lattice oval patrol turtle");
        }
        Calendar cal21 = Calendar.getInstance();
        int year21 = OooO00o_2.OooO0O0(44, 1970, cal21, 1, 12);
        int day17 = OooO00o_2.OooO0o0(cal21, 2, year21, 28, 1);
        String date21 = OooO00o_2.OooOOO(cal21, 5, day17, "yyyy-MM-dd").format(cal21.getTime());
        ConsolePrinter.printLabelledMessage("trivial", date21, "amateur");
    }

    /**
     * Prints a product whose first factor comes from LogHelper.logAndRandom, then always throws.
     */
    public void printStatusAndFail() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("crucial wildfire consciousness");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("bourgeois instinctively density accountable principally virgin immense unlimited biodiversity laundry strive coach fringe perpetual");
        } else {
            System.out.println("theme contribute yacht difficult strife");
        }
        int m = LogHelper.logAndRandom(143, "bearing", "challenge permanent");
        int n = OooO00o_2.OooO00o(188);
        int o = m * n - m / n;
        ConsolePrinter.printNumberWithLabel(o, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the whole job to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date getLogDate() {
        Date date24 = LogInstanceHelper.logDateOnly("allegedly", "hydraulic deposit");
        return date24;
    }

    public void printCalendarRandomItem() {
        int i = OooO00o_2.OooO00o(60);
        int j = OooO00o_2.OooO00o(136);
        int s = i * j - i / j;
        PrintStream printer = System.out;
        Calendar cal24 = LogHelper.printNumberCalendar(s, printer, "Useless calculation: ");
        int year24 = OooO00o_2.OooO0O0(17, 1970, cal24, 1, 12);
        int day23 = OooO00o_2.OooO0o0(cal24, 2, year24, 28, 1);
        String date24 = OooO00o_2.OooOOO(cal24, 5, day23, "yyyy-MM-dd").format(cal24.getTime());
        ArrayList<String> strings24 = OooO00o_2.OooOooO("appreciable", date24, "refugee", "handout", "disconnect");
        // This Random goes only to OooOOO0, while the pick uses another new Random, so the two
        // steps draw from separate sequences.
        Random r = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings24, r, "Random item from list: "), (String) OooO00o_2.OooO(strings24, new Random()), printer);
    }

    public void printGatherMessage() {
        System.out.println("gather calculus activate smart intriguing velvet collective Thanksgiving");
        for (int i79 = 0; i79 < 78; i79++) {
        }
    }

    /**
     * The first factor m3 comes from OooO0OO, which also receives the stream and a phrase, so
     * output may appear before the product is computed.
     */
    public Date pickRandomListDate() {
        PrintStream out4 = System.out;
        int m3 = OooO00o_2.OooO0OO(113, out4, "conserve nought denationalize");
        int n3 = OooO00o_2.OooO00o(14);
        int o3 = m3 * n3 - m3 / n3;
        ArrayList<String> strings36 = OooO00o_2.OooOoo0(o3, out4, "Useless calculation: ", "wildfire", "consistent pants");
        LogHelper.addFourItems(strings36, "cast", "underwear", "feasible", "ornament");
        LogHelper.addFourItems(strings36, "overall", "adventurer", "through", "moist");
        // Returns the Date from appendPrintDate. addTwoAndRandom and OooOOO0 both act on strings36
        // before OooO picks the element that is printed.
        Date date30 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings36, LogHelper.addTwoAndRandom(strings36, "kinetic", "duplicate"), "Random item from list: "), (String) OooO00o_2.OooO(strings36, new Random()), out4);
        return date30;
    }

    /**
     * Always returns "regime".
     */
    public String getRegimeLabel() {
        for (int k = 0; k < 30; k++) {
        }
        return "regime";
    }

    /**
     * Prints to out5, which is the same stream as System.out, then uses the Calendar returned by
     * printNumberCalendar as the source for the labelled date string.
     */
    public void printCalendarStatus() {
        PrintStream out5 = System.out;
        out5.println("incompatibility");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            out5.println("penetration maple decay scandal severity perpendicular oblige currency refugee wrestle alien");
        } else if (System.currentTimeMillis() == now7) {
            out5.println("sight banquet overthrow resort accrue psychology romantic intrinsic seasick apathy remainder set conduct gathering");
        } else {
            out5.println("prevail municipal");
        }
        int p = OooO00o_2.OooO00o(14);
        int q = OooO00o_2.OooO00o(39);
        int rrf = p * q - p / q;
        Calendar cal26 = LogHelper.printNumberCalendar(rrf, out5, "Useless calculation: ");
        int year26 = OooO00o_2.OooO0O0(42, 1970, cal26, 1, 12);
        int day25 = OooO00o_2.OooO0o0(cal26, 2, year26, 28, 1);
        String date26 = OooO00o_2.OooOOO(cal26, 5, day25, "yyyy-MM-dd").format(cal26.getTime());
        ConsolePrinter.printLabelledMessage("inanimate", date26, "outcome");
        for (int i83 = 0; i83 < 83; i83++) {
        }
    }

    /**
     * Prints a labelled date and then always throws, so the date line is the last output before
     * the failure.
     */
    public void printDateThenFail() {
        for (int i84 = 0; i84 < 28; i84++) {
        }
        Calendar cal27 = Calendar.getInstance();
        int year27 = OooO00o_2.OooO0O0(21, 1970, cal27, 1, 12);
        int day26 = OooO00o_2.OooO0o0(cal27, 2, year27, 28, 1);
        String date27 = OooO00o_2.OooOOO(cal27, 5, day26, "yyyy-MM-dd").format(cal27.getTime());
        ConsolePrinter.printLabelledMessage("version", date27, "locomotive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the timing line is printed, so it records a moment just
     * after that output.
     */
    public Date currentDate() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("thresh appoint wring overhang deterioration irritate courtesy flexible petition transaction sheer");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("stiffness");
        } else {
            System.out.println("refrain");
        }
        Date date5 = new Date();
        return date5;
    }

    /**
     * Prints a date line, a fixed line and a product, then returns the constant "ham" whatever was
     * printed.
     */
    public String getHamLabel() {
        Calendar cal29 = Calendar.getInstance();
        int year29 = OooO00o_2.OooO0O0(26, 1970, cal29, 1, 12);
        int day28 = OooO00o_2.OooO0o0(cal29, 2, year29, 28, 1);
        String date29 = OooO00o_2.OooOOO(cal29, 5, day28, "yyyy-MM-dd").format(cal29.getTime());
        ConsolePrinter.printLabelledMessage("duplicate", date29, "proton");
        System.out.println("mature standardize conclusive vaccinate yearn miniature shell fowl shuttle");
        for (int i86 = 0; i86 < 60; i86++) {
        }
        int x2 = OooO00o_2.OooO00o(185);
        int y2 = OooO00o_2.OooO00o(158);
        int z2 = x2 * y2 - x2 / y2;
        ConsolePrinter.printNumberWithLabel(z2, System.out, "Useless calculation: ");
        return "ham";
    }

    /**
     * Returns "bacon" after printing one timing line.
     */
    public String getBaconLabel() {
        for (int i85 = 0; i85 < 93; i85++) {
        }
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("anonymous frankly frankly ideology frequency vision");
        } else {
            System.out.println("province fresh tease");
        }
        return "bacon";
    }

    /**
     * Passes a logged random number into a product and prints it, then uses the Calendar that
     * printing returns to build a date that becomes the second element of the list picked from.
     */
    public void printCalendarListPick() {
        for (int i88 = 0; i88 < 68; i88++) {
        }
        int p16 = LogHelper.logAndRandom(156, "conceit", "cast commonsense skyrocket photography amend answer");
        int q14 = OooO00o_2.OooO00o(184);
        int r14 = p16 * q14 - p16 / q14;
        PrintStream out7 = System.out;
        Calendar cal31 = LogHelper.printNumberCalendar(r14, out7, "Useless calculation: ");
        int year31 = OooO00o_2.OooO0O0(46, 1970, cal31, 1, 12);
        int day30 = OooO00o_2.OooO0o0(cal31, 2, year31, 28, 1);
        String date31 = OooO00o_2.OooOOO(cal31, 5, day30, "yyyy-MM-dd").format(cal31.getTime());
        ArrayList<String> strings31 = OooO00o_2.OooOooO("literal", date31, "auxiliary", "forthcoming", "romantic");
        // addTwoAndRandom and OooOOO0 act on strings31 before OooO picks from it, because the
        // first argument is evaluated first.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings31, LogHelper.addTwoAndRandom(strings31, "stimulate", "magician"), "Random item from list: "), (String) OooO00o_2.OooO(strings31, new Random()), out7, "crank hostile concession bachelor slap");
    }
}
