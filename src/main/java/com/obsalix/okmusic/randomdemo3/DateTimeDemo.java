/*
 * Builds date strings, picks strings at random from shuffled lists, runs small integer
 * calculations, compares clock readings, and reports through System.out and Android debug logs.
 * The date work follows one shape: a Calendar passes through ListUtils.setYear, OooO00o_2.OooO0O0
 * and OooO00o_2.OooOOo0 to get a yyyy-MM-dd SimpleDateFormat, and the calendar's time is then
 * formatted and handed on. The list work also repeats: a raw ArrayList of strings is shuffled with
 * a value computed from that same list, and ListUtils.randomItem then draws one element with a new
 * Random. There are no fields, so methods share no state and can be called in any order. Three of
 * the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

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
 * Static and instance methods here do not depend on one another; an instance is needed only to
 * call the non-static ones.
 */
public class DateTimeDemo {
            /**
             * Takes its Calendar from OooO00o_2.OooOo00 rather than Calendar.getInstance(), so the
             * printed date depends on what that call returns.
             */
            public static void printFormattedDate(String[] args) {
            int a = OooO00o_2.OooO00o(66), b = OooO00o_2.OooO00o(149);
            // a * b - a / b is int math: a / b truncates toward zero, a * b wraps on overflow, and
            // a zero b throws ArithmeticException. For a = 6 and b = 4 the result is 24 - 1 = 23.
            Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
            // The nested calls run innermost first: ListUtils.setYear, then OooO0O0, then OooOOo0,
            // each receiving the same calendar. The returned formatter uses the pattern
            // yyyy-MM-dd.
            SimpleDateFormat fmt = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            // getTime is read only after the helper chain has received the calendar, so it
            // reflects any change those calls made to it.
            java.util.Date d = c.getTime();
            // The year, two-digit month and two-digit day, joined by hyphens, are passed between
            // two fixed strings.
            android.support.v4.media.OooO00o_2.OooOoO("dignity", fmt.format(d), "strap");
            System.out.println("merge attendant brace trim suicide ready duke germ epidemic solar");
        }
    /**
     * The for loop has an empty body, so it only counts j up to 43. The braced block after it just
     * limits the scope of a and b.
     */
    public static void runUselessCalculation(String[] args) {
        for (int j = 0; j < 43; j++) {
        }
        {
            // Here a comes from OooO0OO, which also receives System.out and a fixed text. The b
            // below feeds the same division-by-zero and overflow rules as in printFormattedDate.
            int a = OooO00o_2.OooO0OO(103, System.out, "reflective memorable bemoan undertake");
            int b = OooO00o_2.OooO00o(44);
            // The calculation result goes to OooOoO with System.out; the method returns nothing.
            OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
            System.out.println("appeal mystery brightness speculate enlighten");
        }
    }

    /**
     * Uses the same format chain as printFormattedDate, but starts from Calendar.getInstance(),
     * which holds the current time in the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    Date d = cal.getTime();
    android.support.v4.media.OooO00o_2.OooOoO("bound", s.format(d), "deepen");
    System.out.println("courtesy curb cognitive cautious underlying quantitative displacement");
}

    /**
     * The while loop leaves i at 70 and has no other effect, so the two println calls are the only
     * output.
     */
    public static void printGreetings(String[] args) {
        int i = 0;
        while (i < 70) {
            i++;
        }
        {
            System.out.println("whitewash inaugurate");
            System.out.println("fighter inquire");
        }
    }
        /**
         * Writes a debug log, runs a counting loop that leaves j at 48, and then prints one of
         * three messages chosen by the clock.
         */
        public void checkTimeOrderWithLog() {
            Log.d("ginger", "doom fierce intuitive");
            {
                int j = 0;
                while (j < 48) {
                    j++;
                }
            }
            {
                long time1 = System.currentTimeMillis();
                // Each test reads the clock again. With time1 = 1000, a first read of 999 picks
                // the first message, which is possible only if the system clock was set back.
                // Reads of 1000 and then 1000 pick the second message; any other sequence picks
                // the third.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("accrue expel guesstimate eligible analogy");
                } else if (System.currentTimeMillis() == time1) {
                    System.out.println("alternatively testify poultry construction hesitate dwell");
                } else {
                    System.out.println("excessively Buddhism chaos stray colonial deprive thorough negotiate");
                }
            }
        }
    /**
     * Formats the current date, puts that text in a list, prints one random item, and then
     * compares the clock with a long that the print helper returns.
     */
    public void pickRandomItem() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.util.Date currentDate = calendar.getTime();
    // OooOOoo receives the formatted date among four fixed strings and returns the raw ArrayList
    // used below.
    ArrayList list = OooO00o_2.OooOOoo("resident", sdf.format(currentDate), "prioritize", "Thanksgiving", "ruin");
    // The second argument to shuffle is evaluated before shuffle runs, so OooOoO0 sees the list in
    // its unshuffled order.
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "capital", "shade", "deficient", "occur"));
    // Each call creates a new unseeded Random. The (String) cast throws ClassCastException if the
    // drawn element is another type. The long that comes back becomes the baseline for the clock
    // comparison.
    long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // Unlike methods that take the baseline from currentTimeMillis, time1 here is whatever the
    // helper returned, so any of the three branches can run.
    if (System.currentTimeMillis() < time1) {
        System.out.println("glamorous brand tutor graphite prudent estate incompetent thrilling quote adopt theatre proposition expel");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("certification rapidity dishonest convince");
    } else {
        System.out.println("mount striking bugle curb trader");
    }
}

/**
 * Returns the Date produced by ListUtils.printItemAndGetDate for a randomly drawn item. The clock
 * check, loop and calculation before it affect only printed output and the list contents.
 */
public Date pickRandomDate() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("fascinate underfunded generous alongside magnet prospective deflection paradise erect resignation ambient ready quota");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("territory wasp microscopic trap propulsion awful cast bore");
    } else {

        System.out.println("stockbroker underrepresented questionable crash blast snap");
    }

    {
        int j = 0;
        while (j < 48) {
            j++;
        }
    }

    int a = OooO00o_2.OooO00o(47);
    int b = OooO00o_2.OooO00o(196);
    // The calendar to format comes from printCalculationAndGetCalendar, which receives the
    // calculation result and three strings, not from Calendar.getInstance().
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "margin", "modesty turbulent ultimate");
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.util.Date currentDate = calendar.getTime();

    ArrayList list = OooO00o_2.OooOOoo("rear", sdf.format(currentDate), "guard", "groundless", "vow");
    // addItemsAndGetRandom receives the same list and runs before shuffle, so any change it makes
    // to the list is shuffled too.
    ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "optical", "organic"));

    // The method's result is exactly the value printItemAndGetDate returns; the builder prefix and
    // the drawn item are its inputs.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
}
/**
 * Draws a random item, derives a calendar from it, formats that calendar, and uses a random number
 * and a calculation to get the timestamp it compares with the clock.
 */
public void checkRandomNumberTime() {
        // The list comes from the OooOOOO helper in the constraintlayout analyzer package, and
        // OooOo then receives it along with four more strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irreversible", "audience", "hospitality", "desert", "shameful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enclosure", "luncheon", "crisp", "frequency");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "reel", "southwards"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        String datePart = sdf.format(currentDate);
        // nextInt(101) yields 0 to 100 inclusive. With randomInt1 = 100 and factor = 7, the
        // calculation below gives 700 - 14 = 686.
        int randomInt1 = ListUtils.logAndGetRandom("lodging", datePart, "reliable", "offer", "calibration commodity anxiety soy devotion inexhaustible superficial orbit").nextInt(101);
        int factor = OooO00o_2.OooO00o(77);
        long timestamp1 = ListUtils.printCalculationAndGetTime(randomInt1 * factor - randomInt1 / factor, System.out, "Useless calculation: ");

        // The nested if-else covers the same three cases as the else-if chains elsewhere, and it
        // also re-reads the clock at each test.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("exaggerate ambient contestant incidence subordinate prominent spark refine");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("overestimate scent occurrence combination soothe withdraw verse endorsement polarity noted");
            } else {
                System.out.println("audience instinctively mitten faction");
            }
        }

        // Printed after whichever branch ran.
        System.out.println("splash dispatch fraction dorm");
    }

    /**
     * The Date is created after the clock check, so it is at or after those readings unless the
     * system clock is set back in between.
     */
    public Date getCurrentDate() {
        Log.d("perception", "outermost literally bait");
        {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("distort malice transmission imperial membership encourage ferrous vital scandal compulsory");
            } else {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("threaten profitable upgrade cuckoo");
                } else {
                    System.out.println("sponsor yearn slightly locality likeness spite action");
                }
            }
        }
        return new Date();
    }
        /**
         * Builds a list around today's formatted date, adds two batches of strings through OooOo,
         * shuffles, prints one random item, then counts and checks the clock.
         */
        public void shuffleAndPrintItem() {
            // Format the calendar as yyyy-MM-dd
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // Same formatter chain as the other methods; only the first argument to
            // ListUtils.setYear differs.
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            java.util.Date currentDate = cal.getTime();
            String dateStr = sdf.format(currentDate);

            // logAndCreateList supplies the list. The two OooOo calls below then receive it in
            // turn, each with four more strings.
            ArrayList list = ListUtils.logAndCreateList("projector", dateStr, "commentator", "quote", "widespread jerk premium fossil advantageous Roman atmosphere branch inclination penalty");

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slit", "straightforward", "illustrate", "manufacture");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hardship", "persuasion", "courtesy", "reptile");

            // Shuffle the list
            ListUtils.shuffle(list, OooO00o_2.OooOo0o("insufficient", list));

            // Print a random item from the list
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            {
                int j = 0;
                while (j < 57) {
                    j++;
                }
            }
            {
                // The branch only chooses which message prints; nothing is returned or stored.
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("extinguish Catholic arrogant oyster institution elliptical industrious membership identical attendance mint commitment session industrious modification");
                } else {
                    if (System.currentTimeMillis() == time1) {
                        System.out.println("lag compartment outweigh profitable resultant decay irrational standardize permanent");
                    } else {
                        System.out.println("insurer proverb systematically bull intervene pumpkin nickname over inanimate dramatically beetle");
                    }
                }
            }
        }
        /**
         * Formats today's date, turns it into a long baseline through OooO0o, prints a
         * clock-dependent message, and then runs a calculation.
         */
        public void compareDateAndCalculate() {
            Calendar cal = Calendar.getInstance();
            // cal and calendar refer to the same Calendar object, so changes made through either
            // name affect both.
            java.util.Calendar calendar = cal;
            SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            Date date = calendar.getTime();
            String formattedDate = sdf.format(date);
            // OooO0o receives the formatted date between two fixed strings and returns the long
            // compared with the clock below.
            long timestamp = OooO00o_2.OooO0o("counsel", formattedDate, "compact");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("symposium lipstick");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("induction");
                } else {
                    System.out.println("regiment repel sight counterpart detective pilgrim layman Thanksgiving hail shortage");
                }
            }
            // The calculation runs after the comparison, so a zero b would throw only after one of
            // the three messages has printed.
            int a = OooO00o_2.OooO00o(10);
            int b = OooO00o_2.OooO00o(103);
            OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "quantitative", "unstable salmon stainless superb wholesome");
        }
        /**
         * Writes a debug log, prints a clock-dependent message, and then counts i to 98.
         */
        public void logTimeStatus() {
            Log.d("amend", "boost concrete hospitality overstate charter rectangle gratitude");
            {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("inorganic gesture abandonment disconnect");
                } else if (System.currentTimeMillis() == time1) {
                    System.out.println("hazard domestic");
                } else {
                    System.out.println("roundabout embody baby spectrum");
                }
            }
            {
                int i = 0;
                while (i < 98) {
                    i++;
                }
            }
        }
/**
 * The list here comes from OooOOo, which receives the calculation result, System.out and three
 * strings.
 */
public void printRandomFromList() {
    int a = OooO00o_2.OooO00o(193);
    int b = OooO00o_2.OooO00o(105);
    // With a = 10 and b = 3, calcResult is 30 - 3 = 27.
    int calcResult = a * b - a / b;
    ArrayList list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "extent", "torpedo");
    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "overturn", "govern", "wildfire", "segment"));
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "miniature", "refreshing faction deem facility strange dentist rebuke");
}
/**
 * Prints a random item, uses the Random returned by the print helper for a calculation, checks the
 * clock, and finally formats today's date.
 */
public void printRandomWithDate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puzzle", "refugee", "miniature", "trade-off", "missionary");

    ListUtils.shuffle(list, OooO00o_2.OooOo0o("pertinent", list));

    // printItemAndGetRandom returns a Random, and nextInt(200) on it yields 0 to 199. A null
    // return would throw NullPointerException here.
    int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overcharge", "wag balcony studio sideways drummer pulley").nextInt(200);
    int factor = OooO00o_2.OooO00o(141);

    OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

    System.out.println("ferry prominent denial");

    // The baseline is read just before the comparison, so normally only the second or third
    // message prints.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("presentation overthrow parachute yolk conscientious dwell lengthen diminish mast clap assimilate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("patrol destiny interpret displace nightmare entry deliver grateful");
    } else {
        System.out.println("excuse arrogant ancient deformation diplomatic discourse legalize hail");
    }

    // The date is formatted last, after all the console output above.
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    Date d = cal.getTime();
    android.support.v4.media.OooO00o_2.OooOoO("sculpture", sdf.format(d), "geometrical");
}
    /**
     * Writes a single debug-level log line and does nothing else.
     */
    public void logMessage() {
        Log.d("engage", "thigh jog storage fault vocabulary reveal initial blunder");
    }

    /**
     * Prints a random item from a list built by ListUtils.createList and extended through OooOo,
     * checks the clock against a value derived from today's date, and then throws.
     */
    public void printListAndThrow() {
        ArrayList items = ListUtils.createList("trade-off", "locomotive amend ignite suicide reckless reconcile frontier", "irrational", "indifferent", "confirmation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alert", "strategy", "repel", "mismanagement");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "compartment", "lofty", "motel", "arm"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        {
            int j = 0;
            while (j < 65) {
                j++;
            }
        }
        {
            System.out.println("widely disorder paper simplicity blouse");
            java.util.Calendar cal = java.util.Calendar.getInstance();
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            java.util.Date currentDate = cal.getTime();
            final String formattedDate = sdf.format(currentDate);
            final long calculatedTime = OooO00o_2.OooO0o("bull", formattedDate, "tedious");
            // The >= test reverses the usual order: the true side splits into equal and greater
            // cases, and the else side covers a clock reading behind calculatedTime.
            if (System.currentTimeMillis() >= calculatedTime) {
                if (System.currentTimeMillis() == calculatedTime) {
                    System.out.println("experimentally radiant Christ density team commonwealth robbery mining measure clash circulation forecast drought orchestra");
                } else {
                    System.out.println("symptom prairie");
                }
            } else {
                System.out.println("controversy gravel contend outcome recall threat significant agreeable relay productive diplomatic negligible requisite");
            }
        }
        // Reached whenever the earlier calls return normally, so callers must catch it. Its
        // message is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log under the tag crash; it throws nothing itself.
     */
    public void logCrash() {
        Log.d("crash", "jack instantaneous insignificant subsequent quota impose curb composer randomly assume");
    }

 /**
  * Returns the fixed string Roman every time it completes. The shuffled item, the calculation and
  * the formatted date are only printed or passed to helpers.
  */
 public String getLabel() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appeal", "projector", "acutely", "disproportionately", "kinetic");

    ListUtils.shuffle(list, OooO00o_2.OooOo0o("microwave", list));
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "preside", "substantial arc vigorous");

    int value = OooO00o_2.OooO0OO(22, System.out, "exclusive");
    int factor = OooO00o_2.OooO00o(163);

    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");

    {
        int j = 0;
        while (j < 33) {
            j++;
        }
    }

    Calendar cal = Calendar.getInstance();

    // Java evaluates the formatter chain before cal.getTime(), because a method's target is
    // evaluated before its arguments. The time formatted is therefore read after the chain has
    // received cal.
    android.support.v4.media.OooO00o_2.OooOoO("slack", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "charge");

    return "Roman";
}
    /**
     * Formats the current date, passes the text to a helper, and then throws. The method never
     * returns normally.
     */
    public void formatDateAndFail() {
         Calendar cal = Calendar.getInstance();
         SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
// Through the java.text.Format type, format takes an Object, and a Date is accepted there, so the
// text matches sdf.format on the same Date.
java.text.Format formatter = sdf;
String result = formatter.format(cal.getTime());
android.support.v4.media.OooO00o_2.OooOoO("straightforward", result, "marshal");
// The message, as above, is java.lang.Exception: Failed; any code after this call is unreachable.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts k to 99, compares the clock with a long derived from today's date, runs a
     * calculation, and then logs.
     */
    public void checkTimeAndLog() {
        {
            int k = 0;
            while (k < 99) {
                k++;
            }
        }
        {
Calendar cal = Calendar.getInstance();
// All of the calendar, format and OooO0o work happens in this one statement, innermost calls
// first.
long time1 = OooO00o_2.OooO0o("relevant", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reciprocal");

if (System.currentTimeMillis() < time1) {
    System.out.println("degrade board erect vitamin stiff representative suppress integrity cruise quench optimistic treasurer ingenious prudent");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("imbalance popularity strip strip enhance motivation vital Mars satellite indulge orchard");
} else {
    System.out.println("compromise ambassador tone suspect matter hasty scent ham sector dealer");
}
        }
        // The same division and overflow rules as earlier apply; a throw here would skip the
        // println and Log.d below.
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("redefine integrate interact irrelevant bound cross woodpecker");
        // The debug log is written last, only if everything above completed.
        Log.d("accuse", "panic insulator brood virtual");
    }
/**
 * Shuffles a list extended through OooOo, prints a random item, and feeds the int returned by the
 * print helper into a calculation.
 */
public void selectRandomItem() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simplicity", "sturdy", "compact", "marginal", "inferior");

    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abandonment", "sponsor", "aptly", "hush");

    ListUtils.shuffle(list, OooO00o_2.OooOo0o("hail", list));

    // printItemAndGetInt receives 170 along with the item and the stream, and its result becomes
    // value.
    int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 170);
    int factor = OooO00o_2.OooO00o(32);
    OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");

    System.out.println("abnormally experimentally circulation plain notoriously affirm ornamental");
}
    /**
     * Prints a clock-dependent message and then counts i to 80, with no log and no return value.
     */
    public void checkTimeStatus() {
        {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("invasive concession fore spoil infectious deficit");
            } else {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("report outperform confer expansion dealer");
                } else {
                    System.out.println("nose photoelectric currently prosperity vicious claim metallic deliberate");
                }
            }
        }
        {
            int i = 0;
            while (i < 80) {
                i++;
            }
        }
    }
    /**
     * The second argument to shuffle comes from OooOo, which receives the list and three strings
     * before the shuffle. The chosen item is printed through the android.support helper.
     */
    public void printRandomChoice() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mention", "gangster", "steady", "construction", "presentation");

        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "fade", "guard", "audience"));

        // Print a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

        /**
         * Chains a random item into an int, the int into a Calendar, the Calendar into a formatted
         * date, and the date into a timestamp, which is then compared with the clock.
         */
        public void shuffleAndCompare() {
            ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complexity", "persevere", "flee", "column", "solidarity");
            ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "glorify", "bait", "flush", "scarlet"));
            int itemOrder = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, 50);
            int factor = OooO00o_2.OooO00o(47);
            // With itemOrder = 12 and factor = 5, resultCode is 60 - 2 = 58.
            int resultCode = itemOrder * factor - itemOrder / factor;
            java.util.Calendar calendar = OooO00o_2.OooOo00(resultCode, System.out, "Useless calculation: ");
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            java.util.Date calendarDate = calendar.getTime();
            String mappingId = sdf.format(calendarDate);
            // OooO0o returns the baseline for the bare block below, which prints one of three
            // messages.
            long targetTimestamp = OooO00o_2.OooO0o("gangster", mappingId, "claim");
{
    if (System.currentTimeMillis() < targetTimestamp) {
        System.out.println("suicide deposition discern productivity frail exemplify wield supersonic");
    } else if (System.currentTimeMillis() == targetTimestamp) {
        System.out.println("collide deepen nap demonstration firmness magistrate peculiar impact opposition quicken bleak crank gather transition");
    } else {
        System.out.println("counsel exile indoor whoever neutron sting bump potentially awareness alternatively");
    }
}
            // Printed after whichever branch ran.
            System.out.println("reveal agonize precedent restrict decline");
        }
/**
 * After one debug log, returns the result of printAndGetDate from inside a bare block.
 */
public Date getTimestamp() {
        Log.d("destine", "suicide negotiate reed preach cripple migration constraint pilgrim");
        {
            return ListUtils.printAndGetDate(System.out, "outweigh doctrine radiant intolerant illustrate float violation doctrine thrifty");
        }
    }

    /**
     * Derives its Date through a chain: random item, then Calendar, then formatted date, then int,
     * then calculation, and finally printCalculationAndGetDate.
     */
    public Date getCalculatedDate() {
        Log.d("presentation", "predict genetic monetary jean body reptile refrain drastically aspirational");
        {
            int i = 0;
            while (i < 78) {
                i++;
            }
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("installment", "experimentally", "manuscript", "overall", "reciprocal");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("notwithstanding", items));
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        java.text.SimpleDateFormat userFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date defaultDate = calendar.getTime();
        // logAndGetInt receives 38, two strings and the formatted date, and its result drives the
        // calculation.
        int transformationResult = ListUtils.logAndGetInt(38, "ascend", userFormat.format(defaultDate), "timely");
        int factor = OooO00o_2.OooO00o(123);
        // The returned Date is whatever printCalculationAndGetDate produces from the calculation
        // result.
        return ListUtils.printCalculationAndGetDate(transformationResult * factor - transformationResult / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, turns today's date into an int, builds a list from a
     * calculation on it, adds two batches through OooOo, and prints a random item.
     */
    public void printListItems() {
        System.out.println("instructor nourishment view");
        {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("crooked challenge abuse harsh brand blame intriguing handicap presumably dust experimentally hospitality dynamics tap");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("decent release countermeasure fence endless deficiency ruin overlap integrate flame subtle");
            } else {
                System.out.println("diplomatic momentary conviction triumphant submit beam");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument to logAndGetInt, between two fixed strings and
        // after the int 86.
        int dateInt = ListUtils.logAndGetInt(86, "ginger", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
        int factor = OooO00o_2.OooO00o(184);
        // OooOOo returns the list that the OooOo calls and the shuffle below work on.
        ArrayList dynamicList = OooO00o_2.OooOOo(dateInt * factor - dateInt / factor, System.out, "Useless calculation: ", "neutron", "negative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamicList, "stereotype", "diagnose", "overhang", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamicList, "mobility", "alert", "density", "democracy");
        ListUtils.shuffle(dynamicList, OooO00o_2.OooOo0o("ready", dynamicList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        {
            int j = 0;
            while (j < 33) {
                j++;
            }
        }
    }

        /**
         * The same three-way clock check as the logged variants, with no log call and no loop.
         */
        public void checkTimeOrderQuietly() {
            {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("administration nominate disastrous respectable displace formulate");
                } else {
                    if (System.currentTimeMillis() == time1) {
                        System.out.println("rebellion steal hound helicopter integral embrace flush accumulate membership");
                    } else {
                        System.out.println("sophisticated erroneous diverge trade attorney bump prism");
                    }
                }
            }
        }
        /**
         * Logs, prints, and then throws. No path returns normally.
         */
        public void logAndThrow() {
            Log.d("bridegroom", "abide subsequently irrigation spite");
            System.out.println("shark insistent recurrence fowl wildfire cite dissolve resolute plastic");
            throw new RuntimeException(new Exception("Failed"));
        }
    /**
     * Counts j to 3 and returns, with no output and no state change.
     */
    public void runEmptyLoop() {
        int j = 0;
        while (j < 3) {
            j++;
        }
    }
}
