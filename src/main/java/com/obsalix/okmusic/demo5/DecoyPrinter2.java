/*
 * Static and instance routines, each of which independently chains helper calls on OooO00o_2,
 * ListUtil.ListDateHelper and the similarly named classes in other packages, then prints to
 * System.out or logs through Log.d. The building blocks repeat in different mixes: an int derived
 * from two helper results, a word list that is shuffled and sampled with java.util.Random, a
 * Calendar that is adjusted and formatted as year-month-day, and a three-way comparison of the
 * wall clock against a millisecond value. No method calls another, and the class declares no
 * fields, so calls can happen in any order and share no state. Several routines always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves identically and the instance methods depend only on
 * what the helpers they call return.
 */
public class DecoyPrinter2 {
    /**
     * Derives an int from two helper results and passes it with words to OooO00o_2.OooOOo, which
     * returns the list used for the rest of the method. That list goes through two more helper
     * calls and a shuffle. One element is then drawn with a fresh Random and printed.
     */
    public static void printRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(190);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on int overflow. For x = 7 and y = 2 the result is 14 - 3 =
        // 11.
        int useless = x * y - (x / y);

        ArrayList<String> list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "enhance", "ambiguous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scaffolding", "waitress", "peer", "hound");
        // Java evaluates the argument before the call, so OooO00o_2.OooOo receives the list before
        // shuffle reorders it, and the Random it returns is what drives that shuffle.
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo(list, "favor", "pursuit", "romantic"));

        Random random = new Random();
        // The cast assumes pickRandom hands back a String. Any other element type would raise
        // ClassCastException here, not where the item is printed.
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("penalty twist preindustrial incidentally mighty pragmatic volunteer dysfunction intertwine");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("adore", "simultaneous squalor terrify pessimist forge hostile sodium");
        System.out.println("scaffolding deficit unethical");
    }

    /**
     * Shuffles a fixed four-word list and picks one word. It then compares the time value obtained
     * while printing that word against the clock, and afterwards derives and prints an int.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> list = ListUtil.ListDateHelper.listOf("flaw", "weaver", "desperate", "essential");

        Random random = new Random();
        // new Random() without a seed gets a different seed on each construction, so the shuffle
        // order is not reproducible between runs.
        ListUtil.ListDateHelper.shuffle(list, random);

        // The pick uses a separate unseeded generator, so which position is drawn does not depend
        // on the state left in the shuffling Random.
        Random nextItemRandom = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, nextItemRandom);
        long nextItemTimeMillis = ListUtil.ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The clock is read afresh for every comparison. This branch runs only if the wall clock
        // was set back after nextItemTimeMillis was produced; normally the current time is equal
        // or later.
        if (System.currentTimeMillis() < nextItemTimeMillis) {
            System.out.println("obstinate fascinate outlaw courteous opium polymer notable hostility stuff");
        } else if (System.currentTimeMillis() == nextItemTimeMillis) {
            System.out.println("formulate revolutionize offset confer fill injustice hum strip oval magnetism romantic");
        } else {
            System.out.println("ancient inflation criminal deficiency debris counsel biodiversity concession composite");
        }

        int x = OooO00o_2.OooO0OO(69, System.out, "incorporate compulsory flight herald supervisor manual plague charcoal");
        int y = OooO00o_2.OooO00o(30);
        // When x is smaller than y the division part is 0. For example x = 3 and y = 5 give 15 - 0
        // = 15.
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("magnify trade-off ordinarily destine violent immersive severe overlap theorem abandonment");
    }

    /**
     * Derives an int from two helper results, prints it through OooO00o_2.OooOoO, then writes one
     * debug log line and one console line.
     */
    public static void logUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO0OO(167, System.out, "cozy threaten handgun support classic regiment matter rapidity aviation hospitality");
        int y = OooO00o_2.OooO00o(113);
        // With a negative x the truncating division moves toward zero. For example x = -7 and y =
        // 2 give -14 - (-3) = -11.
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes at DEBUG priority under the tag given as the first argument, so the message
        // shows up when logcat is filtered by that tag.
        Log.d("hop", "aspect indefinite descent studio denial undermine unfold");
        System.out.println("reckless occupation promptly yoke symmetrical catalogue confidence");
    }

    /**
     * Adjusts a Calendar that starts at the current instant through two helper calls, formats it
     * as year-month-day, and passes the text to a helper together with two words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate runs first because it is an argument to OooO0O0, and both receive the
        // same mutable Calendar. Any change the inner call makes is visible to the outer one and
        // to the formatting below.
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar);

        // In the pattern, MM is month and dd is day of month; lower-case mm would mean minutes and
        // upper-case DD day of year. Changing the case changes the output.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() reads the instant only after every earlier call has finished mutating
        // the calendar, so the text reflects all of those adjustments.
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("radical", formattedDate, "majority");

        System.out.println("largely client memorable scarcity rival individual dry");
    }

    /**
     * Picks a word from a shuffled four-word list and uses the number returned while printing it
     * as x. It then builds a Calendar from the derived value, formats it, and compares the time
     * value that OooO00o_2.OooO0o returns against the clock.
     */
    public static void printRandomItemAndTime(String[] args) {
        String item;
        ArrayList<String> list = ListUtil.ListDateHelper.listOf("incompetent", "kit", "commodity", "verse");
        Random random = new Random();
        ListUtil.ListDateHelper.shuffle(list, random);
        Random nextItemRandom = new Random();
        item = (String) ListUtil.ListDateHelper.pickRandom(list, nextItemRandom);
        // x is whatever printItemAndGetNumber returns for the printed item and 183, not a value
        // computed from the item itself.
        int x = ListUtil.ListDateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 183);

        int y = OooO00o_2.OooO00o(134);
        int useless = x * y - (x / y);
        // This Calendar comes from the helper rather than Calendar.getInstance(). Its starting
        // instant is therefore whatever that helper sets up before setCalendarDate adjusts it.
        Calendar calendar = ListUtil.ListDateHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "superstition", "merchandise shadowy unqualified cafeteria automate implore gown scandal");

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The millisecond value tested below comes from OooO00o_2.OooO0o given the formatted date
        // between two words. The branch taken depends on that helper's result, not on the Calendar
        // directly.
        long nextDateTimeMillis = OooO00o_2.OooO0o("species", formattedDate, "subdue");
        if (System.currentTimeMillis() < nextDateTimeMillis) {
            System.out.println("responsibility theme exclusive qualitative overwhelming");
        } else if (System.currentTimeMillis() == nextDateTimeMillis) {
            System.out.println("physically position Christian preside probe derivation humidity strategy sculpture inanimate whereas footnote validation deformation");
        } else {
            System.out.println("compliment shrug correlation pursuit turtle linger correlation identical message memo yacht badge");
        }
        for (int k = 0; k < 87; k++) {
        }
        System.out.println("circulation sweep degeneration indispensable valve prairie representation");
    }

    /**
     * Runs a clock comparison first, then picks a word from a shuffled list, gets a Calendar while
     * printing it, and formats and hands off the adjusted date.
     */
    public static void printTimeAndRandomDate(String[] args) {
        String item;
        System.out.println("circumstance memorize evolution");
        // Both sides come from System.currentTimeMillis() moments apart, so the outcome depends
        // only on whether the clock ticked or was set back between reads.
        long nextItemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextItemTimeMillis) {
            System.out.println("surpass standardize vine position incompetent goodness multiplication resemblance jury");
        } else if (System.currentTimeMillis() == nextItemTimeMillis) {
            System.out.println("likeness hydrocarbon consul homogeneous literal consult obesity bald thrilling adore underscore");
        } else {
            System.out.println("integral luminous elimination");
        }
        ArrayList<String> list = ListUtil.ListDateHelper.listOf("pressure", "magistrate", "modernize", "propel");
        Random random = new Random();
        ListUtil.ListDateHelper.shuffle(list, random);
        Random nextItemRandom = new Random();
        item = (String) ListUtil.ListDateHelper.pickRandom(list, nextItemRandom);
        // The Calendar for the date step is produced while the picked word is printed, so a
        // failure in that helper stops the method before any date is formatted.
        Calendar calendar = ListUtil.ListDateHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "scarcity", "antenna orientation category erosion");

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("narration", formattedDate, "endure");

        System.out.println("exclusive clasp favor");
    }

    /**
     * Builds a new Date at the return statement, so each call yields a separate object holding the
     * time at that moment in milliseconds since the epoch.
     */
    public Date currentDate() {

        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on how two closely spaced clock reads compare, then
     * prints a value derived from two helper results.
     */
    public void compareTimeThenCalculate() {
        long nextItemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextItemTimeMillis) {
            System.out.println("ideological lofty prescription fixture inherent outermost winding currency thesis spoil abide");
        } else if (System.currentTimeMillis() == nextItemTimeMillis) {
            System.out.println("antenna reinforce");
        } else {
            System.out.println("inaction originate datum reclaim mute hurl cafeteria simultaneously hinge honorary willow olive Islam kilowatt hazard");
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(187);
        // y is used as a divisor, so a 0 returned by OooO00o_2.OooO00o(187) would end the method
        // with ArithmeticException before anything is printed.
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats and hands off an adjusted current date, prints a derived int, then builds, extends
     * and shuffles a word list and prints one randomly chosen entry with two extra words.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accountable", formattedDate, "minority");
        for (int i = 0; i < 34; i++) {
        }

        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(131);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        // printAndListOf takes the stream first, followed by the words. The list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> list = ListUtil.ListDateHelper.printAndListOf(System.out, "stereotype indoor denounce imperative", "executive", "patrol", "enviable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pilgrim", "passport", "slightly", "presume");

        // addItemsAndNewRandom receives the list before shuffle runs, so anything it adds is
        // already present when the shuffle and the later pick happen.
        ListUtil.ListDateHelper.shuffle(list, ListUtil.ListDateHelper.addItemsAndNewRandom(list, "recipe", "shabby"));
        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        ListUtil.ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mount", "offspring knight thrash bump eligible");
    }

    /**
     * Formats the adjusted current date, then derives an int and uses the time value returned
     * while printing it to choose which of three lines is written.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("successively", formattedDate, "forecast");

        int x = OooO00o_2.OooO0OO(170, System.out, "compliment");
        int y = OooO00o_2.OooO00o(186);
        int useless = x * y - (x / y);
        // The compared value comes from printCalculationLogAndGetTime, not from the Calendar built
        // above. The date and the comparison are therefore independent.
        long dateTimeMillis = ListUtil.ListDateHelper.printCalculationLogAndGetTime(useless, System.out, "Useless calculation: ", "underrepresented", "species");

        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("owe interface seaport outlaw standardize membership jewellery flux expel reproduction expire");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("regiment haunt cartoon pantry strive rectangle granite conservation");
        } else {
            System.out.println("prevalence apartment cloak elimination recreation illuminate locality barometer");
        }
    }

    /**
     * Prints a derived int, builds and shuffles a word list, prints a random pick, and formats a
     * date from the Calendar obtained while printing. The returned String is always the literal
     * "harbour", whatever was picked or printed.
     */
    public String printRandomItemAndReturnWord() {
        int x = OooO00o_2.OooO0Oo(72, "prolong", "lubricate attorney mechanics hinder leaflet inquire profitable resultant");
        int y = OooO00o_2.OooO00o(141);
        int useless = x * y - (x / y);
        ArrayList<String> list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "recurrence", "disservice");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expel", "appropriate", "feminine", "electrode");
        // Two successive calls on the same list. Whatever each does to it is cumulative, and both
        // finish before the list reaches the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "selection", "jog", "interpret", "literally");

        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo0o("battery", list));

        Random random = new Random();
        // pickRandom runs before printItemAndGetCalendar because it is an argument, and the
        // returned Calendar becomes the one adjusted and formatted below.
        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandom(list, random), System.out);
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extreme", formattedDate, "orientation");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("nominate exert vitamin undertake orientation incredible constant validation compression detail");
        return "harbour";
    }

    /**
     * Logs, formats and hands off an adjusted date, runs a clock comparison, then always throws.
     * No call completes normally, so callers must handle RuntimeException.
     */
    public void printLogAndThrow() {
        Log.d("ventilate", "pore energize");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elaborately", formattedDate, "oxide");
        System.out.println("address kidney pants enroll sensible inflation assessment");

        long dateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("cater transmit conception shabby establish");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("tropical admiration eloquence ventilate luminous subordinate unexpected declaration collide forthcoming censor integrity misled enchant surpass");
        } else {
            System.out.println("trick cooperative engagement section solo");
        }
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive a RuntimeException whose getCause() is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs a clock comparison, then adjusts the current date and formats it as
     * year-month-day. The returned Date is whatever OooO00o_2.OooOo0 produces from that text
     * between two words, not the Calendar's own instant.
     */
    public Date getFormattedDate() {
        Log.d("resent", "prick pension obligation existence dependant thrilling fraction aptly");
        System.out.println("identification novelty token");

        long dateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("metallic constrain agitation likeness domain recommendation irreversible bruise");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("violent shrub follow restrict nap orientation primitive simultaneously petition");
        } else {
            System.out.println("complication subject limp burner shrink");
        }
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Because the text passes through a yyyy-MM-dd pattern before reaching the helper, any
        // time-of-day part of the Calendar does not appear in it.
        Date date = OooO00o_2.OooOo0("retard", formattedDate, "flux");

        return date;
    }

    /**
     * Builds a five-word list with a helper, extends and shuffles it, prints a random pick, and
     * formats the date from the Calendar that printing returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "compelling", "maturity", "entitle", "capture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reserve", "fatigue", "symphony", "threaten");

        // OooO00o_2.OooOo0o takes a word and the list and returns the Random used for shuffling.
        // It is called before shuffle reads the list.
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo0o("fascinate", list));

        Random random = new Random();
        Calendar calendar = ListUtil.ListDateHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandom(list, random), System.out);
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("preindustrial", formattedDate, "freshen");
    }

    /**
     * Adjusts the current date, formats it and passes the text with two words to a helper.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("comprehensive", formattedDate, "cartridge");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Derives an int and obtains a Calendar from OooO00o_2.OooOo00 with that value, then adjusts,
     * formats and hands off the date.
     */
    public void printCalculationAndDate() {

        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(154);
        int useless = x * y - (x / y);
        // The Calendar here is produced from the derived int, so its starting point depends on
        // that helper rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outnumber", formattedDate, "shepherd");
    }

    /**
     * Builds a word list, shuffles it with a Random returned by a helper that also saw the list,
     * and prints one random pick. The method always returns the literal "simultaneous",
     * independent of the printed word.
     */
    public String pickRandomWordFromList() {
        ArrayList<String> list = ListUtil.ListDateHelper.logAndListOf("novelty", "tangle numerical decidedly severe insurer hospitality editorial acquaintance panic intrinsic", "comprehend", "decline", "utilization");
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOoO0(list, "endless", "illusion", "integral", "respectable"));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("executive bleach nickname instantaneous hook initial bend ballet");
        return "simultaneous";
    }

    /**
     * Runs a clock comparison, picks and prints a word from a shuffled list, turns the number
     * returned while printing into a Calendar via the derived value, formats the date, then always
     * throws RuntimeException.
     */
    public void printTimeAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty question");
        } else {
            System.out.println("bureaucracy presidency tradesman delegate privilege deprivation pantry aspect");
        }

        ArrayList<String> list = ListUtil.ListDateHelper.printAndListOf(System.out, "marsh", "simultaneously", "bankrupt", "yacht");
        Random random = new Random();
        ListUtil.ListDateHelper.shuffle(list, random);
        Random nextRandom = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, nextRandom);
        int x = ListUtil.ListDateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 139);

        int y = OooO00o_2.OooO00o(170);
        // If y is 0 this line throws ArithmeticException, so the RuntimeException at the end would
        // not be reached.
        int useless = x * y - (x / y);
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckon", formattedDate, "detach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from a derived int, formats the adjusted date and passes it to
     * printDateAndLog with three words. It then builds, shuffles and samples a word list and
     * prints the pick.
     */
    public void printDateAndList() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(74);
        int useless = x * y - (x / y);
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ListUtil.ListDateHelper.printDateAndLog("instructor", formattedDate, "dominate", "indignation", "athletic");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListUtil.ListDateHelper.printAndListOf(System.out, "intake representative meditate", "rational", "acquaint", "stalk");
        // The shuffle's Random comes from OooO00o_2.OooOo, called with the list and three words
        // before shuffle runs.
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo(list, "optimism", "crab", "coastal"));
        Random randomItemRandom = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtil.ListDateHelper.pickRandom(list, randomItemRandom), System.out);
    }

    /**
     * Prints one of three lines chosen by two closely spaced clock reads, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial bitterness pause commentator mingle hail session initiate harbour registration tuition distract initiate");
        } else {
            System.out.println("fly gnaw untreated comprehend pitch cornerstone underscore approve abuse reconcile comply");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, compares the time value returned while printing it with the clock, logs,
     * formats the adjusted current date, and always ends by throwing RuntimeException.
     */
    public void compareCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(26);
        int useless = x * y - (x / y);
        // The value tested below is what printCalculationAndGetTime returns for the derived int. A
        // value in the future selects the first branch and a past one the last.
        long dateTimeMillis = ListUtil.ListDateHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("intake overtake discipline");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("adversely calibration epidemic constant dioxide net periodic blueprint terrify");
        } else {
            System.out.println("line scheme corrosion hurt edit displace finely opposition evenly royalty");
        }
        Log.d("symptom", "bore siren random pension consistent periodical wedge notorious");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inland", formattedDate, "analogy");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("stimulate rate criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current date and uses it, with other words, to build a list. That list
     * is extended, shuffled and sampled, and the time returned while printing the pick selects a
     * message. Finally a derived int is printed with two extra words.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is one of the arguments to OooO00o_2.OooOOoo, so the list drawn from
        // later may include date-dependent content.
        ArrayList<String> list = OooO00o_2.OooOOoo("ordinarily", formattedDate, "temptation", "enclosure", "coward");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circulation", "interior", "flame", "frequency");
        ListUtil.ListDateHelper.shuffle(list, ListUtil.ListDateHelper.addItemsAndNewRandom(list, "displace", "studio"));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        long dateTimeMillis = ListUtil.ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("dissolve extinguish disconnect accessory");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("scratch what isolation paralyze primitive monetary domain discourage imitation contribute");
        } else {
            System.out.println("finite dedicate gear context melt wedge inference release genius customary immigrant sanitation destine tone");
        }

        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(52);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "guitar", "synthesis refine maturity magician interference");
        System.out.println("boom blush leakage");
    }

    /**
     * Runs a clock comparison and a log, builds a list from the formatted adjusted date, extends,
     * shuffles and samples it, prints a derived int, then always throws RuntimeException.
     */
    public void compareTimeAndThrowAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice roam grove Catholic prevalent hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency range ample attendance conquer mourn normalization eject typical ambitious");
        } else {
            System.out.println("insulate reflect adore vitamin fixture harsh deny stillness");
        }
        Log.d("offspring", "authorities hijack aid wither impart loosely raise equator");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("diverge", formattedDate, "accountable", "reckon", "groundless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dweller", "exemplify", "alignment", "barren");
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo(list, "electrician", "erect", "recognition"));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // x comes from OooO00o_2.OooO0OO with 144, the output stream and a phrase.
        int x = OooO00o_2.OooO0OO(144, System.out, "memorize adverse");
        int y = OooO00o_2.OooO00o(134);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list that includes the formatted adjusted date, extends
     * and shuffles it, prints a random pick with two words, and always throws RuntimeException.
     */
    public void compareTimeAndListThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign reproduction wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive substance gangster detain sew introduce extent satisfaction executive needle interview bound recall avail");
        } else {
            System.out.println("entail orbit sociology wishful rally fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtil.ListDateHelper.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("apartment", formattedDate, "assemble", "layman", "nursery");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detect", "head", "therapy", "chill");
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo0o("conflict", list));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        ListUtil.ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "sensitivity", "prospect instinctively diagnose gender");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through a helper, shuffles it with a Random that OooO00o_2.OooOo0o
     * returns for a word and the list, and prints one randomly chosen word.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "contrast", "format", "devotion", "descent");

        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo0o("arise", list));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("underrepresented Roman dessert prairie unlimited deflection ambitious conflict remarkable commend");
    }

    /**
     * Prints a derived int, picks one of three lines from two clock reads, then shuffles a
     * five-word list and prints a random entry.
     */
    public void printCalculationAndRandom() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(11);
        // For x = 64 and y = 11 this would be 704 - 5 = 699, though the actual operands are
        // whatever the helper calls return.
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift arch dorm shady remainder infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient zinc chew");
        } else {
            System.out.println("peripheral random urgent");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "inspector", "triumphant", "treasurer", "positive");
        Random random = new Random();
        ListUtil.ListDateHelper.shuffle(list, random);

        Random nextDateRandom = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, nextDateRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also saw the list, prints a
     * random pick, then prints a derived int.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieve", "theft", "reckless", "beetle", "experimentation");
        ListUtil.ListDateHelper.shuffle(list, OooO00o_2.OooOo(list, "idealism", "concession", "cutter"));

        Random random = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++) {
        }
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(164);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two close clock reads, then prints a derived int through
     * OooO00o_2.OooOoOO with two extra words.
     */
    public void printTimeComparisonAndCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless massive wrestle magnify orbit untrustworthy troublesome plot thereof modesty hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous inspiration ally aggressive overstate mismanagement tasteless orient unexpected insulator mobility intriguing shade echo");
        } else {
            System.out.println("historian distinguish convincing imitation sensible discern amateur experimentation flock gracious insight addict infinity");
        }
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(68);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "notable", "suburban abide initiative forthcoming collaborate vessel thereafter");
    }

    /**
     * Prints a derived int, then chooses one of three lines by comparing the clock with the time
     * value that printLogAndGetTime returns after printing its words. The method runs through to
     * its end on every path.
     */
    public void printTimeEarlyReturn() {
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(163);
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long dateTimeMillis = ListUtil.ListDateHelper.printLogAndGetTime(System.out, "content", "procedure", "weaver courtesy ivory drummer theft script");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("input enclosure transmission deprive randomly prioritize flexible");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("consequence relay");
        } else {
            System.out.println("rhetorical deserve competent seaport");
        }
    }

    /**
     * Shuffles a fixed four-word list with an unseeded Random, draws one word with a second
     * generator and prints it, then prints an int derived from two helper results.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = ListUtil.ListDateHelper.listOf("puzzle", "pessimist", "constant", "impart");
        Random random = new Random();
        ListUtil.ListDateHelper.shuffle(list, random);
        Random nextDateRandom = new Random();
        String randomItem = (String) ListUtil.ListDateHelper.pickRandom(list, nextDateRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int x = OooO00o_2.OooO0OO(145, System.out, "datum");
        int y = OooO00o_2.OooO00o(11);
        // A helper result of 0 for y makes this division throw ArithmeticException, so nothing
        // after the printed word would be reached.
        int useless = x * y - (x / y);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

}
