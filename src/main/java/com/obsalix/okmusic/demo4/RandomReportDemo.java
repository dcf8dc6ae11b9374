/*
 * Demonstration routines that chain helper calls. Most build a small String list, shuffle it with
 * a Random that a helper returns or that is created directly, draw one element and print it. Many
 * also format a date from a Calendar passed through nested helpers, or branch on
 * System.currentTimeMillis() compared with a captured or returned time. The class has no fields,
 * so the methods share no state and can be called in any order. Every draw uses its own new
 * Random(). Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * after their output has been printed.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * pickRandomItem is static and needs no instance; every other method is an instance method that
 * reads no instance state.
 */
public class RandomReportDemo {

    /**
     * The same list object goes both to OooOo0o, whose Random drives the shuffle, and to
     * shuffleList, so anything OooOo0o does to the list happens before the shuffle. The draw then
     * uses a separate new Random, so it does not depend on the shuffle generator's state.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList originalList = ListUtils.listOfFive("filament", "polymer evaluate", "insistent", "wildfire", "thrive");
        ListUtils.shuffleList(originalList,
                OooO00o_2.OooOo0o("shortcut", originalList));
        // The raw ArrayList element is cast to String; a non-String element would throw
        // ClassCastException here.
        String selected = (String) ListUtils.pickRandom(originalList, new Random());
        long reportTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), selected, System.out);
        // Each test calls currentTimeMillis() again, so the less-than and equality checks read two
        // different clock samples. A tick between them can skip both and land in the final else
        // even when the first read equalled reportTime.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("platform server reckon descent formerly hesitate Jupiter suspicious suspect gracious instantaneous undertaking resign extreme excel");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("hesitate mute haunt ignite deputy rinse eloquent skeptical decimal devour latent echo transverse");
        } else {
            System.out.println("indicate unlock inaugurate");
        }
        // Printed on every path, because all three branches fall through to it.
        System.out.println("exile frequency");
    }

    /**
     * Draws and prints one item from a helper-built list, prints a line, then formats a date from
     * a fresh Calendar and hands the text, with fixed strings, to printMessages.
     */
    public void logRandomAndDate() {
        // The fully qualified name is required because the imported simple name OooO00o_2 refers
        // to the adexpress class; this call resolves to the constraintlayout analyzer class.
        ArrayList original = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("knight","memo",
                "affection","transition","tempt");
        ListUtils.shuffleList(original, OooO00o_2.OooOo0o("withdraw",original));

        String selected = (String) ListUtils.pickRandom(original, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("accuse");

        // Calendar.getInstance() starts at the current time in the default time zone; every helper
        // below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeYear runs, then
        // OooO0O0, then OooOOo0. calendar.getTime() is read only after all of them return, so any
        // change they make to the calendar shows in the formatted text.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printMessages("perception", dateStr, "severe", "flat", "illusion resolute");
    }

    /**
     * Logs a fixed debug line, prints a line, then passes a date string built from a fresh
     * Calendar to OooOoO in the android.support.v4.media helper class.
     */
    public void logDateMessage() {
        Log.d("bald", "thermal abandonment memorandum grind overlap routine");
        System.out.println("eloquent substantial simplicity weave worship rigorous uproar historic");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in logRandomAndDate; only the first randomizeYear argument differs
        // (13 here).
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Islam", dateStr, "fell");

    }

    /**
     * Prints a value computed from two helper ints, then fails unconditionally.
     */
    public void  computeUselessAndThrow() {
        int v1 = OooO00o_2.OooO00o(13);
        // v2 is the divisor in the next line, where integer division truncates toward zero: v1 = 5
        // and v2 = 7 give 35 - 0 = 35. A v2 of 0 throws ArithmeticException before anything
        // prints, and a large product wraps silently on int overflow.
        int v2 = OooO00o_2.OooO00o(72);
        // Useless calculation
        int useless = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(useless, System.out,"Useless calculation: ");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause and never returns normally. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message and a log line, then draws and prints an item from the list
     * listOfThree returns. It formats a date from the Calendar that printItemAndGetCalendar
     * returns and prints a product-minus-quotient value. The returned string is fixed and
     * independent of the draw.
     */
    public String chooseRandomAndReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime was sampled just above, so this branch runs only if the wall clock steps
        // backward between the two calls, which currentTimeMillis() permits, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect sequence narrow locality dominate reel tulip spacious liability refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persecute outsource disorder proficiency prick distinctly fatigue inhale astronomical develop specialize indignation enrollment composite insulate");
        } else {
            System.out.println("promotion bed evolve");
        }
        Log.d("ancient", "aspirational metropolitan courageous paragraph mystery nucleus generous frantic energize bushel");
        // Meaningless loop
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = ListUtils.listOfThree("tone","defect","heater");
        // Shuffle and draw use two separate Random instances, each seeded independently by the
        // no-argument constructor.
        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar here is whatever printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(), so the helper chain below works on that helper's object.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The int from logAndNextInt, which also receives dateStr, becomes the left operand of the
        // calculation below.
        int val = ListUtils.logAndNextInt(168, "innovation", dateStr, "lengthen");
        int v3 = OooO00o_2.OooO00o(87);
        // Complex useless calculation
        int comp = val * v3 - val / v3;
        // Worked example: val = 100 and v3 = 30 give 3000 - 3 = 2997, because 100 / 30 truncates
        // to 3. A v3 of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO(comp, System.out, "Useless calculation: ");
        return "skeleton";
    }

    /**
     * Prints a line, branches on two clock reads, logs, then returns the Date that OooOo0 produces
     * from a freshly formatted date string; no Date is constructed in this method.
     */
    public Date currentDateReport() {
        System.out.println("ice motel entrepreneurship battery shortage anonymous porcelain epidemic");
        // Meaningless loop
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick after the first read sends control to the
        // last branch even if now equalled the first reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly availability emerge awake crooked reptile personality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless hazardous awareness sweep perish windy merciful milestone bribe magnitude slumber revenue gather");
        } else {
            System.out.println("commend nominate");
        }
        Log.d("waver", "fade drown underlying lobbyist contend hike pursue");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The result comes entirely from OooOo0, which receives dateStr between two fixed strings.
        return OooO00o_2.OooOo0("legislation", dateStr, "hostile");
    }

    /**
     * Shuffles a helper-built list with the Random that OooOo returns after receiving the list and
     * three strings, prints one drawn item, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grind", "decline",
                "spot", "toxic","muse");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "immerse","innovation","scare"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Runs after the item is printed, so the output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain, with randomizeYear
     * given 20, and passes it between two fixed strings to OooOoO.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specimen", dateStr, "Islam");
    }

    /**
     * Prints a computed value through printCalculationAndGetTime and uses that method's long as
     * the threshold for a three-way clock comparison, then always throws.
     */
    public void compareTimeAndThrow() {
        // v1 comes from OooO0Oo, which takes an int and two strings, while v2 uses the
        // single-argument OooO00o.
        int v1 = OooO00o_2.OooO0Oo(173,"cancel","slave numerical");
        int v2 = OooO00o_2.OooO00o(106);
        // Pointless useless calculation
        int pointless = v1 * v2 - v1 / v2;
        // When the returned long is earlier than the current time, only the last branch can run;
        // equality needs the second clock read to hit it exactly.
        long deadline = ListUtils.printCalculationAndGetTime(pointless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("procedure extract terrace disastrous potentially untreated circumstance start resident adjoin wharf prevail displacement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oxide symmetry prematurely blouse economics matter stove administration");
        } else {
            System.out.println("utensil overhang unrealistic notion ashore message assert superiority ultrasonic box dine wardrobe convict stride govern");
        }
        // Another meaningless loop
        for (int i = 0; i < 44; i++) {
        }
        // Same wrap-and-rethrow as above; the method ends with a RuntimeException after all
        // branches and the loop have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from the list listOfTwo returns and prints the pick with extra log text
     * via printItemAndLog. The returned constant does not depend on the pick.
     */
    public String printRandomAfterShuffle() {
        ArrayList strings = ListUtils.listOfTwo("workshop", "streamline");
        ListUtils.shuffleList(strings, new Random());
        String selected = (String) ListUtils.pickRandom(strings, new Random());
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), selected, System.out,
                "defect", "cheat commitment soften trader");
        return "wink";
    }

    public Date returnDateFromOutput() {
        // Worked example with hypothetical helper results 10 and 20: 10 * 20 - 10 / 20 = 200 - 0 =
        // 200, since the quotient truncates to 0.
        int v1 = OooO00o_2.OooO00o(56);
        int v2 = OooO00o_2.OooO00o(134);
        // Unneeded calculation.
        int unneeded = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(unneeded, System.out,"Useless calculation: ");
        // Redundant loop
        for (int i = 0; i < 22; i++) {
        }
        Log.d("motel", "emission forsake endow expire blame mercury enviable feel");
        // The returned Date is whatever printAndGetDate yields after it receives System.out and
        // the message; no Date is built here.
        Date date = ListUtils.printAndGetDate(System.out,"counsel arouse luminous dry jog");
        return date;
    }

    /**
     * Draws and prints an item, formats a date from the Calendar the printing helper returns,
     * sends it to OooOoO, and returns a fixed string.
     */
    public String printRandomDateItem() {
        ArrayList list = ListUtils.listOfTwo("clasp", "expansion");
        ListUtils.shuffleList(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // The helper chain receives the Calendar returned on the line above, so the formatted date
        // starts from that object rather than from a new instance.
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spark", dateStr, "stuff");
        return "abuse";
    }

    /**
     * Prints a computed value, then compares the clock with the long returned by
     * printCalculationAndGetTime using nested tests, and finally always throws.
     */
    public void reportTimeComparison() {
        int v1 = OooO00o_2.OooO00o(177);
        int v2 = OooO00o_2.OooO00o(109);
        // Pointless useless calculation
        int pointless = v1 * v2 - v1 / v2;
        long deadline = ListUtils.printCalculationAndGetTime(pointless, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test are separate reads. Example: deadline = 1000,
        // first read 1000, second read 1001 prints the inner else message although the outer test
        // saw equality.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("access");
            } else {
                System.out.println("irritate resign oath undertake directory tap dictator circulation stray");
            }
        } else {
            System.out.println("superficial institute personality finance cylinder probe uproar");
        }
        // Reached on every path, so the method never returns normally; the wrapped Exception is
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, draws and prints an item, prints a line, sends a
     * formatted date to printMessages, then always throws.
     */
    public void reportLoopAndRandom() {
        long currentTime = System.currentTimeMillis();
        // Compares against a value read one statement earlier, so the less-than branch requires
        // the wall clock to move backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magistrate periodical petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly intertwine spread minority ancient house commodity emerge compatible reflective irony retirement ponder auxiliary keen");
        } else {
            System.out.println("thoughtless torment assemble polarity eligible drainage fringe municipal offset domain dine erupt strap bureaucracy");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = ListUtils.listOfTwo("deterioration", "handgun");
        ListUtils.shuffleList(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reconcile deal gigantic ambiguous eliminate gutter latent unethical reservation");
        // A fresh Calendar is used here, unrelated to any object returned by the printing helper
        // above.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printMessages("buck", dateStr, "hazardous", "stalk", "nutritious grim accountant vehicle viscous");
        // Thrown after printMessages returns, so all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two extra strings via OooOoOO, prints a line, then sends a
     * formatted date from a fresh Calendar to OooOoO.
     */
    public void logCalcAndDate()  {
        int v1 = OooO00o_2.OooO00o(125);
        // With hypothetical results 40 and 9, the value is 360 - 4 = 356; a divisor of 0 throws
        // ArithmeticException.
        int v2 = OooO00o_2.OooO00o(35);
        // Useless calculation
        int result = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoOO(result, System.out,"Useless calculation: ","descent","discipline flight");
        System.out.println("neutrality bother humorous thesis slumber polarity excursion");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("support", dateText, "decline");
    }

    /**
     * Formats a date from a fresh Calendar, turns it with fixed strings into an int via
     * logAndNextInt, and prints that int combined with a helper value.
     */
    public void computeDateBasedCalc() {
        // Meaningless loop
        for (int i = 0; i < 36; i++) {
            // does nothing
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        int val = ListUtils.logAndNextInt(131, "smuggle", dateStr, "hazard");
        // multiplier is the divisor below: val = 50 and multiplier = 8 give 400 - 6 = 394; a
        // multiplier of 0 throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(27);
        // Complex calculation
        int calcResult = val * multiplier - val / multiplier;
        OooO00o_2.OooOoOO(calcResult, System.out,"Useless calculation: ",
                "latitude", "whale inland distinction lobby prevention rank aid scarcity glossary stray");
    }

    /**
     * Builds a list, passes it through two helpers and shuffles it, then draws and prints an item
     * with log text. It formats a date from the Calendar printItemLogAndGetCalendar returns and
     * compares the clock with the long that OooO0o derives from that date string.
     */
    public void reportTimeAgainstDeadline() {
        ArrayList original = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ponder", "fuss",
                "countermeasure", "projector", "deserve");
        // Its return value is discarded, so this call matters here only through its effect on
        // original or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(original,"frightful","imperial",
                "resignation","unrealistic");
        // Java evaluates addItemsAndCreateRandom before shuffleList starts, so anything it does to
        // original happens before the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffleList(original,
                ListUtils.addItemsAndCreateRandom(original,"filth","trade-off"));

        String selected = (String) ListUtils.pickRandom(original, new Random());
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out, "astonishment",
                "sophisticated combination puzzle annually noted appreciable majesty lubricate");

        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());

        // deadline is derived from dateStr, so which branch runs follows from the formatted date
        // and the helper rather than from a fixed offset.
        long deadline = OooO00o_2.OooO0o("value",dateStr,"physically");

        // Branching on current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch incur through slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confidential arch hike reserved electronics pedal compulsory restrain popularity intuitive dentist garage");
        } else {
            System.out.println("carry eligible pickle classify prompt slumber radiator");
        }
    }

    /**
     * Shuffles a helper-built list with the Random from OooOoO0, prints one drawn item and a fixed
     * line.
     */
    public void printRandomItemsLoop() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destiny","apartment",
                "shepherd","intent","headquarters");
        // OooOoO0 receives the list and four strings before shuffleList runs; its Random drives
        // the shuffle, while the draw uses a separate new Random.
        ListUtils.shuffleList(data, OooO00o_2.OooOoO0(data,"inclination","forthcoming","vessel","magnet"));

        String selected = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("agenda sardine prospect deforestation vitamin thereof correlation distinction");
        // Loop doing nothing
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one of three messages depending on a fresh clock read compared with the value
     * captured at entry, then logs a fixed debug line; nothing is returned or stored.
     */
    public void logTimeStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize athletic correlation certainty format tropical nest between irreversible shortcut uniformly revenue modulate sweetness microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling lag consultation crush legalize glider monetary frequency sting illuminate ham kilowatt foreign");
        } else {
            System.out.println("position gorilla cooperative plastic revolutionize representative faultless necessity virtual diminish penalty vessel");
        }
        Log.d("deem", "winding thermal deviate");
    }

    /**
     * Logs, turns a formatted date into an int via logAndNextInt and prints a calculation from it,
     * then shuffles, draws and prints an item before always throwing.
     */
    public void reportDateAndFail() {
        Log.d("pal", "aerial obscure genuine occupation ware neutron");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46,1970, 1, 12, calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // v1 depends on dateStr through logAndNextInt, so it can differ between calls made on
        // different dates.
        int v1 = ListUtils.logAndNextInt(145,"vivid",dateStr,"crash");
        int v2 = OooO00o_2.OooO00o(25);
        // Useless calculation
        int useless = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(useless, System.out,"Useless calculation: ");
        // A loop doing nothing
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification","stroll",
                "lunar","disturbance","shrub");
        // As in reportTimeAgainstDeadline, addItemsAndCreateRandom runs on list1 before the
        // shuffle and supplies its generator.
        ListUtils.shuffleList(list1,
                ListUtils.addItemsAndCreateRandom(list1,"manual","check"));
        String selected = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        // Thrown after the item is printed; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, builds a list with printAndCreateList,
     * shuffles and draws from it, then sends a date formatted from the returned Calendar to
     * OooOoO.
     */
    public void printRandomDateLists() {
        int v1 = OooO00o_2.OooO00o(71);
        int v2 = OooO00o_2.OooO00o(122);
        int dummy = v1 * v2 - v1 / v2;
        long deadline = ListUtils.printCalculationAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("milky hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme moderately attendant");
        } else {
            System.out.println("motorway overtake equation fuss Automatically merit fellowship hospitality grocery");
        }
        // pool is whatever printAndCreateList returns; both following calls receive this same
        // object before the draw.
        ArrayList pool = ListUtils.printAndCreateList(System.out,
                "philosopher literal persevere pirate penetration",
                "deem","check","Christian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool,"designate","affirm","adversely",
                "emerge");
        ListUtils.shuffleList(pool,
                ListUtils.addItemsAndCreateRandom(pool,"fake","marine"));
        String choice = (String) ListUtils.pickRandom(pool, new Random());
        // This Calendar, not a new instance, is the one passed into the date helper chain below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                System.out, "overwhelm", "recommend craft drama outcome fission");

        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("smuggle",dateStr, "unprecedented");
    }

    /**
     * Prints a calculation and a clock-comparison message, builds a list from a formatted date,
     * shuffles and draws from it, and returns the Date that printItemAndGetDate yields.
     */
    public Date buildDateFromRandom() {
        int v1 = OooO00o_2.OooO00o(176);
        int v2 = OooO00o_2.OooO00o(193);
        int calc = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(calc, System.out,"Useless calculation: ");
        System.out.println("flame indicative deliberately");
        long now = System.currentTimeMillis();
        // The else block re-reads the clock twice, so an advancing clock between reads sends
        // control to the innermost else.
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule mention intervene imperial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("surgical bitter prevalent extreme vital outweigh");
            } else {
                System.out.println("cigar subsequently poll gown amplitude assessment navigate jeopardize");
            }
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from OooOOoo, which receives dateStr among its arguments, so it is built
        // only after the date has been formatted.
        ArrayList list = OooO00o_2.OooOOoo("ponder", dateStr, "server", "productivity", "cater");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"isolation","ivory","fabrication",
                "wardrobe");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list,"formidable","intense","registration","tug"));
        String sel = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is produced by printItemAndGetDate, not derived from cal or dateStr
        // here.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), sel, System.out);
        return date;
    }

    /**
     * Draws and prints an item, sends a date formatted from the returned Calendar to OooOoO,
     * prints a calculation, and returns a fixed string.
     */
    public String printDateAndCalc() {
        ArrayList items = ListUtils.listOfFour("aerial","distinct","convention","satellite");
        ListUtils.shuffleList(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("formulation", dateStr, "dioxide");

        // v1 comes from printLogAndNextInt, called only after the date has been handed to OooOoO.
        int v1 = ListUtils.printLogAndNextInt(75,System.out,
                "dentist mount alternate literal commitment scrap detain echo","craft","subscription subconscious malicious impair");
        int v2 = OooO00o_2.OooO00o(113);
        int tmp = v1 * v2 - v1 / v2;
        OooO00o_2.OooOoO(tmp, System.out,"Useless calculation: ");
        // None of the values computed above reach the caller; the result is always this constant.
        String result = "lag";
        return result;
    }

    /**
     * Formats a date from a fresh Calendar, builds a list from it with OooOOoo, shuffles it with
     * OooOo's Random and prints one drawn item.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48,1970, 1, 12, calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("consensus", dateStr, "propaganda", "realistic", "pest");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list,"column","novel","shrink"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Sends a formatted date to OooOoO, prints a line, then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38,1970, 1, 12, c),28,1,c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("comprehensive", dateText, "competitor");
        System.out.println("ascend collective thereof random Christ deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list to shuffle with OooOOo, which also receives the computed value, prints a
     * drawn item, then formats a date from the Calendar printLogAndGetCalendar returns.
     */
    public void printCalcListAndDate() {
        int v1 = OooO00o_2.OooO00o(78);
        int v2 = OooO00o_2.OooO00o(141);
        int complexUseless = v1 * v2 - v1 / v2;
        // The list is whatever OooOOo returns after receiving the value, System.out, a label and
        // two strings; OooOo then supplies the shuffle's Random from that same list.
        ArrayList list = OooO00o_2.OooOOo(complexUseless, System.out,
                "Useless calculation: ", "version", "persistence");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list,"prospect","slave","global"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 76; i++) {
            // Intentionally empty loop
        }
        // The Calendar used for the date comes from this helper, which is called after the draw,
        // so its output follows the printed item.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "propagation influential", "lattice",
                "quota sensitivity denial mortality champion complement dramatically bore knight genuine");

        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32,1970, 1, 12, calendar),28,1,calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refine", dateStr, "loosely");
    }

    /**
     * Builds a list with printAndCreateList, passes it through two helpers and shuffles it, prints
     * a drawn item, and compares the clock with the long printItemAndGetTime returns.
     */
    public void reportRandomTimeOrder() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "punch concession architect radial certainty enrollment consumption casualty","storage","troop","mystery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"promote","mosque","program",
                "insistent");
        ListUtils.shuffleList(items,
                OooO00o_2.OooOoO0(items,"Saturn","unexpected","consult","whisper"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long pseudoTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // pseudoTime comes from the printing helper, so which branch runs depends on that value;
        // each test re-reads the clock.
        if (System.currentTimeMillis() < pseudoTime) {
            System.out.println("seasick gesture confine algebra erroneous rip uneven hose");
        } else if (System.currentTimeMillis() == pseudoTime) {
            System.out.println("harsh practical bump breezy demonstration martyr dare tightly dine subtle perplex underscore influential");
        } else {
            System.out.println("overcharge lease untiring adverse presume fragrant quantifiable commentator campaign");
        }
    }

    /**
     * Prints a calculation through OooOo00 and formats a date from the Calendar it returns, sends
     * it to OooOoO, then prints a line.
     */
    public void printCalcDate() {
        int v1 = OooO00o_2.OooO00o(24);
        int v2 = OooO00o_2.OooO00o(184);
        int temp = v1 * v2 - v1 / v2;
        // The computed temp feeds OooOo00, and the formatted date depends on the Calendar that
        // helper returns.
        Calendar cal = OooO00o_2.OooOo00(temp,
                System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("peacock", dateStr, "shipbuilding");
        System.out.println("pluck set territory resort infect watchful spacious overhear apartment");
    }

    /**
     * Prints a line and a clock-comparison message, sends a formatted date to OooOoO, and returns
     * a new Date.
     */
    public Date logTimeAndReturnNow() {
        System.out.println("hurt invoice incidence interactive subsidy existence reckon skyscraper royalty limestone");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("publicity astronomy capacity nourish pessimist mansion formerly worship");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("receptionist inaction predominantly impair immerse balcony flame descent architect popularity bother printer interior unprecedented entail");
            } else {
                System.out.println("haunt collide adhere thigh convert underline cradle twilight wind parade");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11,1970, 1, 12, cal),28,1,cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ideally", dateStr, "blue");
        // Meaningless loop
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date holds the time at this statement, not the formatted date or the value
        // captured in current.
        return new Date();
    }

    /**
     * Kept as an instance method, so a caller needs a RandomReportDemo instance to invoke it even
     * though it reads no state.
     */
    public void noOp() {
        // This method does nothing.
    }
}
