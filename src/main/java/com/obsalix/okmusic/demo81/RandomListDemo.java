/*
 * Demonstrates small console routines that print fixed words, build short ArrayLists of words,
 * shuffle them and print one randomly picked item, combine two helper ints as a product minus a
 * quotient, and compare the current time or a derived long against the clock. Most values come
 * from static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each result
 * is passed straight into the next call. Nothing is shared between methods: every method keeps
 * only locals, so the methods can run in any order. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo81;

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
 * Holds no fields and no constructor logic, so an instance carries no state and the instance
 * methods behave the same on any object.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message, then formats today's date, combines two helper ints and
     * prints a randomly picked word from a list built around that result; args is never read.
     */
    public static void printDateAndList(String[] args) {
        long start_time = System.currentTimeMillis();
        // The clock is read a second time, so the later read is normally equal or greater: the
        // first branch runs only if the system clock steps backwards between the reads, and the
        // second when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start_time) { System.out.println("incidentally utilization peer"); }
        else if (System.currentTimeMillis() == start_time) { System.out.println("extraordinarily irritate"); }
        else { System.out.println("flat ultrasonic competence rustle historian shameful insufficient"); }
        Calendar today = Calendar.getInstance();
        // Nested calls run innermost first, all on the same Calendar today, and
        // format(today.getTime()) is evaluated only after them, so it formats the calendar as
        // those calls leave it, with the "yyyy-MM-dd" pattern.
        int val1 = OooO00o_2.OooO0Oo("appoint",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "signal", 92);
        int val2 = OooO00o_2.OooO00o(70);
        // Integer arithmetic: the division truncates toward zero before the subtraction, e.g. val1
        // = 7 and val2 = 3 give 21 - 2 = 19; a val2 of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int useless_result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // A raw ArrayList, so its elements are typed as Object and the pick further down must be
        // cast back to String.
        ArrayList temp_list = OooO00o_2.OooOOOO(useless_result, out, "Useless calculation: ", "mirror", "perpendicular");
        LogHelper.addItems(temp_list, "dispensable", "extinguish", "lever", "bridge");
        // Arguments evaluate left to right, so the list already holds the four added words when
        // OooOo0o, OooOOO0 and the pick see it; the cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(temp_list, OooO00o_2.OooOo0o("consent", temp_list), "Random item from list: "),
                (String) OooO00o_2.OooO(temp_list, new Random()), out, "oar prioritize arm addict emigrate collective");
    }

    /**
     * Shuffles a five-word list and prints one random word, then prints a message chosen by
     * comparing the clock with a long derived from today's date, and ends by printing a computed
     * value.
     */
    public static void listShuffleAndCompare(String[] args) {
        ArrayList arraylist_one = OooO00o_2.OooOOo("crank", "practicable", "lobbyist", "furious", "vocabulary");
        // The second argument is computed from the same list before shuffle runs, so any change it
        // makes to the list precedes the shuffle.
        LogHelper.shuffle(arraylist_one, OooO00o_2.OooOo0o("dorm", arraylist_one));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arraylist_one, new Random()), out);
        for(int i=0; i<27; i++){
        }
        Calendar today = Calendar.getInstance();
        // Despite its name, start_time is not a clock reading but the long returned by OooO0oO for
        // the formatted date string, so the branch below depends on how that value compares with
        // the current time.
        long start_time = OooO00o_2.OooO0oO("grand",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "impair");

        if (System.currentTimeMillis() < start_time) { System.out.println("excel"); }
        else if (System.currentTimeMillis() == start_time) { System.out.println("bull hostility vital perfection souvenir incalculable way orchard facilitate indicative compact monopolize mast"); }
        else { System.out.println("intellect"); }
        int useless_val1 = OooO00o_2.OooO00o(173);
        int useless_val2 = OooO00o_2.OooO00o(129);
        // The value is computed inline with the same truncating division as elsewhere, and a zero
        // useless_val2 would throw ArithmeticException before printCalculation is called.
        LogHelper.printCalculation("Useless calculation: ", useless_val1 * useless_val2 - useless_val1 / useless_val2, System.out,
                "degradation classify impose exclusive crab heighten sodium");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed value, appends four words
     * and prints a random item from it.
     */
    public static void logAndRandomList(String[] args) {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) { System.out.println("foreign cultivate principally butt proton fierce tile viewpoint divine marginal reap uninformed diminish stagger"); }
        else if (System.currentTimeMillis() == current_time) { System.out.println("distinct propagate typical fluctuate viewpoint orient principally existence scandal soy poetry prose consult ornamental vigorous"); }
        else { System.out.println("evil snore lessen petition visa economically optimistic predict"); }
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also given the output stream and a message text, while b
        // comes from OooO00o with a plain number.
        int a = OooO00o_2.OooO0OO(184, out, "prism vital expectation nourishment irrigation");
        int b = OooO00o_2.OooO00o(161);
        // The computed int, not a fixed word list, goes to OooOoo0, and the list it returns is the
        // one extended and sampled below.
        ArrayList arrayShuffle = OooO00o_2.OooOoo0(a * b - a / b, out, "Useless calculation: ", "slit",
                "impart fatigue steak grim reluctance");
        LogHelper.addItems(arrayShuffle, "terrify", "systematically", "melody", "herald");
        // LogHelper.createRandom receives the list after the four additions, and its result is
        // handed to OooOOO0 together with the prefix text before the item is picked.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(arrayShuffle, LogHelper.createRandom(arrayShuffle, "multitude", "astonishment"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayShuffle, new Random()), out,
                "disservice orchestra faction restrict stress unprecedented fluently identification chop vocabulary");
    }

    /**
     * Computes a value, builds a list from it and prints a random item, then writes one line to
     * the Android log and one to standard output; args is never read.
     */
    public static void randomItemWithLog(String[] args) {
        int val1 = OooO00o_2.OooO00o(63);
        int val2 = OooO00o_2.OooO00o(111);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList arrayListRemove = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "applicable", "equator");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayListRemove, LogHelper.createRandom(arrayListRemove, "platform", "patent"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayListRemove, new Random()), out);
        for(int i=0; i<97; i++){
        }
        // Log.d writes to the Android log under the tag "haunt", a separate channel from
        // System.out used on the next line.
        Log.d("haunt", "detective dissolve yearn historian");
        System.out.println("discern intimate surplus spiral");
    }

    /**
     * Always returns "roller"; the computed time value only selects which of three messages is
     * printed first.
     */
    public String compareTimeAndReturnLabel() {
        PrintStream out = System.out;
        int temp_val_x = LogHelper.logNumber(14, out, "gap deal mount rebuke", "statistics",
                "indulge virtually overestimate glory attachment overload verse vocational crooked");
        int temp_val_y = OooO00o_2.OooO00o(93);
        // derived_time is what OooO0o returns for the combined int, not a clock reading, so the
        // branches compare the clock against that value.
        long derived_time = OooO00o_2.OooO0o(temp_val_x * temp_val_y - temp_val_x / temp_val_y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < derived_time) { out.println("doctrine irrigation arch abuse validity resolute decidedly hardy private clinic float Automatically"); }
        else if (System.currentTimeMillis() == derived_time) { out.println("extinction valve extravagant marginal calculus"); }
        else { out.println("simultaneously amateur"); }
        String dynamic_label = "roller";
        return dynamic_label;
    }

    /**
     * Prints a formatted date string, shuffles a five-word list and prints one random word with
     * two extra messages.
     */
    public void printDateAndShuffle() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.acceptStrings("cement",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "aerial");
        for(int i=0; i<21; i++){
        }
        ArrayList temp_list = OooO00o_2.OooOOo("fury", "persistence", "erect", "singular", "consequent");
        // Here the shuffle uses a fresh unseeded Random, so the order differs between runs.
        LogHelper.shuffle(temp_list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp_list, new Random()), out, "foreign", "slightly fabricate twist luxurious");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndGetDate from a value
     * derived through a printed list; the return value of the first call is not kept.
     */
    public Date getCalculatedDate() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("conclusive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fighter", "snack", "stitch");
        PrintStream out = System.out;
        ArrayList arraylist_one = LogHelper.printAndCreateList(out, "fury interview prompt molecular overload junction",
                "forthcoming", "manuscript", "snail");
        // temp_val_x is the int returned by printItemAndGetNumber for the picked item and 181, so
        // the returned Date depends on that helper's result, not on the list size.
        int temp_val_x = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(arraylist_one,
                LogHelper.buildRandom(arraylist_one, "mall", "classify", "constitute"), "Random item from list: "),
                (String) OooO00o_2.OooO(arraylist_one, new Random()), out, 181);
        int temp_val_y = OooO00o_2.OooO00o(152);
        // The multiplication, division and subtraction finish before the helper is called, so a
        // zero temp_val_y throws ArithmeticException and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(temp_val_x * temp_val_y - temp_val_x / temp_val_y, out, "Useless calculation: ");
    }

    /**
     * Computes a value, prints a random item from a list built from it, prints a clock-dependent
     * message and finally passes a formatted date string to OooOoO.
     */
    public void runFullDemo() {
        int val1 = OooO00o_2.OooO00o(58);
        int val2 = OooO00o_2.OooO00o(178);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList arrayListRemove = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obedient", "shift");
        // createRandom is given the list first, then the random pick reads it, both as returned by
        // OooOOOO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayListRemove, LogHelper.createRandom(arrayListRemove, "incidentally", "drought"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayListRemove, new Random()), out);
        for(int i=0; i<3; i++){
        }
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) { System.out.println("mop ambitious poke shabby"); }
        else if (System.currentTimeMillis() == current_time) { System.out.println("tuberculosis botanical deafen poetry monopoly blouse stubborn"); }
        else { System.out.println("satisfactorily tropical cylinder decisive appreciative oval mansion indulge pants detector unstable"); }
        Calendar today = Calendar.getInstance();
        // Only called for its effect; any return value is discarded.
        OooO00o_2.OooOoO("apartment",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "strive", "acquaintance", "nap superstition");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIdleMessage() {
        System.out.println("viscous monopoly amusement pursue");
        for(int i=0; i<87; i++){
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, passes a computed value to OooOoO0 and
     * always returns "drawback".
     */
    public String printTimeMessagesAndCalc() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ultraviolet harmonious location expel hull coin excuse ultimate ruby");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("neglect material preset earnings");
        } else {
            System.out.println("antique");
        }
        System.out.println("torpedo refine seaport exclusive courageous producer recruit expedition");
        for(int i=0; i<91; i++){
        }

        int useless_val1 = OooO00o_2.OooO00o(87);
        int useless_val2 = OooO00o_2.OooO00o(10);
        // With val2 = 10, e.g. val1 = 87 would give 870 - 8 = 862, but val1 is whatever
        // OooO00o(87) returns, so the actual value depends on that call.
        OooO00o_2.OooOoO0(useless_val1 * useless_val2 - useless_val1 / useless_val2, System.out, "Useless calculation: ", "momentum",
                "affiliation unrealistic instrumental");
        return "drawback";
    }

    /**
     * Shuffles a five-word list with a Random built by OooOo and prints one random word.
     */
    public void printRandomFromList() {
        ArrayList arrayListRemove = OooO00o_2.OooOOo("marine", "pluck", "correlate", "diversion", "aerial");
        // OooOo receives the list and four extra words, and the object it returns drives the
        // shuffle.
        LogHelper.shuffle(arrayListRemove, OooO00o_2.OooOo(arrayListRemove, "applicable", "subtle", "atom", "crew"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayListRemove, new Random()), out);
        for(int i=0; i<71; i++){
        }
    }

    /**
     * Logs a line under the tag "guilt", then derives an int from a formatted date string and
     * prints a calculation from it.
     */
    public void logAndCalcDate() {
        Log.d("guilt", "outside drainage inaugurate float satisfaction foundation context jug telex haunt");
        Calendar today = Calendar.getInstance();
        // The int comes from OooO0Oo, which is given the date string between two words and 113.
        int val1 = OooO00o_2.OooO0Oo("ingenuity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "consequent", 113);
        int val2 = OooO00o_2.OooO00o(142);
        LogHelper.printCalculation("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "integrate romantic vow interior peer stray merciful appropriate grin");
        for(int i=0; i<5; i++){
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived long, then passes a
     * computed value to OooOoO0.
     */
    public void printTimeComparison() {
        Calendar today = Calendar.getInstance();
        long start_time = OooO00o_2.OooO0oO("layman",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "token");

        if (System.currentTimeMillis() < start_time) { System.out.println("utilization commodity directory plot athletic bother"); }
        else if (System.currentTimeMillis() == start_time) { System.out.println("aid bridle industrious reef bridegroom marsh token solar reveal margin puzzling count succession"); }
        else { System.out.println("unqualified compatible branch unemployment"); }
        for(int i=0; i<8; i++){
        }
        int val1 = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "facilitate",
                "matter precedent aggressive battery optimum");
    }

    /**
     * Passes a computed value to OooOoO0 with a label; nothing is returned.
     */
    public void calcAndPrint() {
        for(int i=0; i<76; i++){
        }
        int temp_val_x = OooO00o_2.OooO00o(163);
        int temp_val_y = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO0(temp_val_x * temp_val_y - temp_val_x / temp_val_y, System.out, "Useless calculation: ", "framework",
                "spectacle magnitude deliver solidarity reproduce");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("kidnap degrade accomplish forthcoming what shrewd courteous summon");
    }

    /**
     * Always returns "depression".
     */
    public String getLabel() {
        for(int i=0; i<56; i++){
        }
        return "depression";
    }

    /**
     * Prints a calculation from a date-derived int, then always throws.
     */
    public void failAfterCalc() {
        Calendar today = Calendar.getInstance();
        int temp_val_x = OooO00o_2.OooO0Oo("compact",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "extreme", 84);
        int temp_val_y = OooO00o_2.OooO00o(32);
        LogHelper.printCalculation("Useless calculation: ", temp_val_x * temp_val_y - temp_val_x / temp_val_y, System.out, "symmetrical legislator");
        // The checked Exception is wrapped so it can leave the method without a throws clause;
        // callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a word list, turns the printed random item into an int, derives a long from a
     * calculation and prints a message by comparing that long with the clock.
     */
    public void compareRandomItemTime() {
        ArrayList arrayListRemove = OooO00o_2.OooOOo("noted", "anxiety", "prescribe", "hip", "currency");
        LogHelper.shuffle(arrayListRemove, OooO00o_2.OooOo0o("retailer", arrayListRemove));
        PrintStream out = System.out;
        int special_value_int = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayListRemove, new Random()), out, 161);
        int special_value_int2 = OooO00o_2.OooO00o(88);
        // event_time is the long returned by printCalculationAndGetTime, so the three branches
        // below depend on that value relative to the current time.
        long event_time = LogHelper.printCalculationAndGetTime(special_value_int * special_value_int2 - special_value_int / special_value_int2, out,
                "Useless calculation: ", "ineffective", "terrace deficit rapture incidentally abnormally bazaar corruption");
        if (System.currentTimeMillis() < event_time) { out.println("bacteria endanger divine universally diplomatic"); }
        else if (System.currentTimeMillis() == event_time) { out.println("prick chronic representation pose competent initial criteria obligation brood territory"); }
        else { out.println("strain artificial convincing formidable pant fake validity junior locomotive randomly cavity matter shipbuilding grove applicant"); }
        for(int i=0; i<81; i++){
        }
    }

    /**
     * Shuffles a five-word list with the object built by OooOo0o and prints one random word.
     */
    public void printShuffledItem() {
        ArrayList arrayShuffle = OooO00o_2.OooOOo("linear", "obstacle", "jean", "stew", "alternate");
        LogHelper.shuffle(arrayShuffle, OooO00o_2.OooOo0o("retirement", arrayShuffle));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayShuffle, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then prints a calculation from a date-derived int through
     * ConsolePrinter.printValue.
     */
    public void printTimeAndCalc() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) { System.out.println("applicant version reel salute rewarding ham stainless wedge spite"); }
        else if (System.currentTimeMillis() == current_time) { System.out.println("vitamin shareholder prolonged peculiarity indignation Christ compression solution lease counsel ware"); }
        else { System.out.println("monopoly routine drama accord lofty influence straightforward"); }
        for(int i=0; i<79; i++){
        }
        Calendar today = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("crash",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "radial", 101);
        int val2 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, appends four words, compares the clock with a long
     * derived from a random pick, then passes a formatted date string to
     * ConsolePrinter.acceptStrings.
     */
    public void runListCompareDate() {
        int val1 = OooO00o_2.OooO00o(145);
        int val2 = OooO00o_2.OooO00o(37);
        int useless_result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList array_for_shuffle = OooO00o_2.OooOoo0(useless_result, out, "Useless calculation: ", "hostile",
                "instinctively stimulus cavity earnings mortgage summit mechanics popularity detect");
        LogHelper.addItems(array_for_shuffle, "alignment", "cheat", "salute", "defy");
        // end_time is whatever OooO0oo returns for the prefix built by OooOOO0, the picked item
        // and out; the pick sees the list after the four additions.
        long end_time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(array_for_shuffle,
                OooO00o_2.OooOo(array_for_shuffle, "grin", "stew", "vulnerable", "casualty"), "Random item from list: "),
                (String) OooO00o_2.OooO(array_for_shuffle, new Random()), out);
        if (System.currentTimeMillis() < end_time) { out.println("dove incompetence"); }
        else if (System.currentTimeMillis() == end_time) { out.println("cater endanger glory echo vine accountable poetry vegetarian"); }
        else { out.println("induce household lawn web conceit bushel postulate immigrant arise minimize"); }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.acceptStrings("shift",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "capacitor");
        for(int i=0; i<54; i++){
        }
    }

    public void printSplash() {
        System.out.println("splash versatile thrash ongoing limb");
    }

    /**
     * Builds a list from a formatted date, appends eight words, prints one random item and always
     * returns "echo".
     */
    public String buildListAndPick() {
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(24, out, "bleach frighten infectious recruiter forecast frantic follower");
        int val2 = OooO00o_2.OooO00o(125);
        // today is the Calendar returned by this helper, not Calendar.getInstance(), so the date
        // string below is formatted from that calendar.
        Calendar today = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        ArrayList disposable_list = OooO00o_2.OooOooO("incredible",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "peripheral", "convert", "unlimited");
        // The two addItems calls run in order, so the list gains these four words and then the
        // next four before the pick.
        LogHelper.addItems(disposable_list, "excursion", "validity", "civilian", "destructive");
        LogHelper.addItems(disposable_list, "code", "bearing", "keen", "burglar");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(disposable_list, OooO00o_2.OooOo0o("parade", disposable_list), "Random item from list: "),
                (String) OooO00o_2.OooO(disposable_list, new Random()), out);
        return "echo";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then always throws.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("synthesis drastic cultivate hydrocarbon stiffness compartment stalk");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) { out.println("derivation monopolize petition dropout"); }
        else if (System.currentTimeMillis() == current_time) { out.println("faction integrate wholesome"); }
        else { out.println("carry clasp deteriorate mystery virtually convey wedge handgun guitar bachelor skeleton subsequent intolerant faculty"); }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so no
        // caller sees a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message and a calculation, then prints one random word from an
     * extended list and always returns "reef".
     */
    public String printCalcAndPick() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) { System.out.println("recommendation parachute accountable trivial simple accessory quote disorder reckon"); }
        else if (System.currentTimeMillis() == current_time) { System.out.println("eternal"); }
        else { System.out.println("statistics dolphin sight intervene plague private extracurricular imperative prompt bloom dependant foundation complaint minimal"); }
        int val1 = OooO00o_2.OooO00o(38);
        int val2 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for(int i=0; i<59; i++){
        }
        PrintStream out = System.out;
        // The list comes from printAndCreateList, which is given the output stream and four texts,
        // and then gets four more words.
        ArrayList myList = LogHelper.printAndCreateList(out,
                "end appoint couch whoever contrary lunar recognition convict furious", "sample", "mining", "divert");
        LogHelper.addItems(myList, "executive", "superiority", "count", "gnaw");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "smash", "reunion", "neutron", "fiscal"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        return "reef";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for(int i=0; i<67; i++){
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list with the object built by OooOo0o and prints one random word.
     */
    public void shuffleAndPrint() {
        ArrayList arrayListRemove = OooO00o_2.OooOOo("deficiency", "workload", "decay", "observation", "trolley");
        LogHelper.shuffle(arrayListRemove, OooO00o_2.OooOo0o("convince", arrayListRemove));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayListRemove, new Random()), out);
        for(int i=0; i<85; i++){
        }
    }

    /**
     * Prints a fixed line, then passes today's formatted date between two words to
     * ConsolePrinter.acceptStrings.
     */
    public void printDateGuard() {
        for(int i=0; i<77; i++){
        }
        System.out.println("ridiculous southwards fulfill duplication versatile alphabetical");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.acceptStrings("guard",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skyscraper");
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("steal defy");
        long data_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < data_time) { out.println("infectious pierce stairway"); }
        else if (System.currentTimeMillis() == data_time) { out.println("ware plot comprehend length previous"); }
        else { out.println("block coordinate bizarre shareholder lofty patent ecosystem nightmare biochemistry minimize symmetrical category"); }
    }

    /**
     * Prints a calculation, shuffles a five-word list from LogHelper.listOf and prints one random
     * word, always returning "mountainous".
     */
    public String calcAndShuffle() {
        PrintStream out = System.out;
        int useless_val_a = OooO00o_2.OooO0OO(85, out, "render figure solo casualty negative terminology frail henceforth what");
        int useless_val_b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printValue(useless_val_a * useless_val_b - useless_val_a / useless_val_b, out, "Useless calculation: ");
        for(int i=0; i<41; i++){
        }
        ArrayList myList = LogHelper.listOf("prior", "disengagement", "muse", "diverge", "solar");
        // OooOo receives the list and four extra words, and its result drives the shuffle before
        // the pick.
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "rinse", "sensitivity", "fuss", "backup"));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out1);

        return "mountainous";
    }
}
