/*
 * Prints text to standard output and to the Android debug log by mixing random picks from small
 * string lists, dates formatted with the pattern yyyy-MM-dd, integer arithmetic on helper-supplied
 * numbers, and branches that compare two clock readings. The class has no fields, so each method
 * runs on its own and calls can come in any order from any instance. Most work goes through static
 * helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, whose results (lists,
 * Random objects, builders, calendars, timestamps) feed the next call in the same method. Five
 * methods end by throwing an unchecked exception after their output, and the four String methods
 * return fixed literals.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * Console and log output built from random list picks, formatted dates and throwaway arithmetic.
 */
public class ConsoleNoise {
    /**
     * Static entry point: writes one debug log line, then formats the current calendar and prints
     * it with a label on each side, then prints a fixed sentence.
     */
    public static void main(String[] args) {
        Log.d("ritual", "contribution hesitate solo blacksmith");
        final Calendar c0 = Calendar.getInstance();
        final java.text.SimpleDateFormat sdf123 = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting has to come after the helper chain above, because it reads c0 in whatever
        // state the helpers left it.
        final String s0 = sdf123.format(c0.getTime());
        ConsolePrinter.printLabeled("stiff", s0, "fragrant");
        System.out.println("systematic cognitive fringe filth subtle scheme frustrate");
    }

    public static void runRandomDemo(String[] args) {
        // Takes one wall-clock reading and compares each later reading against it. The first
        // branch can run only if the system clock is set back between reads. The second branch
        // runs when both reads fall in the same millisecond, and the last branch handles every
        // later reading.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("predecessor impact conqueror slang fixture deformation optimism formulate define currently grim adjoin substantial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("detain positive petty urge yield optimism fertility vision challenge domain notably closet municipal predict");
        } else {
            System.out.println("resolute squash manual incidence preference crooked shade");
        }
        for (int i0 = 0; i0 < 4; ++i0) {
        }
        // The list returned here is the one every pick and message below draws from.
        final java.util.ArrayList al = LogHelper.printAndCollectList(java.lang.System.out, "fierce confidential underwear conflict junction superb hydraulic", "spatial", "hostile", "dweller");
        // OooOo0o receives al and runs before OooOOO0, so its returned Random is ready when the
        // builder is made.
        final StringBuilder itemMsg3 = OooO00o_2.OooOOO0(al, OooO00o_2.OooOo0o("engage", al), "Random item from list: ");
        // Draws with a fresh unseeded Random. Because the list is raw, the cast to String is
        // checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        final String s3 = (String) OooO00o_2.OooO(al, new java.util.Random());
        final Calendar c2 = OooO00o_2.OooOOoo(itemMsg3, s3, java.lang.System.out);
        final java.text.SimpleDateFormat sdf124 = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s4 = sdf124.format(c2.getTime());
        OooO00o_2.OooOoO("howl", s4, "stall", "priority", "recreation plot conservative");
        java.lang.System.out.println("conviction economically dispensable diagnose harp gathering rectify");
    }

    /**
     * Logs a computed number and the date, prints a clock-dependent line and one random list item,
     * then returns the literal "conceit" no matter what was printed.
     */
    public String describeCalculation() {
        final int tmpA = OooO00o_2.OooO00o(33);
        final int tmpB = OooO00o_2.OooO00o(137);
        // Integer arithmetic: if tmpA were 6 and tmpB 9, 6 / 9 truncates to 0 and the result is
        // 54; with 9 and 6 it is 54 - 1 = 53. A tmpB of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently.
        final int result = tmpA * tmpB - (tmpA / tmpB);
        // The calculation result and its label are passed here, and the Calendar that comes back
        // is the one formatted below.
        final Calendar c4 = LogHelper.currentDateCalendar(result, java.lang.System.out, "Useless calculation: ");
        final java.text.SimpleDateFormat sdf125 = OooO00o_2.OooOOO(c4, 5, OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(31, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is the reference time that the following branches compare the
        // clock against. A value in the future picks the first branch.
        final long t1 = OooO00o_2.OooO0oO("laundry", sdf125.format(c4.getTime()), "comparable");
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println("consensus chaos album puff melody");
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println("applicant stillness substance battle estate");
        } else {
            java.lang.System.out.println("sting token portion typical prevailing documentary foam qualify orient novel scarlet flux");
        }
        final java.util.ArrayList al = OooO00o_2.OooOOo("straightforward", "boost", "spectacle", "controversial", "genius");
        // The list is passed to randomFor along with three words, and the Random it returns drives
        // the builder made on the next line.
        final java.util.Random s7 = LogHelper.randomFor(al, "symmetrical", "bitterness", "signify");
        final StringBuilder itemMsg5 = OooO00o_2.OooOOO0(al, s7, "Random item from list: ");
        final String s8 = (String) OooO00o_2.OooO(al, new java.util.Random());
        ConsolePrinter.printItem(itemMsg5, s8, java.lang.System.out);
        return "conceit";
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * writes a debug log line tagged "slash".
     */
    public void checkClockDrift() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("endure strategy pickle vow systematically implement anonymous");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("fellowship switch requisite thesis therein soar drummer legalize resign religion justice junior expedition abstract");
        } else {
            System.out.println("battery denote option lease check client resign");
        }
        Log.d("slash", "microprocessor ally");
    }

    public void printShuffledItem() {
        // Starts from five words. The next two lines grow the list and then shrink it before
        // anything is picked.
        final java.util.ArrayList tempList = OooO00o_2.OooOOo("barrier", "tension", "insistent", "melody", "clash");
        LogHelper.addFourItems(tempList, "deafen", "variation", "indiscriminately", "script");
        // addTwoAndRandom is the argument, so it runs first: its two additions happen before
        // removeRandomItem runs, and the Random it returns is what the removal uses.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "embrace", "head"));
        final String itemMsg = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        // A new builder is made for each call, so the prefix text never piles up across calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemMsg, java.lang.System.out);
        for (int loop0 = 0; loop0 < 39; loop0++) {
        }
        final java.util.Calendar dateTemp0 = Calendar.getInstance();
        // Same three-step helper chain as in main, with 21 as the first argument. The calendar is
        // read by format only after the whole chain returns.
        final java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateTemp0, 5, OooO00o_2.OooO0o0(dateTemp0, 2, OooO00o_2.OooO0O0(21, 1970, dateTemp0, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = dateFormat.format(dateTemp0.getTime());
        ConsolePrinter.printLabeled("resist", dateStr, "crisis");
    }

    /**
     * Picks and prints a random word, feeds the formatted date into a number, prints a calculation
     * and a clock-dependent line, then returns the literal "attachment".
     */
    public String computeAndReport() {
        final java.util.ArrayList lines = OooO00o_2.OooOOo("plain", "drastic", "tightly", "bushel", "analogy");
        // OooOo0o runs before the removal and provides the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(lines, OooO00o_2.OooOo0o("mint", lines));
        final String itemB = (String) OooO00o_2.OooO(lines, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemB, java.lang.System.out);
        for (int i1 = 0; i1 < 30; i1++) {
        }
        final java.util.Calendar cal00 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateForm00 = OooO00o_2.OooOOO(cal00, 5, OooO00o_2.OooO0o0(cal00, 2, OooO00o_2.OooO0O0(24, 1970, cal00, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateOut0 = dateForm00.format(cal00.getTime());
        // Takes the formatted date string between two words plus 144 and returns the int used as
        // the left operand below.
        final int count0 = OooO00o_2.OooO0Oo("martyr", dateOut0, "wither", 144);
        final int rand1 = OooO00o_2.OooO00o(117);
        // Same form as the other calculations. For example, with count0 = 200 and rand1 = 7 it
        // gives 1400 - 28 = 1372. rand1 = 0 would throw ArithmeticException.
        final int product0 = count0 * rand1 - (count0 / rand1);
        // Keeps the stream that System.out points to at this moment. A later System.setOut does
        // not redirect ps00 within this call.
        final java.io.PrintStream ps00 = java.lang.System.out;
        // Prints the product with its label through ps00 and returns the timestamp the branches
        // below test.
        final long stamp00 = OooO00o_2.OooO0o(product0, ps00, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp00) {
            ps00.println("decidedly");
        } else if (System.currentTimeMillis() == stamp00) {
            ps00.println("nightmare");
        } else {
            ps00.println("wardrobe succession expedition dome");
        }
        
        return "attachment";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and returns "pattern".
     */
    public String reportTimeOrder() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("collide taper luminous hike shade psychology private ambassador essential compact pest decay");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("outcome torque ornamental flavor reject commitment lag elimination erect oxide");
        } else {
            System.out.println("sector sofa lofty yearn memorize cartridge primitive stroll ventilate");
        }
        System.out.println("beforehand timely");
        return "pattern";
    }

    public void printRandomDate() {
        final java.util.ArrayList li = LogInstanceHelper.collectTwoStrings("sincerity", "flush");
        LogHelper.removeRandomItem(li, new java.util.Random());
        final String pick = (String) OooO00o_2.OooO(li, new java.util.Random());
        // This helper prints the pick and hands back the Calendar that is formatted next.
        final Calendar c6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, java.lang.System.out);
        final java.text.SimpleDateFormat sdf126 = OooO00o_2.OooOOO(c6, 5, OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(16, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s9 = sdf126.format(c6.getTime());
        OooO00o_2.OooOoO("album", s9, "leakage", "overlook", "bruise reproduce identification");
    }

    /**
     * Prints a picked word, a labeled date and a clock-dependent line, then always throws. Callers
     * receive every line of output before the exception.
     */
    public void failAfterReport() {
        final java.util.ArrayList tempList3 = LogHelper.collectThreeStrings("incentive", "diversion", "fault");
        LogHelper.removeRandomItem(tempList3, new java.util.Random());
        final String itemMsg4 = (String) OooO00o_2.OooO(tempList3, new java.util.Random());
        final Calendar dateTemp2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), itemMsg4, java.lang.System.out);
        final java.text.SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(dateTemp2, 5, OooO00o_2.OooO0o0(dateTemp2, 2, OooO00o_2.OooO0O0(18, 1970, dateTemp2, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr2 = dateFormat2.format(dateTemp2.getTime());
        // Prints the date between several words and returns the long compared with the clock
        // below.
        final long stamp = LogInstanceHelper.printAppendLogTime(java.lang.System.out, "originate", dateStr2, "keen", "token carpentry indoor arrogant intonation propeller interpret manifest");
        if (System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("innovation lace reverse hasten optical trivial undecided embarrass applicable entitle blueprint cornerstone program accrue");
        } else if (System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("filth denial profitable");
        } else {
            java.lang.System.out.println("invasive hinge amplitude fabrication adhere quest establish gap tangled refugee regulation");
        }
        for (int i4 = 0; i4 < 36; i4++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the message "Failed" through getCause().
        final RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Chains a debug log line, a date-derived number, a calculation and a random list pick. Each
     * value is passed straight on to the next helper.
     */
    public void printShuffledAndCalc() {
        Log.d("assault", "certainty view govern controversy propagation mistress distract indicate");
        final java.util.Calendar dateTemp3 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateFormat3 = OooO00o_2.OooOOO(dateTemp3, 5, OooO00o_2.OooO0o0(dateTemp3, 2, OooO00o_2.OooO0O0(37, 1970, dateTemp3, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr3 = dateFormat3.format(dateTemp3.getTime());
        final int sumA = OooO00o_2.OooO0Oo("hesitate", dateStr3, "institute", 118);
        final int tmpC = OooO00o_2.OooO00o(151);
        final int tmpD = sumA * tmpC - (sumA / tmpC);
        // The calculation result, its label and two words go to OooOOOO, and the ArrayList it
        // returns is the list that the random pick below draws from.
        final java.util.ArrayList quotes = OooO00o_2.OooOOOO(tmpD, java.lang.System.out, "Useless calculation: ", "lobby", "dysfunction");
        final java.util.Random quoteA = LogHelper.randomFor(quotes, "underestimate", "position", "breed");
        final StringBuilder quoteB = OooO00o_2.OooOOO0(quotes, quoteA, "Random item from list: ");
        final String quoteC = (String) OooO00o_2.OooO(quotes, new java.util.Random());
        ConsolePrinter.printItem(quoteB, quoteC, java.lang.System.out);
        for (int i3 = 0; i3 < 38; i3++) {
        }
    }

    /**
     * Prints one fixed sentence and returns "offspring".
     */
    public String announce() {
        System.out.println("irritate steak console possibility humanity property unified denial");
        return "offspring";
    }

    /**
     * Formats the current calendar through the helper chain with 41 as its first argument and
     * prints it between two labels.
     */
    public void printDate() {
        final java.util.Calendar dateTemp4 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateFormat4 = OooO00o_2.OooOOO(dateTemp4, 5, OooO00o_2.OooO0o0(dateTemp4, 2, OooO00o_2.OooO0O0(41, 1970, dateTemp4, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr4 = dateFormat4.format(dateTemp4.getTime());
        ConsolePrinter.printLabeled("stone", dateStr4, "blaze");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped() {
        for (int i6 = 0; i6 < 58; i6++) {
        }
        final RuntimeException re0 = new RuntimeException(new Exception("Failed"));
        throw re0;
    }

    /**
     * Builds a list from five words, adds four more, adds two more and removes one at random, then
     * prints a pick and a closing sentence.
     */
    public void printRandomOnly() {
        final java.util.ArrayList readyList0 = OooO00o_2.OooOOo("intervene", "difficult", "antenna", "luxurious", "identify");
        LogHelper.addFourItems(readyList0, "imitation", "predict", "brood", "suicide");
        LogHelper.removeRandomItem(readyList0, LogHelper.addTwoAndRandom(readyList0, "prestige", "erupt"));
        final String chosen0 = (String) OooO00o_2.OooO(readyList0, new java.util.Random());
        // The fixed prefix, the picked word and two more strings go to printLogTwoVoid, which
        // prints nothing back to this method.
        LogHelper.printLogTwoVoid(new StringBuilder("Random item from list: "), chosen0, java.lang.System.out, "concession", "lunar specification action scarlet bypass enclosure lodging flatter");
        for (int i0 = 0; i0 < 95; i0++) {
        }
        System.out.println("adverse distract gap vary wag legend religion assassinate comedy");
    }

    /**
     * Takes an int from a helper that prints a phrase, combines it with a helper-supplied number,
     * prints the result, and branches on the clock against the timestamp returned.
     */
    public void compareCalculation() {
        Log.d("bemoan", "merge vow govern bore procedure");
        final java.io.PrintStream ps01 = java.lang.System.out;
        // total1 comes from OooO0OO rather than from OooO00o like the right operand, so the two
        // operands have different sources.
        int total1 = OooO00o_2.OooO0OO(23, ps01, "assault dismiss slim erroneous");
        final int rand2 = OooO00o_2.OooO00o(100);
        final int product1 = total1 * rand2 - (total1 / rand2);
        final long stamp01 = OooO00o_2.OooO0o(product1, ps01, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp01) {
            ps01.println("mesh unlock cereal inheritance mobility monk cognitive induction violent");
        } else if (System.currentTimeMillis() == stamp01) {
            ps01.println("crab stain solo intriguing adjacent distract");
        } else {
            ps01.println("clue presumably limp perimeter pipe fixture gorgeous cable adjacent prospect hesitate association distinction exceptional");
        }
    }

    public void logNote() {
        Log.d("glider", "variation attribute elimination qualitative");
    }

    /**
     * Prints the result of a calculation, then always throws a wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void throwAfterCalculation() {
        final int tempA = OooO00o_2.OooO00o(130);
        final int tempB = OooO00o_2.OooO00o(160);
        final int tempResult = tempA * tempB - (tempA / tempB);
        // The calculation is printed before the throw, so this output appears even though the
        // method fails.
        OooO00o_2.OooOoO0(tempResult, java.lang.System.out, "Useless calculation: ", "warning", "mixer adhere");
        final RuntimeException re1 = new RuntimeException(new Exception("Failed"));
        throw re1;
    }

    public void printCalculation() {
        final int xv = OooO00o_2.OooO00o(143);
        final int yv = OooO00o_2.OooO00o(141);
        // Same integer formula as the other calculations. If xv is below yv the division term is 0
        // and zv is just the product.
        final int zv = xv * yv - (xv / yv);
        LogHelper.printNumberVoid("Useless calculation: ", zv, java.lang.System.out, "variance isolate sensor tropic abuse strategy outside");
    }

    /**
     * Picks a word from a two-item list after a random removal, prints a labeled date, branches on
     * a helper timestamp, then prints a calculation.
     */
    public void printListAndCalculation() {
        final java.util.ArrayList wl = LogInstanceHelper.collectTwoStrings("tiresome", "fury");
        LogHelper.removeRandomItem(wl, new java.util.Random());
        final String ql = (String) OooO00o_2.OooO(wl, new java.util.Random());
        final Calendar c9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ql, java.lang.System.out);
        final java.text.SimpleDateFormat sdf127 = OooO00o_2.OooOOO(c9, 5, OooO00o_2.OooO0o0(c9, 2, OooO00o_2.OooO0O0(12, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s10 = sdf127.format(c9.getTime());
        // The formatted date sits between two words here, and the long returned becomes t5 for the
        // clock branches.
        final long t5 = OooO00o_2.OooO0oO("uproar", s10, "reckless");
        if (System.currentTimeMillis() < t5) {
            java.lang.System.out.println("minor originate whilst mechanism");
        } else if (System.currentTimeMillis() == t5) {
            java.lang.System.out.println("circulation indoor suburban mansion fraction furious inherent soy thresh squash destine peripheral gear countermeasure shrub");
        } else {
            java.lang.System.out.println("documentary fowl reservation inspiration indulge predict hardship propagate smart");
        }
        // This second calculation is separate from the date above. It only uses two new helper
        // numbers.
        final int xr = OooO00o_2.OooO00o(12);
        final int yr = OooO00o_2.OooO00o(52);
        final int zr = xr * yr - (xr / yr);
        OooO00o_2.OooOoO0(zr, java.lang.System.out, "Useless calculation: ", "specification", "fascinate portable board alleviate matter");
    }

    /**
     * Does its printing and logging first, then returns a Date made at the moment of return, not
     * the calendar used earlier.
     */
    public Date getCurrentDate() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            java.lang.System.out.println("disgrace promotion visualize theorem speculate universally");
        } else if (System.currentTimeMillis() == t6) {
            java.lang.System.out.println("enterprise interact obedience console descriptive emission texture complement reservation excel infect mitten likeness conviction stabilize");
        } else {
            java.lang.System.out.println("set marvel momentary extraction bother invasion collaborative restructure industrious ruby precede scratch");
        }
        // The left operand comes from LogHelper.randomInt with 97 and two words, and the right one
        // from OooO00o. The same formula then combines them.
        final int a0 = LogHelper.randomInt(97, "wharf", "subscript web detective botanical");
        final int b0 = OooO00o_2.OooO00o(31);
        final int rawResult = a0 * b0 - (a0 / b0);
        final Calendar c10 = LogHelper.currentDateCalendar(rawResult, java.lang.System.out, "Useless calculation: ");
        final java.text.SimpleDateFormat sdf128 = OooO00o_2.OooOOO(c10, 5, OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(48, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s11 = sdf128.format(c10.getTime());
        LogHelper.printLogVoid(java.lang.System.out, "romantic", s11, "fighter", "counsel shameful withdraw goddess rear ginger gutter overwhelming");
        for (int i10 = 0; i10 < 24; i10++) {
        }
        // A new Date holds the time of this line, so it is slightly later than the calendar
        // formatted above.
        return new Date();
    }

    /**
     * The returned Date comes from logCurrentDate, which gets the formatted date string between
     * two words.
     */
    public Date pickDate() {
        final long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            java.lang.System.out.println("precision crab uniformly melt anniversary duke fabric vocabulary");
        } else if (System.currentTimeMillis() == t7) {
            java.lang.System.out.println("reception competitor distinctive stove comedy kidnap brood press infinite bewilder descendant grasp");
        } else {
            java.lang.System.out.println("head migrate incense row");
        }
        for (int i12 = 0; i12 < 86; i12++) {
        }
        final java.util.ArrayList wl3 = LogHelper.collectThreeStrings("violate", "reproduction", "stammer");
        LogHelper.removeRandomItem(wl3, new java.util.Random());
        final String ql2 = (String) OooO00o_2.OooO(wl3, new java.util.Random());
        final Calendar c11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ql2, java.lang.System.out);
        final java.text.SimpleDateFormat sdf129 = OooO00o_2.OooOOO(c11, 5, OooO00o_2.OooO0o0(c11, 2, OooO00o_2.OooO0O0(14, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s12 = sdf129.format(c11.getTime());
        return LogHelper.logCurrentDate("ambition", s12, "plea");
    }

    public void printRandomAndDate() {
        final java.util.ArrayList wl5 = LogHelper.collectThreeStrings("thrash", "clasp", "philosophy");
        LogHelper.removeRandomItem(wl5, new java.util.Random());
        final String ql3 = (String) OooO00o_2.OooO(wl5, new java.util.Random());
        // OooO0oo prints the picked item after the prefix and returns the long used as the
        // reference time for the branches.
        final long t8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ql3, java.lang.System.out);
        if (System.currentTimeMillis() < t8) {
            java.lang.System.out.println("questionnaire thrash infinitely shareholder memorize rustle achieve rigor intimate countermeasure");
        } else if (System.currentTimeMillis() == t8) {
            java.lang.System.out.println("oyster mob");
        } else {
            java.lang.System.out.println("realm appreciable cultivate distract tack sardine previous injustice cradle opponent countermeasure mortgage inspire");
        }
        int rx = OooO00o_2.OooO00o(41);
        int ry = OooO00o_2.OooO00o(194);
        int rz = rx * ry - (rx / ry);
        // The calculation result, its label and two words go to this helper, whose Calendar is the
        // one formatted and printed below.
        final Calendar c13 = LogInstanceHelper.printNumberLogCalendar(rz, java.lang.System.out, "Useless calculation: ", "plague", "toxic ohm transform rare response ample marginal");
        final java.text.SimpleDateFormat sdf130 = OooO00o_2.OooOOO(c13, 5, OooO00o_2.OooO0o0(c13, 2, OooO00o_2.OooO0O0(24, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd");
        final String s13 = sdf130.format(c13.getTime());
        ConsolePrinter.printLabeled("accomplish", s13, "pal");
        for (int i14 = 0; i14 < 5; i14++) {
        }
    }

    /**
     * After printing a picked word and a labeled date, this returns whatever Date OooOo0 produces
     * for the given stream and phrase.
     */
    public Date fetchDate() {
        final java.util.ArrayList tempList5 = OooO00o_2.OooOOo0("eyewitness", "strain", "option", "exceptional");
        LogHelper.removeRandomItem(tempList5, new java.util.Random());
        final String itemMsg6 = (String) OooO00o_2.OooO(tempList5, new java.util.Random());
        final Calendar dateTemp6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), itemMsg6, java.lang.System.out);
        final java.text.SimpleDateFormat dateFormat6 = OooO00o_2.OooOOO(dateTemp6, 5, OooO00o_2.OooO0o0(dateTemp6, 2, OooO00o_2.OooO0O0(45, 1970, dateTemp6, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr6 = dateFormat6.format(dateTemp6.getTime());
        ConsolePrinter.printLabeled("courteous", dateStr6, "accountable");
        for (int i15 = 0; i15 < 20; i15++) {
        }
        // Passes System.out to OooOo0 together with a phrase, so any output that helper makes goes
        // to the same stream as the lines above.
        return OooO00o_2.OooOo0(java.lang.System.out, "sign boiler difficult perimeter preindustrial alert underfunded fastener");
    }

    /**
     * Returns the Date from OooOo0 directly. Nothing else is done besides passing it a stream and
     * a phrase.
     */
    public Date fetchFallbackDate() {
        final Date safeDate3 = OooO00o_2.OooOo0(java.lang.System.out, "decimal lace subordinate tuberculosis accountable sham specification");
        return safeDate3;
    }

    /**
     * Prints a labeled date and a random list pick, then always throws a wrapped "Failed"
     * exception.
     */
    public void printAndThrow() {
        for (int i16 = 0; i16 < 57; i16++) {
        }
        final java.util.Calendar dateTemp7 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateFormat7 = OooO00o_2.OooOOO(dateTemp7, 5, OooO00o_2.OooO0o0(dateTemp7, 2, OooO00o_2.OooO0O0(46, 1970, dateTemp7, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr7 = dateFormat7.format(dateTemp7.getTime());
        ConsolePrinter.printLabeled("stimulate", dateStr7, "incidentally");
        final java.util.ArrayList pendingList0 = LogHelper.printAndCollectList(java.lang.System.out, "crooked scorch realistic tape", "nominate", "immigrant", "untie");
        // OooOo0o receives the list from printAndCollectList, and its Random feeds the builder
        // made on the next line.
        final java.util.Random pendingVal0 = OooO00o_2.OooOo0o("ice", pendingList0);
        final StringBuilder pendingOut0 = OooO00o_2.OooOOO0(pendingList0, pendingVal0, "Random item from list: ");
        final String pendingMsg0 = (String) OooO00o_2.OooO(pendingList0, new java.util.Random());
        LogHelper.printLogTwoVoid(pendingOut0, pendingMsg0, java.lang.System.out, "assessment", "acquaint authority attorney petition jean vigour fuss");
        final RuntimeException re2 = new RuntimeException(new Exception("Failed"));
        throw re2;
    }

    /**
     * Prints a calculation, a clock-dependent line, a random pick, a debug log line and a labeled
     * date, then always throws.
     */
    public void compareAndLog() {
        int p2 = OooO00o_2.OooO00o(54);
        int q2 = OooO00o_2.OooO00o(167);
        int r2 = p2 * q2 - (p2 / q2);
        final java.io.PrintStream ps03 = java.lang.System.out;
        final long seg0 = OooO00o_2.OooO0o(r2, ps03, "Useless calculation: ");
        // Nesting the equality test inside a >= test picks the same three cases as the else-if
        // chains elsewhere: later or same millisecond inside, earlier outside.
        if (System.currentTimeMillis() >= seg0) {
            if (System.currentTimeMillis() == seg0) {
                ps03.println("intensely sham upgrade construction insurer aggressive productive pant yacht guard citation homely");
            } else {
                ps03.println("available shrug gigantic coverage souvenir exile construction similarity");
            }
        } else {
            ps03.println("fly loosely chop incidentally");
        }
        final java.util.ArrayList quoteSlots = OooO00o_2.OooOOo0("humanity", "chew", "rebellion", "shortcut");
        // A fresh Random is passed straight in, and the pick on the next line uses another one, so
        // the builder and the pick never share a generator.
        final StringBuilder quoteHeader = OooO00o_2.OooOOO0(quoteSlots, new java.util.Random(), "Random item from list: ");
        final String selectedQuote = (String) OooO00o_2.OooO(quoteSlots, new java.util.Random());
        LogHelper.appendPrintVoid(quoteHeader, selectedQuote, ps03, "mistress correlation");
        Log.d("tedious", "abundance goodness opponent enrich strip uphold intelligent recommendation");
        final Calendar d1 = Calendar.getInstance();
        java.text.SimpleDateFormat ds1 = OooO00o_2.OooOOO(d1, 5, OooO00o_2.OooO0o0(d1, 2, OooO00o_2.OooO0O0(36, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd");
        String sd1 = ds1.format(d1.getTime());
        ConsolePrinter.printLabeled("ancient", sd1, "blue");
        final RuntimeException re3 = new RuntimeException(new Exception("Failed"));
        throw re3;
    }

    /**
     * Prints a labeled date and writes a debug log line. After that, like the other methods, it
     * prints one of three lines based on two clock reads.
     */
    public void printDateAndTime() {
        final java.util.Calendar dateTemp8 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateFormat8 = OooO00o_2.OooOOO(dateTemp8, 5, OooO00o_2.OooO0o0(dateTemp8, 2, OooO00o_2.OooO0O0(10, 1970, dateTemp8, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr8 = dateFormat8.format(dateTemp8.getTime());
        ConsolePrinter.printLabeled("hardy", dateStr8, "deprive");
        for (int i18 = 0; i18 < 33; i18++) {
        }
        Log.d("rinse", "collective evaluation windmill diversion bizarre sideways crank modesty flux");
        final long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            java.lang.System.out.println("entail insight Buddhism stammer alphabetical roam diminish recreation outermost cuckoo scandal workshop");
        } else if (System.currentTimeMillis() == t9) {
            java.lang.System.out.println("implement massive perish solidarity substantial radiator significant ambiguous coordinate considerable romantic");
        } else {
            java.lang.System.out.println("transition authorization scandal vulnerable handy gap underlying stuff historian remainder flake axial roller accurate");
        }
    }

    public void printSelection() {
        final long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("untie soy ornamental polar");
        } else {
            System.out.println("fence qualification underfunded");
        }
        final java.io.PrintStream ps04 = java.lang.System.out;
        // p3 comes from OooO0OO, which gets 45, the stream and a phrase, and it becomes the left
        // operand of the calculation.
        int p3 = OooO00o_2.OooO0OO(45, ps04, "tasteless combustion");
        int q3 = OooO00o_2.OooO00o(102);
        final int r3 = p3 * q3 - (p3 / q3);
        final Calendar d2 = LogHelper.currentDateCalendar(r3, ps04, "Useless calculation: ");
        java.text.SimpleDateFormat sdf5 = OooO00o_2.OooOOO(d2, 5, OooO00o_2.OooO0o0(d2, 2, OooO00o_2.OooO0O0(44, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd");
        String sd2 = sdf5.format(d2.getTime());
        // OooOooO receives the formatted date sd2 among four words and returns the list that grows
        // and is picked from below.
        final java.util.ArrayList claimList0 = OooO00o_2.OooOooO("dominate", sd2, "accomplish", "complexity", "gesture");
        // addTwoAndRandom adds two words to claimList0 and returns the Random that builds the
        // message on the next line.
        final java.util.Random claimIn = LogHelper.addTwoAndRandom(claimList0, "potentially", "resort");
        final StringBuilder claimMsg = OooO00o_2.OooOOO0(claimList0, claimIn, "Random item from list: ");
        final String claimRand = (String) OooO00o_2.OooO(claimList0, new java.util.Random());
        LogHelper.printLogTwoVoid(claimMsg, claimRand, ps04, "sardine", "strive smuggle mortality calculus profound enterprise");
    }

    /**
     * Removes a random word from a five-word list, prints a pick, computes a number, and then
     * branches on a timestamp and prints a labeled date.
     */
    public void printRandomCalculation() {
        final java.util.ArrayList pendingList1 = OooO00o_2.OooOOo("awesome", "freight", "intermediate", "adjoin", "refugee");
        // OooOo gets the list and four words and runs before the removal. The Random it returns is
        // the one removeRandomItem uses.
        LogHelper.removeRandomItem(pendingList1, OooO00o_2.OooOo(pendingList1, "board", "massacre", "undertaking", "combustion"));
        final java.io.PrintStream ps05 = java.lang.System.out;
        // The random pick is made inline as an argument. The helper prints it and returns the int,
        // derived with 48, that starts the calculation.
        int total2 = LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pendingList1, new java.util.Random()), ps05, 48);
        final int calcA0 = OooO00o_2.OooO00o(191);
        final int calcB0 = total2 * calcA0 - (total2 / calcA0);
        final long time2 = OooO00o_2.OooO0o(calcB0, ps05, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            ps05.println("martyr dizzy approve evil blacksmith sociology tribute persevere opponent render curb definite purchase appeal");
        } else if (System.currentTimeMillis() == time2) {
            ps05.println("infectious");
        } else {
            ps05.println("lessen");
        }
        final java.util.Calendar dateTemp21 = Calendar.getInstance();
        final java.text.SimpleDateFormat dateFormat21 = OooO00o_2.OooOOO(dateTemp21, 5, OooO00o_2.OooO0o0(dateTemp21, 2, OooO00o_2.OooO0O0(32, 1970, dateTemp21, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr21 = dateFormat21.format(dateTemp21.getTime());
        ConsolePrinter.printLabeled("earthenware", dateStr21, "convert");
    }

    /**
     * Prints a calculation and then returns the Date from logDateOnly, which gets a word and a
     * phrase.
     */
    public Date printCalculationAndGetDate() {
        final int ai = OooO00o_2.OooO00o(196);
        final int bi = OooO00o_2.OooO00o(97);
        final int ci = ai * bi - (ai / bi);
        LogHelper.printNumberVoid("Useless calculation: ", ci, java.lang.System.out, "subsequently editorial insight tuna gender");
        final Date safeDate29 = LogInstanceHelper.logDateOnly("provision", "torpedo extract hug yacht");
        return safeDate29;
    }
}
