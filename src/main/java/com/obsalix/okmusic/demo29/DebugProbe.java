/*
 * Prints fixed word strings to standard output and to the Android debug log through independent
 * methods, each of which builds its own string list, integer product, Calendar or clock reading
 * and hands the results to the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers.
 * The class has no fields, and every list, Random and Calendar is created inside the method that
 * uses it, so no state carries between calls and the methods may run in any order. Many methods
 * choose one of three lines by comparing a later clock read with an earlier one. Eight instance
 * methods end by throwing a RuntimeException, and the rest return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo29;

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

public class DebugProbe {
    /**
     * Prints an opening line, then one of three lines picked by the clock check, then a closing
     * line, all to the same captured System.out stream.
     */
    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;

        out.println("negotiate thrifty cereal troop meditate");

        long start = System.currentTimeMillis();

        // Both reads use the wall clock in milliseconds, so the equal branch runs when no
        // millisecond tick falls between the reads, the else branch when at least one does, and
        // the first branch only if the system clock was set back in between.
        if(System.currentTimeMillis() < start) {
           out.println("scandal decree validity skeptical");
        } else if(System.currentTimeMillis() == start) {
           out.println("extravagant tone fulfill drought");
        } else {
           out.println("ferrous fuss sneak impose vector mint propose tutor relevant tile");
        }

        out.println("avail bore deflection overlook elegant oppose thesis");
    }

    /**
     * Multiplies two ints from OooO00o_2, prints the result with a label, uses the long it gets
     * back for the three-way clock check, then prints one item picked from a five-word list.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2; a second of 0 throws ArithmeticException, and a large product wraps
        // around in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is compared with the current clock below exactly as a start time
        // would be, so the same three cases apply.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            out.println("inadequate reject mosque meditate applicant deepen ham thermal desolate extraordinarily");
        } else if(System.currentTimeMillis() == time) {
            out.println("herald liability handicap");
        } else {
           out.println("deprivation violation stagger dynamics kidnap overexcited reverse entrepreneur nickname subscription visualize underrepresented capability");
        }

        ArrayList list = OooO00o_2.OooOOo("faultless", "knight", "inversely", "systematically", "gorgeous");
        // Java evaluates arguments left to right, so the first argument, which passes the list to
        // addThreeAndRandom and OooOOO0, is fully evaluated before OooO picks from the list; the
        // pick therefore sees every change those calls made. The cast throws ClassCastException if
        // the picked element is not a String.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "enrollment", "violation", "currency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;

        while(i < 73) {
           ++i;
        }

        System.out.println("house carry regain");
    }

    /**
     * Counts a local variable up to 58, then prints one fixed line.
     */
    public static void printSimpleBanner(String[] args) {
        int i = 0;

        while(i < 58) {
           ++i;
        }

        System.out.println("decisive float");
    }

    /**
     * Prints one of three lines chosen by the clock check, followed by a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           System.out.println("agitation currently obedient clamp adventurer exceed encourage");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("worldwide metallic expel propose costume eloquent counselor pacific publicize reliable");
        } else {
           System.out.println("availability session receipt");
        }

        System.out.println("predominantly fake unique");
    }

    /**
     * Runs the clock check, counts to 93, then passes a product of two OooO00o_2 values to
     * LogInstanceHelper together with the label and two extra strings.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           System.out.println("homogeneous");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("subtle printer");
        } else {
           System.out.println("terminal array justified evenly rival slumber blame");
        }

        int i = 0;

        while(i < 93) {
           ++i;
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(105);

        // The value is computed before the call, as first * second minus the truncated quotient; a
        // second of 0 throws ArithmeticException before anything is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ",
                "inasmuch completion pore attorney", "incompetence quote leaflet geology veil glossary chew");
    }

    /**
     * Builds a five-word list, removes one entry through LogHelper, prints a picked item, then
     * formats a Calendar that OooO00o_2 returns and logs that string between fixed words.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("cigar", "distinction", "corrupt", "contrary", "frequency");
        // addTwoAndRandom runs first, because it is an argument, and its return value fills the
        // same slot where other methods pass a new Random(), so the removal depends on the list
        // after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offense", "intimate"));
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this call, which also takes the
        // picked list item and the output stream.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obligation", "fort peripheral");

        // The chain is evaluated innermost first: OooO0O0 and OooO0o0 receive the same calendar,
        // and OooOOO returns the object whose format method is called. Java evaluates that object
        // before its argument, so calendar.getTime() is read after the whole chain has run and
        // reflects any change the chain made to the calendar.
        LogHelper.printLogTime(out, "deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "yeast penetration virtual irritate");
    }

    /**
     * Starts from a fresh Calendar.getInstance(), so the printed string depends on the current
     * time and on the chain applied to it, not on any earlier call.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printThreeStrings("pious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int i = 0;

        while(i < 34) {
            ++i;
        }

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // LogHelper receives the product plus two extra strings, and the long it returns drives
        // the three-way clock check below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "bribe",
                "severity contestant hover propulsion deficient");

        if(System.currentTimeMillis() < time) {
           out.println("fabrication distribution muse category mobility delicate jungle situated");
        } else if(System.currentTimeMillis() == time) {
           out.println("position strategy torpedo optimism whereby alien profitable membership conqueror monetary schedule echo validity");
        } else {
           out.println("commence peer curb rear agreeable province");
        }
    }

    /**
     * Prints a clock-check line, removes one entry from a five-word list, prints a picked item,
     * prints a product, then always throws.
     */
    public void throwAfterRandomItem() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           System.out.println("volunteer desert promotion diverse utterly diversion certify majority terrorist");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("analogy fighter tangle implore hop regulate embarrass Heaven rebuke responsive");
        } else {
           System.out.println("baffle complement ingenuity");
        }

        int i = 0;

        while(i < 57) {
           ++i;
        }

        ArrayList list = OooO00o_2.OooOOo("revive", "absolutely", "tensile", "ultimate", "garage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "continental", "overcharge"));
        PrintStream out = System.out;

        // The first operand is the int this LogHelper call returns after it receives the picked
        // item and 42, so the product below depends on that helper's result and not only on
        // OooO00o_2.
        int first = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(75);

        // If second is 0 the division throws ArithmeticException here, and the wrapped exception
        // below is never reached.
        ConsolePrinter.printNumberCalc(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, but every caller that reaches this point receives a
        // RuntimeException whose cause has the message "Failed".
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets LogHelper remove one entry, then prints one picked item with
     * its label.
     */
    public void printRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "coverage", "fantastic",
           "fort", "outlaw");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subscribe", "haunt"));
        PrintStream out = System.out;

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "depression", prints lines and a clock-check line, builds
     * a list that starts with a formatted date string, prints a picked item, then always throws.
     */
    public void logAndFormatDate() {
        Log.d("depression", "sheriff enrollment predict stroll ritual");
        PrintStream out = System.out;

        out.println("ancient chill");
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           out.println("stove velvet superiority suicide testimony position interference " +
              "propeller interact");
        } else if(System.currentTimeMillis() == start) {
           out.println("deflection bound margin significant specialize anniversary");
        } else {
           out.println("consolidate anxiety metallic bore uranium prophet adoption");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, so the list is built only
        // after the date chain and format call have finished.
        ArrayList list = OooO00o_2.OooOooO("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", "decisive", "terrorist");

        // As elsewhere, the list is passed to addThreeAndRandom and OooOOO0 before OooO picks from
        // it, so the pick sees any entries those calls added or removed.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "masculine", "plastic", "indignation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;

        while(i < 60) {
           ++i;
        }

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "consumption", builds a list from a formatted date and words, prints a
     * picked item, runs a clock check on the value returned, then counts to 80.
     */
    public void logRandomAndTimeCheck() {
        Log.d("consumption", "disillusion ambition frighten instructor damn awake");
        PrintStream out = System.out;

        out.println("industrious frightful subsequently trend organic ham");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "sincerity", "classify");
        // OooO0oo receives the builder from OooOOO0 together with the picked item and the stream,
        // and its long result takes the place of a start time in the comparison that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "video", "concern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
           out.println("twist confer chronicle hazard cartridge formidable abstract bridge " +
              "favor phenomenon soften fearless defy contrary achieve");
        } else if(System.currentTimeMillis() == time) {
           out.println("hospitality contend offensive snap consolidate episode bore " +
              "southwards trace clip regain strip buffalo smash integral");
        } else {
           out.println("industrious situated lack advantageous triangular develop");
        }

        int i = 0;

        while(i < 80) {
           ++i;
        }

    }

    /**
     * Takes a three-string list from LogHelper, removes one entry, prints a picked item with a
     * trailing phrase, logs under the tag "nucleus", prints a formatted date between two words,
     * then always throws.
     */
    public void formatDateAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("corruption", "admiration", "offset");

        // A fresh Random is passed directly, so the entry removed depends only on that generator
        // and the list's contents at this point.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "destine disorder overwhelm imitation resume throne thresh uninformed pasture frightful");

        Log.d("nucleus", "graphite urge industrious earthenware exceed derail dim summary endure");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printThreeStrings("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 49, trims a five-word list through LogHelper, prints a picked item, prints one
     * more line, then always throws.
     */
    public void printRandomAndThrow() {
        int i = 0;

        while(i < 49) {
           ++i;
        }

        ArrayList list = OooO00o_2.OooOOo("regain", "embody", "symphony", "integrity", "ornament");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impose", "obligation"));
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "severe", "elevate prototype");
        out.println("penalty orchard monarch");

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product, gets a Calendar back from LogHelper while printing it, and returns the
     * Date that logCurrentDate gives for the formatted string of that calendar.
     */
    public Date calendarCalcDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(164);
        // The Calendar comes from this call rather than Calendar.getInstance(), so the returned
        // Date depends on what LogHelper returns here.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        return LogHelper.logCurrentDate("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
    }

    /**
     * Prints one line and writes one debug entry under the tag "recall" before returning the fixed
     * string "resign".
     */
    public String logAndReturnResign() {
        System.out.println("patrol mechanics turbulent inasmuch cozy proximately literal bridge rare lace");

        Log.d("recall", "enrich second convince smuggle mop cautious spectacle microscopic previous deliver");
        return "resign";
    }

    /**
     * Removes one entry from a five-word list, prints a picked item, runs the clock check on the
     * long that comes back, prints a product, counts to 4 and always throws.
     */
    public void printRandomCheckThrow() {
        ArrayList list = OooO00o_2.OooOOo("violate", "kidnap", "compliment",
           "chronicle", "facilitate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
           out.println("available");
        } else if(System.currentTimeMillis() == time) {
           out.println("detect appreciable collide aptly puppy proximately lathe eligible");
        } else {
           out.println("recommend untie govern duke");
        }

        // With first 24 and second 37 this would be 888 - 0 = 888, since 24 / 37 truncates to 0;
        // the actual operands are whatever OooO00o_2 returns.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumberCalc(first * second - first / second, out, "Useless calculation: ");
        int i = 0;

        while(i < 4) {
           ++i;
        }

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, builds a list from a date formatted with the Calendar returned for it,
     * adds more words, then prints one picked item.
     */
    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dependant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble", "bitterness", "section");
        // The four words are added before the list reaches OooOo and OooOOO0 on the next
        // statement, so the pick at the end can include them.
        LogHelper.addFourItems(list, "exclusive", "subdue", "flexible", "bridge");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tackle", "classify", "earnings", "antenna"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-check line, then prints a product built from two OooO00o_2
     * values.
     */
    public void printCalcWithStatus() {
        PrintStream out = System.out;
        out.println("unfold");
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           out.println("server");
        } else if(System.currentTimeMillis() == start) {
           out.println("coastal fair persuasion outweigh gender");
        } else {
           out.println("prolonged inorganic pirate depression");
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumberCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list with four more words through LogHelper, removes one entry, then
     * prints a picked item with two extra strings.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("barley", "resign", "apartment", "frequency",
           "aggravate");
        LogHelper.addFourItems(list, "reserved", "overexcited", "confirmation", "frantic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "species", "indifferent"));
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "modification", "ideological compatible");
    }

    /**
     * Removes one entry from a three-string list, prints a picked item, formats the Calendar
     * returned by that print step, counts to 22, then always throws.
     */
    public void formatCalendarDate() {
        ArrayList list = LogHelper.collectThreeStrings("luxurious", "motorway", "integrity");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Unlike most date strings here, this one starts from the Calendar that OooOOoo returns,
        // not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printThreeStrings("mast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        int i = 0;

        while(i < 22) {
            ++i;
        }

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product whose first operand is the int LogHelper.collectTwoStrings returns for 172
     * and two strings.
     */
    public void printCalcOnly() {
        int first = LogHelper.collectTwoStrings(172, "evil", "strait implement");
        int second = OooO00o_2.OooO00o(94);

        ConsolePrinter.printNumberCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, passes the string between two words to OooO0oO, and compares the
     * long it returns with the clock to choose one of three lines.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");

        if(System.currentTimeMillis() < time) {
           System.out.println("dizzy rattle descendant radical impress maid sting eject mysteriously shady blouse energetic battle impact");
        } else if(System.currentTimeMillis() == time) {
           System.out.println("shrill inertia guarantee smuggle vocational illiterate");
        } else {
           System.out.println("awesome underfunded");
        }
    }

    /**
     * Builds a list from LogHelper.listOfStrings, adds four words, removes one entry, and returns
     * the Date that appendPrintDate gives after it prints a picked item.
     */
    public Date shuffledItemDate() {
        ArrayList list = LogHelper.listOfStrings("nut", "subsequently bachelor misled rally",
           "countermeasure", "documentary", "detail");

        LogHelper.addFourItems(list, "deem", "establish", "prominent", "slang");
        // OooOo0o receives the list after the four additions, and its result fills the removal's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("can", list));
        PrintStream out = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, passes a formatted date string with four words to OooOoO, counts to 93, then
     * always throws.
     */
    public void printDateThrow() {
        System.out.println("undertaking prestige perplex circus relay wholesome line nest identical");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pessimistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host", "ideally", "yeast workload hostile circumstance lawn");
        int i = 0;

        while (i < 93) {
            ++i;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts to 94, runs the clock check in nested form, builds and trims a list
     * from a formatted date, prints a picked item, then always throws.
     */
    public void printNestedTimeCheck() {
        System.out.println("confidential garment gorilla eliminate thrash vine architect");
        int i = 0;

        while(i < 94) {
            ++i;
        }

        long start = System.currentTimeMillis();

        // The same three cases as the flat checks, in nested form: the outer test excludes a clock
        // set back between reads, and the inner test splits equal from later.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("forward");
            } else {
                System.out.println("dramatically column flame reception snore");
            }
        } else {
            System.out.println("hide vice lease network conservative alignment detached treasurer symptom blouse producer length frantic");
        }

        Calendar calendar = Calendar.getInstance();
        // The list returned here receives eight more words on the next two lines before one entry
        // is removed and one picked.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "dry",
                "shift gap coordination blueprint magnify essential authorization instantaneous");
        LogHelper.addFourItems(list, "junction", "cautious", "sample", "awareness");
        LogHelper.addFourItems(list, "assert", "polar", "thrifty", "intervene");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line, then returns a Date created at return time, so it is never
     * earlier than the start reading taken above unless the clock is set back.
     */
    public Date printTimeStatusReturnDate() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
           System.out.println("excessive irritate discriminate filter alignment proposition radical " +
              "campaign dissipate promotion untrustworthy seaside encourage pregnant");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("petition");
        } else {
           System.out.println("positively bleak plastic distinguish garage judicial irrigation");
        }

        return new Date();
    }

    /**
     * Counts a local variable to 73 and returns the fixed string "reciprocal".
     */
    public String returnReciprocal() {
        int i = 0;

        while(i < 73) {
            ++i;
        }

        return "reciprocal";
    }

    /**
     * Returns whatever Date OooOo0 yields for System.out and the given phrase.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "line industrious anode directory entertainment inspire species grin " +
           "aggressive initially");
    }

    /**
     * Builds a list from a formatted date and words, removes one entry, prints a picked item, runs
     * the clock check on the returned long, and returns the fixed string "fake".
     */
    public String printCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "windy", "athletics");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "testimony", "cereal", "appreciable"));
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
           out.println("catalogue routine replace genuine adopt material prejudice");
        } else if(System.currentTimeMillis() == time) {
           out.println("representative skyrocket discriminate shepherd civilian");
        } else {
           out.println("plump exploration affiliate");
        }

        return "fake";
    }

    /**
     * Removes one entry from a five-word list, prints a picked item, chooses one of three lines
     * from the returned long, then writes a debug entry under the tag "regarding".
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("comprehend", "smuggle", "scope", "reckless", "universally");
        // OooOo is called with the list and four words before removeRandomItem runs, and its
        // result fills the removal's second argument, so the removal sees the list after that
        // call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fell", "fracture", "ramble", "inversely"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
           out.println("coordinate jungle overlap module even hit overwhelm specialize " +
              "redefine sovereign undertaking hypothesis expire locality");
        } else if(System.currentTimeMillis() == time) {
           out.println("occupation overlook minor");
        } else {
           out.println("underlying gratitude anonymous furnish postdoctoral chop commonplace " +
              "desert incentive underrepresented jail concession banquet miniature");
        }

        Log.d("regarding", "sculpture tranquil scorch");
    }
}
