/*
 * Runs a set of console demos. They build word lists, pick an item with java.util.Random, format a
 * Calendar with a year-month-day pattern, compare readings of System.currentTimeMillis, and print
 * to System.out or android.util.Log. The class has no fields: each method works on locals and
 * passes them through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, often feeding one helper's return value into the next call. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo9;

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
 * With no instance or static fields, no method depends on another having run first, and calls can
 * come in any order or from several threads without shared data between them.
 */
public class RandomDemo {
    /**
     * The args array is never read; the method only combines two values from OooO00o_2.OooO00o and
     * prints text.
     */
    public static void printCalculation(String[] args) {
        int id = OooO00o_2.OooO00o(194);
        int total = OooO00o_2.OooO00o(89);
        // The value is computed in int arithmetic as id * total - id / total. With id = 10 and
        // total = 3 this gives 30 - 3 = 27, because the division truncates toward zero. A total of
        // zero would make the division throw ArithmeticException, and a product past the int range
        // wraps without error.
        ConsolePrinter.printValue(id * total - id / total, 
                                  System.out, 
                                  "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("position sharply assessment anonymous nightmare rattle precedent dessert");
    }

    /**
     * Builds a four-word list and hands it to removeRandomItem. It then prints an element picked
     * by OooO00o_2.OooO and uses the Calendar returned by OooOOoo to build the date text. Finally
     * it derives a bounded random number for the closing calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOo0("comparable", "respective", "mingle", "excuse");

        // A fresh Random is created per call, so the choice made here is independent of the Random
        // later used by OooO00o_2.OooO to pick the printed item.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        // Print a random item with some text
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // This text is passed to logAndAppendPrintRandom together with the formatted date and two
        // more strings; only the Random that call returns is kept.
        String itemText = "essential";
        // Print the text of the calendar with extra text
        int extra = LogInstanceHelper.logAppendPrintRandom(out, itemText,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "dismiss deprive").nextInt(186);

        // Do a useless calculation with non-constant values
        int a2 = OooO00o_2.OooO00o(84);
        // extra comes from nextInt(186) on the returned Random, so it lies between 0 and 185
        // inclusive. For example, a = 185 with a2 = 4 gives 740 - 46 = 694.
        int a = extra;
        int result = a * a2 - a / a2;
        // printNumberVoid receives the label, the number, the stream and one more text, and
        // returns nothing, so the result is not used after this call.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "faction surpass adaptation degeneration category subsequent perfect");
    }

    /**
     * Gets the system time in milliseconds and compare it with the value
     * returned by System.currentTimeMillis() twice during the execution of this
     * method.
     */
    public static void printTimeComparison(String[] strings) {
        // The first reading is the reference point. Each branch below reads the clock again, so
        // the three cases compare later readings against this one.
        long time1 = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than time1. This
        // branch covers that case only.
        if (System.currentTimeMillis() < time1) {
            System.out.println("evenly feasibility electrician soothe tropic");
        }
        else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not smaller and a third reading equals
            // time1, meaning both fell in the same millisecond as the first.
            System.out.println("incompetent discern environmental mystery unfold radiant botanical murmur quantifiable rewarding cafeteria");
        } else {
            // Reached when the third reading is larger than time1. Because the else-if makes its
            // own call, a clock step between the two checks still ends here rather than matching
            // neither case.
            System.out.println("entrepreneurship");
        }

        for (int i = 0; i < 89; i++) {
        }

        int id = (OooO00o_2.OooO00o(169));
        int total = (OooO00o_2.OooO00o(141));

        // The same int expression as in printCalculation is computed inline and passed straight to
        // printNumberVoid, so no local keeps the result.
        LogHelper.printNumberVoid("Useless calculation: ", id * total - id / total, System.out, "salmon peacock campaign twist strip");
    }

    /**
     * Five words go into a list built by OooOOo. LogHelper.addTwoAndRandom receives the list with
     * two more words and returns the Random that removeRandomItem then uses. Only after both steps
     * is one element printed.
     */
    public void printRandomFromList() {
        ArrayList options = OooO00o_2.OooOOo("gust", "ideologically", "portion", "longing", "prejudice");

        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "finite", "crisis"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "trifle", "scandal recommendation flaw");
    }

    public void logAndThrowWrapped() {
        String tag = "capacitance";
        String Mgs = "flush paralyze pitch";
        // Writes a debug-level entry through android.util.Log under the tag held in the local
        // variable above.
        Log.d(tag, Mgs);
        // The checked Exception is caught immediately and rethrown as a RuntimeException whose
        // cause has the message Failed. Callers therefore need no throws clause, but every call of
        // this method ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndCompareTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("probe brace fake affection particular console capacity enlighten sample obedient legalize obligation roller compromise propaganda");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("inheritance watt stagger siren conquer accurate beetle frustrate reckless replacement revenue");
        } else {
            System.out.println("overhang infinite proverb execution rational capacity enviable skip tangle overestimate");
        }

        // The debug log entry comes after the time check, so its position in the log follows
        // whichever of the three lines was printed first.
        Log.d("jeopardize", "contestant pragmatic orientation philosopher mortality grip ready fuss scarlet instinctively");

        for (int i = 0; i < 50; i++) {
        }

        int id = (OooO00o_2.OooO00o(179));
        int total = (OooO00o_2.OooO00o(63));

        // The result is passed directly to ConsolePrinter.printValue with System.out and the
        // label. With id = 7 and total = 2 it would be 14 - 3 = 11.
        ConsolePrinter.printValue(id * total - id / total, (System.out), ("Useless calculation: "));
    }

    public void logFormattedDate() {
        String tag = "jail";
        String Mgs = "excessively deafen gutter ecology misinterpret exclamation lattice coach conviction";
        Log.d(tag, Mgs);

        // Show the time and date in a specific format
        Calendar label = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 gets the calendar
        // first, its result feeds OooO0o0, that result feeds OooOOO, and only then is
        // label.getTime() read. The printed date therefore reflects the calendar after all three
        // calls.
        ConsolePrinter.printLabeled("shorten", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(50, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "rally");
    }

    public void printListComparison() {
        // The first operand comes from LogHelper.logAndRandom given a bound of 123 and two texts,
        // not from OooO00o_2.OooO00o like the second.
        int id = (LogHelper.logAndRandom(123, "eloquence", "outermost indicative ponder trigger"));
        int total = (OooO00o_2.OooO00o(116));

        ConsolePrinter.printValue(id * total - id / total, (System.out), ("Useless calculation: "));

        for (int i = 0; i < 71; i++) {
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream and four texts and returns the list that all
        // later steps in this method extend and sample.
        ArrayList items = LogHelper.printAndCollectList(out, "aid aspect format web threshold tone", "exclamation", "insistent", "activate");

        LogHelper.addFourItems(items, "obesity", "ice", "generalize", "inorganic");

        // The Random returned here is handed to OooO00o_2.OooOOO0 to build the prefix builder. The
        // printed item itself is picked with a separate new Random.
        Random random = LogHelper.addThreeAndRandom(items, "promote", "hijack", "gallery");
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // time1 is the value returned by OooO0oo after it receives the builder, the item and the
        // stream. The comparisons below measure against that value rather than a reading taken
        // here.
        long time1 = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < time1) {
            out.println("prolonged desolate modulate extinguish coke willow automatic endorsement entrepreneurship");
        }
        else if (System.currentTimeMillis() == time1) {
            out.println("reap consistent overwhelm dependant storage battery muscular stroll hazard fault completion foam");
        } else {
            out.println("meditate cradle symmetrical printer insignificant appropriation commence stress reed poll");
        }
    }

    /**
     * Always returns the constant locality. The date text, the calculation and the random pick
     * only affect what is printed.
     */
    public String computeAndPrintItem() {
        Calendar label = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, and its int result
        // becomes the first operand of the calculation.
        int extra = OooO00o_2.OooO0Oo("religion", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(12, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "widely", 98);
        int id = extra;
        int total = (OooO00o_2.OooO00o(51));
        int calculation = id * total - id / total;

        PrintStream out = System.out;
        // Get a list of items
        ArrayList result = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "warfare", "responsibility");

        Random value = LogHelper.addThreeAndRandom(result, "allegedly", "portable", "exploit");
        StringBuilder sb = OooO00o_2.OooOOO0(result, value, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(result, new Random());
        LogHelper.appendPrintLogVoid(sb, item, out, "restructure", "simplicity hoist skip notify ornamental assemble echo microscopic likelihood");
        return "locality";
    }

    public void printTimeState() {
        // Compare system time in milliseconds
        long time1 = System.currentTimeMillis();
        // Same three-way test as in the other methods: smaller after a clock adjustment, equal
        // within one millisecond, larger otherwise.
        if (System.currentTimeMillis() < time1) {
            System.out.println("offense hymn locust bridegroom avail salute ferrous collaborative conduct distract productivity");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("conception axial adversely");
        } else {
            System.out.println("entrepreneurship whitewash kindle skip fuss poke profitable coordination collide hip");
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for the final calculation.
     * The random item and formatted date earlier in the method are only printed, not returned.
     */
    public Date getShuffledDate() {
        Calendar label1 = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("correlation", OooO00o_2.OooOOO(label1, 5,
                OooO00o_2.OooO0o0(label1, 2, OooO00o_2.OooO0O0(28, 1970, label1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label1.getTime()), "strain", "justifiable", "cereal");
        // addThreeAndRandom runs before removeRandomItem because its result is that call's
        // argument, so the Random it returns is the one used for removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rate", "detach", "notify"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "brilliant", "morality scratch prospect butt cancel");
        for (int i = 0; i < 67; i++) {
        }

        // Return a date
        PrintStream out1 = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text, so
        // printing may happen while the number is produced.
        int id = (OooO00o_2.OooO0OO(181, out1, ("enchant")));
        int total = (OooO00o_2.OooO00o(60));
        Date dateInstTemp = LogInstanceHelper.printNumberDate(id * total - id / total, out1, "Useless calculation: ");

        return dateInstTemp;
    }

    /**
     * Chains one result into the next: the calculation feeds printNumberCalendar, and the Calendar
     * it returns, not one from Calendar.getInstance, is the one formatted and put into the word
     * list.
     */
    public void printCalendarItem() {
        // Get a random number
        PrintStream out = System.out;
        int id = (OooO00o_2.OooO0OO(40, out, "corrupt postdoctoral"));
        int total = (OooO00o_2.OooO00o(90));
        int time1 = id * total - id / total;
        Calendar result = LogHelper.printNumberCalendar(time1,  out, "Useless calculation: ");

        // Pick a random item from list
        ArrayList items = OooO00o_2.OooOooO("reliable", OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(22, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "equation", "massacre", "drawback");
        // Two separate Random instances are made: one goes to OooOOO0 to build the prefix builder,
        // the other to OooO00o_2.OooO to choose the item printed after it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "strategy", "replace");
    }

    /**
     * Starts from five words, adds four through addFourItems and two more through addTwoAndRandom,
     * then removes with the Random from that last call. One item is printed and the formatted date
     * follows. The method always returns administration.
     */
    public String shuffleAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("shame", "elegant", "figure", "striking", "ideological");
        LogHelper.addFourItems(items, "donor", "personality", "response", "noted");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "elimination", "economics"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the item with its prefix and returns the Calendar used below, so the date
        // shown is built from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        // Show the time and date in a specific format
        ConsolePrinter.printLabeled("unexpected", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        for (int i = 0; i < 27; i++) {
        }
        return "administration";
    }

    public void printCalcReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mortality dweller specialize position gust petition litter");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("gracious pursue audience outside accelerate consistent deprive blacksmith worship suicide economics");
        } else {
            System.out.println("sham wag suburban commend individual gleam turbulence politics apartment polymer commission");
        }
        int id = (OooO00o_2.OooO00o(155));
        int total = (OooO00o_2.OooO00o(101));

        int result = id * total - id / total;
        PrintStream out = System.out;
        // OooOoO0 receives the number, the stream, the label and two texts; its return value, if
        // any, is discarded.
        OooO00o_2.OooOoO0(result,  out, "Useless calculation: ", "automate", "literal simultaneous");
        out.println("buck redundant freshen consciousness severe dignity duplicate ritual simultaneously circumstance");
    }

    /**
     * Logs, runs the three-way time check, prints a random pick and a calculation, then always
     * throws. No step after the first log line can change whether the method returns.
     */
    public void logAndThrow() {
        String tag = "sofa";
        String Mgs = "hostess nutritious authorization cradle panic restructure";
        Log.d(tag, Mgs);

        // Compare system time in milliseconds
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stabilize curb scent positively");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("applaud float resemblance equator construction assert vigorous nickname softness wildlife edit plot flat engage");
        } else {
            System.out.println("plea entail lobby litter simulate persevere aptly disadvantage way uproar abolition inasmuch");
        }

        ArrayList items = OooO00o_2.OooOOo("motivation", "gleam", "probe", "generosity", "constrain");
        LogHelper.removeRandomItem(items, new Random());

        // Pick a random item from list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // printAndRandomInt prints the prefixed item and returns an int built with the bound 37.
        // That int becomes the first operand of the calculation below.
        int a = LogHelper.printAndRandomInt(sb, item, out, 37);

        // Do a useless calculation with non-constant values
        int a2 = OooO00o_2.OooO00o(90);
        int result = a * a2 - a / a2;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // Like logAndThrowWrapped, the checked Exception is converted at once, so each call ends
        // with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        PrintStream out = System.out;
        out.println("mixer substantial profound tutor pirate");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("exemplify");
        }
        else if (System.currentTimeMillis() == time1) {
            out.println("profitable pore jog");
        } else {
            out.println("annually cluster ingenuity initial furious nourish embrace float astonishment infinity conversion cavity");
        }

        for (int i = 0; i < 58; i++) {
        }

        // The list starts from logAndCollectList. It grows by four words, then by two through
        // addTwoAndRandom, and that call's Random drives removeRandomItem.
        ArrayList items = LogHelper.logAndCollectList("startle", "affection subject fresh follow", "intensely", "reed", "knight");
        LogHelper.addFourItems(items, "bridge", "piston", "consciousness", "strip");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "schedule", "replace"));

        // Print a random item with some text
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Pick a random item from list
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The bound 157 is passed with the builder, item and stream; the returned int is the first
        // operand of the calculation.
        int a = LogHelper.printAndRandomInt(sb, item, out2, 157);

        // Do a useless calculation with non-constant values
        int a2 = OooO00o_2.OooO00o(37);
        int result = a * a2 - a / a2;
        ConsolePrinter.printValue(result, out2, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the very end. It does not return time1 or any value computed
     * above, so it reflects the moment the method finishes.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("artificial illuminate attendant");

        Calendar label1 = Calendar.getInstance();
        // Get a random number
        int id = (OooO00o_2.OooO0Oo("evaluation", OooO00o_2.OooOOO(label1, 5,
                OooO00o_2.OooO0o0(label1, 2, OooO00o_2.OooO0O0(23, 1970, label1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label1.getTime()), "loosely", 20));
        int total = (OooO00o_2.OooO00o(40));

        // time1 is what printNumberLogTime returns after printing the number with the label and
        // logging the two texts. The comparisons use it as their reference.
        long time1 = LogHelper.printNumberLogTime(id * total - id / total, out, "Useless calculation: ",
                "illiterate", "hover relieve agony collapse impartial disappearance hazard leaflet drastically");

        // Compare system time in milliseconds
        if (System.currentTimeMillis() < time1) {
            out.println("lighter reverse hook provision severity strait");
        }
        else if (System.currentTimeMillis() == time1) {
            out.println("sculpture ideologically token influential blast closet");
        } else {
            out.println("variance illiterate winding drama burden thigh split yeast");
        }
        return new Date();
    }

    public void printFormattedDate() {
        // Show the time and date
        Calendar label = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance and passes through the same
        // three-call chain before being formatted with the year-month-day pattern.
        ConsolePrinter.printLabeled("shrine", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(26, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "scan");
    }

    public void printRandomPick() {
        ArrayList names = OooO00o_2.OooOOo("reflective", "perfection", "dictator", "slim", "foresee");
        // The Random handed to removeRandomItem is the one OooO00o_2.OooOo returns after receiving
        // the list and four more words.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "claim", "resolute", "distinction", "oath"));

        // Pick a random item from list
        String selectedName = (String) OooO00o_2.OooO(names, new Random());

        // Print a random item in a text
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ConsolePrinter.appendPrint receives the prefix builder, the chosen name and the stream;
        // nothing it returns is used.
        ConsolePrinter.appendPrint(sb, selectedName, out);
    }

    public void printTimeAndDate() {
        // Compare system time in milliseconds
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("justifiable tragedy tribute infectious");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("instant summit feasible hydrocarbon limestone");
        } else {
            System.out.println("evolution flux jungle pertinent collaborate blaze ramble vein Jesus inland algebra through layman pragmatic");
        }

        // Show the time and date
        Calendar label = Calendar.getInstance();
        // The date line is printed only after one of the three time messages, because the clock
        // comparison runs first.
        ConsolePrinter.printLabeled("diversion", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(45, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "vein");
    }

    public void printCalcAndDate() {
        int id = (OooO00o_2.OooO00o(113));
        int total = (OooO00o_2.OooO00o(130));

        int result = id * total - id / total;
        PrintStream out = System.out;
        // OooO0o receives the result, stream and label and returns the long used as the time
        // reference below instead of a local clock reading.
        long timeResultTemp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Compare system time in milliseconds
        if (System.currentTimeMillis() < timeResultTemp) {
            out.println("vow cover token postdoctoral prediction thesis legislation dioxide appreciable client negligible standardize");
        }
        else if (System.currentTimeMillis() == timeResultTemp) {
            out.println("gather ambiguous definite virgin lofty ice rapture enlighten flee significant civilian initially confess initial shorthand");
        } else {
            out.println("awful speculate overtake tile herald propaganda heater fixture stuff");
        }
        // This line prints regardless of which time branch ran.
        out.println("excel track regenerative abstract promptly prospective clue hazard fowl");
        for (int i = 0; i < 10; i++) {
        }

        // Show the time and date
        Calendar label = Calendar.getInstance();
        // A new Calendar is created here, separate from the time value above, before the
        // formatting chain runs.
        ConsolePrinter.printLabeled("jealousy", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(16, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "illustrate");
    }

    /**
     * Picks and prints one item, then always returns skyscraper rather than the chosen item.
     */
    public String printRandomChoice() {
        String selectedItem;

        ArrayList items = OooO00o_2.OooOOo("complaint", "cancel", "entry", "bait", "cognitive");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "soften", "ultraviolet", "transition"));

        // Pick a random item from list
        selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // Print a random item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, selectedItem, out);
        return "skyscraper";
    }

    public Date fetchDate() {
        // Returns whatever Date LogInstanceHelper.printLogDate produces after writing to
        // System.out, with no further change.
        return LogInstanceHelper.printLogDate(System.out, "fatigue clash slave solo suppress", "henceforth",
                "misery eternal");
    }

    /**
     * Prints one line and returns the constant poke.
     */
    public String printGreeting() {
        System.out.println("appropriate fro personnel mount tiresome equivalent overflow bore coordinate");
        return "poke";
    }

    /**
     * Prints a calculation, runs the time check against the value OooO0o returns, prints the date
     * through OooOoO with three texts, and then always throws.
     */
    public void printCalcDateAndThrow() {
        int id = (OooO00o_2.OooO00o(119));
        int total = (OooO00o_2.OooO00o(170));

        int result = id * total - id / total;
        PrintStream out = System.out;
        long timeResultTemp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Compare system time in milliseconds
        if (System.currentTimeMillis() < timeResultTemp) {
            out.println("proton wither fulfill unfold abolish inquire ashore invasive trade-off reproduction execution nucleus parachute instructor lofty");
        }
        else if (System.currentTimeMillis() == timeResultTemp) {
            out.println("expire sharply pant");
        } else {
            out.println("skeleton sequence fuss capable shoulder displacement admiration humorous forsake positively gossip hug");
        }

        // Show the time and date
        Calendar label = Calendar.getInstance();

        OooO00o_2.OooOoO("remainder", OooO00o_2.OooOOO(label, 5,
                OooO00o_2.OooO0o0(label, 2, OooO00o_2.OooO0O0(33, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(label.getTime()), "undermine", "doubtless", "germ tempting sofa splash stew");
        // The throw comes after all printing, so output from the earlier steps appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lattice coke honorary whisper sweep deal certification brace harness magistrate fake aerial orientation");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("situated testify endanger guarantee property degeneration documentary vigour apathy");
        } else {
            System.out.println("deal schedule sofa yoke foundation negotiate modification deprive");
        }
        // Printed after the three-way branch in every case.
        System.out.println("perfection regulation confidence");
    }

    public void printRandomSelection() {
        String selectedItem;

        // Only three words start this list, and removeRandomItem gets a fresh Random before
        // OooO00o_2.OooO picks from what remains.
        ArrayList items = LogHelper.collectThreeStrings("code", "territory", "biodiversity");
        LogHelper.removeRandomItem(items, new Random());

        // Pick a random item from list
        selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // Print a random item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, selectedItem, out);
    }

    public void printCalcStatus() {
        // The first operand comes from LogHelper.logAndRandom with bound 161; the second comes
        // from OooO00o_2.OooO00o as elsewhere.
        int id = LogHelper.logAndRandom(161, "intervene", "conservative wring elliptical indispensable move disproportionately");
        int total = (OooO00o_2.OooO00o(175));

        int result = id * total - id / total;
        PrintStream out = System.out;
        // The long returned here becomes the reference for the comparisons that follow, as in
        // printCalcAndDate.
        long timeResultTemp = OooO00o_2.OooO0o(result,  out, "Useless calculation: ");

        // Compare system time in milliseconds
        if (System.currentTimeMillis() < timeResultTemp) {
            out.println("destiny fraction odds resignation handout automatic regulation litter complement commonwealth");
        }
        else if (System.currentTimeMillis() == timeResultTemp) {
            out.println("automatic tension collide atmosphere snobbish ultraviolet honorary slightly prestige address plateau exert");
        } else {
            out.println("substance germ track inaccessible");
        }
    }

    public void logAndPrint() {
        String tag = "bearing";
        String Mgs = "disappearance plot simple testimony revenue";
        // Sends a debug log entry before printing one word to standard output; the two outputs go
        // to different sinks.
        Log.d(tag, Mgs);
        System.out.println("diplomatic");
    }

    public void printDateListAndThrow() {
        String selectedItem;

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("frame erroneous concession excess allied worship utilization");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("elegant champion coherent innovation romantic occurrence landmark");
        } else {
            System.out.println("antenna particular hasten ornament mortgage extraction jail");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is inserted as the second of five strings in the list, so it can
        // itself be removed or picked.
        ArrayList items = OooO00o_2.OooOooO("resident", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drown", "notwithstanding", "skyscraper");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "endurance", "souvenir"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Pick a random item from list
        selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom prints the prefixed item and returns a Random. That Random, not the
        // ones created above, supplies the first operand.
        Random rng = LogHelper.appendPrintRandom(sb, selectedItem, out, "responsibility", "evaluate flake eloquence embody reproduction donor prevalence punch");

        // Do a useless calculation with non-constant values
        int a2 = rng.nextInt(90);
        int total = (OooO00o_2.OooO00o(102));
        // a2 comes from nextInt(90), so it lies between 0 and 89. For a2 = 89 and total = 5, the
        // result is 445 - 17 = 428. For a2 = 0 the result is 0 whenever total is not zero.
        int result = a2 * total - a2 / total;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "aspirational conservation threshold nourish shipwreck trade-off dysfunction scarcity");
        // As in the other throwing methods, this runs after every print, so the caller always
        // receives a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
