/*
 * Runs fixed sequences of side effects: it writes literal text to standard output and the Android
 * debug log, builds short word lists, shuffles them and prints one randomly picked element, and
 * pushes a Calendar through chained helper calls before formatting it with the pattern yyyy-MM-dd.
 * The class declares no fields, so its methods share no state through it and can be called in any
 * order. Many methods branch on two or three consecutive clock reads. Seven of them end by
 * throwing an unchecked exception unconditionally. Return values are either fixed strings, a new
 * Date, or whatever the final helper call yields.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ItemUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle word lists.
public class FillerMethods {
    /**
     * Static and stateless; the array parameter is never read, so any value, including null, gives
     * the same result: one debug log entry followed by one printed line.
     */
    public static void logStatus(String[] param) {
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug priority under the tag "utensil", so the entry shows up in logcat
        // and not on standard output.
        Log.d("utensil", "dropout");

        String apt = "uninformed merchandise viscous permanent embody wishful unethical longitude miser";
        System.out.println(apt);
    }
    /**
     * The array parameter is never read. Output is always exactly three lines: one of three
     * clock-dependent messages, then the two fixed messages below.
     */
    public static void reportClockState(String[] param) {
        // Each condition below calls currentTimeMillis again, so the less-than test and the
        // equality test compare prev against two different later reads, not one shared value.
        long prev = System.currentTimeMillis();
        String result;
        // Only a backward step of the wall clock between the two reads, such as a time sync or
        // manual adjustment, makes the second read smaller and selects this branch.
        if (System.currentTimeMillis() < prev) {
            result = "nursery decisive reserved crucial wasp stubborn beam footpath";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "collide equilibrium submerge freshen";
            System.out.println(result);
        } else {
            result = "successor magnet urban lessen lobbyist milestone tower commission";
            System.out.println(result);
        }
        String additionalMessage = "doom proficient reproduction";
        System.out.println(additionalMessage);

        StringBuilder sb = new StringBuilder();
        sb.append("incentive decorative expedition fro cruise skyscraper closet nice");
        System.out.println(sb.toString());
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it, then prints a randomly chosen element
     * after the "Random item from list: " prefix. The Date it returns is whatever
     * printItemReturningDate yields.
     */
    public Date pickRandomItemDate() {
        ArrayList item = OooO00o_2.OooOOOO("ideologically", "specialize", "divert", "consistent", "merit");
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(item, "option", "breed", "entry"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would raise ClassCastException before anything is printed.
        return ItemUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);
    }
    /**
     * Prints one clock-dependent line, a randomly picked list element with two extra strings, and
     * a fixed line. It then returns "assert" no matter which branch ran or which word was picked.
     */
    public String shuffleAndPrintItem() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("modernize resign bemoan squeeze likelihood advertise softness trait aggressive hollow");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("notoriously enforce mighty paper conservative installment basin concrete garage resolute inheritance");
        } else {
            System.out.println("coefficient propose location bruise collaborate denounce");
        }
        ArrayList item = OooO00o_2.OooOOOO("comprehensive", "formulate", "intuitive", "intervene", "alert");
        // The second argument is computed from the same list and three extra words before the
        // shuffle starts.
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(item, "clause", "aid",
                "affiliate"));
        PrintStream out = System.out;
        // Besides the prefix builder, the chosen element and the stream, two extra strings are
        // handed to printItemWithExtras.
        ItemUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out, "migrate",
                "mirror handle trader overthrow misery enthusiastic relieve");
        System.out.println("erect nickname interface aerial sophisticated optimistic dynamo prior reckon");

        for (int i = 0; i < 6; i++){

        }
       // The return value is a constant and carries none of the printed or random results.
       return "assert";
 
    }
    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed". The debug log entry is written first, so it appears even
     * though the call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("exceptional", "mechanism bed indifferent violent exaggerate slack metropolitan");

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * Prints a random pick from a four-word list, then always throws a RuntimeException wrapping
     * an Exception("Failed"). The printed line therefore reaches standard output before the
     * failure.
     */
    public void printRandomThenFail() {
        ArrayList fragment = ItemUtils.createList("pacific", "blame", "vow", "coordinate");
        // An unseeded Random gives a different order on each run, so this output cannot be
        // reproduced in tests without changing the seed source.
        ItemUtils.shuffleList(fragment, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(fragment, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * Formats a Calendar that starts at the current time and then goes through the setCalendarDate
     * and OooO0O0 chain. The formatted text, with four words, goes to OooOo0O, whose Date result
     * is returned.
     */
    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String format;

        // Evaluation order matters: the nested calls run innermost first (setCalendarDate, then
        // OooO0O0, then OooOOo0), and only after that is cal.getTime() read for format. The
        // printed date therefore reflects whatever state cal holds after the whole chain. The text
        // takes the form of a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
 
        // The formatted date string is the second argument, between "speculate" and "jealousy".
        // The returned Date comes straight from this call.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("speculate", format,
                "jealousy", "novel", "corruption thermal watchful oppose outnumber appreciative coffin reproduction");
  
    }
    /**
     * Prints one of three clock-dependent messages and always returns "pirate". The local result
     * affects only what is printed, never the return value.
     */
    public String describeClockState() {
        long prev = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "appreciative practical polar leakage content scheme";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "persuasion denounce firmness ready recommend fracture reverse";
            System.out.println(result);
        } else {
            result = "generate";
            System.out.println(result);
        }

        return "pirate";

    }
    /**
     * Runs a Calendar formatting chain, prints fixed and clock-dependent lines, then shuffles a
     * five-word list and returns the Date from printing a random pick. The calendar steps finish
     * before any list work begins.
     */
    public Date pickRandomDateAfterCalendar() {
        Calendar cal = Calendar.getInstance();
        String format;

        // This is the same chain as in computeFormattedDate with 41 as the first setCalendarDate
        // argument. cal.getTime() is again read only after all nested calls complete.
        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is passed between two fixed words. Nothing from this call feeds the
        // later list or the returned Date.
        android.support.v4.media.OooO00o_2.OooOoO("apparent", format, "triumphant");
        System.out.println("hurrah discourage skip pregnant intimate pant");
        for (int i = 0; i < 6; i++) {
        }

        long prev = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "litter ruthless boast stride";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "shrink magnet stray receipt index misled";
            System.out.println(result);
        } else {
            result = "spectacle dolphin colonist monk wade productive qualify sensor endanger";
            System.out.println(result);
        }

        // OooOoO0 gets the list and four words, unlike the three-word OooOo used elsewhere. It is
        // evaluated before shuffleList runs.
        ArrayList item = OooO00o_2.OooOOOO("indicate", "watchful", "intellect", "compact", "denial");
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(item, "presidency",
                "penetration", "particular", "bankrupt"));
        PrintStream out = System.out;
        return ItemUtils.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);
  
    }

    /**
     * Logs, prints a clock-dependent line, derives a Calendar from an integer calculation, and
     * formats it. All effects are output; nothing is returned.
     */
    public void logCalendarCalculation() {
        Log.d("clause", "tuition correspondence axial awake console conclusive bump fitting random hitherto");
        
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("deviate abolition track cross furious knight symphony prevalent reveal receptionist reef");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lawn address opponent oppose snob subsidy");
        } else {
            System.out.println("fly rate literacy retail whereby material correspondence initiative surpass lofty photography vicious practical");
        }
        // x and y come from OooO00o with different arguments. The expression below uses int
        // arithmetic, so x / y truncates toward zero, a y of 0 would throw ArithmeticException,
        // and a large product wraps around. For example, x 7 and y 2 give 14 - 3 = 11.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // The Calendar formatted below is the one OooOo00 returns after printing the calculation
        // with its label, not a fresh Calendar.getInstance(). Its starting value therefore depends
        // on that call.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vary", format, "neutron");
  
    }
    /**
     * Chains list, calendar and arithmetic steps that only produce output. The returned Date comes
     * from createDate with two fixed strings and does not depend on any earlier value.
     */
    public Date computeRandomDate() {
        long prev = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "notion variation stove overlap degrade message prey hindrance manipulate";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "flaw garment";
            System.out.println(result);
        } else {
            result = "retirement deprive stairway sculpture ramble bipartisan network";
            System.out.println(result);
        }

        ArrayList item = OooO00o_2.OooOOOO("merchandise", "identical", "impulse", "botanical", "penalty");
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(item, "barren", "uranium",
                "perfection"));
        PrintStream out = System.out;
        // The Calendar used for formatting is produced by the same call that prints the randomly
        // picked element.
        Calendar cal = ItemUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the formatted date text, because format is one of the arguments to
        // combineToInt, along with 69 and two words.
        int x = ItemUtils.combineToInt(69, "tropical", format, "govern");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
       // Only this call decides the return value; every earlier step matters only for its printed
       // or logged output.
       return ItemUtils.createDate("indispensable", "precedent wholesome landscape");
  
    }
    /**
     * Writes one debug log entry and returns a new Date holding the current time, to the
     * millisecond, at the moment of construction.
     */
    public Date currentDate() {
        Log.d("motel", "monarch deficient infect");

        for (int z = 0; z < 41; z++) {
        }
        return new Date();
 
    }
    
    /**
     * Formats a calculated Calendar, then prints one of three messages by comparing the clock with
     * a time that printAndGetTime returns, not with a fresh clock read.
     */
    public void checkTimeAgainstDeadline() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plain", format, "consequent");
                 
        // prev comes from printAndGetTime after it prints three strings. If that value is later
        // than the clock, the first branch runs. If it matches the clock to the millisecond, the
        // second branch runs. Otherwise the third runs.
        long prev = ItemUtils.printAndGetTime(System.out, "lofty deal possession elliptical preset code", "dessert",
                "chronicle irritate magnify magnify analogue");
        if (System.currentTimeMillis() < prev) {
            System.out.println("compel definite yacht novel tease compliment abandonment ripple forum");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("agony bandit distinguish formula endanger");
            
        } else {
            System.out.println("procedure enclosure ultrasonic antique economics instrumental extinguish capacity range");
        }
  
    }
    /**
     * Prints a calculation, a clock-dependent line and a random pick, formats the Calendar tied to
     * that pick, and always returns "tempt".
     */
    public String shuffleWithCalendarCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // The calculation result is passed with the stream, the label and two extra strings. The
        // method keeps no result from this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "amplitude", "oppose portable overwhelm bronze detached");

        for (int i = 0; i < 78; i++) {
        }
        long prev = System.currentTimeMillis();
        String tempResult;
        if (System.currentTimeMillis() < prev) {
            tempResult = "whisper reconcile hose anxiety boiler endorsement entrepreneurship welfare category overhang";
            System.out.println(tempResult);
        } else if (System.currentTimeMillis() == prev) {
            tempResult = "version persevere fair assessment pasture alleviate crank worldwide burglar chronic";
            System.out.println(tempResult);
        } else {
            tempResult = "synthesis widen ventilate ingenious linear poultry memorize punch remarkable subscription input erupt block owl";
            System.out.println(tempResult);
        }

        ArrayList item = OooO00o_2.OooOOOO("authorization", "carpenter", "capacitance", "longing", "confrontational");
        // The shuffle here uses a plain new Random rather than one produced from the list.
        ItemUtils.shuffleList(item, new Random());
        PrintStream out = System.out;
        // printItemReturningCalendar both prints the chosen element and supplies the Calendar that
        // is formatted below.
        Calendar cal = ItemUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exploit", format, "mortgage");

        return "tempt";

    }
    /**
     * Prints one clock-dependent statement, then writes one debug log entry. Those are its only
     * effects.
     */
    public void logClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String statement = "inland bias grand replacement stimulate handgun fossil solo construction untie substantial profound spoil plastic portable";
            System.out.println(statement);
        } else if (System.currentTimeMillis() == prev) {
            String statement = "mall head character suspect portable formula stubborn inevitable skyscraper speculate";
            System.out.println(statement);
        } else {
            String statement = "Thanksgiving frequency unlimited harsh welfare sweetness vary";
            System.out.println(statement);
        }

        Log.d("systematically", "microprocessor");

    }
    /**
     * Always ends with a RuntimeException wrapping an Exception("Failed"), and produces no output
     * first.
     */
    public void throwLoopedFailure() {
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * The list comes from printAndCreateList, which also receives System.out and a leading
     * sentence before the three words. After the shuffle, one element is printed with the usual
     * prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList fragment = ItemUtils.printAndCreateList(System.out, "likelihood texture genetic develop", "ultimate",
                "denote", "drama");
        ItemUtils.shuffleList(fragment, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(fragment, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, then shuffles a list built by createPairList from two words
     * and prints a random pick from it.
     */
    public void printRandomFromShortList() {
        for (int i = 0; i < 70; i++) {
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String text = "luxurious reckless lobbyist incorporate snap sandwich retard reptile";
            System.out.println(text);
        } else if (System.currentTimeMillis() == prev) {
            String text = "desolate questionable insignificant extinguish convict mismanagement refrain monarch suppress lag survival orientation nun author synthesis";
            System.out.println(text);
        } else {
            String text = "abolition album";
            System.out.println(text);
        }
        
        ArrayList fragment = ItemUtils.createPairList("clasp", "shorthand");
        ItemUtils.shuffleList(fragment, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(fragment, new Random()), out);
    }
    /**
     * Turns a calculation into a Calendar and formats it. It then builds a list from the formatted
     * text and four words, grows and shuffles that list, prints a random element, and finally
     * prints a clock-dependent line and a fixed line.
     */
    public void printCalendarList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is passed into the list-building call together with four
        // words, so the list depends on this call's formatting.
        ArrayList item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innovation",
                format, "documentary", "likelihood", "noted");
        // This call gets the list and four more words before the shuffle. Its return value is not
        // kept.
        OooO00o_2.OooOo(item, "frantic", "fantastic", "microwave", "bipartisan");
        // addAndCreateRandom receives the list and two words, and its result serves as the
        // shuffle's randomness source. Because it is evaluated first, anything it adds to the list
        // is there when the shuffle runs.
        ItemUtils.shuffleList(item, ItemUtils.addAndCreateRandom(item, "bureaucracy", "buck"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }
        long prev = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "incidentally revive stitch anxiety prevailing affirm cigar opponent reed recruit pursue";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "puzzling simplicity";
            System.out.println(result);
        } else {
            result = "startle indulge entitle idealism weaver strife idleness fake proficient robust agony";
            System.out.println(result);
        }
        System.out.println("confrontational declaration flaw arrogant prospect reluctance");
    }
    /**
     * Formats a calculated Calendar, derives a comparison time from the formatted text, prints and
     * logs, then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void checkDeadlineAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // prev is whatever OooO0o returns for the formatted date between two words. The three-way
        // comparison below therefore measures the clock against that value, not against an earlier
        // clock read.
        long prev = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lobbyist", format,
                "sympathetic");
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "deprivation subscribe barely spite compensate sofa insistent sequence reluctance consult perception ideology willow ongoing";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "boast ferry bound locality coke ballet";
            System.out.println(result);
        } else {
            result = "cruise patent reinforce analogue";
            System.out.println(result);
        }

        Log.d("vital", "customary stalk assault tack spoil principally rigor");

        System.out.println("urge irony minimize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * Prints a calculation from x and y, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void calcAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * Picks and prints a random list element, which yields x. It then prints a calculation, a
     * clock-dependent line, and finally formats a separate, fresh Calendar.
     */
    public void summarizeRandomCalendar() {
        ArrayList item = OooO00o_2.OooOOOO("pressure", "corruption", "qualitative", "imperial", "yolk");
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(item, "phenomenon", "consistent",
                "vigour"));
        PrintStream out = System.out;
        // x is the int that printItemReturningInt returns after printing the pick with 19 as the
        // extra argument. It can therefore differ between runs that pick different words.
        int x = ItemUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out, 19);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "fore",
                "bribe bead eccentric therein generosity microprocessor capacitor postulate");

        for (int i = 0; i < 41; i++) {
        }
        long prev = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < prev) {
            result = "outside domain provoke forward elimination overwhelming spiral hindrance productivity haul server grove sturdy index";
            System.out.println(result);
        } else if (System.currentTimeMillis() == prev) {
            result = "initiative misled flexible deforestation occupation division pedestrian outsource flank barrier dismiss commodity";
            System.out.println(result);
        } else {
            result = "electrode obscure domestic decode unprecedented architect gamble elevate radiant wind collide spectrum";
            System.out.println(result);
        }
        
        // This Calendar is new and starts at the current time. It is unrelated to x, y or the
        // printed calculation above it.
        Calendar cal = Calendar.getInstance();
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frightful", format, "number");

    }
    /**
     * Prints a clock-dependent line, builds a list through printAndCreateList, extends and
     * shuffles it, and prints a random element with two extra strings.
     */
    public void printRandomWords() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String thing = "rigor bridge adhere harmonious mount throne paragraph";
            System.out.println(thing);
        } else if (System.currentTimeMillis() == prev) {
            String thing = "extent engage spice forge prolong";
            System.out.println(thing);
        } else {
            String thing = "stereo switch ecology confidential comedy obedience privilege";
            System.out.println(thing);
        }

        ArrayList fragment = ItemUtils.printAndCreateList(System.out,
                "proverb panic interference dominate eloquent insulator blush vigour fro", "furious", "variance",
                "qualify");
        // This call gets the list and four words, and runs before OooOoO0 computes the shuffle
        // argument from the same list.
        OooO00o_2.OooOo(fragment, "persecute", "documentary", "hound", "halve");
        ItemUtils.shuffleList(fragment,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fragment, "untrustworthy",
                "stiffness", "confidential", "complement"));
        PrintStream out = System.out;
        ItemUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(fragment, new Random()), out, "olive",
                "bald bronze instant overwhelming summon reciprocal");

    }
    /**
     * Prints a clock-dependent line and a calculation. It then builds a list with ListFactory
     * rather than ItemUtils, passes it through two OooOo calls, shuffles it, prints a pick, and
     * formats the Calendar returned alongside that pick.
     */
    public void buildRandomCalendar() {
        long prev = System.currentTimeMillis();
        String okResult;
        if (System.currentTimeMillis() < prev) {
            okResult = "nice capital sniff hijack presentation alongside suspicious";
            System.out.println(okResult);
        } else if (System.currentTimeMillis() == prev) {
            okResult = "garage hide execution sweeten allergic thesis adhere orchard compel propel aggressive monstrous proficiency grateful mall";
            System.out.println(okResult);
        } else {
            okResult = "stubborn fertilizer category coastal prolong masculine stubborn violate";
            System.out.println(okResult);
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");

        ArrayList fragment = ListFactory.printAndCreateList(System.out, "monarch aggressive mast diet transition",
                "overwhelming", "subtle fore extend construction situated refinery", "consult");
        // The two OooOo calls run one after the other on the same list with different words. Both
        // finish before OooOo0o receives the list to produce the shuffle argument.
        OooO00o_2.OooOo(fragment, "spiral", "correlation", "coach", "reckon");
        OooO00o_2.OooOo(fragment, "pursue", "sift", "stereo", "herd");
        ItemUtils.shuffleList(fragment,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fill", fragment));
        PrintStream out = System.out;
        Calendar cal = ItemUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(fragment, new Random()), out);
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("activate", format, "representative");
    }
    /**
     * Prints a clock-dependent line, a log entry and a fixed line. It then formats a fresh
     * Calendar and builds a list from that text, shuffles it, and prints a random element.
     */
    public void printCalendarSample() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String sampleText = "forward assassinate anode owe";
            System.out.println(sampleText);
        } else if (System.currentTimeMillis() == prev) {
            String sampleText = "frantic executive supersonic detach track pickle sharply";
            System.out.println(sampleText);
        } else {
            String sampleText = "erect positive enlighten antenna illuminate literacy reckless";
            System.out.println(sampleText);
        }

        for (int i = 0; i < 33; i++) {
        }
        Log.d("deduction", "quest quicken sharply identical institution exotic body motorway sequence");

        System.out.println("intelligent discriminate subconscious fearless");

        Calendar cal = Calendar.getInstance();
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted date is the second of five arguments used to build this list.
        ArrayList item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("awesome", format,
                "marginal", "invasion", "over");
        ItemUtils.shuffleList(item,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literal", item));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(item, new Random()), out);

    }
    /**
     * Returns the Date that printCalculationReturningDate yields for x * y - x / y. For example, x
     * 5 and y 3 pass 15 - 1 = 14, and a y of 0 would throw before the call.
     */
    public Date calcDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        return ItemUtils.printCalculationReturningDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Logs, formats a fresh Calendar, turns the text into x, builds a list from the calculation,
     * shuffles it and prints a pick, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void printListThenFail() {
        Log.d("resume", "chronic");

        Calendar cal = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the formatted date text, which combineToInt receives with 183 and two
        // words.
        int x = ItemUtils.combineToInt(183, "jungle", format, "inaccessible");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);

        // This list is produced by the call that also prints the calculation, so list creation and
        // that output happen together.
        ArrayList frag = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "filament", "plough");
        OooO00o_2.OooOo(frag, "seam", "tackle", "impress", "sneak");
        ItemUtils.shuffleList(frag, ItemUtils.addAndCreateRandom(frag, "breakthrough", "shuttle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(frag, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    /**
     * Always throws a RuntimeException wrapping an Exception("Failed") and has no other observable
     * effect.
     */
    public void throwSimpleFailure() {
        for (int x = 0; x < 14; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
 
    }
    
    
    /**
     * Prints a list, shuffles it, and turns the printed pick into x, which is combined with y to
     * get a Calendar. The formatted Calendar text then goes to combineStrings.
     */
    public void printCalendarAfterList() {
        ArrayList frag = ItemUtils.printAndCreateList(System.out, "fury", "precision", "spacious", "relay");
        ItemUtils.shuffleList(frag, ItemUtils.addAndCreateRandom(frag, "positive", "framework"));
        PrintStream out = System.out;
        // The int from printItemReturningInt, given 77 as the extra argument, becomes the x of the
        // calculation below.
        int x = ItemUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(frag, new Random()), out, 77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format;

        format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // combineStrings receives the formatted date as its second argument, and the method
        // returns nothing.
        ItemUtils.combineStrings("elevation", format, "marginal", "ivory", "inspector robbery piston emerge shove");
       
    }
    /**
     * Prints and formats a calculated Calendar, then builds, extends, shuffles and prints from a
     * five-word list. It always returns "integral".
     */
    public String formatListAndCalc() {
        // x is the int that printAndGetInt returns after receiving 167, the stream and three
        // strings. The calculation below depends on it.
        int x = ItemUtils.printAndGetInt(167, System.out, "profitable bump fake perspective principally", "constrain",
                "mixer unstable tropic");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ItemUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("leakage", format, "ambition");
        
        for (int i = 0; i < 74; i++) {
        }
        ArrayList frag = OooO00o_2.OooOOOO("guilt", "shameful", "acquaint", "drift", "recipe");
        OooO00o_2.OooOo(frag, "barley", "pest", "leakage", "faultless");
        // addAndCreateRandom is evaluated before shuffleList. So the list it receives already
        // holds the words OooOo was given on the previous line, plus anything this call adds.
        ItemUtils.shuffleList(frag, ItemUtils.addAndCreateRandom(frag, "phenomenon", "misery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ItemUtils.pickRandom(frag, new Random()), out);

        return "integral";
 
    }
}
