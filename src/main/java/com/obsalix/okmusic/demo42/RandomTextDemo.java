/*
 * Prints fixed text lines to System.out, some with Android Log.d entries, picks entries from small
 * word lists, computes first * second - first / second from helper-supplied ints, and formats
 * calendar dates with the pattern "yyyy-MM-dd". The class has no fields, so its methods share no
 * state and need no call order. Each method builds its own lists, Random instances and Calendar
 * objects and hands them to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The static methods take String[] args but never read them, and printListAndThrow ends every call
 * by throwing.
 */
package com.obsalix.okmusic.demo42;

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

/**
 * With no fields and no constructor logic, every instance behaves the same, and output differs
 * between calls only through Random picks, clock readings and whatever the helpers return.
 */
public class RandomTextDemo {
    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The same list object goes to LogHelper.removeRandomItem and then to OooO00o_2.OooO, so
     * whatever the first call does to it is what the second call sees; each call gets its own
     * unseeded Random.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("preindustrial", "cross", "pirate", "regime");
        LogHelper.removeRandomItem(items, new Random());
        // The list is a raw ArrayList, so the compiler does not check the (String) cast; a
        // non-String result from OooO would throw ClassCastException here, before anything is
        // printed.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("salmon haunt literacy composite grip justifiable complicated tolerant");
        // startTime is read once, but each condition below calls currentTimeMillis again, so the
        // two tests compare against two different readings. The less-than branch runs only if the
        // wall clock was set back in between. The equal branch runs only if a reading lands in the
        // same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity junior salute what pedestrian follower ornament spectacle mast scandal bed flat");
        } else {
            System.out.println("glue insight");
        }
        System.out.println("govern desolate obesity indicative liability vital");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target expression before the argument, so the three nested helper
        // calls on calendar all finish before calendar.getTime() is read. The formatted string is
        // the second of five arguments to OooOoO, evaluated left to right.
        OooO00o_2.OooOoO("capital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide", "flight", "optimistic superficial ongoing freshen obedient idealism neglect notorious infect producer");
        PrintStream printStream = System.out;
        // first comes from OooO0OO, which also receives the stream and a text, so it may print
        // before the calculation runs.
        int first = OooO00o_2.OooO0OO(119, printStream, "ecosystem malicious hip precision bias");
        int second = OooO00o_2.OooO00o(18);
        // This is int arithmetic. With first 7 and second 2 the value is 14 - 3 = 11, because
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // past the int range wraps before the subtraction.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // The long returned by OooO0o is compared with fresh clock readings, so which line prints
        // depends on that value, not on any time taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("leaflet miniature laundry masculine stability clamp fulfill flee embody hazard humanity polymer slumber mount");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("unprecedented flexible stray merit correctly framework homogeneous advertise");
        } else {
            printStream.println("destination trader humidity criteria prestige");
        }
        ArrayList items = OooO00o_2.OooOOo("achieve", "schedule", "reel", "rigid", "exert");
        // The arguments are evaluated left to right, so OooOOO0 runs on items before OooO picks
        // from it. Both get separate Random instances.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "foresee ponder deficiency headquarters mitten maintenance plough lathe pious");
    }

    /**
     * Both operands come from OooO00o, and the combined value is printed once by printNumberVoid
     * with a trailing text.
     */
    public static void printCalculationOne(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "threshold bait alignment formula malice descent genetic abundance sneak fro");
    }

    /**
     * Log.d writes to Android's log under the tag "steak", separately from the System.out lines
     * that follow.
     */
    public static void logAndPrintDateList(String[] args) {
        Log.d("steak", "adventure frustrate wrench casualty");
        PrintStream printStream = System.out;
        printStream.println("rigid brightness shed alphabetical firmness tanker coordinate assault previous lodging");
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the freshly formatted date string, so the pick at the end
        // can return a date as well as a word.
        ArrayList items = OooO00o_2.OooOooO("democracy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "sympathetic", "isolation");
        // Both addFourItems calls receive the same list built above, so the pick below sees
        // whatever entries they leave in it.
        LogHelper.addFourItems(items, "preindustrial", "conclusive", "end", "withdraw");
        LogHelper.addFourItems(items, "barren", "stitch", "recall", "fatigue");
        // OooOo0o("endurance", items) runs first, then OooOOO0, then OooO. All three share the one
        // list, and the long they yield drives the branch test below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("endurance", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sovereign conception allied enhance overtake preindustrial allegedly desert turtle peripheral enormous virgin whilst shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rear monetary association valve version host waver module");
        } else {
            printStream.println("underrepresented turtle refinery clash glider bound esteem reclaim content ineffective theory subscribe penalty");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("enhance gesture nose subdue fragrant");
    }

    /**
     * Same shape as printCalculationOne, with different operand seeds and trailing text; it prints
     * one calculation line.
     */
    public static void printCalculationTwo(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "utilization resent operation architect cooperative virgin ample nutritious");
    }

    /**
     * Prints one timing line, builds and trims a list, then uses the picked item's print helper
     * result as an operand.
     */
    public static void printTimedListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine decimal winding malice engagement linger overturn expectation fearless modulate outweigh appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately commend collide kindle neutrality proficient reject superstition ascend fatigue");
        } else {
            System.out.println("unpaid hostile reception capture ordinarily positively reside proceeding incorporate cutter incur");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = LogHelper.listOfFive("introduce", "consolidate undertaking migrate attorney", "lack", "wrestle", "prolong");
        // OooOo(items, ...) is evaluated as an argument before removeRandomItem runs, so anything
        // it does to items happens first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "orbit", "oyster", "idealism", "suspicious"));
        PrintStream printStream = System.out;
        // first is the int returned by appendPrintRandom after it prints the pick. The arithmetic
        // below therefore depends on that helper's return value.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 44);
        int second = OooO00o_2.OooO00o(152);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, printStream, "Useless calculation: ", "vigour stress", "discourage bipartisan tackle opponent ballet handbook brutal trigger");
    }

    /**
     * Prints exactly one of the three clock-dependent lines and then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter postulate toss hook shadowy monetary nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle");
        } else {
            System.out.println("owe imitate testify vein cancel outnumber persistent section adoption excursion accustom unfold productive");
        }
        System.out.println("submit narrow outperform morality unified retard wishful density assert");
    }

    /**
     * Always returns "intervene", whatever is printed or picked along the way.
     */
    public String printCalculationAndList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(85);
        // result is computed once and reused only as the value printed by printNumberPrintTime.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long, not a local clock reading, is the reference for the three-way
        // comparison below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "counsel turbulent mortality civilian");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("religion reunion filament");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pessimistic jealousy mismanagement refrain Christ manifest crucial");
        } else {
            printStream.println("team commonplace notion");
        }
        ArrayList items = OooO00o_2.OooOOo("identical", "uproar", "simplicity", "ready", "excess");
        // OooOOO0 receives the list before OooO does; both use their own new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "shrank", "decline pierce situated");
        for (int i = 0; i < 65; i++) {
        }
        return "intervene";
    }

    /**
     * Returns the Date produced by appendPrintDate unchanged. The method itself creates no date.
     */
    public Date pickListDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("narration", "fascinate", "propel", "kilowatt", "puzzle");
        LogHelper.addFourItems(items, "bridle", "mansion", "hose", "expect");
        // OooOo0o("defect", items) is evaluated before removeRandomItem, so both see the list
        // after the four added words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("defect", items));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMuteMessage() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("mute fixture analogy");
    }

    /**
     * Always returns "wield". The printed pick and status line do not affect the result.
     */
    public String printListAndStatus() {
        ArrayList items = LogHelper.listOfThree("govern", "module", "ruby");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("extracurricular fresh abundance stockbroker unrealistic nominate column strait latent frequency glider indicative grind dishonest proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("workpiece splash contestant puzzle array nut antique unemployment overall");
        } else {
            printStream.println("plague rash brightness cover considerable editorial lever");
        }
        return "wield";
    }

    /**
     * Prints one of three lines, chosen by two separate clock readings against startTime, and
     * nothing else.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood coordinate calibration alleviate distort regenerative magnet shed stability quantitative undertaking remove thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious");
        } else {
            System.out.println("regiment concern garlic currently stern circulation impart currency overlap diagnose entail");
        }
    }

    /**
     * Order of output: the calculation line, then a Log.d entry under "historic", then one
     * clock-dependent line.
     */
    public void logAndPrintCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(48);
        // The operand values come from two OooO00o calls, and the combined number is printed with
        // the label by ConsolePrinter.printCalculation.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("historic", "activate deliver royalty corruption subconscious artificial subsequently largely smash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam eternal overwhelming terrace prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate incidentally impose float");
        } else {
            System.out.println("telex endow engage distract influence extreme ambitious submerge constraint inject");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSoftenMessage() {
        System.out.println("hostile modification soften regulate tension generosity modification tickle censor disillusion");
    }

    public void printPickedList() {
        PrintStream printStream = System.out;
        printStream.println("stainless plot extinguish ordinarily laundry timely induce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("bump sway detached displace");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("overflow irony purify recognition deal");
        } else {
            printStream.println("fossil boom urgent");
        }
        ArrayList items = LogHelper.listOfThree("loosely", "expedition", "blouse");
        // OooOOO0 and OooO each get a fresh Random and the same three-word list, evaluated in that
        // order.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Always returns "inaugurate". The calculation is printed through OooOoO0 with two extra
     * texts.
     */
    public String printCalculationThree() {
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "memo", "courageous deliberately footnote testimony subsequent");
        return "inaugurate";
    }

    public void printCalculationWithTimeCheck() {
        PrintStream printStream = System.out;
        // Passing printStream lets OooO0OO write to the same stream as the calculation line that
        // follows.
        int first = OooO00o_2.OooO0OO(167, printStream, "suspicious net incense vulgar cancel");
        int second = OooO00o_2.OooO00o(38);
        // The long returned by OooO0o after printing is the reference for the branch that follows,
        // as in printDateAndCalculation.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("excess qualify graphite jug proceeding program piston alien hail intriguing exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("revenue combination prescription southwards registration");
        } else {
            printStream.println("expectation drown consult merge calculus balcony");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one date line built from a new Calendar and always returns "lack".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // printDateLine receives a leading word, the formatted date and a trailing word. The date
        // reflects calendar after the nested helper calls.
        ConsolePrinter.printDateLine("echo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        return "lack";
    }

    /**
     * Unlike the other date methods, the calendar here comes from OooOOoo, which also prints the
     * picked item. The date line therefore depends on the Calendar that helper returns.
     */
    public void pickWordAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("flask", "uncertain", "exploration", "sophisticated", "intrinsic");
        LogHelper.addFourItems(items, "float", "scaffolding", "detector", "hazard");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mechanics", items));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printDateLine("dissolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }

    /**
     * Always returns "owe" after printing one calculation line.
     */
    public String printCalculationFour() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "burner");
        return "owe";
    }

    /**
     * Logs one Log.d entry under "pronoun", prints one line and always returns "symposium".
     */
    public String logAndPrintMessage() {
        Log.d("pronoun", "proficient agony cubic detect carpentry inflation position");
        System.out.println("radiant overlap shift compulsory execution buck prevalent intertwine");
        return "symposium";
    }

    /**
     * Every call prints a status line and a picked item, then throws. Callers must catch
     * RuntimeException, or the rest of their block is skipped.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The conditions are nested the other way round from the other methods: the outer test is
        // >=, and the inner == reads the clock again. So the middle line prints only when that
        // second reading equals startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assemble spherical detector clarity inescapable pension retailer species liability engage symphony attendant");
            } else {
                System.out.println("exposition patrol faction distinction disengagement watt tropical incapable conceive");
            }
        } else {
            System.out.println("slash filth immigration head");
        }
        ArrayList items = OooO00o_2.OooOOo("infinite", "ware", "blueprint", "halve", "awkward");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "triumphant innovation merit integrity grunt through rascal vehicle");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The RuntimeException callers receive has as its cause an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListPick() {
        PrintStream printStream = System.out;
        // The calendar is the one returned by printLogCalendar after it prints and logs, not one
        // created here.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "veil accessory hazardous collective horn fierce opponent", "jewellery", "exertion jewellery maintenance vigorous");
        // The formatted date of that calendar becomes the list's second element, alongside four
        // words.
        ArrayList items = OooO00o_2.OooOooO("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "trench", "exertion");
        LogHelper.addFourItems(items, "shoulder", "degrade", "tape", "consultancy");
        // OooOo(items, ...) runs first, and its result becomes the second argument of OooOOO0.
        // OooO then picks from the same list.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "hamper", "retail", "plague", "decline"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a date line, a fixed line, one clock-dependent line and a picked item, then always
     * returns "banquet".
     */
    public String printDateAndPickedItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("contrary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        PrintStream printStream = System.out;
        printStream.println("hospitality hostess dispensable extent finance attendant degradation evolution imperial plea");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("oxide pattern potential everlasting qualification herald uneven dominate");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("whale abundance discern fantastic cumulative nourish species deal comedy regenerative literacy shoulder convey numerous");
        } else {
            printStream.println("capable longitude suit consul");
        }
        ArrayList items = LogHelper.listOfFive("situated", "outcome overwhelming derive awareness", "tuition", "undecided", "sniff");
        // addThreeAndRandom receives the list before OooOOO0 and OooO do, so the three words it
        // gets are handled before the pick.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "transition", "potentially", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        return "banquet";
    }

    public void printCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally hamper grateful flaw fresh revenue prospective nightmare diversion crisp eradicate violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment blouse inanimate yacht bribe locomotive circular modulate tranquil freight transition privilege biodiversity");
        } else {
            System.out.println("collide dweller thicken underwear nickname existence");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(117);
        // The calendar is whatever printNumberCalendar returns after printing the calculation. The
        // date line below is formatted from it.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", first * second - first / second, System.out, "classify crooked energize strain distribution pasture");
        ConsolePrinter.printDateLine("mute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
    }

    /**
     * Prints one date line from a new Calendar, then logs under the tag "footpath".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("footpath", "between authorization overlook stiff stockbroker");
    }

    public void printTimedCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade typical deform barrier deterioration flame bleach sham sanitation eloquent perpetual appropriate monstrous");
        } else {
            System.out.println("hostess exploration shipbuilding branch accountable sociology impartial assessment pneumatic suitcase tropical");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO with the same stream, so any text it prints appears before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(29, out, "consultancy");
        int second = OooO00o_2.OooO00o(99);
        // printNumberLogCalendar both prints the number and supplies the Calendar whose date is
        // printed next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "corrosion", "report widen script");
        ConsolePrinter.printDateLine("patent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Always returns "promptly". The word lists and the printed status do not change the result.
     */
    public String printPickedStatus() {
        ArrayList items = OooO00o_2.OooOOo("aviation", "uproar", "incompatibility", "reveal", "catalogue");
        // OooOo(items, ...) is evaluated before removeRandomItem, so both act on the same
        // five-word list in that order.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "inaccessible", "heighten", "prophet", "constraint"));
        PrintStream printStream = System.out;
        // As in printListAndStatus, the long returned by OooO0oo is the value the branch below
        // compares with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("equilibrium subsequently gap decimal initially");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("adversely incline abide");
        } else {
            printStream.println("conservative exploration slap");
        }
        return "promptly";
    }

    /**
     * Prints a clock-dependent line, then a pick from a five-word list, then a Log.d entry under
     * "domain", then a fixed line.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve liability criminal ruby dividend initiative pessimist pessimist dust orientation commodity paragraph refine resign foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle feel dishonest dweller alternate generosity catalogue striking convention tease yacht barren emphasize divine reluctance");
        } else {
            System.out.println("reveal strip immersive manual forward wonder squeeze");
        }
        ArrayList items = OooO00o_2.OooOOo("gnaw", "interpret", "polymer", "magnify", "integral");
        // A fresh Random goes to removeRandomItem and another to OooO, so repeated calls need not
        // pick the same word.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("domain", "chew jack");
        System.out.println("ingenuity appeal subsidy engage");
    }
}
