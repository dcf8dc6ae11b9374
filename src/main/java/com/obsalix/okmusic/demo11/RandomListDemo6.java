/*
 * Runs a set of independent console and Android debug-log routines, most of which build a small
 * raw ArrayList of strings, pass it through LogHelper and OooO00o_2 helpers, and print one element
 * picked with a fresh Random. Many also print an int built as base * factor - base / factor, or
 * format a Calendar with the pattern yyyy-MM-dd after a chain of OooO00o_2 calls. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods compare a
 * long against System.currentTimeMillis() to choose one of three messages. printThenThrow,
 * printAndThrow, logAndThrow and printDeadlineAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No fields are declared, so every instance behaves the same and nothing carries over from one
 * method call to the next.
 */
public class RandomListDemo6 {
    /**
     * Program entry point; args is never read, and each step reaches the next only through the
     * list, the returned int and the returned Calendar.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below; a non-String element would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOo0("trade-off", "bearing", "arrogant", "confine");
        LogHelper.removeRandomItem(items, new Random());
        // Java evaluates arguments left to right, so the pick from items happens after
        // removeRandomItem has run on the same list object, and before appendPrintRandom receives
        // it.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 174);
        int factor = OooO00o_2.OooO00o(131);

        // Integer arithmetic: base 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because /
        // truncates. A factor of 0 throws ArithmeticException before the call, and a large product
        // wraps around the int range without warning.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. format reads calendar.getTime() only after all three have finished, so any
        // change they make to calendar shows up in the four-digit-year, two-digit-month,
        // two-digit-day string.
        OooO00o_2.OooOoO("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "overestimate", "pursue prairie monk ventilate gesture sovereign distinction dealer pension");
    
        // The empty body means the loop only counts to 69 and has no visible effect.
        for (int iterator_index = 0; iterator_index < 69; iterator_index++) {};
        System.out.println("carpenter refrain virtual bewilder domestic degeneration");
    }
    
    /**
     * Static like main, but main does not call it; the args parameter is not read.
     */
    public static void printCalculation(final String[] args) {
        final int base = OooO00o_2.OooO00o(101);
        final int factor = OooO00o_2.OooO00o(118);
        // Same formula as in main: base 7 and factor 2 would give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "corruption anticipate burner drown lease irritate");
    }

    /**
     * Moves through four stages in a fixed order: list selection, calculation, a clock comparison,
     * and a formatted date.
     */
    public void printListAndTimeCheck() {
        ArrayList groceryItems = OooO00o_2.OooOOo("hound", "utensil", "decisive", "producer", "exceptional");
        // OooOo0o receives groceryItems before removeRandomItem runs, because it is evaluated as
        // an argument of that call.
        LogHelper.removeRandomItem(groceryItems, OooO00o_2.OooOo0o("incidentally", groceryItems));
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groceryItems, new Random()), System.out, 36);
        int factor = OooO00o_2.OooO00o(83);

        // The long returned here is used only as the reference point for the three-way clock
        // comparison that follows.
        long startTime = LogHelper.printNumberLogTime(base * factor - base / factor, System.out, "Useless calculation: ", "detached", "interact qualification adverse representative allergic Mars");

        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the < test; which message prints depends on how startTime relates to those
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate postdoctoral intense authorization materialize genius dispatch urge debris dismay editorial chronically thicken");
        } else {
            System.out.println("paralyze concrete");
        }

        System.out.println("optimism certification granite reserved tuberculosis jeopardize dispatch limb insulator");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Each int result is passed as the third argument of the next call, so these three calls
        // must stay in this order.
        int monthId = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int yearId = OooO00o_2.OooO0o0(calendar, 2, monthId, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, yearId, "yyyy-MM-dd");
        // Formatting happens after the helper calls, so the string reflects the calendar as they
        // left it.
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printAll("identical", formattedDate, "representation");
    }

    /**
     * Returns whatever OooO00o_2.OooOo0 gives back for System.out and the fixed text; no Date is
     * constructed in this method.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "applause penetration");
    }

    public void shuffleAndLog() {
        ArrayList groceryList = OooO00o_2.OooOOo("reconcile", "float", "magnet", "simplicity", "embarrass");
        // addThreeAndRandom runs first with groceryList, then removeRandomItem gets both the same
        // list and the value it returned.
        LogHelper.removeRandomItem(groceryList, LogHelper.addThreeAndRandom(groceryList, "outcome", "cheat", "render"));

        // The long returned here becomes the reference point for the comparison below.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groceryList, new Random()), System.out, "undertake glorify reproduction breakfast");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("markedly category recognition persuasion slack prior trolley modesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("athletic emigrate cripple designate");
        } else {
            System.out.println("probe");
        }

        for (int index = 0; index < 61; index++) {}
        // android.util.Log.d writes a debug-priority entry to the Android log under the tag
        // "scout", not to System.out.
        Log.d("scout", "attachment dust pledge release owl hip slim interracial");
    }

    /**
     * The return value is a fresh Date created at the end; the formatted date and the list built
     * here affect only what is printed.
     */
    public Date selectDateItem() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one element of the list, so it can be the item picked
        // later.
        ArrayList timeSlots = OooO00o_2.OooOooO("elite", dateFormatter.format(currentDate.getTime()), "extinguish", "neutron", "abundance");
    
        LogHelper.addFourItems(timeSlots, "what", "disconnect", "overtake", "validity");
        // addThreeAndRandom is evaluated before removeRandomItem, so it sees timeSlots after the
        // four items added above.
        LogHelper.removeRandomItem(timeSlots, LogHelper.addThreeAndRandom(timeSlots, "jealousy", "proverb", "infectious"));
    
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeSlots, new Random()), System.out, "quota extract storage regain harsh tuna");
    
        for (int i = 0; i < 67; i++) {}
        // The reference time is read just before the comparison, so the first branch runs only if
        // the system clock moves backward between the two reads; currentTimeMillis is wall-clock
        // time and can do that.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hijack bridle tape inversely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("controversial transmit resignation relieve incense subscribe qualification malicious steak intellect ordinarily cartoon certainty previous forum");
        } else {
            System.out.println("ingenious projector bait pessimistic intent blacksmith fabric end commonsense collaborative");
        }
    
        // A new Date captures the moment of return, which is no earlier than any clock reading
        // above unless the clock was adjusted.
        return new Date();
    }

    /**
     * The for loop ends in a semicolon, so its body is empty.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 12; i++);
        final int base = OooO00o_2.OooO00o(73);
        final int factor = OooO00o_2.OooO00o(126);
        // base 73 and factor 126 would give 73 * 126 - 73 / 126 = 9198 - 0 = 9198, since a smaller
        // base divided by a larger factor truncates to 0; the real values come from OooO00o.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag "perception"; the local variable only holds
     * that text.
     */
    public void logInfo() {
        String logMessage = "curriculum herd foster inference definite awkward propagation validity magnitude";
    
        Log.d("perception", logMessage);
    }

    public Date pickRandomAndDate() {
        // The three strings go through LogHelper.collectThreeStrings, and whatever list it returns
        // is what gets modified and picked from.
        ArrayList items = LogHelper.collectThreeStrings("reflective", "instantaneous", "profitable");
        LogHelper.removeRandomItem(items, new Random());
    
        // The long from OooO0oo is the reference point for the three-way clock comparison below.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("longitude portable gather chain electrician disengagement curly assault infect incidence exceed flush interference immigration geographical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("idealism hesitate");
        } else {
            System.out.println("rip retirement resign laundry weave mute inevitable");
        }
    
        // The returned Date does not depend on the list or the comparison above.
        return new Date();
    }

    /**
     * Never returns normally; output printed before the throw still appears, and callers always
     * receive a RuntimeException.
     */
    public void printThenThrow() {
        // deadline is read right before the comparison, so the < branch runs only if the clock is
        // set back between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ballet garment classic consult can devour overestimate achieve devour maintenance server submit cancel");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("turtle untreated irony notify present competence clash virgin overcharge facilitate check consciousness");
            } else {
                System.out.println("vocation petition ponder tower nought");
            }
        }

        ArrayList itemsList = LogHelper.logAndCollectList("gathering", "proposition integrity irony pedestrian deficit integral", "valuable", "receptionist", "woodpecker");
        LogHelper.removeRandomItem(itemsList, new Random());
        // The pick is made after removeRandomItem has run on the same itemsList, because the
        // selection call is evaluated at this line.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out);

        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method omit
        // a throws clause; the RuntimeException carries the Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation into a Calendar and then into a formatted date; the Calendar comes
     * from LogHelper.printNumberCalendar, not from Calendar.getInstance.
     */
    public void printDateFormatted() {
        int base = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(23);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        // Innermost call first: OooO0O0, then OooO0o0, then OooOOO builds the formatter used on
        // the same calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printAll("declaration", dateFormat.format(calendar.getTime()), "console");
    }

    public Date calculateAndGetDate() {
        // base comes from logAndRandom instead of OooO00o; a result of 0 gives 0 whatever the
        // factor is, as long as the factor is not 0.
        int base = LogHelper.logAndRandom(167, "thresh", "taper coordinate constant message stimulus proton boom");
        int factor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        // The returned Date does not depend on the calculation above.
        return new Date();
    }

    public void logMessage() {
        String logMsg = "tutor drama badge";
        // Writes a debug entry under the tag "vitamin"; the loop after it has an empty body.
        Log.d("vitamin", logMsg);
        for (int i = 0; i < 65; i++) {}
    }


    /**
     * Prints list, clock and log output, then always throws, so no caller sees a normal return.
     */
    public void printAndThrow() {
        ArrayList activityList = OooO00o_2.OooOOo("foam", "generate", "consultancy", "puzzle", "association");
        // OooOo receives activityList and four extra strings, and is evaluated before
        // removeRandomItem.
        LogHelper.removeRandomItem(activityList, OooO00o_2.OooOo(activityList, "deepen", "range", "fort", "impair"));
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(activityList, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("standardize geology rigor exert optimistic campaign");
        } else {
            System.out.println("float mystery butt sorrowful filter");
        }
        System.out.println("concert heater privileged");

        Log.d("moderately", "irritate advertise nominate ignorance stammer tone");
        for (int i = 0; i < 10; i++) { 
        }

        try {
            // Same wrap-and-rethrow as printThenThrow: the cause is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spherical", whatever is printed.
     */
    public String printRandomStatus() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pattern outlet slap address");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("clap");
            } else {
                System.out.println("stiff intense signify henceforth simultaneously questionable");
            }
        }
    
        ArrayList items = OooO00o_2.OooOOo0("slim", "appreciable", "grin", "antique");
        LogHelper.removeRandomItem(items, new Random());
    
        // The pick sees items after removeRandomItem, since both work on the same list object.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    
        for (int i = 0; i < 31; i++) {}
    
        // logAndRandom supplies base; with factor 0 the division below would throw
        // ArithmeticException.
        int base = LogHelper.logAndRandom(139, "previous", "regime whereby trifle affiliation ritual attachment");
        int factor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    
        // The constant return value is unrelated to the list or the calculation.
        return "spherical";
    }

    public void printListCalculation() {
        // printAndCollectList receives System.out first, and the returned list is then extended
        // and picked from.
        ArrayList selectedList = LogHelper.printAndCollectList(System.out, "impair composer certify", "extreme", "dust", "designate");
    
        LogHelper.addFourItems(selectedList, "garage", "radiant", "neighbouring", "govern");
        
        // Arguments are evaluated left to right: addTwoAndRandom, then OooOOO0 builds the
        // StringBuilder, then OooO picks from selectedList, so the pick sees the list after both
        // of those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(selectedList, LogHelper.addTwoAndRandom(selectedList, "reserve", "trigger"), "Random item from list: "), (String) OooO00o_2.OooO(selectedList, new Random()), System.out);
        
        for (int i = 0; i < 11; i++);
    
        int base = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(79);
        // The calculated int is passed to OooOoO0 with two extra strings; nothing is returned from
        // this method.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "affirm", "shrub");
    }

    /**
     * Logs, prints one clock message, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("manufacture", "dominate consequence comply stroll affection finance");

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("disappear exotic solidarity deny branch neighborhood bump satisfaction sexism frequency dictator siren");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("lunar mischief breakfast garlic engagement");
            } else {
                System.out.println("facilitate confidential assert marshal");
            }
        }

        for (int i = 0; i < 69; i++) {}

        // Same wrap-and-rethrow as the other throwing methods; the catch exists only to convert
        // the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "denote", after printing one of three clock messages.
     */
    public String printTimeStatus() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("prominent range jog impair lobbyist subscription sympathetic quantitative pumpkin descendant");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("insulator accustom");
            } else {
                System.out.println("hostile transform bacteria contribution mall perish");
            }
        }
        for (int i = 0; i < 86; i++) {}
        return "denote";
    }

    /**
     * Prints exactly one of three messages; it returns nothing and changes nothing.
     */
    public void printTimeComparison() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("hindrance costume signify exert optimum endorsement reserve");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("microwave redefine faculty barley wind pedal pipe engage sociology");
        } else {
            System.out.println("tulip exploit responsible succession baron extend gear ambassador respectable");
        }
    }

    public void printListAndCalc() {
        ArrayList inventoryList = OooO00o_2.OooOOo("garment", "generosity", "diminish", "workshop", "deterioration");
        // OooOo runs with inventoryList before removeRandomItem, as its argument.
        LogHelper.removeRandomItem(inventoryList, OooO00o_2.OooOo(inventoryList, "reluctance", "absorption", "character", "analogy"));
        // appendPrintRandom returns the int used as the first operand of the calculation.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventoryList, new Random()), System.out, 76);
        int factor = OooO00o_2.OooO00o(104);
        
        ConsolePrinter.printNumber(result * factor - result / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("trend plea selection brightness scholarship pursuit clinic pledge contribute");
    }

    public void printListAndDate() {
        // base comes from OooO0OO, while factor comes from OooO00o; both feed the same formula.
        int base = OooO00o_2.OooO0OO(34, System.out, "inclination shareholder critical martyr");
        int factor = OooO00o_2.OooO00o(53);
        // The calculated int goes into OooOOOO, and the list it returns is filled and picked from
        // for the rest of the method.
        ArrayList staticList = OooO00o_2.OooOOOO(base * factor - base / factor, System.out, "Useless calculation: ", "adopt", "flee");
        LogHelper.addFourItems(staticList, "intertwine", "scent", "grease", "decidedly");
        // Evaluation order: OooOo0o, then OooOOO0, then the OooO pick, then OooO0oo, whose long
        // drives the comparison below.
        long milliseconds = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(staticList, OooO00o_2.OooOo0o("nightmare", staticList), "Random item from list: "), (String) OooO00o_2.OooO(staticList, new Random()), System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("hinge motel spot pal pattern");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("whisper succession consultancy neighborhood constrain revolutionize hull exotic lofty conceit ruthless closet ingenuity deteriorate urban");
        } else {
            System.out.println("overtake rooster owe chronic compartment simultaneous sandwich counselor");
        }

        Calendar dateCalendar = Calendar.getInstance();
        int formattedDate = OooO00o_2.OooO0O0(37, 1970, dateCalendar, 1, 12);
        // The same int variable is reused to carry each result into the next call.
        formattedDate = OooO00o_2.OooO0o0(dateCalendar, 2, formattedDate, 28, 1);
        // The formatted date sits between other fixed strings passed to OooOoO.
        OooO00o_2.OooOoO("slack", OooO00o_2.OooOOO(dateCalendar, 5, formattedDate, "yyyy-MM-dd").format(dateCalendar.getTime()), "repel", "shed", "thrash decay imitate optical tap");
    }

    /**
     * Formats a date, compares a clock value, then always throws a RuntimeException.
     */
    public void printDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed to OooO0oO, and its long result is the reference for
        // the comparison.
        long milliseconds = OooO00o_2.OooO0oO("disappear", date, "ohm");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("turbulence reckless lobby deprive remainder offer prevalent shame blueprint authorization");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("welfare compatible completion clasp idleness abolition target scholarship boom cafeteria cancel watery number necessity forge");
        } else {
            System.out.println("embrace commence compliment administration dividend bazaar detector documentary frame junction excessive cripple");
        }

        for (int i = 0; i < 61; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalc() {
        // base comes from OooO0OO and factor from OooO00o, and the result is printed with the
        // label prefix.
        int base = OooO00o_2.OooO0OO(78, System.out, "dominate scent evolution diversion nourishment perpendicular");
        int factor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar comes from OooOOoo, which receives the label builder, the picked item and
     * System.out, rather than from Calendar.getInstance.
     */
    public void printCalendarAndTime() {
        int base = OooO00o_2.OooO0OO(138, System.out, "recruit panic bribe");
        int factor = OooO00o_2.OooO00o(35);
        ArrayList itemList = OooO00o_2.OooOOOO(base * factor - base / factor, System.out, "Useless calculation: ", "gradient", "harsh");
        // The StringBuilder and the pick are built from itemList after OooOo has run with it,
        // because of left-to-right argument evaluation.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "momentum", "overhang", "vital", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printAll("address", dateFormat.format(calendar.getTime()), "impose");

        for (int i = 0; i < 81; i++);

        // Read right before the comparison, so the < branch needs a backward clock step between
        // the reads.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("preset obedient yoke representative legislation terminal eyewitness tiresome reject");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("unrealistic misery barely survival develop apt ignorance relay fascinate subordinate disastrous remainder");
        } else {
            System.out.println("spherical");
        }
    }

    public void printListCalc() {
        // The list from logAndCollectList is extended, trimmed and picked from in that order.
        ArrayList sections = LogHelper.logAndCollectList("propaganda", "cooperative rare endow trader household hazardous charge Mars", "conspicuous", "ruby", "forthcoming");
    
        LogHelper.addFourItems(sections, "challenge", "confidence", "undertake", "alert");
    
        // addThreeAndRandom runs before removeRandomItem, so the removal acts on the list after
        // seven added items.
        LogHelper.removeRandomItem(sections, LogHelper.addThreeAndRandom(sections, "carpenter", "theorem", "reef"));
    
        // appendPrintTwoRandom takes an extra message and 75, and returns the int base.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sections, new Random()), System.out, "summon decode tough", 75);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printGreetingAndList() {
        // One PrintStream alias is used for both the greeting and the final print, so all output
        // goes to System.out.
        PrintStream printer = System.out;
        printer.println("cuckoo consul ultimate orient courtesy notion");
    
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int year = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date becomes a list element, so the later pick may print it.
        ArrayList grocaries = OooO00o_2.OooOooO("souvenir", formattedDate, "normalization", "deliberate", "vow");
        LogHelper.addFourItems(grocaries, "pattern", "shrill", "confidential", "trade");
    
        // OooOo runs first, then OooOOO0 builds the label builder, then OooO picks from grocaries.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(grocaries, OooO00o_2.OooOo(grocaries, "arise", "advertise", "reliable", "gesture"), "Random item from list: "), (String) OooO00o_2.OooO(grocaries, new Random()), printer);
    }

    /**
     * Always returns "undertake", after printing a clock message, a picked item and a formatted
     * date.
     */
    public String printDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone commonsense receptionist locality slightly bachelor deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual photography gradient deal reverse needle overseas report propagation wharf impose");
        } else {
            System.out.println("mingle finance overall cuckoo house hostility track consumption prejudice invoice identification spacious royalty arch");
        }

        ArrayList languageCourses = OooO00o_2.OooOOo("bugle", "patrol", "hardy", "industrious", "dedicate");

        LogHelper.removeRandomItem(languageCourses, OooO00o_2.OooOo0o("massacre", languageCourses));

        // The Calendar used for formatting is the one returned by OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(languageCourses, new Random()), System.out);
        int monthIndex = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        
        // OooO0o0 takes monthIndex and returns the value that OooOOO uses, so these calls must run
        // in this order.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, monthIndex, 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printAll("aptly", dateFormat.format(calendar.getTime()), "grim");
        return "undertake";
    }

    public void printRandomItem() {
        ArrayList flowerTypes = OooO00o_2.OooOOo("dessert", "stroll", "rooster", "rip", "thorough");
        // OooOo0o runs with flowerTypes before removeRandomItem; the pick then sees the list in
        // its changed state.
        LogHelper.removeRandomItem(flowerTypes, OooO00o_2.OooOo0o("fixture", flowerTypes));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(flowerTypes, new Random()), System.out);
    }

    /**
     * Always returns "repeal"; the list, the calculation and the date only produce output.
     */
    public String printListDate() {
        final ArrayList languageCourses = LogHelper.printAndCollectList(System.out, "intervention set persist hypothesis pronoun bacterium responsible", "deafen", "transition", "ethnic");
    
        // Left-to-right evaluation: addThreeAndRandom and OooOOO0 run before the pick, and
        // appendPrintRandom with 25 returns base.
        final int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(languageCourses, LogHelper.addThreeAndRandom(languageCourses, "submerge", "quicken", "criticism"), "Random item from list: "), (String) OooO00o_2.OooO(languageCourses, new Random()), System.out, 25);
    
        final int factor = OooO00o_2.OooO00o(50);
        // The calculation result is passed to printNumberCalendar, whose Calendar is then
        // formatted.
        final Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printAll("oxidize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
    
        for (int i = 0; i < 20; i++) {}
    
        return "repeal";
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
