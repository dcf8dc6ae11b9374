/*
 * Groups independent routines that print fixed lines, build string lists through helper calls,
 * draw an element from them, format calendar times and branch on the system clock. A typical list
 * path hands a helper-built list and a Random to a removal helper, then passes the list with a
 * second, newly created Random to OooO and casts the result to String before printing it after the
 * prefix "Random item from list: ". Date paths pass one Calendar through three nested OooO00o_2
 * calls and format its time with the returned SimpleDateFormat. Several instance methods finish by
 * throwing a RuntimeException. The class declares no fields, so its methods share no state through
 * it and need no call order.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor and every
 * instance is interchangeable for calling the instance methods.
 */
public class RandomDemo2 {

    /**
     * Builds an integer from two helper results, turns it into a Calendar, formats that calendar
     * and converts the text back into a long timestamp. It then prints one of three lines
     * depending on how the current time compares with that timestamp, and prints a final fixed
     * line.
     */
    public static void printDateComparison(String[] ignored) {
        for (int pad4 = 0; pad4 < 70; pad4++) {
        }
        int baseVal4 = OooO00o_2.OooO0OO(18, System.out, "cautious certification extend rewarding");
        int factor4 = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with baseVal4 = 7 and factor4 = 3 this gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A factor of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        int tempCalc4 = (baseVal4 * factor4) - (baseVal4 / factor4);
        // The Calendar returned here is the one the following chain works on and the one whose
        // time is formatted, so it ties the number printed here to the date text that follows.
        java.util.Calendar injectedCal4 = LogHelper.printNumberCalendar(tempCalc4, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result goes to
        // OooO0o0, and that result goes to OooOOO together with the pattern string. All three
        // receive the same Calendar, so the formatting on the next line sees whatever state the
        // three calls leave it in.
        java.text.SimpleDateFormat injectedFormat4 = OooO00o_2.OooOOO(injectedCal4, 5, OooO00o_2.OooO0o0(injectedCal4, 2, OooO00o_2.OooO0O0(15, 1970, injectedCal4, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() snapshots the calendar's instant as a Date. The formatter then renders it in
        // its own time zone, so the text depends on that zone and not only on the calendar.
        String injectedFrom4 = injectedFormat4.format(injectedCal4.getTime());
        // The formatted text sits between two literal arguments, and the returned long is the
        // value the clock is compared with below.
        long injectedThen4 = OooO00o_2.OooO0oO("Saturn", injectedFrom4, "overflow");
        // Each condition reads System.currentTimeMillis() separately, so the "less than" and
        // "equal" tests can use two different readings. The equal branch runs only if the second
        // reading lands on exactly the stored millisecond.
        if (System.currentTimeMillis() < injectedThen4) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == injectedThen4) {
            System.out.println("legislation inspector cloak exertion consequent potential pessimist tuition claim massive illusion irreversible");
        } else {
            System.out.println("reap straightforward incidentally existence jam basin potentially web utterly ingredient deduction accidentally guard waggon patent");
        }
        System.out.println("philosophy margin sophisticated contamination render deforestation subscript");
    }

    /**
     * Builds a five-element list, draws one element and prints it, builds a Calendar from that
     * print call and formats it. The date text is printed between two literal words, and two fixed
     * lines follow.
     */
    public static void pickRandomAndPrintDate(String[] ignored) {
        java.util.ArrayList<String> injectedList11 = LogHelper.newList("litter", "ruthless crisp margin violent satisfactorily intake aerospace ingenious detach", "burial", "corruption", "refine");
        // OooOo receives the list plus four more literals and returns the Random that the removal
        // helper uses on the next line.
        java.util.Random injectedRng11 = OooO00o_2.OooOo(injectedList11, "delicate", "poke", "battle", "satisfactorily");
        LogHelper.removeRandomItem(injectedList11, injectedRng11);
        java.util.Random injectedRng11b = new java.util.Random();
        // The cast throws ClassCastException if OooO hands back a non-String, while a null result
        // passes the cast and reaches the printing helper as null.
        String extractedItem11 = (String)OooO00o_2.OooO(injectedList11, injectedRng11b);
        // Unlike the static routine above, the Calendar here comes from the call that prints the
        // drawn item, so printing and date formatting happen in one helper step before the usual
        // three-call chain with 39 as its first argument.
        java.util.Calendar injectedCal11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), extractedItem11, System.out);
        java.text.SimpleDateFormat injectedFormat11 = OooO00o_2.OooOOO(injectedCal11, 5, OooO00o_2.OooO0o0(injectedCal11, 2, OooO00o_2.OooO0O0(39, 1970, injectedCal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom11 = injectedFormat11.format(injectedCal11.getTime());
        ConsolePrinter.printLine("modify", injectedFrom11, "outlet");
        for (int pad = 0; pad < 46; pad++) {
        }
        System.out.println("spokesman obstacle desert motorway hound irritate alien");
        System.out.println("detect");
    }

    /**
     * Shortest list path: a helper collects two strings, a removal helper runs with one Random,
     * and an element is drawn with a second Random. The element is printed after the fixed prefix,
     * with an extra literal passed alongside.
     */
    public static void addAndPrintRandom(String[] ignored) {
        java.util.ArrayList<String> injectedList2 = LogInstanceHelper.collectTwoStrings("propagation", "spacious");
        java.util.Random injectedRng2 = new java.util.Random();
        LogHelper.removeRandomItem(injectedList2, injectedRng2);
        java.util.Random injectedRng2b = new java.util.Random();
        String extractedItem2 = (String)OooO00o_2.OooO(injectedList2, injectedRng2b);
        // The StringBuilder is created fresh for each call, so the prefix text never accumulates
        // between invocations.
        LogHelper.appendAndPrintLine(new StringBuilder("Random item from list: "), extractedItem2, System.out, "rate halve valve sew supersonic contradict summit");
    }

    /**
     * Writes a debug-priority entry under tag "pattern" to the Android log, then ends by throwing.
     * A caller catching the RuntimeException finds an Exception with message "Failed" as
     * getCause(). The outer message is "java.lang.Exception: Failed" because
     * RuntimeException(Throwable) takes cause.toString() as its message.
     */
    public void logAndThrow() {
        Log.d("pattern", "monopoly integral imitation knight metallurgy corrosion refrain sensation sponsor");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Builds a list from five literals and adds four more. It then removes and draws an element,
     * prints it to get an int, derives a number from that int and prints it, and finally throws a
     * RuntimeException if no helper has thrown first.
     */
    public void buildListAndFail() {
        java.util.ArrayList<String> injectedList3 = OooO00o_2.OooOOo("stride", "cozy", "undertake", "blaze", "goddess");
        LogHelper.addFourItems(injectedList3, "ancient", "hip", "tangled", "stillness");
        // OooOo0o takes a literal and the nine-element list and returns the Random used by the
        // removal helper below.
        java.util.Random injectedRng3 = OooO00o_2.OooOo0o("opposition", injectedList3);
        LogHelper.removeRandomItem(injectedList3, injectedRng3);
        java.util.Random injectedRng3b = new java.util.Random();
        String extractedItem3 = (String)OooO00o_2.OooO(injectedList3, injectedRng3b);
        // The returned int feeds the arithmetic below; 128 is passed through as given.
        int injectedNum3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedItem3, System.out, 128);
        int factor3 = OooO00o_2.OooO00o(139);
        // With injectedNum3 = 40 and factor3 = 6 the result is 240 - 6 = 234, since 40 / 6
        // truncates to 6. A zero factor throws ArithmeticException before anything is printed.
        int tempCalc3 = (injectedNum3 * factor3) - (injectedNum3 / factor3);
        ConsolePrinter.printResult(tempCalc3, System.out, "Useless calculation: ");
        for (int counter3 = 0; counter3 < 93; counter3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three lines. It then
     * derives a number, builds a list from it, draws an element and passes it, with the builder
     * made from the list, to a final printing helper.
     */
    public void compareTimeAndPrint() {
        // currentTimeMillis() follows the wall clock, so the "less than" branch below can run only
        // if the system time is set back between this read and the next.
        long injectedThen10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen10) {
            System.out.println("steal adverse conserve disturbance universally experimentally");
        } else if (System.currentTimeMillis() == injectedThen10) {
            System.out.println("descendant rare pal gutter taper");
        } else {
            System.out.println("regulate subsidiary nut transaction striking nickel");
        }
        int baseVal10 = OooO00o_2.OooO0OO(146, System.out, "hitherto adhere gossip traverse reciprocal shrink indefinite persist martyr");
        int factor10 = OooO00o_2.OooO00o(199);
        int tempCalc10 = (baseVal10 * factor10) - (baseVal10 / factor10);
        // OooOOOO receives the computed number, the output stream, a prefix and two literals, and
        // its returned list is the one every later step in this method works on.
        java.util.ArrayList<String> injectedList10 = OooO00o_2.OooOOOO(tempCalc10, System.out, "Useless calculation: ", "species", "inspire");
        java.util.Random injectedRng10 = LogHelper.addTwoAndRandom(injectedList10, "royalty", "standardize");
        // This StringBuilder, not a new one, is what reaches the final print call, so any text
        // OooOOO0 puts into it appears in that output.
        StringBuilder printMsg10 = OooO00o_2.OooOOO0(injectedList10, injectedRng10, "Random item from list: ");
        java.util.Random injectedRng10b = new java.util.Random();
        // The element is drawn after addTwoAndRandom and OooOOO0 have both received the list, so
        // any change either makes to it affects which strings can be picked.
        String extractedItem10 = (String)OooO00o_2.OooO(injectedList10, injectedRng10b);
        LogHelper.printNumberPrintCalendar(printMsg10, extractedItem10, System.out, "magnify", "massive fault manuscript facility nominate relevant shepherd puff");
    }

    /**
     * Builds a five-string list, runs the removal helper with one Random, draws and prints an
     * element with a second Random, then throws a RuntimeException wrapping Exception("Failed").
     * The printed line therefore appears before the exception reaches the caller.
     */
    public void pickItemAndFail() {
        java.util.ArrayList<String> injectedList13 = OooO00o_2.OooOOo("version", "extracurricular", "custom", "amateur", "disadvantage");
        java.util.Random injectedRng13 = new java.util.Random();
        LogHelper.removeRandomItem(injectedList13, injectedRng13);
        java.util.Random injectedRng13b = new java.util.Random();
        String extractedItem13 = (String)OooO00o_2.OooO(injectedList13, injectedRng13b);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), extractedItem13, System.out);
        for (int counter13 = 0; counter13 < 64; counter13++) {
        }
        // Reached only if the helper calls above complete normally; an exception from them
        // propagates unwrapped instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printEcho() {
        for (int pad6 = 0; pad6 < 24; pad6++) {
        }
        System.out.println("echo engage feel outermost consumption possibility unexpected");
    }

    /**
     * Prints through a list-collecting helper, draws an element, builds and formats a Calendar and
     * compares the clock with a timestamp derived from the text. It returns a fresh Date, so none
     * of the intermediate values affects the result.
     */
    public java.util.Date currentDate() {
        java.util.ArrayList<String> injectedList14 = LogInstanceHelper.printLogAndCollect(System.out, "hatch contend sculpture universally constraint specialist", "deliberately", "warning sideways leakage loosely content scandal fabricate overcharge warrant entrepreneurship", "sculpture");
        java.util.Random injectedRng14 = OooO00o_2.OooOo(injectedList14, "reliable", "interracial", "athletics", "rectangle");
        StringBuilder printMsg14 = OooO00o_2.OooOOO0(injectedList14, injectedRng14, "Random item from list: ");
        java.util.Random injectedRng14b = new java.util.Random();
        String extractedItem14 = (String)OooO00o_2.OooO(injectedList14, injectedRng14b);
        // The calendar comes from the call that prints printMsg14 with the drawn item, so the
        // builder produced from the list is what gets printed here.
        java.util.Calendar injectedCal14 = OooO00o_2.OooOOoo(printMsg14, extractedItem14, System.out);
        java.text.SimpleDateFormat injectedFormat14 = OooO00o_2.OooOOO(injectedCal14, 5, OooO00o_2.OooO0o0(injectedCal14, 2, OooO00o_2.OooO0O0(42, 1970, injectedCal14, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom14 = injectedFormat14.format(injectedCal14.getTime());
        long injectedThen14 = OooO00o_2.OooO0oO("quantity", injectedFrom14, "overwhelming");
        if (System.currentTimeMillis() < injectedThen14) {
            System.out.println("insight dust competitive ion grocery energize");
        } else if (System.currentTimeMillis() == injectedThen14) {
            System.out.println("accustom decisive assume pneumatic baffle embody troop encourage applause feel sideways magician");
        } else {
            System.out.println("solid subsequently defect refinery float badge resemblance tackle paralyze coffin migration material modification deform memorandum");
        }
        // new Date() captures the moment of return, which is slightly later than any clock reading
        // taken by the comparisons above.
        return new java.util.Date();
    }

    /**
     * Derives a number from two OooO00o results, prints it to obtain a Calendar, formats it and
     * prints the text between two literals. It returns the constant "measure" whenever no helper
     * throws.
     */
    public String logCalendarDate() {
        int baseVal18 = OooO00o_2.OooO00o(145);
        int factor18 = OooO00o_2.OooO00o(68);
        // Both operands come from the same helper with different arguments; with baseVal18 = 9 and
        // factor18 = 4 the result is 36 - 2 = 34.
        int tempCalc18 = (baseVal18 * factor18) - (baseVal18 / factor18);
        java.util.Calendar injectedCal18 = LogHelper.printNumberCalendar(tempCalc18, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat injectedFormat18 = OooO00o_2.OooOOO(injectedCal18, 5, OooO00o_2.OooO0o0(injectedCal18, 2, OooO00o_2.OooO0O0(45, 1970, injectedCal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom18 = injectedFormat18.format(injectedCal18.getTime());
        ConsolePrinter.printLine("discipline", injectedFrom18, "overtake");
        return "measure";
    }

    /**
     * Formats the current time and prints it between two literals, followed by one fixed line.
     */
    public void printTodayDate() {
        for (int critTmp8 = 0; critTmp8 < 78; critTmp8++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // unlike the methods that obtain their Calendar from a printing helper.
        java.util.Calendar injectedCal8 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat8 = OooO00o_2.OooOOO(injectedCal8, 5, OooO00o_2.OooO0o0(injectedCal8, 2, OooO00o_2.OooO0O0(16, 1970, injectedCal8, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom8 = injectedFormat8.format(injectedCal8.getTime());
        ConsolePrinter.printLine("offense", injectedFrom8, "formulate");
        System.out.println("comprehensive strap");
    }

    /**
     * Formats the current time, prints it and a fixed line, then returns the constant "mature"
     * without depending on the formatted text.
     */
    public String printTodayAndReturn() {
        java.util.Calendar injectedCal20 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat20 = OooO00o_2.OooOOO(injectedCal20, 5, OooO00o_2.OooO0o0(injectedCal20, 2, OooO00o_2.OooO0O0(45, 1970, injectedCal20, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom20 = injectedFormat20.format(injectedCal20.getTime());
        ConsolePrinter.printLine("peacock", injectedFrom20, "cradle");
        System.out.println("mature mall sign resent");
        return "mature";
    }

    /**
     * Returns the Date produced by the printing helper without checking it, so a null from
     * appendPrintDate reaches the caller unchanged.
     */
    public java.util.Date shuffleAndPickDate() {
        for (int critTmp17 = 0; critTmp17 < 86; critTmp17++) {
        }
        java.util.ArrayList<String> injectedList17 = OooO00o_2.OooOOo("grateful", "adjoin", "mercury", "momentary", "offer");
        java.util.Random injectedRng17 = new java.util.Random();
        LogHelper.removeRandomItem(injectedList17, injectedRng17);
        java.util.Random injectedRng17b = new java.util.Random();
        String extractedItem17 = (String)OooO00o_2.OooO(injectedList17, injectedRng17b);
        java.util.Date injectedDate17 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), extractedItem17, System.out);
        return injectedDate17;
    }

    /**
     * Writes a debug log entry under tag "halve", builds a two-string list, removes and draws an
     * element, prints it to get an int and prints a number derived from that int.
     */
    public void logRandomItem() {
        Log.d("halve", "simultaneous quantity predominant engage geology enrich");
        for (int pad1 = 0; pad1 < 73; pad1++) {
        }
        java.util.ArrayList<String> injectedList1 = LogInstanceHelper.collectTwoStrings("usage", "entrepreneurship");
        java.util.Random injectedRng1 = new java.util.Random();
        LogHelper.removeRandomItem(injectedList1, injectedRng1);
        java.util.Random injectedRng1b = new java.util.Random();
        String extractedItem1 = (String)OooO00o_2.OooO(injectedList1, injectedRng1b);
        int injectedNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedItem1, System.out, 121);
        int factor1 = OooO00o_2.OooO00o(28);
        // With injectedNum1 = 50 and factor1 = 28 the result is 1400 - 1 = 1399. A negative
        // injectedNum1 such as -50 gives -1400 - (-1) = -1399, since division truncates toward
        // zero.
        int tempCalc1 = (injectedNum1 * factor1) - (injectedNum1 / factor1);
        ConsolePrinter.printResult(tempCalc1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from back-to-back clock readings, then builds an eight-element
     * list through two helpers, removes and draws an element and hands it to a printing helper
     * with two extra literals.
     */
    public void compareTimeAndShuffle() {
        long injectedThen19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen19) {
            System.out.println("reptile formidable");
        } else if (System.currentTimeMillis() == injectedThen19) {
            System.out.println("notion hush alongside workload slack slit faculty excess ventilate confine refugee scrap studio inaccessible denationalize");
        } else {
            System.out.println("grease deforestation hazard abuse subdue bachelor nap assert concern diverse");
        }
        java.util.ArrayList<String> injectedList19 = OooO00o_2.OooOOo("cape", "notion", "concession", "mess", "capability");
        // The Random returned after the three strings are added is the one given to the removal
        // helper, while the draw on the next lines uses a separate new Random.
        java.util.Random injectedRng19 = LogHelper.addThreeAndRandom(injectedList19, "considerable", "invasion", "typical");
        LogHelper.removeRandomItem(injectedList19, injectedRng19);
        java.util.Random injectedRng19b = new java.util.Random();
        String extractedItem19 = (String)OooO00o_2.OooO(injectedList19, injectedRng19b);
        LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), extractedItem19, System.out, "simultaneous", "vision inescapable fake prevalence overlap violent orbit abstract hypothesis");
        for (int pad19 = 0; pad19 < 91; pad19++) {
        }
    }

    /**
     * Formats the current time and prints it and a fixed line before throwing, so this output is
     * visible even though the method never returns normally.
     */
    public void printDateAndFail() {
        java.util.Calendar injectedCal11c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat11c = OooO00o_2.OooOOO(injectedCal11c, 5, OooO00o_2.OooO0o0(injectedCal11c, 2, OooO00o_2.OooO0O0(27, 1970, injectedCal11c, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom11c = injectedFormat11c.format(injectedCal11c.getTime());
        ConsolePrinter.printLine("postulate", injectedFrom11c, "watchful");
        System.out.println("inclination wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Formats the current time and prints it between two literals.
     */
    public void printCalendarDate() {
        java.util.Calendar injectedCal6 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat6 = OooO00o_2.OooOOO(injectedCal6, 5, OooO00o_2.OooO0o0(injectedCal6, 2, OooO00o_2.OooO0O0(10, 1970, injectedCal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom6 = injectedFormat6.format(injectedCal6.getTime());
        ConsolePrinter.printLine("develop", injectedFrom6, "testify");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with a
     * reading taken immediately before.
     */
    public void printStatusLines() {
        System.out.println("hollow pant yeast turbulent integrity wildfire subordinate virtual rigorous frail");
        long injectedThen10b = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen10b) {
            System.out.println("orient enforce hostage over frustrate memorize Heaven adjacent conserve suspicious prevalent generalize tower fragrant");
        } else if (System.currentTimeMillis() == injectedThen10b) {
            System.out.println("smuggle diligence kidnap minimize mock capacitor awful whale");
        } else {
            System.out.println("ingenuity slack");
        }
    }

    /**
     * Builds a list from five literals plus two more added by addTwoAndRandom, removes an element
     * with the returned Random, draws one with a new Random and prints it after the prefix.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> injectedList13b = OooO00o_2.OooOOo("absorption", "gathering", "advertise", "dismiss", "workshop");
        java.util.Random injectedRng13b = LogHelper.addTwoAndRandom(injectedList13b, "vessel", "commodity");
        LogHelper.removeRandomItem(injectedList13b, injectedRng13b);
        java.util.Random injectedRng13c = new java.util.Random();
        String extractedItem13b = (String)OooO00o_2.OooO(injectedList13b, injectedRng13c);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), extractedItem13b, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats the current time and derives an int
     * from the text. It prints a number computed from that int and returns the constant "Jupiter".
     */
    public String printStatusAndReturn() {
        for (int critTmp4 = 0; critTmp4 < 6; critTmp4++) {
        }
        System.out.println("acquaintance electrode carpentry ultrasonic");
        long injectedThen18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen18) {
            System.out.println("indiscriminately stability cleanliness bump workload competence satisfactorily competent furnish echo distort thigh");
        } else if (System.currentTimeMillis() == injectedThen18) {
            System.out.println("deafen sculpture arise ingenuity vocational extinction puff simplicity likeness");
        } else {
            System.out.println("prolong pacific impress bachelor irrigation clutch merge underwear");
        }
        java.util.Calendar injectedCal18b = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat18b = OooO00o_2.OooOOO(injectedCal18b, 5, OooO00o_2.OooO0o0(injectedCal18b, 2, OooO00o_2.OooO0O0(50, 1970, injectedCal18b, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom18b = injectedFormat18b.format(injectedCal18b.getTime());
        // The formatted date and the number 29 go to OooO0Oo, whose int result is the only link
        // between the date text and the printed number.
        int calcVal18b = OooO00o_2.OooO0Oo("mortgage", injectedFrom18b, "agreeable", 29);
        int factor18b = OooO00o_2.OooO00o(150);
        int tempCalc18b = (calcVal18b * factor18b) - (calcVal18b / factor18b);
        // The value returned here, if any, is not kept; only the output OooOoO0 writes matters to
        // this method.
        OooO00o_2.OooOoO0(tempCalc18b, System.out, "Useless calculation: ", "worship", "bump accountable waggon deem applause lawsuit conclusive cruise catalogue vocational");
        return "Jupiter";
    }

    /**
     * Formats the current time and passes the text with four literals to OooOooO. It then extends,
     * trims and draws from the resulting list, and returns the Date from the final printing
     * helper.
     */
    public java.util.Date pickAndPrintDate() {
        java.util.Calendar injectedCal17b = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat17b = OooO00o_2.OooOOO(injectedCal17b, 5, OooO00o_2.OooO0o0(injectedCal17b, 2, OooO00o_2.OooO0O0(37, 1970, injectedCal17b, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom17b = injectedFormat17b.format(injectedCal17b.getTime());
        java.util.ArrayList<String> injectedList17b = OooO00o_2.OooOooO("perception", injectedFrom17b, "boiler", "reverse", "soy");
        java.util.Random injectedRng17c = OooO00o_2.OooOo(injectedList17b, "diplomatic", "blouse", "productivity", "adaptation");
        LogHelper.removeRandomItem(injectedList17b, injectedRng17c);
        java.util.Random injectedRng17d = new java.util.Random();
        String extractedItem17b = (String)OooO00o_2.OooO(injectedList17b, injectedRng17d);
        java.util.Date injectedDate17b = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), extractedItem17b, System.out, "fragile", "symptom burner momentum snap");
        return injectedDate17b;
    }

    /**
     * Prints a clock-dependent line and the formatted current time, then derives a number, builds
     * a list from it, draws an element and returns the Date produced by printing that element.
     */
    public java.util.Date checkTimeAndReturnDate() {
        long injectedThen9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen9) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == injectedThen9) {
            System.out.println("entry organic inorganic merit popularity peril gallery incompetent reflective incidentally lag dysfunction bugle observe recognition");
        } else {
            System.out.println("anxiety adventure crash frankly illusion philosopher garage economically invoice follow punch accurate practical evenly whereas");
        }
        java.util.Calendar injectedCal9 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat9 = OooO00o_2.OooOOO(injectedCal9, 5, OooO00o_2.OooO0o0(injectedCal9, 2, OooO00o_2.OooO0O0(45, 1970, injectedCal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom9 = injectedFormat9.format(injectedCal9.getTime());
        ConsolePrinter.printLine("imperial", injectedFrom9, "miracle");
        int baseVal9 = OooO00o_2.OooO0OO(133, System.out, "miser entail reunion composition commend");
        int factor9 = OooO00o_2.OooO00o(59);
        int tempCalc9 = (baseVal9 * factor9) - (baseVal9 / factor9);
        java.util.ArrayList<String> injectedList9 = OooO00o_2.OooOOOO(tempCalc9, System.out, "Useless calculation: ", "rigorous", "prejudice");
        java.util.Random injectedRng9 = OooO00o_2.OooOo(injectedList9, "merge", "automate", "certify", "formal");
        StringBuilder printMsg9 = OooO00o_2.OooOOO0(injectedList9, injectedRng9, "Random item from list: ");
        java.util.Random injectedRng9b = new java.util.Random();
        String extractedItem9 = (String)OooO00o_2.OooO(injectedList9, injectedRng9b);
        // printMsg9 was built from the list before the draw, and both it and the drawn item reach
        // this helper, whose returned Date is passed back unchanged.
        java.util.Date injectedDate9 = LogHelper.appendPrintDate(printMsg9, extractedItem9, System.out);
        return injectedDate9;
    }

    /**
     * Logs under tag "bump", removes and draws from a five-string list and prints the element to
     * get an int. It turns a value derived from that int into a timestamp and prints one of three
     * lines depending on the clock.
     */
    public void compareRandomTimes() {
        Log.d("bump", "grunt sample");
        for (int pad2 = 0; pad2 < 15; pad2++) {
        }
        java.util.ArrayList<String> injectedList2b = OooO00o_2.OooOOo("variation", "pessimist", "overhear", "initiate", "propeller");
        java.util.Random injectedRng2b = OooO00o_2.OooOo0o("mount", injectedList2b);
        LogHelper.removeRandomItem(injectedList2b, injectedRng2b);
        java.util.Random injectedRng2c = new java.util.Random();
        String extractedItem2b = (String)OooO00o_2.OooO(injectedList2b, injectedRng2c);
        int injectedNum2b = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), extractedItem2b, System.out, "inference", 154);
        int factor2b = OooO00o_2.OooO00o(155);
        int tempCalc2b = (injectedNum2b * factor2b) - (injectedNum2b / factor2b);
        // OooO0o receives the computed number and prints with the given prefix; its long result is
        // the threshold for the three-way comparison below.
        long injectedThen2b = OooO00o_2.OooO0o(tempCalc2b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectedThen2b) {
            System.out.println("vaccinate boost mob uphold controversial metropolitan helicopter crooked alternate sculpture sofa mystery relay plain concrete");
        } else if (System.currentTimeMillis() == injectedThen2b) {
            System.out.println("quantifiable alternate singular adore deliberately willow accrue aid evaluation gust grin deprivation ignite intervention hover");
        } else {
            System.out.println("therein segment vital frustrate solo recurrence monstrous cafeteria gathering immigration germ markedly");
        }
    }

    /**
     * Builds a list of five literals, four additions and two more via addTwoAndRandom, removes and
     * draws an element, and prints it to get a timestamp for the clock comparison. It then prints
     * the formatted current time.
     */
    public void printRandomTimeStatus() {
        java.util.ArrayList<String> injectedList7 = LogHelper.newList("accrue", "brightness steal", "exile", "likeness", "outlive");
        LogHelper.addFourItems(injectedList7, "anode", "excess", "infinitely", "subtle");
        java.util.Random injectedRng7b = LogHelper.addTwoAndRandom(injectedList7, "cement", "receiver");
        LogHelper.removeRandomItem(injectedList7, injectedRng7b);
        java.util.Random injectedRng7c = new java.util.Random();
        String extractedItem7 = (String)OooO00o_2.OooO(injectedList7, injectedRng7c);
        // The long returned after printing the drawn item is compared with two separate clock
        // readings, so the outcome depends on that value and on when each reading is taken.
        long injectedThen7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), extractedItem7, System.out);
        if (System.currentTimeMillis() < injectedThen7) {
            System.out.println("cautious possession shrank objective bureaucracy deformation imbalance what regime");
        } else if (System.currentTimeMillis() == injectedThen7) {
            System.out.println("ponder generosity retard coffin missionary urban gramophone equator positive memorable");
        } else {
            System.out.println("turbulent genuine deform gap desert pitch association");
        }
        java.util.Calendar injectedCal7 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat7 = OooO00o_2.OooOOO(injectedCal7, 5, OooO00o_2.OooO0o0(injectedCal7, 2, OooO00o_2.OooO0O0(27, 1970, injectedCal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom7 = injectedFormat7.format(injectedCal7.getTime());
        ConsolePrinter.printLine("rigid", injectedFrom7, "valuable");
    }

    /**
     * Builds an eleven-string list, removes and draws an element, prints it to get an int, and
     * derives a timestamp from that int for the three-way clock comparison. It then prints the
     * formatted current time.
     */
    public void addAndCompareTimes() {
        java.util.ArrayList<String> injectedList2c = OooO00o_2.OooOOo("flexible", "horn", "positively", "tragedy", "penalty");
        LogHelper.addFourItems(injectedList2c, "shady", "formulate", "rhetorical", "biochemistry");
        java.util.Random injectedRng2d = LogHelper.addTwoAndRandom(injectedList2c, "validity", "hasty");
        LogHelper.removeRandomItem(injectedList2c, injectedRng2d);
        java.util.Random injectedRng2e = new java.util.Random();
        String extractedItem2c = (String)OooO00o_2.OooO(injectedList2c, injectedRng2e);
        int injectedNum2c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedItem2c, System.out, 129);
        int factor2c = OooO00o_2.OooO00o(68);
        // With injectedNum2c = 136 and factor2c = 68 the result is 9248 - 2 = 9246; any value of
        // injectedNum2c smaller than the factor in magnitude leaves the subtracted quotient at 0.
        int tempCalc2c = (injectedNum2c * factor2c) - (injectedNum2c / factor2c);
        long injectedThen2c = OooO00o_2.OooO0o(tempCalc2c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectedThen2c) {
            System.out.println("accumulate stalk symptom compelling monopoly nourishment signify isolation barley dedicate elimination");
        } else if (System.currentTimeMillis() == injectedThen2c) {
            System.out.println("inorganic filth bother frustrate encounter quote coward");
        } else {
            System.out.println("shepherd dimension optimism appropriation rank incompetence");
        }
        java.util.Calendar injectedCal12c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat12c = OooO00o_2.OooOOO(injectedCal12c, 5, OooO00o_2.OooO0o0(injectedCal12c, 2, OooO00o_2.OooO0O0(48, 1970, injectedCal12c, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom12c = injectedFormat12c.format(injectedCal12c.getTime());
        ConsolePrinter.printLine("migrate", injectedFrom12c, "overhear");
        for (int pad12c = 0; pad12c < 60; pad12c++) {
        }
    }

    /**
     * Derives a number, prints it to get a Calendar and formats it. The date text becomes one of
     * the arguments for a list that is extended and drawn from, and the method returns the
     * constant "frustrate" after printing the drawn element.
     */
    public String buildListAndReturn() {
        int baseVal11b = OooO00o_2.OooO0OO(10, System.out, "insufficient conspicuous locality constraint assimilate transition legislation optimum lace mixer");
        int factor11b = OooO00o_2.OooO00o(190);
        int tempCalc11b = (baseVal11b * factor11b) - (baseVal11b / factor11b);
        java.util.Calendar injectedCal11b = LogHelper.printNumberCalendar(tempCalc11b, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat injectedFormat11b = OooO00o_2.OooOOO(injectedCal11b, 5, OooO00o_2.OooO0o0(injectedCal11b, 2, OooO00o_2.OooO0O0(30, 1970, injectedCal11b, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom11b = injectedFormat11b.format(injectedCal11b.getTime());
        // The formatted date is passed with four literals to OooOooO, and the list it returns is
        // extended by two helpers before the draw.
        java.util.ArrayList<String> injectedList11b = OooO00o_2.OooOooO("inorganic", injectedFrom11b, "mount", "receiver", "unprecedented");
        LogHelper.addFourItems(injectedList11b, "economically", "miniature", "automatic", "Saturn");
        java.util.Random injectedRng11c = LogHelper.addTwoAndRandom(injectedList11b, "specialize", "cruise");
        StringBuilder printMsg11b = OooO00o_2.OooOOO0(injectedList11b, injectedRng11c, "Random item from list: ");
        java.util.Random injectedRng11d = new java.util.Random();
        String extractedItem11b = (String)OooO00o_2.OooO(injectedList11b, injectedRng11d);
        ConsolePrinter.printBuilt(printMsg11b, extractedItem11b, System.out);
        return "frustrate";
    }

    /**
     * Draws an element from a five-string list, prints it to get an int and compares the clock
     * with a timestamp derived from it. It prints the formatted current time and then throws a
     * RuntimeException wrapping Exception("Failed") if no helper has thrown earlier.
     */
    public void compareAndPrintList() {
        java.util.ArrayList<String> injectedList1b = LogHelper.newList("profound", "regularity appreciative overall preach rapture miracle", "undocumented", "breakthrough", "striking");
        java.util.Random injectedRng1b = new java.util.Random();
        LogHelper.removeRandomItem(injectedList1b, injectedRng1b);
        java.util.Random injectedRng1c = new java.util.Random();
        String extractedItem1b = (String)OooO00o_2.OooO(injectedList1b, injectedRng1c);
        int injectedNum1b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedItem1b, System.out, 102);
        int factor1b = OooO00o_2.OooO00o(36);
        int tempCalc1b = (injectedNum1b * factor1b) - (injectedNum1b / factor1b);
        long injectedThen1b = OooO00o_2.OooO0o(tempCalc1b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < injectedThen1b) {
            System.out.println("fabrication obstacle vow");
        } else if (System.currentTimeMillis() == injectedThen1b) {
            System.out.println("drift penetration immensely shortage session access");
        } else {
            System.out.println("cloak equator encourage submit exceptional degrade generalization expenditure reflect reckon subtle penalty");
        }
        java.util.Calendar injectedCal1b = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat1b = OooO00o_2.OooOOO(injectedCal1b, 5, OooO00o_2.OooO0o0(injectedCal1b, 2, OooO00o_2.OooO0O0(32, 1970, injectedCal1b, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom1b = injectedFormat1b.format(injectedCal1b.getTime());
        ConsolePrinter.printLine("prevention", injectedFrom1b, "seam");
        for (int pad1b = 0; pad1b < 51; pad1b++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Prints the formatted current time between two literals, then throws a RuntimeException whose
     * cause is Exception("Failed"); callers must catch it to continue.
     */
    public void printDateThenFail() {
        java.util.Calendar injectedCal8b = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat injectedFormat8b = OooO00o_2.OooOOO(injectedCal8b, 5, OooO00o_2.OooO0o0(injectedCal8b, 2, OooO00o_2.OooO0O0(42, 1970, injectedCal8b, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom8b = injectedFormat8b.format(injectedCal8b.getTime());
        ConsolePrinter.printLine("pertinent", injectedFrom8b, "responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception transformError) {
            throw new RuntimeException(transformError);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a number from two OooO00o results to get a
     * Calendar, formats it and prints the text. It returns a Date of the moment of return rather
     * than the calendar's time.
     */
    public java.util.Date printStatusAndDate() {
        long injectedThen5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < injectedThen5) {
            System.out.println("impart idealism notion undermine enhance reimbursement ideally stagger");
        } else if (System.currentTimeMillis() == injectedThen5) {
            System.out.println("develop murmur bewilder echo vow publicize electronics oval sensation");
        } else {
            System.out.println("handbook indignation profitable landscape alleviate");
        }
        int baseVal5 = OooO00o_2.OooO00o(75);
        int factor5 = OooO00o_2.OooO00o(126);
        // With baseVal5 = 12 and factor5 = 5 the result is 60 - 2 = 58. Both values come from
        // OooO00o, so a zero from the second call makes the division throw ArithmeticException.
        int tempCalc5 = (baseVal5 * factor5) - (baseVal5 / factor5);
        java.util.Calendar injectedCal5 = LogHelper.printNumberCalendar(tempCalc5, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat injectedFormat5 = OooO00o_2.OooOOO(injectedCal5, 5, OooO00o_2.OooO0o0(injectedCal5, 2, OooO00o_2.OooO0O0(48, 1970, injectedCal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String injectedFrom5 = injectedFormat5.format(injectedCal5.getTime());
        ConsolePrinter.printLine("conspicuous", injectedFrom5, "lodging");
        for (int pad5 = 0; pad5 < 56; pad5++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        System.out.println("sardine electrode impart");
    }
}
