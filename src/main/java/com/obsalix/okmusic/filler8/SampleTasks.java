/*
 * Groups standalone routines that write fixed text to standard output and to the Android debug
 * log. They also combine integers obtained from helper classes in a product-minus-quotient
 * formula, format a Calendar with the pattern yyyy-MM-dd, and build string lists that are passed
 * through a removal helper before one element is picked and printed. The class declares no fields,
 * so nothing is shared between calls: every Calendar, Random and list a method uses is created
 * during that call, and the methods may be called in any order. Within a method, data moves from
 * one helper into the next, for example a Calendar or Random returned by one call feeds the
 * following one. Several methods end by wrapping a checked Exception in a RuntimeException and so
 * never return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleTasks {

    /** Logs and prints fixed messages */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 21; i++) { }
        // Log.d writes to logcat at debug level, with the first argument as the tag, while the
        // println that follows goes to standard output, so the two messages land in different
        // streams.
        Log.d("predominantly", "subsequent outlive");
        System.out.println("overseas pamphlet elliptical tropical enhance justifiable lessen ruby");
    }

    /** Prints a calculation line and a fixed message */
    public static void printCalculation(String[] args) {
        int a = 121;
        // The starting value 121 is handed to LogHelper.logAndRandom and then replaced by whatever
        // that helper returns, so it only matters inside that call.
        a = LogHelper.logAndRandom(a, "fabrication", "detect criminal fluently installment");
        int b = OooO00o_2.OooO00o(20);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero, e.g. a = 121 and b = 7 give 847 - 17 = 830. If b is 0 the
        // division throws ArithmeticException and nothing below runs, so the value from
        // OooO00o(20) must be non-zero.
        int result = a * b - a / b;
        // printCalc receives the number, the target stream and the label prefix; how they are laid
        // out is decided inside ConsolePrinter.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        System.out.println("metallic prospect clause rank grand complaint collaborative margin windmill");
    }

    /** Compares a date and gets a random item from a list */
    public static void compareDateAndPickRandom(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this same object is passed through the call chain below and later
        // read by getTime.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives cal with Calendar.YEAR, its
        // result goes to OooO0o0 with Calendar.MONTH, and that result goes to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern. In SimpleDateFormat, "yyyy-MM-dd" prints a
        // four-digit year, two-digit month and two-digit day joined by hyphens. The same chain
        // recurs throughout the class, with only its first number changing.
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        // cal.getTime() is read after the chain has run, so the string reflects whatever fields
        // those calls leave in cal, not necessarily the moment getInstance captured.
        String today = formatter.format(cal.getTime());
        // The long returned here is compared with System.currentTimeMillis below, so it is used as
        // milliseconds since the epoch.
        long parsed = OooO00o_2.OooO0oO("manifest", today, "frankly");
        // Each branch test reads the clock again, so the equality test can see a later millisecond
        // than the first test did. If the clock has passed parsed by both reads, the final else
        // runs.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("clarity publicity indicative devotion puzzling cropland suppress prophecy producer");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("innovation plump liability virus spiral reclaim ruin photography integrate");
        } else {
            System.out.println("character shortcut charter hospitality stove");
        }

        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(173);
        // Example: x = 100 and y = 150 give 15000 - 0 = 15000, because 100 / 150 truncates to 0. A
        // zero y throws ArithmeticException.
        int product = x * y - x / y;
        // Unlike printCalc, this helper takes the label first, then the number, the stream and an
        // extra message string.
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "lace pulley bipartisan appropriation");

        for (int i = 0; i < 88; i++) { }
        // The list is a raw ArrayList, so elements come back as Object. That is why the picked
        // element is cast to String below, and a non-String element would throw ClassCastException
        // there.
        ArrayList list = OooO00o_2.OooOOo("quarterly", "stray", "detail", "glamorous", "exposition");
        // The Random that OooOo0o returns after seeing the list is what removeRandomItem then
        // uses, so the two calls operate on the same list in this order.
        Random rnd1 = OooO00o_2.OooOo0o("publicity", list);
        // The list is changed here before the pick, so the element printed below is drawn from the
        // list as it stands after this call.
        LogHelper.removeRandomItem(list, rnd1);
        // The pick uses a separate new Random rather than rnd1, so the removal and the pick are
        // driven by different generators.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "softness indulge territory foam relay incalculable adventurer profitable");
    }

    /** Picks a random item from a list and does some calculations */
    public static void pickRandomItem(String[] args) {
        ArrayList data = OooO00o_2.OooOOo("concert", "clip", "bother", "institution", "hospitality");
        // addTwoAndRandom is evaluated as an argument, so it runs on data before removeRandomItem
        // does. The removal therefore sees the list as that first helper left it, and uses the
        // Random it returned.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "specific", "sting"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(data, new Random());
        // The int that appendPrintRandom returns, with 160 passed to it, becomes the left operand
        // of the arithmetic below.
        int marker = LogHelper.appendPrintRandom(sb, randomItem, System.out, 160);
        int num1 = OooO00o_2.OooO00o(14);
        // Example: marker = 50 and num1 = 9 give 450 - 5 = 445. A num1 of 0 would throw
        // ArithmeticException before anything is printed.
        int result = marker * num1 - marker / num1;
        // The long that OooO0o returns after printing is the value the clock is compared with in
        // the branches that follow.
        long logTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("fringe wishful finely basement reserve publicity strait definite sneeze distinctly set glue negotiate descendant jelly");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("drown specialize deposit dropout initial domain start upgrade govern aggravate burial");
        } else {
            System.out.println("circular");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("pose detain victim woodpecker suspect pal inherit fertility");
    }

    /** Performs a “useless” random calculation and prints it */
    public void printRandomCalculation() {
        // Although this is an instance method, it reads no object state, because the class
        // declares no fields.
        System.out.println("count dismiss cooperative stability");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // The helper returns a Random, and nextInt(171) yields a value from 0 to 170 inclusive, so
        // x is never negative. x = 0 makes the result 0 without error.
        int x = LogHelper.logTwiceRandom("particle", today, "curly", "goddess", "dimension withdraw dweller grave fabrication maintenance hymn").nextInt(171);
        int y = OooO00o_2.OooO00o(70);
        // Example: x = 30 and y = 8 give 240 - 3 = 237. y must be non-zero for the division.
        int result = x * y - x / y;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /** Builds and modifies a list, prints a random item and a calculation */
    public String shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        // The formatted date string is the second of the five arguments, so the list is built from
        // four fixed words plus the current date text.
        ArrayList list = OooO00o_2.OooOooO("lace", formatter.format(cal.getTime()), "suitcase", "define", "circular");
        // More words are added to the same list object before the removal and pick, which enlarges
        // the pool the pick draws from if the helper appends them.
        LogHelper.addFourItems(list, "hardship", "quicken", "atmosphere", "junior");
        // addThreeAndRandom runs first, as an argument, and the Random it returns drives the
        // removal on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regularity", "hospitality", "conclusive"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int marker = LogHelper.appendPrintRandom(sb, randomItem, System.out, 127);
        int num1 = OooO00o_2.OooO00o(49);
        // Example: marker = 20 and num1 = 6 give 120 - 3 = 117.
        int result = marker * num1 - marker / num1;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Returns the same literal on every call. The list, the picked element and the computed
        // number are not returned.
        return "majority";
    }

    /** Prints a date with a label and a random item from a list */
    public String printDateAndList() {
        System.out.println("crew material microwave spark");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // The formatted date is passed between two fixed words; how the label and date are printed
        // is decided inside ConsolePrinter.
        ConsolePrinter.printDateLabel("block", today, "democracy");
        for (int i = 0; i < 65; i++) {}
        // The list used from here on is whatever logAndCollectList returns for these five strings.
        ArrayList list = LogHelper.logAndCollectList("console", "tape handgun plague faultless materialize underestimate tutor", "excess", "awkward", "carry");
        // OooOo receives the list and four more words before the removal runs, and its returned
        // Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "costume", "scope", "counterpart", "engagement"));
        // OooO0oo is given the label builder, the picked element and System.out, and its long
        // result is what the clock is compared with below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skeptical curly perspective encounter provision shell ready insulator prophet option jug literary subconscious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fitness");
        } else {
            System.out.println("launch makeup intimate appropriation");
        }
        return "curly";
    }

    /** Compares the current time and prints a date label */
    public void printTimeComparison() {
        Log.d("induction", "inject duplicate postdoctoral lawsuit calculus groundless currency pledge annually complicated");
        System.out.println("warrant hindrance directory perplex mischief orient");
        long timeStamp = System.currentTimeMillis();
        // timeStamp was read on the line above, so this second read is earlier only if the system
        // wall clock is set back in between. It is equal when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("construction rectangle weaver specialize dissolve skyscraper intervene divine diagnose rape barley migrate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bribe institution peacock consultation coincide quest revenue transaction");
        } else {
            System.out.println("spectrum peer");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // The date string is framed by two fixed words, as in the other date-label calls.
        ConsolePrinter.printDateLabel("wrinkle", today, "veil");
    }

    /** Prints a calculation, builds a date-based list and prints a random item */
    public void calendarListTest() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(89);
        // Example: x = 100 and y = 30 give 3000 - 3 = 2997. A zero y throws before anything
        // prints.
        int calc = x * y - x / y;
        // The Calendar returned by printNumberCalendar, not Calendar.getInstance, is the object
        // the date chain below works on and formats.
        Calendar cal0 = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal0,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal0, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        // cal0.getTime() is evaluated after the chain, so the date text in the list reflects cal0
        // as the chain left it.
        ArrayList list = OooO00o_2.OooOooO("formula", formatter.format(cal0.getTime()), "ready", "sanitation", "persevere");
        Random rnd = OooO00o_2.OooOo0o("battle", list);
        // OooOOO0 receives the list, the Random from OooOo0o and the label text, and returns the
        // StringBuilder later passed to OooO0oo.
        StringBuilder sb2 = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The builder, the picked element and the stream go to OooO0oo; its long return decides
        // which message prints.
        long now = OooO00o_2.OooO0oo(sb2, randomItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome deficit deterioration generate malicious magnet ashore destructive decline fertility whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology detective coverage indulge testify encounter presentation splash");
        } else {
            System.out.println("trench concession furnish compel tutor extract character specification spite");
        }
        for (int i = 0; i < 63; i++) { }
    }

    /** Prints a calculation and a list with a random element */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(148);
        int calc = a * b - a / b;
        // The long returned after printing the number is compared with the clock twice, and each
        // comparison takes a fresh reading.
        long calcTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("utensil neutron household consciousness lattice controversy position roundabout denationalize deliberate respectable");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("plea historic tasteless quench craft brace formulate spot refrain mystery certification");
        } else {
            System.out.println("whoever drift analogue haunt burner architect");
        }
        ArrayList data = LogHelper.logAndCollectList("herald", "postal maintenance", "circumstance", "locust", "spoil");
        // "row" is passed twice. ArrayList allows duplicates, so if both are appended the list
        // holds two equal entries, and that word is twice as likely to be picked.
        LogHelper.addFourItems(data, "row", "row", "overcharge", "fresh");
        // addThreeAndRandom is evaluated as an argument, so it runs on data before OooOOO0
        // receives the list and the Random it returns.
        StringBuilder sbList = OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "transition", "pronoun", "ecosystem"), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        // printRandom gets the builder produced by OooOOO0 rather than a fresh one, so any text
        // that helper placed in it is printed too.
        ConsolePrinter.printRandom(sbList, randomString, System.out);
        for (int i = 0; i < 74; i++) { }
    }

    /** Builds a list, prints a random item and a calculation */
    public void shuffleAndPrint() {
        ArrayList data = LogHelper.logAndCollectList("slightly", "composite directory assumption deterioration violate wardrobe brace transverse", "literary", "humorous", "undermine");
        Random rnd = new Random();
        // A fresh Random drives the removal, independent of the new Random used for the pick two
        // lines later.
        LogHelper.removeRandomItem(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printRandom(sb, randomString, System.out);
        for (int i = 0; i < 45; i++) { }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(154);
        // Example: a = 60 and b = 25 give 1500 - 2 = 1498.
        int calc = a * b - a / b;
        long marker = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("routine uncertain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reveal calculus uncertain inherent minimal deliberate regarding handle martyr breakfast pessimistic predominant fell ferry energetic");
        } else {
            System.out.println("acquaintance mistress counterpart pregnant inasmuch mint marvel wardrobe conceive species subsequently obstacle");
        }
        // Printed on every path, after the time comparison.
        System.out.println("solid dilute urgent recreation glue ambiguous exploration");
    }

    /** Prints a calculation, builds a date-based list and prints a random item */
    public void buildCalendarList() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(79);
        int calc = a * b - a / b;
        // The Calendar that printNumberPrintCalendar returns after printing is the one the date
        // chain below is run on.
        Calendar cal0 = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "halve resent consumption hospitality incorporate flux propagate sponsor specialize over");
        // All arguments are evaluated before logTwiceReturnEmptyList is called, so the date chain
        // on cal0 and its formatting finish first. The list used afterwards is whatever this
        // helper returns.
        ArrayList data = LogHelper.logTwiceReturnEmptyList("fort",
                OooO00o_2.OooOOO(
                        cal0,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal0, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal0.getTime()),
                "olive", "overestimate", "capture consultancy tape accountable unfold skeleton fragile"
        );
        // Words are added to the returned list before OooOo0o inspects it, so the Random it
        // produces is obtained after this addition.
        LogHelper.addFourItems(data, "motel", "satisfactorily", "malicious", "aviation");
        Random rnd = OooO00o_2.OooOo0o("forthcoming", data);
        StringBuilder sb = OooO00o_2.OooOOO0(data, rnd, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        // The builder from OooOOO0 and the separately picked element are printed together.
        ConsolePrinter.printRandom(sb, randomString, System.out);
    }

    /** Prints a calculation and compares a calendar date */
    public void compareDateCalendar() {
        int calcA = OooO00o_2.OooO00o(47);
        int calcB = OooO00o_2.OooO00o(174);
        int calc = calcA * calcB - calcA / calcB;
        // LogInstanceHelper, not LogHelper, supplies the Calendar here, and it receives the
        // computed number along with the stream and two strings.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "confess", "derivation veil automate apparent upgrade amplitude plot magnet humorous overcharge");
        // The date chain runs on the returned Calendar, and the formatted text is passed to
        // OooO0oO between two fixed words. The resulting long is then compared with the clock.
        long parsed = OooO00o_2.OooO0oO("defy",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "fowl"
        );
        if (System.currentTimeMillis() < parsed) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("carry worship prolonged toxic proverb trick spread destination");
        } else {
            System.out.println("hop");
        }
    }

    /** Logs a message, compares the time and prints a date label */
    public String logAndPrintTime() {
        Log.d("applicant", "eccentric photoelectric sculpture evaluation");
        for (int i = 0; i < 98; i++) { }
        long now = System.currentTimeMillis();
        // now was just read, so this branch runs only if the system clock moves backwards between
        // the two reads. Equality holds within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("ass lunar innovation decidedly critical thereof violation fracture solidarity handy main indulge box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate dentist artificial injustice approach conceive outdated density unfold procedure");
        } else {
            System.out.println("porcelain bipartisan woodpecker head snail sneak brutal ware");
        }
        System.out.println("consul grind");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // The label call happens after the time comparison and the extra println, so its output
        // follows theirs.
        ConsolePrinter.printDateLabel("interview", today, "polar");
        // Returns a fixed literal regardless of what was printed.
        return "irrigation";
    }

    /** Compares a date-derived time and prints a calculation */
    public void compareCurrentDate() {
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created here and consumed straight away by the date chain; its formatted
        // text goes to OooO0oO, whose long result is compared with the clock.
        long parsed = OooO00o_2.OooO0oO("nursery",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "testify"
        );
        if (System.currentTimeMillis() < parsed) {
            System.out.println("stall end outnumber perpetual respective badge ashore vaccinate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("organic determine drown stationery imitation fault shrine drought opium guard");
        } else {
            System.out.println("mingle blacksmith backup deflection generosity industrious mining attachment designate overthrow applaud trend hack fuss");
        }
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(21);
        // Example: x = 40 and y = 20 give 800 - 2 = 798.
        int calc = x * y - x / y;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /** Prints a time-based message, then throws a RuntimeException wrapping “Failed” */
    public void throwWrappedException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet eyewitness otherwise concession dispensable pluck thesis elevate late windy infect");
        } else {
            System.out.println("gown");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation and a random list item, then throws */
    public void printListAndThrow() {
        for (int i = 0; i < 70; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome marvel spacious courageous foam psychology incline orient ankle perish thoughtless stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist neutron intellect");
        } else {
            System.out.println("luncheon attorney gramophone descriptive descriptive end extend replace");
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(164);
        int calc = a * b - a / b;
        // OooOOOO receives the number, the stream, the label and two words, and returns the list
        // used from here on. The list therefore comes from that helper rather than being built
        // here.
        ArrayList list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "olive", "stove");
        // addTwoAndRandom runs on list first, as an argument, and its Random goes to OooOOO0 with
        // the label text.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formula", "frantic"), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(sb, randomString, System.out);
        // The wrap-and-throw comes after the element has been printed, so that output appears even
        // though the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs, prints label and date, then returns a string */
    public String logDateAndReturn() {
        Log.d("puff", "jerk regime infinite");
        for (int i = 0; i < 4; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // Two fixed words frame the date text in the printed label.
        ConsolePrinter.printDateLabel("perish", today, "classify");
        // Returns a fixed literal; the formatted date is not returned.
        return "landmark";
    }

    /** Picks a random item and prints its label plus a date */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("raise", "exert", "disproportionately", "duplicate", "essential");
        // A new Random is handed to the removal, separate from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintCalendar prints the label and element, then returns the Calendar that the
        // date chain below works on, so the date is taken from that object.
        Calendar cal = LogHelper.appendPrintCalendar(sb, randomString, System.out, "yield reciprocal bronze equator innumerable reef mess grip sweetness");
        // The chain and format run as the middle argument before printDateLabel is called, so the
        // date text exists before any label output.
        ConsolePrinter.printDateLabel("alphabetical",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "photography"
        );
    }

    /** Builds a list, prints a random item and a date label, then throws */
    public void shuffleAndThrow() {
        ArrayList data = LogHelper.logAndCollectList("manuscript", "segment accountant alongside obedient awful landscape magistrate reluctance representative", "crucial", "threat", "cradle");
        LogHelper.addFourItems(data, "transition", "dramatically", "entitle", "ineffective");
        // OooOo0o sees the list after addFourItems has run, and its Random is then used by
        // removeRandomItem on the same list.
        Random rnd = OooO00o_2.OooOo0o("estate", data);
        LogHelper.removeRandomItem(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        // The element is printed before the date work, so that order is kept in the output.
        ConsolePrinter.printRandom(sb, randomString, System.out);
        for (int i = 0; i < 78; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        ConsolePrinter.printDateLabel("recreation", today, "legend");
        // This is the last output before the throw, printed after the date label.
        System.out.println("exploration virus successor subordinate standardize construction literacy shareholder");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed"; callers
        // must expect this method to fail after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Computes date-based math, prints calculation and label */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // OooO0Oo receives the date text and 153 and returns the int used as the left operand
        // below.
        int base = OooO00o_2.OooO0Oo("economics", today, "regularity", 153);
        int y = OooO00o_2.OooO00o(92);
        // Example: base = 80 and y = 9 give 720 - 8 = 712. A zero y throws ArithmeticException
        // before the print.
        int calc = base * y - base / y;
        // The result is printed through OooOoO0, which also takes two extra strings besides the
        // stream and label.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "facility", "burden contradict ingenuity bushel receptionist acknowledge inaction shameful solid cradle");
    }

    /** Compares time and prints a calculation, then throws */
    public void compareTimeAndThrow() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(151);
        int calc = a * b - a / b;
        // printNumberPrintTime takes the label first and returns the long that the clock is
        // compared with.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "veto wharf throne ultimate plump mingle expel clutch");
        if (System.currentTimeMillis() < now) {
            System.out.println("composite shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish symphony integral persistent flavor brightness idealism extract exceptional engage consumption endanger twist check impart");
        } else {
            System.out.println("gigantic bearing advertise forthcoming gamble worldwide preserve enhance sentiment stiffness hurt insurer esteem");
        }
        // The branch message is printed first; the method then always throws, so callers never see
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, then throws */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(131);
        // Example: a = 10 and b = 100 give 1000 - 0 = 1000, since 10 / 100 truncates to 0.
        int calc = a * b - a / b;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        // printCalc runs before the throw, so the number is written to System.out even though the
        // caller then receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints current date label */
    public void printCalendarDate() {
        for (int i = 0; i < 65; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        String today = formatter.format(cal.getTime());
        // Only the date label is printed; nothing is returned.
        ConsolePrinter.printDateLabel("disposal", today, "flexible");
    }

    /** Builds a date-based list, prints a random item and a calculation, then logs */
    public String pickRandomWithLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        // The list is built from four fixed words plus the formatted date text as its second
        // argument.
        ArrayList data = OooO00o_2.OooOooO("detective", formatter.format(cal.getTime()), "lawn", "define", "illusion");
        // OooOo runs on data with four more words before the removal, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "album", "numerical", "preference", "uphold"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        int marker = LogHelper.appendPrintRandom(sb, randomString, System.out, 47);
        int num1 = OooO00o_2.OooO00o(36);
        // Example: marker = 40 and num1 = 7 give 280 - 5 = 275.
        int result = marker * num1 - marker / num1;
        long logTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("drown destructive smuggle module disastrous deafen coward");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("coordination clarity");
        } else {
            System.out.println("transmission taper certify");
        }
        for (int i = 0; i < 47; i++) { }
        // This log entry is written on every path, after the time comparison.
        Log.d("balcony", "strategy conserve deficient resign exclusive fort");
        // Returns a fixed literal; the computed values are not returned.
        return "historian";
    }

    /** Prints status based on time and a simple calculation */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this branch requires the wall clock to step back
        // between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain circulation neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation apathy panic transition");
        } else {
            System.out.println("prospect wade wither line polymer constituent optimism cosmos literary follower");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(108);
        // Example: a = 100 and b = 50 give 5000 - 2 = 4998.
        int calc = a * b - a / b;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /** Prints a time-based message and returns a date */
    public Date currentDateLogged() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign mall network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange challenge summary baffle consolidate thereafter portable diversion forsake");
        } else {
            System.out.println("therapy mature responsibility permanent propaganda gear payroll colonial indifferent transition");
        }
        // The Date comes from LogInstanceHelper.logDateOnly and is returned unchanged, so its
        // value depends entirely on that helper.
        Date result = LogInstanceHelper.logDateOnly("unlock", "stairway gangster intermediate vocational attendance");
        return result;
    }

    /** Compares a date-derived time and prints a status */
    public void printTimeStatusLog() {
        for (int i = 0; i < 69; i++) { }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created here and used only by the date chain; the formatted text is
        // passed to OooO0oO between two fixed words.
        long now = OooO00o_2.OooO0oO("backup",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "duke"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon waitress host prescription ankle chop manifest battery reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retail wind handbook election vision flat");
        } else {
            System.out.println("rip bacon retailer windmill nourish range sensation tranquil");
        }
    }

    /** Builds a list, prints a random item and a date-based status */
    public String pickRandomCalendar() {
        // printAndCollectList takes the stream first and returns the list used below.
        ArrayList data = LogHelper.printAndCollectList(System.out, "material custom ignorance cornerstone persistent defensive stability haunt spice", "thicken", "collide", "remove");
        // A new Random is passed straight to OooOOO0 with the list and label, and that call
        // returns the builder printed later.
        StringBuilder sb = OooO00o_2.OooOOO0(data, new Random(), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(data, new Random());
        // OooOOoo receives the builder, the picked element and the stream, and returns the
        // Calendar that the date chain below runs on.
        Calendar cal = OooO00o_2.OooOOoo(sb, randomString, System.out);
        // The long derived from the formatted date decides which of the three messages prints.
        long parsed = OooO00o_2.OooO0oO("athletics",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "through"
        );
        if (System.currentTimeMillis() < parsed) {
            System.out.println("sham negotiate quantify fixture forward console respective way portray what consultation");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("eject reside producer terrify distribution rapidity tact indiscriminately");
        } else {
            System.out.println("infectious marshal crisp transform adoption manufacture enthusiastic romantic orbit integral indifferent proton snap metropolitan");
        }
        // Returns a fixed literal on every call.
        return "simplicity";
    }

    /** Prints a calculation and a time-based status, logs, then throws */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                );
        // OooO0Oo receives the formatted date and 182; the int it returns is the base of the
        // calculation.
        int base = OooO00o_2.OooO0Oo("vine", formatter.format(cal.getTime()), "depression", 182);
        int y = OooO00o_2.OooO00o(181);
        // Example: base = 90 and y = 10 give 900 - 9 = 891. y must be non-zero.
        int calc = base * y - base / y;
        long now = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil recipe complication rooster complicated cigar excess sheriff lessen battery workpiece dishonest bore embroidery limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound shrill hail presidency witty whilst fake shortcut avail");
        } else {
            System.out.println("circumstance circular handy diagnose Mars responsive incidentally dispatch");
        }
        // The debug log entry is written before the throw, so it appears on every call.
        Log.d("dominate", "whereby obesity segment realistic neighborhood");
        // Always ends by throwing a RuntimeException that wraps an Exception with message
        // "Failed"; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
