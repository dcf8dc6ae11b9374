/*
 * Demo Activity whose onCreate only sets a layout, while its other public methods are separate
 * routines. Each routine builds and shuffles string lists and prints a random element, formats a
 * Calendar as a date string, compares a captured timestamp with the clock, or prints an int
 * expression, writing to System.out and Logcat. The class has no fields, so the methods share no
 * state and can be called in any order. Each method creates its own Calendar, lists and Random
 * objects. Several methods return a fixed string or a fresh Date instead of a value from their own
 * work.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, so each routine runs only when outside code
 * invokes it, and onCreate runs only when Android starts the Activity.
 */
public class Morevh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It runs a timestamp comparison, then formats and
     * passes on a date built from a Calendar derived from an int expression, then prints a closing
     * line.
     */
    public static void runDemo(String[] args) {
        long timeMillis = 0;

        // The value returned here is treated as a millisecond timestamp and compared twice with
        // the live clock just below.
        timeMillis = ListUtils.printAndCurrentTime(System.out, "skyscraper destiny speculate", "gravel", "shorten");
        // System.currentTimeMillis() is the wall clock, so it reads below a captured value only if
        // that value lies ahead of it or the clock was set back. An equal reading means the same
        // millisecond, and the last branch runs once any time has passed.
        if (System.currentTimeMillis() < timeMillis) {
        System.out.println("insignificant microwave uproar luncheon qualify resist presidency exclamation perimeter intriguing");
        } else {
        // The clock is read again here, so a millisecond can tick between the two reads; when it
        // does, neither earlier test matches and the third message prints.
        if (System.currentTimeMillis() == timeMillis) {
        System.out.println("accrue");
        } else {
        System.out.println("fitting mirror circulation shepherd analogy pant reservation");
        }}

        for (int i = 0; i < 72; i++) {
        
        }
        {
            // Both operands come from the same helper. The expression below is int arithmetic, so
            // the product wraps on overflow and the quotient truncates: 7 and 2 give 7*2 - 7/2 =
            // 14 - 3 = 11. A num2 of 0 would throw ArithmeticException.
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
            // The derived int and a label go to a call whose returned Calendar is the one passed
            // through the formatter chain below.
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");

            // Java evaluates the innermost call first, so setRandomYear runs, its result feeds
            // OooO0O0, and that result feeds OooOOo0 with the "yyyy-MM-dd" pattern. The same
            // calendar object goes to all three calls. Across this class, copies of this chain
            // differ only in setRandomYear's first argument.
            SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // format renders calendar.getTime(), the Calendar's instant as a Date, using the
            // formatter's own pattern and time zone. Any field changes the chain made to calendar
            // show up in this string.
            String dateStr = df.format(calendar.getTime());
            // The formatted date string is passed between two fixed labels; nothing from it is
            // kept.
            android.support.v4.media.OooO00o_2.OooOoO("monarch", dateStr, "indicative");
        }
        System.out.println("prairie assessment standardize hamper closet fertility frame fascinate genuine commend");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then runs the shared formatter chain with 34 as setRandomYear's first argument.
     */
    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The string exists only for this call and is not returned.
        android.support.v4.media.OooO00o_2.OooOoO("mercury", dateStr, "adjoin");
    }

    /**
     * Builds a five-string list, passes it with four more strings to a helper, shuffles it and
     * prints one random element. It returns the constant "outsource" whatever was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exceptional", "gradient", "drastic", "awesome", "concern");
        // The list is passed by reference, so any strings this call adds land in the same
        // ArrayList that is shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crank", "microscopic", "cluster", "brutal");
        // Arguments are evaluated before shuffle runs, so addItemsAndRandom receives the list
        // first and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "postdoctoral", "underwear"));
        // randomItem draws from the shuffled list using a new Random() whose seed differs each
        // run, so the printed pick varies. The result is cast to String to match the receiving
        // parameter.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "outsource";
    }

    /**
     * Prints one int expression built from two helper values and returns nothing.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Same num1*num2 - num1/num2 formula used across the class: num1 = 10 and num2 = 3 give 30
        // - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and picks from a list first, then never returns normally: the last block
     * throws, so all output above has already appeared before the caller sees the exception.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The formatted date string is one of the arguments used to build this list, so the date
        // text can be among the shuffled items.
        ArrayList<String> list = ListUtils.logAndCreateList("burner", dateStr, "tickle", "pattern", "overestimate reckless");
        // Two separate calls each receive the same list plus four more strings before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integrate", "representative", "rate", "negligible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prior", "territory", "pulley", "prejudice");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "descent", "hook"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method throws without
        // declaring throws. The RuntimeException's cause carries the "Failed" message for whoever
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs fixed lines, takes a timestamp from a call that also gets the int
     * expression, compares it with the clock, and returns the constant "disgrace".
     */
    public String checkTimeAndLog() {
        long timeMillis = 0;

        System.out.println("subtle threshold aid pragmatic vicinity confidential devotion");
        // Log.d writes at debug priority under the tag "cylinder". On Android, System.out lines
        // also end up in Logcat, under the System.out tag.
        Log.d("cylinder", "prescribe finely unintentionally flight hook orbit perpendicular available");
        for (int i = 0; i < 20; i++) {
        
        }
        {
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
            // timeMillis is overwritten here before any comparison, so its initial 0 never reaches
            // the checks below.
            timeMillis = ListUtils.printCalculationAndCurrentTime((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }
        // Same three-way check as runDemo; the branch depends on how the returned value relates to
        // the clock at each read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dealer optimum console relieve historic track obligation plead decimal wrestle fresh subscription");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("species yeast");
            } else {
                System.out.println("tease offset monopoly magnify electrician gorgeous unprecedented void distinguish geology induce civilian simulate elemental conservative");
            }
        }

        return "disgrace";
    }

    /**
     * Builds a list through a call fed by the int expression, passes eight more strings in two
     * calls, and shuffles. It then formats the Calendar returned by the call that prints the pick,
     * and returns "spread".
     */
    public String printRandomCalendar() {
        // Unlike num2, num1 comes from a variant that also takes an output stream and a message.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out, "insignificant bound capacitance prominent loosely antenna diversion array");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "bother", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initial", "outweigh", "tower", "unprecedented");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "energetic", "frighten", "standardize", "mournful");
        // OooOo0o receives the list itself, and its result becomes shuffle's second argument, so
        // it runs before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("solid", list));
        {

            // The Calendar formatted next comes back from the call that prints the random pick,
            // not from Calendar.getInstance().
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

            SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateStr = df.format(calendar.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("reproduce", dateStr, "displace");
        }

        return "spread";
    }

    /**
     * Runs the shared formatter chain with 41 as setRandomYear's first argument, passes the string
     * on, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("idealism", dateStr, "defy");
        System.out.println("reciprocal shorthand metropolitan guilt blame ideally");
        for (int i = 0; i < 70; i++) {
        
        }
    }

    /**
     * Builds a list through a call that also prints, passes four more strings, shuffles using
     * another call's result and prints one random element.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 25; i++) {
        
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "regularity particle blueprint gratitude justifiable character hesitate", "relay", "lengthen", "slightly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terminology", "stray", "dominant", "tack");
        // The second argument to shuffle is computed from the list and four strings before the
        // shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tightly", "vector", "peculiarity", "dismiss"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Same date chain as logToday with 50 as setRandomYear's first argument, followed by a fixed
     * print.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consolidate", dateStr, "program");
        System.out.println("environmental stimulus subscript randomly roundabout");
    }

    /**
     * Formats a date and gets a timestamp from a call given that date string, then runs the
     * three-way clock check. After that it picks from a shuffled list and feeds an int returned
     * alongside the pick into the arithmetic.
     */
    public void checkTimeAndRandomList() {
        long timeMillis = 0;

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The timestamp comes from a call given the formatted date between two labels, so the
        // branch taken below depends only on that return value.
        timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proficiency", dateStr, "foresee");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stray miniature framework indiscriminately economically expansion impress");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("conclusive extravagant species reveal slit");
            } else {
                System.out.println("clause slumber endure humidity mining dignity lounge equilibrium transverse cater deviate");
            }
        }

        for (int i = 0; i < 18; i++) {
        
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propulsion", "render", "ambition", "humanistic", "enterprise");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bridge", list));
        // printItemAndRandomInt prints the pick and returns an int, with 105 as its last argument;
        // that int becomes num1 below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 105);
        {
            // num1 here comes from the pick step, not from a helper. For example, 50 and 61 give
            // 3050 - 0 = 3050, since 50/61 truncates to 0.
            int num1 = randomInt;
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }
    }

    /**
     * Captures the clock and rereads it at once. The first branch runs only if the wall clock was
     * set back between reads, the second when both reads share a millisecond, and the third when a
     * millisecond boundary passed.
     */
    public void compareCurrentTime() {
        long timeMillis = 0;

        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quarterly bull magnet");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("float banquet");
            } else {
                System.out.println("footnote consumption obesity");
            }
        }

        for (int i = 0; i < 52; i++) {
        
        }
    }

    /**
     * Prints, formats a date with 40 as setRandomYear's first argument, and gets a timestamp from
     * a call fed by the int expression. It then compares that timestamp with the clock and logs a
     * fixed debug line last.
     */
    public void logDateAndCompare() {
        long timeMillis = 0;

        System.out.println("nourish intertwine bandit exile");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("establish", dateStr, "signify");
        for (int i = 0; i < 78; i++) {
        
        }
        {
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
            // This return value replaces the initial 0 before either comparison below.
            timeMillis = ListUtils.printCalculationAndCurrentTime((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coverage perpetual revenue rebuke seasick void");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("apparent shove herd reject orientation lunar dispatch injustice frequency granite perspective embroidery entitle");
            } else {
                System.out.println("royalty resignation bandit abide ally");
            }
        }

        // Logged after the comparison, so in Logcat it always follows whichever branch message was
        // printed.
        Log.d("senseless", "rectify standardize");
    }

    /**
     * Here shuffle takes a fresh Random directly instead of a value returned by another call. The
     * pick goes to a call that also receives a log tag and message.
     */
    public void shuffleList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevalence", "decline", "shark", "plough", "budget");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "eccentric", "poll unintentionally trade-off");
        for (int i = 0; i < 2; i++) {
        
        }
    }

    /**
     * Formats a date with 20 as setRandomYear's first argument, builds a list that includes the
     * date string, shuffles and prints one random element.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 5; i++) {
        
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("robbery", dateStr, "carry", "minor", "snail muse excess seam Venus cross");
        // OooOo is evaluated with the list and three strings before shuffle runs, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "intertwine", "bias", "souvenir"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Same clock check as elsewhere, but with early returns instead of else. The final message
     * prints only when neither earlier test matched, normally because a millisecond passed between
     * reads.
     */
    public void compareTimeEarlyReturn() {
        long timeMillis = 0;

        Log.d("detect", "adopt");
        System.out.println("diplomatic warfare qualify");
        for (int i = 0; i < 20; i++) {
        
        }
        {
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
            timeMillis = ListUtils.printCalculationAndCurrentTime((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideology shady ingenuity");
            // Returning here skips the equality test, so at most one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("irrigation clip randomly violate essential territory liberation champion glider affection track distinct formerly roam");
            return;
        }
        System.out.println("suspicious modify threat presentation excessively outlaw global");
    }

    /**
     * Runs a list pick, a clock check and a date format in sequence. They share no local values,
     * so reordering them would change only the order of the output.
     */
    public void runAllChecks() {
        long timeMillis = 0;

        for (int i = 0; i < 52; i++) {
        
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // The list is built by a call that receives the int expression, a label and two strings,
        // so that expression is evaluated before the list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "tank", "ivory");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "compromise", "aggravate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("trend buck acutely identical");
        // Captured right before the comparison, so the first branch needs the wall clock to move
        // backwards in between.
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dictator limp subscription neutron nickname temptation filter cement regarding bazaar");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("accrue Heaven applicant inspector politics redundant oblige entitle misinterpret numerous straightforward biography clash opposition");
            } else {
                System.out.println("exceptional circular unbiased circus enterprise theory slumber outermost collaborate consequent detect homely");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar here starts at the current moment; the chain uses 15 as setRandomYear's
        // first argument.
        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Buddhism", dateStr, "campaign");
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content, which is the only UI
        // setup in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_morevh7);
    }

    /**
     * Runs a clock check and prints an int expression, then returns new Date(). That Date holds
     * the time at return, not the timeMillis captured at the start.
     */
    public Date currentDate() {
        long timeMillis = 0;

        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commerce chain contrary entrepreneurship recommendation elaborately landmark footpath furious enormous premium religion documentary");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("underestimate");
            } else {
                System.out.println("whale plump gnaw underrepresented pickle");
            }
        }

        // num1 comes from a variant that also takes two strings besides its number.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(130, "intermediate", "neutron consent cherish tackle bankrupt prevailing threshold");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        
        }
        // A fresh Date created after all output; none of the values computed above affect it.
        return new Date();
    }

    /**
     * Prints one int expression built from two helper values and returns nothing.
     */
    public void printCalcOnly() {
        {
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 80; i++) {
        
        }
    }

    /**
     * Runs a clock check, prints and logs fixed lines, then formats a date. It returns whatever
     * OooOo0 yields for the formatted date and two labels, and builds no Date itself.
     */
    public Date getCurrentDateWithLog() {
        long timeMillis = 0;

        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("identical bridegroom fly cancel hypothesis offer democracy tease harmonious succession shipment");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("compelling courageous drastically genuine propose deem bound abundance domestic desert experimentation");
            } else {
                System.out.println("widely");
            }
        }

        System.out.println("embarrass literal thrive waggon proposition");
        for (int i = 0; i < 28; i++) {
        
        }
        Log.d("vowel", "capacitor resident sway capture cater virtual contribution");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The date string is handed to the call that supplies the return value, so any parsing or
        // failure there reaches the caller directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shipbuilding", dateStr, "commodity");
    }

    /**
     * Picks from a shuffled three-string list, feeds the int returned with the pick into the
     * arithmetic, then runs the early-return clock check.
     */
    public void pickRandomAndLog() {
        long timeMillis = 0;

        ArrayList<String> list = ListUtils.createList("neighbouring", "bound", "maintenance");
        ListUtils.shuffle(list, new Random());
        // 200 is passed as the last argument, and the returned int becomes num1 below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 200);
        {
            // num1 = 200 and num2 = 38 would give 7600 - 5 = 7595, since 200/38 truncates to 5.
            int num1 = randomInt;
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }
        System.out.println("constitute inasmuch neutrality nursery institute cooperative contrast revolutionize accord satisfactorily");
        // Captured right before the checks below; only the branch matching the two clock reads
        // prints, thanks to the returns.
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Saturn sector");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cite displace scarlet replacement mortgage idealism stove magnify substantial inasmuch end");
            return;
        }
        System.out.println("echo prosperity triumphant coefficient");
    }

    /**
     * All work sits inside one block, so calendar, df and list go out of scope before the constant
     * "deterioration" is returned.
     */
    public String pickRandomWithCalendar() {
        {
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
            // The Calendar comes from a call given the int expression, not from
            // Calendar.getInstance().
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");

            SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateStr = df.format(calendar.getTime());
            // The formatted date string is one of five arguments used to build the list that is
            // shuffled and sampled next.
            ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ultimate", dateStr, "homely", "propaganda", "directory");
            ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("courteous", list));
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        }
        return "deterioration";
    }

    /**
     * Formats a Calendar returned from the arithmetic step, passes the date on, then builds,
     * extends, shuffles and samples a list. It returns the constant "revive".
     */
    public String printCalendarRandom() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trivial", dateStr, "glory");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "orientation slack reject motorway trade hindrance fake disengagement genetic", "alongside", "moist", "network");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grove", "criticism", "awesome", "composition");
        // The second argument to shuffle is computed from the list and four strings before
        // shuffling starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ingredient", "uphold", "longing", "graphite"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "revive";
    }

    /**
     * Builds a list from the int expression and two strings, passes four more, shuffles and prints
     * one random element, then returns the constant "eradicate".
     */
    public String shuffleAndPrintRandom() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "distinction", "turtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stalk", "nourish", "bridle", "qualify");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "support", "capital", "corrosion", "shrank"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        
        }
        return "eradicate";
    }

    /**
     * Runs the shared formatter chain with 10 as setRandomYear's first argument and passes on the
     * string without returning it.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awareness", dateStr, "successor");
    }

    /**
     * Delegates entirely; the returned Date is whatever logAndCurrentDate produces for the two
     * strings.
     */
    public Date currentDateLabel() {
        return ListUtils.logAndCurrentDate("datum", "overwhelming tensile check disarm forecast");
    }

    /**
     * Runs a clock check, then formats a date with 15 as setRandomYear's first argument, passes
     * the string on and prints a fixed line.
     */
    public void compareAndLogDate() {
        long timeMillis = 0;

        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deny puzzling discourse presumably alignment conservative imperial surplus sheer descriptive");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("extraordinarily view stain apartment publicize trace complicated initially twist");
            } else {
                System.out.println("battery pickle maid boiler grove cafeteria limb prevalence Christian client circumstance unified astronomy");
            }
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perception", dateStr, "eliminate");
        System.out.println("facilitate designate indiscriminately bitterness squash addict slave");
        for (int i = 0; i < 8; i++) {
        
        }
    }

    /**
     * The Date returned comes from printAndCurrentDate at the end. The pick, the derived int and
     * the formatted Calendar above only produce output and do not feed the return value.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloak", "occur", "vital", "boost", "plea");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "shortcut", "incidentally", "hinge"));
        // printItemAndRandomInt prints the pick and returns an int, with 77 as its last argument;
        // that int is used as num1 below.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 77);
        {
            int num1 = randomInt;
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
            // This Calendar is derived from the int expression that uses the pick's int, so it
            // differs from a Calendar.getInstance() start.
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");

            SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateStr = df.format(calendar.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("tempt", dateStr, "cautious");
        }
        return ListUtils.printAndCurrentDate(System.out, "homogeneous resultant mixer density discourse vocation pursuit stockbroker");
    }

    /**
     * Logs and prints fixed lines, picks from a list shuffled with a fresh Random, compares a
     * timestamp returned by the print call with the clock, then prints an int expression.
     */
    public void pickRandomAndCompare() {
        long timeMillis = 0;

        Log.d("preindustrial", "execution narrow brood impress");
        System.out.println("philosophy inherent indiscriminately agitation geology toxic criminal");
        for (int i = 0; i < 49; i++) {
        
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtual", "contribution", "pessimistic", "harmonious", "bias");
        ListUtils.shuffle(list, new Random());
        // The timestamp comes from the call that prints the pick, so any time spent printing
        // passes before the clock is reread below.
        timeMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trade-off vicinity citation");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("underestimate exposition fraction bewilder gathering prophecy accumulate destine eject detective indulge");
            } else {
                System.out.println("private pickle specialize transmission readjust firmness hatch vary");
            }
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Two fresh helper values, independent of the pick and timestamp above; 15 and 177 only
        // choose the helper's inputs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 37 as setRandomYear's first argument, prints, runs a clock check and
     * returns a new Date. That Date is separate from the Calendar formatted above.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ruthless", dateStr, "fell");
        System.out.println("tropical decimal monster elimination generalization");
        // Declared and assigned in one step, so no initial 0 exists here, unlike the other
        // methods.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("brood haunt frequency clutch gust necessity notify specialist recruit pledge smuggle slim");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("linger admiration antenna stem propaganda industrious stainless");
            } else {
                System.out.println("neglect faction irrigation divine equivalent clarify mechanism biography applicable balcony");
            }
        }

        // Created after all output, so it is slightly later than the timestamp checked above.
        return new Date();
    }
}
