/*
 * Demo11 has no fields, so its static and instance methods share no state, and none of them call
 * one another; each runs a fixed script of console prints, Android debug logs, list building,
 * random picks and date formatting. A common path builds an ArrayList through helper calls and
 * shuffles it with a Random from another helper that also receives the list. It then casts a
 * randomly picked element to String and hands it to a printing helper. Another common path starts
 * from a Calendar, threads that one Calendar through nested helpers, and formats it with the
 * yyyy-MM-dd pattern. Six instance methods end by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, an instance method's output depends only on the helpers it calls, the system
 * clock and the fresh Random objects it creates.
 */
public class Demo11 {

    /**
     * Writes two fixed lines to standard output in order, with no branching and no use of the
     * argument.
     */
    public static void printTwoLines(String[] demo11) {
        System.out.println("frail lathe bitter registration prospect stride refinery");
        System.out.println("trigger exploration tragedy commodity smuggle significant");
    }

    /**
     * Reads the clock once into time, then reads it again in each comparison: the first branch
     * runs only if the wall clock moved backward between reads, the second only if a later read
     * still falls in the same millisecond, and otherwise the third.
     */
    public static void printTimeCheck(String[] demo11) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror plague agitation diligence wardrobe subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency personality bacon tile lag format");
        } else {
            System.out.println("hesitate compatible witty hostile province shame present axis genuine carpenter commerce");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("pant hearty");
    }

    /**
     * Prints one line chosen by the clock, then formats a date, builds and shuffles a list, and
     * prints a random element.
     */
    public static void runRandomListDemo(String[] demo11) {
        for (int index = 0; index < 81; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outline compartment narrow crab illustrate drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic");
        } else {
            System.out.println("particle portion");
        }
        // The Calendar starts at the current time in the default time zone and locale, and the
        // helpers below receive it by reference.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar, its result goes
        // to OooO0O0 along with the same calendar, and that result goes to OooOOo0, which yields
        // the formatter.
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only here, after the helpers have run, so any changes they
        // made to the calendar show up in the text, for example a string shaped like 1987-03-14.
        String format = instance.format(calendar.getTime());
        // The formatted date string is one of the five strings passed to the helper that yields
        // the Random used below.
        Random generator = ListUtils.createRandom("splash", format, "motel", "Catholic", "irritate previous scan fearless dorm arise track");
        // nextInt(76) returns a value from 0 to 75 inclusive, so random is never negative.
        int random = generator.nextInt(76);
        int factor = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with random 75 and factor 7 this gives 525 minus 75/7, which
        // truncates to 10, so 515. factor must be nonzero or the division throws
        // ArithmeticException.
        int i3 = random * factor - (random / factor);
        // The helper gets the computed number, System.out, a label and two words, and returns the
        // raw ArrayList used below.
        ArrayList list = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "row", "sheer");
        // Java evaluates arguments left to right, so the helper that receives the list and three
        // words runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "salute", "resort", "glory"));
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. The cast requires the picked element to be a String, or it throws
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reef");
    }

    /**
     * Builds a list from a computed number, extends it in two steps, shuffles it, prints a random
     * element, then prints a formatted date taken from a calendar the print helper returns.
     */
    public static void runListAndDateDemo(String[] demo11) {
        int i = OooO00o_2.OooO00o(142);
        int i2 = OooO00o_2.OooO00o(13);
        // The first argument is the product minus the truncated quotient; for example, 10 and 3
        // give 30 minus 3, so 27. i2 must be nonzero.
        ArrayList list = ListFactory.printCalculationAndList(i * i2 - (i / i2), System.out, "Useless calculation: ", "propose", "portion mechanism program electrode outline ideological mortgage choice twilight");
        // The same list goes through this call and the next one in turn, each time with four more
        // words, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criticism", "waggon", "association", "devotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "develop", "resign", "ignore", "deterioration");
        // addAllAndCreateRandom receives the list and two words and yields the Random for the
        // shuffle, and it runs before shuffle itself.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "volunteer", "whitewash"));
        // Here the calendar comes back from the helper that prints the picked item, not from
        // Calendar.getInstance(), and it then feeds the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted inline and passed between two fixed words to the helper in the
        // support media package.
        android.support.v4.media.OooO00o_2.OooOoO("carpenter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        System.out.println("instructor hardship fitness integral bitter interior interact character");
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("deficit even complication administration");
    }

    /**
     * Same clock-comparison pattern: one of three fixed lines based on fresh reads against time,
     * then a closing line on every path.
     */
    public static void printClockStatus(String[] demo11) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet sincerity comprehend torque synthesis occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely invasive untrustworthy underline quantifiable mechanics prestige criticism specialist pierce");
        } else {
            System.out.println("scandal gap dynamo influence plea circus infectious mature indicative");
        }
        System.out.println("mask peculiar oyster atom fringe");
    }

    /**
     * Prints a line chosen by the clock, then formats a date built by the calendar helpers and
     * passes it between two fixed words to a helper.
     */
    public static void printDateStamp(String[] demo11) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate drainage simultaneous consul ivory spectrum character untie historic triumphant bizarre forge bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash pedal memo visit significant tragedy propagate irritate");
        } else {
            System.out.println("tuition operation enrich prompt scandal simultaneous worldly plague frame dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        // The formatted text must already exist here, since the helper receives only the string
        // and not the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("gramophone", format, "incorporate");
        for (int index = 0; index < 70; index++) {
        }
        System.out.println("criteria stubborn jealousy workload");
    }

    /**
     * Sends a debug-level message tagged ritual to the Android log, then writes a separate line to
     * standard output.
     */
    public static void logMessage(String[] demo11) {
        Log.d("ritual", "strange steal");
        System.out.println("profound rinse adversely resist grind pursue ultraviolet overexcited");
    }

    /**
     * Prints a random element of a shuffled list and a formatted date, then returns the fixed
     * string overwhelming whatever was picked.
     */
    public String pickLabelWithDate() {
        // The helper takes five words and returns the raw list that the following calls extend and
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offensive", "prominent", "stray", "lubricate", "lever");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cable", "handle", "prosperity", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "discriminate", "token"));
        // The calendar returned by the item-printing helper is the one that feeds the date chain
        // on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("intuitive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        System.out.println("hoist foundation");
        return "overwhelming";
    }

    /**
     * Runs the list and date steps, then always ends by throwing, so code after a call to it runs
     * only if the exception is caught.
     */
    public void throwAfterListDate() {
        int i = OooO00o_2.OooO00o(57);
        int i2 = OooO00o_2.OooO00o(24);
        // The computed value and two words go to the list helper; i2 must be nonzero for the
        // quotient.
        ArrayList list = OooO00o_2.OooOOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "axial", "commend");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "biodiversity", "mercury"));
        // Unlike printItemAndGetCalendar, this variant also gets a tag and a message, and it still
        // returns the calendar used below.
        Calendar calendar = ListUtils.printItemAndGetCalendarWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "lofty", "length adoption construction emerge achieve regulation genetic subconscious");
        android.support.v4.media.OooO00o_2.OooOoO("ethnic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // A checked Exception is created and immediately wrapped in an unchecked RuntimeException
        // with the original as its cause, so the method needs no throws clause and every call ends
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, shuffles four words, prints a random one, hands on a derived
     * number, and returns the fixed string prescription.
     */
    public String pickRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness romantic peculiarity scaffolding yacht selection snobbish momentum grasshopper context");
        } else {
            System.out.println("helicopter butt reception whale fabricate deposit polymer wildfire chronically proton moist literary deputy ambient");
        }
        ArrayList list = ListUtils.listOf("degradation", "geology", "combustion", "threaten");
        // A new unseeded Random is used, so the order differs from one call to the next.
        ListUtils.shuffle(list, new Random());
        // The helper prints the picked word and returns an int based on 133, which becomes the
        // first operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 133);
        int factor = OooO00o_2.OooO00o(109);
        // For example, value 50 and factor 4 give 200 minus 12, so 188. factor must be nonzero, or
        // the division throws.
        int i3 = value * factor - (value / factor);
        OooO00o_2.OooOoOO(i3, System.out, "Useless calculation: ", "vice", "kidney");
        return "prescription";
    }

    /**
     * Formats and hands on a date from the calendar chain, but returns the Date from
     * printAndGetDate rather than the calendar's time.
     */
    public Date stampAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confidential", format, "rapidity");
        for (int index = 0; index < 58; index++) {
        }
        // A debug-level log entry with tag conformity, written before the returned Date is
        // created.
        Log.d("conformity", "documentary");
        return ListUtils.printAndGetDate(System.out, "coach sneak endow domestic conspicuous Mars deflection simplicity regulation");
    }

    /**
     * Builds a five-word list, extends it with four more, shuffles it with a Random from a helper
     * that also gets two words, and prints one random element.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landscape", "detach", "framework", "convince", "eloquent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thrifty", "unqualified", "symptom", "monopoly");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "exclusive", "reinforce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vine shipbuilding coherent");
    }

    /**
     * The reference time here comes from the item-printing helper, not from the clock, so which
     * line prints depends on that returned value. The method always ends by throwing.
     */
    public void compareRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whisper", "moss", "boiler", "deepen", "bizarre");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "significant", "persist", "atmosphere", "detector"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration move");
        } else {
            System.out.println("poll Roman agenda currency mournful boom alien negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        // The formatted date is one of the strings passed to this helper, which returns the int
        // used in the calculation.
        int num = ListUtils.randomIntAfterLog(149, "alongside", format, "ponder");
        int factor = OooO00o_2.OooO00o(40);
        int i3 = num * factor - (num / factor);
        // With num 30 and factor 40, the quotient truncates to 0, so the result is 1200; factor
        // must be nonzero.
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        for (int index = 0; index < 6; index++) {
        }
        // Same wrap-and-rethrow as in the other throwing methods: a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper prints to System.out and returns the list; OooOo0o takes a word first and then
     * the list, and yields the Random for the shuffle.
     */
    public void printRandomListEntry() {
        ArrayList list = ListFactory.printAndList(System.out, "contrast barrier check absolutely scrap", "punch", "surpass extraordinarily flaw catalyst mechanism accelerate flaw", "assassinate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mess", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares fresh clock reads with the time returned by a printing helper, prints one of three
     * lines, and always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        for (int index = 0; index < 7; index++) {
        }
        // The helper gets System.out and three strings, and its returned long is the reference for
        // the comparisons.
        long time = ListUtils.printAndGetTime(System.out, "perception diverge", "auxiliary", "jug specimen masculine fatigue lathe magistrate launch refrain threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics platform formulation consultancy pave granite banker vigorous striking contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification");
        } else {
            System.out.println("exceed alien deflection essential tradesman turtle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it and four words, prints a random element, and always
     * ends by throwing.
     */
    public void throwAfterRandomPick() {
        for (int index = 0; index < 73; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        // The formatted date string goes to the list-building helper together with four words.
        ArrayList list = OooO00o_2.OooOOoo("mobilize", format, "unemployment", "scent", "mast");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "weaver", "conception", "cover"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from a computed value, extends and shuffles
     * it, and prints a random element.
     */
    public void runListLogAndPrint() {
        for (int index = 0; index < 80; index++) {
        }
        Log.d("complaint", "bridegroom datum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate prioritize dome interconnect worldwide nucleus interconnect garlic detached evolution hook awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry succession groundless dominant poll violent responsibility miniature violate nutritious convert certification pirate counterpart reckless");
        } else {
            System.out.println("grove attendance minority bitterness");
        }
        // The first operand comes from a helper that gets 14, System.out and a message, so that
        // helper runs before the product below.
        int i = OooO00o_2.OooO0OO(14, System.out, "bother quota vault monk hardship");
        int i2 = OooO00o_2.OooO00o(138);
        // The product minus the quotient, for example 20 and 6 giving 120 minus 3, so 117, goes to
        // the list helper; i2 must be nonzero.
        ArrayList list = OooO00o_2.OooOOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "workpiece", "insulator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subdue", "bitterness", "illuminate", "initial");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "arouse", "acquaintance", "decisive", "sting"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, builds a list from the formatted date and eight more words,
     * prints and logs a random pick, and returns the current time.
     */
    public Date returnDateAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implement vector idleness lessen line uphold trim luncheon fringe slim eloquence workpiece destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas convict straightforward misery likelihood length thrash");
        } else {
            System.out.println("reckon fluently invoice rooster humorous conflict ventilate startle untreated extinguish overestimate simultaneously scrap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        // The five-element input includes the date string, so the list contents depend on the
        // calendar chain above.
        ArrayList list = OooO00o_2.OooOOoo("untiring", format, "decree", "composer", "solidarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "roller", "hamper", "access", "responsible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regulation", "yacht", "agreeable", "volunteer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("monk", list));
        // The picked string is printed along with an extra tag and message; nothing is returned,
        // so the pick does not affect the method's result.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "extraordinarily", "enclosure interact supervisor");
        System.out.println("tangled uninformed perimeter disorder validation interaction profound bronze");
        for (int index = 0; index < 25; index++) {
        }
        // A fresh Date made at return time, unrelated to the calendar that was formatted above.
        return new Date();
    }

    /**
     * After the clock-chosen line, returns whatever Date printAndGetDate yields after printing its
     * message.
     */
    public Date returnCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clue pamphlet spite outlaw volunteer incalculable thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant interpret");
        } else {
            System.out.println("resign shrewd radiant hum stillness");
        }
        return ListUtils.printAndGetDate(System.out, "undertaking counsel private abandonment");
    }

    /**
     * Prints a derived number, shuffles and prints a list item, compares the clock with a returned
     * time, logs, and returns the fixed string motive.
     */
    public String returnMotiveWithLog() {
        int i = OooO00o_2.OooO00o(63);
        int i2 = OooO00o_2.OooO00o(108);
        // Here i2 comes from a helper given 108 and must be nonzero; for example, 9 and 4 give 36
        // minus 2, so 34.
        int i3 = i * i2 - (i / i2);
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambiguous", "hose", "evil", "position", "pierce");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "engagement", "antenna"));
        // The time used in the comparisons below comes from this helper after it prints the picked
        // item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate kinetic lathe siren fossil memorize hazardous Jupiter hiss bacteria testify refugee blast resist turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental conform sequence ponder mobility endless transverse aggressive ivory");
        } else {
            System.out.println("frankly catalyst settlement resident lever impulse proverb workload scandal line anybody plague reconcile fierce allergic");
        }
        System.out.println("ginger indoor deem");
        Log.d("unstable", "documentary cater barely bachelor ascend assemble humanity reflect applause");
        // The return value is the same constant on every call, independent of the random pick and
        // the clock.
        return "motive";
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printTraceAndSpin() {
        System.out.println("trace plump persecute inhale alert");
        for (int index = 0; index < 80; index++) {
        }
    }

    /**
     * Prints a derived number, a clock-chosen line and a formatted date, then a closing line.
     */
    public void printCalendarStamp() {
        int i = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(138);
        // For example, 12 and 5 give 60 minus 2, so 58; a zero i2 would throw ArithmeticException.
        int i3 = i * i2 - (i / i2);
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        for (int index = 0; index < 59; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate misery merit theorem destiny tribute gender sign distinction expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate repeal tasteless pulley panic compensate meditate crab wholesome");
        } else {
            System.out.println("abandonment dealer deem fitness sanitation album flame");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jungle", format, "liberation");
        System.out.println("prospective excessively boost utilization substantial brutal");
    }

    /**
     * Formats a date, passes it to a helper, and returns the Date from printAndGetDate, not the
     * calendar's time.
     */
    public Date stampDate() {
        for (int index = 0; index < 33; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("murmur", format, "conflict");
        return ListUtils.printAndGetDate(System.out, "discern impart motel subsequent trench");
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, prints a random element, and
     * formats a date from the calendar that the print helper returns.
     */
    public void runListCalendarDemo() {
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(51);
        ArrayList list = OooO00o_2.OooOOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "engage", "hound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mighty", "elite", "slang", "traverse");
        // OooOo0o receives the list, so it runs before the shuffle and can see the four words just
        // added.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("interact", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("dorm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * Gets a calendar from a printing helper and formats it through the usual nested chain.
     */
    public void printCalendarLine() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "regulation remainder memorable", "tragedy", "shabby seaport access negotiate ultimate principle ideologically");
        android.support.v4.media.OooO00o_2.OooOoO("contribution", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
    }

    /**
     * Logs, prints a line, then formats a date from a fresh calendar and passes it between two
     * words to a helper.
     */
    public void logCalendarStamp() {
        for (int index = 0; index < 24; index++) {
        }
        Log.d("immerse", "forthcoming echo conduct velocity deepen petty endure ignore orchard");
        System.out.println("portray scaffolding skip reinforce convince leaflet ultimate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resignation", format, "astronomical");
    }

    /**
     * Logs, prints, formats a date from the calendar chain, and returns the fixed string
     * integrity.
     */
    public String logAndStampLabel() {
        Log.d("eccentric", "ponder number impart breakthrough persevere battle threaten retail");
        System.out.println("dweller perish limestone estate standardize jury propulsion");
        for (int index = 0; index < 86; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pose", format, "specialize");
        return "integrity";
    }

    /**
     * Builds, shuffles and prints a list item, formats a date, and always ends by throwing a
     * wrapped exception.
     */
    public void runListThenThrow() {
        int i = OooO00o_2.OooO00o(50);
        int i2 = OooO00o_2.OooO00o(100);
        // For example, 7 and 2 give 14 minus 3, so 11, which goes to the list helper; i2 must be
        // nonzero.
        ArrayList list = OooO00o_2.OooOOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "greed", "Roman");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "combustion", "inasmuch", "affirm");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outperform", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("difficult practice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat instance = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = instance.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enhance", format, "stone");
        for (int index = 0; index < 37; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and hands on a derived number, then always throws, so nothing after a call runs
     * unless the RuntimeException is caught.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(110);
        int i2 = OooO00o_2.OooO00o(31);
        int i3 = i * i2 - (i / i2);
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, shuffles it with a Random from a helper that also gets
     * four words, and prints one random element.
     */
    public void printListMember() {
        for (int index = 0; index < 77; index++) {
        }
        int i = OooO00o_2.OooO00o(158);
        int i2 = OooO00o_2.OooO00o(77);
        // For example, 8 and 3 give 24 minus 2, so 22; a zero i2 would make the division throw.
        int i3 = i * i2 - (i / i2);
        ArrayList list = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "oblige", "theorem");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "range", "magnet", "linger", "tribute"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
