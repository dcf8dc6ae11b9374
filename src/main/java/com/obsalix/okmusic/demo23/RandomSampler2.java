/*
 * Runs a set of small routines that build short string lists, shuffle them, print one drawn
 * element to System.out, and often also set up a Calendar whose formatted date text goes to a
 * logging or printing helper. The class has no fields, so the instance methods share no state and
 * can be called in any order. Each routine that works with lists, Random objects or a Calendar
 * creates its own. The work is handed to ListUtils, ListFactory and three distinct classes that
 * share the simple name OooO00o_2: the imported one is used unqualified, and the other two always
 * appear with their full package. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 功能：从列表中随机选取项。
public class RandomSampler2 {
    /**
     * Static entry point that ignores args. It builds a four-word list, shuffles it, draws one
     * element and prints it, then feeds the int returned by the print helper into the arithmetic
     * below. The (String) cast throws ClassCastException if the drawn element is not a String.
     */
    public static void main(String[] args) {
        ArrayList items = ListUtils.createList("conversion", "novel", "grasp", "mingle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 54);
        // Unqualified OooO00o_2 here and throughout is the imported class, not the android.support
        // or androidx ones used elsewhere.
        int factor = OooO00o_2.OooO00o(75);
        // The expression uses int arithmetic. With value 10 and factor 3 it gives 30 - 10/3 = 30 -
        // 3 = 27, because integer division truncates. A factor of 0 throws ArithmeticException,
        // and a large product wraps around without any error.
        OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "perish", "rebellion row germ enrich tank gratitude thermal");
        System.out.println("promotion motive coke");
        System.out.println("noted kidnap thigh category property discourse");
        
    }

    /**
     * Ignores args and only prints one fixed line after the loop.
     */
    public static void pauseAndPrint(String[] args) {
        for(int i = 0; i < 74; i++) {
        // do nothing
        }
        System.out.println("duplicate jean incidence allergic");
         }

    /**
     * Prints one of three lines depending on a clock reading, then prints a random pick from a
     * five-word list. Last, it logs a date text built on a fresh Calendar.
     */
    public void checkClockAndPickItem() {
        long start = System.currentTimeMillis();
        // The clock is read again after start. So the "<" branch runs only if the wall clock was
        // set back in between, "==" runs when both reads fall in the same millisecond, and
        // otherwise the else branch runs. currentTimeMillis is wall-clock time and can move
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberately lubricate instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable interconnect material graphite banker");
        } else {
            System.out.println("indifferent mount crank waggon propel influential equivalent");
        }
        // This fully qualified OooO00o_2 is a different class from the imported one, even though
        // it has the same simple name.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bleach", "flannel", "indifferent", "massive", "regiment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is drawn with a new Random, separate from the one passed to shuffle just
        // before.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("leakage mast switch bed impartial petition interaction rebellion ruling");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to each of the next calls, so any changes they make
        // build on one another. Swapping their order changes which date ends up formatted.
        int month = ListUtils.randomizeYear(50, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // Java evaluates OooOOo0(calendar, ...) before calendar.getTime(), because the receiver of
        // format comes before its argument. The formatted time therefore reflects whatever that
        // call left in calendar.
        ListUtils.logDate("distract", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "endurance", "anniversary", "corrosion expenditure");
    }

    /**
     * Builds a date text first. The int returned after printing it drives the arithmetic, and that
     * result is passed to the call that yields the list to shuffle and draw from.
     */
    public void printAndSample() {
        Log.d("stray", "prevailing sheer");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // printDateAndGet receives the already formatted text, so the date must be fully built on
        // calendar before this line.
        int value = ListUtils.printDateAndGet(94, "doom", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int factor = OooO00o_2.OooO00o(195);
        // The list returned here is raw, so its element types are not checked. The String cast at
        // the draw below fails with ClassCastException if an element is not a String.
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "motel", "induce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("foster fatigue descriptive ideology metropolitan biochemistry compact cater pragmatic outcome");
    }

    /**
     * Computes a time from the arithmetic and prints one of three lines by comparing it with the
     * clock. It returns a new Date taken at return time, unrelated to the computed time.
     */
    public Date currentDate() {
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(163);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "occur", "minor frame");
        // Each branch test reads the clock afresh. Between the "<" and "==" tests the clock may
        // advance, so only one branch runs, but it is chosen from two separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("comply drainage embody pest universally harbour vigorous superiority sheriff longitude accomplish replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope sentiment grant");
        } else {
            System.out.println("walnut controversy soften unexpected capable");
        }
        return new Date();
    }

    /**
     * Runs a clock check, then builds a list and passes it through two helpers before shuffling
     * it. The drawn item yields a Calendar that is then used for a formatted date.
     */
    public void compareClockPickAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom descriptive resemblance periodic momentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware sight quantifiable anniversary qualification linger");
        } else {
            System.out.println("energetic pulley extraction preindustrial pertinent baron whisker romance bound necessity");
        }
        Log.d("pore", "tone ultrasonic yoke territory degrade");
        ArrayList items = ListUtils.printAndCreateList(System.out, "regulation photography contaminate", "memorandum", "ascend", "mount");
        // items is handed to this call before the shuffle, so anything the call does to the list
        // happens before the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "capital", "prevalence", "mercury", "sign");
        // The Random passed to shuffle comes from OooOo(items, ...). That call runs before shuffle
        // starts because arguments are evaluated first.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "sentiment", "sign", "regularity"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so the date depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("evolution", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        for (int i2 = 0; i2 < 19; i2++) {
            
        }
    }

    /**
     * Logs one debug line under tag "marvel", then prints one line. It touches no lists or dates.
     */
    public void logAndPrint() {
        Log.d("marvel", "surpass supersonic module novel collapse representative");
        for (int i3 = 0; i3 < 38; i3++) {
            
        }
        System.out.println("reap track jungle expertise illuminate");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the drawn item. The list comes from the
     * call seeded with the computed int.
     */
    public Date pickAndReturnItem() {
        // This call receives System.out along with its number and text, so it may print before
        // value is known.
        int value = OooO00o_2.OooO0OO(101, System.out, "dine violation puppy numerical shot transition endure render currently");
        int factor = OooO00o_2.OooO00o(114);
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "affiliation", "inland");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, runs a clock check, then builds a five-word list and passes it to a helper.
     * It shuffles with the Random returned by addAndGetRandom and prints one drawn item.
     */
    public void printTimeAndPickItem() {
        System.out.println("reunion ramble rigorous softness correlation concrete restrict cancel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portable outlive valuable accumulate arc hypothesis gallery hamper wrench interact wade start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential polar violation deposit");
        } else {
            System.out.println("groundless carpentry impart crooked entail twist pierce guilt echo seasick freshen kilowatt prior");
        }
        for (int i = 0; i < 22; i++) {
            
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("colonial", "locust", "deem", "likeness", "gust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hit", "lessen", "overwhelming", "evil");
        // addAndGetRandom(items, ...) runs before shuffle because it is an argument. Any elements
        // it adds are part of the list that gets shuffled and drawn from.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "interact", "scent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
    }

    /**
     * The Calendar for the date comes from OooOo00, which receives the computed int. After logging
     * the date, the method prints a draw from a separate list.
     */
    public void formatAndPickList() {
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(12, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "segment");
        // ListFactory.printAndCreateList is a different class's method from
        // ListUtils.printAndCreateList used elsewhere, despite the same method name.
        ArrayList items = ListFactory.printAndCreateList(System.out, "dessert scarcity subsequently sweep stew mournful", "stiffness", "expect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i2 = 0; i2 < 13; i2++) {
            
        }
    }

    /**
     * Returns the Date that printItemAndGetDate yields for one element drawn from a five-word list
     * after it has been through a helper and a shuffle.
     */
    public Date pickItemDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rinse", "ornament", "tutor", "descent", "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "moist", "upgrade", "grateful", "approach");
        // OooOo0o takes the text first and the list second, the reverse of the OooOo calls. It
        // supplies the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("crisp", items));
        PrintStream out = System.out;
         return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick and logs a debug line, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList items= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "headquarters", "forward", "royalty", "arc");
        ListUtils.shuffle(items,OooO00o_2.OooOo(items, "marginal", "hover", "available"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i3 = 0; i3 < 15; i3++) {
            
        }
        Log.d("paper", "disservice faction");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date text into a long, compares it with the clock to choose one of three
     * lines to print, then prints a draw from a four-word list.
     */
    public void compareDateAndPick() {
        Log.d("geology", "currently affiliate bid detached certainty");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = OooO00o_2.OooO0o("burglar", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "gap");
        // Unlike the start-time checks, this compares against a value derived from the date text.
        // The branch taken depends on that value, not only on clock timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie tug manuscript lawn abstract fuss Automatically claim immersive priority primitive combination carry memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy elite basin thermal specimen exceed");
        } else {
            System.out.println("optimistic");
        }
        ArrayList items = ListUtils.createList("mournful", "ridiculous", "lipstick", "indoor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("nickname stimulate inevitable attorney prudent");
    }

    /**
     * Does the date-building and logging only for its output. It always returns "thereof",
     * whatever date was produced.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(29, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("transition", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        return "thereof";
    }

    /**
     * Same flow as pickItemDate, but the list comes from ListUtils.printAndCreateList, which
     * receives System.out, and the seed text differs.
     */
    public Date pickItemDateAlt() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "battle missionary gust regain soy thrilling", "jerk", "motive", "jealousy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stammer", "inspiration", "proceeding", "dignity");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("tragedy", items));
        PrintStream out = System.out;
       return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        System.out.println("ordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It logs a debug line and prints one of three lines based on two clock
     * readings taken a moment apart.
     */
    public void compareClockAndReturn() {
        Log.d("workpiece", "worship reservation rinse bushel authority expedition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("negotiation modulate awful position oath goddess butt forthcoming");
        else if (System.currentTimeMillis() == start) {
            System.out.println("abstract reptile hostile unique assessment yield redundant brutal calorie manufacture fabrication fowl massacre erect");
        } else {
            System.out.println("photoelectric ambiguous fascinate stationery cautious row dropout expenditure");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar after it prints its texts. The date built on it
     * is turned into a long, and the method prints a line chosen by comparing that long with the
     * clock.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "log snore", "confront", "pause practice sew shame comprehensive extraction humidity nought dispatch emigrate");
        int month = ListUtils.randomizeYear(17, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        long time = OooO00o_2.OooO0o("endanger", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("dry overlook expect stiffness prior accurate sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation nightmare advertise illuminate profound longing warfare principally slumber");
        } else {
            System.out.println("album idleness");
        }
        for (int i2 = 0; i2 < 51; i2++) {
            
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slave", "retailer", "notify", "eternal", "industrious");
        // The Random for this shuffle comes from OooOoO0, which also receives the list, so that
        // call sees the list in its unshuffled order.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "illusion", "breakthrough", "hydrocarbon", "supersonic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a debug line under tag
     * "radical".
     */
    public void printClockState() {
        for (int i = 0; i < 67; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient vehicle inherit equator identify skyscraper flock esteem reproduction collide poetry grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish counsel server content permanent");
        } else {
            System.out.println("workshop fair");
        }
        Log.d("radical", "reveal massacre neighbouring southwards inaugurate lack");
    }

    /**
     * The list to draw from is produced by the call seeded with the computed int. The Random comes
     * from a call that sees that same list first.
     */
    public void pickWithPromotion() {
        int value = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(16);
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "promote", "raise");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "transmit", "promotion", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
    }

    /**
     * Chains each step into the next: the list gives a drawn item, printing that item yields a
     * Calendar, and that Calendar is shaped into the date that gets printed. Changing an early
     * step changes every later result.
     */
    public void pickAndFormatDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "serpent content motel follow ambitious extraordinarily detective", "deepen", "abide", "designate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "elaborately", "rigid", "pursue", "undertaking");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("manufacture", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.randomizeYear(12, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("integrity", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }

    /**
     * Builds and logs a date from a Calendar seeded by the computed int, runs a clock check, then
     * prints and logs a draw from a four-word list.
     */
    public void formatAndPickWithCheck() {
        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(174);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(22, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("warfare", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        System.out.println("oar strife hospitality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse displace retard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed literal incredible suburban consultancy outside initial catalogue disillusion motel");
        } else {
            System.out.println("cautious subscription negligible weave dolphin stimulate longitude unintentionally attendant");
        }
        ArrayList items = ListUtils.createList("misery", "comprehensive", "portion", "relevant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the drawn item plus a tag-like text and a message, so the draw and
        // the log happen in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "crank", "privileged shorthand soar municipal");
    }

    /**
     * The int from printing the drawn item drives the arithmetic. The long returned from printing
     * that result is then compared with the clock.
     */
    public void pickAndCompareLong() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unprecedented", "standardize", "surpass", "diagnose", "counterpart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deficit", "metallurgy", "pregnant", "awesome");
        ListUtils.shuffle(items,OooO00o_2.OooOo0o("resist", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 76);
        int factor = OooO00o_2.OooO00o(99);
        // With value 5 and factor 4 the argument is 20 - 5/4 = 20 - 1 = 19. The comparison below
        // uses whatever long this call returns for it.
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight shoulder");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail boom majority relevant conquer quest anticipate validation industrious emphasize confidential theft shareholder");
        } else {
            System.out.println("astronomical steal cite mount rash photoelectric amateur nun slap misfortune");
        }
        System.out.println("material clutch");
        Log.d("resort", "spot troop replacement discourse");
    }

    /**
     * Only builds a date on a Calendar seeded by the computed int and passes the formatted text to
     * one print helper. It returns nothing.
     */
    public void formatDateOnly() {
        int value = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(39);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(41, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("overhear", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }


    /**
     * Derives an int from printing a date text, computes a long from it, prints one of three lines
     * by clock comparison, and then always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(47, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        int value = ListUtils.printDateAndGet(21, "implore", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int factor = OooO00o_2.OooO00o(21);
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy forthcoming uncertain banker accord earthenware lunar privileged rinse bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze specific pursuit precision pitch personnel idleness inspire junction limb intercourse");
        } else {
            System.out.println("declaration infectious fabric appoint");
        }
        // The throw is reached on every path, so a caller never gets a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from the formatted text. The result depends on the
     * Calendar state set up by the two calls before it.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(26, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        return OooO00o_2.OooOo0("obscure", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "classify");
    }

    /**
     * Shuffles with a Random obtained from a call that receives the list, then prints and logs one
     * drawn item in a single call.
     */
    public void pickWithCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jeopardize", "barren", "abuse", "specification", "velvet");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "currently", "thereof", "contrary"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "historic", "contend propel untrustworthy complexity catalyst prestige");
    }

    /**
     * Compares a computed long with the clock. Then, on its own fresh Calendar, it builds a date
     * text and prints it, followed by one more fixed line.
     */
    public void compareAndFormat() {
        int value = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(159);
        long time = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent exceptional");
        } else {
            System.out.println("pasture entry decline token can precede predominantly emigrate sofa appreciable convince unemployment");
        }
        for (int i2 = 0; i2 < 71; i2++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("extend", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        System.out.println("suppress subordinate magnify guard drummer plot skeleton registration gather");
    }

    /**
     * Prints a line, builds a date on a fresh Calendar and passes its formatted text to
     * ListUtils.logDate with several extra texts.
     */
    public void formatEntitle() {
        for (int i2 = 0; i2 < 37; i2++) {
            
        }
        System.out.println("scarcity mall pierce needy quest kidney entail worship");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(18, 1970, 1, 12, calendar);
        int randomDay = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        ListUtils.logDate("entitle", OooO00o_2.OooOOo0(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "shell", "ponder homogeneous provoke offense grateful likelihood reckon confidential competitor deposition");
    }

    public void emptyLoop() {
        for (int i2 = 0; i2 < 53; i2++) {
            
        }
    }
}
