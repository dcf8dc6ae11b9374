/*
 * Groups instance and static routines that write to standard output and the Android debug log.
 * Some compare the wall clock with a reading taken just before. Some combine two integers as a*b -
 * a/b. Some draw a random element from a string list, and some format a Calendar with the pattern
 * yyyy-MM-dd. Each routine builds its own lists, calendars and Random objects and hands them to
 * static helpers on ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, with one helper's
 * return value feeding the next step. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance made with the implicit no-argument constructor
 * carries no state of its own from one instance method call to the next.
 */
public class SampleTasks {
    /**
     * Writes one debug log entry and three console lines. The middle line depends on the clock
     * comparison below, and the last line always prints.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 75; i++) { }
        Log.d("clash", "overturn cover");
        System.out.println("cuckoo workload metallic");
        // Time-dependent
        long now = System.currentTimeMillis();
        // Reads the clock again and compares it with the reading just taken. The two are equal
        // when both fall in the same millisecond and greater once the millisecond ticks over. They
        // are less only if the system clock is set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize abolition vocabulary echo yeast uproar peel sturdy slack ideally duplicate prophet aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boom knight perpetual convey");
        } else {
            System.out.println("spectacle outweigh defensive neighborhood awareness notwithstanding");
        }
        System.out.println("consent irrational fatal numerous massive prior");
    }

    public static void runCalculationReport(String[] args) {
        // The two int helper results are the operands of the expression below. The first helper is
        // also handed System.out and a message.
        int a = OooO00o_2.OooO0OO(17, System.out, "coach linear irrelevant outlaw nightmare convention");
        int b = OooO00o_2.OooO00o(31);
        // Integer arithmetic: a / b truncates toward zero and a * b can wrap past
        // Integer.MAX_VALUE. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero, an
        // ArithmeticException is thrown before anything is printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
        long now = System.currentTimeMillis();
        // Same three-way clock check as in runTimeCheck, with its own messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("pension prototype scarlet convert melt respectable persistent spoil conduct experimentally response scope bound specialize expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement");
        } else {
            System.out.println("minority tradesman affiliation skip alternate metallic currency rinse axis shameful");
        }
        // Log.d writes at DEBUG priority under the given tag, separate from the System.out lines.
        Log.d("ivory", "fright");
        System.out.println("geometrical decode automatic capacity encounter video electronics customary");
    }

    // Retrieving random item from list and printing it.
    public void printRandomListItem() {
        // The list starts with five strings and is then handed to helpers that receive it together
        // with further strings.
        ArrayList<String> options = OooO00o_2.OooOOo("helicopter", "banquet", "tackle", "balcony", "exploit");
        LogHelper.addFourItems(options, "dissipate", "speculate", "enlighten", "moss");
        // The inner OooOo0o call runs first and reads the list. Its result is what
        // removeRandomItem receives along with the same list.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("metallic", options));
        // A new Random is created for this draw, so picks differ from call to call and cannot be
        // reproduced. The helper returns Object, hence the cast, which holds because the list is
        // typed as strings.
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "flight", "ongoing justice tact ham opposition");
        System.out.println("narrow stairway retard elevation province figure trifle subscription maple");
    }

    // Format and print a date in a specific format
    public String formatDateString() {
        for (int i = 0; i < 13; i++) { }
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 gets the calendar with this method's leading
        // argument (19 here), OooO0o0 gets that result, and OooOOO gets OooO0o0's result with the
        // pattern. All three are handed the same Calendar object, so anything they change in it
        // shows up in cal.getTime() on the next line.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat pads MM and dd to two digits, so month 3 prints as 03 and day 7 as 07.
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("conspicuous", dateStr, "challenge");
        // Returns the fixed string concession whatever the date was. The formatted date only
        // leaves the method through printLabeled.
        return "concession";
    }

    // Prints a formatted date, then logs a random item from a list and returns the resulting date.
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Same formatter chain as formatDateString, with 29 as the leading argument.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("mess", dateStr, "accustom");
        // The returned list is the one both the prefix helper and the random draw on the next line
        // work with.
        ArrayList<String> options = LogInstanceHelper.printAndCollectPair(System.out, "formerly fill underrepresented global propagation detector combustion intervention insurer", "baffle", "intercourse");
        // Java evaluates arguments left to right. OooOOO0 builds its prefix before OooO draws from
        // options, and logPrintDate's returned Date becomes this method's result.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
    }

    // Simple date formatting without any additional noise
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain, with 39 as the leading argument; the result is only printed, never returned.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("perpetual", dateStr, "shower");
    }

    // Just prints a formatted date once, not much happening
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain, with 22 as the leading argument.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("cancel", dateStr, "solo");
    }

    // Calendar plus some arithmetic and minor noise
    public void logCalendarCalculation() {
        Log.d("confidence", "awake reunion subsequently answer petition athletic decline");
        System.out.println("innovation");
        for (int i = 0; i < 98; i++) { }
        // Both operands come from the same helper with different arguments. For example, a = 40
        // and b = 9 give 360 - 4 = 356.
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(121);
        int calc = a * b - a / b;
        // The Calendar that gets formatted comes back from this helper rather than from
        // Calendar.getInstance. The date printed below is therefore whatever that calendar holds
        // after the chain on the next line.
        Calendar cal = LogHelper.printCalendarNumber(calc, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("literal", dateStr, "notwithstanding");
    }

    // Travels between time status and an arithmetic job, basically two unrelated actions.
    public void printTimeAndCalc() {
        // The clock check runs first and the arithmetic second. The two parts share no values.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trim entail reign guilt manufacture rigorous junior can lest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome insight aerial halve realistic criticism overwhelming patent");
        } else {
            System.out.println("check soften integrity reconcile startle narrow regime evenly solidarity inevitable inexhaustible forsake plump");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(60);
        // If the second operand is zero, the division throws and the calculation line is never
        // printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Prints a message, then a formatted date.
    public void logDateAndPrint() {
        System.out.println("balcony casualty virgin appreciation ohm intensely justified dispensable representation");
        Calendar cal = Calendar.getInstance();
        // Runs after the plain console line, so the labeled date always follows it in the output.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("shadowy", dateStr, "circulation");
    }

    // A paper-thin method that merely emits a plain status update
    public void logPlainMessage() {
        // A single DEBUG entry; nothing goes to System.out.
        Log.d("plain", "rebellion cavity election couch sculpture specialist aptly");
    }

    // Simple time status checkup with minor console message
    public void printRandomTimeMessage() {
        // The returned list feeds both the prefix helper and the random draw on the next line.
        ArrayList<String> options = LogInstanceHelper.printAndCollectPair(System.out, "administration philosopher exert contribution consistent", "intuitive", "undertake");
        // The long returned by appendPrintLogTime is used as the deadline. Each branch test below
        // reads the clock again, so a deadline equal to the current millisecond may still fall to
        // the last branch if time moves on.
        long deadline = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "late", "radical adjoin");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sardine idealism pineapple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate rhetorical filth nucleus derail drift jury expedition");
        } else {
            System.out.println("incidence");
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then always writes a DEBUG entry tagged
     * casualty.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historic resist shove accountable margin prosperity procedure persistent navigate compromise authorization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Christ tuberculosis workshop replace mechanism");
        } else {
            System.out.println("tedious immense vigorous");
        }
        Log.d("casualty", "subconscious tulip inflation champion virus accessory unlimited tease displace");
    }

    /**
     * Turns the formatted date into a long through OooO0oO and compares it with the current time
     * in milliseconds. The branch depends on whether that value lies ahead of, at, or behind the
     * clock.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The long used as the deadline comes from OooO0oO applied to the formatted date and two
        // labels.
        long deadline = OooO00o_2.OooO0oO("sentiment", dateStr, "idealism");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaluation vowel chill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affection justice stove consensus presentation subtle reproduce countermeasure handbook");
        } else {
            System.out.println("marvel expedition tremendous ascend perimeter inclination torpedo unlock barren tension mention appreciative bleak tutor");
        }
    }

    // Builds a list around a formatted date and prints a random item from it
    public void printRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // dateStr is one of the strings passed in, and the list returned here is what the
        // following steps modify and draw from.
        ArrayList<String> options = LogHelper.logTwiceReturnEmptyList("profound", dateStr, "faultless", "anybody", "consistent");
        // addThreeAndRandom runs first with the same list. Its result is then passed to
        // removeRandomItem together with that list.
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "victim", "difficult", "troublesome"));
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Picks a random item, runs a calculation, then prints a time status for a formatted date
    public void printRandomCalcItem() {
        ArrayList<String> options = OooO00o_2.OooOOo("framework", "deliver", "clue", "equator", "wildfire");
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("privileged", options));
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        // appendPrintRandom is given 59 and returns the int that becomes the first operand c.
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 59);
        int d = OooO00o_2.OooO00o(68);
        // For example, c = 59 and d = 10 give 590 - 5 = 585. A d of zero throws
        // ArithmeticException.
        int calcResult = c * d - c / d;
        // The returned Calendar, not a fresh instance, is what the chain below formats.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "regarding salute disorder provoke illuminate through diversity");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // As in printDeadlineStatus, the deadline is derived from the formatted date string.
        long deadline = OooO00o_2.OooO0oO("cable", dateStr, "bridge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxide rip bourgeois");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eliminate postulate orientation shabby");
        } else {
            System.out.println("inferior frontier");
        }
        for (int i = 0; i < 89; i++) { }
    }

    // This method returns the string "sector" after printing a calculation result
    public String runCalcAndReturn() {
        for (int i = 0; i < 71; i++) { }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(136);
        // Same a*b - a/b form as the other routines. The caller only receives the constant below,
        // not this result.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "sector";
    }

    // Computes a value, builds a list, and prints a time status for a formatted date
    public String runListCalendarReport() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(164);
        int calc = a * b - a / b;
        // The calculation result is handed over with System.out and labels, and the returned list
        // is then extended by addFourItems.
        ArrayList<String> options = LogInstanceHelper.logAndCollectNumber(calc, System.out, "Useless calculation: ", "objective perception perspective degrade", "end");
        LogHelper.addFourItems(options, "refine", "scout", "intelligent", "flexible");
        // Argument order matters. OooOo0o reads options first, OooOOO0 then builds the prefix,
        // OooO draws the item, and OooOOoo finally receives all of these and returns the Calendar
        // to format.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("accustom", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The deadline comes from the formatted date, and the branch chosen only affects which
        // line prints.
        long deadline = OooO00o_2.OooO0oO("untrustworthy", dateStr, "wrinkle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formal unexpected troublesome intense utilization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strategy correctly assault dust possibility plump harness persist gigantic smart hazardous division doubtless neighborhood supersonic");
        } else {
            System.out.println("handgun concert");
        }
        for (int i = 0; i < 76; i++) { }
        // Returns stationery whichever branch ran.
        return "stationery";
    }

    // Combines list printing, calendar operations, date formatting and time prints together
    public void printListDateStatus() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(34);
        int calc = a * b - a / b;
        // The Calendar returned here, produced from the calculation result and labels, is the one
        // formatted inline on the next line.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "diversion", "script foreign dim anybody payroll unethical extracurricular peculiarity redefine neighbouring");
        // The formatted date string is built inline as the second argument to OooOooO, whose
        // returned list is used for the draw.
        ArrayList<String> options = OooO00o_2.OooOooO("suspicious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit", "jack", "gravel");
        // Left to right: addThreeAndRandom runs first, then OooOOO0 builds the prefix, then OooO
        // draws from options. Only after all three does OooO0oo produce the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "lofty", "blacksmith", "exert"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaluation foam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breezy leaflet assessment crew tape bridge attachment plump marsh bipartisan soar ongoing deformation inherit");
        } else {
            System.out.println("persevere infect backup");
        }
        for (int i = 0; i < 81; i++) { }
    }

    // Prints a time status, a calculation and a random list item
    public void printCalcRandomItem() {
        // Same clock check as elsewhere, placed before the date and list work.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ham deny jelly slightly buffalo maiden composite constrain radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gratitude forecast paralyze neutron rhetorical motivation");
        } else {
            System.out.println("predominant indispensable sociology mountainous");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // OooO0Oo turns the formatted date, two labels and 173 into the int base for the
        // expression below.
        int base = OooO00o_2.OooO0Oo("strange", dateStr, "frighten", 173);
        int a = OooO00o_2.OooO00o(171);
        // For example, base = 100 and a = 7 give 700 - 14 = 686.
        int calcResult = base * a - base / a;
        // The calculation result goes into OooOOOO, which returns the list the next lines draw
        // from.
        ArrayList<String> options = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "ethnic", "shade");
        // OooOo runs first on the list with four strings. Its result is the second argument when
        // OooOOO0 builds the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "waitress", "filter", "accelerate", "blunder"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printAppendedRandom(prefix, chosen, System.out);
    }

    // Prints a count and a calculation result.
    public void runCalcOnly() {
        // OooO0OO is given 156, System.out and a message, and returns the base operand.
        int base = OooO00o_2.OooO0OO(156, System.out, "energetic accumulate option flank hover underestimate utilization aid tickle");
        int a = OooO00o_2.OooO00o(197);
        int calcResult = base * a - base / a;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    // Logs a single debug message.
    public void logStatus() {
        // A single DEBUG entry tagged disconnect, with no console output.
        Log.d("disconnect", "alternate enclosure flee habitual prey ion gorgeous");
    }

    // Prints a calculation, builds a list around a formatted date and prints a random item from it.
    public void printCalendarRandomList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(76);
        int calcResult = a * b - a / b;
        // The Calendar returned here is the one formatted on the next line.
        Calendar cal = LogHelper.printCalendarNumber(calcResult, System.out, "Useless calculation: ");
        // The formatted date is built inline and passed to OooOooO along with four other strings.
        ArrayList<String> options = OooO00o_2.OooOooO("apt", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therein", "coach", "legislation");
        LogHelper.addFourItems(options, "virtual", "competitive", "disastrous", "discourage");
        // The Random returned here goes only to the prefix helper. The item itself is drawn with a
        // separate new Random on the line after.
        Random picker = LogHelper.addTwoAndRandom(options, "contrary", "outline");
        StringBuilder prefix = OooO00o_2.OooOOO0(options, picker, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printAppendedRandom(prefix, chosen, System.out);
    }

    // Prints a random list item, a time status and a calculation, then always throws.
    public void printListAndThrow() {
        ArrayList<String> options = LogHelper.printAndCollectList(System.out, "confront net", "quest", "miracle", "vicious");
        LogHelper.addFourItems(options, "installment", "deliver", "geology", "regarding");
        // OooOo is evaluated before OooOOO0, so the prefix is built after that call has seen the
        // list.
        StringBuilder prefix = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "regenerative", "wither", "shareholder", "reservation"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printAppendedRandom(prefix, chosen, System.out);
        for (int i = 0; i < 46; i++) { }
        Log.d("utilization", "count therein destination position tone validity nominate blueprint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean discount homogeneous expect deduction pants liability bacterium terrace relieved barely cradle cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby concession deficiency executive silicon senseless wholesome stew clash");
        } else {
            System.out.println("modernize illustrate persevere");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(24);
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() has
        // the message Failed, and everything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks and prints a random item, prints a time status and a calculation, then always throws.
    public void printRandomAndThrow() {
        ArrayList<String> options = LogHelper.printAndCollectList(System.out, "jelly divert immensely fore butt conversion stove promotion stagger", "uneven", "feasibility", "proverb");
        // Left to right: addTwoAndRandom runs first, then OooOOO0 builds the prefix, then OooO
        // draws from options. OooO0oo returns the threshold compared below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "guesstimate", "markedly"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("biography dysfunction adventurer coward amateur irrigation customary insufficient mournful superficial shrank abuse responsible chew");
            } else {
                System.out.println("firmness");
            }
        } else {
            System.out.println("bed luxurious radiant preference nose between groundless waitress missionary");
        }
        // logAndRandom is given 89 and two strings and returns the int used as the first operand.
        int a = LogHelper.logAndRandom(89, "badge", "aptly testify conflict hurrah hasten deduction dominant buffalo");
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as printListAndThrow. The calculation line is always printed
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and one clock-status line, then returns a new Date. That Date
     * holds the current time at the moment of return, after all printing.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("legislator", "dismiss", "elite", "sector", "forecast");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "mute", "squeeze", "sincerity"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "initially", "coastal absorption dare");
        for (int i = 0; i < 80; i++) { }
        System.out.println("editorial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation indulge detective virus unprecedented evenly unethical hover wield consumption responsible whisper incidentally productive urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perplex proverb limp occurrence radiator appropriate texture diligence");
        } else {
            System.out.println("municipal bald scandal oval");
        }
        return new Date();
    }

    // Prints a time status, a random list item and a formatted date.
    public void printListCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic startle inflation obligation punch temptation prairie adaptation input margin dignity comprehend rate violation extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emphasize puzzle elimination overall thrifty snob furious validity capacitance heater admiration luminous");
        } else {
            System.out.println("chew dominant");
        }

        // The list comes back from logAndCollectList. The next two calls pass it along with more
        // strings.
        ArrayList<String> options = LogHelper.logAndCollectList("imitate", "hose", "fitness", "plastic", "corruption");
        LogHelper.addFourItems(options, "surplus", "appropriate", "shoulder", "report");
        // addTwoAndRandom is evaluated first on the same list, and its result goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "incidence", "notably"));

        // OooOOoo receives the prefix, the drawn item and System.out, and returns the Calendar
        // that is formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        // The formatted date is computed inline as the third argument, so the formatter chain runs
        // before logPrintVoid is called.
        LogHelper.logPrintVoid(System.out, "infect", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxidize", "complicated destine token");
    }

    // Prints a calculation, a random list item and a time status.
    public void printListStatus() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(84);
        // For example, a = 31 and b = 8 give 248 - 3 = 245.
        int calcResult = a * b - a / b;
        ArrayList<String> options = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "violent", "ingenuity");
        LogHelper.addFourItems(options, "apt", "coward", "prompt", "minority");

        // OooOo0o reads options before OooOOO0 builds the prefix. The long returned by
        // appendPrintLogTime is the deadline checked below.
        long deadline = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("counselor", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "innovation", "relevant obscure selection ecosystem skeptical recipe rattle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awake commonplace affiliate compromise pressure affiliate atmosphere detail institution approve shorten aviation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destination relieved formerly cite decree shepherd grateful indifferent productive crash excess balcony clash optical evaluation");
        } else {
            System.out.println("cater herd deliver boiler marshal layout decimal");
        }
        // Printed after the three-way check, so it always ends the output.
        System.out.println("conserve ingenuity principle chew");
    }
    
    /**
     * Loops 93 times with an empty body and returns. It reads and writes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 93; i++) { }
    }
    
    /**
     * Loops 7 times with an empty body and returns, with no effect on any state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 7; i++) { }
    }
}
