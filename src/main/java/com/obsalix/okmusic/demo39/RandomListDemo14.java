/*
 * Runs a collection of independent routines that each chain the same few steps in a different
 * order and mix. The steps are: printing one of three fixed lines after comparing readings of
 * System.currentTimeMillis, and building a list of literal words, shuffling it and printing a
 * randomly chosen item. Others set up a Calendar through setRandomYear and two helper calls and
 * format it with the pattern yyyy-MM-dd. The last kind prints an integer computed as a*b - a/b.
 * The class declares no fields, so no state is shared and no call order between methods is needed.
 * Each method creates its own list, Calendar and Random. Several methods end by throwing a
 * RuntimeException, and some return a Date or a constant String.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds static routines that take a String array and instance routines that need an object, though
 * no instance state exists. The unqualified OooO00o_2 resolves to the imported androidx class. The
 * other same-named classes are written with full package names because Java cannot import two
 * types with one simple name.
 */
public class RandomListDemo14 {
    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a random item. It
     * then adjusts the Calendar returned by that print call, formats it, logs it and prints a
     * computed number.
     */
    public static void runListAndCalendar(String[] args) {
        // The reading is stored once, and each following comparison makes a fresh call. This means
        // the branches compare a later clock value against this earlier one.
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the two calls. Otherwise this branch is skipped.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("construction disconnect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("longing symmetrical");
        } else {
            System.out.println("summary descent dominant extent overcharge cater undecided sympathetic tease counsel rate melody");
        }
        
        // The list starts from five literals given to the imported helper. Later steps in this
        // method use the returned ArrayList directly.
        ArrayList<String> list = OooO00o_2.OooOOOO("excursion", "overload", "insignificant", "sway", "hijack");
        
        // Java evaluates the arguments before shuffle runs. So addItemsAndCreateRandom receives
        // the same list first, and anything it does to that list is in place before the shuffle
        // sees it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "psychology", "indicative"));
        
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this print helper, not a fresh
        // Calendar.getInstance. The year calls that follow therefore act on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        // Nested calls run innermost first. setRandomYear receives the calendar with 43, 1970, 1
        // and 12, and its result becomes the second argument here. The same calendar object is
        // then passed again as the last argument.
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        // format is called on what OooOOo0 returns, and calendar.getTime is read only after
        // OooOOo0 has run. The string therefore reflects the calendar after all three helper
        // calls.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted string is passed between two literal strings. Nothing is taken back from
        // this call.
        android.support.v4.media.OooO00o_2.OooOoO("remainder", dateString, "strait");
        
        // The int from this helper, given 110, the output stream and a message, becomes the left
        // operand of the expression below.
        int uselessCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(
                110,
                System.out,
                "mistress incur amusement resolute jug twist junior doom"
        );
        
        // The second operand comes from OooO00o with 165. It is also the divisor in the expression
        // that follows.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        
        // Integer arithmetic is used, and the division truncates toward zero. For example, with 7
        // and 2 the value is 14 - 3 = 11. A zero divisor throws ArithmeticException before
        // anything prints, and a product beyond int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                uselessCount * useless2 - (uselessCount / useless2),
                System.out,
                "Useless calculation: ",
                "chaos",
                "numerical pore consensus"
        );
        
        // This line is reached only if every earlier helper call returns normally.
        System.out.println("integrity motorway tuition analogy deformation alert");
    }
    
    /**
     * Builds a fresh calendar, runs the same year and format chain as the other methods with 28 as
     * the first setRandomYear argument, and logs the formatted string. It then writes two fixed
     * lines to standard output and one debug log entry.
     */
    public static void logCalendarDate(String[] args) {
        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone and locale. Changes made here stay local to this call.
        Calendar calendar = Calendar.getInstance();
        
        // setRandomYear is given the calendar first, and its result then feeds OooO0O0 together
        // with that same calendar.
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        // The pattern string is handed to OooOOo0, whose result formats the calendar's time after
        // the year calls have changed it.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted date is the middle argument, between two literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("alternate", dateString, "compelling");
        
        System.out.println("gap scandal woodpecker outlet"); // Useless print
        
        for (int i = 0; i < 89; i++) {}
        
        // android.util.Log writes to the Android log under the tag given first. Running this
        // method outside an Android runtime depends on how that class is provided.
        Log.d("lobby", "refrain insulator jam accomplish accessory"); // Useless log
        
        System.out.println("ruthless"); // Useless print
    }
    
    /**
     * Formats and logs a calendar date first, then prints a clock-dependent line. It then shuffles
     * a word list, prints a random item and prints an expression built from the int returned with
     * that item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // The same nested order applies: setRandomYear with 22 runs before OooO0O0, and both
        // receive this method's own calendar.
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("expansion", dateString, "stainless");
        
        System.out.println("suit"); // Useless print
        
        for (int i = 0; i < 75; i++) {}
        
        // The stored reading is compared with two separate later calls, as in the other methods,
        // so the printed line depends on clock movement between them.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("incredible installment stray robbery dominant kidnap echo pal milky reign courtesy basin illusion thicken");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adjacent fracture presentation mute token claim optical prose coastal cement appreciable");
        } else {
            System.out.println("claim correlate baffle trend judicial immense");
        }
        
        // Five literals make the list that is shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO("compelling", "slack", "versatile", "stationery", "conscientious");
        
        // The value shuffle uses as its second argument comes from OooOo0o with a literal and the
        // same list. That call completes before shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("butt", list));
        
        PrintStream out = System.out;
        // Besides printing the chosen item, this helper returns an int, given 162 as its last
        // argument, that becomes the left operand below.
        int calcValues = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                162
        );
        
        // OooO00o with 160 gives the divisor, and a zero result would make the division below
        // throw ArithmeticException.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        
        // Uses the three-argument print helper, unlike the five-argument form elsewhere. Example:
        // 10 and 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        System.out.println("citation uninformed"); // Useless print
    }
    
    /**
     * Writes one debug log entry and then one line to standard output. It reads no input.
     */
    public static void logMessage(String[] args) {
        Log.d("owe", "vine principally notorious slavery"); // Useless log
        
        System.out.println("forecast shrewd cylinder accurate qualitative visa"); // Useless print
    }
    
    /**
     * Prints a clock-dependent line, formats and logs a date, then grows and shuffles a five-word
     * list before printing a random item from it.
     */
    public static void showRandomFromList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("winding jungle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sturdy dysfunction inflation prestige opposition enviable underestimate lessen");
        } else {
            System.out.println("buck rectify impair locality impress overestimate stern ethnic guitar notably extra");
        }
        
        // The calendar starts at the current time, and the helpers below change it before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted date goes in second among five strings. This replaces the three-argument
        // log call used in most other methods.
        ListUtils.logDateAndPrint("follower", dateString, "instant", "gracious", "intake crisp govern maiden declaration collaborative crooked conformity overestimate");
        
        for (int i = 0; i < 17; i++) {}
        
        // The list starts with five literals, and the next two calls receive this same list
        // object.
        ArrayList<String> list = OooO00o_2.OooOOOO("annually", "validity", "peril", "stillness", "sideways");
        
        // The return value of OooOo is not kept, so any effect it has on the list comes only
        // through the list itself. It is given four more literals.
        OooO00o_2.OooOo(list, "generous", "fault", "literacy", "gigantic");
        
        // As elsewhere, the Random-producing helper sees the list before shuffle does, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "allied", "detective"));
        
        PrintStream out = System.out;
        // Prints the randomly chosen item with the prefix builder. Unlike printItemAndGetCalendar,
        // this call's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        System.out.println("fence"); // Useless print
    }
    
    /**
     * Computes a*b - a/b from two helper-supplied ints (given 47 and 140) and passes it to the
     * three-argument print helper.
     */
    public void printCalculation() {
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
    }
    
    /**
     * Shuffles and prints a random item from a nine-literal input list, then formats and logs a
     * calendar date. The list and date steps share no values.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO("snack", "innumerable", "elaborately", "spiral", "blouse");
        
        OooO00o_2.OooOo(list, "potentially", "propagate", "resign", "handicap");
        
        // OooOo0o receives the list with the literal before shuffle runs and returns the second
        // argument shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ideology", list));
        
        PrintStream out = System.out;
        // The cast to String applies to whatever randomItem returns from the shuffled list. An
        // element of another type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        for (int i = 0; i < 80; i++) {}
        
        // This calendar is created after the list work, so its starting time is slightly later
        // than when the method began.
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("barrier", dateString, "integral");
    }
    
    /**
     * Prints a computed value and then formats a random-year calendar date. It puts that date
     * string into a list with literals, shuffles it, and returns the Date produced while printing
     * a randomly picked item.
     */
    public Date randomItemDate() {
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // This is the five-argument print form, which passes two extra literal strings after the
        // prefix. Example: 5 and 2 give 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: ",
                "merit",
                "random pertinent"
        );
        
        System.out.println("filament qualification strike interface"); // Useless print
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted date is the second of five strings given to OooOOoo. So the resulting list
        // can hold that date text, and randomItem may pick it.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("constrain", dateString, "wildfire", "interference", "apparent");
        
        // OooOoO0 gets the list and four literals before shuffle starts, and its result is the
        // second argument shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "attorney", "substantial", "accrue", "applaud"));
        
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar built above.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
    }
    
    /**
     * Prints a computed value and a clock-dependent line, shuffles and samples a list, then
     * modifies and formats the Calendar returned by the print helper.
     */
    public void printCalendarWithList() {
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // Operands come from OooO00o with 120 and 142. The smaller value, truncated, is subtracted
        // from the product.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        for (int i = 0; i < 18; i++) {}
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dismay profitable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("implement obscure regain fury theme symposium overcharge strange wildfire fence forsake triumphant");
        } else {
            System.out.println("margin extend rooster jelly monster intolerant robbery convention deposition otherwise lobby orchard rewarding appreciable normalization");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOO("reap", "forthcoming", "overturn", "vicinity", "porcelain");
        
        OooO00o_2.OooOo(list, "balcony", "primitive", "confrontational", "sophisticated");
        
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bipartisan", "tact"));
        
        PrintStream out = System.out;
        // The Calendar here comes from the item-printing helper. The year chain below modifies
        // that object instead of a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        // setRandomYear with 44 acts on the calendar returned above before OooO0O0 is called.
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("specialize", dateString, "diagnose");
    }
    
    /**
     * Runs the clock, date and list steps and then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwFailure() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prolong initiate hydraulic simultaneous consumption");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("occur innovation question engage validation preindustrial through multiplication composer flame workshop assessment");
        } else {
            System.out.println("regiment discrimination neutrality compact presentation indulge");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // logDateAndCreateList receives the formatted date in second position and returns the list
        // that the next calls extend and shuffle.
        ArrayList<String> list = ListUtils.logDateAndCreateList("inquire", dateString, "pants", "lace", "solid");
        
        OooO00o_2.OooOo(list, "entrepreneur", "initiate", "conservative", "fowl");
        
        // OooOoO0 receives the list and four literals. Its return value becomes the second
        // argument shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overstate", "polar", "filter", "cross"));
        
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. This lets the method omit a throws clause, and the cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, builds a list through ListFactory, shuffles it, and prints a
     * random item. It then changes and formats the Calendar returned by that print call and logs
     * the result.
     */
    public void shuffleWithCalendar() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("luxurious lattice superficial martyr oblige reef tangled ruby indignation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("schedule quest alongside emerge expire plastic subscribe inlet quantitative freight obstinate cast utilization exemplify");
        } else {
            System.out.println("detective election bureaucracy denote enterprise destructive curb");
        }
        
        // ListFactory.printAndCreateList receives the output stream, one long literal and two
        // words, and returns the list used below.
        ArrayList<String> list = ListFactory.printAndCreateList(
                System.out,
                "tease fearless intonation criminal derail qualification dynamics",
                "forge",
                "bed"
        );
        
        // A new unseeded Random is created for this call, so the order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // This variant also takes a log tag and message, and its returned Calendar is the object
        // the year chain adjusts.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "question",
                "velocity strife log subject"
        );
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("prestige", dateString, "successively");
    }
    
    /**
     * Prints one of three lines based on clock readings and returns a fixed word. Which branch
     * runs has no effect on the returned value.
     */
    public String getStatusMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("religion arouse boom sew porcelain qualify applicable induction excursion stereotype lessen unrealistic Christ spectrum tedious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("location trifle scaffolding frail");
        } else {
            System.out.println("appeal thrive trolley utilization spectacle installment");
        }
        
        return "therein";
    }
    
    /**
     * Prints a line and a clock-dependent line, then formats a random-year date. It passes that
     * date to logDateAndRandomInt, computes an expression from the int it returns, and returns the
     * Date made while printing that expression.
     */
    public Date printCalculationAndDate() {
        System.out.println("embody trifle judicial volunteer carpenter"); // Useless print
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adventure mend jog forsake haul intense unprecedented message poultry whereas expel violent standardize athletics majesty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stairway");
        } else {
            System.out.println("dysfunction cast metallurgy innumerable glamorous shed present graze undertake exploration");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The int returned here, with 174 first and the formatted date third, is the left operand
        // of the expression below.
        int calcValues = ListUtils.logDateAndRandomInt(
                174,
                "closet",
                dateString,
                "feasibility"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        
        // The returned Date is whatever the ListFactory helper produces after printing the
        // expression with its prefix and two literals.
        return ListFactory.printCalculationLogAndGetDate(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: ",
                "critical",
                "plea unqualified"
        );
    }
    
    /**
     * Prints a clock-dependent line and then an expression from two helper ints, given 170 and 38.
     * Example: 9 and 3 give 27 - 3 = 24.
     */
    public void printTimeAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("erroneous cartridge exert sponsor cleanliness soothe polarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deem deliver consent tuna optimum discourage handy abbreviation microscopic");
        } else {
            System.out.println("presentation courageous inadequate coordinate fence footpath facilitate yolk minimal clarity implement hurl hurl");
        }
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("plastic anode"); // Useless print
    }
    
    /**
     * Shuffles a two-word list and prints one word. It then prints a line chosen by comparing the
     * current time with the timestamp the print helper returned, and finally prints a computed
     * value.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOfTwo(
                "periodical",
                "emerge"
        );
        
        ListUtils.shuffle(
                list,
                new Random()
        );
        
        PrintStream out = System.out;
        // The comparison base is the long returned by printItemAndGetTime, not a clock reading
        // made in this method.
        long timeStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        // Each branch test makes its own clock call against that returned value, so the outcome
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("priceless enhance length");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ridiculous poultry complicated election closet attachment cylinder exaggerate fault");
        } else {
            System.out.println("optimism dismiss bronze gallery dramatically postulate numerous memorize replacement barren");
        }
        
        // Operands come from OooO00o with 109 and 128, and a zero divisor would throw
        // ArithmeticException before printing.
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: ",
                "usage",
                "between"
        );
    }
    
    /**
     * Logs, prints a clock-dependent line, grows and shuffles a list, and prints a random item. It
     * then formats the Calendar returned by the print helper, logs it, and returns a fixed word.
     */
    public String pickRandomWithTime() {
        Log.d("thrifty", "skyscraper bugle recruiter practical agreeable excessively"); // Useless log
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("maturity undertake solo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("propose institute notoriously gesture");
        } else {
            System.out.println("profound whisker variation tanker enlighten accuse whereas lofty competent interact");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOO("recipe", "concession", "cock", "virtual", "pasture");
        
        OooO00o_2.OooOo(list, "kinetic", "ascend", "indulge", "verse");
        
        // addItemsAndCreateRandom runs with the list before shuffle, so its effects on the list
        // are in place first.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "fracture", "tensile"));
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("twilight", dateString, "dishonest");
        
        // The return value is constant and does not depend on the chosen item or the date.
        return "uphold";
    }
    
    /**
     * Shuffles a five-word list with a fresh Random and prints one item along with a log tag and
     * message. Nothing is returned.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "hurricane",
                "insight",
                "presentation",
                "locality",
                "testify"
        );
        
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "executive",
                "editorial lest extracurricular resign comply filth poll approximately yacht"
        );
    }
    
    /**
     * Formats a random-year date, passes it to logDateAndRandomInt, prints an expression from the
     * result, and then always throws a RuntimeException.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // With 25 first and the formatted date third, this call supplies the left operand of the
        // expression.
        int calcValues = ListUtils.logDateAndRandomInt(
                25,
                "needy",
                dateString,
                "dependant"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: ",
                "bruise",
                "obstinate"
        );
        
        for (int i = 0; i < 4; i++) {}
        
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException. The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a list through ListUtils.printAndCreateList, adds and shuffles, and returns the Date
     * produced while printing a random item.
     */
    public Date pickRandomDate() {
        // This is ListUtils.printAndCreateList, a different class from the ListFactory method with
        // the same name. It gets the stream and four words.
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "needy",
                "miniature",
                "malicious",
                "thrash"
        );
        
        OooO00o_2.OooOo(list, "ponder", "miser", "position", "persistent");
        
        // OooOoO0 runs with the list and four literals before shuffle, and supplies the second
        // argument shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tact", "check", "yield", "otherwise"));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
    }
    
    /**
     * Shuffles a three-word list and prints one item with a log tag. It returns a new Date holding
     * the time at the return statement.
     */
    public Date currentDate() {
        ArrayList<String> list = ListUtils.listOfThree(
                "vaccinate",
                "anybody",
                "ultimate"
        );
        
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "intolerant",
                "dynamics prohibition drastic"
        );
        
        for (int i = 0; i < 19; i++) {}
        
        // The Date is created after printing, so it is never earlier than the moment the method
        // started.
        return new Date();
    }
    
    /**
     * Logs, then formats a random-year date and gets an int for it. It prints an expression with a
     * timestamp returned, prints a line by comparing that timestamp with later clock readings, and
     * finally shuffles and samples a list.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 29; i++) {}
        
        Log.d("linger", "obscurity literal assemble infinite"); // Useless log
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // With 92 first and the formatted date third, this call returns the left operand.
        int calcValues = ListUtils.logDateAndRandomInt(
                92,
                "mercury",
                dateString,
                "lattice"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        
        // printCalculationAndGetTime prints the expression and returns the long that the branches
        // below compare against.
        long timeStamp = ListUtils.printCalculationAndGetTime(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elevation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reception kidnap deduction relay redundant consistent photoelectric receptionist relevant");
        } else {
            System.out.println("distinctly through metropolitan paralyse commend dignity conspicuous analogy");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOO("responsible", "thrash", "alert", "inaccessible", "gossip");
        
        OooO00o_2.OooOo(list, "awake", "claim", "grunt", "reactor");
        
        // OooOo0o is given a literal and the list, and runs before shuffle uses its result.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hook", list));
        
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
    }
    
    /**
     * Shuffles a five-word list, prints an item, and prints a line by comparing the current time
     * with the returned timestamp. It then formats a date, gets an int for it, and prints an
     * expression.
     */
    public void printListWithCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOO("untie", "indispensable", "collide", "ambassador", "sign");
        
        // This OooOo is the fully qualified class's method taking the list and three literals. Its
        // result is the second argument shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lattice", "soothe", "embarrass"));
        
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pave bid report sanitation underwear ancient brutal markedly bead establish industrious stride expectation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("forge interconnect mosque deliberate chaos steady defy jealousy interview ornament formulate piston overstate");
        } else {
            System.out.println("architect minimize exclamation resign");
        }
        
        System.out.println("conserve"); // Useless print
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // With 165 first and the formatted date third, this call returns the left operand for the
        // expression below.
        int calcValues = ListUtils.logDateAndRandomInt(
                165,
                "redefine",
                dateString,
                "flat"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
    }
    
    /**
     * Builds the formatted date inline and gets an int for it, prints an expression, and prints a
     * clock-dependent line. It returns a Date for the current time, not for the calendar.
     */
    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();
        
        // The variable named year holds the int returned by logDateAndRandomInt. The nested calls
        // run innermost first: setRandomYear, then OooO0O0, then OooOOo0, then format on
        // calendar.getTime.
        int year = ListUtils.logDateAndRandomInt(
                95,
                "outsource",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "novel"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        
        // Example: if year is 12 and useless2 is 5, this passes 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                year * useless2 - (year / useless2),
                System.out,
                "Useless calculation: "
        );
        
        for (int i = 0; i < 78; i++) {}
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("duplicate significant applaud reimbursement therein cater correlation axis siren subsidiary mock physically revolutionize global normalization");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("block lace breakfast explicit alternatively siren oyster portray reside");
        } else {
            System.out.println("elevation craft humanistic intervene latitude biodiversity limestone delicate residual prevailing presidency strife uninformed anybody fracture");
        }
        
        // The returned Date is created here, separately from the calendar modified above.
        return new Date();
    }
    
    /**
     * Prints an expression whose left operand comes from OooO0Oo with 182 and two literals, then
     * returns a fixed word.
     */
    public String calcReturnString() {
        int calcValues = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(
                182,
                "momentum",
                "lever strife disgrace salute consolidate dreadful vegetarian formidable"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        // The result is a constant and does not depend on the printed calculation.
        return "strange";
    }
    
    /**
     * Shuffles a list and prints an item, which yields an int, then prints an expression with a
     * Calendar returned. It sets a random year on that calendar, formats it, and returns the Date
     * that OooOo0 builds from the formatted string.
     */
    public Date formatCalendarDate() {
        System.out.println("muscular gutter charge slightly dismiss ridiculous expedition"); // Useless print
        
        for (int i = 0; i < 79; i++) {}
        
        ArrayList<String> list = OooO00o_2.OooOOOO("orientation", "harmonious", "undocumented", "warrant", "terrorist");
        
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "seaside", "question"));
        
        PrintStream out = System.out;
        // The int returned here, given 140, is the left operand of the expression passed below.
        int calcValues = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                140
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        
        // The Calendar used in the return expression is the one this print helper returns.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: ",
                "backup",
                "novel paralyse interview can rebuke anode module deprivation"
        );
        
        // All nested calls run before OooOo0, with the formatted date as its middle argument.
        // setRandomYear with 41 changes the calendar before getTime is read.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
                "profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(41, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "define"
        );
    }
    
    /**
     * Formats a random-year date, gets an int for it, prints an expression and a fixed line, and
     * then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        // The date string is built inline as the third argument, after OooO0O0 has already
        // modified the calendar.
        int calcValues = ListUtils.logDateAndRandomInt(
                155,
                "persevere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()),
                "automatic"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        System.out.println("filter domestic absorption conform"); // Useless print
        
        // The wrapping rethrow means callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and samples a five-word list and prints a line based on the returned timestamp. It
     * then formats a random-year date and logs it through the five-string logDateAndPrint.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 47; i++) {}
        
        ArrayList<String> list = OooO00o_2.OooOOOO("purchase", "dove", "array", "vivid", "convict");
        
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The long returned after printing the item is the value the following branches compare
        // the current time against.
        long timeStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("guarantee hostile martyr threshold destine resent abandonment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conspicuous charge attachment pilgrim intent skyscraper affiliate orient confidence avail muscular manufacture");
        } else {
            System.out.println("attribute plain campaign sophisticated");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The formatted date is the second of five strings, and nothing is taken back from this
        // call.
        ListUtils.logDateAndPrint(
                "polarity",
                dateString,
                "strike",
                "positive",
                "uninformed drown stabilize pension torque miniature"
        );
    }
    
    /**
     * Creates a calendar, runs the year and format chain with 31 as the first setRandomYear
     * argument, and logs the resulting string.
     */
    public void logCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("value", dateString, "practicable");
    }
    
    /**
     * Shuffles and samples a five-word list, prints a line based on the returned timestamp, and
     * formats a date to get an int. It prints an expression from that int and then always throws.
     */
    public void throwAfterList() {
        // listOfFive receives five words and returns the list that OooOo0o and shuffle both
        // receive.
        ArrayList<String> list = ListUtils.listOfFive("disorder", "siren", "web", "hospitality", "panic");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("leaflet", list));
        
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expire scheme champion Christ uninformed sharply suit incur outperform immersive presumably");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("defy treasurer Christian optical proton");
        } else {
            System.out.println("irrational");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        // With 100 first and the inline formatted date third, this call supplies the left operand.
        int calcValues = ListUtils.logDateAndRandomInt(
                100,
                "southwards",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()),
                "ventilate"
        );
        
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcValues * useless2 - (calcValues / useless2),
                System.out,
                "Useless calculation: "
        );
        
        // Every call ends here with a RuntimeException wrapping a checked Exception, so no caller
        // sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a calendar, runs the year and format chain with 19 as the first setRandomYear
     * argument, and passes the string to the three-argument log call.
     */
    public void logAdoptDate() {
        Calendar calendar = Calendar.getInstance();
        
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );
        
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                year,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("adopt", dateString, "applicable");
    }
}
