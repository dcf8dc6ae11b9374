/*
 * Each method here stands alone: it writes fixed text to standard output or the Android debug log,
 * and passes lists, Calendar objects and ints through helpers in app.util.LogHelper,
 * app.util.LogInstanceHelper, printing.ConsolePrinter and androidx.recyclerview.widget.OooO00o_2.
 * The class declares no fields, so no call order between its methods is required, and the only
 * things they share are System.out, the log and whatever state those helpers keep. Three shapes
 * recur: an int computed as a*b - a/b, a Calendar formatted with "yyyy-MM-dd" after three chained
 * helper calls, and a timestamp compared with System.currentTimeMillis to choose one of three
 * lines to print. runDateCalculationAndFail and runListDateAndFail end by throwing a
 * RuntimeException whenever they reach their last block.
 */
package com.obsalix.okmusic.demo70;

import java.util.Date;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class NoiseRoutines {
    /**
     * Takes a timestamp from LogHelper.printLogTime and prints one of three fixed lines depending
     * on how it compares with the clock. It then derives an int from two helper values and passes
     * it with a fixed prefix and suffix to LogHelper.printNumberVoid.
     */
    public static void printLoggedTimeCheck(String[] args) {
        java.io.PrintStream o = System.out;
        long expectedLogTime = app.util.LogHelper.printLogTime(o, "affirm convention contamination pamphlet", "specialist", "indifferent counterpart wring");
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants. If neither test holds, the else branch runs, so exactly one println happens.
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   o.println("Saturn random");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   o.println("irrational dreadful suppress subsequently duplication resent administration randomly collapse");
} 
else {
   o.println("workshop hurricane prose stereo thorough geology basin support souvenir cubic encourage mortgage");
};
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // a/b is integer division, which truncates toward zero. For a = 7 and b = 3 the result is
        // 21 - 2 = 19; for a = 3 and b = 7 it is 21 - 0 = 21. A b of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = randomA * randomB - (randomA / randomB);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, o, "paper scheme imitation overstate suspect propaganda");
        
    }

    /**
     * Writes one debug log entry under the tag "infinitely" and one line to standard output, in
     * that order, and returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("infinitely", "crisp acutely vital conqueror catalogue diverse");
        
        for (int i = 0; i < 81; i++) {
            // Uselessloop
        }
        java.lang.System.out.println("isolate abuse bother sentiment immerse");
    }

    /**
     * Logs and prints fixed text, computes the a*b - a/b value, and builds a list through
     * OooO00o_2.OooOOOO, which receives that value together with System.out and the usual label.
     * LogHelper then receives four and two more strings before an element is chosen and handed on
     * with a prefix builder.
     */
    public static void printCalculationAndListItem(String[] args) {
        java.lang.System.out.println("construction agony shortcut");
        android.util.Log.d("strategy", "gallery paralyze phenomenon ambassador hardy discipline recipe");
        
        for (int i = 0; i < 23; i++) {
            // Uselessloop
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // Example: a = 14 and b = 5 give 70 - 2 = 68.
        int result = randomA * randomB - (randomA / randomB);
        java.io.PrintStream o = java.lang.System.out;
        java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, o, "Useless calculation: ", "concession", "penalty");
        app.util.LogHelper.addFourItems(items, "institute", "pluck", "stimulate", "vessel");
        // Java evaluates arguments left to right and nested calls innermost first. So
        // addTwoAndRandom(items, ...) finishes, then OooOOO0 gets its result, then OooO picks from
        // items, and every change made to items along the way is visible to OooO. The cast to
        // String throws ClassCastException if OooO returns anything else.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "coward", "fastener"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), o, "crab sponsor reject");
    }

    /**
     * Formats a date from the current Calendar and logs it through ConsolePrinter.logDate. It then
     * prints an a*b - a/b value through ConsolePrinter.printNumber and writes one fixed debug
     * entry and one fixed output line.
     */
    public static void logDateAndCalculation(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // All three helpers receive the same Calendar and run innermost first: OooO0O0, then
        // OooO0o0 with OooO0O0's result, then OooOOO with OooO0o0's result. The formatter that
        // OooOOO returns is evaluated before calendar.getTime(), so the text reflects the calendar
        // after all three calls. The same chain recurs below with a different first number.
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        printing.ConsolePrinter.logDate("fringe", formattedDate, "zinc");
        java.io.PrintStream o = java.lang.System.out;
        // Here the first operand comes from OooO0OO, which also receives System.out and a fixed
        // phrase, rather than from OooO00o.
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(144, o, "rhythm sofa flexible reflective metropolitan profitable modesty deliberately industrious handbook");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Example: a = 10 and b = 4 give 40 - 2 = 38.
        int result = randomA * randomB - (randomA / randomB);
        printing.ConsolePrinter.printNumber(result, o, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // Uselessloop
        }
        android.util.Log.d("shrine", "domestic basement proper classic thrive incapable jack dismay start");
        java.lang.System.out.println("destructive correlate stress reciprocal cancel mischief interpret");
    }

    /**
     * Builds a three-string list, passes it to removeRandomItem with a fresh Random, and prints a
     * chosen element through appendPrintRandom. The int that call returns becomes the first
     * operand of the usual calculation, and the result goes out through LogInstanceHelper.
     */
    public static void printShuffledItemCalculation(String[] args) {
        java.util.ArrayList<java.lang.String> items = app.util.LogHelper.collectThreeStrings("fertilizer", "eccentric", "quote");
        // new java.util.Random() without a seed gets a different seed on each construction, so the
        // outcome of this call can vary from run to run.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream o = java.lang.System.out;
        // OooO picks from the list as it stands after the removal step. The 94 goes to
        // appendPrintRandom alongside the builder, the element and the stream.
        int randomA = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), o, 94);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // Example: a = 5 and b = 5 give 25 - 1 = 24.
        int result = randomA * randomB - (randomA / randomB);
        app.util.LogInstanceHelper.printNumberPrintTwoVoid(result, o, "Useless calculation: ", "contend terminology generosity faction endless utensil accurate destructive", "isolation milky garage");
    }

    /**
     * Builds a list of four strings through printAndCollectList and adds four more. It then
     * returns the Date produced by LogHelper.appendPrintDate; the method creates no Date of its
     * own.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 36; i++) {
            // Uselessloop
        }
        java.io.PrintStream o = java.lang.System.out;
        java.util.ArrayList<java.lang.String> items = app.util.LogHelper.printAndCollectList(o, "endurance", "cling", "clamp", "momentum");
        app.util.LogHelper.addFourItems(items, "hide", "scarlet", "confidential", "punch");
        // OooOo0o("pierce", items) runs first and its result goes to OooOOO0 with items and the
        // prefix. OooO then picks from items after both calls, and the Date is built only once all
        // three have finished.
        Date randomDate = app.util.LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pierce", items), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), o);
        return randomDate;
    }

    /**
     * Runs a chain of list, calendar and number steps whose results feed each other, prints one of
     * three lines by comparing a timestamp with the clock, and then always throws. It never
     * returns normally.
     */
    public void runDateCalculationAndFail() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lag", "mourn", "reserve", "deficiency", "fossil");
        // OooOo(list, ...) is evaluated before removeRandomItem is entered, so anything it does to
        // list with the four extra strings happens first. Its return value is passed where other
        // methods pass a new Random.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "experimentally", "slap", "console", "troop"));
        java.io.PrintStream out = java.lang.System.out;
        // This calendar is not Calendar.getInstance(); it is the object OooOOoo returns after
        // receiving the prefix builder, a chosen element and the stream. The date chain below
        // modifies and formats that object.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds OooO0Oo, so the first operand depends on the calendar chain
        // above.
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("plague", formattedDate, "trifle", 157);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // Example: a = 40 and b = 3 give 120 - 13 = 107.
        int calcResult = randomA * randomB - (randomA / randomB);
        // The long that OooO0o returns for the result, stream and label is the timestamp the
        // three-way branch compares with the clock.
        long logTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < logTime) {
   out.println("mint subordinate fade pineapple clamp bacteria dimension hound melody retirement frail dramatically preset");
} 
else if (java.lang.System.currentTimeMillis() == logTime) {
   out.println("gigantic novel deem bull Islam obesity cavity pirate construction dismiss validity deform");
} 
else {
   out.println("hijack competitive prevention");
};
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. Callers therefore always receive a RuntimeException whose getCause()
        // is an Exception with message "Failed". The wrapping is what lets a checked exception
        // leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with itself and writes a debug entry. It
     * then computes a value and uses the Calendar returned for it to format a date, puts that text
     * into a list, and prints one element.
     */
    public void printTimeDateAndListItem() {
        long logTime = java.lang.System.currentTimeMillis();
        // logTime is read just before this test, so the second reading is normally equal or later.
        // The < branch runs only if the wall clock is set back in between, the == branch runs when
        // both readings fall in the same millisecond, and any tick in between leads to the else
        // branch.
        if (java.lang.System.currentTimeMillis() < logTime) {
   java.lang.System.out.println("frail shark kidney exert refrain fellowship idleness");
} 
else if (java.lang.System.currentTimeMillis() == logTime) {
   java.lang.System.out.println("recruiter hail reactor soften");
} 
else {
   java.lang.System.out.println("spectacle inheritance tack can indiscriminately");
};
        android.util.Log.d("widely", "linger dramatically elite");
        for (int i = 0; i < 72; i++) {
            // Uselessloop
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // The expression is passed straight in, with the same a*b - a/b rules (a = 9, b = 2 gives
        // 18 - 4 = 14). The Calendar that printNumberCalendar returns is the one the date chain
        // below modifies and formats.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(randomA * randomB - (randomA / randomB), java.lang.System.out, "Useless calculation: ");
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second of the five strings given to OooOooO, so the formatted date can
        // end up among the list elements.
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("deprive", dateString, "hinder", "expect", "robbery");
        // As in printCalculationAndListItem, OooOo runs before OooOOO0, and OooO sees the list
        // after both.
        printing.ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "flannel", "feminine", "superstition", "romantic"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Derives a value, takes a Calendar from LogInstanceHelper for it, and logs the formatted
     * date. It then prints an element of a two-string list and chooses one of three lines from a
     * timestamp comparison.
     */
    public void printCalendarDateAndItem() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // Example: a = 100 and b = 100 give 10000 - 1 = 9999.
        int result = randomA * randomB - (randomA / randomB);
        java.util.Calendar calendar = app.util.LogInstanceHelper.printNumberLogCalendar(result, java.lang.System.out, "Useless calculation: ", "drama", "superficial mixer potentially embrace lessen timely randomly charm hypothesis destiny");
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, in the same argument positions
        // as the other logDate calls in this class.
        printing.ConsolePrinter.logDate("cloak", formattedDate, "symmetrical");
        for (int i = 0; i < 34; i++) {
            // Uselessloop
        }
        java.util.ArrayList<java.lang.String> items = app.util.LogInstanceHelper.collectTwoStrings("vine", "relay");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream o = java.lang.System.out;
        // OooO0oo receives the prefix builder, the element chosen after the removal, and the
        // stream. The long it returns is the timestamp the branch below tests.
        long expectedLogTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), o);
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   o.println("equator squalor deliberately soar");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   o.println("misfortune bureaucracy stroll impulse wither disproportionately prevailing enhance access awake");
} 
else {
   o.println("expertise handicap wade motivation signify");
};
    }

    /**
     * Passes an a*b - a/b value to OooO00o_2.OooOoO0 with four more arguments and formats a date
     * from a fresh Calendar. It then builds a five-string list containing that date, passes it
     * through addTwoAndRandom and removeRandomItem, and prints one element.
     */
    public void printCalculationDateList() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // Example: a = 0 gives 0 for any non-zero b, while b = 0 throws ArithmeticException before
        // any output of this method.
        int result = randomA * randomB - (randomA / randomB);
        java.lang.String idString = "neutron";
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.String prefix = "Useless calculation: ";
        java.lang.String existingString = "tribute orient assert prevalent";
        // The locals above only name the arguments; OooOoO0 receives them in the order result,
        // stream, prefix, "neutron", then the four-word phrase.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, ps, prefix, idString, existingString);
        for (int i = 0; i < 65; i++) {
            // Uselessloop
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("exceptional", dateString, "availability", "obscure", "irrigation");
        // addTwoAndRandom is evaluated first and receives items, so removeRandomItem sees the list
        // after that call. Its return value fills the slot where other methods pass a new Random.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "deteriorate", "prick"));
        printing.ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a chosen list element, formats a date from the Calendar that appendPrintCalendar
     * returns, and prints one of three lines from a timestamp comparison. It returns a new Date
     * rather than any of the values computed on the way.
     */
    public Date getDateAfterItemCheck() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("recyclable", "linear", "quench", "infect", "firmness");
        // OooOo0o("eccentric", list) runs before the removal, and its result is what
        // removeRandomItem receives alongside the list.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("eccentric", list));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = app.util.LogHelper.appendPrintCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "derive postdoctoral jerk endure amplitude assault");
        java.lang.String buck = "buck";
        java.lang.String attendance = "attendance";
        java.lang.String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between "buck" and "attendance". Its long result is
        // the timestamp that the three-way branch compares with the clock.
        long expectedTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO(buck, timestamp, attendance);
        if (java.lang.System.currentTimeMillis() < expectedTimestamp) {
   out.println("rattle coverage discern trifle preindustrial marsh negotiation impulse kilowatt genetic scholarship deny producer");
} 
else if (java.lang.System.currentTimeMillis() == expectedTimestamp) {
   out.println("specification storage courageous underscore literal quest entry Venus decode breezy indoor misled");
} 
else {
   out.println("responsible perception puzzling overthrow collide signify network pertinent");
};
        // The Date is created here, after all printing, so it holds the time at return and does
        // not depend on the calendar or the timestamp above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison and an element of a three-string list,
     * then returns the literal "nominate" on every normal completion.
     */
    public String getNominatedWord() {
        long logTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logTime) {
   java.lang.System.out.println("forge");
} 
else if (java.lang.System.currentTimeMillis() == logTime) {
   java.lang.System.out.println("resignation bleach");
} 
else {
   java.lang.System.out.println("prioritize");
};
        // The list is separate from the branch above, and OooO picks from it only after
        // removeRandomItem has run.
        java.util.ArrayList<java.lang.String> items = app.util.LogHelper.collectThreeStrings("question", "drummer", "bankrupt");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        printing.ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 33; i++) {
            // Uselessloop
        }
        return "nominate";
    }

    /**
     * Computes one a*b - a/b value and hands it to LogHelper.printNumberVoid between the prefix
     * and a fixed suffix. Example: a = 8 and b = 8 give 64 - 1 = 63.
     */
    public void printSimpleCalculation() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int result = randomA * randomB - (randomA / randomB);
        java.lang.String prefix = "Useless calculation: ";
        java.io.PrintStream printStream = java.lang.System.out;
        java.lang.String suffix = "wrinkle extent municipal toxic mountainous";
        app.util.LogHelper.printNumberVoid(prefix, result, printStream, suffix);
    }

    /**
     * Builds a five-string list and removes from it, takes a Calendar from OooOo00, and formats a
     * date that goes to LogHelper.logPrintVoid. It returns a Date created at the end, so none of
     * the intermediate values reach the caller.
     */
    public Date getDateAfterLogging() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shipbuilding", "memo", "embroidery", "grease", "trap");
        java.lang.String replacementString = "stress";
        // OooOo0o("stress", list) is evaluated before removeRandomItem, and its result is the
        // second argument of the removal.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(replacementString, list));
        java.io.PrintStream logStream = java.lang.System.out;
        // OooOo00 receives the builder, the chosen element, the stream and two fixed strings, and
        // its Calendar is the one formatted below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), logStream, "alternatively", "violation colonial severe perish");
        java.lang.String ruin = "ruin";
        java.lang.String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String finalResult = "immigrant";
        java.lang.String destination = "instrumental chain suspect exertion kilowatt";
        // The arguments go in the order stream, "ruin", date text, "immigrant", then the five-word
        // phrase.
        app.util.LogHelper.logPrintVoid(logStream, ruin, timestamp, finalResult, destination);
        for (int i = 0; i < 19; i++) {
            // Uselessloop
        }
        return new Date();
    }

    /**
     * Logs a date formatted from the current Calendar, then returns the Date that
     * LogInstanceHelper.printLogDate produces. The formatted text reaches only
     * ConsolePrinter.logDate and does not decide the returned value.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 73; i++) {
            // Uselessloop
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String finalDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String finalType = "permeate";
        printing.ConsolePrinter.logDate("summon", finalDate, finalType);
        return app.util.LogInstanceHelper.printLogDate(java.lang.System.out, "Mars industrious confidential optimism vault interpret capacitor server interference trim", "alphabetical", "superb observe conceive subscript spot practice enormous prophet");
    }

    /**
     * Prints one a*b - a/b value through LogHelper.printNumberVoid. Example: a = 20 and b = 6 give
     * 120 - 3 = 117.
     */
    public void printCalculationWithLoop() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int result = randomA * randomB - (randomA / randomB);
        java.io.PrintStream o = java.lang.System.out;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, o, "plea eternal adaptation expertise tanker linear monk forecast assert");
        for (int i = 0; i < 86; i++) {
            // Uselessloop
        }
    }

    /**
     * Uses an int from LogHelper.logAndRandom as the first operand, prints the result through
     * OooO0o, and prints one of three lines from the timestamp it returns. It always returns
     * "accidentally" when no exception occurs.
     */
    public String getAccidentalWord() {
        int indexA = app.util.LogHelper.logAndRandom(196, "peripheral", "extravagant faultless currency preserve hurt follow survival");
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // Example: indexA = 50 and randomA = 7 give 350 - 7 = 343; randomA = 0 throws
        // ArithmeticException.
        int result = indexA * randomA - (indexA / randomA);
        java.io.PrintStream o = java.lang.System.out;
        // As in runDateCalculationAndFail, the long from OooO0o is the timestamp the following
        // branch compares with the clock.
        long expectedLogTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, o, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   o.println("immigration prism trigger reunion thrash proficiency battle grant hydraulic battle stammer salmon extend decode");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   o.println("consistent summon wade fake shower slide radiant pertinent intellect miracle");
} 
else {
   o.println("clasp welfare portable exploit psychology excess bridegroom inferior straightforward limestone stubborn distinguish reimbursement");
};
        return "accidentally";
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar, and feeds the date text with
     * "minor" and 155 into OooO0Oo to get the first operand. The result goes to OooOoO0, and the
     * method returns "scarlet".
     */
    public String getScarletWord() {
        
        for (int i = 0; i < 90; i++) {
            // Uselessloop
        }
        java.io.PrintStream out = java.lang.System.out;
        out.println("customary cleanliness legislation forthcoming measure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String message = "minor";
        java.lang.String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomIndex = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(message, dateStr, "symmetrical", 155);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // Example: randomIndex = 12 and randomB = 5 give 60 - 2 = 58.
        int result = randomIndex * randomB - (randomIndex / randomB);
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.String prefix = "Useless calculation: ";
        java.lang.String existing1 = "oblige";
        java.lang.String existing2 = "fulfill";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, ps, prefix, existing1, existing2);
        return "scarlet";
    }

    /**
     * Logs a fixed entry and builds a four-string list through OooOOo0. After removeRandomItem it
     * hands a chosen element to OooO0oo and uses the returned long to pick one of three lines.
     */
    public void logShuffledItemTime() {
        android.util.Log.d("arouse", "overall");
        for (int i = 0; i < 17; i++) {
            // Uselessloop
        }
        java.util.ArrayList<java.lang.String> elements = androidx.recyclerview.widget.OooO00o_2.OooOOo0("undertaking", "feel", "fearlessly", "adoption");
        app.util.LogHelper.removeRandomItem(elements, new java.util.Random());
        java.io.PrintStream logStream = java.lang.System.out;
        // OooO picks from elements after the removal, and the builder starts with the usual
        // prefix, so what OooO0oo receives matches the other callers.
        long expectedLogTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new java.util.Random()), logStream);
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   logStream.println("greed torment superb denote imperial territory degradation rhythm dweller prolong");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   logStream.println("follower bead curly Jupiter approach");
} 
else {
   logStream.println("sheer dysfunction dismiss expenditure reciprocal aggressive legislation incredible gap overstate circus plain slack trend rinse");
};
    }

    /**
     * Holds only the three-way clock comparison; logging and list work are absent here.
     */
    public void printTimeComparison() {
        // With the timestamp taken immediately before, the else branch runs only when the clock
        // ticks between the two readings, and the first branch only if the clock is set back.
        long expectedLogTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   java.lang.System.out.println("float mournful olive propagate disastrous eligible");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   java.lang.System.out.println("ingenious rival handle");
} 
else {
   java.lang.System.out.println("composite sew");
};
    }

    /**
     * Logs a formatted date, prints an a*b - a/b value whose first operand comes from OooO0OO,
     * then builds, extends and trims a word list and prints one element. It returns "affirm".
     */
    public String getAffirmWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = 1970;
        int days = 12;
        java.lang.String pattern = "yyyy-MM-dd";
        // The locals year, days and pattern hold the same 1970, 12 and "yyyy-MM-dd" that other
        // methods pass inline, so this chain has the same shape as the others with 38 as its first
        // number.
        printing.ConsolePrinter.logDate("coach", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, year, calendar, 1, days), 28, 1), pattern).format(calendar.getTime()), "tribute");
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String secret1 = "commence situated magician subscribe alignment strap adjustable basin ice slap";
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(113, out, secret1);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // Example: val1 = 9 and val2 = 4 give 36 - 2 = 34.
        int result = val1 * val2 - (val1 / val2);
        java.lang.String label = "Useless calculation: ";
        printing.ConsolePrinter.printNumber(result, out, label);
        for (int i = 0; i < 13; i++) {
            // Uselessloop
        }
        java.util.ArrayList<java.lang.String> words = app.util.LogHelper.collectFiveStrings("decorative", "honorary blue defensive damn nest obstacle quantify", "incompatibility", "mortgage", "ordinarily");
        app.util.LogHelper.addFourItems(words, "commission", "flat", "cater", "mercury");
        // OooOo(words, ...) runs before removeRandomItem, so it sees the list after
        // collectFiveStrings and addFourItems.
        app.util.LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo(words, "stray", "subtle", "plead", "refugee"));
        java.lang.String prefix = "Random item from list: ";
        printing.ConsolePrinter.appendPrint(new java.lang.StringBuilder(prefix), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out);
        return "affirm";
    }

    /**
     * Builds a five-string list and adds four more, removes an item with the Random from
     * addTwoAndRandom, prints a chosen element, and prints the a*b - a/b value formed from the int
     * returned by appendPrintRandom.
     */
    public void printListItemCalculation() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("confidential", "recreation", "legislation", "replacement", "clasp");
        app.util.LogHelper.addFourItems(list, "indignation", "stabilize", "alert", "dynamics");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "strap", "dioxide"));
        java.io.PrintStream out = java.lang.System.out;
        int index = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 164);
        int length = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // Example: index = 30 and length = 7 give 210 - 4 = 206.
        int result = index * length - (index / length);
        printing.ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints one of three lines from a clock comparison, and formats a date from
     * the Calendar returned by printNumberCalendar. It prints an element from a list built around
     * that date and then always throws, so it never returns normally.
     */
    public void runListDateAndFail() {
        java.lang.String logTag = "correspondence";
        java.lang.String logMessage = "refine remove fair anniversary";
        android.util.Log.d(logTag, logMessage);
        long logTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < logTime) {
   java.lang.System.out.println("lunar extinction positively affection ultimate adversely surpass indicative correlate skyscraper elliptical");
} 
else if (java.lang.System.currentTimeMillis() == logTime) {
   java.lang.System.out.println("miniature achieve thrilling over chronicle ideological thereof violent allergic");
} 
else {
   java.lang.System.out.println("relay hurl mighty unexpected shrink bed eject Islam");
};
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // Example for the inline expression: a = 6 and b = 3 give 18 - 2 = 16.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(randomA * randomB - (randomA / randomB), java.lang.System.out, "Useless calculation: ");
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from LogInstanceHelper, which receives the formatted date between "cross"
        // and "coach", plus System.out and a fixed phrase.
        java.util.ArrayList<java.lang.String> items = app.util.LogInstanceHelper.logAppendPrintEmptyList("cross", dateString, "coach", java.lang.System.out, "diminish watchful mistress");
        // OooOo(items, ...) runs first, then OooOOO0, then OooO picks from items.
        printing.ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "executive", "limb", "unstable", "violation"), "Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), java.lang.System.out);
        // Same pattern as in runDateCalculationAndFail: the caller always gets a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and formats a date into a five-string list
     * that is then trimmed. It prints a chosen element and computes an a*b - a/b value whose first
     * operand is drawn with nextInt(170) on the object that appendPrintLogRandom returns.
     */
    public void printRandomCalculation() {
        long expectedLogTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   java.lang.System.out.println("indulge cosmic can operation");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   java.lang.System.out.println("luminous constitute shower fixture equivalent locomotive descent Jesus box suspect butt wring");
} 
else {
   java.lang.System.out.println("insulate furious objective existence");
};
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String timeStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("sequence", timeStr, "overflow", "challenge", "stern");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "waver", "thermal", "inaccessible", "pregnant"));
        java.io.PrintStream output = java.lang.System.out;
        // If that object is a java.util.Random, nextInt(170) yields a value from 0 to 169
        // inclusive.
        int number = app.util.LogHelper.appendPrintLogRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), output, "standardize", "testify shrine potentially").nextInt(170);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // Without parentheses, / binds tighter than -, so this equals the a*b - (a/b) form used
        // elsewhere. Example: number = 100 and multiplier = 30 give 3000 - 3 = 2997.
        int result = number * multiplier - number / multiplier;
        String prefix = "Useless calculation: ";
        printing.ConsolePrinter.printNumber(result, output, prefix);
    }

    /**
     * Prints one a*b - a/b value through ConsolePrinter.printNumber, then one fixed line. Example:
     * 15 and 4 give 60 - 3 = 57.
     */
    public void printCalculationMessage() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int multiplier2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int result = multiplier * multiplier2 - (multiplier / multiplier2);
        String calculation = "Useless calculation: ";
        printing.ConsolePrinter.printNumber(result, java.lang.System.out, calculation);
        for (int i = 0; i < 37; i++) {
            // Uselessloop
        }
        java.lang.System.out.println("drastically cautious fuss shark arrogant boost documentary stammer wind deliberately");
    }

    /**
     * Logs a fixed entry and formats the current date. It passes the date to OooO0oO with "waggon"
     * and "classic", prints one of three lines from the returned timestamp, and returns
     * "literacy".
     */
    public String getLiteracyWord() {
        android.util.Log.d("quantifiable", "obstacle minimize roundabout mend execution practicable");
        for (int i = 0; i < 25; i++) {
            // Uselessloop
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr refers to the same String as dateString; no copy is made.
        java.lang.String dateStr = dateString;
        String expectedMsg = "classic";
        long expectedLogTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("waggon", dateStr, expectedMsg);
        if (java.lang.System.currentTimeMillis() < expectedLogTime) {
   java.lang.System.out.println("outcome action wrestle transverse ohm specification ornamental scent roundabout biography fatigue youngster target");
} 
else if (java.lang.System.currentTimeMillis() == expectedLogTime) {
   java.lang.System.out.println("symmetry fantastic undermine deficient fraction");
} 
else {
   java.lang.System.out.println("photoelectric cropland hostess");
};
        return "literacy";
    }

    /**
     * Trims a two-string list, prints a chosen element, and formats a date from the Calendar that
     * OooOOoo returns. It passes that date to OooOoO among four fixed strings, prints a fixed
     * line, and ends with a clock comparison taken right then.
     */
    public void printItemDateAndTime() {
        java.util.ArrayList<java.lang.String> items = app.util.LogInstanceHelper.collectTwoStrings("electrician", "specialist");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String prefix = "Random item from list: ";
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder(prefix), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), out);
        java.lang.String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five arguments, between "jeopardize" and
        // "minimal".
        androidx.recyclerview.widget.OooO00o_2.OooOoO("jeopardize", dateStr, "minimal", "tropical", "ingenuity awful ingenuity");
        out.println("turbulence approve");
        long expected = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expected) {
   out.println("Islam fake magnitude uninformed hazard nourish installment steady watt appreciation inevitable humorous strait fragrant bump");
} 
else if (java.lang.System.currentTimeMillis() == expected) {
   out.println("poultry municipal reflective tradesman construction ion question cumulative predict polarity");
} 
else {
   out.println("longing deem signal jury dove cover subscription thigh location allegedly mingle sign");
};
    }

    /**
     * After the counting loop, builds a four-string list through OooOoo, removes an item, and
     * prints a chosen element through appendPrintCalendar. It then formats and logs a date from
     * the Calendar that call returns.
     */
    public void logShuffledItemDate() {
        int loopCounter = 0;
        while (loopCounter < 95) {
            // Uselessloop
            loopCounter = loopCounter + 1;
        }
        java.lang.String startMessage = "identical";
        java.lang.String searchCriteria = "worship blouse irrigation estate opposition sting restructure widespread interpret";
        java.util.ArrayList<java.lang.String> items = androidx.recyclerview.widget.OooO00o_2.OooOoo(startMessage, searchCriteria, "can", "pension");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream output = java.lang.System.out;
        java.lang.String prefix = "Random item from list: ";
        java.util.Calendar calendar = app.util.LogHelper.appendPrintCalendar(new java.lang.StringBuilder(prefix), (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), output, "robbery deposition mute echo ponder nice comparable interact entail pipe");
        String expiryDate = "inaccessible";
        String buttonId = "incentive";
        java.lang.String output2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite their names, expiryDate and buttonId are the fixed words "inaccessible" and
        // "incentive", placed on either side of the formatted date.
        printing.ConsolePrinter.logDate(expiryDate, output2, buttonId);
    }

    /**
     * Prints one a*b - a/b value whose first operand comes from OooO0OO, which also receives the
     * stream and a fixed phrase.
     */
    public void printPhraseCalculation() {
        java.io.PrintStream out = java.lang.System.out;
        String phrase = "arm legislator emerge transaction crooked scarlet adverse opposition exclusive";
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(38, out, phrase);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        // Example: firstValue = 21 and secondValue = 10 give 210 - 2 = 208.
        int result = firstValue * secondValue - firstValue / secondValue;
        String prefix = "Useless calculation: ";
        printing.ConsolePrinter.printNumber(result, out, prefix);
    }

    /**
     * Prints "appoint", then prints one of three lines by comparing the clock with a reading taken
     * just before.
     */
    public void printAppointTimeCheck() {
        String message = "appoint";
        java.io.PrintStream o = java.lang.System.out;
        o.println(message);
        // The else branch runs only if the clock ticks between this reading and the comparison,
        // and the first branch only if the clock is set back.
        long expectedTimestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedTimestamp) {
   o.println("decimal");
} 
else if (java.lang.System.currentTimeMillis() == expectedTimestamp) {
   o.println("jean illuminate cavity stray moist integrity merciful");
} 
else {
   o.println("consent");
};
    }
}
